package io.spine.testing.server.given.entity.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.testing.server.given.entity.TuTaskId;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

/**
 * Builder that handles only the id field, at descriptor index 0. The private constructor leaves
 * newBuilder() as the only factory.
 */
public final class TuCommentRecievedByEmailVBuilder extends AbstractValidatingBuilder<TuCommentRecievedByEmail, TuCommentRecievedByEmail.Builder> {
  private TuCommentRecievedByEmailVBuilder() {}

  /** Creates a new instance of the builder. */
  public static TuCommentRecievedByEmailVBuilder newBuilder() {
    return new TuCommentRecievedByEmailVBuilder();
  }

  /** See the javadoc for {@link TuCommentRecievedByEmail#getId()} for the field description. */
  @CanIgnoreReturnValue
  public TuCommentRecievedByEmailVBuilder setId(TuTaskId value) throws ValidationException {
    // Index 0 ties this setter to the first declared field of TuCommentRecievedByEmail, and the
    // "id" name passed to validate must name that same field.
    Descriptors.FieldDescriptor field = TuCommentRecievedByEmail.getDescriptor().getFields().get(0);
    validate(field, value, "id");
    getMessageBuilder().setId(value);
    return this;
  }

  /**
   * Assigns a raw value to
   * {@link TuCommentRecievedByEmailVBuilder#getId() id} field.
   * @apiNote
   * The method converts the specified string value to the field type,
   * validates the result and then assigns it.
   */
  @CanIgnoreReturnValue
  public TuCommentRecievedByEmailVBuilder setIdRaw(String value) throws ValidationException, ConversionException {
    Descriptors.FieldDescriptor field = TuCommentRecievedByEmail.getDescriptor().getFields().get(0);
    TuTaskId convertedValue = convert(value, TuTaskId.class);
    // Validation sees the converted TuTaskId, not the raw string, so the rules apply to the value
    // that is stored.
    validate(field, convertedValue, "id");
    getMessageBuilder().setId(convertedValue);
    return this;
  }

  /** See the javadoc for {@link TuCommentRecievedByEmail#getId()} for the field description. */
  public TuTaskId getId() {
    // Returns the default TuTaskId when id is unset or cleared.
    return getMessageBuilder().getId();
  }

  /** Clears the field for {@link TuCommentRecievedByEmail#getId()}. */
  @CanIgnoreReturnValue
  public TuCommentRecievedByEmailVBuilder clearId() {
    getMessageBuilder().clearId();
    return this;
  }
}
