/*
 * Wraps a CreateTask builder so that each new id is checked against its validation rules before
 * being stored; a failing value raises ValidationException.
 */
package io.spine.testing.client.c;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

public final class CreateTaskVBuilder
    extends AbstractValidatingBuilder<CreateTask,
                                      CreateTask.Builder> {

    private CreateTaskVBuilder() {}

    public static CreateTaskVBuilder newBuilder() {
        return new CreateTaskVBuilder();
    }

    @CanIgnoreReturnValue
    public CreateTaskVBuilder setId(String value)
                             throws ValidationException {
        // Index 0 is the CreateTask field the accessor table names Id, so validate applies that
        // field's rules.
        Descriptors.FieldDescriptor field = CreateTask.getDescriptor().getFields().get(0);
        validate(field, value, "id");
        // Reached only if validate did not throw, so a rejected value leaves the message
        // untouched.
        getMessageBuilder().setId(value);
        return this;
    }

    public String getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public CreateTaskVBuilder clearId() {
        getMessageBuilder().clearId();
        return this;
    }

}
