/*
 * Holds one emergency-contact record as a protocol buffer message with nine fields (six strings,
 * two enums kept as raw ints, and one boolean) and converts it to and from the protobuf wire
 * format. Bytes enter through PARSER, whose parsePartialFrom drives the private stream constructor
 * that reads the input one tag at a time. writeTo and getSerializedSize walk the same fields in
 * field-number order and skip default values. The nested Builder keeps its own mutable copies of
 * the fields, and buildPartial hands them to a new message by reference. String fields in both
 * classes hold either a String or a UTF-8 ByteString and are converted lazily on read, with the
 * converted form cached in place.
 */
package com.qualator.overwatch;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each field-number constant sits beside the slot it names. String-typed slots are declared Object
 * so they can hold either a String or a ByteString.
 */
public final class EmergencyContact extends GeneratedMessageV3 implements EmergencyContactOrBuilder {
   private static final long serialVersionUID = 0;
   public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString. The paired getters swap in whichever form they produce, so
    * the same value may appear in both forms over the object's life.
    */
   private volatile Object individualId_;
   public static final int NAME_FIELD_NUMBER = 2;
   private volatile Object name_;
   public static final int PHONE_ID_FIELD_NUMBER = 3;
   private volatile Object phoneId_;
   public static final int PHONE_TYPE_FIELD_NUMBER = 4;
   /**
    * Raw enum number, kept even when no Phone.PhoneType constant matches it, so an unknown value
    * survives a parse-and-write round trip.
    */
   private int phoneType_;
   public static final int NUMBER_FIELD_NUMBER = 5;
   private volatile Object number_;
   public static final int EXTENSION_FIELD_NUMBER = 6;
   private volatile Object extension_;
   public static final int PRIVACY_FIELD_NUMBER = 7;
   private int privacy_;
   public static final int IS_PRIMARY_FIELD_NUMBER = 8;
   private boolean isPrimary_;
   public static final int EMERGENCY_CONTACT_ID_FIELD_NUMBER = 9;
   private volatile Object emergencyContactId_;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized fills it on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared all-default message. newBuilder starts from it, and mergeFrom(EmergencyContact)
    * returns early when it is handed this exact object.
    */
   private static final EmergencyContact DEFAULT_INSTANCE = new EmergencyContact();
   /**
    * Every static parseFrom and the Builder's stream merge go through this parser. AbstractParser
    * supplies the overloads for each input form on top of parsePartialFrom.
    */
   private static final Parser<EmergencyContact> PARSER = new AbstractParser<EmergencyContact>() {
      public EmergencyContact parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new EmergencyContact(input, extensionRegistry);
      }
   };

   /**
    * Used only by buildPartial, which assigns every field value afterwards, so this constructor
    * sets only the memo.
    */
   private EmergencyContact(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Strings start empty, which writeTo treats as absent, both enums start at 0, and isPrimary_
    * keeps Java's default of false.
    */
   private EmergencyContact() {
      this.memoizedIsInitialized = -1;
      this.individualId_ = "";
      this.name_ = "";
      this.phoneId_ = "";
      this.phoneType_ = 0;
      this.number_ = "";
      this.extension_ = "";
      this.privacy_ = 0;
      this.emergencyContactId_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new EmergencyContact();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until readTag returns 0 at the end of input, or until a field can't be kept as
    * unknown. Each tag is the field number shifted left three bits plus the wire type, so 10 is
    * field 1 length-delimited (1<<3|2) and 32 is field 4 varint (4<<3|0). A field that appears
    * twice keeps its last value, because each case overwrites the slot.
    */
   private EmergencyContact(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                     // UTF-8, so a bad string fails the parse instead of being stored.
                     this.individualId_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.name_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.phoneId_ = input.readStringRequireUtf8();
                     break;
                  case 32:
                     // readEnum returns the raw number without checking it against
                     // Phone.PhoneType; getPhoneType does that mapping later.
                     this.phoneType_ = input.readEnum();
                     break;
                  case 42:
                     this.number_ = input.readStringRequireUtf8();
                     break;
                  case 50:
                     this.extension_ = input.readStringRequireUtf8();
                     break;
                  case 56:
                     this.privacy_ = input.readEnum();
                     break;
                  case 64:
                     this.isPrimary_ = input.readBool();
                     break;
                  case 74:
                     this.emergencyContactId_ = input.readStringRequireUtf8();
                     break;
                  default:
                     // Tags with any other number or wire type are kept in unknownFields so
                     // writeTo can re-emit them. A false return, as for an end-group tag, stops
                     // the loop.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // Each failure carries this partly filled message, so callers such as
               // Builder.mergeFrom can recover the fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O errors are wrapped so the constructor throws only
               // InvalidProtocolBufferException.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // This finally sits inside the loop, so it runs after every tag. unknownFields is
               // rebuilt from the accumulating builder each time, and a thrown exception still
               // leaves the message holding the unknown fields gathered so far.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }
   }

   /**
    * Schema descriptor held by OverwatchClass; reflective field access and hashCode both use it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return OverwatchClass.internal_static_overwatch_EmergencyContact_descriptor;
   }

   /**
    * Binds the descriptor's accessor table to this class and its Builder on first use, which
    * reflective getField and setField calls need.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_EmergencyContact_fieldAccessorTable.ensureFieldAccessorsInitialized(EmergencyContact.class, EmergencyContact.Builder.class);
   }

   /**
    * Returns the value as text. A ByteString left by parsing is decoded as UTF-8 once and replaced
    * by the String, so later calls skip the decode.
    */
   public String getIndividualId() {
      Object ref = this.individualId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.individualId_ = s;
         return s;
      }
   }

   /**
    * Inverse of getIndividualId: a String is encoded to UTF-8 once and the ByteString is cached in
    * its place. Alternating the two getters flips the slot between forms without changing its
    * value.
    */
   public ByteString getIndividualIdBytes() {
      Object ref = this.individualId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.individualId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getPhoneId() {
      Object ref = this.phoneId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.phoneId_ = s;
         return s;
      }
   }

   public ByteString getPhoneIdBytes() {
      Object ref = this.phoneId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.phoneId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getPhoneTypeValue() {
      return this.phoneType_;
   }

   /**
    * Maps the raw number to a constant. A number with no constant gives UNRECOGNIZED, while
    * getPhoneTypeValue still returns the number itself.
    */
   public Phone.PhoneType getPhoneType() {
      Phone.PhoneType result = Phone.PhoneType.valueOf(this.phoneType_);
      return result == null ? Phone.PhoneType.UNRECOGNIZED : result;
   }

   public String getNumber() {
      Object ref = this.number_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.number_ = s;
         return s;
      }
   }

   public ByteString getNumberBytes() {
      Object ref = this.number_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.number_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getExtension() {
      Object ref = this.extension_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.extension_ = s;
         return s;
      }
   }

   public ByteString getExtensionBytes() {
      Object ref = this.extension_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.extension_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getPrivacyValue() {
      return this.privacy_;
   }

   /**
    * Same mapping as getPhoneType, applied to PrivacySetting.
    */
   public PrivacySetting getPrivacy() {
      PrivacySetting result = PrivacySetting.valueOf(this.privacy_);
      return result == null ? PrivacySetting.UNRECOGNIZED : result;
   }

   public boolean getIsPrimary() {
      return this.isPrimary_;
   }

   public String getEmergencyContactId() {
      Object ref = this.emergencyContactId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.emergencyContactId_ = s;
         return s;
      }
   }

   public ByteString getEmergencyContactIdBytes() {
      Object ref = this.emergencyContactId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.emergencyContactId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field of this message is required, so the first call records 1 and every call answers
    * true. As a result, build never throws for this type.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the fields in ascending number order and omits each one that holds its default, so an
    * all-default message writes only its unknown fields. Example: with only name set to "Al", the
    * output is tag 18, length 2, then the two characters, four bytes in total.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.individualId_)) {
         GeneratedMessageV3.writeString(output, 1, this.individualId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
         GeneratedMessageV3.writeString(output, 2, this.name_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.phoneId_)) {
         GeneratedMessageV3.writeString(output, 3, this.phoneId_);
      }

      // The phone type is omitted when it holds HOME's number. getSerializedSize applies the same
      // test, and the two must change together or the computed size would disagree with the bytes
      // written.
      if (this.phoneType_ != Phone.PhoneType.HOME.getNumber()) {
         output.writeEnum(4, this.phoneType_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.number_)) {
         GeneratedMessageV3.writeString(output, 5, this.number_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.extension_)) {
         GeneratedMessageV3.writeString(output, 6, this.extension_);
      }

      // Likewise, privacy is skipped when it holds STAFF's number.
      if (this.privacy_ != PrivacySetting.STAFF.getNumber()) {
         output.writeEnum(7, this.privacy_);
      }

      // false is the default, so the flag is written only when true.
      if (this.isPrimary_) {
         output.writeBool(8, this.isPrimary_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.emergencyContactId_)) {
         GeneratedMessageV3.writeString(output, 9, this.emergencyContactId_);
      }

      // Unknown fields from parsing are appended last, so they round-trip unchanged.
      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, where -1 marks not yet computed. After construction, field
    * values change only in form (String versus ByteString), never in content, so the cached total
    * stays correct.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.individualId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.individualId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.name_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.phoneId_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.phoneId_);
         }

         if (this.phoneType_ != Phone.PhoneType.HOME.getNumber()) {
            // computeEnumSize counts the tag plus the value encoded as a varint.
            size += CodedOutputStream.computeEnumSize(4, this.phoneType_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.number_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.number_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.extension_)) {
            size += GeneratedMessageV3.computeStringSize(6, this.extension_);
         }

         if (this.privacy_ != PrivacySetting.STAFF.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, this.privacy_);
         }

         if (this.isPrimary_) {
            size += CodedOutputStream.computeBoolSize(8, this.isPrimary_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.emergencyContactId_)) {
            size += GeneratedMessageV3.computeStringSize(9, this.emergencyContactId_);
         }

         // Unknown fields add their own encoded length on top of the known fields.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field through the getters, which may convert cached ByteStrings to Strings
    * on either side. Enums are compared as raw numbers, so two unrecognized values differ when
    * their numbers differ. Objects of any other class fall through to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EmergencyContact)) {
         return super.equals(obj);
      } else {
         EmergencyContact other = (EmergencyContact)obj;
         if (!this.getIndividualId().equals(other.getIndividualId())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getPhoneId().equals(other.getPhoneId())) {
            return false;
         } else if (this.phoneType_ != other.phoneType_) {
            return false;
         } else if (!this.getNumber().equals(other.getNumber())) {
            return false;
         } else if (!this.getExtension().equals(other.getExtension())) {
            return false;
         } else if (this.privacy_ != other.privacy_) {
            return false;
         } else if (this.getIsPrimary() != other.getIsPrimary()) {
            return false;
         } else if (!this.getEmergencyContactId().equals(other.getEmergencyContactId())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes in the descriptor hash, then for each field multiplies by 37 and adds the field number,
    * then multiplies by 53 and adds the value's hash; it finishes with 29 times the hash plus the
    * unknown fields' hash. The result is cached in memoizedHashCode, where 0 means not yet
    * computed, so a hash that happens to come out 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash += getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getIndividualId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getPhoneId().hashCode();
         hash = 37 * hash + 4;
         // Enum fields add their raw number directly, so unrecognized values still hash apart from
         // each other.
         hash = 53 * hash + this.phoneType_;
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getNumber().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getExtension().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.privacy_;
         hash = 37 * hash + 8;
         // Internal.hashBoolean maps true and false to two fixed, distinct ints.
         hash = 53 * hash + Internal.hashBoolean(this.getIsPrimary());
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getEmergencyContactId().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER, which also rejects a result that isn't
    * initialized.
    */
   public static EmergencyContact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (EmergencyContact)PARSER.parseFrom(data);
   }

   public static EmergencyContact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmergencyContact)PARSER.parseFrom(data, extensionRegistry);
   }

   public static EmergencyContact parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (EmergencyContact)PARSER.parseFrom(data);
   }

   public static EmergencyContact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmergencyContact)PARSER.parseFrom(data, extensionRegistry);
   }

   public static EmergencyContact parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (EmergencyContact)PARSER.parseFrom(data);
   }

   public static EmergencyContact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EmergencyContact)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream forms go through parseWithIOException, so stream
    * failures surface as IOException rather than wrapped inside InvalidProtocolBufferException.
    */
   public static EmergencyContact parseFrom(InputStream input) throws IOException {
      return (EmergencyContact)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EmergencyContact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EmergencyContact)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream. Returns null when the stream is already at its end.
    */
   public static EmergencyContact parseDelimitedFrom(InputStream input) throws IOException {
      return (EmergencyContact)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static EmergencyContact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EmergencyContact)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static EmergencyContact parseFrom(CodedInputStream input) throws IOException {
      return (EmergencyContact)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EmergencyContact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EmergencyContact)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public EmergencyContact.Builder newBuilderForType() {
      return newBuilder();
   }

   public static EmergencyContact.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from a fresh builder and copies in only the prototype's non-default fields.
    */
   public static EmergencyContact.Builder newBuilder(EmergencyContact prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a plain new builder; any other message
    * is merged into one.
    */
   public EmergencyContact.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new EmergencyContact.Builder() : (new EmergencyContact.Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent, used when this message is edited as a nested field of another
    * builder; onChanged then notifies that parent.
    */
   protected EmergencyContact.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EmergencyContact.Builder builder = new EmergencyContact.Builder(parent);
      return builder;
   }

   public static EmergencyContact getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Same parser that every parseFrom uses, exposed for generic protobuf APIs.
    */
   public static Parser<EmergencyContact> parser() {
      return PARSER;
   }

   public Parser<EmergencyContact> getParserForType() {
      return PARSER;
   }

   public EmergencyContact getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Setters store values and call onChanged, and buildPartial
    * copies the current fields into a new EmergencyContact. isInitialized is always true here,
    * matching the message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<EmergencyContact.Builder> implements EmergencyContactOrBuilder {
      /**
       * String slots again hold a String or a ByteString, and buildPartial passes whichever form
       * is present straight to the message.
       */
      private Object individualId_;
      private Object name_;
      private Object phoneId_;
      private int phoneType_;
      private Object number_;
      private Object extension_;
      private int privacy_;
      private boolean isPrimary_;
      private Object emergencyContactId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OverwatchClass.internal_static_overwatch_EmergencyContact_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OverwatchClass.internal_static_overwatch_EmergencyContact_fieldAccessorTable.ensureFieldAccessorsInitialized(EmergencyContact.class, EmergencyContact.Builder.class);
      }

      /**
       * Starts from the same defaults as the message's no-argument constructor.
       */
      private Builder() {
         this.individualId_ = "";
         this.name_ = "";
         this.phoneId_ = "";
         this.phoneType_ = 0;
         this.number_ = "";
         this.extension_ = "";
         this.privacy_ = 0;
         this.emergencyContactId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.individualId_ = "";
         this.name_ = "";
         this.phoneId_ = "";
         this.phoneType_ = 0;
         this.number_ = "";
         this.extension_ = "";
         this.privacy_ = 0;
         this.emergencyContactId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * The base class clears the unknown fields first; every field is then reset to its default.
       */
      public EmergencyContact.Builder clear() {
         super.clear();
         this.individualId_ = "";
         this.name_ = "";
         this.phoneId_ = "";
         this.phoneType_ = 0;
         this.number_ = "";
         this.extension_ = "";
         this.privacy_ = 0;
         this.isPrimary_ = false;
         this.emergencyContactId_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OverwatchClass.internal_static_overwatch_EmergencyContact_descriptor;
      }

      public EmergencyContact getDefaultInstanceForType() {
         return EmergencyContact.getDefaultInstance();
      }

      /**
       * isInitialized on the result is always true for this type, so build returns exactly what
       * buildPartial produced.
       */
      public EmergencyContact build() {
         EmergencyContact result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Fields move by reference. Both String and ByteString are immutable, so later setters only
       * replace the builder's slot and leave the built message untouched. onBuilt lets the base
       * class note that a message has been produced.
       */
      public EmergencyContact buildPartial() {
         EmergencyContact result = new EmergencyContact(this);
         result.individualId_ = this.individualId_;
         result.name_ = this.name_;
         result.phoneId_ = this.phoneId_;
         result.phoneType_ = this.phoneType_;
         result.number_ = this.number_;
         result.extension_ = this.extension_;
         result.privacy_ = this.privacy_;
         result.isPrimary_ = this.isPrimary_;
         result.emergencyContactId_ = this.emergencyContactId_;
         this.onBuilt();
         return result;
      }

      /**
       * Copies through the base class and narrows the return type to this Builder.
       */
      public EmergencyContact.Builder clone() {
         return (EmergencyContact.Builder)super.clone();
      }

      public EmergencyContact.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (EmergencyContact.Builder)super.setField(field, value);
      }

      public EmergencyContact.Builder clearField(Descriptors.FieldDescriptor field) {
         return (EmergencyContact.Builder)super.clearField(field);
      }

      public EmergencyContact.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (EmergencyContact.Builder)super.clearOneof(oneof);
      }

      public EmergencyContact.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (EmergencyContact.Builder)super.setRepeatedField(field, index, value);
      }

      public EmergencyContact.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (EmergencyContact.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Another EmergencyContact takes the typed path below; any other Message is merged by the
       * base class through field descriptors.
       */
      public EmergencyContact.Builder mergeFrom(Message other) {
         if (other instanceof EmergencyContact) {
            return this.mergeFrom((EmergencyContact)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only fields that hold non-default values in other: non-empty strings, non-zero
       * enums and a true flag. A default in other therefore never overwrites this builder. For
       * example, a builder with name "Ann" merged with a message whose name is empty keeps "Ann",
       * while one whose name is "Bo" ends with "Bo". Unknown fields are merged, not replaced.
       */
      public EmergencyContact.Builder mergeFrom(EmergencyContact other) {
         if (other == EmergencyContact.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getIndividualId().isEmpty()) {
               // The raw slot is copied, so a ByteString stays a ByteString until it is read.
               this.individualId_ = other.individualId_;
               this.onChanged();
            }

            if (!other.getName().isEmpty()) {
               this.name_ = other.name_;
               this.onChanged();
            }

            if (!other.getPhoneId().isEmpty()) {
               this.phoneId_ = other.phoneId_;
               this.onChanged();
            }

            if (other.phoneType_ != 0) {
               // Going through setPhoneTypeValue copies the raw number, including one with no
               // matching constant.
               this.setPhoneTypeValue(other.getPhoneTypeValue());
            }

            if (!other.getNumber().isEmpty()) {
               this.number_ = other.number_;
               this.onChanged();
            }

            if (!other.getExtension().isEmpty()) {
               this.extension_ = other.extension_;
               this.onChanged();
            }

            if (other.privacy_ != 0) {
               this.setPrivacyValue(other.getPrivacyValue());
            }

            // A false flag in other is the default, so a merge can set isPrimary_ to true but
            // never back to false.
            if (other.getIsPrimary()) {
               this.setIsPrimary(other.getIsPrimary());
            }

            if (!other.getEmergencyContactId().isEmpty()) {
               this.emergencyContactId_ = other.emergencyContactId_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. On a parse error,
       * the partial message attached to the exception is still merged in the finally block before
       * the error is rethrown, so fields read before the failure stay in the builder.
       * unwrapIOException rethrows an underlying I/O error as its original type.
       */
      public EmergencyContact.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         EmergencyContact parsedMessage = null;

         try {
            parsedMessage = (EmergencyContact)EmergencyContact.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (EmergencyContact)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy conversion as the message getter, with the branch order swapped. A ByteString
       * set through setIndividualIdBytes or copied by mergeFrom is decoded here once.
       */
      public String getIndividualId() {
         Object ref = this.individualId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.individualId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIndividualIdBytes() {
         Object ref = this.individualId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.individualId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected, and the String is stored exactly as given.
       */
      public EmergencyContact.Builder setIndividualId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.individualId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's value, the empty string.
       */
      public EmergencyContact.Builder clearIndividualId() {
         this.individualId_ = EmergencyContact.getDefaultInstance().getIndividualId();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws on bytes that aren't valid UTF-8, which keeps the slot
       * decodable by the String getter.
       */
      public EmergencyContact.Builder setIndividualIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.individualId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public EmergencyContact.Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      public EmergencyContact.Builder clearName() {
         this.name_ = EmergencyContact.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      public EmergencyContact.Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getPhoneId() {
         Object ref = this.phoneId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.phoneId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPhoneIdBytes() {
         Object ref = this.phoneId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.phoneId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public EmergencyContact.Builder setPhoneId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.phoneId_ = value;
            this.onChanged();
            return this;
         }
      }

      public EmergencyContact.Builder clearPhoneId() {
         this.phoneId_ = EmergencyContact.getDefaultInstance().getPhoneId();
         this.onChanged();
         return this;
      }

      public EmergencyContact.Builder setPhoneIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.phoneId_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getPhoneTypeValue() {
         return this.phoneType_;
      }

      /**
       * Stores any int without checking that it names a constant; getPhoneType then reports
       * UNRECOGNIZED for a number with no match.
       */
      public EmergencyContact.Builder setPhoneTypeValue(int value) {
         this.phoneType_ = value;
         this.onChanged();
         return this;
      }

      public Phone.PhoneType getPhoneType() {
         Phone.PhoneType result = Phone.PhoneType.valueOf(this.phoneType_);
         return result == null ? Phone.PhoneType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number; null is rejected.
       */
      public EmergencyContact.Builder setPhoneType(Phone.PhoneType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.phoneType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Sets 0, the value mergeFrom treats as unset and does not copy.
       */
      public EmergencyContact.Builder clearPhoneType() {
         this.phoneType_ = 0;
         this.onChanged();
         return this;
      }

      public String getNumber() {
         Object ref = this.number_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.number_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNumberBytes() {
         Object ref = this.number_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.number_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public EmergencyContact.Builder setNumber(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.number_ = value;
            this.onChanged();
            return this;
         }
      }

      public EmergencyContact.Builder clearNumber() {
         this.number_ = EmergencyContact.getDefaultInstance().getNumber();
         this.onChanged();
         return this;
      }

      public EmergencyContact.Builder setNumberBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.number_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getExtension() {
         Object ref = this.extension_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.extension_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getExtensionBytes() {
         Object ref = this.extension_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.extension_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public EmergencyContact.Builder setExtension(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.extension_ = value;
            this.onChanged();
            return this;
         }
      }

      public EmergencyContact.Builder clearExtension() {
         this.extension_ = EmergencyContact.getDefaultInstance().getExtension();
         this.onChanged();
         return this;
      }

      public EmergencyContact.Builder setExtensionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.extension_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getPrivacyValue() {
         return this.privacy_;
      }

      /**
       * As with setPhoneTypeValue, any int is accepted as is.
       */
      public EmergencyContact.Builder setPrivacyValue(int value) {
         this.privacy_ = value;
         this.onChanged();
         return this;
      }

      public PrivacySetting getPrivacy() {
         PrivacySetting result = PrivacySetting.valueOf(this.privacy_);
         return result == null ? PrivacySetting.UNRECOGNIZED : result;
      }

      public EmergencyContact.Builder setPrivacy(PrivacySetting value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.privacy_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Sets 0, which mergeFrom skips as unset.
       */
      public EmergencyContact.Builder clearPrivacy() {
         this.privacy_ = 0;
         this.onChanged();
         return this;
      }

      public boolean getIsPrimary() {
         return this.isPrimary_;
      }

      public EmergencyContact.Builder setIsPrimary(boolean value) {
         this.isPrimary_ = value;
         this.onChanged();
         return this;
      }

      public EmergencyContact.Builder clearIsPrimary() {
         this.isPrimary_ = false;
         this.onChanged();
         return this;
      }

      public String getEmergencyContactId() {
         Object ref = this.emergencyContactId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.emergencyContactId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEmergencyContactIdBytes() {
         Object ref = this.emergencyContactId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.emergencyContactId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public EmergencyContact.Builder setEmergencyContactId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.emergencyContactId_ = value;
            this.onChanged();
            return this;
         }
      }

      public EmergencyContact.Builder clearEmergencyContactId() {
         this.emergencyContactId_ = EmergencyContact.getDefaultInstance().getEmergencyContactId();
         this.onChanged();
         return this;
      }

      public EmergencyContact.Builder setEmergencyContactIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.emergencyContactId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the unknown field set wholesale, whereas mergeUnknownFields below combines the
       * incoming set with the existing one.
       */
      public final EmergencyContact.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (EmergencyContact.Builder)super.setUnknownFields(unknownFields);
      }

      public final EmergencyContact.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (EmergencyContact.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
