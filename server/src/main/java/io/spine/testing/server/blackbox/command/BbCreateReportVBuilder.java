package io.spine.testing.server.blackbox.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbReportId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;

/**
 * report_id is a single field at index 0, and project_id is a repeated field at index 1. Every
 * mutator except clear and remove validates before writing to the message builder.
 */
public final class BbCreateReportVBuilder
                extends AbstractValidatingBuilder<BbCreateReport, BbCreateReport.Builder> {

    private BbCreateReportVBuilder() {
    }

    /**
     * Obtains new {@code BbCreateReportVBuilder} instance.
     */
    public static BbCreateReportVBuilder newBuilder() {
        return new BbCreateReportVBuilder();
    }

    /**
     * Sets the value to the {@code reportId} field of the building message.
     *
     * @param value
     *         the value to be set
     * @return this instance of {@code BbCreateReportVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder setReportId(BbReportId value) throws ValidationException {
        // Index 0 relies on report_id being declared first in BbCreateReport.
        FieldDescriptor field =
                BbCreateReport.getDescriptor()
                                               .getFields()
                                               .get(0);
        validate(field, value, "report_id");
        getMessageBuilder().setReportId(value);
        return this;
    }

    /**
     * Sets the {@code reportId} field from its raw string representation.
     *
     * @param value
     *         the field value to set
     * @return this instance of {@code BbCreateReportVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder setReportIdRaw(String value)
            throws ValidationException, ConversionException {
        FieldDescriptor
                field = BbCreateReport.getDescriptor()
                                                  .getFields()
                                                  .get(0);
        BbReportId singleValue = convert(value, BbReportId.class);
        validate(field, singleValue, "report_id");
        getMessageBuilder().setReportId(singleValue);
        return this;
    }

    /**
     * Obtains the value of the {@code reportId} field.
     *
     * @return the field value
     */
    public BbReportId getReportId() {
        return getMessageBuilder().getReportId();
    }

    /**
     * Clears the field {@code reportId}.
     *
     * @return this instance of {@code BbCreateReportVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder clearReportId() {
        getMessageBuilder().clearReportId();
        return this;
    }

    /**
     * Obtains the value of the {@code projectId} field.
     *
     * @return the field value
     */
    public List<BbProjectId> getProjectId() {
        // This reads straight from the message builder, so it reflects every add, set and remove
        // made so far.
        return getMessageBuilder().getProjectIdList();
    }

    /**
     * Clears the field {@code projectId}.
     *
     * @return this instance of {@code BbCreateReportVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder clearProjectId() {
        getMessageBuilder().clearProjectId();
        return this;
    }

    /**
     * Adds the value to the {@code projectId} field.
     *
     * @param value the value to be added
     * @return this instance of {@code BbCreateReportVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder addProjectId(BbProjectId value) throws ValidationException {
        // Index 1 must stay the position of the repeated project_id field. Each added element is
        // validated on its own.
        FieldDescriptor field =
                BbCreateReport.getDescriptor()
                                               .getFields()
                                               .get(1);
        validate(field, value, "projectId");
        getMessageBuilder().addProjectId(value);
        return this;
    }

    /**
     * Sets the value by the specified index to the {@code projectId} field.
     *
     * @param index the index to be set
     * @param value the value to be set
     * @return this instance of {@code BbCreateReportVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder setProjectId(int index, BbProjectId value)
            throws ValidationException {
        // Only the value is validated, not the index. A valid value with an out-of-range index
        // passes validation and then fails in the message builder.
        FieldDescriptor field =
                BbCreateReport.getDescriptor()
                                               .getFields()
                                               .get(1);
        validate(field, value, "projectId");
        getMessageBuilder().setProjectId(index, value);
        return this;
    }

    /**
     * Adds all the given values to the {@code project_id} field.
     *
     * @param value the values to be added
     * @return this instance of {@code BbCreateReportVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder addAllProjectId(List<BbProjectId> value)
            throws ValidationException {
        FieldDescriptor field =
                BbCreateReport.getDescriptor()
                                               .getFields()
                                               .get(1);
        // The whole list is validated as one value against the field. If validation fails, none of
        // the values is added.
        validate(field, value, "project_id");
        getMessageBuilder().addAllProjectId(value);
        return this;
    }

    /**
     * Adds the value to the specified index to the {@code project_id} field.
     *
     * @param index the index to be added
     * @param value the value to be added
     * @return this instance of {@code BbCreateReportVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder addProjectId(int index, BbProjectId value)
            throws ValidationException {
        FieldDescriptor field =
                BbCreateReport.getDescriptor()
                                               .getFields()
                                               .get(1);
        // As with setting by index, validation ignores the position. The index is left to the
        // message builder.
        validate(field, value, "projectId");
        getMessageBuilder().addProjectId(index, value);
        return this;
    }

    /**
     * Removes the value from the specified index.
     *
     * @param index the index from which to remove the value
     * @return this instance of {@code BbCreateReportVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder removeProjectId(int index) {
        // Removal is neither validated nor index-checked here.
        getMessageBuilder().removeProjectId(index);
        return this;
    }

    /**
     * Adds a raw string representation of the {@code projectId} field.
     *
     * @param value a raw string representation of the value to add
     * @return this instance of {@code BbCreateReportVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder
    addRawProjectId(String value) throws ValidationException, ConversionException {
        // The string is converted before the descriptor lookup, so a ConversionException is thrown
        // before anything is validated or added.
        BbProjectId
                singleValue = convert(value, BbProjectId.class);
        FieldDescriptor
                field = BbCreateReport.getDescriptor()
                                                  .getFields()
                                                  .get(1);
        validate(field, singleValue, "project_id");
        getMessageBuilder().addProjectId(singleValue);
        return this;
    }

    /**
     * Sets a raw string representation of the {@code projectId} field by the specified index.
     *
     * @param index the index to be set
     * @param value a raw string representation of the value to set
     * @return this instance of {@code BbCreateReportVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder setRawProjectId(int index, String value)
            throws ValidationException, ConversionException {
        // Conversion and validation both complete before the index reaches the message builder, so
        // a failure leaves the list unchanged.
        BbProjectId singleValue = convert(value, BbProjectId.class);
        FieldDescriptor field =
                BbCreateReport.getDescriptor()
                                                  .getFields()
                                                  .get(1);
        validate(field, singleValue, "project_id");
        getMessageBuilder().setProjectId(index, singleValue);
        return this;
    }

    /**
     * Adds all values from a raw string representation of the {@code projectId} list.
     *
     * @param value a raw string representation of the values to add
     * @return this instance of {@code BbCreateReportVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder
    addAllRawProjectId(String value) throws ValidationException, ConversionException {
        // The string is turned into a list of identifiers, and the list is then validated as a
        // whole, as in addAllProjectId(List).
        List<BbProjectId> listValues = convertToList(value, BbProjectId.class);
        FieldDescriptor field =
                BbCreateReport.getDescriptor()
                                                  .getFields()
                                                  .get(1);
        validate(field, listValues, "project_id");
        getMessageBuilder().addAllProjectId(listValues);
        return this;
    }

    /**
     * Adds a raw string representation of the {@code projectId} field by the specified index.
     *
     * @param index the index to be added
     * @param value a raw string representation of the value to add
     * @return this instance of {@code BbCreateReportVBuilder}
     */
    @CanIgnoreReturnValue
    public BbCreateReportVBuilder addRawProjectId(int index, String value)
            throws ValidationException, ConversionException {
        // The order matches setRawProjectId: convert, validate, then insert at the given index.
        BbProjectId singleValue = convert(value, BbProjectId.class);
        FieldDescriptor field =
                BbCreateReport.getDescriptor()
                                                  .getFields()
                                                  .get(1);
        validate(field, singleValue, "project_id");
        getMessageBuilder().addProjectId(index, singleValue);
        return this;
    }
}
