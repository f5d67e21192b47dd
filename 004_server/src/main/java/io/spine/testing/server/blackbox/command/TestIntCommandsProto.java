package io.spine.testing.server.blackbox.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.UserIdProto;
import io.spine.option.OptionsProto;
import io.spine.testing.server.blackbox.BbProjectProto;
import io.spine.testing.server.blackbox.BbReportProto;

public final class TestIntCommandsProto {
    static final Descriptors.Descriptor internal_static_spine_testing_server_blackbox_BbCreateProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_server_blackbox_BbCreateProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_server_blackbox_BbInitProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_server_blackbox_BbInitProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_server_blackbox_BbAssignTeam_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_server_blackbox_BbAssignTeam_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_server_blackbox_BbAssignScrumMaster_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_server_blackbox_BbAssignScrumMaster_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_server_blackbox_BbAddTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_server_blackbox_BbAddTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_server_blackbox_BbStartProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_server_blackbox_BbStartProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_server_blackbox_BbCreateReport_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_server_blackbox_BbCreateReport_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_server_blackbox_BbAssignProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_server_blackbox_BbAssignProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_server_blackbox_BbFinalizeProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_server_blackbox_BbFinalizeProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_testing_server_blackbox_BbRegisterCommandDispatcher_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_testing_server_blackbox_BbRegisterCommandDispatcher_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n"
                + ",spine/testing/server/blackbox/commands.proto\u0012\u001dspine.testing.server.blackbox\u001a"
                + "\u0013spine/options.proto\u001a,spine/testing/server/blackbox/entities.proto\u001a"
                + "*spine/testing/server/blackbox/report.proto\u001a\u0018spine/core/user_id.proto"
                + "\"Q\n\u000fBbCreateProject\u0012>\n\nproject_id\u0018\u0001 \u0001(\u000b2"
                + "*.spine.testing.server.blackbox.BbProjectId\"\u00a3\u0001\n\rBbInitProject\u0012>\n"
                + "\nproject_id\u0018\u0001 \u0001(\u000b2*.spine.testing.server.blackbox.BbProjectId"
                + "\u0012(\n\u0006member\u0018\u0002 \u0003(\u000b2\u0012.spine.core.UserIdB\u0004\u00a0"
                + "\u0085$\u0001\u0012(\n\fscrum_master\u0018\u0003 \u0001(\u000b2"
                + "\u0012.spine.core.UserId\"x\n\fBbAssignTeam\u0012>\n\nproject_id\u0018\u0001 \u0001(\u000b2"
                + "*.spine.testing.server.blackbox.BbProjectId\u0012(\n\u0006member\u0018\u0002 \u0003(\u000b2"
                + "\u0012.spine.core.UserIdB\u0004\u00a0\u0085$\u0001\"\u0085\u0001\n\u0013BbAssignScrumMaster"
                + "\u0012>\n\nproject_id\u0018\u0001 \u0001(\u000b2*.spine.testing.server.blackbox.BbProjectId"
                + "\u0012.\n\fscrum_master\u0018\u0002 \u0001(\u000b2\u0012.spine.core.UserIdB\u0004\u00a0\u0085$\u0001\""
                + "\u0086\u0001\n\tBbAddTask\u0012>\n\nproject_id\u0018\u0001 \u0001(\u000b2*.spine.testing.server.blackbox.BbProjectId"
                + "\u00129\n\u0004task\u0018\u0002 \u0001(\u000b2%.spine.testing.server.blackbox.BbTaskB\u0004\u00a0\u0085$\u0001\"P\n"
                + "\u000eBbStartProject\u0012>\n\nproject_id\u0018\u0001 \u0001(\u000b2*.spine.testing.server.blackbox.BbProjectId\"\u008e\u0001\n"
                + "\u000eBbCreateReport\u0012<\n\treport_id\u0018\u0001 \u0001(\u000b2).spine.testing.server.blackbox.BbReportId\u0012>\n"
                + "\nproject_id\u0018\u0002 \u0003(\u000b2*.spine.testing.server.blackbox.BbProjectId\"n\n\u000fBbAssignProject\u00126\n"
                + "\u0002id\u0018\u0001 \u0001(\u000b2*.spine.testing.server.blackbox.BbProjectId\u0012#\n\u0007user_id\u0018\u0002 "
                + "\u0001(\u000b2\u0012.spine.core.UserId\"S\n\u0011BbFinalizeProject\u0012>\n\nproject_id\u0018\u0001 \u0001(\u000b2*"
                + ".spine.testing.server.blackbox.BbProjectId\"6\n\u001bBbRegisterCommandDispatcher\u0012\u0017\n\u000fdispatcher_name"
                + "\u0018\u0001 \u0001(\tBS\n(io.spine.testing.server.blackbox.commandB\u0014TestIntCommandsProtoP\u0001\u00aa\u008d$\r"
                + "type.spine.iob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor(), BbProjectProto.getDescriptor(), BbReportProto.getDescriptor(), UserIdProto.getDescriptor()});
        internal_static_spine_testing_server_blackbox_BbCreateProject_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_spine_testing_server_blackbox_BbCreateProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbCreateProject_descriptor, new String[]{"ProjectId"});
        internal_static_spine_testing_server_blackbox_BbInitProject_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_spine_testing_server_blackbox_BbInitProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbInitProject_descriptor, new String[]{"ProjectId", "Member", "ScrumMaster"});
        internal_static_spine_testing_server_blackbox_BbAssignTeam_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_spine_testing_server_blackbox_BbAssignTeam_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbAssignTeam_descriptor, new String[]{"ProjectId", "Member"});
        internal_static_spine_testing_server_blackbox_BbAssignScrumMaster_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_spine_testing_server_blackbox_BbAssignScrumMaster_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbAssignScrumMaster_descriptor, new String[]{"ProjectId", "ScrumMaster"});
        internal_static_spine_testing_server_blackbox_BbAddTask_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_spine_testing_server_blackbox_BbAddTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbAddTask_descriptor, new String[]{"ProjectId", "Task"});
        internal_static_spine_testing_server_blackbox_BbStartProject_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_spine_testing_server_blackbox_BbStartProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbStartProject_descriptor, new String[]{"ProjectId"});
        internal_static_spine_testing_server_blackbox_BbCreateReport_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_spine_testing_server_blackbox_BbCreateReport_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbCreateReport_descriptor, new String[]{"ReportId", "ProjectId"});
        internal_static_spine_testing_server_blackbox_BbAssignProject_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_spine_testing_server_blackbox_BbAssignProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbAssignProject_descriptor, new String[]{"Id", "UserId"});
        internal_static_spine_testing_server_blackbox_BbFinalizeProject_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_spine_testing_server_blackbox_BbFinalizeProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbFinalizeProject_descriptor, new String[]{"ProjectId"});
        internal_static_spine_testing_server_blackbox_BbRegisterCommandDispatcher_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_spine_testing_server_blackbox_BbRegisterCommandDispatcher_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbRegisterCommandDispatcher_descriptor, new String[]{"DispatcherName"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        BbProjectProto.getDescriptor();
        BbReportProto.getDescriptor();
        UserIdProto.getDescriptor();
    }

    private TestIntCommandsProto() {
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
