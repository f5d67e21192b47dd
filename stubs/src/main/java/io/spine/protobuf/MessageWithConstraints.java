// Stand-in for the Spine library's message with constraints: a message that validates itself.
package io.spine.protobuf;

import com.google.protobuf.Message;
import io.spine.validate.ConstraintViolation;

import java.util.List;

public interface MessageWithConstraints extends Message {

    /** Returns the constraints that the message breaks; empty if it is valid. */
    List<ConstraintViolation> validate();
}
