package io.spine.testing.server.given.entity.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.testing.server.given.entity.TuProjectId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * Builder for the single id field of TuTrelloProjectCreated, which holds a TuProjectId, not a
 * TuTaskId.
 */
public final class TuTrelloProjectCreatedVBuilder extends AbstractValidatingBuilder<TuTrelloProjectCreated, TuTrelloProjectCreated.Builder> {
  private TuTrelloProjectCreatedVBuilder() {}

  /** Creates a new instance of the builder. */
  public static TuTrelloProjectCreatedVBuilder newBuilder() {
    return new TuTrelloProjectCreatedVBuilder();
  }

  /** See the javadoc for {@link TuTrelloProjectCreated#getId()} for the field description. */
  @CanIgnoreReturnValue
  public TuTrelloProjectCreatedVBuilder setId(TuProjectId value) throws ValidationException {
    // Index 0 must remain the id field of TuTrelloProjectCreated, and the "id" name given to
    // validate must name that same field.
    Descriptors.FieldDescriptor field = TuTrelloProjectCreated.getDescriptor().getFields().get(0);
    validate(field, value, "id");
    getMessageBuilder().setId(value);
    return this;
  }

  /**
   * Assigns a raw value to
   * {@link TuTrelloProjectCreatedVBuilder#getId() id} field.
   * @apiNote
   * The method converts the specified string value to the field type,
   * validates the result and then assigns it.
   */
  @CanIgnoreReturnValue
  public TuTrelloProjectCreatedVBuilder setIdRaw(String value) throws ValidationException, ConversionException {
    Descriptors.FieldDescriptor field = TuTrelloProjectCreated.getDescriptor().getFields().get(0);
    // The string must convert to TuProjectId. A ConversionException is thrown before validation,
    // and nothing is assigned.
    TuProjectId convertedValue = convert(value, TuProjectId.class);
    validate(field, convertedValue, "id");
    getMessageBuilder().setId(convertedValue);
    return this;
  }

  /** See the javadoc for {@link TuTrelloProjectCreated#getId()} for the field description. */
  public TuProjectId getId() {
    // Returns the default TuProjectId when id is unset or cleared.
    return getMessageBuilder().getId();
  }

  /** Clears the field for {@link TuTrelloProjectCreated#getId()}. */
  @CanIgnoreReturnValue
  public TuTrelloProjectCreatedVBuilder clearId() {
    getMessageBuilder().clearId();
    return this;
  }
}
