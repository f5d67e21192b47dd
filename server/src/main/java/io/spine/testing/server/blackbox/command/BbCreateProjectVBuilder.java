package io.spine.testing.server.blackbox.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * The only field is project_id. The setters validate before writing, so a ValidationException
 * leaves the message builder untouched.
 */
public final class BbCreateProjectVBuilder
                extends AbstractValidatingBuilder<BbCreateProject, BbCreateProject.Builder> {

    private BbCreateProjectVBuilder() {
    }

    /**
     * Obtains new {@code BbCreateProjectVBuilder} instance.
     */
    public static BbCreateProjectVBuilder newBuilder() {
        return new BbCreateProjectVBuilder();
    }

    /**
     * Sets the value to the {@code projectId} field of the building message.
     *
     * @param value
     *         the value to be set
     * @return this instance of {@code BbCreateProjectVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateProjectVBuilder setProjectId(BbProjectId value) throws ValidationException {
        // Index 0 relies on project_id being the first declared field of BbCreateProject. It must
        // change if the field order changes.
        FieldDescriptor field =
                BbCreateProject.getDescriptor()
                                               .getFields()
                                               .get(0);
        validate(field, value, "project_id");
        getMessageBuilder().setProjectId(value);
        return this;
    }

    /**
     * Sets the {@code projectId} field from its raw string representation.
     *
     * @param value
     *         the field value to set
     * @return this instance of {@code BbCreateProjectVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateProjectVBuilder setProjectIdRaw(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor
                field = BbCreateProject.getDescriptor()
                                                  .getFields()
                                                  .get(0);
        // Converting first means a malformed string fails with ConversionException before any
        // validation runs and before the field is touched.
        BbProjectId singleValue = convert(value, BbProjectId.class);
        validate(field, singleValue, "project_id");
        getMessageBuilder().setProjectId(singleValue);
        return this;
    }

    /**
     * Obtains the value of the {@code projectId} field.
     *
     * @return the field value
     */
    public BbProjectId getProjectId() {
        return getMessageBuilder().getProjectId();
    }

    /**
     * Clears the field {@code projectId}.
     *
     * @return this instance of {@code BbCreateProjectVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateProjectVBuilder clearProjectId() {
        // Clearing skips validation entirely.
        getMessageBuilder().clearProjectId();
        return this;
    }
}
