/*
 * Holds one registration record of twelve string fields as a protocol buffer message, plus a
 * mutable Builder for creating and changing copies. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor to read tag by tag. writeTo and getSerializedSize
 * turn the values back into bytes, skipping empty strings. Each string field is stored as Object
 * so it can hold either the raw UTF-8 ByteString read from the wire or a decoded String, and each
 * getter caches the form it produces. DEFAULT_INSTANCE, with every field empty, seeds newBuilder
 * and supplies the values that the clear methods restore.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message values are fixed once built. The only writes after construction are the getters swapping
 * a field between its String and ByteString forms, and the memoized size, hash and initialization
 * flags. Unrecognised tags are kept in unknownFields, so they survive a parse and re-serialize
 * round trip.
 */
public final class FamilyRegistration extends
    GeneratedMessageV3 implements
    FamilyRegistrationOrBuilder {
/**
 * Fixed serialization version for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
  // Use FamilyRegistration.newBuilder() to construct.
  private FamilyRegistration(GeneratedMessageV3.Builder<?> builder) {
    // Lets the base class take the builder's unknown fields. buildPartial then copies the twelve
    // field values onto the result, so a half-built instance only exists inside buildPartial.
    super(builder);
  }
  /**
   * Sets every field to the empty string so no getter ever sees null. Both DEFAULT_INSTANCE and
   * the parsing constructor, through this(), start from this state, so any field missing from the
   * input reads as "".
   */
  private FamilyRegistration() {
    individualId_ = "";
    registrationId_ = "";
    registrationBatchId_ = "";
    eventId_ = "";
    firstName_ = "";
    preferredName_ = "";
    lastName_ = "";
    label_ = "";
    notes_ = "";
    familyPositionType_ = "";
    familyLabel_ = "";
    primaryEmail_ = "";
  }

  /**
   * Supplies a fresh empty instance to the base class when it needs a new object of this type. The
   * parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FamilyRegistration();
  }

  /**
   * Returns the set built in the parsing constructor's finally block, or the one taken from a
   * builder. It holds every tag that no case in the switch recognised.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  // Reads fields from the wire; unrecognised tags are kept as unknown fields.
  private FamilyRegistration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the stream keep the empty defaults instead of staying
    // null.
    this();
    // A registry is required even though this message declares no extensions, because it is passed
    // on to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags the switch does not recognise. It is converted into the message's
    // unknownFields only in the finally block, so even a failed parse leaves a consistent set
    // attached.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one field per pass until end of input or an end-group tag. If the same tag appears
      // twice, the later value overwrites the earlier one.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Zero is never a valid tag, so it marks the end of the message.
          case 0:
            done = true;
            break;
          // 74 = (9 << 3) | 2, meaning field 9 (individual_id) with wire type 2, a
          // length-delimited value.
          case 74: {
            // Decodes and checks the bytes as UTF-8. Malformed text throws
            // InvalidProtocolBufferException, which the catch below tags with the partial message.
            individualId_ = input.readStringRequireUtf8();
            break;
          }
          // 82 = (10 << 3) | 2, registration_id as a length-delimited string.
          case 82: {
            registrationId_ = input.readStringRequireUtf8();
            break;
          }
          // 90 = (11 << 3) | 2, registration_batch_id.
          case 90: {
            registrationBatchId_ = input.readStringRequireUtf8();
            break;
          }
          // 98 = (12 << 3) | 2, event_id. No case handles fields 13 and 14, so tags such as 106 or
          // 114 fall to default and are kept as unknown fields.
          case 98: {
            eventId_ = input.readStringRequireUtf8();
            break;
          }
          // 122 = (15 << 3) | 2, first_name.
          case 122: {
            firstName_ = input.readStringRequireUtf8();
            break;
          }
          // 130 = (16 << 3) | 2, preferred_name. From this field on, the tag exceeds 127 and so
          // takes two varint bytes on the wire.
          case 130: {
            preferredName_ = input.readStringRequireUtf8();
            break;
          }
          // 138 = (17 << 3) | 2, last_name.
          case 138: {
            lastName_ = input.readStringRequireUtf8();
            break;
          }
          // 146 = (18 << 3) | 2, label.
          case 146: {
            label_ = input.readStringRequireUtf8();
            break;
          }
          // 154 = (19 << 3) | 2, notes.
          case 154: {
            notes_ = input.readStringRequireUtf8();
            break;
          }
          // 162 = (20 << 3) | 2, family_position_type.
          case 162: {
            familyPositionType_ = input.readStringRequireUtf8();
            break;
          }
          // 170 = (21 << 3) | 2, family_label.
          case 170: {
            familyLabel_ = input.readStringRequireUtf8();
            break;
          }
          // 178 = (22 << 3) | 2, primary_email, the highest field number this message reads.
          case 178: {
            primaryEmail_ = input.readStringRequireUtf8();
            break;
          }
          // Any other tag, including a known field number sent with a different wire type, goes to
          // parseUnknownField. It stores the value in the builder and returns false only for an
          // end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts to the protocol buffer exception type so callers only have to handle one kind of
      // parse failure.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain stream errors the same way, keeping the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is never left null even when parsing
      // throws.
      this.unknownFields = unknownFields.build();
      // Freezes the extension state inherited from the base class once parsing ends.
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the static type description held by OverwatchClass. It is shared by every instance and
   * by the Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_FamilyRegistration_descriptor;
  }

  /**
   * Reflection-based field access through the base class goes through this table.
   * ensureFieldAccessorsInitialized binds it to this class and Builder on first use, so later
   * calls return the same bound table.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_FamilyRegistration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FamilyRegistration.class, Builder.class);
  }

  /**
   * Wire field number for individual_id. hashCode also mixes it in so that equal strings in
   * different fields contribute differently.
   */
  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a ByteString. It is volatile so a form cached by one thread's getter
   * is visible to others. Both forms stand for the same text, so concurrent conversions only
   * replace the field with an equal value.
   */
  private volatile Object individualId_;
  /**
   * <code>string individual_id = 9;</code>
   * @return The individualId.
   */
  public String getIndividualId() {
    // Returns the String form directly. The first call after parsing finds the ByteString stored
    // by the constructor, decodes it once and caches the result.
    Object ref = individualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the bytes with the decoded text so later getString calls skip decoding. The bytes
      // were already checked as UTF-8 when read.
      individualId_ = s;
      return s;
    }
  }
  /**
   * <code>string individual_id = 9;</code>
   * @return The bytes for individualId.
   */
  public ByteString
      getIndividualIdBytes() {
    // The reverse of getIndividualId: encodes a cached String to UTF-8 once and stores the
    // ByteString. After this, the String form is produced again only if getIndividualId is called.
    Object ref = individualId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded form means writeTo and getSerializedSize can reuse these bytes instead
      // of encoding again.
      individualId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10. The paired getters below follow the same String/ByteString caching as individual_id.
   */
  public static final int REGISTRATION_ID_FIELD_NUMBER = 10;
  /**
   * Same dual-form storage as individualId_, filled with a ByteString by the parsing constructor
   * or with either form by buildPartial.
   */
  private volatile Object registrationId_;
  /**
   * <code>string registration_id = 10;</code>
   * @return The registrationId.
   */
  public String getRegistrationId() {
    // Decodes on first access only; an unset field already holds "" and returns at once.
    Object ref = registrationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      registrationId_ = s;
      return s;
    }
  }
  /**
   * <code>string registration_id = 10;</code>
   * @return The bytes for registrationId.
   */
  public ByteString
      getRegistrationIdBytes() {
    // Stores the encoded bytes back into the field so repeated serialization does not re-encode
    // the text.
    Object ref = registrationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      registrationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11, read under tag 90.
   */
  public static final int REGISTRATION_BATCH_ID_FIELD_NUMBER = 11;
  private volatile Object registrationBatchId_;
  /**
   * <code>string registration_batch_id = 11;</code>
   * @return The registrationBatchId.
   */
  public String getRegistrationBatchId() {
    // Same lazy decode-and-cache as the other string getters.
    Object ref = registrationBatchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      registrationBatchId_ = s;
      return s;
    }
  }
  /**
   * <code>string registration_batch_id = 11;</code>
   * @return The bytes for registrationBatchId.
   */
  public ByteString
      getRegistrationBatchIdBytes() {
    // Same lazy encode-and-cache in the other direction.
    Object ref = registrationBatchId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      registrationBatchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, the last number before the gap at 13 and 14.
   */
  public static final int EVENT_ID_FIELD_NUMBER = 12;
  private volatile Object eventId_;
  /**
   * <code>string event_id = 12;</code>
   * @return The eventId.
   */
  public String getEventId() {
    // Lazily decoded; returns "" when the field was never set or was sent empty.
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
   * <code>string event_id = 12;</code>
   * @return The bytes for eventId.
   */
  public ByteString
      getEventIdBytes() {
    // Caches the UTF-8 bytes of the value.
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
   * Field 15, read under tag 122.
   */
  public static final int FIRST_NAME_FIELD_NUMBER = 15;
  private volatile Object firstName_;
  /**
   * <code>string first_name = 15;</code>
   * @return The firstName.
   */
  public String getFirstName() {
    // Lazily decoded and cached like the other string fields.
    Object ref = firstName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      firstName_ = s;
      return s;
    }
  }
  /**
   * <code>string first_name = 15;</code>
   * @return The bytes for firstName.
   */
  public ByteString
      getFirstNameBytes() {
    // Caches the encoded bytes for reuse by serialization.
    Object ref = firstName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      firstName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16, the first whose tag (130) needs two bytes on the wire.
   */
  public static final int PREFERRED_NAME_FIELD_NUMBER = 16;
  private volatile Object preferredName_;
  /**
   * <code>string preferred_name = 16;</code>
   * @return The preferredName.
   */
  public String getPreferredName() {
    // Decodes the wire bytes once, then serves the cached String.
    Object ref = preferredName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      preferredName_ = s;
      return s;
    }
  }
  /**
   * <code>string preferred_name = 16;</code>
   * @return The bytes for preferredName.
   */
  public ByteString
      getPreferredNameBytes() {
    // Encodes once and serves the cached ByteString afterwards.
    Object ref = preferredName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      preferredName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 17, read under tag 138.
   */
  public static final int LAST_NAME_FIELD_NUMBER = 17;
  private volatile Object lastName_;
  /**
   * <code>string last_name = 17;</code>
   * @return The lastName.
   */
  public String getLastName() {
    // Same lazy decode as the other fields.
    Object ref = lastName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lastName_ = s;
      return s;
    }
  }
  /**
   * <code>string last_name = 17;</code>
   * @return The bytes for lastName.
   */
  public ByteString
      getLastNameBytes() {
    // Same lazy encode as the other fields.
    Object ref = lastName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 18, read under tag 146.
   */
  public static final int LABEL_FIELD_NUMBER = 18;
  private volatile Object label_;
  /**
   * <code>string label = 18;</code>
   * @return The label.
   */
  public String getLabel() {
    // Returns "" until a value was set or parsed.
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
  /**
   * <code>string label = 18;</code>
   * @return The bytes for label.
   */
  public ByteString
      getLabelBytes() {
    // Caches the UTF-8 form.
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
   * Field 19, read under tag 154.
   */
  public static final int NOTES_FIELD_NUMBER = 19;
  private volatile Object notes_;
  /**
   * <code>string notes = 19;</code>
   * @return The notes.
   */
  public String getNotes() {
    // Lazily decoded string value.
    Object ref = notes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      notes_ = s;
      return s;
    }
  }
  /**
   * <code>string notes = 19;</code>
   * @return The bytes for notes.
   */
  public ByteString
      getNotesBytes() {
    // Lazily encoded byte value.
    Object ref = notes_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      notes_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20, read under tag 162.
   */
  public static final int FAMILY_POSITION_TYPE_FIELD_NUMBER = 20;
  private volatile Object familyPositionType_;
  /**
   * <code>string family_position_type = 20;</code>
   * @return The familyPositionType.
   */
  public String getFamilyPositionType() {
    // Decodes and caches like its siblings. No check limits which text values this field accepts.
    Object ref = familyPositionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      familyPositionType_ = s;
      return s;
    }
  }
  /**
   * <code>string family_position_type = 20;</code>
   * @return The bytes for familyPositionType.
   */
  public ByteString
      getFamilyPositionTypeBytes() {
    // Caches the UTF-8 bytes.
    Object ref = familyPositionType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      familyPositionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 21, read under tag 170.
   */
  public static final int FAMILY_LABEL_FIELD_NUMBER = 21;
  private volatile Object familyLabel_;
  /**
   * <code>string family_label = 21;</code>
   * @return The familyLabel.
   */
  public String getFamilyLabel() {
    // Lazily decoded and cached.
    Object ref = familyLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      familyLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string family_label = 21;</code>
   * @return The bytes for familyLabel.
   */
  public ByteString
      getFamilyLabelBytes() {
    // Lazily encoded and cached.
    Object ref = familyLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      familyLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 22, the highest field number of the message, read under tag 178.
   */
  public static final int PRIMARY_EMAIL_FIELD_NUMBER = 22;
  private volatile Object primaryEmail_;
  /**
   * <code>string primary_email = 22;</code>
   * @return The primaryEmail.
   */
  public String getPrimaryEmail() {
    // Lazily decoded; no check limits which text values this field accepts.
    Object ref = primaryEmail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      primaryEmail_ = s;
      return s;
    }
  }
  /**
   * <code>string primary_email = 22;</code>
   * @return The bytes for primaryEmail.
   */
  public ByteString
      getPrimaryEmailBytes() {
    // Caches the UTF-8 bytes.
    Object ref = primaryEmail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      primaryEmail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. The body below
   * only ever stores 1, so every instance reports initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to check and the answer is fixed
    // at true after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field number, 9 through 22, followed by the unknown fields.
   * Its output must match getSerializedSize, because callers size buffers from that value.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the default and are left off the wire. A reader's empty defaults restore
    // them, so "" and absent look the same after a round trip.
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      GeneratedMessageV3.writeString(output, 9, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(registrationId_)) {
      GeneratedMessageV3.writeString(output, 10, registrationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(registrationBatchId_)) {
      GeneratedMessageV3.writeString(output, 11, registrationBatchId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
      GeneratedMessageV3.writeString(output, 12, eventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(firstName_)) {
      GeneratedMessageV3.writeString(output, 15, firstName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(preferredName_)) {
      GeneratedMessageV3.writeString(output, 16, preferredName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lastName_)) {
      GeneratedMessageV3.writeString(output, 17, lastName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      GeneratedMessageV3.writeString(output, 18, label_);
    }
    if (!GeneratedMessageV3.isStringEmpty(notes_)) {
      GeneratedMessageV3.writeString(output, 19, notes_);
    }
    if (!GeneratedMessageV3.isStringEmpty(familyPositionType_)) {
      GeneratedMessageV3.writeString(output, 20, familyPositionType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(familyLabel_)) {
      GeneratedMessageV3.writeString(output, 21, familyLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(primaryEmail_)) {
      GeneratedMessageV3.writeString(output, 22, primaryEmail_);
    }
    // Unknown fields are written last, after the known ones, so tags from the input that this
    // class does not know survive.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, using the same emptiness checks for each field.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the values never change after building, the first
    // computed size can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      // computeStringSize counts the tag varint, the length varint and the UTF-8 bytes. For field
      // 9 holding "abc", that is 1 + 1 + 3 = 5 bytes, since tag 74 fits in one byte.
      size += GeneratedMessageV3.computeStringSize(9, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(registrationId_)) {
      size += GeneratedMessageV3.computeStringSize(10, registrationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(registrationBatchId_)) {
      size += GeneratedMessageV3.computeStringSize(11, registrationBatchId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
      size += GeneratedMessageV3.computeStringSize(12, eventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(firstName_)) {
      // For field 15 holding "Ann" it adds 1 + 1 + 3 = 5. For field 16 with the same text it adds
      // 2 + 1 + 3 = 6, because tag 130 needs two varint bytes.
      size += GeneratedMessageV3.computeStringSize(15, firstName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(preferredName_)) {
      size += GeneratedMessageV3.computeStringSize(16, preferredName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lastName_)) {
      size += GeneratedMessageV3.computeStringSize(17, lastName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      size += GeneratedMessageV3.computeStringSize(18, label_);
    }
    if (!GeneratedMessageV3.isStringEmpty(notes_)) {
      size += GeneratedMessageV3.computeStringSize(19, notes_);
    }
    if (!GeneratedMessageV3.isStringEmpty(familyPositionType_)) {
      size += GeneratedMessageV3.computeStringSize(20, familyPositionType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(familyLabel_)) {
      size += GeneratedMessageV3.computeStringSize(21, familyLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(primaryEmail_)) {
      size += GeneratedMessageV3.computeStringSize(22, primaryEmail_);
    }
    // The unknown fields' size is included because writeTo also emits them.
    size += unknownFields.getSerializedSize();
    // Cached for later calls and for writeTo's callers, which often ask for the size first.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the String getters, so a message still holding ByteString forms equals one
   * holding decoded Strings with the same text.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types go to the base class comparison instead of returning false outright.
    if (!(obj instanceof FamilyRegistration)) {
      return super.equals(obj);
    }
    FamilyRegistration other = (FamilyRegistration) obj;

    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    if (!getRegistrationId()
        .equals(other.getRegistrationId())) return false;
    if (!getRegistrationBatchId()
        .equals(other.getRegistrationBatchId())) return false;
    if (!getEventId()
        .equals(other.getEventId())) return false;
    if (!getFirstName()
        .equals(other.getFirstName())) return false;
    if (!getPreferredName()
        .equals(other.getPreferredName())) return false;
    if (!getLastName()
        .equals(other.getLastName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getNotes()
        .equals(other.getNotes())) return false;
    if (!getFamilyPositionType()
        .equals(other.getFamilyPositionType())) return false;
    if (!getFamilyLabel()
        .equals(other.getFamilyLabel())) return false;
    if (!getPrimaryEmail()
        .equals(other.getPrimaryEmail())) return false;
    // Unknown fields take part, so two messages with the same twelve values but different
    // unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Combines the descriptor, each field number with its string hash, and the unknown fields. It
   * uses the same inputs as equals, so equal messages get equal hashes.
   */
  @Override
  public int hashCode() {
    // Zero means not yet computed. The cached value stays valid because the fields never change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (factor 37) and then its value hash (factor 53). This
    // way an empty first_name and an empty last_name still change the hash at different points.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    hash = (37 * hash) + REGISTRATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRegistrationId().hashCode();
    hash = (37 * hash) + REGISTRATION_BATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRegistrationBatchId().hashCode();
    hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEventId().hashCode();
    hash = (37 * hash) + FIRST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFirstName().hashCode();
    hash = (37 * hash) + PREFERRED_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPreferredName().hashCode();
    hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLastName().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + NOTES_FIELD_NUMBER;
    hash = (53 * hash) + getNotes().hashCode();
    hash = (37 * hash) + FAMILY_POSITION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFamilyPositionType().hashCode();
    hash = (37 * hash) + FAMILY_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getFamilyLabel().hashCode();
    hash = (37 * hash) + PRIMARY_EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryEmail().hashCode();
    // Unknown fields come last, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the data to PARSER, which runs the stream constructor. A parse
   * error throws InvalidProtocolBufferException with whatever was read attached.
   */
  public static FamilyRegistration parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed to the stream constructor, which throws NullPointerException if it is
   * null.
   */
  public static FamilyRegistration parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FamilyRegistration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FamilyRegistration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as one message. Trailing bytes are read as further fields, not
   * ignored.
   */
  public static FamilyRegistration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FamilyRegistration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets plain stream failures reach the caller as IOException instead of a
   * wrapped parse error.
   */
  public static FamilyRegistration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FamilyRegistration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can sit
   * back to back in one stream. The protobuf library returns null when the stream is already at
   * its end.
   */
  public static FamilyRegistration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FamilyRegistration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing coded stream until its end or an end-group tag, without a length
   * prefix.
   */
  public static FamilyRegistration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FamilyRegistration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives generic code holding only a message instance a fresh empty Builder of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on the default instance, which returns a plain new Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and copies only the non-empty fields and the unknown fields of the prototype.
   * Because empty is also the default, the result equals the prototype.
   */
  public static Builder newBuilder(FamilyRegistration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a pointless merge of the all-empty default instance. Any other
   * message is copied into the new builder through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, which the base class notifies through onChanged
   * when this builder is edited.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with the same twelve dual-form fields. build or
   * buildPartial copy the current references into a new FamilyRegistration, and the builder can
   * then keep being edited without affecting that result.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FamilyRegistrationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_FamilyRegistration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same table as the message class, so reflection reads and writes on a builder
      // reach these fields.
      return OverwatchClass.internal_static_overwatch_FamilyRegistration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FamilyRegistration.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.FamilyRegistration.newBuilder()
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
    /**
     * Resets every field to "" and lets the base class clear the unknown fields, returning the
     * builder to the default instance's state.
     */
    @Override
    public Builder clear() {
      super.clear();
      individualId_ = "";

      registrationId_ = "";

      registrationBatchId_ = "";

      eventId_ = "";

      firstName_ = "";

      preferredName_ = "";

      lastName_ = "";

      label_ = "";

      notes_ = "";

      familyPositionType_ = "";

      familyLabel_ = "";

      primaryEmail_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_FamilyRegistration_descriptor;
    }

    @Override
    public FamilyRegistration getDefaultInstanceForType() {
      return FamilyRegistration.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true for this message, the exception branch below is not
     * reached here.
     */
    @Override
    public FamilyRegistration build() {
      FamilyRegistration result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference, whether String or ByteString, without conversion. The message
     * getters decode lazily later.
     */
    @Override
    public FamilyRegistration buildPartial() {
      FamilyRegistration result = new FamilyRegistration(this);
      result.individualId_ = individualId_;
      result.registrationId_ = registrationId_;
      result.registrationBatchId_ = registrationBatchId_;
      result.eventId_ = eventId_;
      result.firstName_ = firstName_;
      result.preferredName_ = preferredName_;
      result.lastName_ = lastName_;
      result.label_ = label_;
      result.notes_ = notes_;
      result.familyPositionType_ = familyPositionType_;
      result.familyLabel_ = familyLabel_;
      result.primaryEmail_ = primaryEmail_;
      // Tells the base class a message was produced from this builder's current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and its neighbours only narrow the base class methods to return Builder, so
     * calls can be chained on this type.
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
     * Dispatches to the typed merge when possible. Any other message type goes through the base
     * class's field-by-field merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FamilyRegistration) {
        return mergeFrom((FamilyRegistration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a builder field only when the other message's value is non-empty. For example,
     * merging a message with only first_name "Ann" into a builder holding last_name "Lee" yields
     * both. Merging an empty first_name leaves the builder's first name as it was.
     */
    public Builder mergeFrom(FamilyRegistration other) {
      // Nothing needs merging from the all-empty default, so this returns early without calling
      // onChanged.
      if (other == FamilyRegistration.getDefaultInstance()) return this;
      if (!other.getIndividualId().isEmpty()) {
        // Copies the stored reference, which may still be an undecoded ByteString. The getter
        // above has already checked emptiness by decoding.
        individualId_ = other.individualId_;
        onChanged();
      }
      if (!other.getRegistrationId().isEmpty()) {
        registrationId_ = other.registrationId_;
        onChanged();
      }
      if (!other.getRegistrationBatchId().isEmpty()) {
        registrationBatchId_ = other.registrationBatchId_;
        onChanged();
      }
      if (!other.getEventId().isEmpty()) {
        eventId_ = other.eventId_;
        onChanged();
      }
      if (!other.getFirstName().isEmpty()) {
        firstName_ = other.firstName_;
        onChanged();
      }
      if (!other.getPreferredName().isEmpty()) {
        preferredName_ = other.preferredName_;
        onChanged();
      }
      if (!other.getLastName().isEmpty()) {
        lastName_ = other.lastName_;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (!other.getNotes().isEmpty()) {
        notes_ = other.notes_;
        onChanged();
      }
      if (!other.getFamilyPositionType().isEmpty()) {
        familyPositionType_ = other.familyPositionType_;
        onChanged();
      }
      if (!other.getFamilyLabel().isEmpty()) {
        familyLabel_ = other.familyLabel_;
        onChanged();
      }
      if (!other.getPrimaryEmail().isEmpty()) {
        primaryEmail_ = other.primaryEmail_;
        onChanged();
      }
      // Combines the other message's unknown fields with this builder's rather than replacing
      // them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder once more after the merge, even when no field changed.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into the builder, so fields already set
     * survive unless the input overwrites them with non-empty values.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FamilyRegistration parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor directly, with no check that the result is
        // initialized.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (FamilyRegistration) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields read before the error are still merged into the
        // builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" like the message fields, and holds either a String from setters or a ByteString
     * from setIndividualIdBytes or a merge.
     */
    private Object individualId_ = "";
    /**
     * <code>string individual_id = 9;</code>
     * @return The individualId.
     */
    public String getIndividualId() {
      // Same conversion as the message getter with the branches swapped: a ByteString is decoded
      // once and replaced by its String.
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
     * <code>string individual_id = 9;</code>
     * @return The bytes for individualId.
     */
    public ByteString
        getIndividualIdBytes() {
      // Caches the encoded form in the builder field, which buildPartial then passes on unchanged.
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
     * <code>string individual_id = 9;</code>
     * @param value The individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualId(
        String value) {
      // Null is rejected here because an unset field is stored as "", and null would break the
      // getters and serialization.
      if (value == null) { throw new NullPointerException(); }
      individualId_ = value;
      // Lets a parent builder, if any, know the value changed.
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualId() {
      
      // Takes the value from the default instance, which is always "", rather than writing the
      // literal.
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 9;</code>
     * @param value The bytes for individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so the getters
      // can later decode without errors.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      individualId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, with the same String/ByteString rules.
     */
    private Object registrationId_ = "";
    /**
     * <code>string registration_id = 10;</code>
     * @return The registrationId.
     */
    public String getRegistrationId() {
      Object ref = registrationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        registrationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string registration_id = 10;</code>
     * @return The bytes for registrationId.
     */
    public ByteString
        getRegistrationIdBytes() {
      Object ref = registrationId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        registrationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string registration_id = 10;</code>
     * @param value The registrationId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationId(
        String value) {
      // Null is rejected for the same reason as in the other setters.
      if (value == null) { throw new NullPointerException(); }
      registrationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string registration_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationId() {
      
      registrationId_ = getDefaultInstance().getRegistrationId();
      onChanged();
      return this;
    }
    /**
     * <code>string registration_id = 10;</code>
     * @param value The bytes for registrationId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are accepted, matching what the parser enforces for this field.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      registrationId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11.
     */
    private Object registrationBatchId_ = "";
    /**
     * <code>string registration_batch_id = 11;</code>
     * @return The registrationBatchId.
     */
    public String getRegistrationBatchId() {
      Object ref = registrationBatchId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        registrationBatchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string registration_batch_id = 11;</code>
     * @return The bytes for registrationBatchId.
     */
    public ByteString
        getRegistrationBatchIdBytes() {
      Object ref = registrationBatchId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        registrationBatchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string registration_batch_id = 11;</code>
     * @param value The registrationBatchId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationBatchId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null text is accepted, including "", which is then left off the wire.
      registrationBatchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string registration_batch_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistrationBatchId() {
      
      registrationBatchId_ = getDefaultInstance().getRegistrationBatchId();
      onChanged();
      return this;
    }
    /**
     * <code>string registration_batch_id = 11;</code>
     * @param value The bytes for registrationBatchId to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationBatchIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      registrationBatchId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12.
     */
    private Object eventId_ = "";
    /**
     * <code>string event_id = 12;</code>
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
     * <code>string event_id = 12;</code>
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
     * <code>string event_id = 12;</code>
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
     * <code>string event_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      
      // Restores "" from the default instance.
      eventId_ = getDefaultInstance().getEventId();
      onChanged();
      return this;
    }
    /**
     * <code>string event_id = 12;</code>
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

    /**
     * Builder copy of field 15.
     */
    private Object firstName_ = "";
    /**
     * <code>string first_name = 15;</code>
     * @return The firstName.
     */
    public String getFirstName() {
      Object ref = firstName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        firstName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string first_name = 15;</code>
     * @return The bytes for firstName.
     */
    public ByteString
        getFirstNameBytes() {
      Object ref = firstName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        firstName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string first_name = 15;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      firstName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string first_name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
      onChanged();
      return this;
    }
    /**
     * <code>string first_name = 15;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      // Stores the bytes as given. Decoding waits until getFirstName is called.
      firstName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16.
     */
    private Object preferredName_ = "";
    /**
     * <code>string preferred_name = 16;</code>
     * @return The preferredName.
     */
    public String getPreferredName() {
      Object ref = preferredName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        preferredName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string preferred_name = 16;</code>
     * @return The bytes for preferredName.
     */
    public ByteString
        getPreferredNameBytes() {
      Object ref = preferredName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        preferredName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string preferred_name = 16;</code>
     * @param value The preferredName to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      preferredName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string preferred_name = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredName() {
      
      preferredName_ = getDefaultInstance().getPreferredName();
      onChanged();
      return this;
    }
    /**
     * <code>string preferred_name = 16;</code>
     * @param value The bytes for preferredName to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      preferredName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17.
     */
    private Object lastName_ = "";
    /**
     * <code>string last_name = 17;</code>
     * @return The lastName.
     */
    public String getLastName() {
      Object ref = lastName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string last_name = 17;</code>
     * @return The bytes for lastName.
     */
    public ByteString
        getLastNameBytes() {
      Object ref = lastName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lastName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string last_name = 17;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lastName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_name = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
      onChanged();
      return this;
    }
    /**
     * <code>string last_name = 17;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      lastName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18.
     */
    private Object label_ = "";
    /**
     * <code>string label = 18;</code>
     * @return The label.
     */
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
    /**
     * <code>string label = 18;</code>
     * @return The bytes for label.
     */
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
     * <code>string label = 18;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string label = 18;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      label_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19.
     */
    private Object notes_ = "";
    /**
     * <code>string notes = 19;</code>
     * @return The notes.
     */
    public String getNotes() {
      Object ref = notes_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        notes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string notes = 19;</code>
     * @return The bytes for notes.
     */
    public ByteString
        getNotesBytes() {
      Object ref = notes_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        notes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string notes = 19;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      notes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string notes = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      
      notes_ = getDefaultInstance().getNotes();
      onChanged();
      return this;
    }
    /**
     * <code>string notes = 19;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      notes_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20.
     */
    private Object familyPositionType_ = "";
    /**
     * <code>string family_position_type = 20;</code>
     * @return The familyPositionType.
     */
    public String getFamilyPositionType() {
      Object ref = familyPositionType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        familyPositionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string family_position_type = 20;</code>
     * @return The bytes for familyPositionType.
     */
    public ByteString
        getFamilyPositionTypeBytes() {
      Object ref = familyPositionType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        familyPositionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string family_position_type = 20;</code>
     * @param value The familyPositionType to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyPositionType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      familyPositionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string family_position_type = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearFamilyPositionType() {
      
      familyPositionType_ = getDefaultInstance().getFamilyPositionType();
      onChanged();
      return this;
    }
    /**
     * <code>string family_position_type = 20;</code>
     * @param value The bytes for familyPositionType to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyPositionTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      familyPositionType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21.
     */
    private Object familyLabel_ = "";
    /**
     * <code>string family_label = 21;</code>
     * @return The familyLabel.
     */
    public String getFamilyLabel() {
      Object ref = familyLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        familyLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string family_label = 21;</code>
     * @return The bytes for familyLabel.
     */
    public ByteString
        getFamilyLabelBytes() {
      Object ref = familyLabel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        familyLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string family_label = 21;</code>
     * @param value The familyLabel to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      familyLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string family_label = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearFamilyLabel() {
      
      familyLabel_ = getDefaultInstance().getFamilyLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string family_label = 21;</code>
     * @param value The bytes for familyLabel to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      familyLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22.
     */
    private Object primaryEmail_ = "";
    /**
     * <code>string primary_email = 22;</code>
     * @return The primaryEmail.
     */
    public String getPrimaryEmail() {
      Object ref = primaryEmail_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        primaryEmail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string primary_email = 22;</code>
     * @return The bytes for primaryEmail.
     */
    public ByteString
        getPrimaryEmailBytes() {
      Object ref = primaryEmail_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        primaryEmail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string primary_email = 22;</code>
     * @param value The primaryEmail to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryEmail(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; no format check is applied to this text.
      primaryEmail_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string primary_email = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryEmail() {
      
      primaryEmail_ = getDefaultInstance().getPrimaryEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string primary_email = 22;</code>
     * @param value The bytes for primaryEmail to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryEmailBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      primaryEmail_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields at once, unlike mergeUnknownFields below. It is final so
     * subclasses cannot change how unknown fields are handled.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing set. The typed mergeFrom uses it to keep unknown tags from both
     * sides.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared all-empty instance. newBuilder, the clear methods and the default-instance checks in
   * toBuilder and mergeFrom all compare against or read from this one object.
   */
  private static final FamilyRegistration DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is "" and the unknown field
    // set comes from the base class.
    DEFAULT_INSTANCE = new FamilyRegistration();
  }

  /**
   * Always the same object, so callers may test for it with ==, as mergeFrom does.
   */
  public static FamilyRegistration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. AbstractParser supplies the byte-array,
   * buffer and stream entry points and funnels them into parsePartialFrom.
   */
  private static final Parser<FamilyRegistration>
      PARSER = new AbstractParser<FamilyRegistration>() {
    @Override
    public FamilyRegistration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the private stream constructor, which throws on malformed input with the
      // partial message attached.
      return new FamilyRegistration(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance for callers that want a Parser object.
   */
  public static Parser<FamilyRegistration> parser() {
    return PARSER;
  }

  /**
   * Returns the same parser, for generic code working from a message instance.
   */
  @Override
  public Parser<FamilyRegistration> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared empty instance that getDefaultInstance returns.
   */
  @Override
  public FamilyRegistration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
