/*
 * Holds one role's identifier and name together with a list of assignee messages, and converts
 * that record to and from the protocol buffer wire format. Reading goes through PARSER, which runs
 * the private stream constructor to fill the fields tag by tag. Writing goes through writeTo and
 * getSerializedSize, which skip empty strings and emit each assignee in list order. The nested
 * Builder holds its own copies of the fields, lets callers edit the assignee list either as a
 * plain list or through per-element builders, and buildPartial hands those values to a new message
 * that is not changed afterwards. The string fields are stored as either String or ByteString and
 * converted lazily the first time the other form is asked for.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Role grouped with volunteers assigned to that role.
 * </pre>
 */
public final class AssigneeRoleGroup extends
    GeneratedMessageV3 implements
    AssigneeRoleGroupOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AssigneeRoleGroup.newBuilder() to construct.
  private AssigneeRoleGroup(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field right after this call returns.
    super(builder);
  }
  private AssigneeRoleGroup() {
    // Starts from the proto3 defaults, with both strings empty and the assignee list the shared
    // immutable empty list, so the getters never see null.
    roleId_ = "";
    roleName_ = "";
    assignees_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance through the private no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AssigneeRoleGroup();
  }

  /**
   * Reads fields until readTag returns 0 at end of input or parseUnknownField declines a tag. A
   * later occurrence of a string field overwrites an earlier one, while each occurrence of field 3
   * appends one more assignee.
   */
  private AssigneeRoleGroup(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected here, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether assignees_ has been replaced by a private ArrayList that this
    // constructor may append to.
    int mutable_bitField0_ = 0;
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
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. readStringRequireUtf8
          // throws InvalidProtocolBufferException on malformed UTF-8.
          case 10: {
            roleId_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18.
          case 18: {
            roleName_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 26 is field 3 with wire type 2, since 3 << 3 | 2 = 26, and holds one
          // length-delimited assignee. The list is created only on the first such tag, so a
          // message with no assignees keeps the shared empty list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              assignees_ = new ArrayList<AssigneeModel>();
              mutable_bitField0_ |= 0x00000001;
            }
            assignees_.add(
                input.readMessage(AssigneeModel.parser(), extensionRegistry));
            break;
          }
          // Tags for fields this message does not declare are kept in unknownFields, so writeTo
          // writes them back out after the known fields.
          default: {
            // Stop on tags that cannot be kept as unknown fields
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the parser reports a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message still ends up with a read-only list.
      // The list is wrapped only when this constructor created it.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        assignees_ = java.util.Collections.unmodifiableList(assignees_);
      }
      // Unknown fields are frozen here as well, so the partial message returned on error is
      // complete enough to merge.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Also used by hashCode, which mixes this descriptor's hash into every message hash.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssigneeRoleGroup_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs reflective access by field descriptor, such as Builder.setField. The table is bound to
    // this class and its Builder on first use.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssigneeRoleGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssigneeRoleGroup.class, AssigneeRoleGroup.Builder.class);
  }

  public static final int ROLE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and either form is valid because both getters
   * convert on demand. The field is volatile so a form cached by one thread is visible to others.
   */
  private volatile Object roleId_;
  /**
   * <pre>
   * The role's identifier.
   * </pre>
   */
  @Override
  public String getRoleId() {
    // Reading the field once into ref keeps the type check and the cast on the same object even if
    // another thread swaps the cached form in between.
    Object ref = roleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the stored bytes with the decoded text, so later calls skip the decoding.
      roleId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The role's identifier.
   * </pre>
   */
  @Override
  public ByteString
      getRoleIdBytes() {
    Object ref = roleId_;
    if (ref instanceof String) {
      // Encodes the text once and caches the bytes, so repeated byte access does not re-encode.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLE_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as roleId_, with the same lazy conversion in both getters.
   */
  private volatile Object roleName_;
  /**
   * <pre>
   * The role's name.
   * </pre>
   */
  @Override
  public String getRoleName() {
    Object ref = roleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roleName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The role's name.
   * </pre>
   */
  @Override
  public ByteString
      getRoleNameBytes() {
    Object ref = roleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSIGNEES_FIELD_NUMBER = 3;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so the
   * getters below can return it directly without letting callers change the message.
   */
  private List<AssigneeModel> assignees_;
  /**
   * <pre>
   * The assignees working this role.
   * </pre>
   */
  @Override
  public List<AssigneeModel> getAssigneesList() {
    return assignees_;
  }
  /**
   * <pre>
   * The assignees working this role.
   * </pre>
   */
  @Override
  public List<? extends AssigneeModelOrBuilder>
      getAssigneesOrBuilderList() {
    // The message list also serves as the OrBuilder view, because each AssigneeModel is an
    // AssigneeModelOrBuilder.
    return assignees_;
  }
  /**
   * <pre>
   * The assignees working this role.
   * </pre>
   */
  @Override
  public int getAssigneesCount() {
    return assignees_.size();
  }
  /**
   * <pre>
   * The assignees working this role.
   * </pre>
   */
  @Override
  public AssigneeModel getAssignees(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return assignees_.get(index);
  }
  /**
   * <pre>
   * The assignees working this role.
   * </pre>
   */
  @Override
  public AssigneeModelOrBuilder getAssigneesOrBuilder(
      int index) {
    return assignees_.get(index);
  }

  /**
   * Holds -1 when not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Empty strings are skipped, following proto3 default omission, so the default message writes
   * only its unknown fields. Assignees are written in list order, each as a length-delimited field
   * 3, and unknown fields always come last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
      writeString(output, 1, roleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
      writeString(output, 2, roleName_);
    }
    for (int i = 0; i < assignees_.size(); i++) {
      output.writeMessage(3, assignees_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, because an enclosing message writes this size as
   * the length prefix. For example, a role id of "ab" adds 1 tag byte, 1 length byte and 2 data
   * bytes, which is 4. The result is stored in memoizedSize and reused, since the message does not
   * change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
      size += computeStringSize(1, roleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
      size += computeStringSize(2, roleName_);
    }
    for (int i = 0; i < assignees_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, assignees_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares string contents rather than their stored form, so a String-backed copy and a
   * ByteString-backed copy of the same text are equal. A message of another type falls back to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AssigneeRoleGroup)) {
      return super.equals(obj);
    }
    AssigneeRoleGroup other = (AssigneeRoleGroup) obj;

    if (!getRoleId()
        .equals(other.getRoleId())) return false;
    if (!getRoleName()
        .equals(other.getRoleName())) return false;
    if (!getAssigneesList()
        .equals(other.getAssigneesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields hash
    // differently. The assignee list contributes only when it is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRoleId().hashCode();
    hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoleName().hashCode();
    if (getAssigneesCount() > 0) {
      hash = (37 * hash) + ASSIGNEES_FIELD_NUMBER;
      hash = (53 * hash) + getAssigneesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so all of them share the stream constructor's
   * handling of unknown and malformed fields. The buffer, ByteString and byte-array forms throw
   * InvalidProtocolBufferException.
   */
  public static AssigneeRoleGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssigneeRoleGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssigneeRoleGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssigneeRoleGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssigneeRoleGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssigneeRoleGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, which passes a
   * stream failure out as an IOException.
   */
  public static AssigneeRoleGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssigneeRoleGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. Returns null when the stream is already at its end.
   */
  public static AssigneeRoleGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AssigneeRoleGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssigneeRoleGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssigneeRoleGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the branch of toBuilder that returns a fresh
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssigneeRoleGroup prototype) {
    // Only the prototype's non-empty fields and its assignees are copied into the blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Other messages are copied in through mergeFrom, which shares their immutable assignee list
    // instead of copying the elements.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. Edits are reported to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Role grouped with volunteers assigned to that role.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AssigneeRoleGroupOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssigneeRoleGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssigneeRoleGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssigneeRoleGroup.class, AssigneeRoleGroup.Builder.class);
    }

    // Construct using AssigneeRoleGroup.newBuilder()
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is set, the assignee list is moved into a
      // field builder at once rather than on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAssigneesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. The assignee list is reset in whichever form is active,
     * and clearing bit 0 marks the empty list as shared so the next edit copies it first.
     */
    @Override
    public Builder clear() {
      super.clear();
      roleId_ = "";

      roleName_ = "";

      if (assigneesBuilder_ == null) {
        assignees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        assigneesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssigneeRoleGroup_descriptor;
    }

    @Override
    public AssigneeRoleGroup getDefaultInstanceForType() {
      return AssigneeRoleGroup.getDefaultInstance();
    }

    @Override
    public AssigneeRoleGroup build() {
      // The message's isInitialized always returns true, so this never throws and gives the same
      // result as buildPartial.
      AssigneeRoleGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssigneeRoleGroup buildPartial() {
      // Hands the current values to the new message. Once the list has been wrapped read-only and
      // bit 0 cleared, any later edit in this builder copies the list first, so the built message
      // is unaffected.
      AssigneeRoleGroup result = new AssigneeRoleGroup(this);
      result.roleId_ = roleId_;
      result.roleName_ = roleName_;
      if (assigneesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          assignees_ = java.util.Collections.unmodifiableList(assignees_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.assignees_ = assignees_;
      } else {
        // With a field builder active, its build() returns the finished list and builds any nested
        // assignee builders.
        result.assignees_ = assigneesBuilder_.build();
      }
      // Marks the builder clean, so the next edit is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the superclass return types to Builder, so calls can be
      // chained.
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
      // A message of this same type takes the typed merge below. Any other message is merged field
      // by field through descriptors by the superclass.
      if (other instanceof AssigneeRoleGroup) {
        return mergeFrom((AssigneeRoleGroup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a non-empty string in other replaces ours, an empty one leaves
     * ours alone, and other's assignees are appended after ours. For example, ours with role id
     * "a" and assignees [x], merged with other having role id "" and assignees [y, z], gives role
     * id "a" and assignees [x, y, z].
     */
    public Builder mergeFrom(AssigneeRoleGroup other) {
      // Merging the default instance changes nothing, so it returns at once without a change
      // notice.
      if (other == AssigneeRoleGroup.getDefaultInstance()) return this;
      if (!other.getRoleId().isEmpty()) {
        // Copies the stored field, which getRoleId has just turned into a String if it held bytes.
        roleId_ = other.roleId_;
        onChanged();
      }
      if (!other.getRoleName().isEmpty()) {
        roleName_ = other.roleName_;
        onChanged();
      }
      if (assigneesBuilder_ == null) {
        if (!other.assignees_.isEmpty()) {
          // When our list is empty, other's immutable list is shared rather than copied. Clearing
          // bit 0 makes the next edit copy the list before writing to it.
          if (assignees_.isEmpty()) {
            assignees_ = other.assignees_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAssigneesIsMutable();
            assignees_.addAll(other.assignees_);
          }
          onChanged();
        }
      } else {
        if (!other.assignees_.isEmpty()) {
          if (assigneesBuilder_.isEmpty()) {
            // An empty field builder is discarded so the list can be shared the same way. It is
            // recreated only when the runtime flag calls for field builders.
            assigneesBuilder_.dispose();
            assigneesBuilder_ = null;
            assignees_ = other.assignees_;
            bitField0_ = (bitField0_ & ~0x00000001);
            assigneesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getAssigneesFieldBuilder() : null;
          } else {
            assigneesBuilder_.addAllMessages(other.assignees_);
          }
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails partway, the finally block still
     * merges the fields read so far before the error leaves, so the builder can hold partial data
     * after an exception.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AssigneeRoleGroup parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AssigneeRoleGroup) e.getUnfinishedMessage();
        // Gives back the underlying IOException when the failure came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means assignees_ is a private ArrayList that this builder may change in place.
     * Clear means the list may be shared with a built message or another message and must be
     * copied first.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's field, but it is not volatile.
     */
    private Object roleId_ = "";
    /**
     * <pre>
     * The role's identifier.
     * </pre>
     */
    public String getRoleId() {
      // Decodes a ByteString stored by setRoleIdBytes or mergeFrom and caches the resulting
      // String.
      Object ref = roleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The role's identifier.
     * </pre>
     */
    public ByteString
        getRoleIdBytes() {
      Object ref = roleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        roleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The role's identifier.
     * </pre>
     */
    public Builder setRoleId(
        String value) {
      // Null is rejected. Use clearRoleId to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      roleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The role's identifier.
     * </pre>
     */
    public Builder clearRoleId() {
      
      // Restores the default instance's value, the empty string, so the field is left out on
      // write.
      roleId_ = getDefaultInstance().getRoleId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The role's identifier.
     * </pre>
     */
    public Builder setRoleIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so getRoleId can
  // always decode what is stored.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      roleId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and conversions as roleId_.
     */
    private Object roleName_ = "";
    /**
     * <pre>
     * The role's name.
     * </pre>
     */
    public String getRoleName() {
      Object ref = roleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The role's name.
     * </pre>
     */
    public ByteString
        getRoleNameBytes() {
      Object ref = roleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        roleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The role's name.
     * </pre>
     */
    public Builder setRoleName(
        String value) {
      // Null is rejected. Use clearRoleName to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      roleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The role's name.
     * </pre>
     */
    public Builder clearRoleName() {
      
      roleName_ = getDefaultInstance().getRoleName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The role's name.
     * </pre>
     */
    public Builder setRoleNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, as in
  // setRoleIdBytes.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      roleName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureAssigneesIsMutable copies it into an
     * ArrayList before the first edit in place.
     */
    private List<AssigneeModel> assignees_ =
      java.util.Collections.emptyList();
    /**
     * Copies only while bit 0 is clear, so a list shared with a built message or taken from
     * another message is never changed in place.
     */
    private void ensureAssigneesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        assignees_ = new ArrayList<AssigneeModel>(assignees_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the assignee list and assignees_ is null, which is why every list
     * method checks which form is active.
     */
    private RepeatedFieldBuilderV3<
        AssigneeModel, AssigneeModel.Builder, AssigneeModelOrBuilder> assigneesBuilder_;

    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public List<AssigneeModel> getAssigneesList() {
      if (assigneesBuilder_ == null) {
        // Returns a read-only view, so edits must go through the builder methods, which call
        // onChanged.
        return java.util.Collections.unmodifiableList(assignees_);
      } else {
        return assigneesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public int getAssigneesCount() {
      if (assigneesBuilder_ == null) {
        return assignees_.size();
      } else {
        return assigneesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public AssigneeModel getAssignees(int index) {
      if (assigneesBuilder_ == null) {
        return assignees_.get(index);
      } else {
        return assigneesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public Builder setAssignees(
        int index, AssigneeModel value) {
      if (assigneesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssigneesIsMutable();
        // set replaces the element at an existing index. The index must be between 0 and count
        // minus one.
        assignees_.set(index, value);
        onChanged();
      } else {
        assigneesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public Builder setAssignees(
        int index, AssigneeModel.Builder builderForValue) {
      if (assigneesBuilder_ == null) {
        ensureAssigneesIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        assignees_.set(index, builderForValue.build());
        onChanged();
      } else {
        assigneesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public Builder addAssignees(AssigneeModel value) {
      if (assigneesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssigneesIsMutable();
        assignees_.add(value);
        onChanged();
      } else {
        assigneesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public Builder addAssignees(
        int index, AssigneeModel value) {
      if (assigneesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssigneesIsMutable();
        // Inserts at the index and shifts later elements along. The index may range from 0 to
        // count inclusive.
        assignees_.add(index, value);
        onChanged();
      } else {
        assigneesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public Builder addAssignees(
        AssigneeModel.Builder builderForValue) {
      if (assigneesBuilder_ == null) {
        ensureAssigneesIsMutable();
        assignees_.add(builderForValue.build());
        onChanged();
      } else {
        assigneesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public Builder addAssignees(
        int index, AssigneeModel.Builder builderForValue) {
      if (assigneesBuilder_ == null) {
        ensureAssigneesIsMutable();
        assignees_.add(index, builderForValue.build());
        onChanged();
      } else {
        assigneesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public Builder addAllAssignees(
        Iterable<? extends AssigneeModel> values) {
      if (assigneesBuilder_ == null) {
        ensureAssigneesIsMutable();
        // The library helper appends each value in iteration order to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, assignees_);
        onChanged();
      } else {
        assigneesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public Builder clearAssignees() {
      if (assigneesBuilder_ == null) {
        // Replaces the list rather than clearing it, because the current one may be shared with a
        // built message.
        assignees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        assigneesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public Builder removeAssignees(int index) {
      if (assigneesBuilder_ == null) {
        ensureAssigneesIsMutable();
        // Copies a shared list first, then removes the element and shifts later elements down.
        assignees_.remove(index);
        onChanged();
      } else {
        assigneesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public AssigneeModel.Builder getAssigneesBuilder(
        int index) {
      // Switches the field to field-builder form for the rest of this builder's life. Edits on the
      // returned builder appear in the next build.
      return getAssigneesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public AssigneeModelOrBuilder getAssigneesOrBuilder(
        int index) {
      if (assigneesBuilder_ == null) {
        return assignees_.get(index);  } else {
        return assigneesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public List<? extends AssigneeModelOrBuilder>
         getAssigneesOrBuilderList() {
      if (assigneesBuilder_ != null) {
        return assigneesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(assignees_);
      }
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public AssigneeModel.Builder addAssigneesBuilder() {
      // Appends a default assignee and returns its builder, to be filled in place.
      return getAssigneesFieldBuilder().addBuilder(
          AssigneeModel.getDefaultInstance());
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public AssigneeModel.Builder addAssigneesBuilder(
        int index) {
      return getAssigneesFieldBuilder().addBuilder(
          index, AssigneeModel.getDefaultInstance());
    }
    /**
     * <pre>
     * The assignees working this role.
     * </pre>
     */
    public List<AssigneeModel.Builder>
         getAssigneesBuilderList() {
      // Also forces field-builder form. Each returned builder is live, so edits to it appear in
      // the next build.
      return getAssigneesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AssigneeModel, AssigneeModel.Builder, AssigneeModelOrBuilder>
        getAssigneesFieldBuilder() {
      if (assigneesBuilder_ == null) {
        // Converts lazily by handing the current list, whether it is privately owned (bit 0), the
        // parent for change notices and the clean state to a new RepeatedFieldBuilderV3.
        assigneesBuilder_ = new RepeatedFieldBuilderV3<
            AssigneeModel, AssigneeModel.Builder, AssigneeModelOrBuilder>(
                assignees_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the plain list and the field builder never both hold the data.
        assignees_ = null;
      }
      return assigneesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field kept from parsing or merging. writeTo emits these after the
      // declared fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message used by newBuilder, getDefaultInstance and the early return in mergeFrom,
   * which compares against it by identity.
   */
  private static final AssigneeRoleGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AssigneeRoleGroup();
  }

  public static AssigneeRoleGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the stream constructor, and AbstractParser's
   * parseFrom methods add the initialization check on top.
   */
  private static final Parser<AssigneeRoleGroup>
      PARSER = new AbstractParser<AssigneeRoleGroup>() {
    @Override
    public AssigneeRoleGroup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AssigneeRoleGroup(input, extensionRegistry);
    }
  };

  public static Parser<AssigneeRoleGroup> parser() {
    return PARSER;
  }

  @Override
  public Parser<AssigneeRoleGroup> getParserForType() {
    // Returns the same shared parser, so reflective parsing takes the same path as the static
    // parseFrom methods.
    return PARSER;
  }

  @Override
  public AssigneeRoleGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
