package io.spine.testing.server.blackbox;

public final class BbProjectProto {
    private BbProjectProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbProjectId_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbProjectId_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbProject_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbProjectView_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbProjectView_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbTaskId_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbTaskId_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbTask_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbTask_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbTaskView_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbTaskView_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbInit_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbInit_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n,spine/testing/server/blackbox/entities" +
                        ".proto\022\035spine.testing.server.blackbox\032\023spine" +
                        "/options.proto\032\030spine/core/user_id.proto\"\033" +
                        "\n\013BbProjectId\022\014\n\004uuid\030\001 \001(\t\"\310\002\n\tBbProje" +
                        "ct\0226\n\002id\030\001 \001(\0132*.spine.testing.server.bl" +
                        "ackbox.BbProjectId\022\014\n\004name\030\002 \001(\t\0223\n\004task" +
                        "\030\003 \003(\0132%.spine.testing.server.blackbox.Bb" +
                        "Task\022?\n\006status\030\004 \001(\0162/.spine.testing.ser" +
                        "ver.blackbox.BbProject.Status\022$\n\010assigne" +
                        "e\030\005 \003(\0132\022.spine.core.UserId\"O\n\006Status\022\r\n\tU" +
                        "NDEFINED\020\000\022\013\n\007CREATED\020\001\022\013\n\007STARTED\020\002\022\r\n\t" +
                        "COMPLETED\020\003\022\r\n\tCANCELLED\020\004:\010\372\212$\004\010\001\020\004\"\236" +
                        "\001\n\rBbProjectView\0226\n\002id\030\001 \001(\0132*.spine.tes" +
                        "ting.server.blackbox.BbProjectId\022\014\n\004name" +
                        "\030\002 \001(\t\022?\n\006status\030\003 \001(\0162/.spine.testing.s" +
                        "erver.blackbox.BbProject.Status:\006\372\212$\002\010\002\"" +
                        "\030\n\010BbTaskId\022\014\n\004uuid\030\001 \001(\t\"f\n\006BbTask\0228\n\007t" +
                        "ask_id\030\001 \001(\0132\'.spine.testing.server.blac" +
                        "kbox.BbTaskId\022\r\n\005title\030\002 \001(\t\022\023\n\013descript" +
                        "ion\030\003 \001(\t\"r\n\nBbTaskView\0228\n\007task_id\030\001 \001(\013" +
                        "2\'.spine.testing.server.blackbox.BbTaskId" +
                        "\022\r\n\005title\030\002 \001(\t\022\023\n\013description\030\003 \001(\t:\006\372\212" +
                        "$\002\010\002\"_\n\006BbInit\0226\n\002id\030\001 \001(\0132*.spine.testi" +
                        "ng.server.blackbox.BbProjectId\022\023\n\013initial" +
                        "ized\030\002 \001(\010:\010\372\212$\004\010\003\020\004BE\n io.spine.testin" +
                        "g.server.blackboxB\016BbProjectProtoP\001\252\215$\rt" +
                        "ype.spine.iob\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                        });
        internal_static_spine_testing_server_blackbox_BbProjectId_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_testing_server_blackbox_BbProjectId_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbProjectId_descriptor,
                new java.lang.String[]{"Uuid",});
        internal_static_spine_testing_server_blackbox_BbProject_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_testing_server_blackbox_BbProject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbProject_descriptor,
                new java.lang.String[]{"Id", "Name", "Task", "Status", "Assignee",});
        internal_static_spine_testing_server_blackbox_BbProjectView_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_testing_server_blackbox_BbProjectView_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbProjectView_descriptor,
                new java.lang.String[]{"Id", "Name", "Status",});
        internal_static_spine_testing_server_blackbox_BbTaskId_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_testing_server_blackbox_BbTaskId_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbTaskId_descriptor,
                new java.lang.String[]{"Uuid",});
        internal_static_spine_testing_server_blackbox_BbTask_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_testing_server_blackbox_BbTask_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbTask_descriptor,
                new java.lang.String[]{"TaskId", "Title", "Description",});
        internal_static_spine_testing_server_blackbox_BbTaskView_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_testing_server_blackbox_BbTaskView_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbTaskView_descriptor,
                new java.lang.String[]{"TaskId", "Title", "Description",});
        internal_static_spine_testing_server_blackbox_BbInit_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_spine_testing_server_blackbox_BbInit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbInit_descriptor,
                new java.lang.String[]{"Id", "Initialized",});
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
    }

}
