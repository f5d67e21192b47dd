/*
 * A throwable that carries a BbTaskCreatedInCompletedProject rejection message. The message is
 * built from the given project id and task and handed to ThrowableMessage.
 */
package io.spine.testing.client.blackbox;

import io.spine.base.ThrowableMessage;

public class BbTaskCreatedInCompletedProject extends ThrowableMessage {

    private static final long serialVersionUID = 0L;

    public BbTaskCreatedInCompletedProject(ProjectId projectId, Task task) {
        super(Rejections.BbTaskCreatedInCompletedProject.newBuilder()
                                                        .setProjectId(projectId)
                                                        .setTask(task)
                                                        .build());
    }

    @Override
    public Rejections.BbTaskCreatedInCompletedProject getMessageThrown() {
        // The cast holds because the constructor passed this exact rejection type to the
        // superclass.
        return (Rejections.BbTaskCreatedInCompletedProject) super.getMessageThrown();
    }
}
