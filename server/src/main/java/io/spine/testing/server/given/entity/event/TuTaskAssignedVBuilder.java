package io.spine.testing.server.given.entity.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.testing.server.given.entity.TuTaskId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * Builder for the single id field of TuTaskAssigned, a TuTaskId at descriptor index 0.
 */
public final class TuTaskAssignedVBuilder extends AbstractValidatingBuilder<TuTaskAssigned, TuTaskAssigned.Builder> {
  private TuTaskAssignedVBuilder() {}

  /** Creates a new instance of the builder. */
  public static TuTaskAssignedVBuilder newBuilder() {
    return new TuTaskAssignedVBuilder();
  }

  /** See the javadoc for {@link TuTaskAssigned#getId()} for the field description. */
  @CanIgnoreReturnValue
  public TuTaskAssignedVBuilder setId(TuTaskId value) throws ValidationException {
    // Index 0 must remain the id field. Reordering TuTaskAssigned fields would validate against
    // another field.
    Descriptors.FieldDescriptor field = TuTaskAssigned.getDescriptor().getFields().get(0);
    validate(field, value, "id");
    getMessageBuilder().setId(value);
    return this;
  }

  /**
   * Assigns a raw value to
   * {@link TuTaskAssignedVBuilder#getId() id} field.
   * @apiNote
   * The method converts the specified string value to the field type,
   * validates the result and then assigns it.
   */
  @CanIgnoreReturnValue
  public TuTaskAssignedVBuilder setIdRaw(String value) throws ValidationException, ConversionException {
    Descriptors.FieldDescriptor field = TuTaskAssigned.getDescriptor().getFields().get(0);
    TuTaskId convertedValue = convert(value, TuTaskId.class);
    // Convert, then validate, then assign, so any failure leaves id unchanged.
    validate(field, convertedValue, "id");
    getMessageBuilder().setId(convertedValue);
    return this;
  }

  /** See the javadoc for {@link TuTaskAssigned#getId()} for the field description. */
  public TuTaskId getId() {
    // Returns the default TuTaskId when id is unset or cleared.
    return getMessageBuilder().getId();
  }

  /** Clears the field for {@link TuTaskAssigned#getId()}. */
  @CanIgnoreReturnValue
  public TuTaskAssignedVBuilder clearId() {
    getMessageBuilder().clearId();
    return this;
  }
}
