package io.spine.testing.client.blackbox;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BbReportProto {
    static final Descriptors.Descriptor
            internal_static_spine_testing_client_blackbox_ReportId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_client_blackbox_ReportId_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_testing_client_blackbox_Report_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_client_blackbox_Report_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n*spine/testing/client/blackbox/report.proto\u0012\u001dspine.testing" +
                        ".client.blackbox\u001a\u0013spine/options.proto\u001a+spine/testi" +
                        "ng/client/blackbox/project.proto\"\u0016\n\bReportId\u0012\n\n\u0002id\u0018\u0001 " +
                        "\u0001(\t\"\u00b0\u0001\n\u0006Report\u00123\n\u0002id\u0018\u0001 \u0001(\u000b2'.spine.test" +
                        "ing.client.blackbox.ReportId\u0012=\n\u000bproject_ids\u0018\u0002 \u0003" +
                        "(\u000b2(.spine.testing.client.blackbox.ProjectId\u00122\n" +
                        "\u0005tasks\u0018\u0003 \u0003(\u000b2#.spine.testing.client.blackbox.TaskBD\n" +
                        " io.spine.testing.client.blackboxB\rBbReportProtoP\u0001\u00aa" +
                        "\u008d$\rtype.spine.iob\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        io.spine.option.OptionsProto.getDescriptor(),
                        BbProjectProto.getDescriptor(),
                }, assigner);
        internal_static_spine_testing_client_blackbox_ReportId_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_testing_client_blackbox_ReportId_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_testing_client_blackbox_ReportId_descriptor,
                        new String[]{"Id",});
        internal_static_spine_testing_client_blackbox_Report_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_testing_client_blackbox_Report_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_testing_client_blackbox_Report_descriptor,
                        new String[]{"Id", "ProjectIds", "Tasks",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        BbProjectProto.getDescriptor();
    }

    private BbReportProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
