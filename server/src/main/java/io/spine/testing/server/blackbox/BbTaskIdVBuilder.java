package io.spine.testing.server.blackbox;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * The {@code Validating} builder for the {@code BbTaskId} message.
 *
 */
public final class BbTaskIdVBuilder
        extends AbstractValidatingBuilder<BbTaskId, BbTaskId.Builder> {

    /**
     * Private, so newBuilder is the only way to get an instance.
     */
    private BbTaskIdVBuilder() {
    }

    /** Creates a new instance of the builder. */
    public static BbTaskIdVBuilder newBuilder() {
        return new BbTaskIdVBuilder();
    }

    /**
     * Sets the value for the field named {@code "id"}.
     */
    @CanIgnoreReturnValue
    public BbTaskIdVBuilder setId(String value) throws ValidationException {
        // The value is validated against field 0 under the name "id" but stored through the uuid
        // setter; getId and clearId read and clear that same field.
        Descriptors.FieldDescriptor field = BbTaskId.getDescriptor().getFields().get(0);
        validate(field, value, "id");
        getMessageBuilder().setUuid(value);
        return this;
    }

    public String getId() {
        return getMessageBuilder().getUuid();
    }

    @CanIgnoreReturnValue
    public BbTaskIdVBuilder clearId() {
        getMessageBuilder().clearUuid();
        return this;
    }
}
