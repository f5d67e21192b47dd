/*
 * Defines an immutable protobuf message that holds a project's identifier, name, list of tasks,
 * status and list of assignee user IDs, together with its mutable Builder, binary parsing and
 * writing, a check for the required id, and typed field and query helpers. Values enter either
 * through the Builder's setters and mergeFrom, which gather state that buildPartial hands to a new
 * message, or through PARSER, which runs the stream-reading constructor. Both paths leave the
 * message's repeated fields as lists that can no longer be changed. writeTo and getSerializedSize
 * emit or count only fields that differ from their defaults, and the size and hash code are cached
 * in inherited fields, which holds only because field values never change after construction.
 * vBuild chains build and validate, so a message whose id is unset or default is rejected with a
 * ValidationException.
 */
package io.spine.testing.server.blackbox;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message type that also acts as the state of an entity keyed by BbProjectId and can
 * report its own constraint violations through validate. Instances come from the Builder, from
 * PARSER or from DEFAULT_INSTANCE, and none of its public methods change field values after
 * construction.
 */
public final class BbProject extends GeneratedMessageV3 implements MessageWithConstraints, EntityState<BbProjectId>, BbProjectOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BbProject.newBuilder() to construct.
    private BbProject(GeneratedMessageV3.Builder<?> builder) {
        // The superclass keeps only the builder's unknown fields and parent link; each declared
        // field is left at its Java default here and is assigned directly by Builder.buildPartial
        // right after this call returns.
        super(builder);
    }

    /**
     * Puts every field at its protobuf default: empty name, empty immutable lists and status
     * number 0. DEFAULT_INSTANCE and newInstance use it, and the parsing constructor calls it
     * first so that any field missing from the stream keeps this default.
     */
    private BbProject() {
        name_ = "";
        task_ = Collections.emptyList();
        status_ = 0;
        assignee_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank instance reflectively; it returns a
     * new all-default message rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BbProject();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags read from the wire that matched none of the five declared fields; writeTo
        // writes them back and equals and hashCode include them, so unrecognized data survives a
        // parse and write round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, tag by tag, until readTag returns 0 or an end-group tag
     * stops the loop. Each tag is the field number shifted left by three bits, ORed with the wire
     * type; for example tag 26 is field 3 (3 << 3 = 24) plus wire type 2, a length-delimited
     * embedded message. Any parse failure is rethrown with the partly filled message attached.
     */
    private BbProject(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any byte of the stream is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that task_ has been replaced by a fresh ArrayList and bit 0x2 the same
        // for assignee_; the defaults from the no-arg constructor cannot be added to, so the first
        // element of each list triggers allocation, and the finally block freezes only lists that
        // were allocated.
        int mutable_bitField0_ = 0;
        // Collects every tag that the switch below does not recognize, so those bytes are kept
        // instead of dropped.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input, or the current length limit, has no more bytes,
                    // which ends the loop normally.
                    case 0: done = true;
                    break;
                    // Tag 10 is field 1 with wire type 2. If id has already been read earlier in
                    // the same stream, the new value is merged into the old one field by field
                    // instead of replacing it, as protobuf requires for a singular message field
                    // that appears more than once.
                    case 10: {
                        BbProjectId.Builder subBuilder = null;
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        id_ = input.readMessage(BbProjectId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException for bytes that are not valid UTF-8, and a
                    // later occurrence of the field simply overwrites the earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 26 is field 3; each occurrence appends one BbTask, so three occurrences
                    // give a three-element list in wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            task_ = new ArrayList<BbTask>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        task_.add(
                                input.readMessage(BbTask.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 32 is field 4 as a varint. The raw number is stored even when it matches
                    // no Status constant, so a value such as 9 survives a round trip while
                    // getStatus reports it as UNRECOGNIZED.
                    case 32: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 42 is field 5 and follows the same lazy-allocate-then-append pattern as
                    // the task list, using bit 0x2.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            assignee_ = new ArrayList<UserId>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        assignee_.add(
                                input.readMessage(UserId.parser(), extensionRegistry));
                        break;
                    }
                    // Unknown tags go into the unknown-field set; parseUnknownField returns false
                    // only on an end-group tag, which ends this message's loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets callers such as Builder.mergeFrom recover
            // and keep whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that every error leaving this constructor is an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception never exposes lists that can still be changed.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                task_ = Collections.unmodifiableList(task_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                assignee_ = Collections.unmodifiableList(assignee_);
            }
            // The unknown fields are built last, after every tag has been routed, so the set holds
            // exactly the tags the switch did not handle.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The message descriptor comes from the BbProjectProto holder class; reflection, hashCode and
     * Status.getDescriptor all depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return io.spine.testing.server.blackbox.BbProjectProto.internal_static_spine_testing_server_blackbox_BbProject_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class's getters and to the Builder's
     * setters; the reflective setField, clearField and mergeFrom(Message) paths work through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.spine.testing.server.blackbox.BbProjectProto.internal_static_spine_testing_server_blackbox_BbProject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.spine.testing.server.blackbox.BbProject.class, io.spine.testing.server.blackbox.BbProject.Builder.class);
    }

    /**
     * Protobuf enum {@code spine.testing.server.blackbox.BbProject.Status}
     */
    public enum Status
            implements ProtocolMessageEnum {
        /**
         * <code>UNDEFINED = 0;</code>
         */
        UNDEFINED(0),
        /**
         * <code>CREATED = 1;</code>
         */
        CREATED(1),
        /**
         * <code>STARTED = 2;</code>
         */
        STARTED(2),
        /**
         * <code>COMPLETED = 3;</code>
         */
        COMPLETED(3),
        /**
         * <code>CANCELLED = 4;</code>
         */
        CANCELLED(4),
        /**
         * Stands for any wire number outside the declared ones; getNumber and getValueDescriptor
         * throw for it, because it has no number or descriptor of its own.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNDEFINED = 0;</code>
         */
        public static final int UNDEFINED_VALUE = 0;
        /**
         * <code>CREATED = 1;</code>
         */
        public static final int CREATED_VALUE = 1;
        /**
         * <code>STARTED = 2;</code>
         */
        public static final int STARTED_VALUE = 2;
        /**
         * <code>COMPLETED = 3;</code>
         */
        public static final int COMPLETED_VALUE = 3;
        /**
         * <code>CANCELLED = 4;</code>
         */
        public static final int CANCELLED_VALUE = 4;


        /**
         * Returns the wire number given in the constructor, for example 2 for STARTED;
         * UNRECOGNIZED is rejected because its -1 is not a real wire value.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            // Kept for callers of the older name; it returns exactly what forNumber returns,
            // including null for an unknown number.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Status forNumber(int value) {
            // Maps a wire number to its constant and returns null for anything else, for example 7
            // or -1; callers such as getStatus turn that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return UNDEFINED;
                case 1:
                    return CREATED;
                case 2:
                    return STARTED;
                case 3:
                    return COMPLETED;
                case 4:
                    return CANCELLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            // Exposes the number-to-constant lookup to the protobuf runtime, which uses it when it
            // handles the enum values of this field.
            return internalValueMap;
        }

        /**
         * Shared lookup object that delegates to forNumber, so it likewise returns null for an
         * unknown number.
         */
        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The lookup below indexes the descriptor's values by ordinal(), which relies on the
            // declared constants appearing in the same order as the descriptor's values;
            // UNRECOGNIZED has no matching descriptor, hence the exception.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Status is the first enum type nested in the BbProject descriptor, so it sits at
            // index 0 of that descriptor's enum types.
            return io.spine.testing.server.blackbox.BbProject.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a new array copy on every call, while
         * valueOf(descriptor) only needs to read from it.
         */
        private static final Status[] VALUES = values();

        public static Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor taken from a different enum type is rejected rather than being mapped
            // to a constant by its index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor that belongs to no declared value, so it maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of this constant; -1 for UNRECOGNIZED, which getNumber never returns.
         */
        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    /**
     * Field number of id on the wire, also mixed into hashCode when the id is present.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the id was never set, which differs from an id set to the default BbProjectId;
     * hasId, equals, hashCode and writeTo all tell these two apart.
     */
    private BbProjectId id_;

    /**
     * <code>.spine.testing.server.blackbox.BbProjectId id = 1 [(.spine.validate.required) = true];</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // True only when an id was set or parsed, even if that id equals the default BbProjectId.
        return id_ != null;
    }

    /**
     * <code>.spine.testing.server.blackbox.BbProjectId id = 1 [(.spine.validate.required) = true];</code>
     *
     * @return The id.
     */
    @Override
    public BbProjectId getId() {
        // Never returns null: an unset id reads as the default BbProjectId, so use hasId to tell
        // the two cases apart.
        return id_ == null ? BbProjectId.getDefaultInstance() : id_;
    }

    /**
     * <code>.spine.testing.server.blackbox.BbProjectId id = 1 [(.spine.validate.required) = true];</code>
     */
    @Override
    public BbProjectIdOrBuilder getIdOrBuilder() {
        // An immutable message serves as its own read-only view, so this returns the same object
        // as getId.
        return getId();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; getName and getNameBytes each convert
     * on first use and cache the result back here. Volatile so a converted value cached by one
     * thread is seen by others, and since both forms carry the same text the message's value never
     * changes.
     */
    private volatile Object name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Reads the field once into a local so a concurrent swap of representation cannot mix a
        // type check with a cast of a different object.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // After a parse the field starts as bytes; the first call decodes them, for example
            // the bytes for "Alpha" become "Alpha", and caches the String so later calls skip
            // decoding.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and caches the bytes; writeTo and getSerializedSize
            // call this method, so the encoding is done at most once per instance.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TASK_FIELD_NUMBER = 3;
    /**
     * After construction this is either an empty immutable list or a list that cannot be changed,
     * so the getters below can hand it out directly.
     */
    @SuppressWarnings("serial")
    private List<BbTask> task_;

    /**
     * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
     */
    @Override
    public List<BbTask> getTaskList() {
        return task_;
    }

    /**
     * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
     */
    @Override
    public List<? extends BbTaskOrBuilder> getTaskOrBuilderList() {
        // The same list is returned under a wider element type, because each BbTask already
        // implements BbTaskOrBuilder.
        return task_;
    }

    /**
     * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
     */
    @Override
    public int getTaskCount() {
        return task_.size();
    }

    /**
     * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
     */
    @Override
    public BbTask getTask(int index) {
        // Indexes straight into the list, so an index outside 0 to getTaskCount() minus one throws
        // IndexOutOfBoundsException.
        return task_.get(index);
    }

    /**
     * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
     */
    @Override
    public BbTaskOrBuilder getTaskOrBuilder(
            int index) {
        return task_.get(index);
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Raw wire number of the status, kept as an int so numbers unknown to Status are preserved; 0
     * is the default and is never written.
     */
    private int status_ = 0;

    /**
     * <code>.spine.testing.server.blackbox.BbProject.Status status = 4;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // Returns the stored number unchanged, even one that getStatus would report as
        // UNRECOGNIZED.
        return status_;
    }

    /**
     * <code>.spine.testing.server.blackbox.BbProject.Status status = 4;</code>
     *
     * @return The status.
     */
    @Override
    public Status getStatus() {
        // Converts the stored number through the deprecated valueOf; for example 3 gives COMPLETED
        // and 9 gives null, which becomes UNRECOGNIZED.
        Status result = Status.valueOf(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int ASSIGNEE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<UserId> assignee_;

    /**
     * <code>repeated .spine.core.UserId assignee = 5;</code>
     */
    @Override
    public List<UserId> getAssigneeList() {
        return assignee_;
    }

    /**
     * <code>repeated .spine.core.UserId assignee = 5;</code>
     */
    @Override
    public List<? extends UserIdOrBuilder> getAssigneeOrBuilderList() {
        return assignee_;
    }

    /**
     * <code>repeated .spine.core.UserId assignee = 5;</code>
     */
    @Override
    public int getAssigneeCount() {
        return assignee_.size();
    }

    /**
     * <code>repeated .spine.core.UserId assignee = 5;</code>
     */
    @Override
    public UserId getAssignee(int index) {
        return assignee_.get(index);
    }

    /**
     * <code>repeated .spine.core.UserId assignee = 5;</code>
     */
    @Override
    public UserIdOrBuilder getAssigneeOrBuilder(
            int index) {
        return assignee_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call finds -1 and stores 1, so every call returns true; the required id is
        // enforced only by validate and vBuild, not here.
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
        // Fields are written in ascending field-number order, and a field at its default is
        // skipped, so an all-default message writes only its unknown fields.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        // Checks emptiness on the UTF-8 form, which caches the bytes in name_ so writeString can
        // reuse them without encoding again.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        // Each list element is written as its own field-3 entry, which is the inverse of the
        // append loop in the parsing constructor.
        for (int i = 0; i < task_.size(); i++) {
            output.writeMessage(3, task_.get(i));
        }
        // Status 0 is the default and is left out; any other number is written as a varint,
        // including numbers unknown to Status.
        if (status_ != Status.UNDEFINED.getNumber()) {
            output.writeEnum(4, status_);
        }
        for (int i = 0; i < assignee_.size(); i++) {
            output.writeMessage(5, assignee_.get(i));
        }
        // Unknown fields are written last, after all declared fields, so bytes kept from a parse
        // are passed on.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound only because no field value
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here must match the one in writeTo exactly, since the runtime sizes
        // output buffers from this total before calling writeTo.
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        for (int i = 0; i < task_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, task_.get(i));
        }
        if (status_ != Status.UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, status_);
        }
        for (int i = 0; i < assignee_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, assignee_.get(i));
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-BbProject argument goes to the superclass comparison instead of failing the cast.
        if (!(obj instanceof BbProject)) {
            return super.equals(obj);
        }
        BbProject other = (BbProject) obj;

        // An unset id and an id set to the default BbProjectId compare unequal, because presence
        // is checked before the values are.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getTaskList()
                .equals(other.getTaskList())) {
            return false;
        }
        // Compares raw numbers rather than enum constants, so two different unknown numbers, which
        // both read as UNRECOGNIZED, still compare unequal.
        if (status_ != other.status_) {
            return false;
        }
        if (!getAssigneeList()
                .equals(other.getAssigneeList())) {
            return false;
        }
        // Messages with identical declared fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that really is 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed mixed with the descriptor, then mixes in each present field's
        // number followed by its value's hash, so the same value in different fields gives
        // different results.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Empty lists and an absent id add nothing, matching equals, under which those fields at
        // default compare equal.
        if (getTaskCount() > 0) {
            hash = (37 * hash) + TASK_FIELD_NUMBER;
            hash = (53 * hash) + getTaskList().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // The raw status number is mixed in as is, so unknown numbers still give distinct hashes.
        hash = (53 * hash) + status_;
        if (getAssigneeCount() > 0) {
            hash = (37 * hash) + ASSIGNEE_FIELD_NUMBER;
            hash = (53 * hash) + getAssigneeList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.spine.testing.server.blackbox.BbProject parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream-reading constructor
        // and then applies the runtime's usual checks to the result.
        return PARSER.parseFrom(data);
    }

    public static io.spine.testing.server.blackbox.BbProject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.spine.testing.server.blackbox.BbProject parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.spine.testing.server.blackbox.BbProject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.spine.testing.server.blackbox.BbProject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.spine.testing.server.blackbox.BbProject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.spine.testing.server.blackbox.BbProject parseFrom(InputStream input)
            throws IOException {
        // Stream variants use parseWithIOException so that a plain I/O failure reaches the caller
        // as an IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.spine.testing.server.blackbox.BbProject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.spine.testing.server.blackbox.BbProject parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.spine.testing.server.blackbox.BbProject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.spine.testing.server.blackbox.BbProject parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.spine.testing.server.blackbox.BbProject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public io.spine.testing.server.blackbox.BbProject.Builder newBuilderForType() {
        return newBuilder();
    }

    public static io.spine.testing.server.blackbox.BbProject.Builder newBuilder() {
        // The default instance's toBuilder takes the shortcut below, so this returns an empty
        // Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static io.spine.testing.server.blackbox.BbProject.Builder newBuilder(io.spine.testing.server.blackbox.BbProject prototype) {
        // Starts from an empty Builder and merges the prototype in, so its set fields, list
        // elements and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public io.spine.testing.server.blackbox.BbProject.Builder toBuilder() {
        // Copying the default instance would change nothing, so a fresh Builder is returned
        // without the merge step.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected io.spine.testing.server.blackbox.BbProject.Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent is nested inside another builder, and its changes are reported
        // to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of BbProject. Each field lives either in a plain field such as id_ or
     * task_, or, once a nested builder is requested, in idBuilder_, taskBuilder_ or
     * assigneeBuilder_, and every accessor first checks which of the two holds the value.
     * buildPartial passes lists to the message without copying, and the ownership bits make later
     * edits copy the list first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<BbProject>, BbProjectOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.spine.testing.server.blackbox.BbProjectProto.internal_static_spine_testing_server_blackbox_BbProject_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.spine.testing.server.blackbox.BbProjectProto.internal_static_spine_testing_server_blackbox_BbProject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.spine.testing.server.blackbox.BbProject.class, io.spine.testing.server.blackbox.BbProject.Builder.class);
        }

        // Construct using io.spine.testing.server.blackbox.BbProject.newBuilder()
        private Builder() {
            // The no-parent constructor used by newBuilder and toBuilder; field defaults come from
            // the field initializers below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, both list fields are moved
            // into their nested builders at once instead of on first request.
            if (BbProject
                    .alwaysUseFieldBuilders) {
                getTaskFieldBuilder();
                getAssigneeFieldBuilder();
            }
        }

        @Override
        public io.spine.testing.server.blackbox.BbProject.Builder clear() {
            // Resets the unknown fields and parent-related state held by the superclass before
            // clearing the declared fields.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            name_ = "";
            // In direct mode the list is replaced by the shared empty list and its ownership bit
            // is cleared; in builder mode the nested builder is emptied in place and kept.
            if (taskBuilder_ == null) {
                task_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                taskBuilder_.clear();
            }
            status_ = 0;
            if (assigneeBuilder_ == null) {
                assignee_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                assigneeBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.spine.testing.server.blackbox.BbProjectProto.internal_static_spine_testing_server_blackbox_BbProject_descriptor;
        }

        @Override
        public io.spine.testing.server.blackbox.BbProject getDefaultInstanceForType() {
            return io.spine.testing.server.blackbox.BbProject.getDefaultInstance();
        }

        @Override
        public io.spine.testing.server.blackbox.BbProject build() {
            // BbProject.isInitialized returns true in every case, so this check never rejects a
            // message; use vBuild to reject a missing id.
            io.spine.testing.server.blackbox.BbProject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.spine.testing.server.blackbox.BbProject buildPartial() {
            // The new message's fields are set one by one below, because the constructor taking a
            // Builder copies no declared fields.
            io.spine.testing.server.blackbox.BbProject result = new io.spine.testing.server.blackbox.BbProject(this);
            int from_bitField0_ = bitField0_;
            // The id comes either from the plain field or from building the nested builder,
            // whichever currently holds it.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            result.name_ = name_;
            if (taskBuilder_ == null) {
                // If this Builder owns a list it can change, the list is frozen and the bit
                // cleared, so the message and the Builder share one unmodifiable list; the next
                // edit here copies it first. For example, after addTask twice and buildPartial,
                // both objects see the same two-element list.
                if (((bitField0_ & 0x00000001) != 0)) {
                    task_ = Collections.unmodifiableList(task_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.task_ = task_;
            } else {
                result.task_ = taskBuilder_.build();
            }
            // The raw number is copied, including any number unknown to Status.
            result.status_ = status_;
            if (assigneeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    assignee_ = Collections.unmodifiableList(assignee_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.assignee_ = assignee_;
            } else {
                result.assignee_ = assigneeBuilder_.build();
            }
            // Lets the superclass record that this Builder's current state has been handed out,
            // before the result is returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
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
            // A BbProject argument takes the typed merge below; any other message goes through the
            // reflective superclass merge, which works from the descriptor.
            if (other instanceof io.spine.testing.server.blackbox.BbProject) {
                return mergeFrom((io.spine.testing.server.blackbox.BbProject) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.spine.testing.server.blackbox.BbProject other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == io.spine.testing.server.blackbox.BbProject.getDefaultInstance()) {
                return this;
            }
            // A present id is merged field by field into the current one, not copied over it.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            // The name is replaced only by a non-empty name, so merging a message with an empty
            // name keeps this Builder's name.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (taskBuilder_ == null) {
                if (!other.task_.isEmpty()) {
                    // When this Builder's list is empty, it takes the other message's frozen list
                    // without copying and clears the ownership bit, so the first later edit makes
                    // a private copy. Otherwise the other message's elements are appended after
                    // the existing ones.
                    if (task_.isEmpty()) {
                        task_ = other.task_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTaskIsMutable();
                        task_.addAll(other.task_);
                    }
                    onChanged();
                }
            } else {
                if (!other.task_.isEmpty()) {
                    // With an empty nested builder, that builder is thrown away and the other list
                    // is taken over directly, which is cheaper than adding each element to a
                    // builder; the nested builder is recreated only when the runtime flag demands
                    // it.
                    if (taskBuilder_.isEmpty()) {
                        taskBuilder_.dispose();
                        taskBuilder_ = null;
                        task_ = other.task_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        taskBuilder_ =
                                BbProject.alwaysUseFieldBuilders ? getTaskFieldBuilder() : null;
                    } else {
                        taskBuilder_.addAllMessages(other.task_);
                    }
                }
            }
            // Status 0 counts as unset, so only a non-zero number from the other message replaces
            // the current one.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (assigneeBuilder_ == null) {
                if (!other.assignee_.isEmpty()) {
                    // Same adopt-or-append handling as the task list, using bit 0x2 and the
                    // assignee nested builder.
                    if (assignee_.isEmpty()) {
                        assignee_ = other.assignee_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAssigneeIsMutable();
                        assignee_.addAll(other.assignee_);
                    }
                    onChanged();
                }
            } else {
                if (!other.assignee_.isEmpty()) {
                    if (assigneeBuilder_.isEmpty()) {
                        assigneeBuilder_.dispose();
                        assigneeBuilder_ = null;
                        assignee_ = other.assignee_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        assigneeBuilder_ =
                                BbProject.alwaysUseFieldBuilders ? getAssigneeFieldBuilder() : null;
                    } else {
                        assigneeBuilder_.addAllMessages(other.assignee_);
                    }
                }
            }
            // Unknown fields are merged as well, so data kept by a parse is passed on through a
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true; presence of the id is checked only by validate.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            io.spine.testing.server.blackbox.BbProject parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so fields already in this
                // Builder combine with the parsed ones under the usual merge rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the parsing constructor is
                // kept so that the finally block can still merge what was read before the
                // exception goes on.
                parsedMessage = (io.spine.testing.server.blackbox.BbProject) e.getUnfinishedMessage();
                // Rethrows the original IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means task_ is an ArrayList owned by this Builder and can be changed in place;
         * bit 0x2 means the same for assignee_. A cleared bit means the list may be shared and
         * must be copied before any edit.
         */
        private int bitField0_;

        /**
         * In direct mode id_ holds the value; once getIdFieldBuilder runs, idBuilder_ holds it and
         * id_ is set to null, so only one of the two is ever in use.
         */
        private BbProjectId id_;
        private SingleFieldBuilderV3<
                BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder> idBuilder_;

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId id = 1 [(.spine.validate.required) = true];</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            // In builder mode the id counts as present even when the nested builder still holds
            // the default BbProjectId.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId id = 1 [(.spine.validate.required) = true];</code>
         *
         * @return The id.
         */
        @Override
        public BbProjectId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? BbProjectId.getDefaultInstance() : id_;
            } else {
                // In builder mode the current value is read from the nested builder rather than
                // from id_, which is null in that mode.
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId id = 1 [(.spine.validate.required) = true];</code>
         */
        public Builder setId(BbProjectId value) {
            if (idBuilder_ == null) {
                // Null is rejected in direct mode; use clearId to unset the id.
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

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId id = 1 [(.spine.validate.required) = true];</code>
         */
        public Builder setId(
                BbProjectId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // Takes a snapshot by building the given builder, so later changes to
                // builderForValue do not reach this message.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId id = 1 [(.spine.validate.required) = true];</code>
         */
        public Builder mergeId(BbProjectId value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    // Combines the two ids field by field, with the set fields of value winning;
                    // buildPartial is used so the merge itself performs no completeness check.
                    id_ =
                            BbProjectId.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    // With no current id, value is stored directly without copying.
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId id = 1 [(.spine.validate.required) = true];</code>
         */
        public Builder clearId() {
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                // In builder mode the nested builder is discarded, which puts the Builder back
                // into direct mode with no id.
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId id = 1 [(.spine.validate.required) = true];</code>
         */
        public BbProjectId.Builder getIdBuilder() {

            // Switches to builder mode if needed and returns a mutable builder for the id, whose
            // edits then show up in later getId and buildPartial calls.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId id = 1 [(.spine.validate.required) = true];</code>
         */
        @Override
        public BbProjectIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                // Returns the nested builder's current view without building a message.
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        BbProjectId.getDefaultInstance() : id_;
            }
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProjectId id = 1 [(.spine.validate.required) = true];</code>
         */
        private SingleFieldBuilderV3<
                BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // Seeds the nested builder with the current id, or with the default when unset,
                // then nulls id_ so that the builder alone holds the value.
                idBuilder_ = new SingleFieldBuilderV3<
                        BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Same String-or-ByteString caching as the message's name field, but not volatile, since a
         * Builder is not read from several threads.
         */
        private Object name_ = "";

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                // Bytes set through setNameBytes or taken from a merge are decoded once and cached
                // as a String.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                // Encodes the String once and caches the bytes until the next setter replaces
                // them.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                // Null is rejected; use clearName to return to the empty default.
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Restores the empty default taken from the default instance.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they are stored.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is copied into a private ArrayList on the
         * first edit.
         */
        private List<BbTask> task_ = Collections.emptyList();

        private void ensureTaskIsMutable() {
            // Copy-on-write: the list is copied only when this Builder does not already own it,
            // which is when bit 0x1 is clear. For example, right after buildPartial the bit is
            // clear, so the next addTask copies the shared list before appending.
            if (!((bitField0_ & 0x00000001) != 0)) {
                task_ = new ArrayList<BbTask>(task_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                BbTask, BbTask.Builder, BbTaskOrBuilder> taskBuilder_;

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        @Override
        public List<BbTask> getTaskList() {
            if (taskBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the Builder's list behind the
                // ownership bit.
                return Collections.unmodifiableList(task_);
            } else {
                return taskBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        @Override
        public int getTaskCount() {
            if (taskBuilder_ == null) {
                return task_.size();
            } else {
                return taskBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        @Override
        public BbTask getTask(int index) {
            if (taskBuilder_ == null) {
                return task_.get(index);
            } else {
                return taskBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder setTask(
                int index, BbTask value) {
            if (taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskIsMutable();
                // An index outside the current list range throws IndexOutOfBoundsException from
                // List.set, and the list is left unchanged.
                task_.set(index, value);
                onChanged();
            } else {
                taskBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder setTask(
                int index, BbTask.Builder builderForValue) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                // The given builder is built at call time, so later edits to it are not seen by
                // this list.
                task_.set(index, builderForValue.build());
                onChanged();
            } else {
                taskBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder addTask(BbTask value) {
            if (taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskIsMutable();
                task_.add(value);
                onChanged();
            } else {
                taskBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder addTask(
                int index, BbTask value) {
            if (taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskIsMutable();
                // Inserts at index and moves later elements right; valid indexes run from 0 to the
                // current count inclusive.
                task_.add(index, value);
                onChanged();
            } else {
                taskBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder addTask(
                BbTask.Builder builderForValue) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                task_.add(builderForValue.build());
                onChanged();
            } else {
                taskBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder addTask(
                int index, BbTask.Builder builderForValue) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                task_.add(index, builderForValue.build());
                onChanged();
            } else {
                taskBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder addAllTask(
                Iterable<? extends BbTask> values) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                // Appends every element of values in iteration order after the existing ones.
                AbstractMessageLite.Builder.addAll(
                        values, task_);
                onChanged();
            } else {
                taskBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder clearTask() {
            if (taskBuilder_ == null) {
                // In direct mode the list reverts to the shared empty list and ownership is
                // cleared; in builder mode the nested builder is emptied in place.
                task_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                taskBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public Builder removeTask(int index) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                // Removes the element at index and moves later elements left; an out-of-range
                // index throws IndexOutOfBoundsException.
                task_.remove(index);
                onChanged();
            } else {
                taskBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public BbTask.Builder getTaskBuilder(
                int index) {
            // Moves the list into builder mode if needed and returns a mutable builder for the
            // element at index.
            return getTaskFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        @Override
        public BbTaskOrBuilder getTaskOrBuilder(
                int index) {
            if (taskBuilder_ == null) {
                return task_.get(index);
            } else {
                return taskBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        @Override
        public List<? extends BbTaskOrBuilder>
        getTaskOrBuilderList() {
            if (taskBuilder_ != null) {
                return taskBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(task_);
            }
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public BbTask.Builder addTaskBuilder() {
            // Appends a default BbTask and returns its builder; the element's final value is
            // whatever that builder holds when buildPartial runs.
            return getTaskFieldBuilder().addBuilder(
                    BbTask.getDefaultInstance());
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public BbTask.Builder addTaskBuilder(
                int index) {
            return getTaskFieldBuilder().addBuilder(
                    index, BbTask.getDefaultInstance());
        }

        /**
         * <code>repeated .spine.testing.server.blackbox.BbTask task = 3;</code>
         */
        public List<BbTask.Builder>
        getTaskBuilderList() {
            return getTaskFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                BbTask, BbTask.Builder, BbTaskOrBuilder>
        getTaskFieldBuilder() {
            if (taskBuilder_ == null) {
                // Hands the current list to the nested builder along with whether this Builder
                // owns it, so the nested builder copies a shared list before changing it; task_ is
                // then nulled so only the nested builder holds the elements.
                taskBuilder_ = new RepeatedFieldBuilderV3<
                        BbTask, BbTask.Builder, BbTaskOrBuilder>(
                        task_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                task_ = null;
            }
            return taskBuilder_;
        }

        /**
         * Raw wire number of the status; 0 is the default and is skipped by a merge.
         */
        private int status_ = 0;

        /**
         * <code>.spine.testing.server.blackbox.BbProject.Status status = 4;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProject.Status status = 4;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Any int is accepted without a check, for example 9, which getStatus then reports as
            // UNRECOGNIZED while writeTo still writes 9.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProject.Status status = 4;</code>
         *
         * @return The status.
         */
        @Override
        public Status getStatus() {
            Status result = Status.valueOf(status_);
            // Converts the raw number the same way the message does: known numbers give their
            // constant and any other gives UNRECOGNIZED.
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProject.Status status = 4;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so
            // setStatus(UNRECOGNIZED) fails before the field changes.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.spine.testing.server.blackbox.BbProject.Status status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Returns the status to number 0, the default that writeTo leaves out.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Assignee list held under the same copy-on-write rules as task_, using bit 0x2 in place
         * of 0x1.
         */
        private List<UserId> assignee_ = Collections.emptyList();

        private void ensureAssigneeIsMutable() {
            // Copies a possibly shared list before its first change, then marks it as owned so
            // further edits skip the copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                assignee_ = new ArrayList<UserId>(assignee_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder> assigneeBuilder_;

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        @Override
        public List<UserId> getAssigneeList() {
            if (assigneeBuilder_ == null) {
                return Collections.unmodifiableList(assignee_);
            } else {
                return assigneeBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        @Override
        public int getAssigneeCount() {
            if (assigneeBuilder_ == null) {
                return assignee_.size();
            } else {
                return assigneeBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        @Override
        public UserId getAssignee(int index) {
            if (assigneeBuilder_ == null) {
                return assignee_.get(index);
            } else {
                return assigneeBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        public Builder setAssignee(
                int index, UserId value) {
            if (assigneeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssigneeIsMutable();
                // Like setTask: an index out of range throws, and in direct mode a null value is
                // rejected before the list is copied.
                assignee_.set(index, value);
                onChanged();
            } else {
                assigneeBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        public Builder setAssignee(
                int index, UserId.Builder builderForValue) {
            if (assigneeBuilder_ == null) {
                ensureAssigneeIsMutable();
                assignee_.set(index, builderForValue.build());
                onChanged();
            } else {
                assigneeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        public Builder addAssignee(UserId value) {
            if (assigneeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssigneeIsMutable();
                assignee_.add(value);
                onChanged();
            } else {
                assigneeBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        public Builder addAssignee(
                int index, UserId value) {
            if (assigneeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssigneeIsMutable();
                assignee_.add(index, value);
                onChanged();
            } else {
                assigneeBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        public Builder addAssignee(
                UserId.Builder builderForValue) {
            if (assigneeBuilder_ == null) {
                ensureAssigneeIsMutable();
                assignee_.add(builderForValue.build());
                onChanged();
            } else {
                assigneeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        public Builder addAssignee(
                int index, UserId.Builder builderForValue) {
            if (assigneeBuilder_ == null) {
                ensureAssigneeIsMutable();
                assignee_.add(index, builderForValue.build());
                onChanged();
            } else {
                assigneeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        public Builder addAllAssignee(
                Iterable<? extends UserId> values) {
            if (assigneeBuilder_ == null) {
                ensureAssigneeIsMutable();
                // Appends every element of values in iteration order after the existing assignees.
                AbstractMessageLite.Builder.addAll(
                        values, assignee_);
                onChanged();
            } else {
                assigneeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        public Builder clearAssignee() {
            if (assigneeBuilder_ == null) {
                // In direct mode the list reverts to the shared empty list and ownership is
                // cleared; in builder mode the nested builder is emptied in place.
                assignee_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                assigneeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        public Builder removeAssignee(int index) {
            if (assigneeBuilder_ == null) {
                ensureAssigneeIsMutable();
                assignee_.remove(index);
                onChanged();
            } else {
                assigneeBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        public UserId.Builder getAssigneeBuilder(
                int index) {
            // Moves the list into builder mode if needed and returns a mutable builder for the
            // element at index.
            return getAssigneeFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        @Override
        public UserIdOrBuilder getAssigneeOrBuilder(
                int index) {
            if (assigneeBuilder_ == null) {
                return assignee_.get(index);
            } else {
                return assigneeBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        @Override
        public List<? extends UserIdOrBuilder>
        getAssigneeOrBuilderList() {
            if (assigneeBuilder_ != null) {
                return assigneeBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(assignee_);
            }
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        public UserId.Builder addAssigneeBuilder() {
            // Appends a default UserId and returns its builder for editing.
            return getAssigneeFieldBuilder().addBuilder(
                    UserId.getDefaultInstance());
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        public UserId.Builder addAssigneeBuilder(
                int index) {
            return getAssigneeFieldBuilder().addBuilder(
                    index, UserId.getDefaultInstance());
        }

        /**
         * <code>repeated .spine.core.UserId assignee = 5;</code>
         */
        public List<UserId.Builder>
        getAssigneeBuilderList() {
            return getAssigneeFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder>
        getAssigneeFieldBuilder() {
            if (assigneeBuilder_ == null) {
                // Hands the current list and its ownership flag to the nested builder, then nulls
                // assignee_ so only the nested builder holds the elements.
                assigneeBuilder_ = new RepeatedFieldBuilderV3<
                        UserId, UserId.Builder, UserIdOrBuilder>(
                        assignee_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                assignee_ = null;
            }
            return assigneeBuilder_;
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

        @Override
        public BbProject vBuild() throws ValidationException {
            // build never rejects a message here, so validate is the step that enforces
            // constraints; for example, a Builder whose id was never set yields one violation for
            // the field path "id", and the message is not returned.
            BbProject msg = build();
            ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
            if (!constraintViolations.isEmpty()) {
                throw new ValidationException(constraintViolations);
            }
            return msg;
        }
    }

    /**
     * Validates messages of this type against their declared constraints.
     */
    private static final class Validator {

        /**
         * Validates the given message.
         *
         * @param message a message to validate
         * @return the violations of the declared constraints found in the message;
         * or an empty list if there are none
         */
        private static ImmutableList<ConstraintViolation> validate(BbProject message) {
            // Collects every violation instead of stopping at the first one; an empty result means
            // the message passed.
            ImmutableList.Builder<ConstraintViolation> result = ImmutableList.builder();
            // The only constraint checked in this class is that id holds a non-default value.
            if (!isIdSet(message)) {
                result.add(ConstraintViolation.newBuilder()
                        .setMsgFormat("A value must be set.")
                        .setTypeName("spine.testing.server.blackbox.BbProject")
                        .setFieldPath(FieldPath.newBuilder()
                                .addFieldName("id")
                                .build())
                        .build());
            }
            // Appends violations from custom constraints applied by the validation library, after
            // the built-in id check.
            result.addAll(Validate.violationsOfCustomConstraints(message));
            return result.build();
        }

        private static boolean isIdSet(BbProject message) {
            // Uses the value, not presence: an id set explicitly to the default BbProjectId counts
            // as missing here, even though hasId returns true for it.
            return !Messages.isDefault(message.getId());
        }

        private static boolean isNameSet(BbProject message) {
            return !message.getName().isEmpty();
        }

        private static boolean isTaskSet(BbProject message) {
            return !message.getTaskList().isEmpty() &&
                    message.getTaskList().stream().anyMatch(element -> !Messages.isDefault(element));
        }

        private static boolean isStatusSet(BbProject message) {
            return !Messages.isDefault(message.getStatus());
        }

        private static boolean isAssigneeSet(BbProject message) {
            return !message.getAssigneeList().isEmpty() &&
                    message.getAssigneeList().stream().anyMatch(element -> !Messages.isDefault(element));
        }
    }

    @Override
    public ImmutableList<ConstraintViolation> validate() {
        // Runs the Validator on this message and returns its violations; vBuild relies on this and
        // throws when the list is not empty.
        return Validator.validate(this);
    }

    /**
     * Typed references to this message's fields by proto field name, for use when building entity
     * queries; the class cannot be instantiated.
     */
    public static final class Field {
        private Field() {
        }

        public static BbProjectIdField id() {
            // Returns the id-specific subtype so callers can reach nested fields of the id, such
            // as uuid.
            return new BbProjectIdField(io.spine.base.Field.named("id"));
        }

        public static EntityStateField name() {
            return new EntityStateField(io.spine.base.Field.named("name"));
        }

        public static EntityStateField task() {
            return new EntityStateField(io.spine.base.Field.named("task"));
        }

        public static EntityStateField status() {
            return new EntityStateField(io.spine.base.Field.named("status"));
        }

        public static EntityStateField assignee() {
            return new EntityStateField(io.spine.base.Field.named("assignee"));
        }

        public static final class BbProjectIdField extends EntityStateField {
            private BbProjectIdField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField uuid() {
                // Extends this field's path by the nested name, which gives the path "id.uuid".
                return new EntityStateField(getField().nested("uuid"));
            }
        }
    }

    public static QueryBuilder query() {
        // Each call returns a new, independent query builder.
        return new QueryBuilder();
    }

    /**
     * Builds entity queries over BbProject states keyed by BbProjectId; the superclass receives
     * both classes so its criteria know the id and state types.
     */
    public static final class QueryBuilder
            extends EntityQueryBuilder<BbProjectId, BbProject, QueryBuilder, Query> {
        private QueryBuilder() {
            super(BbProjectId.class, BbProject.class);
        }

        public IdCriterion<BbProjectId, QueryBuilder> id() {
            // Starts a criterion on the entity id; the criterion is given this builder so it can
            // hand it back for further chaining.
            return new IdCriterion<>(this);
        }

        @Override
        protected QueryBuilder thisRef() {
            // Lets the generic superclass return the concrete QueryBuilder type from its chained
            // methods.
            return this;
        }

        @Override
        public Query build() {
            // Each call creates a new Query from the builder's current criteria.
            return new Query(this);
        }
    }

    public static final class Query extends EntityQuery<BbProjectId, BbProject, QueryBuilder> {
        protected Query(QueryBuilder builder) {
            // Queries are built only from a QueryBuilder, which passes its collected criteria to
            // the superclass.
            super(builder);
        }
    }

    /**
     * Shared all-default instance returned by getDefaultInstance; mergeFrom and toBuilder compare
     * against it by reference to skip needless work.
     */
    private static final io.spine.testing.server.blackbox.BbProject DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default and the id is unset.
        DEFAULT_INSTANCE = new io.spine.testing.server.blackbox.BbProject();
    }

    public static io.spine.testing.server.blackbox.BbProject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parse entry point; each parse creates a new message through
     * the stream-reading constructor.
     */
    private static final Parser<BbProject>
            PARSER = new AbstractParser<BbProject>() {
        @Override
        public BbProject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without the completeness check; the runtime's parseFrom variants
            // apply that check afterwards, and Builder.mergeFrom calls this method directly.
            return new BbProject(input, extensionRegistry);
        }
    };

    public static Parser<BbProject> parser() {
        return PARSER;
    }

    @Override
    public Parser<BbProject> getParserForType() {
        // Returns the same shared PARSER, so reflective parsing follows the same path as the
        // static parseFrom methods.
        return PARSER;
    }

    @Override
    public io.spine.testing.server.blackbox.BbProject getDefaultInstanceForType() {
        // Returns the shared default instance, which is the same object every time.
        return DEFAULT_INSTANCE;
    }

}
