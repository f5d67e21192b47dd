/*
 * Builds TuPmState messages holding a TuProjectId id and a Timestamp, checking each value before
 * it reaches the wrapped protobuf builder. Typed setters and String-based Raw setters both fetch
 * the field descriptor by declared position, 0 for id and 1 for timestamp. They pass it to
 * validate with the value and the proto field name, and store the value only if no exception was
 * thrown. Getters and clear methods act directly on getMessageBuilder(), and newBuilder() is the
 * only way to create an instance.
 */
package io.spine.testing.server.given.entity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Timestamp;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

public final class TuPmStateVBuilder extends AbstractValidatingBuilder<TuPmState, TuPmState.Builder> {

    private TuPmStateVBuilder() {
    }

    public static TuPmStateVBuilder newBuilder() {
        return new TuPmStateVBuilder();
    }

    @CanIgnoreReturnValue
    public TuPmStateVBuilder setId(TuProjectId id)
            throws ValidationException {
        FieldDescriptor fieldDescriptor = TuPmState
                .getDescriptor()
                .getFields()
                .get(0);
        // Validation before assignment means a rejected id leaves the earlier one in place.
        validate(fieldDescriptor, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    @CanIgnoreReturnValue
    public TuPmStateVBuilder setIdRaw(String id)
            throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = TuPmState
                .getDescriptor()
                .getFields()
                .get(0);
        // Parsing happens first; a ConversionException ends the call before validation or
        // assignment.
        final TuProjectId convertedValue = convert(id, TuProjectId.class);
        validate(fieldDescriptor, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    public TuProjectId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public TuPmStateVBuilder clearId() {
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public TuPmStateVBuilder setTimestamp(Timestamp timestamp)
            throws ValidationException {
        FieldDescriptor fieldDescriptor = TuPmState
                .getDescriptor()
                .getFields()
                .get(1);
        // The same validate-then-store order applies, using the second declared field's
        // descriptor.
        validate(fieldDescriptor, timestamp, "timestamp");
        getMessageBuilder().setTimestamp(timestamp);
        return this;
    }

    @CanIgnoreReturnValue
    public TuPmStateVBuilder setTimestampRaw(String timestamp)
            throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = TuPmState
                .getDescriptor()
                .getFields()
                .get(1);
        final Timestamp convertedValue = convert(timestamp, Timestamp.class);
        validate(fieldDescriptor, convertedValue, "timestamp");
        getMessageBuilder().setTimestamp(convertedValue);
        return this;
    }

    public Timestamp getTimestamp() {
        // An unset timestamp reads back as the default Timestamp instance, not null.
        return getMessageBuilder().getTimestamp();
    }

    @CanIgnoreReturnValue
    public TuPmStateVBuilder clearTimestamp() {
        // Clearing resets the field without calling validate.
        getMessageBuilder().clearTimestamp();
        return this;
    }
}
