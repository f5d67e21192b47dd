package io.spine.testing.client.blackbox;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;

/**
 * Validating builder for {@link BbReportCreated}.
 * 
 * <p>If a field constraint violation is encountered during building, the builder throws {@link
 * ValidationException} with the list of the violations.
 */
public final class BbReportCreatedVBuilder
        extends AbstractValidatingBuilder<BbReportCreated, BbReportCreated.Builder> {

    /** Prevents direct instantiation. */
    private BbReportCreatedVBuilder() {
    }

    /**
     * The constructor is private, so this is the only way to obtain an instance.
     */
    public static BbReportCreatedVBuilder newBuilder() {
        return new BbReportCreatedVBuilder();
    }

    /**
     * Sets the value for field {@code report_id}.
     *
     * @see #getReportId()
     */
    @CanIgnoreReturnValue
    public BbReportCreatedVBuilder setReportId(ReportId value) throws ValidationException {
        // Index 0 is the first field declared in BbReportCreated; indices here follow the
        // declaration order of the fields.
        Descriptors.FieldDescriptor field =
                BbReportCreated.getDescriptor()
                                   .getFields()
                                   .get(0);
        // The value is checked before it is stored, so if validation throws, the field keeps its
        // previous value.
        validate(field, value, "report_id");
        getMessageBuilder().setReportId(value);
        return this;
    }

    /**
     * Sets the value for field {@code report_id} using
     * string representation (if supported).
     *
     * @see #getReportId()
     */
    @CanIgnoreReturnValue
    public BbReportCreatedVBuilder setReportIdRaw(String value)
            throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = 
                BbReportCreated.getDescriptor()
                                   .getFields()
                                   .get(0);
        // A string that cannot be converted fails with ConversionException before validation, and
        // nothing is stored.
        ReportId convertedValue = convert(value, ReportId.class);
        validate(field, convertedValue, "report_id");
        getMessageBuilder().setReportId(convertedValue);
        return this;
    }

    /**
     * Returns the value of field {@code report_id}.
     *
     * @see #setReportId(ReportId) 
     * @see #setReportIdRaw(String)
     */
    public ReportId getReportId() {
        return getMessageBuilder().getReportId();
    }

    /**
     * Clears the value of field {@code report_id}.
     */
    @CanIgnoreReturnValue
    public BbReportCreatedVBuilder clearReportId() {
        getMessageBuilder().clearReportId();
        return this;
    }

    /**
     * Returns the values of the repeated field {@code project_id}.
     */
    public List<ProjectId> getProjectId() {
        // Returns the values the builder currently holds for the repeated field, in list order.
        return getMessageBuilder().getProjectIdList();
    }

    /**
     * Clears the values of the repeated field {@code project_id}.
     */
    @CanIgnoreReturnValue
    public BbReportCreatedVBuilder clearProjectId() {
        // Clearing and removing elements apply no validation.
        getMessageBuilder().clearProjectId();
        return this;
    }

    /**
     * Adds new value to the list of values of the field {@code project_id}.
     */
    @CanIgnoreReturnValue
    public BbReportCreatedVBuilder addProjectId(ProjectId value) throws ValidationException {
        // Index 1 is the second declared field, the repeated project_id, and every accessor of
        // that field uses it.
        Descriptors.FieldDescriptor field = 
                BbReportCreated.getDescriptor()
                                    .getFields()
                                    .get(1);
        // Each element is validated as a single value of the repeated field before it is appended.
        validate(field, value, "projectId");
        getMessageBuilder().addProjectId(value);
        return this;
    }

    /**
     * Sets the value of the repeated field {@code project_id} at the given
     * position.
     */
    @CanIgnoreReturnValue
    public BbReportCreatedVBuilder setProjectId(int index, ProjectId value)
            throws ValidationException {
        final Descriptors.FieldDescriptor field = 
                BbReportCreated.getDescriptor()
                                    .getFields()
                                    .get(1);
        validate(field, value, "projectId");
        // The index must address an existing element, from 0 to size minus 1; otherwise protobuf
        // throws IndexOutOfBoundsException.
        getMessageBuilder().setProjectId(index, value);
        return this;
    }

    /**
     * Appends all the given values to the repeated field {@code project_id}.
     */
    @CanIgnoreReturnValue
    public BbReportCreatedVBuilder addAllProjectId(List<ProjectId> value)
            throws ValidationException {
        final Descriptors.FieldDescriptor field = 
                BbReportCreated.getDescriptor()
                               .getFields()
                               .get(1);
        // The list is validated as a whole before appending, so a failure appends none of its
        // elements.
        validate(field, value, "project_id");
        getMessageBuilder().addAllProjectId(value);
        return this;
    }

    /**
     * Adds new value to the list of values of the field {@code project_id}
     * at the given position.
     */
    @CanIgnoreReturnValue
    public BbReportCreatedVBuilder addProjectId(int index, ProjectId value)
            throws ValidationException {
        final Descriptors.FieldDescriptor field = 
                BbReportCreated.getDescriptor()
                                    .getFields()
                                    .get(1);
        validate(field, value, "projectId");
        // Unlike set, inserting also accepts the current size as the index; with 2 elements, the
        // valid indices are 0 to 2, and 2 appends at the end.
        getMessageBuilder().addProjectId(index, value);
        return this;
    }

    /**
     * Removes an element of the list of values of the field
     * {@code project_id} at the given position.
     */
    @CanIgnoreReturnValue
    public BbReportCreatedVBuilder removeProjectId(int index) {
        getMessageBuilder().removeProjectId(index);
        return this;
    }

    /**
     * Adds new value to the list of values of the field {@code project_id}.
     * Adds a string representation to be parsed.
     */
    @CanIgnoreReturnValue
    public BbReportCreatedVBuilder addRawProjectId(String value)
            throws ValidationException, ConversionException {
        // Conversion comes before the descriptor lookup and validation, so malformed input fails
        // before any constraint is checked.
        ProjectId convertedValue = convert(value, ProjectId.class);
        final Descriptors.FieldDescriptor field = 
                BbReportCreated.getDescriptor()
                               .getFields()
                               .get(1);
        validate(field, convertedValue, "project_id");
        getMessageBuilder().addProjectId(convertedValue);
        return this;
    }

    /**
     * Sets the value of the repeated field {@code project_id} at the given
     * position. Sets a string representation to be parsed.
     */
    @CanIgnoreReturnValue
    public BbReportCreatedVBuilder setRawProjectId(int index, String value)
            throws ValidationException, ConversionException {
        ProjectId convertedValue = convert(value, ProjectId.class);
        final Descriptors.FieldDescriptor field = 
                BbReportCreated.getDescriptor()
                               .getFields()
                               .get(1);
        validate(field, convertedValue, "project_id");
        // This replaces the element at index, and the same bounds apply as for setProjectId(int,
        // ProjectId).
        getMessageBuilder().setProjectId(index, convertedValue);
        return this;
    }

    /**
     * Adds new values to the list of values of the field {@code project_id}.
     * Adds a list of values to be parsed.
     */
    @CanIgnoreReturnValue
    public BbReportCreatedVBuilder addAllRawProjectId(String value)
            throws ValidationException, ConversionException {
        // The whole string is converted into a list of identifiers at once, so if conversion
        // fails, no element is added.
        List<ProjectId> convertedValue = convertToList(value, ProjectId.class);
        final Descriptors.FieldDescriptor field = 
                BbReportCreated.getDescriptor()
                               .getFields()
                               .get(1);
        validate(field, convertedValue, "project_id");
        getMessageBuilder().addAllProjectId(convertedValue);
        return this;
    }

    /**
     * Adds new value to the list of values of the field {@code project_id}
     * at the given position. Adds a string representation to be parsed.
     */
    @CanIgnoreReturnValue
    public BbReportCreatedVBuilder addRawProjectId(int index, String value)
            throws ValidationException, ConversionException {
        ProjectId convertedValue = convert(value, ProjectId.class);
        final Descriptors.FieldDescriptor field = 
                BbReportCreated.getDescriptor()
                               .getFields()
                               .get(1);
        validate(field, convertedValue, "project_id");
        // This inserts at index and shifts later elements one place right; the index may equal the
        // current size.
        getMessageBuilder().addProjectId(index, convertedValue);
        return this;
    }
}
