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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.qualator.volunteerscheduling.GetTeamMeetingsRequest}
 */
public final class GetTeamMeetingsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qualator.volunteerscheduling.GetTeamMeetingsRequest)
    GetTeamMeetingsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetTeamMeetingsRequest.newBuilder() to construct.
  private GetTeamMeetingsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start as "" so the three string fields are never null; the bool and int fields start
   * at false and 0. This constructor also creates DEFAULT_INSTANCE.
   */
  private GetTeamMeetingsRequest() {
    groupId_ = "";
    startDate_ = "";
    endDate_ = "";
  }

  /**
   * Reads one message from the stream, field by field, until the end of input or until B returns
   * false. If a field number appears twice, the later value overwrites the earlier one.
   */
  private GetTeamMeetingsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, a length-delimited field 1. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8, so only valid text is stored here.
          case 10: {
            groupId_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            startDate_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            endDate_ = input.readStringRequireUtf8();
            break;
          }
          // 32 = (4 << 3) | 0, a varint field 4.
          case 32: {
            dateDescending_ = input.readBool();
            break;
          }
          // 40 = (5 << 3) | 0, a varint field 5.
          case 40: {
            pageSize_ = input.readInt32();
            break;
          }
          // Every other tag is passed to B along with unknownFields. When B returns false, parsing
          // stops.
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
      // Each failure carries the partly filled message, so callers can still see the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even a partly parsed message has its unknown field set in A.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetTeamMeetingsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_GetTeamMeetingsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_GetTeamMeetingsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetTeamMeetingsRequest.class, Builder.class);
  }

  public static final int GROUP_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters replace it with whichever form they
   * produce, so repeated calls of the same getter convert only once. It is volatile so that a
   * replacement written by one thread is seen by others.
   */
  private volatile Object groupId_;
  /**
   * <pre>
   * The team in which to get the events
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    // Bytes read from the wire are decoded on the first String read, and the String is kept from
    // then on.
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The team in which to get the events
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  @Override
  public ByteString
      getGroupIdBytes() {
    // The encoded form is cached in place of the String, so a later getGroupId decodes it again.
    Object ref = groupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_DATE_FIELD_NUMBER = 2;
  private volatile Object startDate_;
  /**
   * <pre>
   * Filter out the meetings before this date
   * </pre>
   *
   * <code>string start_date = 2;</code>
   * @return The startDate.
   */
  @Override
  public String getStartDate() {
    Object ref = startDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      startDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Filter out the meetings before this date
   * </pre>
   *
   * <code>string start_date = 2;</code>
   * @return The bytes for startDate.
   */
  @Override
  public ByteString
      getStartDateBytes() {
    Object ref = startDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_DATE_FIELD_NUMBER = 3;
  private volatile Object endDate_;
  /**
   * <pre>
   * Filter out the meetings after this date
   * </pre>
   *
   * <code>string end_date = 3;</code>
   * @return The endDate.
   */
  @Override
  public String getEndDate() {
    Object ref = endDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      endDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Filter out the meetings after this date
   * </pre>
   *
   * <code>string end_date = 3;</code>
   * @return The bytes for endDate.
   */
  @Override
  public ByteString
      getEndDateBytes() {
    Object ref = endDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATE_DESCENDING_FIELD_NUMBER = 4;
  private boolean dateDescending_;
  /**
   * <pre>
   * If true, return the meetings in latest to earliest form. 
   * If false, list from earliest to latest. 
   * </pre>
   *
   * <code>bool date_descending = 4;</code>
   * @return The dateDescending.
   */
  @Override
  public boolean getDateDescending() {
    return dateDescending_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 5;
  private int pageSize_;
  /**
   * <pre>
   * The maximum number of meetings to return
   * </pre>
   *
   * <code>int32 page_size = 5;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This type has no required fields, so the check
   * always records 1.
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
    // Fields are written in ascending field number, followed by the unknown fields. false and 0
    // are left off the wire, and a string is written only when t returns false. getSerializedSize
    // must apply the same tests, or the computed size will not match the bytes written.
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      GeneratedMessageV3.writeString(output, 1, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      GeneratedMessageV3.writeString(output, 2, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endDate_)) {
      GeneratedMessageV3.writeString(output, 3, endDate_);
    }
    if (dateDescending_ != false) {
      output.writeBool(4, dateDescending_);
    }
    // A negative page size is sign-extended and costs a 10-byte varint.
    if (pageSize_ != 0) {
      output.writeInt32(5, pageSize_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // s caches the size, and -1 means it has not been computed. Fields are assigned only while
    // building or parsing, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      size += GeneratedMessageV3.computeStringSize(1, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      size += GeneratedMessageV3.computeStringSize(2, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endDate_)) {
      size += GeneratedMessageV3.computeStringSize(3, endDate_);
    }
    if (dateDescending_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, dateDescending_);
    }
    if (pageSize_ != 0) {
      // For example, pageSize 20 costs 1 tag byte plus 1 value byte, 2 in all. pageSize -1 costs 1
      // + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(5, pageSize_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Strings are compared through their getters, so a String held on one side and a ByteString on
    // the other still compare equal. Unknown fields also take part in equality.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetTeamMeetingsRequest)) {
      return super.equals(obj);
    }
    GetTeamMeetingsRequest other = (GetTeamMeetingsRequest) obj;

    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (!getStartDate()
        .equals(other.getStartDate())) return false;
    if (!getEndDate()
        .equals(other.getEndDate())) return false;
    if (getDateDescending()
        != other.getDateDescending()) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // f caches the hash, and 0 means not computed, so a hash that really is 0 is recomputed on
    // every call. The field numbers are mixed in, so the same value in different fields hashes
    // differently.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + START_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getStartDate().hashCode();
    hash = (37 * hash) + END_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getEndDate().hashCode();
    hash = (37 * hash) + DATE_DESCENDING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDateDescending());
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER and so through the parsing constructor.
   */
  public static GetTeamMeetingsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTeamMeetingsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTeamMeetingsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTeamMeetingsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTeamMeetingsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTeamMeetingsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTeamMeetingsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTeamMeetingsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetTeamMeetingsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetTeamMeetingsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetTeamMeetingsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTeamMeetingsRequest parseFrom(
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
  public static Builder newBuilder(GetTeamMeetingsRequest prototype) {
    // Only the prototype's non-default values are copied, as mergeFrom explains.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder without a merge.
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
   * Protobuf type {@code com.qualator.volunteerscheduling.GetTeamMeetingsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qualator.volunteerscheduling.GetTeamMeetingsRequest)
      GetTeamMeetingsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_GetTeamMeetingsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_GetTeamMeetingsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetTeamMeetingsRequest.class, Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.GetTeamMeetingsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // this message has no nested field builders to create
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      groupId_ = "";

      startDate_ = "";

      endDate_ = "";

      dateDescending_ = false;

      pageSize_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_GetTeamMeetingsRequest_descriptor;
    }

    @Override
    public GetTeamMeetingsRequest getDefaultInstanceForType() {
      return GetTeamMeetingsRequest.getDefaultInstance();
    }

    /**
     * The built message's isInitialized always returns true, so this never throws for this type.
     */
    @Override
    public GetTeamMeetingsRequest build() {
      GetTeamMeetingsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetTeamMeetingsRequest buildPartial() {
      // The string fields are handed over as references in whichever form the builder holds,
      // String or ByteString.
      GetTeamMeetingsRequest result = new GetTeamMeetingsRequest(this);
      result.groupId_ = groupId_;
      result.startDate_ = startDate_;
      result.endDate_ = endDate_;
      result.dateDescending_ = dateDescending_;
      result.pageSize_ = pageSize_;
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
      if (other instanceof GetTeamMeetingsRequest) {
        return mergeFrom((GetTeamMeetingsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite, so a merge can never set a field back to "", false or 0;
     * use the clear methods for that. Strings are copied in their stored form, so nothing is
     * decoded here.
     */
    public Builder mergeFrom(GetTeamMeetingsRequest other) {
      // The default instance has only default values, so merging it changes nothing.
      if (other == GetTeamMeetingsRequest.getDefaultInstance()) return this;
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
        onChanged();
      }
      if (!other.getStartDate().isEmpty()) {
        startDate_ = other.startDate_;
        onChanged();
      }
      if (!other.getEndDate().isEmpty()) {
        endDate_ = other.endDate_;
        onChanged();
      }
      if (other.getDateDescending() != false) {
        setDateDescending(other.getDateDescending());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the fields read before the error are still merged in the finally block
     * before the exception propagates. The builder then holds that partial data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetTeamMeetingsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetTeamMeetingsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object groupId_ = "";
    /**
     * <pre>
     * The team in which to get the events
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The team in which to get the events
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return The bytes for groupId.
     */
    @Override
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The team in which to get the events
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      // null is rejected. To reset the field, use clearGroupId or set "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The team in which to get the events
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      
      // This resets the field to the default instance's value, "".
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The team in which to get the events
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      groupId_ = value;
      onChanged();
      return this;
    }

    private Object startDate_ = "";
    /**
     * <pre>
     * Filter out the meetings before this date
     * </pre>
     *
     * <code>string start_date = 2;</code>
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
      Object ref = startDate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        startDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Filter out the meetings before this date
     * </pre>
     *
     * <code>string start_date = 2;</code>
     * @return The bytes for startDate.
     */
    @Override
    public ByteString
        getStartDateBytes() {
      Object ref = startDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        startDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Filter out the meetings before this date
     * </pre>
     *
     * <code>string start_date = 2;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(
        String value) {
      // null is rejected, as in setGroupId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      startDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter out the meetings before this date
     * </pre>
     *
     * <code>string start_date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      
      // This resets the field to "".
      startDate_ = getDefaultInstance().getStartDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter out the meetings before this date
     * </pre>
     *
     * <code>string start_date = 2;</code>
     * @param value The bytes for startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      startDate_ = value;
      onChanged();
      return this;
    }

    private Object endDate_ = "";
    /**
     * <pre>
     * Filter out the meetings after this date
     * </pre>
     *
     * <code>string end_date = 3;</code>
     * @return The endDate.
     */
    @Override
    public String getEndDate() {
      Object ref = endDate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        endDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Filter out the meetings after this date
     * </pre>
     *
     * <code>string end_date = 3;</code>
     * @return The bytes for endDate.
     */
    @Override
    public ByteString
        getEndDateBytes() {
      Object ref = endDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        endDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Filter out the meetings after this date
     * </pre>
     *
     * <code>string end_date = 3;</code>
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(
        String value) {
      // null is rejected, as in setGroupId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      endDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter out the meetings after this date
     * </pre>
     *
     * <code>string end_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      
      // This resets the field to "".
      endDate_ = getDefaultInstance().getEndDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter out the meetings after this date
     * </pre>
     *
     * <code>string end_date = 3;</code>
     * @param value The bytes for endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      endDate_ = value;
      onChanged();
      return this;
    }

    private boolean dateDescending_ ;
    /**
     * <pre>
     * If true, return the meetings in latest to earliest form. 
     * If false, list from earliest to latest. 
     * </pre>
     *
     * <code>bool date_descending = 4;</code>
     * @return The dateDescending.
     */
    @Override
    public boolean getDateDescending() {
      return dateDescending_;
    }
    /**
     * <pre>
     * If true, return the meetings in latest to earliest form. 
     * If false, list from earliest to latest. 
     * </pre>
     *
     * <code>bool date_descending = 4;</code>
     * @param value The dateDescending to set.
     * @return This builder for chaining.
     */
    public Builder setDateDescending(boolean value) {

      dateDescending_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, return the meetings in latest to earliest form. 
     * If false, list from earliest to latest. 
     * </pre>
     *
     * <code>bool date_descending = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateDescending() {

      dateDescending_ = false;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <pre>
     * The maximum number of meetings to return
     * </pre>
     *
     * <code>int32 page_size = 5;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * The maximum number of meetings to return
     * </pre>
     *
     * <code>int32 page_size = 5;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // There is no range check, so zero and negative values are stored as given. Zero is
      // indistinguishable from unset on the wire.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum number of meetings to return
     * </pre>
     *
     * <code>int32 page_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {

      pageSize_ = 0;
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
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.qualator.volunteerscheduling.GetTeamMeetingsRequest)
  }

  // @@protoc_insertion_point(class_scope:com.qualator.volunteerscheduling.GetTeamMeetingsRequest)
  private static final GetTeamMeetingsRequest DEFAULT_INSTANCE;
  static {
    // This is the shared instance with every field at its default. newBuilder, toBuilder and the
    // merge short-cut all compare against this exact object.
    DEFAULT_INSTANCE = new GetTeamMeetingsRequest();
  }

  public static GetTeamMeetingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetTeamMeetingsRequest>
      PARSER = new AbstractParser<GetTeamMeetingsRequest>() {
    // Every parse builds a fresh message through the parsing constructor.
    @Override
    public GetTeamMeetingsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetTeamMeetingsRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetTeamMeetingsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetTeamMeetingsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetTeamMeetingsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
