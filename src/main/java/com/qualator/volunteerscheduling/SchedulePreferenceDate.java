/*
 * Holds one schedule-preference date record as a protobuf message with six string fields: four ids
 * plus an unavailable start date and stop date, all kept as text. Bytes come in through PARSER,
 * which runs the private stream constructor; that constructor reads tagged fields until the input
 * ends and keeps any unrecognized ones. The message has no setters, so values are set on the
 * nested Builder, and buildPartial copies its field references into a new message. Each string
 * field is stored as an Object that is either a String or a UTF-8 ByteString, and the getters swap
 * between the two forms and cache the result. writeTo and getSerializedSize skip empty fields, and
 * the serialized size and the hash code are each computed once and then reused.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extends the protobuf reflection base class, so descriptor-driven code such as text formatting
 * and reflective merging can also reach the six fields described by getDescriptor.
 */
public  final class SchedulePreferenceDate extends
    GeneratedMessageV3 implements
    SchedulePreferenceDateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SchedulePreferenceDate.newBuilder() to construct.
  private SchedulePreferenceDate(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial then copies the
    // six field references itself.
    super(builder);
  }
  /**
   * Starts every field as the empty string, which is the protobuf default for a string field. A
   * field absent from parsed input keeps this value. DEFAULT_INSTANCE, newInstance and the stream
   * constructor (through this()) all start here.
   */
  private SchedulePreferenceDate() {
    schedulePreferenceDateId_ = "";
    siteId_ = "";
    schedulePreferenceId_ = "";
    individualId_ = "";
    unavailableStartDate_ = "";
    unavailableStopDate_ = "";
  }

  /**
   * Returns fields that the parser read but did not recognize. writeTo writes them back out, so
   * data from a newer schema survives a read and write through this class.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Its only caller is PARSER.parsePartialFrom, so every
   * parseFrom variant ends up here.
   */
  private SchedulePreferenceDate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once, even for
    // empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags that no case below handles, in the order they arrive.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, or at the current length limit when this
        // message is nested inside a delimited read.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left by three, combined with wire type 2
          // (length-delimited): field 1 gives (1<<3)|2 = 10, and fields 2 to 6 give 18, 26, 34, 42
          // and 50. readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
          // not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            // A repeated occurrence of the same field overwrites the earlier one, so the last
            // value in the input wins.
            schedulePreferenceDateId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            schedulePreferenceId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            individualId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            unavailableStartDate_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            unavailableStopDate_ = s;
            break;
          }
          // Reaches this case for unknown field numbers, and also for known numbers sent with a
          // different wire type, because those tags do not match the cases above.
          // parseUnknownField stores the field, and it returns false on an end-group tag, which
          // stops the loop.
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
      // Attaches whatever was decoded before the failure, so Builder.mergeFrom(CodedInputStream,
      // ...) can still merge the partial result.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts this exception into the single exception type the parse path declares, with the
      // partial message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps raw stream errors the same way, so callers see one exception type with the partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a message attached to an exception also carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held in VolunteerSchedulingClass. hashCode mixes this
   * descriptor's hash into every hash it computes.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_SchedulePreferenceDate_descriptor;
  }

  /**
   * Links reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * sets this up on first use and returns the same table afterward.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_SchedulePreferenceDate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SchedulePreferenceDate.class, SchedulePreferenceDate.Builder.class);
  }

  /**
   * Field numbers are fixed by the schema. The parser's case labels and writeTo's numeric
   * arguments must stay in step with them.
   */
  public static final int SCHEDULE_PREFERENCE_DATE_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String after parsing or decoding, or a ByteString after a bytes getter or a bytes
   * setter. It is volatile so that a cached conversion written by one thread is visible to others.
   */
  private volatile Object schedulePreferenceDateId_;
  /**
   * <pre>
   * schedule preference date id
   * </pre>
   *
   * <code>string schedule_preference_date_id = 1;</code>
   * @return The schedulePreferenceDateId.
   */
  @Override
  public String getSchedulePreferenceDateId() {
    // Returns a cached String directly. A ByteString is decoded as UTF-8 once and replaced by the
    // String, so later calls skip the decoding.
    Object ref = schedulePreferenceDateId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      schedulePreferenceDateId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * schedule preference date id
   * </pre>
   *
   * <code>string schedule_preference_date_id = 1;</code>
   * @return The bytes for schedulePreferenceDateId.
   */
  @Override
  public ByteString
      getSchedulePreferenceDateIdBytes() {
    // Encodes the String to UTF-8 and caches the ByteString in the same slot. A later String
    // getter decodes it again, so calls that alternate between the two getters convert on every
    // call.
    Object ref = schedulePreferenceDateId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      schedulePreferenceDateId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SITE_ID_FIELD_NUMBER = 2;
  /**
   * Field 2, read under tag 18. It uses the same String/ByteString caching as field 1.
   */
  private volatile Object siteId_;
  /**
   * <pre>
   * site id
   * </pre>
   *
   * <code>string site_id = 2;</code>
   * @return The siteId.
   */
  @Override
  public String getSiteId() {
    Object ref = siteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      siteId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * site id
   * </pre>
   *
   * <code>string site_id = 2;</code>
   * @return The bytes for siteId.
   */
  @Override
  public ByteString
      getSiteIdBytes() {
    Object ref = siteId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      siteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEDULE_PREFERENCE_ID_FIELD_NUMBER = 3;
  /**
   * Field 3, read under tag 26.
   */
  private volatile Object schedulePreferenceId_;
  /**
   * <pre>
   * schedule preference id
   * </pre>
   *
   * <code>string schedule_preference_id = 3;</code>
   * @return The schedulePreferenceId.
   */
  @Override
  public String getSchedulePreferenceId() {
    Object ref = schedulePreferenceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      schedulePreferenceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * schedule preference id
   * </pre>
   *
   * <code>string schedule_preference_id = 3;</code>
   * @return The bytes for schedulePreferenceId.
   */
  @Override
  public ByteString
      getSchedulePreferenceIdBytes() {
    Object ref = schedulePreferenceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      schedulePreferenceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 4;
  /**
   * Field 4, read under tag 34.
   */
  private volatile Object individualId_;
  /**
   * <pre>
   * individual id
   * </pre>
   *
   * <code>string individual_id = 4;</code>
   * @return The individualId.
   */
  @Override
  public String getIndividualId() {
    Object ref = individualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      individualId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * individual id
   * </pre>
   *
   * <code>string individual_id = 4;</code>
   * @return The bytes for individualId.
   */
  @Override
  public ByteString
      getIndividualIdBytes() {
    Object ref = individualId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      individualId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNAVAILABLE_START_DATE_FIELD_NUMBER = 5;
  /**
   * Field 5, read under tag 42. It holds a date as free text; nothing here parses or checks its
   * format or its order against the stop date.
   */
  private volatile Object unavailableStartDate_;
  /**
   * <pre>
   * unavailable start date
   * </pre>
   *
   * <code>string unavailable_start_date = 5;</code>
   * @return The unavailableStartDate.
   */
  @Override
  public String getUnavailableStartDate() {
    Object ref = unavailableStartDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unavailableStartDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * unavailable start date
   * </pre>
   *
   * <code>string unavailable_start_date = 5;</code>
   * @return The bytes for unavailableStartDate.
   */
  @Override
  public ByteString
      getUnavailableStartDateBytes() {
    Object ref = unavailableStartDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      unavailableStartDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNAVAILABLE_STOP_DATE_FIELD_NUMBER = 6;
  /**
   * Field 6, read under tag 50. Like field 5, its text is never checked.
   */
  private volatile Object unavailableStopDate_;
  /**
   * <pre>
   * unavailable stop date
   * </pre>
   *
   * <code>string unavailable_stop_date = 6;</code>
   * @return The unavailableStopDate.
   */
  @Override
  public String getUnavailableStopDate() {
    Object ref = unavailableStopDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unavailableStopDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * unavailable stop date
   * </pre>
   *
   * <code>string unavailable_stop_date = 6;</code>
   * @return The bytes for unavailableStopDate.
   */
  @Override
  public ByteString
      getUnavailableStopDateBytes() {
    Object ref = unavailableStopDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      unavailableStopDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized. No code here sets it to 0, because the message
   * has no required fields, so isInitialized returns true.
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

  /**
   * Writes fields in ascending field-number order and skips empty ones, then appends the unknown
   * fields. isStringEmpty accepts either a String or a ByteString, so a field does not have to be
   * converted before this check.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(schedulePreferenceDateId_)) {
      GeneratedMessageV3.writeString(output, 1, schedulePreferenceDateId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      GeneratedMessageV3.writeString(output, 2, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(schedulePreferenceId_)) {
      GeneratedMessageV3.writeString(output, 3, schedulePreferenceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      GeneratedMessageV3.writeString(output, 4, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(unavailableStartDate_)) {
      GeneratedMessageV3.writeString(output, 5, unavailableStartDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(unavailableStopDate_)) {
      GeneratedMessageV3.writeString(output, 6, unavailableStopDate_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound here because a built message's
    // fields are never reassigned to different values.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-empty field costs one tag byte, a varint length and the UTF-8 bytes. For example,
    // siteId "S1" with every other field empty gives computeStringSize(2, "S1") = 1 + 1 + 2 = 4,
    // which is exactly the four bytes writeTo emits: tag 18, length 2, then the two characters.
    if (!GeneratedMessageV3.isStringEmpty(schedulePreferenceDateId_)) {
      size += GeneratedMessageV3.computeStringSize(1, schedulePreferenceDateId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      size += GeneratedMessageV3.computeStringSize(2, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(schedulePreferenceId_)) {
      size += GeneratedMessageV3.computeStringSize(3, schedulePreferenceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      size += GeneratedMessageV3.computeStringSize(4, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(unavailableStartDate_)) {
      size += GeneratedMessageV3.computeStringSize(5, unavailableStartDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(unavailableStopDate_)) {
      size += GeneratedMessageV3.computeStringSize(6, unavailableStopDate_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded Strings, so two messages are equal even if one holds a field as a ByteString
   * and the other as a String. Unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object that is not this type, the check is handed to the base class's
    // descriptor-based comparison.
    if (!(obj instanceof SchedulePreferenceDate)) {
      return super.equals(obj);
    }
    SchedulePreferenceDate other = (SchedulePreferenceDate) obj;

    if (!getSchedulePreferenceDateId()
        .equals(other.getSchedulePreferenceDateId())) return false;
    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    if (!getSchedulePreferenceId()
        .equals(other.getSchedulePreferenceId())) return false;
    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    if (!getUnavailableStartDate()
        .equals(other.getUnavailableStartDate())) return false;
    if (!getUnavailableStopDate()
        .equals(other.getUnavailableStopDate())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A stored hash of 0 counts as not computed, so a message whose hash really is 0 recomputes it
   * on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 779 and mixes in the descriptor's hash. Each field then adds 37*h plus
    // its field number and 53*h plus the hash of its String value, and the unknown fields come
    // last as 29*h. Overflow simply wraps around in int arithmetic. It hashes the same fields that
    // equals compares, which keeps the two methods consistent.
    int hash = 779;
    hash = (37 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULE_PREFERENCE_DATE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSchedulePreferenceDateId().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + SCHEDULE_PREFERENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSchedulePreferenceId().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + UNAVAILABLE_START_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getUnavailableStartDate().hashCode();
    hash = (37 * hash) + UNAVAILABLE_STOP_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getUnavailableStopDate().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload below hands the input to PARSER. The overloads that take a buffer, a ByteString
   * or an array report bad data as InvalidProtocolBufferException.
   */
  public static SchedulePreferenceDate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchedulePreferenceDate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchedulePreferenceDate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchedulePreferenceDate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchedulePreferenceDate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchedulePreferenceDate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which passes the underlying IOException to
   * the caller instead of the protobuf wrapper.
   */
  public static SchedulePreferenceDate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SchedulePreferenceDate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static SchedulePreferenceDate parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SchedulePreferenceDate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SchedulePreferenceDate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SchedulePreferenceDate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder comes from the default instance, so it starts with every field empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-empty fields and its unknown fields carry over, following the merge
   * rule in mergeFrom(SchedulePreferenceDate).
   */
  public static Builder newBuilder(SchedulePreferenceDate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since every field there is already empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as part of an enclosing builder. The parent is told about
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies an empty instance to the base class's reflective construction.
    return new SchedulePreferenceDate();
  }

  /**
   * A mutable builder with its own String/ByteString slots for the six fields. Setters reject
   * null, and build or buildPartial copies the current references into a new message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SchedulePreferenceDateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SchedulePreferenceDate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SchedulePreferenceDate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchedulePreferenceDate.class, SchedulePreferenceDate.Builder.class);
    }

    // Construct using SchedulePreferenceDate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Every field is a plain string, so there are no nested field builders to create; the flag
     * check has an empty body.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the builder's unknown fields, and the lines below reset each string
      // field to empty.
      super.clear();
      schedulePreferenceDateId_ = "";

      siteId_ = "";

      schedulePreferenceId_ = "";

      individualId_ = "";

      unavailableStartDate_ = "";

      unavailableStopDate_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SchedulePreferenceDate_descriptor;
    }

    @Override
    public SchedulePreferenceDate getDefaultInstanceForType() {
      return SchedulePreferenceDate.getDefaultInstance();
    }

    @Override
    public SchedulePreferenceDate build() {
      // buildPartial's result reports initialized, so in practice no exception is thrown here.
      SchedulePreferenceDate result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SchedulePreferenceDate buildPartial() {
      // Copies each slot as it stands, String or ByteString, without converting it. onBuilt lets
      // the base class react to the builder having produced a message.
      SchedulePreferenceDate result = new SchedulePreferenceDate(this);
      result.schedulePreferenceDateId_ = schedulePreferenceDateId_;
      result.siteId_ = siteId_;
      result.schedulePreferenceId_ = schedulePreferenceId_;
      result.individualId_ = individualId_;
      result.unavailableStartDate_ = unavailableStartDate_;
      result.unavailableStopDate_ = unavailableStopDate_;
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
      // A message of this exact type takes the typed path. Any other Message is merged
      // reflectively by the base class, matching fields through their descriptors.
      if (other instanceof SchedulePreferenceDate) {
        return mergeFrom((SchedulePreferenceDate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SchedulePreferenceDate other) {
      // Merging the shared default instance changes nothing, so the method returns at once.
      if (other == SchedulePreferenceDate.getDefaultInstance()) return this;
      // An empty value in the source never overwrites, so a merge cannot clear a field. For
      // example, if the builder has siteId "A", a source with "" leaves it "A", while a source
      // with "B" sets it to "B". The raw slot is copied, so a ByteString form stays undecoded.
      if (!other.getSchedulePreferenceDateId().isEmpty()) {
        schedulePreferenceDateId_ = other.schedulePreferenceDateId_;
        onChanged();
      }
      if (!other.getSiteId().isEmpty()) {
        siteId_ = other.siteId_;
        onChanged();
      }
      if (!other.getSchedulePreferenceId().isEmpty()) {
        schedulePreferenceId_ = other.schedulePreferenceId_;
        onChanged();
      }
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      if (!other.getUnavailableStartDate().isEmpty()) {
        unavailableStartDate_ = other.unavailableStartDate_;
        onChanged();
      }
      if (!other.getUnavailableStopDate().isEmpty()) {
        unavailableStopDate_ = other.unavailableStopDate_;
        onChanged();
      }
      // Unknown fields are merged as well, and onChanged runs even when no field changed.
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
      SchedulePreferenceDate parsedMessage = null;
      try {
        // parsePartialFrom does not run the initialization check, so nothing is rejected for
        // missing required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is recovered, and the finally block below
        // still merges it. The builder therefore keeps the fields read before the error when the
        // exception propagates.
        parsedMessage = (SchedulePreferenceDate) e.getUnfinishedMessage();
        // Rethrows the original IOException when the parse error wrapped one, so callers see the
        // underlying stream failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1. Unlike the message's field it is not volatile, so a builder
     * is meant for use by one thread at a time.
     */
    private Object schedulePreferenceDateId_ = "";
    /**
     * <pre>
     * schedule preference date id
     * </pre>
     *
     * <code>string schedule_preference_date_id = 1;</code>
     * @return The schedulePreferenceDateId.
     */
    public String getSchedulePreferenceDateId() {
      // Uses the same decode-and-cache step as the message getter, but checks the ByteString case
      // first.
      Object ref = schedulePreferenceDateId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schedulePreferenceDateId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * schedule preference date id
     * </pre>
     *
     * <code>string schedule_preference_date_id = 1;</code>
     * @return The bytes for schedulePreferenceDateId.
     */
    public ByteString
        getSchedulePreferenceDateIdBytes() {
      Object ref = schedulePreferenceDateId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        schedulePreferenceDateId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * schedule preference date id
     * </pre>
     *
     * <code>string schedule_preference_date_id = 1;</code>
     * @param value The schedulePreferenceDateId to set.
     * @return This builder for chaining.
     */
    public Builder setSchedulePreferenceDateId(
        String value) {
      // Null is rejected. To reset the field, use clearSchedulePreferenceDateId, which restores
      // the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      schedulePreferenceDateId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * schedule preference date id
     * </pre>
     *
     * <code>string schedule_preference_date_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchedulePreferenceDateId() {
      
      // The default instance's value is the empty string, so this is the same as setting ""
      // directly.
      schedulePreferenceDateId_ = getDefaultInstance().getSchedulePreferenceDateId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * schedule preference date id
     * </pre>
     *
     * <code>string schedule_preference_date_id = 1;</code>
     * @param value The bytes for schedulePreferenceDateId to set.
     * @return This builder for chaining.
     */
    public Builder setSchedulePreferenceDateIdBytes(
        ByteString value) {
      // The bytes are checked for valid UTF-8 before they are stored, and checkByteStringIsUtf8
      // throws IllegalArgumentException otherwise. The ByteString stays as it is until a String
      // getter decodes it.
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      schedulePreferenceDateId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 2, with the same null and UTF-8 rules as field 1.
     */
    private Object siteId_ = "";
    /**
     * <pre>
     * site id
     * </pre>
     *
     * <code>string site_id = 2;</code>
     * @return The siteId.
     */
    public String getSiteId() {
      Object ref = siteId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        siteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * site id
     * </pre>
     *
     * <code>string site_id = 2;</code>
     * @return The bytes for siteId.
     */
    public ByteString
        getSiteIdBytes() {
      Object ref = siteId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        siteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * site id
     * </pre>
     *
     * <code>string site_id = 2;</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      siteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * site id
     * </pre>
     *
     * <code>string site_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      
      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * site id
     * </pre>
     *
     * <code>string site_id = 2;</code>
     * @param value The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      siteId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 3. The setters, clear and bytes methods below follow the same
     * pattern.
     */
    private Object schedulePreferenceId_ = "";
    /**
     * <pre>
     * schedule preference id
     * </pre>
     *
     * <code>string schedule_preference_id = 3;</code>
     * @return The schedulePreferenceId.
     */
    public String getSchedulePreferenceId() {
      Object ref = schedulePreferenceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schedulePreferenceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * schedule preference id
     * </pre>
     *
     * <code>string schedule_preference_id = 3;</code>
     * @return The bytes for schedulePreferenceId.
     */
    public ByteString
        getSchedulePreferenceIdBytes() {
      Object ref = schedulePreferenceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        schedulePreferenceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * schedule preference id
     * </pre>
     *
     * <code>string schedule_preference_id = 3;</code>
     * @param value The schedulePreferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setSchedulePreferenceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      schedulePreferenceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * schedule preference id
     * </pre>
     *
     * <code>string schedule_preference_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchedulePreferenceId() {
      
      schedulePreferenceId_ = getDefaultInstance().getSchedulePreferenceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * schedule preference id
     * </pre>
     *
     * <code>string schedule_preference_id = 3;</code>
     * @param value The bytes for schedulePreferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setSchedulePreferenceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      schedulePreferenceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 4.
     */
    private Object individualId_ = "";
    /**
     * <pre>
     * individual id
     * </pre>
     *
     * <code>string individual_id = 4;</code>
     * @return The individualId.
     */
    public String getIndividualId() {
      Object ref = individualId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        individualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * individual id
     * </pre>
     *
     * <code>string individual_id = 4;</code>
     * @return The bytes for individualId.
     */
    public ByteString
        getIndividualIdBytes() {
      Object ref = individualId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        individualId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * individual id
     * </pre>
     *
     * <code>string individual_id = 4;</code>
     * @param value The individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * individual id
     * </pre>
     *
     * <code>string individual_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualId() {
      
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * individual id
     * </pre>
     *
     * <code>string individual_id = 4;</code>
     * @param value The bytes for individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      individualId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 5. Any UTF-8 text is accepted; nothing here checks a date format.
     */
    private Object unavailableStartDate_ = "";
    /**
     * <pre>
     * unavailable start date
     * </pre>
     *
     * <code>string unavailable_start_date = 5;</code>
     * @return The unavailableStartDate.
     */
    public String getUnavailableStartDate() {
      Object ref = unavailableStartDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unavailableStartDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * unavailable start date
     * </pre>
     *
     * <code>string unavailable_start_date = 5;</code>
     * @return The bytes for unavailableStartDate.
     */
    public ByteString
        getUnavailableStartDateBytes() {
      Object ref = unavailableStartDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        unavailableStartDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * unavailable start date
     * </pre>
     *
     * <code>string unavailable_start_date = 5;</code>
     * @param value The unavailableStartDate to set.
     * @return This builder for chaining.
     */
    public Builder setUnavailableStartDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the text unchanged, including "", which writeTo later leaves out of the output.
      unavailableStartDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unavailable start date
     * </pre>
     *
     * <code>string unavailable_start_date = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnavailableStartDate() {
      
      unavailableStartDate_ = getDefaultInstance().getUnavailableStartDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unavailable start date
     * </pre>
     *
     * <code>string unavailable_start_date = 5;</code>
     * @param value The bytes for unavailableStartDate to set.
     * @return This builder for chaining.
     */
    public Builder setUnavailableStartDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      unavailableStartDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 6. No check ties it to field 5's value.
     */
    private Object unavailableStopDate_ = "";
    /**
     * <pre>
     * unavailable stop date
     * </pre>
     *
     * <code>string unavailable_stop_date = 6;</code>
     * @return The unavailableStopDate.
     */
    public String getUnavailableStopDate() {
      Object ref = unavailableStopDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unavailableStopDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * unavailable stop date
     * </pre>
     *
     * <code>string unavailable_stop_date = 6;</code>
     * @return The bytes for unavailableStopDate.
     */
    public ByteString
        getUnavailableStopDateBytes() {
      Object ref = unavailableStopDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        unavailableStopDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * unavailable stop date
     * </pre>
     *
     * <code>string unavailable_stop_date = 6;</code>
     * @param value The unavailableStopDate to set.
     * @return This builder for chaining.
     */
    public Builder setUnavailableStopDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      unavailableStopDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unavailable stop date
     * </pre>
     *
     * <code>string unavailable_stop_date = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnavailableStopDate() {
      
      // Resets field 6 to the empty default, after which writeTo leaves it out.
      unavailableStopDate_ = getDefaultInstance().getUnavailableStopDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unavailable stop date
     * </pre>
     *
     * <code>string unavailable_stop_date = 6;</code>
     * @param value The bytes for unavailableStopDate to set.
     * @return This builder for chaining.
     */
    public Builder setUnavailableStopDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      unavailableStopDate_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields below, which
      // adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message. toBuilder and mergeFrom compare against it by identity to skip
   * needless work.
   */
  private static final SchedulePreferenceDate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SchedulePreferenceDate();
  }

  public static SchedulePreferenceDate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only route from bytes to a message. parsePartialFrom builds through the stream
   * constructor, and the base parser's parseFrom methods add the initialization check on top.
   */
  private static final Parser<SchedulePreferenceDate>
      PARSER = new AbstractParser<SchedulePreferenceDate>() {
    @Override
    public SchedulePreferenceDate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SchedulePreferenceDate(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance used by every static parseFrom and by getParserForType.
   */
  public static Parser<SchedulePreferenceDate> parser() {
    return PARSER;
  }

  @Override
  public Parser<SchedulePreferenceDate> getParserForType() {
    return PARSER;
  }

  @Override
  public SchedulePreferenceDate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
