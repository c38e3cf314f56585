/*
 * Defines a read-only protocol buffers message of thirty-seven scalar fields (thirty-four strings,
 * two AssignmentStatus enums and one boolean) and converts it to and from the binary wire format.
 * Bytes enter through the static parseFrom methods or PARSER, and both lead to the private parsing
 * constructor, which reads tag after tag into the fields and keeps unmatched tags as unknown
 * fields. Values change only through the nested Builder: newBuilder or toBuilder seeds it, its
 * setters and mergeFrom change it, and build or buildPartial copies its fields into a new message.
 * writeTo and getSerializedSize emit only non-default fields, in field-number order.
 * getSerializedSize and hashCode cache their results in base-class fields, which stays correct
 * because a built message never changes value.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message type whose getters serve IndividualAssignmentsModelOrBuilder, which Builder also
 * implements, so code can read either form through that interface. It relies on the
 * GeneratedMessageV3 base for unknownFields, memoizedSize and memoizedHashCode, which the methods
 * below read and fill.
 */
public final class IndividualAssignmentsModel extends GeneratedMessageV3 implements IndividualAssignmentsModelOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use IndividualAssignmentsModel.newBuilder() to construct.
  private IndividualAssignmentsModel(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every string to "" and both enum numbers to 0, and leaves scheduleIsPublished_ at Java's
   * default of false. DEFAULT_INSTANCE and the parsing constructor both start from here, so any
   * field absent from the input keeps these values.
   */
  private IndividualAssignmentsModel() {
    scheduleAssignmentId_ = "";
    scheduleMeetingId_ = "";
    eventName_ = "";
    roleId_ = "";
    roleName_ = "";
    scheduleId_ = "";
    scheduleName_ = "";
    dateModified_ = "";
    startDate_ = "";
    stopDate_ = "";
    groupName_ = "";
    startTime_ = "";
    stopTime_ = "";
    locationName_ = "";
    individualId_ = "";
    label_ = "";
    addressId_ = "";
    company_ = "";
    address1_ = "";
    address2_ = "";
    city_ = "";
    region_ = "";
    postalCode_ = "";
    country_ = "";
    latitude_ = "";
    longitude_ = "";
    addressName_ = "";
    status_ = 0;
    groupId_ = "";
    reasonDenied_ = "";
    substitutionCount_ = "";
    substitutionStatus_ = 0;
    substitutionAcceptedLabel_ = "";
    scheduleAssignmentSubstitutionId_ = "";
    requestorIndividualId_ = "";
    requestorIndividualLabel_ = "";
  }

  /**
   * Lets the base class create a blank instance through the no-arg constructor. The parameter
   * exists only to give this method its distinct signature.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IndividualAssignmentsModel();
  }

  /**
   * Returns the tags the parsing constructor did not match. writeTo re-emits them and equals and
   * hashCode include them, so they survive a parse-and-write round trip even though no getter
   * exposes them.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until the input ends or an end-group tag arrives. Each matched tag
   * overwrites its field, so when a field appears twice the later record wins: two tag-26 records
   * "A" then "B" leave eventName_ as "B". Every failure leaves as an
   * InvalidProtocolBufferException that carries this partly filled object.
   */
  private IndividualAssignmentsModel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The defaults have to be in place before reading, because a field absent from the input is
    // never assigned below.
    this();
    // A null registry is refused at the start. No field here uses extensions, but
    // parseUnknownField receives the registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers every tag that has no case below. The finally block turns it into unknownFields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      // A tag packs the field number and the wire type as number << 3 | type. readTag returns 0
      // once the input is exhausted.
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means end of input, which ends the loop normally rather than by exception.
        case 0:
          done = true;
          break;
        // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10. Every string case
        // below follows the same pattern, for example field 14 gives 14 << 3 | 2 = 114.
        case 10: {

          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8. A freshly parsed string field therefore always holds a String, never a
          // ByteString.
          scheduleAssignmentId_ = input.readStringRequireUtf8();
          break;
        }
        case 18: {

          scheduleMeetingId_ = input.readStringRequireUtf8();
          break;
        }
        case 26: {

          eventName_ = input.readStringRequireUtf8();
          break;
        }
        case 34: {

          roleId_ = input.readStringRequireUtf8();
          break;
        }
        case 42: {

          roleName_ = input.readStringRequireUtf8();
          break;
        }
        case 50: {

          scheduleId_ = input.readStringRequireUtf8();
          break;
        }
        case 58: {

          scheduleName_ = input.readStringRequireUtf8();
          break;
        }
        case 66: {

          dateModified_ = input.readStringRequireUtf8();
          break;
        }
        case 74: {

          startDate_ = input.readStringRequireUtf8();
          break;
        }
        case 82: {

          stopDate_ = input.readStringRequireUtf8();
          break;
        }
        case 90: {

          groupName_ = input.readStringRequireUtf8();
          break;
        }
        case 98: {

          startTime_ = input.readStringRequireUtf8();
          break;
        }
        case 106: {

          stopTime_ = input.readStringRequireUtf8();
          break;
        }
        case 114: {

          locationName_ = input.readStringRequireUtf8();
          break;
        }
        case 122: {

          individualId_ = input.readStringRequireUtf8();
          break;
        }
        case 130: {

          label_ = input.readStringRequireUtf8();
          break;
        }
        case 138: {

          addressId_ = input.readStringRequireUtf8();
          break;
        }
        case 146: {

          company_ = input.readStringRequireUtf8();
          break;
        }
        case 154: {

          address1_ = input.readStringRequireUtf8();
          break;
        }
        case 162: {

          address2_ = input.readStringRequireUtf8();
          break;
        }
        case 170: {

          city_ = input.readStringRequireUtf8();
          break;
        }
        case 178: {

          region_ = input.readStringRequireUtf8();
          break;
        }
        case 186: {

          postalCode_ = input.readStringRequireUtf8();
          break;
        }
        case 194: {

          country_ = input.readStringRequireUtf8();
          break;
        }
        case 202: {

          latitude_ = input.readStringRequireUtf8();
          break;
        }
        case 210: {

          longitude_ = input.readStringRequireUtf8();
          break;
        }
        case 218: {

          addressName_ = input.readStringRequireUtf8();
          break;
        }
        // Field 28 with wire type 0 (varint) gives 28 << 3 = 224.
        case 224: {
          int rawValue = input.readEnum();

          // The raw number is stored without checking it against AssignmentStatus. An unknown
          // number survives: getStatusValue returns it and getStatus maps it to UNRECOGNIZED.
          status_ = rawValue;
          break;
        }
        case 234: {

          groupId_ = input.readStringRequireUtf8();
          break;
        }
        case 242: {

          reasonDenied_ = input.readStringRequireUtf8();
          break;
        }
        case 250: {

          substitutionCount_ = input.readStringRequireUtf8();
          break;
        }
        // Field 32 as a varint gives 32 << 3 = 256. Its value is kept raw, like status_.
        case 256: {
          int rawValue = input.readEnum();

          substitutionStatus_ = rawValue;
          break;
        }
        case 266: {

          substitutionAcceptedLabel_ = input.readStringRequireUtf8();
          break;
        }
        case 274: {

          scheduleAssignmentSubstitutionId_ = input.readStringRequireUtf8();
          break;
        }
        case 282: {

          requestorIndividualId_ = input.readStringRequireUtf8();
          break;
        }
        case 290: {

          requestorIndividualLabel_ = input.readStringRequireUtf8();
          break;
        }
        // Field 37 as a varint gives 37 << 3 = 296. readBool treats any nonzero varint as true.
        case 296: {

          scheduleIsPublished_ = input.readBool();
          break;
        }
        // Any tag without a case lands here. That includes a known field number sent with another
        // wire type, such as field 1 as a varint (tag 8), which is kept as an unknown field rather
        // than filling scheduleAssignmentId_.
        default: {
          // parseUnknownField returns false for an end-group tag, which ends this message.
          // Otherwise it records the field in unknownFields and the loop reads the next tag.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so Builder.mergeFrom can still merge the fields that
      // were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that callers see one exception type carrying the same unfinished message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other stream failure is wrapped, so the constructor itself only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor held by VolunteerSchedulingClass. hashCode mixes its hash in first, so the
   * hash depends on the message type as well as on the field values.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_IndividualAssignmentsModel_descriptor;
  }

  /**
   * Reflection table that the base class's descriptor-driven methods, such as Builder.setField,
   * use to reach these members. ensureFieldAccessorsInitialized binds it to this class and Builder
   * on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_IndividualAssignmentsModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IndividualAssignmentsModel.class, Builder.class);
  }

  /**
   * Field 1. As a string its tag is 1 << 3 | 2 = 10, one byte on the wire. hashCode uses this
   * constant, while writeTo and getSerializedSize use the literal 1 and the parsing constructor
   * matches tag 10, so a renumbering must change all four places.
   */
  public static final int SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters below swap one for the other and
   * cache the result. volatile makes a swapped reference visible to other threads that read the
   * same message.
   */
  private volatile Object scheduleAssignmentId_;
  
  /**
   * Returns the text form. A ByteString, left by getScheduleAssignmentIdBytes or by a builder's
   * setScheduleAssignmentIdBytes, is decoded once and the String is stored back so later calls
   * skip decoding. Every string field in this class follows the same two-form scheme.
   */
  @java.lang.Override
  public String getScheduleAssignmentId() {
    Object ref = scheduleAssignmentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replacing the field does not change equality or the hash, because both forms carry the
      // same text and equals and hashCode go through the String getter.
      scheduleAssignmentId_ = s;
      return s;
    }
  }
  
  /**
   * Mirror of the getter: a String is encoded once with copyFromUtf8 and the ByteString cached.
   * writeString and computeStringSize accept whichever form is present, so serializing does not
   * force either conversion.
   */
  @java.lang.Override
  public ByteString
      getScheduleAssignmentIdBytes() {
    Object ref = scheduleAssignmentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scheduleAssignmentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, tag 2 << 3 | 2 = 18, matched by case 18 in the parsing constructor and written with
   * the literal 2.
   */
  public static final int SCHEDULE_MEETING_ID_FIELD_NUMBER = 2;
  private volatile Object scheduleMeetingId_;
  
  @java.lang.Override
  public String getScheduleMeetingId() {
    Object ref = scheduleMeetingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleMeetingId_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getScheduleMeetingIdBytes() {
    Object ref = scheduleMeetingId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scheduleMeetingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, tag 26. The parsing constructor's example of a repeated record uses this field: the
   * last occurrence on the wire is the one kept.
   */
  public static final int EVENT_NAME_FIELD_NUMBER = 3;
  private volatile Object eventName_;
  
  @java.lang.Override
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
  
  @java.lang.Override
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
   * Field 4, tag 4 << 3 | 2 = 34. An empty role id is never written, so a reader cannot tell an
   * empty id from an absent one.
   */
  public static final int ROLE_ID_FIELD_NUMBER = 4;
  private volatile Object roleId_;
  
  @java.lang.Override
  public String getRoleId() {
    Object ref = roleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roleId_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getRoleIdBytes() {
    Object ref = roleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, tag 42, one tag byte followed by a varint length and the UTF-8 bytes of the role
   * name.
   */
  public static final int ROLE_NAME_FIELD_NUMBER = 5;
  private volatile Object roleName_;
  
  @java.lang.Override
  public String getRoleName() {
    Object ref = roleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roleName_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getRoleNameBytes() {
    Object ref = roleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, tag 6 << 3 | 2 = 50, matched by case 50.
   */
  public static final int SCHEDULE_ID_FIELD_NUMBER = 6;
  private volatile Object scheduleId_;
  
  @java.lang.Override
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
  
  @java.lang.Override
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
   * Field 7, tag 58. With a 10-character ASCII name it adds 1 + 1 + 10 = 12 bytes to
   * getSerializedSize.
   */
  public static final int SCHEDULE_NAME_FIELD_NUMBER = 7;
  private volatile Object scheduleName_;
  
  @java.lang.Override
  public String getScheduleName() {
    Object ref = scheduleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleName_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getScheduleNameBytes() {
    Object ref = scheduleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scheduleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8, tag 66. The value is kept as text; nothing in this class parses it as a date, so
   * equals compares it character by character.
   */
  public static final int DATE_MODIFIED_FIELD_NUMBER = 8;
  private volatile Object dateModified_;
  
  @java.lang.Override
  public String getDateModified() {
    Object ref = dateModified_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dateModified_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getDateModifiedBytes() {
    Object ref = dateModified_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dateModified_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9, tag 9 << 3 | 2 = 74. Stored as text, so "2" and "02" are different values here.
   */
  public static final int START_DATE_FIELD_NUMBER = 9;
  private volatile Object startDate_;
  
  @java.lang.Override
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
  
  @java.lang.Override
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
   * Field 10, tag 82, matched by case 82 and written with the literal 10.
   */
  public static final int STOP_DATE_FIELD_NUMBER = 10;
  private volatile Object stopDate_;
  
  @java.lang.Override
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
  
  @java.lang.Override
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
   * Field 11, tag 11 << 3 | 2 = 90.
   */
  public static final int GROUP_NAME_FIELD_NUMBER = 11;
  private volatile Object groupName_;
  
  @java.lang.Override
  public String getGroupName() {
    Object ref = groupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupName_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, tag 98. Kept as text with no time parsing in this class.
   */
  public static final int START_TIME_FIELD_NUMBER = 12;
  private volatile Object startTime_;
  
  @java.lang.Override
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
  
  @java.lang.Override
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
   * Field 13, tag 13 << 3 | 2 = 106.
   */
  public static final int STOP_TIME_FIELD_NUMBER = 13;
  private volatile Object stopTime_;
  
  @java.lang.Override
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
  
  @java.lang.Override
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
   * Field 14, tag 114, matched by case 114.
   */
  public static final int LOCATION_NAME_FIELD_NUMBER = 14;
  private volatile Object locationName_;
  
  @java.lang.Override
  public String getLocationName() {
    Object ref = locationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      locationName_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getLocationNameBytes() {
    Object ref = locationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      locationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15, tag 15 << 3 | 2 = 122. It is the last field here whose tag fits in one varint byte,
   * since tags from 128 up need two.
   */
  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 15;
  private volatile Object individualId_;
  
  @java.lang.Override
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
  
  @java.lang.Override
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
   * Field 16, tag 16 << 3 | 2 = 130. Because 130 is at least 128, the tag takes two varint bytes,
   * 0x82 0x01, which getSerializedSize counts.
   */
  public static final int LABEL_FIELD_NUMBER = 16;
  private volatile Object label_;
  
  @java.lang.Override
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 17, tag 138, two tag bytes like every field from here on.
   */
  public static final int ADDRESS_ID_FIELD_NUMBER = 17;
  private volatile Object addressId_;
  
  @java.lang.Override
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
  
  @java.lang.Override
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
   * Field 18, tag 18 << 3 | 2 = 146.
   */
  public static final int COMPANY_FIELD_NUMBER = 18;
  private volatile Object company_;
  
  @java.lang.Override
  public String getCompany() {
    Object ref = company_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      company_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getCompanyBytes() {
    Object ref = company_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      company_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 19, tag 154, matched by case 154.
   */
  public static final int ADDRESS1_FIELD_NUMBER = 19;
  private volatile Object address1_;
  
  @java.lang.Override
  public String getAddress1() {
    Object ref = address1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      address1_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getAddress1Bytes() {
    Object ref = address1_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      address1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20, tag 20 << 3 | 2 = 162.
   */
  public static final int ADDRESS2_FIELD_NUMBER = 20;
  private volatile Object address2_;
  
  @java.lang.Override
  public String getAddress2() {
    Object ref = address2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      address2_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getAddress2Bytes() {
    Object ref = address2_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      address2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 21, tag 170. A 4-letter city adds 2 + 1 + 4 = 7 bytes.
   */
  public static final int CITY_FIELD_NUMBER = 21;
  private volatile Object city_;
  
  @java.lang.Override
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      city_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 22, tag 22 << 3 | 2 = 178.
   */
  public static final int REGION_FIELD_NUMBER = 22;
  private volatile Object region_;
  
  @java.lang.Override
  public String getRegion() {
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getRegionBytes() {
    Object ref = region_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 23, tag 186. Kept as text, so leading zeros in a postal code are preserved.
   */
  public static final int POSTAL_CODE_FIELD_NUMBER = 23;
  private volatile Object postalCode_;
  
  @java.lang.Override
  public String getPostalCode() {
    Object ref = postalCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      postalCode_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getPostalCodeBytes() {
    Object ref = postalCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      postalCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 24, tag 24 << 3 | 2 = 194.
   */
  public static final int COUNTRY_FIELD_NUMBER = 24;
  private volatile Object country_;
  
  @java.lang.Override
  public String getCountry() {
    Object ref = country_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      country_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getCountryBytes() {
    Object ref = country_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      country_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 25, tag 202. Stored as text, not as a number, so "1.0" and "1.00" are unequal and no
   * range is applied here.
   */
  public static final int LATITUDE_FIELD_NUMBER = 25;
  private volatile Object latitude_;
  
  @java.lang.Override
  public String getLatitude() {
    Object ref = latitude_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      latitude_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getLatitudeBytes() {
    Object ref = latitude_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      latitude_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 26, tag 26 << 3 | 2 = 210. Handled as text, like latitude.
   */
  public static final int LONGITUDE_FIELD_NUMBER = 26;
  private volatile Object longitude_;
  
  @java.lang.Override
  public String getLongitude() {
    Object ref = longitude_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      longitude_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getLongitudeBytes() {
    Object ref = longitude_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      longitude_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 27, tag 218, the last string before the first enum field.
   */
  public static final int ADDRESS_NAME_FIELD_NUMBER = 27;
  private volatile Object addressName_;
  
  @java.lang.Override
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
  
  @java.lang.Override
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
   * Field 28 is an enum sent as a varint, so its tag is 28 << 3 | 0 = 224 rather than a
   * length-delimited tag.
   */
  public static final int STATUS_FIELD_NUMBER = 28;
  /**
   * A plain int rather than an AssignmentStatus, so numbers the enum does not define are kept and
   * written back unchanged.
   */
  private int status_;
  
  /**
   * Returns the stored number as is, including numbers AssignmentStatus does not define.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  
  /**
   * valueOf returns null for a number with no constant, and that case becomes UNRECOGNIZED, so
   * this getter never returns null. A stored number with no matching constant yields UNRECOGNIZED
   * here while getStatusValue still returns that number.
   */
  @java.lang.Override public AssignmentStatus getStatus() {
    @SuppressWarnings("deprecation")
    AssignmentStatus result = AssignmentStatus.valueOf(status_);
    return result == null ? AssignmentStatus.UNRECOGNIZED : result;
  }

  /**
   * Field 29, tag 29 << 3 | 2 = 234. It sits after the enum and uses the ordinary string path.
   */
  public static final int GROUP_ID_FIELD_NUMBER = 29;
  private volatile Object groupId_;
  
  @java.lang.Override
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
  
  @java.lang.Override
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
   * Field 30, tag 242.
   */
  public static final int REASON_DENIED_FIELD_NUMBER = 30;
  private volatile Object reasonDenied_;
  
  @java.lang.Override
  public String getReasonDenied() {
    Object ref = reasonDenied_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reasonDenied_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getReasonDeniedBytes() {
    Object ref = reasonDenied_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reasonDenied_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 31, tag 31 << 3 | 2 = 250. Despite holding a count it is a string field, so writeTo
   * skips only "", not "0".
   */
  public static final int SUBSTITUTION_COUNT_FIELD_NUMBER = 31;
  private volatile Object substitutionCount_;
  
  @java.lang.Override
  public String getSubstitutionCount() {
    Object ref = substitutionCount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      substitutionCount_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getSubstitutionCountBytes() {
    Object ref = substitutionCount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      substitutionCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 32 is the second enum, tag 32 << 3 = 256, and shares the AssignmentStatus type with
   * status_.
   */
  public static final int SUBSTITUTION_STATUS_FIELD_NUMBER = 32;
  private int substitutionStatus_;
  
  @java.lang.Override public int getSubstitutionStatusValue() {
    return substitutionStatus_;
  }
  
  /**
   * Same null-to-UNRECOGNIZED mapping as getStatus, applied to substitutionStatus_.
   */
  @java.lang.Override public AssignmentStatus getSubstitutionStatus() {
    @SuppressWarnings("deprecation")
    AssignmentStatus result = AssignmentStatus.valueOf(substitutionStatus_);
    return result == null ? AssignmentStatus.UNRECOGNIZED : result;
  }

  /**
   * Field 33, tag 33 << 3 | 2 = 266.
   */
  public static final int SUBSTITUTION_ACCEPTED_LABEL_FIELD_NUMBER = 33;
  private volatile Object substitutionAcceptedLabel_;
  
  @java.lang.Override
  public String getSubstitutionAcceptedLabel() {
    Object ref = substitutionAcceptedLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      substitutionAcceptedLabel_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getSubstitutionAcceptedLabelBytes() {
    Object ref = substitutionAcceptedLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      substitutionAcceptedLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 34, tag 274.
   */
  public static final int SCHEDULE_ASSIGNMENT_SUBSTITUTION_ID_FIELD_NUMBER = 34;
  private volatile Object scheduleAssignmentSubstitutionId_;
  
  @java.lang.Override
  public String getScheduleAssignmentSubstitutionId() {
    Object ref = scheduleAssignmentSubstitutionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleAssignmentSubstitutionId_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getScheduleAssignmentSubstitutionIdBytes() {
    Object ref = scheduleAssignmentSubstitutionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scheduleAssignmentSubstitutionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 35, tag 35 << 3 | 2 = 282.
   */
  public static final int REQUESTOR_INDIVIDUAL_ID_FIELD_NUMBER = 35;
  private volatile Object requestorIndividualId_;
  
  @java.lang.Override
  public String getRequestorIndividualId() {
    Object ref = requestorIndividualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requestorIndividualId_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getRequestorIndividualIdBytes() {
    Object ref = requestorIndividualId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requestorIndividualId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 36, tag 290, the last string field.
   */
  public static final int REQUESTOR_INDIVIDUAL_LABEL_FIELD_NUMBER = 36;
  private volatile Object requestorIndividualLabel_;
  
  @java.lang.Override
  public String getRequestorIndividualLabel() {
    Object ref = requestorIndividualLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requestorIndividualLabel_ = s;
      return s;
    }
  }
  
  @java.lang.Override
  public ByteString
      getRequestorIndividualLabelBytes() {
    Object ref = requestorIndividualLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requestorIndividualLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 37 is a boolean varint, tag 37 << 3 = 296, and costs 2 tag bytes + 1 value byte when
   * true.
   */
  public static final int SCHEDULE_IS_PUBLISHED_FIELD_NUMBER = 37;
  /**
   * Primitive, so it starts as false. The no-arg constructor does not need to set it.
   */
  private boolean scheduleIsPublished_;
  
  @java.lang.Override
  public boolean getScheduleIsPublished() {
    return scheduleIsPublished_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is tested before 1 is stored, so the first call caches true and later calls return
    // through the first branch.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes every field whose value differs from its default ("" for strings, PENDING's number for
   * the enums, false for the flag) in increasing field order, then the unknown fields. The bytes
   * written must match getSerializedSize field for field, so a change to any condition here needs
   * the same change there.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either form of the cached field, so the test needs no decoding, and
    // writeString encodes whichever form it finds.
    if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentId_)) {
      GeneratedMessageV3.writeString(output, 1, scheduleAssignmentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
      GeneratedMessageV3.writeString(output, 2, scheduleMeetingId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventName_)) {
      GeneratedMessageV3.writeString(output, 3, eventName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
      GeneratedMessageV3.writeString(output, 4, roleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
      GeneratedMessageV3.writeString(output, 5, roleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
      GeneratedMessageV3.writeString(output, 6, scheduleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleName_)) {
      GeneratedMessageV3.writeString(output, 7, scheduleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dateModified_)) {
      GeneratedMessageV3.writeString(output, 8, dateModified_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      GeneratedMessageV3.writeString(output, 9, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopDate_)) {
      GeneratedMessageV3.writeString(output, 10, stopDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupName_)) {
      GeneratedMessageV3.writeString(output, 11, groupName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
      GeneratedMessageV3.writeString(output, 12, startTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
      GeneratedMessageV3.writeString(output, 13, stopTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(locationName_)) {
      GeneratedMessageV3.writeString(output, 14, locationName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      GeneratedMessageV3.writeString(output, 15, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      GeneratedMessageV3.writeString(output, 16, label_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addressId_)) {
      GeneratedMessageV3.writeString(output, 17, addressId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(company_)) {
      GeneratedMessageV3.writeString(output, 18, company_);
    }
    if (!GeneratedMessageV3.isStringEmpty(address1_)) {
      GeneratedMessageV3.writeString(output, 19, address1_);
    }
    if (!GeneratedMessageV3.isStringEmpty(address2_)) {
      GeneratedMessageV3.writeString(output, 20, address2_);
    }
    if (!GeneratedMessageV3.isStringEmpty(city_)) {
      GeneratedMessageV3.writeString(output, 21, city_);
    }
    if (!GeneratedMessageV3.isStringEmpty(region_)) {
      GeneratedMessageV3.writeString(output, 22, region_);
    }
    if (!GeneratedMessageV3.isStringEmpty(postalCode_)) {
      GeneratedMessageV3.writeString(output, 23, postalCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(country_)) {
      GeneratedMessageV3.writeString(output, 24, country_);
    }
    if (!GeneratedMessageV3.isStringEmpty(latitude_)) {
      GeneratedMessageV3.writeString(output, 25, latitude_);
    }
    if (!GeneratedMessageV3.isStringEmpty(longitude_)) {
      GeneratedMessageV3.writeString(output, 26, longitude_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addressName_)) {
      GeneratedMessageV3.writeString(output, 27, addressName_);
    }
    // The enum is skipped when it equals PENDING's number. getSerializedSize applies the same
    // test, which keeps the computed size in step with the bytes written.
    if (status_ != AssignmentStatus.PENDING.getNumber()) {
      output.writeEnum(28, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      GeneratedMessageV3.writeString(output, 29, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reasonDenied_)) {
      GeneratedMessageV3.writeString(output, 30, reasonDenied_);
    }
    if (!GeneratedMessageV3.isStringEmpty(substitutionCount_)) {
      GeneratedMessageV3.writeString(output, 31, substitutionCount_);
    }
    if (substitutionStatus_ != AssignmentStatus.PENDING.getNumber()) {
      output.writeEnum(32, substitutionStatus_);
    }
    if (!GeneratedMessageV3.isStringEmpty(substitutionAcceptedLabel_)) {
      GeneratedMessageV3.writeString(output, 33, substitutionAcceptedLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentSubstitutionId_)) {
      GeneratedMessageV3.writeString(output, 34, scheduleAssignmentSubstitutionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestorIndividualId_)) {
      GeneratedMessageV3.writeString(output, 35, requestorIndividualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestorIndividualLabel_)) {
      GeneratedMessageV3.writeString(output, 36, requestorIndividualLabel_);
    }
    // Only true is written. A false flag costs no bytes and reads back as false.
    if (scheduleIsPublished_ != false) {
      output.writeBool(37, scheduleIsPublished_);
    }
    // Unknown fields always go after field 37, so fields that arrived mixed among known ones come
    // out grouped at the end.
    unknownFields.writeTo(output);
  }

  /**
   * Adds the tag, length and payload bytes of each non-default field, using exactly the tests
   * writeTo uses, and caches the total.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because a built message never changes value, the cached size
    // stays valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentId_)) {
      // Example: scheduleAssignmentId "abc" costs 1 tag byte (10) + 1 length byte (3) + 3 payload
      // bytes = 5.
      size += GeneratedMessageV3.computeStringSize(1, scheduleAssignmentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
      size += GeneratedMessageV3.computeStringSize(2, scheduleMeetingId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventName_)) {
      size += GeneratedMessageV3.computeStringSize(3, eventName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
      size += GeneratedMessageV3.computeStringSize(4, roleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
      size += GeneratedMessageV3.computeStringSize(5, roleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
      size += GeneratedMessageV3.computeStringSize(6, scheduleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleName_)) {
      size += GeneratedMessageV3.computeStringSize(7, scheduleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dateModified_)) {
      size += GeneratedMessageV3.computeStringSize(8, dateModified_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      size += GeneratedMessageV3.computeStringSize(9, startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopDate_)) {
      size += GeneratedMessageV3.computeStringSize(10, stopDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupName_)) {
      size += GeneratedMessageV3.computeStringSize(11, groupName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
      size += GeneratedMessageV3.computeStringSize(12, startTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
      size += GeneratedMessageV3.computeStringSize(13, stopTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(locationName_)) {
      size += GeneratedMessageV3.computeStringSize(14, locationName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      size += GeneratedMessageV3.computeStringSize(15, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      // From field 16 on the tag takes two bytes, so label "ab" costs 2 + 1 + 2 = 5, one more than
      // the same text in field 15.
      size += GeneratedMessageV3.computeStringSize(16, label_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addressId_)) {
      size += GeneratedMessageV3.computeStringSize(17, addressId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(company_)) {
      size += GeneratedMessageV3.computeStringSize(18, company_);
    }
    if (!GeneratedMessageV3.isStringEmpty(address1_)) {
      size += GeneratedMessageV3.computeStringSize(19, address1_);
    }
    if (!GeneratedMessageV3.isStringEmpty(address2_)) {
      size += GeneratedMessageV3.computeStringSize(20, address2_);
    }
    if (!GeneratedMessageV3.isStringEmpty(city_)) {
      size += GeneratedMessageV3.computeStringSize(21, city_);
    }
    if (!GeneratedMessageV3.isStringEmpty(region_)) {
      size += GeneratedMessageV3.computeStringSize(22, region_);
    }
    if (!GeneratedMessageV3.isStringEmpty(postalCode_)) {
      size += GeneratedMessageV3.computeStringSize(23, postalCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(country_)) {
      size += GeneratedMessageV3.computeStringSize(24, country_);
    }
    if (!GeneratedMessageV3.isStringEmpty(latitude_)) {
      size += GeneratedMessageV3.computeStringSize(25, latitude_);
    }
    if (!GeneratedMessageV3.isStringEmpty(longitude_)) {
      size += GeneratedMessageV3.computeStringSize(26, longitude_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addressName_)) {
      size += GeneratedMessageV3.computeStringSize(27, addressName_);
    }
    // Enums are sized as int32 varints: tag 224 takes 2 bytes and a value from 1 to 127 takes 1,
    // for 3 in all. A negative number would take 10 value bytes.
    if (status_ != AssignmentStatus.PENDING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(28, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      size += GeneratedMessageV3.computeStringSize(29, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reasonDenied_)) {
      size += GeneratedMessageV3.computeStringSize(30, reasonDenied_);
    }
    if (!GeneratedMessageV3.isStringEmpty(substitutionCount_)) {
      size += GeneratedMessageV3.computeStringSize(31, substitutionCount_);
    }
    if (substitutionStatus_ != AssignmentStatus.PENDING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(32, substitutionStatus_);
    }
    if (!GeneratedMessageV3.isStringEmpty(substitutionAcceptedLabel_)) {
      size += GeneratedMessageV3.computeStringSize(33, substitutionAcceptedLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentSubstitutionId_)) {
      size += GeneratedMessageV3.computeStringSize(34, scheduleAssignmentSubstitutionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestorIndividualId_)) {
      size += GeneratedMessageV3.computeStringSize(35, requestorIndividualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestorIndividualLabel_)) {
      size += GeneratedMessageV3.computeStringSize(36, requestorIndividualLabel_);
    }
    if (scheduleIsPublished_ != false) {
      // Tag 296 needs 2 bytes and true needs 1, so a set flag adds 3.
      size += CodedOutputStream
        .computeBoolSize(37, scheduleIsPublished_);
    }
    // Unknown fields are counted too, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // Stored in the base-class field that the first check reads.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the String getters, so a message holding a ByteString form
   * equals one holding the String form of the same text. Enums are compared as raw numbers, so two
   * different unrecognised numbers are unequal even though both read back as UNRECOGNIZED.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type gets the base class's comparison rather than a plain false.
    if (!(obj instanceof IndividualAssignmentsModel)) {
      return super.equals(obj);
    }
    IndividualAssignmentsModel other = (IndividualAssignmentsModel) obj;

    // Each comparison decodes a ByteString field on first use and caches the String, as the
    // getters do.
    if (!getScheduleAssignmentId()
        .equals(other.getScheduleAssignmentId())) return false;
    if (!getScheduleMeetingId()
        .equals(other.getScheduleMeetingId())) return false;
    if (!getEventName()
        .equals(other.getEventName())) return false;
    if (!getRoleId()
        .equals(other.getRoleId())) return false;
    if (!getRoleName()
        .equals(other.getRoleName())) return false;
    if (!getScheduleId()
        .equals(other.getScheduleId())) return false;
    if (!getScheduleName()
        .equals(other.getScheduleName())) return false;
    if (!getDateModified()
        .equals(other.getDateModified())) return false;
    if (!getStartDate()
        .equals(other.getStartDate())) return false;
    if (!getStopDate()
        .equals(other.getStopDate())) return false;
    if (!getGroupName()
        .equals(other.getGroupName())) return false;
    if (!getStartTime()
        .equals(other.getStartTime())) return false;
    if (!getStopTime()
        .equals(other.getStopTime())) return false;
    if (!getLocationName()
        .equals(other.getLocationName())) return false;
    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getAddressId()
        .equals(other.getAddressId())) return false;
    if (!getCompany()
        .equals(other.getCompany())) return false;
    if (!getAddress1()
        .equals(other.getAddress1())) return false;
    if (!getAddress2()
        .equals(other.getAddress2())) return false;
    if (!getCity()
        .equals(other.getCity())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getPostalCode()
        .equals(other.getPostalCode())) return false;
    if (!getCountry()
        .equals(other.getCountry())) return false;
    if (!getLatitude()
        .equals(other.getLatitude())) return false;
    if (!getLongitude()
        .equals(other.getLongitude())) return false;
    if (!getAddressName()
        .equals(other.getAddressName())) return false;
    // Raw numbers are compared, not getStatus results, so unrecognised values keep their identity.
    if (status_ != other.status_) return false;
    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (!getReasonDenied()
        .equals(other.getReasonDenied())) return false;
    if (!getSubstitutionCount()
        .equals(other.getSubstitutionCount())) return false;
    if (substitutionStatus_ != other.substitutionStatus_) return false;
    if (!getSubstitutionAcceptedLabel()
        .equals(other.getSubstitutionAcceptedLabel())) return false;
    if (!getScheduleAssignmentSubstitutionId()
        .equals(other.getScheduleAssignmentSubstitutionId())) return false;
    if (!getRequestorIndividualId()
        .equals(other.getRequestorIndividualId())) return false;
    if (!getRequestorIndividualLabel()
        .equals(other.getRequestorIndividualLabel())) return false;
    if (getScheduleIsPublished()
        != other.getScheduleIsPublished()) return false;
    // Unknown fields take part, so two messages with the same known fields but different unmatched
    // tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then for each field its number times 37 and its value times 53, in
   * field order, with silent int overflow, and finally the unknown fields with 29. It uses the
   * same values that equals compares, so equal messages hash alike.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Fixed seed; the descriptor hash is mixed in next.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Step for field 1: hash becomes 37 * hash + 1, then 53 * hash + the String hash of the id. An
    // empty id adds 0 because "".hashCode() is 0.
    hash = (37 * hash) + SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleAssignmentId().hashCode();
    hash = (37 * hash) + SCHEDULE_MEETING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleMeetingId().hashCode();
    hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEventName().hashCode();
    hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRoleId().hashCode();
    hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoleName().hashCode();
    hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleId().hashCode();
    hash = (37 * hash) + SCHEDULE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleName().hashCode();
    hash = (37 * hash) + DATE_MODIFIED_FIELD_NUMBER;
    hash = (53 * hash) + getDateModified().hashCode();
    hash = (37 * hash) + START_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getStartDate().hashCode();
    hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getStopDate().hashCode();
    hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGroupName().hashCode();
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime().hashCode();
    hash = (37 * hash) + STOP_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getStopTime().hashCode();
    hash = (37 * hash) + LOCATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLocationName().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + ADDRESS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAddressId().hashCode();
    hash = (37 * hash) + COMPANY_FIELD_NUMBER;
    hash = (53 * hash) + getCompany().hashCode();
    hash = (37 * hash) + ADDRESS1_FIELD_NUMBER;
    hash = (53 * hash) + getAddress1().hashCode();
    hash = (37 * hash) + ADDRESS2_FIELD_NUMBER;
    hash = (53 * hash) + getAddress2().hashCode();
    hash = (37 * hash) + CITY_FIELD_NUMBER;
    hash = (53 * hash) + getCity().hashCode();
    hash = (37 * hash) + REGION_FIELD_NUMBER;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (37 * hash) + POSTAL_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getPostalCode().hashCode();
    hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
    hash = (53 * hash) + getCountry().hashCode();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + getLatitude().hashCode();
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + getLongitude().hashCode();
    hash = (37 * hash) + ADDRESS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAddressName().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // The raw enum number is used, consistent with equals.
    hash = (53 * hash) + status_;
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + REASON_DENIED_FIELD_NUMBER;
    hash = (53 * hash) + getReasonDenied().hashCode();
    hash = (37 * hash) + SUBSTITUTION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getSubstitutionCount().hashCode();
    hash = (37 * hash) + SUBSTITUTION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + substitutionStatus_;
    hash = (37 * hash) + SUBSTITUTION_ACCEPTED_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getSubstitutionAcceptedLabel().hashCode();
    hash = (37 * hash) + SCHEDULE_ASSIGNMENT_SUBSTITUTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleAssignmentSubstitutionId().hashCode();
    hash = (37 * hash) + REQUESTOR_INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestorIndividualId().hashCode();
    hash = (37 * hash) + REQUESTOR_INDIVIDUAL_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getRequestorIndividualLabel().hashCode();
    hash = (37 * hash) + SCHEDULE_IS_PUBLISHED_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getScheduleIsPublished());
    // Unknown fields are folded in last with their own multiplier of 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which runs the parsing constructor. The
   * ByteBuffer, ByteString and byte-array forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static IndividualAssignmentsModel parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the parsing constructor, which refuses null.
   */
  public static IndividualAssignmentsModel parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndividualAssignmentsModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndividualAssignmentsModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndividualAssignmentsModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndividualAssignmentsModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which rethrows an underlying IOException from
   * the stream itself instead of the parse wrapper, hence the wider throws clause.
   */
  public static IndividualAssignmentsModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IndividualAssignmentsModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another with their lengths can be read back one by one from a single stream.
   */
  public static IndividualAssignmentsModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IndividualAssignmentsModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example while reading a larger
   * structure.
   */
  public static IndividualAssignmentsModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IndividualAssignmentsModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns an empty Builder without any merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts at all defaults, and mergeFrom copies every non-default field of prototype,
   * so building it right away gives a message equal to prototype.
   */
  public static Builder newBuilder(IndividualAssignmentsModel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance would contribute nothing to a merge, so it gets a bare Builder. Any
    // other message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The base class calls this when a Builder must report changes to a parent builder. The parent
   * is handed to the base constructor.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable companion: it holds the same fields in plain members with the same defaults and hands
   * them to a new message in buildPartial. Each setter and clear method returns the builder for
   * chaining and calls onChanged, the base-class change hook.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      
      IndividualAssignmentsModelOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_IndividualAssignmentsModel_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_IndividualAssignmentsModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IndividualAssignmentsModel.class, Builder.class);
    }

    /**
     * Builder for standalone use, with no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the unknown fields, and then every field is put back to the value the
     * message's no-arg constructor gives.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      scheduleAssignmentId_ = "";

      scheduleMeetingId_ = "";

      eventName_ = "";

      roleId_ = "";

      roleName_ = "";

      scheduleId_ = "";

      scheduleName_ = "";

      dateModified_ = "";

      startDate_ = "";

      stopDate_ = "";

      groupName_ = "";

      startTime_ = "";

      stopTime_ = "";

      locationName_ = "";

      individualId_ = "";

      label_ = "";

      addressId_ = "";

      company_ = "";

      address1_ = "";

      address2_ = "";

      city_ = "";

      region_ = "";

      postalCode_ = "";

      country_ = "";

      latitude_ = "";

      longitude_ = "";

      addressName_ = "";

      // Enums go back to number 0, the same value clearStatus stores.
      status_ = 0;

      groupId_ = "";

      reasonDenied_ = "";

      substitutionCount_ = "";

      substitutionStatus_ = 0;

      substitutionAcceptedLabel_ = "";

      scheduleAssignmentSubstitutionId_ = "";

      requestorIndividualId_ = "";

      requestorIndividualLabel_ = "";

      scheduleIsPublished_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_IndividualAssignmentsModel_descriptor;
    }

    @java.lang.Override
    public IndividualAssignmentsModel getDefaultInstanceForType() {
      return IndividualAssignmentsModel.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check on the result. The message's check
     * stores and returns true without testing any field.
     */
    @java.lang.Override
    public IndividualAssignmentsModel build() {
      IndividualAssignmentsModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references into a new message. Strings and ByteStrings cannot change, so
     * builder and message may share them, and a later setter on the builder only replaces the
     * builder's own reference, leaving the built message untouched.
     */
    @java.lang.Override
    public IndividualAssignmentsModel buildPartial() {
      IndividualAssignmentsModel result = new IndividualAssignmentsModel(this);
      // Whichever form the builder holds, String or ByteString, is carried over as is. The
      // message's getters convert it later if needed.
      result.scheduleAssignmentId_ = scheduleAssignmentId_;
      result.scheduleMeetingId_ = scheduleMeetingId_;
      result.eventName_ = eventName_;
      result.roleId_ = roleId_;
      result.roleName_ = roleName_;
      result.scheduleId_ = scheduleId_;
      result.scheduleName_ = scheduleName_;
      result.dateModified_ = dateModified_;
      result.startDate_ = startDate_;
      result.stopDate_ = stopDate_;
      result.groupName_ = groupName_;
      result.startTime_ = startTime_;
      result.stopTime_ = stopTime_;
      result.locationName_ = locationName_;
      result.individualId_ = individualId_;
      result.label_ = label_;
      result.addressId_ = addressId_;
      result.company_ = company_;
      result.address1_ = address1_;
      result.address2_ = address2_;
      result.city_ = city_;
      result.region_ = region_;
      result.postalCode_ = postalCode_;
      result.country_ = country_;
      result.latitude_ = latitude_;
      result.longitude_ = longitude_;
      result.addressName_ = addressName_;
      result.status_ = status_;
      result.groupId_ = groupId_;
      result.reasonDenied_ = reasonDenied_;
      result.substitutionCount_ = substitutionCount_;
      result.substitutionStatus_ = substitutionStatus_;
      result.substitutionAcceptedLabel_ = substitutionAcceptedLabel_;
      result.scheduleAssignmentSubstitutionId_ = scheduleAssignmentSubstitutionId_;
      result.requestorIndividualId_ = requestorIndividualId_;
      result.requestorIndividualLabel_ = requestorIndividualLabel_;
      result.scheduleIsPublished_ = scheduleIsPublished_;
      // Base-class notice that a message was built from this builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so chained calls keep the concrete
     * type. The work is done by the base class through the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages take the typed path below. Any other message goes through the base
     * class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof IndividualAssignmentsModel) {
        return mergeFrom((IndividualAssignmentsModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other on this builder. Each field is copied only when it is non-default in other,
     * so a merge can set values but never clear them: with city "X" here, an other whose city is
     * "" leaves "X", while an other with city "Y" replaces it.
     */
    public Builder mergeFrom(IndividualAssignmentsModel other) {
      // Identity check against the shared default, which has nothing to contribute. Returning
      // early also skips the onChanged calls.
      if (other == IndividualAssignmentsModel.getDefaultInstance()) return this;
      if (!other.getScheduleAssignmentId().isEmpty()) {
        // The raw field is copied in whatever form it holds, after the getter above has decoded it
        // only to test for emptiness.
        scheduleAssignmentId_ = other.scheduleAssignmentId_;
        // Change notice for this one field. A final notice follows after the unknown fields.
        onChanged();
      }
      if (!other.getScheduleMeetingId().isEmpty()) {
        scheduleMeetingId_ = other.scheduleMeetingId_;
        onChanged();
      }
      if (!other.getEventName().isEmpty()) {
        eventName_ = other.eventName_;
        onChanged();
      }
      if (!other.getRoleId().isEmpty()) {
        roleId_ = other.roleId_;
        onChanged();
      }
      if (!other.getRoleName().isEmpty()) {
        roleName_ = other.roleName_;
        onChanged();
      }
      if (!other.getScheduleId().isEmpty()) {
        scheduleId_ = other.scheduleId_;
        onChanged();
      }
      if (!other.getScheduleName().isEmpty()) {
        scheduleName_ = other.scheduleName_;
        onChanged();
      }
      if (!other.getDateModified().isEmpty()) {
        dateModified_ = other.dateModified_;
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
      if (!other.getGroupName().isEmpty()) {
        groupName_ = other.groupName_;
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
      if (!other.getLocationName().isEmpty()) {
        locationName_ = other.locationName_;
        onChanged();
      }
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (!other.getAddressId().isEmpty()) {
        addressId_ = other.addressId_;
        onChanged();
      }
      if (!other.getCompany().isEmpty()) {
        company_ = other.company_;
        onChanged();
      }
      if (!other.getAddress1().isEmpty()) {
        address1_ = other.address1_;
        onChanged();
      }
      if (!other.getAddress2().isEmpty()) {
        address2_ = other.address2_;
        onChanged();
      }
      if (!other.getCity().isEmpty()) {
        city_ = other.city_;
        onChanged();
      }
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        onChanged();
      }
      if (!other.getPostalCode().isEmpty()) {
        postalCode_ = other.postalCode_;
        onChanged();
      }
      if (!other.getCountry().isEmpty()) {
        country_ = other.country_;
        onChanged();
      }
      if (!other.getLatitude().isEmpty()) {
        latitude_ = other.latitude_;
        onChanged();
      }
      if (!other.getLongitude().isEmpty()) {
        longitude_ = other.longitude_;
        onChanged();
      }
      if (!other.getAddressName().isEmpty()) {
        addressName_ = other.addressName_;
        onChanged();
      }
      // Compared with 0 directly on the raw number, so unrecognised numbers are carried across
      // through setStatusValue without going through the enum.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
        onChanged();
      }
      if (!other.getReasonDenied().isEmpty()) {
        reasonDenied_ = other.reasonDenied_;
        onChanged();
      }
      if (!other.getSubstitutionCount().isEmpty()) {
        substitutionCount_ = other.substitutionCount_;
        onChanged();
      }
      if (other.substitutionStatus_ != 0) {
        setSubstitutionStatusValue(other.getSubstitutionStatusValue());
      }
      if (!other.getSubstitutionAcceptedLabel().isEmpty()) {
        substitutionAcceptedLabel_ = other.substitutionAcceptedLabel_;
        onChanged();
      }
      if (!other.getScheduleAssignmentSubstitutionId().isEmpty()) {
        scheduleAssignmentSubstitutionId_ = other.scheduleAssignmentSubstitutionId_;
        onChanged();
      }
      if (!other.getRequestorIndividualId().isEmpty()) {
        requestorIndividualId_ = other.requestorIndividualId_;
        onChanged();
      }
      if (!other.getRequestorIndividualLabel().isEmpty()) {
        requestorIndividualLabel_ = other.requestorIndividualLabel_;
        onChanged();
      }
      // Only true is copied, so a false in other never turns off a flag that is true here.
      if (other.getScheduleIsPublished() != false) {
        setScheduleIsPublished(other.getScheduleIsPublished());
      }
      // The base class merges the unknown fields in, so they accumulate rather than being
      // replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Issued even when every field was skipped.
      onChanged();
      return this;
    }

    /**
     * Nothing is checked, so a builder always reports itself complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it, using the same copy rules as
     * mergeFrom(IndividualAssignmentsModel). On a parse failure the fields read before the error
     * are merged in the finally block before the exception leaves, so the builder can end up
     * holding part of a bad input.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IndividualAssignmentsModel parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor with no completeness check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message was attached by the parsing constructor's catch blocks, so it may
        // hold some fields already set.
        parsedMessage = (IndividualAssignmentsModel) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream, and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Null only when nothing could be recovered. Merging in the finally block applies to
        // success and to failure alike.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain Object holding a String or ByteString, starting at "" like the message's field. Every
     * string field of this builder follows this pattern.
     */
    private Object scheduleAssignmentId_ = "";
    
    /**
     * Same decode-once scheme as the message getter. Here the field is replaced in place on the
     * builder itself.
     */
    public String getScheduleAssignmentId() {
      Object ref = scheduleAssignmentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleAssignmentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    /**
     * Encodes a String once and keeps the ByteString, so a following buildPartial passes the
     * encoded form to the message.
     */
    public ByteString
        getScheduleAssignmentIdBytes() {
      Object ref = scheduleAssignmentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scheduleAssignmentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Stores the String as given. An empty string is allowed and has the same effect as clearing,
     * since writeTo omits "".
     */
    public Builder setScheduleAssignmentId(
        String value) {
      // null is refused with NullPointerException. The field must always hold a String or a
      // ByteString for the getters' casts to work.
      if (value == null) {
    throw new NullPointerException();
  }
  
      scheduleAssignmentId_ = value;
      // Base-class change notice, issued once per set.
      onChanged();
      return this;
    }
    
    /**
     * Resets to the default instance's value, which the message's no-arg constructor sets to "".
     */
    public Builder clearScheduleAssignmentId() {
      
      scheduleAssignmentId_ = getDefaultInstance().getScheduleAssignmentId();
      onChanged();
      return this;
    }
    
    /**
     * Stores the bytes without decoding them. getScheduleAssignmentId decodes them on first use.
     */
    public Builder setScheduleAssignmentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the later decode in
  // the getter reproduces the text exactly and the parsing side's UTF-8 rule holds for builder
  // input too.
  checkByteStringIsUtf8(value);
      
      scheduleAssignmentId_ = value;
      onChanged();
      return this;
    }

    private Object scheduleMeetingId_ = "";
    
    public String getScheduleMeetingId() {
      Object ref = scheduleMeetingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleMeetingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getScheduleMeetingIdBytes() {
      Object ref = scheduleMeetingId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scheduleMeetingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setScheduleMeetingId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scheduleMeetingId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearScheduleMeetingId() {
      
      scheduleMeetingId_ = getDefaultInstance().getScheduleMeetingId();
      onChanged();
      return this;
    }
    
    public Builder setScheduleMeetingIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scheduleMeetingId_ = value;
      onChanged();
      return this;
    }

    private Object eventName_ = "";
    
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
    
    public Builder setEventName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      eventName_ = value;
      onChanged();
      return this;
    }

    private Object roleId_ = "";
    
    public String getRoleId() {
      Object ref = roleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getRoleIdBytes() {
      Object ref = roleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        roleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setRoleId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      roleId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearRoleId() {
      
      roleId_ = getDefaultInstance().getRoleId();
      onChanged();
      return this;
    }
    
    public Builder setRoleIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      roleId_ = value;
      onChanged();
      return this;
    }

    private Object roleName_ = "";
    
    public String getRoleName() {
      Object ref = roleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getRoleNameBytes() {
      Object ref = roleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        roleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setRoleName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      roleName_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearRoleName() {
      
      roleName_ = getDefaultInstance().getRoleName();
      onChanged();
      return this;
    }
    
    public Builder setRoleNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      roleName_ = value;
      onChanged();
      return this;
    }

    private Object scheduleId_ = "";
    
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
    
    public Builder setScheduleId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scheduleId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearScheduleId() {
      
      scheduleId_ = getDefaultInstance().getScheduleId();
      onChanged();
      return this;
    }
    
    public Builder setScheduleIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scheduleId_ = value;
      onChanged();
      return this;
    }

    private Object scheduleName_ = "";
    
    public String getScheduleName() {
      Object ref = scheduleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getScheduleNameBytes() {
      Object ref = scheduleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scheduleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setScheduleName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scheduleName_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearScheduleName() {
      
      scheduleName_ = getDefaultInstance().getScheduleName();
      onChanged();
      return this;
    }
    
    public Builder setScheduleNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scheduleName_ = value;
      onChanged();
      return this;
    }

    private Object dateModified_ = "";
    
    public String getDateModified() {
      Object ref = dateModified_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dateModified_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getDateModifiedBytes() {
      Object ref = dateModified_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dateModified_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setDateModified(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      dateModified_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearDateModified() {
      
      dateModified_ = getDefaultInstance().getDateModified();
      onChanged();
      return this;
    }
    
    public Builder setDateModifiedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      dateModified_ = value;
      onChanged();
      return this;
    }

    private Object startDate_ = "";
    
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
    
    public Builder setStartDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startDate_ = value;
      onChanged();
      return this;
    }

    private Object stopDate_ = "";
    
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
    
    public Builder setStopDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      stopDate_ = value;
      onChanged();
      return this;
    }

    private Object groupName_ = "";
    
    public String getGroupName() {
      Object ref = groupName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getGroupNameBytes() {
      Object ref = groupName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setGroupName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      groupName_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearGroupName() {
      
      groupName_ = getDefaultInstance().getGroupName();
      onChanged();
      return this;
    }
    
    public Builder setGroupNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      groupName_ = value;
      onChanged();
      return this;
    }

    private Object startTime_ = "";
    
    public String getStartTime() {
      Object ref = startTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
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
    
    public Builder setStartTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startTime_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearStartTime() {
      
      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    
    public Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startTime_ = value;
      onChanged();
      return this;
    }

    private Object stopTime_ = "";
    
    public String getStopTime() {
      Object ref = stopTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stopTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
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
    
    public Builder setStopTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stopTime_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearStopTime() {
      
      stopTime_ = getDefaultInstance().getStopTime();
      onChanged();
      return this;
    }
    
    public Builder setStopTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      stopTime_ = value;
      onChanged();
      return this;
    }

    private Object locationName_ = "";
    
    public String getLocationName() {
      Object ref = locationName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        locationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getLocationNameBytes() {
      Object ref = locationName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        locationName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setLocationName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      locationName_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearLocationName() {
      
      locationName_ = getDefaultInstance().getLocationName();
      onChanged();
      return this;
    }
    
    public Builder setLocationNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      locationName_ = value;
      onChanged();
      return this;
    }

    private Object individualId_ = "";
    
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
    
    public Builder setIndividualId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      individualId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearIndividualId() {
      
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      individualId_ = value;
      onChanged();
      return this;
    }

    private Object label_ = "";
    
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      label_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      label_ = value;
      onChanged();
      return this;
    }

    private Object addressId_ = "";
    
    public String getAddressId() {
      Object ref = addressId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addressId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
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
    
    public Builder setAddressId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      addressId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearAddressId() {
      
      addressId_ = getDefaultInstance().getAddressId();
      onChanged();
      return this;
    }
    
    public Builder setAddressIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      addressId_ = value;
      onChanged();
      return this;
    }

    private Object company_ = "";
    
    public String getCompany() {
      Object ref = company_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        company_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getCompanyBytes() {
      Object ref = company_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        company_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setCompany(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      company_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearCompany() {
      
      company_ = getDefaultInstance().getCompany();
      onChanged();
      return this;
    }
    
    public Builder setCompanyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      company_ = value;
      onChanged();
      return this;
    }

    private Object address1_ = "";
    
    public String getAddress1() {
      Object ref = address1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        address1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getAddress1Bytes() {
      Object ref = address1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        address1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setAddress1(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      address1_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearAddress1() {
      
      address1_ = getDefaultInstance().getAddress1();
      onChanged();
      return this;
    }
    
    public Builder setAddress1Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      address1_ = value;
      onChanged();
      return this;
    }

    private Object address2_ = "";
    
    public String getAddress2() {
      Object ref = address2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        address2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getAddress2Bytes() {
      Object ref = address2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        address2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setAddress2(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      address2_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearAddress2() {
      
      address2_ = getDefaultInstance().getAddress2();
      onChanged();
      return this;
    }
    
    public Builder setAddress2Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      address2_ = value;
      onChanged();
      return this;
    }

    private Object city_ = "";
    
    public String getCity() {
      Object ref = city_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        city_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      city_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearCity() {
      
      city_ = getDefaultInstance().getCity();
      onChanged();
      return this;
    }
    
    public Builder setCityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      city_ = value;
      onChanged();
      return this;
    }

    private Object region_ = "";
    
    public String getRegion() {
      Object ref = region_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        region_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setRegion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      region_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearRegion() {
      
      region_ = getDefaultInstance().getRegion();
      onChanged();
      return this;
    }
    
    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      region_ = value;
      onChanged();
      return this;
    }

    private Object postalCode_ = "";
    
    public String getPostalCode() {
      Object ref = postalCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        postalCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getPostalCodeBytes() {
      Object ref = postalCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        postalCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setPostalCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      postalCode_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearPostalCode() {
      
      postalCode_ = getDefaultInstance().getPostalCode();
      onChanged();
      return this;
    }
    
    public Builder setPostalCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      postalCode_ = value;
      onChanged();
      return this;
    }

    private Object country_ = "";
    
    public String getCountry() {
      Object ref = country_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        country_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getCountryBytes() {
      Object ref = country_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        country_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
      onChanged();
      return this;
    }
    
    public Builder setCountryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      country_ = value;
      onChanged();
      return this;
    }

    private Object latitude_ = "";
    
    public String getLatitude() {
      Object ref = latitude_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        latitude_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getLatitudeBytes() {
      Object ref = latitude_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        latitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Any text is accepted. Nothing in this builder parses the value as a number or checks its
     * range.
     */
    public Builder setLatitude(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      latitude_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearLatitude() {
      
      latitude_ = getDefaultInstance().getLatitude();
      onChanged();
      return this;
    }
    
    public Builder setLatitudeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      latitude_ = value;
      onChanged();
      return this;
    }

    private Object longitude_ = "";
    
    public String getLongitude() {
      Object ref = longitude_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        longitude_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getLongitudeBytes() {
      Object ref = longitude_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        longitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setLongitude(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      longitude_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearLongitude() {
      
      longitude_ = getDefaultInstance().getLongitude();
      onChanged();
      return this;
    }
    
    public Builder setLongitudeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      longitude_ = value;
      onChanged();
      return this;
    }

    private Object addressName_ = "";
    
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
    
    public Builder setAddressName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      addressName_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 at start and after clearStatus.
     */
    private int status_ = 0;
    
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    
    /**
     * Stores any int, including numbers AssignmentStatus does not define. mergeFrom uses this path
     * to carry raw numbers from another message.
     */
    public Builder setStatusValue(int value) {
    
      status_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Same mapping as the message's getStatus: a number without a constant reads as UNRECOGNIZED,
     * never null.
     */
    @java.lang.Override
    public AssignmentStatus getStatus() {
      @SuppressWarnings("deprecation")
      AssignmentStatus result = AssignmentStatus.valueOf(status_);
      return result == null ? AssignmentStatus.UNRECOGNIZED : result;
    }
    
    /**
     * Stores the constant's number, so only numbers the enum defines can enter through this
     * setter.
     */
    public Builder setStatus(AssignmentStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Only the number is kept, which lets the builder and the message share the plain int form.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    
    /**
     * Stores 0, matching the message's no-arg constructor.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private Object groupId_ = "";
    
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
    
    public Builder setGroupId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      groupId_ = value;
      onChanged();
      return this;
    }

    private Object reasonDenied_ = "";
    
    public String getReasonDenied() {
      Object ref = reasonDenied_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reasonDenied_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getReasonDeniedBytes() {
      Object ref = reasonDenied_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reasonDenied_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setReasonDenied(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reasonDenied_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearReasonDenied() {
      
      reasonDenied_ = getDefaultInstance().getReasonDenied();
      onChanged();
      return this;
    }
    
    public Builder setReasonDeniedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reasonDenied_ = value;
      onChanged();
      return this;
    }

    private Object substitutionCount_ = "";
    
    public String getSubstitutionCount() {
      Object ref = substitutionCount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        substitutionCount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getSubstitutionCountBytes() {
      Object ref = substitutionCount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        substitutionCount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Accepts any text, including non-digits. The field is a string on the wire, and nothing here
     * checks it as a count.
     */
    public Builder setSubstitutionCount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      substitutionCount_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearSubstitutionCount() {
      
      substitutionCount_ = getDefaultInstance().getSubstitutionCount();
      onChanged();
      return this;
    }
    
    public Builder setSubstitutionCountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      substitutionCount_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw number for the second enum field, handled by the same rules as status_.
     */
    private int substitutionStatus_ = 0;
    
    @java.lang.Override public int getSubstitutionStatusValue() {
      return substitutionStatus_;
    }
    
    /**
     * Like setStatusValue, stores the number unchecked.
     */
    public Builder setSubstitutionStatusValue(int value) {
    
      substitutionStatus_ = value;
      onChanged();
      return this;
    }
    
    @java.lang.Override
    public AssignmentStatus getSubstitutionStatus() {
      @SuppressWarnings("deprecation")
      AssignmentStatus result = AssignmentStatus.valueOf(substitutionStatus_);
      return result == null ? AssignmentStatus.UNRECOGNIZED : result;
    }
    
    /**
     * Stores getNumber of a non-null constant, the typed counterpart of
     * setSubstitutionStatusValue.
     */
    public Builder setSubstitutionStatus(AssignmentStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      substitutionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    
    public Builder clearSubstitutionStatus() {
      
      substitutionStatus_ = 0;
      onChanged();
      return this;
    }

    private Object substitutionAcceptedLabel_ = "";
    
    public String getSubstitutionAcceptedLabel() {
      Object ref = substitutionAcceptedLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        substitutionAcceptedLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getSubstitutionAcceptedLabelBytes() {
      Object ref = substitutionAcceptedLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        substitutionAcceptedLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setSubstitutionAcceptedLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      substitutionAcceptedLabel_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearSubstitutionAcceptedLabel() {
      
      substitutionAcceptedLabel_ = getDefaultInstance().getSubstitutionAcceptedLabel();
      onChanged();
      return this;
    }
    
    public Builder setSubstitutionAcceptedLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      substitutionAcceptedLabel_ = value;
      onChanged();
      return this;
    }

    private Object scheduleAssignmentSubstitutionId_ = "";
    
    public String getScheduleAssignmentSubstitutionId() {
      Object ref = scheduleAssignmentSubstitutionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleAssignmentSubstitutionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getScheduleAssignmentSubstitutionIdBytes() {
      Object ref = scheduleAssignmentSubstitutionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scheduleAssignmentSubstitutionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setScheduleAssignmentSubstitutionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scheduleAssignmentSubstitutionId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearScheduleAssignmentSubstitutionId() {
      
      scheduleAssignmentSubstitutionId_ = getDefaultInstance().getScheduleAssignmentSubstitutionId();
      onChanged();
      return this;
    }
    
    public Builder setScheduleAssignmentSubstitutionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scheduleAssignmentSubstitutionId_ = value;
      onChanged();
      return this;
    }

    private Object requestorIndividualId_ = "";
    
    public String getRequestorIndividualId() {
      Object ref = requestorIndividualId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestorIndividualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getRequestorIndividualIdBytes() {
      Object ref = requestorIndividualId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestorIndividualId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setRequestorIndividualId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      requestorIndividualId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearRequestorIndividualId() {
      
      requestorIndividualId_ = getDefaultInstance().getRequestorIndividualId();
      onChanged();
      return this;
    }
    
    public Builder setRequestorIndividualIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      requestorIndividualId_ = value;
      onChanged();
      return this;
    }

    private Object requestorIndividualLabel_ = "";
    
    public String getRequestorIndividualLabel() {
      Object ref = requestorIndividualLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestorIndividualLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getRequestorIndividualLabelBytes() {
      Object ref = requestorIndividualLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestorIndividualLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setRequestorIndividualLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      requestorIndividualLabel_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearRequestorIndividualLabel() {
      
      requestorIndividualLabel_ = getDefaultInstance().getRequestorIndividualLabel();
      onChanged();
      return this;
    }
    
    public Builder setRequestorIndividualLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      requestorIndividualLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, the value the message also holds by default.
     */
    private boolean scheduleIsPublished_ ;
    
    public boolean getScheduleIsPublished() {
      return scheduleIsPublished_;
    }
    
    /**
     * Setting false has the same effect as clearing, since writeTo writes only true.
     */
    public Builder setScheduleIsPublished(boolean value) {
    
      scheduleIsPublished_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Back to false; the other clear methods likewise restore the message defaults.
     */
    public Builder clearScheduleIsPublished() {
      
      scheduleIsPublished_ = false;
      onChanged();
      return this;
    }
    /**
     * Both overrides only narrow the return type to Builder and mark the methods final. The work
     * is done by the base class.
     */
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
   * Shared empty message: every string reads "", both enums 0, and the flag false. The builder's
   * clear methods read their defaults from it, and toBuilder and mergeFrom compare against it by
   * identity, so it must remain a single instance.
   */
  private static final IndividualAssignmentsModel DEFAULT_INSTANCE;
  static {
    // Created by the no-arg constructor when the class loads, before any builder method can reach
    // it.
    DEFAULT_INSTANCE = new IndividualAssignmentsModel();
  }

  /**
   * Always returns the one shared instance, never a copy, which the identity checks elsewhere
   * depend on.
   */
  public static IndividualAssignmentsModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the parsing constructor and yields a fresh message. parsePartialFrom does no
   * completeness check; the base AbstractParser's parseFrom methods wrap it and add that check.
   */
  private static final Parser<IndividualAssignmentsModel>
      PARSER = new AbstractParser<IndividualAssignmentsModel>() {
    @java.lang.Override
    public IndividualAssignmentsModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException with the partly read message attached when the input
      // is malformed.
      return new IndividualAssignmentsModel(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER object that every static parseFrom uses.
   */
  public static Parser<IndividualAssignmentsModel> parser() {
    return PARSER;
  }

  /**
   * Instance access to PARSER for code that holds a message but not its class.
   */
  @java.lang.Override
  public Parser<IndividualAssignmentsModel> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default, the same instance getDefaultInstance gives.
   */
  @java.lang.Override
  public IndividualAssignmentsModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
