/*
 * Assembles TuEventLog messages from a TuProjectId id and a repeated list of Any-packed events.
 * Every write path checks the repeated field's descriptor through validate before changing
 * getMessageBuilder(), so a rejected value leaves the list as it was. The write paths are single
 * add, positional set, positional insert, bulk add, and the Raw forms of each, which take Strings.
 * The Raw forms convert text first, with convert for one element or convertToList for several.
 * removeEvent and the clear methods skip validation.
 */
package io.spine.testing.server.given.entity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;

public final class TuEventLogVBuilder extends AbstractValidatingBuilder<TuEventLog, TuEventLog.Builder> {

    private TuEventLogVBuilder() {
    }

    public static TuEventLogVBuilder newBuilder() {
        return new TuEventLogVBuilder();
    }

    @CanIgnoreReturnValue
    public TuEventLogVBuilder setId(TuProjectId id)
            throws ValidationException {
        // Index 0 is the first declared field, the id; setIdRaw looks up the same position.
        FieldDescriptor fieldDescriptor = TuEventLog
                .getDescriptor()
                .getFields()
                .get(0);
        validate(fieldDescriptor, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    @CanIgnoreReturnValue
    public TuEventLogVBuilder setIdRaw(String id)
            throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = TuEventLog
                .getDescriptor()
                .getFields()
                .get(0);
        // Parsing precedes validation, so a ConversionException stops the call before the id
        // changes.
        final TuProjectId convertedValue = convert(id, TuProjectId.class);
        validate(fieldDescriptor, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    public TuProjectId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public TuEventLogVBuilder clearId() {
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Returns the list held by the message builder, so it reflects every add, set and remove made
     * through this object so far.
     */
    public List<Any> getEvent() {
        return getMessageBuilder().getEventList();
    }

    @CanIgnoreReturnValue
    public TuEventLogVBuilder clearEvent() {
        getMessageBuilder().clearEvent();
        return this;
    }

    @CanIgnoreReturnValue
    public TuEventLogVBuilder addEvent(Any value)
            throws ValidationException {
        // Index 1 is the repeated events field; every event method looks it up again instead of
        // caching it.
        FieldDescriptor fieldDescriptor = TuEventLog
                .getDescriptor()
                .getFields()
                .get(1);
        // A single element is validated against the descriptor of the whole repeated field.
        validate(fieldDescriptor, value, "event");
        getMessageBuilder().addEvent(value);
        return this;
    }

    @CanIgnoreReturnValue
    public TuEventLogVBuilder setEvent(int index, Any value)
            throws ValidationException {
        FieldDescriptor fieldDescriptor = TuEventLog
                .getDescriptor()
                .getFields()
                .get(1);
        validate(fieldDescriptor, value, "event");
        // Replaces rather than inserts: with events [a, b], setEvent(1, c) gives [a, c].
        getMessageBuilder().setEvent(index, value);
        return this;
    }

    @CanIgnoreReturnValue
    public TuEventLogVBuilder addAllEvent(List<Any> value)
            throws ValidationException {
        FieldDescriptor fieldDescriptor = TuEventLog
                .getDescriptor()
                .getFields()
                .get(1);
        // The whole list goes to validate in one call, so if it throws, none of its events are
        // appended.
        validate(fieldDescriptor, value, "event");
        getMessageBuilder().addAllEvent(value);
        return this;
    }

    @CanIgnoreReturnValue
    public TuEventLogVBuilder addEvent(int index, Any value)
            throws ValidationException {
        FieldDescriptor fieldDescriptor = TuEventLog
                .getDescriptor()
                .getFields()
                .get(1);
        validate(fieldDescriptor, value, "event");
        // Inserts and shifts later elements right: with [a, b], addEvent(1, c) gives [a, c, b].
        getMessageBuilder().addEvent(index, value);
        return this;
    }

    @CanIgnoreReturnValue
    public TuEventLogVBuilder removeEvent(int index) {
        // Removal is not validated; indices match those used by setEvent and the positional
        // addEvent.
        getMessageBuilder().removeEvent(index);
        return this;
    }

    @CanIgnoreReturnValue
    public TuEventLogVBuilder addRawEvent(String value)
            throws ValidationException, ConversionException {
        // Here conversion runs before the descriptor lookup; a ConversionException still leaves
        // the list untouched.
        final Any convertedValue = convert(value, Any.class);
        FieldDescriptor fieldDescriptor = TuEventLog
                .getDescriptor()
                .getFields()
                .get(1);
        validate(fieldDescriptor, convertedValue, "event");
        getMessageBuilder().addEvent(convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public TuEventLogVBuilder setRawEvent(int index, String value)
            throws ValidationException, ConversionException {
        final Any convertedValue = convert(value, Any.class);
        FieldDescriptor fieldDescriptor = TuEventLog
                .getDescriptor()
                .getFields()
                .get(1);
        validate(fieldDescriptor, convertedValue, "event");
        getMessageBuilder().setEvent(index, convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public TuEventLogVBuilder addAllRawEvent(String value)
            throws ValidationException, ConversionException {
        // convertToList turns one string into a list of Any, which is then validated and appended
        // as a unit, as in addAllEvent.
        final List<Any> convertedValue = convertToList(value, Any.class);
        FieldDescriptor fieldDescriptor = TuEventLog
                .getDescriptor()
                .getFields()
                .get(1);
        validate(fieldDescriptor, convertedValue, "event");
        getMessageBuilder().addAllEvent(convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public TuEventLogVBuilder addRawEvent(int index, String value)
            throws ValidationException, ConversionException {
        final Any convertedValue = convert(value, Any.class);
        FieldDescriptor fieldDescriptor = TuEventLog
                .getDescriptor()
                .getFields()
                .get(1);
        validate(fieldDescriptor, convertedValue, "event");
        // Positional insert of a parsed event, with the same shifting as addEvent(int, Any).
        getMessageBuilder().addEvent(index, convertedValue);
        return this;
    }
}
