package io.spine.testing.client.blackbox;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;

@SuppressWarnings({"override",
        "DuplicateStringLiteralInspection",
        "DefaultAnnotationParam",
        "CheckReturnValue"
})
public final class BbCreateReportVBuilder
        extends AbstractValidatingBuilder<BbCreateReport, BbCreateReport.Builder> {
    private BbCreateReportVBuilder() {}

    public static BbCreateReportVBuilder newBuilder() {
        return new BbCreateReportVBuilder();
    }

    /**
     * Sets the value to the field {@code reportId} of the underlying builder.
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder setReportId(ReportId value) throws ValidationException {
        // Index 0 is the first declared field of BbCreateReport, report_id. Reordering the
        // message's fields would make this pick a different descriptor.
        Descriptors.FieldDescriptor field = BbCreateReport.getDescriptor().getFields().get(0);
                validate(field, value, "report_id");
        getMessageBuilder().setReportId(value);
        return this;
    }

    /**
     * Sets string to the field {@code reportId} of the underlying builder.
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder setReportIdRaw(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbCreateReport.getDescriptor().getFields().get(0);
        // Conversion runs first, so an unparseable string throws ConversionException before
        // anything is validated or set.
        ReportId convertedValue = convert(value, ReportId.class);
                validate(field, convertedValue, "report_id");
        getMessageBuilder().setReportId(convertedValue);
        return this;
    }

    /**
     * Obtains the value of the property, set by the {@code setReportId()} methods, or its default
     * instance.
     */
    public ReportId getReportId() {
        return getMessageBuilder().getReportId();
    }

    /**
     * Clears the value of the field {@code reportId} of the underlying builder.
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder clearReportId() {
        getMessageBuilder().clearReportId();
        return this;
    }

    public List<ProjectId> getProjectId() {
        return getMessageBuilder().getProjectIdList();
    }

    /**
     * Clears the value of the field {@code project_id} of the underlying builder.
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder clearProjectId() {
        getMessageBuilder().clearProjectId();
        return this;
    }

    /**
     * Adds an element with the given value to the field {@code project_id} of the underlying
     * builder.
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder addProjectId(ProjectId value) throws ValidationException {
        // Index 1 is the second declared field, project_id, the repeated one.
        Descriptors.FieldDescriptor field = BbCreateReport.getDescriptor().getFields().get(1);
                validate(field, value, "projectId");
        getMessageBuilder().addProjectId(value);
        return this;
    }

    /**
     * Sets the element with the given value to the field {@code project_id} of the underlying
     * builder for the given index.
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder setProjectId(int index, ProjectId value)
            throws ValidationException {
        Descriptors.FieldDescriptor field = BbCreateReport.getDescriptor().getFields().get(1);
        validate(field, value, "projectId");
        // The index must point to an existing element, from 0 to size minus 1.
        getMessageBuilder().setProjectId(index, value);
        return this;
    }

    /**
     * Adds all the given values to the field {@code project_id} of the underlying builder.
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder addAllProjectId(List<ProjectId> value) throws ValidationException {
        Descriptors.FieldDescriptor field = BbCreateReport.getDescriptor().getFields().get(1);
                // The whole list is validated before any element is added, so a rejected list adds
                // nothing.
                validate(field, value, "project_id");
        getMessageBuilder().addAllProjectId(value);
        return this;
    }

    /**
     * Adds the element to the field {@code project_id} of the underlying builder for the given
     * index.
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder addProjectId(int index, ProjectId value)
            throws ValidationException {
        Descriptors.FieldDescriptor field = BbCreateReport.getDescriptor().getFields().get(1);
        validate(field, value, "projectId");
        // The index may range from 0 to the current size; passing the size appends.
        getMessageBuilder().addProjectId(index, value);
        return this;
    }

    /**
     * Removes an element at the specified index of the field {@code project_id}
     * of the underlying builder.
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder removeProjectId(int index) {
        // Removal stores no new value, so nothing is validated.
        getMessageBuilder().removeProjectId(index);
        return this;
    }

    /**
     * Adds string to the field {@code projectId} of the underlying builder.
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder addRawProjectId(String value)
            throws ValidationException, ConversionException {
        ProjectId convertedValue = convert(value, ProjectId.class);
        Descriptors.FieldDescriptor field = BbCreateReport.getDescriptor().getFields().get(1);
                validate(field, convertedValue, "project_id");
        getMessageBuilder().addProjectId(convertedValue);
        return this;
    }

    /**
     * Sets string to the field {@code project_id} of the underlying builder
     * for the given index.
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder setRawProjectId(int index, String value)
            throws ValidationException, ConversionException {
        ProjectId convertedValue = convert(value, ProjectId.class);
        Descriptors.FieldDescriptor field = BbCreateReport.getDescriptor().getFields().get(1);
                validate(field, convertedValue, "project_id");
        getMessageBuilder().setProjectId(index, convertedValue);
        return this;
    }

    /**
     * Adds the values converted from the string to the field {@code project_id}
     * of the underlying builder.
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder addAllRawProjectId(String value)
            throws ValidationException, ConversionException {
        // The single string may yield several ProjectId values. All of them are validated together
        // before any is added.
        List<ProjectId> convertedValue = convertToList(value, ProjectId.class);
        Descriptors.FieldDescriptor field = BbCreateReport.getDescriptor().getFields().get(1);
                validate(field, convertedValue, "project_id");
        getMessageBuilder().addAllProjectId(convertedValue);
        return this;
    }

    /**
     * Adds string to the field {@code project_id} of the underlying builder
     * for the given index.
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder addRawProjectId(int index, String value)
            throws ValidationException, ConversionException {
        ProjectId convertedValue = convert(value, ProjectId.class);
        Descriptors.FieldDescriptor field = BbCreateReport.getDescriptor().getFields().get(1);
                validate(field, convertedValue, "project_id");
        getMessageBuilder().addProjectId(index, convertedValue);
        return this;
    }
}
