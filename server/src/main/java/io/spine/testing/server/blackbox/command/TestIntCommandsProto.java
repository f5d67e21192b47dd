package io.spine.testing.server.blackbox.command;

public final class TestIntCommandsProto {
    private TestIntCommandsProto() {
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbCreateProject_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbCreateProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbInitProject_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbInitProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbAssignTeam_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbAssignTeam_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbAssignSelf_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbAssignSelf_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbAssignScrumMaster_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbAssignScrumMaster_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbAddTask_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbAddTask_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbStartProject_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbStartProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbCreateReport_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbCreateReport_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbAssignProject_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbAssignProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbFinalizeProject_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbFinalizeProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbRegisterCommandDispatcher_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbRegisterCommandDispatcher_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbFailProject_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbFailProject_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n,spine/testing/server/blackbox/commands.proto\u0012\u001dspine.testing.se" +
                        "rver.blackbox\u001a\u0013spine/options.proto\u001a,spine/testi" +
                        "ng/server/blackbox/entities.proto\u001a*spine/testing/server/blackbox" +
                        "/report.proto\u001a\u0018spine/core/user_id.proto\"Q\n\017BbCreatePro" +
                        "ject\u0012>\n\nproject_id\u0018\u0001 \u0001(\u000b2*.spine.testing.serv" +
                        "er.blackbox.BbProjectId\"\u00a3\u0001\n\rBbInitProject\u0012>\n\np" +
                        "roject_id\u0018\u0001 \u0001(\u000b2*.spine.testing.server.blackbox.BbPr" +
                        "ojectId\u0012(\n\006member\u0018\u0002 \u0003(\u000b2\u0012.spine.core.UserIdB" +
                        "\u0004\u00A0\u0085$\u0001\u0012(\n\fscrum_ma" +
                        "ster\u0018\u0003 \u0001(\u000b2\u0012.spine.core.UserId\"x\n\fBbAssignTeam\u0012>" +
                        "\n\nproject_id\u0018\u0001 \u0001(\u000b2*.spine.testing.server.blackbox.B" +
                        "bProjectId\u0012(\n\u0006member\u0018\u0002 \u0003(\u000b2\u0012.spine.core.U" +
                        "serIdB\u0004\u00A0\u0085$\u0001\"N\n\fBbA" +
                        "ssignSelf\u0012>\n\nproject_id\u0018\u0001 \u0001(\u000b2*.spine.testin" +
                        "g.server.blackbox.BbProjectId\"\u0085\u0001\n\023BbAssignScrumMast" +
                        "er\u0012>\n\nproject_id\u0018\u0001 \u0001(\u000b2*.spine.testing.serve" +
                        "r.blackbox.BbProjectId\u0012.\n\fscrum_master\u0018\u0002 \u0001(\u000b2" +
                        "\u0012.spine.core.UserIdB\u0004\u00A0\u0085$\u0001" +
                        "\"\u0086\u0001\n\tBbAddTask\u0012>\n\nproject_id\u0018\u0001 \u0001(\u000b2" +
                        "*.spine.testing.server.blackbox.BbProjectId\u00129\n\u0004task\u0018\u0002 \u0001" +
                        "(\u000b2%.spine.testing.server.blackbox.BbTaskB\u0004\u00A0\u0085$\u0001\"P" +
                        "\n\016BbStartProject\u0012>\n\nproject_id\u0018\u0001 \u0001(\u000b2*.s" +
                        "pine.testing.server.blackbox.BbProjectId\"\u008e" +
                        "\u0001\n\016BbCreateReport\u0012<\n\treport_id\u0018\u0001 \u0001(\u000b2)." +
                        "spine.testing.server.blackbox.BbReportId\u0012>\n\n" +
                        "project_id\u0018\u0002 \u0003(\u000b2*.spine.testing.server." +
                        "blackbox.BbProjectId\"n\n\017BbAssignProject\u00126\n\u0002id\u0018" +
                        "\u0001 \u0001(\u000b2*.spine.testing.server.blackbox.B" +
                        "bProjectId\u0012#\n\u0007user_id\u0018\u0002 \u0001(\u000b2" +
                        "\u0012.spine.core.UserId\"S\n\u0011BbFinalizeProject\u0012>\n\npr" +
                        "oject_id\u0018\u0001 \u0001(\u000b2*.spine.testing.serve" +
                        "r.blackbox.BbProjectId\"6\n\033BbRegisterCommandDispatcher" +
                        "\u0012\u0017\n\u000fdispatcher_name\u0018\u0001 \u0001(\t\"O\n\rBbFailPr" +
                        "oject\u0012>\n\nproject_id\u0018\u0001 \u0001(\u000b2*.spine.testin" +
                        "g.server.blackbox.BbProjectIdBS\n(io.spine" +
                        ".testing.server.blackbox.commandB\024TestI" +
                        "ntCommandsProtoP\u0001\u00AA\u008d$\rty" +
                        "pe.spine.iob\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.testing.server.blackbox.BbProjectProto.getDescriptor(),
                                io.spine.testing.server.blackbox.BbReportProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                        });
        internal_static_spine_testing_server_blackbox_BbCreateProject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_testing_server_blackbox_BbCreateProject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_testing_server_blackbox_BbCreateProject_descriptor,
                        new String[] { "ProjectId", });
        internal_static_spine_testing_server_blackbox_BbInitProject_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_testing_server_blackbox_BbInitProject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_testing_server_blackbox_BbInitProject_descriptor,
                        new String[] { "ProjectId", "Member", "ScrumMaster", });
        internal_static_spine_testing_server_blackbox_BbAssignTeam_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_testing_server_blackbox_BbAssignTeam_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_testing_server_blackbox_BbAssignTeam_descriptor,
                        new String[] { "ProjectId", "Member", });
        internal_static_spine_testing_server_blackbox_BbAssignSelf_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_testing_server_blackbox_BbAssignSelf_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_testing_server_blackbox_BbAssignSelf_descriptor,
                        new String[] { "ProjectId", });
        internal_static_spine_testing_server_blackbox_BbAssignScrumMaster_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_testing_server_blackbox_BbAssignScrumMaster_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_testing_server_blackbox_BbAssignScrumMaster_descriptor,
                        new String[] { "ProjectId", "ScrumMaster", });
        internal_static_spine_testing_server_blackbox_BbAddTask_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_testing_server_blackbox_BbAddTask_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_testing_server_blackbox_BbAddTask_descriptor,
                        new String[] { "ProjectId", "Task", });
        internal_static_spine_testing_server_blackbox_BbStartProject_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_spine_testing_server_blackbox_BbStartProject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_testing_server_blackbox_BbStartProject_descriptor,
                        new String[] { "ProjectId", });
        internal_static_spine_testing_server_blackbox_BbCreateReport_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_spine_testing_server_blackbox_BbCreateReport_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_testing_server_blackbox_BbCreateReport_descriptor,
                        new String[] { "ReportId", "ProjectId", });
        internal_static_spine_testing_server_blackbox_BbAssignProject_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_spine_testing_server_blackbox_BbAssignProject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_testing_server_blackbox_BbAssignProject_descriptor,
                        new String[] { "Id", "UserId", });
        internal_static_spine_testing_server_blackbox_BbFinalizeProject_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_spine_testing_server_blackbox_BbFinalizeProject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_testing_server_blackbox_BbFinalizeProject_descriptor,
                        new String[] { "ProjectId", });
        internal_static_spine_testing_server_blackbox_BbRegisterCommandDispatcher_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_spine_testing_server_blackbox_BbRegisterCommandDispatcher_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_testing_server_blackbox_BbRegisterCommandDispatcher_descriptor,
                        new String[] { "DispatcherName", });
        internal_static_spine_testing_server_blackbox_BbFailProject_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_spine_testing_server_blackbox_BbFailProject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_testing_server_blackbox_BbFailProject_descriptor,
                        new String[] { "ProjectId", });
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.testing.server.blackbox.BbProjectProto.getDescriptor();
        io.spine.testing.server.blackbox.BbReportProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
