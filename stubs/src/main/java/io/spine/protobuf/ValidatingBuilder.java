// Stand-in for the Spine library's validating builder: a message builder that builds valid messages only.
package io.spine.protobuf;

import com.google.protobuf.Message;
import io.spine.validate.ValidationException;

public interface ValidatingBuilder<M extends Message> extends Message.Builder {

    /** Builds the message, refusing it if it breaks a constraint. */
    M vBuild() throws ValidationException;
}
