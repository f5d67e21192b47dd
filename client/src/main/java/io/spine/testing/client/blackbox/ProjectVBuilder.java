/*
 * Builds Project messages through a wrapper that checks each value before it reaches the inner
 * Project.Builder. Every setter or adder looks up the target field's descriptor by position,
 * passes the value and a field name to the inherited validate, and only then writes through
 * getMessageBuilder(). Raw variants first turn a string into the typed value with convert or
 * convertToList. Getters, clear and remove methods go straight to the inner builder without
 * validation, and every mutator returns this so calls can be chained.
 */
package io.spine.testing.client.blackbox;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.testing.client.blackbox.Project.Status;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;

public final class ProjectVBuilder
        extends AbstractValidatingBuilder<Project, Project.Builder> {

    /**
     * The constructor is private, so newBuilder is the only way to get an instance.
     */
    private ProjectVBuilder() {
    }

    public static ProjectVBuilder newBuilder() {
        return new ProjectVBuilder();
    }

    @CanIgnoreReturnValue
    public ProjectVBuilder setId(ProjectId value) throws ValidationException {
        // Protobuf lists a message's fields in declaration order, so index 0 is the first field
        // declared for Project; reordering the message's fields would point this lookup at a
        // different field.
        FieldDescriptor field = Project
                .getDescriptor()
                .getFields()
                .get(0);
        // Validation runs before the write, so a value that makes validate throw
        // ValidationException leaves the builder unchanged.
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public ProjectVBuilder setIdRaw(String value) throws ValidationException, ConversionException {
        FieldDescriptor field = Project
                .getDescriptor()
                .getFields()
                .get(0);
        // Conversion comes before validation: a string that cannot become a ProjectId raises
        // ConversionException and nothing is validated or stored.
        ProjectId convertedValue = convert(value, ProjectId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    public ProjectId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public ProjectVBuilder clearId() {
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public ProjectVBuilder setName(String value) throws ValidationException {
        FieldDescriptor field = Project
                .getDescriptor()
                .getFields()
                .get(1);
        validate(field, value, "name");
        getMessageBuilder().setName(value);
        return this;
    }

    public String getName() {
        return getMessageBuilder().getName();
    }

    @CanIgnoreReturnValue
    public ProjectVBuilder clearName() {
        getMessageBuilder().clearName();
        return this;
    }

    public List<Task> getTask() {
        return getMessageBuilder().getTaskList();
    }

    @CanIgnoreReturnValue
    public ProjectVBuilder clearTask() {
        getMessageBuilder().clearTask();
        return this;
    }

    /**
     * Field index 2 is the third declared field; each single task is validated against it on its
     * own before being appended.
     */
    @CanIgnoreReturnValue
    public ProjectVBuilder addTask(Task value) throws ValidationException {
        FieldDescriptor field = Project
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, value, "task");
        getMessageBuilder().addTask(value);
        return this;
    }

    /**
     * Replaces the task at index, which must already exist in the list; with two tasks, only
     * indexes 0 and 1 are valid.
     */
    @CanIgnoreReturnValue
    public ProjectVBuilder setTask(int index, Task value) throws ValidationException {
        FieldDescriptor field = Project
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, value, "task");
        getMessageBuilder().setTask(index, value);
        return this;
    }

    /**
     * The whole list is passed to validate as one value, so if it throws, none of the tasks are
     * appended.
     */
    @CanIgnoreReturnValue
    public ProjectVBuilder addAllTask(List<Task> value) throws ValidationException {
        FieldDescriptor field = Project
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, value, "task");
        getMessageBuilder().addAllTask(value);
        return this;
    }

    /**
     * Inserts at index and shifts later tasks right: with tasks [a, b], index 1 gives [a, value,
     * b] and index 2 appends.
     */
    @CanIgnoreReturnValue
    public ProjectVBuilder addTask(int index, Task value) throws ValidationException {
        FieldDescriptor field = Project
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, value, "task");
        getMessageBuilder().addTask(index, value);
        return this;
    }

    /**
     * Removal bypasses validation, as do the clear methods.
     */
    @CanIgnoreReturnValue
    public ProjectVBuilder removeTask(int index) {
        getMessageBuilder().removeTask(index);
        return this;
    }

    @CanIgnoreReturnValue
    public ProjectVBuilder addRawTask(String value) throws ValidationException, ConversionException {
        // Here the string is converted before the descriptor lookup, the reverse of setIdRaw;
        // either way a ConversionException stops the call before validation.
        Task convertedValue = convert(value, Task.class);
        FieldDescriptor field = Project
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, convertedValue, "task");
        getMessageBuilder().addTask(convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public ProjectVBuilder setRawTask(int index,
            String value) throws ValidationException, ConversionException {
        Task convertedValue = convert(value, Task.class);
        FieldDescriptor field = Project
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, convertedValue, "task");
        getMessageBuilder().setTask(index, convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public ProjectVBuilder addAllRawTask(String value) throws ValidationException,
                                                              ConversionException {
        // convertToList parses the single string into a list of tasks, which is then validated and
        // appended as a whole, like addAllTask.
        List<Task> convertedValue = convertToList(value, Task.class);
        FieldDescriptor field = Project
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, convertedValue, "task");
        getMessageBuilder().addAllTask(convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public ProjectVBuilder addRawTask(int index,
            String value) throws ValidationException, ConversionException {
        Task convertedValue = convert(value, Task.class);
        FieldDescriptor field = Project
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, convertedValue, "task");
        getMessageBuilder().addTask(index, convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public ProjectVBuilder setStatus(Status value) throws ValidationException {
        // Index 3 is the fourth declared field, the status enum.
        FieldDescriptor field = Project
                .getDescriptor()
                .getFields()
                .get(3);
        validate(field, value, "status");
        getMessageBuilder().setStatus(value);
        return this;
    }

    @CanIgnoreReturnValue
    public ProjectVBuilder setStatusRaw(String value) throws ValidationException, ConversionException {
        FieldDescriptor field = Project
                .getDescriptor()
                .getFields()
                .get(3);
        // The string is converted to a Status value before validation; an unconvertible string
        // throws ConversionException and the status stays as it was.
        Status convertedValue = convert(value, Status.class);
        validate(field, convertedValue, "status");
        getMessageBuilder().setStatus(convertedValue);
        return this;
    }

    public Status getStatus() {
        return getMessageBuilder().getStatus();
    }

    @CanIgnoreReturnValue
    public ProjectVBuilder clearStatus() {
        getMessageBuilder().clearStatus();
        return this;
    }
}
