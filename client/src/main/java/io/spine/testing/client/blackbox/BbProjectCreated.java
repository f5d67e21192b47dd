/*
 * Holds an immutable protobuf message with one optional ProjectId field (field number 1), together
 * with its mutable Builder and a shared parser. Parsing goes through PARSER into the private
 * stream constructor, which reads tags until the end of input and keeps unrecognized fields in
 * unknownFields; every static parseFrom overload delegates to PARSER. Building goes the other way:
 * newBuilder or toBuilder yields a Builder, and its buildPartial copies the field either from a
 * plain reference or from a lazily created nested field builder. Serialized size and hash code are
 * cached in inherited memo fields after the first computation, which holds up because a built
 * message offers no setters.
 */
package io.spine.testing.client.blackbox;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An event which indicates that a project is created.
 */
public final class BbProjectCreated extends GeneratedMessageV3 implements EventMessage, BbProjectCreatedOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Wire number of project_id. Combined with wire type 2 (length-delimited) it gives tag (1 <<
     * 3) | 2 = 10, the case the parsing constructor handles; hashCode also mixes it in.
     */
    public static final int PROJECT_ID_FIELD_NUMBER = 1;

    /**
     * Null means the field is unset. hasProjectId, writeTo and getSerializedSize test this null to
     * decide presence, and getProjectId substitutes the default instance for it.
     */
    private ProjectId projectId_;

    /**
     * Called by Builder.buildPartial, which assigns projectId_ directly right after this call.
     */
    private BbProjectCreated(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message used as DEFAULT_INSTANCE, and the starting state of the parsing
     * constructor.
     */
    private BbProjectCreated() {
    }

    /**
     * Fields read from input but not known to this message are kept here, so writeTo emits them
     * again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Any failure still records what was read so far on the
     * exception.
     */
    private BbProjectCreated(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front instead of failing later inside readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown fields are gathered in a separate builder and attached only in the finally
        // block, so a partly read message still carries what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // If field 1 occurs more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it, as protobuf
                        // requires for embedded messages.
                        ProjectId.Builder subBuilder = null;
                        if (projectId_ != null) {
                            subBuilder = projectId_.toBuilder();
                        }
                        projectId_ = input.readMessage(ProjectId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(projectId_);
                            projectId_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    default: {
                        // Every other tag is stored as an unknown field; a false result, which
                        // ends parsing, comes back only for an end-group tag.
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers such as Builder.mergeFrom keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are converted to the protobuf exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknown fields read so far are kept even when
            // parsing aborts.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by TestIntEventsProto. Reflective access uses it, and hashCode mixes
     * in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TestIntEventsProto.internal_static_spine_testing_client_blackbox_BbProjectCreated_descriptor;
    }

    /**
     * Connects reflective field access to this class and its Builder; the table is filled in on
     * the first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TestIntEventsProto.internal_static_spine_testing_client_blackbox_BbProjectCreated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BbProjectCreated.class,
                        BbProjectCreated.Builder.class
                );
    }

    /**
     * Tells an unset field apart from one set to the default ProjectId, which getProjectId cannot
     * do.
     */
    @SuppressWarnings("override")
    @Override
    public boolean hasProjectId() {
        return projectId_ != null;
    }

    /**
     * Never returns null: an unset field reads as ProjectId's default instance.
     */
    @SuppressWarnings("override")
    @Override
    public ProjectId getProjectId() {
        return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
    }

    /**
     * A built message has no nested builder, so the value itself serves as the read-only view.
     */
    @Override
    public ProjectIdOrBuilder getProjectIdOrBuilder() {
        return getProjectId();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so the first call stores 1 and returns true, and later
     * calls return the cached value.
     */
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

    /**
     * Field 1 is written only when set, followed by the unknown fields. A message with neither
     * therefore serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        if (projectId_ != null) {
            output.writeMessage(1, getProjectId());
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and keeps the computed value. computeMessageSize counts the tag,
     * the length prefix and the nested bytes. For example, a ProjectId of 5 bytes gives 1 + 1 + 5
     * = 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (projectId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getProjectId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of other classes fall back to the superclass comparison. Two messages are equal when
     * both have or both lack a project ID, the IDs match when present, and the unknown fields
     * match. An unset ID and an explicitly set default ID therefore compare unequal.
     */
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BbProjectCreated)) {
            return super.equals(obj);
        }
        BbProjectCreated other = (BbProjectCreated) obj;

        boolean result = true;
        result = result && (hasProjectId() == other.hasProjectId());
        if (hasProjectId()) {
            result = result && getProjectId()
                    .equals(other.getProjectId());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is recomputed
     * on each call. The hash starts at 41 and folds in the descriptor with 19, the field number
     * with 37 and the field value with 53 (only when set), and the unknown fields with 29. This
     * keeps it consistent with equals.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        if (hasProjectId()) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The overloads that take a registry pass
     * it on so extensions in nested messages can be resolved.
     */
    public static BbProjectCreated parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BbProjectCreated parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbProjectCreated parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BbProjectCreated parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbProjectCreated parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BbProjectCreated parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so stream
     * failures reach the caller as IOException.
     */
    public static BbProjectCreated parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BbProjectCreated parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to sit one after another on a single stream.
     */
    public static BbProjectCreated parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BbProjectCreated parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbProjectCreated parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BbProjectCreated parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starting from DEFAULT_INSTANCE sends toBuilder down its empty-builder branch.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(BbProjectCreated prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so merging is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder so that nested edits can be reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds project_id either as a plain reference in projectId_ or, once getProjectIdFieldBuilder
     * has run, inside projectIdBuilder_. At most one of the two holds the value at a time, and
     * every accessor checks projectIdBuilder_ first.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> implements BbProjectCreatedOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestIntEventsProto.internal_static_spine_testing_client_blackbox_BbProjectCreated_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestIntEventsProto.internal_static_spine_testing_client_blackbox_BbProjectCreated_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BbProjectCreated.class,
                            BbProjectCreated.Builder.class
                    );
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
            if (BbProjectCreated.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets both the plain reference and the nested builder, so hasProjectId returns false
         * afterwards.
         */
        @Override
        public Builder clear() {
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
            return TestIntEventsProto.internal_static_spine_testing_client_blackbox_BbProjectCreated_descriptor;
        }

        @Override
        public BbProjectCreated getDefaultInstanceForType() {
            return BbProjectCreated.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so for this type build behaves like
         * buildPartial.
         */
        @Override
        public BbProjectCreated build() {
            BbProjectCreated result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When a nested builder exists, the value is built from it. Otherwise the immutable
         * ProjectId reference is shared as is.
         */
        @Override
        public BbProjectCreated buildPartial() {
            BbProjectCreated result = new BbProjectCreated(this);

            if (projectIdBuilder_ == null) {
                result.projectId_ = projectId_;
            } else {
                result.projectId_ = projectIdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so that reflective calls can be
         * chained.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of the same type takes the field-by-field path. Any other message is merged
         * reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BbProjectCreated) {
                return mergeFrom((BbProjectCreated) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. A set project ID is merged into the current
         * one instead of replacing it, so an unset field in other never clears a value here.
         * Unknown fields are added to the ones already present.
         */
        public Builder mergeFrom(BbProjectCreated other) {
            if (other == BbProjectCreated.getDefaultInstance()) {
                return this;
            }
            if (other.hasProjectId()) {
                mergeProjectId(other.getProjectId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partly read message is taken from the exception. The finally block
         * merges it before the I/O error is rethrown, so the builder keeps whatever was read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BbProjectCreated parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BbProjectCreated) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the value while no nested builder exists; null means unset.
         */
        private ProjectId projectId_ = null;
        /**
         * Created on demand by getProjectIdFieldBuilder. Once it exists it owns the value, and
         * projectId_ stays null.
         */
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder> projectIdBuilder_;

        /**
         * An existing nested builder counts as set even if it was never edited, so calling
         * getProjectIdBuilder alone marks the field present.
         */
        @SuppressWarnings("override")
        @Override
        public boolean hasProjectId() {
            return projectIdBuilder_ != null || projectId_ != null;
        }

        @SuppressWarnings("override")
        @Override
        public ProjectId getProjectId() {
            if (projectIdBuilder_ == null) {
                return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
            } else {
                return projectIdBuilder_.getMessage();
            }
        }

        /**
         * When no nested builder exists, a null value is rejected here and onChanged reports the
         * edit.
         */
        public Builder setProjectId(ProjectId value) {
            if (projectIdBuilder_ == null) {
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
         * The given builder is built right away, so later changes to it do not reach this field.
         */
        public Builder setProjectId(
                ProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                projectId_ = builderForValue.build();
                onChanged();
            } else {
                projectIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the fields set in value overwrite it through
         * ProjectId.Builder.mergeFrom. With no existing value, value is stored as is.
         */
        public Builder mergeProjectId(ProjectId value) {
            if (projectIdBuilder_ == null) {
                if (projectId_ != null) {
                    projectId_ =
                            ProjectId.newBuilder(projectId_).mergeFrom(value).buildPartial();
                } else {
                    projectId_ = value;
                }
                onChanged();
            } else {
                projectIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the nested builder too returns the field to plain-reference mode, so a later
         * getProjectIdBuilder starts from the default.
         */
        public Builder clearProjectId() {
            if (projectIdBuilder_ == null) {
                projectId_ = null;
                onChanged();
            } else {
                projectId_ = null;
                projectIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode. Edits made on the returned builder show up in later
         * getProjectId and buildPartial calls on this builder.
         */
        public ProjectId.Builder getProjectIdBuilder() {

            onChanged();
            return getProjectIdFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without forcing builder mode, unlike getProjectIdBuilder.
         */
        @Override
        public ProjectIdOrBuilder getProjectIdOrBuilder() {
            if (projectIdBuilder_ != null) {
                return projectIdBuilder_.getMessageOrBuilder();
            } else {
                return projectId_ == null ?
                        ProjectId.getDefaultInstance() : projectId_;
            }
        }

        /**
         * Moves the current value, or the default instance when unset, into a new nested builder
         * and nulls projectId_. This keeps the rule that only one of the two holds the value.
         */
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
        getProjectIdFieldBuilder() {
            if (projectIdBuilder_ == null) {
                projectIdBuilder_ = new SingleFieldBuilderV3<>(
                        getProjectId(),
                        getParentForChildren(),
                        isClean());
                projectId_ = null;
            }
            return projectIdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance. newBuilder starts from it, mergeFrom treats it as a no-op, and
     * toBuilder skips copying for it.
     */
    private static final BbProjectCreated DEFAULT_INSTANCE = new BbProjectCreated();

    public static BbProjectCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom builds the message through the stream
     * constructor, and AbstractParser provides the byte, buffer and stream entry points used by
     * the static parseFrom methods.
     */
    private static final Parser<BbProjectCreated>
            PARSER = new AbstractParser<BbProjectCreated>() {
        @Override
        public BbProjectCreated parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BbProjectCreated(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages that embed this one read it with readMessage, the same way the parsing
     * constructor reads ProjectId.
     */
    public static Parser<BbProjectCreated> parser() {
        return PARSER;
    }

    @Override
    public Parser<BbProjectCreated> getParserForType() {
        return PARSER;
    }

    @Override
    public BbProjectCreated getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
