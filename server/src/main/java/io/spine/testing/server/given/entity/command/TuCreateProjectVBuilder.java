package io.spine.testing.server.given.entity.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.testing.server.given.entity.TuProjectId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * A value-validating builder for {@link TuCreateProject} messages, which validates the field
 * values on setting them.
 */
public final class TuCreateProjectVBuilder
        extends AbstractValidatingBuilder<TuCreateProject, TuCreateProject.Builder> {

    /**
     * Private so that instances come only from newBuilder().
     */
    private TuCreateProjectVBuilder() {}

    /**
     * Creates a new instance of the value-validating builder, with no fields set.
     */
    public static TuCreateProjectVBuilder newBuilder() {
        return new TuCreateProjectVBuilder();
    }

    /**
     * Sets the value to the field {@code id}, validating it to be compliant with the
     * specified (or predefined) constraint.
     */
    @CanIgnoreReturnValue
    public TuCreateProjectVBuilder setId(TuProjectId id)
            throws ValidationException {
        // Index 0 is the first field in declaration order, so this relies on id being declared
        // first in TuCreateProject. Reordering the message fields would validate against another
        // field.
        final Descriptors.FieldDescriptor field = TuCreateProject.getDescriptor().getFields().get(0);
        validate(field, id, "id");
        // Reached only if validate did not throw, so a rejected value leaves the current id
        // unchanged.
        getMessageBuilder().setId(id);
        return this;
    }
    /**
     * Sets the raw string value to the field {@code id}, validating it to be
     * compliant with the specified (or predefined) constraint after converting it to the
     * {@link TuProjectId} Protobuf type.
     *
     * <p>The method is semantically equal to the
     * {@link #setId(TuProjectId) setId(TuProjectId)} method.
     *
     * @throws ConversionException if the string value cannot be converted to the
     *                             {@link TuProjectId} Protobuf type
     */
    @CanIgnoreReturnValue
    public TuCreateProjectVBuilder setIdRaw(String id)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = TuCreateProject.getDescriptor().getFields().get(0);
        // Conversion runs first, so a string that cannot be parsed throws ConversionException
        // before validation and leaves the builder unchanged.
        final TuProjectId convertedValue = convert(id, TuProjectId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }
    /** Returns the value of the field {@code id}. */
    public TuProjectId getId() {
        return getMessageBuilder().getId();
    }
    /** Clears the field {@code id}. */
    @CanIgnoreReturnValue
    public TuCreateProjectVBuilder clearId() {
        getMessageBuilder().clearId();
        return this;
    }
}
