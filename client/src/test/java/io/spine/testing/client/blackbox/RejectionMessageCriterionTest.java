/*
 * Checks that a criterion built from a lambda still returns a non-null description.
 */
package io.spine.testing.client.blackbox;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

@DisplayName("Rejection Predicate should")
class RejectionMessageCriterionTest {

    @Test
    @DisplayName("contain default error message")
    void containDefaultErrorMessage() {
        RejectionCriterion predicate = acceptAll();
        String message = predicate.description();
        Assertions.assertNotNull(message);
    }


    /**
     * A lambda implements only the single abstract method, so description() here must come from a
     * default in RejectionCriterion.
     */
    private static RejectionCriterion acceptAll() {
        return target -> true;
    }
}
