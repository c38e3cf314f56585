/*
 * Holds a request with a schedule id string, a repeated list of meeting strings and a
 * show-event-needs flag, and converts it to and from the protocol buffer wire format. Parsing goes
 * through the static PARSER, which calls the private stream constructor. writeTo and
 * getSerializedSize produce the bytes and skip an empty id and a false flag. The nested Builder is
 * how fields get set, and it shares its meetings list with a built message until its next change,
 * when it copies the list. The id is stored as either a String or a ByteString, and whichever
 * getter is called converts and caches it.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * the message is not changed after construction or buildPartial, and the memoized size and hash
 * depend on that
 */
public final class GetScheduleMeetingDetailsRequest extends GeneratedMessageV3 implements GetScheduleMeetingDetailsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
  /**
   * holds a String or a UTF-8 ByteString; volatile so the converted value a getter caches here is
   * visible to other threads
   */
  private volatile Object scheduleId_;
  public static final int SCHEDULE_MEETINGS_FIELD_NUMBER = 2;
  /**
   * either the shared empty list or an unmodifiable view set by the stream constructor or by
   * buildPartial
   */
  private LazyStringList scheduleMeetings_;
  public static final int SHOW_EVENT_NEEDS_FIELD_NUMBER = 3;
  private boolean showEventNeeds_;
  /**
   * -1 means not yet checked and 1 means initialized
   */
  private byte memoizedIsInitialized = -1;
  private GetScheduleMeetingDetailsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * the defaults used by DEFAULT_INSTANCE and as the starting state of the stream constructor
   */
  private GetScheduleMeetingDetailsRequest() {
    this.scheduleId_ = "";
    this.scheduleMeetings_ = LazyStringArrayList.EMPTY;
  }
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetScheduleMeetingDetailsRequest();
  }
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * reads tags until end of input (tag 0) or until parseUnknownField returns false; a repeated id
   * or flag overwrites the earlier value, while each meeting is appended
   */
  private GetScheduleMeetingDetailsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // throws NullPointerException on a null registry before anything is read
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    // bit 1 records that scheduleMeetings_ was replaced by a fresh list owned by this parse
    int mutableBitField0 = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, a length-delimited string
          // whose bytes must be valid UTF-8
          case 10:
            this.scheduleId_ = input.readStringRequireUtf8();
            break;
          // tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; each occurrence adds one
          // meeting in input order
          case 18: {
            String s = input.readStringRequireUtf8();
            // the list is only made mutable once the first element arrives
            if ((mutableBitField0 & 1) == 0) {
              this.scheduleMeetings_ = new LazyStringArrayList();
              mutableBitField0 |= 1;
            }
            this.scheduleMeetings_.add(s);
            break;
          }
          // tag 24 is field 3 with varint wire type 0, since (3 << 3) | 0 = 24
          case 24:
            this.showEventNeeds_ = input.readBool();
            break;
          default:
            // unrecognised fields are kept in unknownFields, so writeTo writes them back out
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if ((mutableBitField0 & 1) != 0) {
        this.scheduleMeetings_ = this.scheduleMeetings_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleMeetingDetailsRequest_descriptor;
  }
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleMeetingDetailsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetScheduleMeetingDetailsRequest.class, Builder.class);
  }
  /**
   * decodes a ByteString once and caches the String in scheduleId_, so later calls skip the UTF-8
   * conversion
   */
  public String getScheduleId() {
    Object obj = this.scheduleId_;
    if (obj instanceof String) {
      return (String) obj;
    }
    ByteString string = (ByteString) obj;
    String s = string.toStringUtf8();
    this.scheduleId_ = s;
    return s;
  }
  /**
   * the reverse of getScheduleId: it encodes once and caches the bytes in place of the String
   */
  public ByteString getScheduleIdBytes() {
    Object obj = this.scheduleId_;
    if (obj instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) obj);
      this.scheduleId_ = b;
      return b;
    } else {
      return (ByteString) obj;
    }
  }
  /**
   * returns the internal list directly, because it is already unmodifiable or the shared empty
   * list
   */
  public ProtocolStringList getScheduleMeetingsList() {
    return this.scheduleMeetings_;
  }
  public int getScheduleMeetingsCount() {
    return this.scheduleMeetings_.size();
  }
  public String getScheduleMeetings(int index) {
    return (String) this.scheduleMeetings_.get(index);
  }
  public ByteString getScheduleMeetingsBytes(int index) {
    return this.scheduleMeetings_.getByteString(index);
  }
  public boolean getShowEventNeeds() {
    return this.showEventNeeds_;
  }
  /**
   * no field here is required, so the first call stores 1 and every call returns true
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 0) {
      return false;
    } else if (isInitialized == 1) {
      return true;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }
  /**
   * writes fields in field-number order; the empty id and the false flag are left out and read
   * back as the same defaults, but every meeting is written even when it is the empty string
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!isStringEmpty(this.scheduleId_)) {
      writeString(output, 1, this.scheduleId_);
    }
    for (int i = 0; i < this.scheduleMeetings_.size(); i++) {
      // getRaw passes on the stored String or ByteString without converting it
      writeString(output, 2, this.scheduleMeetings_.getRaw(i));
    }
    boolean z = this.showEventNeeds_;
    if (z) {
      output.writeBool(3, z);
    }
    unknownFields.writeTo(output);
  }
  /**
   * caches the result in memoizedSize, where -1 means not yet computed; writeTo must emit exactly
   * this many bytes
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int size2 = 0;
    if (!isStringEmpty(this.scheduleId_)) {
      size2 = 0 + computeStringSize(1, this.scheduleId_);
    }
    int dataSize = 0;
    for (int i = 0; i < this.scheduleMeetings_.size(); i++) {
      dataSize += computeStringSizeNoTag(this.scheduleMeetings_.getRaw(i));
    }
    // each meeting has the one-byte tag 18, so the tags add count * 1; for meetings "a" and "bc"
    // the data is (1+1)+(1+2) = 5, so field 2 takes 5 + 2 = 7 bytes
    int size3 = size2 + dataSize + (getScheduleMeetingsList().size() * 1);
    boolean z = this.showEventNeeds_;
    if (z) {
      size3 += CodedOutputStream.computeBoolSize(3, z);
    }
    int size4 = size3 + this.unknownFields.getSerializedSize();
    this.memoizedSize = size4;
    return size4;
  }
  /**
   * compares the decoded values and the unknown fields, so an id held as bytes equals the same id
   * held as a String because both sides go through getScheduleId
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GetScheduleMeetingDetailsRequest)) {
      // any other object falls back to the inherited comparison
      return super.equals(obj);
    }
    GetScheduleMeetingDetailsRequest other = (GetScheduleMeetingDetailsRequest) obj;
    if (getScheduleId().equals(other.getScheduleId()) && getScheduleMeetingsList().equals(other.getScheduleMeetingsList()) && getShowEventNeeds() == other.getShowEventNeeds() && this.unknownFields.equals(other.unknownFields)) {
      return true;
    }
    return false;
  }
  /**
   * memoized in memoizedHashCode, where 0 means not yet computed; each field mixes in its number
   * as 37 * hash + number and then its value as 53 * hash + value, and the meetings list counts
   * only when it is not empty
   */
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    int hash2 = 779 + getDescriptor().hashCode();
    int hash3 = (53 * ((37 * hash2) + 1)) + getScheduleId().hashCode();
    if (getScheduleMeetingsCount() > 0) {
      hash3 = (53 * ((37 * hash3) + 2)) + getScheduleMeetingsList().hashCode();
    }
    int hash4 = (53 * ((37 * hash3) + 3)) + Internal.hashBoolean(getShowEventNeeds());
    int hash5 = (29 * hash4) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash5;
    return hash5;
  }
  /**
   * every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
   * through parseWithIOException so that I/O failures come out as IOException
   */
  public static GetScheduleMeetingDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (GetScheduleMeetingDetailsRequest) PARSER.parseFrom(data);
  }
  public static GetScheduleMeetingDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GetScheduleMeetingDetailsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetScheduleMeetingDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (GetScheduleMeetingDetailsRequest) PARSER.parseFrom(data);
  }
  public static GetScheduleMeetingDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GetScheduleMeetingDetailsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetScheduleMeetingDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (GetScheduleMeetingDetailsRequest) PARSER.parseFrom(data);
  }
  public static GetScheduleMeetingDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GetScheduleMeetingDetailsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetScheduleMeetingDetailsRequest parseFrom(InputStream input) throws IOException {
    return (GetScheduleMeetingDetailsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetScheduleMeetingDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GetScheduleMeetingDetailsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * expects a varint length prefix before the message bytes, the framing that writeDelimitedTo
   * writes
   */
  public static GetScheduleMeetingDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (GetScheduleMeetingDetailsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetScheduleMeetingDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GetScheduleMeetingDetailsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetScheduleMeetingDetailsRequest parseFrom(CodedInputStream input) throws IOException {
    return (GetScheduleMeetingDetailsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetScheduleMeetingDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GetScheduleMeetingDetailsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetScheduleMeetingDetailsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * the default instance has nothing to merge, so it gets a plain new Builder
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * setters change its fields, and build or buildPartial turn them into a message
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetScheduleMeetingDetailsRequestOrBuilder {
    /**
     * bit 1 means scheduleMeetings_ is a mutable copy owned by this builder; while the bit is
     * clear, the list may be shared with a built message or be the shared empty list, and it must
     * be copied before any change
     */
    private int bitField0_;
    private Object scheduleId_;
    private LazyStringList scheduleMeetings_;
    private boolean showEventNeeds_;
    public static final Descriptors.Descriptor getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleMeetingDetailsRequest_descriptor;
    }
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleMeetingDetailsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetScheduleMeetingDetailsRequest.class, Builder.class);
    }
    private Builder() {
      this.scheduleId_ = "";
      this.scheduleMeetings_ = LazyStringArrayList.EMPTY;
      maybeForceBuilderInitialization();
    }
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.scheduleId_ = "";
      this.scheduleMeetings_ = LazyStringArrayList.EMPTY;
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // no nested message fields, so there are no field builders to create
      boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    public Builder clear() {
      super.clear();
      this.scheduleId_ = "";
      this.scheduleMeetings_ = LazyStringArrayList.EMPTY;
      // -2 clears bit 1, so the shared empty list is copied before the next add
      this.bitField0_ &= -2;
      this.showEventNeeds_ = false;
      return this;
    }
    public Descriptors.Descriptor getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleMeetingDetailsRequest_descriptor;
    }
    public GetScheduleMeetingDetailsRequest getDefaultInstanceForType() {
      return GetScheduleMeetingDetailsRequest.getDefaultInstance();
    }
    public GetScheduleMeetingDetailsRequest build() {
      // this class's isInitialized always returns true, so the exception branch is not reached
      // with these fields
      GetScheduleMeetingDetailsRequest result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    /**
     * hands the current list to the message; clearing bit 1 afterwards makes the next builder
     * change copy the list, so the built message never sees later edits
     */
    public GetScheduleMeetingDetailsRequest buildPartial() {
      GetScheduleMeetingDetailsRequest result = new GetScheduleMeetingDetailsRequest(this);
      result.scheduleId_ = this.scheduleId_;
      if ((this.bitField0_ & 1) != 0) {
        this.scheduleMeetings_ = this.scheduleMeetings_.getUnmodifiableView();
        this.bitField0_ &= -2;
      }
      result.scheduleMeetings_ = this.scheduleMeetings_;
      result.showEventNeeds_ = this.showEventNeeds_;
      onBuilt();
      return result;
    }
    public Builder clone() {
      return super.clone();
    }
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * any other Message goes to the inherited descriptor-based merge
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GetScheduleMeetingDetailsRequest) {
        return mergeFrom((GetScheduleMeetingDetailsRequest) other);
      }
      super.mergeFrom(other);
      return this;
    }
    /**
     * merges only values that differ from the defaults: a non-empty id replaces the current one,
     * meetings are appended, and the flag is set only when true, so merging a message whose flag
     * is false never clears a true flag
     */
    public Builder mergeFrom(GetScheduleMeetingDetailsRequest other) {
      if (other == GetScheduleMeetingDetailsRequest.getDefaultInstance()) {
        return this;
      }
      if (!other.getScheduleId().isEmpty()) {
        this.scheduleId_ = other.scheduleId_;
        onChanged();
      }
      if (!other.scheduleMeetings_.isEmpty()) {
        // an empty builder list takes other's list without copying; clearing bit 1 forces a copy
        // before this builder changes it
        if (this.scheduleMeetings_.isEmpty()) {
          this.scheduleMeetings_ = other.scheduleMeetings_;
          this.bitField0_ &= -2;
        } else {
          ensureScheduleMeetingsIsMutable();
          this.scheduleMeetings_.addAll(other.scheduleMeetings_);
        }
        onChanged();
      }
      if (other.getShowEventNeeds()) {
        setShowEventNeeds(other.getShowEventNeeds());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      GetScheduleMeetingDetailsRequest parsedMessage = null;
      try {
        parsedMessage = (GetScheduleMeetingDetailsRequest) GetScheduleMeetingDetailsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keeps whatever was parsed before the error, so the finally block merges it before the
        // exception leaves
        parsedMessage = (GetScheduleMeetingDetailsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // a partially parsed message is still merged before the error propagates
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    public String getScheduleId() {
      Object obj = this.scheduleId_;
      if (!(obj instanceof String)) {
        ByteString string = (ByteString) obj;
        String s = string.toStringUtf8();
        this.scheduleId_ = s;
        return s;
      }
      return (String) obj;
    }
    public ByteString getScheduleIdBytes() {
      Object obj = this.scheduleId_;
      if (obj instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.scheduleId_ = b;
        return b;
      }
      return (ByteString) obj;
    }
    public Builder setScheduleId(String value) {
      // throws NullPointerException for a null value
      value.getClass();
      this.scheduleId_ = value;
      onChanged();
      return this;
    }
    public Builder clearScheduleId() {
      // the default instance's id is the empty string set by its constructor
      this.scheduleId_ = GetScheduleMeetingDetailsRequest.getDefaultInstance().getScheduleId();
      onChanged();
      return this;
    }
    public Builder setScheduleIdBytes(ByteString value) {
      value.getClass();
      // rejects bytes that are not valid UTF-8, so getScheduleId can always decode the field
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.scheduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * copy-on-write: the first change after sharing copies the list, and later changes reuse that
     * copy while bit 1 stays set
     */
    private void ensureScheduleMeetingsIsMutable() {
      if ((this.bitField0_ & 1) == 0) {
        this.scheduleMeetings_ = new LazyStringArrayList(this.scheduleMeetings_);
        this.bitField0_ |= 1;
      }
    }
    public ProtocolStringList getScheduleMeetingsList() {
      // returns a read-only view, so callers cannot change the list without going through
      // onChanged and the copy rule
      return this.scheduleMeetings_.getUnmodifiableView();
    }
    public int getScheduleMeetingsCount() {
      return this.scheduleMeetings_.size();
    }
    public String getScheduleMeetings(int index) {
      return (String) this.scheduleMeetings_.get(index);
    }
    public ByteString getScheduleMeetingsBytes(int index) {
      return this.scheduleMeetings_.getByteString(index);
    }
    /**
     * index must lie in 0..count-1, otherwise the list throws IndexOutOfBoundsException
     */
    public Builder setScheduleMeetings(int index, String value) {
      value.getClass();
      ensureScheduleMeetingsIsMutable();
      this.scheduleMeetings_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addScheduleMeetings(String value) {
      value.getClass();
      ensureScheduleMeetingsIsMutable();
      this.scheduleMeetings_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllScheduleMeetings(Iterable<String> values) {
      ensureScheduleMeetingsIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.scheduleMeetings_);
      onChanged();
      return this;
    }
    public Builder clearScheduleMeetings() {
      // drops any owned copy and goes back to the shared empty list; with bit 1 cleared, the next
      // add copies it
      this.scheduleMeetings_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -2;
      onChanged();
      return this;
    }
    public Builder addScheduleMeetingsBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureScheduleMeetingsIsMutable();
      this.scheduleMeetings_.add(value);
      onChanged();
      return this;
    }
    public boolean getShowEventNeeds() {
      return this.showEventNeeds_;
    }
    /**
     * false is stored as well, but writeTo leaves it out and mergeFrom does not pass it on
     */
    public Builder setShowEventNeeds(boolean value) {
      this.showEventNeeds_ = value;
      onChanged();
      return this;
    }
    public Builder clearShowEventNeeds() {
      this.showEventNeeds_ = false;
      onChanged();
      return this;
    }
  }
  public static GetScheduleMeetingDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * the all-default message; newBuilder starts from it, and mergeFrom recognises it by identity
   * and skips it
   */
  private static final GetScheduleMeetingDetailsRequest DEFAULT_INSTANCE = new GetScheduleMeetingDetailsRequest();
  public static Parser<GetScheduleMeetingDetailsRequest> parser() {
    return PARSER;
  }
  /**
   * parsePartialFrom builds each message through the stream constructor, and the inherited
   * parseFrom methods call it
   */
  private static final Parser<GetScheduleMeetingDetailsRequest> PARSER = new AbstractParser<GetScheduleMeetingDetailsRequest>() {
    public GetScheduleMeetingDetailsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new GetScheduleMeetingDetailsRequest(input, extensionRegistry);
    }
  };
  public Parser<GetScheduleMeetingDetailsRequest> getParserForType() {
    return PARSER;
  }
  public GetScheduleMeetingDetailsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
