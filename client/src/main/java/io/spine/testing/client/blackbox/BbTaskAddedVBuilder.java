/*
 * Builds a BbTaskAdded message with a project id and a task. Each setter validates the value
 * against its field's descriptor before storing it in the wrapped protobuf builder. The Raw
 * variants convert text into the message type first. Getters and clear methods read or reset the
 * builder directly.
 */
package io.spine.testing.client.blackbox;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

public final class BbTaskAddedVBuilder extends AbstractValidatingBuilder<BbTaskAdded, BbTaskAdded.Builder> {

    private BbTaskAddedVBuilder() {
    }

    public static BbTaskAddedVBuilder newBuilder() {
        return new BbTaskAddedVBuilder();
    }

    @CanIgnoreReturnValue
    public BbTaskAddedVBuilder setProjectId(ProjectId value) throws ValidationException {
        Descriptors.FieldDescriptor field = BbTaskAdded.getDescriptor().getFields().get(0);
        validate(field, value, "project_id");
        getMessageBuilder().setProjectId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public BbTaskAddedVBuilder setProjectIdRaw(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbTaskAdded.getDescriptor().getFields().get(0);
        ProjectId convertedValue = convert(value, ProjectId.class);
        validate(field, convertedValue, "project_id");
        getMessageBuilder().setProjectId(convertedValue);
        return this;
    }

    public ProjectId getProjectId() {
        return getMessageBuilder().getProjectId();
    }

    @CanIgnoreReturnValue
    public BbTaskAddedVBuilder clearProjectId() {
        getMessageBuilder().clearProjectId();
        return this;
    }

    @CanIgnoreReturnValue
    public BbTaskAddedVBuilder setTask(Task value) throws ValidationException {
        // Here index 1 is task, because BbTaskAdded declares only project_id before it. In
        // BbTaskAddedToReport the same Task type sits at index 2, so the indexes of the two
        // builders are not interchangeable.
        Descriptors.FieldDescriptor field = BbTaskAdded.getDescriptor().getFields().get(1);
        validate(field, value, "task");
        getMessageBuilder().setTask(value);
        return this;
    }

    @CanIgnoreReturnValue
    public BbTaskAddedVBuilder setTaskRaw(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbTaskAdded.getDescriptor().getFields().get(1);
        // If the text cannot be converted, convert throws ConversionException, and the stored task
        // stays unchanged.
        Task convertedValue = convert(value, Task.class);
        validate(field, convertedValue, "task");
        getMessageBuilder().setTask(convertedValue);
        return this;
    }

    public Task getTask() {
        return getMessageBuilder().getTask();
    }

    @CanIgnoreReturnValue
    public BbTaskAddedVBuilder clearTask() {
        // Clearing is not validated, so it never throws ValidationException.
        getMessageBuilder().clearTask();
        return this;
    }
}
