/*
 * Holds an immutable protocol buffer event with a single nested field, project_id, along with its
 * mutable Builder, a Field helper that names field paths, and a Validator that flags an unset
 * project_id. Serialized bytes enter through the static parseFrom overloads, which all delegate to
 * PARSER; PARSER in turn calls the private stream constructor. Builders start from
 * DEFAULT_INSTANCE through toBuilder and hold the field either as a plain BbProjectId or through a
 * lazily created nested field builder. Once that nested builder exists, the plain field stays
 * null. build assembles the message, and vBuild also runs validate and throws when any violation
 * is found.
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
import io.spine.validate.ConstraintViolation;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BbProjectCreated extends GeneratedMessageV3 implements EventMessage, MessageWithConstraints, BbProjectCreatedOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use BbProjectCreated.newBuilder() to construct.
    private BbProjectCreated(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, and buildPartial then copies
        // project_id onto the new instance.
        super(builder);
    }

    /**
     * Leaves projectId_ null, which every getter treats as unset. DEFAULT_INSTANCE and the stream
     * constructor both start from here.
     */
    private BbProjectCreated() {
    }

    @Override
    @SuppressWarnings({"unused", "RedundantSuppression"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty instance. The parameter exists only to select this overload.
        return new BbProjectCreated();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input, or until parseUnknownField reports an end-group tag.
     * Whatever it has read is then frozen into this instance.
     */
    private BbProjectCreated(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is what the case 0 branch uses to
                // stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field number 1 shifted left by three bits, combined with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10:
                        {
                            BbProjectId.Builder subBuilder = null;
                            // When project_id occurs more than once in the input, the later copy
                            // is merged into the earlier one instead of replacing it.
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
                    default:
                        {
                            // Fields this type does not recognise are kept in unknownFields, so
                            // writeTo emits them again. A false return ends parsing.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled instance, so callers such as Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets a built,
            // unmodifiable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbProjectCreated_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based access such as setField and getField goes through this table, which is
        // prepared on first use.
        return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbProjectCreated_fieldAccessorTable.ensureFieldAccessorsInitialized(BbProjectCreated.class, BbProjectCreated.Builder.class);
    }

    /**
     * Used as the field key in hashCode, and matches the field number encoded in tag 10.
     */
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. No public getter returns null in its place.
     */
    private BbProjectId projectId_;

    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     *
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
        return projectId_ != null;
    }

    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     *
     * @return The projectId.
     */
    public BbProjectId getProjectId() {
        // Substitutes the default BbProjectId when unset, so callers need hasProjectId to tell an
        // absent value from an empty one.
        return projectId_ == null ? BbProjectId.getDefaultInstance() : projectId_;
    }

    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public BbProjectIdOrBuilder getProjectIdOrBuilder() {
        return getProjectId();
    }

    /**
     * Cached result: -1 means not yet computed, 0 means false, 1 means true. This method only ever
     * stores 1.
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
        // The method has no checks of its own, so the first call caches true and every later call
        // returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset field writes nothing. A set field writes tag 10, a length, and the nested
        // bytes, followed by any preserved unknown fields.
        if (projectId_ != null) {
            output.writeMessage(1, getProjectId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is valid because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (projectId_ != null) {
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
        if (!(obj instanceof BbProjectCreated)) {
            // Objects of other types fall back to the base comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        BbProjectCreated other = (BbProjectCreated) obj;
        // Presence is compared first, so an unset field and a field set to an empty BbProjectId
        // make the messages unequal.
        if (hasProjectId() != other.hasProjectId()) return false;
        if (hasProjectId()) {
            if (!getProjectId()
                    .equals(other.getProjectId())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number and the field value with fixed multipliers. The
        // first step gives 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProjectId()) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BbProjectCreated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }

    public static BbProjectCreated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BbProjectCreated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BbProjectCreated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BbProjectCreated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BbProjectCreated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BbProjectCreated parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, so a failure in the stream itself
        // surfaces as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BbProjectCreated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BbProjectCreated parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, which lets several messages be read one after
        // another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BbProjectCreated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BbProjectCreated parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BbProjectCreated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BbProjectCreated.Builder newBuilderForType() {
        return newBuilder();
    }

    public static BbProjectCreated.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields an empty builder, without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BbProjectCreated.Builder newBuilder(BbProjectCreated prototype) {
        // Merging into an empty builder copies only the fields set on the prototype, plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public BbProjectCreated.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new BbProjectCreated.Builder() : new BbProjectCreated.Builder().mergeFrom(this);
    }

    @Override
    protected BbProjectCreated.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes made to this builder, which is how nested builders
        // report edits upward.
        BbProjectCreated.Builder builder = new BbProjectCreated.Builder(parent);
        return builder;
    }

    /**
     * Holds mutable field state until build or vBuild freezes it into a new message. The same
     * builder can be built more than once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<BbProjectCreated.Builder> implements ValidatingBuilder<BbProjectCreated>, BbProjectCreatedOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbProjectCreated_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbProjectCreated_fieldAccessorTable.ensureFieldAccessorsInitialized(BbProjectCreated.class, BbProjectCreated.Builder.class);
        }

        // Construct using BbProjectCreated.newBuilder()
        private Builder() {
            // The check inside this method has an empty body, so neither constructor forces the
            // nested builder into existence.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BbProjectCreated.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public BbProjectCreated.Builder clear() {
            super.clear();
            // Both branches clear the value. The second branch also drops the nested builder, so
            // getProjectIdBuilder creates a new one next time.
            if (projectIdBuilder_ == null) {
                projectId_ = null;
            }
            else {
                projectId_ = null;
                projectIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbProjectCreated_descriptor;
        }

        @Override
        public BbProjectCreated getDefaultInstanceForType() {
            return BbProjectCreated.getDefaultInstance();
        }

        @Override
        public BbProjectCreated build() {
            BbProjectCreated result = buildPartial();
            // isInitialized on this type always returns true, so this check does not throw for
            // this message.
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        @Override
        public BbProjectCreated buildPartial() {
            BbProjectCreated result = new BbProjectCreated(this);
            if (projectIdBuilder_ == null) {
                result.projectId_ = projectId_;
            }
            else {
                // When a nested builder is in use, the value is built from it instead of read from
                // projectId_.
                result.projectId_ = projectIdBuilder_.build();
            }
            // Tells the base builder that a message was built from it.
            onBuilt();
            return result;
        }

        @Override
        public BbProjectCreated.Builder clone() {
            return super.clone();
        }

        @Override
        public BbProjectCreated.Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public BbProjectCreated.Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public BbProjectCreated.Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public BbProjectCreated.Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public BbProjectCreated.Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public BbProjectCreated.Builder mergeFrom(Message other) {
            if (other instanceof BbProjectCreated) {
                // Messages of this exact type take the field-by-field path below. Other messages
                // go through reflection in the base class.
                return mergeFrom((BbProjectCreated) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BbProjectCreated.Builder mergeFrom(BbProjectCreated other) {
            // Compared by identity: only the shared default instance is skipped, not an equal but
            // separate empty message.
            if (other == BbProjectCreated.getDefaultInstance()) {
                return this;
            }
            // An unset field on the other message leaves this builder's current value unchanged.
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

        @Override
        public BbProjectCreated.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BbProjectCreated parsedMessage = null;
            try {
                // On failure, the partial message is still merged in the finally block before the
                // exception propagates, so the builder keeps the fields read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BbProjectCreated) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one, and the parse exception
                // otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain value holder. It is null while projectIdBuilder_ exists and is used only before
         * that.
         */
        private BbProjectId projectId_;
        /**
         * Created lazily by getProjectIdFieldBuilder. Once present, it owns the field value.
         */
        private SingleFieldBuilderV3<BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder> projectIdBuilder_;

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         *
         * @return Whether the projectId field is set.
         */
        public boolean hasProjectId() {
            // The field counts as set if either holder has it. An existing nested builder means
            // set, even when its content is empty.
            return projectIdBuilder_ != null || projectId_ != null;
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         *
         * @return The projectId.
         */
        public BbProjectId getProjectId() {
            if (projectIdBuilder_ == null) {
                return projectId_ == null ? BbProjectId.getDefaultInstance() : projectId_;
            }
            else {
                return projectIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public BbProjectCreated.Builder setProjectId(BbProjectId value) {
            if (projectIdBuilder_ == null) {
                // On the plain path, null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                projectId_ = value;
                onChanged();
            }
            else {
                projectIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public BbProjectCreated.Builder setProjectId(BbProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this message.
                projectId_ = builderForValue.build();
                onChanged();
            }
            else {
                projectIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public BbProjectCreated.Builder mergeProjectId(BbProjectId value) {
            if (projectIdBuilder_ == null) {
                if (projectId_ != null) {
                    // Combines the existing value with the new one through BbProjectId's own merge
                    // rules, then builds without an initialization check.
                    projectId_ = BbProjectId.newBuilder(projectId_).mergeFrom(value).buildPartial();
                }
                else {
                    // With nothing to merge into, the given value is stored as it is.
                    projectId_ = value;
                }
                onChanged();
            }
            else {
                projectIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public BbProjectCreated.Builder clearProjectId() {
            if (projectIdBuilder_ == null) {
                projectId_ = null;
                onChanged();
            }
            else {
                projectId_ = null;
                projectIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public BbProjectId.Builder getProjectIdBuilder() {

            // Marks the builder as changed before handing out the nested builder, since the caller
            // may edit it directly.
            onChanged();
            return (BbProjectId.Builder) getProjectIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        public BbProjectIdOrBuilder getProjectIdOrBuilder() {
            if (projectIdBuilder_ != null) {
                return projectIdBuilder_.getMessageOrBuilder();
            }
            else {
                return projectId_ == null ? BbProjectId.getDefaultInstance() : projectId_;
            }
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
         */
        private SingleFieldBuilderV3<BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder> getProjectIdFieldBuilder() {
            if (projectIdBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default when unset, then
                // nulls projectId_ to keep a single owner of the value.
                projectIdBuilder_ = new SingleFieldBuilderV3<BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder>(getProjectId(), getParentForChildren(), isClean());
                projectId_ = null;
            }
            return projectIdBuilder_;
        }

        @Override
        public final BbProjectCreated.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final BbProjectCreated.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @SuppressWarnings("UnstableApiUsage")
        public BbProjectCreated vBuild() throws ValidationException {
            // Builds first, so build's checks run before the constraint checks.
            BbProjectCreated msg = build();
            // Collects every violation from Validator, including custom constraints, rather than
            // stopping at the first one.
            com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation> constraintViolations = msg.validate();
            if (!constraintViolations.isEmpty()) {
                // A single exception carries all the violations found.
                throw new io.spine.validate.ValidationException(constraintViolations);
            }
            return msg;
        }

    }

    /**
     * Static factories for typed field paths on this event, with no instances of its own.
     */
    public static final class Field {
        private Field() {
        }

        public static BbProjectIdField projectId() {
            // The name must match the message's field name "project_id", since it is used as a
            // path segment.
            return new BbProjectIdField(io.spine.base.Field.named("project_id"));
        }

        public static final class BbProjectIdField extends EventMessageField {
            private BbProjectIdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField uuid() {
                // Yields the path project_id.uuid by appending the nested segment to this field's
                // path.
                return new EventMessageField(getField().nested("uuid"));
            }

        }

    }

    /**
     * Holds the constraint checks behind validate.
     */
    private static final class Validator {

        private static ImmutableList<ConstraintViolation> validate(BbProjectCreated msg) {
            ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
            // Example: a message built with no project id returns the default BbProjectId, so
            // isDefault is true and one violation with path project_id is added.
            if (!isProjectIdSet(msg)) {
                violations.add(ConstraintViolation.newBuilder().setMsgFormat("A value must be set.")
                        .setTypeName("spine.testing.server.blackbox.BbProjectCreated").setFieldPath(FieldPath.newBuilder()
                        .addFieldName("project_id").build()).build());
            }
            // Custom constraints are appended after the required-field check, so a single list can
            // report both kinds.
            violations.addAll(Validate.violationsOfCustomConstraints(msg));
            return violations.build();
        }

        private static boolean isProjectIdSet(BbProjectCreated msg) {
            // An explicitly set but empty BbProjectId also counts as unset here, even though
            // hasProjectId would return true.
            return !Messages.isDefault(msg.getProjectId());
        }

    }

    @SuppressWarnings("UnstableApiUsage")
    public ImmutableList<ConstraintViolation> validate() {
        // Returns an immutable list, which is empty when there are no violations.
        return Validator.validate(this);
    }

    // @@protoc_insertion_point(class_scope:spine.testing.server.blackbox.BbProjectCreated)
    private static final BbProjectCreated DEFAULT_INSTANCE;

    static {
        // A shared empty instance. It is returned by getDefaultInstance and used for identity
        // checks in newBuilder and mergeFrom.
        DEFAULT_INSTANCE = new BbProjectCreated();
    }

    public static BbProjectCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. parsePartialFrom builds through the stream constructor and does not
     * check initialization.
     */
    private static final Parser<BbProjectCreated> PARSER = new AbstractParser<BbProjectCreated>() {

        @Override
        public BbProjectCreated parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BbProjectCreated(input, extensionRegistry);
        }

    };

    public static Parser<BbProjectCreated> parser() {
        // Every parseFrom overload uses this same instance.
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
