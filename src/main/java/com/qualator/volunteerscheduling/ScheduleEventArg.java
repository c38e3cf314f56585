/*
 * Holds one message record with twelve string fields, numbered 1 to 12, and two repeated
 * sub-message fields: EventNeedArgs under 13 and ScheduleMeetingArg under 14. Values come in two
 * ways. The nested Builder collects them and buildPartial copies them into a new instance, or
 * PARSER runs the stream constructor, which reads the wire format tag by tag. Values go out
 * through writeTo, and getSerializedSize computes the byte count and caches it. Each string field
 * is stored as an Object holding a String or a ByteString, and the getters swap it lazily between
 * the two. The Builder keeps each list either as a plain list or, once nested builders are asked
 * for, inside a RepeatedFieldBuilderV3.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import java.util.ArrayList;
import java.util.Collections;

/**
 * The message and its Builder both implement ScheduleEventArgOrBuilder, so code that only reads
 * fields can take either one; instances get their field values only from the Builder or from the
 * parsing constructor.
 */
public final class ScheduleEventArg extends
    GeneratedMessageV3 implements
    ScheduleEventArgOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScheduleEventArg.newBuilder() to construct.
  private ScheduleEventArg(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the field values themselves are
    // assigned afterwards, one by one, in Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets every string to "" and both lists to the shared empty list, so an absent field reads as
   * "" or an empty list and not as null; DEFAULT_INSTANCE and the parsing constructor, through
   * this(), both start from this state.
   */
  private ScheduleEventArg() {
    scheduleEventId_ = "";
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
    eventNeeds_ = java.util.Collections.emptyList();
    meetings_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this to get a fresh instance; it starts with the same default values as
    // DEFAULT_INSTANCE.
    return new ScheduleEventArg();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the fields that were read but not recognised; writeTo emits them again, so a parse
    // followed by a write keeps data this class does not model.
    return unknownFields;
  }
  /**
   * Reads one encoded message from input. Each tag is (field number << 3) | wire type, so case 10
   * is field 1 with wire type 2 (length-delimited), and case 106 is 13 << 3 = 104, plus 2. The
   * loop stops on tag 0 at end of input, or on an end-group tag from an unknown field.
   */
  private ScheduleEventArg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before anything is read, because the nested readMessage calls below
    // pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that eventNeeds_ has been replaced by a fresh ArrayList, and 0x2 does the
    // same for meetings_. Without this, the first add would go to the shared empty list set by
    // this(), which cannot be added to.
    int mutable_bitField0_ = 0;
    // Collects fields with numbers this class does not handle, so they survive a round trip
    // through writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is used up, which the case 0 branch turns into the end
        // of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8. If a
            // singular field appears twice, the later value replaces the earlier one.
            scheduleEventId_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            // Field 2, tag 18 = 2 << 3 | 2; like every string case, a repeat of the tag overwrites
            // the value.
            eventId_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            eventName_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            startDate_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            stopDate_ = input.readStringRequireUtf8();
            break;
          }
          case 50: {
            // Field 6, tag 50 = 6 << 3 | 2.
            recurrenceInfo_ = input.readStringRequireUtf8();
            break;
          }
          case 58: {
            startTime_ = input.readStringRequireUtf8();
            break;
          }
          case 66: {
            stopTime_ = input.readStringRequireUtf8();
            break;
          }
          case 74: {
            locationId_ = input.readStringRequireUtf8();
            break;
          }
          case 82: {
            individualId_ = input.readStringRequireUtf8();
            break;
          }
          case 90: {
            addressId_ = input.readStringRequireUtf8();
            break;
          }
          case 98: {
            // Field 12, tag 98 = 12 << 3 | 2; this is the last string field before the two
            // repeated message fields.
            addressName_ = input.readStringRequireUtf8();
            break;
          }
          case 106: {
            // The first element of field 13 allocates a private list and sets bit 0x1, so each
            // later element is added to that same list without allocating again.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              eventNeeds_ = new ArrayList<EventNeedArgs>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of tag 106 carries one length-delimited EventNeedArgs, which is read
            // with that type's own parser. Elements keep the order in which they appear in the
            // stream.
            eventNeeds_.add(
                input.readMessage(EventNeedArgs.parser(), extensionRegistry));
            break;
          }
          case 114: {
            // Same lazy allocation for field 14 (tag 114 = 14 << 3 | 2), tracked by bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              meetings_ = new ArrayList<ScheduleMeetingArg>();
              mutable_bitField0_ |= 0x00000002;
            }
            meetings_.add(
                input.readMessage(ScheduleMeetingArg.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns true. It returns
            // false only for an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled object to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts the other failure kinds into InvalidProtocolBufferException, so the constructor
      // declares a single exception type, and each one still carries the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message ends up with
      // read-only lists and a built unknown-field set. Only lists that this parse allocated are
      // wrapped; an untouched list is still the empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        eventNeeds_ = Collections.unmodifiableList(eventNeeds_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        meetings_ = Collections.unmodifiableList(meetings_);
      }
      this.unknownFields = unknownFields.build();
      // Finishes the freeze step for extensions in the base class, after the lists and unknown
      // fields above have been fixed.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by VolunteerSchedulingClass; hashCode mixes it in first,
    // and the reflective accessors rely on it.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEventArg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs descriptor-based access such as setField; it is set up lazily on
    // first use, for this class and its Builder together.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEventArg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScheduleEventArg.class, ScheduleEventArg.Builder.class);
  }

  public static final int SCHEDULE_EVENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String once a getter has decoded it, or a ByteString as read from the wire. volatile
   * makes the cached form one thread writes visible to others; both forms stand for the same text,
   * so a race only repeats a conversion.
   */
  private volatile Object scheduleEventId_;
  /**
   * <code>string schedule_event_id = 1;</code>
   * @return The scheduleEventId.
   */
  public String getScheduleEventId() {
    // Decodes the raw bytes as UTF-8 on the first call and stores the String back in the field, so
    // later calls return it without decoding again.
    Object ref = scheduleEventId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleEventId_ = s;
      return s;
    }
  }
  /**
   * <code>string schedule_event_id = 1;</code>
   * @return The bytes for scheduleEventId.
   */
  public com.google.protobuf.ByteString
      getScheduleEventIdBytes() {
    // The reverse swap: encodes a String to UTF-8 once and caches the ByteString, which serves
    // callers that need bytes.
    Object ref = scheduleEventId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scheduleEventId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EVENT_ID_FIELD_NUMBER = 2;
  /**
   * Field 2; it uses the same String-or-ByteString caching as scheduleEventId_, and its wire tag
   * is 18.
   */
  private volatile Object eventId_;
  /**
   * <code>string event_id = 2;</code>
   * @return The eventId.
   */
  public String getEventId() {
    Object ref = eventId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      eventId_ = s;
      return s;
    }
  }
  /**
   * <code>string event_id = 2;</code>
   * @return The bytes for eventId.
   */
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    Object ref = eventId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      eventId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EVENT_NAME_FIELD_NUMBER = 3;
  /**
   * Field 3, wire tag 26 = 3 << 3 | 2; storage and conversion work as for field 1.
   */
  private volatile Object eventName_;
  /**
   * <code>string event_name = 3;</code>
   * @return The eventName.
   */
  public String getEventName() {
    Object ref = eventName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      eventName_ = s;
      return s;
    }
  }
  /**
   * <code>string event_name = 3;</code>
   * @return The bytes for eventName.
   */
  public com.google.protobuf.ByteString
      getEventNameBytes() {
    Object ref = eventName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      eventName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int START_DATE_FIELD_NUMBER = 4;
  /**
   * Field 4, wire tag 34; empty means unset, because writeTo skips empty strings and the getter
   * returns "".
   */
  private volatile Object startDate_;
  /**
   * <code>string start_date = 4;</code>
   * @return The startDate.
   */
  public String getStartDate() {
    Object ref = startDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      startDate_ = s;
      return s;
    }
  }
  /**
   * <code>string start_date = 4;</code>
   * @return The bytes for startDate.
   */
  public com.google.protobuf.ByteString
      getStartDateBytes() {
    Object ref = startDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      startDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STOP_DATE_FIELD_NUMBER = 5;
  /**
   * Field 5, wire tag 42, cached lazily like the other strings.
   */
  private volatile Object stopDate_;
  /**
   * <code>string stop_date = 5;</code>
   * @return The stopDate.
   */
  public String getStopDate() {
    Object ref = stopDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      stopDate_ = s;
      return s;
    }
  }
  /**
   * <code>string stop_date = 5;</code>
   * @return The bytes for stopDate.
   */
  public com.google.protobuf.ByteString
      getStopDateBytes() {
    Object ref = stopDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      stopDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECURRENCE_INFO_FIELD_NUMBER = 6;
  /**
   * Field 6, wire tag 50. The class stores it as opaque text and does not check or interpret its
   * contents.
   */
  private volatile Object recurrenceInfo_;
  /**
   * <code>string recurrence_info = 6;</code>
   * @return The recurrenceInfo.
   */
  public String getRecurrenceInfo() {
    Object ref = recurrenceInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      recurrenceInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string recurrence_info = 6;</code>
   * @return The bytes for recurrenceInfo.
   */
  public com.google.protobuf.ByteString
      getRecurrenceInfoBytes() {
    Object ref = recurrenceInfo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      recurrenceInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int START_TIME_FIELD_NUMBER = 7;
  /**
   * Field 7, wire tag 58; the value is kept as a string with no parsing or checking of format.
   */
  private volatile Object startTime_;
  /**
   * <code>string start_time = 7;</code>
   * @return The startTime.
   */
  public String getStartTime() {
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <code>string start_time = 7;</code>
   * @return The bytes for startTime.
   */
  public com.google.protobuf.ByteString
      getStartTimeBytes() {
    Object ref = startTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      startTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STOP_TIME_FIELD_NUMBER = 8;
  /**
   * Field 8, wire tag 66.
   */
  private volatile Object stopTime_;
  /**
   * <code>string stop_time = 8;</code>
   * @return The stopTime.
   */
  public String getStopTime() {
    Object ref = stopTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      stopTime_ = s;
      return s;
    }
  }
  /**
   * <code>string stop_time = 8;</code>
   * @return The bytes for stopTime.
   */
  public com.google.protobuf.ByteString
      getStopTimeBytes() {
    Object ref = stopTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      stopTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 9;
  /**
   * Field 9, wire tag 74.
   */
  private volatile Object locationId_;
  /**
   * <code>string location_id = 9;</code>
   * @return The locationId.
   */
  public String getLocationId() {
    Object ref = locationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      locationId_ = s;
      return s;
    }
  }
  /**
   * <code>string location_id = 9;</code>
   * @return The bytes for locationId.
   */
  public com.google.protobuf.ByteString
      getLocationIdBytes() {
    Object ref = locationId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      locationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 10;
  /**
   * Field 10, wire tag 82; the getter pair behaves like the one for field 1.
   */
  private volatile Object individualId_;
  /**
   * <code>string individual_id = 10;</code>
   * @return The individualId.
   */
  public String getIndividualId() {
    Object ref = individualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      individualId_ = s;
      return s;
    }
  }
  /**
   * <code>string individual_id = 10;</code>
   * @return The bytes for individualId.
   */
  public com.google.protobuf.ByteString
      getIndividualIdBytes() {
    Object ref = individualId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      individualId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADDRESS_ID_FIELD_NUMBER = 11;
  /**
   * Field 11, wire tag 90.
   */
  private volatile Object addressId_;
  /**
   * <code>string address_id = 11;</code>
   * @return The addressId.
   */
  public String getAddressId() {
    Object ref = addressId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      addressId_ = s;
      return s;
    }
  }
  /**
   * <code>string address_id = 11;</code>
   * @return The bytes for addressId.
   */
  public com.google.protobuf.ByteString
      getAddressIdBytes() {
    Object ref = addressId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      addressId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADDRESS_NAME_FIELD_NUMBER = 12;
  /**
   * Field 12, wire tag 98, the last string field.
   */
  private volatile Object addressName_;
  /**
   * <code>string address_name = 12;</code>
   * @return The addressName.
   */
  public String getAddressName() {
    Object ref = addressName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      addressName_ = s;
      return s;
    }
  }
  /**
   * <code>string address_name = 12;</code>
   * @return The bytes for addressName.
   */
  public com.google.protobuf.ByteString
      getAddressNameBytes() {
    Object ref = addressName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      addressName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EVENT_NEEDS_FIELD_NUMBER = 13;
  /**
   * After construction this holds the empty list, the list wrapped read-only by the parsing
   * constructor, or whatever list buildPartial handed over; the getters below return it directly,
   * with no copy.
   */
  private java.util.List<EventNeedArgs> eventNeeds_;
  @Override
  public java.util.List<EventNeedArgs> getEventNeedsList() {
    return eventNeeds_;
  }
  public java.util.List<? extends EventNeedArgsOrBuilder> 
      getEventNeedsOrBuilderList() {
    // Every EventNeedArgs is also an EventNeedArgsOrBuilder, so the same list serves as the
    // OrBuilder view.
    return eventNeeds_;
  }
  @Override
  public int getEventNeedsCount() {
    return eventNeeds_.size();
  }
  @Override
  public EventNeedArgs getEventNeeds(int index) {
    // Index bounds are left to List.get, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return eventNeeds_.get(index);
  }
  @Override
  public EventNeedArgsOrBuilder getEventNeedsOrBuilder(
      int index) {
    return eventNeeds_.get(index);
  }

  public static final int MEETINGS_FIELD_NUMBER = 14;
  /**
   * Repeated field 14, wire tag 114; it is handled like eventNeeds_, and its getters share the
   * list with no copy.
   */
  private java.util.List<ScheduleMeetingArg> meetings_;
  @Override
  public java.util.List<ScheduleMeetingArg> getMeetingsList() {
    return meetings_;
  }
  public java.util.List<? extends ScheduleMeetingArgOrBuilder> 
      getMeetingsOrBuilderList() {
    return meetings_;
  }
  @Override
  public int getMeetingsCount() {
    return meetings_.size();
  }
  @Override
  public ScheduleMeetingArg getMeetings(int index) {
    // Bounds come from List.get, as in getEventNeeds.
    return meetings_.get(index);
  }
  @Override
  public ScheduleMeetingArgOrBuilder getMeetingsOrBuilder(
      int index) {
    return meetings_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not checked yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the first check records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, each as a tag followed by its value. Empty strings
   * are skipped, so a default message writes only its unknown fields. getSerializedSize must count
   * exactly what this method writes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, so the check needs no decode or encode.
    if (!GeneratedMessageV3.isStringEmpty(scheduleEventId_)) {
      GeneratedMessageV3.writeString(output, 1, scheduleEventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
      GeneratedMessageV3.writeString(output, 2, eventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventName_)) {
      GeneratedMessageV3.writeString(output, 3, eventName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      GeneratedMessageV3.writeString(output, 4, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopDate_)) {
      GeneratedMessageV3.writeString(output, 5, stopDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(recurrenceInfo_)) {
      GeneratedMessageV3.writeString(output, 6, recurrenceInfo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
      GeneratedMessageV3.writeString(output, 7, startTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
      GeneratedMessageV3.writeString(output, 8, stopTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(locationId_)) {
      GeneratedMessageV3.writeString(output, 9, locationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      GeneratedMessageV3.writeString(output, 10, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addressId_)) {
      GeneratedMessageV3.writeString(output, 11, addressId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addressName_)) {
      GeneratedMessageV3.writeString(output, 12, addressName_);
    }
    for (int i = 0; i < eventNeeds_.size(); i++) {
      // Each list element becomes its own length-delimited record under field 13, so a list of
      // three writes tag 106 three times, and an empty list writes nothing.
      output.writeMessage(13, eventNeeds_.get(i));
    }
    for (int i = 0; i < meetings_.size(); i++) {
      output.writeMessage(14, meetings_.get(i));
    }
    // Unknown fields go last, after every known field, and reproduce whatever the parser kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed yet. Once it has, the cached value
    // is returned, which holds because a built message's fields are not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(scheduleEventId_)) {
      // Mirrors the condition in writeTo. For example, a value of "abc" in field 1 costs 1 tag
      // byte, plus 1 length byte, plus 3 data bytes, so 5 in all.
      size += GeneratedMessageV3.computeStringSize(1, scheduleEventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
      size += GeneratedMessageV3.computeStringSize(2, eventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventName_)) {
      size += GeneratedMessageV3.computeStringSize(3, eventName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      size += GeneratedMessageV3.computeStringSize(4, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopDate_)) {
      size += GeneratedMessageV3.computeStringSize(5, stopDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(recurrenceInfo_)) {
      size += GeneratedMessageV3.computeStringSize(6, recurrenceInfo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
      size += GeneratedMessageV3.computeStringSize(7, startTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
      size += GeneratedMessageV3.computeStringSize(8, stopTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(locationId_)) {
      size += GeneratedMessageV3.computeStringSize(9, locationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      size += GeneratedMessageV3.computeStringSize(10, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addressId_)) {
      size += GeneratedMessageV3.computeStringSize(11, addressId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addressName_)) {
      size += GeneratedMessageV3.computeStringSize(12, addressName_);
    }
    for (int i = 0; i < eventNeeds_.size(); i++) {
      // computeMessageSize adds the tag, a varint length prefix, and the sub-message's own
      // getSerializedSize for each element.
      size += CodedOutputStream.computeMessageSize(13, eventNeeds_.get(i));
    }
    for (int i = 0; i < meetings_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(14, meetings_.get(i));
    }
    // Adds the unknown fields last, matching the order in writeTo; a mismatch here would corrupt
    // the length prefixes that enclosing messages write.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference means equal, with no field-by-field work.
    if (obj == this) {
     return true;
    }
    // Any other type of object is handed to the base class comparison.
    if (!(obj instanceof ScheduleEventArg)) {
      return super.equals(obj);
    }
    ScheduleEventArg other = (ScheduleEventArg) obj;

    // Compares through the getters, so a ByteString on one side and a String on the other are
    // decoded to Strings first and compare equal when the text matches.
    if (!getScheduleEventId()
        .equals(other.getScheduleEventId())) return false;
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
    // List.equals compares by position, so the same elements in a different order make the
    // messages unequal.
    if (!getEventNeedsList()
        .equals(other.getEventNeedsList())) return false;
    if (!getMeetingsList()
        .equals(other.getMeetingsList())) return false;
    // Unknown fields count too: two messages that differ only in unrecognised fields are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really comes out as 0 is rehashed on every
    // call, but it still gets the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first, then for each field its number followed by its value's hash,
    // so the same text in different fields gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULE_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleEventId().hashCode();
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
    // A list is mixed in only when it is non-empty. An empty list therefore adds nothing, which
    // agrees with equals, where two empty lists are equal.
    if (getEventNeedsCount() > 0) {
      hash = (37 * hash) + EVENT_NEEDS_FIELD_NUMBER;
      hash = (53 * hash) + getEventNeedsList().hashCode();
    }
    if (getMeetingsCount() > 0) {
      hash = (37 * hash) + MEETINGS_FIELD_NUMBER;
      hash = (53 * hash) + getMeetingsList().hashCode();
    }
    // Unknown fields are mixed in last; the result is cached in memoizedHashCode.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ScheduleEventArg parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte[]
    // forms report bad data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ScheduleEventArg parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Takes the registry through to the nested readMessage calls in the parsing constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleEventArg parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleEventArg parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleEventArg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleEventArg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleEventArg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a read failure reaches the caller as an
    // IOException and not wrapped in a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScheduleEventArg parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScheduleEventArg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another on one stream can be read back one by one.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScheduleEventArg parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScheduleEventArg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already open CodedInputStream; reading stops at tag 0 or at an end-group tag,
    // as in the parsing constructor.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScheduleEventArg parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on DEFAULT_INSTANCE skips the merge, this returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScheduleEventArg prototype) {
    // Copies the prototype through mergeFrom, which copies only non-empty strings and non-empty
    // lists; since a new builder starts empty, the result holds the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge that would copy nothing; any other instance is copied into
    // a new Builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets change notices from this builder, so edits to a nested message mark the
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart of ScheduleEventArg. String fields use the same String-or-ByteString
   * storage as the message. Each list lives either in a plain list with an ownership bit in
   * bitField0_, or in a RepeatedFieldBuilderV3. Once the field builder exists, the plain list is
   * set to null and every access for that field goes through the field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ScheduleEventArgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEventArg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEventArg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScheduleEventArg.class, ScheduleEventArg.Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.ScheduleEventArg.newBuilder()
    private Builder() {
      // The builder starts in plain-list mode unless the runtime flag checked below forces field
      // builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored in the base class, so onChanged can notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both lists switch to field-builder
      // mode at once; otherwise they switch only when a nested builder is first requested.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEventNeedsFieldBuilder();
        getMeetingsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; the lines below restore every field to the value
      // that the message's no-arg constructor uses.
      super.clear();
      scheduleEventId_ = "";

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

      // In plain mode the list is dropped and its ownership bit cleared, so the next add copies
      // the list first. In field-builder mode the field builder is emptied and stays in use.
      if (eventNeedsBuilder_ == null) {
        eventNeeds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        eventNeedsBuilder_.clear();
      }
      if (meetingsBuilder_ == null) {
        meetings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        meetingsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEventArg_descriptor;
    }

    @Override
    public ScheduleEventArg getDefaultInstanceForType() {
      return ScheduleEventArg.getDefaultInstance();
    }

    @Override
    public ScheduleEventArg build() {
      // buildPartial does the work, and the check then rejects an uninitialised result. With no
      // required fields, isInitialized returns true, so the result is returned.
      ScheduleEventArg result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScheduleEventArg buildPartial() {
      // Copies each string reference as it stands, String or ByteString; both are immutable, so
      // sharing them with the new message is harmless.
      ScheduleEventArg result = new ScheduleEventArg(this);
      result.scheduleEventId_ = scheduleEventId_;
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
      if (eventNeedsBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and handed to the message,
        // and the ownership bit is cleared. For example, add two needs, build, then add a third:
        // ensureEventNeedsIsMutable copies first, so the built message keeps only two.
        if (((bitField0_ & 0x00000001) != 0)) {
          eventNeeds_ = java.util.Collections.unmodifiableList(eventNeeds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.eventNeeds_ = eventNeeds_;
      } else {
        // In field-builder mode the field builder produces the list of built elements, including
        // any edits made through nested element builders.
        result.eventNeeds_ = eventNeedsBuilder_.build();
      }
      if (meetingsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          meetings_ = java.util.Collections.unmodifiableList(meetings_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.meetings_ = meetings_;
      } else {
        result.meetings_ = meetingsBuilder_.build();
      }
      // Marks the builder as built in the base class, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following reflective overrides delegate to the base class and exist to narrow
      // the return type to Builder for chaining.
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
      // A message of this exact type takes the field-by-field merge below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof ScheduleEventArg) {
        return mergeFrom((ScheduleEventArg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScheduleEventArg other) {
      // Merging the default instance would change nothing, so it returns at once; the comparison
      // is by identity with DEFAULT_INSTANCE.
      if (other == ScheduleEventArg.getDefaultInstance()) return this;
      // An empty string in other leaves this builder's value unchanged, so a merge can set or
      // replace a string but never clear it. The raw field is copied to keep its current form,
      // with no re-encoding.
      if (!other.getScheduleEventId().isEmpty()) {
        scheduleEventId_ = other.scheduleEventId_;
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
      // Plain mode: if this builder's list is empty, it takes other's list by reference and clears
      // the ownership bit, so a later edit copies first instead of changing other's list.
      // Otherwise it appends other's elements after its own.
      if (eventNeedsBuilder_ == null) {
        if (!other.eventNeeds_.isEmpty()) {
          if (eventNeeds_.isEmpty()) {
            eventNeeds_ = other.eventNeeds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEventNeedsIsMutable();
            eventNeeds_.addAll(other.eventNeeds_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: if the field builder is empty, it is disposed of and the builder
        // goes back to adopting other's list in plain mode. It recreates the field builder only
        // when alwaysUseFieldBuilders is set; otherwise it appends other's elements to the field
        // builder.
        if (!other.eventNeeds_.isEmpty()) {
          if (eventNeedsBuilder_.isEmpty()) {
            eventNeedsBuilder_.dispose();
            eventNeedsBuilder_ = null;
            eventNeeds_ = other.eventNeeds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            eventNeedsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEventNeedsFieldBuilder() : null;
          } else {
            eventNeedsBuilder_.addAllMessages(other.eventNeeds_);
          }
        }
      }
      // Same merge rules for meetings, using ownership bit 0x2.
      if (meetingsBuilder_ == null) {
        if (!other.meetings_.isEmpty()) {
          if (meetings_.isEmpty()) {
            meetings_ = other.meetings_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMeetingsIsMutable();
            meetings_.addAll(other.meetings_);
          }
          onChanged();
        }
      } else {
        if (!other.meetings_.isEmpty()) {
          if (meetingsBuilder_.isEmpty()) {
            meetingsBuilder_.dispose();
            meetingsBuilder_ = null;
            meetings_ = other.meetings_;
            bitField0_ = (bitField0_ & ~0x00000002);
            meetingsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMeetingsFieldBuilder() : null;
          } else {
            meetingsBuilder_.addAllMessages(other.meetings_);
          }
        }
      }
      // Unknown fields are merged, not replaced; onChanged then tells the parent, if any, that
      // this builder changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it in, so fields already in the builder
      // follow mergeFrom's rules: non-empty strings replace, lists append.
      ScheduleEventArg parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the partial message attached by the parsing constructor is taken
        // back. The finally block merges it before the exception leaves, so fields read before the
        // error are kept.
        parsedMessage = (ScheduleEventArg) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when a read failure caused the
        // parse error; otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means eventNeeds_ is a private ArrayList this builder may change, and bit 0x2 means
     * the same for meetings_. When a field builder is created, the bit is passed to it as the
     * list's mutability flag.
     */
    private int bitField0_;

    /**
     * Starts as "" like the message default, and holds a String or a ByteString in the same way.
     */
    private Object scheduleEventId_ = "";
    /**
     * <code>string schedule_event_id = 1;</code>
     * @return The scheduleEventId.
     */
    public String getScheduleEventId() {
      Object ref = scheduleEventId_;
      // Decodes bytes, for example those copied in by mergeFrom from a parsed message, once, and
      // caches the String for later calls.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleEventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string schedule_event_id = 1;</code>
     * @return The bytes for scheduleEventId.
     */
    public com.google.protobuf.ByteString
        getScheduleEventIdBytes() {
      Object ref = scheduleEventId_;
      // Encodes and caches a ByteString for callers that work with bytes; the field then holds the
      // encoded form until the String getter is called.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scheduleEventId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string schedule_event_id = 1;</code>
     * @param value The scheduleEventId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleEventId(
        String value) {
      // Null is rejected because the field must always hold a String or a ByteString; "" is the
      // way to store an unset value.
      if (value == null) { throw new NullPointerException(); }
      scheduleEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string schedule_event_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleEventId() {
      
      // The default instance's value is "", so this is the same as setting an empty string, which
      // writeTo then leaves out.
      scheduleEventId_ = getDefaultInstance().getScheduleEventId();
      onChanged();
      return this;
    }
    /**
     * <code>string schedule_event_id = 1;</code>
     * @param value The bytes for scheduleEventId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleEventIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the String getter can
      // always decode what it finds.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      scheduleEventId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 2; it keeps the same rules: null is rejected on set, and bytes are
     * checked as UTF-8.
     */
    private Object eventId_ = "";
    /**
     * <code>string event_id = 2;</code>
     * @return The eventId.
     */
    public String getEventId() {
      Object ref = eventId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        eventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string event_id = 2;</code>
     * @return The bytes for eventId.
     */
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      Object ref = eventId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        eventId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string event_id = 2;</code>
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
     * <code>string event_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      
      // Resetting to the default instance's value gives "", so after a merge into another builder
      // this field leaves the target unchanged.
      eventId_ = getDefaultInstance().getEventId();
      onChanged();
      return this;
    }
    /**
     * <code>string event_id = 2;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      eventId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 3.
     */
    private Object eventName_ = "";
    /**
     * <code>string event_name = 3;</code>
     * @return The eventName.
     */
    public String getEventName() {
      Object ref = eventName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        eventName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string event_name = 3;</code>
     * @return The bytes for eventName.
     */
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      Object ref = eventName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        eventName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string event_name = 3;</code>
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
     * <code>string event_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventName() {
      
      eventName_ = getDefaultInstance().getEventName();
      onChanged();
      return this;
    }
    /**
     * <code>string event_name = 3;</code>
     * @param value The bytes for eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as the other Bytes setters; without it, getEventName would decode
      // invalid bytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      eventName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 4; any text is accepted, and no date format is checked here.
     */
    private Object startDate_ = "";
    /**
     * <code>string start_date = 4;</code>
     * @return The startDate.
     */
    public String getStartDate() {
      Object ref = startDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        startDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string start_date = 4;</code>
     * @return The bytes for startDate.
     */
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      Object ref = startDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        startDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string start_date = 4;</code>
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
     * <code>string start_date = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
      onChanged();
      return this;
    }
    /**
     * <code>string start_date = 4;</code>
     * @param value The bytes for startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      startDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 5; it is not compared with the start value, so any pair of strings
     * can be set.
     */
    private Object stopDate_ = "";
    /**
     * <code>string stop_date = 5;</code>
     * @return The stopDate.
     */
    public String getStopDate() {
      Object ref = stopDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        stopDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stop_date = 5;</code>
     * @return The bytes for stopDate.
     */
    public com.google.protobuf.ByteString
        getStopDateBytes() {
      Object ref = stopDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        stopDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string stop_date = 5;</code>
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
     * <code>string stop_date = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopDate() {
      
      stopDate_ = getDefaultInstance().getStopDate();
      onChanged();
      return this;
    }
    /**
     * <code>string stop_date = 5;</code>
     * @param value The bytes for stopDate to set.
     * @return This builder for chaining.
     */
    public Builder setStopDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      stopDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 6; the text is passed through as it is.
     */
    private Object recurrenceInfo_ = "";
    /**
     * <code>string recurrence_info = 6;</code>
     * @return The recurrenceInfo.
     */
    public String getRecurrenceInfo() {
      Object ref = recurrenceInfo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        recurrenceInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string recurrence_info = 6;</code>
     * @return The bytes for recurrenceInfo.
     */
    public com.google.protobuf.ByteString
        getRecurrenceInfoBytes() {
      Object ref = recurrenceInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        recurrenceInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string recurrence_info = 6;</code>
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
     * <code>string recurrence_info = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecurrenceInfo() {
      
      recurrenceInfo_ = getDefaultInstance().getRecurrenceInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string recurrence_info = 6;</code>
     * @param value The bytes for recurrenceInfo to set.
     * @return This builder for chaining.
     */
    public Builder setRecurrenceInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      recurrenceInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 7; no time format is checked.
     */
    private Object startTime_ = "";
    /**
     * <code>string start_time = 7;</code>
     * @return The startTime.
     */
    public String getStartTime() {
      Object ref = startTime_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string start_time = 7;</code>
     * @return The bytes for startTime.
     */
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string start_time = 7;</code>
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
     * <code>string start_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    /**
     * <code>string start_time = 7;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      startTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 8.
     */
    private Object stopTime_ = "";
    /**
     * <code>string stop_time = 8;</code>
     * @return The stopTime.
     */
    public String getStopTime() {
      Object ref = stopTime_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        stopTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stop_time = 8;</code>
     * @return The bytes for stopTime.
     */
    public com.google.protobuf.ByteString
        getStopTimeBytes() {
      Object ref = stopTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        stopTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string stop_time = 8;</code>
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
     * <code>string stop_time = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopTime() {
      
      stopTime_ = getDefaultInstance().getStopTime();
      onChanged();
      return this;
    }
    /**
     * <code>string stop_time = 8;</code>
     * @param value The bytes for stopTime to set.
     * @return This builder for chaining.
     */
    public Builder setStopTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      stopTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 9.
     */
    private Object locationId_ = "";
    /**
     * <code>string location_id = 9;</code>
     * @return The locationId.
     */
    public String getLocationId() {
      Object ref = locationId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        locationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string location_id = 9;</code>
     * @return The bytes for locationId.
     */
    public com.google.protobuf.ByteString
        getLocationIdBytes() {
      Object ref = locationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        locationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string location_id = 9;</code>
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
     * <code>string location_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationId() {
      
      locationId_ = getDefaultInstance().getLocationId();
      onChanged();
      return this;
    }
    /**
     * <code>string location_id = 9;</code>
     * @param value The bytes for locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      locationId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 10.
     */
    private Object individualId_ = "";
    /**
     * <code>string individual_id = 10;</code>
     * @return The individualId.
     */
    public String getIndividualId() {
      Object ref = individualId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        individualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string individual_id = 10;</code>
     * @return The bytes for individualId.
     */
    public com.google.protobuf.ByteString
        getIndividualIdBytes() {
      Object ref = individualId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        individualId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string individual_id = 10;</code>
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
     * <code>string individual_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualId() {
      
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 10;</code>
     * @param value The bytes for individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      individualId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 11.
     */
    private Object addressId_ = "";
    /**
     * <code>string address_id = 11;</code>
     * @return The addressId.
     */
    public String getAddressId() {
      Object ref = addressId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        addressId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string address_id = 11;</code>
     * @return The bytes for addressId.
     */
    public com.google.protobuf.ByteString
        getAddressIdBytes() {
      Object ref = addressId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        addressId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string address_id = 11;</code>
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
     * <code>string address_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressId() {
      
      addressId_ = getDefaultInstance().getAddressId();
      onChanged();
      return this;
    }
    /**
     * <code>string address_id = 11;</code>
     * @param value The bytes for addressId to set.
     * @return This builder for chaining.
     */
    public Builder setAddressIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      addressId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 12.
     */
    private Object addressName_ = "";
    /**
     * <code>string address_name = 12;</code>
     * @return The addressName.
     */
    public String getAddressName() {
      Object ref = addressName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        addressName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string address_name = 12;</code>
     * @return The bytes for addressName.
     */
    public com.google.protobuf.ByteString
        getAddressNameBytes() {
      Object ref = addressName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        addressName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string address_name = 12;</code>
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
     * <code>string address_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressName() {
      
      addressName_ = getDefaultInstance().getAddressName();
      onChanged();
      return this;
    }
    /**
     * <code>string address_name = 12;</code>
     * @param value The bytes for addressName to set.
     * @return This builder for chaining.
     */
    public Builder setAddressNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      addressName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, with bit 0x1 clear, so the first edit has to go through
     * ensureEventNeedsIsMutable.
     */
    private java.util.List<EventNeedArgs> eventNeeds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was adopted or reset copies its current
     * elements into a new ArrayList and sets bit 0x1. For example, after mergeFrom adopts a list
     * of three, an add copies the three and appends a fourth, leaving the source list untouched.
     */
    private void ensureEventNeedsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        eventNeeds_ = new java.util.ArrayList<EventNeedArgs>(eventNeeds_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in plain-list mode; once created, it holds the elements and eventNeeds_ is null.
     */
    private RepeatedFieldBuilderV3<
        EventNeedArgs, EventNeedArgs.Builder, EventNeedArgsOrBuilder> eventNeedsBuilder_;

    public java.util.List<EventNeedArgs> getEventNeedsList() {
      if (eventNeedsBuilder_ == null) {
        // Plain mode returns a read-only view of the current list, so callers cannot change the
        // builder's elements through it.
        return java.util.Collections.unmodifiableList(eventNeeds_);
      } else {
        return eventNeedsBuilder_.getMessageList();
      }
    }
    public int getEventNeedsCount() {
      if (eventNeedsBuilder_ == null) {
        return eventNeeds_.size();
      } else {
        return eventNeedsBuilder_.getCount();
      }
    }
    public EventNeedArgs getEventNeeds(int index) {
      if (eventNeedsBuilder_ == null) {
        return eventNeeds_.get(index);
      } else {
        return eventNeedsBuilder_.getMessage(index);
      }
    }
    public Builder setEventNeeds(
        int index, EventNeedArgs value) {
      if (eventNeedsBuilder_ == null) {
        // Null is rejected here in plain mode; in field-builder mode, checking is left to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventNeedsIsMutable();
        eventNeeds_.set(index, value);
        onChanged();
      } else {
        eventNeedsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setEventNeeds(
        int index, EventNeedArgs.Builder builderForValue) {
      if (eventNeedsBuilder_ == null) {
        ensureEventNeedsIsMutable();
        // The element builder is built immediately, so changes made to builderForValue after this
        // call do not reach this list.
        eventNeeds_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventNeedsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addEventNeeds(EventNeedArgs value) {
      if (eventNeedsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventNeedsIsMutable();
        // Appends at the end; the indexed add below inserts and shifts later elements one place
        // up.
        eventNeeds_.add(value);
        onChanged();
      } else {
        eventNeedsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addEventNeeds(
        int index, EventNeedArgs value) {
      if (eventNeedsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventNeedsIsMutable();
        eventNeeds_.add(index, value);
        onChanged();
      } else {
        eventNeedsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEventNeeds(
        EventNeedArgs.Builder builderForValue) {
      if (eventNeedsBuilder_ == null) {
        ensureEventNeedsIsMutable();
        eventNeeds_.add(builderForValue.build());
        onChanged();
      } else {
        eventNeedsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEventNeeds(
        int index, EventNeedArgs.Builder builderForValue) {
      if (eventNeedsBuilder_ == null) {
        ensureEventNeedsIsMutable();
        eventNeeds_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventNeedsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllEventNeeds(
        Iterable<? extends EventNeedArgs> values) {
      if (eventNeedsBuilder_ == null) {
        ensureEventNeedsIsMutable();
        // Makes the list mutable first, then appends the values in iteration order after the
        // existing elements.
        AbstractMessageLite.Builder.addAll(
            values, eventNeeds_);
        onChanged();
      } else {
        eventNeedsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearEventNeeds() {
      if (eventNeedsBuilder_ == null) {
        // Drops the list and clears the ownership bit rather than emptying the list in place,
        // because the list may be shared with a built message or another builder.
        eventNeeds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        eventNeedsBuilder_.clear();
      }
      return this;
    }
    public Builder removeEventNeeds(int index) {
      if (eventNeedsBuilder_ == null) {
        // Copies first, so removing an element cannot change a list that was adopted from another
        // message.
        ensureEventNeedsIsMutable();
        eventNeeds_.remove(index);
        onChanged();
      } else {
        eventNeedsBuilder_.remove(index);
      }
      return this;
    }
    public EventNeedArgs.Builder getEventNeedsBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of the builder's life. Edits made
      // to the returned element builder show up in the next build.
      return getEventNeedsFieldBuilder().getBuilder(index);
    }
    public EventNeedArgsOrBuilder getEventNeedsOrBuilder(
        int index) {
      if (eventNeedsBuilder_ == null) {
        // In plain mode the element is returned as it is; in field-builder mode a live nested
        // builder may be returned instead.
        return eventNeeds_.get(index);  } else {
        return eventNeedsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends EventNeedArgsOrBuilder> 
         getEventNeedsOrBuilderList() {
      if (eventNeedsBuilder_ != null) {
        return eventNeedsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(eventNeeds_);
      }
    }
    public EventNeedArgs.Builder addEventNeedsBuilder() {
      // Appends a new element that starts from EventNeedArgs' default values and returns its
      // builder for filling in.
      return getEventNeedsFieldBuilder().addBuilder(
          EventNeedArgs.getDefaultInstance());
    }
    public EventNeedArgs.Builder addEventNeedsBuilder(
        int index) {
      return getEventNeedsFieldBuilder().addBuilder(
          index, EventNeedArgs.getDefaultInstance());
    }
    public java.util.List<EventNeedArgs.Builder> 
         getEventNeedsBuilderList() {
      // Returns a list of builders, one per element, and creates them if needed; this also forces
      // field-builder mode.
      return getEventNeedsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EventNeedArgs, EventNeedArgs.Builder, EventNeedArgsOrBuilder> 
        getEventNeedsFieldBuilder() {
      // Created lazily. The field builder receives the current list, whether this builder owns it,
      // the parent for change notices and the clean state. eventNeeds_ is then set to null, so
      // every path that reads eventNeeds_ must test eventNeedsBuilder_ first.
      if (eventNeedsBuilder_ == null) {
        eventNeedsBuilder_ = new RepeatedFieldBuilderV3<
            EventNeedArgs, EventNeedArgs.Builder, EventNeedArgsOrBuilder>(
                eventNeeds_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        eventNeeds_ = null;
      }
      return eventNeedsBuilder_;
    }

    /**
     * Plain-mode storage for field 14, under the same sharing and copy-on-write rules as
     * eventNeeds_, tracked by bit 0x2.
     */
    private java.util.List<ScheduleMeetingArg> meetings_ =
      java.util.Collections.emptyList();
    /**
     * Copies meetings_ into a new ArrayList the first time it is edited after being shared, then
     * sets bit 0x2 so later edits skip the copy.
     */
    private void ensureMeetingsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        meetings_ = new java.util.ArrayList<ScheduleMeetingArg>(meetings_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        ScheduleMeetingArg, ScheduleMeetingArg.Builder, ScheduleMeetingArgOrBuilder> meetingsBuilder_;

    public java.util.List<ScheduleMeetingArg> getMeetingsList() {
      if (meetingsBuilder_ == null) {
        // A read-only view of the current meetings, in plain mode.
        return java.util.Collections.unmodifiableList(meetings_);
      } else {
        return meetingsBuilder_.getMessageList();
      }
    }
    public int getMeetingsCount() {
      if (meetingsBuilder_ == null) {
        return meetings_.size();
      } else {
        return meetingsBuilder_.getCount();
      }
    }
    public ScheduleMeetingArg getMeetings(int index) {
      if (meetingsBuilder_ == null) {
        return meetings_.get(index);
      } else {
        return meetingsBuilder_.getMessage(index);
      }
    }
    public Builder setMeetings(
        int index, ScheduleMeetingArg value) {
      if (meetingsBuilder_ == null) {
        // Null meetings are rejected before the copy-on-write step, so a failed call leaves the
        // list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeetingsIsMutable();
        meetings_.set(index, value);
        onChanged();
      } else {
        meetingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMeetings(
        int index, ScheduleMeetingArg.Builder builderForValue) {
      if (meetingsBuilder_ == null) {
        ensureMeetingsIsMutable();
        // Builds the element at once; later edits to builderForValue are not seen here.
        meetings_.set(index, builderForValue.build());
        onChanged();
      } else {
        meetingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMeetings(ScheduleMeetingArg value) {
      if (meetingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeetingsIsMutable();
        meetings_.add(value);
        onChanged();
      } else {
        meetingsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMeetings(
        int index, ScheduleMeetingArg value) {
      if (meetingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeetingsIsMutable();
        meetings_.add(index, value);
        onChanged();
      } else {
        meetingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMeetings(
        ScheduleMeetingArg.Builder builderForValue) {
      if (meetingsBuilder_ == null) {
        ensureMeetingsIsMutable();
        meetings_.add(builderForValue.build());
        onChanged();
      } else {
        meetingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMeetings(
        int index, ScheduleMeetingArg.Builder builderForValue) {
      if (meetingsBuilder_ == null) {
        ensureMeetingsIsMutable();
        meetings_.add(index, builderForValue.build());
        onChanged();
      } else {
        meetingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllMeetings(
        Iterable<? extends ScheduleMeetingArg> values) {
      if (meetingsBuilder_ == null) {
        ensureMeetingsIsMutable();
        // Appends the values in order after the existing meetings, once the list is owned.
        AbstractMessageLite.Builder.addAll(
            values, meetings_);
        onChanged();
      } else {
        meetingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearMeetings() {
      if (meetingsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, so the next add allocates a private
        // list.
        meetings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        meetingsBuilder_.clear();
      }
      return this;
    }
    public Builder removeMeetings(int index) {
      if (meetingsBuilder_ == null) {
        // The copy-before-remove keeps a list shared with a built message unchanged.
        ensureMeetingsIsMutable();
        meetings_.remove(index);
        onChanged();
      } else {
        meetingsBuilder_.remove(index);
      }
      return this;
    }
    public ScheduleMeetingArg.Builder getMeetingsBuilder(
        int index) {
      // Moves meetings into field-builder mode; the returned builder edits the element at index in
      // place.
      return getMeetingsFieldBuilder().getBuilder(index);
    }
    public ScheduleMeetingArgOrBuilder getMeetingsOrBuilder(
        int index) {
      if (meetingsBuilder_ == null) {
        return meetings_.get(index);  } else {
        return meetingsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ScheduleMeetingArgOrBuilder> 
         getMeetingsOrBuilderList() {
      if (meetingsBuilder_ != null) {
        return meetingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(meetings_);
      }
    }
    public ScheduleMeetingArg.Builder addMeetingsBuilder() {
      // Appends a meeting that starts from ScheduleMeetingArg's default values and returns its
      // builder.
      return getMeetingsFieldBuilder().addBuilder(
          ScheduleMeetingArg.getDefaultInstance());
    }
    public ScheduleMeetingArg.Builder addMeetingsBuilder(
        int index) {
      return getMeetingsFieldBuilder().addBuilder(
          index, ScheduleMeetingArg.getDefaultInstance());
    }
    public java.util.List<ScheduleMeetingArg.Builder> 
         getMeetingsBuilderList() {
      return getMeetingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ScheduleMeetingArg, ScheduleMeetingArg.Builder, ScheduleMeetingArgOrBuilder> 
        getMeetingsFieldBuilder() {
      // Hands the current meetings list and bit 0x2 to a new field builder, then sets meetings_ to
      // null; from then on, every meetings method takes its meetingsBuilder_ branch.
      if (meetingsBuilder_ == null) {
        meetingsBuilder_ = new RepeatedFieldBuilderV3<
            ScheduleMeetingArg, ScheduleMeetingArg.Builder, ScheduleMeetingArgOrBuilder>(
                meetings_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        meetings_ = null;
      }
      return meetingsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them;
      // mergeFrom(ScheduleEventArg) uses this for other's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-defaults instance. getDefaultInstance, newBuilder and the clear methods read
   * from it, and mergeFrom and toBuilder test for it by identity.
   */
  private static final ScheduleEventArg DEFAULT_INSTANCE;
  static {
    // Created in the static initializer through the no-arg constructor, so its strings are "" and
    // its lists are empty.
    DEFAULT_INSTANCE = new ScheduleEventArg();
  }

  public static ScheduleEventArg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser that every parseFrom overload uses; parsePartialFrom runs the stream constructor
   * and returns what it read, without checking required fields.
   */
  private static final Parser<ScheduleEventArg>
      PARSER = new AbstractParser<ScheduleEventArg>() {
    @Override
    public ScheduleEventArg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On failure, the constructor attaches the partly read message to the exception it throws,
      // and Builder.mergeFrom recovers it from there.
      return new ScheduleEventArg(input, extensionRegistry);
    }
  };

  public static Parser<ScheduleEventArg> parser() {
    // Exposes the same parser for callers that read this type from a stream, in the way the
    // parsing constructor reads EventNeedArgs through its parser().
    return PARSER;
  }

  @Override
  public Parser<ScheduleEventArg> getParserForType() {
    // The instance form of parser(), for code that holds a message and needs a parser of its type.
    return PARSER;
  }

  @Override
  public ScheduleEventArg getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
