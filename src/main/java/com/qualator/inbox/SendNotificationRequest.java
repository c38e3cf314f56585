/*
 * Holds one notification request as an immutable protocol buffer message. The request carries a
 * thread id, a message id, a site id, three nested messages (site, individual, group preferences),
 * delivery flags, SMS text parts and a message-type flag. The nested Individual message describes
 * one person with names, email and an account flag. Data comes in through the private stream
 * constructor that PARSER calls, or through a Builder whose buildPartial copies its fields into a
 * new instance. writeTo and getSerializedSize emit only fields that differ from their defaults,
 * while equals and hashCode compare and mix the same fields. String fields are stored as Object so
 * that each one can cache either its String form or its UTF-8 ByteString form.
 */
package com.qualator.inbox;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Each instance is fixed once it is built or parsed, apart from cached string forms and the
 * memoized size and hash code. New values are made through a Builder and never by changing a built
 * message.
 */
public final class SendNotificationRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.qualator.inbox.SendNotificationRequest)
        SendNotificationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SendNotificationRequest.newBuilder() to construct.
  private SendNotificationRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. buildPartial copies every declared
    // field onto the result after this returns.
    super(builder);
  }
  /**
   * Strings start as empty so that getters never return null. Numbers start at 0 and booleans at
   * false, and the three message fields stay null, which means absent. DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private SendNotificationRequest() {
    threadId_ = "";
    siteId_ = "";
    smsBody_ = "";
    smsHeader_ = "";
    smsLink_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this hook when it needs a fresh empty instance. The parameter only
    // marks the call as internal and is not read.
    return new SendNotificationRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser did not recognise, so that writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  private SendNotificationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so that any field absent from the input keeps its default
    // value.
    this();
    // A null registry is rejected before any byte is read. The registry is then passed down to the
    // nested message parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    // Collects every field whose tag does not match a case below. The collected set becomes this
    // message's unknown fields.
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, plus a wire type. readTag returns 0
        // once the input is used up, and case 0 uses that to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (thread_id) with wire type 2: 1 times 8 plus 2.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
          // stored string is always decoded text.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            threadId_ = s;
            break;
          }
          // Tag 16 is field 2 with wire type 0, a varint: 2 times 8 plus 0.
          case 16: {

            // A uint32 is held in a signed Java int. Values above 2147483647 show up negative; for
            // example 4294967295 is read as -1, and writeUInt32 writes it back with the same bits.
            messageId_ = input.readUInt32();
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          case 34: {
            // Tag 34 is field 4 (site) as a length-delimited message. If site appears more than
            // once in the input, the later copy is merged into the earlier one instead of
            // replacing it.
            SiteInfo.Builder subBuilder = null;
            if (site_ != null) {
              subBuilder = site_.toBuilder();
            }
            // Parses the nested bytes on their own with the SiteInfo parser and passes on the same
            // registry.
            this.site_ = input.readMessage(
                SiteInfo.parser(), extensionRegistry);
            // For a repeated occurrence, mergeFrom overwrites only the fields the newer copy
            // actually sets. buildPartial then keeps the merged result without any initialization
            // check.
            if (subBuilder != null) {
              subBuilder.mergeFrom(site_);
              this.site_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42 is field 5 (individual). A repeated occurrence is merged in the same way as
            // site.
            Individual.Builder subBuilder = null;
            if (individual_ != null) {
              subBuilder = individual_.toBuilder();
            }
            this.individual_ = input.readMessage(
                Individual.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(individual_);
              this.individual_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Tag 50 is field 6 (group_preferences). A repeated occurrence is merged in the same
            // way as site.
            GroupPreferences.Builder subBuilder = null;
            if (groupPreferences_ != null) {
              subBuilder = groupPreferences_.toBuilder();
            }
            this.groupPreferences_ = input.readMessage(
                GroupPreferences.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupPreferences_);
              this.groupPreferences_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            // Tags 56, 64, 72 and 80 are fields 7 to 10 as varints (7 times 8 is 56, and so on).
            // For scalar fields a later occurrence simply overwrites an earlier one.
            isReply_ = input.readBool();
            break;
          }
          case 64: {

            sendEmail_ = input.readBool();
            break;
          }
          case 72: {

            sendSms_ = input.readBool();
            break;
          }
          case 80: {

            sendPush_ = input.readBool();
            break;
          }
          // Tags 90, 98 and 106 are the three SMS strings, fields 11 to 13, with wire type 2 (11
          // times 8 plus 2 is 90).
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            smsBody_ = s;
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            smsHeader_ = s;
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            smsLink_ = s;
            break;
          }
          case 112: {

            // Tag 112 is field 14 as a varint: 14 times 8.
            isNotificationMessageType_ = input.readBool();
            break;
          }
          default: {
            // An unrecognised tag is copied into the unknown-field set. A false return, which the
            // library gives for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom can then recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Turns a missing-field error into the protocol-buffer exception type, so that callers only
      // have to handle one kind.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way and still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so that even a partial message has its unknown fields
      // set. makeExtensionsImmutable is called for the same reason.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Describes this type's schema. The descriptor itself lives in InboxClass, and reflection and
    // the field accessor table use it.
    return InboxClass.internal_static_realm_inbox_SendNotificationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the reflective field accessors on first use, binding them to this class and its
    // Builder. Later calls get the table that is already prepared.
    return InboxClass.internal_static_realm_inbox_SendNotificationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendNotificationRequest.class, Builder.class);
  }

  /**
   * The read-only view shared by Individual and its Builder. Callers can read a nested individual
   * through it without knowing whether it is built or still being edited.
   */
  public interface IndividualOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.qualator.inbox.SendNotificationRequest.Individual)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string individual_id = 1;</code>
     */
    java.lang.String getIndividualId();
    /**
     * <code>string individual_id = 1;</code>
     */
    ByteString
        getIndividualIdBytes();

    /**
     * <code>string first_name = 2;</code>
     */
    java.lang.String getFirstName();
    /**
     * <code>string first_name = 2;</code>
     */
    ByteString
        getFirstNameBytes();

    /**
     * <code>string last_name = 3;</code>
     */
    java.lang.String getLastName();
    /**
     * <code>string last_name = 3;</code>
     */
    ByteString
        getLastNameBytes();

    /**
     * <code>bool has_account = 4;</code>
     */
    boolean getHasAccount();

    /**
     * <code>string email_address = 5;</code>
     */
    java.lang.String getEmailAddress();
    /**
     * <code>string email_address = 5;</code>
     */
    ByteString
        getEmailAddressBytes();

    /**
     * <code>string full_name = 6;</code>
     */
    java.lang.String getFullName();
    /**
     * <code>string full_name = 6;</code>
     */
    ByteString
        getFullNameBytes();
  }
  /**
   * Protobuf type {@code com.qualator.inbox.SendNotificationRequest.Individual}
   */
  public  static final class Individual extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.qualator.inbox.SendNotificationRequest.Individual)
      IndividualOrBuilder {
  /**
   * Individual is a nested message with five string fields and one boolean. fullName is stored on
   * its own; nothing here derives it from firstName and lastName. It parses, serializes, compares
   * and hashes in the same way as the outer message.
   */
  private static final long serialVersionUID = 0L;
    // Use Individual.newBuilder() to construct.
    private Individual(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields. Individual.Builder.buildPartial
      // copies the six field values afterwards.
      super(builder);
    }
    /**
     * Every string starts as empty and hasAccount starts as false, so the getters never return
     * null.
     */
    private Individual() {
      individualId_ = "";
      firstName_ = "";
      lastName_ = "";
      emailAddress_ = "";
      fullName_ = "";
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Individual();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the end of input or an end-group tag, using the same loop and error
     * handling as the outer message.
     */
    private Individual(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }

      final UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 10, 18, 26, 42 and 50 are string fields 1, 2, 3, 5 and 6 with wire type 2. For
            // example, first_name is 2 times 8 plus 2, which is 18.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              individualId_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              firstName_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              lastName_ = s;
              break;
            }
            // Tag 32 is field 4 (has_account) as a varint.
            case 32: {

              hasAccount_ = input.readBool();
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              emailAddress_ = s;
              break;
            }
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();

              fullName_ = s;
              break;
            }
            default: {
              // Unknown tags are kept so that re-serializing does not drop them.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial Individual, so the builder's stream merge can still apply the
        // fields already read.
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partly parsed Individual has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InboxClass.internal_static_realm_inbox_SendNotificationRequest_Individual_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InboxClass.internal_static_realm_inbox_SendNotificationRequest_Individual_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Individual.class, Builder.class);
    }

    /**
     * <code>string individual_id = 1;</code>
     */
    public java.lang.String getIndividualId() {
      // The field holds either a String or a ByteString. When it holds bytes, they are decoded
      // once and the String replaces them, so later calls skip the decoding.
      java.lang.Object ref = individualId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        individualId_ = s;
        return s;
      }
    }
    /**
     * <code>string individual_id = 1;</code>
     */
    public ByteString
        getIndividualIdBytes() {
      // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it. Both
      // forms stand for the same text, so swapping them does not change equals or writeTo.
      java.lang.Object ref = individualId_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        individualId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    /**
     * Volatile so that a cached swap made by one thread is fully visible to another. Parsed and
     * built values start as a String or as a UTF-8-checked ByteString.
     */
    private volatile java.lang.Object individualId_;
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    private volatile java.lang.Object firstName_;
    /**
     * <code>string first_name = 2;</code>
     */
    public java.lang.String getFirstName() {
      java.lang.Object ref = firstName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        firstName_ = s;
        return s;
      }
    }
    /**
     * <code>string first_name = 2;</code>
     */
    public ByteString
        getFirstNameBytes() {
      java.lang.Object ref = firstName_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        firstName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private volatile java.lang.Object lastName_;
    /**
     * <code>string last_name = 3;</code>
     */
    public java.lang.String getLastName() {
      java.lang.Object ref = lastName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lastName_ = s;
        return s;
      }
    }
    /**
     * <code>string last_name = 3;</code>
     */
    public ByteString
        getLastNameBytes() {
      java.lang.Object ref = lastName_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        lastName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HAS_ACCOUNT_FIELD_NUMBER = 4;
    /**
     * False is the default and is not written to the wire.
     */
    private boolean hasAccount_;
    /**
     * <code>bool has_account = 4;</code>
     */
    public boolean getHasAccount() {
      return hasAccount_;
    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 5;
    private volatile java.lang.Object emailAddress_;
    /**
     * <code>string email_address = 5;</code>
     */
    public java.lang.String getEmailAddress() {
      java.lang.Object ref = emailAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        emailAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string email_address = 5;</code>
     */
    public ByteString
        getEmailAddressBytes() {
      java.lang.Object ref = emailAddress_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        emailAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FULL_NAME_FIELD_NUMBER = 6;
    private volatile java.lang.Object fullName_;
    /**
     * <code>string full_name = 6;</code>
     */
    public java.lang.String getFullName() {
      java.lang.Object ref = fullName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fullName_ = s;
        return s;
      }
    }
    /**
     * <code>string full_name = 6;</code>
     */
    public ByteString
        getFullNameBytes() {
      java.lang.Object ref = fullName_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        fullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field is required, so nothing can fail. The first call stores 1, and every call returns
      // true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the fields in field-number order and skips empty strings and false. A
      // default-valued Individual therefore writes only its unknown fields, which is zero bytes
      // when there are none.
      if (!isStringEmpty(individualId_)) {
        GeneratedMessageV3.writeString(output, 1, individualId_);
      }
      if (!isStringEmpty(firstName_)) {
        GeneratedMessageV3.writeString(output, 2, firstName_);
      }
      if (!isStringEmpty(lastName_)) {
        GeneratedMessageV3.writeString(output, 3, lastName_);
      }
      if (hasAccount_ != false) {
        output.writeBool(4, hasAccount_);
      }
      if (!isStringEmpty(emailAddress_)) {
        GeneratedMessageV3.writeString(output, 5, emailAddress_);
      }
      if (!isStringEmpty(fullName_)) {
        GeneratedMessageV3.writeString(output, 6, fullName_);
      }
      // Unknown fields go out last, so data from a newer schema survives a parse and write round
      // trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed. The message cannot change, so the first result is
      // reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same skip rules as writeTo, so the size matches the bytes written. A non-empty
      // string costs its tag byte, a length varint and its UTF-8 bytes.
      if (!isStringEmpty(individualId_)) {
        size += GeneratedMessageV3.computeStringSize(1, individualId_);
      }
      if (!isStringEmpty(firstName_)) {
        size += GeneratedMessageV3.computeStringSize(2, firstName_);
      }
      if (!isStringEmpty(lastName_)) {
        size += GeneratedMessageV3.computeStringSize(3, lastName_);
      }
      if (hasAccount_ != false) {
        // A true flag costs two bytes: one tag byte for field 4 and one value byte.
        size += CodedOutputStream
          .computeBoolSize(4, hasAccount_);
      }
      if (!isStringEmpty(emailAddress_)) {
        size += GeneratedMessageV3.computeStringSize(5, emailAddress_);
      }
      if (!isStringEmpty(fullName_)) {
        size += GeneratedMessageV3.computeStringSize(6, fullName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Checks the fields in declaration order and stops at the first difference. The string
      // getters compare decoded text, so a String-cached field equals a ByteString-cached one
      // holding the same text.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Individual)) {
        // A different type is left to the base-class comparison.
        return super.equals(obj);
      }
      Individual other = (Individual) obj;

      if (!getIndividualId()
          .equals(other.getIndividualId())) return false;
      if (!getFirstName()
          .equals(other.getFirstName())) return false;
      if (!getLastName()
          .equals(other.getLastName())) return false;
      if (getHasAccount()
          != other.getHasAccount()) return false;
      if (!getEmailAddress()
          .equals(other.getEmailAddress())) return false;
      if (!getFullName()
          .equals(other.getFullName())) return false;
      // Unknown fields take part too, so two messages that differ only in unrecognised data are
      // not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor's hash with 19. Each field then adds its number
      // times 37 and its value hash times 53, so the same value in different fields gives a
      // different result.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getIndividualId().hashCode();
      hash = (37 * hash) + FIRST_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFirstName().hashCode();
      hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLastName().hashCode();
      hash = (37 * hash) + HAS_ACCOUNT_FIELD_NUMBER;
      // hashBoolean gives 1231 for true and 1237 for false, which matches Boolean.hashCode.
      hash = (53 * hash) + Internal.hashBoolean(
          getHasAccount());
      hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getEmailAddress().hashCode();
      hash = (37 * hash) + FULL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFullName().hashCode();
      // Unknown fields are mixed in last, with multiplier 29, which matches equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Individual parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each static parseFrom delegates to PARSER. The byte-based forms report bad input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Individual parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Individual parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Individual parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Individual parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Individual parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Individual parseFrom(java.io.InputStream input)
        throws IOException {
      // The stream forms go through parseWithIOException, so a plain I/O failure from the stream
      // reaches the caller as an IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Individual parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Individual parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes. This is how several
      // messages are read one after another from a single stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Individual parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Individual parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Individual parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder made from the default instance starts with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Individual prototype) {
      // Copies every non-default field of the prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder, so that edits made through it notify that
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.qualator.inbox.SendNotificationRequest.Individual}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.qualator.inbox.SendNotificationRequest.Individual)
        IndividualOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same Individual descriptor as the message's own getDescriptor.
      return InboxClass.internal_static_realm_inbox_SendNotificationRequest_Individual_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InboxClass.internal_static_realm_inbox_SendNotificationRequest_Individual_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Individual.class, Builder.class);
    }

    // Construct using SendNotificationRequest.Individual.newBuilder()
    private Builder() {
      // The builder keeps its own mutable copy of the six fields. The message is built from it and
      // the builder can be reused afterwards.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder is modified.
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
      // Resets every field to the same defaults as a new Individual and discards the unknown
      // fields through the base class.
      super.clear();
      individualId_ = "";

      firstName_ = "";

      lastName_ = "";

      hasAccount_ = false;

      emailAddress_ = "";

      fullName_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InboxClass.internal_static_realm_inbox_SendNotificationRequest_Individual_descriptor;
    }

    @Override
    public Individual getDefaultInstanceForType() {
      return Individual.getDefaultInstance();
    }

    @Override
    public Individual build() {
      // isInitialized on Individual has no failing check, so the exception branch is never reached
      // here.
      Individual result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Individual buildPartial() {
      // Copies the raw field objects, which are Strings or ByteStrings and both immutable. Later
      // edits to the builder therefore do not reach messages already built.
      Individual result = new Individual(this);
      result.individualId_ = individualId_;
      result.firstName_ = firstName_;
      result.lastName_ = lastName_;
      result.hasAccount_ = hasAccount_;
      result.emailAddress_ = emailAddress_;
      result.fullName_ = fullName_;
      // Tells the base class that a message was built from the current state, which affects how
      // later changes notify a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed fast path when the other message is an Individual. Any other message goes
      // through the descriptor-based merge in the base class.
      if (other instanceof Individual) {
        return mergeFrom((Individual)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Individual other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == Individual.getDefaultInstance()) return this;
      // Only non-empty strings are copied, so a merge cannot clear a field. For example, merging
      // firstName "" into a builder holding "Ann" keeps "Ann".
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      if (!other.getFirstName().isEmpty()) {
        firstName_ = other.firstName_;
        onChanged();
      }
      if (!other.getLastName().isEmpty()) {
        lastName_ = other.lastName_;
        onChanged();
      }
      // Likewise, a false hasAccount never overwrites a true one.
      if (other.getHasAccount() != false) {
        setHasAccount(other.getHasAccount());
      }
      if (!other.getEmailAddress().isEmpty()) {
        emailAddress_ = other.emailAddress_;
        onChanged();
      }
      if (!other.getFullName().isEmpty()) {
        fullName_ = other.fullName_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder reports itself as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Individual parsedMessage = null;
      try {
        // parsePartialFrom runs the private stream constructor and does not check for required
        // fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partial message attached by the constructor is recovered. The cause is
        // unwrapped back to a plain IOException when there was one.
        parsedMessage = (Individual) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in finally, so fields read before an error are still merged into the builder
          // before the exception leaves.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds either a String from a setter or a merge, or a ByteString from setIndividualIdBytes.
     * Each getter converts it on demand and caches the result.
     */
    private Object individualId_ = "";
    /**
     * <code>string individual_id = 1;</code>
     */
    public java.lang.String getIndividualId() {
      java.lang.Object ref = individualId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        individualId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string individual_id = 1;</code>
     */
    public ByteString
        getIndividualIdBytes() {
      java.lang.Object ref = individualId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        individualId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string individual_id = 1;</code>
     */
    public Builder setIndividualId(
        java.lang.String value) {
      // Null is rejected; the empty string is how the field is cleared.
      if (value == null) {
    throw new NullPointerException();
  }
  
      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 1;</code>
     */
    public Builder clearIndividualId() {
      
      // The default instance's value is the empty string, so this clears the field.
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 1;</code>
     */
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, so that getIndividualId can always decode
  // them.
  checkByteStringIsUtf8(value);
      
      individualId_ = value;
      onChanged();
      return this;
    }

    private Object firstName_ = "";
    /**
     * <code>string first_name = 2;</code>
     */
    public java.lang.String getFirstName() {
      java.lang.Object ref = firstName_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        firstName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string first_name = 2;</code>
     */
    public ByteString
        getFirstNameBytes() {
      java.lang.Object ref = firstName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        firstName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string first_name = 2;</code>
     */
    public Builder setFirstName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String directly; it is encoded only when getFirstNameBytes or serialization
      // needs bytes.
      firstName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string first_name = 2;</code>
     */
    public Builder clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
      onChanged();
      return this;
    }
    /**
     * <code>string first_name = 2;</code>
     */
    public Builder setFirstNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      firstName_ = value;
      onChanged();
      return this;
    }

    private Object lastName_ = "";
    /**
     * <code>string last_name = 3;</code>
     */
    public java.lang.String getLastName() {
      java.lang.Object ref = lastName_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lastName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string last_name = 3;</code>
     */
    public ByteString
        getLastNameBytes() {
      java.lang.Object ref = lastName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string last_name = 3;</code>
     */
    public Builder setLastName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_name = 3;</code>
     */
    public Builder clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
      onChanged();
      return this;
    }
    /**
     * <code>string last_name = 3;</code>
     */
    public Builder setLastNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lastName_ = value;
      onChanged();
      return this;
    }

    /**
     * A plain boolean: false is both the default and the cleared value.
     */
    private boolean hasAccount_ ;
    /**
     * <code>bool has_account = 4;</code>
     */
    public boolean getHasAccount() {
      return hasAccount_;
    }
    /**
     * <code>bool has_account = 4;</code>
     */
    public Builder setHasAccount(boolean value) {
      
      // Setting false is accepted and recorded, but writeTo and mergeFrom treat false as unset.
      hasAccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_account = 4;</code>
     */
    public Builder clearHasAccount() {
      
      hasAccount_ = false;
      onChanged();
      return this;
    }

    private Object emailAddress_ = "";
    /**
     * <code>string email_address = 5;</code>
     */
    public java.lang.String getEmailAddress() {
      java.lang.Object ref = emailAddress_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        emailAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string email_address = 5;</code>
     */
    public ByteString
        getEmailAddressBytes() {
      java.lang.Object ref = emailAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        emailAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string email_address = 5;</code>
     */
    public Builder setEmailAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      emailAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string email_address = 5;</code>
     */
    public Builder clearEmailAddress() {
      
      emailAddress_ = getDefaultInstance().getEmailAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string email_address = 5;</code>
     */
    public Builder setEmailAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked before storing, so an invalid address encoding is refused at set time rather than when
  // the message is read.
  checkByteStringIsUtf8(value);
      
      emailAddress_ = value;
      onChanged();
      return this;
    }

    private Object fullName_ = "";
    /**
     * <code>string full_name = 6;</code>
     */
    public java.lang.String getFullName() {
      java.lang.Object ref = fullName_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fullName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string full_name = 6;</code>
     */
    public ByteString
        getFullNameBytes() {
      java.lang.Object ref = fullName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string full_name = 6;</code>
     */
    public Builder setFullName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fullName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string full_name = 6;</code>
     */
    public Builder clearFullName() {
      
      fullName_ = getDefaultInstance().getFullName();
      onChanged();
      return this;
    }
    /**
     * <code>string full_name = 6;</code>
     */
    public Builder setFullNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The ByteString is stored as given; getFullName decodes it the first time it is read.
      fullName_ = value;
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


    // @@protoc_insertion_point(builder_scope:com.qualator.inbox.SendNotificationRequest.Individual)
  }

  // @@protoc_insertion_point(class_scope:com.qualator.inbox.SendNotificationRequest.Individual)
  private static final Individual DEFAULT_INSTANCE;
  static {
    // The shared empty Individual. getIndividual returns it when no individual is set, instead of
    // null.
    DEFAULT_INSTANCE = new Individual();
  }

  public static Individual getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Individual>
      PARSER = new AbstractParser<Individual>() {
    @Override
    public Individual parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path for Individual goes through this parser and ends in the private stream
      // constructor.
      return new Individual(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Individual> parser() {
    // Returned to the outer parser so that field 5 can be read as a nested message.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Individual> getParserForType() {
    return PARSER;
  }

  @Override
  public Individual getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Protobuf type {@code com.qualator.inbox.SendNotificationRequest}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.qualator.inbox.SendNotificationRequest)
      SendNotificationRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The outer Builder keeps mutable copies of the fourteen fields. For each nested message it
    // holds either a plain message or a field builder, but never both.
    return InboxClass.internal_static_realm_inbox_SendNotificationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InboxClass.internal_static_realm_inbox_SendNotificationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendNotificationRequest.class, Builder.class);
  }

  // Construct using SendNotificationRequest.newBuilder()
  private Builder() {
    // The builder starts with the field initializers' defaults, the same values as the default
    // instance.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    // Used by newBuilderForType(parent), so that edits through this builder notify the parent.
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
    // Resets every scalar and string to its default.
    super.clear();
    threadId_ = "";

    messageId_ = 0;

    siteId_ = "";

    // Both branches null the message. When a field builder exists it is also dropped, so the next
    // getSiteBuilder starts from the default SiteInfo.
    if (siteBuilder_ == null) {
      site_ = null;
    } else {
      site_ = null;
      siteBuilder_ = null;
    }
    if (individualBuilder_ == null) {
      individual_ = null;
    } else {
      individual_ = null;
      individualBuilder_ = null;
    }
    if (groupPreferencesBuilder_ == null) {
      groupPreferences_ = null;
    } else {
      groupPreferences_ = null;
      groupPreferencesBuilder_ = null;
    }
    isReply_ = false;

    sendEmail_ = false;

    sendSms_ = false;

    sendPush_ = false;

    smsBody_ = "";

    smsHeader_ = "";

    smsLink_ = "";

    isNotificationMessageType_ = false;

    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return InboxClass.internal_static_realm_inbox_SendNotificationRequest_descriptor;
  }

  @Override
  public SendNotificationRequest getDefaultInstanceForType() {
    return SendNotificationRequest.getDefaultInstance();
  }

  @Override
  public SendNotificationRequest build() {
    // isInitialized on the result has no failing check, so this behaves like buildPartial.
    SendNotificationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SendNotificationRequest buildPartial() {
    // Scalars and strings are copied by value or by reference. Strings, whether String or
    // ByteString, are immutable, so later builder edits do not leak into the result.
    SendNotificationRequest result = new SendNotificationRequest(this);
    result.threadId_ = threadId_;
    result.messageId_ = messageId_;
    result.siteId_ = siteId_;
    // When a field builder owns the site, it is asked to build a message. Otherwise the stored
    // message, possibly null, is used, and null means absent.
    if (siteBuilder_ == null) {
      result.site_ = site_;
    } else {
      result.site_ = siteBuilder_.build();
    }
    if (individualBuilder_ == null) {
      result.individual_ = individual_;
    } else {
      result.individual_ = individualBuilder_.build();
    }
    if (groupPreferencesBuilder_ == null) {
      result.groupPreferences_ = groupPreferences_;
    } else {
      result.groupPreferences_ = groupPreferencesBuilder_.build();
    }
    result.isReply_ = isReply_;
    result.sendEmail_ = sendEmail_;
    result.sendSms_ = sendSms_;
    result.sendPush_ = sendPush_;
    result.smsBody_ = smsBody_;
    result.smsHeader_ = smsHeader_;
    result.smsLink_ = smsLink_;
    result.isNotificationMessageType_ = isNotificationMessageType_;
    // Marks the builder as built, so that the next change notifies a parent builder again.
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return super.clone();
  }
  @Override
  public Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    // Uses the typed merge for the same type. Any other message type goes through the
    // descriptor-based merge in the base class.
    if (other instanceof SendNotificationRequest) {
      return mergeFrom((SendNotificationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(SendNotificationRequest other) {
    // Merging the default instance is a no-op, so onChanged does not fire.
    if (other == SendNotificationRequest.getDefaultInstance()) return this;
    if (!other.getThreadId().isEmpty()) {
      threadId_ = other.threadId_;
      onChanged();
    }
    // Only a non-zero id is copied. A negative int, which stands for a uint32 above 2147483647, is
    // copied like any other non-zero value.
    if (other.getMessageId() != 0) {
      setMessageId(other.getMessageId());
    }
    if (!other.getSiteId().isEmpty()) {
      siteId_ = other.siteId_;
      onChanged();
    }
    // Nested messages are merged field by field rather than replaced. A site set on both sides
    // keeps this builder's values for the fields the other leaves at their defaults.
    if (other.hasSite()) {
      mergeSite(other.getSite());
    }
    if (other.hasIndividual()) {
      mergeIndividual(other.getIndividual());
    }
    if (other.hasGroupPreferences()) {
      mergeGroupPreferences(other.getGroupPreferences());
    }
    // A false flag in the other message never resets a true flag here.
    if (other.getIsReply() != false) {
      setIsReply(other.getIsReply());
    }
    if (other.getSendEmail() != false) {
      setSendEmail(other.getSendEmail());
    }
    if (other.getSendSms() != false) {
      setSendSms(other.getSendSms());
    }
    if (other.getSendPush() != false) {
      setSendPush(other.getSendPush());
    }
    if (!other.getSmsBody().isEmpty()) {
      smsBody_ = other.smsBody_;
      onChanged();
    }
    if (!other.getSmsHeader().isEmpty()) {
      smsHeader_ = other.smsHeader_;
      onChanged();
    }
    if (!other.getSmsLink().isEmpty()) {
      smsLink_ = other.smsLink_;
      onChanged();
    }
    if (other.getIsNotificationMessageType() != false) {
      setIsNotificationMessageType(other.getIsNotificationMessageType());
    }
    // Unknown fields are combined, and onChanged fires once more for the whole merge.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the builder reports itself as complete.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SendNotificationRequest parsedMessage = null;
    try {
      // Reads with the private stream constructor through PARSER.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure, the fields parsed so far are recovered from the exception. The finally block
      // merges them before the unwrapped error is thrown.
      parsedMessage = (SendNotificationRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Like the other string fields, it holds a String or a ByteString and converts lazily in both
   * directions.
   */
  private Object threadId_ = "";
  /**
   * <code>string thread_id = 1;</code>
   */
  public java.lang.String getThreadId() {
    java.lang.Object ref = threadId_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      threadId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string thread_id = 1;</code>
   */
  public ByteString
      getThreadIdBytes() {
    java.lang.Object ref = threadId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      threadId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string thread_id = 1;</code>
   */
  public Builder setThreadId(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}

    threadId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string thread_id = 1;</code>
   */
  public Builder clearThreadId() {
    
    threadId_ = getDefaultInstance().getThreadId();
    onChanged();
    return this;
  }
  /**
   * <code>string thread_id = 1;</code>
   */
  public Builder setThreadIdBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
// Bytes that are not UTF-8 are refused, so that getThreadId can decode them later.
checkByteStringIsUtf8(value);
    
    threadId_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the uint32 id in an int; 0 is both the default and the cleared value.
   */
  private int messageId_ ;
  /**
   * <code>uint32 message_id = 2;</code>
   */
  public int getMessageId() {
    return messageId_;
  }
  /**
   * <code>uint32 message_id = 2;</code>
   */
  public Builder setMessageId(int value) {
    
    // Any int is accepted, including negatives, which stand for uint32 values above 2147483647.
    messageId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint32 message_id = 2;</code>
   */
  public Builder clearMessageId() {
    
    messageId_ = 0;
    onChanged();
    return this;
  }

  private Object siteId_ = "";
  /**
   * <code>string site_id = 3;</code>
   */
  public java.lang.String getSiteId() {
    java.lang.Object ref = siteId_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      siteId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string site_id = 3;</code>
   */
  public ByteString
      getSiteIdBytes() {
    java.lang.Object ref = siteId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      siteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string site_id = 3;</code>
   */
  public Builder setSiteId(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}

    siteId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string site_id = 3;</code>
   */
  public Builder clearSiteId() {
    
    // Resets to the default instance's empty site id.
    siteId_ = getDefaultInstance().getSiteId();
    onChanged();
    return this;
  }
  /**
   * <code>string site_id = 3;</code>
   */
  public Builder setSiteIdBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
checkByteStringIsUtf8(value);
    
    siteId_ = value;
    onChanged();
    return this;
  }

  /**
   * site_ is used until a field builder is created. After that siteBuilder_ owns the value and
   * site_ stays null, so every accessor below checks siteBuilder_ first.
   */
  private SiteInfo site_ = null;
  private SingleFieldBuilderV3<
      SiteInfo, SiteInfo.Builder, SiteInfoOrBuilder> siteBuilder_;
  /**
   * <code>.com.qualator.inbox.SiteInfo site = 4;</code>
   */
  public boolean hasSite() {
    // Once a field builder exists, this reports true even if nothing was set through it. For
    // example, calling getSiteBuilder and then hasSite gives true.
    return siteBuilder_ != null || site_ != null;
  }
  /**
   * <code>.com.qualator.inbox.SiteInfo site = 4;</code>
   */
  public SiteInfo getSite() {
    // An absent site reads as the SiteInfo default instance, never as null.
    if (siteBuilder_ == null) {
      return site_ == null ? SiteInfo.getDefaultInstance() : site_;
    } else {
      return siteBuilder_.getMessage();
    }
  }
  /**
   * <code>.com.qualator.inbox.SiteInfo site = 4;</code>
   */
  public Builder setSite(SiteInfo value) {
    // With no field builder, null is rejected here. With one, the value is handed to it.
    if (siteBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      site_ = value;
      onChanged();
    } else {
      siteBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.com.qualator.inbox.SiteInfo site = 4;</code>
   */
  public Builder setSite(
      SiteInfo.Builder builderForValue) {
    // The given builder is built right away. Later changes to that builder do not reach this
    // request.
    if (siteBuilder_ == null) {
      site_ = builderForValue.build();
      onChanged();
    } else {
      siteBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.com.qualator.inbox.SiteInfo site = 4;</code>
   */
  public Builder mergeSite(SiteInfo value) {
    // With a site already present, its fields are merged with the new value through a fresh
    // builder. With none, the value is stored as it is.
    if (siteBuilder_ == null) {
      if (site_ != null) {
        site_ =
          SiteInfo.newBuilder(site_).mergeFrom(value).buildPartial();
      } else {
        site_ = value;
      }
      onChanged();
    } else {
      siteBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.com.qualator.inbox.SiteInfo site = 4;</code>
   */
  public Builder clearSite() {
    // Clearing also drops any field builder, so hasSite becomes false.
    if (siteBuilder_ == null) {
      site_ = null;
      onChanged();
    } else {
      site_ = null;
      siteBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.com.qualator.inbox.SiteInfo site = 4;</code>
   */
  public SiteInfo.Builder getSiteBuilder() {
    
    // Marks this builder as changed before handing out the nested builder, because edits made
    // through it change this request.
    onChanged();
    return getSiteFieldBuilder().getBuilder();
  }
  /**
   * <code>.com.qualator.inbox.SiteInfo site = 4;</code>
   */
  public SiteInfoOrBuilder getSiteOrBuilder() {
    // Returns the live nested builder's view if one exists. Otherwise it returns the stored
    // message, or the default when absent.
    if (siteBuilder_ != null) {
      return siteBuilder_.getMessageOrBuilder();
    } else {
      return site_ == null ?
          SiteInfo.getDefaultInstance() : site_;
    }
  }
  /**
   * <code>.com.qualator.inbox.SiteInfo site = 4;</code>
   */
  private SingleFieldBuilderV3<
          SiteInfo, SiteInfo.Builder, SiteInfoOrBuilder>
      getSiteFieldBuilder() {
    // Created on first use from the current site, or from the default when the site is absent. The
    // field builder is linked to this builder so that nested edits propagate.
    if (siteBuilder_ == null) {
      siteBuilder_ = new SingleFieldBuilderV3<>(
                getSite(),
                getParentForChildren(),
                isClean());
      // Ownership moves to the field builder, so site_ is nulled to keep the value in one place
      // only.
      site_ = null;
    }
    return siteBuilder_;
  }

  /**
   * Same two-slot scheme as site: individual_ until getIndividualBuilder is called, then
   * individualBuilder_.
   */
  private Individual individual_ = null;
  private SingleFieldBuilderV3<
      Individual, Individual.Builder, IndividualOrBuilder> individualBuilder_;
  /**
   * <code>.com.qualator.inbox.SendNotificationRequest.Individual individual = 5;</code>
   */
  public boolean hasIndividual() {
    // True once a field builder exists, even if it still holds the default Individual.
    return individualBuilder_ != null || individual_ != null;
  }
  /**
   * <code>.com.qualator.inbox.SendNotificationRequest.Individual individual = 5;</code>
   */
  public Individual getIndividual() {
    if (individualBuilder_ == null) {
      return individual_ == null ? Individual.getDefaultInstance() : individual_;
    } else {
      return individualBuilder_.getMessage();
    }
  }
  /**
   * <code>.com.qualator.inbox.SendNotificationRequest.Individual individual = 5;</code>
   */
  public Builder setIndividual(Individual value) {
    if (individualBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      individual_ = value;
      onChanged();
    } else {
      individualBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.com.qualator.inbox.SendNotificationRequest.Individual individual = 5;</code>
   */
  public Builder setIndividual(
      Individual.Builder builderForValue) {
    if (individualBuilder_ == null) {
      individual_ = builderForValue.build();
      onChanged();
    } else {
      individualBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.com.qualator.inbox.SendNotificationRequest.Individual individual = 5;</code>
   */
  public Builder mergeIndividual(Individual value) {
    if (individualBuilder_ == null) {
      if (individual_ != null) {
        // Merges through Individual.Builder.mergeFrom, so only non-empty strings and a true
        // hasAccount from the new value replace the existing ones.
        individual_ =
          Individual.newBuilder(individual_).mergeFrom(value).buildPartial();
      } else {
        individual_ = value;
      }
      onChanged();
    } else {
      individualBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.com.qualator.inbox.SendNotificationRequest.Individual individual = 5;</code>
   */
  public Builder clearIndividual() {
    if (individualBuilder_ == null) {
      individual_ = null;
      onChanged();
    } else {
      individual_ = null;
      individualBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.com.qualator.inbox.SendNotificationRequest.Individual individual = 5;</code>
   */
  public Individual.Builder getIndividualBuilder() {
    
    onChanged();
    // Creates the field builder on first use and marks this builder changed, since the caller will
    // edit through it.
    return getIndividualFieldBuilder().getBuilder();
  }
  /**
   * <code>.com.qualator.inbox.SendNotificationRequest.Individual individual = 5;</code>
   */
  public IndividualOrBuilder getIndividualOrBuilder() {
    if (individualBuilder_ != null) {
      return individualBuilder_.getMessageOrBuilder();
    } else {
      return individual_ == null ?
          Individual.getDefaultInstance() : individual_;
    }
  }
  /**
   * <code>.com.qualator.inbox.SendNotificationRequest.Individual individual = 5;</code>
   */
  private SingleFieldBuilderV3<
          Individual, Individual.Builder, IndividualOrBuilder>
      getIndividualFieldBuilder() {
    // Seeds the field builder with the current individual, and nulls individual_ so that only one
    // slot holds the value.
    if (individualBuilder_ == null) {
      individualBuilder_ = new SingleFieldBuilderV3<>(
                getIndividual(),
                getParentForChildren(),
                isClean());
      individual_ = null;
    }
    return individualBuilder_;
  }

  /**
   * Same two-slot scheme as site and individual for field 6.
   */
  private GroupPreferences groupPreferences_ = null;
  private SingleFieldBuilderV3<
      GroupPreferences, GroupPreferences.Builder, GroupPreferencesOrBuilder> groupPreferencesBuilder_;
  /**
   * <code>.com.qualator.inbox.GroupPreferences group_preferences = 6;</code>
   */
  public boolean hasGroupPreferences() {
    // True once a field builder exists, even if nothing was set through it.
    return groupPreferencesBuilder_ != null || groupPreferences_ != null;
  }
  /**
   * <code>.com.qualator.inbox.GroupPreferences group_preferences = 6;</code>
   */
  public GroupPreferences getGroupPreferences() {
    if (groupPreferencesBuilder_ == null) {
      return groupPreferences_ == null ? GroupPreferences.getDefaultInstance() : groupPreferences_;
    } else {
      return groupPreferencesBuilder_.getMessage();
    }
  }
  /**
   * <code>.com.qualator.inbox.GroupPreferences group_preferences = 6;</code>
   */
  public Builder setGroupPreferences(GroupPreferences value) {
    if (groupPreferencesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      groupPreferences_ = value;
      onChanged();
    } else {
      groupPreferencesBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.com.qualator.inbox.GroupPreferences group_preferences = 6;</code>
   */
  public Builder setGroupPreferences(
      GroupPreferences.Builder builderForValue) {
    if (groupPreferencesBuilder_ == null) {
      groupPreferences_ = builderForValue.build();
      onChanged();
    } else {
      groupPreferencesBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.com.qualator.inbox.GroupPreferences group_preferences = 6;</code>
   */
  public Builder mergeGroupPreferences(GroupPreferences value) {
    if (groupPreferencesBuilder_ == null) {
      if (groupPreferences_ != null) {
        // Merges the new preferences into the existing ones through a fresh builder, keeping the
        // stored fields the new value does not set.
        groupPreferences_ =
          GroupPreferences.newBuilder(groupPreferences_).mergeFrom(value).buildPartial();
      } else {
        groupPreferences_ = value;
      }
      onChanged();
    } else {
      groupPreferencesBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.com.qualator.inbox.GroupPreferences group_preferences = 6;</code>
   */
  public Builder clearGroupPreferences() {
    if (groupPreferencesBuilder_ == null) {
      groupPreferences_ = null;
      onChanged();
    } else {
      groupPreferences_ = null;
      groupPreferencesBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.com.qualator.inbox.GroupPreferences group_preferences = 6;</code>
   */
  public GroupPreferences.Builder getGroupPreferencesBuilder() {
    
    onChanged();
    return getGroupPreferencesFieldBuilder().getBuilder();
  }
  /**
   * <code>.com.qualator.inbox.GroupPreferences group_preferences = 6;</code>
   */
  public GroupPreferencesOrBuilder getGroupPreferencesOrBuilder() {
    if (groupPreferencesBuilder_ != null) {
      return groupPreferencesBuilder_.getMessageOrBuilder();
    } else {
      return groupPreferences_ == null ?
          GroupPreferences.getDefaultInstance() : groupPreferences_;
    }
  }
  /**
   * <code>.com.qualator.inbox.GroupPreferences group_preferences = 6;</code>
   */
  private SingleFieldBuilderV3<
          GroupPreferences, GroupPreferences.Builder, GroupPreferencesOrBuilder>
      getGroupPreferencesFieldBuilder() {
    if (groupPreferencesBuilder_ == null) {
      // Seeds the field builder with the current preferences, or the default when absent, and
      // hands ownership to it.
      groupPreferencesBuilder_ = new SingleFieldBuilderV3<>(
                getGroupPreferences(),
                getParentForChildren(),
                isClean());
      groupPreferences_ = null;
    }
    return groupPreferencesBuilder_;
  }

  /**
   * The four delivery-related flags and the message-type flag below are plain booleans. False is
   * both the default and the cleared value, and writeTo omits it.
   */
  private boolean isReply_ ;
  /**
   * <code>bool is_reply = 7;</code>
   */
  public boolean getIsReply() {
    return isReply_;
  }
  /**
   * <code>bool is_reply = 7;</code>
   */
  public Builder setIsReply(boolean value) {
    
    isReply_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool is_reply = 7;</code>
   */
  public Builder clearIsReply() {
    
    isReply_ = false;
    onChanged();
    return this;
  }

  private boolean sendEmail_ ;
  /**
   * <code>bool send_email = 8;</code>
   */
  public boolean getSendEmail() {
    return sendEmail_;
  }
  /**
   * <code>bool send_email = 8;</code>
   */
  public Builder setSendEmail(boolean value) {
    
    sendEmail_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool send_email = 8;</code>
   */
  public Builder clearSendEmail() {
    
    sendEmail_ = false;
    onChanged();
    return this;
  }

  private boolean sendSms_ ;
  /**
   * <code>bool send_sms = 9;</code>
   */
  public boolean getSendSms() {
    return sendSms_;
  }
  /**
   * <code>bool send_sms = 9;</code>
   */
  public Builder setSendSms(boolean value) {
    
    sendSms_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool send_sms = 9;</code>
   */
  public Builder clearSendSms() {
    
    sendSms_ = false;
    onChanged();
    return this;
  }

  private boolean sendPush_ ;
  /**
   * <code>bool send_push = 10;</code>
   */
  public boolean getSendPush() {
    return sendPush_;
  }
  /**
   * <code>bool send_push = 10;</code>
   */
  public Builder setSendPush(boolean value) {
    
    sendPush_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool send_push = 10;</code>
   */
  public Builder clearSendPush() {
    
    sendPush_ = false;
    onChanged();
    return this;
  }

  /**
   * The three SMS strings follow the same String or ByteString caching and the same UTF-8 checks
   * as the other string fields.
   */
  private Object smsBody_ = "";
  /**
   * <code>string sms_body = 11;</code>
   */
  public java.lang.String getSmsBody() {
    java.lang.Object ref = smsBody_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      smsBody_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string sms_body = 11;</code>
   */
  public ByteString
      getSmsBodyBytes() {
    java.lang.Object ref = smsBody_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      smsBody_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string sms_body = 11;</code>
   */
  public Builder setSmsBody(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}

    smsBody_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string sms_body = 11;</code>
   */
  public Builder clearSmsBody() {
    
    // Resets to the default instance's empty body.
    smsBody_ = getDefaultInstance().getSmsBody();
    onChanged();
    return this;
  }
  /**
   * <code>string sms_body = 11;</code>
   */
  public Builder setSmsBodyBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
// Invalid UTF-8 is refused here, so getSmsBody can always decode the stored bytes.
checkByteStringIsUtf8(value);
    
    smsBody_ = value;
    onChanged();
    return this;
  }

  private Object smsHeader_ = "";
  /**
   * <code>string sms_header = 12;</code>
   */
  public java.lang.String getSmsHeader() {
    java.lang.Object ref = smsHeader_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      smsHeader_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string sms_header = 12;</code>
   */
  public ByteString
      getSmsHeaderBytes() {
    java.lang.Object ref = smsHeader_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      smsHeader_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string sms_header = 12;</code>
   */
  public Builder setSmsHeader(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}

    smsHeader_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string sms_header = 12;</code>
   */
  public Builder clearSmsHeader() {
    
    smsHeader_ = getDefaultInstance().getSmsHeader();
    onChanged();
    return this;
  }
  /**
   * <code>string sms_header = 12;</code>
   */
  public Builder setSmsHeaderBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
checkByteStringIsUtf8(value);
    
    smsHeader_ = value;
    onChanged();
    return this;
  }

  private Object smsLink_ = "";
  /**
   * <code>string sms_link = 13;</code>
   */
  public java.lang.String getSmsLink() {
    java.lang.Object ref = smsLink_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      smsLink_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string sms_link = 13;</code>
   */
  public ByteString
      getSmsLinkBytes() {
    java.lang.Object ref = smsLink_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      smsLink_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string sms_link = 13;</code>
   */
  public Builder setSmsLink(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}

    smsLink_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string sms_link = 13;</code>
   */
  public Builder clearSmsLink() {
    
    smsLink_ = getDefaultInstance().getSmsLink();
    onChanged();
    return this;
  }
  /**
   * <code>string sms_link = 13;</code>
   */
  public Builder setSmsLinkBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
checkByteStringIsUtf8(value);
    
    smsLink_ = value;
    onChanged();
    return this;
  }

  /**
   * Field 14: like the other flags, false is the default and is not serialized.
   */
  private boolean isNotificationMessageType_ ;
  /**
   * <code>bool is_notification_message_type = 14;</code>
   */
  public boolean getIsNotificationMessageType() {
    return isNotificationMessageType_;
  }
  /**
   * <code>bool is_notification_message_type = 14;</code>
   */
  public Builder setIsNotificationMessageType(boolean value) {
    
    isNotificationMessageType_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>bool is_notification_message_type = 14;</code>
   */
  public Builder clearIsNotificationMessageType() {
    
    isNotificationMessageType_ = false;
    onChanged();
    return this;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the builder's unknown-field set as a whole.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Combines the given unknown fields with those already held.
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:com.qualator.inbox.SendNotificationRequest)
}

  // @@protoc_insertion_point(class_scope:com.qualator.inbox.SendNotificationRequest)
  private static final SendNotificationRequest DEFAULT_INSTANCE;
  static {
    // The shared empty request, returned by getDefaultInstance and used as the starting point for
    // new builders.
    DEFAULT_INSTANCE = new SendNotificationRequest();
  }

  public static SendNotificationRequest getDefaultInstance() {
    // Also serves as the reference value that mergeFrom compares against to skip a no-op merge.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SendNotificationRequest>
      PARSER = new AbstractParser<SendNotificationRequest>() {
    @Override
    public SendNotificationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse of this message ends in the private stream constructor.
      return new SendNotificationRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SendNotificationRequest> parser() {
    // Exposes the parser to code that reads this request as a nested field or from a stream.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SendNotificationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SendNotificationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final int THREAD_ID_FIELD_NUMBER = 1;
  /**
   * Volatile because the getters below may swap its String or ByteString form after construction.
   * The text itself does not change.
   */
  private volatile java.lang.Object threadId_;
  /**
   * <code>string thread_id = 1;</code>
   */
  public java.lang.String getThreadId() {
    // Decodes bytes once and caches the String, so later reads skip the UTF-8 decoding.
    java.lang.Object ref = threadId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      threadId_ = s;
      return s;
    }
  }
  /**
   * <code>string thread_id = 1;</code>
   */
  public ByteString
      getThreadIdBytes() {
    // Encodes to UTF-8 once and caches the bytes for serialization and byte-level callers.
    java.lang.Object ref = threadId_;
    if (ref instanceof java.lang.String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (java.lang.String) ref);
      threadId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public static final int MESSAGE_ID_FIELD_NUMBER = 2;
  /**
   * The uint32 message id held in a signed int.
   */
  private int messageId_;
  /**
   * <code>uint32 message_id = 2;</code>
   */
  public int getMessageId() {
    return messageId_;
  }
  public static final int SITE_ID_FIELD_NUMBER = 3;
  private volatile java.lang.Object siteId_;
  /**
   * <code>string site_id = 3;</code>
   */
  public java.lang.String getSiteId() {
    java.lang.Object ref = siteId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      siteId_ = s;
      return s;
    }
  }
  /**
   * <code>string site_id = 3;</code>
   */
  public ByteString
      getSiteIdBytes() {
    java.lang.Object ref = siteId_;
    if (ref instanceof java.lang.String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (java.lang.String) ref);
      siteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public static final int SITE_FIELD_NUMBER = 4;
  private SiteInfo site_;
  /**
   * <code>.com.qualator.inbox.SiteInfo site = 4;</code>
   */
  public boolean hasSite() {
    // A built message has no field builder, so presence is simply a non-null site_.
    return site_ != null;
  }
  /**
   * <code>.com.qualator.inbox.SiteInfo site = 4;</code>
   */
  public SiteInfo getSite() {
    // Returns the default SiteInfo when absent, so callers can read nested fields without a null
    // check.
    return site_ == null ? SiteInfo.getDefaultInstance() : site_;
  }
  /**
   * <code>.com.qualator.inbox.SiteInfo site = 4;</code>
   */
  public SiteInfoOrBuilder getSiteOrBuilder() {
    // A built message has no nested builder, so this view is just the message.
    return getSite();
  }
  public static final int INDIVIDUAL_FIELD_NUMBER = 5;
  private Individual individual_;
  /**
   * <code>.com.qualator.inbox.SendNotificationRequest.Individual individual = 5;</code>
   */
  public boolean hasIndividual() {
    // Presence is set only by parsing tag 42 or by a builder that had an individual.
    return individual_ != null;
  }
  /**
   * <code>.com.qualator.inbox.SendNotificationRequest.Individual individual = 5;</code>
   */
  public Individual getIndividual() {
    // An absent individual reads as the Individual default instance, with empty strings and a
    // false hasAccount.
    return individual_ == null ? Individual.getDefaultInstance() : individual_;
  }
  /**
   * <code>.com.qualator.inbox.SendNotificationRequest.Individual individual = 5;</code>
   */
  public IndividualOrBuilder getIndividualOrBuilder() {
    return getIndividual();
  }
  public static final int GROUP_PREFERENCES_FIELD_NUMBER = 6;
  private GroupPreferences groupPreferences_;
  /**
   * <code>.com.qualator.inbox.GroupPreferences group_preferences = 6;</code>
   */
  public boolean hasGroupPreferences() {
    // Presence is a non-null groupPreferences_, set by parsing tag 50 or by a builder.
    return groupPreferences_ != null;
  }
  /**
   * <code>.com.qualator.inbox.GroupPreferences group_preferences = 6;</code>
   */
  public GroupPreferences getGroupPreferences() {
    return groupPreferences_ == null ? GroupPreferences.getDefaultInstance() : groupPreferences_;
  }
  /**
   * <code>.com.qualator.inbox.GroupPreferences group_preferences = 6;</code>
   */
  public GroupPreferencesOrBuilder getGroupPreferencesOrBuilder() {
    return getGroupPreferences();
  }
  public static final int IS_REPLY_FIELD_NUMBER = 7;
  /**
   * The boolean fields are read as stored. They are written only when true.
   */
  private boolean isReply_;
  /**
   * <code>bool is_reply = 7;</code>
   */
  public boolean getIsReply() {
    return isReply_;
  }
  public static final int SEND_EMAIL_FIELD_NUMBER = 8;
  private boolean sendEmail_;
  /**
   * <code>bool send_email = 8;</code>
   */
  public boolean getSendEmail() {
    return sendEmail_;
  }
  public static final int SEND_SMS_FIELD_NUMBER = 9;
  private boolean sendSms_;
  /**
   * <code>bool send_sms = 9;</code>
   */
  public boolean getSendSms() {
    return sendSms_;
  }
  public static final int SEND_PUSH_FIELD_NUMBER = 10;
  private boolean sendPush_;
  /**
   * <code>bool send_push = 10;</code>
   */
  public boolean getSendPush() {
    return sendPush_;
  }
  public static final int SMS_BODY_FIELD_NUMBER = 11;
  /**
   * Same lazy String or ByteString cache as threadId.
   */
  private volatile java.lang.Object smsBody_;
  /**
   * <code>string sms_body = 11;</code>
   */
  public java.lang.String getSmsBody() {
    java.lang.Object ref = smsBody_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      smsBody_ = s;
      return s;
    }
  }
  /**
   * <code>string sms_body = 11;</code>
   */
  public ByteString
      getSmsBodyBytes() {
    java.lang.Object ref = smsBody_;
    if (ref instanceof java.lang.String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (java.lang.String) ref);
      smsBody_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public static final int SMS_HEADER_FIELD_NUMBER = 12;
  /**
   * Same lazy cache as the other strings.
   */
  private volatile java.lang.Object smsHeader_;
  /**
   * <code>string sms_header = 12;</code>
   */
  public java.lang.String getSmsHeader() {
    java.lang.Object ref = smsHeader_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      smsHeader_ = s;
      return s;
    }
  }
  /**
   * <code>string sms_header = 12;</code>
   */
  public ByteString
      getSmsHeaderBytes() {
    java.lang.Object ref = smsHeader_;
    if (ref instanceof java.lang.String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (java.lang.String) ref);
      smsHeader_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public static final int SMS_LINK_FIELD_NUMBER = 13;
  /**
   * Same lazy cache as the other strings.
   */
  private volatile java.lang.Object smsLink_;
  /**
   * <code>string sms_link = 13;</code>
   */
  public java.lang.String getSmsLink() {
    java.lang.Object ref = smsLink_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      smsLink_ = s;
      return s;
    }
  }
  /**
   * <code>string sms_link = 13;</code>
   */
  public ByteString
      getSmsLinkBytes() {
    java.lang.Object ref = smsLink_;
    if (ref instanceof java.lang.String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (java.lang.String) ref);
      smsLink_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public static final int IS_NOTIFICATION_MESSAGE_TYPE_FIELD_NUMBER = 14;
  private boolean isNotificationMessageType_;
  /**
   * <code>bool is_notification_message_type = 14;</code>
   */
  public boolean getIsNotificationMessageType() {
    return isNotificationMessageType_;
  }
  /**
   * Memo for isInitialized; it is only ever set to 1, since no field is required.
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
    // Writes fields in field-number order and skips every default value, so the default instance
    // writes only its unknown fields.
    if (!isStringEmpty(threadId_)) {
      GeneratedMessageV3.writeString(output, 1, threadId_);
    }
    // A zero id is omitted. A negative int goes out as a large unsigned varint.
    if (messageId_ != 0) {
      output.writeUInt32(2, messageId_);
    }
    if (!isStringEmpty(siteId_)) {
      GeneratedMessageV3.writeString(output, 3, siteId_);
    }
    // A present nested message is written even when all of its own fields are defaults, so
    // presence survives a round trip.
    if (site_ != null) {
      output.writeMessage(4, getSite());
    }
    if (individual_ != null) {
      output.writeMessage(5, getIndividual());
    }
    if (groupPreferences_ != null) {
      output.writeMessage(6, getGroupPreferences());
    }
    // Only true flags are written, each as a tag byte followed by a value byte of 1.
    if (isReply_ != false) {
      output.writeBool(7, isReply_);
    }
    if (sendEmail_ != false) {
      output.writeBool(8, sendEmail_);
    }
    if (sendSms_ != false) {
      output.writeBool(9, sendSms_);
    }
    if (sendPush_ != false) {
      output.writeBool(10, sendPush_);
    }
    if (!isStringEmpty(smsBody_)) {
      GeneratedMessageV3.writeString(output, 11, smsBody_);
    }
    if (!isStringEmpty(smsHeader_)) {
      GeneratedMessageV3.writeString(output, 12, smsHeader_);
    }
    if (!isStringEmpty(smsLink_)) {
      GeneratedMessageV3.writeString(output, 13, smsLink_);
    }
    if (isNotificationMessageType_ != false) {
      output.writeBool(14, isNotificationMessageType_);
    }
    // Unknown fields are re-emitted last, so fields from a newer schema are passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(threadId_)) {
      size += GeneratedMessageV3.computeStringSize(1, threadId_);
    }
    // Counts the tag byte plus the unsigned varint length. For example, id 300 needs 1 plus 2
    // bytes, while -1 (4294967295) needs 1 plus 5.
    if (messageId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, messageId_);
    }
    if (!isStringEmpty(siteId_)) {
      size += GeneratedMessageV3.computeStringSize(3, siteId_);
    }
    // A nested message costs its tag, a length varint and its own serialized size.
    if (site_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSite());
    }
    if (individual_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getIndividual());
    }
    if (groupPreferences_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getGroupPreferences());
    }
    if (isReply_ != false) {
      // Each true flag adds two bytes, because tags up to field 15 fit in one byte.
      size += CodedOutputStream
        .computeBoolSize(7, isReply_);
    }
    if (sendEmail_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, sendEmail_);
    }
    if (sendSms_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, sendSms_);
    }
    if (sendPush_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, sendPush_);
    }
    if (!isStringEmpty(smsBody_)) {
      size += GeneratedMessageV3.computeStringSize(11, smsBody_);
    }
    if (!isStringEmpty(smsHeader_)) {
      size += GeneratedMessageV3.computeStringSize(12, smsHeader_);
    }
    if (!isStringEmpty(smsLink_)) {
      size += GeneratedMessageV3.computeStringSize(13, smsLink_);
    }
    if (isNotificationMessageType_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, isNotificationMessageType_);
    }
    // Unknown fields are counted as well, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares in declaration order and returns at the first difference.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SendNotificationRequest)) {
      return super.equals(obj);
    }
    SendNotificationRequest other = (SendNotificationRequest) obj;

    if (!getThreadId()
        .equals(other.getThreadId())) return false;
    if (getMessageId()
        != other.getMessageId()) return false;
    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    // Presence is compared first, so an absent site and a present but empty site are not equal
    // even though getSite returns equal defaults for both.
    if (hasSite() != other.hasSite()) return false;
    if (hasSite()) {
      if (!getSite()
          .equals(other.getSite())) return false;
    }
    if (hasIndividual() != other.hasIndividual()) return false;
    if (hasIndividual()) {
      if (!getIndividual()
          .equals(other.getIndividual())) return false;
    }
    if (hasGroupPreferences() != other.hasGroupPreferences()) return false;
    if (hasGroupPreferences()) {
      if (!getGroupPreferences()
          .equals(other.getGroupPreferences())) return false;
    }
    if (getIsReply()
        != other.getIsReply()) return false;
    if (getSendEmail()
        != other.getSendEmail()) return false;
    if (getSendSms()
        != other.getSendSms()) return false;
    if (getSendPush()
        != other.getSendPush()) return false;
    if (!getSmsBody()
        .equals(other.getSmsBody())) return false;
    if (!getSmsHeader()
        .equals(other.getSmsHeader())) return false;
    if (!getSmsLink()
        .equals(other.getSmsLink())) return false;
    if (getIsNotificationMessageType()
        != other.getIsNotificationMessageType()) return false;
    // Unknown fields must match too.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Reuses the cached hash once computed; 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + THREAD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getThreadId().hashCode();
    hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
    // The uint32 id is mixed in as its raw int value.
    hash = (53 * hash) + getMessageId();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    // Nested messages are mixed in only when present, which matches equals treating an absent
    // message and an empty one as different.
    if (hasSite()) {
      hash = (37 * hash) + SITE_FIELD_NUMBER;
      hash = (53 * hash) + getSite().hashCode();
    }
    if (hasIndividual()) {
      hash = (37 * hash) + INDIVIDUAL_FIELD_NUMBER;
      hash = (53 * hash) + getIndividual().hashCode();
    }
    if (hasGroupPreferences()) {
      hash = (37 * hash) + GROUP_PREFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + getGroupPreferences().hashCode();
    }
    hash = (37 * hash) + IS_REPLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsReply());
    hash = (37 * hash) + SEND_EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSendEmail());
    hash = (37 * hash) + SEND_SMS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSendSms());
    hash = (37 * hash) + SEND_PUSH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSendPush());
    hash = (37 * hash) + SMS_BODY_FIELD_NUMBER;
    hash = (53 * hash) + getSmsBody().hashCode();
    hash = (37 * hash) + SMS_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getSmsHeader().hashCode();
    hash = (37 * hash) + SMS_LINK_FIELD_NUMBER;
    hash = (53 * hash) + getSmsLink().hashCode();
    hash = (37 * hash) + IS_NOTIFICATION_MESSAGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNotificationMessageType());
    // Unknown fields are mixed in last with multiplier 29, mirroring equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SendNotificationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The static parseFrom forms all go through PARSER and the private stream constructor. The
    // byte, ByteBuffer and ByteString forms report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SendNotificationRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendNotificationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendNotificationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendNotificationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendNotificationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendNotificationRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms report underlying stream failures as IOException
    // rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendNotificationRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendNotificationRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a length varint and then that many bytes, so several requests can be read in turn from
    // one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SendNotificationRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendNotificationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendNotificationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts a builder from the default instance, with every field at its default and no nested
    // message present.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendNotificationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned. Any other
    // instance is merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a child builder that notifies the given parent of edits. The base class uses this
    // when this request is edited as a nested field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
}
