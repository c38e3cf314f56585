/*
 * Defines an immutable protocol-buffer message that holds one volunteer's settings for a role:
 * five string fields, a frequency enum kept as its wire number, a repeated list of nested
 * VolunteerRoleScheduleWith messages, and two booleans. Instances come from three places: the
 * static PARSER, which runs the stream-reading constructor; a Builder, whose buildPartial copies
 * its fields into a new instance; and the shared all-default DEFAULT_INSTANCE. String fields hold
 * either a String or a ByteString and are converted lazily on first access, with the converted
 * form cached back into the same field. The instance memoizes its serialized size and hash code,
 * because its field values are fixed once it is built.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the OrBuilder read interface, so code can read a built message or a Builder through
 * the same getters. Reflection-based operations in the base class reach these fields through the
 * accessor table returned by internalGetFieldAccessorTable.
 */
public final class IndividualVolunteerRoleSetting extends
  GeneratedMessageV3 implements
  IndividualVolunteerRoleSettingOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which then assigns every field directly. The base constructor
   * picks up the builder's unknown fields.
   */
  private IndividualVolunteerRoleSetting(
    GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, frequency 0 and the shared empty list.
   * The two booleans rely on Java's false default. The parsing constructor calls this first, so
   * any field absent from the input keeps these values.
   */
  private IndividualVolunteerRoleSetting() {
    rosterRoleId_ = "";
    teamName_ = "";
    roleName_ = "";
    frequency_ = 0;
    scheduleWithList_ = Collections.emptyList();
    groupId_ = "";
    roleId_ = "";
  }

  /**
   * Reflection hook the base class uses to create a blank instance; the parameter type only
   * restricts who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
    UnusedPrivateParameter unused) {
    return new IndividualVolunteerRoleSetting();
  }

  /**
   * Holds fields read from the wire whose numbers this class does not declare, so they survive a
   * parse followed by writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 (end of input) or parseUnknownField reports an end-group
   * tag. Each tag packs (fieldNumber << 3) | wireType. For example, 10 = 1<<3 | 2 is field 1,
   * length-delimited, and 32 = 4<<3 | 0 is field 4, varint. When a scalar or string field appears
   * more than once, the last value wins, while each occurrence of field 5 is appended.
   */
  private IndividualVolunteerRoleSetting(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front because it is passed on to nested message reads and to
    // unknown-field parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether scheduleWithList_ has been replaced by a fresh ArrayList during this
    // parse. The value this() sets is the shared immutable empty list, which must never be added
    // to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // every string field of a parsed message holds valid text.
            String s = input.readStringRequireUtf8();

            rosterRoleId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            teamName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            roleName_ = s;
            break;
          }
          case 32: {
              // The raw number is stored without checking it, so a value with no ScheduleFrequency
              // constant is kept and written back unchanged; getFrequency reports it as
              // UNRECOGNIZED.
              int rawValue = input.readEnum();

              frequency_ = rawValue;
              break;
          }
          case 42: {
            // The first occurrence of field 5 swaps the empty placeholder for a growable list.
            // Later occurrences only append, so element order follows wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              scheduleWithList_ = new ArrayList<VolunteerRoleScheduleWith>();
              mutable_bitField0_ |= 0x00000001;
            }
            scheduleWithList_.add(
                    input.readMessage(VolunteerRoleScheduleWith.parser(), extensionRegistry));
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            groupId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            roleId_ = s;
            break;
          }
          case 64: {

            // Any non-zero varint reads as true.
            groupIsActive_ = input.readBool();
            break;
          }
          case 72: {

            approved_ = input.readBool();
            break;
          }
          default: {
            // Stores fields with unrecognized numbers in unknownFields. It returns false only for
            // an end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so a caller such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message escaping through an exception
      // carries an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        scheduleWithList_ = Collections.unmodifiableList(scheduleWithList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * One static descriptor is shared by the message and its Builder; hashCode and reflection both
   * use it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_IndividualVolunteerRoleSetting_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table to this class and Builder on first use, so
   * reflective get and set calls resolve to the accessors declared here.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_IndividualVolunteerRoleSetting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IndividualVolunteerRoleSetting.class, Builder.class);
  }

  public static final int ROSTER_ROLE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. Volatile makes a cached conversion
   * written by one thread visible to others; since both forms mean the same value, a race only
   * repeats the conversion.
   */
  private volatile Object rosterRoleId_;
  /**
   * <code>string roster_role_id = 1;</code>
   * @return The rosterRoleId.
   */
  @Override
  public String getRosterRoleId() {
    // If parsing left bytes here, they are decoded once and the String is stored back, so later
    // calls skip decoding. The bytes were already checked as UTF-8 while parsing.
    Object ref = rosterRoleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rosterRoleId_ = s;
      return s;
    }
  }
  /**
   * <code>string roster_role_id = 1;</code>
   * @return The bytes for rosterRoleId.
   */
  @Override
  public ByteString
  getRosterRoleIdBytes() {
    // The reverse of getRosterRoleId: a String is encoded to UTF-8 once and the ByteString is
    // cached, so callers needing raw bytes avoid re-encoding.
    Object ref = rosterRoleId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      rosterRoleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEAM_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy caching as rosterRoleId_.
   */
  private volatile Object teamName_;
  /**
   * <code>string team_name = 2;</code>
   * @return The teamName.
   */
  @Override
  public String getTeamName() {
    Object ref = teamName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      teamName_ = s;
      return s;
    }
  }
  /**
   * <code>string team_name = 2;</code>
   * @return The bytes for teamName.
   */
  @Override
  public ByteString
  getTeamNameBytes() {
    Object ref = teamName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      teamName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLE_NAME_FIELD_NUMBER = 3;
  /**
   * Same storage and caching as rosterRoleId_; role_name is field 3, so it is written third.
   */
  private volatile Object roleName_;
  /**
   * <code>string role_name = 3;</code>
   * @return The roleName.
   */
  @Override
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
  /**
   * <code>string role_name = 3;</code>
   * @return The bytes for roleName.
   */
  @Override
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

  public static final int FREQUENCY_FIELD_NUMBER = 4;
  /**
   * Stores the enum's wire number rather than the enum constant, so numbers this code has no
   * constant for are preserved through parse and re-serialization.
   */
  private int frequency_;
  /**
   * <code>ScheduleFrequency frequency = 4;</code>
   * @return The enum numeric value on the wire for frequency.
   */
  @Override public int getFrequencyValue() {
    return frequency_;
  }
  /**
   * <code>ScheduleFrequency frequency = 4;</code>
   * @return The frequency.
   */
  @Override public ScheduleFrequency getFrequency() {
    // A number with no matching constant yields null here and is reported as UNRECOGNIZED, while
    // getFrequencyValue still returns the raw number.
    @SuppressWarnings("deprecation")
    ScheduleFrequency result = ScheduleFrequency.valueOf(frequency_);
    return result == null ? ScheduleFrequency.UNRECOGNIZED : result;
  }

  public static final int SCHEDULE_WITH_LIST_FIELD_NUMBER = 5;
  /**
   * Returned by the getters below without copying. The parsing constructor and buildPartial both
   * put an unmodifiable list or the shared empty list here.
   */
  private List<VolunteerRoleScheduleWith> scheduleWithList_;
  /**
   * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
   */
  @Override
  public List<VolunteerRoleScheduleWith> getScheduleWithListList() {
    return scheduleWithList_;
  }
  /**
   * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
   */
  @Override
  public List<? extends VolunteerRoleScheduleWithOrBuilder>
  getScheduleWithListOrBuilderList() {
    return scheduleWithList_;
  }
  /**
   * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
   */
  @Override
  public int getScheduleWithListCount() {
    return scheduleWithList_.size();
  }
  /**
   * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
   */
  @Override
  public VolunteerRoleScheduleWith getScheduleWithList(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getScheduleWithListCount().
    return scheduleWithList_.get(index);
  }
  /**
   * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
   */
  @Override
  public VolunteerRoleScheduleWithOrBuilder getScheduleWithListOrBuilder(
      int index) {
    return scheduleWithList_.get(index);
  }

  public static final int GROUP_ID_FIELD_NUMBER = 6;
  /**
   * Same lazy String-or-ByteString caching as rosterRoleId_.
   */
  private volatile Object groupId_;
  /**
   * <code>string group_id = 6;</code>
   * @return The groupId.
   */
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
  /**
   * <code>string group_id = 6;</code>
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

  public static final int ROLE_ID_FIELD_NUMBER = 7;
  /**
   * Same lazy String-or-ByteString caching as rosterRoleId_.
   */
  private volatile Object roleId_;
  /**
   * <code>string role_id = 7;</code>
   * @return The roleId.
   */
  @Override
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
  /**
   * <code>string role_id = 7;</code>
   * @return The bytes for roleId.
   */
  @Override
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

  public static final int GROUP_IS_ACTIVE_FIELD_NUMBER = 8;
  /**
   * Defaults to false; writeTo omits the field while it is false.
   */
  private boolean groupIsActive_;
  /**
   * <code>bool group_is_active = 8;</code>
   * @return The groupIsActive.
   */
  @Override
  public boolean getGroupIsActive() {
    return groupIsActive_;
  }

  public static final int APPROVED_FIELD_NUMBER = 9;
  private boolean approved_;
  /**
   * <code>bool approved = 9;</code>
   * @return The approved.
   */
  @Override
  public boolean getApproved() {
    return approved_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. Nothing in this
   * message is checked, so the first call caches 1 and every call returns true.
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
   * Writes fields in ascending number order and skips each one that holds its default (empty
   * string, NOT_SET frequency, false, empty list), then appends the retained unknown fields.
   * getSerializedSize must count exactly the bytes written here, so any change to one must be
   * matched in the other.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    // isStringEmpty accepts either a String or a ByteString, so the check forces no conversion.
    if (!GeneratedMessageV3.isStringEmpty(rosterRoleId_)) {
      GeneratedMessageV3.writeString(output, 1, rosterRoleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamName_)) {
      GeneratedMessageV3.writeString(output, 2, teamName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
      GeneratedMessageV3.writeString(output, 3, roleName_);
    }
    // Frequency is skipped only when it equals NOT_SET's number; any other raw value, recognized
    // or not, is written.
    if (frequency_ != ScheduleFrequency.NOT_SET.getNumber()) {
      output.writeEnum(4, frequency_);
    }
    // Each element is written as its own length-delimited field-5 entry, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < scheduleWithList_.size(); i++) {
      output.writeMessage(5, scheduleWithList_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      GeneratedMessageV3.writeString(output, 6, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
      GeneratedMessageV3.writeString(output, 7, roleId_);
    }
    if (groupIsActive_) {
      output.writeBool(8, groupIsActive_);
    }
    if (approved_) {
      output.writeBool(9, approved_);
    }
    // Unknown fields go last, after every declared field.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1, so the first call computes the size and later calls return the
   * cached value. For example, with only roleName "Usher" set, computeStringSize(3, "Usher")
   * counts a 1-byte tag, a 1-byte length and 5 text bytes, giving 7. Setting approved to true adds
   * computeBoolSize(9, true) = 2, for 9 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(rosterRoleId_)) {
      size += GeneratedMessageV3.computeStringSize(1, rosterRoleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(teamName_)) {
      size += GeneratedMessageV3.computeStringSize(2, teamName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
      size += GeneratedMessageV3.computeStringSize(3, roleName_);
    }
    // This must use the same skip test as writeTo, or the reported size would not match the bytes
    // written.
    if (frequency_ != ScheduleFrequency.NOT_SET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, frequency_);
    }
    for (int i = 0; i < scheduleWithList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, scheduleWithList_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      size += GeneratedMessageV3.computeStringSize(6, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
      size += GeneratedMessageV3.computeStringSize(7, roleId_);
    }
    if (groupIsActive_) {
      size += CodedOutputStream
        .computeBoolSize(8, groupIsActive_);
    }
    if (approved_) {
      size += CodedOutputStream
        .computeBoolSize(9, approved_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares fields through the getters, so a String and a ByteString with the same text are
   * equal. Frequency compares raw numbers, so two different unrecognized values are unequal. An
   * argument of another type goes to the base class's comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IndividualVolunteerRoleSetting)) {
      return super.equals(obj);
    }
    IndividualVolunteerRoleSetting other = (IndividualVolunteerRoleSetting) obj;

    if (!getRosterRoleId()
        .equals(other.getRosterRoleId())) return false;
    if (!getTeamName()
        .equals(other.getTeamName())) return false;
    if (!getRoleName()
        .equals(other.getRoleName())) return false;
    if (frequency_ != other.frequency_) return false;
    if (!getScheduleWithListList()
        .equals(other.getScheduleWithListList())) return false;
    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (!getRoleId()
        .equals(other.getRoleId())) return false;
    if (getGroupIsActive()
        != other.getGroupIsActive()) return false;
    if (getApproved()
        != other.getApproved()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached value of 0 means not computed yet. If the mix itself comes out as 0, the hash is
   * recomputed on every call but stays correct.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and folds in the descriptor, then each field's number (times 37) and value
    // (times 53), and finally the unknown fields (times 29). Mixing in field numbers means equal
    // values in different fields change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROSTER_ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRosterRoleId().hashCode();
    hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTeamName().hashCode();
    hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoleName().hashCode();
    hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
    hash = (53 * hash) + frequency_;
    // The list adds to the hash only when non-empty, so an empty list hashes as if the field were
    // absent, consistent with equals.
    if (getScheduleWithListCount() > 0) {
      hash = (37 * hash) + SCHEDULE_WITH_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleWithListList().hashCode();
    }
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRoleId().hashCode();
    hash = (37 * hash) + GROUP_IS_ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGroupIsActive());
    hash = (37 * hash) + APPROVED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getApproved());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Byte-based inputs report malformed data as
   * InvalidProtocolBufferException.
   */
  public static IndividualVolunteerRoleSetting parseFrom(

      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndividualVolunteerRoleSetting parseFrom(

      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndividualVolunteerRoleSetting parseFrom(

      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndividualVolunteerRoleSetting parseFrom(

      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndividualVolunteerRoleSetting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndividualVolunteerRoleSetting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps the IOException a failing stream caused, so callers see the
   * stream's own error rather than a parse error.
   */
  public static IndividualVolunteerRoleSetting parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IndividualVolunteerRoleSetting parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * back to back from one stream. It returns null if the stream ends before a prefix.
   */
  public static IndividualVolunteerRoleSetting parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IndividualVolunteerRoleSetting parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IndividualVolunteerRoleSetting parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IndividualVolunteerRoleSetting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder skips the merge, so a new builder holds all
   * defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, following mergeFrom's rules.
   */
  public static Builder newBuilder(IndividualVolunteerRoleSetting prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity comparison with DEFAULT_INSTANCE skips a merge that could only copy defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another message's builder; the parent is told of
   * changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart to the message. The schedule list lives either in scheduleWithList_ or,
   * once getScheduleWithListFieldBuilder has run, in scheduleWithListBuilder_. Only one of the two
   * holds the elements at any time, and every list method branches on which one is live.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IndividualVolunteerRoleSettingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_IndividualVolunteerRoleSetting_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_IndividualVolunteerRoleSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IndividualVolunteerRoleSetting.class, Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.IndividualVolunteerRoleSetting.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class's alwaysUseFieldBuilders flag is set, the nested list builder is created
     * at construction, so the field-builder path is always taken.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getScheduleWithListFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. A plain list is replaced by the shared empty list and its
     * ownership bit is cleared, because the old list may be shared with a built message. An
     * existing field builder is emptied in place instead.
     */
    @Override
    public Builder clear() {
      super.clear();
      rosterRoleId_ = "";

      teamName_ = "";

      roleName_ = "";

      frequency_ = 0;

      if (scheduleWithListBuilder_ == null) {
        scheduleWithList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        scheduleWithListBuilder_.clear();
      }
      groupId_ = "";

      roleId_ = "";

      groupIsActive_ = false;

      approved_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_IndividualVolunteerRoleSetting_descriptor;
    }

    @Override
    public IndividualVolunteerRoleSetting getDefaultInstanceForType() {
      return IndividualVolunteerRoleSetting.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so this never throws and returns the
     * same result as buildPartial.
     */
    @Override
    public IndividualVolunteerRoleSetting build() {
      IndividualVolunteerRoleSetting result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message without the initialization check.
     */
    @Override
    public IndividualVolunteerRoleSetting buildPartial() {
      IndividualVolunteerRoleSetting result = new IndividualVolunteerRoleSetting(this);
      result.rosterRoleId_ = rosterRoleId_;
      result.teamName_ = teamName_;
      result.roleName_ = roleName_;
      result.frequency_ = frequency_;
      if (scheduleWithListBuilder_ == null) {
        // The plain list is wrapped as unmodifiable and the ownership bit is cleared, so the built
        // message and this builder share the elements. The next builder mutation then copies the
        // list through ensureScheduleWithListIsMutable instead of changing the message's list.
        if (((bitField0_ & 0x00000001) != 0)) {
          scheduleWithList_ = Collections.unmodifiableList(scheduleWithList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.scheduleWithList_ = scheduleWithList_;
      } else {
        result.scheduleWithList_ = scheduleWithListBuilder_.build();
      }
      result.groupId_ = groupId_;
      result.roleId_ = roleId_;
      result.groupIsActive_ = groupIsActive_;
      result.approved_ = approved_;
      // Marks the builder as built, so later changes can be reported again to any parent builder.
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
     * Takes the typed fast path when the argument is this message type; otherwise the base class
     * merges reflectively by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IndividualVolunteerRoleSetting) {
        return mergeFrom((IndividualVolunteerRoleSetting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each singular field in other overwrites this builder only when it is non-default, so a merge
     * can never reset a field to empty, 0 or false. List elements are appended after existing
     * ones. For example, if this builder has roleName "Usher" and other has roleName "" and
     * teamName "Choir", the result keeps "Usher" and gains "Choir".
     */
    public Builder mergeFrom(IndividualVolunteerRoleSetting other) {
      if (other == IndividualVolunteerRoleSetting.getDefaultInstance()) return this;
      if (!other.getRosterRoleId().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no conversion happens during the
        // merge.
        rosterRoleId_ = other.rosterRoleId_;
        onChanged();
      }
      if (!other.getTeamName().isEmpty()) {
        teamName_ = other.teamName_;
        onChanged();
      }
      if (!other.getRoleName().isEmpty()) {
        roleName_ = other.roleName_;
        onChanged();
      }
      if (other.frequency_ != 0) {
        setFrequencyValue(other.getFrequencyValue());
      }
      if (scheduleWithListBuilder_ == null) {
        if (!other.scheduleWithList_.isEmpty()) {
          // An empty list here simply adopts other's list and clears the ownership bit, which
          // avoids a copy until this builder first mutates the list.
          if (scheduleWithList_.isEmpty()) {
            scheduleWithList_ = other.scheduleWithList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureScheduleWithListIsMutable();
            scheduleWithList_.addAll(other.scheduleWithList_);
          }
          onChanged();
        }
      } else {
        if (!other.scheduleWithList_.isEmpty()) {
          // An empty field builder is disposed, and other's list is adopted the same way. A new
          // field builder is created only when alwaysUseFieldBuilders forces one.
          if (scheduleWithListBuilder_.isEmpty()) {
            scheduleWithListBuilder_.dispose();
            scheduleWithListBuilder_ = null;
            scheduleWithList_ = other.scheduleWithList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            scheduleWithListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getScheduleWithListFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends other's after them.
            scheduleWithListBuilder_.addAllMessages(other.scheduleWithList_);
          }
        }
      }
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
        onChanged();
      }
      if (!other.getRoleId().isEmpty()) {
        roleId_ = other.roleId_;
        onChanged();
      }
      if (other.getGroupIsActive() != false) {
        setGroupIsActive(other.getGroupIsActive());
      }
      if (other.getApproved() != false) {
        setApproved(other.getApproved());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the finally block still merges the partly read message before the
     * IOException is rethrown. The builder therefore keeps the fields that came before the bad
     * data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IndividualVolunteerRoleSetting parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IndividualVolunteerRoleSetting) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means scheduleWithList_ is a private ArrayList this builder may modify. Cleared
     * means the list may be shared (the empty list, an unmodifiable wrapper, or another message's
     * list) and must be copied first.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message's field, converted lazily by the accessors
     * below.
     */
    private Object rosterRoleId_ = "";
    /**
     * <code>string roster_role_id = 1;</code>
     * @return The rosterRoleId.
     */
    public String getRosterRoleId() {
      Object ref = rosterRoleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rosterRoleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string roster_role_id = 1;</code>
     * @return The bytes for rosterRoleId.
     */
    public ByteString
        getRosterRoleIdBytes() {
      Object ref = rosterRoleId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rosterRoleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string roster_role_id = 1;</code>
     * @param value The rosterRoleId to set.
     * @return This builder for chaining.
     */
    public Builder setRosterRoleId(
        String value) {
      // Null is rejected; an empty string is allowed and leaves the field unwritten on the wire,
      // the same as clearing it.
      if (value == null) {
      throw new NullPointerException();
      }
      
      rosterRoleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string roster_role_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRosterRoleId() {
      
      // The default instance holds "" here, because its constructor sets every string to empty.
      rosterRoleId_ = getDefaultInstance().getRosterRoleId();
      onChanged();
      return this;
    }
    /**
     * <code>string roster_role_id = 1;</code>
     * @param value The bytes for rosterRoleId to set.
     * @return This builder for chaining.
     */
    public Builder setRosterRoleIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the same
      // guarantee that parsing gives.
      checkByteStringIsUtf8(value);
      
      rosterRoleId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversion rules as rosterRoleId_ in this builder.
     */
    private Object teamName_ = "";
    /**
     * <code>string team_name = 2;</code>
     * @return The teamName.
     */
    public String getTeamName() {
      Object ref = teamName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string team_name = 2;</code>
     * @return The bytes for teamName.
     */
    public ByteString
        getTeamNameBytes() {
      Object ref = teamName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        teamName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string team_name = 2;</code>
     * @param value The teamName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamName(
        String value) {
      if (value == null) {
      throw new NullPointerException();
      }
      
      teamName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string team_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamName() {
      
      teamName_ = getDefaultInstance().getTeamName();
      onChanged();
      return this;
    }
    /**
     * <code>string team_name = 2;</code>
     * @param value The bytes for teamName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      teamName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversion rules as rosterRoleId_ in this builder.
     */
    private Object roleName_ = "";
    /**
     * <code>string role_name = 3;</code>
     * @return The roleName.
     */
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
    /**
     * <code>string role_name = 3;</code>
     * @return The bytes for roleName.
     */
    public ByteString
        getRoleNameBytes() {
      Object ref = roleName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        roleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string role_name = 3;</code>
     * @param value The roleName to set.
     * @return This builder for chaining.
     */
    public Builder setRoleName(
        String value) {
      if (value == null) {
      throw new NullPointerException();
      }
      
      roleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string role_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleName() {
      
      roleName_ = getDefaultInstance().getRoleName();
      onChanged();
      return this;
    }
    /**
     * <code>string role_name = 3;</code>
     * @param value The bytes for roleName to set.
     * @return This builder for chaining.
     */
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

    /**
     * Holds the raw wire number, like the message's field; 0 is the default that mergeFrom treats
     * as unset.
     */
    private int frequency_ = 0;
    /**
     * <code>ScheduleFrequency frequency = 4;</code>
     * @return The enum numeric value on the wire for frequency.
     */
    @Override public int getFrequencyValue() {
      return frequency_;
    }
    /**
     * <code>ScheduleFrequency frequency = 4;</code>
     * @param value The enum numeric value on the wire for frequency to set.
     * @return This builder for chaining.
     */
    public Builder setFrequencyValue(int value) {
      // Stores any int unchecked; a number with no constant is later read back as UNRECOGNIZED by
      // getFrequency.
      frequency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>ScheduleFrequency frequency = 4;</code>
     * @return The frequency.
     */
    @Override
    public ScheduleFrequency getFrequency() {
      @SuppressWarnings("deprecation")
      ScheduleFrequency result = ScheduleFrequency.valueOf(frequency_);
      return result == null ? ScheduleFrequency.UNRECOGNIZED : result;
    }
    /**
     * <code>ScheduleFrequency frequency = 4;</code>
     * @param value The frequency to set.
     * @return This builder for chaining.
     */
    public Builder setFrequency(ScheduleFrequency value) {
      // Null is rejected; the constant is stored as its number, so setFrequency and
      // setFrequencyValue share one representation.
      if (value == null) {
        throw new NullPointerException();
      }
      
      frequency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>ScheduleFrequency frequency = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrequency() {
      
      frequency_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear, so the first add goes through
     * a copy.
     */
    private List<VolunteerRoleScheduleWith> scheduleWithList_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after sharing copies the elements into a private ArrayList
     * and sets the bit. Later calls do nothing until the bit is cleared again by buildPartial,
     * clear or a merge that adopts another list.
     */
    private void ensureScheduleWithListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        scheduleWithList_ = new ArrayList<VolunteerRoleScheduleWith>(scheduleWithList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until getScheduleWithListFieldBuilder is called or forced; while null, the plain
     * list is the live store.
     */
    private RepeatedFieldBuilderV3<
        VolunteerRoleScheduleWith, VolunteerRoleScheduleWith.Builder, VolunteerRoleScheduleWithOrBuilder> scheduleWithListBuilder_;

    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public List<VolunteerRoleScheduleWith> getScheduleWithListList() {
      // On the plain path, returns a read-only view, so callers cannot bypass the copy-on-write
      // bookkeeping.
      if (scheduleWithListBuilder_ == null) {
        return Collections.unmodifiableList(scheduleWithList_);
      } else {
        return scheduleWithListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public int getScheduleWithListCount() {
      if (scheduleWithListBuilder_ == null) {
        return scheduleWithList_.size();
      } else {
        return scheduleWithListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public VolunteerRoleScheduleWith getScheduleWithList(int index) {
      if (scheduleWithListBuilder_ == null) {
        return scheduleWithList_.get(index);
      } else {
        return scheduleWithListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public Builder setScheduleWithList(
        int index, VolunteerRoleScheduleWith value) {
      // The null check here covers the plain-list path; on the other path the value is handed to
      // the field builder.
      if (scheduleWithListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScheduleWithListIsMutable();
        scheduleWithList_.set(index, value);
        onChanged();
      } else {
        scheduleWithListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public Builder setScheduleWithList(
        int index, VolunteerRoleScheduleWith.Builder builderForValue) {
      if (scheduleWithListBuilder_ == null) {
        ensureScheduleWithListIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not change the stored
        // element.
        scheduleWithList_.set(index, builderForValue.build());
        onChanged();
      } else {
        scheduleWithListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public Builder addScheduleWithList(VolunteerRoleScheduleWith value) {
      if (scheduleWithListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScheduleWithListIsMutable();
        scheduleWithList_.add(value);
        onChanged();
      } else {
        scheduleWithListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public Builder addScheduleWithList(
        int index, VolunteerRoleScheduleWith value) {
      if (scheduleWithListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScheduleWithListIsMutable();
        scheduleWithList_.add(index, value);
        onChanged();
      } else {
        scheduleWithListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public Builder addScheduleWithList(
        VolunteerRoleScheduleWith.Builder builderForValue) {
      if (scheduleWithListBuilder_ == null) {
        ensureScheduleWithListIsMutable();
        scheduleWithList_.add(builderForValue.build());
        onChanged();
      } else {
        scheduleWithListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public Builder addScheduleWithList(
        int index, VolunteerRoleScheduleWith.Builder builderForValue) {
      if (scheduleWithListBuilder_ == null) {
        ensureScheduleWithListIsMutable();
        scheduleWithList_.add(index, builderForValue.build());
        onChanged();
      } else {
        scheduleWithListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public Builder addAllScheduleWithList(
        Iterable<? extends VolunteerRoleScheduleWith> values) {
      if (scheduleWithListBuilder_ == null) {
        ensureScheduleWithListIsMutable();
        // The library helper rejects null elements while adding them.
        AbstractMessageLite.Builder.addAll(
                values, scheduleWithList_);
        onChanged();
      } else {
        scheduleWithListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public Builder clearScheduleWithList() {
      // On the plain path, the shared empty list is swapped in rather than clearing in place,
      // because the current list may belong to a built message.
      if (scheduleWithListBuilder_ == null) {
        scheduleWithList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        scheduleWithListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public Builder removeScheduleWithList(int index) {
      if (scheduleWithListBuilder_ == null) {
        ensureScheduleWithListIsMutable();
        scheduleWithList_.remove(index);
        onChanged();
      } else {
        scheduleWithListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public VolunteerRoleScheduleWith.Builder getScheduleWithListBuilder(
        int index) {
      // Forces the switch to the field builder, which returns a child builder whose edits feed
      // back into this list. From then on the plain list is no longer used by this builder.
      return getScheduleWithListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public VolunteerRoleScheduleWithOrBuilder getScheduleWithListOrBuilder(
        int index) {
      if (scheduleWithListBuilder_ == null) {
        return scheduleWithList_.get(index);  } else {
        return scheduleWithListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public List<? extends VolunteerRoleScheduleWithOrBuilder>
         getScheduleWithListOrBuilderList() {
      if (scheduleWithListBuilder_ != null) {
        return scheduleWithListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(scheduleWithList_);
      }
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public VolunteerRoleScheduleWith.Builder addScheduleWithListBuilder() {
      // Appends a default element and returns its builder for in-place editing; this also switches
      // to the field-builder path.
      return getScheduleWithListFieldBuilder().addBuilder(
          VolunteerRoleScheduleWith.getDefaultInstance());
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public VolunteerRoleScheduleWith.Builder addScheduleWithListBuilder(
        int index) {
      return getScheduleWithListFieldBuilder().addBuilder(
          index, VolunteerRoleScheduleWith.getDefaultInstance());
    }
    /**
     * <code>repeated VolunteerRoleScheduleWith schedule_with_list = 5;</code>
     */
    public List<VolunteerRoleScheduleWith.Builder>
         getScheduleWithListBuilderList() {
      return getScheduleWithListFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily from the current list. It passes the ownership bit, so the
     * field builder knows whether it must copy before mutating, plus the parent and clean state
     * used for change notifications.
     */
    private RepeatedFieldBuilderV3<
        VolunteerRoleScheduleWith, VolunteerRoleScheduleWith.Builder, VolunteerRoleScheduleWithOrBuilder>
        getScheduleWithListFieldBuilder() {
      if (scheduleWithListBuilder_ == null) {
        scheduleWithListBuilder_ = new RepeatedFieldBuilderV3<
            VolunteerRoleScheduleWith, VolunteerRoleScheduleWith.Builder, VolunteerRoleScheduleWithOrBuilder>(
                scheduleWithList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the field builder holds the elements. This is why
        // every list method tests scheduleWithListBuilder_ before touching scheduleWithList_.
        scheduleWithList_ = null;
      }
      return scheduleWithListBuilder_;
    }

    /**
     * Same storage and conversion rules as rosterRoleId_ in this builder.
     */
    private Object groupId_ = "";
    /**
     * <code>string group_id = 6;</code>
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
     * <code>string group_id = 6;</code>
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
     * <code>string group_id = 6;</code>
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
     * <code>string group_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 6;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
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

    /**
     * Same storage and conversion rules as rosterRoleId_ in this builder.
     */
    private Object roleId_ = "";
    /**
     * <code>string role_id = 7;</code>
     * @return The roleId.
     */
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
    /**
     * <code>string role_id = 7;</code>
     * @return The bytes for roleId.
     */
    public ByteString
        getRoleIdBytes() {
      Object ref = roleId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        roleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string role_id = 7;</code>
     * @param value The roleId to set.
     * @return This builder for chaining.
     */
    public Builder setRoleId(
        String value) {
      if (value == null) {
      throw new NullPointerException();
      }
      
      roleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string role_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleId() {
      
      roleId_ = getDefaultInstance().getRoleId();
      onChanged();
      return this;
    }
    /**
     * <code>string role_id = 7;</code>
     * @param value The bytes for roleId to set.
     * @return This builder for chaining.
     */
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

    /**
     * Java's default makes this false until set; mergeFrom only ever copies a true value into it.
     */
    private boolean groupIsActive_ ;
    /**
     * <code>bool group_is_active = 8;</code>
     * @return The groupIsActive.
     */
    @Override
    public boolean getGroupIsActive() {
      return groupIsActive_;
    }
    /**
     * <code>bool group_is_active = 8;</code>
     * @param value The groupIsActive to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIsActive(boolean value) {
      
      groupIsActive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool group_is_active = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupIsActive() {
      
      groupIsActive_ = false;
      onChanged();
      return this;
    }

    /**
     * Same default and merge behavior as groupIsActive_.
     */
    private boolean approved_ ;
    /**
     * <code>bool approved = 9;</code>
     * @return The approved.
     */
    @Override
    public boolean getApproved() {
      return approved_;
    }
    /**
     * <code>bool approved = 9;</code>
     * @param value The approved to set.
     * @return This builder for chaining.
     */
    public Builder setApproved(boolean value) {
      
      approved_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool approved = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearApproved() {
      
      approved_ = false;
      onChanged();
      return this;
    }
    /**
     * Overrides only to return Builder, so these calls can be chained with the typed setters.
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

  /**
   * A single shared all-default instance. toBuilder and mergeFrom compare against it by identity
   * to skip work, and newBuilder starts from it.
   */
  private static final IndividualVolunteerRoleSetting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IndividualVolunteerRoleSetting();
  }

  public static IndividualVolunteerRoleSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in this parser, which builds a new message through the
   * stream-reading constructor. parsePartialFrom itself skips the initialization check, which for
   * this message always passes anyway.
   */
  private static final Parser<IndividualVolunteerRoleSetting>
      PARSER = new AbstractParser<IndividualVolunteerRoleSetting>() {
    @Override
    public IndividualVolunteerRoleSetting parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new IndividualVolunteerRoleSetting(input, extensionRegistry);
    }
  };

  public static Parser<IndividualVolunteerRoleSetting> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser as parser(), for callers that have only an instance.
   */
  @Override
  public Parser<IndividualVolunteerRoleSetting> getParserForType() {
    return PARSER;
  }

  @Override
  public IndividualVolunteerRoleSetting getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
