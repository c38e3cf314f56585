/*
 * Holds one meeting's details as a protocol-buffers message of eighteen fields: twelve UTF-8
 * strings, three booleans and three nested messages (Location, BasicAddressModel, EventHost).
 * Bytes come in through PARSER, whose private constructor reads tagged fields one by one into a
 * fresh message. Values set in code go through the nested Builder, whose buildPartial copies its
 * fields into a new message. writeTo and getSerializedSize emit and measure only fields that
 * differ from their defaults, and equals and hashCode cover the same fields plus any unknown ones.
 * String fields are held as either String or ByteString and converted lazily in whichever
 * direction a getter asks for. A shared all-empty DEFAULT_INSTANCE is the starting point for
 * newBuilder.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Readers use the MeetingListDetailsModelOrBuilder getters, which Builder also implements, so
 * read-only code can take either a finished message or a builder that is still being filled. A
 * message's only internal writes after construction are the String/ByteString caches and the
 * memoized size and hash, none of which change what the getters return.
 */
public final class MeetingListDetailsModel extends
        GeneratedMessageV3 implements
        MeetingListDetailsModelOrBuilder {
/**
 * Fixed serial number for Java serialization of the message class.
 */
private static final long serialVersionUID = 0L;
  // Use MeetingListDetailsModel.newBuilder() to construct.
  private MeetingListDetailsModel(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder, such as its unknown fields.
    // Builder.buildPartial assigns every declared field directly right after this returns.
    super(builder);
  }
  /**
   * Sets every string field to an empty String. The booleans start as false and the three message
   * fields start as null through Java defaults. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor (through this()) all start from this state.
   */
  private MeetingListDetailsModel() {
    meetingId_ = "";
    siteId_ = "";
    eventId_ = "";
    eventName_ = "";
    groupId_ = "";
    startDate_ = "";
    stopDate_ = "";
    childCareNote_ = "";
    addressName_ = "";
    notifyDate_ = "";
    onlineMeetingLink_ = "";
    onlineMeetingPasscode_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance of this type; it returns the
   * same empty state as DEFAULT_INSTANCE but as a new object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MeetingListDetailsModel();
  }

  /**
   * Returns the fields whose tags the parser did not recognise. Keeping them lets writeTo write
   * them back, so a message passed through unchanged does not lose data.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from a coded stream until end of input or an end-group tag. Fields can
   * arrive in any order, and a later occurrence of a string or boolean field replaces the earlier
   * one. Every error path attaches the partly filled message to the exception it throws.
   */
  private MeetingListDetailsModel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field that is missing from the input reads
    // back as "" or false rather than null.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields during the loop. The finally block freezes them into
    // this.unknownFields on both success and failure.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise it returns the field number shifted left by
        // three, ORed with the wire type. For example, 10 is field 1 with wire type 2
        // (length-delimited), and 64 is field 8 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, so the loop stops and all fields not seen keep
          // their defaults.
          case 0:
            done = true;
            break;
          // Field 1, length-delimited. readStringRequireUtf8 throws InvalidProtocolBufferException
          // on malformed UTF-8, so a stored string is always valid text. A second occurrence of
          // tag 10 overwrites the first.
          case 10: {
            String s = input.readStringRequireUtf8();

            meetingId_ = s;
            break;
          }
          // Tag 18 is 2<<3|2, the siteId string. The string cases for fields 3 to 7 follow the
          // same pattern with tags 26, 34, 42, 50 and 58.
          case 18: {
            String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            eventId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            eventName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            groupId_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            startDate_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            stopDate_ = s;
            break;
          }
          // Tag 64 is 8<<3|0, a varint. readBool treats any nonzero varint as true.
          case 64: {

            hasChildCare_ = input.readBool();
            break;
          }
          // Tag 74 is 9<<3|2, the childCareNote string.
          case 74: {
            String s = input.readStringRequireUtf8();

            childCareNote_ = s;
            break;
          }
          case 82: {
            // A repeated occurrence is merged into the value read before
            Location.Builder subBuilder = null;
            // When location was already read once, its value is turned into a builder so the new
            // occurrence can be merged on top of it rather than replace it.
            if (location_ != null) {
              subBuilder = location_.toBuilder();
            }
            // Reads the nested Location using its own parser and the same extension registry. The
            // message's length prefix limits how far it reads.
            location_ = input.readMessage(Location.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merges the fresh value into the copy of the earlier one and builds it without an
              // initialization check. For example, a first occurrence that sets one Location field
              // and a second that sets another end up with both set.
              subBuilder.mergeFrom(location_);
              location_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is 11<<3|2, the address message. It uses the same read-then-merge steps as
          // location.
          case 90: {
            BasicAddressModel.Builder subBuilder = null;
            if (address_ != null) {
              subBuilder = address_.toBuilder();
            }
            address_ = input.readMessage(BasicAddressModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(address_);
              address_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 is 12<<3|2, the addressName string.
          case 98: {
            String s = input.readStringRequireUtf8();

            addressName_ = s;
            break;
          }
          // Tag 106 is 13<<3|2, the eventHost message. A repeated occurrence is merged into the
          // earlier one in the same way as location and address.
          case 106: {
            EventHost.Builder subBuilder = null;
            if (eventHost_ != null) {
              subBuilder = eventHost_.toBuilder();
            }
            eventHost_ = input.readMessage(EventHost.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventHost_);
              eventHost_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 114 and 122 are 14<<3|2 and 15<<3|2, notifyDate and onlineMeetingLink.
          case 114: {
            String s = input.readStringRequireUtf8();

            notifyDate_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            onlineMeetingLink_ = s;
            break;
          }
          // Tag 130 is 16<<3|2. Because it exceeds 127, it takes two varint bytes on the wire, and
          // readTag has already combined them into one int.
          case 130: {
            String s = input.readStringRequireUtf8();

            onlineMeetingPasscode_ = s;
            break;
          }
          // Tags 136 and 144 are 17<<3|0 and 18<<3|0, the isOnlineEvent and isPhysicalEvent
          // varints.
          case 136: {

            isOnlineEvent_ = input.readBool();
            break;
          }
          case 144: {

            isPhysicalEvent_ = input.readBool();
            break;
          }
          // Any tag not listed is stored in unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends this message's loop in the same way as end of input.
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
      // Attaches this partly filled message, so a caller such as Builder.mergeFrom can still use
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted into the parse exception type so that callers handle a single exception class.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the same way and carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or not, so the partial message attached to an exception
      // also holds the unknown fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor held by OverwatchClass. It describes the field numbers, names and types used
   * for reflective access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_MeetingListDetailsModel_descriptor;
  }

  /**
   * Gives reflective calls such as setField and getField their mapping from descriptor fields to
   * the accessors of this class and Builder. ensureFieldAccessorsInitialized binds them on first
   * use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_MeetingListDetailsModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MeetingListDetailsModel.class, Builder.class);
  }

  /**
   * The number written with this field by writeTo and computeStringSize, and folded into hashCode.
   * It matches tag 10 in the parser.
   */
  public static final int MEETING_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread is fully visible to others reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object meetingId_;
  /**
   * Returns the String form. When the field holds bytes from parsing, they are decoded once and
   * the String replaces them, so later calls skip decoding.
   */
  @Override
  public String getMeetingId() {
    Object ref = meetingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      meetingId_ = s;
      return s;
    }
  }
  /**
   * Reverse of getMeetingId. It encodes a String to UTF-8 once and caches the bytes. Calling the
   * two getters in alternation switches the cached form each time, but the value is unchanged.
   */
  @Override
  public ByteString
      getMeetingIdBytes() {
    Object ref = meetingId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      meetingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, tag 18. It uses the same cached String/ByteString storage as meetingId_.
   */
  public static final int SITE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object siteId_;
  /**
   * Decodes the stored bytes on first call and keeps the String for later calls.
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
   * Encodes to UTF-8 on first call and keeps the ByteString.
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

  /**
   * Field 3, tag 26. Like every string field, an empty value is never written.
   */
  public static final int EVENT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object eventId_;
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

  /**
   * Field 4, tag 34.
   */
  public static final int EVENT_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object eventName_;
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

  /**
   * Field 5, tag 42.
   */
  public static final int GROUP_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object groupId_;
  @Override
  public String getGroupId() {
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
   * Field 6, tag 50. It is stored as free text, and nothing here parses or checks a date format.
   */
  public static final int START_DATE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object startDate_;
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
   * Field 7, tag 58. It is free text like startDate_, with no ordering check between the two.
   */
  public static final int STOP_DATE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object stopDate_;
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

  /**
   * Field 8, tag 64. false is the default and is never written, so an explicit false and a missing
   * field read back the same way.
   */
  public static final int HAS_CHILD_CARE_FIELD_NUMBER = 8;
  private boolean hasChildCare_;
  @Override
  public boolean getHasChildCare() {
    return hasChildCare_;
  }

  /**
   * Field 9, tag 74.
   */
  public static final int CHILD_CARE_NOTE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object childCareNote_;
  @Override
  public String getChildCareNote() {
    Object ref = childCareNote_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      childCareNote_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getChildCareNoteBytes() {
    Object ref = childCareNote_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      childCareNote_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10, tag 82. null means absent, which is what hasLocation reports. This lets an empty
   * Location that was set explicitly be told apart from no Location.
   */
  public static final int LOCATION_FIELD_NUMBER = 10;
  private Location location_;
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * Never returns null. When absent, it returns Location's shared empty instance, so callers
   * should check hasLocation when absence matters.
   */
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  @Override
  public LocationOrBuilder getLocationOrBuilder() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }

  /**
   * Field 11, tag 90. null means absent, as for location_.
   */
  public static final int ADDRESS_FIELD_NUMBER = 11;
  private BasicAddressModel address_;
  @Override
  public boolean hasAddress() {
    return address_ != null;
  }
  @Override
  public BasicAddressModel getAddress() {
    return address_ == null ? BasicAddressModel.getDefaultInstance() : address_;
  }
  @Override
  public BasicAddressModelOrBuilder getAddressOrBuilder() {
    return address_ == null ? BasicAddressModel.getDefaultInstance() : address_;
  }

  /**
   * Field 12, tag 98.
   */
  public static final int ADDRESS_NAME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object addressName_;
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
   * Field 13, tag 106. null means absent.
   */
  public static final int EVENT_HOST_FIELD_NUMBER = 13;
  private EventHost eventHost_;
  @Override
  public boolean hasEventHost() {
    return eventHost_ != null;
  }
  @Override
  public EventHost getEventHost() {
    return eventHost_ == null ? EventHost.getDefaultInstance() : eventHost_;
  }
  @Override
  public EventHostOrBuilder getEventHostOrBuilder() {
    return eventHost_ == null ? EventHost.getDefaultInstance() : eventHost_;
  }

  /**
   * Field 14, tag 114.
   */
  public static final int NOTIFY_DATE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object notifyDate_;
  @Override
  public String getNotifyDate() {
    Object ref = notifyDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      notifyDate_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getNotifyDateBytes() {
    Object ref = notifyDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      notifyDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15, tag 122.
   */
  public static final int ONLINE_MEETING_LINK_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object onlineMeetingLink_;
  @Override
  public String getOnlineMeetingLink() {
    Object ref = onlineMeetingLink_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      onlineMeetingLink_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getOnlineMeetingLinkBytes() {
    Object ref = onlineMeetingLink_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      onlineMeetingLink_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16, tag 130, the first field here whose tag needs two bytes.
   */
  public static final int ONLINE_MEETING_PASSCODE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object onlineMeetingPasscode_;
  @Override
  public String getOnlineMeetingPasscode() {
    Object ref = onlineMeetingPasscode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      onlineMeetingPasscode_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getOnlineMeetingPasscodeBytes() {
    Object ref = onlineMeetingPasscode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      onlineMeetingPasscode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 17, tag 136. It is written only when true, and nothing in this class ties it to
   * isPhysicalEvent_.
   */
  public static final int IS_ONLINE_EVENT_FIELD_NUMBER = 17;
  private boolean isOnlineEvent_;
  @Override
  public boolean getIsOnlineEvent() {
    return isOnlineEvent_;
  }

  /**
   * Field 18, tag 144.
   */
  public static final int IS_PHYSICAL_EVENT_FIELD_NUMBER = 18;
  private boolean isPhysicalEvent_;
  @Override
  public boolean getIsPhysicalEvent() {
    return isPhysicalEvent_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields,
   * isInitialized sets it to 1 on first call, and nothing here sets 0.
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
   * Writes fields in ascending field-number order, skipping empty strings, false booleans and null
   * messages, then appends unknown fields. isStringEmpty accepts both the String and ByteString
   * forms.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(meetingId_)) {
      GeneratedMessageV3.writeString(output, 1, meetingId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      GeneratedMessageV3.writeString(output, 2, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
      GeneratedMessageV3.writeString(output, 3, eventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventName_)) {
      GeneratedMessageV3.writeString(output, 4, eventName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      GeneratedMessageV3.writeString(output, 5, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      GeneratedMessageV3.writeString(output, 6, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopDate_)) {
      GeneratedMessageV3.writeString(output, 7, stopDate_);
    }
    // A false boolean is left out, so a message with all booleans false writes no bytes for them.
    if (hasChildCare_ != false) {
      output.writeBool(8, hasChildCare_);
    }
    if (!GeneratedMessageV3.isStringEmpty(childCareNote_)) {
      GeneratedMessageV3.writeString(output, 9, childCareNote_);
    }
    // A present Location is written with a length prefix, even when every field inside it is
    // empty.
    if (location_ != null) {
      output.writeMessage(10, getLocation());
    }
    if (address_ != null) {
      output.writeMessage(11, getAddress());
    }
    if (!GeneratedMessageV3.isStringEmpty(addressName_)) {
      GeneratedMessageV3.writeString(output, 12, addressName_);
    }
    if (eventHost_ != null) {
      output.writeMessage(13, getEventHost());
    }
    if (!GeneratedMessageV3.isStringEmpty(notifyDate_)) {
      GeneratedMessageV3.writeString(output, 14, notifyDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(onlineMeetingLink_)) {
      GeneratedMessageV3.writeString(output, 15, onlineMeetingLink_);
    }
    if (!GeneratedMessageV3.isStringEmpty(onlineMeetingPasscode_)) {
      GeneratedMessageV3.writeString(output, 16, onlineMeetingPasscode_);
    }
    if (isOnlineEvent_ != false) {
      output.writeBool(17, isOnlineEvent_);
    }
    if (isPhysicalEvent_ != false) {
      output.writeBool(18, isPhysicalEvent_);
    }
    // Written last, so a message parsed with unrecognised fields reproduces them when
    // re-serialized.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the size in memoizedSize, where -1 means not computed. Caching is valid because no
   * public method changes a built message's values.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, meetingId "ab" adds 4 bytes: 1 tag byte, 1 length byte and 2 content bytes.
    if (!GeneratedMessageV3.isStringEmpty(meetingId_)) {
      size += GeneratedMessageV3.computeStringSize(1, meetingId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      size += GeneratedMessageV3.computeStringSize(2, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
      size += GeneratedMessageV3.computeStringSize(3, eventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventName_)) {
      size += GeneratedMessageV3.computeStringSize(4, eventName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      size += GeneratedMessageV3.computeStringSize(5, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      size += GeneratedMessageV3.computeStringSize(6, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopDate_)) {
      size += GeneratedMessageV3.computeStringSize(7, stopDate_);
    }
    // A true field-8 boolean costs 2 bytes: one tag byte and one value byte.
    if (hasChildCare_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, hasChildCare_);
    }
    if (!GeneratedMessageV3.isStringEmpty(childCareNote_)) {
      size += GeneratedMessageV3.computeStringSize(9, childCareNote_);
    }
    // computeMessageSize counts the tag, the nested message's length prefix and its own serialized
    // size.
    if (location_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getLocation());
    }
    if (address_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getAddress());
    }
    if (!GeneratedMessageV3.isStringEmpty(addressName_)) {
      size += GeneratedMessageV3.computeStringSize(12, addressName_);
    }
    if (eventHost_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getEventHost());
    }
    if (!GeneratedMessageV3.isStringEmpty(notifyDate_)) {
      size += GeneratedMessageV3.computeStringSize(14, notifyDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(onlineMeetingLink_)) {
      size += GeneratedMessageV3.computeStringSize(15, onlineMeetingLink_);
    }
    if (!GeneratedMessageV3.isStringEmpty(onlineMeetingPasscode_)) {
      size += GeneratedMessageV3.computeStringSize(16, onlineMeetingPasscode_);
    }
    // Field 17's tag 136 needs two varint bytes, so a true value here costs 3 bytes.
    if (isOnlineEvent_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, isOnlineEvent_);
    }
    if (isPhysicalEvent_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, isPhysicalEvent_);
    }
    // Adds the unknown fields so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a value held as a String in one message and as
   * a ByteString in the other still compares equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison instead of returning false at once.
    if (!(obj instanceof MeetingListDetailsModel)) {
      return super.equals(obj);
    }
    MeetingListDetailsModel other = (MeetingListDetailsModel) obj;

    if (!getMeetingId()
        .equals(other.getMeetingId())) return false;
    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    if (!getEventId()
        .equals(other.getEventId())) return false;
    if (!getEventName()
        .equals(other.getEventName())) return false;
    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (!getStartDate()
        .equals(other.getStartDate())) return false;
    if (!getStopDate()
        .equals(other.getStopDate())) return false;
    if (getHasChildCare()
        != other.getHasChildCare()) return false;
    if (!getChildCareNote()
        .equals(other.getChildCareNote())) return false;
    // Presence must match before values are compared, so an absent Location never equals one that
    // was set to the empty instance.
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (!getAddressName()
        .equals(other.getAddressName())) return false;
    if (hasEventHost() != other.hasEventHost()) return false;
    if (hasEventHost()) {
      if (!getEventHost()
          .equals(other.getEventHost())) return false;
    }
    if (!getNotifyDate()
        .equals(other.getNotifyDate())) return false;
    if (!getOnlineMeetingLink()
        .equals(other.getOnlineMeetingLink())) return false;
    if (!getOnlineMeetingPasscode()
        .equals(other.getOnlineMeetingPasscode())) return false;
    if (getIsOnlineEvent()
        != other.getIsOnlineEvent()) return false;
    if (getIsPhysicalEvent()
        != other.getIsPhysicalEvent()) return false;
    // Messages with the same declared fields but different unrecognised fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, where 0 means not computed. A hash that happens to be 0
   * is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then for each field mixes in its field number and then its
    // value, using the fixed multipliers shown. A message field adds nothing when absent, which
    // matches how equals treats presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MEETING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMeetingId().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEventId().hashCode();
    hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEventName().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + START_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getStartDate().hashCode();
    hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getStopDate().hashCode();
    hash = (37 * hash) + HAS_CHILD_CARE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasChildCare());
    hash = (37 * hash) + CHILD_CARE_NOTE_FIELD_NUMBER;
    hash = (53 * hash) + getChildCareNote().hashCode();
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    hash = (37 * hash) + ADDRESS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAddressName().hashCode();
    if (hasEventHost()) {
      hash = (37 * hash) + EVENT_HOST_FIELD_NUMBER;
      hash = (53 * hash) + getEventHost().hashCode();
    }
    hash = (37 * hash) + NOTIFY_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getNotifyDate().hashCode();
    hash = (37 * hash) + ONLINE_MEETING_LINK_FIELD_NUMBER;
    hash = (53 * hash) + getOnlineMeetingLink().hashCode();
    hash = (37 * hash) + ONLINE_MEETING_PASSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOnlineMeetingPasscode().hashCode();
    hash = (37 * hash) + IS_ONLINE_EVENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsOnlineEvent());
    hash = (37 * hash) + IS_PHYSICAL_EVENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPhysicalEvent());
    // Unknown fields are mixed in last, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the byte-source overloads hand the data to PARSER. Malformed input throws
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static MeetingListDetailsModel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeetingListDetailsModel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeetingListDetailsModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeetingListDetailsModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeetingListDetailsModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeetingListDetailsModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows stream failures as plain IOException instead of wrapping them as
   * parse errors.
   */
  public static MeetingListDetailsModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeetingListDetailsModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages written one
   * after another on one stream can be read back in sequence.
   */
  public static MeetingListDetailsModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MeetingListDetailsModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads straight from an existing coded stream, which is how this message can be read when
   * embedded in a larger one.
   */
  public static MeetingListDetailsModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeetingListDetailsModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code get a builder for this type without naming the class.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging, which takes only its non-default fields. The result reads the
   * same as the prototype through the getters.
   */
  public static Builder newBuilder(MeetingListDetailsModel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh builder without a merge. Any other message is merged into an
   * empty builder, so the builder never shares nested builders with the message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside a parent builder: the parent passed here is told when
   * this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each setter stores the value and calls onChanged, and
   * buildPartial or build produces a new message from the builder's current state. A nested
   * message is held either as a plain value or as a SingleFieldBuilderV3, but never both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MeetingListDetailsModelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_MeetingListDetailsModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_MeetingListDetailsModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MeetingListDetailsModel.class, Builder.class);
    }

    // Construct using MeetingListDetailsModel.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Constructor for a builder nested in a parent builder. Its changes are reported to the parent
     * through the superclass.
     */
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
    /**
     * Restores every field to its default. For nested messages it also drops any field builder, so
     * a later getLocationBuilder starts from an empty Location.
     */
    @Override
    public Builder clear() {
      super.clear();
      meetingId_ = "";
      siteId_ = "";
      eventId_ = "";
      eventName_ = "";
      groupId_ = "";
      startDate_ = "";
      stopDate_ = "";
      hasChildCare_ = false;
      childCareNote_ = "";
      // Both branches leave location_ null. The else branch also drops the field builder, so
      // hasLocation becomes false again.
      if (locationBuilder_ == null) {
        location_ = null;
      } else {
        location_ = null;
        locationBuilder_ = null;
      }
      if (addressBuilder_ == null) {
        address_ = null;
      } else {
        address_ = null;
        addressBuilder_ = null;
      }
      addressName_ = "";
      if (eventHostBuilder_ == null) {
        eventHost_ = null;
      } else {
        eventHost_ = null;
        eventHostBuilder_ = null;
      }
      notifyDate_ = "";
      onlineMeetingLink_ = "";
      onlineMeetingPasscode_ = "";
      isOnlineEvent_ = false;
      isPhysicalEvent_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_MeetingListDetailsModel_descriptor;
    }

    /**
     * The default instance of the message type, not of the builder.
     */
    @Override
    public MeetingListDetailsModel getDefaultInstanceForType() {
      return MeetingListDetailsModel.getDefaultInstance();
    }

    /**
     * Fails only when isInitialized is false. For this message that check always returns true in
     * the code here, so build and buildPartial give the same result.
     */
    @Override
    public MeetingListDetailsModel build() {
      MeetingListDetailsModel result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference into a new message without converting strings, so the message
     * may receive either form. A nested message comes from its field builder when one exists, and
     * otherwise from the plain value.
     */
    @Override
    public MeetingListDetailsModel buildPartial() {
      MeetingListDetailsModel result = new MeetingListDetailsModel(this);
      result.meetingId_ = meetingId_;
      result.siteId_ = siteId_;
      result.eventId_ = eventId_;
      result.eventName_ = eventName_;
      result.groupId_ = groupId_;
      result.startDate_ = startDate_;
      result.stopDate_ = stopDate_;
      result.hasChildCare_ = hasChildCare_;
      result.childCareNote_ = childCareNote_;
      // A field builder, once created, holds the only current Location, since
      // getLocationFieldBuilder nulls location_.
      if (locationBuilder_ == null) {
        result.location_ = location_;
      } else {
        result.location_ = locationBuilder_.build();
      }
      if (addressBuilder_ == null) {
        result.address_ = address_;
      } else {
        result.address_ = addressBuilder_.build();
      }
      result.addressName_ = addressName_;
      if (eventHostBuilder_ == null) {
        result.eventHost_ = eventHost_;
      } else {
        result.eventHost_ = eventHostBuilder_.build();
      }
      result.notifyDate_ = notifyDate_;
      result.onlineMeetingLink_ = onlineMeetingLink_;
      result.onlineMeetingPasscode_ = onlineMeetingPasscode_;
      result.isOnlineEvent_ = isOnlineEvent_;
      result.isPhysicalEvent_ = isPhysicalEvent_;
      // Tells the superclass that the current state has been built, which it uses to manage change
      // notifications.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides delegate to the superclass unchanged and only narrow the return type to
     * Builder, so reflective calls can be chained.
     */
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
    /**
     * A message of the same type takes the field-by-field merge below, and any other message falls
     * back to the superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MeetingListDetailsModel) {
        return mergeFrom((MeetingListDetailsModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites this builder's scalar fields only with the other message's non-default values,
     * and merges nested messages recursively.
     */
    public Builder mergeFrom(MeetingListDetailsModel other) {
      // The default instance has no non-default fields, so it returns at once without calling
      // onChanged.
      if (other == MeetingListDetailsModel.getDefaultInstance()) return this;
      // An empty string in other never clears a value here. For example, a builder with eventName
      // "A" merged with a message whose eventName is "" keeps "A".
      if (!other.getMeetingId().isEmpty()) {
        // Copies the raw stored object, String or ByteString, without decoding it.
        meetingId_ = other.meetingId_;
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
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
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
      // Only a true value is copied, so merging can set a flag but never reset one to false.
      if (other.getHasChildCare()
          != false) {
        setHasChildCare(other.getHasChildCare());
      }
      if (!other.getChildCareNote().isEmpty()) {
        childCareNote_ = other.childCareNote_;
        onChanged();
      }
      // Calls mergeLocation rather than setLocation, so Location fields already in this builder
      // survive unless other overrides them.
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
      }
      if (!other.getAddressName().isEmpty()) {
        addressName_ = other.addressName_;
        onChanged();
      }
      if (other.hasEventHost()) {
        mergeEventHost(other.getEventHost());
      }
      if (!other.getNotifyDate().isEmpty()) {
        notifyDate_ = other.notifyDate_;
        onChanged();
      }
      if (!other.getOnlineMeetingLink().isEmpty()) {
        onlineMeetingLink_ = other.onlineMeetingLink_;
        onChanged();
      }
      if (!other.getOnlineMeetingPasscode().isEmpty()) {
        onlineMeetingPasscode_ = other.onlineMeetingPasscode_;
        onChanged();
      }
      if (other.getIsOnlineEvent()
          != false) {
        setIsOnlineEvent(other.getIsOnlineEvent());
      }
      if (other.getIsPhysicalEvent()
          != false) {
        setIsPhysicalEvent(other.getIsPhysicalEvent());
      }
      // Adds the other message's unrecognised fields to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // Reported once more after all fields, even if no field changed.
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields to check, so it reports true without inspecting any
     * value.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. It never replaces
     * the builder's contents outright.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MeetingListDetailsModel parsedMessage = null;
      try {
        // parsePartialFrom builds the message through the parsing constructor without an
        // initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure
        parsedMessage = (MeetingListDetailsModel) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself, and
        // otherwise the parse exception.
        throw e.unwrapIOException();
      } finally {
        // The merge is in finally, so fields read before a failure are merged into this builder
        // before the exception propagates. The builder can therefore end up partly updated.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, also held as String or ByteString. Unlike the message field, it is
     * not volatile.
     */
    private Object meetingId_ = "";
    @Override
    public String getMeetingId() {
      // Decodes bytes only when needed, then keeps the String for later reads.
      Object ref = meetingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        meetingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getMeetingIdBytes() {
      Object ref = meetingId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        meetingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null, so the field always holds a value. Clearing is done with clearMeetingId or an
     * empty string.
     */
    public Builder setMeetingId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      meetingId_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, the empty string, which writeTo then leaves out.
     */
    public Builder clearMeetingId() {
      meetingId_ = getDefaultInstance().getMeetingId();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws before anything is stored when the bytes are not valid UTF-8,
     * so the field keeps its earlier value on failure.
     */
    public Builder setMeetingIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      meetingId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of siteId, with the same null and UTF-8 checks as meetingId.
     */
    private Object siteId_ = "";
    @Override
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
    @Override
    public ByteString
        getSiteIdBytes() {
      Object ref = siteId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        siteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSiteId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      siteId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSiteId() {
      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * Invalid UTF-8 is rejected here before storing, just as the parser rejects it on input.
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      siteId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of eventId.
     */
    private Object eventId_ = "";
    @Override
    public String getEventId() {
      Object ref = eventId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getEventIdBytes() {
      Object ref = eventId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        eventId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setEventId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      eventId_ = value;
      onChanged();
      return this;
    }
    public Builder clearEventId() {
      eventId_ = getDefaultInstance().getEventId();
      onChanged();
      return this;
    }
    public Builder setEventIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      eventId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of eventName.
     */
    private Object eventName_ = "";
    @Override
    public String getEventName() {
      Object ref = eventName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getEventNameBytes() {
      Object ref = eventName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        eventName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setEventName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      eventName_ = value;
      onChanged();
      return this;
    }
    public Builder clearEventName() {
      eventName_ = getDefaultInstance().getEventName();
      onChanged();
      return this;
    }
    public Builder setEventNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      eventName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of groupId.
     */
    private Object groupId_ = "";
    @Override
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
    @Override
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
    public Builder setGroupId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      groupId_ = value;
      onChanged();
      return this;
    }
    public Builder clearGroupId() {
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      groupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of startDate. Any text is accepted.
     */
    private Object startDate_ = "";
    @Override
    public String getStartDate() {
      Object ref = startDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getStartDateBytes() {
      Object ref = startDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        startDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setStartDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      startDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearStartDate() {
      startDate_ = getDefaultInstance().getStartDate();
      onChanged();
      return this;
    }
    public Builder setStartDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      startDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of stopDate. Any text is accepted.
     */
    private Object stopDate_ = "";
    @Override
    public String getStopDate() {
      Object ref = stopDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stopDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getStopDateBytes() {
      Object ref = stopDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        stopDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setStopDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      stopDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearStopDate() {
      stopDate_ = getDefaultInstance().getStopDate();
      onChanged();
      return this;
    }
    public Builder setStopDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      stopDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8. It starts false through the Java default.
     */
    private boolean hasChildCare_ ;
    @Override
    public boolean getHasChildCare() {
      return hasChildCare_;
    }
    /**
     * Calls onChanged even when the value does not change. Setting false has the same effect as
     * clearHasChildCare.
     */
    public Builder setHasChildCare(boolean value) {

      hasChildCare_ = value;
      onChanged();
      return this;
    }
    public Builder clearHasChildCare() {
      hasChildCare_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of childCareNote.
     */
    private Object childCareNote_ = "";
    @Override
    public String getChildCareNote() {
      Object ref = childCareNote_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        childCareNote_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getChildCareNoteBytes() {
      Object ref = childCareNote_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        childCareNote_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setChildCareNote(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      childCareNote_ = value;
      onChanged();
      return this;
    }
    public Builder clearChildCareNote() {
      childCareNote_ = getDefaultInstance().getChildCareNote();
      onChanged();
      return this;
    }
    public Builder setChildCareNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      childCareNote_ = value;
      onChanged();
      return this;
    }

    /**
     * location_ holds a plain value until a field builder is requested. After that,
     * locationBuilder_ holds the value and location_ stays null until clearLocation or clear.
     */
    private Location location_;
    private SingleFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder> locationBuilder_;
    /**
     * True as soon as a field builder exists, even if nothing was set through it. Calling
     * getLocationBuilder alone therefore makes the location present.
     */
    @Override
    public boolean hasLocation() {
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * With a field builder, getMessage builds the nested builder's current state into a message.
     */
    @Override
    public Location getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? Location.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * Without a field builder, null is rejected here. With one, the value is handed to it,
     * replacing whatever it held.
     */
    public Builder setLocation(Location value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
        onChanged();
      } else {
        locationBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * Builds the given builder immediately, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merges into an existing value, or adopts the value as is when none was set. For example, an
     * existing Location with one field set, merged with one that sets a different field, ends up
     * with both.
     */
    public Builder mergeLocation(Location value) {
      if (locationBuilder_ == null) {
        if (location_ != null) {
          location_ =
            Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        onChanged();
      } else {
        locationBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Makes hasLocation false again in both storage modes.
     */
    public Builder clearLocation() {
      if (locationBuilder_ == null) {
        location_ = null;
        onChanged();
      } else {
        location_ = null;
        locationBuilder_ = null;
      }
      return this;
    }
    /**
     * Creates the field builder if needed and returns its nested Location builder. Later edits
     * through it show up in getLocation and buildPartial.
     */
    public Location.Builder getLocationBuilder() {
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when one exists, so the caller sees unbuilt edits without
     * forcing a build.
     */
    @Override
    public LocationOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            Location.getDefaultInstance() : location_;
      }
    }
    /**
     * Created lazily from the current value with this builder as the parent for change
     * notifications. isClean lets it know whether changes still need reporting upward.
     */
    private SingleFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder>
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        locationBuilder_ = new SingleFieldBuilderV3<
            Location, Location.Builder, LocationOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the Location.
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Same two-way storage as location_: a plain value or, once requested, addressBuilder_.
     */
    private BasicAddressModel address_;
    private SingleFieldBuilderV3<
        BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> addressBuilder_;
    @Override
    public boolean hasAddress() {
      return addressBuilder_ != null || address_ != null;
    }
    @Override
    public BasicAddressModel getAddress() {
      if (addressBuilder_ == null) {
        return address_ == null ? BasicAddressModel.getDefaultInstance() : address_;
      } else {
        return addressBuilder_.getMessage();
      }
    }
    /**
     * Rejects null when there is no field builder. Otherwise the value goes to the field builder.
     */
    public Builder setAddress(BasicAddressModel value) {
      if (addressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        onChanged();
      } else {
        addressBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setAddress(
        BasicAddressModel.Builder builderForValue) {
      if (addressBuilder_ == null) {
        address_ = builderForValue.build();
        onChanged();
      } else {
        addressBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merges over an existing address, or adopts value directly when none is set.
     */
    public Builder mergeAddress(BasicAddressModel value) {
      if (addressBuilder_ == null) {
        if (address_ != null) {
          address_ =
            BasicAddressModel.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
          address_ = value;
        }
        onChanged();
      } else {
        addressBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearAddress() {
      if (addressBuilder_ == null) {
        address_ = null;
        onChanged();
      } else {
        address_ = null;
        addressBuilder_ = null;
      }
      return this;
    }
    /**
     * Switches this field to the field-builder mode and makes hasAddress true from then on.
     */
    public BasicAddressModel.Builder getAddressBuilder() {
      onChanged();
      return getAddressFieldBuilder().getBuilder();
    }
    @Override
    public BasicAddressModelOrBuilder getAddressOrBuilder() {
      if (addressBuilder_ != null) {
        return addressBuilder_.getMessageOrBuilder();
      } else {
        return address_ == null ?
            BasicAddressModel.getDefaultInstance() : address_;
      }
    }
    /**
     * Seeds the field builder with the current address and then drops the plain reference.
     */
    private SingleFieldBuilderV3<
        BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder>
        getAddressFieldBuilder() {
      if (addressBuilder_ == null) {
        addressBuilder_ = new SingleFieldBuilderV3<
            BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder>(
                getAddress(),
                getParentForChildren(),
                isClean());
        address_ = null;
      }
      return addressBuilder_;
    }

    /**
     * Builder copy of addressName. It is separate from the address message and not tied to it.
     */
    private Object addressName_ = "";
    @Override
    public String getAddressName() {
      Object ref = addressName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addressName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getAddressNameBytes() {
      Object ref = addressName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        addressName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAddressName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      addressName_ = value;
      onChanged();
      return this;
    }
    public Builder clearAddressName() {
      addressName_ = getDefaultInstance().getAddressName();
      onChanged();
      return this;
    }
    public Builder setAddressNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      addressName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-way storage as location_ and address_, for the event host message.
     */
    private EventHost eventHost_;
    private SingleFieldBuilderV3<
        EventHost, EventHost.Builder, EventHostOrBuilder> eventHostBuilder_;
    @Override
    public boolean hasEventHost() {
      return eventHostBuilder_ != null || eventHost_ != null;
    }
    @Override
    public EventHost getEventHost() {
      if (eventHostBuilder_ == null) {
        return eventHost_ == null ? EventHost.getDefaultInstance() : eventHost_;
      } else {
        return eventHostBuilder_.getMessage();
      }
    }
    /**
     * Rejects null when there is no field builder. Otherwise it replaces the field builder's
     * value.
     */
    public Builder setEventHost(EventHost value) {
      if (eventHostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventHost_ = value;
        onChanged();
      } else {
        eventHostBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setEventHost(
        EventHost.Builder builderForValue) {
      if (eventHostBuilder_ == null) {
        eventHost_ = builderForValue.build();
        onChanged();
      } else {
        eventHostBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merges over an existing host, or adopts value directly when none is set.
     */
    public Builder mergeEventHost(EventHost value) {
      if (eventHostBuilder_ == null) {
        if (eventHost_ != null) {
          eventHost_ =
            EventHost.newBuilder(eventHost_).mergeFrom(value).buildPartial();
        } else {
          eventHost_ = value;
        }
        onChanged();
      } else {
        eventHostBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearEventHost() {
      if (eventHostBuilder_ == null) {
        eventHost_ = null;
        onChanged();
      } else {
        eventHost_ = null;
        eventHostBuilder_ = null;
      }
      return this;
    }
    /**
     * Switches this field to the field-builder mode and makes hasEventHost true from then on.
     */
    public EventHost.Builder getEventHostBuilder() {
      onChanged();
      return getEventHostFieldBuilder().getBuilder();
    }
    @Override
    public EventHostOrBuilder getEventHostOrBuilder() {
      if (eventHostBuilder_ != null) {
        return eventHostBuilder_.getMessageOrBuilder();
      } else {
        return eventHost_ == null ?
            EventHost.getDefaultInstance() : eventHost_;
      }
    }
    /**
     * Seeds the field builder with the current host and then drops the plain reference.
     */
    private SingleFieldBuilderV3<
        EventHost, EventHost.Builder, EventHostOrBuilder>
        getEventHostFieldBuilder() {
      if (eventHostBuilder_ == null) {
        eventHostBuilder_ = new SingleFieldBuilderV3<
            EventHost, EventHost.Builder, EventHostOrBuilder>(
                getEventHost(),
                getParentForChildren(),
                isClean());
        eventHost_ = null;
      }
      return eventHostBuilder_;
    }

    /**
     * Builder copy of notifyDate. Any text is accepted.
     */
    private Object notifyDate_ = "";
    @Override
    public String getNotifyDate() {
      Object ref = notifyDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        notifyDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getNotifyDateBytes() {
      Object ref = notifyDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        notifyDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setNotifyDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      notifyDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearNotifyDate() {
      notifyDate_ = getDefaultInstance().getNotifyDate();
      onChanged();
      return this;
    }
    public Builder setNotifyDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      notifyDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of onlineMeetingLink. The text is stored as given, with no format check.
     */
    private Object onlineMeetingLink_ = "";
    @Override
    public String getOnlineMeetingLink() {
      Object ref = onlineMeetingLink_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        onlineMeetingLink_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getOnlineMeetingLinkBytes() {
      Object ref = onlineMeetingLink_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        onlineMeetingLink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOnlineMeetingLink(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      onlineMeetingLink_ = value;
      onChanged();
      return this;
    }
    public Builder clearOnlineMeetingLink() {
      onlineMeetingLink_ = getDefaultInstance().getOnlineMeetingLink();
      onChanged();
      return this;
    }
    public Builder setOnlineMeetingLinkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      onlineMeetingLink_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of onlineMeetingPasscode. It is stored and serialized as plain text like every
     * other string field.
     */
    private Object onlineMeetingPasscode_ = "";
    @Override
    public String getOnlineMeetingPasscode() {
      Object ref = onlineMeetingPasscode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        onlineMeetingPasscode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getOnlineMeetingPasscodeBytes() {
      Object ref = onlineMeetingPasscode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        onlineMeetingPasscode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOnlineMeetingPasscode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      onlineMeetingPasscode_ = value;
      onChanged();
      return this;
    }
    public Builder clearOnlineMeetingPasscode() {
      onlineMeetingPasscode_ = getDefaultInstance().getOnlineMeetingPasscode();
      onChanged();
      return this;
    }
    public Builder setOnlineMeetingPasscodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      onlineMeetingPasscode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17. It starts false.
     */
    private boolean isOnlineEvent_ ;
    @Override
    public boolean getIsOnlineEvent() {
      return isOnlineEvent_;
    }
    /**
     * Any value is stored and onChanged is called. Setting false matches clearIsOnlineEvent.
     */
    public Builder setIsOnlineEvent(boolean value) {

      isOnlineEvent_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsOnlineEvent() {
      isOnlineEvent_ = false;
      onChanged();
      return this;
    }

    private boolean isPhysicalEvent_ ;
    @Override
    public boolean getIsPhysicalEvent() {
      return isPhysicalEvent_;
    }
    /**
     * Any value is stored. Nothing here requires it to differ from isOnlineEvent.
     */
    public Builder setIsPhysicalEvent(boolean value) {

      isPhysicalEvent_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsPhysicalEvent() {
      isPhysicalEvent_ = false;
      onChanged();
      return this;
    }
    /**
     * Overridden only to return Builder. The given set replaces all unknown fields held by this
     * builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already held rather than replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once when the class loads, with all fields at their defaults. newBuilder starts from it,
   * and a typed mergeFrom given it returns immediately.
   */
  private static final MeetingListDetailsModel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MeetingListDetailsModel();
  }

  /**
   * Always returns the same shared instance, so an identity comparison with it is reliable, as
   * mergeFrom does.
   */
  public static MeetingListDetailsModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom method.
   */
  private static final Parser<MeetingListDetailsModel>
      PARSER = new AbstractParser<MeetingListDetailsModel>() {
    @Override
    public MeetingListDetailsModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the parsing constructor, and a failure carries the
      // fields read so far.
      return new MeetingListDetailsModel(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER to code that holds this type, for example when it is read as a nested message
   * of another type.
   */
  public static Parser<MeetingListDetailsModel> parser() {
    return PARSER;
  }

  @Override
  public Parser<MeetingListDetailsModel> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @Override
  public MeetingListDetailsModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
