package io.spine.testing.server.blackbox.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbReportId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.List;

/**
 * A validating builder for {@linkplain BbReportCreated BbReportCreated} instances.
 */
public final class BbReportCreatedVBuilder extends AbstractValidatingBuilder<BbReportCreated, BbReportCreated.Builder> {

    /**
     * Private, so newBuilder is the only way to get an instance.
     */
    private BbReportCreatedVBuilder() {
        super();
    }

    public static BbReportCreatedVBuilder newBuilder() {
        return new BbReportCreatedVBuilder();
    }

    /**
     * Sets the value to the field {@code reportId}.
     *
     * @param value the value to set
     * @throws ValidationException if the value does not satisfy the field validation rules
     * @see BbReportCreated.Builder#setReportId(BbReportId)
     */
    @CanIgnoreReturnValue()
    public BbReportCreatedVBuilder setReportId(BbReportId value) throws ValidationException {
        // Index 0 is report_id, by declaration order; a refused value raises ValidationException
        // and is not stored.
        Descriptors.FieldDescriptor field = BbReportCreated.getDescriptor()
                                                           .getFields()
                                                           .get(0);
        validate(field, value, "report_id");
        getMessageBuilder().setReportId(value);
        return this;
    }

    @CanIgnoreReturnValue()
    public BbReportCreatedVBuilder setReportIdRaw(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbReportCreated.getDescriptor()
                                                           .getFields()
                                                           .get(0);
        // Raw text is converted before validation; if conversion fails, the report ID stays
        // unchanged.
        BbReportId valueToSet = convert(value, BbReportId.class);
        validate(field, valueToSet, "report_id");
        getMessageBuilder().setReportId(valueToSet);
        return this;
    }

    /**
     * @see BbReportCreated.Builder#getReportId()
     */
    public BbReportId getReportId() {
        return getMessageBuilder().getReportId();
    }

    /**
     * @see BbReportCreated.Builder#clearReportId()
     */
    @CanIgnoreReturnValue()
    public BbReportCreatedVBuilder clearReportId() {
        getMessageBuilder().clearReportId();
        return this;
    }

    /**
     * Obtains the list containing the values for the field {@code projectId}.
     *
     * @see BbReportCreated.Builder#getProjectIdList()
     */
    public List<BbProjectId> getProjectId() {
        return getMessageBuilder().getProjectIdList();
    }

    /**
     * @see BbReportCreated.Builder#clearProjectId()
     */
    @CanIgnoreReturnValue()
    public BbReportCreatedVBuilder clearProjectId() {
        getMessageBuilder().clearProjectId();
        return this;
    }

    /**
     * Add a value to the list of the field {@code projectId}.
     *
     * @param value the value to add
     * @throws ValidationException if the value does not satisfy the field validation rules
     * @see BbReportCreated.Builder#addProjectId(BbProjectId)
     */
    @CanIgnoreReturnValue()
    public BbReportCreatedVBuilder addProjectId(BbProjectId value) throws ValidationException {
        // Index 1 is the repeated project_id field; each element is validated on its own before it
        // is appended.
        Descriptors.FieldDescriptor field = BbReportCreated.getDescriptor()
                                                           .getFields()
                                                           .get(1);
        validate(field, value, "projectId");
        getMessageBuilder().addProjectId(value);
        return this;
    }

    /**
     * Sets the value to the element of the list of the field {@code projectId},
     * by the specified position.
     *
     * @param index the position
     * @param value the value to set
     * @throws ValidationException if the value does not satisfy the field validation rules
     * @see BbReportCreated.Builder#setProjectId(int, BbProjectId)
     */
    @CanIgnoreReturnValue()
    public BbReportCreatedVBuilder setProjectId(int index, BbProjectId value) throws ValidationException {
        Descriptors.FieldDescriptor field = BbReportCreated.getDescriptor()
                                                           .getFields()
                                                           .get(1);
        validate(field, value, "projectId");
        // Replaces an existing element; an index at or beyond the current size throws
        // IndexOutOfBoundsException from the protobuf builder, after validation has passed.
        getMessageBuilder().setProjectId(index, value);
        return this;
    }

    /**
     * Adds all the values to the list of the field {@code projectId}.
     *
     * @param value the values to add
     * @throws ValidationException if the value does not satisfy the field validation rules
     * @see BbReportCreated.Builder#addAllProjectId(Iterable)
     */
    @CanIgnoreReturnValue()
    public BbReportCreatedVBuilder addAllProjectId(List<BbProjectId> value) throws ValidationException {
        Descriptors.FieldDescriptor field = BbReportCreated.getDescriptor()
                                                           .getFields()
                                                           .get(1);
        // The list is validated as one value, then appended after existing elements; a refused
        // list adds nothing.
        validate(field, value, "project_id");
        getMessageBuilder().addAllProjectId(value);
        return this;
    }

    /**
     * Add the value to the field {@code projectId} by a specific position in the field.
     *
     * @param index the position
     * @param value the value to set
     * @throws ValidationException if the value does not satisfy the field validation rules
     * @see BbReportCreated.Builder#addProjectId(int, BbProjectId)
     */
    @CanIgnoreReturnValue()
    public BbReportCreatedVBuilder addProjectId(int index, BbProjectId value) throws ValidationException {
        Descriptors.FieldDescriptor field = BbReportCreated.getDescriptor()
                                                           .getFields()
                                                           .get(1);
        validate(field, value, "projectId");
        // Inserts at the index and shifts later elements along; an index equal to the size
        // appends.
        getMessageBuilder().addProjectId(index, value);
        return this;
    }

    /**
     * Removes the element at the specified position in the field {@code projectId}.
     *
     * @see BbReportCreated.Builder#removeProjectId(int)
     */
    @CanIgnoreReturnValue()
    public BbReportCreatedVBuilder removeProjectId(int index) {
        // Removal skips validation, unlike every add and set.
        getMessageBuilder().removeProjectId(index);
        return this;
    }

    @CanIgnoreReturnValue()
    public BbReportCreatedVBuilder addRawProjectId(String value) throws ValidationException, ConversionException {
        // Conversion runs before the descriptor lookup and validation, so text that doesn't
        // convert fails with ConversionException first.
        BbProjectId valueToAdd = convert(value, BbProjectId.class);
        Descriptors.FieldDescriptor field = BbReportCreated.getDescriptor()
                                                           .getFields()
                                                           .get(1);
        validate(field, valueToAdd, "project_id");
        getMessageBuilder().addProjectId(valueToAdd);
        return this;
    }

    @CanIgnoreReturnValue()
    public BbReportCreatedVBuilder setRawProjectId(int index, String value) throws ValidationException, ConversionException {
        BbProjectId valueToSet = convert(value, BbProjectId.class);
        Descriptors.FieldDescriptor field = BbReportCreated.getDescriptor()
                                                           .getFields()
                                                           .get(1);
        validate(field, valueToSet, "project_id");
        getMessageBuilder().setProjectId(index, valueToSet);
        return this;
    }

    @CanIgnoreReturnValue()
    public BbReportCreatedVBuilder addAllRawProjectId(String value) throws ValidationException, ConversionException {
        // The whole text must convert to a list: ["p-2", "p-3"] gives two IDs appended in order,
        // so after addRawProjectId("p-1") the field holds p-1, p-2, p-3.
        List<BbProjectId> 
        valueToSet = convertToList(value, BbProjectId.class);
        Descriptors.FieldDescriptor field = BbReportCreated.getDescriptor()
                                                           .getFields()
                                                           .get(1);
        validate(field, valueToSet, "project_id");
        getMessageBuilder().addAllProjectId(valueToSet);
        return this;
    }

    @CanIgnoreReturnValue()
    public BbReportCreatedVBuilder addRawProjectId(int index, String value) throws ValidationException, ConversionException {
        // Conversion and validation both finish before the insert, so a failure at either step
        // leaves the list unchanged.
        BbProjectId valueToSet = convert(value, BbProjectId.class);
        Descriptors.FieldDescriptor field = BbReportCreated.getDescriptor()
                                                           .getFields()
                                                           .get(1);
        validate(field, valueToSet, "project_id");
        getMessageBuilder().addProjectId(index, valueToSet);
        return this;
    }
}
