/*
 * Defines an immutable protocol buffer message with fifteen numbered fields: three UTF-8 strings,
 * seven enum values kept as raw ints, two booleans, one nested GroupTag message and two int32
 * counts. Bytes enter through PARSER, which runs the private parsing constructor tag by tag. The
 * result leaves through writeTo and getSerializedSize, which both skip fields that hold their
 * default value. The nested Builder holds a mutable copy of the same fields, and buildPartial
 * copies them into a new instance. Instances memoize their size and hash code, which stays correct
 * only because nothing changes a field's value after the instance is built.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

/**
 * Each field keeps its value in a private member paired with a FIELD_NUMBER constant. The field
 * descriptor and accessor table come from OverwatchClass, and reflection-based operations in the
 * base class rely on them.
 */
public final class GroupSummary extends GeneratedMessageV3 implements GroupSummaryOrBuilder {
  private static final long serialVersionUID = 0;
  /**
   * Sets the proto3 defaults: empty strings and 0 for every enum field. The boolean, int and
   * message members keep Java's defaults of false, 0 and null. DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private GroupSummary() {
    groupId_ = "";
    ministryAreaId_ = "";
    groupName_ = "";
    groupType_ = 0;
    visibility_ = 0;
    postsAvailability_ = 0;
    rsvpAvailability_ = 0;
    photosAvailability_ = 0;
    chatAvailability_ = 0;
    textNotificationSetting_ = 0;
  }

  /**
   * The base class takes what it needs from the builder, such as unknown fields. buildPartial then
   * copies the declared fields into the new instance one by one.
   */
  private GroupSummary(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance of this type. The unused
   * parameter only keeps the method from being called outside the library.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroupSummary();
  }

  /**
   * Holds tags that the parsing constructor did not recognise. writeTo emits them again after the
   * known fields, so bytes from a newer schema survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded message until the stream reports tag 0, which means end of input. Scalar
   * fields that appear more than once keep the last value read, while field 11 is merged into what
   * was read before. On failure, the partly filled instance is attached to the exception so that
   * callers can recover what was decoded.
   */
  private GroupSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry up front instead of failing later inside readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      // A tag is the field number shifted left by three bits, ORed with the wire type. For
      // example, 10 is field 1 with wire type 2 (length-delimited), and 32 is field 4 with wire
      // type 0 (varint).
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at a clean end of input, so this is the normal way out of the loop.
        case 0:
          done = true;
          break;
        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
        // string member never holds invalid text after a parse.
        case 10: {
          String s = input.readStringRequireUtf8();

          groupId_ = s;
          break;
        }
        case 18: {
          String s = input.readStringRequireUtf8();

          ministryAreaId_ = s;
          break;
        }
        case 26: {
          String s = input.readStringRequireUtf8();

          groupName_ = s;
          break;
        }
        // The raw int is stored without checking it against GroupType. An unknown number such as
        // one written by a newer schema is kept as is, so getGroupTypeValue and writeTo preserve
        // it, while getGroupType maps it to UNRECOGNIZED.
        case 32: {
          int rawValue = input.readEnum();

          groupType_ = rawValue;
          break;
        }
        case 40: {
          int rawValue = input.readEnum();

          visibility_ = rawValue;
          break;
        }
        // Tag 48 is field 6 as a varint (6 << 3 = 48). Any nonzero varint reads as true.
        case 48: {

          trackAttendance_ = input.readBool();
          break;
        }
        case 56: {
          int rawValue = input.readEnum();

          postsAvailability_ = rawValue;
          break;
        }
        case 64: {
          int rawValue = input.readEnum();

          rsvpAvailability_ = rawValue;
          break;
        }
        case 72: {
          int rawValue = input.readEnum();

          photosAvailability_ = rawValue;
          break;
        }
        case 80: {
          int rawValue = input.readEnum();

          chatAvailability_ = rawValue;
          break;
        }
        // Tag 90 is field 11, length-delimited (11 << 3 | 2 = 90). If the field appears twice, the
        // earlier value is turned into a builder so the second occurrence merges into it instead
        // of replacing it.
        case 90: {
          GroupTag.Builder subBuilder = null;
          if (groupTag_ != null) {
            subBuilder = groupTag_.toBuilder();
          }
          // readMessage parses the nested bytes into a fresh GroupTag, which then either stands
          // alone or is merged into subBuilder below.
          groupTag_ = input.readMessage(GroupTag.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(groupTag_);
            // buildPartial skips the initialization check, so a merged GroupTag is kept even when
            // it is incomplete.
            groupTag_ = subBuilder.buildPartial();
          }

          break;
        }
        case 96: {

          enableGuardianRoster_ = input.readBool();
          break;
        }
        case 104: {
          int rawValue = input.readEnum();

          textNotificationSetting_ = rawValue;
          break;
        }
        // Tag 112 is field 14 as a varint (14 << 3 = 112), read as a signed 32-bit int.
        case 112: {

          rosterCount_ = input.readInt32();
          break;
        }
        case 120: {

          parentGuardianCount_ = input.readInt32();
          break;
        }
        // parseUnknownField stores unrecognised tags in unknownFields. It returns false on an
        // end-group tag, which also ends this loop.
        default: {
          if (!parseUnknownField(input, unknownFields,
              extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // setUnfinishedMessage passes along whatever fields were decoded before the error, which the
    // Builder's mergeFrom uses to keep partial data.
    throw e.setUnfinishedMessage(this);
  } catch (UninitializedMessageException e) {
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
  } catch (IOException e) {
    // Other I/O failures are wrapped so that every failure path throws
    // InvalidProtocolBufferException carrying the partial message.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on both success and failure, so the unfinished message attached to an exception still
    // has its unknown fields set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * Returns the schema description held by OverwatchClass. Reflection, hashCode and the Builder all
 * share this same descriptor.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return OverwatchClass.internal_static_overwatch_GroupSummary_descriptor;
}

/**
 * ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder the
 * first time it is needed. Later calls return the same table.
 */
@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return OverwatchClass.internal_static_overwatch_GroupSummary_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          GroupSummary.class, GroupSummary.Builder.class);
}

public static final int GROUP_ID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString. The getters below swap in whichever form was asked for
 * and cache it. The field is volatile so that a swap made by one thread's getter is visible to
 * other threads.
 */
private volatile Object groupId_;

/**
 * If the field still holds raw bytes from parsing, they are decoded once and the String is cached.
 * Later calls take the instanceof fast path.
 */
public String getGroupId() {
  Object ref = groupId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    groupId_ = s;
    return s;
  }
}

/**
 * This is the reverse of getGroupId. It encodes the String as UTF-8 once and caches the
 * ByteString, which writeTo and getSerializedSize can then use without encoding again.
 */
public com.google.protobuf.ByteString
    getGroupIdBytes() {
  Object ref = groupId_;
  if (ref instanceof String) {
    com.google.protobuf.ByteString b =
        com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    groupId_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int MINISTRY_AREA_ID_FIELD_NUMBER = 2;
private volatile Object ministryAreaId_;

public String getMinistryAreaId() {
  Object ref = ministryAreaId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    ministryAreaId_ = s;
    return s;
  }
}

public com.google.protobuf.ByteString
    getMinistryAreaIdBytes() {
  Object ref = ministryAreaId_;
  if (ref instanceof String) {
    com.google.protobuf.ByteString b =
        com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    ministryAreaId_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int GROUP_NAME_FIELD_NUMBER = 3;
private volatile Object groupName_;

public String getGroupName() {
  Object ref = groupName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    groupName_ = s;
    return s;
  }
}

public com.google.protobuf.ByteString
    getGroupNameBytes() {
  Object ref = groupName_;
  if (ref instanceof String) {
    com.google.protobuf.ByteString b =
        com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    groupName_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int GROUP_TYPE_FIELD_NUMBER = 4;
/**
 * Stores the wire number, not the enum object, so numbers outside GroupType are kept exactly as
 * read.
 */
private int groupType_;

public int getGroupTypeValue() {
  return groupType_;
}

/**
 * GroupType.valueOf returns null for a number with no constant. That case becomes UNRECOGNIZED, so
 * callers never receive null.
 */
public GroupType getGroupType() {
  @SuppressWarnings("deprecation")
  GroupType result = GroupType.valueOf(groupType_);
  return result == null ? GroupType.UNRECOGNIZED : result;
}

public static final int VISIBILITY_FIELD_NUMBER = 5;
private int visibility_;

public int getVisibilityValue() {
  return visibility_;
}

public Group.Visibility getVisibility() {
  @SuppressWarnings("deprecation")
  Group.Visibility result = Group.Visibility.valueOf(visibility_);
  return result == null ? Group.Visibility.UNRECOGNIZED : result;
}

public static final int TRACK_ATTENDANCE_FIELD_NUMBER = 6;
private boolean trackAttendance_;

public boolean getTrackAttendance() {
  return trackAttendance_;
}

public static final int POSTSAVAILABILITY_FIELD_NUMBER = 7;
private int postsAvailability_;

public int getPostsAvailabilityValue() {
  return postsAvailability_;
}

public Group.AvailabilitySetting getPostsAvailability() {
  @SuppressWarnings("deprecation")
  Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(postsAvailability_);
  return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
}

public static final int RSVPAVAILABILITY_FIELD_NUMBER = 8;
private int rsvpAvailability_;

public int getRsvpAvailabilityValue() {
  return rsvpAvailability_;
}

public Group.AvailabilitySetting getRsvpAvailability() {
  @SuppressWarnings("deprecation")
  Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(rsvpAvailability_);
  return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
}

public static final int PHOTOSAVAILABILITY_FIELD_NUMBER = 9;
private int photosAvailability_;

public int getPhotosAvailabilityValue() {
  return photosAvailability_;
}

public Group.AvailabilitySetting getPhotosAvailability() {
  @SuppressWarnings("deprecation")
  Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(photosAvailability_);
  return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
}

public static final int CHATAVAILABILITY_FIELD_NUMBER = 10;
private int chatAvailability_;

public int getChatAvailabilityValue() {
  return chatAvailability_;
}

public Group.AvailabilitySetting getChatAvailability() {
  @SuppressWarnings("deprecation")
  Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(chatAvailability_);
  return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
}

public static final int GROUP_TAG_FIELD_NUMBER = 11;
/**
 * Unlike the scalar fields, null here means the field was never set. This is what lets hasGroupTag
 * tell "absent" apart from "set to an empty GroupTag".
 */
private GroupTag groupTag_;

public boolean hasGroupTag() {
  return groupTag_ != null;
}

/**
 * Returns the shared default GroupTag when the field is absent. Callers get an empty message
 * instead of null, and hasGroupTag is the only way to tell the two cases apart.
 */
public GroupTag getGroupTag() {
  return groupTag_ == null ? GroupTag.getDefaultInstance() : groupTag_;
}

public GroupTagOrBuilder getGroupTagOrBuilder() {
  return getGroupTag();
}

public static final int ENABLE_GUARDIAN_ROSTER_FIELD_NUMBER = 12;
private boolean enableGuardianRoster_;

public boolean getEnableGuardianRoster() {
  return enableGuardianRoster_;
}

public static final int TEXT_NOTIFICATION_SETTING_FIELD_NUMBER = 13;
private int textNotificationSetting_;

public int getTextNotificationSettingValue() {
  return textNotificationSetting_;
}

public TextNotificationSetting getTextNotificationSetting() {
  @SuppressWarnings("deprecation")
  TextNotificationSetting result = TextNotificationSetting.valueOf(textNotificationSetting_);
  return result == null ? TextNotificationSetting.UNRECOGNIZED : result;
}

public static final int ROSTER_COUNT_FIELD_NUMBER = 14;
private int rosterCount_;

public int getRosterCount() {
  return rosterCount_;
}

public static final int PARENT_GUARDIAN_COUNT_FIELD_NUMBER = 15;
private int parentGuardianCount_;

public int getParentGuardianCount() {
  return parentGuardianCount_;
}

/**
 * Memoizes isInitialized: -1 means not yet computed, 1 means true and 0 means false.
 */
private byte memoizedIsInitialized = -1;

/**
 * No field is required, so there is nothing to check and the result is cached as true on the first
 * call.
 */
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) {
    return true;
  }
  if (isInitialized == 0) {
    return false;
  }

  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes the fields in ascending field-number order and then the unknown fields. Any field equal
 * to its default is left out, which is how proto3 encodes absence. The checks here must stay
 * identical to those in getSerializedSize, or the memoized size will not match the bytes written.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // isStringEmpty accepts either a String or a ByteString, because the member may hold either
  // form.
  if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
    GeneratedMessageV3.writeString(output, 1, groupId_);
  }
  if (!GeneratedMessageV3.isStringEmpty(ministryAreaId_)) {
    GeneratedMessageV3.writeString(output, 2, ministryAreaId_);
  }
  if (!GeneratedMessageV3.isStringEmpty(groupName_)) {
    GeneratedMessageV3.writeString(output, 3, groupName_);
  }
  // Each enum is skipped when it equals the number of its default constant. A raw value that came
  // from parsing, or from a set...Value call, is written out unchanged.
  if (groupType_ != GroupType.NORMAL.getNumber()) {
    output.writeEnum(4, groupType_);
  }
  if (visibility_ != Group.Visibility.PUBLIC.getNumber()) {
    output.writeEnum(5, visibility_);
  }
  if (trackAttendance_ != false) {
    output.writeBool(6, trackAttendance_);
  }
  if (postsAvailability_ != Group.AvailabilitySetting.NONE.getNumber()) {
    output.writeEnum(7, postsAvailability_);
  }
  if (rsvpAvailability_ != Group.AvailabilitySetting.NONE.getNumber()) {
    output.writeEnum(8, rsvpAvailability_);
  }
  if (photosAvailability_ != Group.AvailabilitySetting.NONE.getNumber()) {
    output.writeEnum(9, photosAvailability_);
  }
  if (chatAvailability_ != Group.AvailabilitySetting.NONE.getNumber()) {
    output.writeEnum(10, chatAvailability_);
  }
  // The nested message is written whenever it is present, even if it is empty. Written this way,
  // an empty GroupTag still round-trips as present.
  if (groupTag_ != null) {
    output.writeMessage(11, getGroupTag());
  }
  if (enableGuardianRoster_ != false) {
    output.writeBool(12, enableGuardianRoster_);
  }
  if (textNotificationSetting_ != TextNotificationSetting.DISABLED.getNumber()) {
    output.writeEnum(13, textNotificationSetting_);
  }
  if (rosterCount_ != 0) {
    output.writeInt32(14, rosterCount_);
  }
  if (parentGuardianCount_ != 0) {
    output.writeInt32(15, parentGuardianCount_);
  }
  // Unknown fields go last, after every known field has been written.
  this.unknownFields.writeTo(output);
}

/**
 * Computes the exact byte count that writeTo produces. For example, groupName "Choir" costs 7
 * bytes: 1 byte for tag 26, 1 byte for the length 5, and 5 bytes of text. rosterCount 5 costs 2
 * bytes, while a negative int32 is sign-extended to a 10-byte varint and costs 11 bytes.
 */
@Override
public int getSerializedSize() {
  // memoizedSize starts at -1 in the base class. Caching is sound because the instance's fields do
  // not change after it is built.
  int size = memoizedSize;
  if (size != -1) {
    return size;
  }

  size = 0;
  if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
    size += GeneratedMessageV3.computeStringSize(1, groupId_);
  }
  if (!GeneratedMessageV3.isStringEmpty(ministryAreaId_)) {
    size += GeneratedMessageV3.computeStringSize(2, ministryAreaId_);
  }
  if (!GeneratedMessageV3.isStringEmpty(groupName_)) {
    size += GeneratedMessageV3.computeStringSize(3, groupName_);
  }
  if (groupType_ != GroupType.NORMAL.getNumber()) {
    size += CodedOutputStream.computeEnumSize(4, groupType_);
  }
  if (visibility_ != Group.Visibility.PUBLIC.getNumber()) {
    size += CodedOutputStream.computeEnumSize(5, visibility_);
  }
  if (trackAttendance_ != false) {
    size += CodedOutputStream.computeBoolSize(6, trackAttendance_);
  }
  if (postsAvailability_ != Group.AvailabilitySetting.NONE.getNumber()) {
    size += CodedOutputStream.computeEnumSize(7, postsAvailability_);
  }
  if (rsvpAvailability_ != Group.AvailabilitySetting.NONE.getNumber()) {
    size += CodedOutputStream.computeEnumSize(8, rsvpAvailability_);
  }
  if (photosAvailability_ != Group.AvailabilitySetting.NONE.getNumber()) {
    size += CodedOutputStream.computeEnumSize(9, photosAvailability_);
  }
  if (chatAvailability_ != Group.AvailabilitySetting.NONE.getNumber()) {
    size += CodedOutputStream.computeEnumSize(10, chatAvailability_);
  }
  if (groupTag_ != null) {
    size += CodedOutputStream.computeMessageSize(11, getGroupTag());
  }
  if (enableGuardianRoster_ != false) {
    size += CodedOutputStream.computeBoolSize(12, enableGuardianRoster_);
  }
  if (textNotificationSetting_ != TextNotificationSetting.DISABLED.getNumber()) {
    size += CodedOutputStream.computeEnumSize(13, textNotificationSetting_);
  }
  if (rosterCount_ != 0) {
    size += CodedOutputStream.computeInt32Size(14, rosterCount_);
  }
  if (parentGuardianCount_ != 0) {
    size += CodedOutputStream.computeInt32Size(15, parentGuardianCount_);
  }
  // Unknown fields are counted too, so the total matches what writeTo emits at its end.
  size += this.unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Two messages are equal when every field is equal, when groupTag is present in both or neither
 * (and equal if present), and when their unknown fields match.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // A message of another type goes to the base class, which compares by descriptor and field
  // values.
  if (!(obj instanceof GroupSummary)) {
    return super.equals(obj);
  }
  GroupSummary other = (GroupSummary) obj;

  if (!getGroupId()
      .equals(other.getGroupId())) return false;
  if (!getMinistryAreaId()
      .equals(other.getMinistryAreaId())) return false;
  if (!getGroupName()
      .equals(other.getGroupName())) return false;
  // Compares raw enum numbers rather than enum objects, so two different unrecognised numbers,
  // which would both map to UNRECOGNIZED, still count as different.
  if (groupType_ != other.groupType_) return false;
  if (visibility_ != other.visibility_) return false;
  if (getTrackAttendance()
      != other.getTrackAttendance()) return false;
  if (postsAvailability_ != other.postsAvailability_) return false;
  if (rsvpAvailability_ != other.rsvpAvailability_) return false;
  if (photosAvailability_ != other.photosAvailability_) return false;
  if (chatAvailability_ != other.chatAvailability_) return false;
  // Checking presence first makes an absent groupTag unequal to an explicitly set empty one, even
  // though getGroupTag returns an equal default for both.
  if (hasGroupTag() != other.hasGroupTag()) return false;
  if (hasGroupTag()) {
    if (!getGroupTag()
        .equals(other.getGroupTag())) return false;
  }
  if (getEnableGuardianRoster()
      != other.getEnableGuardianRoster()) return false;
  if (textNotificationSetting_ != other.textNotificationSetting_) return false;
  if (getRosterCount()
      != other.getRosterCount()) return false;
  if (getParentGuardianCount()
      != other.getParentGuardianCount()) return false;
  // Two messages whose known fields match but that carry different unrecognised bytes are unequal.
  if (!this.unknownFields.equals(other.unknownFields)) return false;
  return true;
}

/**
 * Mixes each field number and value with fixed multipliers, matching what equals compares. For
 * example, the seed 41 becomes 19 * 41 = 779 plus the descriptor's hash, and then each field adds
 * (37 * hash + number) followed by (53 * hash + value).
 */
@Override
public int hashCode() {
  // 0 means not yet computed. If the mix happens to produce 0, it is simply recomputed on each
  // call.
  if (this.memoizedHashCode != 0) {
    return this.memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
  hash = (53 * hash) + getGroupId().hashCode();
  hash = (37 * hash) + MINISTRY_AREA_ID_FIELD_NUMBER;
  hash = (53 * hash) + getMinistryAreaId().hashCode();
  hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getGroupName().hashCode();
  hash = (37 * hash) + GROUP_TYPE_FIELD_NUMBER;
  hash = (53 * hash) + groupType_;
  hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
  hash = (53 * hash) + visibility_;
  hash = (37 * hash) + TRACK_ATTENDANCE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getTrackAttendance());
  hash = (37 * hash) + POSTSAVAILABILITY_FIELD_NUMBER;
  hash = (53 * hash) + postsAvailability_;
  hash = (37 * hash) + RSVPAVAILABILITY_FIELD_NUMBER;
  hash = (53 * hash) + rsvpAvailability_;
  hash = (37 * hash) + PHOTOSAVAILABILITY_FIELD_NUMBER;
  hash = (53 * hash) + photosAvailability_;
  hash = (37 * hash) + CHATAVAILABILITY_FIELD_NUMBER;
  hash = (53 * hash) + chatAvailability_;
  // groupTag is mixed in only when present, in line with the presence check in equals.
  if (hasGroupTag()) {
    hash = (37 * hash) + GROUP_TAG_FIELD_NUMBER;
    hash = (53 * hash) + getGroupTag().hashCode();
  }
  hash = (37 * hash) + ENABLE_GUARDIAN_ROSTER_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getEnableGuardianRoster());
  hash = (37 * hash) + TEXT_NOTIFICATION_SETTING_FIELD_NUMBER;
  hash = (53 * hash) + textNotificationSetting_;
  hash = (37 * hash) + ROSTER_COUNT_FIELD_NUMBER;
  hash = (53 * hash) + getRosterCount();
  hash = (37 * hash) + PARENT_GUARDIAN_COUNT_FIELD_NUMBER;
  hash = (53 * hash) + getParentGuardianCount();
  // Unknown fields are folded in last, as in equals, so messages that differ only in unknown
  // fields usually hash differently.
  hash = (29 * hash) + this.unknownFields.hashCode();
  this.memoizedHashCode = hash;
  return hash;
}

/**
 * The byte-based parseFrom overloads go through PARSER.parseFrom. That call parses and then checks
 * isInitialized, which here always succeeds, and it throws InvalidProtocolBufferException on
 * malformed data.
 */
public static GroupSummary parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static GroupSummary parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static GroupSummary parseFrom(
    com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static GroupSummary parseFrom(
    com.google.protobuf.ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static GroupSummary parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static GroupSummary parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream overloads use parseWithIOException, which unwraps an I/O error hidden inside
 * InvalidProtocolBufferException and rethrows it as a plain IOException.
 */
public static GroupSummary parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static GroupSummary parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
 * read one after another from a single stream.
 */
public static GroupSummary parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}

public static GroupSummary parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static GroupSummary parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static GroupSummary parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts from the default instance, whose toBuilder returns a blank Builder without merging
 * anything.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies the prototype's non-default fields into a blank Builder through mergeFrom(GroupSummary).
 */
public static Builder newBuilder(GroupSummary prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * The default instance has only default values, so a new Builder needs no merge. Any other
 * instance is merged into a fresh Builder, which copies its fields and unknown fields.
 */
@Override
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Used when this message is edited as a nested field of another builder. The parent is then told
 * of changes through onChanged.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}

/**
 * Holds mutable copies of the same fields, plus an optional nested builder for groupTag. Setters
 * return this so that calls can be chained. build or buildPartial copies the current state into a
 * new immutable GroupSummary, and the Builder can keep being used afterwards.
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements

    GroupSummaryOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_GroupSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_GroupSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupSummary.class, GroupSummary.Builder.class);
  }

  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The branch is empty because the only message field, groupTag, gets its nested builder lazily
   * in getGroupTagFieldBuilder.
   */
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  /**
   * super.clear resets the unknown fields. The rest brings every member back to the value a new
   * Builder starts with.
   */
  @Override
  public Builder clear() {
    super.clear();
    groupId_ = "";

    ministryAreaId_ = "";

    groupName_ = "";

    groupType_ = 0;

    visibility_ = 0;

    trackAttendance_ = false;

    postsAvailability_ = 0;

    rsvpAvailability_ = 0;

    photosAvailability_ = 0;

    chatAvailability_ = 0;

    // Dropping groupTagBuilder_ also detaches any GroupTag.Builder handed out earlier by
    // getGroupTagBuilder. Later edits to that builder no longer reach this Builder.
    if (groupTagBuilder_ == null) {
      groupTag_ = null;
    } else {
      groupTag_ = null;
      groupTagBuilder_ = null;
    }
    enableGuardianRoster_ = false;

    textNotificationSetting_ = 0;

    rosterCount_ = 0;

    parentGuardianCount_ = 0;

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return OverwatchClass.internal_static_overwatch_GroupSummary_descriptor;
  }

  @Override
  public GroupSummary getDefaultInstanceForType() {
    return GroupSummary.getDefaultInstance();
  }

  /**
   * Runs the initialization check from the base class. With no required fields, isInitialized
   * returns true, so this never throws here.
   */
  @Override
  public GroupSummary build() {
    GroupSummary result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the current values into a new message without any check. String members are passed in
   * whichever form they currently hold, String or ByteString.
   */
  @Override
  public GroupSummary buildPartial() {
    GroupSummary result = new GroupSummary(this);
    result.groupId_ = groupId_;
    result.ministryAreaId_ = ministryAreaId_;
    result.groupName_ = groupName_;
    result.groupType_ = groupType_;
    result.visibility_ = visibility_;

    result.trackAttendance_ = trackAttendance_;


    result.postsAvailability_ = postsAvailability_;

    result.rsvpAvailability_ = rsvpAvailability_;

    result.photosAvailability_ = photosAvailability_;

    result.chatAvailability_ = chatAvailability_;

    // When a nested builder exists it is the owner of the current value, and groupTag_ is null, so
    // the value must be built from it.
    if (groupTagBuilder_ == null) {
      result.groupTag_ = groupTag_;
    } else {
      result.groupTag_ = groupTagBuilder_.build();
    }
    result.enableGuardianRoster_ = enableGuardianRoster_;

    result.textNotificationSetting_ = textNotificationSetting_;

    result.rosterCount_ = rosterCount_;

    result.parentGuardianCount_ = parentGuardianCount_;

    // onBuilt tells the base class that a message was produced, so the next change notifies the
    // parent again.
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
  /**
   * A message of the same type takes the typed fast path. Any other message is merged by the base
   * class, field by field through reflection.
   */
  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof GroupSummary) {
      return mergeFrom((GroupSummary)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Copies only the fields of other that differ from their defaults. A merge therefore cannot
   * clear a field. For example, if this Builder has groupName "A" and other has groupName "", the
   * name stays "A". Scalars are overwritten, groupTag is merged recursively and unknown fields are
   * combined.
   */
  public Builder mergeFrom(GroupSummary other) {
    // Merging the default instance is a no-op, since none of its fields differ from their
    // defaults.
    if (other == GroupSummary.getDefaultInstance()) return this;
    // Copies the stored object, which may be either a String or a ByteString, so no conversion is
    // needed on this path.
    if (!other.getGroupId().isEmpty()) {
      groupId_ = other.groupId_;
      onChanged();
    }
    if (!other.getMinistryAreaId().isEmpty()) {
      ministryAreaId_ = other.ministryAreaId_;
      onChanged();
    }
    if (!other.getGroupName().isEmpty()) {
      groupName_ = other.groupName_;
      onChanged();
    }
    // Compares against 0, not against the enum constant, and goes through the ...Value setter so
    // that unrecognised numbers carry over as well.
    if (other.groupType_ != 0) {
      setGroupTypeValue(other.getGroupTypeValue());
    }
    if (other.visibility_ != 0) {
      setVisibilityValue(other.getVisibilityValue());
    }
    if (other.getTrackAttendance() != false) {
      setTrackAttendance(other.getTrackAttendance());
    }
    if (other.postsAvailability_ != 0) {
      setPostsAvailabilityValue(other.getPostsAvailabilityValue());
    }
    if (other.rsvpAvailability_ != 0) {
      setRsvpAvailabilityValue(other.getRsvpAvailabilityValue());
    }
    if (other.photosAvailability_ != 0) {
      setPhotosAvailabilityValue(other.getPhotosAvailabilityValue());
    }
    if (other.chatAvailability_ != 0) {
      setChatAvailabilityValue(other.getChatAvailabilityValue());
    }
    // Presence decides here, so an explicitly set empty GroupTag still goes through mergeGroupTag.
    if (other.hasGroupTag()) {
      mergeGroupTag(other.getGroupTag());
    }
    if (other.getEnableGuardianRoster() != false) {
      setEnableGuardianRoster(other.getEnableGuardianRoster());
    }
    if (other.textNotificationSetting_ != 0) {
      setTextNotificationSettingValue(other.getTextNotificationSettingValue());
    }
    if (other.getRosterCount() != 0) {
      setRosterCount(other.getRosterCount());
    }
    if (other.getParentGuardianCount() != 0) {
      setParentGuardianCount(other.getParentGuardianCount());
    }
    // Unknown fields from other are added to those already held by this Builder.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses into a separate message and then merges it. If parsing fails partway, the finally block
   * still merges whatever was decoded before the exception is rethrown.
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GroupSummary parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Recovers the partial message attached by the parsing constructor. unwrapIOException
      // rethrows the underlying IOException when there is one.
      parsedMessage = (GroupSummary) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds either a String or a ByteString, just like the message's member, and is copied as is
   * into buildPartial.
   */
  private Object groupId_ = "";

  public String getGroupId() {
    Object ref = groupId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    Object ref = groupId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      groupId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Replaces the current value and notifies any parent builder through onChanged.
   */
  public Builder setGroupId(
      String value) {
    // getClass() serves as a null check: a null value throws NullPointerException before anything
    // is changed.
    value.getClass();

    groupId_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's value, which is the empty string.
   */
  public Builder clearGroupId() {

    groupId_ = getDefaultInstance().getGroupId();
    onChanged();
    return this;
  }
  /**
   * checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes, so only valid UTF-8
   * is ever stored.
   */
  public Builder setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    groupId_ = value;
    onChanged();
    return this;
  }

  private Object ministryAreaId_ = "";

  public String getMinistryAreaId() {
    Object ref = ministryAreaId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      ministryAreaId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getMinistryAreaIdBytes() {
    Object ref = ministryAreaId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ministryAreaId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public Builder setMinistryAreaId(
      String value) {
    value.getClass();

    ministryAreaId_ = value;
    onChanged();
    return this;
  }
  public Builder clearMinistryAreaId() {

    ministryAreaId_ = getDefaultInstance().getMinistryAreaId();
    onChanged();
    return this;
  }
  public Builder setMinistryAreaIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ministryAreaId_ = value;
    onChanged();
    return this;
  }

  private Object groupName_ = "";

  public String getGroupName() {
    Object ref = groupName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      groupName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      groupName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public Builder setGroupName(
      String value) {
    value.getClass();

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
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    groupName_ = value;
    onChanged();
    return this;
  }

  private int groupType_ = 0;

  public int getGroupTypeValue() {
    return groupType_;
  }

  /**
   * Accepts any int, including numbers that GroupType does not define. writeTo later emits them
   * unchanged, and getGroupType maps them to UNRECOGNIZED.
   */
  public Builder setGroupTypeValue(int value) {

    groupType_ = value;
    onChanged();
    return this;
  }

  public GroupType getGroupType() {
    @SuppressWarnings("deprecation")
    GroupType result = GroupType.valueOf(groupType_);
    return result == null ? GroupType.UNRECOGNIZED : result;
  }

  /**
   * Stores the constant's number. Passing UNRECOGNIZED makes getNumber throw
   * IllegalArgumentException, so that constant cannot be set through this setter.
   */
  public Builder setGroupType(
      GroupType value) {
    value.getClass();

    groupType_ = value.getNumber();
    onChanged();
    return this;
  }

  /**
   * Resets the stored number to 0.
   */
  public Builder clearGroupType() {

    groupType_ = 0;
    onChanged();
    return this;
  }

  private int visibility_ = 0;

  public int getVisibilityValue() {
    return visibility_;
  }

  public Builder setVisibilityValue(int value) {

    visibility_ = value;
    onChanged();
    return this;
  }

  public Group.Visibility getVisibility() {
    @SuppressWarnings("deprecation")
    Group.Visibility result = Group.Visibility.valueOf(visibility_);
    return result == null ? Group.Visibility.UNRECOGNIZED : result;
  }

  public Builder setVisibility(
      Group.Visibility value) {
    value.getClass();

    visibility_ = value.getNumber();
    onChanged();
    return this;
  }

  public Builder clearVisibility() {

    visibility_ = 0;
    onChanged();
    return this;
  }

  private boolean trackAttendance_ ;

  public boolean getTrackAttendance() {
    return trackAttendance_;
  }

  public Builder setTrackAttendance(boolean value) {

    trackAttendance_ = value;
    onChanged();
    return this;
  }

  public Builder clearTrackAttendance() {

    trackAttendance_ = false;
    onChanged();
    return this;
  }

  private int postsAvailability_ = 0;

  public int getPostsAvailabilityValue() {
    return postsAvailability_;
  }

  public Builder setPostsAvailabilityValue(int value) {

    postsAvailability_ = value;
    onChanged();
    return this;
  }

  public Group.AvailabilitySetting getPostsAvailability() {
    @SuppressWarnings("deprecation")
    Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(postsAvailability_);
    return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
  }

  public Builder setPostsAvailability(
      Group.AvailabilitySetting value) {
    value.getClass();

    postsAvailability_ = value.getNumber();
    onChanged();
    return this;
  }

  public Builder clearPostsAvailability() {

    postsAvailability_ = 0;
    onChanged();
    return this;
  }

  private int rsvpAvailability_ = 0;

  public int getRsvpAvailabilityValue() {
    return rsvpAvailability_;
  }

  public Builder setRsvpAvailabilityValue(int value) {

    rsvpAvailability_ = value;
    onChanged();
    return this;
  }

  public Group.AvailabilitySetting getRsvpAvailability() {
    @SuppressWarnings("deprecation")
    Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(rsvpAvailability_);
    return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
  }

  public Builder setRsvpAvailability(
      Group.AvailabilitySetting value) {
    value.getClass();

    rsvpAvailability_ = value.getNumber();
    onChanged();
    return this;
  }

  public Builder clearRsvpAvailability() {

    rsvpAvailability_ = 0;
    onChanged();
    return this;
  }

  private int photosAvailability_ = 0;

  public int getPhotosAvailabilityValue() {
    return photosAvailability_;
  }

  public Builder setPhotosAvailabilityValue(int value) {

    photosAvailability_ = value;
    onChanged();
    return this;
  }

  public Group.AvailabilitySetting getPhotosAvailability() {
    @SuppressWarnings("deprecation")
    Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(photosAvailability_);
    return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
  }

  public Builder setPhotosAvailability(
      Group.AvailabilitySetting value) {
    value.getClass();

    photosAvailability_ = value.getNumber();
    onChanged();
    return this;
  }

  public Builder clearPhotosAvailability() {

    photosAvailability_ = 0;
    onChanged();
    return this;
  }

  private int chatAvailability_ = 0;

  public int getChatAvailabilityValue() {
    return chatAvailability_;
  }

  public Builder setChatAvailabilityValue(int value) {

    chatAvailability_ = value;
    onChanged();
    return this;
  }

  public Group.AvailabilitySetting getChatAvailability() {
    @SuppressWarnings("deprecation")
    Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(chatAvailability_);
    return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
  }

  public Builder setChatAvailability(
      Group.AvailabilitySetting value) {
    value.getClass();

    chatAvailability_ = value.getNumber();
    onChanged();
    return this;
  }

  public Builder clearChatAvailability() {

    chatAvailability_ = 0;
    onChanged();
    return this;
  }

  /**
   * Only one of these two members owns the nested value at a time. groupTag_ is used until
   * getGroupTagFieldBuilder creates groupTagBuilder_, and after that groupTag_ stays null and the
   * nested builder holds the value.
   */
  private GroupTag groupTag_;
  private SingleFieldBuilderV3<
      GroupTag, GroupTag.Builder, GroupTagOrBuilder> groupTagBuilder_;

  /**
   * Once a nested builder exists, the field counts as present even if nothing was ever set through
   * it. Calling getGroupTagBuilder therefore marks groupTag as set.
   */
  public boolean hasGroupTag() {
    return groupTagBuilder_ != null || groupTag_ != null;
  }

  public GroupTag getGroupTag() {
    if (groupTagBuilder_ == null) {
      return groupTag_ == null ? GroupTag.getDefaultInstance() : groupTag_;
    } else {
      return groupTagBuilder_.getMessage();
    }
  }

  /**
   * In direct mode, a null value throws NullPointerException. In builder mode, the value is handed
   * to the nested builder, which handles change notification itself.
   */
  public Builder setGroupTag(GroupTag value) {
    if (groupTagBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      groupTag_ = value;
      onChanged();
    } else {
      groupTagBuilder_.setMessage(value);
    }

    return this;
  }

  /**
   * Builds the given builder right away, so later edits to builderForValue do not reach this
   * field.
   */
  public Builder setGroupTag(
      GroupTag.Builder builderForValue) {
    if (groupTagBuilder_ == null) {
      groupTag_ = builderForValue.build();
      onChanged();
    } else {
      groupTagBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }

  /**
   * Absent plus value gives value, and present plus value merges value's set fields over the
   * current ones. buildPartial keeps the result even if it is incomplete.
   */
  public Builder mergeGroupTag(GroupTag value) {
    if (groupTagBuilder_ == null) {
      if (groupTag_ != null) {
        groupTag_ =
          GroupTag.newBuilder(groupTag_).mergeFrom(value).buildPartial();
      } else {
        groupTag_ = value;
      }
      onChanged();
    } else {
      groupTagBuilder_.mergeFrom(value);
    }

    return this;
  }

  /**
   * Resets to absent. In builder mode, the nested builder is dropped, so a GroupTag.Builder handed
   * out earlier stops affecting this Builder.
   */
  public Builder clearGroupTag() {
    if (groupTagBuilder_ == null) {
      groupTag_ = null;
      onChanged();
    } else {
      groupTag_ = null;
      groupTagBuilder_ = null;
    }

    return this;
  }

  /**
   * Switches the field into builder mode and returns a live nested builder. Edits to it show up in
   * this Builder's later builds, and the field now counts as present.
   */
  public GroupTag.Builder getGroupTagBuilder() {

    onChanged();
    return getGroupTagFieldBuilder().getBuilder();
  }

  /**
   * Gives read access without forcing builder mode, so hasGroupTag is left unchanged.
   */
  public GroupTagOrBuilder getGroupTagOrBuilder() {
    if (groupTagBuilder_ != null) {
      return groupTagBuilder_.getMessageOrBuilder();
    } else {
      return groupTag_ == null ?
          GroupTag.getDefaultInstance() : groupTag_;
    }
  }

  /**
   * Created lazily and seeded with the current value, or with the default when the field is
   * absent. isClean tells the nested builder whether this Builder still has unsaved changes to
   * report.
   */
  private SingleFieldBuilderV3<
      GroupTag, GroupTag.Builder, GroupTagOrBuilder>
      getGroupTagFieldBuilder() {
    if (groupTagBuilder_ == null) {
      groupTagBuilder_ = new SingleFieldBuilderV3<
          GroupTag, GroupTag.Builder, GroupTagOrBuilder>(
              getGroupTag(),
              getParentForChildren(),
              isClean());
      // From here on the nested builder owns the value. Keeping groupTag_ set as well would leave
      // two copies that could disagree.
      groupTag_ = null;
    }
    return groupTagBuilder_;
  }

  private boolean enableGuardianRoster_ ;

  public boolean getEnableGuardianRoster() {
    return enableGuardianRoster_;
  }

  public Builder setEnableGuardianRoster(boolean value) {

    enableGuardianRoster_ = value;
    onChanged();
    return this;
  }

  public Builder clearEnableGuardianRoster() {

    enableGuardianRoster_ = false;
    onChanged();
    return this;
  }

  private int textNotificationSetting_ = 0;

  public int getTextNotificationSettingValue() {
    return textNotificationSetting_;
  }

  public Builder setTextNotificationSettingValue(int value) {

    textNotificationSetting_ = value;
    onChanged();
    return this;
  }

  public TextNotificationSetting getTextNotificationSetting() {
    @SuppressWarnings("deprecation")
    TextNotificationSetting result = TextNotificationSetting.valueOf(textNotificationSetting_);
    return result == null ? TextNotificationSetting.UNRECOGNIZED : result;
  }

  public Builder setTextNotificationSetting(
      TextNotificationSetting value) {
    value.getClass();

    textNotificationSetting_ = value.getNumber();
    onChanged();
    return this;
  }

  public Builder clearTextNotificationSetting() {

    textNotificationSetting_ = 0;
    onChanged();
    return this;
  }

  private int rosterCount_ ;

  public int getRosterCount() {
    return rosterCount_;
  }

  public Builder setRosterCount(int value) {

    rosterCount_ = value;
    onChanged();
    return this;
  }

  public Builder clearRosterCount() {

    rosterCount_ = 0;
    onChanged();
    return this;
  }

  private int parentGuardianCount_ ;

  public int getParentGuardianCount() {
    return parentGuardianCount_;
  }

  public Builder setParentGuardianCount(int value) {

    parentGuardianCount_ = value;
    onChanged();
    return this;
  }

  public Builder clearParentGuardianCount() {

    parentGuardianCount_ = 0;
    onChanged();
    return this;
  }
  /**
   * These overrides only narrow the return type to Builder so that calls can be chained.
   */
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

public static GroupSummary getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

@Override
public GroupSummary getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

/**
 * Built with the no-arg constructor during class initialization. It backs getDefaultInstance,
 * toBuilder's fast path and the no-op check in mergeFrom.
 */
private static final GroupSummary DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new GroupSummary();
}

/**
 * The only parser of this type. parsePartialFrom runs the parsing constructor and does not check
 * initialization, and the base parser adds the check when parseFrom is used.
 */
private static final Parser<GroupSummary>
    PARSER = new AbstractParser<GroupSummary>() {
  @Override
  public GroupSummary parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new GroupSummary(input, extensionRegistry);
  }
};

/**
 * Also used by enclosing messages and by readMessage to decode nested GroupSummary values.
 */
public static Parser<GroupSummary> parser() {
  return PARSER;
}

@Override
public Parser<GroupSummary> getParserForType() {
  return PARSER;
}

}
