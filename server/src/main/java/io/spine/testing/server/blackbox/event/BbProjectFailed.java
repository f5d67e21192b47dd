/*
 * Defines an immutable protocol buffer event message that holds one optional project identifier,
 * along with its mutable Builder, binary parsing and serialization, and Spine validation hooks.
 * Every static parseFrom overload ends in the shared PARSER, which runs the private stream
 * constructor to fill projectId_ and collect unrecognized fields. A builder starts from
 * DEFAULT_INSTANCE through toBuilder. It holds the field either as a plain value or through a
 * lazily created nested builder, and yields messages through buildPartial, build or vBuild, where
 * vBuild also runs validate. Serialized size and hash code are cached in inherited memo fields
 * after the first computation, because instances are not modified once the builder or parser hands
 * them out.
 */
package io.spine.testing.server.blackbox.event;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.protobuf.MessageWithConstraints;
import io.spine.protobuf.Messages;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbProjectIdOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BbProjectFailed extends GeneratedMessageV3 implements MessageWithConstraints, 
        BbProjectFailedOrBuilder, EventMessage {
    private static final long serialVersionUID = 0L;
    // Use BbProjectFailed.newBuilder() to construct.
    private BbProjectFailed(GeneratedMessageV3.Builder<?> builder) {
        // Passing the builder to super carries over its unknown fields. The field value itself is
        // assigned afterwards by buildPartial.
        super(builder);
    }
    /**
     * Leaves projectId_ null, meaning unset. This serves both as DEFAULT_INSTANCE and as the empty
     * starting state for parsing.
     */
    private BbProjectFailed() {
    }

    @SuppressWarnings({"unused", "IncompleteCopyConstructor"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance, and the parameter is not read.
        return new BbProjectFailed();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the unknown fields collected while parsing, or copied from the builder when
        // the message was built.
        return this.unknownFields;
    }
    
    private BbProjectFailed(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the empty state so projectId_ is null before the first tag is read.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tags encode (field number << 3) | wire type, and readTag returns 0 at the end of
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2, that is, field 1 with the length-delimited wire type,
                    // which is how an embedded message is encoded.
                    case 10: {
                        BbProjectId.Builder subBuilder = null;
                        // If field 1 appears more than once in the stream, the later copy is
                        // merged into the earlier one instead of replacing it, as protobuf
                        // requires for embedded messages.
                        if (projectId_ != null) {
                            subBuilder = projectId_.toBuilder();
                        }
                        projectId_ = input.readMessage(BbProjectId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(projectId_);
                            projectId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields so they survive a round
                        // trip. A false result, such as on an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so the unknown fields are frozen even when parsing fails, which
            // keeps the unfinished message consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return io.spine.testing.server.blackbox.event.TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbProjectFailed_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access and is initialized on first use for
        // this class and its Builder.
        return io.spine.testing.server.blackbox.event.TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbProjectFailed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BbProjectFailed.class, BbProjectFailed.Builder.class);
    }

    /**
     * The same constant is mixed into hashCode.
     */
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * A null value means the field is unset. The getters substitute the default instance so
     * callers never see null.
     */
    private BbProjectId projectId_;
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    @Override
    public boolean hasProjectId() {
        return projectId_ != null;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    @Override
    public BbProjectId getProjectId() {
        return projectId_ == null ? BbProjectId.getDefaultInstance() : projectId_;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    @Override
    public BbProjectIdOrBuilder getProjectIdOrBuilder() {
        // An immutable message is its own read-only view, so the value itself is returned.
        return getProjectId();
    }

    /**
     * Uses -1 for not yet computed, 0 for false and 1 for true. With no required fields, the first
     * call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field is left off the wire entirely, so the default instance writes nothing but
        // its unknown fields.
        if (projectId_ != null) {
            output.writeMessage(1, getProjectId());
        }
        // Unknown fields are written last, after the known field, so their bytes are preserved on
        // re-serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1, so any other value is a cached result.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (projectId_ != null) {
            // The computed size covers the tag, the length varint and the nested message bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getProjectId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BbProjectFailed)) {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        }
        BbProjectFailed other = (BbProjectFailed) obj;

        // Presence is compared first, so an unset field and a field set to the default identifier
        // are not equal.
        if (hasProjectId() != other.hasProjectId()) {
            return false;
        }
        if (hasProjectId()) {
            if (!getProjectId()
                    .equals(other.getProjectId())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that truly came out as 0 would be recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal fields from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProjectId()) {
            // The field number is mixed in before the value so that a present field changes the
            // hash differently from an absent one.
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId().hashCode();
        }
        // Unknown fields take part in the hash, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BbProjectFailed parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
        // malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static BbProjectFailed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbProjectFailed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BbProjectFailed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbProjectFailed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BbProjectFailed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbProjectFailed parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets genuine stream failures surface as IOException instead of a
        // protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BbProjectFailed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbProjectFailed parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix first, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BbProjectFailed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbProjectFailed parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BbProjectFailed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BbProjectFailed.Builder newBuilderForType() {
        return newBuilder();
    }
    @SuppressWarnings("unused")
    public static BbProjectFailed.Builder newBuilder() {
        // Going through toBuilder on DEFAULT_INSTANCE yields a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    @SuppressWarnings("unused")
    public static BbProjectFailed.Builder newBuilder(BbProjectFailed prototype) {
        // The prototype's set fields and unknown fields are merged into an empty builder,
        // producing an editable copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public BbProjectFailed.Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new BbProjectFailed.Builder() : new BbProjectFailed.Builder().mergeFrom(this);
    }

    @Override
    protected BbProjectFailed.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes, so an enclosing builder
        // sees nested edits.
        BbProjectFailed.Builder builder = new BbProjectFailed.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.testing.server.blackbox.BbProjectFailed}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<BbProjectFailed.Builder> implements
            ValidatingBuilder<BbProjectFailed>
        , BbProjectFailedOrBuilder{
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.spine.testing.server.blackbox.event.TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbProjectFailed_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.spine.testing.server.blackbox.event.TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbProjectFailed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BbProjectFailed.class, BbProjectFailed.Builder.class);
        }

        // Construct using io.spine.testing.server.blackbox.event.BbProjectFailed.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BbProjectFailed.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public BbProjectFailed.Builder clear() {
            // super.clear resets unknown fields. Both holders are then dropped so hasProjectId
            // reports false afterwards.
            super.clear();
            if (projectIdBuilder_ == null) {
                projectId_ = null;
            } else {
                projectId_ = null;
                projectIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.spine.testing.server.blackbox.event.TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbProjectFailed_descriptor;
        }

        @Override
        public BbProjectFailed getDefaultInstanceForType() {
            return BbProjectFailed.getDefaultInstance();
        }

        @Override
        public BbProjectFailed build() {
            // isInitialized on the message always returns true, so this check never throws for
            // this type.
            BbProjectFailed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BbProjectFailed buildPartial() {
            // The private constructor copies unknown fields from this builder before the field
            // value is assigned.
            BbProjectFailed result = new BbProjectFailed(this);
            // Reads from whichever holder is active, building the nested builder if one exists.
            if (projectIdBuilder_ == null) {
                result.projectId_ = projectId_;
            } else {
                result.projectId_ = projectIdBuilder_.build();
            }
            // Marks the builder clean so later edits notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public BbProjectFailed.Builder clone() {
            return (BbProjectFailed.Builder) super.clone();
        }
        @Override
        public BbProjectFailed.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (BbProjectFailed.Builder) super.setField(field, value);
        }
        @Override
        public BbProjectFailed.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (BbProjectFailed.Builder) super.clearField(field);
        }
        @Override
        public BbProjectFailed.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (BbProjectFailed.Builder) super.clearOneof(oneof);
        }
        @Override
        public BbProjectFailed.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (BbProjectFailed.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public BbProjectFailed.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (BbProjectFailed.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public BbProjectFailed.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path. Any other message is merged
            // reflectively by the superclass.
            if (other instanceof BbProjectFailed) {
                return mergeFrom((BbProjectFailed) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BbProjectFailed.Builder mergeFrom(BbProjectFailed other) {
            // The identity check against the default instance skips work when there is nothing to
            // merge.
            if (other == BbProjectFailed.getDefaultInstance()) {
                return this;
            }
            if (other.hasProjectId()) {
                // Merges instead of replacing, so fields already set in this builder's identifier
                // are kept unless the other message sets them.
                mergeProjectId(other.getProjectId());
            }
            // Unknown fields from the other message are merged in as well, so they are not lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself as initialized.
            return true;
        }

        @Override
        public BbProjectFailed.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BbProjectFailed parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without checking initialization.
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged in the finally block
                // before the underlying exception is rethrown.
                parsedMessage = (BbProjectFailed) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of these two holders is in use. projectId_ is used until
         * getProjectIdFieldBuilder switches to projectIdBuilder_, and after that projectId_ stays
         * null.
         */
        private BbProjectId projectId_;
        private SingleFieldBuilderV3<
                BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder> projectIdBuilder_;
        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        @Override
        public boolean hasProjectId() {
            // The field counts as set once a nested builder exists, even if nothing has been
            // written into it.
            return projectIdBuilder_ != null || projectId_ != null;
        }
        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        @Override
        public BbProjectId getProjectId() {
            if (projectIdBuilder_ == null) {
                return projectId_ == null ? BbProjectId.getDefaultInstance() : projectId_;
            } else {
                return projectIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public BbProjectFailed.Builder setProjectId(BbProjectId value) {
            if (projectIdBuilder_ == null) {
                // A null is rejected here on the plain-value path.
                if (value == null) {
                    throw new NullPointerException();
                }
                projectId_ = value;
                onChanged();
            } else {
                projectIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public BbProjectFailed.Builder setProjectId(
                BbProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not affect
                // this field.
                projectId_ = builderForValue.build();
                onChanged();
            } else {
                projectIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public BbProjectFailed.Builder mergeProjectId(BbProjectId value) {
            if (projectIdBuilder_ == null) {
                // Merging into an existing value keeps its set fields unless value sets them too.
                // For example, an existing identifier merged with an empty one stays unchanged.
                if (projectId_ != null) {
                    projectId_ =
                            BbProjectId.newBuilder(projectId_).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, the argument is stored as it is.
                    projectId_ = value;
                }
                onChanged();
            } else {
                projectIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public BbProjectFailed.Builder clearProjectId() {
            if (projectIdBuilder_ == null) {
                projectId_ = null;
                onChanged();
            } else {
                projectId_ = null;
                // Dropping the nested builder returns the field to the plain-value path in the
                // unset state.
                projectIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public BbProjectId.Builder getProjectIdBuilder() {

            // Marks a change before returning the nested builder, since the caller is expected to
            // modify it.
            onChanged();
            // Switches this field to builder mode, so later reads and writes go through
            // projectIdBuilder_.
            return getProjectIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        @Override
        public BbProjectIdOrBuilder getProjectIdOrBuilder() {
            // In builder mode, the nested builder's current state is returned without building it.
            if (projectIdBuilder_ != null) {
                return projectIdBuilder_.getMessageOrBuilder();
            } else {
                return projectId_ == null ?
                        BbProjectId.getDefaultInstance() : projectId_;
            }
        }
        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder>
        getProjectIdFieldBuilder() {
            if (projectIdBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default if the field is
                // unset. It is linked to this builder as its parent, and isClean passes on whether
                // this builder has unreported changes.
                projectIdBuilder_ = new SingleFieldBuilderV3<>(
                        getProjectId(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the nested builder becomes the only owner of the value.
                projectId_ = null;
            }
            return projectIdBuilder_;
        }

        @Override
        public final BbProjectFailed.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (BbProjectFailed.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final BbProjectFailed.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (BbProjectFailed.Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public BbProjectFailed vBuild() throws ValidationException {
            // Builds first, then checks constraints. Every violation found is reported together in
            // one ValidationException.
            BbProjectFailed msg = build();
            ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
            if (!constraintViolations.isEmpty()) {
                throw new ValidationException(constraintViolations);
            }
            return msg;
        }

    }

    public ImmutableList<ConstraintViolation> validate() {
        // Validation is delegated to the nested Validator class.
        return Validator.validate(this);
    }
    @SuppressWarnings("AccessingNonPublicFieldOfAnotherObject")
    private static final class Validator {
        private static ImmutableList<ConstraintViolation> validate(BbProjectFailed msg) {
            ImmutableList.Builder<ConstraintViolation> violations =
                    ImmutableList.builder();
            // Only the custom constraints reported by Validate are collected, and nothing else is
            // added to the list.
            violations.addAll(
                    Validate.violationsOfCustomConstraints(msg)
            );
            return violations.build();
        }

        @SuppressWarnings("unused")
        private static boolean isProjectIdSet(BbProjectFailed msg) {
            return !Messages.isDefault(msg.getProjectId());
        }
    }

    /**
     * Provides typed references to this message's fields by their protobuf names, for use wherever
     * an EventMessageField is accepted.
     */
    public static final class Field {
        private Field() {
        }
        public static BbProjectIdField projectId() {
            // The name string must match the protobuf field name exactly, or the path will not
            // resolve.
            return new BbProjectIdField(io.spine.base.Field.named("project_id"));
        }

        public static final class BbProjectIdField
                extends EventMessageField {

            private BbProjectIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Produces the nested path project_id.uuid inside the identifier.
             */
            public EventMessageField uuid() {
                return new EventMessageField(getField().nested("uuid"));
            }
        }
    }


    /**
     * Created once during class initialization. It is returned by getDefaultInstance and serves as
     * the seed for newBuilder.
     */
    private static final BbProjectFailed DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BbProjectFailed();
    }

    public static BbProjectFailed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BbProjectFailed>
            PARSER = new AbstractParser<BbProjectFailed>() {
        @Override
        public BbProjectFailed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BbProjectFailed(input, extensionRegistry);
        }
    };

    public static Parser<BbProjectFailed> parser() {
        return PARSER;
    }

    @Override
    public Parser<BbProjectFailed> getParserForType() {
        return PARSER;
    }

    @Override
    public BbProjectFailed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
