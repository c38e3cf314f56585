/*
 * Holds an id, a name and a description as an immutable message with three string fields, plus a
 * mutable nested Builder for making and editing one. Incoming bytes are read by the private stream
 * constructor, which the static PARSER wraps and to which every parseFrom and parseDelimitedFrom
 * overload delegates. writeTo emits, and getSerializedSize counts, only non-empty fields plus any
 * unknown fields kept from parsing. Each string field is an Object holding either a String or a
 * UTF-8 ByteString, swapped in place to whichever form was last requested. Builders start from
 * DEFAULT_INSTANCE through newBuilder or toBuilder, and buildPartial copies the three field
 * references into a new message.
 */
package com.qualator.overwatch;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf message holding a group tag's id, name and description.
 */
public final class GroupTag extends
        GeneratedMessageV3 implements
        GroupTagOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupTag.newBuilder() to construct.
  private GroupTag(GeneratedMessageV3.Builder<?> builder) {
    // Unknown fields come from the builder through the superclass constructor; the three field
    // values are assigned afterwards by buildPartial, not here.
    super(builder);
  }
  /**
   * Empty strings are the default for every field, so a message made here, including
   * DEFAULT_INSTANCE, returns "" rather than null from each getter.
   */
  private GroupTag() {
    groupTagId_ = "";
    groupTagName_ = "";
    groupTagDescription_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with all three fields empty, made through the no-arg constructor.
    return new GroupTag();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not declare, kept from parsing so that writeTo
    // writes them back out and equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 or parseUnknownField asks to stop, storing
   * fields 1 to 3 and sending every other tag to unknownFields. A field that appears twice keeps
   * its last value, because each case just overwrites it.
   */
  private GroupTag(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions, since
    // parseUnknownField receives it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | wireType.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type; readStringRequireUtf8
          // throws InvalidProtocolBufferException on malformed UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            groupTagId_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
          case 18: {
            String s = input.readStringRequireUtf8();

            groupTagName_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, field 3 as a length-delimited string.
          case 26: {
            String s = input.readStringRequireUtf8();

            groupTagDescription_ = s;
            break;
          }
          // Any other tag goes to unknownFields, including field 1 sent with wire type 0 (tag 8);
          // a false return, as for an end-group tag, stops the loop.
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
      // Attaches the partly filled message so that Builder.mergeFrom can still merge what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor throws only
      // InvalidProtocolBufferException, the one type parsePartialFrom declares.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema of this message taken from OverwatchClass; the Builder's getDescriptor returns the
    // same object.
    return OverwatchClass.internal_static_overwatch_GroupTag_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to the concrete message and Builder classes on first use;
    // descriptor-based calls such as Builder.setField work through this table.
    return OverwatchClass.internal_static_overwatch_GroupTag_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupTag.class, GroupTag.Builder.class);
  }

  /**
   * Field number 1, as written on the wire and mixed into hashCode.
   */
  public static final int GROUP_TAG_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString and is volatile, so a form converted by one thread's getter is
   * published whole to other threads. Both forms encode the same text, so a swap never changes the
   * value callers see.
   */
  private volatile Object groupTagId_;
  /**
   * <p>
   * group tag id
   * </p>
   *
   * <code>string group_tag_id = 1;</code>
   * @return The groupTagId.
   */
  @Override
  public String getGroupTagId() {
    // Returns at once when the field is already decoded; otherwise it decodes the UTF-8 bytes once
    // and stores the String in place of the ByteString so later calls skip decoding.
    Object ref = groupTagId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupTagId_ = s;
      return s;
    }
  }
  /**
   * <p>
   * group tag id
   * </p>
   *
   * <code>string group_tag_id = 1;</code>
   * @return The bytes for groupTagId.
   */
  @Override
  public ByteString
      getGroupTagIdBytes() {
    // Works the other way from getGroupTagId: it encodes a String to UTF-8 once and caches the
    // ByteString. Since only one form is kept, calling the two getters in turn converts again on
    // every call.
    Object ref = groupTagId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      groupTagId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2, used on the wire and in hashCode.
   */
  public static final int GROUP_TAG_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as groupTagId_, with the same swap done by the two getters
   * below.
   */
  private volatile Object groupTagName_;
  /**
   * <p>
   * group tag name
   * </p>
   *
   * <code>string group_tag_name = 2;</code>
   * @return The groupTagName.
   */
  @Override
  public String getGroupTagName() {
    Object ref = groupTagName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupTagName_ = s;
      return s;
    }
  }
  /**
   * <p>
   * group tag name
   * </p>
   *
   * <code>string group_tag_name = 2;</code>
   * @return The bytes for groupTagName.
   */
  @Override
  public ByteString
      getGroupTagNameBytes() {
    Object ref = groupTagName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      groupTagName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 3, used on the wire and in hashCode.
   */
  public static final int GROUP_TAG_DESCRIPTION_FIELD_NUMBER = 3;
  private volatile Object groupTagDescription_;
  /**
   * <p>
   * group tag description
   * </p>
   *
   * <code>string group_tag_description = 3;</code>
   * @return The groupTagDescription.
   */
  @Override
  public String getGroupTagDescription() {
    Object ref = groupTagDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupTagDescription_ = s;
      return s;
    }
  }
  /**
   * <p>
   * group tag description
   * </p>
   *
   * <code>string group_tag_description = 3;</code>
   * @return The bytes for groupTagDescription.
   */
  @Override
  public ByteString
      getGroupTagDescriptionBytes() {
    Object ref = groupTagDescription_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      groupTagDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false and 1 true; with no required fields the check below ends at
   * 1, so isInitialized always returns true.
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
                      throws IOException {
    // Empty strings are skipped, so a field set to "" and a cleared field serialize to the same
    // bytes. Fields are written in number order, then the unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(groupTagId_)) {
      GeneratedMessageV3.writeString(output, 1, groupTagId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupTagName_)) {
      GeneratedMessageV3.writeString(output, 2, groupTagName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupTagDescription_)) {
      GeneratedMessageV3.writeString(output, 3, groupTagDescription_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call, with -1 meaning not yet computed; the fields do not change
    // after build, so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize adds tag, length prefix and bytes; an id of "abc" adds 1 + 1 + 3 = 5.
    if (!GeneratedMessageV3.isStringEmpty(groupTagId_)) {
      size += GeneratedMessageV3.computeStringSize(1, groupTagId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupTagName_)) {
      size += GeneratedMessageV3.computeStringSize(2, groupTagName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupTagDescription_)) {
      size += GeneratedMessageV3.computeStringSize(3, groupTagDescription_);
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
    // Objects that are not a GroupTag are left to the superclass comparison.
    if (!(obj instanceof GroupTag)) {
      return super.equals(obj);
    }
    GroupTag other = (GroupTag) obj;

    // Compares decoded Strings, so a message holding a field as a ByteString equals one holding
    // the same text as a String.
    if (!getGroupTagId()
        .equals(other.getGroupTagId())) return false;
    if (!getGroupTagName()
        .equals(other.getGroupTagName())) return false;
    if (!getGroupTagDescription()
        .equals(other.getGroupTagDescription())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means not yet computed, so a hash that comes out as 0 is recomputed on each call,
    // with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same string in two different fields
    // gives different hashes; the descriptor seed separates other message types.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GROUP_TAG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupTagId().hashCode();
    hash = (37 * hash) + GROUP_TAG_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGroupTagName().hashCode();
    hash = (37 * hash) + GROUP_TAG_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getGroupTagDescription().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go through PARSER, which runs the stream
   * constructor and then checks initialization; failures surface as
   * InvalidProtocolBufferException.
   */
  public static GroupTag parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupTag parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupTag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException so that read failures reach the caller as
   * IOException rather than wrapped.
   */
  public static GroupTag parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupTag parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream; returns null if the stream is already at its end.
   */
  public static GroupTag parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupTag parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupTag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, so nothing is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupTag prototype) {
    // mergeFrom copies only the non-empty fields of prototype, which into a fresh empty builder
    // amounts to copying all of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, whose fields are all empty and which mergeFrom would
    // return early for anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the builder to a parent builder so that onChanged can report edits to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link GroupTag}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GroupTagOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GroupTag_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GroupTag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupTag.class, GroupTag.Builder.class);
    }

    // Construct using GroupTag.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because no field here is a message that would need a nested field
      // builder.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields, and the three strings go back to "".
      super.clear();
      groupTagId_ = "";

      groupTagName_ = "";

      groupTagDescription_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GroupTag_descriptor;
    }

    @Override
    public GroupTag getDefaultInstanceForType() {
      return GroupTag.getDefaultInstance();
    }

    @Override
    public GroupTag build() {
      // isInitialized is always true for this message, so build never throws and returns the same
      // as buildPartial.
      GroupTag result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupTag buildPartial() {
      // Field values are handed over by reference, in whichever String or ByteString form they
      // hold; the builder later reassigns rather than mutates its fields, so further edits don't
      // reach result.
      GroupTag result = new GroupTag(this);
      result.groupTagId_ = groupTagId_;
      result.groupTagName_ = groupTagName_;
      result.groupTagDescription_ = groupTagDescription_;
      // Marks the builder clean for its parent's change tracking.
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
      // Messages of the same type take the field-by-field path below; other Messages go through
      // the descriptor-based merge in the superclass.
      if (other instanceof GroupTag) {
        return mergeFrom((GroupTag)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupTag other) {
      // Merging the default instance changes nothing, since all its fields are empty.
      if (other == GroupTag.getDefaultInstance()) return this;
      // Non-empty fields in other overwrite this builder's, empty ones leave them: merging
      // {name:"b"} into {id:"1", name:"a"} yields {id:"1", name:"b"}. The raw field is copied, so
      // its String or ByteString form carries over.
      if (!other.getGroupTagId().isEmpty()) {
        groupTagId_ = other.groupTagId_;
        onChanged();
      }
      if (!other.getGroupTagName().isEmpty()) {
        groupTagName_ = other.groupTagName_;
        onChanged();
      }
      if (!other.getGroupTagDescription().isEmpty()) {
        groupTagDescription_ = other.groupTagDescription_;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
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
      GroupTag parsedMessage = null;
      try {
        // On a parse error, the partial message from the stream constructor is still merged in the
        // finally block before the cause is rethrown, so fields read before the failure stay in
        // the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GroupTag) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as ""; holds a String or a ByteString like the message's field, and the getters below
     * convert and cache the same way.
     */
    private Object groupTagId_ = "";
    /**
     * <p>
     * group tag id
     * </p>
     *
     * <code>string group_tag_id = 1;</code>
     * @return The groupTagId.
     */
    public String getGroupTagId() {
      Object ref = groupTagId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        groupTagId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <p>
     * group tag id
     * </p>
     *
     * <code>string group_tag_id = 1;</code>
     * @return The bytes for groupTagId.
     */
    public ByteString
        getGroupTagIdBytes() {
      Object ref = groupTagId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        groupTagId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <p>
     * group tag id
     * </p>
     *
     * <code>string group_tag_id = 1;</code>
     * @param value The groupTagId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTagId(
        String value) {
      // Null is rejected because these string fields have no null state; clearGroupTagId or ""
      // unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }

      groupTagId_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * group tag id
     * </p>
     *
     * <code>string group_tag_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupTagId() {

      // The default instance's id is always "", so this has the same effect as setGroupTagId("").
      groupTagId_ = getDefaultInstance().getGroupTagId();
      onChanged();
      return this;
    }
    /**
     * <p>
     * group tag id
     * </p>
     *
     * <code>string group_tag_id = 1;</code>
     * @param value The bytes for groupTagId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTagIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so
      // getGroupTagId can later decode what was stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      groupTagId_ = value;
      onChanged();
      return this;
    }

    private Object groupTagName_ = "";
    /**
     * <p>
     * group tag name
     * </p>
     *
     * <code>string group_tag_name = 2;</code>
     * @return The groupTagName.
     */
    public String getGroupTagName() {
      Object ref = groupTagName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        groupTagName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <p>
     * group tag name
     * </p>
     *
     * <code>string group_tag_name = 2;</code>
     * @return The bytes for groupTagName.
     */
    public ByteString
        getGroupTagNameBytes() {
      Object ref = groupTagName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        groupTagName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <p>
     * group tag name
     * </p>
     *
     * <code>string group_tag_name = 2;</code>
     * @param value The groupTagName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTagName(
        String value) {
      // As for the id, null is refused and "" is the way to store an empty name.
      if (value == null) {
    throw new NullPointerException();
  }

      groupTagName_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * group tag name
     * </p>
     *
     * <code>string group_tag_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupTagName() {

      // Resets the name to the default instance's "".
      groupTagName_ = getDefaultInstance().getGroupTagName();
      onChanged();
      return this;
    }
    /**
     * <p>
     * group tag name
     * </p>
     *
     * <code>string group_tag_name = 2;</code>
     * @param value The bytes for groupTagName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTagNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The ByteString is validated as UTF-8 but kept as bytes; getGroupTagName decodes it on
      // first read.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      groupTagName_ = value;
      onChanged();
      return this;
    }

    private Object groupTagDescription_ = "";
    /**
     * <p>
     * group tag description
     * </p>
     *
     * <code>string group_tag_description = 3;</code>
     * @return The groupTagDescription.
     */
    public String getGroupTagDescription() {
      Object ref = groupTagDescription_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        groupTagDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <p>
     * group tag description
     * </p>
     *
     * <code>string group_tag_description = 3;</code>
     * @return The bytes for groupTagDescription.
     */
    public ByteString
        getGroupTagDescriptionBytes() {
      Object ref = groupTagDescription_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        groupTagDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <p>
     * group tag description
     * </p>
     *
     * <code>string group_tag_description = 3;</code>
     * @param value The groupTagDescription to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTagDescription(
        String value) {
      // A null description is refused just as for the other two fields.
      if (value == null) {
    throw new NullPointerException();
  }

      groupTagDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * group tag description
     * </p>
     *
     * <code>string group_tag_description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupTagDescription() {

      // Resets the description to "", so it is left out of the next serialization.
      groupTagDescription_ = getDefaultInstance().getGroupTagDescription();
      onChanged();
      return this;
    }
    /**
     * <p>
     * group tag description
     * </p>
     *
     * <code>string group_tag_description = 3;</code>
     * @param value The bytes for groupTagDescription to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTagDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here rather than stored, so it cannot reach writeTo.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      groupTagDescription_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with unknown fields already present, whereas setUnknownFields above replaces
      // them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final GroupTag DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so every field is ""; newBuilder, the clear methods and
    // mergeFrom's early return all read or compare against this one instance.
    DEFAULT_INSTANCE = new GroupTag();
  }

  public static GroupTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupTag>
      PARSER = new AbstractParser<GroupTag>() {
    @Override
    public GroupTag parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom runs only the stream constructor, without the initialization check;
      // AbstractParser's parseFrom methods add that check on top.
      return new GroupTag(input, extensionRegistry);
    }
  };

  /**
   * Returns the single shared PARSER, the same object getParserForType returns.
   */
  public static Parser<GroupTag> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupTag> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupTag getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
