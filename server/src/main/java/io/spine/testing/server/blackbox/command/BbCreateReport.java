/*
 * Holds a command made of one report identifier and an ordered list of project identifiers, and
 * converts it to and from the protocol buffer wire format. Incoming bytes pass through the static
 * parseFrom overloads into PARSER and then into the private stream constructor. Output leaves
 * through writeTo, sized in advance by getSerializedSize. A finished message is not changed
 * afterwards; edits happen on the nested Builder, whose fields live either as plain values or in
 * lazily created field builders until build or vBuild copies them into a new message. validate and
 * vBuild add a check that report_id holds a non-default value, plus any custom constraints.
 */
package io.spine.testing.server.blackbox.command;

import com.google.common.collect.ImmutableList;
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

import io.spine.base.CommandMessage;
import io.spine.base.FieldPath;
import io.spine.protobuf.MessageWithConstraints;
import io.spine.protobuf.Messages;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbProjectIdOrBuilder;
import io.spine.testing.server.blackbox.BbReportId;
import io.spine.testing.server.blackbox.BbReportIdOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A command to create a report with an optional list of {@link BbProjectId}s.
 */
@SuppressWarnings("overloads")          // Convenience builder methods.
public  final class BbCreateReport extends GeneratedMessageV3 implements MessageWithConstraints, CommandMessage, BbCreateReportOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use BbCreateReport.newBuilder() to construct.
    private BbCreateReport(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts with the shared empty list so projectId_ is never null, and with reportId_ null,
     * which means report_id is unset. DEFAULT_INSTANCE, newInstance and the stream constructor all
     * start from this state.
     */
    private BbCreateReport() {
        projectId_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused", "TypeMayBeWeakened"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter only gives the method its distinct
        // signature.
        return new BbCreateReport();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are fields read from the wire whose numbers are neither 1 nor 2; they are kept so
        // writeTo can emit them again.
        return this.unknownFields;
    }
    private BbCreateReport(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so projectId_ starts as the shared empty list
        // before any tag is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that projectId_ has been replaced by this object's own ArrayList; the
        // finally block reads it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is what ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by three bits, ORed with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10. If field 1 appears twice, the second
                    // value is merged field by field into the first rather than replacing it,
                    // through the toBuilder and mergeFrom steps below.
                    case 10: {
                        BbReportId.Builder subBuilder = null;
                        if (reportId_ != null) {
                            subBuilder = reportId_.toBuilder();
                        }
                        reportId_ =
                                input.readMessage(BbReportId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reportId_);
                            reportId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 as length-delimited. Each occurrence appends
                    // one element, so three occurrences give a list of three in wire order. The
                    // first occurrence swaps the shared empty list for a fresh ArrayList and sets
                    // the bit.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            projectId_ = new ArrayList<BbProjectId>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        projectId_.add(
                                input.readMessage(BbProjectId.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The list is wrapped read-only only when it was
            // replaced, because the shared empty list cannot be modified anyway.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                projectId_ = Collections.unmodifiableList(projectId_);
            }
            // Unknown fields are fixed here as well, so even a partial message from a failed parse
            // has them set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from TestIntCommandsProto; it drives reflective field access and is
        // mixed into hashCode.
        return TestIntCommandsProto.internal_static_spine_testing_server_blackbox_BbCreateReport_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to the getters and setters of this class and
        // Builder; ensureFieldAccessorsInitialized fills it in on first use.
        return TestIntCommandsProto.internal_static_spine_testing_server_blackbox_BbCreateReport_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BbCreateReport.class, BbCreateReport.Builder.class);
    }

    public static final int REPORT_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. An explicitly set BbReportId, even an empty one, is stored and counts as
     * present.
     */
    private BbReportId reportId_;
    /**
     * <pre>
     * The unique identifier of the report to create.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
     * @return Whether the reportId field is set.
     */
    @Override
    public boolean hasReportId() {
        // Presence here is based only on null. An explicitly set default BbReportId therefore
        // makes this true, while Validator.isReportIdSet still treats that same value as not set.
        return reportId_ != null;
    }
    /**
     * <pre>
     * The unique identifier of the report to create.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
     * @return The reportId.
     */
    @Override
    public BbReportId getReportId() {
        // Never returns null; an unset field yields BbReportId's default instance.
        return reportId_ == null ? BbReportId.getDefaultInstance() : reportId_;
    }
    /**
     * <pre>
     * The unique identifier of the report to create.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
     */
    @Override
    public BbReportIdOrBuilder getReportIdOrBuilder() {
        return getReportId();
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a read-only list handed over by the parser or
     * Builder.buildPartial.
     */
    private List<BbProjectId> projectId_;
    /**
     * <pre>
     * An optional list of IDs of the projects to add to the report.
     * </pre>
     *
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    @Override
    public List<BbProjectId> getProjectIdList() {
        // Returns the stored list itself rather than a copy.
        return projectId_;
    }
    /**
     * <pre>
     * An optional list of IDs of the projects to add to the report.
     * </pre>
     *
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    @Override
    public List<? extends BbProjectIdOrBuilder>
    getProjectIdOrBuilderList() {
        return projectId_;
    }
    /**
     * <pre>
     * An optional list of IDs of the projects to add to the report.
     * </pre>
     *
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    @Override
    public int getProjectIdCount() {
        // An unset field gives 0, because projectId_ is never null.
        return projectId_.size();
    }
    /**
     * <pre>
     * An optional list of IDs of the projects to add to the report.
     * </pre>
     *
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    @Override
    public BbProjectId getProjectId(int index) {
        // index must be in 0 to count-1; otherwise the list throws IndexOutOfBoundsException.
        return projectId_.get(index);
    }
    /**
     * <pre>
     * An optional list of IDs of the projects to add to the report.
     * </pre>
     *
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    @Override
    public BbProjectIdOrBuilder getProjectIdOrBuilder(
            int index) {
        return projectId_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means true, 0 means false.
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

        // No field is checked, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // report_id is written only when it was set, so an unset field adds no bytes. Project IDs
        // follow in list order, and unknown fields come last.
        if (reportId_ != null) {
            output.writeMessage(1, getReportId());
        }
        for (int i = 0; i < projectId_.size(); i++) {
            output.writeMessage(2, projectId_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching works because the message does not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reportId_ != null) {
            // Each embedded message costs one tag byte, a varint length and its body; a 10-byte
            // BbReportId adds 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getReportId());
        }
        for (int i = 0; i < projectId_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, projectId_.get(i));
        }
        // Unknown fields count too, so the size matches exactly what writeTo emits.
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
            // Objects of other types go to the inherited comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        BbCreateReport other = (BbCreateReport) obj;

        // Presence is compared before value, so an unset report_id and one set to the default
        // instance are not equal.
        if (hasReportId() != other.hasReportId()) return false;
        if (hasReportId()) {
            if (!getReportId()
                    .equals(other.getReportId())) return false;
        }
        // List equality depends on order: [A, B] does not equal [B, A].
        if (!getProjectIdList()
                .equals(other.getProjectIdList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field's number and value are mixed in only when the field is present or non-empty, so
        // an empty list contributes nothing, matching equals.
        if (hasReportId()) {
            hash = (37 * hash) + REPORT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getReportId().hashCode();
        }
        if (getProjectIdCount() > 0) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectIdList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BbCreateReport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER. The overloads taking a buffer, ByteString
        // or array report bad data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static BbCreateReport parseFrom(
            ByteBuffer data,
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
    public static BbCreateReport parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which lets plain I/O errors from
        // the stream reach the caller as IOException.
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
    public static BbCreateReport parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can follow one another on one stream.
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
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives a builder with nothing set, because toBuilder skips
        // the merge for that instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BbCreateReport prototype) {
        // Copies every set field of prototype into the new builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other message is copied through mergeFrom, so the returned builder starts with the
        // same field values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, which lets a message being edited inside
        // another builder propagate changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.testing.server.blackbox.BbCreateReport}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<BbCreateReport>, BbCreateReportOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestIntCommandsProto.internal_static_spine_testing_server_blackbox_BbCreateReport_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestIntCommandsProto.internal_static_spine_testing_server_blackbox_BbCreateReport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BbCreateReport.class, BbCreateReport.Builder.class);
        }

        // Construct using io.spine.testing.server.blackbox.command.BbCreateReport.newBuilder()
        private Builder() {
            // Creates the project ID field builder right away only when alwaysUseFieldBuilders is
            // on; otherwise the field builder stays absent until a method needs it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BbCreateReport.alwaysUseFieldBuilders) {
                getProjectIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the state held by the base class, such as unknown fields.
            super.clear();
            // report_id is cleared by dropping any field builder, while the project ID field
            // builder, if present, is kept and emptied.
            if (reportIdBuilder_ == null) {
                reportId_ = null;
            } else {
                reportId_ = null;
                reportIdBuilder_ = null;
            }
            if (projectIdBuilder_ == null) {
                // Going back to the shared empty list also clears the ownership bit, so the next
                // add copies into a fresh ArrayList.
                projectId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                projectIdBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TestIntCommandsProto.internal_static_spine_testing_server_blackbox_BbCreateReport_descriptor;
        }

        @Override
        public BbCreateReport getDefaultInstanceForType() {
            return BbCreateReport.getDefaultInstance();
        }

        @Override
        public BbCreateReport build() {
            BbCreateReport result = buildPartial();
            // Because isInitialized always returns true, this check never throws; the constraint
            // check happens only in vBuild.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BbCreateReport buildPartial() {
            // Constructing the message first takes the unknown fields; the two fields are then
            // copied from whichever holder is in use, the plain field or its field builder.
            BbCreateReport result = new BbCreateReport(this);
            int from_bitField0_ = bitField0_;
            if (reportIdBuilder_ == null) {
                result.reportId_ = reportId_;
            } else {
                result.reportId_ = reportIdBuilder_.build();
            }
            if (projectIdBuilder_ == null) {
                // When the builder owns its ArrayList, the message receives a read-only wrapper
                // and the bit is cleared. The next edit then copies into a new list instead of
                // changing the list the message now holds. For example, building with [A] and then
                // adding B leaves the message at [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    projectId_ = Collections.unmodifiableList(projectId_
                    );
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.projectId_ = projectId_;
            } else {
                result.projectId_ = projectIdBuilder_.build();
            }
            // Tells the base class a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so calls can be chained.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the inherited field-by-field reflective merge.
            if (other instanceof BbCreateReport) {
                return mergeFrom((BbCreateReport)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BbCreateReport other) {
            // The default instance has nothing to add, so the method returns at once. The check
            // compares identity.
            if (other == BbCreateReport.getDefaultInstance()) return this;
            if (other.hasReportId()) {
                // report_id is merged into any existing value, not replaced by it.
                mergeReportId(other.getReportId());
            }
            if (projectIdBuilder_ == null) {
                if (!other.projectId_.isEmpty()) {
                    // An empty local list simply shares the other message's read-only list and
                    // leaves the bit cleared, so no copy is made until an edit needs one.
                    // Otherwise the lists are joined: local [A] merged with [B, C] gives [A, B,
                    // C].
                    if (projectId_.isEmpty()) {
                        projectId_ = other.projectId_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureProjectIdIsMutable();
                        projectId_.addAll(other.projectId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.projectId_.isEmpty()) {
                    // In field-builder mode with nothing added yet, the field builder is disposed
                    // and the other list adopted directly. A field builder is recreated only if
                    // alwaysUseFieldBuilders forces it.
                    if (projectIdBuilder_.isEmpty()) {
                        projectIdBuilder_.dispose();
                        projectIdBuilder_ = null;
                        projectId_ = other.projectId_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        projectIdBuilder_ =
                                alwaysUseFieldBuilders ? getProjectIdFieldBuilder() : null;
                    } else {
                        projectIdBuilder_.addAllMessages(other.projectId_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, so no data read from
            // the wire is dropped.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BbCreateReport parsedMessage = null;
            try {
                // parsePartialFrom skips the completeness check and builds a whole message, which
                // is then merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are taken from the exception. The
                // finally block merges them before the error is rethrown, so this builder keeps
                // the partial data.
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
         * Bit 0x1 means projectId_ is an ArrayList owned by this builder and may be changed in
         * place; when it is clear, the list may be shared or read-only.
         */
        private int bitField0_;

        private BbReportId reportId_;
        /**
         * Only one of reportId_ and reportIdBuilder_ holds the value at a time; once the field
         * builder exists, reportId_ is set to null.
         */
        private SingleFieldBuilderV3<
                BbReportId, BbReportId.Builder, BbReportIdOrBuilder> reportIdBuilder_;
        /**
         * <pre>
         * The unique identifier of the report to create.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         * @return Whether the reportId field is set.
         */
        @Override
        public boolean hasReportId() {
            // A field builder counts as presence by itself: calling getReportIdBuilder on a fresh
            // builder makes this return true even if nothing is set through it.
            return reportIdBuilder_ != null || reportId_ != null;
        }
        /**
         * <pre>
         * The unique identifier of the report to create.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         * @return The reportId.
         */
        @Override
        public BbReportId getReportId() {
            if (reportIdBuilder_ == null) {
                // Without a field builder, an unset value reads as BbReportId's default instance,
                // never null.
                return reportId_ == null ? BbReportId.getDefaultInstance() : reportId_;
            } else {
                return reportIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The unique identifier of the report to create.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         */
        public Builder setReportId(BbReportId value) {
            if (reportIdBuilder_ == null) {
                // In plain mode a null value is rejected here; in field-builder mode the value
                // goes straight to setMessage.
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
         * The unique identifier of the report to create.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         */
        public Builder setReportId(
                BbReportId.Builder builderForValue) {
            if (reportIdBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                reportId_ = builderForValue.build();
                onChanged();
            } else {
                reportIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The unique identifier of the report to create.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         */
        public Builder mergeReportId(BbReportId value) {
            if (reportIdBuilder_ == null) {
                if (reportId_ != null) {
                    // An existing value is merged field by field. For example, an existing ID
                    // merged with one that sets only a single field keeps the other fields and
                    // takes that field from value. With no existing value, value is adopted as is.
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
         * The unique identifier of the report to create.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         */
        public Builder clearReportId() {
            if (reportIdBuilder_ == null) {
                reportId_ = null;
                onChanged();
            } else {
                // Dropping the field builder also cuts off any BbReportId.Builder handed out
                // earlier; later edits to it are not seen here, and getReportId returns the
                // default.
                reportId_ = null;
                reportIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The unique identifier of the report to create.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         */
        public BbReportId.Builder getReportIdBuilder() {

            // Switches the field to field-builder mode for good; the returned builder edits
            // report_id in place.
            onChanged();
            return getReportIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The unique identifier of the report to create.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         */
        @Override
        public BbReportIdOrBuilder getReportIdOrBuilder() {
            if (reportIdBuilder_ != null) {
                // In field-builder mode this may return the live nested builder rather than a
                // built message.
                return reportIdBuilder_.getMessageOrBuilder();
            } else {
                return reportId_ == null ?
                        BbReportId.getDefaultInstance() : reportId_;
            }
        }
        /**
         * <pre>
         * The unique identifier of the report to create.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                BbReportId, BbReportId.Builder, BbReportIdOrBuilder>
        getReportIdFieldBuilder() {
            if (reportIdBuilder_ == null) {
                // The field builder is seeded with the current value, or the default if unset, and
                // reportId_ is then cleared so the field builder becomes the only holder.
                reportIdBuilder_ = new SingleFieldBuilderV3<
                        BbReportId, BbReportId.Builder, BbReportIdOrBuilder>(
                        getReportId(),
                        getParentForChildren(),
                        isClean());
                reportId_ = null;
            }
            return reportIdBuilder_;
        }

        private List<BbProjectId> projectId_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first call copies the current list, which may be shared or read-only,
         * into a new ArrayList and sets the bit; later calls do nothing until the bit is cleared
         * again.
         */
        private void ensureProjectIdIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                projectId_ = new ArrayList<BbProjectId>(projectId_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a method needs per-element builders. From then on it replaces projectId_ as
         * the holder of the list.
         */
        private RepeatedFieldBuilderV3<
                BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder> projectIdBuilder_;

        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        @Override
        public List<BbProjectId> getProjectIdList() {
            if (projectIdBuilder_ == null) {
                // Gives a read-only view so callers cannot bypass the ownership bit by editing the
                // list directly.
                return Collections.unmodifiableList(projectId_);
            } else {
                return projectIdBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        @Override
        public int getProjectIdCount() {
            if (projectIdBuilder_ == null) {
                return projectId_.size();
            } else {
                return projectIdBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        @Override
        public BbProjectId getProjectId(int index) {
            if (projectIdBuilder_ == null) {
                return projectId_.get(index);
            } else {
                return projectIdBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder setProjectId(
                int index, BbProjectId value) {
            if (projectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private before set, because it may be the shared empty list or
                // a list shared with a built message. index must already exist, in 0 to count-1.
                ensureProjectIdIsMutable();
                projectId_.set(index, value);
                onChanged();
            } else {
                projectIdBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder setProjectId(
                int index, BbProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                ensureProjectIdIsMutable();
                projectId_.set(index, builderForValue.build());
                onChanged();
            } else {
                projectIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder addProjectId(BbProjectId value) {
            if (projectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectIdIsMutable();
                // Appends at the end; a null value is rejected in plain mode before the list is
                // touched.
                projectId_.add(value);
                onChanged();
            } else {
                projectIdBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder addProjectId(
                int index, BbProjectId value) {
            if (projectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectIdIsMutable();
                // index may range from 0 to count inclusive, where count appends at the end; later
                // elements shift up by one.
                projectId_.add(index, value);
                onChanged();
            } else {
                projectIdBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder addProjectId(
                BbProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                ensureProjectIdIsMutable();
                // The builder is built at once, so only its current state is stored.
                projectId_.add(builderForValue.build());
                onChanged();
            } else {
                projectIdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder addProjectId(
                int index, BbProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                ensureProjectIdIsMutable();
                projectId_.add(index, builderForValue.build());
                onChanged();
            } else {
                projectIdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder addAllProjectId(
                Iterable<? extends BbProjectId> values) {
            if (projectIdBuilder_ == null) {
                ensureProjectIdIsMutable();
                // Appends every element of values in iteration order after the existing ones.
                AbstractMessageLite.Builder.addAll(
                        values, projectId_);
                onChanged();
            } else {
                projectIdBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder clearProjectId() {
            if (projectIdBuilder_ == null) {
                // Returns to the shared empty list and clears the bit rather than emptying a list
                // in place, so a list held by a built message is left untouched.
                projectId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                projectIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder removeProjectId(int index) {
            if (projectIdBuilder_ == null) {
                ensureProjectIdIsMutable();
                // Later elements shift down by one; index must be in 0 to count-1.
                projectId_.remove(index);
                onChanged();
            } else {
                projectIdBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public BbProjectId.Builder getProjectIdBuilder(
                int index) {
            // Switches the list to field-builder mode for good; the returned builder edits that
            // element in place.
            return getProjectIdFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        @Override
        public BbProjectIdOrBuilder getProjectIdOrBuilder(
                int index) {
            if (projectIdBuilder_ == null) {
                return projectId_.get(index);
            } else {
                return projectIdBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        @Override
        public List<? extends BbProjectIdOrBuilder>
        getProjectIdOrBuilderList() {
            if (projectIdBuilder_ != null) {
                return projectIdBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(projectId_);
            }
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public BbProjectId.Builder addProjectIdBuilder() {
            // Appends a default element and returns its builder, so filling the builder fills the
            // new last element.
            return getProjectIdFieldBuilder().addBuilder(
                    BbProjectId.getDefaultInstance());
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public BbProjectId.Builder addProjectIdBuilder(
                int index) {
            // Inserts a default element at index, which may range from 0 to count, and returns its
            // builder.
            return getProjectIdFieldBuilder().addBuilder(
                    index, BbProjectId.getDefaultInstance());
        }
        /**
         * <pre>
         * An optional list of IDs of the projects to add to the report.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public List<BbProjectId.Builder>
        getProjectIdBuilderList() {
            return getProjectIdFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder>
        getProjectIdFieldBuilder() {
            if (projectIdBuilder_ == null) {
                // The ownership flag tells the field builder whether it may change the given list
                // in place or must copy it first. projectId_ is then set to null, so the field
                // builder is the only holder from here on.
                projectIdBuilder_ = new RepeatedFieldBuilderV3<
                        BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder>(
                        projectId_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                projectId_ = null;
            }
            return projectIdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides only pin the inherited unknown-field handling to Builder as the
            // return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        @Override
        public  BbCreateReport vBuild() throws ValidationException
        {
            // build runs first, so any error from it comes before validation; the built message is
            // then checked against its constraints.
            BbCreateReport msg = build();
            ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
            if (!constraintViolations.isEmpty()) {
                // All violations are reported together in one exception rather than stopping at
                // the first.
                throw new ValidationException(constraintViolations);
            }
            return msg;
        }
    }

    /**
     * Holds the constraint checks used by validate. The checks only read the message and keep no
     * state.
     */
    private static final class Validator {

        /**
         * A message without a usable report_id yields one violation with field path report_id and
         * the text "A value must be set." Custom constraint violations are appended after it, so a
         * message with a report ID and no custom violations gives an empty list.
         */
        private static ImmutableList<ConstraintViolation> validate(BbCreateReport msg) {
            ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
            if (!isReportIdSet(msg)) {
                violations.add(
                        ConstraintViolation
                                .newBuilder()
                                .setMsgFormat("A value must be set.")
                                .setTypeName("spine.testing.server.blackbox.BbCreateReport")
                                .setFieldPath(FieldPath.newBuilder()
                                        .addFieldName("report_id")
                                        .build())
                                .build());
            }
            violations.addAll(Validate.violationsOfCustomConstraints(msg));
            return violations.build();
        }

        @SuppressWarnings("ConstantConditions")
        private static boolean isReportIdSet(BbCreateReport msg) {
            // The test is against the default value, not against presence, so a report_id
            // explicitly set to an empty BbReportId still counts as missing.
            return !Messages.isDefault(msg.getReportId());
        }

        @SuppressWarnings("ConstantConditions")
        private static boolean isProjectIdSet(BbCreateReport msg) {
            boolean result = !msg.getProjectIdList().isEmpty();
            if (result) {
                boolean nonDefault = false;
                for (BbProjectId el : msg.getProjectIdList()) {
                    nonDefault |= !Messages.isDefault(el);
                }
                result = nonDefault;
            }
            return result;
        }
    }

    /**
     * Validates this message.
     *
     * @return the constraint violations found, empty if there are none
     */
    @Override
    public ImmutableList<ConstraintViolation> validate() {
        // Only reports violations and never throws for them; vBuild turns a non-empty result into
        // a ValidationException.
        return Validator.validate(this);
    }
    /**
     * One shared empty message. newBuilder starts from it, and the typed mergeFrom recognises it
     * by identity.
     */
    private static final BbCreateReport DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BbCreateReport();
    }

    public static BbCreateReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse route ends here; parsePartialFrom simply runs the stream constructor, which
     * fills fields as tags arrive.
     */
    private static final Parser<BbCreateReport>
            PARSER = new AbstractParser<BbCreateReport>() {
        @Override
        public BbCreateReport parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BbCreateReport(input, extensionRegistry);
        }
    };

    public static Parser<BbCreateReport> parser() {
        return PARSER;
    }

    @Override
    public Parser<BbCreateReport> getParserForType() {
        return PARSER;
    }

    @Override
    public BbCreateReport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
