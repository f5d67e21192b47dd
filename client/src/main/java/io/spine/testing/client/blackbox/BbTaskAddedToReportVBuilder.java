/*
 * Builds a BbTaskAddedToReport message and checks each field as it is set. Each setter looks up
 * the field's descriptor by position and passes the value and the field's proto name to the
 * inherited validate. Only then does it write the value into the wrapped protobuf builder, so a
 * value that fails validation never reaches the message. The Raw setters first turn text into the
 * field's message type with the inherited convert and then take the same path. Getters and clear
 * methods use the wrapped builder directly, with no checks.
 */
package io.spine.testing.client.blackbox;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

public final class BbTaskAddedToReportVBuilder
        extends AbstractValidatingBuilder<BbTaskAddedToReport, BbTaskAddedToReport.Builder> {

    /**
     * The constructor is private, so instances come only from newBuilder.
     */
    private BbTaskAddedToReportVBuilder() {
    }

    public static BbTaskAddedToReportVBuilder newBuilder() {
        return new BbTaskAddedToReportVBuilder();
    }

    @CanIgnoreReturnValue
    public BbTaskAddedToReportVBuilder setReportId(ReportId value) throws ValidationException {
        // Descriptor fields come back in declaration order, so index 0 is report_id, 1 is
        // project_id and 2 is task. Reordering the message's fields would pair these setters with
        // the wrong descriptors.
        Descriptors.FieldDescriptor field = BbTaskAddedToReport.getDescriptor().getFields().get(0);
        validate(field, value, "report_id");
        // This line runs only if validate returned without throwing, so a rejected value leaves
        // the previous report id in place.
        getMessageBuilder().setReportId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public BbTaskAddedToReportVBuilder setReportIdRaw(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbTaskAddedToReport.getDescriptor().getFields().get(0);
        // Conversion comes first because validation applies to the ReportId message, not to the
        // raw text. A ConversionException ends the call before anything is checked or stored.
        ReportId convertedValue = convert(value, ReportId.class);
        validate(field, convertedValue, "report_id");
        getMessageBuilder().setReportId(convertedValue);
        return this;
    }

    public ReportId getReportId() {
        return getMessageBuilder().getReportId();
    }

    @CanIgnoreReturnValue
    public BbTaskAddedToReportVBuilder clearReportId() {
        // Clearing skips validate and resets the field to its default without any check.
        getMessageBuilder().clearReportId();
        return this;
    }

    @CanIgnoreReturnValue
    public BbTaskAddedToReportVBuilder setProjectId(ProjectId value) throws ValidationException {
        Descriptors.FieldDescriptor field = BbTaskAddedToReport.getDescriptor().getFields().get(1);
        validate(field, value, "project_id");
        getMessageBuilder().setProjectId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public BbTaskAddedToReportVBuilder setProjectIdRaw(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbTaskAddedToReport.getDescriptor().getFields().get(1);
        ProjectId convertedValue = convert(value, ProjectId.class);
        validate(field, convertedValue, "project_id");
        getMessageBuilder().setProjectId(convertedValue);
        return this;
    }

    public ProjectId getProjectId() {
        return getMessageBuilder().getProjectId();
    }

    @CanIgnoreReturnValue
    public BbTaskAddedToReportVBuilder clearProjectId() {
        getMessageBuilder().clearProjectId();
        return this;
    }

    @CanIgnoreReturnValue
    public BbTaskAddedToReportVBuilder setTask(Task value) throws ValidationException {
        Descriptors.FieldDescriptor field = BbTaskAddedToReport.getDescriptor().getFields().get(2);
        validate(field, value, "task");
        getMessageBuilder().setTask(value);
        return this;
    }

    @CanIgnoreReturnValue
    public BbTaskAddedToReportVBuilder setTaskRaw(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbTaskAddedToReport.getDescriptor().getFields().get(2);
        Task convertedValue = convert(value, Task.class);
        validate(field, convertedValue, "task");
        getMessageBuilder().setTask(convertedValue);
        return this;
    }

    public Task getTask() {
        return getMessageBuilder().getTask();
    }

    @CanIgnoreReturnValue
    public BbTaskAddedToReportVBuilder clearTask() {
        getMessageBuilder().clearTask();
        return this;
    }
}
