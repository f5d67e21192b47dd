/*
 * Defines an immutable event message that carries one report identifier and a list of project
 * identifiers. It also carries the Protocol Buffers plumbing to parse the message, write it back,
 * compare and hash it, and rebuild it through a mutable Builder. Every parse path runs through the
 * static PARSER, which calls the stream constructor, and every build path ends in
 * Builder.buildPartial. The Builder keeps each field either in a plain field or in a lazily
 * created field builder, never both at once. vBuild runs the nested Validator after building and
 * throws if any constraint fails; the nested Field class exposes typed references to the two
 * fields by their proto names.
 */
package io.spine.testing.server.blackbox.event;

import com.google.common.collect.ImmutableList;

import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.Messages;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbReportId;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;

public final class BbReportCreated extends
        com.google.protobuf.GeneratedMessageV3 implements
        BbReportCreatedOrBuilder, io.spine.base.EventMessage, io.spine.protobuf.MessageWithConstraints {
private static final long serialVersionUID = 0L;
  // Use BbReportCreated.newBuilder() to construct.
  private BbReportCreated(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the repeated field as the shared empty list so no instance ever holds a null list,
   * while reportId_ stays null, which hasReportId reads as unset.
   */
  private BbReportCreated() {
    projectId_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the runtime a blank instance with the same defaults as the no-argument constructor;
    // the parameter only keeps this overload distinct.
    return new BbReportCreated();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses the wire form field by field into this fresh instance, which PARSER then returns, so a
   * message built here never passes through a Builder.
   */
  private BbReportCreated(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A registry is required even when the message has no extensions; callers without one pass the
    // empty registry.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether projectId_ has already been replaced by a private ArrayList during
    // this parse, so the list is created once and frozen once.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type, so report_id
        // (field 1, length-delimited type 2) arrives as 1*8+2 = 10, project_id (field 2) as 2*8+2
        // = 18, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A second occurrence of field 1 on the wire is merged into the first instead of
          // replacing it: the earlier value is turned into a builder and the newly read value is
          // merged on top. On the first occurrence reportId_ is still null, so the read value is
          // kept as is.
          case 10: {
            BbReportId.Builder subBuilder = null;
            if (reportId_ != null) {
              subBuilder = reportId_.toBuilder();
            }
            reportId_ = input.readMessage(BbReportId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reportId_);
              reportId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first project id read swaps the shared empty list for a new ArrayList; later
            // ones append to it, so three entries on the wire yield a three-element list in wire
            // order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              projectId_ = new java.util.ArrayList<io.spine.testing.server.blackbox.BbProjectId>();
              mutable_bitField0_ |= 0x00000001;
            }
            projectId_.add(
                input.readMessage(BbProjectId.parser(), extensionRegistry));
            break;
          }
          default: {
            // Fields this type does not declare are kept in unknownFields, so writeTo emits them
            // again and a round trip keeps them; a false result means an end-group tag was met and
            // reading stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, which lets Builder.mergeFrom
      // recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type, again carrying the
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message handed out through
      // the exception has a frozen list and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        projectId_ = java.util.Collections.unmodifiableList(projectId_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both the static and the Builder descriptor lookups return the same descriptor object held by
    // TestIntEventsProto.
    return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbReportCreated_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access such as setField and getField; it is initialized
    // lazily on first use for this pair of classes.
    return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbReportCreated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BbReportCreated.class, BbReportCreated.Builder.class);
  }

  public static final int REPORT_ID_FIELD_NUMBER = 1;
  /**
   * Null means report_id is absent; the getters below substitute the default instance, so callers
   * never see the null.
   */
  private io.spine.testing.server.blackbox.BbReportId reportId_;
  /**
   * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
   */
  public boolean hasReportId() {
    // Reports presence, not content: a report id explicitly set to its default instance still
    // counts as present here.
    return reportId_ != null;
  }
  /**
   * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
   */
  public io.spine.testing.server.blackbox.BbReportId getReportId() {
    // Never returns null; an absent field reads as BbReportId's default instance.
    return reportId_ == null ? io.spine.testing.server.blackbox.BbReportId.getDefaultInstance() : reportId_;
  }
  /**
   * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
   */
  public io.spine.testing.server.blackbox.BbReportIdOrBuilder getReportIdOrBuilder() {
    return getReportId();
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 2;
  /**
   * After parsing or building this is either the shared empty list or an unmodifiable list, so the
   * accessors below can return it without copying.
   */
  private java.util.List<io.spine.testing.server.blackbox.BbProjectId> projectId_;
  /**
   * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
   */
  public java.util.List<io.spine.testing.server.blackbox.BbProjectId> getProjectIdList() {
    return projectId_;
  }
  /**
   * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
   */
  public java.util.List<? extends io.spine.testing.server.blackbox.BbProjectIdOrBuilder> 
      getProjectIdOrBuilderList() {
    return projectId_;
  }
  /**
   * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
   */
  public int getProjectIdCount() {
    return projectId_.size();
  }
  /**
   * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
   */
  public io.spine.testing.server.blackbox.BbProjectId getProjectId(int index) {
    // Index checks come from the list itself, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return projectId_.get(index);
  }
  /**
   * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
   */
  public io.spine.testing.server.blackbox.BbProjectIdOrBuilder getProjectIdOrBuilder(
      int index) {
    return projectId_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields the check cannot fail; the cache is still set to 1 so later calls
    // return immediately.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, report_id only when present, and each project id as its
    // own length-delimited record under field 2, followed by the retained unknown fields.
    if (reportId_ != null) {
      output.writeMessage(1, getReportId());
    }
    for (int i = 0; i < projectId_.size(); i++) {
      output.writeMessage(2, projectId_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; because the message is immutable the cached
    // value stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reportId_ != null) {
      // Each size includes the tag, the length prefix and the nested message bytes, so the total
      // matches exactly what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getReportId());
    }
    for (int i = 0; i < projectId_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, projectId_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same-type comparison checks report_id presence first, then the value, then the project list
    // element by element, then unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BbReportCreated)) {
      // Any other object falls back to the generic descriptor-based comparison of the superclass.
      return super.equals(obj);
    }
    BbReportCreated other = (BbReportCreated) obj;

    // Because presence is compared before values, a message whose report id was set to the default
    // instance is not equal to one where it is absent, even though getReportId returns the same
    // value for both.
    if (hasReportId() != other.hasReportId()) return false;
    if (hasReportId()) {
      if (!getReportId()
          .equals(other.getReportId())) return false;
    }
    if (!getProjectIdList()
        .equals(other.getProjectIdList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in a
    // different field changes the hash. An empty project list adds nothing, which agrees with
    // equals treating all empty lists as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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

  public static BbReportCreated parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-array, ByteBuffer and ByteString overload goes straight to PARSER and reports bad
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BbReportCreated parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BbReportCreated parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BbReportCreated parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BbReportCreated parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BbReportCreated parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BbReportCreated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use the helper that unwraps the underlying IOException, so a broken stream
    // surfaces as an I/O error rather than as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BbReportCreated parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BbReportCreated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses only that many bytes,
    // which allows several messages to be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BbReportCreated parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BbReportCreated parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BbReportCreated parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder yields an empty builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BbReportCreated prototype) {
    // The prototype's fields are merged into an empty builder, which for a fresh builder amounts
    // to a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent whenever it changes, which keeps a nested
    // builder tree consistent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.testing.server.blackbox.BbReportCreated}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      BbReportCreatedOrBuilder, io.spine.protobuf.ValidatingBuilder<BbReportCreated> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbReportCreated_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbReportCreated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BbReportCreated.class, BbReportCreated.Builder.class);
    }

    // Construct using BbReportCreated.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime-wide alwaysUseFieldBuilders flag is on, the project list is moved into
      // its field builder at once instead of on first demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getProjectIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Both report id paths end with no value and no field builder, so the builder goes back to
      // plain-field mode for that field.
      super.clear();
      if (reportIdBuilder_ == null) {
        reportId_ = null;
      } else {
        reportId_ = null;
        reportIdBuilder_ = null;
      }
      if (projectIdBuilder_ == null) {
        // Going back to the shared empty list also clears bit 0, because that list is not owned by
        // this builder.
        projectId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        projectIdBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TestIntEventsProto.internal_static_spine_testing_server_blackbox_BbReportCreated_descriptor;
    }

    @java.lang.Override
    public BbReportCreated getDefaultInstanceForType() {
      return BbReportCreated.getDefaultInstance();
    }

    @java.lang.Override
    public BbReportCreated build() {
      // This type has no required fields, so isInitialized always passes and build returns the
      // same message as buildPartial.
      BbReportCreated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BbReportCreated buildPartial() {
      // Values move into the new message without copying, so the builder must stop treating a
      // shared list as its own.
      BbReportCreated result = new BbReportCreated(this);
      int from_bitField0_ = bitField0_;
      if (reportIdBuilder_ == null) {
        result.reportId_ = reportId_;
      } else {
        result.reportId_ = reportIdBuilder_.build();
      }
      if (projectIdBuilder_ == null) {
        // Ownership of a private project list passes to the result: the list is wrapped as
        // unmodifiable and bit 0 cleared, so the next edit on this builder copies it first through
        // ensureProjectIdIsMutable and the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          projectId_ = java.util.Collections.unmodifiableList(projectId_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.projectId_ = projectId_;
      } else {
        result.projectId_ = projectIdBuilder_.build();
      }
      // Marks the builder clean, so later edits notify the parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed merge; any other message falls back to the
      // superclass's generic field-by-field merge.
      if (other instanceof BbReportCreated) {
        return mergeFrom((BbReportCreated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A set report id is merged field by field into the current one, and project ids are appended;
     * with [A] here and [B, C] in other the result is [A, B, C].
     */
    public Builder mergeFrom(BbReportCreated other) {
      // Merging the default instance changes nothing, so an identity check skips the work.
      if (other == BbReportCreated.getDefaultInstance()) return this;
      if (other.hasReportId()) {
        mergeReportId(other.getReportId());
      }
      if (projectIdBuilder_ == null) {
        if (!other.projectId_.isEmpty()) {
          // An empty local list adopts other's list outright; since that list belongs to an
          // immutable message, bit 0 is cleared so any later edit copies it first.
          if (projectId_.isEmpty()) {
            projectId_ = other.projectId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty local list is copied if still shared and then extended, leaving other's
            // list untouched.
            ensureProjectIdIsMutable();
            projectId_.addAll(other.projectId_);
          }
          onChanged();
        }
      } else {
        if (!other.projectId_.isEmpty()) {
          // An empty field builder is disposed of and the list adopted, which is cheaper than
          // copying each element into it; it is rebuilt only when the runtime flag demands field
          // builders.
          if (projectIdBuilder_.isEmpty()) {
            projectIdBuilder_.dispose();
            projectIdBuilder_ = null;
            projectId_ = other.projectId_;
            bitField0_ = (bitField0_ & ~0x00000001);
            projectIdBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProjectIdFieldBuilder() : null;
          } else {
            // A field builder that already holds elements appends other's elements after them,
            // keeping their order.
            projectIdBuilder_.addAllMessages(other.projectId_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs even when only unknown fields came in, so a parent builder still sees the
      // change.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BbReportCreated parsedMessage = null;
      try {
        // Reads a complete message from the stream and merges it into this builder rather than
        // replacing its contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the part read so far is recovered from the exception, merged in the
        // finally block, and then the error is rethrown, so the builder keeps the partial data.
        parsedMessage = (BbReportCreated) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) is set only while projectId_ is a private ArrayList owned by this builder; when
     * clear, the list may be the shared empty list or one shared with a built message and must be
     * copied before any change.
     */
    private int bitField0_;

    private io.spine.testing.server.blackbox.BbReportId reportId_;
    /**
     * Once created, this field builder owns the report id and reportId_ is set to null; every
     * accessor checks the field builder first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.testing.server.blackbox.BbReportId, io.spine.testing.server.blackbox.BbReportId.Builder, io.spine.testing.server.blackbox.BbReportIdOrBuilder> reportIdBuilder_;
    /**
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
     */
    public boolean hasReportId() {
      // True whenever the field builder exists, so calling getReportIdBuilder alone makes
      // report_id present even if nothing is ever set on the returned builder.
      return reportIdBuilder_ != null || reportId_ != null;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
     */
    public io.spine.testing.server.blackbox.BbReportId getReportId() {
      if (reportIdBuilder_ == null) {
        // Without a field builder the plain value is read, with the default instance standing in
        // for null.
        return reportId_ == null ? io.spine.testing.server.blackbox.BbReportId.getDefaultInstance() : reportId_;
      } else {
        return reportIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
     */
    public Builder setReportId(io.spine.testing.server.blackbox.BbReportId value) {
      if (reportIdBuilder_ == null) {
        // Null is rejected in plain-field mode; in field-builder mode the value goes to setMessage
        // instead.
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
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
     */
    public Builder setReportId(
        io.spine.testing.server.blackbox.BbReportId.Builder builderForValue) {
      if (reportIdBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this builder.
        reportId_ = builderForValue.build();
        onChanged();
      } else {
        reportIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
     */
    public Builder mergeReportId(io.spine.testing.server.blackbox.BbReportId value) {
      if (reportIdBuilder_ == null) {
        if (reportId_ != null) {
          // If a report id is already present, the incoming value's fields are merged on top of a
          // copy; if absent, the value is taken as is.
          reportId_ =
            io.spine.testing.server.blackbox.BbReportId.newBuilder(reportId_).mergeFrom(value).buildPartial();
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
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
     */
    public Builder clearReportId() {
      if (reportIdBuilder_ == null) {
        // The field goes back to absent; in field-builder mode the field builder is dropped too,
        // so a child builder obtained earlier no longer feeds this builder.
        reportId_ = null;
        onChanged();
      } else {
        reportId_ = null;
        reportIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
     */
    public io.spine.testing.server.blackbox.BbReportId.Builder getReportIdBuilder() {
      
      // The change is flagged before the child builder is handed out, since the caller may edit it
      // without any further call here.
      onChanged();
      return getReportIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
     */
    public io.spine.testing.server.blackbox.BbReportIdOrBuilder getReportIdOrBuilder() {
      if (reportIdBuilder_ != null) {
        return reportIdBuilder_.getMessageOrBuilder();
      } else {
        return reportId_ == null ?
            io.spine.testing.server.blackbox.BbReportId.getDefaultInstance() : reportId_;
      }
    }
    /**
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.testing.server.blackbox.BbReportId, io.spine.testing.server.blackbox.BbReportId.Builder, io.spine.testing.server.blackbox.BbReportIdOrBuilder> 
        getReportIdFieldBuilder() {
      if (reportIdBuilder_ == null) {
        // Moves the current value, or the default when absent, into a new field builder that
        // reports changes to this builder's parent.
        reportIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.testing.server.blackbox.BbReportId, io.spine.testing.server.blackbox.BbReportId.Builder, io.spine.testing.server.blackbox.BbReportIdOrBuilder>(
                getReportId(),
                getParentForChildren(),
                isClean());
        // reportId_ is nulled so that only the field builder holds the value from now on.
        reportId_ = null;
      }
      return reportIdBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0 clear, so the first edit allocates a private
     * copy.
     */
    private java.util.List<io.spine.testing.server.blackbox.BbProjectId> projectId_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: with bit 0 clear the list is copied into a new ArrayList before any change.
     * For example, after buildPartial hands a two-element list to a message, the next addProjectId
     * copies those two elements and appends a third, and the message keeps two.
     */
    private void ensureProjectIdIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        projectId_ = new java.util.ArrayList<io.spine.testing.server.blackbox.BbProjectId>(projectId_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When present, this field builder owns the project list and projectId_ is null; every
     * accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.testing.server.blackbox.BbProjectId, io.spine.testing.server.blackbox.BbProjectId.Builder, io.spine.testing.server.blackbox.BbProjectIdOrBuilder> projectIdBuilder_;

    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public java.util.List<io.spine.testing.server.blackbox.BbProjectId> getProjectIdList() {
      if (projectIdBuilder_ == null) {
        // Returns a read-only view, so callers must go through the builder's methods to change the
        // list.
        return java.util.Collections.unmodifiableList(projectId_);
      } else {
        return projectIdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public int getProjectIdCount() {
      if (projectIdBuilder_ == null) {
        return projectId_.size();
      } else {
        return projectIdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public io.spine.testing.server.blackbox.BbProjectId getProjectId(int index) {
      if (projectIdBuilder_ == null) {
        return projectId_.get(index);
      } else {
        return projectIdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public Builder setProjectId(
        int index, io.spine.testing.server.blackbox.BbProjectId value) {
      // Null is rejected before the shared list is copied, so a failed call leaves the builder
      // unchanged.
      if (projectIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIdIsMutable();
        projectId_.set(index, value);
        onChanged();
      } else {
        projectIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public Builder setProjectId(
        int index, io.spine.testing.server.blackbox.BbProjectId.Builder builderForValue) {
      if (projectIdBuilder_ == null) {
        ensureProjectIdIsMutable();
        // The given builder is built at the time of the call; later changes to it are not seen
        // here.
        projectId_.set(index, builderForValue.build());
        onChanged();
      } else {
        projectIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public Builder addProjectId(io.spine.testing.server.blackbox.BbProjectId value) {
      if (projectIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends to the end; the list is copied first if it is still shared.
        ensureProjectIdIsMutable();
        projectId_.add(value);
        onChanged();
      } else {
        projectIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public Builder addProjectId(
        int index, io.spine.testing.server.blackbox.BbProjectId value) {
      if (projectIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Inserts at index and shifts later elements right; index may equal the current count,
        // which appends.
        ensureProjectIdIsMutable();
        projectId_.add(index, value);
        onChanged();
      } else {
        projectIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public Builder addProjectId(
        io.spine.testing.server.blackbox.BbProjectId.Builder builderForValue) {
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
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public Builder addProjectId(
        int index, io.spine.testing.server.blackbox.BbProjectId.Builder builderForValue) {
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
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public Builder addAllProjectId(
        Iterable<? extends io.spine.testing.server.blackbox.BbProjectId> values) {
      if (projectIdBuilder_ == null) {
        ensureProjectIdIsMutable();
        // Values are appended in iteration order into the mutable copy made just before.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, projectId_);
        onChanged();
      } else {
        projectIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public Builder clearProjectId() {
      if (projectIdBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0, the same state a fresh builder starts
        // in.
        projectId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        projectIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public Builder removeProjectId(int index) {
      if (projectIdBuilder_ == null) {
        // Even a removal copies a shared list first, so a built message or other's list is never
        // changed.
        ensureProjectIdIsMutable();
        projectId_.remove(index);
        onChanged();
      } else {
        projectIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public io.spine.testing.server.blackbox.BbProjectId.Builder getProjectIdBuilder(
        int index) {
      // Asking for an element builder switches this builder into field-builder mode for the
      // project list from then on.
      return getProjectIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public io.spine.testing.server.blackbox.BbProjectIdOrBuilder getProjectIdOrBuilder(
        int index) {
      if (projectIdBuilder_ == null) {
        // In plain-field mode the stored message is returned; in field-builder mode it may be a
        // live builder.
        return projectId_.get(index);  } else {
        return projectIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public java.util.List<? extends io.spine.testing.server.blackbox.BbProjectIdOrBuilder> 
         getProjectIdOrBuilderList() {
      if (projectIdBuilder_ != null) {
        return projectIdBuilder_.getMessageOrBuilderList();
      } else {
        // The plain-field path gives a read-only view; the field-builder path gives a list that
        // may contain live builders.
        return java.util.Collections.unmodifiableList(projectId_);
      }
    }
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public io.spine.testing.server.blackbox.BbProjectId.Builder addProjectIdBuilder() {
      // Appends a default project id and returns its builder, whose edits flow back into this
      // list.
      return getProjectIdFieldBuilder().addBuilder(
          io.spine.testing.server.blackbox.BbProjectId.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public io.spine.testing.server.blackbox.BbProjectId.Builder addProjectIdBuilder(
        int index) {
      // Inserts a default project id at index, shifting later elements right, and returns its
      // builder.
      return getProjectIdFieldBuilder().addBuilder(
          index, io.spine.testing.server.blackbox.BbProjectId.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    public java.util.List<io.spine.testing.server.blackbox.BbProjectId.Builder> 
         getProjectIdBuilderList() {
      // Returns builders for every element, which forces each element into builder form.
      return getProjectIdFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.testing.server.blackbox.BbProjectId, io.spine.testing.server.blackbox.BbProjectId.Builder, io.spine.testing.server.blackbox.BbProjectIdOrBuilder> 
        getProjectIdFieldBuilder() {
      if (projectIdBuilder_ == null) {
        // Bit 0 tells the field builder whether the handed-over list is already a private mutable
        // copy, so it can skip copying it.
        projectIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.testing.server.blackbox.BbProjectId, io.spine.testing.server.blackbox.BbProjectId.Builder, io.spine.testing.server.blackbox.BbProjectIdOrBuilder>(
                projectId_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // projectId_ is nulled so that only the field builder holds the elements from now on.
        projectId_ = null;
      }
      return projectIdBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type to this Builder and pass the call
      // to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    @java.lang.Override
    public BbReportCreated vBuild() throws ValidationException {
      // Build comes first and validation runs on the finished message. A builder with no report id
      // builds without error, then validate returns one report_id violation and a
      // ValidationException carrying it is thrown.
      BbReportCreated msg = build();
      ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
      if (!constraintViolations.isEmpty()) {
        // All violations go into a single exception, so callers see every failed constraint at
        // once rather than only the first one.
        throw new ValidationException(constraintViolations);
      }
      return msg;
    }
  }

  /**
   * Holds static factories only; the private constructor blocks instances.
   */
  public static final class Field {
    private Field() {}

    public static BbReportIdField reportId() {
      // Returns a reference to report_id that can also reach its nested id field.
      return new BbReportIdField(io.spine.base.Field.named("report_id"));
    }

    public static EventMessageField projectId() {
      // Project ids are offered only as a plain field reference, with no nested paths.
      return new EventMessageField(io.spine.base.Field.named("project_id"));
    }

    public static final class BbReportIdField extends EventMessageField {

      private BbReportIdField(io.spine.base.Field name) {
        super(name);
      }

      public EventMessageField id() {
        // Builds the nested path report_id.id from the outer field's path.
        return new EventMessageField(getField().nested("id"));
      }
    }
  }

  @SuppressWarnings("UnnecessarySemicolon")
  public ImmutableList<ConstraintViolation> validate() {
    // Returns an empty list when the message passes every constraint; the message itself is never
    // changed.
    return Validator.validate(this);
  }

  private static final class Validator {
    @SuppressWarnings("UnnecessaryLocalVariable")
    private static ImmutableList<ConstraintViolation> validate(BbReportCreated msg) {
      ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
      // An absent report id and one equal to the default instance both fail here, because
      // getReportId returns the default for an absent field and isDefault treats the two alike.
      if (!isReportIdSet(msg)) {
          violations.add(
                  ConstraintViolation.newBuilder()
                          .setMsgFormat("A value must be set.")
                          .setTypeName("spine.testing.server.blackbox.BbReportCreated")
                          .setFieldPath(
                                  FieldPath.newBuilder()
                                           .addFieldName("report_id")
                                           .build()
                          )
                          .build()
          );
      }
      // Custom constraints are checked after the built-in one, so their violations follow the
      // report_id violation in the result.
      violations.addAll(Validate.violationsOfCustomConstraints(msg));
      ImmutableList<ConstraintViolation> result = violations.build();
      return result;
    }

    @SuppressWarnings({"SimplifiableIfStatement", "UnnecessaryLocalVariable"})
    private static boolean isReportIdSet(BbReportCreated msg) {
      // Presence here means a value that differs from the default, which is stricter than
      // hasReportId.
      boolean result = !Messages.isDefault(msg.getReportId());
      return result;
    }

    @SuppressWarnings({"SimplifiableIfStatement", "UnnecessaryLocalVariable"})
    private static boolean isProjectIdSet(BbReportCreated msg) {
      boolean result;
      // True only if at least one element differs from the default: [default, X] gives true,
      // [default] gives false, and an empty list gives false.
      if (!msg.getProjectIdList().isEmpty()) {
          boolean nonDefault = false;
          for (BbProjectId el : msg.getProjectIdList()) {
              nonDefault |= !Messages.isDefault(el);
          }
        result = nonDefault;
      } else {
        result = false;
      }
      return result;
    }

  }

  private static final BbReportCreated DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no report id and the shared empty list;
    // newBuilder and the identity check in mergeFrom both rely on this single instance.
    DEFAULT_INSTANCE = new BbReportCreated();
  }

  public static BbReportCreated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BbReportCreated>
      PARSER = new com.google.protobuf.AbstractParser<BbReportCreated>() {
    @java.lang.Override
    public BbReportCreated parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which does the reading;
      // the inherited parse methods add the initialization check.
      return new BbReportCreated(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BbReportCreated> parser() {
    // The same parser instance is returned every time and is shared by all parse overloads.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BbReportCreated> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public BbReportCreated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
