package io.spine.testing.server.given.entity.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.testing.server.given.entity.TuTaskId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * A value-validating builder for {@link TuAddComment} messages, which validates the field
 * values on setting them.
 */
public final class TuAddCommentVBuilder
        extends AbstractValidatingBuilder<TuAddComment, TuAddComment.Builder> {

    /**
     * Private so that instances come only from newBuilder().
     */
    private TuAddCommentVBuilder() {}

    /**
     * Creates a new instance of the value-validating builder, with no fields set.
     */
    public static TuAddCommentVBuilder newBuilder() {
        return new TuAddCommentVBuilder();
    }

    /**
     * Sets the value to the field {@code id}, validating it to be compliant with the
     * specified (or predefined) constraint.
     */
    @CanIgnoreReturnValue
    public TuAddCommentVBuilder setId(TuTaskId id)
            throws ValidationException {
        // Index 0 is the first field in declaration order, so this relies on id being declared
        // first in TuAddComment. Reordering the message fields would validate against another
        // field.
        final Descriptors.FieldDescriptor field = TuAddComment.getDescriptor().getFields().get(0);
        validate(field, id, "id");
        // Reached only if validate did not throw, so a rejected value leaves the current id
        // unchanged.
        getMessageBuilder().setId(id);
        return this;
    }
    /**
     * Sets the raw string value to the field {@code id}, validating it to be
     * compliant with the specified (or predefined) constraint after converting it to the
     * {@link TuTaskId} Protobuf type.
     *
     * <p>The method is semantically equal to the
     * {@link #setId(TuTaskId) setId(TuTaskId)} method.
     *
     * @throws ConversionException if the string value cannot be converted to the
     *                             {@link TuTaskId} Protobuf type
     */
    @CanIgnoreReturnValue
    public TuAddCommentVBuilder setIdRaw(String id)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = TuAddComment.getDescriptor().getFields().get(0);
        // Conversion runs first, so a string that cannot be parsed throws ConversionException
        // before validation and leaves the builder unchanged.
        final TuTaskId convertedValue = convert(id, TuTaskId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }
    /** Returns the value of the field {@code id}. */
    public TuTaskId getId() {
        return getMessageBuilder().getId();
    }
    /** Clears the field {@code id}. */
    @CanIgnoreReturnValue
    public TuAddCommentVBuilder clearId() {
        getMessageBuilder().clearId();
        return this;
    }
}
