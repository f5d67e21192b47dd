package io.spine.testing.server.given.entity.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.testing.server.given.entity.TuProjectId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * Builder for the single id field of TuProjectCreated, a TuProjectId at descriptor index 0.
 */
public final class TuProjectCreatedVBuilder extends AbstractValidatingBuilder<TuProjectCreated, TuProjectCreated.Builder> {
  private TuProjectCreatedVBuilder() {}

  /** Creates a new instance of the builder. */
  public static TuProjectCreatedVBuilder newBuilder() {
    return new TuProjectCreatedVBuilder();
  }

  /** See the javadoc for {@link TuProjectCreated#getId()} for the field description. */
  @CanIgnoreReturnValue
  public TuProjectCreatedVBuilder setId(TuProjectId value) throws ValidationException {
    // The descriptor index and the "id" name must both refer to the first declared field of
    // TuProjectCreated.
    Descriptors.FieldDescriptor field = TuProjectCreated.getDescriptor().getFields().get(0);
    validate(field, value, "id");
    getMessageBuilder().setId(value);
    return this;
  }

  /**
   * Assigns a raw value to
   * {@link TuProjectCreatedVBuilder#getId() id} field.
   * @apiNote
   * The method converts the specified string value to the field type,
   * validates the result and then assigns it.
   */
  @CanIgnoreReturnValue
  public TuProjectCreatedVBuilder setIdRaw(String value) throws ValidationException, ConversionException {
    Descriptors.FieldDescriptor field = TuProjectCreated.getDescriptor().getFields().get(0);
    TuProjectId convertedValue = convert(value, TuProjectId.class);
    // Validation runs on the converted TuProjectId. A ConversionException or ValidationException
    // leaves id as it was.
    validate(field, convertedValue, "id");
    getMessageBuilder().setId(convertedValue);
    return this;
  }

  /** See the javadoc for {@link TuProjectCreated#getId()} for the field description. */
  public TuProjectId getId() {
    // Returns the default TuProjectId, not null, when unset.
    return getMessageBuilder().getId();
  }

  /** Clears the field for {@link TuProjectCreated#getId()}. */
  @CanIgnoreReturnValue
  public TuProjectCreatedVBuilder clearId() {
    getMessageBuilder().clearId();
    return this;
  }
}
