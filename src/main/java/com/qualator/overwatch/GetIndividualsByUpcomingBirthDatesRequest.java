/*
 * Holds an immutable protobuf message with four fields and converts it to and from the protobuf
 * wire format. Three fields are int32 values (days_ahead, first_result, max_results) and one is a
 * UTF-8 string (from_date). Instances come either from the nested Builder, whose buildPartial
 * copies its four fields into a fresh message, or from the shared PARSER, which reads a stream tag
 * by tag through the stream constructor. writeTo and getSerializedSize skip zero ints and the
 * empty string by the same rule, so the reported size matches the bytes written. Size, hash code
 * and the initialization result are cached after first use, which stays valid because no method
 * changes a built message's field values.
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
 * Protobuf type {@code GetIndividualsByUpcomingBirthDatesRequest}
 */
public final class GetIndividualsByUpcomingBirthDatesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GetIndividualsByUpcomingBirthDatesRequest)
    GetIndividualsByUpcomingBirthDatesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetIndividualsByUpcomingBirthDatesRequest.newBuilder() to construct.
  private GetIndividualsByUpcomingBirthDatesRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial assigns them right after this
    // call returns.
    super(builder);
  }
  /**
   * Backs the default instance and the start of each parse. from_date must start as the empty
   * string rather than null because getFromDate and writeTo cast or test it, while the ints
   * already default to 0.
   */
  private GetIndividualsByUpcomingBirthDatesRequest() {
    fromDate_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetIndividualsByUpcomingBirthDatesRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetIndividualsByUpcomingBirthDatesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() first sets from_date to "", so a stream that lacks field 2 still leaves a non-null
    // string.
    this();
    // A null registry fails at once with NullPointerException, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint), i.e. days_ahead.
          case 8: {

            daysAhead_ = input.readInt32();
            break;
          }
          // 18 is field 2 with wire type 2 (length-delimited); readStringRequireUtf8 rejects bytes
          // that are not valid UTF-8 with InvalidProtocolBufferException.
          case 18: {
            String s = input.readStringRequireUtf8();

            fromDate_ = s;
            break;
          }
          // 24 is field 3 (first_result) as a varint.
          case 24: {

            firstResult_ = input.readInt32();
            break;
          }
          // 32 is field 4 (max_results) as a varint. A field that appears twice keeps its last
          // value, since each case simply overwrites.
          case 32: {

            maxResults_ = input.readInt32();
            break;
          }
          // Any other tag goes to unknownFields and is written back out by writeTo. This includes
          // a known field number sent with an unexpected wire type, e.g. 10 for field 1
          // length-delimited. parseUnknownField returns false on an end-group tag, which also ends
          // the loop.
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
      // Every failure is rethrown as InvalidProtocolBufferException carrying this partly filled
      // message, so Builder.mergeFrom can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message attached to an exception also
      // has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_GetIndividualsByUpcomingBirthDatesRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use; the descriptor-based setField, clearField and
    // mergeFrom(Message) paths depend on this table.
    return OverwatchClass.internal_static_overwatch_GetIndividualsByUpcomingBirthDatesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetIndividualsByUpcomingBirthDatesRequest.class, Builder.class);
  }

  public static final int DAYS_AHEAD_FIELD_NUMBER = 1;
  private int daysAhead_;
  /**
   * <code>int32 days_ahead = 1;</code>
   * @return The daysAhead.
   */
  @Override
  public int getDaysAhead() {
    return daysAhead_;
  }

  public static final int FROM_DATE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Whichever form a getter is asked for is
   * converted once and cached back, and volatile makes the swapped reference visible to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object fromDate_;
  /**
   * <code>string from_date = 2;</code>
   * @return The fromDate.
   */
  @Override
  public String getFromDate() {
    // Reading the field into a local first means the instanceof test and the cast see the same
    // reference, even if another thread swaps the field in between.
    Object ref = fromDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String lets later calls skip the UTF-8 decode; the value stays equal,
      // so equals and hashCode are unaffected.
      fromDate_ = s;
      return s;
    }
  }
  /**
   * <code>string from_date = 2;</code>
   * @return The bytes for fromDate.
   */
  @Override
  public ByteString
      getFromDateBytes() {
    Object ref = fromDate_;
    if (ref instanceof String) {
      // The reverse cache: the encoded bytes replace the String, so later calls return the same
      // ByteString without re-encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fromDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIRST_RESULT_FIELD_NUMBER = 3;
  private int firstResult_;
  /**
   * <code>int32 first_result = 3;</code>
   * @return The firstResult.
   */
  @Override
  public int getFirstResult() {
    return firstResult_;
  }

  public static final int MAX_RESULTS_FIELD_NUMBER = 4;
  private int maxResults_;
  /**
   * <code>int32 max_results = 4;</code>
   * @return The maxResults.
   */
  @Override
  public int getMaxResults() {
    return maxResults_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. With no required fields nothing here ever stores
   * 0, so the check always ends true.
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
    // Scalar fields at their default value are left off the wire. For example, daysAhead_ = 30
    // writes tag 8 then varint 30 (two bytes), while 0 writes nothing and a reader gets 0 back
    // anyway.
    if (daysAhead_ != 0) {
      output.writeInt32(1, daysAhead_);
    }
    // isStringEmpty handles both the String and the ByteString form of the field.
    if (!GeneratedMessageV3.isStringEmpty(fromDate_)) {
      GeneratedMessageV3.writeString(output, 2, fromDate_);
    }
    if (firstResult_ != 0) {
      output.writeInt32(3, firstResult_);
    }
    if (maxResults_ != 0) {
      output.writeInt32(4, maxResults_);
    }
    // Unknown fields from parsing are written last, so unrecognised data survives a
    // parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is sound because a built message's values never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (daysAhead_ != 0) {
      // A negative int32 is sign-extended to a 10-byte varint, so computeInt32Size(1, -1) is 11
      // bytes, against 2 for values 1 to 127.
      size += CodedOutputStream
        .computeInt32Size(1, daysAhead_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fromDate_)) {
      size += GeneratedMessageV3.computeStringSize(2, fromDate_);
    }
    if (firstResult_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, firstResult_);
    }
    if (maxResults_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, maxResults_);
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
    if (!(obj instanceof GetIndividualsByUpcomingBirthDatesRequest)) {
      return super.equals(obj);
    }
    GetIndividualsByUpcomingBirthDatesRequest other = (GetIndividualsByUpcomingBirthDatesRequest) obj;

    if (getDaysAhead()
        != other.getDaysAhead()) return false;
    // Comparing through getFromDate decodes the ByteString form, so a message holding bytes equals
    // one holding the same text as a String.
    if (!getFromDate()
        .equals(other.getFromDate())) return false;
    if (getFirstResult()
        != other.getFirstResult()) return false;
    if (getMaxResults()
        != other.getMaxResults()) return false;
    // Unknown fields count too: two messages with equal known fields but different unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed. The hash mixes the descriptor, each field number with its
    // value, then the unknown fields, covering the same data as equals so that equal messages hash
    // alike.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DAYS_AHEAD_FIELD_NUMBER;
    hash = (53 * hash) + getDaysAhead();
    hash = (37 * hash) + FROM_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getFromDate().hashCode();
    hash = (37 * hash) + FIRST_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getFirstResult();
    hash = (37 * hash) + MAX_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxResults();
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report bad data as InvalidProtocolBufferException. The InputStream
   * and CodedInputStream overloads go through parseWithIOException and surface plain I/O failures
   * as IOException.
   */
  public static GetIndividualsByUpcomingBirthDatesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetIndividualsByUpcomingBirthDatesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetIndividualsByUpcomingBirthDatesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetIndividualsByUpcomingBirthDatesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetIndividualsByUpcomingBirthDatesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetIndividualsByUpcomingBirthDatesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetIndividualsByUpcomingBirthDatesRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetIndividualsByUpcomingBirthDatesRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then exactly that many bytes, so several messages can be read one
   * after another from one stream; at end of stream it returns null instead of a message.
   */
  public static GetIndividualsByUpcomingBirthDatesRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetIndividualsByUpcomingBirthDatesRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetIndividualsByUpcomingBirthDatesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetIndividualsByUpcomingBirthDatesRequest parseFrom(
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
  public static Builder newBuilder(GetIndividualsByUpcomingBirthDatesRequest prototype) {
    // Starts from the default instance, so only the non-default fields of prototype end up set
    // (see mergeFrom).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so merging it would change nothing and a fresh
    // Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetIndividualsByUpcomingBirthDatesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetIndividualsByUpcomingBirthDatesRequest)
      GetIndividualsByUpcomingBirthDatesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GetIndividualsByUpcomingBirthDatesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GetIndividualsByUpcomingBirthDatesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetIndividualsByUpcomingBirthDatesRequest.class, Builder.class);
    }

    // Construct using GetIndividualsByUpcomingBirthDatesRequest.newBuilder()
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
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; each field then returns to its default, matching a fresh
      // builder.
      super.clear();
      daysAhead_ = 0;
      fromDate_ = "";
      firstResult_ = 0;
      maxResults_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GetIndividualsByUpcomingBirthDatesRequest_descriptor;
    }

    @Override
    public GetIndividualsByUpcomingBirthDatesRequest getDefaultInstanceForType() {
      return GetIndividualsByUpcomingBirthDatesRequest.getDefaultInstance();
    }

    @Override
    public GetIndividualsByUpcomingBirthDatesRequest build() {
      // The isInitialized check cannot throw here because this message has no required fields.
      GetIndividualsByUpcomingBirthDatesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetIndividualsByUpcomingBirthDatesRequest buildPartial() {
      // The constructor takes the builder's unknown fields and the four values are copied
      // separately, so later edits to this builder do not reach the returned message.
      GetIndividualsByUpcomingBirthDatesRequest result = new GetIndividualsByUpcomingBirthDatesRequest(this);
      result.daysAhead_ = daysAhead_;
      result.fromDate_ = fromDate_;
      result.firstResult_ = firstResult_;
      result.maxResults_ = maxResults_;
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
      // A message of this exact class takes the typed path below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof GetIndividualsByUpcomingBirthDatesRequest) {
        return mergeFrom((GetIndividualsByUpcomingBirthDatesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetIndividualsByUpcomingBirthDatesRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == GetIndividualsByUpcomingBirthDatesRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging can set a field but never reset it. A
      // builder with daysAhead 7 merged with a message whose days_ahead is 0 keeps 7.
      if (other.getDaysAhead() != 0) {
        setDaysAhead(other.getDaysAhead());
      }
      if (!other.getFromDate().isEmpty()) {
        // The raw reference is copied, keeping whichever String or ByteString form other holds,
        // without decoding it.
        fromDate_ = other.fromDate_;
        onChanged();
      }
      if (other.getFirstResult() != 0) {
        setFirstResult(other.getFirstResult());
      }
      if (other.getMaxResults() != 0) {
        setMaxResults(other.getMaxResults());
      }
      // Unknown fields from both sides are combined before a final onChanged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetIndividualsByUpcomingBirthDatesRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that a full parse would run.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are taken from the exception and
        // still merged into this builder in the finally block before the IOException propagates. A
        // failed read can therefore leave this builder partly updated.
        parsedMessage = (GetIndividualsByUpcomingBirthDatesRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int daysAhead_ ;
    /**
     * <code>int32 days_ahead = 1;</code>
     * @return The daysAhead.
     */
    @Override
    public int getDaysAhead() {
      return daysAhead_;
    }
    /**
     * <code>int32 days_ahead = 1;</code>
     * @param value The daysAhead to set.
     * @return This builder for chaining.
     */
    public Builder setDaysAhead(int value) {

      // Any int is accepted, negatives included; onChanged notifies a parent builder, if there is
      // one, of the edit.
      daysAhead_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 days_ahead = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDaysAhead() {

      daysAhead_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString dual form as the message field, converted lazily by the
     * two getters below.
     */
    private Object fromDate_ = "";
    /**
     * <code>string from_date = 2;</code>
     * @return The fromDate.
     */
    @Override
    public String getFromDate() {
      Object ref = fromDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string from_date = 2;</code>
     * @return The bytes for fromDate.
     */
    @Override
    public ByteString
        getFromDateBytes() {
      Object ref = fromDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fromDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string from_date = 2;</code>
     * @param value The fromDate to set.
     * @return This builder for chaining.
     */
    public Builder setFromDate(
        String value) {
      // Null is refused because from_date has no null state; the cleared value is the empty
      // string.
      if (value == null) { throw new NullPointerException(); }
      fromDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string from_date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromDate() {

      // The default instance's value is the empty string set by the no-argument constructor.
      fromDate_ = getDefaultInstance().getFromDate();
      onChanged();
      return this;
    }
    /**
     * <code>string from_date = 2;</code>
     * @param value The bytes for fromDate to set.
     * @return This builder for chaining.
     */
    public Builder setFromDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so getFromDate can
      // always decode the field.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      fromDate_ = value;
      onChanged();
      return this;
    }

    private int firstResult_ ;
    /**
     * <code>int32 first_result = 3;</code>
     * @return The firstResult.
     */
    @Override
    public int getFirstResult() {
      return firstResult_;
    }
    /**
     * <code>int32 first_result = 3;</code>
     * @param value The firstResult to set.
     * @return This builder for chaining.
     */
    public Builder setFirstResult(int value) {

      firstResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first_result = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstResult() {

      firstResult_ = 0;
      onChanged();
      return this;
    }

    private int maxResults_ ;
    /**
     * <code>int32 max_results = 4;</code>
     * @return The maxResults.
     */
    @Override
    public int getMaxResults() {
      return maxResults_;
    }
    /**
     * <code>int32 max_results = 4;</code>
     * @param value The maxResults to set.
     * @return This builder for chaining.
     */
    public Builder setMaxResults(int value) {

      maxResults_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_results = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxResults() {

      maxResults_ = 0;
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


    // @@protoc_insertion_point(builder_scope:GetIndividualsByUpcomingBirthDatesRequest)
  }

  // @@protoc_insertion_point(class_scope:GetIndividualsByUpcomingBirthDatesRequest)
  private static final GetIndividualsByUpcomingBirthDatesRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and getDefaultInstance all start
    // from or compare against this one object.
    DEFAULT_INSTANCE = new GetIndividualsByUpcomingBirthDatesRequest();
  }

  public static GetIndividualsByUpcomingBirthDatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetIndividualsByUpcomingBirthDatesRequest>
      PARSER = new AbstractParser<GetIndividualsByUpcomingBirthDatesRequest>() {
    @Override
    public GetIndividualsByUpcomingBirthDatesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, whose setUnfinishedMessage
      // calls let a failed parse still hand back partial data.
      return new GetIndividualsByUpcomingBirthDatesRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetIndividualsByUpcomingBirthDatesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetIndividualsByUpcomingBirthDatesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetIndividualsByUpcomingBirthDatesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
