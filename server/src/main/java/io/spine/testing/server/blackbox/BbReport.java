/*
 * Holds one report entity state as an immutable protobuf message: a single BbReportId id and two
 * ordered lists, BbProjectId project ids and BbTask tasks, plus a mutable Builder that produces
 * it. Bytes enter through the static PARSER, which runs the private streaming constructor, and
 * leave through writeTo, whose byte count getSerializedSize computes and caches. The Builder keeps
 * each field either as a plain value or list, guarded for lists by a bit in bitField0_, or, once a
 * nested builder is requested, inside a field builder, and every accessor branches on which form
 * is active. vBuild builds and then runs Validator, which requires a non-default id, while
 * QueryBuilder, Query and Field give typed entry points for entity queries over the id and the two
 * list fields.
 */
package io.spine.testing.server.blackbox;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.protobuf.MessageWithConstraints;
import io.spine.protobuf.Messages;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;

import java.io.InputStream;
import java.util.List;

public final class BbReport extends GeneratedMessageV3
        implements EntityState<BbReportId>, MessageWithConstraints, BbReportOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial; no field values are set here, since buildPartial assigns
     * id_, projectId_ and task_ on the new result right after this call.
     */
    private BbReport(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts both lists as immutable empty lists so readers never meet null, while id_ stays null,
     * which hasId reports as unset. DEFAULT_INSTANCE and the parsing constructor both begin from
     * this state.
     */
    private BbReport() {
        projectId_ = java.util.Collections.emptyList();
        task_ = java.util.Collections.emptyList();
    }

    /**
     * Hands the protobuf runtime a fresh empty instance through the no-argument constructor; the
     * parameter is ignored.
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Override
    protected Object newInstance(
            @SuppressWarnings("unused") UnusedPrivateParameter unused) {
        return new BbReport();
    }

    /**
     * Unknown fields are the entries parsed with numbers outside the schema; they are kept so they
     * survive a round trip through writeTo and count in equals and hashCode.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads entries off the stream until end of input or an end-group tag. A protobuf tag packs
     * field number and wire type as (number << 3) | type, so 10 = (1 << 3) | 2, 18 = (2 << 3) | 2
     * and 26 = (3 << 3) | 2 are fields 1, 2 and 3 with the length-delimited wire type; any other
     * tag goes to the unknown-field set. A null registry is rejected before any byte is read.
     */
    @SuppressWarnings("NullableProblems")
    private BbReport(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership flags: bit 0x1 records that projectId_ was swapped for a growable
        // ArrayList during this parse, bit 0x2 the same for task_, and the finally block reads
        // them to know which lists to seal.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case below turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // When field 1 appears more than once in the input, the later occurrence is
                    // merged into the earlier one rather than replacing it, as protobuf requires
                    // for singular message fields: the earlier value becomes a builder, the newly
                    // read value is merged on top, and the combined result is stored back in id_.
                    case 10: {
                        BbReportId.Builder subBuilder = null;
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        id_ = input.readMessage(BbReportId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The constructor's empty list is immutable, so the first project id
                        // replaces it with an ArrayList and sets the bit; later entries reuse that
                        // list. Example: three field-2 entries create one list and add three items
                        // to it, in input order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            projectId_ =
                                    new java.util.ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        projectId_.add(
                                input.readMessage(BbProjectId.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same lazy list creation as for field 2, tracked by bit 0x2 so task_ is
                        // only replaced once per parse.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            task_ = new java.util.ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        task_.add(
                                input.readMessage(BbTask.parser(), extensionRegistry));
                        break;
                    }
                    // Unknown tags are copied into unknownFields; parseUnknownField returns false
                    // on an end-group tag, which ends the loop without error.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was decoded before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, again carrying
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes only
            // unmodifiable lists and a built unknown-field set; only lists replaced during this
            // parse need wrapping, since the constructor's empty defaults are already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                projectId_ = java.util.Collections.unmodifiableList(projectId_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                task_ = java.util.Collections.unmodifiableList(task_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor shared by the message and its Builder; hashCode mixes in its hash
        // and the reflective accessors are keyed by it.
        return BbReportProto.internal_static_spine_testing_server_blackbox_BbReport_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessor methods for
        // reflective get and set, initializing the table on first use.
        return BbReportProto.internal_static_spine_testing_server_blackbox_BbReport_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BbReport.class, BbReport.Builder.class);
    }

    /**
     * Field-number constants match the numbers written by writeTo and read back in the parsing
     * constructor, and hashCode mixes them in for each present field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * null means unset; the getters below substitute BbReportId's default instance so callers
     * never receive null.
     */
    private BbReportId id_;
    /**
     * <pre>
     * The report ID.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbReportId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return this.id_ != null;
    }
    /**
     * <pre>
     * The report ID.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbReportId id = 1;</code>
     * @return The id.
     */
    @Override
    public BbReportId getId() {
        return this.id_ == null ? BbReportId.getDefaultInstance() : this.id_;
    }
    /**
     * <pre>
     * The report ID.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbReportId id = 1;</code>
     */
    @Override
    public BbReportIdOrBuilder getIdOrBuilder() {
        return this.getId();
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 2;
    /**
     * Never null after construction: it is either an immutable empty list or a list wrapped as
     * unmodifiable by the parser or by Builder.buildPartial, so getters hand it out directly
     * without copying.
     */
    private List<BbProjectId> projectId_;
    /**
     * <pre>
     * The report projects.
     * </pre>
     *
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    @Override
    public List<BbProjectId> getProjectIdList() {
        // Returns the stored list object itself; callers cannot change it because every path that
        // sets projectId_ stores an unmodifiable list.
        return this.projectId_;
    }
    /**
     * <pre>
     * The report projects.
     * </pre>
     *
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    @Override
    public List<? extends BbProjectIdOrBuilder>
    getProjectIdOrBuilderList() {
        return this.projectId_;
    }
    /**
     * <pre>
     * The report projects.
     * </pre>
     *
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    @Override
    public int getProjectIdCount() {
        return this.projectId_.size();
    }
    /**
     * <pre>
     * The report projects.
     * </pre>
     *
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    @Override
    public BbProjectId getProjectId(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getProjectIdCount() - 1.
        return this.projectId_.get(index);
    }
    /**
     * <pre>
     * The report projects.
     * </pre>
     *
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    @Override
    public BbProjectIdOrBuilder getProjectIdOrBuilder(
            int index) {
        return this.projectId_.get(index);
    }

    public static final int TASK_FIELD_NUMBER = 3;
    /**
     * Same invariant as projectId_: never null after construction and not modifiable through the
     * list handed out by the getters.
     */
    private List<BbTask> task_;
    /**
     * <pre>
     * The report tasks.
     * </pre>
     *
     * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
     */
    @Override
    public List<BbTask> getTaskList() {
        return this.task_;
    }
    /**
     * <pre>
     * The report tasks.
     * </pre>
     *
     * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
     */
    @Override
    public List<? extends BbTaskOrBuilder>
    getTaskOrBuilderList() {
        return this.task_;
    }
    /**
     * <pre>
     * The report tasks.
     * </pre>
     *
     * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
     */
    @Override
    public int getTaskCount() {
        return this.task_.size();
    }
    /**
     * <pre>
     * The report tasks.
     * </pre>
     *
     * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
     */
    @Override
    public BbTask getTask(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getTaskCount() - 1.
        return this.task_.get(index);
    }
    /**
     * <pre>
     * The report tasks.
     * </pre>
     *
     * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
     */
    @Override
    public BbTaskOrBuilder getTaskOrBuilder(
            int index) {
        return this.task_.get(index);
    }

    /**
     * -1 means not yet computed; the method below stores 1 on its first call and returns true from
     * then on, since this message has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order: id only when present, then each project id and each
     * task as its own field-2 or field-3 entry in list order, then the unknown fields kept from
     * parsing. An empty list writes nothing, so an empty list and an absent one serialize the
     * same.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                            throws java.io.IOException {
        // Tests id_ directly rather than the default fallback of getId, so an unset id emits no
        // bytes while an id explicitly set to the default instance still writes a tag with a
        // zero-length body.
        if (this.id_ != null) {
            output.writeMessage(1, this.getId());
        }
        for (int i = 0; i < this.projectId_.size(); i++) {
            output.writeMessage(2, this.projectId_.get(i));
        }
        for (int i = 0; i < this.task_.size(); i++) {
            output.writeMessage(3, this.task_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cached count stays valid because nothing
        // in the message changes after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.id_ != null) {
            // computeMessageSize counts tag, length prefix and body: an id whose body is 5 bytes
            // costs 1 tag byte + 1 length byte + 5 = 7 bytes. The sum here must track writeTo
            // field for field, or buffers sized from it will not match the bytes written.
            size += CodedOutputStream
                    .computeMessageSize(1, this.getId());
        }
        for (int i = 0; i < this.projectId_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, this.projectId_.get(i));
        }
        for (int i = 0; i < this.task_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, this.task_.get(i));
        }
        // Unknown fields are counted too, since writeTo emits them after the known fields.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BbReport)) {
            // Arguments that are not BbReport are passed to the superclass comparison rather than
            // rejected outright.
            return super.equals(obj);
        }
        BbReport other = (BbReport) obj;

        if (this.hasId() != other.hasId()) {
            return false;
        }
        if (this.hasId()) {
            if (!this.getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        // List equality is order-sensitive: project ids [a, b] and [b, a] make two reports
        // unequal.
        if (!this.getProjectIdList()
                .equals(other.getProjectIdList())) {
            return false;
        }
        if (!this.getTaskList()
                .equals(other.getTaskList())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Memoized in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to
        // be 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its number with factor 37 and its value with factor 53, and
        // empty lists add nothing, matching equals, which treats two empty lists as equal.
        // Example: a report with no id, no list entries and no unknown fields hashes to 29 * (19 *
        // 41 + descriptor hash) + unknown-field hash, with int overflow wrapping silently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (this.hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + this.getId().hashCode();
        }
        if (this.getProjectIdCount() > 0) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + this.getProjectIdList().hashCode();
        }
        if (this.getTaskCount() > 0) {
            hash = (37 * hash) + TASK_FIELD_NUMBER;
            hash = (53 * hash) + this.getTaskList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static BbReport parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which reads the whole input as one
        // BbReport; the registry variants pass the registry into the parsing constructor, where
        // null is rejected.
        return PARSER.parseFrom(data);
    }
    public static BbReport parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbReport parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BbReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbReport parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BbReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbReport parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException, which lets an underlying IOException out
        // as is instead of wrapping it in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BbReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbReport parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several reports
        // can be read back to back from one stream; at end of stream it returns null instead of a
        // report.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BbReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbReport parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BbReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a blank Builder for this type, the same as the static newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance's toBuilder skips merging, so this yields a blank Builder without
        // copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BbReport prototype) {
        // Starts blank and merges the prototype in; mergeFrom returns immediately when the
        // prototype is the default instance itself.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Identity comparison with DEFAULT_INSTANCE short-cuts the blank case; any other report is
        // copied through mergeFrom, which takes its immutable lists by reference and copies them
        // only when the builder is later edited.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder attached to a parent so that edits made through it notify the
        // enclosing builder, used when a BbReport is being built inside another message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds the mutable state for one BbReport. Each field has two forms: a plain value or list,
     * used by default, and a field builder created on demand by getIdBuilder, getProjectIdBuilder,
     * addTaskBuilder and similar calls; once a field builder exists the plain field is set to null
     * and every accessor for that field reads through the builder instead. Lists start shared and
     * immutable and are copied on first write, tracked by bitField0_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<BbReport> , BbReportOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BbReportProto.internal_static_spine_testing_server_blackbox_BbReport_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BbReportProto.internal_static_spine_testing_server_blackbox_BbReport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BbReport.class, Builder.class);
        }

        // Construct using io.spine.testing.server.blackbox.BbReport.newBuilder()
        private Builder() {
            // Creates the repeated field builders at once when the runtime's
            // alwaysUseFieldBuilders flag is set; otherwise they stay null until a nested builder
            // is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only the two repeated fields are forced here; the id field builder is still created
            // lazily by getIdFieldBuilder.
            if (BbReport
                    .alwaysUseFieldBuilders) {
                getProjectIdFieldBuilder();
                getTaskFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the empty state in whichever form each field is in: the id builder is
            // dropped, while existing list builders are emptied in place so the same builder
            // objects stay in use.
            super.clear();
            if (this.idBuilder_ == null) {
                this.id_ = null;
            } else {
                this.id_ = null;
                this.idBuilder_ = null;
            }
            if (this.projectIdBuilder_ == null) {
                this.projectId_ = java.util.Collections.emptyList();
                // Clearing the ownership bit marks the shared empty list as not owned, so the next
                // write copies it into a fresh ArrayList before changing anything.
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
            } else {
                this.projectIdBuilder_.clear();
            }
            if (this.taskBuilder_ == null) {
                this.task_ = java.util.Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
            } else {
                this.taskBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BbReportProto.internal_static_spine_testing_server_blackbox_BbReport_descriptor;
        }

        @Override
        public BbReport getDefaultInstanceForType() {
            return BbReport.getDefaultInstance();
        }

        @Override
        public BbReport build() {
            // BbReport.isInitialized always returns true, so the uninitialized-message exception
            // below is not thrown for this type; schema constraints are checked only by vBuild.
            BbReport result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BbReport buildPartial() {
            // Hands the builder's lists to the new message without copying: an owned ArrayList is
            // wrapped unmodifiable and its ownership bit cleared, so a later write on this builder
            // copies into a fresh list instead of altering the built report. Example: addProjectId
            // twice, buildPartial, addProjectId again; the built report keeps 2 ids while the
            // builder now holds 3.
            BbReport result = new BbReport(this);
            int from_bitField0_ = this.bitField0_;
            if (this.idBuilder_ == null) {
                result.id_ = this.id_;
            } else {
                // When a nested id builder is active, its built value is used and id_ in this
                // builder stays null.
                result.id_ = this.idBuilder_.build();
            }
            if (this.projectIdBuilder_ == null) {
                if (((this.bitField0_ & 0x00000001) != 0)) {
                    this.projectId_ = java.util.Collections.unmodifiableList(this.projectId_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.projectId_ = this.projectId_;
            } else {
                // The repeated field builder produces its own list for the result, so later edits
                // through its element builders do not reach the built report.
                result.projectId_ = this.projectIdBuilder_.build();
            }
            if (this.taskBuilder_ == null) {
                if (((this.bitField0_ & 0x00000002) != 0)) {
                    this.task_ = java.util.Collections.unmodifiableList(this.task_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                }
                result.task_ = this.task_;
            } else {
                result.task_ = this.taskBuilder_.build();
            }
            // Notifies the base class that a build happened so it can reset its change tracking.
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
            // A BbReport goes to the typed merge below; any other message type goes through the
            // base class's descriptor-driven merge.
            if (other instanceof BbReport) {
                return this.mergeFrom((BbReport) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: id is combined through mergeId, each list is appended after the
         * existing elements, and unknown fields are merged last. Merging the default instance is a
         * no-op and does not call onChanged.
         */
        public Builder mergeFrom(BbReport other) {
            if (other == BbReport.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                this.mergeId(other.getId());
            }
            if (this.projectIdBuilder_ == null) {
                if (!other.projectId_.isEmpty()) {
                    // When this builder's list is empty, the other report's immutable list is
                    // taken by reference and marked not owned, so no copy happens unless it is
                    // later edited; otherwise the local list is made mutable and the new elements
                    // are appended.
                    if (this.projectId_.isEmpty()) {
                        this.projectId_ = other.projectId_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        ensureProjectIdIsMutable();
                        this.projectId_.addAll(other.projectId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.projectId_.isEmpty()) {
                    // An empty list builder is disposed and replaced by the other report's list
                    // directly, then recreated only when the runtime forces field builders, which
                    // avoids wrapping each element in a builder just to copy it.
                    if (this.projectIdBuilder_.isEmpty()) {
                        this.projectIdBuilder_.dispose();
                        this.projectIdBuilder_ = null;
                        this.projectId_ = other.projectId_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        this.projectIdBuilder_ =
                                BbReport.alwaysUseFieldBuilders
                                        ? getProjectIdFieldBuilder() : null;
                    } else {
                        // A non-empty list builder keeps its current elements and appends the
                        // other report's after them.
                        this.projectIdBuilder_.addAllMessages(other.projectId_);
                    }
                }
            }
            if (this.taskBuilder_ == null) {
                if (!other.task_.isEmpty()) {
                    // Same reference-sharing shortcut as for project ids, tracked by bit 0x2.
                    if (this.task_.isEmpty()) {
                        this.task_ = other.task_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    } else {
                        ensureTaskIsMutable();
                        this.task_.addAll(other.task_);
                    }
                    onChanged();
                }
            } else {
                if (!other.task_.isEmpty()) {
                    // Same builder disposal shortcut as for project ids: an empty task builder is
                    // replaced by the other report's list.
                    if (this.taskBuilder_.isEmpty()) {
                        this.taskBuilder_.dispose();
                        this.taskBuilder_ = null;
                        this.task_ = other.task_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                        this.taskBuilder_ =
                                BbReport.alwaysUseFieldBuilders
                                        ? getTaskFieldBuilder() : null;
                    } else {
                        this.taskBuilder_.addAllMessages(other.task_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is complete in any state.
            return true;
        }

        @SuppressWarnings("NullableProblems")
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole BbReport from the stream and merges it in. On a parse error the
            // finally block still merges whatever was decoded before the failure, then the
            // original I/O cause is rethrown, so this builder may hold partial data after an
            // exception.
            BbReport parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (BbReport) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means projectId_ is a private ArrayList this builder may change in place;
         * bit 0x2 means the same for task_. A cleared bit means the list may be shared with a
         * built report or another BbReport and must be copied before any write.
         */
        private int bitField0_;

        /**
         * At most one of id_ and idBuilder_ carries the id: getIdFieldBuilder moves id_ into the
         * nested builder and sets id_ to null.
         */
        private BbReportId id_;
        private SingleFieldBuilderV3<
                BbReportId, BbReportId.Builder, BbReportIdOrBuilder> idBuilder_;
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId id = 1;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            // The mere existence of idBuilder_ counts as set, so calling getIdBuilder makes hasId
            // true even before any subfield is written.
            return this.idBuilder_ != null || this.id_ != null;
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId id = 1;</code>
         * @return The id.
         */
        @Override
        public BbReportId getId() {
            if (this.idBuilder_ == null) {
                // With neither form set, the default instance is returned so callers never receive
                // null.
                return this.id_ == null ? BbReportId.getDefaultInstance() : this.id_;
            } else {
                return this.idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId id = 1;</code>
         */
        public Builder setId(BbReportId value) {
            if (this.idBuilder_ == null) {
                // The plain path rejects null before storing it, which keeps id_ == null meaning
                // only unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.id_ = value;
                onChanged();
            } else {
                this.idBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId id = 1;</code>
         */
        public Builder setId(
                BbReportId.Builder builderForValue) {
            if (this.idBuilder_ == null) {
                // Builds the given builder at once, so later edits to builderForValue do not reach
                // this report.
                this.id_ = builderForValue.build();
                onChanged();
            } else {
                this.idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId id = 1;</code>
         */
        public Builder mergeId(BbReportId value) {
            // With an existing id, the two are combined by protobuf merge rules, with the set
            // fields of value taking precedence; with none, value is stored as it is.
            if (this.idBuilder_ == null) {
                if (this.id_ != null) {
                    this.id_ =
                            BbReportId.newBuilder(this.id_).mergeFrom(value).buildPartial();
                } else {
                    this.id_ = value;
                }
                onChanged();
            } else {
                this.idBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId id = 1;</code>
         */
        public Builder clearId() {
            // Drops the nested builder too, so a builder handed out earlier by getIdBuilder no
            // longer affects this report.
            if (this.idBuilder_ == null) {
                this.id_ = null;
                onChanged();
            } else {
                this.id_ = null;
                this.idBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId id = 1;</code>
         */
        public BbReportId.Builder getIdBuilder() {

            // Marks this builder changed up front, since the caller will edit through the returned
            // nested builder; creating that builder also makes hasId true.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId id = 1;</code>
         */
        @Override
        public BbReportIdOrBuilder getIdOrBuilder() {
            // With the nested builder active, returns a live view that reflects later edits made
            // through it.
            if (this.idBuilder_ != null) {
                return this.idBuilder_.getMessageOrBuilder();
            } else {
                return this.id_ == null ? BbReportId.getDefaultInstance() : this.id_;
            }
        }
        /**
         * <pre>
         * The report ID.
         * </pre>
         *
         * <code>.spine.testing.server.blackbox.BbReportId id = 1;</code>
         */
        private SingleFieldBuilderV3<
                BbReportId, BbReportId.Builder, BbReportIdOrBuilder>
        getIdFieldBuilder() {
            // Lazily moves the current id value into a SingleFieldBuilderV3 parented to this
            // builder and nulls id_, so from then on idBuilder_ alone holds the value.
            if (this.idBuilder_ == null) {
                this.idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                this.id_ = null;
            }
            return this.idBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; becomes null once projectIdBuilder_ takes
         * over.
         */
        private List<BbProjectId> projectId_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: copies the current list into a new ArrayList the first time a write
         * happens while the bit is clear, then sets the bit so later writes skip the copy. Each
         * mutating plain-path method for project ids calls it before touching the list.
         */
        private void ensureProjectIdIsMutable() {
            if (!((this.bitField0_ & 0x00000001) != 0)) {
                this.projectId_ = new java.util.ArrayList<>(this.projectId_);
                this.bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder> projectIdBuilder_;

        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        @Override
        public List<BbProjectId> getProjectIdList() {
            // Returns a read-only wrapper so callers cannot change the list without going through
            // ensureProjectIdIsMutable and the ownership bit.
            if (this.projectIdBuilder_ == null) {
                return java.util.Collections.unmodifiableList(this.projectId_);
            } else {
                return this.projectIdBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        @Override
        public int getProjectIdCount() {
            if (this.projectIdBuilder_ == null) {
                return this.projectId_.size();
            } else {
                return this.projectIdBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        @Override
        public BbProjectId getProjectId(int index) {
            if (this.projectIdBuilder_ == null) {
                return this.projectId_.get(index);
            } else {
                return this.projectIdBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder setProjectId(
                int index,
                BbProjectId value) {
            // The index must lie within 0 to getProjectIdCount() - 1; ArrayList.set throws
            // IndexOutOfBoundsException otherwise, after the copy-on-write step has already run.
            if (this.projectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectIdIsMutable();
                this.projectId_.set(index, value);
                onChanged();
            } else {
                this.projectIdBuilder_.setMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder setProjectId(
                int index,
                BbProjectId.Builder builderForValue) {
            if (this.projectIdBuilder_ == null) {
                // Builds builderForValue at once; the element stored is a snapshot of its state at
                // this call.
                ensureProjectIdIsMutable();
                this.projectId_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.projectIdBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder addProjectId(BbProjectId value) {
            // null is rejected before the copy-on-write step, so a failed call leaves the list
            // untouched.
            if (this.projectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectIdIsMutable();
                this.projectId_.add(value);
                onChanged();
            } else {
                this.projectIdBuilder_.addMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder addProjectId(
                int index,
                BbProjectId value) {
            // The index may range from 0 to getProjectIdCount() inclusive; the upper bound
            // appends, and later elements shift one place right.
            if (this.projectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectIdIsMutable();
                this.projectId_.add(index, value);
                onChanged();
            } else {
                this.projectIdBuilder_.addMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder addProjectId(
                BbProjectId.Builder builderForValue) {
            if (this.projectIdBuilder_ == null) {
                ensureProjectIdIsMutable();
                this.projectId_.add(builderForValue.build());
                onChanged();
            } else {
                this.projectIdBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder addProjectId(
                int index,
                BbProjectId.Builder builderForValue) {
            if (this.projectIdBuilder_ == null) {
                ensureProjectIdIsMutable();
                this.projectId_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.projectIdBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder addAllProjectId(
                Iterable<? extends BbProjectId> values) {
            // AbstractMessageLite.Builder.addAll appends the values in iteration order and throws
            // NullPointerException if any element is null.
            if (this.projectIdBuilder_ == null) {
                ensureProjectIdIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, this.projectId_);
                onChanged();
            } else {
                this.projectIdBuilder_.addAllMessages(values);
            }

            return this;
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder clearProjectId() {
            // Swaps in the shared empty list and clears the ownership bit instead of emptying the
            // current list, so a list still referenced by a built report is left alone.
            if (this.projectIdBuilder_ == null) {
                this.projectId_ = java.util.Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                onChanged();
            } else {
                this.projectIdBuilder_.clear();
            }

            return this;
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public Builder removeProjectId(int index) {
            // Later elements shift one place left; an index outside 0 to getProjectIdCount() - 1
            // throws IndexOutOfBoundsException.
            if (this.projectIdBuilder_ == null) {
                ensureProjectIdIsMutable();
                this.projectId_.remove(index);
                onChanged();
            } else {
                this.projectIdBuilder_.remove(index);
            }

            return this;
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public BbProjectId.Builder getProjectIdBuilder(
                int index) {
            // Switches this field into builder form for the rest of this builder's life, then
            // returns an editable builder for that element; edits made through it show up in the
            // next build.
            return getProjectIdFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        @Override
        public BbProjectIdOrBuilder getProjectIdOrBuilder(
                int index) {
            if (this.projectIdBuilder_ == null) {
                return this.projectId_.get(index);
            } else {
                return this.projectIdBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        @Override
        public List<? extends BbProjectIdOrBuilder>
        getProjectIdOrBuilderList() {
            if (this.projectIdBuilder_ != null) {
                return this.projectIdBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(this.projectId_);
            }
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public BbProjectId.Builder addProjectIdBuilder() {
            // Appends a default BbProjectId and returns its builder; the new element counts toward
            // getProjectIdCount at once, even if it is never edited.
            return getProjectIdFieldBuilder().addBuilder(
                    BbProjectId.getDefaultInstance());
        }
        /**
         * <pre>
         * The report projects.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
         */
        public BbProjectId.Builder addProjectIdBuilder(
                int index) {
            return getProjectIdFieldBuilder().addBuilder(
                    index, BbProjectId.getDefaultInstance());
        }
        /**
         * <pre>
         * The report projects.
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
            // Passes the current list together with the ownership bit, so the field builder knows
            // whether it may change that list in place or must copy it first; projectId_ is then
            // nulled and every accessor uses the builder from here on.
            if (this.projectIdBuilder_ == null) {
                this.projectIdBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.projectId_,
                        (this.bitField0_ & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                this.projectId_ = null;
            }
            return this.projectIdBuilder_;
        }

        private List<BbTask> task_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for tasks, the same scheme as ensureProjectIdIsMutable but tracked
         * by bit 0x2.
         */
        private void ensureTaskIsMutable() {
            if (!((this.bitField0_ & 0x00000002) != 0)) {
                this.task_ = new java.util.ArrayList<>(this.task_);
                this.bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                BbTask, BbTask.Builder, BbTaskOrBuilder> taskBuilder_;

        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        @Override
        public List<BbTask> getTaskList() {
            if (this.taskBuilder_ == null) {
                // Read-only wrapper, so every change goes through ensureTaskIsMutable and the
                // ownership bit.
                return java.util.Collections.unmodifiableList(this.task_);
            } else {
                return this.taskBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        @Override
        public int getTaskCount() {
            if (this.taskBuilder_ == null) {
                return this.task_.size();
            } else {
                return this.taskBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        @Override
        public BbTask getTask(int index) {
            if (this.taskBuilder_ == null) {
                return this.task_.get(index);
            } else {
                return this.taskBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder setTask(
                int index,
                BbTask value) {
            if (this.taskBuilder_ == null) {
                // null is rejected before the copy-on-write step; an index outside 0 to
                // getTaskCount() - 1 then throws from ArrayList.set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskIsMutable();
                this.task_.set(index, value);
                onChanged();
            } else {
                this.taskBuilder_.setMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder setTask(
                int index,
                BbTask.Builder builderForValue) {
            if (this.taskBuilder_ == null) {
                ensureTaskIsMutable();
                // Stores a snapshot of builderForValue; later edits to that builder do not reach
                // this report.
                this.task_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.taskBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder addTask(BbTask value) {
            if (this.taskBuilder_ == null) {
                // null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskIsMutable();
                this.task_.add(value);
                onChanged();
            } else {
                this.taskBuilder_.addMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder addTask(
                int index,
                BbTask value) {
            if (this.taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskIsMutable();
                // The index may range from 0 to getTaskCount() inclusive; the upper bound appends.
                this.task_.add(index, value);
                onChanged();
            } else {
                this.taskBuilder_.addMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder addTask(
                BbTask.Builder builderForValue) {
            if (this.taskBuilder_ == null) {
                ensureTaskIsMutable();
                this.task_.add(builderForValue.build());
                onChanged();
            } else {
                this.taskBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder addTask(
                int index,
                BbTask.Builder builderForValue) {
            if (this.taskBuilder_ == null) {
                ensureTaskIsMutable();
                this.task_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.taskBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder addAllTask(
                Iterable<? extends BbTask> values) {
            if (this.taskBuilder_ == null) {
                ensureTaskIsMutable();
                // Appends the values in iteration order; a null element makes addAll throw
                // NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, this.task_);
                onChanged();
            } else {
                this.taskBuilder_.addAllMessages(values);
            }

            return this;
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder clearTask() {
            if (this.taskBuilder_ == null) {
                // Swaps in the shared empty list rather than emptying the current one, so a task
                // list held by a built report stays intact.
                this.task_ = java.util.Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                onChanged();
            } else {
                this.taskBuilder_.clear();
            }

            return this;
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder removeTask(int index) {
            if (this.taskBuilder_ == null) {
                ensureTaskIsMutable();
                // Later tasks shift one place left; an out-of-range index throws
                // IndexOutOfBoundsException.
                this.task_.remove(index);
                onChanged();
            } else {
                this.taskBuilder_.remove(index);
            }

            return this;
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public BbTask.Builder getTaskBuilder(
                int index) {
            // Moves the task list into builder form for good and returns an editable builder for
            // the element at index.
            return getTaskFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        @Override
        public BbTaskOrBuilder getTaskOrBuilder(
                int index) {
            if (this.taskBuilder_ == null) {
                return this.task_.get(index);
            } else {
                return this.taskBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        @Override
        public List<? extends BbTaskOrBuilder>
        getTaskOrBuilderList() {
            if (this.taskBuilder_ != null) {
                return this.taskBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(this.task_);
            }
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public BbTask.Builder addTaskBuilder() {
            // Appends a default BbTask at once and returns its builder, so the count grows even if
            // the builder is never edited.
            return getTaskFieldBuilder().addBuilder(
                    BbTask.getDefaultInstance());
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public BbTask.Builder addTaskBuilder(
                int index) {
            return getTaskFieldBuilder().addBuilder(
                    index, BbTask.getDefaultInstance());
        }
        /**
         * <pre>
         * The report tasks.
         * </pre>
         *
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public List<BbTask.Builder>
        getTaskBuilderList() {
            return getTaskFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                BbTask, BbTask.Builder, BbTaskOrBuilder>
        getTaskFieldBuilder() {
            if (this.taskBuilder_ == null) {
                // Hands the current task list and its ownership bit to the new field builder, then
                // nulls task_ so all task accessors read through taskBuilder_.
                this.taskBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.task_,
                        (this.bitField0_ & 0x00000002) != 0,
                        getParentForChildren(),
                        isClean());
                this.task_ = null;
            }
            return this.taskBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields carried into the next build.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        @Override
        public BbReport vBuild() throws ValidationException {
            // Builds first, then validates the built report and throws a ValidationException
            // carrying every violation found, not just the first. Example: a report with no id
            // yields one violation for field path id, plus any custom-constraint violations.
            BbReport msg = build();
            ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
            if (!constraintViolations.isEmpty()) {
                throw new ValidationException(constraintViolations);
            }
            return msg;
        }
    }
    /**
     * Typed query builder over BbReport states keyed by BbReportId; callers obtain it through
     * BbReport.query since the constructor is private.
     */
    public static final class QueryBuilder
            extends EntityQueryBuilder<BbReportId, BbReport, QueryBuilder, Query> {
        private QueryBuilder() {
            super(BbReportId.class, BbReport.class);
        }
        /**
         * Each call creates a new IdCriterion bound to this builder, used to restrict the query by
         * report id.
         */
        public io.spine.query.IdCriterion<BbReportId, QueryBuilder> id() { return new io.spine.query.IdCriterion<>(this); }

        @Override
        protected QueryBuilder thisRef() {
            return this;
        }
        @Override
        public Query build() {
            // Captures this builder's current state in a new Query.
            return new Query(this);
        }
    }

    /**
     * Collects constraint violations for a BbReport; validate is reached from BbReport.validate
     * and, through it, from Builder.vBuild.
     */
    private static final class Validator {

        private static ImmutableList<ConstraintViolation> validate(BbReport msg) {
            // Violations are gathered into an immutable list; an empty result means the report is
            // valid.
            ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();

            // An id counts as missing both when never set and when set to the default instance,
            // because getId returns the default instance for null. Example:
            // setId(BbReportId.getDefaultInstance()) makes hasId true but still produces this
            // violation.
            if (!isIdSet(msg)) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("A value must be set.")
                                .setTypeName("spine.testing.server.blackbox.BbReport")
                                .setFieldPath(FieldPath.newBuilder().addFieldName("id").build())
                                .build()
                );
            }
            // Violations from custom constraints known to the validation library are appended
            // after the built-in id check.
            violations.addAll(Validate.violationsOfCustomConstraints(msg));
            return violations.build();
        }

        private static boolean isIdSet(BbReport msg) {
            // Judged by Messages.isDefault on the value getId returns.
            return !Messages.isDefault(msg.getId());
        }

        private static boolean isProjectIdSet(BbReport msg) {
            if (!msg.getProjectIdList().isEmpty()) {
                boolean nonDefault = false;
                for (BbProjectId el : msg.getProjectIdList()) {
                    nonDefault |= !Messages.isDefault(el);
                }
                return nonDefault;
            } else {
                return false;
            }
        }

        private static boolean isTaskSet(BbReport msg) {
            if (!msg.getTaskList().isEmpty()) {
                boolean nonDefault = false;
                for (BbTask el : msg.getTaskList()) {
                    nonDefault |= !Messages.isDefault(el);
                }
                return nonDefault;
            } else {
                return false;
            }
        }
    }

    /**
     * Query over BbReport states built from a QueryBuilder; its constructor takes the builder
     * whose criteria it carries.
     */
    public static final class Query
            extends EntityQuery<BbReportId, BbReport, QueryBuilder> {
        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }

    public static QueryBuilder query() {
        // Each call returns a new, independent QueryBuilder.
        return new QueryBuilder();
    }
    @Override
    public ImmutableList<ConstraintViolation> validate() {
        // Returns an empty list when the report is valid; vBuild turns a non-empty result into an
        // exception.
        return Validator.validate(this);
    }
    /**
     * Static factories for BbReport field paths, named by their schema names, for use in entity
     * queries; the private constructor keeps it from being instantiated.
     */
    public static final class Field {

        private Field() {
        }

        public static BbReportIdField id() {
            // Returns a typed field whose id() reaches one level into BbReportId, so
            // Field.id().id() addresses the path id.id.
            return new BbReportIdField(io.spine.base.Field.named("id"));
        }

        public static EntityStateField projectId() {
            // Uses the schema name project_id, not the Java accessor name projectId.
            return new EntityStateField(io.spine.base.Field.named("project_id"));
        }

        public static EntityStateField task() {
            return new EntityStateField(io.spine.base.Field.named("task"));
        }

        public static final class BbReportIdField extends EntityStateField {

            private BbReportIdField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField id() {
                // Extends this field's path by one segment; for the top-level id field the result
                // is id.id.
                return new EntityStateField(getField().nested("id"));
            }
        }
    }

    /**
     * Shared empty report with no id and two empty lists; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final BbReport DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BbReport();
    }

    public static BbReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BbReport>
            PARSER = new AbstractParser<BbReport>() {
        @Override
        public BbReport parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new BbReport(input, extensionRegistry);
        }
    };

    public static Parser<BbReport> parser() {
        return PARSER;
    }

    @Override
    public Parser<BbReport> getParserForType() {
        // Returns the same singleton parser as parser(), so every parse path for this type shares
        // one instance.
        return PARSER;
    }

    @Override
    public BbReport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
