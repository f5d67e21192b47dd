// Stand-in for the Spine library's validating builder: builds a message, refusing required fields left unset.
package io.spine.validate;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.Empty;
import com.google.protobuf.FieldMask;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ListValue;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TypeRegistry;
import com.google.protobuf.Value;
import com.google.protobuf.util.JsonFormat;
import com.google.protobuf.util.Timestamps;
import io.spine.base.ConversionException;
import io.spine.base.FieldPath;
import io.spine.option.OptionsProto;
import io.spine.protobuf.MessageWithConstraints;
import io.spine.protobuf.Messages;

import java.lang.reflect.ParameterizedType;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a message of type {@code T} through its builder {@code B}, checking the fields that
 * carry the {@code (required)} option and the constraints of a message that validates itself.
 */
public abstract class AbstractValidatingBuilder<T extends Message, B extends Message.Builder> {

    /** The types that an {@code Any} in raw text may pack: protobuf's well-known types. */
    private static final TypeRegistry WELL_KNOWN_TYPES = TypeRegistry.newBuilder()
            .add(List.of(Any.getDescriptor(), Duration.getDescriptor(), Empty.getDescriptor(),
                         FieldMask.getDescriptor(), StringValue.getDescriptor(),
                         Timestamp.getDescriptor(), Value.getDescriptor()))
            .build();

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
     * Converts raw text into a field value: an {@code Integer} or a {@code Boolean} from its
     * text; a {@code Timestamp} from RFC 3339 text; an enum constant by its name in the schema;
     * a message that has one string field only takes the text as that field; another message,
     * an {@code Any} among them, is read from its protobuf JSON.
     */
    protected <V> V convert(String value, Class<V> valueClass) throws ConversionException {
        try {
            return valueClass.cast(parse(value, valueClass));
        } catch (InvalidProtocolBufferException | ParseException | RuntimeException e) {
            throw new ConversionException("Cannot convert `" + value + "` into "
                                                  + valueClass.getSimpleName(), e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"}) // An enum class is the class of its constants.
    private static Object parse(String value, Class<?> valueClass)
            throws InvalidProtocolBufferException, ParseException {
        if (valueClass == Integer.class) {
            return Integer.valueOf(value);
        }
        if (valueClass == Boolean.class) {
            if (!value.equals("true") && !value.equals("false")) {
                throw new IllegalArgumentException("Not a boolean: " + value);
            }
            return Boolean.valueOf(value);
        }
        if (valueClass == Timestamp.class) {
            return Timestamps.parse(value);
        }
        if (valueClass.isEnum()) {
            Internal.EnumLite constant =
                    (Internal.EnumLite) Enum.valueOf((Class<? extends Enum>) valueClass, value);
            constant.getNumber(); // Throws for UNRECOGNIZED, which names no value of the schema.
            return constant;
        }
        Message.Builder builder = Internal.getDefaultInstance(valueClass.asSubclass(Message.class))
                                          .newBuilderForType();
        List<FieldDescriptor> fields = builder.getDescriptorForType().getFields();
        if (fields.size() == 1 && fields.get(0).getType() == FieldDescriptor.Type.STRING) {
            builder.setField(fields.get(0), value);
        } else {
            JsonFormat.parser().usingTypeRegistry(WELL_KNOWN_TYPES).merge(value, builder);
        }
        return builder.build();
    }

    /**
     * Converts a JSON array of raw values into a list of field values, each as
     * {@link #convert(String, Class)} does.
     */
    protected <V> List<V> convertToList(String value, Class<V> valueClass)
            throws ConversionException {
        ListValue.Builder array = ListValue.newBuilder();
        try {
            JsonFormat.parser().merge(value, array);
        } catch (InvalidProtocolBufferException e) {
            throw new ConversionException("Cannot read `" + value + "` as a JSON array", e);
        }
        List<V> result = new ArrayList<>();
        for (Value item : array.getValuesList()) {
            String raw = item.hasStringValue() ? item.getStringValue() : print(item);
            result.add(convert(raw, valueClass));
        }
        return result;
    }

    private static String print(Value item) throws ConversionException {
        try {
            return JsonFormat.printer().print(item);
        } catch (InvalidProtocolBufferException e) {
            throw new ConversionException("Cannot print `" + item + "` as JSON", e);
        }
    }

    /**
     * Builds the message, refusing it with every required field left unset, or, with those set,
     * with every constraint that a {@link MessageWithConstraints} declares and breaks.
     */
    @SuppressWarnings("unchecked") // The builder builds messages of type T.
    public T build() throws ValidationException {
        List<ConstraintViolation> violations = new ArrayList<>();
        for (FieldDescriptor field : messageBuilder.getDescriptorForType().getFields()) {
            if (isMissing(field, messageBuilder.getField(field))) {
                violations.add(notSet(field, field.getName()));
            }
        }
        T message = (T) messageBuilder.build();
        if (violations.isEmpty() && message instanceof MessageWithConstraints constrained) {
            violations.addAll(constrained.validate());
        }
        if (!violations.isEmpty()) {
            throw new ValidationException(violations);
        }
        return message;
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
