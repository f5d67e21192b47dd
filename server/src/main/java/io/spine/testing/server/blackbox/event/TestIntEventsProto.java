/*
 * Builds and holds the protobuf descriptors for fourteen event message types, among them project
 * creation, task and assignee changes, and user deletion. When the class loads, the static block
 * turns a serialized file description plus four dependency descriptors into one FileDescriptor. It
 * then picks out each message type by position and pairs it with a field accessor table that names
 * its fields. Last, it registers the required and type URL prefix options so they read back as
 * known extensions. The per-type fields are package-private, and getDescriptor hands the finished
 * file descriptor to callers outside the package.
 */
package io.spine.testing.server.blackbox.event;

/**
 * Holds only static state, filled in once by the static initializer; nothing here is reassigned
 * after class initialization finishes.
 */
public final class TestIntEventsProto {

    /**
     * Private so the class is never instantiated; all use goes through its static members.
     */
    private TestIntEventsProto() {}
    /**
     * Adds nothing to the given registry, since the body is empty; the full-registry overload
     * below funnels into it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry, which is a subtype of the lite one; it forwards so that both
     * entry points behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload. Without it, overload resolution would pick this same
        // method again and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for the first message type, set from index 0 in the static block. Like the other
     * per-type fields it is final, so it is assigned exactly once during class initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbProjectCreated_descriptor;
    /**
     * Maps the project-created message's fields, by their camel-case names, to reflective
     * accessors. It is built in the static block right after its descriptor, which it needs as
     * input.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbProjectCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbTeamAssigned_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbTeamAssigned_fieldAccessorTable;
    /**
     * Paired with its table below and filled from index 2; each descriptor and table pair follows
     * this same pattern.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbScrumMasterAssigned_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbScrumMasterAssigned_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbProjectInitialized_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbProjectInitialized_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbTaskAdded_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbTaskAdded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbProjectStarted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbProjectStarted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbReportCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbReportCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbTaskAddedToReport_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbTaskAddedToReport_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbAssigneeAdded_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbAssigneeAdded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbAssigneeRemoved_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbAssigneeRemoved_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbProjectDone_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbProjectDone_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbEventDispatcherRegistered_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbEventDispatcherRegistered_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbProjectFailed_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbProjectFailed_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_testing_server_blackbox_BbUserDeleted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_testing_server_blackbox_BbUserDeleted_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. Class initialization runs that block
     * before any outside call can return, so external callers always see it set.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block. Every per-type descriptor is read from it through
     * getDescriptor, so it has to exist before any of them.
     */
    private static
    com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of the whole file, kept as string pieces that the builder below
        // joins and parses. The order of message types inside it fixes the indexes used further
        // down.
        String[] descriptorData = {
                "\n*spine/testing/server/blackbox/events." +
                        "proto\022\035spine.testing.server.blackbox\032" +
                        "\023spine/options.proto\032,spine/testing/ser" +
                        "ver/blackbox/entities.proto\032*spine/testi" +
                        "ng/server/blackbox/report.proto\032\030spine/" +
                        "core/user_id.proto\"X\n\020BbProjectCreated\022" +
                        "D\n\nproject_id\030\001 \001(\0132*.spine.testing.serv" +
                        "er.blackbox.BbProjectIdB\004\240\205$\001\"t\n\016BbTeamA" +
                        "ssigned\022>\n\nproject_id\030\001 \001(\0132*.spine.test" +
                        "ing.server.blackbox.BbProjectId\022\"\n\006membe" +
                        "r\030\002 \003(\0132\022.spine.core.UserId\"\201\001\n\025BbScrumM" +
                        "asterAssigned\022>\n\nproject_id\030\001 \001(\0132*.spin" +
                        "e.testing.server.blackbox.BbProjectId\022(\n" +
                        "\014scrum_master\030\002 \001(\0132\022.spine.core.UserId\"" +
                        "\\\n\024BbProjectInitialized\022D\n\nproject_id\030\001 " +
                        "\001(\0132*.spine.testing.server.blackbox.BbPr" +
                        "ojectIdB\004\240\205$\001\"\210\001\n\013BbTaskAdded\022D\n\nproject" +
                        "_id\030\001 \001(\0132*.spine.testing.server.blackbox" +
                        ".BbProjectIdB\004\240\205$\001\0223\n\004task\030\002 \001(\0132%.spine" +
                        ".testing.server.blackbox.BbTask\"X\n\020BbProj" +
                        "ectStarted\022D\n\nproject_id\030\001 \001(\0132*.spine.te" +
                        "sting.server.blackbox.BbProjectIdB\004\240\205$\001\"" +
                        "\225\001\n\017BbReportCreated\022B\n\treport_id\030\001 \001(\0132" +
                        ").spine.testing.server.blackbox.BbReport" +
                        "IdB\004\240\205$\001\022>\n\nproject_id\030\002 \003(\0132*.spine.te" +
                        "sting.server.blackbox.BbProjectId\"\316\001\n\023Bb" +
                        "TaskAddedToReport\022B\n\treport_id\030\001 \001(\0132)." +
                        "spine.testing.server.blackbox.BbReportId" +
                        "B\004\240\205$\001\022>\n\nproject_id\030\002 \001(\0132*.spine.testi" +
                        "ng.server.blackbox.BbProjectId\0223\n\004task\030\003" +
                        " \001(\0132%.spine.testing.server.blackbox.BbT" +
                        "ask\"z\n\017BbAssigneeAdded\022<\n\002id\030\001 \001(\0132*.spi" +
                        "ne.testing.server.blackbox.BbProjectIdB\004" +
                        "\240\205$\001\022)\n\007user_id\030\002 \001(\0132\022.spine.core.UserI" +
                        "dB\004\240\205$\001\"|\n\021BbAssigneeRemoved\022<\n\002id\030\001 \001(" +
                        "\0132*.spine.testing.server.blackbox.BbProj" +
                        "ectIdB\004\240\205$\001\022)\n\007user_id\030\002 \001(\0132\022.spine.co" +
                        "re.UserIdB\004\240\205$\001\"G\n\rBbProjectDone\0226\n\002id\030\001" +
                        " \001(\0132*.spine.testing.server.blackbox.BbP" +
                        "rojectId\"6\n\033BbEventDispatcherRegistered\022" +
                        "\027\n\017dispatcher_name\030\001 \001(\t\"Q\n\017BbProjectFai" +
                        "led\022>\n\nproject_id\030\001 \001(\0132*.spine.testing.s" +
                        "erver.blackbox.BbProjectId\"r\n\rBbUserDele" +
                        "ted\022$\n\002id\030\001 \001(\0132\022.spine.core.UserIdB\004\240\205$" +
                        "\001\022;\n\007project\030\002 \003(\0132*.spine.testing.server" +
                        ".blackbox.BbProjectIdBO\n&io.spine.testin" +
                        "g.server.blackbox.eventB\022TestIntEventsPr" +
                        "otoP\001\252\215$\rtype.spine.iob\006proto3"
        };
        // Parses the data and resolves references to types defined elsewhere against the four
        // listed dependency descriptors, which cover the options, project, report and user
        // identifier types. A missing dependency would leave those references unresolved and the
        // build would fail. Calling each getDescriptor here also makes those classes initialize
        // first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.testing.server.blackbox.BbProjectProto.getDescriptor(),
                                io.spine.testing.server.blackbox.BbReportProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                        });
        // Message types come back in declaration order, so index 0 must be the project-created
        // type. If the serialized order and these indexes drifted apart, each field name would be
        // bound to the wrong type.
        internal_static_spine_testing_server_blackbox_BbProjectCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array has one camel-case entry per field, in field order, here just ProjectId.
        // Protobuf reflection looks up accessors such as getProjectId and hasProjectId from these
        // names.
        internal_static_spine_testing_server_blackbox_BbProjectCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbProjectCreated_descriptor,
                new String[] { "ProjectId", });
        internal_static_spine_testing_server_blackbox_BbTeamAssigned_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Index 1 is team assignment. Its Member entry is a repeated field, so the table resolves
        // list accessors such as getMemberList and getMemberCount, matching the interface for this
        // type.
        internal_static_spine_testing_server_blackbox_BbTeamAssigned_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbTeamAssigned_descriptor,
                new String[] { "ProjectId", "Member", });
        internal_static_spine_testing_server_blackbox_BbScrumMasterAssigned_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Index 2 is scrum master assignment, with ProjectId plus a single ScrumMaster entry.
        internal_static_spine_testing_server_blackbox_BbScrumMasterAssigned_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbScrumMasterAssigned_descriptor,
                new String[] { "ProjectId", "ScrumMaster", });
        internal_static_spine_testing_server_blackbox_BbProjectInitialized_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_testing_server_blackbox_BbProjectInitialized_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbProjectInitialized_descriptor,
                new String[] { "ProjectId", });
        internal_static_spine_testing_server_blackbox_BbTaskAdded_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Index 4 is task added, with ProjectId and Task: the same two fields exposed by the
        // task-added interface.
        internal_static_spine_testing_server_blackbox_BbTaskAdded_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbTaskAdded_descriptor,
                new String[] { "ProjectId", "Task", });
        // Index 5 is project started, which holds only ProjectId, as do index 3 above and index 12
        // below.
        internal_static_spine_testing_server_blackbox_BbProjectStarted_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_testing_server_blackbox_BbProjectStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbProjectStarted_descriptor,
                new String[] { "ProjectId", });
        internal_static_spine_testing_server_blackbox_BbReportCreated_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Index 6 is report creation, with two entries, ReportId then ProjectId, in field order.
        internal_static_spine_testing_server_blackbox_BbReportCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbReportCreated_descriptor,
                new String[] { "ReportId", "ProjectId", });
        internal_static_spine_testing_server_blackbox_BbTaskAddedToReport_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Index 7 matches the three accessor trios of the task-added-to-report interface:
        // ReportId, ProjectId and Task, in that order.
        internal_static_spine_testing_server_blackbox_BbTaskAddedToReport_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbTaskAddedToReport_descriptor,
                new String[] { "ReportId", "ProjectId", "Task", });
        internal_static_spine_testing_server_blackbox_BbAssigneeAdded_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Indexes 8 and 9 share the same field names, Id and UserId. They remain separate message
        // types, each with its own descriptor and table.
        internal_static_spine_testing_server_blackbox_BbAssigneeAdded_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbAssigneeAdded_descriptor,
                new String[] { "Id", "UserId", });
        internal_static_spine_testing_server_blackbox_BbAssigneeRemoved_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_spine_testing_server_blackbox_BbAssigneeRemoved_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbAssigneeRemoved_descriptor,
                new String[] { "Id", "UserId", });
        internal_static_spine_testing_server_blackbox_BbProjectDone_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Index 10 names its one field Id rather than ProjectId as most other project events do,
        // so reflective code must use this name for it.
        internal_static_spine_testing_server_blackbox_BbProjectDone_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbProjectDone_descriptor,
                new String[] { "Id", });
        internal_static_spine_testing_server_blackbox_BbEventDispatcherRegistered_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Index 11 lists a single DispatcherName entry and is the only type here with no project
        // or user field name.
        internal_static_spine_testing_server_blackbox_BbEventDispatcherRegistered_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbEventDispatcherRegistered_descriptor,
                new String[] { "DispatcherName", });
        internal_static_spine_testing_server_blackbox_BbProjectFailed_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_spine_testing_server_blackbox_BbProjectFailed_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbProjectFailed_descriptor,
                new String[] { "ProjectId", });
        internal_static_spine_testing_server_blackbox_BbUserDeleted_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Index 13, the last type, holds Id plus the repeated Project field. Its list accessors
        // match the user-deleted interface's getProjectList and getProjectCount.
        internal_static_spine_testing_server_blackbox_BbUserDeleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_testing_server_blackbox_BbUserDeleted_descriptor,
                new String[] { "Id", "Project", });
        // A new registry holding only the two custom options this file uses, because the
        // descriptor was first built without knowing them.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Adds the required option, the one shown on fields such as project_id in the interfaces
        // above.
        registry.add(io.spine.option.OptionsProto.required);
        // Adds the type URL prefix option so that it too is recognised when the options are
        // re-read.
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Re-reads every option in the descriptor against the registry. After this, the two custom
        // options appear as typed extension values instead of unknown fields.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The return values are discarded. These calls only make sure each dependency class has
        // finished its own static initialization.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.testing.server.blackbox.BbProjectProto.getDescriptor();
        io.spine.testing.server.blackbox.BbReportProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
    }
}
