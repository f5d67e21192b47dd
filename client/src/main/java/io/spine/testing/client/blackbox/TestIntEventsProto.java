package io.spine.testing.client.blackbox;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class TestIntEventsProto {
    static final Descriptors.Descriptor internal_static_spine_testing_client_blackbox_BbProjectCreated_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_client_blackbox_BbProjectCreated_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_client_blackbox_BbTaskAdded_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_client_blackbox_BbTaskAdded_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_client_blackbox_BbProjectStarted_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_client_blackbox_BbProjectStarted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_client_blackbox_BbReportCreated_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_client_blackbox_BbReportCreated_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_client_blackbox_BbTaskAddedToReport_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_client_blackbox_BbTaskAddedToReport_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n*spine/testing/client/blackbox/events.proto\u0012\u001dspine.testing.client.blackbox\u001a\u0013spine/options.proto\u001a+spine/testing/client/blackbox/project.proto\u001a*spine/testing/client/blackbox/report.proto\"V\n\u0010BbProjectCreated\u0012B\n\nproject_id\u0018\u0001 \u0001(\u000b2(.spine.testing.client.blackbox.ProjectIdB\u0004\u00a0\u0085$\u0001\"\u0084\u0001\n\u000bBbTaskAdded\u0012B\n\nproject_id\u0018\u0001 \u0001(\u000b2(.spine.testing.client.blackbox.ProjectIdB\u0004\u00a0\u0085$\u0001\u00121\n\u0004task\u0018\u0002 \u0001(\u000b2#.spine.testing.client.blackbox.Task\"V\n\u0010BbProjectStarted\u0012B\n\nproject_id\u0018\u0001 \u0001(\u000b2(.spine.testing.client.blackbox.ProjectIdB\u0004\u00a0\u0085$\u0001\"\u0091\u0001\n\u000fBbReportCreated\u0012@\n\treport_id\u0018\u0001 \u0001(\u000b2'.spine.testing.client.blackbox.ReportIdB\u0004\u00a0\u0085$\u0001\u0012<\n\nproject_id\u0018\u0002 \u0003(\u000b2(.spine.testing.client.blackbox.ProjectId\"\u00c8\u0001\n\u0013BbTaskAddedToReport\u0012@\n\treport_id\u0018\u0001 \u0001(\u000b2'.spine.testing.client.blackbox.ReportIdB\u0004\u00a0\u0085$\u0001\u0012<\n\nproject_id\u0018\u0002 \u0001(\u000b2(.spine.testing.client.blackbox.ProjectId\u00121\n\u0004task\u0018\u0003 \u0001(\u000b2#.spine.testing.client.blackbox.TaskBI\n io.spine.testing.client.blackboxB\u0012TestIntEventsProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TestIntEventsProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor(), BbProjectProto.getDescriptor(), BbReportProto.getDescriptor()}, assigner);
        internal_static_spine_testing_client_blackbox_BbProjectCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_testing_client_blackbox_BbProjectCreated_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_client_blackbox_BbProjectCreated_descriptor, new String[]{"ProjectId"});
        internal_static_spine_testing_client_blackbox_BbTaskAdded_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_testing_client_blackbox_BbTaskAdded_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_client_blackbox_BbTaskAdded_descriptor, new String[]{"ProjectId", "Task"});
        internal_static_spine_testing_client_blackbox_BbProjectStarted_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_testing_client_blackbox_BbProjectStarted_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_client_blackbox_BbProjectStarted_descriptor, new String[]{"ProjectId"});
        internal_static_spine_testing_client_blackbox_BbReportCreated_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_testing_client_blackbox_BbReportCreated_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_client_blackbox_BbReportCreated_descriptor, new String[]{"ReportId", "ProjectId"});
        internal_static_spine_testing_client_blackbox_BbTaskAddedToReport_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_testing_client_blackbox_BbTaskAddedToReport_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_client_blackbox_BbTaskAddedToReport_descriptor, new String[]{"ReportId", "ProjectId", "Task"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        BbProjectProto.getDescriptor();
        BbReportProto.getDescriptor();
    }

    private TestIntEventsProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
