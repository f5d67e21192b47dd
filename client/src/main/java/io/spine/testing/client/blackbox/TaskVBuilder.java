package io.spine.testing.client.blackbox;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * Validating builder for the {@link Task} message type.
 */
public
final class TaskVBuilder extends AbstractValidatingBuilder<Task, Task.Builder> {

    /**
     * Instances are created only through newBuilder().
     */
    private TaskVBuilder() {
    }

    /**
     * Creates new instance of the validating builder for {@link Task}.
     *
     * @return new builder
     */
    public static TaskVBuilder newBuilder() {
        return new TaskVBuilder();
    }

    /**
     * Sets value for the {@code task_id} field.
     *
     * @return {@code this} to allow method chaining
     */
    @CanIgnoreReturnValue
    public TaskVBuilder setTaskId(TaskId taskId) throws ValidationException {
        // Field indices follow declaration order in Task: 0 for task_id, 1 for title and 2 for
        // description.
        Descriptors.FieldDescriptor field = Task.getDescriptor()
                                                .getFields()
                                                .get(0);
        // Validation throws before the builder changes, so a rejected id leaves the previous one
        // in place.
        validate(field, taskId, "task_id");
        getMessageBuilder().setTaskId(taskId);
        return this;
    }

    /**
     * Sets value for the {@code task_id} field.
     *
     * @return {@code this} to allow method chaining
     * @throws ConversionException
     *         if the value of the field cannot be converted from the {@code String} form to
     *         the proto type of the field
     */
    @CanIgnoreReturnValue
    public TaskVBuilder setTaskIdRaw(String taskId)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = Task.getDescriptor()
                                                .getFields()
                                                .get(0);
        // Conversion runs before validation, and either exception leaves task_id unchanged.
        TaskId convertedValue = convert(taskId, TaskId.class);
        validate(field, convertedValue, "task_id");
        getMessageBuilder().setTaskId(convertedValue);
        return this;
    }

    /**
     * Returns value of the {@code task_id} field.
     *
     * @return field value or the default instance if value wasn't set
     */
    public TaskId getTaskId() {
        return getMessageBuilder().getTaskId();
    }

    /**
     * Clears the value of the {@code task_id} field.
     *
     * <p>The field becomes not set.
     *
     * @return {@code this} to allow method chaining
     */
    @CanIgnoreReturnValue
    public TaskVBuilder clearTaskId() {
        // Clearing applies no validation.
        getMessageBuilder().clearTaskId();
        return this;
    }

    /**
     * Sets value for the {@code title} field.
     *
     * @return {@code this} to allow method chaining
     */
    @CanIgnoreReturnValue
    public TaskVBuilder setTitle(String title) throws ValidationException {
        Descriptors.FieldDescriptor field = Task.getDescriptor()
                                                .getFields()
                                                .get(1);
        // The title is validated before it is stored, so a failing title keeps the previous value.
        validate(field, title, "title");
        getMessageBuilder().setTitle(title);
        return this;
    }

    /**
     * Returns value of the {@code title} field.
     *
     * @return field value or {@code ""} if value wasn't set
     */
    public String getTitle() {
        return getMessageBuilder().getTitle();
    }

    /**
     * Clears the value of the {@code title} field.
     *
     * <p>The field becomes not set.
     *
     * @return {@code this} to allow method chaining
     */
    @CanIgnoreReturnValue
    public TaskVBuilder clearTitle() {
        getMessageBuilder().clearTitle();
        return this;
    }

    /**
     * Sets value for the {@code description} field.
     *
     * @return {@code this} to allow method chaining
     */
    @CanIgnoreReturnValue
    public TaskVBuilder setDescription(String description) throws ValidationException {
        Descriptors.FieldDescriptor field = Task.getDescriptor()
                                                .getFields()
                                                .get(2);
        // As with the title, a description that fails its constraints is never stored.
        validate(field, description, "description");
        getMessageBuilder().setDescription(description);
        return this;
    }

    /**
     * Returns value of the {@code description} field.
     *
     * @return field value or {@code ""} if value wasn't set
     */
    public String getDescription() {
        return getMessageBuilder().getDescription();
    }

    /**
     * Clears the value of the {@code description} field.
     *
     * <p>The field becomes not set.
     *
     * @return {@code this} to allow method chaining
     */
    @CanIgnoreReturnValue
    public TaskVBuilder clearDescription() {
        getMessageBuilder().clearDescription();
        return this;
    }
}
