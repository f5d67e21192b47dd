// Stand-in for the Spine library's validation failure: carries the constraint violations found.
package io.spine.validate;

import java.util.List;
import java.util.stream.Collectors;

public class ValidationException extends RuntimeException {

    private static final long serialVersionUID = 0L;

    public ValidationException(List<ConstraintViolation> violations) {
        // Violations aren't kept, unlike in Spine.
        super(violations.stream()
                        .map(v -> String.join(".", v.getFieldPath().getFieldNameList())
                                + " of " + v.getTypeName() + ": " + v.getMsgFormat())
                        .collect(Collectors.joining("; ")));
    }
}
