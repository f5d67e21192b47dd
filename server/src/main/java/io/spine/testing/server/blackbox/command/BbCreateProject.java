/*
 * Defines a protobuf command message with one field, a project ID under field number 1, together
 * with its builder, binary parser and validation. Static parseFrom overloads go through PARSER
 * into the stream constructor, which reads tags until the input ends and keeps any unrecognized
 * fields. The builder holds the field either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever is active into a new
 * instance. vBuild builds the message and then runs Validator, which reports the project ID as
 * missing when it is absent or equal to its default instance, plus any custom constraints.
 * Serialized size and hash code are memoized on each instance.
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
import io.spine.protobuf.MessageWithConstraints;
import io.spine.protobuf.Messages;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbProjectIdOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;

/**
 * Implements CommandMessage and MessageWithConstraints, so instances can be checked through
 * validate() as well as used with the protobuf APIs.
 */
public final class BbCreateProject extends GeneratedMessageV3 implements CommandMessage, MessageWithConstraints, BbCreateProjectOrBuilder {
  private static final long serialVersionUID = 0L;
  private BbCreateProject(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BbCreateProject() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BbCreateProject();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, reading tag after tag until readTag returns 0 at the end
   * of input. Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. Any other
   * tag is stored among the unknown fields.
   */
  private BbCreateProject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 appears more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it, following protobuf's rule for embedded
            // messages.
            BbProjectId.Builder subBuilder = null;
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
          default: {
            // Parsing stops when parseUnknownField returns false, which ends the loop just as tag
            // 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed instance is attached to the exception, and
      // Builder.mergeFrom(CodedInputStream, ...) reads it back so that fields read before the
      // failure are not lost.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that unknownFields is assigned even when parsing fails, which
      // keeps the unfinished message attached above usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TestIntCommandsProto.internal_static_spine_testing_server_blackbox_BbCreateProject_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TestIntCommandsProto.internal_static_spine_testing_server_blackbox_BbCreateProject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BbCreateProject.class, BbCreateProject.Builder.class);
  }

  /**
   * Also mixed into hashCode, so the presence of the field changes the hash.
   */
  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  private BbProjectId projectId_;
  /**
   * <pre>
   * The ID of the project to be created.
   * </pre>
   *
   * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasProjectId() {
    return projectId_ != null;
  }
  /**
   * <pre>
   * The ID of the project to be created.
   * </pre>
   *
   * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
   */
  @java.lang.Override
  public BbProjectId getProjectId() {
    // Never returns null. An unset field reads as the default BbProjectId, so use hasProjectId to
    // tell unset apart from default.
    return projectId_ == null ? BbProjectId.getDefaultInstance() : projectId_;
  }
  /**
   * <pre>
   * The ID of the project to be created.
   * </pre>
   *
   * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
   */
  @java.lang.Override

  public BbProjectIdOrBuilder getProjectIdOrBuilder() {
    return getProjectId();
  }

  /**
   * A value of -1 means not yet computed, 1 means true and 0 means false. No field here is
   * required, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Presence is tested on null, not on content. An explicitly set default ID is still written as
    // an empty field 1, while an unset one writes nothing.
    if (projectId_ != null) {
      output.writeMessage(1, getProjectId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The value -1 marks a size that has not been computed yet. Caching it is sound only because a
    // built instance's fields are not reassigned afterwards.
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
    // Presence is compared before content, so a message whose ID was set to the default instance
    // is not equal to one whose ID was never set. Unknown fields also take part in the comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BbCreateProject)) {
      return super.equals(obj);
    }
    BbCreateProject other = (BbCreateProject) obj;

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
    // Zero marks an uncomputed hash. A hash that really comes out as 0 is recomputed on every
    // call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash chains the descriptor, then the field number and value only when the field is
    // present, then the unknown fields, each step scaled by its own prime. With no ID it reduces
    // to 29 * (19 * 41 + descriptorHash) + unknownHash.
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

  /**
   * Each ByteBuffer, ByteString and byte[] overload hands the data straight to PARSER and reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static BbCreateProject parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BbCreateProject parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BbCreateProject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BbCreateProject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BbCreateProject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BbCreateProject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads declare IOException instead, so that I/O failures reach the caller
   * as the underlying IOException.
   */
  public static BbCreateProject parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BbCreateProject parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static BbCreateProject parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BbCreateProject parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BbCreateProject parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BbCreateProject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public BbCreateProject.Builder newBuilderForType() { return newBuilder(); }
  public static BbCreateProject.Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE goes through the shortcut in toBuilder, which gives an empty
    // builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BbCreateProject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public BbCreateProject.Builder toBuilder() {
    // Identity comparison: only the shared default instance skips the merge. Any other instance,
    // even an empty one, is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new BbCreateProject.Builder() : new BbCreateProject.Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  @SuppressWarnings("StaticInitializerReferencesSubClass")
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<BbCreateProject.Builder> implements
      ValidatingBuilder<BbCreateProject>, 
      BbCreateProjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestIntCommandsProto.internal_static_spine_testing_server_blackbox_BbCreateProject_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestIntCommandsProto.internal_static_spine_testing_server_blackbox_BbCreateProject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BbCreateProject.class, BbCreateProject.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    /**
     * The guarded body is empty, so no nested field builder is ever created ahead of time. One
     * appears only through getProjectIdFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (BbCreateProject.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public BbCreateProject.Builder clear() {
      super.clear();
      // Both branches drop the plain value. Only the second also discards the nested builder,
      // which returns the builder to plain-value mode.
      if (projectIdBuilder_ == null) {
        projectId_ = null;
      } else {
        projectId_ = null;
        projectIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TestIntCommandsProto.internal_static_spine_testing_server_blackbox_BbCreateProject_descriptor;
    }

    @Override
    public BbCreateProject getDefaultInstanceForType() {
      return BbCreateProject.getDefaultInstance();
    }

    @Override
    public BbCreateProject build() {
      // isInitialized always ends up true for this type, so build never throws here. Content
      // checks happen only in vBuild.
      BbCreateProject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BbCreateProject buildPartial() {
      // The private constructor passes the builder to the superclass, which takes the unknown
      // fields. The project ID is then copied from whichever storage mode is active.
      BbCreateProject result = new BbCreateProject(this);
      if (projectIdBuilder_ == null) {
        result.projectId_ = projectId_;
      } else {
        // Building the nested builder takes a snapshot, so later edits made through
        // getProjectIdBuilder do not reach this result.
        result.projectId_ = projectIdBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public BbCreateProject.Builder clone() {
      return super.clone();
    }
    @Override
    public BbCreateProject.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public BbCreateProject.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public BbCreateProject.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public BbCreateProject.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public BbCreateProject.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public BbCreateProject.Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the reflective merge in the superclass, which relies on the field accessor table.
      if (other instanceof BbCreateProject) {
        return mergeFrom((BbCreateProject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public BbCreateProject.Builder mergeFrom(BbCreateProject other) {
      // Merging the shared default instance has nothing to contribute, so the builder is returned
      // without calling onChanged.
      if (other == BbCreateProject.getDefaultInstance()) return this;
      if (other.hasProjectId()) {
        // The incoming ID is merged field by field into any existing ID rather than replacing it.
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
    public BbCreateProject.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BbCreateProject parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message before the
        // exception propagates, so the builder keeps every field read up to that point.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BbCreateProject) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Exactly one of these holds the value. Once projectIdBuilder_ exists, projectId_ is set to
     * null and all reads and writes go through the field builder.
     */
    private BbProjectId projectId_;
    private SingleFieldBuilderV3<
        BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder> projectIdBuilder_;
    /**
     * <pre>
     * The ID of the project to be created.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public boolean hasProjectId() {
      // Presence is true as soon as a field builder exists, even if it only wraps the default ID.
      return projectIdBuilder_ != null || projectId_ != null;
    }
    /**
     * <pre>
     * The ID of the project to be created.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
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
     * The ID of the project to be created.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public Builder setProjectId(BbProjectId value) {
      // The null check applies only in plain-value mode. In field-builder mode the value is passed
      // to setMessage as it is.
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
     * The ID of the project to be created.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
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
     * The ID of the project to be created.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public Builder mergeProjectId(BbProjectId value) {
      // With an existing ID, the two are combined through
      // BbProjectId.newBuilder(existing).mergeFrom(value), so fields set in value override and the
      // others are kept. Without an existing ID, value is adopted directly.
      if (projectIdBuilder_ == null) {
        if (projectId_ != null) {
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
     * The ID of the project to be created.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public Builder clearProjectId() {
      // Clearing in field-builder mode discards the nested builder, so a BbProjectId.Builder
      // obtained earlier no longer affects this builder.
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
     * The ID of the project to be created.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    public BbProjectId.Builder getProjectIdBuilder() {
      
      // Switches the builder to field-builder mode for good and marks it changed, because the
      // caller may mutate the returned nested builder. As a side effect, hasProjectId becomes true
      // even if no ID was set.
      onChanged();
      return getProjectIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the project to be created.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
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
     * The ID of the project to be created.
     * </pre>
     *
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder>
        getProjectIdFieldBuilder() {
      // Created on first use and seeded with the current value, which is the default ID when none
      // was set. The parent link lets edits to the nested builder mark this builder as changed.
      if (projectIdBuilder_ == null) {
        projectIdBuilder_ = new SingleFieldBuilderV3<
            BbProjectId, BbProjectId.Builder, BbProjectIdOrBuilder>(
                getProjectId(),
                getParentForChildren(),
                isClean());
        // Cleared so that the field builder is the only place the value lives, which keeps the
        // invariant that the getters depend on.
        projectId_ = null;
      }
      return projectIdBuilder_;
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
    public BbCreateProject vBuild() throws ValidationException {
      // Builds first and validates second, so a structurally complete message can still be
      // rejected here with every violation found at once.
      BbCreateProject msg = build();
      ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
      if (!constraintViolations.isEmpty()) {
        throw new ValidationException(constraintViolations);
      }
      return msg;
    }
  }

  @Override
  public ImmutableList<ConstraintViolation> validate() {
    return Validator.validate(this);
  }

  private static final class Validator {

    /**
     * Collects all violations without stopping at the first one. An empty list means the message
     * passed.
     */
    private static ImmutableList<ConstraintViolation> validate(BbCreateProject msg) {
      ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
      // The check uses Messages.isDefault instead of hasProjectId, so an ID set to
      // BbProjectId.getDefaultInstance() is reported as missing just as an unset one is.
      if (!isProjectIdSet(msg)) {
        violations.add(
          ConstraintViolation
            .newBuilder()
            .setMsgFormat("A value must be set.")
            .setTypeName("spine.testing.server.blackbox.BbCreateProject")
            .setFieldPath(FieldPath.newBuilder().addFieldName("project_id").build())
            .build()
        );
      }
      // Custom constraints are checked in addition to the required-field rule, and their
      // violations are appended after it.
      violations.addAll(Validate.violationsOfCustomConstraints(msg));
      return violations.build();
    }

    private static boolean isProjectIdSet(BbCreateProject msg) {
      return !Messages.isDefault(msg.getProjectId());
    }
  }

  /**
   * The shared empty instance, built through the no-argument constructor with no field set.
   * Identity checks against it drive the shortcuts in toBuilder and Builder.mergeFrom.
   */
  private static final BbCreateProject DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BbCreateProject();
  }

  public static BbCreateProject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parsing path ends here. parsePartialFrom runs the stream constructor, and the
   * AbstractParser base adds the entry points for bytes, buffers and streams that the static
   * parseFrom overloads call.
   */
  private static final Parser<BbCreateProject>
      PARSER = new AbstractParser<BbCreateProject>() {
    @Override
    public BbCreateProject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BbCreateProject(input, extensionRegistry);
    }
  };

  public static Parser<BbCreateProject> parser() {
    return PARSER;
  }

  @Override
  public Parser<BbCreateProject> getParserForType() {
    return PARSER;
  }

  @Override
  public BbCreateProject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
