/*
 * Defines an immutable protobuf event message that carries one optional ProjectId in field 1 and
 * is tagged as an EventMessage. Instances come either from the nested Builder, whose buildPartial
 * copies its field into a new message, or from the shared PARSER, which runs the private stream
 * constructor. Both paths fill projectId_, and the stream path keeps any unrecognized fields in
 * unknownFields so writeTo can emit them again. A null projectId_ means the field is unset, and
 * the getters substitute ProjectId's default instance. Size, hash code and the initialization
 * check are each computed once and cached in memo fields, since the message has no mutators after
 * construction.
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
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;

/**
 * Notifies about started project.
 */
public final class BbProjectStarted extends GeneratedMessageV3
        implements EventMessage, BbProjectStartedOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use BbProjectStarted.newBuilder() to construct.
    private BbProjectStarted(GeneratedMessageV3.Builder<?> builder) {
        // Only the field values are missing at this point; the builder's buildPartial assigns
        // projectId_ right after this constructor returns.
        super((GeneratedMessageV3.Builder<?>)builder);
    }
    /**
     * Leaves projectId_ null. It serves both as the DEFAULT_INSTANCE constructor and as the first
     * step of the stream constructor.
     */
    private BbProjectStarted() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields the parser did not recognize, so that they survive a
        // parse-and-reserialize round trip.
        return this.unknownFields;
    }
    private BbProjectStarted(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 ends the loop on that
                // value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields, and a false return from
                        // this call also ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), the
                    // length-delimited encoding of project_id. When the field occurs more than
                    // once in the input, the earlier value is turned into a builder and the new
                    // one is merged into it, so repeated occurrences combine instead of the last
                    // one simply winning.
                    case 10: {
                        ProjectId.Builder subBuilder = null;
                        if (projectId_ != null) {
                            subBuilder = projectId_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses the nested ProjectId only
                        // within that many bytes.
                        projectId_ = input.readMessage(ProjectId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(projectId_);
                            projectId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can recover
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached above still carries
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TestIntEventsProto.internal_static_spine_testing_client_blackbox_BbProjectStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors on first use. Later calls return the table that is
        // already initialized.
        return TestIntEventsProto.internal_static_spine_testing_client_blackbox_BbProjectStarted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BbProjectStarted.class, BbProjectStarted.Builder.class);
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. The field is written only by the stream constructor and by the builder's
     * buildPartial.
     */
    private ProjectId projectId_;
    /**
     * <code>.spine.testing.client.blackbox.ProjectId project_id = 1;</code>
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
        return projectId_ != null;
    }
    /**
     * <code>.spine.testing.client.blackbox.ProjectId project_id = 1;</code>
     * @return The projectId.
     */
    @Override
    public ProjectId getProjectId() {
        // Never returns null. An unset field reads as ProjectId's default instance, so use
        // hasProjectId to tell the two apart.
        return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
    }
    /**
     * <code>.spine.testing.client.blackbox.ProjectId project_id = 1;</code>
     */
    @Override
    public ProjectIdOrBuilder getProjectIdOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so the plain value is returned.
        return getProjectId();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

        // With no required fields to check, the first call caches 1 and every later call returns
        // early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // An unset field is not written at all, so a message with no field set and no unknown
        // fields serializes to zero bytes.
        if (projectId_ != null) {
            output.writeMessage(1, getProjectId());
        }
        // Unknown fields are appended after the known field, so data from a newer schema is passed
        // on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Caching is sound because the message's content cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (projectId_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. For
            // example, a 5-byte ProjectId costs 1 + 1 + 5 = 7 bytes.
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
        if (!(obj instanceof BbProjectStarted)) {
            // Objects of any other type are handed to the superclass's comparison.
            return super.equals(obj);
        }
        BbProjectStarted other = (BbProjectStarted) obj;

        boolean result = true;
        // Presence is compared first, so an unset field and a set field holding the default value
        // are unequal.
        result = result && (hasProjectId() == other.hasProjectId());
        if (hasProjectId()) {
            result = result && getProjectId()
                    .equals(other.getProjectId());
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognized
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker. A hash that really equals 0 is recomputed on
        // every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical content from
        // sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProjectId()) {
            // The field number and value are folded in only when the field is set, matching the
            // presence check in equals.
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BbProjectStarted parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. The in-memory forms throw
        // InvalidProtocolBufferException for malformed data.
        return PARSER.parseFrom(data);
    }
    public static BbProjectStarted parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbProjectStarted parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BbProjectStarted parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbProjectStarted parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BbProjectStarted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbProjectStarted parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException, so a plain IOException from the stream
        // reaches the caller unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BbProjectStarted parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbProjectStarted parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint length prefix, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BbProjectStarted parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbProjectStarted parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BbProjectStarted parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BbProjectStarted.Builder newBuilderForType() {
        return newBuilder();
    }
    public static BbProjectStarted.Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its shortcut and returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static BbProjectStarted.Builder newBuilder(
            BbProjectStarted prototype) {
        // The result holds a copy of every field set in the prototype, which can then be changed
        // without touching the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public BbProjectStarted.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new BbProjectStarted.Builder()
                : new BbProjectStarted.Builder().mergeFrom(this);
    }

    @Override
    protected BbProjectStarted.Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder reports its changes to the parent, which lets it be edited as a
        // nested field of another builder.
        BbProjectStarted.Builder builder = new BbProjectStarted.Builder(parent);
        return builder;
    }
    /**
     * Notifies about started project.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<BbProjectStarted.Builder>
            implements BbProjectStartedOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return ((Descriptors.Descriptor) TestIntEventsProto.internal_static_spine_testing_client_blackbox_BbProjectStarted_descriptor);
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ((com.google.protobuf.GeneratedMessageV3.FieldAccessorTable) TestIntEventsProto.internal_static_spine_testing_client_blackbox_BbProjectStarted_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    BbProjectStarted.class, BbProjectStarted.Builder.class));
        }
        // Construct using BbProjectStarted.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged notifies, so edits made here also mark the
            // enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BbProjectStarted.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public BbProjectStarted.Builder clear() {
            super.clear();
            // Both branches end in plain mode with the field unset. Dropping projectIdBuilder_
            // also detaches any builder handed out earlier by getProjectIdBuilder.
            if (projectIdBuilder_ == null) {
                projectId_ = null;
            } else {
                projectId_ = null;
                projectIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TestIntEventsProto.internal_static_spine_testing_client_blackbox_BbProjectStarted_descriptor;
        }

        @Override
        public BbProjectStarted getDefaultInstanceForType() {
            return BbProjectStarted.getDefaultInstance();
        }

        @Override
        public BbProjectStarted build() {
            BbProjectStarted result = buildPartial();
            // Because isInitialized always returns true, this throw is never reached for this
            // type. buildPartial skips the check altogether.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BbProjectStarted buildPartial() {
            BbProjectStarted result = new BbProjectStarted(this);
            // In plain mode, the same ProjectId reference is stored in the new message.
            if (projectIdBuilder_ == null) {
                result.projectId_ = projectId_;
            } else {
                // In builder mode, the nested builder's current state is built into a ProjectId at
                // this point.
                result.projectId_ = projectIdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public BbProjectStarted.Builder clone() {
            return (BbProjectStarted.Builder) super.clone();
        }
        @Override
        public BbProjectStarted.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters only narrow the return type, so calls can be chained.
            return (BbProjectStarted.Builder) super.setField(field, value);
        }
        @Override
        public BbProjectStarted.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (BbProjectStarted.Builder) super.clearField(field);
        }
        @Override
        public BbProjectStarted.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (BbProjectStarted.Builder) super.clearOneof(oneof);
        }
        @Override
        public BbProjectStarted.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (BbProjectStarted.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public BbProjectStarted.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (BbProjectStarted.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public BbProjectStarted.Builder mergeFrom(Message other) {
            if (other instanceof BbProjectStarted) {
                // A message of the same type takes the typed fast path. Any other Message goes to
                // the superclass's reflective merge.
                return mergeFrom((BbProjectStarted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BbProjectStarted.Builder mergeFrom(BbProjectStarted other) {
            // Merging the default instance changes nothing, so the method returns without calling
            // onChanged.
            if (other == BbProjectStarted.getDefaultInstance()) {
                return this;
            }
            if (other.hasProjectId()) {
                // A set field is merged into this builder's value rather than replacing it. An
                // unset field in other leaves the current value untouched.
                mergeProjectId(other.getProjectId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public BbProjectStarted.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BbProjectStarted parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and leaves it to the caller.
                parsedMessage = BbProjectStarted.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly read message is taken from the exception, merged in the
                // finally block, and the cause is rethrown. The builder therefore keeps whatever
                // was read before the failure.
                parsedMessage = (BbProjectStarted) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Plain mode keeps the value in projectId_. Builder mode keeps it in projectIdBuilder_
         * with projectId_ null, and getProjectIdFieldBuilder moves the value from the first to the
         * second.
         */
        private ProjectId projectId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
                projectIdBuilder_;
        /**
         * <code>.spine.testing.client.blackbox.ProjectId project_id = 1;</code>
         * @return Whether the projectId field is set.
         */
        public boolean hasProjectId() {
            // In builder mode the field counts as set even when the nested builder still holds
            // only default values.
            return projectIdBuilder_ != null || projectId_ != null;
        }
        /**
         * <code>.spine.testing.client.blackbox.ProjectId project_id = 1;</code>
         * @return The projectId.
         */
        public ProjectId getProjectId() {
            if (projectIdBuilder_ == null) {
                return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
            } else {
                // getMessage builds the nested builder's current state, so edits made through
                // getProjectIdBuilder are visible here.
                return projectIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.testing.client.blackbox.ProjectId project_id = 1;</code>
         */
        public BbProjectStarted.Builder setProjectId(ProjectId value) {
            if (projectIdBuilder_ == null) {
                // Null is rejected instead of being treated as clearing the field; use
                // clearProjectId to unset it.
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
         * <code>.spine.testing.client.blackbox.ProjectId project_id = 1;</code>
         */
        public BbProjectStarted.Builder setProjectId(
                ProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                projectId_ = builderForValue.build();
                onChanged();
            } else {
                projectIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.testing.client.blackbox.ProjectId project_id = 1;</code>
         */
        public BbProjectStarted.Builder mergeProjectId(ProjectId value) {
            if (projectIdBuilder_ == null) {
                if (projectId_ != null) {
                    // Fields set in value overwrite those in the current ProjectId, and fields
                    // left unset in value keep their current content.
                    projectId_ =
                            ProjectId.newBuilder(projectId_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is taken as is, exactly like setProjectId.
                    projectId_ = value;
                }
                onChanged();
            } else {
                projectIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.spine.testing.client.blackbox.ProjectId project_id = 1;</code>
         */
        public BbProjectStarted.Builder clearProjectId() {
            if (projectIdBuilder_ == null) {
                projectId_ = null;
                onChanged();
            } else {
                projectId_ = null;
                // Dropping the field builder returns to plain mode, so builders handed out earlier
                // no longer affect this message.
                projectIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.testing.client.blackbox.ProjectId project_id = 1;</code>
         */
        public ProjectId.Builder getProjectIdBuilder() {

            // From this call on, hasProjectId reports the field as set, because the field builder
            // now exists. Edits to the returned builder show up in this builder directly.
            onChanged();
            return getProjectIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.testing.client.blackbox.ProjectId project_id = 1;</code>
         */
        public ProjectIdOrBuilder getProjectIdOrBuilder() {
            if (projectIdBuilder_ != null) {
                // Reads through the field builder, so unbuilt edits are visible without building.
                return projectIdBuilder_.getMessageOrBuilder();
            } else {
                return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
            }
        }
        /**
         * <code>.spine.testing.client.blackbox.ProjectId project_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
        getProjectIdFieldBuilder() {
            if (projectIdBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance if
                // unset, and links it to this builder through getParentForChildren. projectId_ is
                // then nulled, so the field builder holds the only copy.
                projectIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getProjectId(), getParentForChildren(), isClean());
                projectId_ = null;
            }
            return projectIdBuilder_;
        }
        @Override
        public final BbProjectStarted.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes to the proto3 variant of the superclass setter.
            return this.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final BbProjectStarted.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    private static final BbProjectStarted DEFAULT_INSTANCE;
    static {
        // The default instance has all fields unset and is shared by newBuilder, toBuilder's
        // shortcut and getDefaultInstanceForType.
        DEFAULT_INSTANCE = new BbProjectStarted();
    }

    public static BbProjectStarted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BbProjectStarted>
            PARSER = new AbstractParser<BbProjectStarted>() {
        @Override
        public BbProjectStarted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse creates a new message through the stream constructor. AbstractParser's
            // parseFrom methods call this and then check isInitialized.
            return new BbProjectStarted(input, extensionRegistry);
        }
    };

    public static Parser<BbProjectStarted> parser() {
        return PARSER;
    }

    @Override
    public Parser<BbProjectStarted> getParserForType() {
        return PARSER;
    }

    @Override
    public BbProjectStarted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
