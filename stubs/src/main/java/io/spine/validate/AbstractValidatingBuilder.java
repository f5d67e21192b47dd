// Stand-in for the Spine library's validating builder: builds a message, refusing required fields left unset.
package io.spine.validate;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import io.spine.base.FieldPath;
import io.spine.option.OptionsProto;
import io.spine.protobuf.Messages;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a message of type {@code T} through its builder {@code B}, checking the fields that
 * carry the {@code (required)} option.
 */
public abstract class AbstractValidatingBuilder<T extends Message, B extends Message.Builder> {

    private final B messageBuilder;

    @SuppressWarnings("unchecked") // The first type argument of a subclass is its message type.
    protected AbstractValidatingBuilder() {
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        Class<T> messageClass = (Class<T>) type.getActualTypeArguments()[0];
        this.messageBuilder = (B) Internal.getDefaultInstance(messageClass).newBuilderForType();
    }

    protected B getMessageBuilder() {
        return messageBuilder;
    }

    /**
     * Refuses a value that leaves a required field unset: the default value,
     * or no elements for a repeated field.
     */
    protected void validate(FieldDescriptor field, Object value, String fieldName)
            throws ValidationException {
        if (isMissing(field, value)) {
            throw new ValidationException(List.of(notSet(field, fieldName)));
        }
    }

    /**
     * Builds the message, refusing it with every required field left unset.
     */
    @SuppressWarnings("unchecked") // The builder builds messages of type T.
    public T build() throws ValidationException {
        List<ConstraintViolation> violations = new ArrayList<>();
        for (FieldDescriptor field : messageBuilder.getDescriptorForType().getFields()) {
            if (isMissing(field, messageBuilder.getField(field))) {
                violations.add(notSet(field, field.getName()));
            }
        }
        if (!violations.isEmpty()) {
            throw new ValidationException(violations);
        }
        return (T) messageBuilder.build();
    }

    private static boolean isMissing(FieldDescriptor field, Object value) {
        if (!field.getOptions().getExtension(OptionsProto.required)) {
            return false;
        }
        return value instanceof List<?> list ? list.isEmpty() : Messages.isDefault(value);
    }

    private static ConstraintViolation notSet(FieldDescriptor field, String fieldName) {
        return ConstraintViolation.newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName(field.getContainingType().getFullName())
                .setFieldPath(FieldPath.newBuilder().addFieldName(fieldName))
                .build();
    }
}
