/*
 * Builds BbTask messages through a wrapped protobuf builder, checking each value before it is
 * stored. Every setter fetches the field's descriptor by its position in BbTask and passes it with
 * the value to the inherited validate. Only then does it write to getMessageBuilder(), so a
 * rejected value leaves the builder unchanged. Getters and clear methods work on the wrapped
 * builder directly, without validation.
 */
package io.spine.testing.server.blackbox;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * The {@code Validating} builder for the {@code BbTask} message.
 *
 */
public final class BbTaskVBuilder
        extends AbstractValidatingBuilder<BbTask, BbTask.Builder> {

    /**
     * Private, so instances come only from newBuilder().
     */
    private BbTaskVBuilder() {
    }

    /** Creates a new instance of the builder. */
    public static BbTaskVBuilder newBuilder() {
        return new BbTaskVBuilder();
    }

    /**
     * Sets the value for the field named {@code "task_id"}.
     */
    @CanIgnoreReturnValue
    public BbTaskVBuilder setTaskId(BbTaskId value) throws ValidationException {
        // Index 0 is the first field declared in BbTask, so reordering the message's fields would
        // make this check a different field.
        Descriptors.FieldDescriptor field = BbTask.getDescriptor().getFields().get(0);
        validate(field, value, "task_id");
        getMessageBuilder().setTaskId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public BbTaskVBuilder setTaskIdRaw(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbTask.getDescriptor().getFields().get(0);
        // Conversion runs before validation, so a string that cannot be converted throws
        // ConversionException and nothing is validated or stored.
        BbTaskId convertedValue = convert(value, BbTaskId.class);
        validate(field, convertedValue, "task_id");
        getMessageBuilder().setTaskId(convertedValue);
        return this;
    }

    public BbTaskId getTaskId() {
        // Reads the wrapped builder's current value with no check.
        return getMessageBuilder().getTaskId();
    }

    @CanIgnoreReturnValue
    public BbTaskVBuilder clearTaskId() {
        // Clearing skips validation.
        getMessageBuilder().clearTaskId();
        return this;
    }

    /**
     * Sets the value for the field named {@code "title"}.
     */
    @CanIgnoreReturnValue
    public BbTaskVBuilder setTitle(String value) throws ValidationException {
        // Index 1 must stay in step with the declared position of title.
        Descriptors.FieldDescriptor field = BbTask.getDescriptor().getFields().get(1);
        validate(field, value, "title");
        getMessageBuilder().setTitle(value);
        return this;
    }

    public String getTitle() {
        return getMessageBuilder().getTitle();
    }

    @CanIgnoreReturnValue
    public BbTaskVBuilder clearTitle() {
        getMessageBuilder().clearTitle();
        return this;
    }

    /**
     * Sets the value for the field named {@code "description"}.
     */
    @CanIgnoreReturnValue
    public BbTaskVBuilder setDescription(String value) throws ValidationException {
        // Index 2 ties this check to the third declared field.
        Descriptors.FieldDescriptor field = BbTask.getDescriptor().getFields().get(2);
        validate(field, value, "description");
        getMessageBuilder().setDescription(value);
        return this;
    }

    public String getDescription() {
        return getMessageBuilder().getDescription();
    }

    @CanIgnoreReturnValue
    public BbTaskVBuilder clearDescription() {
        getMessageBuilder().clearDescription();
        return this;
    }
}
