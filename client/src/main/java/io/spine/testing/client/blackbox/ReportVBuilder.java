/*
 * Builds Report messages through a wrapper that validates each value before writing it to the
 * inner Report.Builder. The message has three fields looked up by position: the id at 0, the
 * repeated project ids at 1 and the repeated tasks at 2. Typed setters and adders validate and
 * then write; raw variants first parse a string with convert or convertToList. Getters, clear and
 * remove methods skip validation, and every mutator returns this for chaining.
 */
package io.spine.testing.client.blackbox;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;

public final class ReportVBuilder
        extends AbstractValidatingBuilder<Report, Report.Builder> {

    /**
     * Private constructor: newBuilder is the only way to get an instance.
     */
    private ReportVBuilder() {
    }

    public static ReportVBuilder newBuilder() {
        return new ReportVBuilder();
    }

    @CanIgnoreReturnValue
    public ReportVBuilder setId(ReportId value) throws ValidationException {
        // Index 0 is the first field declared in Report, the ReportId; protobuf returns fields in
        // declaration order.
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(0);
        // Validation precedes the write, so a rejected id leaves the previous one in place.
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public ReportVBuilder setIdRaw(String value) throws ValidationException, ConversionException {
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(0);
        // The string becomes a ReportId before validation; a ConversionException ends the call
        // with nothing stored.
        ReportId convertedValue = convert(value, ReportId.class);
        validate(field, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    public ReportId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public ReportVBuilder clearId() {
        getMessageBuilder().clearId();
        return this;
    }

    public List<ProjectId> getProjectIds() {
        return getMessageBuilder().getProjectIdsList();
    }

    @CanIgnoreReturnValue
    public ReportVBuilder clearProjectIds() {
        getMessageBuilder().clearProjectIds();
        return this;
    }

    @CanIgnoreReturnValue
    public ReportVBuilder addProjectIds(ProjectId value) throws ValidationException {
        // Index 1 is the second declared field, the repeated project ids; each id is validated
        // alone before it is appended.
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(1);
        validate(field, value, "projectIds");
        getMessageBuilder().addProjectIds(value);
        return this;
    }

    /**
     * Replaces an existing element, so index must be below the current count: with three ids, only
     * 0 to 2 are valid.
     */
    @CanIgnoreReturnValue
    public ReportVBuilder setProjectIds(int index,
            ProjectId value) throws ValidationException {
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(1);
        validate(field, value, "projectIds");
        getMessageBuilder().setProjectIds(index, value);
        return this;
    }

    /**
     * The list is validated as a single value, so a rejected list appends nothing.
     */
    @CanIgnoreReturnValue
    public ReportVBuilder addAllProjectIds(List<ProjectId> value) throws ValidationException {
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(1);
        validate(field, value, "project_ids");
        getMessageBuilder().addAllProjectIds(value);
        return this;
    }

    /**
     * Inserts and shifts later ids right: with ids [x, y], index 0 gives [value, x, y].
     */
    @CanIgnoreReturnValue
    public ReportVBuilder addProjectIds(int index,
            ProjectId value) throws ValidationException {
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(1);
        validate(field, value, "projectIds");
        getMessageBuilder().addProjectIds(index, value);
        return this;
    }

    /**
     * No validation runs on removal.
     */
    @CanIgnoreReturnValue
    public ReportVBuilder removeProjectIds(int index) {
        getMessageBuilder().removeProjectIds(index);
        return this;
    }

    @CanIgnoreReturnValue
    public ReportVBuilder addRawProjectIds(String value) throws ValidationException, ConversionException {
        // The string becomes a ProjectId before any descriptor lookup, so a ConversionException
        // ends the call with the builder unchanged.
        ProjectId convertedValue = convert(value, ProjectId.class);
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(1);
        validate(field, convertedValue, "project_ids");
        getMessageBuilder().addProjectIds(convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public ReportVBuilder setRawProjectIds(int index,
            String value) throws ValidationException, ConversionException {
        ProjectId convertedValue = convert(value, ProjectId.class);
        // The parsed id replaces an existing element; the index must already be in range.
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(1);
        validate(field, convertedValue, "project_ids");
        getMessageBuilder().setProjectIds(index, convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public ReportVBuilder addAllRawProjectIds(String value) throws ValidationException,
                                                              ConversionException {
        // convertToList turns one string into a list of ids, which is then validated and appended
        // as a whole, as in addAllProjectIds.
        List<ProjectId> convertedValue = convertToList(value, ProjectId.class);
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(1);
        validate(field, convertedValue, "project_ids");
        getMessageBuilder().addAllProjectIds(convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public ReportVBuilder addRawProjectIds(int index,
            String value) throws ValidationException, ConversionException {
        // The parsed id is inserted at index, shifting later ids right.
        ProjectId convertedValue = convert(value, ProjectId.class);
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(1);
        validate(field, convertedValue, "project_ids");
        getMessageBuilder().addProjectIds(index, convertedValue);
        return this;
    }

    public List<Task> getTasks() {
        return getMessageBuilder().getTasksList();
    }

    @CanIgnoreReturnValue
    public ReportVBuilder clearTasks() {
        getMessageBuilder().clearTasks();
        return this;
    }

    @CanIgnoreReturnValue
    public ReportVBuilder addTasks(Task value) throws ValidationException {
        // Index 2 is the third declared field, the repeated tasks.
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, value, "tasks");
        getMessageBuilder().addTasks(value);
        return this;
    }

    /**
     * Overwrites the task at an existing index; validation still runs first.
     */
    @CanIgnoreReturnValue
    public ReportVBuilder setTasks(int index, Task value) throws ValidationException {
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, value, "tasks");
        getMessageBuilder().setTasks(index, value);
        return this;
    }

    /**
     * Either all tasks are appended or, if validate throws, none are.
     */
    @CanIgnoreReturnValue
    public ReportVBuilder addAllTasks(List<Task> value) throws ValidationException {
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, value, "tasks");
        getMessageBuilder().addAllTasks(value);
        return this;
    }

    /**
     * With tasks [a, b, c], index 3 appends and index 0 puts value first.
     */
    @CanIgnoreReturnValue
    public ReportVBuilder addTasks(int index, Task value) throws ValidationException {
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, value, "tasks");
        getMessageBuilder().addTasks(index, value);
        return this;
    }

    @CanIgnoreReturnValue
    public ReportVBuilder removeTasks(int index) {
        getMessageBuilder().removeTasks(index);
        return this;
    }

    @CanIgnoreReturnValue
    public ReportVBuilder addRawTasks(String value) throws ValidationException, ConversionException {
        // Raw tasks follow the same order: convert, look up field 2, validate, then write.
        Task convertedValue = convert(value, Task.class);
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, convertedValue, "tasks");
        getMessageBuilder().addTasks(convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public ReportVBuilder setRawTasks(int index,
            String value) throws ValidationException, ConversionException {
        // The parsed task replaces the one at index.
        Task convertedValue = convert(value, Task.class);
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, convertedValue, "tasks");
        getMessageBuilder().setTasks(index, convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public ReportVBuilder addAllRawTasks(String value) throws ValidationException,
                                                              ConversionException {
        // All tasks parsed from the string are appended together after one validate call on the
        // list.
        List<Task> convertedValue = convertToList(value, Task.class);
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, convertedValue, "tasks");
        getMessageBuilder().addAllTasks(convertedValue);
        return this;
    }

    @CanIgnoreReturnValue
    public ReportVBuilder addRawTasks(int index,
            String value) throws ValidationException, ConversionException {
        // Index-based insert of a parsed task; the index rules match addTasks(int, Task).
        Task convertedValue = convert(value, Task.class);
        FieldDescriptor field = Report
                .getDescriptor()
                .getFields()
                .get(2);
        validate(field, convertedValue, "tasks");
        getMessageBuilder().addTasks(index, convertedValue);
        return this;
    }
}
