/*
 * Defines an immutable protobuf command message that holds an optional report id (field 1) and an
 * ordered list of project ids (field 2), together with a mutable Builder that assembles it.
 * Messages come either from Builder.buildPartial or from bytes through the static PARSER, whose
 * parsePartialFrom runs the stream constructor that reads tags until input ends. Builder fields
 * start as plain values and switch lazily to nested field builders once a sub-builder is
 * requested; after the switch the plain field is nulled and every accessor goes through the field
 * builder. Serialized size and hash code are cached on first use, which works because a message's
 * fields are assigned only before it is handed out.
 */
package io.spine.testing.client.blackbox;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code spine.testing.client.blackbox.BbCreateReport}
 */
public final class BbCreateReport extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.testing.client.blackbox.BbCreateReport)
        io.spine.base.CommandMessage, BbCreateReportOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BbCreateReport.newBuilder() to construct.
    private BbCreateReport(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the declared fields are filled in by
        // buildPartial right after this constructor returns.
        super(builder);
    }

    /**
     * Used for the default instance and as the first step of parsing: reportId_ stays null,
     * meaning unset.
     */
    private BbCreateReport() {
        // Starting with the shared empty list keeps the count, iteration and serialization free of
        // null checks when field 2 never appears.
        projectId_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds wire fields whose numbers this type does not declare, so that reserializing the
        // message writes them back out.
        return unknownFields;
    }

    private BbCreateReport(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so projectId_ is non-null even when the input has no
        // field 2 and writeTo can loop over it.
        this();
        // Fails fast on a null registry even though this type declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that projectId_ has been replaced by a fresh ArrayList during this
        // parse; no other bit is used.
        int mutable_bitField0_ = 0;
        // Unrecognized fields are gathered into a local builder and attached in the finally block,
        // so even a failed parse leaves them on the partial message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 turns that into the loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    case 10: {
                        ReportId.Builder subBuilder = null;
                        // When report_id occurs more than once, the later occurrence is merged
                        // into the earlier one instead of replacing it; if the first sets one
                        // sub-field and the second another, the result carries both.
                        if (reportId_ != null) {
                            subBuilder = reportId_.toBuilder();
                        }
                        reportId_ = input.readMessage(ReportId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reportId_);
                            reportId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; each occurrence
                    // appends one element in wire order.
                    case 18: {
                        // Swaps the shared empty list for a private ArrayList only when the first
                        // element arrives, so inputs without project ids allocate nothing.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            projectId_ = new java.util.ArrayList<ProjectId>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        projectId_.add(
                                input.readMessage(ProjectId.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Stores the unrecognized field in unknownFields; a false result, returned
                        // for an end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so a caller such as
            // Builder.mergeFrom can still recover partial data.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the parsed list is always sealed as unmodifiable
            // and callers of getProjectIdList cannot change the message through it.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                projectId_ = java.util.Collections.unmodifiableList(projectId_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static schema description of this type, also folded into hashCode and used by reflective
     * field access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TestIntCommandsProto.internal_static_spine_testing_client_blackbox_BbCreateReport_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflective field accessors to the message and Builder classes on first
        // use; later calls reuse the bound table.
        return TestIntCommandsProto.internal_static_spine_testing_client_blackbox_BbCreateReport_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BbCreateReport.class, BbCreateReport.Builder.class);
    }

    private int bitField0_;
    public static final int REPORT_ID_FIELD_NUMBER = 1;
    /**
     * Null means report_id is unset; the getters substitute the default instance.
     */
    private ReportId reportId_;

    /**
     * <code>.spine.testing.client.blackbox.ReportId report_id = 1;</code>
     *
     * @return Whether the reportId field is set.
     */
    @Override
    public boolean hasReportId() {
        // Presence is tracked by null-ness, so a report id explicitly set to its default instance
        // still counts as present and is serialized.
        return reportId_ != null;
    }

    /**
     * <code>.spine.testing.client.blackbox.ReportId report_id = 1;</code>
     *
     * @return The reportId.
     */
    @Override
    public ReportId getReportId() {
        // Never returns null, which lets callers chain reads on an unset field.
        return reportId_ == null ? ReportId.getDefaultInstance() : reportId_;
    }

    /**
     * <code>.spine.testing.client.blackbox.ReportId report_id = 1;</code>
     */
    @Override
    public ReportIdOrBuilder getReportIdOrBuilder() {
        // The message is immutable, so the stored ReportId itself serves as the read-only view.
        return getReportId();
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 2;
    /**
     * Never null in a parsed or built message; parsing and buildPartial store an unmodifiable list
     * or the shared empty list.
     */
    private java.util.List<ProjectId> projectId_;

    /**
     * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
     */
    @Override
    public java.util.List<ProjectId> getProjectIdList() {
        // Returns the stored list itself, without copying.
        return projectId_;
    }

    /**
     * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
     */
    @Override
    public java.util.List<? extends ProjectIdOrBuilder>
    getProjectIdOrBuilderList() {
        // The same list serves as the OrBuilder view because each ProjectId is its own read-only
        // view.
        return projectId_;
    }

    /**
     * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
     */
    @Override
    public int getProjectIdCount() {
        return projectId_.size();
    }

    /**
     * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
     */
    @Override
    public ProjectId getProjectId(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return projectId_.get(index);
    }

    /**
     * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
     */
    @Override
    public ProjectIdOrBuilder getProjectIdOrBuilder(
            int index) {
        return projectId_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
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

        // No field needs checking, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An unset report id writes nothing; a set one is written as field 1 with a length prefix.
        if (reportId_ != null) {
            output.writeMessage(1, getReportId());
        }
        // Each element becomes its own field 2 record in list order; an empty list writes nothing.
        for (int i = 0; i < projectId_.size(); i++) {
            output.writeMessage(2, projectId_.get(i));
        }
        // Unknown fields go last, after the declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cached value must match exactly what
        // writeTo emits.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reportId_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, getReportId());
        }
        for (int i = 0; i < projectId_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, projectId_.get(i));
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
        if (!(obj instanceof BbCreateReport)) {
            // Objects of other types go to the superclass comparison.
            return super.equals(obj);
        }
        BbCreateReport other = (BbCreateReport) obj;

        boolean result = true;
        // Presence is compared before values, so an unset report id and one set to its default
        // instance are not equal.
        result = result && (hasReportId() == other.hasReportId());
        if (hasReportId()) {
            result = result && getReportId()
                                   .equals(other.getReportId());
        }
        // List equality is element by element and order-sensitive: [a, b] differs from [b, a].
        result = result && getProjectIdList()
                                   .equals(other.getProjectIdList());
        // Unknown fields take part, so two messages differing only in unrecognized wire fields are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really is zero is recomputed on each call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Folding in the descriptor keeps messages of different types with the same contents
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReportId()) {
            // Mixing in the field number makes equal values in different fields hash differently;
            // with nothing set the result is (19 * 41 + descriptorHash) * 29 + unknownFieldsHash.
            hash = (37 * hash) + REPORT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getReportId().hashCode();
        }
        // An empty list adds nothing, in line with equals treating all empty lists as equal.
        if (getProjectIdCount() > 0) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectIdList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload funnels into PARSER; the byte-based ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static BbCreateReport parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BbCreateReport parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BbCreateReport parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BbCreateReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BbCreateReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BbCreateReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows the underlying IOException
     * rather than the wrapped protobuf exception.
     */
    public static BbCreateReport parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BbCreateReport parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; it returns null when the stream is already at its end.
     */
    public static BbCreateReport parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BbCreateReport parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses straight from an existing CodedInputStream, for callers that already hold one.
     */
    public static BbCreateReport parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BbCreateReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflection-based code a fresh empty builder for this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BbCreateReport prototype) {
        // Copies every set field of the prototype into an empty builder; an unset report id stays
        // unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the merge.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder learns when
        // this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code spine.testing.client.blackbox.BbCreateReport}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.testing.client.blackbox.BbCreateReport)
            BbCreateReportOrBuilder {
        /**
         * The same schema description as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestIntCommandsProto.internal_static_spine_testing_client_blackbox_BbCreateReport_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestIntCommandsProto.internal_static_spine_testing_client_blackbox_BbCreateReport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BbCreateReport.class, BbCreateReport.Builder.class);
        }

        // Construct using io.spine.testing.client.blackbox.BbCreateReport.newBuilder()
        private Builder() {
            // Plain builders start in value mode; field builders are created on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent comes from a nested-builder request and receives change notifications.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the list field builder is created eagerly; the report
            // id builder stays lazy either way.
            if (BbCreateReport.alwaysUseFieldBuilders) {
                getProjectIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave report id unset; dropping the field builder also detaches any
            // sub-builder handed out before.
            if (reportIdBuilder_ == null) {
                reportId_ = null;
            } else {
                reportId_ = null;
                reportIdBuilder_ = null;
            }
            if (projectIdBuilder_ == null) {
                // Back to the shared empty list with the ownership bit cleared, so the next add
                // copies into a fresh ArrayList.
                projectId_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // In field-builder mode the list is cleared in place and the mode is kept.
                projectIdBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TestIntCommandsProto.internal_static_spine_testing_client_blackbox_BbCreateReport_descriptor;
        }

        @Override
        public BbCreateReport getDefaultInstanceForType() {
            return BbCreateReport.getDefaultInstance();
        }

        @Override
        public BbCreateReport build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            BbCreateReport result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BbCreateReport buildPartial() {
            BbCreateReport result = new BbCreateReport(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // With a field builder active its current state is built; otherwise the plain value,
            // null when unset, is passed on.
            if (reportIdBuilder_ == null) {
                result.reportId_ = reportId_;
            } else {
                result.reportId_ = reportIdBuilder_.build();
            }
            if (projectIdBuilder_ == null) {
                // Hands the builder's own ArrayList to the message as an unmodifiable list and
                // clears the ownership bit, so a later change copies first: addProjectId(a),
                // build, addProjectId(b) leaves the built message with [a] while the builder holds
                // [a, b].
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    projectId_ = java.util.Collections.unmodifiableList(projectId_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.projectId_ = projectId_;
            } else {
                result.projectId_ = projectIdBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters delegate to the superclass, which routes each call through the
         * field accessor table.
         */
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
            // Uses the typed merge for the same message type; any other message is merged
            // reflectively by the superclass.
            if (other instanceof BbCreateReport) {
                return mergeFrom((BbCreateReport) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BbCreateReport other) {
            // An identity check on the default instance skips a merge that would change nothing.
            if (other == BbCreateReport.getDefaultInstance()) {
                return this;
            }
            // The report id is merged field by field, not replaced.
            if (other.hasReportId()) {
                mergeReportId(other.getReportId());
            }
            if (projectIdBuilder_ == null) {
                if (!other.projectId_.isEmpty()) {
                    // An empty builder list adopts the other message's immutable list without
                    // copying; the cleared bit forces a copy before any later change.
                    if (projectId_.isEmpty()) {
                        projectId_ = other.projectId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the elements are appended after the existing ones: [a] merged
                        // with [b, c] gives [a, b, c].
                        ensureProjectIdIsMutable();
                        projectId_.addAll(other.projectId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.projectId_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying; it is recreated only when the library flag demands it.
                    if (projectIdBuilder_.isEmpty()) {
                        projectIdBuilder_.dispose();
                        projectIdBuilder_ = null;
                        projectId_ = other.projectId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        projectIdBuilder_ =
                                BbCreateReport.alwaysUseFieldBuilders
                                ? getProjectIdFieldBuilder() : null;
                    } else {
                        projectIdBuilder_.addAllMessages(other.projectId_);
                    }
                }
            }
            // Unknown fields from the other message are merged with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BbCreateReport parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so repeated report ids in the
                // input merge just as in the stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged by the finally block
                // before the cause is rethrown, so the builder may hold part of the input after a
                // throw.
                parsedMessage = (BbCreateReport) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x2 is used: it marks projectId_ as a private ArrayList this builder may
         * mutate.
         */
        private int bitField0_;

        /**
         * At most one of these two holds the value: once reportIdBuilder_ exists, reportId_ is
         * nulled and the field builder is the only source.
         */
        private ReportId reportId_ = null;
        private SingleFieldBuilderV3<
                ReportId, ReportId.Builder, ReportIdOrBuilder> reportIdBuilder_;

        /**
         * <code>.spine.testing.client.blackbox.ReportId report_id = 1;</code>
         *
         * @return Whether the reportId field is set.
         */
        public boolean hasReportId() {
            // Either a plain value or an existing field builder counts as set.
            return reportIdBuilder_ != null || reportId_ != null;
        }

        /**
         * <code>.spine.testing.client.blackbox.ReportId report_id = 1;</code>
         *
         * @return The reportId.
         */
        public ReportId getReportId() {
            if (reportIdBuilder_ == null) {
                return reportId_ == null ? ReportId.getDefaultInstance() : reportId_;
            } else {
                // Reflects any edits made through the nested builder so far.
                return reportIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.spine.testing.client.blackbox.ReportId report_id = 1;</code>
         */
        public Builder setReportId(ReportId value) {
            if (reportIdBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected in value mode.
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
         * <code>.spine.testing.client.blackbox.ReportId report_id = 1;</code>
         */
        public Builder setReportId(
                ReportId.Builder builderForValue) {
            if (reportIdBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue do not reach this builder.
                reportId_ = builderForValue.build();
                onChanged();
            } else {
                reportIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.spine.testing.client.blackbox.ReportId report_id = 1;</code>
         */
        public Builder mergeReportId(ReportId value) {
            if (reportIdBuilder_ == null) {
                // An already-set report id is merged field by field through a temporary builder;
                // an unset one takes the value as given.
                if (reportId_ != null) {
                    reportId_ =
                            ReportId.newBuilder(reportId_).mergeFrom(value).buildPartial();
                } else {
                    reportId_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge happens inside the field builder.
                reportIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.spine.testing.client.blackbox.ReportId report_id = 1;</code>
         */
        public Builder clearReportId() {
            if (reportIdBuilder_ == null) {
                // Unset again, and the change is reported to any parent.
                reportId_ = null;
                onChanged();
            } else {
                reportId_ = null;
                // Discards the field builder, so a sub-builder obtained earlier no longer affects
                // this builder.
                reportIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.spine.testing.client.blackbox.ReportId report_id = 1;</code>
         */
        public ReportId.Builder getReportIdBuilder() {

            // Requesting the nested builder switches to field-builder mode, and hasReportId
            // becomes true even if nothing is ever set on it.
            onChanged();
            return getReportIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.spine.testing.client.blackbox.ReportId report_id = 1;</code>
         */
        public ReportIdOrBuilder getReportIdOrBuilder() {
            if (reportIdBuilder_ != null) {
                // Returns the live builder view, whose contents can still change.
                return reportIdBuilder_.getMessageOrBuilder();
            } else {
                return reportId_ == null ?
                       ReportId.getDefaultInstance() : reportId_;
            }
        }

        /**
         * <code>.spine.testing.client.blackbox.ReportId report_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReportId, ReportId.Builder, ReportIdOrBuilder>
        getReportIdFieldBuilder() {
            if (reportIdBuilder_ == null) {
                // Seeds the field builder with the current value, the default instance when unset,
                // and with the parent and clean state for change reporting.
                reportIdBuilder_ = new SingleFieldBuilderV3<>(
                        getReportId(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder of the value from now on.
                reportId_ = null;
            }
            return reportIdBuilder_;
        }

        private java.util.List<ProjectId> projectId_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change copies whatever list is held, be it the shared empty one
         * or one adopted from a message, into a private ArrayList; later changes reuse it.
         */
        private void ensureProjectIdIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                projectId_ = new java.util.ArrayList<ProjectId>(projectId_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder> projectIdBuilder_;

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public java.util.List<ProjectId> getProjectIdList() {
            if (projectIdBuilder_ == null) {
                // A read-only view, not a copy.
                return java.util.Collections.unmodifiableList(projectId_);
            } else {
                return projectIdBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public int getProjectIdCount() {
            if (projectIdBuilder_ == null) {
                return projectId_.size();
            } else {
                // In field-builder mode the count comes from the field builder.
                return projectIdBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public ProjectId getProjectId(int index) {
            if (projectIdBuilder_ == null) {
                return projectId_.get(index);
            } else {
                return projectIdBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public Builder setProjectId(
                int index, ProjectId value) {
            if (projectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectIdIsMutable();
                // The index must be below the current size; the element at it is replaced.
                projectId_.set(index, value);
                onChanged();
            } else {
                projectIdBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public Builder setProjectId(
                int index, ProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                ensureProjectIdIsMutable();
                // The value is built now, so later edits to builderForValue do not show up here.
                projectId_.set(index, builderForValue.build());
                onChanged();
            } else {
                projectIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public Builder addProjectId(ProjectId value) {
            if (projectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectIdIsMutable();
                // Appends at the end after making sure the list is owned by this builder.
                projectId_.add(value);
                onChanged();
            } else {
                projectIdBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public Builder addProjectId(
                int index, ProjectId value) {
            if (projectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectIdIsMutable();
                // Inserting at an index shifts that element and every later one right by one.
                projectId_.add(index, value);
                onChanged();
            } else {
                projectIdBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public Builder addProjectId(
                ProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                ensureProjectIdIsMutable();
                projectId_.add(builderForValue.build());
                onChanged();
            } else {
                projectIdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public Builder addProjectId(
                int index, ProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                ensureProjectIdIsMutable();
                // Builds a snapshot and inserts it; the index rules are the same as for the value
                // overload.
                projectId_.add(index, builderForValue.build());
                onChanged();
            } else {
                projectIdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public Builder addAllProjectId(
                Iterable<? extends ProjectId> values) {
            if (projectIdBuilder_ == null) {
                ensureProjectIdIsMutable();
                // Appends every element of values in iteration order; a null element causes a
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, projectId_);
                onChanged();
            } else {
                projectIdBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public Builder clearProjectId() {
            if (projectIdBuilder_ == null) {
                // Back to the shared empty list with the ownership bit cleared, as in clear.
                projectId_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                projectIdBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public Builder removeProjectId(int index) {
            if (projectIdBuilder_ == null) {
                ensureProjectIdIsMutable();
                // Removal shifts later elements left by one.
                projectId_.remove(index);
                onChanged();
            } else {
                projectIdBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public ProjectId.Builder getProjectIdBuilder(
                int index) {
            // Switches the list to field-builder mode and returns a live builder for the element
            // at that index.
            return getProjectIdFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public ProjectIdOrBuilder getProjectIdOrBuilder(
                int index) {
            if (projectIdBuilder_ == null) {
                // In value mode the immutable element itself is the view.
                return projectId_.get(index);
            } else {
                return projectIdBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public java.util.List<? extends ProjectIdOrBuilder>
        getProjectIdOrBuilderList() {
            if (projectIdBuilder_ != null) {
                return projectIdBuilder_.getMessageOrBuilderList();
            } else {
                // Read-only view of the plain list when no field builder exists.
                return java.util.Collections.unmodifiableList(projectId_);
            }
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public ProjectId.Builder addProjectIdBuilder() {
            // Appends a default element and returns its builder; the element counts toward
            // getProjectIdCount at once.
            return getProjectIdFieldBuilder().addBuilder(
                    ProjectId.getDefaultInstance());
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public ProjectId.Builder addProjectIdBuilder(
                int index) {
            // Inserts the default element at index, shifting later ones.
            return getProjectIdFieldBuilder().addBuilder(
                    index, ProjectId.getDefaultInstance());
        }

        /**
         * <code>repeated .spine.testing.client.blackbox.ProjectId project_id = 2;</code>
         */
        public java.util.List<ProjectId.Builder>
        getProjectIdBuilderList() {
            // Live builders for every element; forces field-builder mode.
            return getProjectIdFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
        getProjectIdFieldBuilder() {
            if (projectIdBuilder_ == null) {
                // Passes the current list and whether this builder owns it, so the field builder
                // knows if it may change the list in place or must copy it first.
                projectIdBuilder_ = new RepeatedFieldBuilderV3<>(
                        projectId_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder of the list from now on.
                projectId_ = null;
            }
            return projectIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 rules of the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:spine.testing.client.blackbox.BbCreateReport)
    private static final BbCreateReport DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor: report id unset and an empty project list.
        DEFAULT_INSTANCE = new BbCreateReport();
    }

    public static BbCreateReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BbCreateReport>
            PARSER = new AbstractParser<BbCreateReport>() {
        @Override
        public BbCreateReport parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse runs the stream constructor; parsePartialFrom skips the initialization
            // check, which for this type would always pass anyway.
            return new BbCreateReport(input, extensionRegistry);
        }
    };

    public static Parser<BbCreateReport> parser() {
        // The one shared parser, which the parseFrom overloads and nested field reads rely on.
        return PARSER;
    }

    @Override
    public Parser<BbCreateReport> getParserForType() {
        // Lets generic code parse this type without naming the class.
        return PARSER;
    }

    @Override
    public BbCreateReport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
