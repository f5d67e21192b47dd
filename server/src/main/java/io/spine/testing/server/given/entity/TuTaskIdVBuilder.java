/*
 * Builds TuTaskId messages, whose single String value is checked by validate against the first
 * declared field before being stored in the wrapped protobuf builder; newBuilder() is the only
 * entry point.
 */
package io.spine.testing.server.given.entity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

public final class TuTaskIdVBuilder extends AbstractValidatingBuilder<TuTaskId, TuTaskId.Builder> {

    private TuTaskIdVBuilder() {
    }

    public static TuTaskIdVBuilder newBuilder() {
        return new TuTaskIdVBuilder();
    }

    @CanIgnoreReturnValue
    public TuTaskIdVBuilder setValue(String value)
            throws ValidationException {
        FieldDescriptor fieldDescriptor = TuTaskId
                .getDescriptor()
                .getFields()
                .get(0);
        // If validate throws, the next line never runs and the previous value is kept.
        validate(fieldDescriptor, value, "value");
        getMessageBuilder().setValue(value);
        return this;
    }

    public String getValue() {
        return getMessageBuilder().getValue();
    }

    @CanIgnoreReturnValue
    public TuTaskIdVBuilder clearValue() {
        // Clearing skips validation and restores the empty string.
        getMessageBuilder().clearValue();
        return this;
    }
}
