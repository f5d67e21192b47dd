package io.spine.testing.server;

import io.spine.protobuf.Messages;
import io.spine.testing.server.blackbox.BbProject;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbTask;
import io.spine.testing.server.blackbox.BbTaskId;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@DisplayName("A field value should count as default")
class MessagesDefaultTest {

    @Test
    @DisplayName("when a message, an enum or a list element equals the default of its type")
    void defaultValues() {
        assertTrue(Messages.isDefault(BbProjectId.getDefaultInstance()));
        assertFalse(Messages.isDefault(BbProjectId.newBuilder().setUuid("p-1").build()));
        assertTrue(Messages.isDefault(BbProject.Status.UNDEFINED));
        assertFalse(Messages.isDefault(BbProject.Status.STARTED));
        BbProject project = BbProject.newBuilder()
                                     .addTask(BbTask.getDefaultInstance())
                                     .addTask(BbTask.newBuilder().setTaskId(BbTaskId.newBuilder()
                                                                                    .setUuid("t-1")))
                                     .build();
        assertTrue(Messages.isDefault(project.getTask(0)));
        assertFalse(Messages.isDefault(project.getTask(1)));
    }
}
