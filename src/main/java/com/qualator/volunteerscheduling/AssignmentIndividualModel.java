/*
 * Holds one volunteer assignment record as a protobuf message with nine fields: eight UTF-8
 * strings and one AssignmentStatus enum. Callers cannot change a built message; the nested Builder
 * collects values, and build() or buildPartial() copies them into a new message. Incoming bytes go
 * through PARSER, whose parsePartialFrom runs the private stream constructor. That constructor
 * reads tagged fields until the end tag and keeps unrecognised fields in unknownFields. writeTo
 * and getSerializedSize emit only fields that differ from their defaults, and equals and hashCode
 * cover the same fields plus unknown fields. Each string field is held as either a String or a
 * ByteString and is converted and cached in place on first access in the other form.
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
 * Implements AssignmentIndividualModelOrBuilder, as the nested Builder also does, so code that
 * only reads fields can accept either a built message or a Builder in progress.
 */
public final class AssignmentIndividualModel extends
        GeneratedMessageV3 implements
        AssignmentIndividualModelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AssignmentIndividualModel.newBuilder() to construct.
  private AssignmentIndividualModel(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings and status number 0. DEFAULT_INSTANCE and
   * newInstance use this constructor, and the stream constructor calls it first so that fields
   * missing from the input keep these defaults.
   */
  private AssignmentIndividualModel() {
    scheduleAssignmentId_ = "";
    individualId_ = "";
    individualName_ = "";
    emailAddress_ = "";
    phoneNumber_ = "";
    roleId_ = "";
    roleName_ = "";
    status_ = 0;
    reasonDenied_ = "";
  }

  /**
   * Gives the protobuf base class a new default-valued instance, built by the no-argument
   * constructor above.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AssignmentIndividualModel();
  }

  /**
   * Returns the fields read from input whose tags this class has no case for; writeTo appends them
   * again so they survive a parse-then-write round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags in a loop until readTag returns 0 or parseUnknownField
   * returns false. Each known tag overwrites its field; any other tag is stored in the local
   * unknown-field builder.
   */
  private AssignmentIndividualModel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any byte of input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields gather in a local builder and are assigned to the message only in the finally
    // block, so the assignment happens once whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // A tag packs the field number and wire type as (number << 3) | type. For example, 10 = (1
      // << 3) | 2 is field 1, length-delimited, and 64 = (8 << 3) | 0 is field 8, varint.
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of input, which ends the loop normally.
        case 0:
          done = true;
          break;
        // This default case appears before the numbered cases, but a switch matches by value, so
        // known tags still reach their own cases below.
        default: {
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a malformed string
          // aborts the parse instead of being stored.
          String s = input.readStringRequireUtf8();

          // If the same tag occurs twice in the input, the later value replaces the earlier one;
          // the last occurrence wins.
          scheduleAssignmentId_ = s;
          break;
        }
        case 18: {
          String s = input.readStringRequireUtf8();

          individualId_ = s;
          break;
        }
        case 26: {
          String s = input.readStringRequireUtf8();

          individualName_ = s;
          break;
        }
        case 34: {
          String s = input.readStringRequireUtf8();

          emailAddress_ = s;
          break;
        }
        case 42: {
          String s = input.readStringRequireUtf8();

          phoneNumber_ = s;
          break;
        }
        case 50: {
          String s = input.readStringRequireUtf8();

          roleId_ = s;
          break;
        }
        case 58: {
          String s = input.readStringRequireUtf8();

          roleName_ = s;
          break;
        }
        case 64: {
          // The raw enum number is stored without checking it against AssignmentStatus. A number
          // with no constant is therefore kept: getStatusValue returns it and getStatus maps it to
          // UNRECOGNIZED.
          int rawValue = input.readEnum();

          status_ = rawValue;
          break;
        }
        case 74: {
          String s = input.readStringRequireUtf8();

          reasonDenied_ = s;
          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can recover the fields
      // read before the error; Builder.mergeFrom uses this.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts the exception, so callers of the parser handle a single exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures from the stream are wrapped the same way and also carry the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on every failure path, so even a partial message
      // handed out with an exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by VolunteerSchedulingClass; reflection uses it, and
   * hashCode mixes it into the hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssignmentIndividualModel_descriptor;
  }

  /**
   * The accessor table is bound to this class and Builder on first use, so reflective get and set
   * calls can find the typed accessor methods.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssignmentIndividualModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssignmentIndividualModel.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags decoded in the stream constructor and written by writeTo;
   * hashCode also mixes them in.
   */
  public static final int SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a converted value cached by one
   * thread's getter is seen by other threads.
   */
  private volatile Object scheduleAssignmentId_;
  /**
   * <code>string schedule_assignment_id = 1;</code>
   * @return The scheduleAssignmentId.
   */
  @Override
  public String getScheduleAssignmentId() {
    // A String is returned as is. A ByteString is decoded from UTF-8 once and the result is stored
    // back, so later calls skip the decoding.
    Object ref = scheduleAssignmentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleAssignmentId_ = s;
      return s;
    }
  }
  /**
   * <code>string schedule_assignment_id = 1;</code>
   * @return The bytes for scheduleAssignmentId.
   */
  @Override
  public ByteString
      getScheduleAssignmentIdBytes() {
    // Does the reverse of the String getter: it encodes to UTF-8 and caches the ByteString. Calls
    // that alternate between the two getters therefore switch the cached form back and forth.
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

  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage and lazy caching as scheduleAssignmentId_.
   */
  private volatile Object individualId_;
  /**
   * <code>string individual_id = 2;</code>
   * @return The individualId.
   */
  @Override
  public String getIndividualId() {
    Object ref = individualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // This cast holds because the field is only ever assigned a String or a ByteString, by
      // construction, parsing, buildPartial or the getters themselves.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      individualId_ = s;
      return s;
    }
  }
  /**
   * <code>string individual_id = 2;</code>
   * @return The bytes for individualId.
   */
  @Override
  public ByteString
      getIndividualIdBytes() {
    // Writers such as writeTo accept either form, so which form is cached here never changes the
    // encoded output.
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

  public static final int INDIVIDUAL_NAME_FIELD_NUMBER = 3;
  private volatile Object individualName_;
  /**
   * <code>string individual_name = 3;</code>
   * @return The individualName.
   */
  @Override
  public String getIndividualName() {
    Object ref = individualName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // toStringUtf8 decodes the bytes; the decoded result is what equals and hashCode compare.
      String s = bs.toStringUtf8();
      individualName_ = s;
      return s;
    }
  }
  /**
   * <code>string individual_name = 3;</code>
   * @return The bytes for individualName.
   */
  @Override
  public ByteString
      getIndividualNameBytes() {
    Object ref = individualName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      individualName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 4;
  private volatile Object emailAddress_;
  /**
   * <code>string email_address = 4;</code>
   * @return The emailAddress.
   */
  @Override
  public String getEmailAddress() {
    Object ref = emailAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // After this assignment, later calls take the instanceof String branch and return at once.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      emailAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string email_address = 4;</code>
   * @return The bytes for emailAddress.
   */
  @Override
  public ByteString
      getEmailAddressBytes() {
    Object ref = emailAddress_;
    if (ref instanceof String) {
      // copyFromUtf8 encodes the whole string each time it is called; caching the result makes
      // repeated byte access cheap.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      emailAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 5;
  private volatile Object phoneNumber_;
  /**
   * <code>string phone_number = 5;</code>
   * @return The phoneNumber.
   */
  @Override
  public String getPhoneNumber() {
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      phoneNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string phone_number = 5;</code>
   * @return The bytes for phoneNumber.
   */
  @Override
  public ByteString
      getPhoneNumberBytes() {
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      phoneNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLE_ID_FIELD_NUMBER = 6;
  private volatile Object roleId_;
  /**
   * <code>string role_id = 6;</code>
   * @return The roleId.
   */
  @Override
  public String getRoleId() {
    Object ref = roleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decoding here changes only the cached representation, never the field's logical value.
      String s = bs.toStringUtf8();
      roleId_ = s;
      return s;
    }
  }
  /**
   * <code>string role_id = 6;</code>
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

  public static final int ROLE_NAME_FIELD_NUMBER = 7;
  private volatile Object roleName_;
  /**
   * <code>string role_name = 7;</code>
   * @return The roleName.
   */
  @Override
  public String getRoleName() {
    Object ref = roleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Same lazy decode-and-cache path as every other string field.
      String s = bs.toStringUtf8();
      roleName_ = s;
      return s;
    }
  }
  /**
   * <code>string role_name = 7;</code>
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

  public static final int STATUS_FIELD_NUMBER = 8;
  /**
   * A plain int that is not volatile: unlike the string fields, no getter rewrites it.
   */
  private int status_;
  /**
   * <code>AssignmentStatus status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    // Returns the stored number even when it matches no AssignmentStatus constant.
    return status_;
  }
  /**
   * <code>AssignmentStatus status = 8;</code>
   * @return The status.
   */
  @Override public AssignmentStatus getStatus() {
    // valueOf returns null for a number with no constant, and the next line maps that to
    // UNRECOGNIZED, so this getter never returns null.
    @SuppressWarnings("deprecation")
    AssignmentStatus result = AssignmentStatus.valueOf(status_);
    return result == null ? AssignmentStatus.UNRECOGNIZED : result;
  }

  public static final int REASON_DENIED_FIELD_NUMBER = 9;
  private volatile Object reasonDenied_;
  /**
   * <code>string reason_denied = 9;</code>
   * @return The reasonDenied.
   */
  @Override
  public String getReasonDenied() {
    // The denial reason uses the same lazy String-or-ByteString caching as the other text fields.
    Object ref = reasonDenied_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reasonDenied_ = s;
      return s;
    }
  }
  /**
   * <code>string reason_denied = 9;</code>
   * @return The bytes for reasonDenied.
   */
  @Override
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
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Nothing in
   * this class stores 0, so the first call stores 1 and every call returns true.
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
    // Fields are written in ascending field-number order, and only when not empty. isStringEmpty
    // handles both the String and the ByteString form.
    if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentId_)) {
      GeneratedMessageV3.writeString(output, 1, scheduleAssignmentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      GeneratedMessageV3.writeString(output, 2, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualName_)) {
      GeneratedMessageV3.writeString(output, 3, individualName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(emailAddress_)) {
      GeneratedMessageV3.writeString(output, 4, emailAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
      GeneratedMessageV3.writeString(output, 5, phoneNumber_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
      GeneratedMessageV3.writeString(output, 6, roleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
      GeneratedMessageV3.writeString(output, 7, roleName_);
    }
    // Status is written only when its number differs from that of AssignmentStatus.PENDING.
    if (status_ != AssignmentStatus.PENDING.getNumber()) {
      output.writeEnum(8, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reasonDenied_)) {
      GeneratedMessageV3.writeString(output, 9, reasonDenied_);
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The value cached below stays valid because a
    // built message's fields do not change; the cache swaps between String and ByteString do not
    // alter the encoded bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentId_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
      // "abc" on field 1 costs 1 tag byte plus 1 length byte plus 3 data bytes, which is 5.
      size += GeneratedMessageV3.computeStringSize(1, scheduleAssignmentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      size += GeneratedMessageV3.computeStringSize(2, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualName_)) {
      size += GeneratedMessageV3.computeStringSize(3, individualName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(emailAddress_)) {
      size += GeneratedMessageV3.computeStringSize(4, emailAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
      size += GeneratedMessageV3.computeStringSize(5, phoneNumber_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
      size += GeneratedMessageV3.computeStringSize(6, roleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
      size += GeneratedMessageV3.computeStringSize(7, roleName_);
    }
    // Uses the same PENDING test as writeTo, so the computed size matches what writeTo emits.
    if (status_ != AssignmentStatus.PENDING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reasonDenied_)) {
      size += GeneratedMessageV3.computeStringSize(9, reasonDenied_);
    }
    // Unknown fields add their own encoded size, matching their write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same-object check skips all field comparisons.
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base-class comparison instead of being rejected
    // outright.
    if (!(obj instanceof AssignmentIndividualModel)) {
      return super.equals(obj);
    }
    AssignmentIndividualModel other = (AssignmentIndividualModel) obj;

    // Strings are compared through their getters, so a field cached as a String in one message and
    // as a ByteString in the other still compares by content. Those getters may rewrite the cached
    // form on either object.
    if (!getScheduleAssignmentId()
        .equals(other.getScheduleAssignmentId())) return false;
    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    if (!getIndividualName()
        .equals(other.getIndividualName())) return false;
    if (!getEmailAddress()
        .equals(other.getEmailAddress())) return false;
    if (!getPhoneNumber()
        .equals(other.getPhoneNumber())) return false;
    if (!getRoleId()
        .equals(other.getRoleId())) return false;
    if (!getRoleName()
        .equals(other.getRoleName())) return false;
    // Status is compared by raw number, so two different unrecognised numbers are unequal even
    // though both report UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (!getReasonDenied()
        .equals(other.getReasonDenied())) return false;
    // Unknown fields count: two messages with identical known fields but different unrecognised
    // wire data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that happens to come out as exactly 0 is
    // recomputed on every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number (times 37) and then its value (times 53), so the same text in two
    // different fields gives different hashes. The descriptor term separates this type from other
    // message types with equal values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleAssignmentId().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + INDIVIDUAL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualName().hashCode();
    hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getEmailAddress().hashCode();
    hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getPhoneNumber().hashCode();
    hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRoleId().hashCode();
    hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoleName().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // The raw status number is hashed, which stays consistent with equals comparing status_
    // directly.
    hash = (53 * hash) + status_;
    hash = (37 * hash) + REASON_DENIED_FIELD_NUMBER;
    hash = (53 * hash) + getReasonDenied().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
   * throw InvalidProtocolBufferException on bad data.
   */
  public static AssignmentIndividualModel parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssignmentIndividualModel parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssignmentIndividualModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssignmentIndividualModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssignmentIndividualModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssignmentIndividualModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms read to the end of the stream, and parseWithIOException lets I/O errors
   * surface as IOException.
   */
  public static AssignmentIndividualModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssignmentIndividualModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages written one
   * after another can be read back one by one. It returns null when the stream is already at its
   * end.
   */
  public static AssignmentIndividualModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AssignmentIndividualModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes a CodedInputStream the caller has already set up, for example one positioned inside a
   * larger input.
   */
  public static AssignmentIndividualModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssignmentIndividualModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch that returns a blank Builder, skipping the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only non-empty strings and a non-zero status of the prototype are copied, because the work is
   * done by mergeFrom(AssignmentIndividualModel).
   */
  public static Builder newBuilder(AssignmentIndividualModel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder directly. Any other
    // message is merged in, which copies its non-default fields and its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications from this builder through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AssignmentIndividualModel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AssignmentIndividualModelOrBuilder {
    /**
     * The Builder reports the same descriptor as the message, so reflective code treats both
     * alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssignmentIndividualModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssignmentIndividualModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssignmentIndividualModel.class, Builder.class);
    }

    // Construct using AssignmentIndividualModel.newBuilder()
    private Builder() {
      // The builder's own fields start at their declared defaults: empty strings and status 0.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty. With only string and enum fields there are no nested field builders to
     * create, so the flag check has no effect.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the base-class state, including unknown fields. The nine assignments then
     * restore the same defaults as the message's no-argument constructor.
     */
    @Override
    public Builder clear() {
      super.clear();
      scheduleAssignmentId_ = "";

      individualId_ = "";

      individualName_ = "";

      emailAddress_ = "";

      phoneNumber_ = "";

      roleId_ = "";

      roleName_ = "";

      status_ = 0;

      reasonDenied_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_AssignmentIndividualModel_descriptor;
    }

    @Override
    public AssignmentIndividualModel getDefaultInstanceForType() {
      return AssignmentIndividualModel.getDefaultInstance();
    }

    @Override
    public AssignmentIndividualModel build() {
      // result.isInitialized always returns true for this type, so build never throws here, and it
      // behaves like buildPartial.
      AssignmentIndividualModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssignmentIndividualModel buildPartial() {
      // The field references are copied into the new message. Builder setters replace references
      // rather than changing the String or ByteString objects, so later builder changes do not
      // reach a message already built.
      AssignmentIndividualModel result = new AssignmentIndividualModel(this);
      result.scheduleAssignmentId_ = scheduleAssignmentId_;
      result.individualId_ = individualId_;
      result.individualName_ = individualName_;
      result.emailAddress_ = emailAddress_;
      result.phoneNumber_ = phoneNumber_;
      result.roleId_ = roleId_;
      result.roleName_ = roleName_;
      result.status_ = status_;
      result.reasonDenied_ = reasonDenied_;
      // onBuilt lets the base class record that a message has been produced from this builder.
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
      // A message of this exact type goes to the typed merge below. Any other message is merged
      // reflectively by the base class.
      if (other instanceof AssignmentIndividualModel) {
        return mergeFrom((AssignmentIndividualModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssignmentIndividualModel other) {
      // Merging the shared default instance changes nothing, so it returns at once. The field
      // checks below then copy only non-empty strings, so an empty string in other cannot erase a
      // value here: a builder with roleName "Usher" merged with roleName "" keeps "Usher".
      if (other == AssignmentIndividualModel.getDefaultInstance()) return this;
      if (!other.getScheduleAssignmentId().isEmpty()) {
        // The raw field is copied as is, String or ByteString, without decoding it.
        scheduleAssignmentId_ = other.scheduleAssignmentId_;
        onChanged();
      }
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      if (!other.getIndividualName().isEmpty()) {
        individualName_ = other.individualName_;
        onChanged();
      }
      if (!other.getEmailAddress().isEmpty()) {
        emailAddress_ = other.emailAddress_;
        onChanged();
      }
      if (!other.getPhoneNumber().isEmpty()) {
        phoneNumber_ = other.phoneNumber_;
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
      // Status follows the same rule with 0 as the empty value, and setStatusValue sends its own
      // change notification.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getReasonDenied().isEmpty()) {
        reasonDenied_ = other.reasonDenied_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses with parsePartialFrom, so no initialization check runs at this stage.
      AssignmentIndividualModel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered from the exception. The finally block
        // then merges it before the error propagates, so the builder keeps every field read before
        // the failure.
        parsedMessage = (AssignmentIndividualModel) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException if the parse error wrapped one;
        // otherwise it returns the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder's field holds either a String or a ByteString, like the message's field, but as
     * a plain field rather than a volatile one.
     */
    private Object scheduleAssignmentId_ = "";
    /**
     * <code>string schedule_assignment_id = 1;</code>
     * @return The scheduleAssignmentId.
     */
    public String getScheduleAssignmentId() {
      // The branches are written in the reverse order from the message's getter, with the same
      // effect: a ByteString is decoded and cached as a String.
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
     * <code>string schedule_assignment_id = 1;</code>
     * @return The bytes for scheduleAssignmentId.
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
     * <code>string schedule_assignment_id = 1;</code>
     * @param value The scheduleAssignmentId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleAssignmentId(
        String value) {
      // Null is rejected with NullPointerException. An empty string is accepted, and writeTo then
      // leaves the field off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      scheduleAssignmentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string schedule_assignment_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleAssignmentId() {
      
      // The default instance's value is the empty string, so this clears the field to its unset
      // state.
      scheduleAssignmentId_ = getDefaultInstance().getScheduleAssignmentId();
      onChanged();
      return this;
    }
    /**
     * <code>string schedule_assignment_id = 1;</code>
     * @param value The bytes for scheduleAssignmentId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleAssignmentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // before the field is changed.
  checkByteStringIsUtf8(value);
      
      scheduleAssignmentId_ = value;
      onChanged();
      return this;
    }

    private Object individualId_ = "";
    /**
     * <code>string individual_id = 2;</code>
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
     * <code>string individual_id = 2;</code>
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
     * <code>string individual_id = 2;</code>
     * @param value The individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // onChanged marks the builder as modified and notifies a parent builder if one was given.
      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualId() {
      
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 2;</code>
     * @param value The bytes for individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check here keeps later decoding in getIndividualId working on valid text.
  checkByteStringIsUtf8(value);
      
      individualId_ = value;
      onChanged();
      return this;
    }

    private Object individualName_ = "";
    /**
     * <code>string individual_name = 3;</code>
     * @return The individualName.
     */
    public String getIndividualName() {
      Object ref = individualName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        individualName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string individual_name = 3;</code>
     * @return The bytes for individualName.
     */
    public ByteString
        getIndividualNameBytes() {
      Object ref = individualName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        individualName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string individual_name = 3;</code>
     * @param value The individualName to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The String is stored as is; it is encoded only if getIndividualNameBytes or serialization
      // needs bytes.
      individualName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individual_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualName() {
      
      individualName_ = getDefaultInstance().getIndividualName();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_name = 3;</code>
     * @param value The bytes for individualName to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      individualName_ = value;
      onChanged();
      return this;
    }

    private Object emailAddress_ = "";
    /**
     * <code>string email_address = 4;</code>
     * @return The emailAddress.
     */
    public String getEmailAddress() {
      Object ref = emailAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        emailAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email_address = 4;</code>
     * @return The bytes for emailAddress.
     */
    public ByteString
        getEmailAddressBytes() {
      Object ref = emailAddress_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        emailAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string email_address = 4;</code>
     * @param value The emailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No format check is made on the address text; any non-null string is stored.
      emailAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string email_address = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailAddress() {
      
      emailAddress_ = getDefaultInstance().getEmailAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string email_address = 4;</code>
     * @param value The bytes for emailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      emailAddress_ = value;
      onChanged();
      return this;
    }

    private Object phoneNumber_ = "";
    /**
     * <code>string phone_number = 5;</code>
     * @return The phoneNumber.
     */
    public String getPhoneNumber() {
      Object ref = phoneNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        phoneNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string phone_number = 5;</code>
     * @return The bytes for phoneNumber.
     */
    public ByteString
        getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string phone_number = 5;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Only null is refused; the phone number is kept exactly as given.
      phoneNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string phone_number = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string phone_number = 5;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      phoneNumber_ = value;
      onChanged();
      return this;
    }

    private Object roleId_ = "";
    /**
     * <code>string role_id = 6;</code>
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
     * <code>string role_id = 6;</code>
     * @return The bytes for roleId.
     */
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
     * <code>string role_id = 6;</code>
     * @param value The roleId to set.
     * @return This builder for chaining.
     */
    public Builder setRoleId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Like every string setter here, this replaces the reference instead of changing the old
      // object, which keeps messages built earlier unaffected.
      roleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string role_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleId() {
      
      roleId_ = getDefaultInstance().getRoleId();
      onChanged();
      return this;
    }
    /**
     * <code>string role_id = 6;</code>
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

    private Object roleName_ = "";
    /**
     * <code>string role_name = 7;</code>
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
     * <code>string role_name = 7;</code>
     * @return The bytes for roleName.
     */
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
     * <code>string role_name = 7;</code>
     * @param value The roleName to set.
     * @return This builder for chaining.
     */
    public Builder setRoleName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The role name is stored as given, and mergeFrom copies it only when it is non-empty.
      roleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string role_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleName() {
      
      roleName_ = getDefaultInstance().getRoleName();
      onChanged();
      return this;
    }
    /**
     * <code>string role_name = 7;</code>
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
     * Holds the raw enum number, starting at 0 as in the message's no-argument constructor.
     */
    private int status_ = 0;
    /**
     * <code>AssignmentStatus status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>AssignmentStatus status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      // Any int is accepted without checking. A number with no AssignmentStatus constant is kept
      // and later reported by getStatus as UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>AssignmentStatus status = 8;</code>
     * @return The status.
     */
    @Override
    public AssignmentStatus getStatus() {
      @SuppressWarnings("deprecation")
      AssignmentStatus result = AssignmentStatus.valueOf(status_);
      // Maps a number with no constant to UNRECOGNIZED instead of null, matching the message's
      // getStatus.
      return result == null ? AssignmentStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>AssignmentStatus status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(AssignmentStatus value) {
      // Null is rejected; otherwise the constant's number is stored, so getStatusValue and
      // getStatus stay consistent.
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>AssignmentStatus status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Resets the raw number to 0 directly rather than reading the default instance's value.
      status_ = 0;
      onChanged();
      return this;
    }

    private Object reasonDenied_ = "";
    /**
     * <code>string reason_denied = 9;</code>
     * @return The reasonDenied.
     */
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
    /**
     * <code>string reason_denied = 9;</code>
     * @return The bytes for reasonDenied.
     */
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
     * <code>string reason_denied = 9;</code>
     * @param value The reasonDenied to set.
     * @return This builder for chaining.
     */
    public Builder setReasonDenied(
        String value) {
      // A non-null reason is stored as given; an empty string is left off the wire by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      reasonDenied_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string reason_denied = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearReasonDenied() {
      
      reasonDenied_ = getDefaultInstance().getReasonDenied();
      onChanged();
      return this;
    }
    /**
     * <code>string reason_denied = 9;</code>
     * @param value The bytes for reasonDenied to set.
     * @return This builder for chaining.
     */
    public Builder setReasonDeniedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, so getReasonDenied never decodes it.
  checkByteStringIsUtf8(value);
      
      reasonDenied_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into the builder's existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single empty message shared by every caller. newBuilder, toBuilder, mergeFrom and the
   * Builder's clear methods compare against it or read its defaults.
   */
  private static final AssignmentIndividualModel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AssignmentIndividualModel();
  }

  public static AssignmentIndividualModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser for this type. Its parsePartialFrom runs the stream constructor;
   * AbstractParser's parseFrom methods call it and add their initialization check on top.
   */
  private static final Parser<AssignmentIndividualModel>
      PARSER = new AbstractParser<AssignmentIndividualModel>() {
    @Override 
    public AssignmentIndividualModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AssignmentIndividualModel(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser for callers that read messages through the Parser interface.
   */
  public static Parser<AssignmentIndividualModel> parser() {
    return PARSER;
  }

  @Override
  public Parser<AssignmentIndividualModel> getParserForType() {
    // Returns the same shared PARSER as parser().
    return PARSER;
  }

  @Override
  public AssignmentIndividualModel getDefaultInstanceForType() {
    // Returns the shared empty message, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
