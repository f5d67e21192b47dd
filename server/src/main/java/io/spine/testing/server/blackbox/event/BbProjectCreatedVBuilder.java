/*
 * Wraps a BbProjectCreated.Builder so that a projectId value reaches the underlying protobuf
 * builder only after the inherited validate step has accepted it. A value can come in typed, or as
 * a string that convert first turns into a BbProjectId. Both paths look up the field descriptor at
 * position 0 and pass the name "project_id" to validate. Instances come only from newBuilder, and
 * each mutator returns this so calls can be chained.
 */
package io.spine.testing.server.blackbox.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * A validating builder for {@linkplain BbProjectCreated BbProjectCreated} instances.
 */
public final class BbProjectCreatedVBuilder extends AbstractValidatingBuilder<BbProjectCreated, BbProjectCreated.Builder> {

    /**
     * Private, so newBuilder is the only way to get an instance.
     */
    private BbProjectCreatedVBuilder() {
        super();
    }

    public static BbProjectCreatedVBuilder newBuilder() {
        return new BbProjectCreatedVBuilder();
    }

    /**
     * Sets the value to the field {@code projectId}.
     *
     * @param value the value to set
     * @throws ValidationException if the value does not satisfy the field validation rules
     * @see BbProjectCreated.Builder#setProjectId(BbProjectId)
     */
    @CanIgnoreReturnValue()
    public BbProjectCreatedVBuilder setProjectId(BbProjectId value) throws ValidationException {
        // Protobuf lists descriptor fields in declaration order, so index 0 is the first field
        // declared in the message; reordering the .proto fields would point this at a different
        // field.
        Descriptors.FieldDescriptor field = BbProjectCreated.getDescriptor()
                                                            .getFields()
                                                            .get(0);
        validate(field, value, "project_id");
        // This runs only after validate returns, so a rejected value leaves the builder unchanged.
        getMessageBuilder().setProjectId(value);
        return this;
    }

    @CanIgnoreReturnValue()
    public BbProjectCreatedVBuilder setProjectIdRaw(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbProjectCreated.getDescriptor()
                                                            .getFields()
                                                            .get(0);
        // Conversion runs before validation, so a string that fails to convert is neither
        // validated nor stored.
        BbProjectId valueToSet = convert(value, BbProjectId.class);
        validate(field, valueToSet, "project_id");
        getMessageBuilder().setProjectId(valueToSet);
        return this;
    }

    /**
     * @see BbProjectCreated.Builder#getProjectId()
     */
    public BbProjectId getProjectId() {
        // For an unset message field, protobuf returns the default instance, not null.
        return getMessageBuilder().getProjectId();
    }

    /**
     * @see BbProjectCreated.Builder#clearProjectId()
     */
    @CanIgnoreReturnValue()
    public BbProjectCreatedVBuilder clearProjectId() {
        // No validation runs on clearing, so the field is reset whatever rules it carries.
        getMessageBuilder().clearProjectId();
        return this;
    }
}
