/*
 * Represents one meeting as an immutable protocol buffer message of eighteen fields: nine strings,
 * three Timestamps, three booleans, and one each of Location, BasicAddressModel and EventHost.
 * Bytes enter through the static parseFrom methods or the shared PARSER, which run the stream
 * constructor; that constructor reads tag by tag and fills the fields. writeTo and
 * getSerializedSize turn the fields back into wire format, skipping empty strings, false booleans
 * and unset messages. New values are assembled in the nested Builder, whose buildPartial copies
 * its state into a fresh message, and toBuilder or mergeFrom carry a message back into a Builder.
 * String fields hold either a String or a ByteString and are converted on first use, while the
 * size, hash code and initialization result are computed once and memoized.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code BaseMeeting}
 */
public final class BaseMeeting extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BaseMeeting)
        BaseMeetingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BaseMeeting.newBuilder() to construct.
  private BaseMeeting(GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder's buildPartial calls this constructor. The superclass constructor takes
    // over the builder's unknown fields, and buildPartial then assigns every declared field itself
    // right after this returns.
    super(builder);
  }
  private BaseMeeting() {
    // Every string field starts as the empty string, so no getter ever sees null. Message fields
    // stay null, which means unset, and booleans stay false. DEFAULT_INSTANCE, newInstance and the
    // stream constructor all begin from this state.
    meetingId_ = "";
    siteId_ = "";
    eventId_ = "";
    eventName_ = "";
    groupId_ = "";
    childCareNote_ = "";
    addressName_ = "";
    onlineMeetingLink_ = "";
    onlineMeetingPasscode_ = "";
  }

  /**
   * Gives the protobuf base class a new empty message made by the no-argument constructor, not a
   * copy of this one's fields.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BaseMeeting();
  }

  /**
   * Returns the data under tags the stream constructor did not recognise, so writeTo can emit it
   * again and it survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private BaseMeeting(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-argument constructor first gives every string its empty default before
    // any tag is read, so a field that never appears in the input reads as empty instead of null.
    this();
    // A null registry is rejected before any byte is consumed; it would otherwise only fail later,
    // when a nested message field is reached.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags that the switch below does not handle are collected in this set and attached to the
    // message in the finally block, on success and failure alike.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so one int
        // selects both the field and how to read its value.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, or at the end of the length-limited region
          // when this message is nested inside another, so parsing stops normally here.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10).
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so every stored string is valid text. A second occurrence of the same
          // field simply replaces the first value.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            meetingId_ = s;
            break;
          }
          // Fields 2 to 5 use the same string rule with tags rising in steps of 8: 2 << 3 | 2 =
          // 18, then 26, 34 and 42.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            eventId_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            eventName_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            groupId_ = s;
            break;
          }
          // Tag 50 is field 6, length-delimited. If startDate already appeared earlier in the same
          // input, the new occurrence is merged into the old one field by field instead of
          // replacing it, which is protobuf's rule for a repeated singular message. buildPartial
          // keeps the merged result without running an initialization check.
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (startDate_ != null) {
              subBuilder = startDate_.toBuilder();
            }
            startDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startDate_);
              startDate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2), and it follows the same merge-on-repeat rule as
          // startDate.
          case 58: {
            Timestamp.Builder subBuilder = null;
            if (stopDate_ != null) {
              subBuilder = stopDate_.toBuilder();
            }
            stopDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopDate_);
              stopDate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 64 is field 8 with wire type 0 (8 << 3 | 0), a varint. readBool treats any nonzero
          // varint as true, so an encoded 2 also reads as true.
          case 64: {

            hasChildCare_ = input.readBool();
            break;
          }
          // Tag 74 is field 9 (9 << 3 | 2), another UTF-8 string.
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            childCareNote_ = s;
            break;
          }
          // Tag 82 is field 10. A repeated location merges into the earlier one through Location's
          // own builder, just as the Timestamp fields do.
          case 82: {
            Location.Builder subBuilder = null;
            if (location_ != null) {
              subBuilder = location_.toBuilder();
            }
            location_ = input.readMessage(Location.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location_);
              location_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11 (11 << 3 | 2). A second address occurrence is merged into the first
          // rather than overwriting it.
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
          // Tag 98 is field 12 (12 << 3 | 2), a plain string that is replaced on repeat.
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            addressName_ = s;
            break;
          }
          // Tag 106 is field 13. eventHost follows the merge-on-repeat rule of the other nested
          // messages.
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
          // Tag 114 is field 14 (14 << 3 | 2), the third Timestamp, which is merged if it repeats.
          case 114: {
            Timestamp.Builder subBuilder = null;
            if (notifyDate_ != null) {
              subBuilder = notifyDate_.toBuilder();
            }
            notifyDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(notifyDate_);
              notifyDate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 122 is field 15 (15 << 3 | 2). This is the last field whose tag fits in one varint
          // byte on the wire.
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            onlineMeetingLink_ = s;
            break;
          }
          // Field 16 gives 16 << 3 | 2 = 130, the first tag here above 127, so it takes two varint
          // bytes on the wire; readTag still returns it as a single int.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            onlineMeetingPasscode_ = s;
            break;
          }
          // Tags 136 (17 << 3 | 0) and 144 (18 << 3 | 0) are the two remaining booleans, both read
          // as varints.
          case 136: {

            isOnlineEvent_ = input.readBool();
            break;
          }
          case 144: {

            isPhysicalEvent_ = input.readBool();
            break;
          }
          // Any other tag goes here, including a known field number that arrives with an
          // unexpected wire type. For example, field 1 sent as a varint has tag 8, not 10.
          // parseUnknownField stores such data in unknownFields and returns false on an end-group
          // tag, which ends the loop.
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
      // Parse errors carry this partly filled message with them, so a caller such as
      // Builder.mergeFrom can recover every field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A nested message that failed its initialization check is reported as the same kind of
      // parse error, again carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures from the underlying stream are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Because this runs in finally, the partial message attached to an exception already holds
      // the unknown fields read up to the point of failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema description lives in OverwatchClass. The field accessor table is keyed on it, and
   * hashCode mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_BaseMeeting_descriptor;
  }

  /**
   * Binds each descriptor field to the accessor methods of this class and of its Builder.
   * ensureFieldAccessorsInitialized does the binding on first use and returns the same table after
   * that.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_BaseMeeting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BaseMeeting.class, BaseMeeting.Builder.class);
  }

  public static final int MEETING_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text. Each getter computes the
   * form it needs from the other and caches it back into this field. Being volatile, a cached
   * replacement written by one thread is visible to other threads reading the same message.
   */
  private volatile Object meetingId_;
  /**
   * <code>string meetingId = 1;</code>
   * @return The meetingId.
   */
  @Override
  public String getMeetingId() {
    // Returns the cached String when there is one. Otherwise it decodes the ByteString once and
    // stores the String, so later calls skip the decoding. The bytes came from
    // readStringRequireUtf8 or from a Builder that checked them, so they are valid UTF-8.
    Object ref = meetingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      meetingId_ = s;
      return s;
    }
  }
  /**
   * <code>string meetingId = 1;</code>
   * @return The bytes for meetingId.
   */
  @Override
  public ByteString
      getMeetingIdBytes() {
    // Does the reverse conversion, encoding the String as UTF-8 once and caching the ByteString.
    // Calling getMeetingId and getMeetingIdBytes alternately flips the cached form each time, but
    // each call still returns the same text.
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

  public static final int SITE_ID_FIELD_NUMBER = 2;
  /**
   * siteId uses the same String-or-ByteString storage and lazy caching as meetingId, for field 2.
   */
  private volatile Object siteId_;
  /**
   * <code>string siteId = 2;</code>
   * @return The siteId.
   */
  @Override
  public String getSiteId() {
    // A ByteString here comes from parsing, or from a Builder whose bytes were checked; it is
    // decoded once and then kept as a String.
    Object ref = siteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      siteId_ = s;
      return s;
    }
  }
  /**
   * <code>string siteId = 2;</code>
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

  public static final int EVENT_ID_FIELD_NUMBER = 3;
  /**
   * eventId, field 3, is stored and cached exactly like the other string fields.
   */
  private volatile Object eventId_;
  /**
   * <code>string eventId = 3;</code>
   * @return The eventId.
   */
  @Override
  public String getEventId() {
    Object ref = eventId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eventId_ = s;
      return s;
    }
  }
  /**
   * <code>string eventId = 3;</code>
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

  public static final int EVENT_NAME_FIELD_NUMBER = 4;
  /**
   * eventName, field 4, shares the dual-form storage. Whichever getter runs last decides which
   * form stays cached.
   */
  private volatile Object eventName_;
  /**
   * <code>string eventName = 4;</code>
   * @return The eventName.
   */
  @Override
  public String getEventName() {
    Object ref = eventName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eventName_ = s;
      return s;
    }
  }
  /**
   * <code>string eventName = 4;</code>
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

  public static final int GROUP_ID_FIELD_NUMBER = 5;
  /**
   * groupId, field 5, is the last of the five leading string fields in the same dual-form scheme.
   */
  private volatile Object groupId_;
  /**
   * <code>string groupId = 5;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  /**
   * <code>string groupId = 5;</code>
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

  public static final int START_DATE_FIELD_NUMBER = 6;
  /**
   * Null means the field is absent. Null is the only presence marker for message fields, so
   * hasStartDate, writeTo, getSerializedSize, equals and hashCode all test it.
   */
  private Timestamp startDate_;
  /**
   * <code>.google.protobuf.Timestamp startDate = 6;</code>
   * @return Whether the startDate field is set.
   */
  @Override
  public boolean hasStartDate() {
    return startDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp startDate = 6;</code>
   * @return The startDate.
   */
  @Override
  public Timestamp getStartDate() {
    // An absent field reads as Timestamp.getDefaultInstance(), never null. Use hasStartDate to
    // tell absence apart from a timestamp that was set to its default value.
    return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp startDate = 6;</code>
   */
  @Override
  public TimestampOrBuilder getStartDateOrBuilder() {
    // On an immutable message the value itself serves as the OrBuilder view, so this returns the
    // same object as getStartDate.
    return getStartDate();
  }

  public static final int STOP_DATE_FIELD_NUMBER = 7;
  /**
   * stopDate, field 7, has the same null-means-absent presence rule as startDate.
   */
  private Timestamp stopDate_;
  /**
   * <code>.google.protobuf.Timestamp stopDate = 7;</code>
   * @return Whether the stopDate field is set.
   */
  @Override
  public boolean hasStopDate() {
    return stopDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp stopDate = 7;</code>
   * @return The stopDate.
   */
  @Override
  public Timestamp getStopDate() {
    return stopDate_ == null ? Timestamp.getDefaultInstance() : stopDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp stopDate = 7;</code>
   */
  @Override
  public TimestampOrBuilder getStopDateOrBuilder() {
    return getStopDate();
  }

  public static final int HAS_CHILD_CARE_FIELD_NUMBER = 8;
  /**
   * Proto3 booleans carry no presence. false is both the default and what an absent field reads
   * as, and writeTo leaves a false value out of the output.
   */
  private boolean hasChildCare_;
  /**
   * <pre>
   * childcare
   * </pre>
   *
   * <code>bool hasChildCare = 8;</code>
   * @return The hasChildCare.
   */
  @Override
  public boolean getHasChildCare() {
    return hasChildCare_;
  }

  public static final int CHILD_CARE_NOTE_FIELD_NUMBER = 9;
  /**
   * childCareNote, field 9, is stored as a String or ByteString like the other text fields.
   */
  private volatile Object childCareNote_;
  /**
   * <code>string childCareNote = 9;</code>
   * @return The childCareNote.
   */
  @Override
  public String getChildCareNote() {
    Object ref = childCareNote_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      childCareNote_ = s;
      return s;
    }
  }
  /**
   * <code>string childCareNote = 9;</code>
   * @return The bytes for childCareNote.
   */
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

  public static final int LOCATION_FIELD_NUMBER = 10;
  /**
   * A null location means unset. getLocation substitutes Location's default instance instead of
   * returning null.
   */
  private Location location_;
  /**
   * <code>.Location location = 10;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.Location location = 10;</code>
   * @return The location.
   */
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.Location location = 10;</code>
   */
  @Override
  public LocationOrBuilder getLocationOrBuilder() {
    return getLocation();
  }

  public static final int ADDRESS_FIELD_NUMBER = 11;
  /**
   * address, field 11, follows the same presence rule, and getAddress falls back to
   * BasicAddressModel's default instance.
   */
  private BasicAddressModel address_;
  /**
   * <code>.BasicAddressModel address = 11;</code>
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    return address_ != null;
  }
  /**
   * <code>.BasicAddressModel address = 11;</code>
   * @return The address.
   */
  @Override
  public BasicAddressModel getAddress() {
    return address_ == null ? BasicAddressModel.getDefaultInstance() : address_;
  }
  /**
   * <code>.BasicAddressModel address = 11;</code>
   */
  @Override
  public BasicAddressModelOrBuilder getAddressOrBuilder() {
    return getAddress();
  }

  public static final int ADDRESS_NAME_FIELD_NUMBER = 12;
  /**
   * addressName, field 12, is a separate plain string and is unrelated to the presence of address.
   */
  private volatile Object addressName_;
  /**
   * <code>string addressName = 12;</code>
   * @return The addressName.
   */
  @Override
  public String getAddressName() {
    Object ref = addressName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      addressName_ = s;
      return s;
    }
  }
  /**
   * <code>string addressName = 12;</code>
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

  public static final int EVENT_HOST_FIELD_NUMBER = 13;
  /**
   * eventHost, field 13, uses null for absent, and getEventHost returns EventHost's default
   * instance in that case.
   */
  private EventHost eventHost_;
  /**
   * <pre>
   * meeting host
   * </pre>
   *
   * <code>.EventHost eventHost = 13;</code>
   * @return Whether the eventHost field is set.
   */
  @Override
  public boolean hasEventHost() {
    return eventHost_ != null;
  }
  /**
   * <pre>
   * meeting host
   * </pre>
   *
   * <code>.EventHost eventHost = 13;</code>
   * @return The eventHost.
   */
  @Override
  public EventHost getEventHost() {
    return eventHost_ == null ? EventHost.getDefaultInstance() : eventHost_;
  }
  /**
   * <pre>
   * meeting host
   * </pre>
   *
   * <code>.EventHost eventHost = 13;</code>
   */
  @Override
  public EventHostOrBuilder getEventHostOrBuilder() {
    return getEventHost();
  }

  public static final int NOTIFY_DATE_FIELD_NUMBER = 14;
  /**
   * notifyDate, field 14, is the third Timestamp and follows the same presence rules as startDate
   * and stopDate.
   */
  private Timestamp notifyDate_;
  /**
   * <code>.google.protobuf.Timestamp notifyDate = 14;</code>
   * @return Whether the notifyDate field is set.
   */
  @Override
  public boolean hasNotifyDate() {
    return notifyDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp notifyDate = 14;</code>
   * @return The notifyDate.
   */
  @Override
  public Timestamp getNotifyDate() {
    return notifyDate_ == null ? Timestamp.getDefaultInstance() : notifyDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp notifyDate = 14;</code>
   */
  @Override
  public TimestampOrBuilder getNotifyDateOrBuilder() {
    return getNotifyDate();
  }

  public static final int ONLINE_MEETING_LINK_FIELD_NUMBER = 15;
  /**
   * onlineMeetingLink, field 15, is a text field. An empty value is indistinguishable from one
   * that was never set.
   */
  private volatile Object onlineMeetingLink_;
  /**
   * <code>string onlineMeetingLink = 15;</code>
   * @return The onlineMeetingLink.
   */
  @Override
  public String getOnlineMeetingLink() {
    Object ref = onlineMeetingLink_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      onlineMeetingLink_ = s;
      return s;
    }
  }
  /**
   * <code>string onlineMeetingLink = 15;</code>
   * @return The bytes for onlineMeetingLink.
   */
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

  public static final int ONLINE_MEETING_PASSCODE_FIELD_NUMBER = 16;
  /**
   * onlineMeetingPasscode, field 16, is stored and converted the same way as the other strings.
   */
  private volatile Object onlineMeetingPasscode_;
  /**
   * <code>string onlineMeetingPasscode = 16;</code>
   * @return The onlineMeetingPasscode.
   */
  @Override
  public String getOnlineMeetingPasscode() {
    Object ref = onlineMeetingPasscode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      onlineMeetingPasscode_ = s;
      return s;
    }
  }
  /**
   * <code>string onlineMeetingPasscode = 16;</code>
   * @return The bytes for onlineMeetingPasscode.
   */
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

  public static final int IS_ONLINE_EVENT_FIELD_NUMBER = 17;
  /**
   * isOnlineEvent, field 17, is a presence-less boolean, written only when true.
   */
  private boolean isOnlineEvent_;
  /**
   * <code>bool isOnlineEvent = 17;</code>
   * @return The isOnlineEvent.
   */
  @Override
  public boolean getIsOnlineEvent() {
    return isOnlineEvent_;
  }

  public static final int IS_PHYSICAL_EVENT_FIELD_NUMBER = 18;
  /**
   * isPhysicalEvent, field 18, is independent of isOnlineEvent; nothing here stops both being true
   * or both false.
   */
  private boolean isPhysicalEvent_;
  /**
   * <code>bool isPhysicalEvent = 18;</code>
   * @return The isPhysicalEvent.
   */
  @Override
  public boolean getIsPhysicalEvent() {
    return isPhysicalEvent_;
  }

  /**
   * Tracks three states: -1 means not yet checked, 0 means known incomplete, and 1 means known
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields and nested messages are not checked, so the first call
    // records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order. Strings are written only when non-empty,
    // booleans only when true, and messages only when non-null, so a message holding only defaults
    // writes nothing but its unknown fields. writeString accepts the raw field whether it holds a
    // String or a ByteString.
    if (!GeneratedMessageV3.isStringEmpty(meetingId_)) {
      writeString(output, 1, meetingId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      writeString(output, 2, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
      writeString(output, 3, eventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventName_)) {
      writeString(output, 4, eventName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      writeString(output, 5, groupId_);
    }
    if (startDate_ != null) {
      // The null test above guarantees getStartDate returns startDate_ itself here, not the
      // default instance.
      output.writeMessage(6, getStartDate());
    }
    if (stopDate_ != null) {
      output.writeMessage(7, getStopDate());
    }
    // A false value is skipped, so a reader sees exactly the proto3 default it would assume
    // anyway.
    if (hasChildCare_ != false) {
      output.writeBool(8, hasChildCare_);
    }
    if (!GeneratedMessageV3.isStringEmpty(childCareNote_)) {
      writeString(output, 9, childCareNote_);
    }
    if (location_ != null) {
      output.writeMessage(10, getLocation());
    }
    if (address_ != null) {
      output.writeMessage(11, getAddress());
    }
    if (!GeneratedMessageV3.isStringEmpty(addressName_)) {
      writeString(output, 12, addressName_);
    }
    if (eventHost_ != null) {
      output.writeMessage(13, getEventHost());
    }
    if (notifyDate_ != null) {
      output.writeMessage(14, getNotifyDate());
    }
    if (!GeneratedMessageV3.isStringEmpty(onlineMeetingLink_)) {
      writeString(output, 15, onlineMeetingLink_);
    }
    if (!GeneratedMessageV3.isStringEmpty(onlineMeetingPasscode_)) {
      writeString(output, 16, onlineMeetingPasscode_);
    }
    if (isOnlineEvent_ != false) {
      output.writeBool(17, isOnlineEvent_);
    }
    if (isPhysicalEvent_ != false) {
      output.writeBool(18, isPhysicalEvent_);
    }
    // Unknown fields are appended after all known fields, so data kept from parsing goes back out
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and holds the cached total afterwards. The cache is
    // valid only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match writeTo exactly, or the size reported would differ from the
    // bytes written. Example: meetingId "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes
    // = 4.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(meetingId_)) {
      size += computeStringSize(1, meetingId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      size += computeStringSize(2, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
      size += computeStringSize(3, eventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventName_)) {
      size += computeStringSize(4, eventName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      size += computeStringSize(5, groupId_);
    }
    if (startDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getStartDate());
    }
    if (stopDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getStopDate());
    }
    if (hasChildCare_ != false) {
      // A true boolean costs 2 bytes here: one for tag 64 and one for the varint 1.
      size += CodedOutputStream
        .computeBoolSize(8, hasChildCare_);
    }
    if (!GeneratedMessageV3.isStringEmpty(childCareNote_)) {
      size += computeStringSize(9, childCareNote_);
    }
    if (location_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getLocation());
    }
    if (address_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getAddress());
    }
    if (!GeneratedMessageV3.isStringEmpty(addressName_)) {
      size += computeStringSize(12, addressName_);
    }
    if (eventHost_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getEventHost());
    }
    if (notifyDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getNotifyDate());
    }
    if (!GeneratedMessageV3.isStringEmpty(onlineMeetingLink_)) {
      size += computeStringSize(15, onlineMeetingLink_);
    }
    // Field 16 needs a two-byte tag (130), so its string costs one byte more than the same text in
    // fields 1 to 15.
    if (!GeneratedMessageV3.isStringEmpty(onlineMeetingPasscode_)) {
      size += computeStringSize(16, onlineMeetingPasscode_);
    }
    // A true isOnlineEvent costs 3 bytes: two for tag 136 and one for the value.
    if (isOnlineEvent_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, isOnlineEvent_);
    }
    if (isPhysicalEvent_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, isPhysicalEvent_);
    }
    // Unknown fields add their own encoded size, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits. Objects of another class go to the superclass comparison, which
    // works through descriptors rather than these fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BaseMeeting)) {
      return super.equals(obj);
    }
    BaseMeeting other = (BaseMeeting) obj;

    // Strings are compared through their getters, so a String on one side and a ByteString on the
    // other still compare by text. These getters may also update each side's cached form.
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
    // For message fields, presence is compared first. An unset startDate and one explicitly set to
    // the default Timestamp are unequal, even though both getters return equal values.
    if (hasStartDate() != other.hasStartDate()) return false;
    if (hasStartDate()) {
      if (!getStartDate()
          .equals(other.getStartDate())) return false;
    }
    if (hasStopDate() != other.hasStopDate()) return false;
    if (hasStopDate()) {
      if (!getStopDate()
          .equals(other.getStopDate())) return false;
    }
    // Booleans compare by value only, since they carry no presence.
    if (getHasChildCare()
        != other.getHasChildCare()) return false;
    if (!getChildCareNote()
        .equals(other.getChildCareNote())) return false;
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
    if (hasNotifyDate() != other.hasNotifyDate()) return false;
    if (hasNotifyDate()) {
      if (!getNotifyDate()
          .equals(other.getNotifyDate())) return false;
    }
    if (!getOnlineMeetingLink()
        .equals(other.getOnlineMeetingLink())) return false;
    if (!getOnlineMeetingPasscode()
        .equals(other.getOnlineMeetingPasscode())) return false;
    if (getIsOnlineEvent()
        != other.getIsOnlineEvent()) return false;
    if (getIsPhysicalEvent()
        != other.getIsPhysicalEvent()) return false;
    // Unknown fields must match too. Two messages with identical known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A message whose hash really works out to 0
    // is therefore recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor: 19 * 41 = 779, plus the descriptor's
    // hash. Each field then adds 37 times the running hash plus the field number, followed by 53
    // times that plus the value's hash.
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
    // Message fields contribute only when present, consistent with equals treating presence as
    // part of equality. Strings and booleans always contribute, even when empty or false.
    if (hasStartDate()) {
      hash = (37 * hash) + START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getStartDate().hashCode();
    }
    if (hasStopDate()) {
      hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getStopDate().hashCode();
    }
    hash = (37 * hash) + HAS_CHILD_CARE_FIELD_NUMBER;
    // hashBoolean yields 1231 for true and 1237 for false, the same values as Boolean.hashCode.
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
    if (hasNotifyDate()) {
      hash = (37 * hash) + NOTIFY_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getNotifyDate().hashCode();
    }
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
    // Unknown fields are mixed in last with factor 29, and the result is cached for later calls.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload delegates to PARSER. PARSER runs the stream constructor and then
   * checks initialization, and reports any failure as InvalidProtocolBufferException.
   */
  public static BaseMeeting parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to every nested readMessage call. A null registry throws
   * NullPointerException from the stream constructor.
   */
  public static BaseMeeting parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BaseMeeting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // A ByteString input is parsed without copying it into a separate byte array first.
    return PARSER.parseFrom(data);
  }
  public static BaseMeeting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BaseMeeting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // The whole array must hold exactly one message. Trailing bytes would be read as further
    // fields, not ignored.
    return PARSER.parseFrom(data);
  }
  public static BaseMeeting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BaseMeeting parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms go through parseWithIOException, so a failure of the stream itself
    // surfaces as IOException rather than a wrapped parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BaseMeeting parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BaseMeeting parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // back to back from one stream. At the end of the stream it returns null instead of throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BaseMeeting parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BaseMeeting parseFrom(CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream that may already be positioned inside a larger payload.
    // Parsing stops at tag 0 or at the stream's current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BaseMeeting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Ignores this instance's values; the new builder starts empty.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the empty-builder branch of toBuilder, so nothing is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BaseMeeting prototype) {
    // Copies the prototype's non-default fields into a fresh builder through
    // mergeFrom(BaseMeeting). Empty strings and false booleans in the prototype are left at their
    // defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any message other than the default gets an empty builder with this message merged in. Later
    // edits to the builder therefore never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its edits upward, so an enclosing message's builder
   * learns when this nested BaseMeeting changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BaseMeeting}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BaseMeeting)
      BaseMeetingOrBuilder {
    /**
     * Within this Builder, each field mirrors the message field of the same name. A message-typed
     * field is held either as a plain value or, once a nested builder is requested, by a
     * SingleFieldBuilderV3 that owns the value while the plain field stays null. Setters call
     * onChanged so a parent builder hears of each edit.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_BaseMeeting_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same shared accessor table as the message, keyed on both classes, so reflective
      // access works on either.
      return OverwatchClass.internal_static_overwatch_BaseMeeting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BaseMeeting.class, Builder.class);
    }

    // Construct using BaseMeeting.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Passing the parent to the superclass is what lets onChanged reach an enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, and each field below then returns to its default.
      // For message fields the nested field builder is dropped along with the value, so a
      // Timestamp.Builder handed out earlier no longer affects this builder.
      super.clear();
      meetingId_ = "";

      siteId_ = "";

      eventId_ = "";

      eventName_ = "";

      groupId_ = "";

      if (startDateBuilder_ == null) {
        startDate_ = null;
      } else {
        startDate_ = null;
        startDateBuilder_ = null;
      }
      if (stopDateBuilder_ == null) {
        stopDate_ = null;
      } else {
        stopDate_ = null;
        stopDateBuilder_ = null;
      }
      hasChildCare_ = false;

      childCareNote_ = "";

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
      if (notifyDateBuilder_ == null) {
        notifyDate_ = null;
      } else {
        notifyDate_ = null;
        notifyDateBuilder_ = null;
      }
      onlineMeetingLink_ = "";

      onlineMeetingPasscode_ = "";

      // Both booleans go back to false, which writeTo treats as absent.
      isOnlineEvent_ = false;

      isPhysicalEvent_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_BaseMeeting_descriptor;
    }

    @Override
    public BaseMeeting getDefaultInstanceForType() {
      return BaseMeeting.getDefaultInstance();
    }

    @Override
    public BaseMeeting build() {
      // Differs from buildPartial only by the isInitialized check. For this type that check always
      // passes, so build never throws here.
      BaseMeeting result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BaseMeeting buildPartial() {
      // References are copied, not deep-copied. Each string field passes its current String or
      // ByteString object across unchanged, and the message inherits whichever form the builder
      // last cached.
      BaseMeeting result = new BaseMeeting(this);
      result.meetingId_ = meetingId_;
      result.siteId_ = siteId_;
      result.eventId_ = eventId_;
      result.eventName_ = eventName_;
      result.groupId_ = groupId_;
      // When a field builder exists, the plain field is null, so the value must come from the
      // field builder's build.
      if (startDateBuilder_ == null) {
        result.startDate_ = startDate_;
      } else {
        result.startDate_ = startDateBuilder_.build();
      }
      if (stopDateBuilder_ == null) {
        result.stopDate_ = stopDate_;
      } else {
        result.stopDate_ = stopDateBuilder_.build();
      }
      // Scalars are copied by value. Later builder edits cannot reach the built message.
      result.hasChildCare_ = hasChildCare_;
      result.childCareNote_ = childCareNote_;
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
      if (notifyDateBuilder_ == null) {
        result.notifyDate_ = notifyDate_;
      } else {
        result.notifyDate_ = notifyDateBuilder_.build();
      }
      result.onlineMeetingLink_ = onlineMeetingLink_;
      result.onlineMeetingPasscode_ = onlineMeetingPasscode_;
      result.isOnlineEvent_ = isOnlineEvent_;
      result.isPhysicalEvent_ = isPhysicalEvent_;
      // onBuilt marks this builder clean when it has a parent, so the next edit notifies the
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so that chained calls keep
     * the concrete type. The work is done in the superclass through the field accessor table.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A BaseMeeting takes the typed path below. Any other message goes to the superclass, which
      // merges field by field through descriptors.
      if (other instanceof BaseMeeting) {
        return mergeFrom((BaseMeeting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BaseMeeting other) {
      // Merging the default instance could change nothing, so this returns at once without calling
      // onChanged.
      if (other == BaseMeeting.getDefaultInstance()) return this;
      // A string overwrites only when the other side is non-empty, and the raw field object is
      // copied, so a ByteString stays a ByteString. Example: if this builder has eventName
      // "Review" and other has "", the result keeps "Review".
      if (!other.getMeetingId().isEmpty()) {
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
      // Message fields merge recursively. Fields set in other's startDate overwrite the matching
      // ones here, and the rest are kept.
      if (other.hasStartDate()) {
        mergeStartDate(other.getStartDate());
      }
      if (other.hasStopDate()) {
        mergeStopDate(other.getStopDate());
      }
      // Booleans are copied only when true, so a merge can never turn true back to false. Only
      // clearHasChildCare or setHasChildCare(false) can do that.
      if (other.getHasChildCare() != false) {
        setHasChildCare(other.getHasChildCare());
      }
      if (!other.getChildCareNote().isEmpty()) {
        childCareNote_ = other.childCareNote_;
        onChanged();
      }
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
      if (other.hasNotifyDate()) {
        mergeNotifyDate(other.getNotifyDate());
      }
      if (!other.getOnlineMeetingLink().isEmpty()) {
        onlineMeetingLink_ = other.onlineMeetingLink_;
        onChanged();
      }
      if (!other.getOnlineMeetingPasscode().isEmpty()) {
        onlineMeetingPasscode_ = other.onlineMeetingPasscode_;
        onChanged();
      }
      if (other.getIsOnlineEvent() != false) {
        setIsOnlineEvent(other.getIsOnlineEvent());
      }
      if (other.getIsPhysicalEvent() != false) {
        setIsPhysicalEvent(other.getIsPhysicalEvent());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A whole new message is parsed first and then merged in, rather than reading straight into
      // this builder's fields.
      BaseMeeting parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so the finally
        // block still merges every field read before the failure. unwrapIOException then rethrows
        // the underlying IOException when there is one, and the parse exception itself otherwise.
        parsedMessage = (BaseMeeting) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when the parser failed with some other exception, and in
        // that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Unlike the message's field, this one is not volatile, so a conversion cached here carries no
     * guarantee of visibility to other threads.
     */
    private Object meetingId_ = "";
    /**
     * <code>string meetingId = 1;</code>
     * @return The meetingId.
     */
    public String getMeetingId() {
      // The test is inverted compared with the message getter, but the effect is the same: a
      // ByteString is decoded once and the String cached.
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
    /**
     * <code>string meetingId = 1;</code>
     * @return The bytes for meetingId.
     */
    public ByteString
        getMeetingIdBytes() {
      // Encodes and caches the UTF-8 bytes. The next getMeetingId call decodes them back and flips
      // the cache again.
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
     * <code>string meetingId = 1;</code>
     * @param value The meetingId to set.
     * @return This builder for chaining.
     */
    public Builder setMeetingId(
        String value) {
      // Null is rejected. To reset the field, use clearMeetingId, which restores the empty
      // default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      meetingId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string meetingId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeetingId() {
      
      // The default instance's meetingId is the empty string set by the no-argument constructor,
      // so this makes the field read as unset.
      meetingId_ = getDefaultInstance().getMeetingId();
      onChanged();
      return this;
    }
    /**
     * <code>string meetingId = 1;</code>
     * @param value The bytes for meetingId to set.
     * @return This builder for chaining.
     */
    public Builder setMeetingIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing, keeping the same rule the parser enforces with
  // readStringRequireUtf8. The bytes are kept as given and decoded only when getMeetingId is
  // called.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      meetingId_ = value;
      onChanged();
      return this;
    }

    /**
     * siteId follows the same builder pattern: null-checked setters, a UTF-8 check on bytes, and
     * lazy conversion.
     */
    private Object siteId_ = "";
    /**
     * <code>string siteId = 2;</code>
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
     * <code>string siteId = 2;</code>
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
     * <code>string siteId = 2;</code>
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
     * <code>string siteId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      
      // Resets to the empty default, so writeTo will leave field 2 out.
      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * <code>string siteId = 2;</code>
     * @param value The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid bytes fail here, at set time, rather than later when the text is read.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      siteId_ = value;
      onChanged();
      return this;
    }

    /**
     * eventId shares the same setter, clear and conversion rules as the other builder strings.
     */
    private Object eventId_ = "";
    /**
     * <code>string eventId = 3;</code>
     * @return The eventId.
     */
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
    /**
     * <code>string eventId = 3;</code>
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
     * <code>string eventId = 3;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      eventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string eventId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      
      eventId_ = getDefaultInstance().getEventId();
      onChanged();
      return this;
    }
    /**
     * <code>string eventId = 3;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      eventId_ = value;
      onChanged();
      return this;
    }

    /**
     * eventName is a plain string field, and its setter replaces any previous value outright.
     */
    private Object eventName_ = "";
    /**
     * <code>string eventName = 4;</code>
     * @return The eventName.
     */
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
    /**
     * <code>string eventName = 4;</code>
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
     * <code>string eventName = 4;</code>
     * @param value The eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      eventName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string eventName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventName() {
      
      eventName_ = getDefaultInstance().getEventName();
      onChanged();
      return this;
    }
    /**
     * <code>string eventName = 4;</code>
     * @param value The bytes for eventName to set.
     * @return This builder for chaining.
     */
    public Builder setEventNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      eventName_ = value;
      onChanged();
      return this;
    }

    /**
     * groupId is the last of the leading builder strings. Clearing it returns the field to the
     * empty default.
     */
    private Object groupId_ = "";
    /**
     * <code>string groupId = 5;</code>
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
     * <code>string groupId = 5;</code>
     * @return The bytes for groupId.
     */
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
     * <code>string groupId = 5;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string groupId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string groupId = 5;</code>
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

    /**
     * startDate_ and startDateBuilder_ are never both in use. Once getStartDateFieldBuilder
     * creates the field builder, startDate_ is set to null and the field builder alone holds the
     * value.
     */
    private Timestamp startDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp startDate = 6;</code>
     * @return Whether the startDate field is set.
     */
    public boolean hasStartDate() {
      // A field builder counts as presence even while it holds the default Timestamp. Merely
      // calling getStartDateBuilder therefore makes the field present, and buildPartial then
      // writes it.
      return startDateBuilder_ != null || startDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp startDate = 6;</code>
     * @return The startDate.
     */
    public Timestamp getStartDate() {
      if (startDateBuilder_ == null) {
        return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
      } else {
        // Reflects edits made through the nested builder, since the field builder produces its
        // current message on request.
        return startDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp startDate = 6;</code>
     */
    public Builder setStartDate(Timestamp value) {
      // Without a field builder, null is rejected here. With one, the value replaces what the
      // field builder holds.
      if (startDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startDate_ = value;
        onChanged();
      } else {
        startDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp startDate = 6;</code>
     */
    public Builder setStartDate(
        Timestamp.Builder builderForValue) {
      // builderForValue is built right away, so later edits to that builder do not reach this
      // field.
      if (startDateBuilder_ == null) {
        startDate_ = builderForValue.build();
        onChanged();
      } else {
        startDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp startDate = 6;</code>
     */
    public Builder mergeStartDate(Timestamp value) {
      // With an existing value, the two Timestamps are merged field by field into a new one; with
      // none, value is adopted as is. Example: existing seconds 100, nanos 5 merged with seconds
      // 200, nanos 0 gives seconds 200, nanos 5, because a zero nanos is not copied.
      if (startDateBuilder_ == null) {
        if (startDate_ != null) {
          startDate_ =
            Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
        } else {
          startDate_ = value;
        }
        onChanged();
      } else {
        startDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp startDate = 6;</code>
     */
    public Builder clearStartDate() {
      // Drops both the value and any field builder, so hasStartDate becomes false. A
      // Timestamp.Builder handed out earlier is detached from this builder.
      if (startDateBuilder_ == null) {
        startDate_ = null;
        onChanged();
      } else {
        startDate_ = null;
        startDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp startDate = 6;</code>
     */
    public Timestamp.Builder getStartDateBuilder() {
      
      // onChanged is raised before the nested builder is handed out, since the caller may edit it.
      // Edits made through it show up in getStartDate and buildPartial.
      onChanged();
      return getStartDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp startDate = 6;</code>
     */
    public TimestampOrBuilder getStartDateOrBuilder() {
      // Returns a read-only view without forcing a field builder into existence, unlike
      // getStartDateBuilder, and so does not make the field present.
      if (startDateBuilder_ != null) {
        return startDateBuilder_.getMessageOrBuilder();
      } else {
        return startDate_ == null ?
            Timestamp.getDefaultInstance() : startDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp startDate = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartDateFieldBuilder() {
      // The field builder is created lazily and seeded with the current value, or the default
      // Timestamp if unset. getParentForChildren links its edits back to this builder's change
      // notification, and isClean tells it whether this builder is already marked dirty.
      if (startDateBuilder_ == null) {
        startDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStartDate(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the field builder is the single owner of the value from
        // here on.
        startDate_ = null;
      }
      return startDateBuilder_;
    }

    /**
     * stopDate uses the same two-slot scheme as startDate: a plain value until a field builder
     * takes over.
     */
    private Timestamp stopDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> stopDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp stopDate = 7;</code>
     * @return Whether the stopDate field is set.
     */
    public boolean hasStopDate() {
      return stopDateBuilder_ != null || stopDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp stopDate = 7;</code>
     * @return The stopDate.
     */
    public Timestamp getStopDate() {
      if (stopDateBuilder_ == null) {
        return stopDate_ == null ? Timestamp.getDefaultInstance() : stopDate_;
      } else {
        return stopDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp stopDate = 7;</code>
     */
    public Builder setStopDate(Timestamp value) {
      if (stopDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopDate_ = value;
        onChanged();
      } else {
        stopDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp stopDate = 7;</code>
     */
    public Builder setStopDate(
        Timestamp.Builder builderForValue) {
      if (stopDateBuilder_ == null) {
        stopDate_ = builderForValue.build();
        onChanged();
      } else {
        stopDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp stopDate = 7;</code>
     */
    public Builder mergeStopDate(Timestamp value) {
      // Merging follows Timestamp's rules, so nonzero seconds or nanos in value overwrite the
      // existing ones and zeros leave them alone.
      if (stopDateBuilder_ == null) {
        if (stopDate_ != null) {
          stopDate_ =
            Timestamp.newBuilder(stopDate_).mergeFrom(value).buildPartial();
        } else {
          stopDate_ = value;
        }
        onChanged();
      } else {
        stopDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp stopDate = 7;</code>
     */
    public Builder clearStopDate() {
      if (stopDateBuilder_ == null) {
        stopDate_ = null;
        onChanged();
      } else {
        stopDate_ = null;
        stopDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp stopDate = 7;</code>
     */
    public Timestamp.Builder getStopDateBuilder() {
      
      onChanged();
      // Asking for this builder marks stopDate present even if the caller never edits it.
      return getStopDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp stopDate = 7;</code>
     */
    public TimestampOrBuilder getStopDateOrBuilder() {
      if (stopDateBuilder_ != null) {
        return stopDateBuilder_.getMessageOrBuilder();
      } else {
        return stopDate_ == null ?
            Timestamp.getDefaultInstance() : stopDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp stopDate = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStopDateFieldBuilder() {
      if (stopDateBuilder_ == null) {
        stopDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStopDate(),
                getParentForChildren(),
                isClean());
        stopDate_ = null;
      }
      return stopDateBuilder_;
    }

    /**
     * A builder boolean starts false, which matches the message default.
     */
    private boolean hasChildCare_ ;
    /**
     * <pre>
     * childcare
     * </pre>
     *
     * <code>bool hasChildCare = 8;</code>
     * @return The hasChildCare.
     */
    @Override
    public boolean getHasChildCare() {
      return hasChildCare_;
    }
    /**
     * <pre>
     * childcare
     * </pre>
     *
     * <code>bool hasChildCare = 8;</code>
     * @param value The hasChildCare to set.
     * @return This builder for chaining.
     */
    public Builder setHasChildCare(boolean value) {
      
      // Setting false is recorded and notifies the parent, but the result serializes exactly as an
      // unset field.
      hasChildCare_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * childcare
     * </pre>
     *
     * <code>bool hasChildCare = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasChildCare() {
      
      hasChildCare_ = false;
      onChanged();
      return this;
    }

    /**
     * childCareNote follows the common builder string rules: null is rejected and bytes are
     * checked for UTF-8.
     */
    private Object childCareNote_ = "";
    /**
     * <code>string childCareNote = 9;</code>
     * @return The childCareNote.
     */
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
    /**
     * <code>string childCareNote = 9;</code>
     * @return The bytes for childCareNote.
     */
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
     * <code>string childCareNote = 9;</code>
     * @param value The childCareNote to set.
     * @return This builder for chaining.
     */
    public Builder setChildCareNote(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      childCareNote_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string childCareNote = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildCareNote() {
      
      childCareNote_ = getDefaultInstance().getChildCareNote();
      onChanged();
      return this;
    }
    /**
     * <code>string childCareNote = 9;</code>
     * @param value The bytes for childCareNote to set.
     * @return This builder for chaining.
     */
    public Builder setChildCareNoteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      childCareNote_ = value;
      onChanged();
      return this;
    }

    /**
     * location uses a plain-or-field-builder slot; getLocationFieldBuilder hands ownership to the
     * field builder on first request.
     */
    private Location location_;
    private SingleFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder> locationBuilder_;
    /**
     * <code>.Location location = 10;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * <code>.Location location = 10;</code>
     * @return The location.
     */
    public Location getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? Location.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>.Location location = 10;</code>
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
     * <code>.Location location = 10;</code>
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
     * <code>.Location location = 10;</code>
     */
    public Builder mergeLocation(Location value) {
      // Same field-by-field merge as mergeStartDate, using Location's own merge rules.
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
     * <code>.Location location = 10;</code>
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
     * <code>.Location location = 10;</code>
     */
    public Location.Builder getLocationBuilder() {
      
      onChanged();
      // Creates the location field builder if needed, which also makes hasLocation return true
      // from now on.
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.Location location = 10;</code>
     */
    public LocationOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            Location.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>.Location location = 10;</code>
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
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * address is held the same way, as a plain BasicAddressModel or through addressBuilder_, never
     * both.
     */
    private BasicAddressModel address_;
    private SingleFieldBuilderV3<
        BasicAddressModel, BasicAddressModel.Builder, BasicAddressModelOrBuilder> addressBuilder_;
    /**
     * <code>.BasicAddressModel address = 11;</code>
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
      return addressBuilder_ != null || address_ != null;
    }
    /**
     * <code>.BasicAddressModel address = 11;</code>
     * @return The address.
     */
    public BasicAddressModel getAddress() {
      if (addressBuilder_ == null) {
        return address_ == null ? BasicAddressModel.getDefaultInstance() : address_;
      } else {
        return addressBuilder_.getMessage();
      }
    }
    /**
     * <code>.BasicAddressModel address = 11;</code>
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
    /**
     * <code>.BasicAddressModel address = 11;</code>
     */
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
     * <code>.BasicAddressModel address = 11;</code>
     */
    public Builder mergeAddress(BasicAddressModel value) {
      if (addressBuilder_ == null) {
        if (address_ != null) {
          // An existing address is merged with value through BasicAddressModel's builder, and
          // buildPartial skips its initialization check.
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
    /**
     * <code>.BasicAddressModel address = 11;</code>
     */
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
     * <code>.BasicAddressModel address = 11;</code>
     */
    public BasicAddressModel.Builder getAddressBuilder() {
      
      onChanged();
      return getAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.BasicAddressModel address = 11;</code>
     */
    public BasicAddressModelOrBuilder getAddressOrBuilder() {
      if (addressBuilder_ != null) {
        return addressBuilder_.getMessageOrBuilder();
      } else {
        return address_ == null ?
            BasicAddressModel.getDefaultInstance() : address_;
      }
    }
    /**
     * <code>.BasicAddressModel address = 11;</code>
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
     * addressName is an independent string; clearing address leaves it untouched.
     */
    private Object addressName_ = "";
    /**
     * <code>string addressName = 12;</code>
     * @return The addressName.
     */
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
    /**
     * <code>string addressName = 12;</code>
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
     * <code>string addressName = 12;</code>
     * @param value The addressName to set.
     * @return This builder for chaining.
     */
    public Builder setAddressName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      addressName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string addressName = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressName() {
      
      addressName_ = getDefaultInstance().getAddressName();
      onChanged();
      return this;
    }
    /**
     * <code>string addressName = 12;</code>
     * @param value The bytes for addressName to set.
     * @return This builder for chaining.
     */
    public Builder setAddressNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      addressName_ = value;
      onChanged();
      return this;
    }

    /**
     * eventHost uses the same two-slot ownership as the other nested messages in this builder.
     */
    private EventHost eventHost_;
    private SingleFieldBuilderV3<
        EventHost, EventHost.Builder, EventHostOrBuilder> eventHostBuilder_;
    /**
     * <pre>
     * meeting host
     * </pre>
     *
     * <code>.EventHost eventHost = 13;</code>
     * @return Whether the eventHost field is set.
     */
    public boolean hasEventHost() {
      return eventHostBuilder_ != null || eventHost_ != null;
    }
    /**
     * <pre>
     * meeting host
     * </pre>
     *
     * <code>.EventHost eventHost = 13;</code>
     * @return The eventHost.
     */
    public EventHost getEventHost() {
      if (eventHostBuilder_ == null) {
        return eventHost_ == null ? EventHost.getDefaultInstance() : eventHost_;
      } else {
        return eventHostBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * meeting host
     * </pre>
     *
     * <code>.EventHost eventHost = 13;</code>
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
    /**
     * <pre>
     * meeting host
     * </pre>
     *
     * <code>.EventHost eventHost = 13;</code>
     */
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
     * <pre>
     * meeting host
     * </pre>
     *
     * <code>.EventHost eventHost = 13;</code>
     */
    public Builder mergeEventHost(EventHost value) {
      if (eventHostBuilder_ == null) {
        if (eventHost_ != null) {
          // An existing host is combined with value rather than replaced, so fields left unset in
          // value survive.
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
    /**
     * <pre>
     * meeting host
     * </pre>
     *
     * <code>.EventHost eventHost = 13;</code>
     */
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
     * <pre>
     * meeting host
     * </pre>
     *
     * <code>.EventHost eventHost = 13;</code>
     */
    public EventHost.Builder getEventHostBuilder() {
      
      onChanged();
      // Handing out the nested EventHost builder moves ownership to the field builder, and
      // eventHost_ becomes null.
      return getEventHostFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * meeting host
     * </pre>
     *
     * <code>.EventHost eventHost = 13;</code>
     */
    public EventHostOrBuilder getEventHostOrBuilder() {
      if (eventHostBuilder_ != null) {
        return eventHostBuilder_.getMessageOrBuilder();
      } else {
        return eventHost_ == null ?
            EventHost.getDefaultInstance() : eventHost_;
      }
    }
    /**
     * <pre>
     * meeting host
     * </pre>
     *
     * <code>.EventHost eventHost = 13;</code>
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
     * notifyDate is the third Timestamp slot, with the same presence and ownership rules as
     * startDate.
     */
    private Timestamp notifyDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> notifyDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp notifyDate = 14;</code>
     * @return Whether the notifyDate field is set.
     */
    public boolean hasNotifyDate() {
      return notifyDateBuilder_ != null || notifyDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp notifyDate = 14;</code>
     * @return The notifyDate.
     */
    public Timestamp getNotifyDate() {
      if (notifyDateBuilder_ == null) {
        return notifyDate_ == null ? Timestamp.getDefaultInstance() : notifyDate_;
      } else {
        return notifyDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp notifyDate = 14;</code>
     */
    public Builder setNotifyDate(Timestamp value) {
      if (notifyDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notifyDate_ = value;
        onChanged();
      } else {
        notifyDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp notifyDate = 14;</code>
     */
    public Builder setNotifyDate(
        Timestamp.Builder builderForValue) {
      if (notifyDateBuilder_ == null) {
        notifyDate_ = builderForValue.build();
        onChanged();
      } else {
        notifyDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp notifyDate = 14;</code>
     */
    public Builder mergeNotifyDate(Timestamp value) {
      if (notifyDateBuilder_ == null) {
        if (notifyDate_ != null) {
          // Seconds and nanos are merged separately, so a value carrying only nanos keeps the
          // existing seconds.
          notifyDate_ =
            Timestamp.newBuilder(notifyDate_).mergeFrom(value).buildPartial();
        } else {
          notifyDate_ = value;
        }
        onChanged();
      } else {
        notifyDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp notifyDate = 14;</code>
     */
    public Builder clearNotifyDate() {
      if (notifyDateBuilder_ == null) {
        notifyDate_ = null;
        onChanged();
      } else {
        notifyDate_ = null;
        notifyDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp notifyDate = 14;</code>
     */
    public Timestamp.Builder getNotifyDateBuilder() {
      
      onChanged();
      return getNotifyDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp notifyDate = 14;</code>
     */
    public TimestampOrBuilder getNotifyDateOrBuilder() {
      if (notifyDateBuilder_ != null) {
        return notifyDateBuilder_.getMessageOrBuilder();
      } else {
        return notifyDate_ == null ?
            Timestamp.getDefaultInstance() : notifyDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp notifyDate = 14;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getNotifyDateFieldBuilder() {
      if (notifyDateBuilder_ == null) {
        notifyDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getNotifyDate(),
                getParentForChildren(),
                isClean());
        notifyDate_ = null;
      }
      return notifyDateBuilder_;
    }

    /**
     * onlineMeetingLink follows the common builder string rules, and an empty value is left out on
     * write.
     */
    private Object onlineMeetingLink_ = "";
    /**
     * <code>string onlineMeetingLink = 15;</code>
     * @return The onlineMeetingLink.
     */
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
    /**
     * <code>string onlineMeetingLink = 15;</code>
     * @return The bytes for onlineMeetingLink.
     */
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
     * <code>string onlineMeetingLink = 15;</code>
     * @param value The onlineMeetingLink to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineMeetingLink(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      onlineMeetingLink_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string onlineMeetingLink = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlineMeetingLink() {
      
      onlineMeetingLink_ = getDefaultInstance().getOnlineMeetingLink();
      onChanged();
      return this;
    }
    /**
     * <code>string onlineMeetingLink = 15;</code>
     * @param value The bytes for onlineMeetingLink to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineMeetingLinkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      onlineMeetingLink_ = value;
      onChanged();
      return this;
    }

    /**
     * onlineMeetingPasscode is stored as given. The bytes setter only checks that the bytes are
     * valid UTF-8.
     */
    private Object onlineMeetingPasscode_ = "";
    /**
     * <code>string onlineMeetingPasscode = 16;</code>
     * @return The onlineMeetingPasscode.
     */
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
    /**
     * <code>string onlineMeetingPasscode = 16;</code>
     * @return The bytes for onlineMeetingPasscode.
     */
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
     * <code>string onlineMeetingPasscode = 16;</code>
     * @param value The onlineMeetingPasscode to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineMeetingPasscode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      onlineMeetingPasscode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string onlineMeetingPasscode = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlineMeetingPasscode() {
      
      onlineMeetingPasscode_ = getDefaultInstance().getOnlineMeetingPasscode();
      onChanged();
      return this;
    }
    /**
     * <code>string onlineMeetingPasscode = 16;</code>
     * @param value The bytes for onlineMeetingPasscode to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineMeetingPasscodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      onlineMeetingPasscode_ = value;
      onChanged();
      return this;
    }

    /**
     * isOnlineEvent starts false, and mergeFrom sets it only when the other side is true.
     */
    private boolean isOnlineEvent_ ;
    /**
     * <code>bool isOnlineEvent = 17;</code>
     * @return The isOnlineEvent.
     */
    @Override
    public boolean getIsOnlineEvent() {
      return isOnlineEvent_;
    }
    /**
     * <code>bool isOnlineEvent = 17;</code>
     * @param value The isOnlineEvent to set.
     * @return This builder for chaining.
     */
    public Builder setIsOnlineEvent(boolean value) {
      
      isOnlineEvent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isOnlineEvent = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOnlineEvent() {
      
      isOnlineEvent_ = false;
      onChanged();
      return this;
    }

    /**
     * isPhysicalEvent is set independently of isOnlineEvent, with the same true-only merge rule.
     */
    private boolean isPhysicalEvent_ ;
    /**
     * <code>bool isPhysicalEvent = 18;</code>
     * @return The isPhysicalEvent.
     */
    @Override
    public boolean getIsPhysicalEvent() {
      return isPhysicalEvent_;
    }
    /**
     * <code>bool isPhysicalEvent = 18;</code>
     * @param value The isPhysicalEvent to set.
     * @return This builder for chaining.
     */
    public Builder setIsPhysicalEvent(boolean value) {
      
      isPhysicalEvent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isPhysicalEvent = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPhysicalEvent() {
      
      isPhysicalEvent_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields outright. mergeFrom(BaseMeeting) uses mergeUnknownFields
     * instead, so unknown data from both sides is kept.
     */
    @Override
    public final BaseMeeting.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held rather than discarding them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:BaseMeeting)
  }

  // @@protoc_insertion_point(class_scope:BaseMeeting)
  private static final BaseMeeting DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. getDefaultInstance, the clear methods and toBuilder all
    // read from or compare against this single instance.
    DEFAULT_INSTANCE = new BaseMeeting();
  }

  public static BaseMeeting getDefaultInstance() {
    // Every call returns the same shared instance, so identity comparison with it is reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BaseMeeting>
      PARSER = new AbstractParser<BaseMeeting>() {
    @Override
    public BaseMeeting parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BaseMeeting(input, extensionRegistry);
    }
  };

  public static Parser<BaseMeeting> parser() {
    // Gives other code, such as an enclosing message's parser, the same shared PARSER that the
    // static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<BaseMeeting> getParserForType() {
    // Returns the shared PARSER, so parsing through any instance behaves exactly like the static
    // parseFrom methods.
    return PARSER;
  }

  @Override
  public BaseMeeting getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE whatever this instance holds; newBuilderForType likewise starts
    // from an empty state.
    return DEFAULT_INSTANCE;
  }

}
