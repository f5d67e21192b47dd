/*
 * Builds TuComments messages one field at a time and checks each value before it reaches the
 * wrapped protobuf builder. Every field has a typed setter and a Raw setter that first turns a
 * String into the field's type. Both setters look up the field's descriptor by its position in the
 * message's declared field list. They pass that descriptor, the value and the proto field name to
 * validate, and write to getMessageBuilder() only after validate returns. Getters read from the
 * same message builder, and clear methods reset a field with no check.
 */
package io.spine.testing.server.given.entity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Timestamp;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

public final class TuCommentsVBuilder extends AbstractValidatingBuilder<TuComments, TuComments.Builder> {

    /**
     * Private, so newBuilder() is the only way to obtain an instance.
     */
    private TuCommentsVBuilder() {
    }

    public static TuCommentsVBuilder newBuilder() {
        return new TuCommentsVBuilder();
    }

    @CanIgnoreReturnValue
    public TuCommentsVBuilder setId(TuTaskId id)
            throws ValidationException {
        // getFields() lists fields in declaration order, so index 0 is the id; setIdRaw uses the
        // same index, and both rely on id staying first.
        FieldDescriptor fieldDescriptor = TuComments
                .getDescriptor()
                .getFields()
                .get(0);
        // The check runs before the message builder is touched, so if validate throws, the
        // previously stored id stays in place.
        validate(fieldDescriptor, id, "id");
        getMessageBuilder().setId(id);
        return this;
    }

    @CanIgnoreReturnValue
    public TuCommentsVBuilder setIdRaw(String id)
            throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = TuComments
                .getDescriptor()
                .getFields()
                .get(0);
        // Conversion comes first: a string that cannot become a TuTaskId throws
        // ConversionException, and nothing is validated or stored.
        final TuTaskId convertedValue = convert(id, TuTaskId.class);
        validate(fieldDescriptor, convertedValue, "id");
        getMessageBuilder().setId(convertedValue);
        return this;
    }

    public TuTaskId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public TuCommentsVBuilder clearId() {
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public TuCommentsVBuilder setTimestamp(Timestamp timestamp)
            throws ValidationException {
        // Index 1 selects the second declared field, shared by both timestamp setters.
        FieldDescriptor fieldDescriptor = TuComments
                .getDescriptor()
                .getFields()
                .get(1);
        validate(fieldDescriptor, timestamp, "timestamp");
        getMessageBuilder().setTimestamp(timestamp);
        return this;
    }

    @CanIgnoreReturnValue
    public TuCommentsVBuilder setTimestampRaw(String timestamp)
            throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = TuComments
                .getDescriptor()
                .getFields()
                .get(1);
        // Same order as the typed setter: parse, then validate, then store; a failure at either
        // step leaves the stored timestamp unchanged.
        final Timestamp convertedValue = convert(timestamp, Timestamp.class);
        validate(fieldDescriptor, convertedValue, "timestamp");
        getMessageBuilder().setTimestamp(convertedValue);
        return this;
    }

    public Timestamp getTimestamp() {
        // An unset timestamp reads back as the default Timestamp instance rather than null.
        return getMessageBuilder().getTimestamp();
    }

    @CanIgnoreReturnValue
    public TuCommentsVBuilder clearTimestamp() {
        getMessageBuilder().clearTimestamp();
        return this;
    }

    @CanIgnoreReturnValue
    public TuCommentsVBuilder setCommentLimitReached(Boolean commentLimitReached)
            throws ValidationException {
        // Index 2 selects the third declared field, the comment limit flag.
        FieldDescriptor fieldDescriptor = TuComments
                .getDescriptor()
                .getFields()
                .get(2);
        validate(fieldDescriptor, commentLimitReached, "comment_limit_reached");
        getMessageBuilder().setCommentLimitReached(commentLimitReached);
        return this;
    }

    @CanIgnoreReturnValue
    public TuCommentsVBuilder setCommentLimitReachedRaw(String commentLimitReached)
            throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = TuComments
                .getDescriptor()
                .getFields()
                .get(2);
        // convert parses the text into a Boolean, which then goes through the same
        // validate-then-set order as the typed setter.
        final Boolean convertedValue = convert(commentLimitReached, Boolean.class);
        validate(fieldDescriptor, convertedValue, "comment_limit_reached");
        getMessageBuilder().setCommentLimitReached(convertedValue);
        return this;
    }

    public Boolean getCommentLimitReached() {
        // Reads the builder's current state, which includes values set since the last build; an
        // unset flag reads as false.
        return getMessageBuilder().getCommentLimitReached();
    }

    @CanIgnoreReturnValue
    public TuCommentsVBuilder clearCommentLimitReached() {
        getMessageBuilder().clearCommentLimitReached();
        return this;
    }

    @CanIgnoreReturnValue
    public TuCommentsVBuilder setCommentsRecievedByEmail(Integer commentsRecievedByEmail)
            throws ValidationException {
        // Index 3 selects the fourth declared field, the count of comments received by e-mail.
        FieldDescriptor fieldDescriptor = TuComments
                .getDescriptor()
                .getFields()
                .get(3);
        validate(fieldDescriptor, commentsRecievedByEmail, "comments_recieved_by_email");
        getMessageBuilder().setCommentsReceivedByEmail(commentsRecievedByEmail);
        return this;
    }

    @CanIgnoreReturnValue
    public TuCommentsVBuilder setCommentsRecievedByEmailRaw(String commentsRecievedByEmail)
            throws ValidationException, ConversionException {
        FieldDescriptor fieldDescriptor = TuComments
                .getDescriptor()
                .getFields()
                .get(3);
        // A string that does not parse as an Integer throws ConversionException before validation.
        final Integer convertedValue = convert(commentsRecievedByEmail, Integer.class);
        validate(fieldDescriptor, convertedValue, "comments_recieved_by_email");
        getMessageBuilder().setCommentsReceivedByEmail(convertedValue);
        return this;
    }

    public Integer getCommentsRecievedByEmail() {
        return getMessageBuilder().getCommentsReceivedByEmail();
    }

    @CanIgnoreReturnValue
    public TuCommentsVBuilder clearCommentsRecievedByEmail() {
        // Resets the count to its default with no validation step.
        getMessageBuilder().clearCommentsReceivedByEmail();
        return this;
    }
}
