/*
 * Builds TuProjectId messages, whose single String value is checked by validate against the first
 * declared field before it is stored in the wrapped protobuf builder; instances come only from
 * newBuilder().
 */
package io.spine.testing.server.given.entity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

public final class TuProjectIdVBuilder extends AbstractValidatingBuilder<TuProjectId, TuProjectId.Builder> {

    private TuProjectIdVBuilder() {
    }

    public static TuProjectIdVBuilder newBuilder() {
        return new TuProjectIdVBuilder();
    }

    @CanIgnoreReturnValue
    public TuProjectIdVBuilder setValue(String value)
            throws ValidationException {
        FieldDescriptor fieldDescriptor = TuProjectId
                .getDescriptor()
                .getFields()
                .get(0);
        // Validation precedes assignment, so a rejected value leaves the earlier value in place.
        validate(fieldDescriptor, value, "value");
        getMessageBuilder().setValue(value);
        return this;
    }

    public String getValue() {
        return getMessageBuilder().getValue();
    }

    @CanIgnoreReturnValue
    public TuProjectIdVBuilder clearValue() {
        // Clearing bypasses validation and restores the empty string.
        getMessageBuilder().clearValue();
        return this;
    }
}
