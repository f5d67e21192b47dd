/*
 * Defines an immutable protocol buffer event message that holds a project identifier as field 1
 * and a task as field 2. It also defines a mutable Builder, a wire parser, typed field paths and a
 * validator. Values enter either through the Builder or through PARSER, which runs the
 * stream-reading constructor tag by tag. buildPartial copies the builder's state into a new
 * instance, and vBuild then runs Validator, which reports an unset project_id and appends any
 * custom constraint violations. The message caches its serialized size, hash code and
 * initialization flag, which holds only because its fields are not reassigned once buildPartial
 * has returned it.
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
import io.spine.base.FieldPath;
import io.spine.protobuf.MessageWithConstraints;
import io.spine.protobuf.Messages;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbProjectIdOrBuilder;
import io.spine.testing.server.blackbox.BbTask;
import io.spine.testing.server.blackbox.BbTaskOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BbTaskAdded extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.testing.server.blackbox.BbTaskAdded)
        EventMessage,
        MessageWithConstraints, BbTaskAddedOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BbTaskAdded.newBuilder() to construct.
    private BbTaskAdded(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the base class, which takes over the builder's unknown fields;
        // buildPartial fills in the two message fields afterwards.
        super(builder);
    }
    /**
     * Leaves both fields null, which means unset; the default instance and the parsing constructor
     * both start from here.
     */
    private BbTaskAdded() {
    }

    @Override
    @SuppressWarnings({"unused", "deprecation"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The new instance has both fields null, so it reads like the default instance.
        return new BbTaskAdded();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields read from the wire that this type has no number for, so writeTo can
        // emit them again unchanged.
        return this.unknownFields;
    }
    /**
     * Reads fields until a zero tag or an end-group tag stops it. A tag is the field number
     * shifted left three bits, ORed with wire type 2 for length-delimited data, so field 1 arrives
     * as 1<<3|2 = 10 and field 2 as 2<<3|2 = 18.
     */
    private BbTaskAdded(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read, because it is passed on to nested
        // reads and to unknown-field parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields are gathered here so they survive a parse and write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is returned at the end of input, so the loop stops cleanly.
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        BbProjectId.Builder subBuilder = null;
                        // If field 1 occurs more than once in the stream, the earlier value is
                        // turned into a builder and the new one is merged into it, so sub-fields
                        // set by the later occurrence win and the others are kept.
                        if (projectId_ != null) {
                            subBuilder = projectId_.toBuilder();
                        }
                        projectId_ = input.readMessage(BbProjectId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(projectId_);
                            projectId_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 18: {
                        BbTask.Builder subBuilder = null;
                        // Same merge-on-repeat rule as for field 1, applied to the task.
                        if (task_ != null) {
                            subBuilder = task_.toBuilder();
                        }
                        task_ = input.readMessage(BbTask.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(task_);
                            task_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which ends this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other stream failure is wrapped in the same exception type, with the partial
            // message attached as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so the unfinished message handed out with an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflection and hashCode both rely on this descriptor, which TestIntEventsProto holds.
        return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbTaskAdded_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse them.
        return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbTaskAdded_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BbTaskAdded.class, Builder.class);
    }

    /**
     * Written as the field's number on the wire and mixed into hashCode.
     */
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters below never return null.
     */
    private BbProjectId projectId_;
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public boolean hasProjectId() {
        // Presence depends on the reference alone, so an explicitly set but empty BbProjectId
        // still counts as present here.
        return projectId_ != null;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public BbProjectId getProjectId() {
        // An unset field yields the shared default instance, so callers need no null check.
        return projectId_ == null ? BbProjectId.getDefaultInstance() : projectId_;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public BbProjectIdOrBuilder getProjectIdOrBuilder() {
        // The immutable value itself serves as the read-only view.
        return getProjectId();
    }

    public static final int TASK_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as projectId_.
     */
    private BbTask task_;
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    public boolean hasTask() {
        return task_ != null;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    public BbTask getTask() {
        return task_ == null ? BbTask.getDefaultInstance() : task_;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    public BbTaskOrBuilder getTaskOrBuilder() {
        return getTask();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

        // With no required fields to check, the first call stores 1 and every later call returns
        // true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @SuppressWarnings("checkstyle:WhitespaceAround")
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when present, so an unset field costs
        // no bytes; unknown fields go last.
        if (projectId_ != null) {
            output.writeMessage(1, getProjectId());
        }
        if (task_ != null) {
            output.writeMessage(2, getTask());
        }
        unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and stays -1 until the first computation.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (projectId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for
            // example, an 18-byte project id costs 1 + 1 + 18 = 20 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getProjectId());
        }
        if (task_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTask());
        }
        // The total must match what writeTo emits, because an enclosing message uses this value as
        // the length prefix.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BbTaskAdded)) {
            // Objects of any other type go to the base class comparison.
            return super.equals(obj);
        }
        BbTaskAdded other =
                (BbTaskAdded) obj;

        // Presence is compared first, so a field that is set but empty differs from an unset one,
        // even though both getters return the same default value.
        if (hasProjectId() != other.hasProjectId()) {
            return false;
        }
        if (hasProjectId()) {
            if (!getProjectId()
                    .equals(other.getProjectId())) {
                return false;
            }
        }
        if (hasTask() != other.hasTask()) {
            return false;
        }
        if (hasTask()) {
            if (!getTask()
                    .equals(other.getTask())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages whose bytes differ only in unknown fields are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number before its value, so the same value in a
        // different field gives a different hash; unset fields add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProjectId()) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId().hashCode();
        }
        if (hasTask()) {
            hash = (37 * hash) + TASK_FIELD_NUMBER;
            hash = (53 * hash) + getTask().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BbTaskAdded parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based entry point goes through PARSER and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static BbTaskAdded parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbTaskAdded parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BbTaskAdded parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbTaskAdded parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BbTaskAdded parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbTaskAdded parseFrom(InputStream input)
            throws IOException {
        // The stream-based variants let an IOException from the stream pass through without
        // wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BbTaskAdded parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbTaskAdded parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BbTaskAdded parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbTaskAdded parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BbTaskAdded parseFrom(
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
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields a blank Builder, because toBuilder skips merging
        // for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BbTaskAdded prototype) {
        // This is a merge, not a copy: only the fields present in prototype are set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is enough.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made through this builder, which keeps a chain of
        // nested builders in step.
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.testing.server.blackbox.BbTaskAdded)
            ValidatingBuilder<BbTaskAdded>,
            BbTaskAddedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbTaskAdded_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbTaskAdded_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BbTaskAdded.class, Builder.class);
        }

        // Construct using io.spine.testing.server.blackbox.event.BbTaskAdded.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BbTaskAdded
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Both branches null the stored value; dropping the field builder means a later
            // getProjectIdBuilder or getTaskBuilder call creates a fresh one.
            super.clear();
            if (projectIdBuilder_ == null) {
                projectId_ = null;
            } else {
                projectId_ = null;
                projectIdBuilder_ = null;
            }
            if (taskBuilder_ == null) {
                task_ = null;
            } else {
                task_ = null;
                taskBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbTaskAdded_descriptor;
        }

        @SuppressWarnings("WeakerAccess")
        @Override
        public BbTaskAdded getDefaultInstanceForType() {
            return BbTaskAdded.getDefaultInstance();
        }

        @Override
        public BbTaskAdded build() {
            // The message's isInitialized always returns true, so this check never throws; a
            // missing project_id is reported only by vBuild.
            BbTaskAdded result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @SuppressWarnings({"WeakerAccess", "DuplicatedCode"})
        @Override
        public BbTaskAdded buildPartial() {
            // The new instance takes the unknown fields, and each nested field is then taken from
            // whichever holder currently owns it.
            BbTaskAdded result = new BbTaskAdded(this);
            if (projectIdBuilder_ == null) {
                result.projectId_ = projectId_;
            } else {
                // Building the field builder freezes its current contents into an immutable value.
                result.projectId_ = projectIdBuilder_.build();
            }
            if (taskBuilder_ == null) {
                result.task_ = task_;
            } else {
                result.task_ = taskBuilder_.build();
            }
            onBuilt();
            return result;
        }
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A BbTaskAdded takes the typed merge below; any other Message is merged by the base
            // class through descriptors.
            if (other instanceof BbTaskAdded) {
                return mergeFrom((BbTaskAdded) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @SuppressWarnings("DuplicatedCode")
        public Builder mergeFrom(BbTaskAdded other) {
            // Merging the default instance changes nothing, so it returns early and sends no
            // change notice.
            if (other == getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged; for example, if this builder holds task T
            // and other holds only project id P, the result holds P and T.
            if (other.hasProjectId()) {
                mergeProjectId(other.getProjectId());
            }
            if (other.hasTask()) {
                mergeTask(other.getTask());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            // The builder never reports missing fields, matching the message's isInitialized.
            return true;
        }

        @SuppressWarnings("checkstyle:WhitespaceAround")
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BbTaskAdded parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so the parsed fields are merged
                // as they are.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is merged in the finally block; the
                // exception is then rethrown, as its underlying IOException when it wraps one.
                parsedMessage = (BbTaskAdded) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The value lives either here or in projectIdBuilder_, never in both: once the field
         * builder exists, this reference stays null until clear or clearProjectId.
         */
        private BbProjectId projectId_;
        private SingleFieldBuilderV3<
                BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder> projectIdBuilder_;
        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public boolean hasProjectId() {
            // Once getProjectIdBuilder has been called, the field counts as set even if nothing
            // has been written through that builder.
            return projectIdBuilder_ != null || projectId_ != null;
        }
        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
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
        public Builder setProjectId(BbProjectId value) {
            // Without a field builder, a null value is refused before any state changes.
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
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public Builder setProjectId(
                BbProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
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
        public Builder mergeProjectId(BbProjectId value) {
            // If a value is already held, the sub-fields set in the incoming value replace the
            // held ones and the rest are kept; otherwise the incoming value is stored as it is.
            if (projectIdBuilder_ == null) {
                if (projectId_ != null) {
                    projectId_ =
                            BbProjectId.newBuilder(projectId_).mergeFrom(value).buildPartial();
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
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public Builder clearProjectId() {
            if (projectIdBuilder_ == null) {
                projectId_ = null;
                onChanged();
            } else {
                // The field builder is dropped along with the value, so hasProjectId becomes false
                // again.
                projectId_ = null;
                projectIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public BbProjectId.Builder getProjectIdBuilder() {
            // The change notice goes out first because the caller may edit through the returned
            // builder without calling back into this one.
            onChanged();
            return getProjectIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public BbProjectIdOrBuilder getProjectIdOrBuilder() {
            // While a field builder is live, its read-only view is returned rather than building a
            // new value.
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
            // Created on first use and seeded with the current value or the default; projectId_ is
            // then nulled so that only one holder owns the field. getParentForChildren routes
            // nested change notices back to this builder.
            if (projectIdBuilder_ == null) {
                projectIdBuilder_ = new SingleFieldBuilderV3<BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder>(getProjectId(), getParentForChildren(), isClean());
                projectId_ = null;
            }
            return projectIdBuilder_;
        }

        /**
         * Same single-holder rule as projectId_ and projectIdBuilder_, applied to the task.
         */
        private BbTask task_;
        private SingleFieldBuilderV3<
                BbTask, BbTask.Builder, BbTaskOrBuilder> taskBuilder_;
        /**
         * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
         */
        public boolean hasTask() {
            // As with project id, calling getTaskBuilder alone makes the field count as set.
            return taskBuilder_ != null || task_ != null;
        }
        /**
         * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
         */
        public BbTask getTask() {
            if (taskBuilder_ == null) {
                return task_ == null ? BbTask.getDefaultInstance() : task_;
            } else {
                return taskBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
         */
        public Builder setTask(BbTask value) {
            if (taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                task_ = value;
                onChanged();
            } else {
                taskBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
         */
        public Builder setTask(
                BbTask.Builder builderForValue) {
            if (taskBuilder_ == null) {
                task_ = builderForValue.build();
                onChanged();
            } else {
                taskBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
         */
        public Builder mergeTask(BbTask value) {
            if (taskBuilder_ == null) {
                if (task_ != null) {
                    // Sub-fields set in value override those already held, and the rest of the
                    // held task is kept.
                    task_ =
                            BbTask.newBuilder(task_).mergeFrom(value).buildPartial();
                } else {
                    task_ = value;
                }
                onChanged();
            } else {
                taskBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
         */
        public Builder clearTask() {
            if (taskBuilder_ == null) {
                task_ = null;
                onChanged();
            } else {
                task_ = null;
                taskBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
         */
        public BbTask.Builder getTaskBuilder() {
            // Notifies first, because edits through the returned builder reach this builder
            // without any call to it.
            onChanged();
            return getTaskFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
         */
        public BbTaskOrBuilder getTaskOrBuilder() {
            if (taskBuilder_ != null) {
                return taskBuilder_.getMessageOrBuilder();
            } else {
                return task_ == null ?
                        BbTask.getDefaultInstance() : task_;
            }
        }
        /**
         * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
         */
        private SingleFieldBuilderV3<
                BbTask, BbTask.Builder, BbTaskOrBuilder>
        getTaskFieldBuilder() {
            if (taskBuilder_ == null) {
                // Hands ownership of the current task to the new field builder and nulls task_ to
                // keep a single holder.
                taskBuilder_ = new SingleFieldBuilderV3<BbTask, BbTask.Builder, BbTaskOrBuilder>(getTask(), getParentForChildren(), isClean());
                task_ = null;
            }
            return taskBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        /**
         * Verifies the {@linkplain #isInitialized() initialization} and constraints on the message
         * before building it.
         *
         * @throws ValidationException if any of the constraints are violated.
         */
        @Override
        public BbTaskAdded vBuild() throws ValidationException {
            // build cannot fail on initialization here, so the result is always validated. All
            // violations are gathered into one list and thrown together; for example, an unset
            // project id with no custom violations gives a list of one.
            BbTaskAdded msg = build();
            ImmutableList<ConstraintViolation> constraintViolations = msg.validate();

            if (!constraintViolations.isEmpty()) {
                throw new ValidationException(constraintViolations);
            } else {
                return msg;
            }
        }

    }

    /**
     * Typed handles name this event's fields and their nested fields by path for use where an
     * EventMessageField is expected; each call returns a new object.
     */
    public static final class Field {
        private Field() {
        }

        /** Returns a new {@link BbProjectIdField} instance. */
        public static BbProjectIdField projectId() {
            // The path uses the wire field name project_id, not the Java accessor name.
            return new BbProjectIdField(
                    io.spine.base.Field.named("project_id")
            );
        }
        /** Returns a new {@link BbTaskField} instance. */
        public static BbTaskField task() {
            return new BbTaskField(
                    io.spine.base.Field.named("task")
            );
        }

        public static final class BbProjectIdField extends EventMessageField {
            @SuppressWarnings("unchecked")
            private BbProjectIdField(io.spine.base.Field field) {
                super(field);
            }
            public EventMessageField uuid() {
                // Extends the path one level, giving project_id.uuid.
                io.spine.base.Field field = getField().nested("uuid");
                return new EventMessageField(field);
            }
            
        }
        public static final class BbTaskField extends EventMessageField {
            @SuppressWarnings("unchecked")
            private BbTaskField(io.spine.base.Field field) {
                super(field);
            }
            public BbTaskIdField taskId() {
                // Returns a BbTaskIdField rather than a plain field, so the path can go one more
                // level down to task.task_id.uuid.
                io.spine.base.Field field = getField().nested("task_id");
                return new BbTaskIdField(field);
            }
            public EventMessageField title() {
                io.spine.base.Field field = getField().nested("title");
                return new EventMessageField(field);
            }
            public EventMessageField description() {
                io.spine.base.Field field = getField().nested("description");
                return new EventMessageField(field);
            }
            
        }
        public static final class BbTaskIdField extends EventMessageField {
            @SuppressWarnings("unchecked")
            private BbTaskIdField(io.spine.base.Field field) {
                super(field);
            }
            public EventMessageField uuid() {
                io.spine.base.Field field = getField().nested("uuid");
                return new EventMessageField(field);
            }
            
        }
        
    }

    @Override
    public ImmutableList<ConstraintViolation> validate() {
        // Nothing is cached, so each call rebuilds the list of violations.
        return Validator.validate(this);
    }

    private static final class Validator {

        @SuppressWarnings("BooleanMethodIsAlwaysInverted")
        private static ImmutableList<ConstraintViolation> validate(BbTaskAdded msg) {
           ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
            // Uses Messages.isDefault rather than hasProjectId, so an explicitly set but empty
            // project id also counts as missing and yields the violation.
            if (!isProjectIdSet(msg)) {
                violations.add(
                        ConstraintViolation
                                .newBuilder()
                                .setMsgFormat("A value must be set.")
                                .setTypeName("spine.testing.server.blackbox.BbTaskAdded")
                                .setFieldPath(FieldPath.newBuilder().addFieldName("project_id").build())
                                .build()
                );
            }
           // Custom constraint violations come after the built-in check, so a missing project id,
           // when reported, is always first in the list.
           violations.addAll(Validate.violationsOfCustomConstraints(msg));
            return violations.build();
        }

        private static boolean isProjectIdSet(BbTaskAdded msg) {
            return !Messages.isDefault(msg.getProjectId());
        }

        private static boolean isTaskSet(BbTaskAdded msg) {
            return !Messages.isDefault(msg.getTask());
        }
    }

    /**
     * Both fields are null here; getters of unset fields elsewhere hand out this single shared
     * instance.
     */
    private static final BbTaskAdded DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BbTaskAdded();
    }

    public static BbTaskAdded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BbTaskAdded>
            PARSER = new AbstractParser<BbTaskAdded>() {
        @Override
        public BbTaskAdded parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BbTaskAdded(input, extensionRegistry);
        }
    };

    /**
     * Enclosing messages pass this parser to readMessage when they read this type as a nested
     * field, just as the constructor above uses BbProjectId.parser().
     */
    public static Parser<BbTaskAdded> parser() {
        return PARSER;
    }

    @Override
    public Parser<BbTaskAdded> getParserForType() {
        return PARSER;
    }

    @Override
    public BbTaskAdded getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
