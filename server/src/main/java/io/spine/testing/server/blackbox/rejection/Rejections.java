/*
 * Defines three immutable protobuf message types that implement RejectionMessage. Each type
 * carries a BbProjectId, and two of them also carry a BbTask. Each type comes with a Builder, a
 * PARSER and helpers that name its field paths. The static initializer at the end of the outer
 * class builds the file descriptor from serialized data and derives one descriptor and one field
 * accessor table per type, and every nested class reaches these through the outer class's
 * constants. Instances come from a Builder through build or vBuild, or from PARSER, whose private
 * stream constructor reads tagged fields and keeps any unknown ones. Each type shares a single
 * DEFAULT_INSTANCE, which seeds newBuilder and stands in for absent values.
 */
package io.spine.testing.server.blackbox.rejection;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessageField;
import io.spine.base.RejectionMessage;
import io.spine.protobuf.MessageWithConstraints;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;

public final class Rejections {
  /**
   * The private constructor stops anyone from making instances; the outer class only holds the
   * nested types and the shared descriptor state.
   */
  private Rejections() {
  }
  
  /**
   * This overload adds nothing to the registry, so a caller that passes a lite registry gets it
   * back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast chooses the lite overload. Without it, the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read project_id from either
   * one without knowing which it holds.
   */
  public interface BbProjectAlreadyStartedOrBuilder
      // @@protoc_insertion_point(interface_extends:spine.testing.server.blackbox.BbProjectAlreadyStarted)
      extends com.google.protobuf.MessageOrBuilder {
  
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    boolean hasProjectId();
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    io.spine.testing.server.blackbox.BbProjectId getProjectId();
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    io.spine.testing.server.blackbox.BbProjectIdOrBuilder getProjectIdOrBuilder();
  }
  /**
   * <pre>
   * A test rejection.
   * </pre>
   *
   * Protobuf type {@code spine.testing.server.blackbox.BbProjectAlreadyStarted}
   */
  public  static final class BbProjectAlreadyStarted extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spine.testing.server.blackbox.BbProjectAlreadyStarted)
      io.spine.base.RejectionMessage, MessageWithConstraints, BbProjectAlreadyStartedOrBuilder {
    /**
     * A fixed serialVersionUID keeps Java serialization of the message stable while the class body
     * changes.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial assigns projectId_ right after this returns.
     */
    private BbProjectAlreadyStarted(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves projectId_ null, meaning the field is unset. DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from this empty state.
     */
    private BbProjectAlreadyStarted() {
    }
  
    /**
     * Hook through which the protobuf runtime asks for a fresh empty instance. It returns a new
     * object each time and never returns DEFAULT_INSTANCE.
     */
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BbProjectAlreadyStarted();
    }
  
    /**
     * Holds the fields read from the wire whose tags this type does not handle, or the fields
     * carried over from a builder. writeTo, getSerializedSize, equals and hashCode all include
     * them.
     */
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
  
    /**
     * Stream-parsing constructor, reached only through PARSER. It reads tag after tag until the
     * input ends, stores project_id and collects every other field into the unknown set.
     */
    private BbProjectAlreadyStarted(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Fails fast on a null registry, before any bytes are consumed, so the stream position is
      // left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields pile up in a local builder and are frozen into this.unknownFields in the
      // finally block, whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and the 0 case turns that into a normal
          // end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed falls here, even though this case is written before case 10. A
            // Java switch matches on value, not on textual order. parseUnknownField keeps the
            // field, and a false return ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left by 3 and ORed with wire type 2
            // (length-delimited): 1<<3|2 = 10. That is project_id encoded as an embedded message.
            case 10: {
              io.spine.testing.server.blackbox.BbProjectId.Builder subBuilder = null;
              // If project_id has already been read once, a copy of it is kept so that the second
              // occurrence can be merged into it rather than replace it.
              if (projectId_ != null) {
                subBuilder = projectId_.toBuilder();
              }
              projectId_ = input.readMessage(io.spine.testing.server.blackbox.BbProjectId.parser(), extensionRegistry);
              // Merging lets repeated occurrences of project_id combine: sub-fields from the later
              // bytes override the earlier ones, and sub-fields they leave out are kept.
              if (subBuilder != null) {
                subBuilder.mergeFrom(projectId_);
                projectId_ = subBuilder.buildPartial();
              }
  
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the half-built message to the exception, so Builder.mergeFrom can still merge
        // whatever was parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped so that callers see a single exception type that carries
        // the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception still
        // has a usable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer constant forces the outer class's static initializer to run, which
      // builds the descriptor before it is first used.
      return io.spine.testing.server.blackbox.rejection.Rejections.BB_PROJECT_ALREADY_STARTED_DESCRIPTOR;
    }
  
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is built with the name "ProjectId" in the outer static block.
      // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, and
      // that binding is what reflective getField and setField rely on.
      return io.spine.testing.server.blackbox.rejection.Rejections.BB_PROJECT_ALREADY_STARTED_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              BbProjectAlreadyStarted.class, Builder.class);
    }
  
    /**
     * Field number 1 is the value encoded into tag 10 and the value mixed into hashCode when
     * project_id is present.
     */
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * A null reference means project_id is unset. The message never stores a placeholder here.
     */
    private io.spine.testing.server.blackbox.BbProjectId projectId_;
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public boolean hasProjectId() {
      // Presence is a plain null check, so a project_id explicitly set to an empty BbProjectId
      // still counts as present.
      return projectId_ != null;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public io.spine.testing.server.blackbox.BbProjectId getProjectId() {
      // Returns the BbProjectId default instance in place of null, so callers can chain getters
      // without checking hasProjectId first.
      return projectId_ == null ? io.spine.testing.server.blackbox.BbProjectId.getDefaultInstance() : projectId_;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public io.spine.testing.server.blackbox.BbProjectIdOrBuilder getProjectIdOrBuilder() {
      // On the immutable message the OrBuilder view is simply the message itself.
      return getProjectId();
    }
  
    /**
     * -1 means not yet computed. isInitialized stores only 1, so every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
  
      memoizedIsInitialized = 1;
      return true;
    }
  
    /**
     * Writes project_id as field 1 only when it is set and then appends the unknown fields
     * unchanged, so a parse followed by a write keeps the data this type does not recognize.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (projectId_ != null) {
        output.writeMessage(1, getProjectId());
      }
      unknownFields.writeTo(output);
    }
  
    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass. Because the message is immutable, the first
      // computed size is reused on every later call.
      int size = memoizedSize;
      if (size != -1) return size;
  
      size = 0;
      if (projectId_ != null) {
        // For example, a BbProjectId that serializes to 38 bytes costs 1 tag byte plus 1 length
        // byte plus 38 bytes, so size becomes 40 before the unknown fields are added.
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
      // A different type is handed to the superclass's generic comparison instead of returning
      // false outright.
      if (!(obj instanceof BbProjectAlreadyStarted)) {
        return super.equals(obj);
      }
      BbProjectAlreadyStarted other = (BbProjectAlreadyStarted) obj;
  
      // Presence is compared first. An unset project_id and one set to an empty BbProjectId
      // therefore make two messages unequal, even though both getters return equal values.
      if (hasProjectId() != other.hasProjectId()) return false;
      if (hasProjectId()) {
        if (!getProjectId()
            .equals(other.getProjectId())) return false;
      }
      // Unknown fields take part in equality, so two messages parsed from inputs that differ only
      // in unrecognized fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }
  
    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed. A message whose real hash happens to be 0 is
      // recomputed on every call but gives the same value each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Trace: hash starts at 41, becomes 19*41 = 779 plus the descriptor hash, then, if
      // project_id is set, is multiplied by 37 and has 1 added, then is multiplied by 53 and has
      // the id's hash added, and finally is multiplied by 29 and has the unknown fields' hash
      // added.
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
  
    public static BbProjectAlreadyStarted parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-buffer, ByteString and byte-array overloads all go through PARSER and report
      // malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static BbProjectAlreadyStarted parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbProjectAlreadyStarted parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BbProjectAlreadyStarted parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbProjectAlreadyStarted parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BbProjectAlreadyStarted parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbProjectAlreadyStarted parseFrom(InputStream input)
        throws IOException {
      // The stream overloads use parseWithIOException, which unwraps the parser's exception so
      // that a real I/O failure reaches the caller as a plain IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BbProjectAlreadyStarted parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbProjectAlreadyStarted parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another on a single stream. At a clean end of stream the library returns null
      // instead of throwing.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BbProjectAlreadyStarted parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbProjectAlreadyStarted parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BbProjectAlreadyStarted parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch, which returns an
      // empty Builder without copying anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BbProjectAlreadyStarted prototype) {
      // Only fields present in prototype are copied, through Builder.mergeFrom. Passing
      // DEFAULT_INSTANCE leaves the new builder empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder. Every other instance
      // is merged field by field into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
  
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified whenever this nested builder changes, which is how a builder for an
      // enclosing message learns that its child field is dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A test rejection.
     * </pre>
     *
     * Protobuf type {@code spine.testing.server.blackbox.BbProjectAlreadyStarted}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spine.testing.server.blackbox.BbProjectAlreadyStarted)
        io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStartedOrBuilder, ValidatingBuilder<io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted> {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder shares the outer descriptor constant, so the message and its Builder always
        // describe the same type.
        return io.spine.testing.server.blackbox.rejection.Rejections.BB_PROJECT_ALREADY_STARTED_DESCRIPTOR;
      }
  
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.spine.testing.server.blackbox.rejection.Rejections.BB_PROJECT_ALREADY_STARTED_FIELD_ACCESSOR_TABLE
            .ensureFieldAccessorsInitialized(
                io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted.class, io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted.Builder.class);
      }
  
      // Construct using io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted.newBuilder()
      private Builder() {
        // Both constructors are private. Builders are obtained only through newBuilder, toBuilder
        // or newBuilderForType.
        maybeForceBuilderInitialization();
      }
  
      private Builder(
          BuilderParent parent) {
        // Registers the parent that onChanged notifies when this builder's contents change.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // The superclass resets the unknown fields. Both branches below then null the plain value,
        // and dropping projectIdBuilder_ as well makes hasProjectId false again even after a
        // nested builder had been handed out.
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
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.spine.testing.server.blackbox.rejection.Rejections.BB_PROJECT_ALREADY_STARTED_DESCRIPTOR;
      }
  
      @Override
      public io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted getDefaultInstanceForType() {
        return io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted.getDefaultInstance();
      }
  
      @Override
      public io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted build() {
        // result.isInitialized always returns true for this type, so in practice build behaves the
        // same as buildPartial.
        io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
  
      @Override
      public io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted buildPartial() {
        io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted result = new io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted(this);
        // Takes the value from whichever storage is active: the plain reference, or a fresh build
        // of the nested field builder.
        if (projectIdBuilder_ == null) {
          result.projectId_ = projectId_;
        } else {
          result.projectId_ = projectIdBuilder_.build();
        }
        // Lets the library mark this builder clean, so a parent builder is notified again on the
        // next change.
        onBuilt();
        return result;
      }
  
      @Override
      public Builder clone() {
        // The superclass performs the clone, and the cast restores the concrete Builder type so
        // that chained calls keep this class's setters.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters delegate to the superclass, which routes through the field
        // accessor table, and cast back to this Builder so that call chains keep the concrete
        // type.
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge below. Any other message is merged
        // reflectively by the superclass.
        if (other instanceof io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted) {
          return mergeFrom((io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
  
      public Builder mergeFrom(io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted other) {
        // Merging the shared default instance is skipped by an identity check. A distinct but
        // empty instance still runs through, but since it has nothing set it changes nothing.
        if (other == io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted.getDefaultInstance()) return this;
        if (other.hasProjectId()) {
          // project_id is merged into any value already present rather than replacing it. See
          // mergeProjectId for the combining rule.
          mergeProjectId(other.getProjectId());
        }
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
  
      @Override
      public final boolean isInitialized() {
        // There are no required-field checks here, so the builder always reports itself complete.
        return true;
      }
  
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted parsedMessage = null;
        try {
          // parsePartialFrom runs the stream constructor without the initialized check that
          // parseFrom applies.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly parsed message is recovered so that the finally block can still
          // merge it before the IOException is rethrown.
          parsedMessage = (io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs on both paths. On success it merges the full message. On failure it merges
          // whatever was read before the error, so the builder keeps that data even though the
          // call throws.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
  
      /**
       * project_id lives in exactly one of two places. projectId_ holds a plain value until
       * getProjectIdFieldBuilder is first called. After that, projectIdBuilder_ owns the value and
       * projectId_ stays null.
       */
      private io.spine.testing.server.blackbox.BbProjectId projectId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.spine.testing.server.blackbox.BbProjectId, io.spine.testing.server.blackbox.BbProjectId.Builder, io.spine.testing.server.blackbox.BbProjectIdOrBuilder> projectIdBuilder_;
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      public boolean hasProjectId() {
        // Returns true as soon as a field builder exists, even one never written to. Calling
        // getProjectIdBuilder alone therefore makes the field present.
        return projectIdBuilder_ != null || projectId_ != null;
      }
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      public io.spine.testing.server.blackbox.BbProjectId getProjectId() {
        if (projectIdBuilder_ == null) {
          return projectId_ == null ? io.spine.testing.server.blackbox.BbProjectId.getDefaultInstance() : projectId_;
        } else {
          // In field-builder mode the current value is built from the nested builder, so edits
          // made through getProjectIdBuilder are visible here.
          return projectIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      public Builder setProjectId(io.spine.testing.server.blackbox.BbProjectId value) {
        // Null is rejected here on the plain path. In field-builder mode the value goes straight
        // to setMessage.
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
          io.spine.testing.server.blackbox.BbProjectId.Builder builderForValue) {
        if (projectIdBuilder_ == null) {
          // Stores the message built from builderForValue at the time of the call, so later edits
          // to builderForValue do not reach this builder.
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
      public Builder mergeProjectId(io.spine.testing.server.blackbox.BbProjectId value) {
        if (projectIdBuilder_ == null) {
          if (projectId_ != null) {
            // With an existing value, sub-fields set in value override those of the current id and
            // the others are kept. With no current value, value is stored as is.
            projectId_ =
              io.spine.testing.server.blackbox.BbProjectId.newBuilder(projectId_).mergeFrom(value).buildPartial();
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
          // Clears the plain value and notifies the parent at once. The other branch only drops
          // the field builder.
          projectId_ = null;
          onChanged();
        } else {
          projectId_ = null;
          projectIdBuilder_ = null;
        }
  
        return this;
      }
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      public io.spine.testing.server.blackbox.BbProjectId.Builder getProjectIdBuilder() {
        
        // Marks the builder changed up front, because the caller is about to edit the nested
        // builder directly.
        onChanged();
        return getProjectIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      public io.spine.testing.server.blackbox.BbProjectIdOrBuilder getProjectIdOrBuilder() {
        if (projectIdBuilder_ != null) {
          // In field-builder mode this returns the live nested builder view rather than a
          // snapshot.
          return projectIdBuilder_.getMessageOrBuilder();
        } else {
          return projectId_ == null ?
              io.spine.testing.server.blackbox.BbProjectId.getDefaultInstance() : projectId_;
        }
      }
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.spine.testing.server.blackbox.BbProjectId, io.spine.testing.server.blackbox.BbProjectId.Builder, io.spine.testing.server.blackbox.BbProjectIdOrBuilder> 
          getProjectIdFieldBuilder() {
        // Creates the field builder on first use and seeds it with the current value, the parent
        // link for change notices and the clean flag. projectId_ is then nulled so that only one
        // copy of the value exists.
        if (projectIdBuilder_ == null) {
          projectIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.spine.testing.server.blackbox.BbProjectId, io.spine.testing.server.blackbox.BbProjectId.Builder, io.spine.testing.server.blackbox.BbProjectIdOrBuilder>(
                  getProjectId(),
                  getParentForChildren(),
                  isClean());
          projectId_ = null;
        }
        return projectIdBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // These are declared final so that the unknown-field handling cannot be changed by a
        // subclass.
        return super.setUnknownFields(unknownFields);
      }
  
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
  
      @Override
      public io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted vBuild() throws ValidationException {
        // build runs first, then the custom constraints are checked. Any violation aborts with a
        // ValidationException holding the full list, so no message escapes that fails validate.
        io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted msg = build();
        ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
        if (!constraintViolations.isEmpty()) {
          throw new ValidationException(constraintViolations);
        }
        return msg;
      }
  
  
      // @@protoc_insertion_point(builder_scope:spine.testing.server.blackbox.BbProjectAlreadyStarted)
    }
  
    // @@protoc_insertion_point(class_scope:spine.testing.server.blackbox.BbProjectAlreadyStarted)
    private static final io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. The no-arg constructor leaves project_id unset, so this
      // is the empty message returned for absent values and used to seed new builders.
      DEFAULT_INSTANCE = new io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted();
    }
  
    public static io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * A single shared parser whose only job is to call the private stream constructor. Every
     * parseFrom overload and Builder.mergeFrom go through it.
     */
    private static final com.google.protobuf.Parser<BbProjectAlreadyStarted>
        PARSER = new com.google.protobuf.AbstractParser<BbProjectAlreadyStarted>() {
      @Override
      public BbProjectAlreadyStarted parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BbProjectAlreadyStarted(input, extensionRegistry);
      }
    };
  
    public static com.google.protobuf.Parser<BbProjectAlreadyStarted> parser() {
      return PARSER;
    }
  
    @Override
    public com.google.protobuf.Parser<BbProjectAlreadyStarted> getParserForType() {
      return PARSER;
    }
  
    @Override
    public io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
    public ImmutableList<ConstraintViolation> validate() {
      // Returns an immutable list that is empty when nothing is wrong. vBuild relies on that
      // emptiness check.
      return Validator.validate(this);
    }
  
  
    private final static class Validator {
      /**
       * Collects whatever Validate.violationsOfCustomConstraints reports for the message into an
       * immutable list.
       */
      private static ImmutableList<ConstraintViolation> validate(io.spine.testing.server.blackbox.rejection.Rejections.BbProjectAlreadyStarted message) {
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
        violations.addAll(Validate.violationsOfCustomConstraints(message));
        return violations.build();
      }
  
  
      private static boolean isProjectIdSet(BbProjectAlreadyStarted message) {
        return !io.spine.protobuf.Messages.isDefault(message.getProjectId());
      }
    }
  
    /**
     * Static entry point for naming this message's fields as paths. It cannot be instantiated.
     */
    public static final class Field  {
      private Field() {}
  	  
      public static BbProjectIdField projectId() {
        // Creates a wrapper around the field named "project_id". Its uuid method goes one level
        // deeper.
        return new BbProjectIdField(io.spine.base.Field.named("project_id"));
      }
  	
      /**
       * Wraps a field whose type has a uuid sub-field and exposes that sub-field as a nested path.
       */
      public static final class BbProjectIdField
          extends EventMessageField  {
        private BbProjectIdField(io.spine.base.Field field) {
          super(field);
        }
  	  
        public EventMessageField uuid() {
          // Builds a path to uuid nested under whatever field this wrapper was made for. For
          // example, Field.projectId().uuid() nests "uuid" under "project_id".
          return new EventMessageField(
              getField().nested("uuid")
          );
        }
  	  
      }
  	
    }
  
    // @@protoc_insertion_point(class_scope:spine.testing.server.blackbox.BbProjectAlreadyStarted)
  }
  /**
   * Read-only view shared by BbTaskLimitReached and its Builder. It covers both project_id and
   * task.
   */
  public interface BbTaskLimitReachedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spine.testing.server.blackbox.BbTaskLimitReached)
      com.google.protobuf.MessageOrBuilder {
  
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    boolean hasProjectId();
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    io.spine.testing.server.blackbox.BbProjectId getProjectId();
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    io.spine.testing.server.blackbox.BbProjectIdOrBuilder getProjectIdOrBuilder();
  
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    boolean hasTask();
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    io.spine.testing.server.blackbox.BbTask getTask();
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    io.spine.testing.server.blackbox.BbTaskOrBuilder getTaskOrBuilder();
  }
  /**
   * <pre>
   * Another test rejection.
   * </pre>
   *
   * Protobuf type {@code spine.testing.server.blackbox.BbTaskLimitReached}
   */
  public  static final class BbTaskLimitReached extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spine.testing.server.blackbox.BbTaskLimitReached)
      BbTaskLimitReachedOrBuilder, io.spine.base.RejectionMessage, MessageWithConstraints {
    private static final long serialVersionUID = 0L;
    /**
     * Same role as the first type's builder constructor. buildPartial fills in both projectId_ and
     * task_ right after this returns.
     */
    private BbTaskLimitReached(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves both fields null, which is the state of DEFAULT_INSTANCE for this type.
     */
    private BbTaskLimitReached() {
    }
  
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BbTaskLimitReached();
    }
  
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
  
    /**
     * Reads tags until the input ends. It handles tags 10 and 18 itself and sends every other tag
     * to the unknown-field set.
     */
    private BbTaskLimitReached(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            case 0:
              done = true;
              break;
            default: {
              // A false return from parseUnknownField ends the loop, just as tag 0 does.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is project_id (field 1, length-delimited). A repeated occurrence is merged
            // into the earlier value.
            case 10: {
              io.spine.testing.server.blackbox.BbProjectId.Builder subBuilder = null;
              if (projectId_ != null) {
                subBuilder = projectId_.toBuilder();
              }
              projectId_ = input.readMessage(io.spine.testing.server.blackbox.BbProjectId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(projectId_);
                projectId_ = subBuilder.buildPartial();
              }
  
              break;
            }
            // Tag 18 is field 2 with wire type 2: 2<<3|2 = 18, the task message. As with
            // project_id, a second occurrence on the wire merges into the first instead of
            // replacing it.
            case 18: {
              io.spine.testing.server.blackbox.BbTask.Builder subBuilder = null;
              if (task_ != null) {
                subBuilder = task_.toBuilder();
              }
              task_ = input.readMessage(io.spine.testing.server.blackbox.BbTask.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(task_);
                task_ = subBuilder.buildPartial();
              }
  
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly built message, so a builder merging from the stream keeps whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields even when an exception is leaving the constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.testing.server.blackbox.rejection.Rejections.BB_TASK_LIMIT_REACHED_DESCRIPTOR;
    }
  
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table built in the outer static block for this type lists "ProjectId" and "Task".
      // Reflective access follows those names to the matching getters and setters.
      return io.spine.testing.server.blackbox.rejection.Rejections.BB_TASK_LIMIT_REACHED_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              BbTaskLimitReached.class, Builder.class);
    }
  
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    private io.spine.testing.server.blackbox.BbProjectId projectId_;
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public boolean hasProjectId() {
      return projectId_ != null;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public io.spine.testing.server.blackbox.BbProjectId getProjectId() {
      return projectId_ == null ? io.spine.testing.server.blackbox.BbProjectId.getDefaultInstance() : projectId_;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public io.spine.testing.server.blackbox.BbProjectIdOrBuilder getProjectIdOrBuilder() {
      return getProjectId();
    }
  
    /**
     * Field number 2 is the value encoded into tag 18 and the value mixed into hashCode when task
     * is present.
     */
    public static final int TASK_FIELD_NUMBER = 2;
    private io.spine.testing.server.blackbox.BbTask task_;
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    public boolean hasTask() {
      // Presence is a null check, just as for project_id. An empty BbTask that was set explicitly
      // still counts as present.
      return task_ != null;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    public io.spine.testing.server.blackbox.BbTask getTask() {
      // Returns the BbTask default instance in place of null when task is unset.
      return task_ == null ? io.spine.testing.server.blackbox.BbTask.getDefaultInstance() : task_;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    public io.spine.testing.server.blackbox.BbTaskOrBuilder getTaskOrBuilder() {
      return getTask();
    }
  
    private byte memoizedIsInitialized = -1;
    /**
     * Only 1 is ever stored, so this always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
  
      memoizedIsInitialized = 1;
      return true;
    }
  
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in ascending field-number order, project_id and then task, with unset
      // fields left out and unknown fields appended last.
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
      // Memoized after the first call. The sum is the encoded length of each present field plus
      // the unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;
  
      size = 0;
      if (projectId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getProjectId());
      }
      // For example, a 20-byte BbTask adds 1 tag byte plus 1 length byte plus 20 bytes, which is
      // 22.
      if (task_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getTask());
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
      if (!(obj instanceof BbTaskLimitReached)) {
        return super.equals(obj);
      }
      BbTaskLimitReached other = (BbTaskLimitReached) obj;
  
      // Each field is compared for presence before value, so an unset field and a field set to its
      // empty default make two messages unequal.
      if (hasProjectId() != other.hasProjectId()) return false;
      if (hasProjectId()) {
        if (!getProjectId()
            .equals(other.getProjectId())) return false;
      }
      if (hasTask() != other.hasTask()) return false;
      if (hasTask()) {
        if (!getTask()
            .equals(other.getTask())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }
  
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Both fields follow the same 37-then-53 mixing step, each keyed by its own field number, so
      // setting the same BbProjectId value as task instead would not collide by construction.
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
  
    public static BbTaskLimitReached parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parse entry point of this type delegates to the single PARSER declared further down.
      return PARSER.parseFrom(data);
    }
    public static BbTaskLimitReached parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbTaskLimitReached parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BbTaskLimitReached parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbTaskLimitReached parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BbTaskLimitReached parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbTaskLimitReached parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BbTaskLimitReached parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbTaskLimitReached parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length-prefixed message. The library returns null instead of throwing when the
      // stream ends cleanly before a prefix.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BbTaskLimitReached parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbTaskLimitReached parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BbTaskLimitReached parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BbTaskLimitReached prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields an empty Builder. Any other instance copies its present fields
      // and unknown fields into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
  
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builders created this way report their changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Another test rejection.
     * </pre>
     *
     * Protobuf type {@code spine.testing.server.blackbox.BbTaskLimitReached}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spine.testing.server.blackbox.BbTaskLimitReached)
        BbTaskLimitReachedOrBuilder, ValidatingBuilder<BbTaskLimitReached> {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.spine.testing.server.blackbox.rejection.Rejections.BB_TASK_LIMIT_REACHED_DESCRIPTOR;
      }
  
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The accessor table is bound to this message class and its Builder class on first use.
        return io.spine.testing.server.blackbox.rejection.Rejections.BB_TASK_LIMIT_REACHED_FIELD_ACCESSOR_TABLE
            .ensureFieldAccessorsInitialized(
                BbTaskLimitReached.class, BbTaskLimitReached.Builder.class);
      }
  
      // Construct using io.spine.testing.server.blackbox.rejection.Rejections.BbTaskLimitReached.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
  
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets the unknown fields through the superclass, then empties both fields in both
        // storage modes, so hasProjectId and hasTask both become false.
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
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.spine.testing.server.blackbox.rejection.Rejections.BB_TASK_LIMIT_REACHED_DESCRIPTOR;
      }
  
      @Override
      public BbTaskLimitReached getDefaultInstanceForType() {
        return BbTaskLimitReached.getDefaultInstance();
      }
  
      @Override
      public BbTaskLimitReached build() {
        // build never throws for a missing field here, because isInitialized always returns true.
        BbTaskLimitReached result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
  
      @Override
      public BbTaskLimitReached buildPartial() {
        // Each field comes from its own storage mode, chosen independently. One field may be a
        // plain value while the other is built from a nested builder.
        BbTaskLimitReached result = new BbTaskLimitReached(this);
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
        onBuilt();
        return result;
      }
  
      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Only the exact type takes the typed merge path. Any other message goes through the
        // superclass's reflective merge.
        if (other instanceof BbTaskLimitReached) {
          return mergeFrom((BbTaskLimitReached)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
  
      public Builder mergeFrom(BbTaskLimitReached other) {
        // Merging the shared default instance is skipped by identity. Otherwise each present field
        // is merged into the current one, and absent fields leave the current ones as they are.
        if (other == BbTaskLimitReached.getDefaultInstance()) return this;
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
        return true;
      }
  
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BbTaskLimitReached parsedMessage = null;
        try {
          // The partial parse skips the completeness check, and the finally block merges even a
          // failed result.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BbTaskLimitReached) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
  
      /**
       * Same two-state storage as the first type: either projectId_ holds the value, or
       * projectIdBuilder_ owns it while projectId_ stays null.
       */
      private io.spine.testing.server.blackbox.BbProjectId projectId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.spine.testing.server.blackbox.BbProjectId, io.spine.testing.server.blackbox.BbProjectId.Builder, io.spine.testing.server.blackbox.BbProjectIdOrBuilder> projectIdBuilder_;
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      public boolean hasProjectId() {
        return projectIdBuilder_ != null || projectId_ != null;
      }
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      public io.spine.testing.server.blackbox.BbProjectId getProjectId() {
        if (projectIdBuilder_ == null) {
          return projectId_ == null ? io.spine.testing.server.blackbox.BbProjectId.getDefaultInstance() : projectId_;
        } else {
          return projectIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      public Builder setProjectId(io.spine.testing.server.blackbox.BbProjectId value) {
        // A null value is rejected before anything changes, but only while no field builder
        // exists.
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
          io.spine.testing.server.blackbox.BbProjectId.Builder builderForValue) {
        if (projectIdBuilder_ == null) {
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
      public Builder mergeProjectId(io.spine.testing.server.blackbox.BbProjectId value) {
        // Merging into an existing id builds a new BbProjectId from the old one with value's set
        // sub-fields laid over it. Merging into an empty slot simply stores value.
        if (projectIdBuilder_ == null) {
          if (projectId_ != null) {
            projectId_ =
              io.spine.testing.server.blackbox.BbProjectId.newBuilder(projectId_).mergeFrom(value).buildPartial();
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
          projectId_ = null;
          projectIdBuilder_ = null;
        }
  
        return this;
      }
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      public io.spine.testing.server.blackbox.BbProjectId.Builder getProjectIdBuilder() {
        
        // Notifies the parent before handing out the nested builder, because the edits the caller
        // makes later are not tracked here one by one.
        onChanged();
        return getProjectIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      public io.spine.testing.server.blackbox.BbProjectIdOrBuilder getProjectIdOrBuilder() {
        if (projectIdBuilder_ != null) {
          return projectIdBuilder_.getMessageOrBuilder();
        } else {
          return projectId_ == null ?
              io.spine.testing.server.blackbox.BbProjectId.getDefaultInstance() : projectId_;
        }
      }
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.spine.testing.server.blackbox.BbProjectId, io.spine.testing.server.blackbox.BbProjectId.Builder, io.spine.testing.server.blackbox.BbProjectIdOrBuilder> 
          getProjectIdFieldBuilder() {
        // The first call moves the current value into a new field builder and nulls projectId_.
        // From then on, hasProjectId returns true until clear or clearProjectId runs.
        if (projectIdBuilder_ == null) {
          projectIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.spine.testing.server.blackbox.BbProjectId, io.spine.testing.server.blackbox.BbProjectId.Builder, io.spine.testing.server.blackbox.BbProjectIdOrBuilder>(
                  getProjectId(),
                  getParentForChildren(),
                  isClean());
          projectId_ = null;
        }
        return projectIdBuilder_;
      }
  
      /**
       * Same two-state storage for task: task_ while no field builder exists, taskBuilder_ after
       * getTaskFieldBuilder runs.
       */
      private io.spine.testing.server.blackbox.BbTask task_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.spine.testing.server.blackbox.BbTask, io.spine.testing.server.blackbox.BbTask.Builder, io.spine.testing.server.blackbox.BbTaskOrBuilder> taskBuilder_;
      /**
       * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
       */
      public boolean hasTask() {
        // True once a task field builder exists, even if nothing was set through it.
        return taskBuilder_ != null || task_ != null;
      }
      /**
       * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
       */
      public io.spine.testing.server.blackbox.BbTask getTask() {
        if (taskBuilder_ == null) {
          return task_ == null ? io.spine.testing.server.blackbox.BbTask.getDefaultInstance() : task_;
        } else {
          return taskBuilder_.getMessage();
        }
      }
      /**
       * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
       */
      public Builder setTask(io.spine.testing.server.blackbox.BbTask value) {
        // With no field builder, a null value throws a NullPointerException. With a field builder,
        // the value is passed to setMessage.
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
          io.spine.testing.server.blackbox.BbTask.Builder builderForValue) {
        if (taskBuilder_ == null) {
          // Builds builderForValue at the time of the call, so this builder holds a fixed message.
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
      public Builder mergeTask(io.spine.testing.server.blackbox.BbTask value) {
        // When a task already exists, value's set sub-fields are laid over it. Otherwise value
        // becomes the task as is.
        if (taskBuilder_ == null) {
          if (task_ != null) {
            task_ =
              io.spine.testing.server.blackbox.BbTask.newBuilder(task_).mergeFrom(value).buildPartial();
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
        // Only the plain-value branch calls onChanged here. The field-builder branch drops the
        // nested builder without a notice.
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
      public io.spine.testing.server.blackbox.BbTask.Builder getTaskBuilder() {
        
        // Returns the nested BbTask builder and switches task to field-builder mode if it is not
        // there already.
        onChanged();
        return getTaskFieldBuilder().getBuilder();
      }
      /**
       * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
       */
      public io.spine.testing.server.blackbox.BbTaskOrBuilder getTaskOrBuilder() {
        // Returns the live nested builder view in field-builder mode, and otherwise the stored
        // task or the BbTask default instance.
        if (taskBuilder_ != null) {
          return taskBuilder_.getMessageOrBuilder();
        } else {
          return task_ == null ?
              io.spine.testing.server.blackbox.BbTask.getDefaultInstance() : task_;
        }
      }
      /**
       * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.spine.testing.server.blackbox.BbTask, io.spine.testing.server.blackbox.BbTask.Builder, io.spine.testing.server.blackbox.BbTaskOrBuilder> 
          getTaskFieldBuilder() {
        // Lazily creates taskBuilder_ from the current task and moves ownership of the value into
        // it by nulling task_.
        if (taskBuilder_ == null) {
          taskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.spine.testing.server.blackbox.BbTask, io.spine.testing.server.blackbox.BbTask.Builder, io.spine.testing.server.blackbox.BbTaskOrBuilder>(
                  getTask(),
                  getParentForChildren(),
                  isClean());
          task_ = null;
        }
        return taskBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
  
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
  
      @Override
      public BbTaskLimitReached vBuild() throws ValidationException {
        // build comes first, then validate. A non-empty violation list is thrown as a
        // ValidationException, and only a message with no violations is returned.
        BbTaskLimitReached msg = build();
        ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
        if (!constraintViolations.isEmpty()) {
          throw new ValidationException(constraintViolations);
        }
        return msg;
      }
  
  
      // @@protoc_insertion_point(builder_scope:spine.testing.server.blackbox.BbTaskLimitReached)
    }
  
    // @@protoc_insertion_point(class_scope:spine.testing.server.blackbox.BbTaskLimitReached)
    private static final BbTaskLimitReached DEFAULT_INSTANCE;
    static {
      // The shared empty instance for this type. Both fields are null.
      DEFAULT_INSTANCE = new BbTaskLimitReached();
    }
  
    public static BbTaskLimitReached getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * The single parser for this type. It wraps the private stream constructor.
     */
    private static final com.google.protobuf.Parser<BbTaskLimitReached>
        PARSER = new com.google.protobuf.AbstractParser<BbTaskLimitReached>() {
      @Override
      public BbTaskLimitReached parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BbTaskLimitReached(input, extensionRegistry);
      }
    };
  
    public static com.google.protobuf.Parser<BbTaskLimitReached> parser() {
      return PARSER;
    }
  
    @Override
    public com.google.protobuf.Parser<BbTaskLimitReached> getParserForType() {
      return PARSER;
    }
  
    @Override
    public BbTaskLimitReached getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
    public ImmutableList<ConstraintViolation> validate() {
      // Delegates to the nested Validator and returns its immutable list of violations.
      return Validator.validate(this);
    }
  
  
    private final static class Validator {
      /**
       * Gathers the violations reported by Validate.violationsOfCustomConstraints into one
       * immutable list.
       */
      private static ImmutableList<ConstraintViolation> validate(io.spine.testing.server.blackbox.rejection.Rejections.BbTaskLimitReached message) {
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
        violations.addAll(Validate.violationsOfCustomConstraints(message));
        return violations.build();
      }
  
  
      private static boolean isProjectIdSet(BbTaskLimitReached message) {
        return !io.spine.protobuf.Messages.isDefault(message.getProjectId());
      }
  
      private static boolean isTaskSet(BbTaskLimitReached message) {
        return !io.spine.protobuf.Messages.isDefault(message.getTask());
      }
    }
  
    /**
     * Entry points for naming this type's fields. Each method returns a typed wrapper that can go
     * deeper into sub-fields.
     */
    public static final class Field  {
      private Field() {}
  	  
      public static BbProjectIdField projectId() {
        return new BbProjectIdField(io.spine.base.Field.named("project_id"));
      }
  	  
      /**
       * Creates a wrapper for the field named "task". Its methods reach the task_id, title and
       * description sub-fields.
       */
      public static BbTaskField task() {
        return new BbTaskField(io.spine.base.Field.named("task"));
      }
  	
      public static final class BbProjectIdField
          extends EventMessageField  {
        private BbProjectIdField(io.spine.base.Field field) {
          super(field);
        }
  	  
        public EventMessageField uuid() {
          return new EventMessageField(
              getField().nested("uuid")
          );
        }
  	  
      }
  	
      /**
       * Wraps the task field. Each method nests one sub-field name under the task path.
       */
      public static final class BbTaskField
          extends EventMessageField  {
        private BbTaskField(io.spine.base.Field field) {
          super(field);
        }
  	  
        /**
         * Returns a typed wrapper so that task_id's own uuid can be reached, for example
         * Field.task().taskId().uuid() nests "uuid" under "task_id" under "task".
         */
        public BbTaskIdField taskId() {
          return new BbTaskIdField(
              getField().nested("task_id")
          );
        }
  	  
        /**
         * title and description are returned as plain EventMessageField wrappers because no deeper
         * path methods are offered for them.
         */
        public EventMessageField title() {
          return new EventMessageField(
              getField().nested("title")
          );
        }
  	  
        public EventMessageField description() {
          return new EventMessageField(
              getField().nested("description")
          );
        }
  	  
      }
  	
      /**
       * Wraps a task_id path and exposes its uuid sub-field.
       */
      public static final class BbTaskIdField
          extends EventMessageField  {
        private BbTaskIdField(io.spine.base.Field field) {
          super(field);
        }
  	  
        public EventMessageField uuid() {
          return new EventMessageField(
              getField().nested("uuid")
          );
        }
  	  
      }
  	
    }
  
    // @@protoc_insertion_point(class_scope:spine.testing.server.blackbox.BbTaskLimitReached)
  }
  /**
   * Read-only view shared by BbTaskCreatedInCompletedProject and its Builder. It has the same two
   * fields as BbTaskLimitReached.
   */
  public interface BbTaskCreatedInCompletedProjectOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spine.testing.server.blackbox.BbTaskCreatedInCompletedProject)
      com.google.protobuf.MessageOrBuilder {
  
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    boolean hasProjectId();
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    io.spine.testing.server.blackbox.BbProjectId getProjectId();
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    io.spine.testing.server.blackbox.BbProjectIdOrBuilder getProjectIdOrBuilder();
  
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    boolean hasTask();
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    io.spine.testing.server.blackbox.BbTask getTask();
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    io.spine.testing.server.blackbox.BbTaskOrBuilder getTaskOrBuilder();
  }
  /**
   * <pre>
   * Yet another test rejection.
   * </pre>
   *
   * Protobuf type {@code spine.testing.server.blackbox.BbTaskCreatedInCompletedProject}
   */
  public  static final class BbTaskCreatedInCompletedProject extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spine.testing.server.blackbox.BbTaskCreatedInCompletedProject)
      MessageWithConstraints, RejectionMessage, BbTaskCreatedInCompletedProjectOrBuilder {
    private static final long serialVersionUID = 0L;
    private BbTaskCreatedInCompletedProject(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private BbTaskCreatedInCompletedProject() {
    }
  
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BbTaskCreatedInCompletedProject();
    }
  
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
  
    /**
     * Same tag loop as the other two-field type: tag 10 reads project_id, tag 18 reads task, tag 0
     * or a false return from parseUnknownField ends the loop, and all other tags are kept as
     * unknown.
     */
    private BbTaskCreatedInCompletedProject(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              io.spine.testing.server.blackbox.BbProjectId.Builder subBuilder = null;
              if (projectId_ != null) {
                subBuilder = projectId_.toBuilder();
              }
              projectId_ = input.readMessage(io.spine.testing.server.blackbox.BbProjectId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(projectId_);
                projectId_ = subBuilder.buildPartial();
              }
  
              break;
            }
            // 18 encodes field 2 as an embedded message. A second occurrence is merged into the
            // task already read.
            case 18: {
              io.spine.testing.server.blackbox.BbTask.Builder subBuilder = null;
              if (task_ != null) {
                subBuilder = task_.toBuilder();
              }
              task_ = input.readMessage(io.spine.testing.server.blackbox.BbTask.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(task_);
                task_ = subBuilder.buildPartial();
              }
  
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Finalizes the unknown-field set on every exit path, including the exceptional ones
        // above.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.testing.server.blackbox.rejection.Rejections.BB_TASK_CREATED_IN_COMPLETED_PROJECT_DESCRIPTOR;
    }
  
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The outer static block gives this type its own table listing "ProjectId" and "Task".
      return io.spine.testing.server.blackbox.rejection.Rejections.BB_TASK_CREATED_IN_COMPLETED_PROJECT_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              BbTaskCreatedInCompletedProject.class, Builder.class);
    }
  
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    private io.spine.testing.server.blackbox.BbProjectId projectId_;
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public boolean hasProjectId() {
      return projectId_ != null;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public io.spine.testing.server.blackbox.BbProjectId getProjectId() {
      return projectId_ == null ? io.spine.testing.server.blackbox.BbProjectId.getDefaultInstance() : projectId_;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public io.spine.testing.server.blackbox.BbProjectIdOrBuilder getProjectIdOrBuilder() {
      return getProjectId();
    }
  
    public static final int TASK_FIELD_NUMBER = 2;
    private io.spine.testing.server.blackbox.BbTask task_;
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    public boolean hasTask() {
      return task_ != null;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    public io.spine.testing.server.blackbox.BbTask getTask() {
      return task_ == null ? io.spine.testing.server.blackbox.BbTask.getDefaultInstance() : task_;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    public io.spine.testing.server.blackbox.BbTaskOrBuilder getTaskOrBuilder() {
      return getTask();
    }
  
    private byte memoizedIsInitialized = -1;
    /**
     * The memo only ever becomes 1, so this returns true on every call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
  
      memoizedIsInitialized = 1;
      return true;
    }
  
    /**
     * Writes project_id as field 1 and then task as field 2 when they are set, followed by the
     * unknown fields unchanged.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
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
      // Sizes are memoized with -1 as the not-yet-computed marker, which is safe because the
      // message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;
  
      size = 0;
      if (projectId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getProjectId());
      }
      if (task_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getTask());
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
      if (!(obj instanceof BbTaskCreatedInCompletedProject)) {
        return super.equals(obj);
      }
      BbTaskCreatedInCompletedProject other = (BbTaskCreatedInCompletedProject) obj;
  
      // Presence of both fields must match before their values are compared, and unknown fields
      // are compared last.
      if (hasProjectId() != other.hasProjectId()) return false;
      if (hasProjectId()) {
        if (!getProjectId()
            .equals(other.getProjectId())) return false;
      }
      if (hasTask() != other.hasTask()) return false;
      if (hasTask()) {
        if (!getTask()
            .equals(other.getTask())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }
  
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as the other types: 41, then the descriptor, then each present field keyed by
      // its number, then the unknown fields. The result is cached unless it comes out as 0.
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
  
    public static BbTaskCreatedInCompletedProject parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based overload throws InvalidProtocolBufferException when the input is
      // malformed.
      return PARSER.parseFrom(data);
    }
    public static BbTaskCreatedInCompletedProject parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbTaskCreatedInCompletedProject parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BbTaskCreatedInCompletedProject parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbTaskCreatedInCompletedProject parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BbTaskCreatedInCompletedProject parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BbTaskCreatedInCompletedProject parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BbTaskCreatedInCompletedProject parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbTaskCreatedInCompletedProject parseDelimitedFrom(InputStream input)
        throws IOException {
      // The length-prefixed variant lets several messages share one stream. A clean end of stream
      // gives null.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BbTaskCreatedInCompletedProject parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BbTaskCreatedInCompletedProject parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BbTaskCreatedInCompletedProject parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty Builder obtained through the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BbTaskCreatedInCompletedProject prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only non-default instances pay for a field-by-field copy into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
  
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Yet another test rejection.
     * </pre>
     *
     * Protobuf type {@code spine.testing.server.blackbox.BbTaskCreatedInCompletedProject}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spine.testing.server.blackbox.BbTaskCreatedInCompletedProject)
        BbTaskCreatedInCompletedProjectOrBuilder, ValidatingBuilder<BbTaskCreatedInCompletedProject> {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.spine.testing.server.blackbox.rejection.Rejections.BB_TASK_CREATED_IN_COMPLETED_PROJECT_DESCRIPTOR;
      }
  
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The table is bound to this class and its Builder on first access, and reflective
        // setField relies on that.
        return io.spine.testing.server.blackbox.rejection.Rejections.BB_TASK_CREATED_IN_COMPLETED_PROJECT_FIELD_ACCESSOR_TABLE
            .ensureFieldAccessorsInitialized(
                BbTaskCreatedInCompletedProject.class, BbTaskCreatedInCompletedProject.Builder.class);
      }
  
      // Construct using io.spine.testing.server.blackbox.rejection.Rejections.BbTaskCreatedInCompletedProject.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
  
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets the unknown fields and both fields, dropping any nested field builders, so the
        // builder matches a fresh one.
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
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.spine.testing.server.blackbox.rejection.Rejections.BB_TASK_CREATED_IN_COMPLETED_PROJECT_DESCRIPTOR;
      }
  
      @Override
      public BbTaskCreatedInCompletedProject getDefaultInstanceForType() {
        return BbTaskCreatedInCompletedProject.getDefaultInstance();
      }
  
      @Override
      public BbTaskCreatedInCompletedProject build() {
        // Because isInitialized is always true, build does not throw for this type and returns
        // what buildPartial produced.
        BbTaskCreatedInCompletedProject result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
  
      @Override
      public BbTaskCreatedInCompletedProject buildPartial() {
        // Takes each field from its active storage, then lets the library mark this builder clean.
        BbTaskCreatedInCompletedProject result = new BbTaskCreatedInCompletedProject(this);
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
        onBuilt();
        return result;
      }
  
      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof BbTaskCreatedInCompletedProject) {
          return mergeFrom((BbTaskCreatedInCompletedProject)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
  
      public Builder mergeFrom(BbTaskCreatedInCompletedProject other) {
        // The identity check against the default instance avoids any work for an empty source.
        // Present fields are merged one by one.
        if (other == BbTaskCreatedInCompletedProject.getDefaultInstance()) return this;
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
        return true;
      }
  
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BbTaskCreatedInCompletedProject parsedMessage = null;
        try {
          // The partial parse result is merged in the finally block even when an exception is
          // being rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BbTaskCreatedInCompletedProject) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
  
      /**
       * projectId_ and projectIdBuilder_ are never both non-null. Creating the field builder
       * always nulls projectId_.
       */
      private io.spine.testing.server.blackbox.BbProjectId projectId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.spine.testing.server.blackbox.BbProjectId, io.spine.testing.server.blackbox.BbProjectId.Builder, io.spine.testing.server.blackbox.BbProjectIdOrBuilder> projectIdBuilder_;
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      public boolean hasProjectId() {
        return projectIdBuilder_ != null || projectId_ != null;
      }
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      public io.spine.testing.server.blackbox.BbProjectId getProjectId() {
        if (projectIdBuilder_ == null) {
          return projectId_ == null ? io.spine.testing.server.blackbox.BbProjectId.getDefaultInstance() : projectId_;
        } else {
          return projectIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      public Builder setProjectId(io.spine.testing.server.blackbox.BbProjectId value) {
        // A NullPointerException is thrown only on the plain-value path. The field-builder path
        // passes the value on to setMessage.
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
          io.spine.testing.server.blackbox.BbProjectId.Builder builderForValue) {
        if (projectIdBuilder_ == null) {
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
      public Builder mergeProjectId(io.spine.testing.server.blackbox.BbProjectId value) {
        // Keeps the existing id and lays value's set sub-fields over it, or stores value when no
        // id exists yet.
        if (projectIdBuilder_ == null) {
          if (projectId_ != null) {
            projectId_ =
              io.spine.testing.server.blackbox.BbProjectId.newBuilder(projectId_).mergeFrom(value).buildPartial();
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
          projectId_ = null;
          projectIdBuilder_ = null;
        }
  
        return this;
      }
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      public io.spine.testing.server.blackbox.BbProjectId.Builder getProjectIdBuilder() {
        
        // Announces the change first, then returns the nested builder, creating it if needed.
        onChanged();
        return getProjectIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      public io.spine.testing.server.blackbox.BbProjectIdOrBuilder getProjectIdOrBuilder() {
        if (projectIdBuilder_ != null) {
          return projectIdBuilder_.getMessageOrBuilder();
        } else {
          return projectId_ == null ?
              io.spine.testing.server.blackbox.BbProjectId.getDefaultInstance() : projectId_;
        }
      }
      /**
       * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.spine.testing.server.blackbox.BbProjectId, io.spine.testing.server.blackbox.BbProjectId.Builder, io.spine.testing.server.blackbox.BbProjectIdOrBuilder> 
          getProjectIdFieldBuilder() {
        // Seeds the new field builder with the current id, the parent link and the clean flag,
        // then clears the plain reference.
        if (projectIdBuilder_ == null) {
          projectIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.spine.testing.server.blackbox.BbProjectId, io.spine.testing.server.blackbox.BbProjectId.Builder, io.spine.testing.server.blackbox.BbProjectIdOrBuilder>(
                  getProjectId(),
                  getParentForChildren(),
                  isClean());
          projectId_ = null;
        }
        return projectIdBuilder_;
      }
  
      /**
       * Two-state storage for task, following the same rule as project_id.
       */
      private io.spine.testing.server.blackbox.BbTask task_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.spine.testing.server.blackbox.BbTask, io.spine.testing.server.blackbox.BbTask.Builder, io.spine.testing.server.blackbox.BbTaskOrBuilder> taskBuilder_;
      /**
       * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
       */
      public boolean hasTask() {
        return taskBuilder_ != null || task_ != null;
      }
      /**
       * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
       */
      public io.spine.testing.server.blackbox.BbTask getTask() {
        if (taskBuilder_ == null) {
          return task_ == null ? io.spine.testing.server.blackbox.BbTask.getDefaultInstance() : task_;
        } else {
          return taskBuilder_.getMessage();
        }
      }
      /**
       * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
       */
      public Builder setTask(io.spine.testing.server.blackbox.BbTask value) {
        // Rejects null immediately while the task is held as a plain value.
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
          io.spine.testing.server.blackbox.BbTask.Builder builderForValue) {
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
      public Builder mergeTask(io.spine.testing.server.blackbox.BbTask value) {
        // Combines value with any existing task instead of replacing it outright.
        if (taskBuilder_ == null) {
          if (task_ != null) {
            task_ =
              io.spine.testing.server.blackbox.BbTask.newBuilder(task_).mergeFrom(value).buildPartial();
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
      public io.spine.testing.server.blackbox.BbTask.Builder getTaskBuilder() {
        
        // Switches task into field-builder mode, so hasTask reports true from here on even if the
        // caller never writes to it.
        onChanged();
        return getTaskFieldBuilder().getBuilder();
      }
      /**
       * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
       */
      public io.spine.testing.server.blackbox.BbTaskOrBuilder getTaskOrBuilder() {
        if (taskBuilder_ != null) {
          return taskBuilder_.getMessageOrBuilder();
        } else {
          return task_ == null ?
              io.spine.testing.server.blackbox.BbTask.getDefaultInstance() : task_;
        }
      }
      /**
       * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.spine.testing.server.blackbox.BbTask, io.spine.testing.server.blackbox.BbTask.Builder, io.spine.testing.server.blackbox.BbTaskOrBuilder> 
          getTaskFieldBuilder() {
        // Creates taskBuilder_ once, seeded from getTask, and nulls task_ so that the value has a
        // single owner.
        if (taskBuilder_ == null) {
          taskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.spine.testing.server.blackbox.BbTask, io.spine.testing.server.blackbox.BbTask.Builder, io.spine.testing.server.blackbox.BbTaskOrBuilder>(
                  getTask(),
                  getParentForChildren(),
                  isClean());
          task_ = null;
        }
        return taskBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
  
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
  
      @Override
      public BbTaskCreatedInCompletedProject vBuild() throws ValidationException {
        // build, then validate. A non-empty list of violations becomes a ValidationException
        // instead of a returned message.
        BbTaskCreatedInCompletedProject msg = build();
        ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
        if (!constraintViolations.isEmpty()) {
          throw new ValidationException(constraintViolations);
        }
        return msg;
      }
  
  
      // @@protoc_insertion_point(builder_scope:spine.testing.server.blackbox.BbTaskCreatedInCompletedProject)
    }
  
    public ImmutableList<ConstraintViolation> validate() {
      // Here validate sits after the Builder rather than after the parser, but it returns the same
      // kind of immutable, possibly empty violation list as the other types.
      return Validator.validate(this);
    }
  
  
    private final static class Validator {
      /**
       * Adds the custom-constraint violations that Validate reports for this message and returns
       * them as an immutable list.
       */
      private static ImmutableList<ConstraintViolation> validate(io.spine.testing.server.blackbox.rejection.Rejections.BbTaskCreatedInCompletedProject message) {
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
        violations.addAll(Validate.violationsOfCustomConstraints(message));
        return violations.build();
      }
  
  
      private static boolean isProjectIdSet(BbTaskCreatedInCompletedProject message) {
        return !io.spine.protobuf.Messages.isDefault(message.getProjectId());
      }
  
      private static boolean isTaskSet(BbTaskCreatedInCompletedProject message) {
        return !io.spine.protobuf.Messages.isDefault(message.getTask());
      }
    }
  
    /**
     * Path helpers for this type. They mirror the ones offered for BbTaskLimitReached, because
     * both types share the field layout.
     */
    public static final class Field  {
      private Field() {}
  	  
      public static BbProjectIdField projectId() {
        return new BbProjectIdField(io.spine.base.Field.named("project_id"));
      }
  	  
      public static BbTaskField task() {
        return new BbTaskField(io.spine.base.Field.named("task"));
      }
  	
      public static final class BbProjectIdField
          extends EventMessageField  {
        private BbProjectIdField(io.spine.base.Field field) {
          super(field);
        }
  	  
        public EventMessageField uuid() {
          return new EventMessageField(
              getField().nested("uuid")
          );
        }
  	  
      }
  	
      public static final class BbTaskField
          extends EventMessageField  {
        private BbTaskField(io.spine.base.Field field) {
          super(field);
        }
  	  
        /**
         * Returns a wrapper for task_id under task, so its uuid can be addressed in turn.
         */
        public BbTaskIdField taskId() {
          return new BbTaskIdField(
              getField().nested("task_id")
          );
        }
  	  
        public EventMessageField title() {
          return new EventMessageField(
              getField().nested("title")
          );
        }
  	  
        public EventMessageField description() {
          return new EventMessageField(
              getField().nested("description")
          );
        }
  	  
      }
  	
      public static final class BbTaskIdField
          extends EventMessageField  {
        private BbTaskIdField(io.spine.base.Field field) {
          super(field);
        }
  	  
        public EventMessageField uuid() {
          return new EventMessageField(
              getField().nested("uuid")
          );
        }
  	  
      }
  	
    }
  
    // @@protoc_insertion_point(class_scope:spine.testing.server.blackbox.BbTaskCreatedInCompletedProject)
    private static final BbTaskCreatedInCompletedProject DEFAULT_INSTANCE;
    static {
      // This static block runs after the nested Field and Validator classes are declared, but
      // DEFAULT_INSTANCE is still assigned before any code in this class can read it.
      DEFAULT_INSTANCE = new BbTaskCreatedInCompletedProject();
    }
  
    public static BbTaskCreatedInCompletedProject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * The only parser for this type. Every parse method and Builder.mergeFrom end up in the
     * private stream constructor.
     */
    private static final com.google.protobuf.Parser<BbTaskCreatedInCompletedProject>
        PARSER = new com.google.protobuf.AbstractParser<BbTaskCreatedInCompletedProject>() {
      @Override
      public BbTaskCreatedInCompletedProject parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BbTaskCreatedInCompletedProject(input, extensionRegistry);
      }
    };
  
    public static com.google.protobuf.Parser<BbTaskCreatedInCompletedProject> parser() {
      return PARSER;
    }
  
    @Override
    public com.google.protobuf.Parser<BbTaskCreatedInCompletedProject> getParserForType() {
      return PARSER;
    }
  
    @Override
    public BbTaskCreatedInCompletedProject getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
  }
  /**
   * Each descriptor and accessor-table constant is assigned exactly once, in the static block
   * below, before any nested class can read it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    BB_PROJECT_ALREADY_STARTED_DESCRIPTOR;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      BB_PROJECT_ALREADY_STARTED_FIELD_ACCESSOR_TABLE;
  private static final com.google.protobuf.Descriptors.Descriptor
    BB_TASK_LIMIT_REACHED_DESCRIPTOR;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      BB_TASK_LIMIT_REACHED_FIELD_ACCESSOR_TABLE;
  private static final com.google.protobuf.Descriptors.Descriptor
    BB_TASK_CREATED_IN_COMPLETED_PROJECT_DESCRIPTOR;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      BB_TASK_CREATED_IN_COMPLETED_PROJECT_FIELD_ACCESSOR_TABLE;
  
  /**
   * Returns the file descriptor built in the static block. Every message descriptor above is taken
   * from its list of message types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the static block assigns it from internalBuildGeneratedFileFrom and then
   * passes it to internalUpdateFileDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces and joined. Its contents must stay in
    // step with the three message classes and with the indexes used below.
    String[] descriptorData = {
      "\n.spine/testing/server/blackbox/rejecti" +
      "ons.proto\022\035spine.testing.server.blackbox" +
      "\032\023spine/options.proto\032,spine/testing/se" +
      "rver/blackbox/entities.proto\"Y\n\027BbProjec" +
      "tAlreadyStarted\022>\n\nproject_id\030\001 \001(\0132*.sp" +
      "ine.testing.server.blackbox.BbProjectId\"" +
      "\211\001\n\022BbTaskLimitReached\022>\n\nproject_id\030\001 \001" +
      "(\0132*.spine.testing.server.blackbox.BbPro" +
      "jectId\0223\n\004task\030\002 \001(\0132%.spine.testing.ser" +
      "ver.blackbox.BbTask\"\226\001\n\037BbTaskCreatedInC" +
      "ompletedProject\022>\n\nproject_id\030\001 \001(\0132*.sp" +
      "ine.testing.server.blackbox.BbProjectId\022" +
      "3\n\004task\030\002 \001(\0132%.spine.testing.server.bla" +
      "ckbox.BbTaskB?\n*io.spine.testing.server." +
      "blackbox.rejectionP\000\252\215$\rtype.spine.iob\006p" +
      "roto3"
    };
    // Builds the file descriptor from the serialized data. The two dependency descriptors are
    // supplied so that the types this file refers to can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(), 
          io.spine.testing.server.blackbox.BbProjectProto.getDescriptor(), 
        });
    // Index 0 is the first message type in the serialized data. Each index must keep matching the
    // class that reads the constant, or fields would be bound to the wrong type.
    BB_PROJECT_ALREADY_STARTED_DESCRIPTOR =
      getDescriptor().getMessageTypes().get(0);
    // "ProjectId" is the camel-case stem the accessor table uses to find getProjectId,
    // hasProjectId and the matching Builder setters by reflection.
    BB_PROJECT_ALREADY_STARTED_FIELD_ACCESSOR_TABLE = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        BB_PROJECT_ALREADY_STARTED_DESCRIPTOR,
        new java.lang.String[] { "ProjectId", });
    BB_TASK_LIMIT_REACHED_DESCRIPTOR =
      getDescriptor().getMessageTypes().get(1);
    // The names are listed in field-number order, project_id then task, so that each field binds
    // to its own accessor methods.
    BB_TASK_LIMIT_REACHED_FIELD_ACCESSOR_TABLE = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        BB_TASK_LIMIT_REACHED_DESCRIPTOR,
        new java.lang.String[] { "ProjectId", "Task", });
    BB_TASK_CREATED_IN_COMPLETED_PROJECT_DESCRIPTOR =
      getDescriptor().getMessageTypes().get(2);
    // The third type has the same two fields as the second, so its table lists the same names.
    BB_TASK_CREATED_IN_COMPLETED_PROJECT_FIELD_ACCESSOR_TABLE = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        BB_TASK_CREATED_IN_COMPLETED_PROJECT_DESCRIPTOR,
        new java.lang.String[] { "ProjectId", "Task", });
    // A registry holding the typeUrlPrefix option extension. internalUpdateFileDescriptor uses it
    // to reread the descriptor's options with that extension known.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching both dependency descriptors makes sure their classes are initialized once this
    // class is.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.testing.server.blackbox.BbProjectProto.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
