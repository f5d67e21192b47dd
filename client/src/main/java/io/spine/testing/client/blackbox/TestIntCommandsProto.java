package io.spine.testing.client.blackbox;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class TestIntCommandsProto {
    static final Descriptors.Descriptor internal_static_spine_testing_client_blackbox_BbCreateProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_client_blackbox_BbCreateProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_client_blackbox_BbAddTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_client_blackbox_BbAddTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_client_blackbox_BbStartProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_client_blackbox_BbStartProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_client_blackbox_BbCreateReport_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_client_blackbox_BbCreateReport_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n,spine/testing/client/blackbox/commands.proto\u0012\u001dspine.testing.client.blackbox\u001a\u0013spine/options.proto\u001a+spine/testing/client/blackbox/project.proto\u001a*spine/testing/client/blackbox/report.proto\"O\n\u000fBbCreateProject\u0012<\n\nproject_id\u0018\u0001 \u0001(\u000b2(.spine.testing.client.blackbox.ProjectId\"|\n\tBbAddTask\u0012<\n\nproject_id\u0018\u0001 \u0001(\u000b2(.spine.testing.client.blackbox.ProjectId\u00121\n\u0004task\u0018\u0002 \u0001(\u000b2#.spine.testing.client.blackbox.Task\"N\n\u000eBbStartProject\u0012<\n\nproject_id\u0018\u0001 \u0001(\u000b2(.spine.testing.client.blackbox.ProjectId\"\u008a\u0001\n\u000eBbCreateReport\u0012:\n\treport_id\u0018\u0001 \u0001(\u000b2'.spine.testing.client.blackbox.ReportId\u0012<\n\nproject_id\u0018\u0002 \u0003(\u000b2(.spine.testing.client.blackbox.ProjectIdBK\n io.spine.testing.client.blackboxB\u0014TestIntCommandsProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TestIntCommandsProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor(), BbProjectProto.getDescriptor(), BbReportProto.getDescriptor()}, assigner);
        internal_static_spine_testing_client_blackbox_BbCreateProject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_testing_client_blackbox_BbCreateProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_client_blackbox_BbCreateProject_descriptor, new String[]{"ProjectId"});
        internal_static_spine_testing_client_blackbox_BbAddTask_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_testing_client_blackbox_BbAddTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_client_blackbox_BbAddTask_descriptor, new String[]{"ProjectId", "Task"});
        internal_static_spine_testing_client_blackbox_BbStartProject_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_testing_client_blackbox_BbStartProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_client_blackbox_BbStartProject_descriptor, new String[]{"ProjectId"});
        internal_static_spine_testing_client_blackbox_BbCreateReport_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_testing_client_blackbox_BbCreateReport_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_client_blackbox_BbCreateReport_descriptor, new String[]{"ReportId", "ProjectId"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        BbProjectProto.getDescriptor();
        BbReportProto.getDescriptor();
    }

    private TestIntCommandsProto() {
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
