package io.spine.testing.server.blackbox.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbTask;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * Every setter validates the value against its field before writing to the message builder, so a
 * value rejected with ValidationException leaves the building message unchanged.
 */
public final class BbAddTaskVBuilder
                extends AbstractValidatingBuilder<BbAddTask, BbAddTask.Builder> {

    /**
     * Private, so instances come only from newBuilder().
     */
    private BbAddTaskVBuilder() {
    }

    /**
     * Obtains new {@code BbAddTaskVBuilder} instance.
     */
    public static BbAddTaskVBuilder newBuilder() {
        return new BbAddTaskVBuilder();
    }

    /**
     * Sets the value to the {@code projectId} field of the building message.
     *
     * @param value
     *         the value to be set
     * @return this instance of {@code BbAddTaskVBuilder}
     */
    @CanIgnoreReturnValue
    public BbAddTaskVBuilder setProjectId(BbProjectId value) throws ValidationException {
        // Fields are looked up by declaration position, and index 0 is project_id. Reordering the
        // fields of BbAddTask would make this validate against the wrong field.
        FieldDescriptor field =
                BbAddTask.getDescriptor()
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
     * @return this instance of {@code BbAddTaskVBuilder}
     */
    @CanIgnoreReturnValue
    public BbAddTaskVBuilder setProjectIdRaw(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor
                field = BbAddTask.getDescriptor()
                                                  .getFields()
                                                  .get(0);
        // Conversion runs before validation, so a malformed string fails with ConversionException
        // before anything is validated or set.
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
     * @return this instance of {@code BbAddTaskVBuilder}
     */
    @CanIgnoreReturnValue
    public BbAddTaskVBuilder clearProjectId() {
        // Clearing skips validation.
        getMessageBuilder().clearProjectId();
        return this;
    }
    /**
     * Sets the value to the {@code task} field of the building message.
     *
     * @param value
     *         the value to be set
     * @return this instance of {@code BbAddTaskVBuilder}
     */
    @CanIgnoreReturnValue
    public BbAddTaskVBuilder setTask(BbTask value) throws ValidationException {
        // Index 1 relies on task being the second declared field of BbAddTask.
        FieldDescriptor field =
                BbAddTask.getDescriptor()
                                               .getFields()
                                               .get(1);
        validate(field, value, "task");
        getMessageBuilder().setTask(value);
        return this;
    }

    /**
     * Sets the {@code task} field from its raw string representation.
     *
     * @param value
     *         the field value to set
     * @return this instance of {@code BbAddTaskVBuilder}
     */
    @CanIgnoreReturnValue
    public BbAddTaskVBuilder setTaskRaw(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor
                field = BbAddTask.getDescriptor()
                                                  .getFields()
                                                  .get(1);
        // As with project_id, the string is converted first and validated second, and the field is
        // written only if both steps succeed.
        BbTask singleValue = convert(value, BbTask.class);
        validate(field, singleValue, "task");
        getMessageBuilder().setTask(singleValue);
        return this;
    }

    /**
     * Obtains the value of the {@code task} field.
     *
     * @return the field value
     */
    public BbTask getTask() {
        return getMessageBuilder().getTask();
    }

    /**
     * Clears the field {@code task}.
     *
     * @return this instance of {@code BbAddTaskVBuilder}
     */
    @CanIgnoreReturnValue
    public BbAddTaskVBuilder clearTask() {
        getMessageBuilder().clearTask();
        return this;
    }
}
