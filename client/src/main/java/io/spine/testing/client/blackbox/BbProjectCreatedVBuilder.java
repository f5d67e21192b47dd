/*
 * Builds BbProjectCreated messages by wrapping a message builder and checking each project ID
 * against the field's rules before storing it. Each setter looks up the field descriptor,
 * validates the value, and only then writes to the builder from getMessageBuilder, so a rejected
 * value never reaches the message. The getter and the clear method act on that builder directly,
 * with no check.
 */
package io.spine.testing.client.blackbox;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

public final class BbProjectCreatedVBuilder
        extends AbstractValidatingBuilder<BbProjectCreated, BbProjectCreated.Builder> {

    private BbProjectCreatedVBuilder() {
    }

    public static BbProjectCreatedVBuilder newBuilder() {
        return new BbProjectCreatedVBuilder();
    }

    @CanIgnoreReturnValue
    public BbProjectCreatedVBuilder setProjectId(ProjectId value)
            throws ValidationException {
        // Index 0 is the first declared field of BbProjectCreated, and the validation below relies
        // on it being the project ID field.
        Descriptors.FieldDescriptor field = BbProjectCreated
                .getDescriptor()
                .getFields()
                .get(0);
        // Validation runs before the write, so a ValidationException leaves the previously stored
        // ID in place.
        validate(field, value, "project_id");
        getMessageBuilder()
                .setProjectId(value);
        return this;
    }

    /**
     * Converts the raw string into a {@code ProjectId}, validates and sets it.
     */
    @CanIgnoreReturnValue
    public BbProjectCreatedVBuilder setProjectIdRaw(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbProjectCreated
                .getDescriptor()
                .getFields()
                .get(0);
        // The string is converted before validation, so text that cannot become a ProjectId fails
        // with ConversionException and nothing is set.
        ProjectId storedValue = convert(value, ProjectId.class);
        validate(field, storedValue, "project_id");

        getMessageBuilder()
                .setProjectId(storedValue);
        return this;
    }

    public ProjectId getProjectId() {
        return getMessageBuilder().getProjectId();
    }

    @CanIgnoreReturnValue
    public BbProjectCreatedVBuilder clearProjectId() {
        getMessageBuilder().clearProjectId();
        return this;
    }
}
