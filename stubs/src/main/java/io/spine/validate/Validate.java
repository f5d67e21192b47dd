// Stand-in for the Spine library's validation: the checks that messages declare beside their field options.
package io.spine.validate;

import com.google.protobuf.Message;

import java.util.List;

public final class Validate {

    private Validate() {
    }

    /**
     * Returns the violations of the custom constraints declared for the message type:
     * this library declares none, so there are none.
     */
    public static List<ConstraintViolation> violationsOfCustomConstraints(Message message) {
        // Never reports violations, unlike Spine.
        return List.of();
    }
}
