/*
 * Holds an immutable protobuf message used as entity state keyed by a task id, with four fields:
 * the id, a timestamp, a boolean flag and an int counter. Instances come either from the nested
 * Builder, whose buildPartial copies its fields into a fresh message, or from PARSER, which reads
 * wire tags in the private parsing constructor. Serialization, equality and hashing all skip or
 * compare unset fields consistently, and size and hash are cached after the first call. vBuild
 * builds a message and then runs Validator, which requires a non-default id plus any custom
 * constraints. Field and QueryBuilder supply typed field paths and id criteria for querying stored
 * states.
 */
package io.spine.testing.server.given.entity;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.protobuf.MessageWithConstraints;
import io.spine.protobuf.Messages;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;

/**
 * Entity state whose identifier type is TuTaskId; validate() below satisfies
 * MessageWithConstraints, and the OrBuilder interface lets read-only code accept either a message
 * or a Builder.
 */
public final class TuComments extends GeneratedMessageV3
        implements MessageWithConstraints, EntityState<io.spine.testing.server.given.entity.TuTaskId>, TuCommentsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers double as the keys in writeTo, getSerializedSize and hashCode; the wire tag is
     * the number shifted left by three plus the wire type, so field 1 (length-delimited, type 2)
     * reads as tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the id was never set; getters then return the TuTaskId default instance instead
     * of null, so hasId is the only way to tell unset from set-to-default.
     */
    private io.spine.testing.server.given.entity.TuTaskId id_;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp timestamp_;
    public static final int COMMENT_LIMIT_REACHED_FIELD_NUMBER = 3;
    /**
     * Scalars have no presence bit: false here is indistinguishable from never set, which is why
     * writeTo omits it.
     */
    private boolean commentLimitReached_;
    public static final int COMMENTS_RECEIVED_BY_EMAIL_FIELD_NUMBER = 4;
    private int commentsReceivedByEmail_;
    /**
     * Fields are left at their defaults here; buildPartial assigns them right after construction.
     */
    private TuComments(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder<?>) builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, leaving both message fields null, the flag false
     * and the counter 0.
     */
    private TuComments() {
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively; the parameter only
     * restricts who can call it.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new TuComments();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group tag,
     * storing each recognised field and keeping the rest as unknown fields.
     */
    private TuComments(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a bad call fails without partial
        // state.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each case is number<<3|wireType: 10 = 1<<3|2 for id, 18 = 2<<3|2 for timestamp,
                // 24 = 3<<3|0 for the bool, 32 = 4<<3|0 for the int32.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                    {
                        io.spine.testing.server.given.entity.TuTaskId.Builder subBuilder = null;
                        // When the id appears more than once in the stream, the later copy is
                        // merged into the earlier one rather than replacing it, as protobuf
                        // requires for singular message fields.
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        id_ = input.readMessage(io.spine.testing.server.given.entity.TuTaskId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18:
                    {
                        Timestamp.Builder subBuilder = null;
                        if (timestamp_ != null) {
                            subBuilder = timestamp_.toBuilder();
                        }
                        timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timestamp_);
                            timestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24:
                    {

                        // A repeated occurrence of a scalar simply overwrites, so the last value
                        // in the stream wins.
                        commentLimitReached_ = input.readBool();
                        break;
                    }
                    case 32:
                    {

                        commentsReceivedByEmail_ = input.readInt32();
                        break;
                    }
                    default:
                    {
                        // Unrecognised tags are kept in unknownFields so that re-serializing the
                        // message preserves them.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // recover whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so the parser only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so the unfinished message handed out with the exception
            // has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EntitiesProto.internal_static_spine_testing_server_TuComments_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective getField/setField; ensureFieldAccessorsInitialized
        // binds it to this class and its Builder on first use.
        return EntitiesProto.internal_static_spine_testing_server_TuComments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TuComments.class, io.spine.testing.server.given.entity.TuComments.Builder.class);
    }

    /**
     * True even when the stored id equals the default instance, as long as one was explicitly set
     * or parsed.
     */
    public boolean hasId() {
        return id_ != null;
    }
    public io.spine.testing.server.given.entity.TuTaskId getId() {
        return id_ == null ? io.spine.testing.server.given.entity.TuTaskId.getDefaultInstance() : id_;
    }
    public io.spine.testing.server.given.entity.TuTaskIdOrBuilder getIdOrBuilder() {
        return getId();
    }
    public boolean hasTimestamp() {
        return timestamp_ != null;
    }
    public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }
    public TimestampOrBuilder getTimestampOrBuilder() {
        return getTimestamp();
    }
    public boolean getCommentLimitReached() {
        return commentLimitReached_;
    }
    public int getCommentsReceivedByEmail() {
        return commentsReceivedByEmail_;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; with no required fields the
     * check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * Writes fields in ascending number order, then unknown fields; message fields are written
     * whenever present, even if empty (tag plus zero length), while scalars are written only when
     * non-default.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (timestamp_ != null) {
            output.writeMessage(2, getTimestamp());
        }
        if (commentLimitReached_ != false) {
            output.writeBool(3, commentLimitReached_);
        }
        // A counter of 0 produces no bytes, so a parsed copy of a zero counter is equal to one
        // never set.
        if (commentsReceivedByEmail_ != 0) {
            output.writeInt32(4, commentsReceivedByEmail_);
        }
        unknownFields.writeTo(output);
    }
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the cached value stays correct because no field changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (timestamp_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getTimestamp());
        }
        if (commentLimitReached_ != false) {
            size += CodedOutputStream.computeBoolSize(3, commentLimitReached_);
        }
        if (commentsReceivedByEmail_ != 0) {
            // Negative counters still encode, but int32 values below zero are sign-extended and
            // take ten bytes.
            size += CodedOutputStream.computeInt32Size(4, commentsReceivedByEmail_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-circuits; objects of another type are passed to the superclass, which can
        // compare them reflectively.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.spine.testing.server.given.entity.TuComments)) {
            return super.equals(obj);
        }
        io.spine.testing.server.given.entity.TuComments other = (io.spine.testing.server.given.entity.TuComments) obj;
        // Presence is compared first, so an unset id and an id set to the default instance make
        // the messages unequal.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId().equals(other.getId())) {
                return false;
            }
        }
        if (hasTimestamp() != other.hasTimestamp()) {
            return false;
        }
        if (hasTimestamp()) {
            if (!getTimestamp()
                    .equals(other.getTimestamp())) {
                return false;
            }
        }
        if (getCommentLimitReached()
                != other.getCommentLimitReached()) {
            return false;
        }
        if (getCommentsReceivedByEmail()
                != other.getCommentsReceivedByEmail()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Message fields contribute only when present, but both scalars are always mixed in with
        // their field numbers, matching how equals treats presence.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
        }
        hash = (37 * hash) + COMMENT_LIMIT_REACHED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getCommentLimitReached());
        hash = (37 * hash) + COMMENTS_RECEIVED_BY_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getCommentsReceivedByEmail();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which also checks that the result is
     * initialized.
     */
    public static io.spine.testing.server.given.entity.TuComments parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.testing.server.given.entity.TuComments parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.testing.server.given.entity.TuComments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.testing.server.given.entity.TuComments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.testing.server.given.entity.TuComments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.testing.server.given.entity.TuComments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.testing.server.given.entity.TuComments parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException so real I/O errors surface as
        // IOException rather than wrapped protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.spine.testing.server.given.entity.TuComments parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, allowing several
     * messages to share one stream.
     */
    public static io.spine.testing.server.given.entity.TuComments parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.spine.testing.server.given.entity.TuComments parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.testing.server.given.entity.TuComments parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.spine.testing.server.given.entity.TuComments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public io.spine.testing.server.given.entity.TuComments.Builder newBuilderForType() {
        return newBuilder();
    }

    public static io.spine.testing.server.given.entity.TuComments.Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without a merge pass.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static io.spine.testing.server.given.entity.TuComments.Builder newBuilder(io.spine.testing.server.given.entity.TuComments prototype) {
        // The prototype's fields are copied through mergeFrom, so only non-default scalars and
        // present message fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public io.spine.testing.server.given.entity.TuComments.Builder toBuilder() {
        // Non-default instances are copied into a new Builder; the message itself stays unchanged.
        return this == DEFAULT_INSTANCE
                ? new io.spine.testing.server.given.entity.TuComments.Builder() : new io.spine.testing.server.given.entity.TuComments.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected io.spine.testing.server.given.entity.TuComments.Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked Builder notifies its parent of changes, which is how nested builders
        // obtained through another message's field builder stay in sync.
        io.spine.testing.server.given.entity.TuComments.Builder builder = new io.spine.testing.server.given.entity.TuComments.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; for each message field either the plain value or the
     * SingleFieldBuilderV3 holds the current state, never both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<io.spine.testing.server.given.entity.TuComments.Builder>
            implements ValidatingBuilder<io.spine.testing.server.given.entity.TuComments>,
                       TuCommentsOrBuilder {

        /**
         * Authoritative only while idBuilder_ is null; getIdFieldBuilder moves the value into
         * idBuilder_ and nulls this field.
         */
        private io.spine.testing.server.given.entity.TuTaskId id_;
        private SingleFieldBuilderV3<io.spine.testing.server.given.entity.TuTaskId, io.spine.testing.server.given.entity.TuTaskId.Builder, io.spine.testing.server.given.entity.TuTaskIdOrBuilder>
                idBuilder_;
        private Timestamp timestamp_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                timestampBuilder_;
        private boolean commentLimitReached_ ;
        private int commentsReceivedByEmail_ ;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EntitiesProto.internal_static_spine_testing_server_TuComments_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EntitiesProto.internal_static_spine_testing_server_TuComments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.spine.testing.server.given.entity.TuComments.class, io.spine.testing.server.given.entity.TuComments.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (io.spine.testing.server.given.entity.TuComments.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public io.spine.testing.server.given.entity.TuComments.Builder clear() {
            // Drops any nested field builders as well as values, so builders handed out earlier by
            // getIdBuilder no longer affect this one.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (timestampBuilder_ == null) {
                timestamp_ = null;
            } else {
                timestamp_ = null;
                timestampBuilder_ = null;
            }
            commentLimitReached_ = false;
            commentsReceivedByEmail_ = 0;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EntitiesProto.internal_static_spine_testing_server_TuComments_descriptor;
        }

        @java.lang.Override
        public io.spine.testing.server.given.entity.TuComments getDefaultInstanceForType() {
            return io.spine.testing.server.given.entity.TuComments.getDefaultInstance();
        }

        @java.lang.Override
        public io.spine.testing.server.given.entity.TuComments build() {
            // isInitialized is always true for this type, so build behaves like buildPartial;
            // vBuild adds the constraint checks.
            io.spine.testing.server.given.entity.TuComments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.spine.testing.server.given.entity.TuComments buildPartial() {
            // When a nested builder exists, its current content is built into the message;
            // otherwise the stored value is shared as is.
            io.spine.testing.server.given.entity.TuComments result = new io.spine.testing.server.given.entity.TuComments(this);
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (timestampBuilder_ == null) {
                result.timestamp_ = timestamp_;
            } else {
                result.timestamp_ = timestampBuilder_.build();
            }
            result.commentLimitReached_ = commentLimitReached_;
            result.commentsReceivedByEmail_ = commentsReceivedByEmail_;
            // Marks the builder as built so later changes notify the parent again through
            // onChanged.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public io.spine.testing.server.given.entity.TuComments.Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public io.spine.testing.server.given.entity.TuComments.Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public io.spine.testing.server.given.entity.TuComments.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public io.spine.testing.server.given.entity.TuComments.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public io.spine.testing.server.given.entity.TuComments.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public io.spine.testing.server.given.entity.TuComments.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public io.spine.testing.server.given.entity.TuComments.Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof io.spine.testing.server.given.entity.TuComments) {
                return mergeFrom((io.spine.testing.server.given.entity.TuComments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public io.spine.testing.server.given.entity.TuComments.Builder mergeFrom(io.spine.testing.server.given.entity.TuComments other) {
            // Merging the default instance is a no-op, checked by identity.
            if (other == io.spine.testing.server.given.entity.TuComments.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasTimestamp()) {
                mergeTimestamp(other.getTimestamp());
            }
            // Scalars overwrite only when the source has a non-default value: merging a message
            // with counter 0 into a builder holding 5 leaves 5, and a false flag never clears a
            // true one.
            if (other.getCommentLimitReached()
                    != false) {
                setCommentLimitReached(other.getCommentLimitReached());
            }
            if (other.getCommentsReceivedByEmail()
                    != 0) {
                setCommentsReceivedByEmail(other.getCommentsReceivedByEmail());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it in the finally block, so on a parse error the
         * fields read so far are still merged before the exception is rethrown.
         */
        @java.lang.Override
        public io.spine.testing.server.given.entity.TuComments.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            io.spine.testing.server.given.entity.TuComments parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (io.spine.testing.server.given.entity.TuComments) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasId() {
            // Counts as set when either representation is active, because getIdFieldBuilder may
            // have moved the value into idBuilder_.
            return idBuilder_ != null || id_ != null;
        }
        public io.spine.testing.server.given.entity.TuTaskId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? io.spine.testing.server.given.entity.TuTaskId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected directly only in plain-value mode; with a nested builder the value goes
         * to setMessage instead.
         */
        public io.spine.testing.server.given.entity.TuComments.Builder setId(io.spine.testing.server.given.entity.TuTaskId value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }
        public io.spine.testing.server.given.entity.TuComments.Builder setId(
                io.spine.testing.server.given.entity.TuTaskId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The argument is built immediately, so later changes to builderForValue do not
                // reach this builder.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an id already present, the two are merged field by field into a fresh value; with
         * none, the argument is adopted as is.
         */
        public io.spine.testing.server.given.entity.TuComments.Builder mergeId(io.spine.testing.server.given.entity.TuTaskId value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            io.spine.testing.server.given.entity.TuTaskId.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }
        public io.spine.testing.server.given.entity.TuComments.Builder clearId() {
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                // Discarding idBuilder_ detaches any builder previously returned by getIdBuilder.
                idBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the id into nested-builder mode; edits made through the returned builder show
         * up in this builder's getId and buildPartial.
         */
        public io.spine.testing.server.given.entity.TuTaskId.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        public io.spine.testing.server.given.entity.TuTaskIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        io.spine.testing.server.given.entity.TuTaskId.getDefaultInstance() : id_;
            }
        }

        private SingleFieldBuilderV3<
                io.spine.testing.server.given.entity.TuTaskId, io.spine.testing.server.given.entity.TuTaskId.Builder, io.spine.testing.server.given.entity.TuTaskIdOrBuilder>
        getIdFieldBuilder() {
            // Created lazily from the current value (the default instance if unset) and linked to
            // this builder as parent; id_ is nulled so only one source of truth remains.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        io.spine.testing.server.given.entity.TuTaskId, io.spine.testing.server.given.entity.TuTaskId.Builder, io.spine.testing.server.given.entity.TuTaskIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        public boolean hasTimestamp() {
            // The timestamp field follows the same two-mode scheme as the id: a plain value until
            // getTimestampFieldBuilder is called, the nested builder afterwards.
            return timestampBuilder_ != null || timestamp_ != null;
        }
        public Timestamp getTimestamp() {
            if (timestampBuilder_ == null) {
                return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
            } else {
                return timestampBuilder_.getMessage();
            }
        }
        public io.spine.testing.server.given.entity.TuComments.Builder setTimestamp(Timestamp value) {
            if (timestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timestamp_ = value;
                onChanged();
            } else {
                timestampBuilder_.setMessage(value);
            }

            return this;
        }
        public io.spine.testing.server.given.entity.TuComments.Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            if (timestampBuilder_ == null) {
                timestamp_ = builderForValue.build();
                onChanged();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging combines seconds and nanos field by field; a source holding 0 in one of them
         * leaves the existing value for that part unchanged.
         */
        public io.spine.testing.server.given.entity.TuComments.Builder mergeTimestamp(Timestamp value) {
            if (timestampBuilder_ == null) {
                if (timestamp_ != null) {
                    timestamp_ =
                            Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
                } else {
                    timestamp_ = value;
                }
                onChanged();
            } else {
                timestampBuilder_.mergeFrom(value);
            }

            return this;
        }
        public io.spine.testing.server.given.entity.TuComments.Builder clearTimestamp() {
            if (timestampBuilder_ == null) {
                timestamp_ = null;
                onChanged();
            } else {
                timestamp_ = null;
                timestampBuilder_ = null;
            }

            return this;
        }
        public Timestamp.Builder getTimestampBuilder() {

            onChanged();
            return getTimestampFieldBuilder().getBuilder();
        }
        public TimestampOrBuilder getTimestampOrBuilder() {
            if (timestampBuilder_ != null) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                return timestamp_ == null ?
                        Timestamp.getDefaultInstance() : timestamp_;
            }
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
            // Seeds the nested builder with the current timestamp and nulls timestamp_ so
            // getTimestamp reads through the builder from then on.
            if (timestampBuilder_ == null) {
                timestampBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getTimestamp(),
                        getParentForChildren(),
                        isClean());
                timestamp_ = null;
            }
            return timestampBuilder_;
        }
        public boolean getCommentLimitReached() {
            return commentLimitReached_;
        }
        /**
         * Setting false has the same effect on output as clearing, since false is never written.
         */
        public io.spine.testing.server.given.entity.TuComments.Builder setCommentLimitReached(boolean value) {

            commentLimitReached_ = value;
            onChanged();
            return this;
        }
        public io.spine.testing.server.given.entity.TuComments.Builder clearCommentLimitReached() {

            commentLimitReached_ = false;
            onChanged();
            return this;
        }
        public int getCommentsReceivedByEmail() {
            return commentsReceivedByEmail_;
        }
        /**
         * Any int is accepted, including negatives; the Validator below adds no range rule for
         * this field.
         */
        public io.spine.testing.server.given.entity.TuComments.Builder setCommentsReceivedByEmail(int value) {

            commentsReceivedByEmail_ = value;
            onChanged();
            return this;
        }
        public io.spine.testing.server.given.entity.TuComments.Builder clearCommentsReceivedByEmail() {

            commentsReceivedByEmail_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final io.spine.testing.server.given.entity.TuComments.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @java.lang.Override
        public final io.spine.testing.server.given.entity.TuComments.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public io.spine.testing.server.given.entity.TuComments vBuild() throws ValidationException {
            // build never fails for this type, so ValidationException is the only failure; it
            // carries every violation found, not just the first.
            io.spine.testing.server.given.entity.TuComments msg = build();
            ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
            if (!constraintViolations.isEmpty()) {
                throw new ValidationException(constraintViolations);
            }

            return msg;
        }

    }

    /**
     * Immutable query over stored TuComments states keyed by TuTaskId, created only through
     * QueryBuilder.build.
     */
    public static final class Query extends EntityQuery<io.spine.testing.server.given.entity.TuTaskId, io.spine.testing.server.given.entity.TuComments, io.spine.testing.server.given.entity.TuComments.QueryBuilder> {

        protected Query(io.spine.testing.server.given.entity.TuComments.QueryBuilder builder) {
            super(builder);
        }
    }

    /**
     * Static factories for paths to this state's fields, using the snake_case protobuf field
     * names.
     */
    public static final class Field {

        private Field() {
        }

        public static io.spine.testing.server.given.entity.TuComments.Field.TuTaskIdField id() {
            // Returns a specialised field type so callers can go one level deeper, for example to
            // the id's value subfield.
            return new io.spine.testing.server.given.entity.TuComments.Field.TuTaskIdField(io.spine.base.Field.named("id"));
        }

        public static io.spine.testing.server.given.entity.TuComments.Field.TimestampField timestamp() {
            return new io.spine.testing.server.given.entity.TuComments.Field.TimestampField(io.spine.base.Field.named("timestamp"));
        }

        /**
         * Scalar fields have no subfields, so a plain EntityStateField is enough.
         */
        public static EntityStateField commentLimitReached() {
            return new EntityStateField(io.spine.base.Field.named("comment_limit_reached"));
        }

        public static EntityStateField commentsReceivedByEmail() {
            return new EntityStateField(io.spine.base.Field.named("comments_received_by_email"));
        }

        public static final class TuTaskIdField extends EntityStateField {

            private TuTaskIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Path to the value subfield nested inside the id field.
             */
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }

        public static final class TimestampField extends EntityStateField {

            private TimestampField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Paths to the seconds and nanos parts of the timestamp field, for filtering on either
             * component.
             */
            public EntityStateField seconds() {
                return new EntityStateField(getField().nested("seconds"));
            }

            public EntityStateField nanos() {
                return new EntityStateField(getField().nested("nanos"));
            }
        }
    }

    public static io.spine.testing.server.given.entity.TuComments.QueryBuilder query() {
        return new io.spine.testing.server.given.entity.TuComments.QueryBuilder();
    }
    /**
     * Computes constraint violations for a message; the only built-in rule is that the id must be
     * set.
     */
    private static final class Validator {

        private static ImmutableList<ConstraintViolation> validate(io.spine.testing.server.given.entity.TuComments msg) {
            ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
            // An id that is absent or equal to the TuTaskId default instance both count as
            // missing: a message built with only the counter set yields one violation whose field
            // path is "id".
            if (!isIdSet(msg)) {
                violations.add(ConstraintViolation.newBuilder()
                                                                .setMsgFormat("A value must be set.")
                                                                .setTypeName("spine.testing.server.TuComments")
                                                                .setFieldPath(FieldPath.newBuilder()
                                                                                               .addFieldName("id")
                                                                                               .build())
                                                                .build());
            }
            // Custom constraint violations are appended after the built-in ones, so the list order
            // is fixed.
            violations.addAll(Validate.violationsOfCustomConstraints(msg));
            return violations.build();
        }

        private static boolean isIdSet(io.spine.testing.server.given.entity.TuComments msg) {
            return !Messages.isDefault(msg.getId());
        }

        private static boolean isTimestampSet(io.spine.testing.server.given.entity.TuComments msg) {
            return !Messages.isDefault(msg.getTimestamp());
        }

        private static boolean isCommentLimitReachedSet(io.spine.testing.server.given.entity.TuComments msg) {
            return true;
        }

        private static boolean isCommentsReceivedByEmailSet(io.spine.testing.server.given.entity.TuComments msg) {
            return true;
        }
    }

    /**
     * Passes the id and state classes to the superclass so the resulting query knows which entity
     * type it targets.
     */
    public static final class QueryBuilder extends EntityQueryBuilder<io.spine.testing.server.given.entity.TuTaskId, io.spine.testing.server.given.entity.TuComments, QueryBuilder, Query> {

        private QueryBuilder() {
            super(io.spine.testing.server.given.entity.TuTaskId.class, io.spine.testing.server.given.entity.TuComments.class);
        }

        public IdCriterion<io.spine.testing.server.given.entity.TuTaskId, QueryBuilder> id() {
            // Starts a criterion on the entity id that returns this builder, keeping the call
            // chain fluent.
            return new IdCriterion<>(this);
        }

        @Override
        protected QueryBuilder thisRef() {
            return this;
        }

        @Override
        public Query build() {
            return new Query(this);
        }
    }

    /**
     * Returns an empty list when the message satisfies all constraints; unlike vBuild it never
     * throws.
     */
    public ImmutableList<ConstraintViolation> validate() {
        return Validator.validate(this);
    }


    /**
     * Shared instance with all fields unset; mergeFrom and toBuilder compare against it by
     * identity.
     */
    private static final io.spine.testing.server.given.entity.TuComments DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.spine.testing.server.given.entity.TuComments();
    }

    public static io.spine.testing.server.given.entity.TuComments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates each message through the parsing constructor; AbstractParser's parseFrom methods
     * wrap this and reject uninitialized results.
     */
    private static final Parser<io.spine.testing.server.given.entity.TuComments>
            PARSER = new AbstractParser<io.spine.testing.server.given.entity.TuComments>() {
        @java.lang.Override
        public io.spine.testing.server.given.entity.TuComments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new io.spine.testing.server.given.entity.TuComments(input, extensionRegistry);
        }
    };

    public static Parser<io.spine.testing.server.given.entity.TuComments> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<io.spine.testing.server.given.entity.TuComments> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public io.spine.testing.server.given.entity.TuComments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
