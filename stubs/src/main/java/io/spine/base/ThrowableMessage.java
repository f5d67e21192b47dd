// Stand-in for the Spine library's throwable message: a Throwable that carries a rejection message.
package io.spine.base;

import com.google.protobuf.GeneratedMessageV3;

public abstract class ThrowableMessage extends Throwable {

    private static final long serialVersionUID = 0L;

    private final GeneratedMessageV3 message;

    protected ThrowableMessage(GeneratedMessageV3 message) {
        super(message.getDescriptorForType().getFullName() + ": " + message);
        this.message = message;
    }

    /** Returns the rejection message that was thrown. */
    public GeneratedMessageV3 getMessageThrown() {
        return message;
    }
}
