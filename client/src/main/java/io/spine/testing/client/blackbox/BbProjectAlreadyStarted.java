/*
 * Wraps the BbProjectAlreadyStarted rejection message in a throwable so that code can throw it.
 * The constructor builds the message from the given project ID, and getMessageThrown returns that
 * message with its concrete type.
 */
package io.spine.testing.client.blackbox;

import io.spine.base.ThrowableMessage;

@SuppressWarnings({"DuplicateStringLiteralInspection", "LocalVariableHidesMemberVariable"})
public class BbProjectAlreadyStarted extends ThrowableMessage {

    private static final long serialVersionUID = 0L;

    public BbProjectAlreadyStarted(
            ProjectId projectId) {
        super(Rejections.BbProjectAlreadyStarted.newBuilder()
                 .setProjectId(projectId)
                 .build());
    }

    @Override
    public Rejections.BbProjectAlreadyStarted getMessageThrown() {
        return (Rejections.BbProjectAlreadyStarted) super.getMessageThrown();
    }
}
