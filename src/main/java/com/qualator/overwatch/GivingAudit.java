/*
 * Holds one audit record as a protobuf message with nine string fields, a numeric type and two
 * Timestamps, along with wire parsing, serialization, equality, hashing and a nested Builder for
 * creating and editing records. Data comes in either through the private parsing constructor,
 * reached from PARSER and the static parseFrom overloads, or through Builder setters followed by
 * buildPartial, which copies the builder's fields into a new GivingAudit. Each string field holds
 * either a String or a ByteString, and its getters convert between the two on demand and cache the
 * result. Serialized size and hash code are computed once and then memoized. writeTo leaves out
 * fields that hold their default values. The static DEFAULT_INSTANCE is the shared empty message
 * that newBuilder, getDefaultInstance and the clear methods fall back on.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements GivingAuditOrBuilder, so callers can read fields through one interface from either a
 * built message or a Builder. Instances come only from the private constructors, which either
 * parse bytes or take values from a Builder.
 */
public final class GivingAudit extends GeneratedMessageV3 implements GivingAuditOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GivingAudit.newBuilder() to construct.
  private GivingAudit(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder here. The declared fields are assigned afterwards in
    // Builder.buildPartial, so until that method returns the string fields of an instance made
    // this way are still null.
    super(builder);
  }

  /**
   * Starts every string at the empty string and type_ at 0. Both DEFAULT_INSTANCE and the parsing
   * constructor begin from this state, and the parser then overwrites only the fields it finds in
   * the input.
   */
  private GivingAudit() {
    auditId_ = "";
    siteId_ = "";
    linkId_ = "";
    type_ = 0;
    before_ = "";
    after_ = "";
    updatedByIndividual_ = "";
    updatedByIndividualId_ = "";
    reason_ = "";
  }

  /**
   * Returns a new empty message from the no-argument constructor. The parameter is never read.
   */
  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(
      UnusedPrivateParameter unused
  ) {
    return new GivingAudit();
  }

  /**
   * Returns the fields read from the wire whose numbers this message does not declare. They are
   * kept so that writeTo can emit them again, and so that equals and hashCode take them into
   * account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until readTag reports the end of input or an end-group tag ends the loop. If a
   * field appears more than once, strings and type keep the last value read, while the two
   * Timestamp fields merge every occurrence.
   */
  private GivingAudit(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no case below looks anything up in it directly. Passing
    // null fails with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags that no case below handles, so they survive a parse-and-reserialize round
    // trip. It is built into unknownFields in the finally block whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Every other tag packs the
        // field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The other
          // string cases follow the same rule, for example 18 for field 2 and 74 for field 9.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // string field filled by parsing always holds valid text as a String.
            auditId_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            siteId_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            linkId_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 32 is field 4 with wire type 0 (varint): (4 << 3) | 0 = 32. The raw number is
          // stored even when no ClientGivingGivingAuditType constant matches it, and getType
          // reports such a number as UNRECOGNIZED.
          case 32: {
            type_ = input.readEnum();
            break;
          }
          case 42: {
            before_ = input.readStringRequireUtf8();
            break;
          }
          case 50: {
            after_ = input.readStringRequireUtf8();
            break;
          }
          case 58: {
            updatedByIndividual_ = input.readStringRequireUtf8();
            break;
          }
          case 66: {
            updatedByIndividualId_ = input.readStringRequireUtf8();
            break;
          }
          case 74: {
            reason_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 82 is field 10, (10 << 3) | 2. If dateCreated already appeared earlier in the same
          // input, the new Timestamp is merged into the old one instead of replacing it. For
          // example, an earlier seconds=5, nanos=7 followed by seconds=9 with nanos unset gives
          // seconds=9, nanos=7.
          case 82: {
            Timestamp.Builder subBuilder = null;
            if (dateCreated_ != null) {
              subBuilder = dateCreated_.toBuilder();
            }
            dateCreated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The value just read is merged over the earlier one. buildPartial skips the
              // initialization check on the combined Timestamp.
              subBuilder.mergeFrom(dateCreated_);
              dateCreated_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 90 is field 11, (11 << 3) | 2, and follows the same merge-on-repeat rule as
          // dateCreated.
          case 90: {
            Timestamp.Builder subBuilder = null;
            if (dateModified_ != null) {
              subBuilder = dateModified_.toBuilder();
            }
            dateModified_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateModified_);
              dateModified_ = subBuilder.buildPartial();
            }
            break;
          }
          default: {
            // parseUnknownField stores the tag and its payload in the unknown-field builder. It
            // returns false for an end-group tag, and that return stops this message's loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // An uninitialized nested message is turned into the same exception type, so callers handle
      // a single kind of parse failure.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors from the stream are wrapped in the same way. As a result, failures inside
      // the loop leave this constructor only as InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message attached to an exception has
      // a non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema description of this message, held by OverwatchClass. hashCode mixes it in, and
   * reflective access uses it to find fields by number or name.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return OverwatchClass.internal_static_overwatch_GivingAudit_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Connects reflective getters and setters to the accessor methods of this class and its
    // Builder. ensureFieldAccessorsInitialized fills the table on first use.
    return OverwatchClass.internal_static_overwatch_GivingAudit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GivingAudit.class, GivingAudit.Builder.class);
  }

  /**
   * The field numbers match the tags handled in the parsing constructor and are also mixed into
   * hashCode.
   */
  public static final int AUDIT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, a Builder's setAuditIdBytes
   * can pass a ByteString through buildPartial, and the two getters below swap one form for the
   * other. volatile makes a swapped reference visible to other threads reading the same message.
   */
  private volatile Object auditId_;
  /**
   * <code>string auditId = 1;</code>
   * @return The auditId.
   */
  @Override
  public String getAuditId() {
    // The field is read once into a local, so a concurrent swap by the other getter cannot change
    // it between the type check and the cast.
    final Object ref = auditId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the ByteString, so later calls take the fast branch. Every
      // stored ByteString was checked or read as UTF-8, so this decode loses nothing.
      final String s = bs.toStringUtf8();
      auditId_ = s;
      return s;
    }
  }
  /**
   * <code>string auditId = 1;</code>
   * @return The bytes for auditId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAuditIdBytes() {
    final Object ref = auditId_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String. A later getAuditId then decodes again, so
      // alternating calls to the two getters convert on every call.
      auditId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SITE_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage as auditId_, and its getters follow the same
   * convert-and-cache steps.
   */
  private volatile Object siteId_;
  /**
   * <code>string siteId = 2;</code>
   * @return The siteId.
   */
  @Override
  public String getSiteId() {
    final Object ref = siteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      siteId_ = s;
      return s;
    }
  }
  /**
   * <code>string siteId = 2;</code>
   * @return The bytes for siteId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSiteIdBytes() {
    final Object ref = siteId_;
    if (ref instanceof String) {
      // Encodes as UTF-8. For example, a siteId of "é" is one char as a String but two bytes as a
      // ByteString, and size and serialization count the bytes.
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      siteId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LINK_ID_FIELD_NUMBER = 3;
  /**
   * Stored in either form like the other strings. An empty linkId is left out by writeTo and by
   * Builder.mergeFrom alike.
   */
  private volatile Object linkId_;
  /**
   * <code>string linkId = 3;</code>
   * @return The linkId.
   */
  @Override
  public String getLinkId() {
    final Object ref = linkId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      linkId_ = s;
      return s;
    }
  }
  /**
   * <code>string linkId = 3;</code>
   * @return The bytes for linkId.
   */
  @Override
  public com.google.protobuf.ByteString
      getLinkIdBytes() {
    final Object ref = linkId_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      linkId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Stored as the raw wire number rather than as an enum constant, so numbers that
   * ClientGivingGivingAuditType does not know survive parsing, building and reserialization.
   */
  private int type_;
  /**
   * <code>ClientGivingGivingAuditType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>ClientGivingGivingAuditType type = 4;</code>
   * @return The type.
   */
  @Override
  public ClientGivingGivingAuditType getType() {
    // valueOf returns null for a number that has no constant. In that case getType returns
    // UNRECOGNIZED, while getTypeValue still returns the stored number itself.
    final ClientGivingGivingAuditType result = ClientGivingGivingAuditType.valueOf(type_);
    return result == null ? ClientGivingGivingAuditType.UNRECOGNIZED : result;
  }

  public static final int BEFORE_FIELD_NUMBER = 5;
  /**
   * A string in either form. Its value is compared, hashed and serialized independently of after_.
   */
  private volatile Object before_;
  /**
   * <code>string before = 5;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    final Object ref = before_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  /**
   * <code>string before = 5;</code>
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    final Object ref = before_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      before_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AFTER_FIELD_NUMBER = 6;
  /**
   * Kept next to before_ with the same storage and conversion rules. An empty value is treated as
   * unset when writing.
   */
  private volatile Object after_;
  /**
   * <code>string after = 6;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    final Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 6;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    final Object ref = after_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UPDATED_BY_INDIVIDUAL_FIELD_NUMBER = 7;
  /**
   * A string in either form. equals and hashCode read it through getUpdatedByIndividual, so the
   * stored form never affects the result.
   */
  private volatile Object updatedByIndividual_;
  /**
   * <code>string updatedByIndividual = 7;</code>
   * @return The updatedByIndividual.
   */
  @Override
  public String getUpdatedByIndividual() {
    final Object ref = updatedByIndividual_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      updatedByIndividual_ = s;
      return s;
    }
  }
  /**
   * <code>string updatedByIndividual = 7;</code>
   * @return The bytes for updatedByIndividual.
   */
  @Override
  public com.google.protobuf.ByteString
      getUpdatedByIndividualBytes() {
    final Object ref = updatedByIndividual_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      updatedByIndividual_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UPDATED_BY_INDIVIDUAL_ID_FIELD_NUMBER = 8;
  /**
   * Uses the same storage as the other strings. Builder.setUpdatedByIndividualIdBytes accepts only
   * valid UTF-8 for this field.
   */
  private volatile Object updatedByIndividualId_;
  /**
   * <code>string updatedByIndividualId = 8;</code>
   * @return The updatedByIndividualId.
   */
  @Override
  public String getUpdatedByIndividualId() {
    final Object ref = updatedByIndividualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      updatedByIndividualId_ = s;
      return s;
    }
  }
  /**
   * <code>string updatedByIndividualId = 8;</code>
   * @return The bytes for updatedByIndividualId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUpdatedByIndividualIdBytes() {
    final Object ref = updatedByIndividualId_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      updatedByIndividualId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REASON_FIELD_NUMBER = 9;
  /**
   * The last string field. Like the others it costs zero bytes on the wire when empty.
   */
  private volatile Object reason_;
  /**
   * <code>string reason = 9;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    final Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <code>string reason = 9;</code>
   * @return The bytes for reason.
   */
  @Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    final Object ref = reason_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATE_CREATED_FIELD_NUMBER = 10;
  /**
   * null means unset. Unlike the string fields, presence is tracked, so a Timestamp equal to the
   * default instance that was set explicitly is still written, hashed and reported by
   * hasDateCreated.
   */
  private Timestamp dateCreated_;
  /**
   * <code>.google.protobuf.Timestamp dateCreated = 10;</code>
   * @return Whether the dateCreated field is set.
   */
  @Override
  public boolean hasDateCreated() {
    return dateCreated_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp dateCreated = 10;</code>
   * @return The dateCreated.
   */
  @Override
  public Timestamp getDateCreated() {
    // Never returns null. An unset field reads as Timestamp's default instance, so only
    // hasDateCreated can tell an unset field from a default value.
    return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
  }
  /**
   * <code>.google.protobuf.Timestamp dateCreated = 10;</code>
   */
  @Override
  public TimestampOrBuilder getDateCreatedOrBuilder() {
    // A built message has no nested builder, so the plain Timestamp serves as the read view.
    return getDateCreated();
  }

  public static final int DATE_MODIFIED_FIELD_NUMBER = 11;
  /**
   * Follows the same presence rule as dateCreated_: null means unset, and a non-null value is
   * written even when it equals the default.
   */
  private Timestamp dateModified_;
  /**
   * <code>.google.protobuf.Timestamp dateModified = 11;</code>
   * @return Whether the dateModified field is set.
   */
  @Override
  public boolean hasDateModified() {
    return dateModified_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp dateModified = 11;</code>
   * @return The dateModified.
   */
  @Override
  public Timestamp getDateModified() {
    return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
  }
  /**
   * <code>.google.protobuf.Timestamp dateModified = 11;</code>
   */
  @Override
  public TimestampOrBuilder getDateModifiedOrBuilder() {
    return getDateModified();
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 means true and 0 means false. Nothing here
   * ever stores 0, so the first call stores 1 and every call returns true.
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
    // Fields are written in ascending number order. Each string that is empty is skipped, and
    // isStringEmpty accepts both stored forms, so this check forces no conversion.
    if (!isStringEmpty(auditId_)) {
      writeString(output, 1, auditId_);
    }
    if (!isStringEmpty(siteId_)) {
      writeString(output, 2, siteId_);
    }
    if (!isStringEmpty(linkId_)) {
      writeString(output, 3, linkId_);
    }
    // type_ is written only when its number differs from the number of
    // CLIENT_GIVING_GIVING_AUDIT_TYPE_EDIT_POSTED. getSerializedSize applies the same test, so the
    // computed size matches the bytes written.
    if (type_ != ClientGivingGivingAuditType.CLIENT_GIVING_GIVING_AUDIT_TYPE_EDIT_POSTED.getNumber()) {
      output.writeEnum(4, type_);
    }
    if (!isStringEmpty(before_)) {
      writeString(output, 5, before_);
    }
    if (!isStringEmpty(after_)) {
      writeString(output, 6, after_);
    }
    if (!isStringEmpty(updatedByIndividual_)) {
      writeString(output, 7, updatedByIndividual_);
    }
    if (!isStringEmpty(updatedByIndividualId_)) {
      writeString(output, 8, updatedByIndividualId_);
    }
    if (!isStringEmpty(reason_)) {
      writeString(output, 9, reason_);
    }
    // Presence rather than value decides, so any non-null Timestamp is written together with its
    // tag and length.
    if (dateCreated_ != null) {
      output.writeMessage(10, getDateCreated());
    }
    if (dateModified_ != null) {
      output.writeMessage(11, getDateModified());
    }
    // Unknown fields kept from parsing are appended after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call sums each field's tag, length and payload under
    // the same skip rules as writeTo, then caches the total. For example, an auditId of "abc" adds
    // 5 bytes: 1 for tag 10, 1 for the length and 3 for the text.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(auditId_)) {
      size += computeStringSize(1, auditId_);
    }
    if (!isStringEmpty(siteId_)) {
      size += computeStringSize(2, siteId_);
    }
    if (!isStringEmpty(linkId_)) {
      size += computeStringSize(3, linkId_);
    }
    if (type_ != ClientGivingGivingAuditType.CLIENT_GIVING_GIVING_AUDIT_TYPE_EDIT_POSTED.getNumber()) {
      // The number is encoded as a varint. For example, a type of 1 adds 2 bytes: one for tag 32
      // and one for the value.
      size += CodedOutputStream
        .computeEnumSize(4, type_);
    }
    if (!isStringEmpty(before_)) {
      size += computeStringSize(5, before_);
    }
    if (!isStringEmpty(after_)) {
      size += computeStringSize(6, after_);
    }
    if (!isStringEmpty(updatedByIndividual_)) {
      size += computeStringSize(7, updatedByIndividual_);
    }
    if (!isStringEmpty(updatedByIndividualId_)) {
      size += computeStringSize(8, updatedByIndividualId_);
    }
    if (!isStringEmpty(reason_)) {
      size += computeStringSize(9, reason_);
    }
    if (dateCreated_ != null) {
      // Each present Timestamp adds its tag byte, a length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(10, getDateCreated());
    }
    if (dateModified_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getDateModified());
    }
    // The total includes unknown fields, matching what writeTo emits last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GivingAudit)) {
      // An object of another class is handed to the generic comparison in the superclass instead
      // of being rejected here.
      return super.equals(obj);
    }
    GivingAudit other = (GivingAudit) obj;

    // Strings are compared through their getters. A String in one message and the same text held
    // as a ByteString in the other therefore compare equal, although the getter may swap the
    // stored form as a side effect.
    if (!getAuditId()
        .equals(other.getAuditId())) return false;
    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    if (!getLinkId()
        .equals(other.getLinkId())) return false;
    // The raw numbers are compared, so two different unrecognised numbers are not equal even
    // though getType returns UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getUpdatedByIndividual()
        .equals(other.getUpdatedByIndividual())) return false;
    if (!getUpdatedByIndividualId()
        .equals(other.getUpdatedByIndividualId())) return false;
    if (!getReason()
        .equals(other.getReason())) return false;
    // Presence must match first. Comparing only the values would make an unset field equal to a
    // set default Timestamp, since getDateCreated returns the default for both.
    if (hasDateCreated() != other.hasDateCreated()) return false;
    if (hasDateCreated()) {
      if (!getDateCreated()
          .equals(other.getDateCreated())) return false;
    }
    if (hasDateModified() != other.hasDateModified()) return false;
    if (hasDateModified()) {
      if (!getDateModified()
          .equals(other.getDateModified())) return false;
    }
    // Unknown fields count too, so two messages parsed from inputs that differ only in undeclared
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is therefore recomputed on
    // each call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, for each field, its number and its value using fixed
    // multipliers. A field's contribution therefore depends on its position, and swapping two
    // equal-length strings between fields changes the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AUDIT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAuditId().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + LINK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLinkId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // Uses the raw number, in line with equals comparing type_ directly.
    hash = (53 * hash) + type_;
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + UPDATED_BY_INDIVIDUAL_FIELD_NUMBER;
    hash = (53 * hash) + getUpdatedByIndividual().hashCode();
    hash = (37 * hash) + UPDATED_BY_INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUpdatedByIndividualId().hashCode();
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    // Timestamps contribute only when present, which matches equals checking presence before
    // value.
    if (hasDateCreated()) {
      hash = (37 * hash) + DATE_CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getDateCreated().hashCode();
    }
    if (hasDateModified()) {
      hash = (37 * hash) + DATE_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getDateModified().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GivingAudit parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload passes its input to PARSER, which runs the parsing constructor and
    // then checks initialization. Bad input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GivingAudit parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GivingAudit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GivingAudit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GivingAudit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GivingAudit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GivingAudit parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so an IOException from the stream reaches
    // the caller as itself rather than wrapped.
    return parseWithIOException(PARSER, input);
  }
  public static GivingAudit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GivingAudit parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then parses exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return parseDelimitedWithIOException(PARSER, input);
  }
  
  public static GivingAudit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GivingAudit parseFrom(
      CodedInputStream input)
      throws IOException {
    // The input is read from its current position onward until readTag reports the end.
    return parseWithIOException(PARSER, input);
  }
  public static GivingAudit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts empty, because toBuilder treats DEFAULT_INSTANCE as a special case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GivingAudit prototype) {
    // Copies only the non-default parts of prototype, under the rules of
    // Builder.mergeFrom(GivingAudit).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other message
    // seeds the builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart that holds its own copy of every field. Setters replace values and call
   * onChanged, and buildPartial copies the current values into a new GivingAudit. Later edits
   * replace the builder's own references, so messages already built keep their values.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GivingAuditOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective access to a builder and to
      // its message agrees.
      return OverwatchClass.internal_static_overwatch_GivingAudit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, here bound to Builder.class for the setter
      // side.
      return OverwatchClass.internal_static_overwatch_GivingAudit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GivingAudit.class, Builder.class);
    }

    private Builder() {
      // The two constructors differ only in whether a parent is registered to receive change
      // notifications.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Does nothing whether or not alwaysUseFieldBuilders is set. The Timestamp field builders
      // are created lazily by getDateCreatedFieldBuilder and getDateModifiedFieldBuilder instead.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, and the lines below return each declared field to
      // the state of a new Builder.
      super.clear();
      auditId_ = "";

      siteId_ = "";

      linkId_ = "";

      type_ = 0;

      before_ = "";

      after_ = "";

      updatedByIndividual_ = "";

      updatedByIndividualId_ = "";

      reason_ = "";

      // Both branches set the value to null. Dropping the field builder as well is what makes
      // hasDateCreated false again, since that method also checks the builder.
      if (dateCreatedBuilder_ == null) {
        dateCreated_ = null;
      } else {
        dateCreated_ = null;
        dateCreatedBuilder_ = null;
      }
      // Follows the same reset as dateCreated, so after clear both Timestamp fields report not
      // present.
      if (dateModifiedBuilder_ == null) {
        dateModified_ = null;
      } else {
        dateModified_ = null;
        dateModifiedBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GivingAudit_descriptor;
    }

    @Override
    public GivingAudit getDefaultInstanceForType() {
      // The shared empty message, used as the reference point for defaults such as
      // getDefaultInstance().getAuditId().
      return GivingAudit.getDefaultInstance();
    }

    @Override
    public GivingAudit build() {
      GivingAudit result = buildPartial();
      // The check cannot fail, because the built message's isInitialized always returns true.
      // build and buildPartial therefore return the same result.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GivingAudit buildPartial() {
      GivingAudit result = new GivingAudit(this);
      // Strings are copied by reference, which is enough because String and ByteString are
      // immutable.
      result.auditId_ = auditId_;
      result.siteId_ = siteId_;
      result.linkId_ = linkId_;
      result.type_ = type_;
      result.before_ = before_;
      result.after_ = after_;
      result.updatedByIndividual_ = updatedByIndividual_;
      result.updatedByIndividualId_ = updatedByIndividualId_;
      result.reason_ = reason_;
      // When a field builder exists it holds the current value, so it is built to give the message
      // a finished Timestamp rather than a link to the live builder.
      if (dateCreatedBuilder_ == null) {
        result.dateCreated_ = dateCreated_;
      } else {
        result.dateCreated_ = dateCreatedBuilder_.build();
      }
      if (dateModifiedBuilder_ == null) {
        result.dateModified_ = dateModified_;
      } else {
        result.dateModified_ = dateModifiedBuilder_.build();
      }
      // onBuilt marks the builder clean with respect to its parent, so the next change notifies
      // the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining, and each one
      // delegates straight to the superclass.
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
      // A GivingAudit goes to the typed merge below. Any other Message takes the reflective merge
      // in the superclass, which requires a matching descriptor.
      if (other instanceof GivingAudit) {
        return mergeFrom((GivingAudit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: a string is copied only when it is non-empty in other, the type only
     * when its number is nonzero, and Timestamps only when present, in which case they are merged
     * rather than replaced. For example, merging an other with reason "x" and an empty siteId sets
     * reason to "x" and keeps this builder's siteId.
     */
    public Builder mergeFrom(GivingAudit other) {
      // Merging the default instance does nothing, and this shortcut also skips onChanged.
      if (other == GivingAudit.getDefaultInstance()) return this;
      if (!other.getAuditId().isEmpty()) {
        // The raw stored object is copied in whichever form it has, String or ByteString, without
        // forcing a conversion.
        auditId_ = other.auditId_;
        onChanged();
      }
      if (!other.getSiteId().isEmpty()) {
        siteId_ = other.siteId_;
        onChanged();
      }
      if (!other.getLinkId().isEmpty()) {
        linkId_ = other.linkId_;
        onChanged();
      }
      if (other.type_ != 0) {
        // Goes through setTypeValue, so the raw number is kept whether or not it is recognised.
        setTypeValue(other.getTypeValue());
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getUpdatedByIndividual().isEmpty()) {
        updatedByIndividual_ = other.updatedByIndividual_;
        onChanged();
      }
      if (!other.getUpdatedByIndividualId().isEmpty()) {
        updatedByIndividualId_ = other.updatedByIndividualId_;
        onChanged();
      }
      if (!other.getReason().isEmpty()) {
        reason_ = other.reason_;
        onChanged();
      }
      if (other.hasDateCreated()) {
        // Merges into any existing dateCreated instead of overwriting it, using the rule in
        // mergeDateCreated.
        mergeDateCreated(other.getDateCreated());
      }
      if (other.hasDateModified()) {
        mergeDateModified(other.getDateModified());
      }
      // Unknown fields of other are merged in as well, and onChanged runs once more even if no
      // declared field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, so no builder state ever makes build throw for missing content.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a full message and merges it into this builder. The merge sits in finally, so
      // fields read before a parse error are still applied before the error propagates.
      GivingAudit parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly filled message that the parsing constructor attached to the
        // exception.
        parsedMessage = (GivingAudit) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying stream failure as the original IOException.
        // Other parse errors keep their own type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy, holding the same String-or-ByteString choice as the message field.
     * It is not volatile, so a Builder shared between threads needs outside synchronization.
     */
    private Object auditId_ = "";
    /**
     * <code>string auditId = 1;</code>
     * @return The auditId.
     */
    public String getAuditId() {
      final Object ref = auditId_;
      // Uses the same lazy convert-and-cache as the message getter, with the branches tested in
      // reverse order.
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        auditId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string auditId = 1;</code>
     * @return The bytes for auditId.
     */
    public com.google.protobuf.ByteString
        getAuditIdBytes() {
      final Object ref = auditId_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form. If buildPartial runs next, the message receives the ByteString
        // as is.
        auditId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string auditId = 1;</code>
     * @param value The auditId to set.
     * @return This builder for chaining.
     */
    public Builder setAuditId(
        String value) {
      // null is rejected. clearAuditId is the way to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      
      auditId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string auditId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditId() {
      
      // Resets to the default instance's value, which puts the field in the same state as in a
      // builder that never set it.
      auditId_ = getDefaultInstance().getAuditId();
      onChanged();
      return this;
    }
    /**
     * <code>string auditId = 1;</code>
     * @param value The bytes for auditId to set.
     * @return This builder for chaining.
     */
    public Builder setAuditIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for malformed UTF-8. This keeps the rule that a stored
      // ByteString always decodes to text in the getters.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      auditId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversion rules as auditId_ in this builder.
     */
    private Object siteId_ = "";
    /**
     * <code>string siteId = 2;</code>
     * @return The siteId.
     */
    public String getSiteId() {
      final Object ref = siteId_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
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
    public com.google.protobuf.ByteString
        getSiteIdBytes() {
      final Object ref = siteId_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        siteId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string siteId = 2;</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
        String value) {
      // A null siteId throws at once. An empty string is allowed and is then left out of the wire
      // form.
      if (value == null) { throw new NullPointerException(); }
      
      siteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string siteId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as the other byte setters before the bytes are stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      siteId_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of linkId. mergeFrom overwrites it only with a non-empty value.
     */
    private Object linkId_ = "";
    /**
     * <code>string linkId = 3;</code>
     * @return The linkId.
     */
    public String getLinkId() {
      final Object ref = linkId_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        linkId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string linkId = 3;</code>
     * @return The bytes for linkId.
     */
    public com.google.protobuf.ByteString
        getLinkIdBytes() {
      final Object ref = linkId_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        linkId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string linkId = 3;</code>
     * @param value The linkId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // Stores the String as given. Conversion to bytes happens only if getLinkIdBytes or
      // serialization later needs it.
      linkId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string linkId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkId() {
      
      linkId_ = getDefaultInstance().getLinkId();
      onChanged();
      return this;
    }
    /**
     * <code>string linkId = 3;</code>
     * @param value The bytes for linkId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      linkId_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0, and both clearType and clear return to that number.
     */
    private int type_ = 0;
    /**
     * <code>ClientGivingGivingAuditType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>ClientGivingGivingAuditType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // Performs no range check. Any int is kept as given, and getType reports UNRECOGNIZED for a
      // number that has no constant.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>ClientGivingGivingAuditType type = 4;</code>
     * @return The type.
     */
    @Override
    public ClientGivingGivingAuditType getType() {
      final ClientGivingGivingAuditType result = ClientGivingGivingAuditType.valueOf(type_);
      return result == null ? ClientGivingGivingAuditType.UNRECOGNIZED : result;
    }
    /**
     * <code>ClientGivingGivingAuditType type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ClientGivingGivingAuditType value) {
      // A null constant is rejected before anything is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the number is stored, so builder and message hold the same representation whether the
      // type was set by constant or by raw value.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>ClientGivingGivingAuditType type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Sets the number directly rather than going through the default instance as the string
      // clear methods do.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of before, stored and converted like the other builder strings.
     */
    private Object before_ = "";
    /**
     * <code>string before = 5;</code>
     * @return The before.
     */
    public String getBefore() {
      final Object ref = before_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string before = 5;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      final Object ref = before_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        before_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string before = 5;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // Replaces any earlier value outright. Only mergeFrom applies the skip-if-empty rule.
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 5;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of after. It and before_ are set independently, and nothing here checks
     * one against the other.
     */
    private Object after_ = "";
    /**
     * <code>string after = 6;</code>
     * @return The after.
     */
    public String getAfter() {
      final Object ref = after_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string after = 6;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      final Object ref = after_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        after_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string after = 6;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 6;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects malformed bytes before storing them, as setBeforeBytes does.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of updatedByIndividual, held as String or ByteString.
     */
    private Object updatedByIndividual_ = "";
    /**
     * <code>string updatedByIndividual = 7;</code>
     * @return The updatedByIndividual.
     */
    public String getUpdatedByIndividual() {
      final Object ref = updatedByIndividual_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        updatedByIndividual_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string updatedByIndividual = 7;</code>
     * @return The bytes for updatedByIndividual.
     */
    public com.google.protobuf.ByteString
        getUpdatedByIndividualBytes() {
      final Object ref = updatedByIndividual_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        updatedByIndividual_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string updatedByIndividual = 7;</code>
     * @param value The updatedByIndividual to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedByIndividual(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      updatedByIndividual_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string updatedByIndividual = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedByIndividual() {
      
      // The default instance's value is the empty string, so writeTo leaves this field out after
      // clearing.
      updatedByIndividual_ = getDefaultInstance().getUpdatedByIndividual();
      onChanged();
      return this;
    }
    /**
     * <code>string updatedByIndividual = 7;</code>
     * @param value The bytes for updatedByIndividual to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedByIndividualBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      updatedByIndividual_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of updatedByIndividualId, following the same rules as the other strings.
     */
    private Object updatedByIndividualId_ = "";
    /**
     * <code>string updatedByIndividualId = 8;</code>
     * @return The updatedByIndividualId.
     */
    public String getUpdatedByIndividualId() {
      final Object ref = updatedByIndividualId_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        updatedByIndividualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string updatedByIndividualId = 8;</code>
     * @return The bytes for updatedByIndividualId.
     */
    public com.google.protobuf.ByteString
        getUpdatedByIndividualIdBytes() {
      final Object ref = updatedByIndividualId_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        updatedByIndividualId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string updatedByIndividualId = 8;</code>
     * @param value The updatedByIndividualId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedByIndividualId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      updatedByIndividualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string updatedByIndividualId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedByIndividualId() {
      
      updatedByIndividualId_ = getDefaultInstance().getUpdatedByIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string updatedByIndividualId = 8;</code>
     * @param value The bytes for updatedByIndividualId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedByIndividualIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check keeps getUpdatedByIndividualId able to decode whatever is stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      updatedByIndividualId_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of reason. An empty value is neither written nor copied by mergeFrom.
     */
    private Object reason_ = "";
    /**
     * <code>string reason = 9;</code>
     * @return The reason.
     */
    public String getReason() {
      final Object ref = reason_;
      if (!(ref instanceof String)) {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reason = 9;</code>
     * @return The bytes for reason.
     */
    public com.google.protobuf.ByteString
        getReasonBytes() {
      final Object ref = reason_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string reason = 9;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      reason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string reason = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      
      // Clearing is equivalent to setReason with an empty string, apart from the null check.
      reason_ = getDefaultInstance().getReason();
      onChanged();
      return this;
    }
    /**
     * <code>string reason = 9;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      reason_ = value;
      onChanged();
      return this;
    }

    /**
     * dateCreated_ and dateCreatedBuilder_ never hold the value at the same time. Until
     * getDateCreatedBuilder or the field builder is used, the value lives in dateCreated_. After
     * that the field builder owns it and dateCreated_ stays null.
     */
    private Timestamp dateCreated_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp dateCreated = 10;</code>
     * @return Whether the dateCreated field is set.
     */
    public boolean hasDateCreated() {
      // Presence becomes true as soon as a field builder exists, even if nothing was set through
      // it. Calling getDateCreatedBuilder therefore marks the field as present.
      return dateCreatedBuilder_ != null || dateCreated_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp dateCreated = 10;</code>
     * @return The dateCreated.
     */
    public Timestamp getDateCreated() {
      if (dateCreatedBuilder_ == null) {
        // Without a field builder, an unset field reads as Timestamp's default instance and never
        // as null.
        return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
      } else {
        return dateCreatedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp dateCreated = 10;</code>
     */
    public Builder setDateCreated(Timestamp value) {
      if (dateCreatedBuilder_ == null) {
        // The null check is done here only on the plain-value path. With a field builder active,
        // the value is handed to its setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        dateCreated_ = value;
        onChanged();
      } else {
        dateCreatedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp dateCreated = 10;</code>
     */
    public Builder setDateCreated(
        Timestamp.Builder builderForValue) {
      if (dateCreatedBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        dateCreated_ = builderForValue.build();
        onChanged();
      } else {
        dateCreatedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp dateCreated = 10;</code>
     */
    public Builder mergeDateCreated(Timestamp value) {
      // With no current value the argument is taken as is. Otherwise its non-zero parts overwrite
      // the old ones. For example, an old seconds=100, nanos=5 merged with seconds=0, nanos=9
      // gives seconds=100, nanos=9.
      if (dateCreatedBuilder_ == null) {
        if (dateCreated_ != null) {
          dateCreated_ =
            Timestamp.newBuilder(dateCreated_).mergeFrom(value).buildPartial();
        } else {
          dateCreated_ = value;
        }
        onChanged();
      } else {
        dateCreatedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp dateCreated = 10;</code>
     */
    public Builder clearDateCreated() {
      // Clearing also drops the field builder, so hasDateCreated returns false afterwards.
      if (dateCreatedBuilder_ == null) {
        dateCreated_ = null;
        onChanged();
      } else {
        dateCreated_ = null;
        dateCreatedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp dateCreated = 10;</code>
     */
    public Timestamp.Builder getDateCreatedBuilder() {
      
      // Creates the field builder on the first call, moving any current value into it, and returns
      // its Timestamp.Builder for in-place edits. From then on the field counts as present.
      onChanged();
      return getDateCreatedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp dateCreated = 10;</code>
     */
    public TimestampOrBuilder getDateCreatedOrBuilder() {
      // Returns a read view without building anything: the field builder's current message or
      // builder, else the stored value, else the default instance.
      if (dateCreatedBuilder_ != null) {
        return dateCreatedBuilder_.getMessageOrBuilder();
      } else {
        return dateCreated_ == null ?
            Timestamp.getDefaultInstance() : dateCreated_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp dateCreated = 10;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getDateCreatedFieldBuilder() {
      if (dateCreatedBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance if unset.
        // isClean tells it whether the next change must notify this builder's parent.
        dateCreatedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateCreated(),
                getParentForChildren(),
                isClean());
        // Setting dateCreated_ to null here leaves the field builder as the only holder of the
        // value.
        dateCreated_ = null;
      }
      return dateCreatedBuilder_;
    }

    /**
     * Uses the same two-holder arrangement as dateCreated: a plain value until a field builder is
     * created, and the builder alone after that.
     */
    private Timestamp dateModified_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateModifiedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp dateModified = 11;</code>
     * @return Whether the dateModified field is set.
     */
    public boolean hasDateModified() {
      // Like hasDateCreated, this returns true once a field builder exists, whatever it contains.
      return dateModifiedBuilder_ != null || dateModified_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp dateModified = 11;</code>
     * @return The dateModified.
     */
    public Timestamp getDateModified() {
      if (dateModifiedBuilder_ == null) {
        return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
      } else {
        return dateModifiedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp dateModified = 11;</code>
     */
    public Builder setDateModified(Timestamp value) {
      if (dateModifiedBuilder_ == null) {
        // null is rejected on the plain-value path, matching setDateCreated.
        if (value == null) {
          throw new NullPointerException();
        }
        dateModified_ = value;
        onChanged();
      } else {
        dateModifiedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp dateModified = 11;</code>
     */
    public Builder setDateModified(
        Timestamp.Builder builderForValue) {
      if (dateModifiedBuilder_ == null) {
        // Builds the argument immediately, so the stored Timestamp is detached from
        // builderForValue.
        dateModified_ = builderForValue.build();
        onChanged();
      } else {
        dateModifiedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp dateModified = 11;</code>
     */
    public Builder mergeDateModified(Timestamp value) {
      if (dateModifiedBuilder_ == null) {
        // A present value is merged part by part, and an absent one is simply replaced by the
        // argument.
        if (dateModified_ != null) {
          dateModified_ =
            Timestamp.newBuilder(dateModified_).mergeFrom(value).buildPartial();
        } else {
          dateModified_ = value;
        }
        onChanged();
      } else {
        dateModifiedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp dateModified = 11;</code>
     */
    public Builder clearDateModified() {
      if (dateModifiedBuilder_ == null) {
        // Resets presence by dropping both the value and any field builder.
        dateModified_ = null;
        onChanged();
      } else {
        dateModified_ = null;
        dateModifiedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp dateModified = 11;</code>
     */
    public Timestamp.Builder getDateModifiedBuilder() {
      
      // Handing out the nested builder switches this field to the field-builder path for the rest
      // of the builder's life, or until the field is cleared.
      onChanged();
      return getDateModifiedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp dateModified = 11;</code>
     */
    public TimestampOrBuilder getDateModifiedOrBuilder() {
      // Returns a read-only view and creates no field builder, so unlike getDateModifiedBuilder it
      // does not change presence.
      if (dateModifiedBuilder_ != null) {
        return dateModifiedBuilder_.getMessageOrBuilder();
      } else {
        return dateModified_ == null ?
            Timestamp.getDefaultInstance() : dateModified_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp dateModified = 11;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getDateModifiedFieldBuilder() {
      if (dateModifiedBuilder_ == null) {
        // Created lazily from the current value, as for dateCreated. dateModified_ is set to null
        // afterwards.
        dateModifiedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateModified(),
                getParentForChildren(),
                isClean());
        dateModified_ = null;
      }
      return dateModifiedBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final, so the superclass's unknown-field handling is kept and only the return
      // type narrows to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, and is used by mergeFrom(GivingAudit) to carry over other's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final GivingAudit DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is the shared empty message behind getDefaultInstance,
    // newBuilder and the builder's clear methods.
    DEFAULT_INSTANCE = new GivingAudit();
  }

  public static GivingAudit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser. parsePartialFrom runs the parsing constructor without an
   * initialization check, and AbstractParser's parseFrom methods add that check on top.
   */
  private static final Parser<GivingAudit>
      PARSER = new AbstractParser<GivingAudit>() {
    @Override
    public GivingAudit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message, so the parser keeps no state between calls.
      return new GivingAudit(input, extensionRegistry);
    }
  };

  public static Parser<GivingAudit> parser() {
    // Returns the same parser used by every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<GivingAudit> getParserForType() {
    // Lets code holding only a message instance parse more messages of the same kind.
    return PARSER;
  }

  @Override
  public GivingAudit getDefaultInstanceForType() {
    // Returns the shared empty message for code that works with messages through their common
    // interfaces.
    return DEFAULT_INSTANCE;
  }

}
