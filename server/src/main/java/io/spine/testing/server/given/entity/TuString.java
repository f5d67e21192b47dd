/*
 * TuString is an immutable protobuf message that carries a uint64 `id` (field 1) and a UTF-8
 * string `value` (field 2), and serves as entity state keyed by `Long`. Bytes come in through
 * `PARSER`, which runs the stream constructor tag by tag, and go out through `writeTo`. New
 * instances come from `Builder`, which keeps its own copies of the two fields and copies them into
 * a fresh message in `buildPartial`. Both the message and the builder hold `value_` as either a
 * `String` or a `ByteString` and swap in the other form once it has been converted. `vBuild` and
 * `validate` add constraint checking, while `Field`, `QueryBuilder` and `Query` let callers build
 * entity queries over these fields.
 */
package io.spine.testing.server.given.entity;

import com.google.common.collect.ImmutableList;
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
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.protobuf.MessageWithConstraints;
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

public final class TuString extends GeneratedMessageV3
        implements EntityState<Long>, MessageWithConstraints,
        TuStringOrBuilder {

    /**
     * Fixed at zero for Java serialization; the message is serialized through the protobuf
     * machinery rather than by field-by-field Java serialization.
     */
    private static final long serialVersionUID = 0L;

    private TuString(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting `value_` at the empty string means that a parsed message without field 2, and the
     * default instance, both return "" from `getValue` and never null.
     */
    private TuString() {
        value_ = "";
    }

    @Override
    @SuppressWarnings({"unused", "rawtypes"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the protobuf runtime to get a blank instance, with `id_` at 0 and `value_` at
        // "".
        return new TuString();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time until the end of the stream. A tag is the field number shifted left
     * by three bits, ORed with the wire type, so 8 is field 1 as a varint and 18 is field 2 as
     * length-delimited bytes.
     */
    private TuString(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that a missing field 2 leaves `value_` as "" rather
        // than null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 marks the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        id_ = input.readUInt64();
                        break;
                    }
                    case 18: {
                        // Throws `InvalidProtocolBufferException` if the bytes are not valid
                        // UTF-8, so a stored `value_` always decodes cleanly later.
                        String s = input.readStringRequireUtf8();

                        value_ = s;
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in `unknownFields` so that `writeTo` emits
                        // them again. A false result, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception;
            // `Builder.mergeFrom(CodedInputStream, ...)` reads it back with
            // `getUnfinishedMessage`.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Running in `finally` means `unknownFields` is set even when parsing fails, so the
            // unfinished message handed to callers is still usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EntitiesProto.internal_static_spine_testing_server_TuString_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EntitiesProto.internal_static_spine_testing_server_TuString_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TuString.class, TuString.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a uint64 in a signed long, so ids above `Long.MAX_VALUE` read back as negative
     * numbers; the wire bytes are the same either way.
     */
    private long id_;
    /**
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Holds either a `String` or a UTF-8 `ByteString`. It is volatile so that a cached conversion
     * written by one thread is seen whole by others.
     */
    private volatile Object value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        // If the field holds bytes, decodes them once and stores the `String` back, so later calls
        // return it without decoding again.
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
    getValueBytes() {
        // The mirror of `getValue`: encodes a `String` to UTF-8 once and caches the bytes for
        // `writeTo` and `getSerializedSize`.
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of `isInitialized`: -1 means not computed, 1 true, 0 false. Only 1 is ever
     * stored here, so the method returns true.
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
        // Fields at their default are skipped, so an id of 0 adds nothing to the output. An id of
        // 5 is written as tag byte 8 followed by varint 5, two bytes in all.
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        // `getValueBytes` leaves `value_` as a `ByteString`, so `writeString` writes those cached
        // bytes directly.
        if (!getValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, value_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // `memoizedSize` is -1 until first computed. Because the message cannot change, the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0L) {
            // For example, id 5 with value "ab" gives 1 tag byte plus 1 varint byte for the id,
            // and 1 tag byte, 1 length byte and 2 data bytes for the value, so 6 in total.
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (!getValueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, value_);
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
        // Anything that is not a TuString falls back to the superclass's descriptor-based
        // equality.
        if (!(obj instanceof TuString)) {
            return super.equals(obj);
        }
        TuString other = (TuString) obj;

        // Compares decoded strings, so two messages whose `value_` is held as `String` in one and
        // `ByteString` in the other are still equal.
        if (getId()
                != other.getId()) {
            return false;
        }
        if (!getValue()
                .equals(other.getValue())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that really is 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number with its value, and the unknown fields, which
        // are the same inputs `equals` compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TuString parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based `parseFrom` overload hands off to `PARSER`, which wraps I/O failures in
        // `InvalidProtocolBufferException`.
        return PARSER.parseFrom(data);
    }
    public static TuString parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TuString parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TuString parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TuString parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TuString parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TuString parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through `parseWithIOException`, which lets a plain `IOException`
        // from the stream reach the caller unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TuString parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TuString parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages written one after
        // another can be read from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TuString parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TuString parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TuString parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TuString.Builder newBuilderForType() { return newBuilder(); }
    public static TuString.Builder newBuilder() {
        // Every new builder starts from the default instance, so `id` is 0 and `value` is "".
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static TuString.Builder newBuilder(TuString prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public TuString.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder and skips
        // `mergeFrom`.
        return this == DEFAULT_INSTANCE
                ? new TuString.Builder() : new TuString.Builder().mergeFrom(this);
    }

    @Override
    protected TuString.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes through `onChanged`, so it can react when this builder
        // changes.
        TuString.Builder builder = new TuString.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.testing.server.TuString}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<TuString.Builder> implements
            ValidatingBuilder<TuString>,
            TuStringOrBuilder {
        /**
         * The builder has its own `id_` and `value_`, separate from any message. `buildPartial`
         * copies them out, so later setter calls do not affect messages already built.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EntitiesProto.internal_static_spine_testing_server_TuString_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EntitiesProto.internal_static_spine_testing_server_TuString_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TuString.class, TuString.Builder.class);
        }

        // Construct using io.spine.testing.server.given.entity.TuString.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TuString.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public TuString.Builder clear() {
            // Resets both fields to their defaults after the superclass clears the unknown fields.
            super.clear();
            id_ = 0L;

            value_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EntitiesProto.internal_static_spine_testing_server_TuString_descriptor;
        }

        @Override
        public TuString getDefaultInstanceForType() {
            return TuString.getDefaultInstance();
        }

        @Override
        public TuString build() {
            // Checks `isInitialized` before returning. With the shown `isInitialized`, which
            // returns true, this check passes.
            TuString result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @SuppressWarnings({"ForLoopReplaceableByForEach", "ArrayHashCode"})
        @Override
        public TuString buildPartial() {
            // Copies `value_` in whatever form it is held, `String` or `ByteString`. Both are
            // immutable, so sharing the object is fine.
            TuString result = new TuString(this);
            result.id_ = id_;
            result.value_ = value_;
            // Marks the builder as built for the parent-notification logic of the base class.
            onBuilt();
            return result;
        }

        @Override
        public TuString.Builder clone() {
            return (TuString.Builder) super.clone();
        }
        @Override
        public TuString.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (TuString.Builder) super.setField(field, value);
        }
        @Override
        public TuString.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (TuString.Builder) super.clearField(field);
        }
        @Override
        public TuString.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (TuString.Builder) super.clearOneof(oneof);
        }
        @Override
        public TuString.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (TuString.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public TuString.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (TuString.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public TuString.Builder mergeFrom(Message other) {
            // A TuString takes the direct field-by-field path; any other message is merged
            // reflectively by the superclass through its descriptor.
            if (other instanceof TuString) {
                return mergeFrom((TuString)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TuString.Builder mergeFrom(TuString other) {
            // Merging the default instance would change nothing, so it returns early by identity.
            if (other == TuString.getDefaultInstance()) {
                return this;
            }
            // Only fields that differ from their default overwrite the builder. For example, a
            // builder with id 7 and value "a", merged with a message with id 0 and value "b", ends
            // with id 7 and value "b".
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getValue().isEmpty()) {
                // Copies the raw `value_` so that no string-to-bytes conversion is forced.
                value_ = other.value_;
                onChanged();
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
        public TuString.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TuString parsedMessage = null;
            try {
                // Parses a complete message first and then merges it. On failure the `finally`
                // block still merges whatever was read before the error, then the exception is
                // rethrown.
                parsedMessage = TuString.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TuString) e.getUnfinishedMessage();
                // Rethrows the underlying `IOException` when the parse failure came from one;
                // otherwise it rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the id, starting at 0 and copied into the message by `buildPartial`.
         */
        private long id_ ;
        /**
         * <code>uint64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>uint64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public TuString.Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 id = 1;</code>
         * @return This builder for chaining.
         */
        public TuString.Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "" so that a builder with no value set builds a message with an empty value,
         * not a null one.
         */
        private Object value_ = "";
        /**
         * <code>string value = 2;</code>
         * @return The value.
         */
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        public ByteString
        getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public TuString.Builder setValue(
                String value) {
            // A string field cannot hold null. Use `clearValue` to reset it instead.
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string value = 2;</code>
         * @return This builder for chaining.
         */
        public TuString.Builder clearValue() {


            // Resets to the default instance's value, which is "".
            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }
        /**
         * <code>string value = 2;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public TuString.Builder setValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so `getValue` can always decode what was
            // stored.
            checkByteStringIsUtf8(value);

            value_ = value;
            onChanged();
            return this;
        }
        @Override
        public final TuString.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (TuString.Builder) super.setUnknownFields(unknownFields);
        }
        @Override
        public final TuString.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (TuString.Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public TuString vBuild()
                throws ValidationException {
            // Builds first, so the initialization check runs before validation. Any constraint
            // violations are collected and thrown together in one `ValidationException`.
            var msg = build();
            var constraintViolations = msg.validate();
            if (!constraintViolations.isEmpty()) {
                throw new ValidationException(constraintViolations);
            }
            return msg;
        }
    }

    /**
     * A filter for building {@link EntityQuery} upon {@link TuString} fields.
     */
    public static final class Field {

        /**
         * Holder of static factories only, so it cannot be instantiated.
         */
        private Field() {
        }

        /**
         * A filter for building {@link EntityQuery} upon {@link TuString#getId() id} field.
         */
        public static EntityStateField id() {
            // The name passed to `Field.named` must match the proto field name for queries to
            // resolve against this field.
            return new EntityStateField(io.spine.base.Field.named("id"));
        }

        /**
         * A filter for building {@link EntityQuery} upon {@link TuString#getValue() value} field.
         */
        public static EntityStateField value() {
            return new EntityStateField(io.spine.base.Field.named("value"));
        }
    }

    /**
     * A builder for querying {@link TuString} entities.
     *
     * <p>Used as a part of the {@link EntityQuery} of the {@link TuString}s.
     */
    public static final class QueryBuilder
            extends EntityQueryBuilder<Long, TuString, QueryBuilder, Query> {

        private QueryBuilder() {
            // Passes the id and state types so that the superclass can type the queries it
            // produces.
            super(Long.class, TuString.class);
        }

        public IdCriterion<Long, QueryBuilder> id() {
            // Returns a criterion tied to this builder, so id conditions chain back to it.
            return new IdCriterion<>(this);
        }

        @Override
        protected QueryBuilder thisRef() {
            // Lets the superclass's fluent methods return this concrete type.
            return this;
        }

        @Override
        public Query build() {
            return new Query(this);
        }
    }

    private static final class Validator {

        /**
         * Collects only the violations of custom constraints, so a message with none yields an
         * empty list.
         */
        private static ImmutableList<ConstraintViolation> validate(TuString msg) {
            ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
            violations.addAll(Validate.violationsOfCustomConstraints(msg));
            return violations.build();
        }

        private static boolean isIdSet(TuString msg) {
            return true;
        }
        private static boolean isValueSet(TuString msg) {
            // Treats the value as set only when it is not the empty string.
            return !msg.getValue().isEmpty();
        }
    }
    public ImmutableList<ConstraintViolation> validate() {
        // An empty result means the message passed validation. `vBuild` relies on that to decide
        // whether to throw.
        return Validator.validate(this);
    }

    public static QueryBuilder query() {
        // Entry point for queries: returns a new, empty builder on each call.
        return new QueryBuilder();
    }

    /**
     * A query builder for the {@link TuString} entities.
     */
    public static final class Query
            extends EntityQuery<
            Long, TuString, QueryBuilder> {

        /**
         * Created only through `QueryBuilder.build`, which passes itself in.
         */
        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }
    private static final TuString DEFAULT_INSTANCE;
    static {
        // The shared empty instance with id 0 and value "". It is compared by identity in
        // `toBuilder` and `mergeFrom`.
        DEFAULT_INSTANCE = new TuString();
    }

    public static TuString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TuString>
            PARSER = new AbstractParser<TuString>() {
        @Override
        public TuString parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds a message through the stream constructor. A failure carries the partial
            // message inside the thrown exception.
            return new TuString(input, extensionRegistry);
        }
    };

    public static Parser<TuString> parser() {
        // The same single parser serves every `parseFrom` and `parseDelimitedFrom` call and the
        // builder's stream merge.
        return PARSER;
    }

    @Override
    public Parser<TuString> getParserForType() {
        return PARSER;
    }

    @Override
    public TuString getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
