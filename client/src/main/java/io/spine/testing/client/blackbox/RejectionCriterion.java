package io.spine.testing.client.blackbox;

import com.google.protobuf.Message;

import java.util.function.Predicate;

/**
 * A condition that a rejection message is to meet.
 */
@FunctionalInterface
public interface RejectionCriterion extends Predicate<Message> {

    /**
     * Describes the condition, for the failure message of a rejection that doesn't meet it.
     */
    default String description() {
        // This generic text is used when an implementation does not override the method with a
        // more specific one.
        return "The rejection message does not meet the criterion.";
    }
}
