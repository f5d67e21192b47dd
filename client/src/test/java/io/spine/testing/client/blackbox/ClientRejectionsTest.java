/*
 * Throws each client rejection with its arguments and checks, through getMessageThrown, that the
 * rejection message it carries holds those same project and task values.
 */
package io.spine.testing.client.blackbox;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@DisplayName("Client rejections should")
class ClientRejectionsTest {

    private static final ProjectId PROJECT = ProjectId.newBuilder().setId("p-1").build();
    private static final Task TASK = Task.newBuilder()
                                         .setTaskId(TaskId.newBuilder().setId("t-1"))
                                         .build();

    @Test
    @DisplayName("carry the rejection message they are thrown with")
    void carryMessage() {
        // assertThrows returns the thrown instance typed as the expected class, so
        // getMessageThrown can be read straight from it; the message type lives in Rejections,
        // apart from the throwable of the same simple name.
        Rejections.BbProjectAlreadyStarted started =
                assertThrows(BbProjectAlreadyStarted.class, () -> {
                    throw new BbProjectAlreadyStarted(PROJECT);
                }).getMessageThrown();
        assertEquals(PROJECT, started.getProjectId());

        // Rejections with two arguments are checked field by field, so a swapped or dropped
        // argument fails here.
        Rejections.BbTaskLimitReached limit =
                assertThrows(BbTaskLimitReached.class, () -> {
                    throw new BbTaskLimitReached(PROJECT, TASK);
                }).getMessageThrown();
        assertEquals(PROJECT, limit.getProjectId());
        assertEquals(TASK, limit.getTask());

        Rejections.BbTaskCreatedInCompletedProject completed =
                assertThrows(BbTaskCreatedInCompletedProject.class, () -> {
                    throw new BbTaskCreatedInCompletedProject(PROJECT, TASK);
                }).getMessageThrown();
        assertEquals(PROJECT, completed.getProjectId());
        assertEquals(TASK, completed.getTask());
    }
}
