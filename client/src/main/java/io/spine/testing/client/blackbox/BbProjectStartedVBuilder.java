package io.spine.testing.client.blackbox;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * The validating builder for the {@link BbProjectStarted} message.
 */
public final class BbProjectStartedVBuilder
        extends AbstractValidatingBuilder<BbProjectStarted, BbProjectStarted.Builder> {

    /**
     * Prevents direct instantiation.
     */
    private BbProjectStartedVBuilder() {
    }

    /**
     * The constructor is private, so this is the only way to obtain an instance.
     */
    public static BbProjectStartedVBuilder newBuilder() {
        return new BbProjectStartedVBuilder();
    }

    /**
     * Sets the value to the {@code project_id} field.
     * @throws ValidationException
     *         if the passed value does not comply with
     *         the validation constraints defined
     *         in the Protobuf source code
     */
    @CanIgnoreReturnValue
    public BbProjectStartedVBuilder setProjectId(ProjectId value)
            throws ValidationException {
        // Index 0 is the first field declared in BbProjectStarted; this lookup has to follow the
        // declaration order of the fields.
        Descriptors.FieldDescriptor field = BbProjectStarted.getDescriptor()
                .getFields()
                .get(0);
        // Validation runs before the value is stored, so a rejected value leaves the builder
        // unchanged.
        validate(field, value, "project_id");
        getMessageBuilder().setProjectId(value);
        return this;
    }

    /**
     * Sets the value to the {@code project_id} field.
     *
     * <p>Similar to {@linkplain #setProjectId(ProjectId)}
     * but allows to set raw value, which is
     * to be automatically converted to the corresponding
     * strong type by the library.
     */
    @CanIgnoreReturnValue
    public BbProjectStartedVBuilder setProjectIdRaw(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbProjectStarted.getDescriptor()
                .getFields()
                .get(0);
        // Conversion comes first, so an unconvertible string fails with ConversionException before
        // validation; the converted value is then checked like a typed one.
        ProjectId convertedValue = convert(value, ProjectId.class);
        validate(field, convertedValue, "project_id");
        getMessageBuilder().setProjectId(convertedValue);
        return this;
    }

    public ProjectId getProjectId() {
        return getMessageBuilder().getProjectId();
    }

    @CanIgnoreReturnValue
    public BbProjectStartedVBuilder clearProjectId() {
        getMessageBuilder().clearProjectId();
        return this;
    }
}
