/*
 * A throwable that wraps a BbTaskLimitReached rejection built from a project id and a task.
 */
package io.spine.testing.client.blackbox;

import io.spine.base.ThrowableMessage;

public class BbTaskLimitReached extends ThrowableMessage {

    private static final long serialVersionUID = 0L;

    public BbTaskLimitReached(ProjectId projectId, Task task) {
        super(Rejections.BbTaskLimitReached.newBuilder()
                                           .setProjectId(projectId)
                                           .setTask(task)
                                           .build());
    }

    @Override
    public Rejections.BbTaskLimitReached getMessageThrown() {
        // The narrowed return type saves callers a cast. It is valid because of the message the
        // constructor built.
        return (Rejections.BbTaskLimitReached) super.getMessageThrown();
    }
}
