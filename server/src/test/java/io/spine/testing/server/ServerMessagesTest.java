/*
 * Checks server commands, events and rejections in two ways. A required field left unset is to be
 * reported by validate or refused by vBuild. Messages with all their fields set are to pass vBuild
 * and survive a byte round trip through their own parser.
 */
package io.spine.testing.server;

import com.google.protobuf.Message;
import io.spine.core.UserId;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbReportId;
import io.spine.testing.server.blackbox.BbTask;
import io.spine.testing.server.blackbox.BbTaskId;
import io.spine.testing.server.blackbox.command.BbAssignScrumMaster;
import io.spine.testing.server.blackbox.command.BbCreateProject;
import io.spine.testing.server.blackbox.event.BbReportCreated;
import io.spine.testing.server.blackbox.event.BbTaskAdded;
import io.spine.testing.server.blackbox.rejection.Rejections;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@DisplayName("Server commands, events and rejections should")
class ServerMessagesTest {

    private static final BbProjectId PROJECT = BbProjectId.newBuilder().setUuid("p-1").build();

    @Test
    @DisplayName("refuse a required field left unset")
    void refuseUnsetField() {
        // build skips validation, so the command can exist without its scrum master, and validate
        // can list the one violation.
        BbAssignScrumMaster command = BbAssignScrumMaster.newBuilder()
                                                         .setProjectId(PROJECT)
                                                         .build();
        List<ConstraintViolation> violations = command.validate();
        assertEquals(1, violations.size());
        // Field path names are proto names, so the single violation reads scrum_master.
        assertEquals(List.of("scrum_master"),
                     violations.get(0).getFieldPath().getFieldNameList());

        // The task carries a title but no id, and the event's project id is unset as well; vBuild
        // is to refuse this event.
        BbTaskAdded.Builder event = BbTaskAdded.newBuilder()
                                               .setTask(BbTask.newBuilder().setTitle("Write"));
        assertThrows(ValidationException.class, event::vBuild);
    }

    @Test
    @DisplayName("build with their fields set and parse back from their bytes")
    void buildAndParse() throws Exception {
        BbTask task = BbTask.newBuilder()
                            .setTaskId(BbTaskId.newBuilder().setUuid("t-1"))
                            .setTitle("Write the fixtures")
                            .build();
        // Each message is built with vBuild, so the list also checks that fully set messages pass
        // validation before the round trip.
        List<Message> messages = List.of(
                BbCreateProject.newBuilder().setProjectId(PROJECT).vBuild(),
                BbAssignScrumMaster.newBuilder()
                                   .setProjectId(PROJECT)
                                   .setScrumMaster(UserId.newBuilder().setValue("u-1"))
                                   .vBuild(),
                BbReportCreated.newBuilder()
                               .setReportId(BbReportId.newBuilder().setId("r-1"))
                               .addProjectId(PROJECT)
                               .vBuild(),
                Rejections.BbTaskLimitReached.newBuilder()
                                             .setProjectId(PROJECT)
                                             .setTask(task)
                                             .vBuild());
        for (Message message : messages) {
            // toByteArray followed by parseFrom of the same type must give an equal message, the
            // nested task in the rejection included.
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        }
    }
}
