package io.spine.testing.server.given.entity.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.testing.server.given.entity.TuTaskId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * Builder for the single id field of TuTaskCreated, a TuTaskId at descriptor index 0.
 */
public final class TuTaskCreatedVBuilder extends AbstractValidatingBuilder<TuTaskCreated, TuTaskCreated.Builder> {
  private TuTaskCreatedVBuilder() {}

  /** Creates a new instance of the builder. */
  public static TuTaskCreatedVBuilder newBuilder() {
    return new TuTaskCreatedVBuilder();
  }

  /** See the javadoc for {@link TuTaskCreated#getId()} for the field description. */
  @CanIgnoreReturnValue
  public TuTaskCreatedVBuilder setId(TuTaskId value) throws ValidationException {
    // The descriptor index and the "id" name both have to refer to the first declared field of
    // TuTaskCreated.
    Descriptors.FieldDescriptor field = TuTaskCreated.getDescriptor().getFields().get(0);
    validate(field, value, "id");
    getMessageBuilder().setId(value);
    return this;
  }

  /**
   * Assigns a raw value to
   * {@link TuTaskCreatedVBuilder#getId() id} field.
   * @apiNote
   * The method converts the specified string value to the field type,
   * validates the result and then assigns it.
   */
  @CanIgnoreReturnValue
  public TuTaskCreatedVBuilder setIdRaw(String value) throws ValidationException, ConversionException {
    Descriptors.FieldDescriptor field = TuTaskCreated.getDescriptor().getFields().get(0);
    TuTaskId convertedValue = convert(value, TuTaskId.class);
    // Only the converted TuTaskId is validated and stored, so either exception leaves the builder
    // unchanged.
    validate(field, convertedValue, "id");
    getMessageBuilder().setId(convertedValue);
    return this;
  }

  /** See the javadoc for {@link TuTaskCreated#getId()} for the field description. */
  public TuTaskId getId() {
    // Returns the default TuTaskId, not null, when unset.
    return getMessageBuilder().getId();
  }

  /** Clears the field for {@link TuTaskCreated#getId()}. */
  @CanIgnoreReturnValue
  public TuTaskCreatedVBuilder clearId() {
    getMessageBuilder().clearId();
    return this;
  }
}
