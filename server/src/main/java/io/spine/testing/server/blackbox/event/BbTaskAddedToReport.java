/*
 * An event message type (it implements EventMessage) with three optional message fields, a report
 * ID, a project ID and a task, which it converts to and from the protocol buffer wire format.
 * Parsing runs from the static parseFrom methods through PARSER into the private stream
 * constructor, which reads tagged fields one at a time. Building runs through the nested Builder.
 * The Builder holds each message field either as a plain value or inside a lazily created field
 * builder, and buildPartial copies whichever one is live into a new message. Validation requires a
 * non-default report ID plus any custom constraints, and vBuild combines build with that check.
 * The nested Field class produces typed field references for the three fields and their nested
 * members.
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
import io.spine.testing.server.blackbox.BbReportId;
import io.spine.testing.server.blackbox.BbReportIdOrBuilder;
import io.spine.testing.server.blackbox.BbTask;
import io.spine.testing.server.blackbox.BbTaskOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change once created: field values are assigned only by the parse constructor or
 * by Builder.buildPartial, and the cached size and hash depend on that.
 */
public final class BbTaskAddedToReport extends GeneratedMessageV3
        implements EventMessage, MessageWithConstraints, BbTaskAddedToReportOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use BbTaskAddedToReport.newBuilder() to construct.
    private BbTaskAddedToReport(GeneratedMessageV3.Builder<?> builder) {
        // The parent constructor takes the builder's unknown fields; the three message fields are
        // assigned afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Leaves all three fields null, which is the state of DEFAULT_INSTANCE and the starting point
     * for parsing.
     */
    private BbTaskAddedToReport() {
    }

    @Override
    @SuppressWarnings({"unused", "PMD.UnusedFormalParameter"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new BbTaskAddedToReport();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields from the stream until readTag returns 0 or parseUnknownField returns false; a
     * null extension registry is rejected up front.
     */
    private BbTaskAddedToReport(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so every field starts null, and the presence checks below see only
        // values read from this stream.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose numbers this message does not define, so writeTo can emit them
        // again.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type;
                // field 1 with wire type 2 (length-delimited) gives 1*8+2 = 10, which is why the
                // message cases are 10, 18 and 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag returns 0 at the end of the input, which ends the loop.
                        done = true;
                        continue;
                    case 10: {
                        // If the same field occurs more than once in the input, the later
                        // occurrence is merged into the earlier one rather than replacing it,
                        // following protobuf's rule for embedded messages.
                        BbReportId.Builder subBuilder = null;
                        if (reportId_ != null) {
                            subBuilder = reportId_.toBuilder();
                        }
                        reportId_ = input.readMessage(BbReportId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reportId_);
                            reportId_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as report_id, for field 2 (tag 2*8+2 =
                        // 18).
                        BbProjectId.Builder subBuilder = null;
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
                    case 26: {
                        // Same merge-on-repeat handling, for field 3 (tag 3*8+2 = 26).
                        BbTask.Builder subBuilder = null;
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
                        // Unrecognised tags are stored in unknownFields; a false return means the
                        // field ended a group, so parsing stops.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially parsed message so that callers such as Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor held by TestIntEventsProto; hashCode mixes in its hash, so messages of different
     * types with equal fields still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbTaskAddedToReport_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbTaskAddedToReport_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BbTaskAddedToReport.class, BbTaskAddedToReport.Builder.class);
    }

    /**
     * Field numbers also appear in the wire tags and are mixed into hashCode.
     */
    public static final int REPORT_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. Getters substitute the default instance, so only the has methods tell an
     * unset field from one explicitly set to a default value.
     */
    private BbReportId reportId_;
    /**
     * <pre>
     * The report ID.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
     * @return Whether the reportId field is set.
     */
    @Override
    public boolean hasReportId() {
        return reportId_ != null;
    }
    /**
     * <pre>
     * The report ID.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
     * @return The reportId.
     */
    @Override
    public BbReportId getReportId() {
        return reportId_ == null ? BbReportId.getDefaultInstance() : reportId_;
    }
    /**
     * <pre>
     * The report ID.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
     */
    @Override
    public BbReportIdOrBuilder getReportIdOrBuilder() {
        // The built message keeps no nested builder, so the OrBuilder view is the message itself.
        return getReportId();
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 2;
    private BbProjectId projectId_;
    /**
     * <pre>
     * The project ID.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
        return projectId_ != null;
    }
    /**
     * <pre>
     * The project ID.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     * @return The projectId.
     */
    @Override
    public BbProjectId getProjectId() {
        return projectId_ == null ? BbProjectId.getDefaultInstance() : projectId_;
    }
    /**
     * <pre>
     * The project ID.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    @Override
    public BbProjectIdOrBuilder getProjectIdOrBuilder() {
        return getProjectId();
    }

    public static final int TASK_FIELD_NUMBER = 3;
    private BbTask task_;
    /**
     * <pre>
     * The added task.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbTask task = 3;</code>
     * @return Whether the task field is set.
     */
    @Override
    public boolean hasTask() {
        return task_ != null;
    }
    /**
     * <pre>
     * The added task.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbTask task = 3;</code>
     * @return The task.
     */
    @Override
    public BbTask getTask() {
        return task_ == null ? BbTask.getDefaultInstance() : task_;
    }
    /**
     * <pre>
     * The added task.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbTask task = 3;</code>
     */
    @Override
    public BbTaskOrBuilder getTaskOrBuilder() {
        return getTask();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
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

        // No check runs before this store, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the set fields, in field-number order, followed by any unknown fields;
        // getSerializedSize must count exactly the same fields.
        if (reportId_ != null) {
            output.writeMessage(1, getReportId());
        }
        if (projectId_ != null) {
            output.writeMessage(2, getProjectId());
        }
        if (task_ != null) {
            output.writeMessage(3, getTask());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed; the cache holds because field values are
        // fixed after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reportId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(1, getReportId());
        }
        if (projectId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getProjectId());
        }
        if (task_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTask());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so a message with report_id unset does not equal one
        // where it is set to BbReportId's default instance, even though getReportId returns the
        // same value for both.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BbTaskAddedToReport)) {
            // Objects of any other type fall back to the comparison in the superclass.
            return super.equals(obj);
        }
        BbTaskAddedToReport other = (BbTaskAddedToReport) obj;

        if (hasReportId() != other.hasReportId()) {
            return false;
        }
        if (hasReportId()) {
            if (!getReportId().equals(other.getReportId())) {
                return false;
            }
        }
        if (hasProjectId() != other.hasProjectId()) {
            return false;
        }
        if (hasProjectId()) {
            if (!getProjectId().equals(other.getProjectId())) {
                return false;
            }
        }
        if (hasTask() != other.hasTask()) {
            return false;
        }
        if (hasTask()) {
            if (!getTask().equals(other.getTask())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a computed hash that happens to be 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, each set field adds its number and its value hash with fixed
        // multipliers, wrapping on int overflow; with only report_id set, hash = 53*(37*(19*41 +
        // d) + 1) + r, where d and r are the descriptor and report ID hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReportId()) {
            hash = (37 * hash) + REPORT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getReportId().hashCode();
        }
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

    public static BbTaskAddedToReport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which creates the message through the
        // private stream constructor. The byte, ByteString and buffer variants throw
        // InvalidProtocolBufferException; the stream variants may also throw IOException.
        return PARSER.parseFrom(data);
    }
    public static BbTaskAddedToReport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbTaskAddedToReport parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BbTaskAddedToReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbTaskAddedToReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BbTaskAddedToReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbTaskAddedToReport parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BbTaskAddedToReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbTaskAddedToReport parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants first read a varint length prefix, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BbTaskAddedToReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbTaskAddedToReport parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BbTaskAddedToReport parseFrom(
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
        // Starts from the default instance, for which toBuilder returns a fresh Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BbTaskAddedToReport prototype) {
        // Merges rather than copies, so only the fields set in prototype carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge when converting the default instance, since it has nothing set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Parent-aware builder used when this message is edited as a nested field of another
        // builder, so changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.testing.server.blackbox.BbTaskAddedToReport}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.testing.server.blackbox.BbTaskAddedToReport)
            BbTaskAddedToReportOrBuilder, ValidatingBuilder<BbTaskAddedToReport> {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbTaskAddedToReport_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbTaskAddedToReport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BbTaskAddedToReport.class, BbTaskAddedToReport.Builder.class);
        }

        // Construct using io.spine.testing.server.blackbox.event.BbTaskAddedToReport.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged when this builder's fields change.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BbTaskAddedToReport.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to unset and drops any nested field builder, so sub-builders
            // handed out earlier no longer affect this builder.
            super.clear();
            if (reportIdBuilder_ == null) {
                reportId_ = null;
            } else {
                reportId_ = null;
                reportIdBuilder_ = null;
            }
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
            return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbTaskAddedToReport_descriptor;
        }

        @Override
        public BbTaskAddedToReport getDefaultInstanceForType() {
            return BbTaskAddedToReport.getDefaultInstance();
        }

        @Override
        public BbTaskAddedToReport build() {
            // result.isInitialized always returns true, so build never throws here; constraint
            // checks happen only in vBuild.
            BbTaskAddedToReport result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BbTaskAddedToReport buildPartial() {
            // The new message receives the unknown fields through its constructor. Each message
            // field is taken from its field builder when one exists, and from the plain field
            // otherwise.
            BbTaskAddedToReport result = new BbTaskAddedToReport(this);
            if (reportIdBuilder_ == null) {
                result.reportId_ = reportId_;
            } else {
                result.reportId_ = reportIdBuilder_.build();
            }
            if (projectIdBuilder_ == null) {
                result.projectId_ = projectId_;
            } else {
                result.projectId_ = projectIdBuilder_.build();
            }
            if (taskBuilder_ == null) {
                result.task_ = task_;
            } else {
                result.task_ = taskBuilder_.build();
            }
            // onBuilt marks this builder clean when it has a parent, so later edits notify that
            // parent again.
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
            // Messages of this type take the field-by-field path below; other types go through the
            // reflective merge in the superclass.
            if (other instanceof BbTaskAddedToReport) {
                return mergeFrom((BbTaskAddedToReport)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BbTaskAddedToReport other) {
            // The default instance has nothing set, so merging it returns at once; the check
            // compares by identity.
            if (other == BbTaskAddedToReport.getDefaultInstance()) return this;
            // Only fields set in other are merged, and message fields merge recursively instead of
            // being replaced. If this builder's task has a title and other's task has only a
            // description, the result keeps both.
            if (other.hasReportId()) {
                mergeReportId(other.getReportId());
            }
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
            // Always true, matching the built message's isInitialized.
            return true;
        }

        @Override
        public BbTaskAddedToReport vBuild() throws ValidationException {
            // Builds first, then validates the built message; any violation becomes a
            // ValidationException, so the caller gets either a valid message or an exception.
            var msg = build();
            var constraintViolations = msg.validate();
            if (!constraintViolations.isEmpty()) {
                throw new ValidationException(constraintViolations);
            }
            return msg;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BbTaskAddedToReport parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and relies on the stream
                // constructor for parsing.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are taken from the exception, and the finally
                // block still merges them into this builder before the exception propagates.
                parsedMessage = (BbTaskAddedToReport) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The value lives either in the plain field or, once getReportIdFieldBuilder has run, in
         * reportIdBuilder_. Every path that creates or clears the field builder also nulls the
         * plain field, so the two are never both populated.
         */
        private BbReportId reportId_;
        private SingleFieldBuilderV3<BbReportId, BbReportId.Builder, BbReportIdOrBuilder> reportIdBuilder_;
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         * @return Whether the reportId field is set.
         */
        public boolean hasReportId() {
            // An existing field builder counts as set, even if nothing has been written to it yet.
            return reportIdBuilder_ != null || reportId_ != null;
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         * @return The reportId.
         */
        public BbReportId getReportId() {
            if (reportIdBuilder_ == null) {
                return reportId_ == null ? BbReportId.getDefaultInstance() : reportId_;
            } else {
                return reportIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         */
        public Builder setReportId(BbReportId value) {
            // Without a field builder a null value is rejected, then the value is stored directly
            // and the parent notified; otherwise the value goes to the field builder.
            if (reportIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reportId_ = value;
                onChanged();
            } else {
                reportIdBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         */
        public Builder setReportId(
                BbReportId.Builder builderForValue) {
            if (reportIdBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
                // this field.
                reportId_ = builderForValue.build();
                onChanged();
            } else {
                reportIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         */
        public Builder mergeReportId(BbReportId value) {
            // When a value is already present, the two are merged into a new instance with
            // buildPartial. When none is present, value is adopted as it is.
            if (reportIdBuilder_ == null) {
                if (reportId_ != null) {
                    reportId_ =
                            BbReportId.newBuilder(reportId_).mergeFrom(value).buildPartial();
                } else {
                    reportId_ = value;
                }
                onChanged();
            } else {
                reportIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         */
        public Builder clearReportId() {
            // Dropping the field builder detaches any sub-builder that getReportIdBuilder returned
            // earlier.
            if (reportIdBuilder_ == null) {
                reportId_ = null;
                onChanged();
            } else {
                reportId_ = null;
                reportIdBuilder_ = null;
            }
            return this;
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         */
        public BbReportId.Builder getReportIdBuilder() {
            
            // onChanged runs before a mutable sub-builder is handed out, because the field can
            // then change at any time; after this call hasReportId is true even if the caller
            // writes nothing.
            onChanged();
            return getReportIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         */
        public BbReportIdOrBuilder getReportIdOrBuilder() {
            // Returns the live sub-builder view when one exists, so reads reflect edits that have
            // not been built yet.
            if (reportIdBuilder_ != null) {
                return reportIdBuilder_.getMessageOrBuilder();
            } else {
                return reportId_ == null ?
                        BbReportId.getDefaultInstance() : reportId_;
            }
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                BbReportId, BbReportId.Builder, BbReportIdOrBuilder>
        getReportIdFieldBuilder() {
            // Created on first request. It is seeded with the current value, or the default
            // instance, and linked to this builder as parent; the plain field is then cleared so
            // the field builder alone owns the value.
            if (reportIdBuilder_ == null) {
                reportIdBuilder_ = new SingleFieldBuilderV3<>(
                        getReportId(),
                        getParentForChildren(),
                        isClean());
                reportId_ = null;
            }
            return reportIdBuilder_;
        }

        /**
         * project_id follows the same plain-field-or-field-builder scheme as report_id.
         */
        private BbProjectId projectId_;
        private SingleFieldBuilderV3<BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder> projectIdBuilder_;
        /**
         * <pre>
         * The project ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         * @return Whether the projectId field is set.
         */
        public boolean hasProjectId() {
            return projectIdBuilder_ != null || projectId_ != null;
        }
        /**
         * <pre>
         * The project ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         * @return The projectId.
         */
        public BbProjectId getProjectId() {
            if (projectIdBuilder_ == null) {
                return projectId_ == null ? BbProjectId.getDefaultInstance() : projectId_;
            } else {
                return projectIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The project ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder setProjectId(BbProjectId value) {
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
         * <pre>
         * The project ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder setProjectId(
                BbProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                projectId_ = builderForValue.build();
                onChanged();
            } else {
                projectIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The project ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder mergeProjectId(BbProjectId value) {
            if (projectIdBuilder_ == null) {
                if (projectId_ != null) {
                    // The merge uses buildPartial, so an incomplete nested value is not rejected
                    // at this point.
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
         * <pre>
         * The project ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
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
         * <pre>
         * The project ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public BbProjectId.Builder getProjectIdBuilder() {
            
            // Marks the builder changed first, then hands out the mutable BbProjectId builder; its
            // edits show up in getProjectId and buildPartial.
            onChanged();
            return getProjectIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The project ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public BbProjectIdOrBuilder getProjectIdOrBuilder() {
            if (projectIdBuilder_ != null) {
                return projectIdBuilder_.getMessageOrBuilder();
            } else {
                return projectId_ == null ?
                        BbProjectId.getDefaultInstance() : projectId_;
            }
        }
        /**
         * <pre>
         * The project ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder>
        getProjectIdFieldBuilder() {
            if (projectIdBuilder_ == null) {
                // Same lazy creation as for report_id: seeded with the current value, the plain
                // field cleared afterwards.
                projectIdBuilder_ = new SingleFieldBuilderV3<>(
                        getProjectId(),
                        getParentForChildren(),
                        isClean());
                projectId_ = null;
            }
            return projectIdBuilder_;
        }

        /**
         * task follows the same plain-field-or-field-builder scheme as report_id.
         */
        private BbTask task_;
        private SingleFieldBuilderV3<BbTask, BbTask.Builder, BbTaskOrBuilder> taskBuilder_;
        /**
         * <pre>
         * The added task.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbTask task = 3;</code>
         * @return Whether the task field is set.
         */
        public boolean hasTask() {
            return taskBuilder_ != null || task_ != null;
        }
        /**
         * <pre>
         * The added task.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbTask task = 3;</code>
         * @return The task.
         */
        public BbTask getTask() {
            if (taskBuilder_ == null) {
                return task_ == null ? BbTask.getDefaultInstance() : task_;
            } else {
                return taskBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The added task.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbTask task = 3;</code>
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
         * <pre>
         * The added task.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder setTask(
                BbTask.Builder builderForValue) {
            if (taskBuilder_ == null) {
                // Built at call time; later edits to builderForValue are not seen.
                task_ = builderForValue.build();
                onChanged();
            } else {
                taskBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The added task.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder mergeTask(BbTask value) {
            if (taskBuilder_ == null) {
                if (task_ != null) {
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
         * <pre>
         * The added task.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbTask task = 3;</code>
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
         * <pre>
         * The added task.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public BbTask.Builder getTaskBuilder() {
            
            onChanged();
            // Marks the builder changed first, then hands out the mutable BbTask builder; its
            // edits show up in getTask and buildPartial.
            return getTaskFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The added task.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbTask task = 3;</code>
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
         * <pre>
         * The added task.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        private SingleFieldBuilderV3<
                BbTask, BbTask.Builder, BbTaskOrBuilder>
        getTaskFieldBuilder() {
            if (taskBuilder_ == null) {
                // Same lazy creation as for report_id: seeded with the current task, the plain
                // field cleared afterwards.
                taskBuilder_ = new SingleFieldBuilderV3<>(
                        getTask(),
                        getParentForChildren(),
                        isClean());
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


        // @@protoc_insertion_point(builder_scope:spine.testing.server.blackbox.BbTaskAddedToReport)
    }

    // @@protoc_insertion_point(class_scope:spine.testing.server.blackbox.BbTaskAddedToReport)
    private static final BbTaskAddedToReport DEFAULT_INSTANCE;
    static {
        // All fields null; it is shared by getDefaultInstance, newBuilder and the identity check
        // in the Builder's mergeFrom.
        DEFAULT_INSTANCE = new BbTaskAddedToReport();
    }

    public static BbTaskAddedToReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BbTaskAddedToReport>
            PARSER = new AbstractParser<>() {
        @Override
        public BbTaskAddedToReport parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BbTaskAddedToReport(input, extensionRegistry);
        }
    };

    public static Parser<BbTaskAddedToReport> parser() {
        return PARSER;
    }

    @Override
    public Parser<BbTaskAddedToReport> getParserForType() {
        return PARSER;
    }

    @Override
    public BbTaskAddedToReport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Checks constraints on a built message: report_id must hold a non-default value, and any
     * custom constraints found by Validate are added after that.
     */
    private static final class Validator {

        @SuppressWarnings("DuplicateStringLiteralInspection") // Common scenario.
        private static ImmutableList<ConstraintViolation> validate(BbTaskAddedToReport msg) {
            var violations = ImmutableList.<ConstraintViolation>builder();
            // getReportId returns the default instance when the field is unset, so both an unset
            // report ID and one explicitly set to the default produce this violation.
            if (!isReportIdSet(msg)) {
                violations.add(
                    ConstraintViolation.newBuilder()
                        .setMsgFormat("A value must be set.")
                        .setTypeName("spine.testing.server.blackbox.BbTaskAddedToReport")
                        .setFieldPath(FieldPath.newBuilder()
                            .addFieldName("report_id")
                            .build())
                        .build());
            }
            // Custom constraint violations are appended after the required-field violation.
            violations.addAll(Validate.violationsOfCustomConstraints(msg));
            return violations.build();
        }

        @SuppressWarnings("ReturnValueIgnored")
        private static boolean isReportIdSet(BbTaskAddedToReport msg) {
            // Messages.isDefault compares against the type's default instance, so a BbReportId
            // whose fields all hold default values counts as not set.
            return !Messages.isDefault(msg.getReportId());
        }
        @SuppressWarnings("ReturnValueIgnored")
        private static boolean isProjectIdSet(BbTaskAddedToReport msg) {
            return !Messages.isDefault(msg.getProjectId());
        }
        @SuppressWarnings("ReturnValueIgnored")
        private static boolean isTaskSet(BbTaskAddedToReport msg) {
            return !Messages.isDefault(msg.getTask());
        }
    }

    @Override
    public ImmutableList<ConstraintViolation> validate() {
        // Returns an empty list for a valid message; vBuild uses the result to decide whether to
        // throw.
        return Validator.validate(this);
    }

    /**
     * Entry points for typed references to this message's fields, each starting at a top-level
     * field name; every call returns a new object.
     */
    public static final class Field {

        private Field() {
        }

        /**
         * Returns the {@code report_id} field.
         */
        public static BbReportIdField reportId() {
            // The returned reference can extend the path into the nested message, as in
            // reportId().id(), which names report_id and then id.
            return new BbReportIdField(io.spine.base.Field.named("report_id"));
        }

        /**
         * Returns the {@code project_id} field.
         */
        public static BbProjectIdField projectId() {
            return new BbProjectIdField(io.spine.base.Field.named("project_id"));
        }

        /**
         * Returns the {@code task} field.
         */
        public static BbTaskField task() {
            return new BbTaskField(io.spine.base.Field.named("task"));
        }

        public static final class BbReportIdField extends EventMessageField {

            /**
             * Private, so references are made only through Field's factory methods.
             */
            private BbReportIdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField id() {
                // getField().nested appends a child name to this field's path.
                return new EventMessageField(getField().nested("id"));
            }
        }

        public static final class BbProjectIdField extends EventMessageField {

            private BbProjectIdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField uuid() {
                return new EventMessageField(getField().nested("uuid"));
            }
        }

        public static final class BbTaskField extends EventMessageField {

            private BbTaskField(io.spine.base.Field field) {
                super(field);
            }

            public BbTaskIdField taskId() {
                // Returns a typed reference so the path can go one level deeper:
                // task().taskId().uuid() names task, task_id and uuid in turn.
                return new BbTaskIdField(getField().nested("task_id"));
            }

            public EventMessageField title() {
                return new EventMessageField(getField().nested("title"));
            }

            public EventMessageField description() {
                return new EventMessageField(getField().nested("description"));
            }
        }

        public static final class BbTaskIdField extends EventMessageField {

            private BbTaskIdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField uuid() {
                return new EventMessageField(getField().nested("uuid"));
            }
        }
    }
}
