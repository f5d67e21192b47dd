/*
 * Controls writes to a BbTaskAddedToReport.Builder with three message fields: reportId, projectId
 * and task, which sit at descriptor positions 0, 1 and 2. Each setter looks up the descriptor at
 * its position, runs the inherited validate with that descriptor, the value and the snake_case
 * field name, and only then writes to the wrapped protobuf builder. Each raw setter first converts
 * a string into the field's type with convert, so a ConversionException stops the call before
 * validation. Getters and clears go straight to the wrapped builder without validation. Instances
 * come only from newBuilder, and every mutator returns this so several fields can be set in one
 * chain.
 */
package io.spine.testing.server.blackbox.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbReportId;
import io.spine.testing.server.blackbox.BbTask;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * A validating builder for {@linkplain BbTaskAddedToReport BbTaskAddedToReport} instances.
 */
public final class BbTaskAddedToReportVBuilder extends AbstractValidatingBuilder<BbTaskAddedToReport, BbTaskAddedToReport.Builder> {

    /**
     * Private, so newBuilder is the single entry point.
     */
    private BbTaskAddedToReportVBuilder() {
        super();
    }

    public static BbTaskAddedToReportVBuilder newBuilder() {
        return new BbTaskAddedToReportVBuilder();
    }

    /**
     * Sets the value to the field {@code reportId}.
     *
     * @param value the value to set
     * @throws ValidationException if the value does not satisfy the field validation rules
     * @see BbTaskAddedToReport.Builder#setReportId(BbReportId)
     */
    @CanIgnoreReturnValue()
    public BbTaskAddedToReportVBuilder setReportId(BbReportId value) throws ValidationException {
        // Index 0 picks the first declared field; the index, the field name passed to validate and
        // the setter called below must all name the same field.
        Descriptors.FieldDescriptor field = BbTaskAddedToReport.getDescriptor()
                                                               .getFields()
                                                               .get(0);
        validate(field, value, "report_id");
        // Runs only after validate returns, so a rejected id never reaches the wrapped builder and
        // any earlier value stays.
        getMessageBuilder().setReportId(value);
        return this;
    }

    @CanIgnoreReturnValue()
    public BbTaskAddedToReportVBuilder setReportIdRaw(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbTaskAddedToReport.getDescriptor()
                                                               .getFields()
                                                               .get(0);
        // Converted before validation; if the string cannot become a BbReportId, nothing is
        // checked or stored.
        BbReportId valueToSet = convert(value, BbReportId.class);
        validate(field, valueToSet, "report_id");
        getMessageBuilder().setReportId(valueToSet);
        return this;
    }

    /**
     * @see BbTaskAddedToReport.Builder#getReportId()
     */
    public BbReportId getReportId() {
        // An unset reportId is returned as the protobuf default instance rather than null.
        return getMessageBuilder().getReportId();
    }

    /**
     * @see BbTaskAddedToReport.Builder#clearReportId()
     */
    @CanIgnoreReturnValue()
    public BbTaskAddedToReportVBuilder clearReportId() {
        getMessageBuilder().clearReportId();
        return this;
    }

    /**
     * Sets the value to the field {@code projectId}.
     *
     * @param value the value to set
     * @throws ValidationException if the value does not satisfy the field validation rules
     * @see BbTaskAddedToReport.Builder#setProjectId(BbProjectId)
     */
    @CanIgnoreReturnValue()
    public BbTaskAddedToReportVBuilder setProjectId(BbProjectId value) throws ValidationException {
        // Position 1 is the second declared field; if the .proto field order changed, validation
        // would run against the wrong descriptor.
        Descriptors.FieldDescriptor field = BbTaskAddedToReport.getDescriptor()
                                                               .getFields()
                                                               .get(1);
        validate(field, value, "project_id");
        getMessageBuilder().setProjectId(value);
        return this;
    }

    @CanIgnoreReturnValue()
    public BbTaskAddedToReportVBuilder setProjectIdRaw(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbTaskAddedToReport.getDescriptor()
                                                               .getFields()
                                                               .get(1);
        // Same order as the other raw setters: convert, then validate, then store.
        BbProjectId valueToSet = convert(value, BbProjectId.class);
        validate(field, valueToSet, "project_id");
        getMessageBuilder().setProjectId(valueToSet);
        return this;
    }

    /**
     * @see BbTaskAddedToReport.Builder#getProjectId()
     */
    public BbProjectId getProjectId() {
        return getMessageBuilder().getProjectId();
    }

    /**
     * @see BbTaskAddedToReport.Builder#clearProjectId()
     */
    @CanIgnoreReturnValue()
    public BbTaskAddedToReportVBuilder clearProjectId() {
        getMessageBuilder().clearProjectId();
        return this;
    }

    /**
     * Sets the value to the field {@code task}.
     *
     * @param value the value to set
     * @throws ValidationException if the value does not satisfy the field validation rules
     * @see BbTaskAddedToReport.Builder#setTask(BbTask)
     */
    @CanIgnoreReturnValue()
    public BbTaskAddedToReportVBuilder setTask(BbTask value) throws ValidationException {
        // Position 2, the third declared field, holds the task.
        Descriptors.FieldDescriptor field = BbTaskAddedToReport.getDescriptor()
                                                               .getFields()
                                                               .get(2);
        // The whole BbTask message is checked against the task field's rules before it is stored.
        validate(field, value, "task");
        getMessageBuilder().setTask(value);
        return this;
    }

    @CanIgnoreReturnValue()
    public BbTaskAddedToReportVBuilder setTaskRaw(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbTaskAddedToReport.getDescriptor()
                                                               .getFields()
                                                               .get(2);
        // Turns the string into a full BbTask message, so conversion has to produce every part of
        // the task that validation checks.
        BbTask valueToSet = convert(value, BbTask.class);
        validate(field, valueToSet, "task");
        getMessageBuilder().setTask(valueToSet);
        return this;
    }

    /**
     * @see BbTaskAddedToReport.Builder#getTask()
     */
    public BbTask getTask() {
        // Gives the wrapped builder's current task, or the default BbTask if none is set.
        return getMessageBuilder().getTask();
    }

    /**
     * @see BbTaskAddedToReport.Builder#clearTask()
     */
    @CanIgnoreReturnValue()
    public BbTaskAddedToReportVBuilder clearTask() {
        // No validation on clearing, so it is accepted whatever rules the task field has.
        getMessageBuilder().clearTask();
        return this;
    }
}
