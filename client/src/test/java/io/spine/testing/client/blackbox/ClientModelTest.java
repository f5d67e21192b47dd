/*
 * Builds one of each client-side entity, command and event message from shared identifier fixtures
 * and checks that each survives a round trip through its protobuf wire bytes. Two fields of the
 * project are then read back to confirm that the repeated and enum fields hold what the builder
 * set.
 */
package io.spine.testing.client.blackbox;

import com.google.protobuf.Message;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

@DisplayName("Client black-box model should")
class ClientModelTest {

    /**
     * One project id and one report id are shared by every message that refers to a project or
     * report, so all the messages describe one consistent model.
     */
    private static final ProjectId PROJECT = ProjectId.newBuilder().setId("p-1").build();
    private static final ReportId REPORT = ReportId.newBuilder().setId("r-1").build();

    /**
     * Derives the title and description from the id, so task("t-1") built twice yields equal
     * messages; for example, "t-2" gets the title "Title of t-2".
     */
    private static Task task(String id) {
        return Task.newBuilder()
                   .setTaskId(TaskId.newBuilder().setId(id))
                   .setTitle("Title of " + id)
                   .setDescription("Description of " + id)
                   .build();
    }

    @Test
    @DisplayName("write its entities, commands and events and parse them back")
    void roundTrip() throws Exception {
        Project project = Project.newBuilder()
                                 .setId(PROJECT)
                                 .setName("Fixtures")
                                 .addTask(task("t-1"))
                                 .addTask(task("t-2"))
                                 .setStatus(Project.Status.STARTED)
                                 .build();
        Report report = Report.newBuilder()
                              .setId(REPORT)
                              .addProjectIds(PROJECT)
                              .addTasks(task("t-1"))
                              .build();
        // Entity states, commands and events sit in one list typed as Message, so one loop can
        // check them all through the generic parser API.
        List<Message> messages = List.of(
                project, report,
                BbCreateProject.newBuilder().setProjectId(PROJECT).build(),
                BbAddTask.newBuilder().setProjectId(PROJECT).setTask(task("t-1")).build(),
                BbStartProject.newBuilder().setProjectId(PROJECT).build(),
                BbCreateReport.newBuilder().setReportId(REPORT).addProjectId(PROJECT).build(),
                BbProjectCreated.newBuilder().setProjectId(PROJECT).build(),
                BbTaskAdded.newBuilder().setProjectId(PROJECT).setTask(task("t-1")).build(),
                BbProjectStarted.newBuilder().setProjectId(PROJECT).build(),
                BbReportCreated.newBuilder().setReportId(REPORT).addProjectId(PROJECT).build(),
                BbTaskAddedToReport.newBuilder()
                                   .setReportId(REPORT)
                                   .setProjectId(PROJECT)
                                   .setTask(task("t-2"))
                                   .build());
        for (Message message : messages) {
            // getParserForType picks the parser of the runtime type, so each message is parsed
            // back as its own class; equality then compares every field, nested tasks and repeated
            // ids included.
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        }
        // Two addTask calls give a count of 2, which shows that the repeated field appends rather
        // than replaces.
        assertEquals(2, project.getTaskCount());
        assertEquals(Project.Status.STARTED, project.getStatus());
    }
}
