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
 * Protobuf type {@code ScheduleEvent}
 */
public final class ScheduleEvent extends
    GeneratedMessageV3 implements
    ScheduleEventOrBuilder {
/**
 * An instance is filled either by the Builder or by the parsing constructor. Afterwards the shown
 * code changes a field only to swap between the String and ByteString forms of the same text.
 */
private static final long serialVersionUID = 0L;
  // Use ScheduleEvent.newBuilder() to construct.
  private ScheduleEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ScheduleEvent() {
    scheduleEventId_ = "";
    scheduleId_ = "";
    siteId_ = "";
    eventId_ = "";
    eventName_ = "";
    startDate_ = "";
    stopDate_ = "";
    recurrenceInfo_ = "";
    startTime_ = "";
    stopTime_ = "";
    locationId_ = "";
    individualId_ = "";
    addressId_ = "";
    addressName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The new instance has every field set to "", like the default instance.
    return new ScheduleEvent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ScheduleEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() first sets every field to "", so a field absent from the input reads back as the
    // empty string rather than null.
    this();
    // A null registry is rejected before any byte is read, so the stream position is unchanged
    // when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop runs until the end of input or until B returns false. A field that appears more
      // than once is overwritten each time, so the last occurrence in the input wins.
      while (!done) {
        // Each tag is (field number << 3) | wire type. Every field here is a string, which uses
        // wire type 2 (length-delimited), so the tags are 10, 18, 26 and so on up to 114.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of where they appear in the switch, so this
          // default only receives tags not listed below. That includes a field number this type
          // does not declare, or a known number arriving with a different wire type. Such tags go
          // to B along with the unknownFields builder, and a false result from B stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // (1 << 3) | 2 = 10, which is schedule_event_id.
          case 10: {
            // This fails with InvalidProtocolBufferException when the bytes are not valid UTF-8,
            // so parsing never stores malformed text in a field.
            String s = input.readStringRequireUtf8();

            scheduleEventId_ = s;
            break;
          }
          // (2 << 3) | 2 = 18, which is schedule_id.
          case 18: {
            String s = input.readStringRequireUtf8();

            scheduleId_ = s;
            break;
          }
          // (3 << 3) | 2 = 26, which is site_id.
          case 26: {
            String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          // (4 << 3) | 2 = 34, which is event_id.
          case 34: {
            String s = input.readStringRequireUtf8();

            eventId_ = s;
            break;
          }
          // (5 << 3) | 2 = 42, which is event_name.
          case 42: {
            String s = input.readStringRequireUtf8();

            eventName_ = s;
            break;
          }
          // (6 << 3) | 2 = 50, which is start_date.
          case 50: {
            String s = input.readStringRequireUtf8();

            startDate_ = s;
            break;
          }
          // (7 << 3) | 2 = 58, which is stop_date.
          case 58: {
            String s = input.readStringRequireUtf8();

            stopDate_ = s;
            break;
          }
          // (8 << 3) | 2 = 66, which is recurrence_info.
          case 66: {
            String s = input.readStringRequireUtf8();

            recurrenceInfo_ = s;
            break;
          }
          // (9 << 3) | 2 = 74, which is start_time.
          case 74: {
            String s = input.readStringRequireUtf8();

            startTime_ = s;
            break;
          }
          // (10 << 3) | 2 = 82, which is stop_time.
          case 82: {
            String s = input.readStringRequireUtf8();

            stopTime_ = s;
            break;
          }
          // (11 << 3) | 2 = 90, which is location_id.
          case 90: {
            String s = input.readStringRequireUtf8();

            locationId_ = s;
            break;
          }
          // (12 << 3) | 2 = 98, which is individual_id.
          case 98: {
            String s = input.readStringRequireUtf8();

            individualId_ = s;
            break;
          }
          // (13 << 3) | 2 = 106, which is address_id.
          case 106: {
            String s = input.readStringRequireUtf8();

            addressId_ = s;
            break;
          }
          // (14 << 3) | 2 = 114, which is address_name.
          case 114: {
            String s = input.readStringRequireUtf8();

            addressName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message travels with the exception. A caller such as
      // Builder.mergeFrom can then still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // This converts the exception so that every parse failure leaving this constructor is an
      // InvalidProtocolBufferException, as the throws clause declares.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure from the stream is wrapped the same way, and it also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. An unfinished message attached to a thrown
      // exception therefore still carries, in A, the unknown fields collected up to that point,
      // and getUnknownFields returns A.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEvent_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScheduleEvent.class, Builder.class);
  }

  public static final int SCHEDULE_EVENT_ID_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a ByteString with the same UTF-8 text. The getters below convert
   * on demand and store the converted form back. volatile makes the swapped reference visible to
   * other threads reading the same message.
   */
  private volatile Object scheduleEventId_;
  /**
   * <pre>
   * Schedule event ID
   * </pre>
   *
   * <code>string schedule_event_id = 1;</code>
   * @return The scheduleEventId.
   */
  @Override
  public String getScheduleEventId() {
    // When the field holds bytes, the decoded String replaces them so that later calls skip
    // decoding. Two threads racing here each decode the same bytes, and either result may be
    // stored.
    Object ref = scheduleEventId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleEventId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Schedule event ID
   * </pre>
   *
   * <code>string schedule_event_id = 1;</code>
   * @return The bytes for scheduleEventId.
   */
  @Override
  public ByteString
      getScheduleEventIdBytes() {
    // This mirrors getScheduleEventId. The field keeps only the most recently requested form, so
    // alternating calls to the two getters convert on every call.
    Object ref = scheduleEventId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      scheduleEventId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEDULE_ID_FIELD_NUMBER = 2;
  private volatile Object scheduleId_;
  /**
   * <pre>
   * Schedule ID
   * </pre>
   *
   * <code>string schedule_id = 2;</code>
   * @return The scheduleId.
   */
  @Override
  public String getScheduleId() {
    Object ref = scheduleId_;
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
   * <pre>
   * Schedule ID
   * </pre>
   *
   * <code>string schedule_id = 2;</code>
   * @return The bytes for scheduleId.
   */
  @Override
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

  public static final int SITE_ID_FIELD_NUMBER = 3;
  private volatile Object siteId_;
  /**
   * <pre>
   * Site ID
   * </pre>
   *
   * <code>string site_id = 3;</code>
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
   * Site ID
   * </pre>
   *
   * <code>string site_id = 3;</code>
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

  public static final int EVENT_ID_FIELD_NUMBER = 4;
  private volatile Object eventId_;
  /**
   * <pre>
   * Event ID
   * </pre>
   *
   * <code>string event_id = 4;</code>
   * @return The eventId.
   */
  @Override
  public String getEventId() {
    Object ref = eventId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      eventId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Event ID
   * </pre>
   *
   * <code>string event_id = 4;</code>
   * @return The bytes for eventId.
   */
  @Override
  public ByteString
      getEventIdBytes() {
    Object ref = eventId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      eventId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVENT_NAME_FIELD_NUMBER = 5;
  private volatile Object eventName_;
  /**
   * <pre>
   * Name of the event
   * </pre>
   *
   * <code>string event_name = 5;</code>
   * @return The eventName.
   */
  @Override
  public String getEventName() {
    Object ref = eventName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      eventName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the event
   * </pre>
   *
   * <code>string event_name = 5;</code>
   * @return The bytes for eventName.
   */
  @Override
  public ByteString
      getEventNameBytes() {
    Object ref = eventName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      eventName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_DATE_FIELD_NUMBER = 6;
  private volatile Object startDate_;
  /**
   * <pre>
   * Start date of the event
   * </pre>
   *
   * <code>string start_date = 6;</code>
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
   * Start date of the event
   * </pre>
   *
   * <code>string start_date = 6;</code>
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

  public static final int STOP_DATE_FIELD_NUMBER = 7;
  private volatile Object stopDate_;
  /**
   * <pre>
   * Stop date of the event
   * </pre>
   *
   * <code>string stop_date = 7;</code>
   * @return The stopDate.
   */
  @Override
  public String getStopDate() {
    Object ref = stopDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stopDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Stop date of the event
   * </pre>
   *
   * <code>string stop_date = 7;</code>
   * @return The bytes for stopDate.
   */
  @Override
  public ByteString
      getStopDateBytes() {
    Object ref = stopDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      stopDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECURRENCE_INFO_FIELD_NUMBER = 8;
  private volatile Object recurrenceInfo_;
  /**
   * <pre>
   * Recurrence information
   * </pre>
   *
   * <code>string recurrence_info = 8;</code>
   * @return The recurrenceInfo.
   */
  @Override
  public String getRecurrenceInfo() {
    Object ref = recurrenceInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recurrenceInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Recurrence information
   * </pre>
   *
   * <code>string recurrence_info = 8;</code>
   * @return The bytes for recurrenceInfo.
   */
  @Override
  public ByteString
      getRecurrenceInfoBytes() {
    Object ref = recurrenceInfo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      recurrenceInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_TIME_FIELD_NUMBER = 9;
  private volatile Object startTime_;
  /**
   * <pre>
   * Start time of the event
   * </pre>
   *
   * <code>string start_time = 9;</code>
   * @return The startTime.
   */
  @Override
  public String getStartTime() {
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Start time of the event
   * </pre>
   *
   * <code>string start_time = 9;</code>
   * @return The bytes for startTime.
   */
  @Override
  public ByteString
      getStartTimeBytes() {
    Object ref = startTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STOP_TIME_FIELD_NUMBER = 10;
  private volatile Object stopTime_;
  /**
   * <pre>
   * Stop time of the event
   * </pre>
   *
   * <code>string stop_time = 10;</code>
   * @return The stopTime.
   */
  @Override
  public String getStopTime() {
    Object ref = stopTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stopTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Stop time of the event
   * </pre>
   *
   * <code>string stop_time = 10;</code>
   * @return The bytes for stopTime.
   */
  @Override
  public ByteString
      getStopTimeBytes() {
    Object ref = stopTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      stopTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 11;
  private volatile Object locationId_;
  /**
   * <pre>
   * Location ID
   * </pre>
   *
   * <code>string location_id = 11;</code>
   * @return The locationId.
   */
  @Override
  public String getLocationId() {
    Object ref = locationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      locationId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Location ID
   * </pre>
   *
   * <code>string location_id = 11;</code>
   * @return The bytes for locationId.
   */
  @Override
  public ByteString
      getLocationIdBytes() {
    Object ref = locationId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      locationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 12;
  private volatile Object individualId_;
  /**
   * <pre>
   * Individual ID
   * </pre>
   *
   * <code>string individual_id = 12;</code>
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
   * Individual ID
   * </pre>
   *
   * <code>string individual_id = 12;</code>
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

  public static final int ADDRESS_ID_FIELD_NUMBER = 13;
  private volatile Object addressId_;
  /**
   * <pre>
   * Address ID
   * </pre>
   *
   * <code>string address_id = 13;</code>
   * @return The addressId.
   */
  @Override
  public String getAddressId() {
    Object ref = addressId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addressId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Address ID
   * </pre>
   *
   * <code>string address_id = 13;</code>
   * @return The bytes for addressId.
   */
  @Override
  public ByteString
      getAddressIdBytes() {
    Object ref = addressId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      addressId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDRESS_NAME_FIELD_NUMBER = 14;
  private volatile Object addressName_;
  /**
   * <pre>
   * Address name
   * </pre>
   *
   * <code>string address_name = 14;</code>
   * @return The addressName.
   */
  @Override
  public String getAddressName() {
    Object ref = addressName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addressName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Address name
   * </pre>
   *
   * <code>string address_name = 14;</code>
   * @return The bytes for addressName.
   */
  @Override
  public ByteString
      getAddressNameBytes() {
    Object ref = addressName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      addressName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This check always stores 1 and
   * returns true, because nothing in it can fail.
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
    // Fields are written in ascending field-number order, followed by A. The fields included here
    // must be the same ones counted in getSerializedSize. Otherwise the size cached in s disagrees
    // with the bytes actually written.
    if (!GeneratedMessageV3.isStringEmpty(scheduleEventId_)) {
      writeString(output, 1, scheduleEventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
      writeString(output, 2, scheduleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      writeString(output, 3, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
      writeString(output, 4, eventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventName_)) {
      writeString(output, 5, eventName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      writeString(output, 6, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopDate_)) {
      writeString(output, 7, stopDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(recurrenceInfo_)) {
      writeString(output, 8, recurrenceInfo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
      writeString(output, 9, startTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
      writeString(output, 10, stopTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(locationId_)) {
      writeString(output, 11, locationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      writeString(output, 12, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addressId_)) {
      writeString(output, 13, addressId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addressName_)) {
      writeString(output, 14, addressName_);
    }
    // A holds the unknown fields gathered during parsing, so bytes this type could not interpret
    // are written back out rather than dropped.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // s caches the serialized size, and -1 means it has not been computed yet. The getters only
    // swap between forms of the same text, so the cached size still describes the content.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(scheduleEventId_)) {
      size += GeneratedMessageV3.computeStringSize(1, scheduleEventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
      size += GeneratedMessageV3.computeStringSize(2, scheduleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      size += GeneratedMessageV3.computeStringSize(3, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
      size += GeneratedMessageV3.computeStringSize(4, eventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventName_)) {
      size += GeneratedMessageV3.computeStringSize(5, eventName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      size += GeneratedMessageV3.computeStringSize(6, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopDate_)) {
      size += GeneratedMessageV3.computeStringSize(7, stopDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(recurrenceInfo_)) {
      size += GeneratedMessageV3.computeStringSize(8, recurrenceInfo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
      size += GeneratedMessageV3.computeStringSize(9, startTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
      size += GeneratedMessageV3.computeStringSize(10, stopTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(locationId_)) {
      size += GeneratedMessageV3.computeStringSize(11, locationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      size += GeneratedMessageV3.computeStringSize(12, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addressId_)) {
      size += GeneratedMessageV3.computeStringSize(13, addressId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addressName_)) {
      size += GeneratedMessageV3.computeStringSize(14, addressName_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-ScheduleEvent argument goes to the superclass comparison rather than returning false
    // here.
    if (!(obj instanceof ScheduleEvent)) {
      return super.equals(obj);
    }
    ScheduleEvent other = (ScheduleEvent) obj;

    // Fields are compared through the String getters. A field held as a String in one message and
    // as a ByteString in the other therefore still compares equal when the text matches. Each call
    // may also swap the stored form, as described at the getters.
    if (!getScheduleEventId()
        .equals(other.getScheduleEventId())) return false;
    if (!getScheduleId()
        .equals(other.getScheduleId())) return false;
    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    if (!getEventId()
        .equals(other.getEventId())) return false;
    if (!getEventName()
        .equals(other.getEventName())) return false;
    if (!getStartDate()
        .equals(other.getStartDate())) return false;
    if (!getStopDate()
        .equals(other.getStopDate())) return false;
    if (!getRecurrenceInfo()
        .equals(other.getRecurrenceInfo())) return false;
    if (!getStartTime()
        .equals(other.getStartTime())) return false;
    if (!getStopTime()
        .equals(other.getStopTime())) return false;
    if (!getLocationId()
        .equals(other.getLocationId())) return false;
    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    if (!getAddressId()
        .equals(other.getAddressId())) return false;
    if (!getAddressName()
        .equals(other.getAddressName())) return false;
    // Unknown fields take part in the comparison. Two messages with identical declared fields but
    // different unrecognized data are therefore not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // f caches the hash, and 0 means it has not been computed. A hash that itself comes out as 0
    // is recomputed on every call; the result is still correct, only not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (times 37) and then its text hash (times 53). The same text
    // in two different fields therefore moves the hash differently. Every value that equals
    // compares is mixed in here, so equal messages always hash equally.
    int hash = 41;
    // Mixing in the descriptor separates this type's hashes from those of other message types with
    // the same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULE_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleEventId().hashCode();
    hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleId().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEventId().hashCode();
    hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEventName().hashCode();
    hash = (37 * hash) + START_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getStartDate().hashCode();
    hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getStopDate().hashCode();
    hash = (37 * hash) + RECURRENCE_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getRecurrenceInfo().hashCode();
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime().hashCode();
    hash = (37 * hash) + STOP_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getStopTime().hashCode();
    hash = (37 * hash) + LOCATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLocationId().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + ADDRESS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAddressId().hashCode();
    hash = (37 * hash) + ADDRESS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAddressName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload goes through PARSER. The ByteBuffer, ByteString and byte array forms
   * throw InvalidProtocolBufferException on malformed input.
   */
  public static ScheduleEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleEvent parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static ScheduleEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a length prefix before the message, so several messages can follow
   * one another in a single stream.
   */
  public static ScheduleEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static ScheduleEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScheduleEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static ScheduleEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScheduleEvent prototype) {
    // This starts from an empty builder and copies in only the non-empty fields of prototype, plus
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has every field empty, so a fresh builder already matches it and the
    // merge is skipped.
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
   * Protobuf type {@code ScheduleEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ScheduleEventOrBuilder {
    /**
     * This is the mutable counterpart of ScheduleEvent. Its fields start as "" and buildPartial
     * copies them into a new message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScheduleEvent.class, Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.ScheduleEvent.newBuilder()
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
      super.clear();
      // Every field returns to "", the value the default instance holds, after the superclass
      // clears its own state.
      scheduleEventId_ = "";

      scheduleId_ = "";

      siteId_ = "";

      eventId_ = "";

      eventName_ = "";

      startDate_ = "";

      stopDate_ = "";

      recurrenceInfo_ = "";

      startTime_ = "";

      stopTime_ = "";

      locationId_ = "";

      individualId_ = "";

      addressId_ = "";

      addressName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEvent_descriptor;
    }

    @Override
    public ScheduleEvent getDefaultInstanceForType() {
      return ScheduleEvent.getDefaultInstance();
    }

    @Override
    public ScheduleEvent build() {
      ScheduleEvent result = buildPartial();
      // isInitialized always returns true for this type. This branch therefore never throws, and
      // build returns what buildPartial returns.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScheduleEvent buildPartial() {
      // Field references are handed over as they stand, String or ByteString. Both types are
      // immutable, so later changes to this builder do not reach result.
      ScheduleEvent result = new ScheduleEvent(this);
      result.scheduleEventId_ = scheduleEventId_;
      result.scheduleId_ = scheduleId_;
      result.siteId_ = siteId_;
      result.eventId_ = eventId_;
      result.eventName_ = eventName_;
      result.startDate_ = startDate_;
      result.stopDate_ = stopDate_;
      result.recurrenceInfo_ = recurrenceInfo_;
      result.startTime_ = startTime_;
      result.stopTime_ = stopTime_;
      result.locationId_ = locationId_;
      result.individualId_ = individualId_;
      result.addressId_ = addressId_;
      result.addressName_ = addressName_;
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
      // Another ScheduleEvent takes the typed merge below; any other message goes to the
      // superclass merge.
      if (other instanceof ScheduleEvent) {
        return mergeFrom((ScheduleEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScheduleEvent other) {
      // Merging the default instance changes no declared field, so the method returns at once on
      // that identity match.
      if (other == ScheduleEvent.getDefaultInstance()) return this;
      // An empty value in other counts as unset and never overwrites this builder's value. A merge
      // therefore cannot clear a field; use the clear method or the setter for that. The raw field
      // is copied, keeping whichever form, String or ByteString, other holds.
      if (!other.getScheduleEventId().isEmpty()) {
        scheduleEventId_ = other.scheduleEventId_;
        onChanged();
      }
      if (!other.getScheduleId().isEmpty()) {
        scheduleId_ = other.scheduleId_;
        onChanged();
      }
      if (!other.getSiteId().isEmpty()) {
        siteId_ = other.siteId_;
        onChanged();
      }
      if (!other.getEventId().isEmpty()) {
        eventId_ = other.eventId_;
        onChanged();
      }
      if (!other.getEventName().isEmpty()) {
        eventName_ = other.eventName_;
        onChanged();
      }
      if (!other.getStartDate().isEmpty()) {
        startDate_ = other.startDate_;
        onChanged();
      }
      if (!other.getStopDate().isEmpty()) {
        stopDate_ = other.stopDate_;
        onChanged();
      }
      if (!other.getRecurrenceInfo().isEmpty()) {
        recurrenceInfo_ = other.recurrenceInfo_;
        onChanged();
      }
      if (!other.getStartTime().isEmpty()) {
        startTime_ = other.startTime_;
        onChanged();
      }
      if (!other.getStopTime().isEmpty()) {
        stopTime_ = other.stopTime_;
        onChanged();
      }
      if (!other.getLocationId().isEmpty()) {
        locationId_ = other.locationId_;
        onChanged();
      }
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      if (!other.getAddressId().isEmpty()) {
        addressId_ = other.addressId_;
        onChanged();
      }
      if (!other.getAddressName().isEmpty()) {
        addressName_ = other.addressName_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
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
      ScheduleEvent parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor directly. No initialization check applies
        // to the result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially read message is taken from the exception. The finally block
        // merges whatever was read before the error, and only then does the error propagate.
        parsedMessage = (ScheduleEvent) e.getUnfinishedMessage();
        // When the parse failure was caused by an IOException, this hands that original exception
        // back to the caller instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // This is null only when parsing threw something other than InvalidProtocolBufferException
        // before any message existed; in that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object scheduleEventId_ = "";
    /**
     * <pre>
     * Schedule event ID
     * </pre>
     *
     * <code>string schedule_event_id = 1;</code>
     * @return The scheduleEventId.
     */
    public String getScheduleEventId() {
      Object ref = scheduleEventId_;
      // This follows the same caching rule as the message getters: decoded bytes replace the
      // stored ByteString. Unlike the message's fields, the builder's fields are not volatile.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleEventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Schedule event ID
     * </pre>
     *
     * <code>string schedule_event_id = 1;</code>
     * @return The bytes for scheduleEventId.
     */
    public ByteString
        getScheduleEventIdBytes() {
      Object ref = scheduleEventId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        scheduleEventId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Schedule event ID
     * </pre>
     *
     * <code>string schedule_event_id = 1;</code>
     * @param value The scheduleEventId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleEventId(
        String value) {
      // Null is rejected before the field changes, so a failed call leaves the builder as it was.
      if (value == null) { throw new NullPointerException(); }

      scheduleEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Schedule event ID
     * </pre>
     *
     * <code>string schedule_event_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleEventId() {

      // The default instance holds "" in every field, so this resets the field to the empty
      // string.
      scheduleEventId_ = getDefaultInstance().getScheduleEventId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Schedule event ID
     * </pre>
     *
     * <code>string schedule_event_id = 1;</code>
     * @param value The bytes for scheduleEventId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleEventIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      // The ByteString is stored as given and decoded only when getScheduleEventId is next called.
      scheduleEventId_ = value;
      onChanged();
      return this;
    }

    private Object scheduleId_ = "";
    /**
     * <pre>
     * Schedule ID
     * </pre>
     *
     * <code>string schedule_id = 2;</code>
     * @return The scheduleId.
     */
    public String getScheduleId() {
      Object ref = scheduleId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Schedule ID
     * </pre>
     *
     * <code>string schedule_id = 2;</code>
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
     * <pre>
     * Schedule ID
     * </pre>
     *
     * <code>string schedule_id = 2;</code>
     * @param value The scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      scheduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Schedule ID
     * </pre>
     *
     * <code>string schedule_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleId() {

      scheduleId_ = getDefaultInstance().getScheduleId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Schedule ID
     * </pre>
     *
     * <code>string schedule_id = 2;</code>
     * @param value The bytes for scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      scheduleId_ = value;
      onChanged();
      return this;
    }

    private Object siteId_ = "";
    /**
     * <pre>
     * Site ID
     * </pre>
     *
     * <code>string site_id = 3;</code>
     * @return The siteId.
     */
    public String getSiteId() {
      Object ref = siteId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        siteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Site ID
     * </pre>
     *
     * <code>string site_id = 3;</code>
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
     * Site ID
     * </pre>
     *
     * <code>string site_id = 3;</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      siteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Site ID
     * </pre>
     *
     * <code>string site_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {

      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Site ID
     * </pre>
     *
     * <code>string site_id = 3;</code>
     * @param value The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      siteId_ = value;
      onChanged();
      return this;
    }

    private Object eventId_ = "";
    /**
     * <pre>
     * Event ID
     * </pre>
     *
     * <code>string event_id = 4;</code>
     * @return The eventId.
     */
    public String getEventId() {
      Object ref = eventId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        eventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Event ID
     * </pre>
     *
     * <code>string event_id = 4;</code>
     * @return The bytes for eventId.
     */
    public ByteString
        getEventIdBytes() {
      Object ref = eventId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        eventId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Event ID
     * </pre>
     *
     * <code>string event_id = 4;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      eventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event ID
     * </pre>
     *
     * <code>string event_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {

      eventId_ = getDefaultInstance().getEventId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event ID
     * </pre>
     *
     * <code>string event_id = 4;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      eventId_ = value;
      onChanged();
      return this;
    }

    private Object eventName_ = "";
    /**
     * <pre>
     * Name of the event
     * </pre>
     *
     * <code>string event_name = 5;</code>
     * @return The eventName.
     */
    public String getEventName() {
      Object ref = eventName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        eventName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the event
     * </pre>
     *
     * <code>string event_name = 5;</code>
     * @return The bytes for eventName.
     */
    public ByteString
        getEventNameBytes() {
      Object ref = eventName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        eventName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the event
     * </pre>
     *
     * <code>string event_name = 5;</code>
     * @param value The eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventName(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      eventName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the event
     * </pre>
     *
     * <code>string event_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the event
     * </pre>
     *
     * <code>string event_name = 5;</code>
     * @param value The bytes for eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      eventName_ = value;
      onChanged();
      return this;
    }

    private Object startDate_ = "";
    /**
     * <pre>
     * Start date of the event
     * </pre>
     *
     * <code>string start_date = 6;</code>
     * @return The startDate.
     */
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
     * Start date of the event
     * </pre>
     *
     * <code>string start_date = 6;</code>
     * @return The bytes for startDate.
     */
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
     * Start date of the event
     * </pre>
     *
     * <code>string start_date = 6;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      startDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start date of the event
     * </pre>
     *
     * <code>string start_date = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {

      startDate_ = getDefaultInstance().getStartDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start date of the event
     * </pre>
     *
     * <code>string start_date = 6;</code>
     * @param value The bytes for startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      startDate_ = value;
      onChanged();
      return this;
    }

    private Object stopDate_ = "";
    /**
     * <pre>
     * Stop date of the event
     * </pre>
     *
     * <code>string stop_date = 7;</code>
     * @return The stopDate.
     */
    public String getStopDate() {
      Object ref = stopDate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        stopDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Stop date of the event
     * </pre>
     *
     * <code>string stop_date = 7;</code>
     * @return The bytes for stopDate.
     */
    public ByteString
        getStopDateBytes() {
      Object ref = stopDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        stopDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Stop date of the event
     * </pre>
     *
     * <code>string stop_date = 7;</code>
     * @param value The stopDate to set.
     * @return This builder for chaining.
     */
    public Builder setStopDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      stopDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stop date of the event
     * </pre>
     *
     * <code>string stop_date = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopDate() {

      stopDate_ = getDefaultInstance().getStopDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stop date of the event
     * </pre>
     *
     * <code>string stop_date = 7;</code>
     * @param value The bytes for stopDate to set.
     * @return This builder for chaining.
     */
    public Builder setStopDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      stopDate_ = value;
      onChanged();
      return this;
    }

    private Object recurrenceInfo_ = "";
    /**
     * <pre>
     * Recurrence information
     * </pre>
     *
     * <code>string recurrence_info = 8;</code>
     * @return The recurrenceInfo.
     */
    public String getRecurrenceInfo() {
      Object ref = recurrenceInfo_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        recurrenceInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Recurrence information
     * </pre>
     *
     * <code>string recurrence_info = 8;</code>
     * @return The bytes for recurrenceInfo.
     */
    public ByteString
        getRecurrenceInfoBytes() {
      Object ref = recurrenceInfo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        recurrenceInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Recurrence information
     * </pre>
     *
     * <code>string recurrence_info = 8;</code>
     * @param value The recurrenceInfo to set.
     * @return This builder for chaining.
     */
    public Builder setRecurrenceInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      recurrenceInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recurrence information
     * </pre>
     *
     * <code>string recurrence_info = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecurrenceInfo() {

      recurrenceInfo_ = getDefaultInstance().getRecurrenceInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recurrence information
     * </pre>
     *
     * <code>string recurrence_info = 8;</code>
     * @param value The bytes for recurrenceInfo to set.
     * @return This builder for chaining.
     */
    public Builder setRecurrenceInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      recurrenceInfo_ = value;
      onChanged();
      return this;
    }

    private Object startTime_ = "";
    /**
     * <pre>
     * Start time of the event
     * </pre>
     *
     * <code>string start_time = 9;</code>
     * @return The startTime.
     */
    public String getStartTime() {
      Object ref = startTime_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Start time of the event
     * </pre>
     *
     * <code>string start_time = 9;</code>
     * @return The bytes for startTime.
     */
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Start time of the event
     * </pre>
     *
     * <code>string start_time = 9;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start time of the event
     * </pre>
     *
     * <code>string start_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {

      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start time of the event
     * </pre>
     *
     * <code>string start_time = 9;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      startTime_ = value;
      onChanged();
      return this;
    }

    private Object stopTime_ = "";
    /**
     * <pre>
     * Stop time of the event
     * </pre>
     *
     * <code>string stop_time = 10;</code>
     * @return The stopTime.
     */
    public String getStopTime() {
      Object ref = stopTime_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        stopTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Stop time of the event
     * </pre>
     *
     * <code>string stop_time = 10;</code>
     * @return The bytes for stopTime.
     */
    public ByteString
        getStopTimeBytes() {
      Object ref = stopTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        stopTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Stop time of the event
     * </pre>
     *
     * <code>string stop_time = 10;</code>
     * @param value The stopTime to set.
     * @return This builder for chaining.
     */
    public Builder setStopTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      stopTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stop time of the event
     * </pre>
     *
     * <code>string stop_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopTime() {

      stopTime_ = getDefaultInstance().getStopTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stop time of the event
     * </pre>
     *
     * <code>string stop_time = 10;</code>
     * @param value The bytes for stopTime to set.
     * @return This builder for chaining.
     */
    public Builder setStopTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      stopTime_ = value;
      onChanged();
      return this;
    }

    private Object locationId_ = "";
    /**
     * <pre>
     * Location ID
     * </pre>
     *
     * <code>string location_id = 11;</code>
     * @return The locationId.
     */
    public String getLocationId() {
      Object ref = locationId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        locationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Location ID
     * </pre>
     *
     * <code>string location_id = 11;</code>
     * @return The bytes for locationId.
     */
    public ByteString
        getLocationIdBytes() {
      Object ref = locationId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        locationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Location ID
     * </pre>
     *
     * <code>string location_id = 11;</code>
     * @param value The locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      locationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location ID
     * </pre>
     *
     * <code>string location_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationId() {

      locationId_ = getDefaultInstance().getLocationId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location ID
     * </pre>
     *
     * <code>string location_id = 11;</code>
     * @param value The bytes for locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      locationId_ = value;
      onChanged();
      return this;
    }

    private Object individualId_ = "";
    /**
     * <pre>
     * Individual ID
     * </pre>
     *
     * <code>string individual_id = 12;</code>
     * @return The individualId.
     */
    public String getIndividualId() {
      Object ref = individualId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        individualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Individual ID
     * </pre>
     *
     * <code>string individual_id = 12;</code>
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
     * Individual ID
     * </pre>
     *
     * <code>string individual_id = 12;</code>
     * @param value The individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Individual ID
     * </pre>
     *
     * <code>string individual_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualId() {

      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Individual ID
     * </pre>
     *
     * <code>string individual_id = 12;</code>
     * @param value The bytes for individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      individualId_ = value;
      onChanged();
      return this;
    }

    private Object addressId_ = "";
    /**
     * <pre>
     * Address ID
     * </pre>
     *
     * <code>string address_id = 13;</code>
     * @return The addressId.
     */
    public String getAddressId() {
      Object ref = addressId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        addressId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Address ID
     * </pre>
     *
     * <code>string address_id = 13;</code>
     * @return The bytes for addressId.
     */
    public ByteString
        getAddressIdBytes() {
      Object ref = addressId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        addressId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Address ID
     * </pre>
     *
     * <code>string address_id = 13;</code>
     * @param value The addressId to set.
     * @return This builder for chaining.
     */
    public Builder setAddressId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      addressId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address ID
     * </pre>
     *
     * <code>string address_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressId() {

      addressId_ = getDefaultInstance().getAddressId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address ID
     * </pre>
     *
     * <code>string address_id = 13;</code>
     * @param value The bytes for addressId to set.
     * @return This builder for chaining.
     */
    public Builder setAddressIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      addressId_ = value;
      onChanged();
      return this;
    }

    private Object addressName_ = "";
    /**
     * <pre>
     * Address name
     * </pre>
     *
     * <code>string address_name = 14;</code>
     * @return The addressName.
     */
    public String getAddressName() {
      Object ref = addressName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        addressName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Address name
     * </pre>
     *
     * <code>string address_name = 14;</code>
     * @return The bytes for addressName.
     */
    public ByteString
        getAddressNameBytes() {
      Object ref = addressName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        addressName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Address name
     * </pre>
     *
     * <code>string address_name = 14;</code>
     * @param value The addressName to set.
     * @return This builder for chaining.
     */
    public Builder setAddressName(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      addressName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address name
     * </pre>
     *
     * <code>string address_name = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressName() {

      addressName_ = getDefaultInstance().getAddressName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address name
     * </pre>
     *
     * <code>string address_name = 14;</code>
     * @param value The bytes for addressName to set.
     * @return This builder for chaining.
     */
    public Builder setAddressNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      addressName_ = value;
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

  private static final ScheduleEvent DEFAULT_INSTANCE;
  static {
    // This is built with the no-argument constructor, so every field of the default instance is
    // "".
    DEFAULT_INSTANCE = new ScheduleEvent();
  }

  public static ScheduleEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ScheduleEvent>
      PARSER = new AbstractParser<ScheduleEvent>() {
    @Override
    public ScheduleEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. The constructor does the reading and attaches any
      // partial result to the exception it throws.
      return new ScheduleEvent(input, extensionRegistry);
    }
  };

  public static Parser<ScheduleEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScheduleEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public ScheduleEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
