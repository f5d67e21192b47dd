/*
 * Builds TuProject messages with a TuProjectId id and a Timestamp and validates each value before
 * storing it in the wrapped protobuf builder. Each field has a typed setter and a Raw setter that
 * converts a String first. Both setters locate the field descriptor by declared position, pass it
 * with the value and proto field name to validate, and then write to getMessageBuilder(). A failed
 * conversion or check therefore leaves the field as it was. Getters read that builder directly,
 * and clear methods reset fields with no check.
 */
package io.spine.testing.server.given.entity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Timestamp;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

public final class TuProjectVBuilder extends AbstractValidatingBuilder<TuProject, TuProject.Builder> {

    private TuProjectVBuilder() {
    }

    public static TuProjectVBuilder newBuilder() {
        return new TuProjectVBuilder();
    }

    @CanIgnoreReturnValue
    public TuProjectVBuilder setId(TuProjectId id)
            throws ValidationException {
        // Index 0 picks the first declared field, the id, also used by setIdRaw.
        FieldDescriptor fieldDescriptor = TuProject
                .getDescriptor()
                .getFields()
                .get(0);
        validate(fieldDescriptor, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    @CanIgnoreReturnValue
    public TuProjectVBuilder setIdRaw(String id)
            throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = TuProject
                .getDescriptor()
                .getFields()
                .get(0);
        // convert runs before validate; unparseable text throws ConversionException and the id is
        // not changed.
        final TuProjectId convertedValue = convert(id, TuProjectId.class);
        validate(fieldDescriptor, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    public TuProjectId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public TuProjectVBuilder clearId() {
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public TuProjectVBuilder setTimestamp(Timestamp timestamp)
            throws ValidationException {
        // Index 1 picks the second declared field, the timestamp, shared with setTimestampRaw.
        FieldDescriptor fieldDescriptor = TuProject
                .getDescriptor()
                .getFields()
                .get(1);
        validate(fieldDescriptor, timestamp, "timestamp");
        getMessageBuilder().setTimestamp(timestamp);
        return this;
    }

    @CanIgnoreReturnValue
    public TuProjectVBuilder setTimestampRaw(String timestamp)
            throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = TuProject
                .getDescriptor()
                .getFields()
                .get(1);
        // Same order as the typed setter: parse, validate, then store.
        final Timestamp convertedValue = convert(timestamp, Timestamp.class);
        validate(fieldDescriptor, convertedValue, "timestamp");
        getMessageBuilder().setTimestamp(convertedValue);
        return this;
    }

    public Timestamp getTimestamp() {
        // Returns the default Timestamp instance when none has been set.
        return getMessageBuilder().getTimestamp();
    }

    @CanIgnoreReturnValue
    public TuProjectVBuilder clearTimestamp() {
        getMessageBuilder().clearTimestamp();
        return this;
    }
}
