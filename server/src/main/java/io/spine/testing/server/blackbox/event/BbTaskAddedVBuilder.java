package io.spine.testing.server.blackbox.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbTask;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * A validating builder for {@linkplain BbTaskAdded BbTaskAdded} instances.
 */
public final class BbTaskAddedVBuilder extends AbstractValidatingBuilder<BbTaskAdded, BbTaskAdded.Builder> {

    /**
     * Only newBuilder() can create an instance because the constructor is private.
     */
    private BbTaskAddedVBuilder() {
        super();
    }

    public static BbTaskAddedVBuilder newBuilder() {
        return new BbTaskAddedVBuilder();
    }

    /**
     * Sets the value to the field {@code projectId}.
     *
     * @param value the value to set
     * @throws ValidationException if the value does not satisfy the field validation rules
     * @see BbTaskAdded.Builder#setProjectId(BbProjectId)
     */
    @CanIgnoreReturnValue()
    public BbTaskAddedVBuilder setProjectId(BbProjectId value) throws ValidationException {
        // Fields are looked up by position in BbTaskAdded's declaration order. Here index 0 is
        // project_id, whereas in BbTaskAddedToReport it is report_id, so a setter copied between
        // the two builders needs its index adjusted.
        Descriptors.FieldDescriptor field = BbTaskAdded.getDescriptor()
                                                       .getFields()
                                                       .get(0);
        // A ValidationException leaves the builder unchanged, because assignment happens only
        // afterwards.
        validate(field, value, "project_id");
        getMessageBuilder().setProjectId(value);
        return this;
    }

    @CanIgnoreReturnValue()
    public BbTaskAddedVBuilder setProjectIdRaw(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbTaskAdded.getDescriptor()
                                                       .getFields()
                                                       .get(0);
        // A conversion failure throws ConversionException before validate is reached.
        BbProjectId valueToSet = convert(value, BbProjectId.class);
        validate(field, valueToSet, "project_id");
        getMessageBuilder().setProjectId(valueToSet);
        return this;
    }

    /**
     * @see BbTaskAdded.Builder#getProjectId()
     */
    public BbProjectId getProjectId() {
        return getMessageBuilder().getProjectId();
    }

    /**
     * @see BbTaskAdded.Builder#clearProjectId()
     */
    @CanIgnoreReturnValue()
    public BbTaskAddedVBuilder clearProjectId() {
        getMessageBuilder().clearProjectId();
        return this;
    }

    /**
     * Sets the value to the field {@code task}.
     *
     * @param value the value to set
     * @throws ValidationException if the value does not satisfy the field validation rules
     * @see BbTaskAdded.Builder#setTask(BbTask)
     */
    @CanIgnoreReturnValue()
    public BbTaskAddedVBuilder setTask(BbTask value) throws ValidationException {
        // Index 1 must stay task, matching the "task" name passed to validate.
        Descriptors.FieldDescriptor field = BbTaskAdded.getDescriptor()
                                                       .getFields()
                                                       .get(1);
        validate(field, value, "task");
        getMessageBuilder().setTask(value);
        return this;
    }

    @CanIgnoreReturnValue()
    public BbTaskAddedVBuilder setTaskRaw(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbTaskAdded.getDescriptor()
                                                       .getFields()
                                                       .get(1);
        BbTask valueToSet = convert(value, BbTask.class);
        validate(field, valueToSet, "task");
        getMessageBuilder().setTask(valueToSet);
        return this;
    }

    /**
     * @see BbTaskAdded.Builder#getTask()
     */
    public BbTask getTask() {
        // Returns the default BbTask instance when the field was never set or was cleared.
        return getMessageBuilder().getTask();
    }

    /**
     * @see BbTaskAdded.Builder#clearTask()
     */
    @CanIgnoreReturnValue()
    public BbTaskAddedVBuilder clearTask() {
        getMessageBuilder().clearTask();
        return this;
    }
}
