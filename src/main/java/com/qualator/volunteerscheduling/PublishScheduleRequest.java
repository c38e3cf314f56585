/*
 * Holds one request message with a schedule id, an assignment message text and two yes/no flags,
 * as an immutable message plus a mutable Builder. Values reach an instance in one of two ways:
 * Builder setters followed by build or buildPartial, which copy the four fields into a new object,
 * or PARSER, which runs the stream-reading constructor field by field. Each string field is stored
 * as either a String or a ByteString and is converted to the other form only when first asked for,
 * after which the converted form replaces the stored one. Serialization writes only fields that
 * differ from their defaults, then any unknown fields, and the instance caches its computed size
 * and hash code.
 */
package com.qualator.volunteerscheduling;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PublishScheduleRequest extends
    GeneratedMessageV3 implements
    PublishScheduleRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PublishScheduleRequest.newBuilder() to construct.
  private PublishScheduleRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting state for both DEFAULT_INSTANCE and the parsing constructor, which calls this()
   * first: the strings become empty and the booleans keep Java's false, so any field absent from
   * the input ends up at its default.
   */
  private PublishScheduleRequest() {
    scheduleId_ = "";
    assignmentMessage_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PublishScheduleRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the end of input. Each tag is the field number shifted left three
   * bits, OR'd with the wire type: 10 is field 1 length-delimited (1<<3|2), 18 is field 2
   * (2<<3|2), 24 is field 3 varint (3<<3|0) and 32 is field 4 (4<<3|0). When a field number
   * appears twice, the later value overwrites the earlier one.
   */
  private PublishScheduleRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null registry is rejected before any bytes are read, so no partial message exists in
    // this case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Input bytes that are not valid UTF-8 throw InvalidProtocolBufferException here
            // instead of being stored.
            String s = input.readStringRequireUtf8();

            scheduleId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            assignmentMessage_ = s;
            break;
          }
          case 24: {

            allowReplacements_ = input.readBool();
            break;
          }
          case 32: {

            allowSelfSignup_ = input.readBool();
            break;
          }
          default: {
            // Tags for other field numbers, for example a field 5 sent by a newer sender, go into
            // unknownFields so that writeTo emits them again. A false result means an end-group
            // tag closed this message, so reading stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well as on success, so the unfinished message attached to an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_PublishScheduleRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_PublishScheduleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PublishScheduleRequest.class, PublishScheduleRequest.Builder.class);
  }

  public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. It is volatile so that the converted
   * value cached by one thread's getter is seen by other threads.
   */
  private volatile Object scheduleId_;
  /**
   * <code>string schedule_id = 1;</code>
   * @return The scheduleId.
   */
  @java.lang.Override
  public String getScheduleId() {
    Object ref = scheduleId_;
    // A ByteString is present when the value came from setScheduleIdBytes or through a Builder
    // that held bytes. In that case it is decoded once and the String replaces it for later calls.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleId_ = s;
      return s;
    }
  }
  /**
   * <code>string schedule_id = 1;</code>
   * @return The bytes for scheduleId.
   */
  @java.lang.Override
  public ByteString
      getScheduleIdBytes() {
    Object ref = scheduleId_;
    // The reverse of getScheduleId: the String is encoded to UTF-8 once and the ByteString is
    // cached in its place.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scheduleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSIGNMENT_MESSAGE_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and lazy conversion as scheduleId_.
   */
  private volatile Object assignmentMessage_;
  /**
   * <code>string assignment_message = 2;</code>
   * @return The assignmentMessage.
   */
  @java.lang.Override
  public String getAssignmentMessage() {
    Object ref = assignmentMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      assignmentMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string assignment_message = 2;</code>
   * @return The bytes for assignmentMessage.
   */
  @java.lang.Override
  public ByteString
      getAssignmentMessageBytes() {
    Object ref = assignmentMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      assignmentMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOW_REPLACEMENTS_FIELD_NUMBER = 3;
  private boolean allowReplacements_;
  /**
   * <code>bool allow_replacements = 3;</code>
   * @return The allowReplacements.
   */
  @java.lang.Override
  public boolean getAllowReplacements() {
    return allowReplacements_;
  }

  public static final int ALLOW_SELF_SIGNUP_FIELD_NUMBER = 4;
  private boolean allowSelfSignup_;
  /**
   * <code>bool allow_self_signup = 4;</code>
   * @return The allowSelfSignup.
   */
  @java.lang.Override
  public boolean getAllowSelfSignup() {
    return allowSelfSignup_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No code shown here ever stores
   * 0, so the check always ends with 1 and isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their defaults (empty string, false) are skipped, so a default instance
    // writes nothing but its unknown fields. Known fields go out in field-number order, before the
    // unknown ones.
    if (!isStringEmpty(scheduleId_)) {
      GeneratedMessageV3.writeString(output, 1, scheduleId_);
    }
    if (!isStringEmpty(assignmentMessage_)) {
      GeneratedMessageV3.writeString(output, 2, assignmentMessage_);
    }
    if (allowReplacements_ != false) {
      output.writeBool(3, allowReplacements_);
    }
    if (allowSelfSignup_ != false) {
      output.writeBool(4, allowSelfSignup_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. The cache stays valid because the fields are
    // not changed after construction. Example: scheduleId "ab" costs 1 tag byte + 1 length byte +
    // 2 data bytes = 4, and allowReplacements true adds 2, for a total of 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(scheduleId_)) {
      size += GeneratedMessageV3.computeStringSize(1, scheduleId_);
    }
    if (!isStringEmpty(assignmentMessage_)) {
      size += GeneratedMessageV3.computeStringSize(2, assignmentMessage_);
    }
    if (allowReplacements_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, allowReplacements_);
    }
    if (allowSelfSignup_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, allowSelfSignup_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PublishScheduleRequest)) {
      // Objects of another type go to the superclass comparison instead of returning false right
      // away.
      return super.equals(obj);
    }
    PublishScheduleRequest other = (PublishScheduleRequest) obj;

    // Compares decoded text, so an instance holding a ByteString and one holding the equal String
    // are equal.
    if (!getScheduleId()
        .equals(other.getScheduleId())) return false;
    if (!getAssignmentMessage()
        .equals(other.getAssignmentMessage())) return false;
    if (getAllowReplacements()
        != other.getAllowReplacements()) return false;
    if (getAllowSelfSignup()
        != other.getAllowSelfSignup()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed. If the mixed hash itself works out to 0, it is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then each field number with its value. Two messages of different
    // types with equal field values therefore still tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleId().hashCode();
    hash = (37 * hash) + ASSIGNMENT_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getAssignmentMessage().hashCode();
    hash = (37 * hash) + ALLOW_REPLACEMENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowReplacements());
    hash = (37 * hash) + ALLOW_SELF_SIGNUP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowSelfSignup());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands off to PARSER. The InputStream and
   * CodedInputStream forms go through helpers that report I/O failures as IOException, and the
   * delimited forms first read a varint length prefix.
   */
  public static PublishScheduleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishScheduleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublishScheduleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishScheduleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublishScheduleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishScheduleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublishScheduleRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PublishScheduleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PublishScheduleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PublishScheduleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PublishScheduleRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PublishScheduleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each call returns a new, empty Builder, because toBuilder on DEFAULT_INSTANCE skips the
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PublishScheduleRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder; any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, for when this message is built inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with the same four fields. Every setter and clear method calls onChanged,
   * and build copies the current values into a new immutable message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PublishScheduleRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_PublishScheduleRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_PublishScheduleRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PublishScheduleRequest.class, PublishScheduleRequest.Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.PublishScheduleRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the same values the message's no-argument constructor uses, after
      // the superclass clears unknown fields.
      super.clear();
      scheduleId_ = "";

      assignmentMessage_ = "";

      allowReplacements_ = false;

      allowSelfSignup_ = false;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_PublishScheduleRequest_descriptor;
    }

    @java.lang.Override
    public PublishScheduleRequest getDefaultInstanceForType() {
      return PublishScheduleRequest.getDefaultInstance();
    }

    @java.lang.Override
    public PublishScheduleRequest build() {
      // isInitialized on the message always returns true, so this never throws and returns the
      // same kind of result as buildPartial.
      PublishScheduleRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PublishScheduleRequest buildPartial() {
      // Only references are copied. Strings and ByteStrings are immutable, so later changes to
      // this builder do not reach the returned message.
      PublishScheduleRequest result = new PublishScheduleRequest(this);
      result.scheduleId_ = scheduleId_;
      result.assignmentMessage_ = assignmentMessage_;
      result.allowReplacements_ = allowReplacements_;
      result.allowSelfSignup_ = allowSelfSignup_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the field-by-field merge below; any other Message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof PublishScheduleRequest) {
        return mergeFrom((PublishScheduleRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PublishScheduleRequest other) {
      // Merging the default instance is a no-op, and it is detected by identity. An equal but
      // separate empty message still goes through the checks below.
      if (other == PublishScheduleRequest.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder. Example: if this holds "s1" and
      // other holds "", this keeps "s1". In the same way, a false in other can never turn off a
      // flag that is true here.
      if (!other.getScheduleId().isEmpty()) {
        // Copies the raw field, so other's String or ByteString form is kept without conversion;
        // the isEmpty check above may have decoded and cached it in other.
        scheduleId_ = other.scheduleId_;
        onChanged();
      }
      if (!other.getAssignmentMessage().isEmpty()) {
        assignmentMessage_ = other.assignmentMessage_;
        onChanged();
      }
      if (other.getAllowReplacements() != false) {
        setAllowReplacements(other.getAllowReplacements());
      }
      if (other.getAllowSelfSignup() != false) {
        setAllowSelfSignup(other.getAllowSelfSignup());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the finally block still merges the fields read before the error,
     * and then the unwrapped IOException is rethrown. The builder can therefore be left partly
     * updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PublishScheduleRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PublishScheduleRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual String/ByteString storage as the message field; it starts as the empty default.
     */
    private Object scheduleId_ = "";
    /**
     * <code>string schedule_id = 1;</code>
     * @return The scheduleId.
     */
    public String getScheduleId() {
      Object ref = scheduleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string schedule_id = 1;</code>
     * @return The bytes for scheduleId.
     */
    public ByteString
        getScheduleIdBytes() {
      Object ref = scheduleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scheduleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string schedule_id = 1;</code>
     * @param value The scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleId(
        String value) {
      // Null is rejected; clearScheduleId is the way to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      
      scheduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string schedule_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleId() {
      
      // The default instance's value is the empty string, set by its no-argument constructor.
      scheduleId_ = getDefaultInstance().getScheduleId();
      onChanged();
      return this;
    }
    /**
     * <code>string schedule_id = 1;</code>
     * @param value The bytes for scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a later getScheduleId can decode them
      // and the parser's strict UTF-8 read accepts them after serialization.
      checkByteStringIsUtf8(value);
      
      scheduleId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversion rules as scheduleId_ in this builder.
     */
    private Object assignmentMessage_ = "";
    /**
     * <code>string assignment_message = 2;</code>
     * @return The assignmentMessage.
     */
    public String getAssignmentMessage() {
      Object ref = assignmentMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        assignmentMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string assignment_message = 2;</code>
     * @return The bytes for assignmentMessage.
     */
    public ByteString
        getAssignmentMessageBytes() {
      Object ref = assignmentMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assignmentMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string assignment_message = 2;</code>
     * @param value The assignmentMessage to set.
     * @return This builder for chaining.
     */
    public Builder setAssignmentMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      assignmentMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string assignment_message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssignmentMessage() {
      
      assignmentMessage_ = getDefaultInstance().getAssignmentMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string assignment_message = 2;</code>
     * @param value The bytes for assignmentMessage to set.
     * @return This builder for chaining.
     */
    public Builder setAssignmentMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      assignmentMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false as a Java boolean; clear and clearAllowReplacements set it back to that.
     */
    private boolean allowReplacements_ ;
    /**
     * <code>bool allow_replacements = 3;</code>
     * @return The allowReplacements.
     */
    @java.lang.Override
    public boolean getAllowReplacements() {
      return allowReplacements_;
    }
    /**
     * <code>bool allow_replacements = 3;</code>
     * @param value The allowReplacements to set.
     * @return This builder for chaining.
     */
    public Builder setAllowReplacements(boolean value) {
      
      allowReplacements_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_replacements = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowReplacements() {
      
      allowReplacements_ = false;
      onChanged();
      return this;
    }

    private boolean allowSelfSignup_ ;
    /**
     * <code>bool allow_self_signup = 4;</code>
     * @return The allowSelfSignup.
     */
    @java.lang.Override
    public boolean getAllowSelfSignup() {
      return allowSelfSignup_;
    }
    /**
     * <code>bool allow_self_signup = 4;</code>
     * @param value The allowSelfSignup to set.
     * @return This builder for chaining.
     */
    public Builder setAllowSelfSignup(boolean value) {
      
      allowSelfSignup_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_self_signup = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowSelfSignup() {
      
      allowSelfSignup_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared instance with every field at its default. It is the source for newBuilder and
   * getDefaultInstanceForType, and mergeFrom compares against it by identity.
   */
  private static final PublishScheduleRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PublishScheduleRequest();
  }

  public static PublishScheduleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here, building the message through the stream-reading
   * constructor. parsePartialFrom itself performs no initialization check.
   */
  private static final Parser<PublishScheduleRequest>
      PARSER = new AbstractParser<PublishScheduleRequest>() {
    @java.lang.Override
    public PublishScheduleRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PublishScheduleRequest(input, extensionRegistry);
    }
  };

  public static Parser<PublishScheduleRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PublishScheduleRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PublishScheduleRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
