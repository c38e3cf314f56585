/*
 * Defines an immutable request message that carries a group ID string, a participation metric
 * range kept as its raw enum number, an ordered list of individual ID strings and an exclusion
 * flag, and converts it to and from the protocol buffer wire format. The nested Builder gathers
 * values through setters, merges or stream input, and buildPartial hands its current values to a
 * new message. Decoding goes through the static PARSER, which calls the private stream
 * constructor; that constructor reads tagged fields until the input ends and keeps unrecognised
 * tags in unknownFields. writeTo and getSerializedSize skip every field still at its default and
 * emit unknown fields last. The message memoizes its size and hash code, which works only because
 * a built instance never changes.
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

public final  class GetParticipationReportDataRequest extends
    GeneratedMessageV3 implements
    GetParticipationReportDataRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetParticipationReportDataRequest.newBuilder() to construct.
  private GetParticipationReportDataRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns every field itself right after this
    // returns.
    super(builder);
  }
  /**
   * Sets each field to its default. DEFAULT_INSTANCE, newInstance and the stream constructor all
   * start from this state, so any field missing from the input keeps its default value.
   */
  private GetParticipationReportDataRequest() {
    groupId_ = "";
    metricRange_ = 0;
    // Holds the shared immutable empty list. The parser and the Builder swap in a fresh list
    // before they add anything, so this shared instance is never changed.
    individualIdList_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetParticipationReportDataRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream field by field. The last occurrence of a scalar field
   * wins, each occurrence of field 3 appends one element, and tags the loop does not recognise go
   * to unknownFields so they can be written out again.
   */
  private GetParticipationReportDataRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so the fields start with defaults before any tag is read.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that individualIdList_ has been replaced by a private mutable list during
    // this parse. The finally block then knows it must freeze that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number and wire type as (number << 3) | type, so 10 is (1 << 3)
          // | 2: field 1, length-delimited. Bytes that are not valid UTF-8 fail the parse.
          case 10: {
            String s = input.readStringRequireUtf8();

            groupId_ = s;
            break;
          }
          // Tag 16 is (2 << 3) | 0: field 2 as a varint. The raw number is stored even when no
          // enum constant matches it, so writeTo sends it back unchanged and getMetricRange
          // reports UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            metricRange_ = rawValue;
            break;
          }
          // Tag 26 is (3 << 3) | 2. The first occurrence creates the private list, and later
          // occurrences append in wire order, so input "x" then "y" yields ["x", "y"].
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              individualIdList_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            individualIdList_.add(s);
            break;
          }
          // Tag 32 is (4 << 3) | 0, a varint holding the boolean.
          case 32: {

            isExclusionList_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField stores the field and returns true, or returns false on an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block also runs when parsing fails, so a partial message handed out through an
      // exception still has a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        individualIdList_ = individualIdList_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetParticipationReportDataRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetParticipationReportDataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetParticipationReportDataRequest.class, GetParticipationReportDataRequest.Builder.class);
  }

  public static final int GROUP_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. The getters swap in whichever form was last
   * asked for, and volatile makes that cached swap visible to other threads reading the same
   * instance.
   */
  private volatile Object groupId_;
  /**
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    // Decodes the bytes once and caches the String. Later calls return it without decoding again.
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
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  @Override
  public ByteString
      getGroupIdBytes() {
    // The reverse of getGroupId: encodes the String once and caches the bytes for later calls and
    // for serialization.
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

  public static final int METRIC_RANGE_FIELD_NUMBER = 2;
  /**
   * Stores the wire number rather than the enum constant, so numbers with no matching constant
   * survive a parse and re-serialize.
   */
  private int metricRange_;
  /**
   * <code>ParticipationMetricRange metric_range = 2;</code>
   * @return The enum numeric value on the wire for metricRange.
   */
  @Override public int getMetricRangeValue() {
    return metricRange_;
  }
  /**
   * <code>ParticipationMetricRange metric_range = 2;</code>
   * @return The metricRange.
   */
  @Override public ParticipationMetricRange getMetricRange() {
    // valueOf returns null for a number with no constant, and that case is mapped to UNRECOGNIZED
    // so this getter never returns null.
    @SuppressWarnings("deprecation")
    ParticipationMetricRange result = ParticipationMetricRange.valueOf(metricRange_);
    return result == null ? ParticipationMetricRange.UNRECOGNIZED : result;
  }

  public static final int INDIVIDUAL_ID_LIST_FIELD_NUMBER = 3;
  /**
   * After construction this is either the shared empty list or an unmodifiable view, so handing it
   * out directly cannot expose the message to change.
   */
  private LazyStringList individualIdList_;
  /**
   * <code>repeated string individual_id_list = 3;</code>
   * @return A list containing the individualIdList.
   */
  public ProtocolStringList
      getIndividualIdListList() {
    return individualIdList_;
  }
  /**
   * <code>repeated string individual_id_list = 3;</code>
   * @return The count of individualIdList.
   */
  public int getIndividualIdListCount() {
    return individualIdList_.size();
  }
  /**
   * <code>repeated string individual_id_list = 3;</code>
   * @param index The index of the element to return.
   * @return The individualIdList at the given index.
   */
  public String getIndividualIdList(int index) {
    return individualIdList_.get(index);
  }
  /**
   * <code>repeated string individual_id_list = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the individualIdList at the given index.
   */
  public ByteString
      getIndividualIdListBytes(int index) {
    // Returns the element's bytes, converting the element first if it is held as a String.
    return individualIdList_.getByteString(index);
  }

  public static final int IS_EXCLUSION_LIST_FIELD_NUMBER = 4;
  private boolean isExclusionList_;
  /**
   * <code>bool is_exclusion_list = 4;</code>
   * @return The isExclusionList.
   */
  @Override
  public boolean getIsExclusionList() {
    return isExclusionList_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized. The
   * message declares no required fields, so the first call stores 1 and every call returns true.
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
    // Writes the fields in field-number order and skips each one at its default: the empty group
    // ID, the RANGE_NOT_SET number and false. Skipping is how the absence of a field is encoded.
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      GeneratedMessageV3.writeString(output, 1, groupId_);
    }
    if (metricRange_ != ParticipationMetricRange.RANGE_NOT_SET.getNumber()) {
      output.writeEnum(2, metricRange_);
    }
    for (int i = 0; i < individualIdList_.size(); i++) {
      // getRaw passes the element as a String or ByteString, whichever is stored, without
      // converting it.
      GeneratedMessageV3.writeString(output, 3, individualIdList_.getRaw(i));
    }
    if (isExclusionList_ != false) {
      output.writeBool(4, isExclusionList_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      size += GeneratedMessageV3.computeStringSize(1, groupId_);
    }
    if (metricRange_ != ParticipationMetricRange.RANGE_NOT_SET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, metricRange_);
    }
    {
      // The list size is each element's length prefix plus its bytes, with no tag, plus one byte
      // per element for tag 26, which fits in a single varint byte. For example, ["a", "bc"] gives
      // (1+1)+(1+2)=5, plus 2, for a total of 7.
      int dataSize = 0;
      for (int i = 0; i < individualIdList_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(individualIdList_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getIndividualIdListList().size();
    }
    if (isExclusionList_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isExclusionList_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the group ID as Strings, so the String and ByteString forms count as equal. It
   * compares the metric by raw number, the lists element by element in order, and the unknown
   * fields as well. A different type falls through to the reflective super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetParticipationReportDataRequest)) {
      return super.equals(obj);
    }
    GetParticipationReportDataRequest other = (GetParticipationReportDataRequest) obj;

    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (metricRange_ != other.metricRange_) return false;
    if (!getIndividualIdListList()
        .equals(other.getIndividualIdListList())) return false;
    if (getIsExclusionList()
        != other.getIsExclusionList()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value. The list is mixed in only
    // when it is non-empty, which keeps the hash equal for messages that equals treats as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + METRIC_RANGE_FIELD_NUMBER;
    hash = (53 * hash) + metricRange_;
    if (getIndividualIdListCount() > 0) {
      hash = (37 * hash) + INDIVIDUAL_ID_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getIndividualIdListList().hashCode();
    }
    hash = (37 * hash) + IS_EXCLUSION_LIST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsExclusionList());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which also rejects a message that fails
   * isInitialized. That never happens for this type.
   */
  public static GetParticipationReportDataRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetParticipationReportDataRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetParticipationReportDataRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetParticipationReportDataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetParticipationReportDataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetParticipationReportDataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetParticipationReportDataRequest parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte overloads, these unwrap the parse so a stream read failure reaches the
    // caller as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetParticipationReportDataRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. This allows several messages to
   * be read one after another from one stream.
   */
  public static GetParticipationReportDataRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetParticipationReportDataRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetParticipationReportDataRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetParticipationReportDataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a Builder pre-filled by merging the prototype. Merge rules apply, so the prototype's
   * default-valued fields are left unset.
   */
  public static Builder newBuilder(GetParticipationReportDataRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
    // merged into a new one.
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
   * A mutable counterpart to the message that keeps its own copies of the fields. Bit 0x1 of
   * bitField0_ records whether individualIdList_ is a list this Builder owns and may change in
   * place. If the bit is clear, the list is shared and must be copied before any edit.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetParticipationReportDataRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetParticipationReportDataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetParticipationReportDataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetParticipationReportDataRequest.class, Builder.class);
    }

    // Construct using GetParticipationReportDataRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The message has no nested message fields, so there are no field builders to create even when
     * alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its default. The list goes back to the shared empty list and its
      // ownership bit is cleared, so the next add copies the list instead of changing the shared
      // one.
      super.clear();
      groupId_ = "";

      metricRange_ = 0;

      individualIdList_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      isExclusionList_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetParticipationReportDataRequest_descriptor;
    }

    @Override
    public GetParticipationReportDataRequest getDefaultInstanceForType() {
      return GetParticipationReportDataRequest.getDefaultInstance();
    }

    @Override
    public GetParticipationReportDataRequest build() {
      // isInitialized is always true for this type, so build never throws here.
      GetParticipationReportDataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetParticipationReportDataRequest buildPartial() {
      // Copies the Builder's values into a new message. If the Builder owns its list, the list is
      // frozen and the bit cleared, so the message and the Builder share the frozen view. For
      // example, after add("a"), buildPartial, then add("b"), the second add copies ["a"] first,
      // so the built message keeps ["a"].
      GetParticipationReportDataRequest result = new GetParticipationReportDataRequest(this);
      result.groupId_ = groupId_;
      result.metricRange_ = metricRange_;
      if (((bitField0_ & 0x00000001) != 0)) {
        individualIdList_ = individualIdList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.individualIdList_ = individualIdList_;
      result.isExclusionList_ = isExclusionList_;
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
      // Uses the typed merge for this message type and falls back to the descriptor-based merge
      // for any other Message.
      if (other instanceof GetParticipationReportDataRequest) {
        return mergeFrom((GetParticipationReportDataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetParticipationReportDataRequest other) {
      // The default instance carries no set fields, so merging it changes nothing.
      if (other == GetParticipationReportDataRequest.getDefaultInstance()) return this;
      // Only fields set to a non-default value in other overwrite this Builder, so an empty group
      // ID there leaves the current one in place. The raw field is copied in whichever form it is
      // held.
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
        onChanged();
      }
      // A metric number of 0 counts as unset and is not merged.
      if (other.metricRange_ != 0) {
        setMetricRangeValue(other.getMetricRangeValue());
      }
      // Lists are concatenated. If this list is empty, other's list is adopted as is and the
      // ownership bit is cleared, so it is copied before any later edit. Otherwise it is made
      // private and appended to, so ["a"] merged with ["b","c"] gives ["a","b","c"].
      if (!other.individualIdList_.isEmpty()) {
        if (individualIdList_.isEmpty()) {
          individualIdList_ = other.individualIdList_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureIndividualIdListIsMutable();
          individualIdList_.addAll(other.individualIdList_);
        }
        onChanged();
      }
      // Only a true flag is merged, so merging can never reset a true flag to false.
      if (other.getIsExclusionList() != false) {
        setIsExclusionList(other.getIsExclusionList());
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
      GetParticipationReportDataRequest parsedMessage = null;
      try {
        // Parses a whole message and then merges it. If parsing fails, the finally block still
        // merges the partial message, so fields read before the error stay in the Builder while
        // the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetParticipationReportDataRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failed on the stream itself rather
        // than on malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: it is set while individualIdList_ is a private mutable list owned by
     * this Builder.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, with lazy conversion in either direction as in the message
     * class.
     */
    private Object groupId_ = "";
    /**
     * <code>string group_id = 1;</code>
     * @return The groupId.
     */
    public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string group_id = 1;</code>
     * @return The bytes for groupId.
     */
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string group_id = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      // A field cannot hold null. To return the field to its default, call clearGroupId.
      if (value == null) {
    throw new NullPointerException();
  }

      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      
      // Restores the default instance's value, the empty string, which writeTo then omits.
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 1;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the field only ever holds decodable text.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      groupId_ = value;
      onChanged();
      return this;
    }

    private int metricRange_ = 0;
    /**
     * <code>ParticipationMetricRange metric_range = 2;</code>
     * @return The enum numeric value on the wire for metricRange.
     */
    @Override public int getMetricRangeValue() {
      return metricRange_;
    }
    /**
     * <code>ParticipationMetricRange metric_range = 2;</code>
     * @param value The enum numeric value on the wire for metricRange to set.
     * @return This builder for chaining.
     */
    public Builder setMetricRangeValue(int value) {
      
      // Accepts any int, including numbers with no enum constant, in which case getMetricRange
      // reports UNRECOGNIZED.
      metricRange_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>ParticipationMetricRange metric_range = 2;</code>
     * @return The metricRange.
     */
    @Override
    public ParticipationMetricRange getMetricRange() {
      @SuppressWarnings("deprecation")
      ParticipationMetricRange result = ParticipationMetricRange.valueOf(metricRange_);
      return result == null ? ParticipationMetricRange.UNRECOGNIZED : result;
    }
    /**
     * <code>ParticipationMetricRange metric_range = 2;</code>
     * @param value The metricRange to set.
     * @return This builder for chaining.
     */
    public Builder setMetricRange(ParticipationMetricRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      metricRange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>ParticipationMetricRange metric_range = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricRange() {
      
      // 0 is the unset number that mergeFrom and clear also use.
      metricRange_ = 0;
      onChanged();
      return this;
    }

    private LazyStringList individualIdList_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write step: on the first edit after a share or freeze, the current contents are
     * copied into a new list that this Builder owns, and the bit is set.
     */
    private void ensureIndividualIdListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        individualIdList_ = new LazyStringArrayList(individualIdList_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string individual_id_list = 3;</code>
     * @return A list containing the individualIdList.
     */
    public ProtocolStringList
        getIndividualIdListList() {
      // Returns a read-only view, so callers must go through the setters, which keep the ownership
      // bit correct.
      return individualIdList_.getUnmodifiableView();
    }
    /**
     * <code>repeated string individual_id_list = 3;</code>
     * @return The count of individualIdList.
     */
    public int getIndividualIdListCount() {
      return individualIdList_.size();
    }
    /**
     * <code>repeated string individual_id_list = 3;</code>
     * @param index The index of the element to return.
     * @return The individualIdList at the given index.
     */
    public String getIndividualIdList(int index) {
      return individualIdList_.get(index);
    }
    /**
     * <code>repeated string individual_id_list = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the individualIdList at the given index.
     */
    public ByteString
        getIndividualIdListBytes(int index) {
      return individualIdList_.getByteString(index);
    }
    /**
     * <code>repeated string individual_id_list = 3;</code>
     * @param index The index to set the value at.
     * @param value The individualIdList to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIdList(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The list is made private first, so a list shared with a built message or another Builder is
  // never changed.
  ensureIndividualIdListIsMutable();
      individualIdList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string individual_id_list = 3;</code>
     * @param value The individualIdList to add.
     * @return This builder for chaining.
     */
    public Builder addIndividualIdList(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIndividualIdListIsMutable();
      individualIdList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string individual_id_list = 3;</code>
     * @param values The individualIdList to add.
     * @return This builder for chaining.
     */
    public Builder addAllIndividualIdList(
        Iterable<String> values) {
      // Makes the list private and then appends the values in iteration order after the existing
      // elements.
      ensureIndividualIdListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, individualIdList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string individual_id_list = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualIdList() {
      // Drops the list in favour of the shared empty list and clears the ownership bit, so the
      // next add starts a new private list.
      individualIdList_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string individual_id_list = 3;</code>
     * @param value The bytes of the individualIdList to add.
     * @return This builder for chaining.
     */
    public Builder addIndividualIdListBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the list is touched.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureIndividualIdListIsMutable();
      individualIdList_.add(value);
      onChanged();
      return this;
    }

    /**
     * Defaults to false, the value writeTo omits and mergeFrom ignores.
     */
    private boolean isExclusionList_ ;
    /**
     * <code>bool is_exclusion_list = 4;</code>
     * @return The isExclusionList.
     */
    @Override
    public boolean getIsExclusionList() {
      return isExclusionList_;
    }
    /**
     * <code>bool is_exclusion_list = 4;</code>
     * @param value The isExclusionList to set.
     * @return This builder for chaining.
     */
    public Builder setIsExclusionList(boolean value) {
      
      isExclusionList_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_exclusion_list = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsExclusionList() {
      
      isExclusionList_ = false;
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

  }

  /**
   * Holds the all-default message. It acts as the prototype for newBuilder and as the marker that
   * toBuilder and mergeFrom check by identity.
   */
  private static final GetParticipationReportDataRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetParticipationReportDataRequest();
  }

  public static GetParticipationReportDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds straight from the stream constructor. The parseFrom methods inherited
   * from AbstractParser add the initialization check on top of it.
   */
  private static final Parser<GetParticipationReportDataRequest>
      PARSER = new AbstractParser<GetParticipationReportDataRequest>() {
    @Override
    public GetParticipationReportDataRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetParticipationReportDataRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetParticipationReportDataRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetParticipationReportDataRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetParticipationReportDataRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
