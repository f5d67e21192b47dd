/*
 * Exercises the server black-box validating builders across identifiers, entity states, commands
 * and events. Raw-text setters are expected to give the same values as typed setters, and one
 * JSON-printed task is fed back into a command and an event. Every listed message with a
 * project_id field is checked to hold the shared project. A default task and an unset project id
 * are each expected to be refused.
 */
package io.spine.testing.server;

import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbReport;
import io.spine.testing.server.blackbox.BbReportId;
import io.spine.testing.server.blackbox.BbReportVBuilder;
import io.spine.testing.server.blackbox.BbTask;
import io.spine.testing.server.blackbox.BbTaskId;
import io.spine.testing.server.blackbox.BbTaskIdVBuilder;
import io.spine.testing.server.blackbox.BbTaskVBuilder;
import io.spine.testing.server.blackbox.command.BbAddTask;
import io.spine.testing.server.blackbox.command.BbAddTaskVBuilder;
import io.spine.testing.server.blackbox.command.BbCreateProjectVBuilder;
import io.spine.testing.server.blackbox.command.BbCreateReportVBuilder;
import io.spine.testing.server.blackbox.command.BbStartProjectVBuilder;
import io.spine.testing.server.blackbox.event.BbProjectCreatedVBuilder;
import io.spine.testing.server.blackbox.event.BbProjectStartedVBuilder;
import io.spine.testing.server.blackbox.event.BbReportCreatedVBuilder;
import io.spine.testing.server.blackbox.event.BbTaskAddedToReport;
import io.spine.testing.server.blackbox.event.BbTaskAddedToReportVBuilder;
import io.spine.testing.server.blackbox.event.BbTaskAddedVBuilder;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@DisplayName("Validating builders of the server black-box messages should")
class BlackBoxValidatingBuildersTest {

    /**
     * BbProjectId keys on uuid while BbReportId keys on id, so raw "p-1" and "r-1" must land in
     * those different fields to equal these constants.
     */
    private static final BbProjectId PROJECT = BbProjectId.newBuilder().setUuid("p-1").build();
    private static final BbReportId REPORT = BbReportId.newBuilder().setId("r-1").build();

    @Test
    @DisplayName("set their fields from values and from raw text")
    void setAndBuild() throws Exception {
        // The raw task id "t-1" is to equal a task id built with setId("t-1"), so the raw setter
        // fills that same field.
        BbTask task = BbTaskVBuilder.newBuilder()
                                    .setTaskIdRaw("t-1")
                                    .setTitle("Write the fixtures")
                                    .build();
        assertEquals(BbTaskIdVBuilder.newBuilder().setId("t-1").build(), task.getTaskId());
        // The task is printed to JSON once and reused as raw input below, so each builder that
        // takes it must parse back exactly this task.
        String taskJson = JsonFormat.printer().print(task);

        // The hand-built expected report puts each value into its plain field, which shows that
        // addRawProjectIds and addAllTasks fill the same repeated fields as addProjectId and
        // addTask.
        BbReport report = BbReportVBuilder.newBuilder()
                                          .setIdRaw("r-1")
                                          .addRawProjectIds("p-1")
                                          .addAllTasks(List.of(task))
                                          .build();
        assertEquals(BbReport.newBuilder().setId(REPORT).addProjectId(PROJECT).addTask(task)
                             .build(), report);

        BbAddTask addTask = BbAddTaskVBuilder.newBuilder()
                                             .setProjectIdRaw("p-1")
                                             .setTaskRaw(taskJson)
                                             .build();
        assertEquals(task, addTask.getTask());
        BbTaskAddedToReport added = BbTaskAddedToReportVBuilder.newBuilder()
                                                               .setReportIdRaw("r-1")
                                                               .setProjectId(PROJECT)
                                                               .setTaskRaw(taskJson)
                                                               .build();
        assertEquals(REPORT, added.getReportId());
        // Raw and typed setters are mixed across these messages, so the loop checks that both
        // paths lead to the same project id.
        List<Message> withProject = List.of(
                BbCreateProjectVBuilder.newBuilder().setProjectIdRaw("p-1").build(),
                BbStartProjectVBuilder.newBuilder().setProjectId(PROJECT).build(),
                BbCreateReportVBuilder.newBuilder().setReportId(REPORT).addProjectId(PROJECT)
                                      .build(),
                BbProjectCreatedVBuilder.newBuilder().setProjectIdRaw("p-1").build(),
                BbProjectStartedVBuilder.newBuilder().setProjectIdRaw("p-1").build(),
                BbTaskAddedVBuilder.newBuilder().setProjectId(PROJECT).setTask(task).build(),
                BbReportCreatedVBuilder.newBuilder().setReportIdRaw("r-1")
                                       .addRawProjectId("p-1").build());
        for (Message message : withProject) {
            // The field is found by its proto name through descriptor reflection, so one loop can
            // read it from messages of unrelated generated types.
            Object projectField = message.getField(message.getDescriptorForType()
                                                          .findFieldByName("project_id"));
            // getField returns a List for a repeated project_id, so its first element is compared,
            // while a singular field is compared as it is; for the report created event, p-1 is
            // the first and only element.
            assertEquals(PROJECT, projectField instanceof List<?> list ? list.get(0) : projectField);
        }

        // Setting the default task is to be refused at once by the setter, while an unset project
        // id is to be refused by build.
        assertThrows(ValidationException.class,
                     () -> BbAddTaskVBuilder.newBuilder().setTask(BbTask.getDefaultInstance()));
        assertThrows(ValidationException.class,
                     () -> BbCreateProjectVBuilder.newBuilder().build());
    }
}
