/*
 * Defines an immutable command message with two sub-messages, a project ID in field 1 and the user
 * ID of the new scrum master in field 2, plus its mutable Builder, its wire parsing and writing,
 * and its constraint validation. Parsing goes through the static PARSER, which calls the private
 * stream constructor; that constructor reads tags until end of input, merges repeated occurrences
 * of a field and keeps any field it does not recognize. The Builder holds each field either as a
 * plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever form is active into a new instance. vBuild builds and then runs
 * the nested Validator, which reports an unset or default-valued field as a violation and appends
 * any custom-constraint violations.
 */
package io.spine.testing.server.blackbox.command;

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

import io.spine.base.CommandMessage;
import io.spine.base.FieldPath;
import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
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

/**
 * Protobuf type {@code spine.testing.server.blackbox.BbAssignScrumMaster}
 */
public final  class BbAssignScrumMaster extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.testing.server.blackbox.BbAssignScrumMaster)
        MessageWithConstraints, CommandMessage, BbAssignScrumMasterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BbAssignScrumMaster.newBuilder() to construct.
  private BbAssignScrumMaster(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the two message fields
    // are assigned afterwards by Builder.buildPartial, which calls this constructor.
    super(builder);
  }
  /**
   * Leaves both fields null, which the has-methods read as unset; used for the default instance
   * and as the starting state of parsing.
   */
  private BbAssignScrumMaster() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively, without going through a
    // builder.
    return new BbAssignScrumMaster();
  }

  /**
   * Returns the unknown fields for this message.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private BbAssignScrumMaster(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that any field absent from the input stays null and reads as
    // unset.
    this();
    // The registry is checked before any bytes are read, so a null registry fails without
    // consuming input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag combines the field number shifted left by three bits with the wire type; readTag
        // returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores fields this type does not declare in unknownFields, so
            // writeTo emits them again; it returns false on an end-group tag, which ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited, 8 + 2 = 10), that
          // is project_id.
          case 10: {
            BbProjectId.Builder subBuilder = null;
            // If project_id already appeared earlier in the same input, the new occurrence is
            // merged into the earlier value rather than replacing it, as the protobuf wire format
            // requires for singular message fields.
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
          // Tag 18 is field 2 (2 << 3 = 16) with wire type 2 (16 + 2 = 18), that is scrum_master,
          // handled with the same merge-on-repeat rule.
          case 18: {
            UserId.Builder subBuilder = null;
            if (scrumMaster_ != null) {
              subBuilder = scrumMaster_.toBuilder();
            }
            scrumMaster_ = input.readMessage(UserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scrumMaster_);
              scrumMaster_ = subBuilder.buildPartial();
            }

            break;
          }

        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers of the parser only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields read so far are kept even in a partly
      // parsed message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from TestIntCommandsProto and is shared by the message and its Builder.
    return TestIntCommandsProto.internal_static_spine_testing_server_blackbox_BbAssignScrumMaster_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time they are needed.
    return TestIntCommandsProto.internal_static_spine_testing_server_blackbox_BbAssignScrumMaster_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BbAssignScrumMaster.class, BbAssignScrumMaster.Builder.class);
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters substitute BbProjectId.getDefaultInstance(), so callers never
   * receive null.
   */
  private BbProjectId projectId_;
  /**
   * <pre>
   * ID of the project in which a scrum master will be changes.
   * </pre>
   *
   * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
   * @return Whether the projectId field is set.
   */
  @Override
  public boolean hasProjectId() {
    // Presence is tracked by nullness, so a field explicitly set to an empty BbProjectId counts as
    // present here, although the Validator treats that same value as missing.
    return projectId_ != null;
  }
  /**
   * <pre>
   * ID of the project in which a scrum master will be changes.
   * </pre>
   *
   * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
   * @return The projectId.
   */
  @Override
  public BbProjectId getProjectId() {
    return projectId_ == null ? BbProjectId.getDefaultInstance() : projectId_;
  }
  /**
   * <pre>
   * ID of the project in which a scrum master will be changes.
   * </pre>
   *
   * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
   */
  @Override
  public BbProjectIdOrBuilder getProjectIdOrBuilder() {
    return getProjectId();
  }

  public static final int SCRUM_MASTER_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as projectId_, with UserId.getDefaultInstance()
   * substituted by the getter.
   */
  private UserId scrumMaster_;
  /**
   * <pre>
   * The new scrum master of the project.
   * </pre>
   *
   * <code>.spine.core.UserId scrum_master = 2;</code>
   * @return Whether the scrumMaster field is set.
   */
  @Override
  public boolean hasScrumMaster() {
    return scrumMaster_ != null;
  }
  /**
   * <pre>
   * The new scrum master of the project.
   * </pre>
   *
   * <code>.spine.core.UserId scrum_master = 2;</code>
   * @return The scrumMaster.
   */
  @Override
  public UserId getScrumMaster() {
    return scrumMaster_ == null ? UserId.getDefaultInstance() : scrumMaster_;
  }
  /**
   * <pre>
   * The new scrum master of the project.
   * </pre>
   *
   * <code>.spine.core.UserId scrum_master = 2;</code>
   */
  @Override
  public UserIdOrBuilder getScrumMasterOrBuilder() {
    return getScrumMaster();
  }

  /**
   * Caches the check result: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, so the check resolves to true and caches 1 for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when non-null, so an unset field adds no
    // bytes; unknown fields follow at the end.
    if (projectId_ != null) {
      output.writeMessage(1, getProjectId());
    }
    if (scrumMaster_ != null) {
      output.writeMessage(2, getScrumMaster());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; the size is cached because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (projectId_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested body, e.g. 1
      // tag byte + 1 length byte + 10 body bytes = 12.
      size += CodedOutputStream
        .computeMessageSize(1, getProjectId());
    }
    if (scrumMaster_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getScrumMaster());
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
    if (!(obj instanceof BbAssignScrumMaster)) {
      // For an object of another class the superclass comparison is used, which compares
      // descriptors and field values reflectively.
      return super.equals(obj);
    }
    BbAssignScrumMaster other = (BbAssignScrumMaster) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // sub-message make two messages unequal.
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    if (hasScrumMaster() != other.hasScrumMaster()) return false;
    if (hasScrumMaster()) {
      if (!getScrumMaster()
          .equals(other.getScrumMaster())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra fields from the wire are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that really comes out as 0 is computed again on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash gives different hashes to messages of different types that
    // hold identical field data.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProjectId()) {
      // The field number is mixed in before the value, so the same value held in field 1 or in
      // field 2 produces different hashes.
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    if (hasScrumMaster()) {
      hash = (37 * hash) + SCRUM_MASTER_FIELD_NUMBER;
      hash = (53 * hash) + getScrumMaster().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BbAssignScrumMaster parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static BbAssignScrumMaster parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BbAssignScrumMaster parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BbAssignScrumMaster parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BbAssignScrumMaster parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BbAssignScrumMaster parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BbAssignScrumMaster parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which rethrows the underlying I/O error as
    // a plain IOException instead of the wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BbAssignScrumMaster parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BbAssignScrumMaster parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BbAssignScrumMaster parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BbAssignScrumMaster parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BbAssignScrumMaster parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this starts with both
    // fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BbAssignScrumMaster prototype) {
    // Only the fields set in the prototype are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed in so that it is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.testing.server.blackbox.BbAssignScrumMaster}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.testing.server.blackbox.BbAssignScrumMaster)
      ValidatingBuilder<BbAssignScrumMaster>, BbAssignScrumMasterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestIntCommandsProto.internal_static_spine_testing_server_blackbox_BbAssignScrumMaster_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestIntCommandsProto.internal_static_spine_testing_server_blackbox_BbAssignScrumMaster_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BbAssignScrumMaster.class, BbAssignScrumMaster.Builder.class);
    }

    // Construct using BbAssignScrumMaster.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that later onChanged calls report to.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BbAssignScrumMaster.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping the nested field builder detaches it, so edits made through a builder returned
      // earlier by getProjectIdBuilder no longer reach this builder.
      if (projectIdBuilder_ == null) {
        projectId_ = null;
      } else {
        projectId_ = null;
        projectIdBuilder_ = null;
      }
      if (scrumMasterBuilder_ == null) {
        scrumMaster_ = null;
      } else {
        scrumMaster_ = null;
        scrumMasterBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TestIntCommandsProto.internal_static_spine_testing_server_blackbox_BbAssignScrumMaster_descriptor;
    }

    @Override
    public BbAssignScrumMaster getDefaultInstanceForType() {
      return BbAssignScrumMaster.getDefaultInstance();
    }

    @Override
    public BbAssignScrumMaster build() {
      // This type has no required fields, so isInitialized returns true and this check does not
      // throw; field constraints are enforced only by vBuild.
      BbAssignScrumMaster result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BbAssignScrumMaster buildPartial() {
      // The result takes each field from whichever storage is active, the plain message or the
      // nested field builder.
      BbAssignScrumMaster result = new BbAssignScrumMaster(this);
      if (projectIdBuilder_ == null) {
        result.projectId_ = projectId_;
      } else {
        result.projectId_ = projectIdBuilder_.build();
      }
      if (scrumMasterBuilder_ == null) {
        result.scrumMaster_ = scrumMaster_;
      } else {
        result.scrumMaster_ = scrumMasterBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next change is reported to the parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A message of this same type takes the typed merge path; any other message is merged
      // reflectively, field by field, by the superclass.
      if (other instanceof BbAssignScrumMaster) {
        return mergeFrom((BbAssignScrumMaster)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BbAssignScrumMaster other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == BbAssignScrumMaster.getDefaultInstance()) return this;
      // Only fields set in other are merged, and they are merged recursively, so fields left unset
      // in other keep the values already in this builder.
      if (other.hasProjectId()) {
        mergeProjectId(other.getProjectId());
      }
      if (other.hasScrumMaster()) {
        mergeScrumMaster(other.getScrumMaster());
      }
      // Unknown fields from other are added to this builder's own unknown fields, not substituted
      // for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports itself initialized at every point, matching the message, which has no
      // required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BbAssignScrumMaster parsedMessage = null;
      try {
        // The message is parsed into a new instance first and merged into this builder afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block, so fields
        // read before the failure are kept, and the underlying I/O cause is rethrown.
        parsedMessage = (BbAssignScrumMaster) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of projectId_ and projectIdBuilder_ holds the value: once the field builder
     * exists, projectId_ is null and every access goes through the field builder.
     */
    private BbProjectId projectId_;
    private SingleFieldBuilderV3<
        BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder> projectIdBuilder_;
    /**
     * <pre>
     * ID of the project in which a scrum master will be changes.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
      // The field counts as set if either storage form exists, so a field builder that was only
      // requested and never edited still counts as set.
      return projectIdBuilder_ != null || projectId_ != null;
    }
    /**
     * <pre>
     * ID of the project in which a scrum master will be changes.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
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
     * ID of the project in which a scrum master will be changes.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public Builder setProjectId(BbProjectId value) {
      if (projectIdBuilder_ == null) {
        // Null is rejected here, so clearProjectId is the way to unset the field.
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
     * ID of the project in which a scrum master will be changes.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public Builder setProjectId(
        BbProjectId.Builder builderForValue) {
      if (projectIdBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not affect
        // this field.
        projectId_ = builderForValue.build();
        onChanged();
      } else {
        projectIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * ID of the project in which a scrum master will be changes.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public Builder mergeProjectId(BbProjectId value) {
      if (projectIdBuilder_ == null) {
        if (projectId_ != null) {
          // With an existing value, fields set in value overwrite the matching ones and unset
          // fields keep their current values.
          projectId_ =
            BbProjectId.newBuilder(projectId_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, value is stored directly without building a copy.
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
     * ID of the project in which a scrum master will be changes.
     * </pre>
     *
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
     * <pre>
     * ID of the project in which a scrum master will be changes.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public BbProjectId.Builder getProjectIdBuilder() {
      
      // Switches the field to builder mode; edits made through the returned builder flow back into
      // this builder through getParentForChildren.
      onChanged();
      return getProjectIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID of the project in which a scrum master will be changes.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public BbProjectIdOrBuilder getProjectIdOrBuilder() {
      // Returns a read-only view without creating a field builder, unlike getProjectIdBuilder.
      if (projectIdBuilder_ != null) {
        return projectIdBuilder_.getMessageOrBuilder();
      } else {
        return projectId_ == null ?
            BbProjectId.getDefaultInstance() : projectId_;
      }
    }
    /**
     * <pre>
     * ID of the project in which a scrum master will be changes.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder>
        getProjectIdFieldBuilder() {
      if (projectIdBuilder_ == null) {
        // The field builder is seeded with the current value, or with the default when unset, and
        // with this builder's clean flag; projectId_ is then nulled to keep the one-holder rule.
        projectIdBuilder_ = new SingleFieldBuilderV3<>(
                getProjectId(),
                getParentForChildren(),
                isClean());
        projectId_ = null;
      }
      return projectIdBuilder_;
    }

    /**
     * Same two-form storage as project_id: at most one of scrumMaster_ and scrumMasterBuilder_
     * holds the value.
     */
    private UserId scrumMaster_;
    private SingleFieldBuilderV3<
        UserId, UserId.Builder, UserIdOrBuilder> scrumMasterBuilder_;
    /**
     * <pre>
     * The new scrum master of the project.
     * </pre>
     *
     * <code>.spine.core.UserId scrum_master = 2;</code>
     * @return Whether the scrumMaster field is set.
     */
    public boolean hasScrumMaster() {
      return scrumMasterBuilder_ != null || scrumMaster_ != null;
    }
    /**
     * <pre>
     * The new scrum master of the project.
     * </pre>
     *
     * <code>.spine.core.UserId scrum_master = 2;</code>
     * @return The scrumMaster.
     */
    public UserId getScrumMaster() {
      if (scrumMasterBuilder_ == null) {
        return scrumMaster_ == null ? UserId.getDefaultInstance() : scrumMaster_;
      } else {
        return scrumMasterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The new scrum master of the project.
     * </pre>
     *
     * <code>.spine.core.UserId scrum_master = 2;</code>
     */
    public Builder setScrumMaster(UserId value) {
      if (scrumMasterBuilder_ == null) {
        // Null is rejected here, so clearScrumMaster is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        scrumMaster_ = value;
        onChanged();
      } else {
        scrumMasterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The new scrum master of the project.
     * </pre>
     *
     * <code>.spine.core.UserId scrum_master = 2;</code>
     */
    public Builder setScrumMaster(
        UserId.Builder builderForValue) {
      if (scrumMasterBuilder_ == null) {
        scrumMaster_ = builderForValue.build();
        onChanged();
      } else {
        scrumMasterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The new scrum master of the project.
     * </pre>
     *
     * <code>.spine.core.UserId scrum_master = 2;</code>
     */
    public Builder mergeScrumMaster(UserId value) {
      if (scrumMasterBuilder_ == null) {
        if (scrumMaster_ != null) {
          // Fields set in value overwrite the matching fields of the current UserId and the rest
          // keep their values.
          scrumMaster_ =
            UserId.newBuilder(scrumMaster_).mergeFrom(value).buildPartial();
        } else {
          scrumMaster_ = value;
        }
        onChanged();
      } else {
        scrumMasterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The new scrum master of the project.
     * </pre>
     *
     * <code>.spine.core.UserId scrum_master = 2;</code>
     */
    public Builder clearScrumMaster() {
      if (scrumMasterBuilder_ == null) {
        scrumMaster_ = null;
        onChanged();
      } else {
        scrumMaster_ = null;
        scrumMasterBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The new scrum master of the project.
     * </pre>
     *
     * <code>.spine.core.UserId scrum_master = 2;</code>
     */
    public UserId.Builder getScrumMasterBuilder() {
      
      // Switches scrum_master to builder mode; edits through the returned builder are seen by
      // buildPartial.
      onChanged();
      return getScrumMasterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The new scrum master of the project.
     * </pre>
     *
     * <code>.spine.core.UserId scrum_master = 2;</code>
     */
    public UserIdOrBuilder getScrumMasterOrBuilder() {
      if (scrumMasterBuilder_ != null) {
        return scrumMasterBuilder_.getMessageOrBuilder();
      } else {
        return scrumMaster_ == null ?
            UserId.getDefaultInstance() : scrumMaster_;
      }
    }
    /**
     * <pre>
     * The new scrum master of the project.
     * </pre>
     *
     * <code>.spine.core.UserId scrum_master = 2;</code>
     */
    private SingleFieldBuilderV3<
        UserId, UserId.Builder, UserIdOrBuilder>
        getScrumMasterFieldBuilder() {
      if (scrumMasterBuilder_ == null) {
        // Seeds the field builder with the current value or the default, then nulls scrumMaster_
        // so only the field builder holds the value.
        scrumMasterBuilder_ = new SingleFieldBuilderV3<>(
                getScrumMaster(),
                getParentForChildren(),
                isClean());
        scrumMaster_ = null;
      }
      return scrumMasterBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public BbAssignScrumMaster vBuild() throws ValidationException {
      // build never fails on this type's own checks, so validation happens here, after the message
      // exists.
      BbAssignScrumMaster msg = build();
      ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
      if (!constraintViolations.isEmpty()) {
        // All violations are reported together in one exception, not only the first one found.
        throw new ValidationException(constraintViolations);
      }
      return msg;
    }


    // @@protoc_insertion_point(builder_scope:spine.testing.server.blackbox.BbAssignScrumMaster)
  }

  /**
   * Performs validation of this message using its Validation Conventions.
   *
   * @return list of constraint violations
   */
  @Override
  public ImmutableList<ConstraintViolation> validate() {
    // Returns an empty list when both fields hold non-default values and no custom constraint
    // fails.
    return Validator.validate(this);
  }

  private static final class Validator {

    private static ImmutableList<ConstraintViolation> validate(
        BbAssignScrumMaster msg) {
      // Both fields are required, so a message with only project_id set gets one violation whose
      // field path is scrum_master, and an empty message gets two.
      ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
      if (!isProjectIdSet(msg)) {
        violations.add(
                ConstraintViolation.newBuilder()
                   .setMsgFormat("A value must be set.")
                   .setTypeName("spine.testing.server.blackbox.BbAssignScrumMaster")
                   .setFieldPath(
                          FieldPath.newBuilder().addFieldName("project_id").build())
                   .build());
      }
      if (!isScrumMasterSet(msg)) {
        violations.add(
                ConstraintViolation.newBuilder()
                   .setMsgFormat("A value must be set.")
                   .setTypeName("spine.testing.server.blackbox.BbAssignScrumMaster")
                   .setFieldPath(
                          FieldPath.newBuilder().addFieldName("scrum_master").build())
                   .build());
      }

      // Custom-constraint violations are appended after the required-field checks, so
      // required-field violations come first in the list.
      violations.addAll(
              Validate.violationsOfCustomConstraints(msg));

      return violations.build();
    }

    private static boolean isProjectIdSet(BbAssignScrumMaster msg) {
      // Compares the value, not presence: a project_id explicitly set to an empty BbProjectId
      // counts as unset here.
      return !Messages.isDefault(msg.getProjectId()) ;
    }

    private static boolean isScrumMasterSet(BbAssignScrumMaster msg) {
      return !Messages.isDefault(msg.getScrumMaster()) ;
    }
  }

  private static final BbAssignScrumMaster DEFAULT_INSTANCE;
  static {
    // Both fields are null in the default instance, so its getters return the default sub-messages
    // and validating it reports both fields as missing.
    DEFAULT_INSTANCE = new BbAssignScrumMaster();
  }

  public static BbAssignScrumMaster getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BbAssignScrumMaster>
      PARSER = new AbstractParser<BbAssignScrumMaster>() {
    @Override
    public BbAssignScrumMaster parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing does not check initialization; all reading and merging happens in the
      // stream constructor.
      return new BbAssignScrumMaster(input, extensionRegistry);
    }
  };

  public static Parser<BbAssignScrumMaster> parser() {
    return PARSER;
  }

  @Override
  public Parser<BbAssignScrumMaster> getParserForType() {
    return PARSER;
  }

  @Override
  public BbAssignScrumMaster getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
