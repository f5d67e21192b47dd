/*
 * Guards writes to a BbProjectStarted.Builder: projectId is stored only after the inherited
 * validate accepts it against the descriptor at field position 0 under the name "project_id". The
 * raw setter adds a step before that, converting a string into a BbProjectId, and a failed
 * conversion ends the call before anything is validated or set. newBuilder is the only way to get
 * an instance, and the setters and clearProjectId all return this for chaining.
 */
package io.spine.testing.server.blackbox.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * A validating builder for {@linkplain BbProjectStarted BbProjectStarted} instances.
 */
public final class BbProjectStartedVBuilder extends AbstractValidatingBuilder<BbProjectStarted, BbProjectStarted.Builder> {

    /**
     * Kept private so callers go through newBuilder.
     */
    private BbProjectStartedVBuilder() {
        super();
    }

    public static BbProjectStartedVBuilder newBuilder() {
        return new BbProjectStartedVBuilder();
    }

    /**
     * Sets the value to the field {@code projectId}.
     *
     * @param value the value to set
     * @throws ValidationException if the value does not satisfy the field validation rules
     * @see BbProjectStarted.Builder#setProjectId(BbProjectId)
     */
    @CanIgnoreReturnValue()
    public BbProjectStartedVBuilder setProjectId(BbProjectId value) throws ValidationException {
        // Position 0 is the first field in the message's declaration order, as protobuf
        // descriptors list them.
        Descriptors.FieldDescriptor field = BbProjectStarted.getDescriptor()
                                                            .getFields()
                                                            .get(0);
        validate(field, value, "project_id");
        // Reached only when validation did not throw, so the wrapped builder never holds a
        // rejected id.
        getMessageBuilder().setProjectId(value);
        return this;
    }

    @CanIgnoreReturnValue()
    public BbProjectStartedVBuilder setProjectIdRaw(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor field = BbProjectStarted.getDescriptor()
                                                            .getFields()
                                                            .get(0);
        // Typed value comes from the string first; validate then checks the converted id, not the
        // raw text.
        BbProjectId valueToSet = convert(value, BbProjectId.class);
        validate(field, valueToSet, "project_id");
        getMessageBuilder().setProjectId(valueToSet);
        return this;
    }

    /**
     * @see BbProjectStarted.Builder#getProjectId()
     */
    public BbProjectId getProjectId() {
        // Reads straight from the wrapped builder; an unset id comes back as the protobuf default
        // instance.
        return getMessageBuilder().getProjectId();
    }

    /**
     * @see BbProjectStarted.Builder#clearProjectId()
     */
    @CanIgnoreReturnValue()
    public BbProjectStartedVBuilder clearProjectId() {
        // Bypasses validate, so clearing always succeeds.
        getMessageBuilder().clearProjectId();
        return this;
    }
}
