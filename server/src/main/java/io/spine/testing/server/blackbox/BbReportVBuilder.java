package io.spine.testing.server.blackbox;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;

/**
 * The {@code Validating} builder for the {@code BbReport} message.
 *
 */
public final class BbReportVBuilder
        extends AbstractValidatingBuilder<BbReport, BbReport.Builder> {

    /**
     * Private, so newBuilder is the only way to get an instance.
     */
    private BbReportVBuilder() {
    }

    /** Creates a new instance of the builder. */
    public static BbReportVBuilder newBuilder() {
        return new BbReportVBuilder();
    }

    /**
     * Sets the value for the field named {@code "id"}.
     */
    @CanIgnoreReturnValue
    public BbReportVBuilder setId(BbReportId value) throws ValidationException {
        // Field indices follow declaration order in the proto file; index 0 is id, so reordering
        // fields there breaks every lookup in this class.
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(0);
        // Validation runs before the value is stored, so a refused value leaves the builder
        // unchanged.
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public BbReportVBuilder setIdRaw(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(0);
        // The text is converted first; on ConversionException nothing is validated or set,
        // otherwise the result gets the same check as setId.
        BbReportId convertedValue = convert(value, BbReportId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    public BbReportId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public BbReportVBuilder clearId() {
        getMessageBuilder().clearId();
        return this;
    }

    /**
     * Returns the {@link List list}, containing the current
     * values of the field named {@code "project_ids"}.
     * <p>The returned list is immutable.
     */
    public List<BbProjectId> getProjectIds() {
        return getMessageBuilder().getProjectIdList();
    }

    /** Clears the values of the field named {@code "project_ids"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder clearProjectIds() {
        getMessageBuilder().clearProjectId();
        return this;
    }

    /** Adds the value to the field named {@code "project_ids"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder addProjectIds(BbProjectId value) throws ValidationException {
        // Index 1 is the repeated project ID field; each added element is validated on its own.
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(1);
        validate(field, value, "projectIds");
        getMessageBuilder().addProjectId(value);
        return this;
    }

    /** Sets the value in the field named {@code "project_ids"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder setProjectIds(int index, BbProjectId value) throws ValidationException {
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(1);
        validate(field, value, "projectIds");
        // Replaces an existing element; an index outside the current list throws
        // IndexOutOfBoundsException from the protobuf builder, after validation has passed.
        getMessageBuilder().setProjectId(index, value);
        return this;
    }

    /** Adds all the values to the field named {@code "project_ids"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder addAllProjectIds(List<BbProjectId> value) throws ValidationException {
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(1);
        // The whole list is validated as one value before anything is appended, so a refused list
        // adds nothing.
        validate(field, value, "project_ids");
        getMessageBuilder().addAllProjectId(value);
        return this;
    }

    /** Adds the value to the field named {@code "project_ids"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder addProjectIds(int index, BbProjectId value) throws ValidationException {
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(1);
        validate(field, value, "projectIds");
        // Inserts at the index and shifts later elements along; an index equal to the size
        // appends.
        getMessageBuilder().addProjectId(index, value);
        return this;
    }

    /** Removes an element from the field named {@code "project_ids"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder removeProjectIds(int index) {
        // Removal skips validation, unlike every add and set.
        getMessageBuilder().removeProjectId(index);
        return this;
    }

    /** Adds the value to the field named {@code "project_ids"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder addRawProjectIds(String value)
            throws ValidationException, ConversionException {
        // In the raw adders, conversion comes before the descriptor lookup, so text that doesn't
        // convert fails before any validation.
        BbProjectId convertedValue = convert(value, BbProjectId.class);
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "project_ids");
        getMessageBuilder().addProjectId(convertedValue);
        return this;
    }

    /** Sets the value in the field named {@code "project_ids"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder setRawProjectIds(int index, String value)
            throws ValidationException, ConversionException {
        BbProjectId convertedValue = convert(value, BbProjectId.class);
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "project_ids");
        getMessageBuilder().setProjectId(index, convertedValue);
        return this;
    }

    /** Adds all the converted values to the field named {@code "project_ids"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder addAllRawProjectIds(String value)
            throws ValidationException, ConversionException {
        // The text must convert to a list as a whole; a JSON array such as ["p-2", "p-3"] gives
        // two IDs, appended after any already present.
        List<BbProjectId> convertedValue = convertToList(value, BbProjectId.class);
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "project_ids");
        getMessageBuilder().addAllProjectId(convertedValue);
        return this;
    }

    /** Adds the value to the field named {@code "project_ids"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder addRawProjectIds(int index, String value)
            throws ValidationException, ConversionException {
        BbProjectId convertedValue = convert(value, BbProjectId.class);
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(1);
        validate(field, convertedValue, "project_ids");
        getMessageBuilder().addProjectId(index, convertedValue);
        return this;
    }

    /**
     * Returns the {@link List list}, containing the current
     * values of the field named {@code "tasks"}.
     * <p>The returned list is immutable.
     */
    public List<BbTask> getTasks() {
        return getMessageBuilder().getTaskList();
    }

    /** Clears the values of the field named {@code "tasks"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder clearTasks() {
        getMessageBuilder().clearTask();
        return this;
    }

    /** Adds the value to the field named {@code "tasks"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder addTasks(BbTask value) throws ValidationException {
        // Index 2 is the tasks field; each task is validated as a whole message against it.
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(2);
        validate(field, value, "tasks");
        getMessageBuilder().addTask(value);
        return this;
    }

    /** Sets the value in the field named {@code "tasks"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder setTasks(int index, BbTask value) throws ValidationException {
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(2);
        validate(field, value, "tasks");
        getMessageBuilder().setTask(index, value);
        return this;
    }

    /** Adds all the values to the field named {@code "tasks"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder addAllTasks(List<BbTask> value) throws ValidationException {
        // As with project IDs, the list is validated as one value before any task is appended.
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(2);
        validate(field, value, "tasks");
        getMessageBuilder().addAllTask(value);
        return this;
    }

    /** Adds the value to the field named {@code "tasks"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder addTasks(int index, BbTask value) throws ValidationException {
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(2);
        validate(field, value, "tasks");
        getMessageBuilder().addTask(index, value);
        return this;
    }

    /** Removes an element from the field named {@code "tasks"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder removeTasks(int index) {
        // Removal skips validation.
        getMessageBuilder().removeTask(index);
        return this;
    }

    /** Adds the value to the field named {@code "tasks"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder addRawTasks(String value)
            throws ValidationException, ConversionException {
        BbTask convertedValue = convert(value, BbTask.class);
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(2);
        validate(field, convertedValue, "tasks");
        getMessageBuilder().addTask(convertedValue);
        return this;
    }

    /** Sets the value in the field named {@code "tasks"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder setRawTasks(int index, String value)
            throws ValidationException, ConversionException {
        BbTask convertedValue = convert(value, BbTask.class);
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(2);
        validate(field, convertedValue, "tasks");
        getMessageBuilder().setTask(index, convertedValue);
        return this;
    }

    /** Adds all the converted values to the field named {@code "tasks"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder addAllRawTasks(String value)
            throws ValidationException, ConversionException {
        // Text that isn't a list fails conversion with ConversionException, and no task is added.
        List<BbTask> convertedValue = convertToList(value, BbTask.class);
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(2);
        validate(field, convertedValue, "tasks");
        getMessageBuilder().addAllTask(convertedValue);
        return this;
    }

    /** Adds the value to the field named {@code "tasks"}. */
    @CanIgnoreReturnValue
    public BbReportVBuilder addRawTasks(int index, String value)
            throws ValidationException, ConversionException {
        BbTask convertedValue = convert(value, BbTask.class);
        Descriptors.FieldDescriptor field = BbReport.getDescriptor().getFields().get(2);
        validate(field, convertedValue, "tasks");
        getMessageBuilder().addTask(index, convertedValue);
        return this;
    }
}
