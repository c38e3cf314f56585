/*
 * Holds one request for a person's assignments as an immutable protocol buffer message with four
 * text fields and one flag, plus a mutable Builder that produces it. Bytes become a message either
 * through PARSER, whose parsing constructor reads tagged fields until the input ends, or through
 * Builder setters followed by build(). Each text field is stored as either a String or a UTF-8
 * ByteString, and accessors convert and cache it on demand. Empty strings and a false flag are
 * never written, so they cannot be told apart from unset fields, and Builder.mergeFrom never
 * copies them over.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetIndividualAssignmentsRequest extends com.google.protobuf.GeneratedMessageV3 implements GetIndividualAssignmentsRequestOrBuilder {
   /**
    * Each field number is shifted left three bits and combined with a wire type to form the tags
    * the parsing constructor matches. For example, field 1 as a length-delimited string is (1 <<
    * 3) | 2 = 10.
    */
   public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
   public static final int SCHEDULE_ID_FIELD_NUMBER = 2;
   public static final int EFFECTIVE_DATE_FIELD_NUMBER = 3;
   public static final int STATUS_FIELD_NUMBER = 4;
   public static final int INCLUDE_UNPUBLISHED_FIELD_NUMBER = 5;
   private static final long serialVersionUID = 0L;
   /**
    * Has every string empty and includeUnpublished_ false. newBuilder, toBuilder, mergeFrom and
    * the Builder's clear methods compare against it or read their defaults from it.
    */
   private static final GetIndividualAssignmentsRequest DEFAULT_INSTANCE = new GetIndividualAssignmentsRequest();
   /**
    * Only builds a message through the parsing constructor. The library's parseFrom methods call
    * this and then add their own initialization check.
    */
   private static final Parser<GetIndividualAssignmentsRequest> PARSER = new AbstractParser<GetIndividualAssignmentsRequest>() {
      public GetIndividualAssignmentsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetIndividualAssignmentsRequest(input, extensionRegistry);
      }
   };
   /**
    * Uses -1 for not yet computed and 1 for initialized. Within this class it is only ever set to
    * 1, so the 0 branch in isInitialized is never taken.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Holds either a String or a ByteString of UTF-8 bytes, whichever was set, parsed or last
    * requested. It is volatile because the getters replace it with the other form after
    * construction.
    */
   private volatile Object individualId_;
   private volatile Object scheduleId_;
   private volatile Object effectiveDate_;
   private volatile Object status_;
   /**
    * A plain boolean, so false is both the default and the "not present" value.
    */
   private boolean includeUnpublished_;

   /**
    * Used only by Builder.buildPartial, which assigns every field right after this constructor
    * returns.
    */
   private GetIndividualAssignmentsRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Makes every string empty so getters never see null. includeUnpublished_ is left at Java's
    * default, false.
    */
   private GetIndividualAssignmentsRequest() {
      this.individualId_ = "";
      this.scheduleId_ = "";
      this.effectiveDate_ = "";
      this.status_ = "";
   }

   /**
    * Lets the library create a fresh empty instance reflectively, bypassing the private
    * constructor.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetIndividualAssignmentsRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads the whole stream into a new message. A field that appears twice keeps its last value,
    * and tags it does not recognize are kept as unknown fields so they are written back out
    * unchanged.
    */
   private GetIndividualAssignmentsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry up front, even though none of the known fields here need it.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      boolean done = false;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         while(!done) {
            // readTag returns 0 at the end of input, or at the end of a length-limited sub-stream,
            // and that case ends the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so only valid text
            // reaches the String fields.
            case 10:
               this.individualId_ = input.readStringRequireUtf8();
               break;
            case 18:
               this.scheduleId_ = input.readStringRequireUtf8();
               break;
            case 26:
               this.effectiveDate_ = input.readStringRequireUtf8();
               break;
            case 34:
               this.status_ = input.readStringRequireUtf8();
               break;
            // Tag 40 is field 5 with wire type 0 (varint): (5 << 3) | 0 = 40. Any nonzero varint
            // reads as true.
            case 40:
               this.includeUnpublished_ = input.readBool();
               break;
            default:
               // Unrecognized tags are kept as unknown fields; a false result ends the message
               if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as
         // Builder.mergeFrom(CodedInputStream) can still use the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         // Converts the unchecked exception into the checked parse exception, so this constructor
         // only ever throws InvalidProtocolBufferException.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even the unfinished message attached to an exception
         // has a usable, built unknown-field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * The descriptor lives in VolunteerSchedulingClass and gives reflection-based library code the
    * field names and numbers.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetIndividualAssignmentsRequest_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and Builder the
    * first time it is called, and is cheap on later calls.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetIndividualAssignmentsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetIndividualAssignmentsRequest.class, Builder.class);
   }

   /**
    * If the field currently holds bytes, decodes them as UTF-8 and stores the String back, so
    * later calls skip the decoding.
    */
   public String getIndividualId() {
      Object ref = this.individualId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.individualId_ = value;
         return value;
      }
   }

   /**
    * The reverse of getIndividualId. It encodes a String once to UTF-8 and caches the ByteString
    * so that serialization and later byte requests reuse it.
    */
   public ByteString getIndividualIdBytes() {
      Object ref = this.individualId_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.individualId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getIndividualId, applied to scheduleId_.
    */
   public String getScheduleId() {
      Object ref = this.scheduleId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.scheduleId_ = value;
         return value;
      }
   }

   public ByteString getScheduleIdBytes() {
      Object ref = this.scheduleId_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.scheduleId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getIndividualId, applied to effectiveDate_.
    */
   public String getEffectiveDate() {
      Object ref = this.effectiveDate_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.effectiveDate_ = value;
         return value;
      }
   }

   public ByteString getEffectiveDateBytes() {
      Object ref = this.effectiveDate_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.effectiveDate_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getIndividualId, applied to status_.
    */
   public String getStatus() {
      Object ref = this.status_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.status_ = value;
         return value;
      }
   }

   public ByteString getStatusBytes() {
      Object ref = this.status_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.status_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getIncludeUnpublished() {
      return this.includeUnpublished_;
   }

   /**
    * Always returns true: the first call stores 1 and later calls return the cached value. As a
    * result, build() never throws for this message.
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
    * Writes fields in ascending field-number order, skipping empty strings and false, then appends
    * unknown fields. This must stay consistent with getSerializedSize, which skips exactly the
    * same values.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.individualId_)) {
         writeString(output, 1, this.individualId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.scheduleId_)) {
         writeString(output, 2, this.scheduleId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.effectiveDate_)) {
         writeString(output, 3, this.effectiveDate_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.status_)) {
         writeString(output, 4, this.status_);
      }

      // False is the default, so it is left off the wire entirely. A reader will still see false.
      if (this.includeUnpublished_) {
         output.writeBool(5, this.includeUnpublished_);
      }

      // Re-emits fields this class did not recognize when it parsed the input, so they pass
      // through unchanged.
      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the total in the inherited memoizedSize, where -1 means not yet computed. Caching is
    * valid because the message's content never changes after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.individualId_)) {
            // For example, "abc" under field 1 costs 1 tag byte, 1 length byte and 3 data bytes,
            // so computeStringSize returns 5.
            size += computeStringSize(1, this.individualId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.scheduleId_)) {
            size += computeStringSize(2, this.scheduleId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.effectiveDate_)) {
            size += computeStringSize(3, this.effectiveDate_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.status_)) {
            size += computeStringSize(4, this.status_);
         }

         if (this.includeUnpublished_) {
            // A true flag under field 5 costs 1 tag byte plus 1 varint byte, for 2 bytes.
            size += CodedOutputStream.computeBoolSize(5, this.includeUnpublished_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field, then compares unknown fields, so two messages that differ only in
    * unrecognized data are not equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetIndividualAssignmentsRequest)) {
         // Any other type falls back to the library's generic comparison, which is based on the
         // descriptor.
         return super.equals(obj);
      } else {
         GetIndividualAssignmentsRequest other = (GetIndividualAssignmentsRequest)obj;
         // Compares decoded Strings, so a field held as bytes and the same text held as a String
         // compare equal. The getter call may also switch the stored representation as a side
         // effect.
         if (!this.getIndividualId().equals(other.getIndividualId())) {
            return false;
         } else if (!this.getScheduleId().equals(other.getScheduleId())) {
            return false;
         } else if (!this.getEffectiveDate().equals(other.getEffectiveDate())) {
            return false;
         } else if (!this.getStatus().equals(other.getStatus())) {
            return false;
         } else if (this.getIncludeUnpublished() != other.getIncludeUnpublished()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Caches the result in the inherited memoizedHashCode, where 0 means not computed. A hash that
    * really is 0 is therefore recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor, then each field number followed by its value using multipliers
         // 37 and 53, then the unknown fields using 29. Equal messages thus get equal hashes,
         // consistent with equals.
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getIndividualId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getScheduleId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getEffectiveDate().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getStatus().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashBoolean(this.getIncludeUnpublished());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return this.memoizedHashCode;
      }
   }

   /**
    * Each of the ByteBuffer, ByteString and byte[] overloads throws InvalidProtocolBufferException
    * on malformed input, and none of them accepts trailing garbage.
    */
   public static GetIndividualAssignmentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetIndividualAssignmentsRequest)PARSER.parseFrom(data);
   }

   public static GetIndividualAssignmentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetIndividualAssignmentsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetIndividualAssignmentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetIndividualAssignmentsRequest)PARSER.parseFrom(data);
   }

   public static GetIndividualAssignmentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetIndividualAssignmentsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetIndividualAssignmentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetIndividualAssignmentsRequest)PARSER.parseFrom(data);
   }

   public static GetIndividualAssignmentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetIndividualAssignmentsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads surface any underlying read error as the plain IOException, rather than
    * wrapping it in a parse exception.
    */
   public static GetIndividualAssignmentsRequest parseFrom(InputStream input) throws IOException {
      return (GetIndividualAssignmentsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetIndividualAssignmentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetIndividualAssignmentsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
    * messages to be read one after another from one stream.
    */
   public static GetIndividualAssignmentsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (GetIndividualAssignmentsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetIndividualAssignmentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetIndividualAssignmentsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetIndividualAssignmentsRequest parseFrom(CodedInputStream input) throws IOException {
      return (GetIndividualAssignmentsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetIndividualAssignmentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetIndividualAssignmentsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance takes the toBuilder shortcut, so this returns an empty Builder without
    * merging anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Merges the prototype into an empty builder, which copies only its non-empty strings, a true
    * flag and its unknown fields.
    */
   public static Builder newBuilder(GetIndividualAssignmentsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips the merge for the default instance because there would be nothing to copy.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent builder, so that its onChanged calls can notify that
    * parent.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public static GetIndividualAssignmentsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetIndividualAssignmentsRequest> parser() {
      return PARSER;
   }

   public Parser<GetIndividualAssignmentsRequest> getParserForType() {
      return PARSER;
   }

   public GetIndividualAssignmentsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Keeps the same String-or-ByteString fields as the message, but they are not volatile because
    * a Builder is mutable. Every setter calls onChanged so that any parent builder learns of the
    * edit.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetIndividualAssignmentsRequestOrBuilder {
      private Object individualId_;
      private Object scheduleId_;
      private Object effectiveDate_;
      private Object status_;
      private boolean includeUnpublished_;

      public static final Descriptors.Descriptor getDescriptor() {
         return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetIndividualAssignmentsRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetIndividualAssignmentsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetIndividualAssignmentsRequest.class, Builder.class);
      }

      private Builder() {
         this.individualId_ = "";
         this.scheduleId_ = "";
         this.effectiveDate_ = "";
         this.status_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.individualId_ = "";
         this.scheduleId_ = "";
         this.effectiveDate_ = "";
         this.status_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default, and super.clear also drops unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.individualId_ = "";
         this.scheduleId_ = "";
         this.effectiveDate_ = "";
         this.status_ = "";
         this.includeUnpublished_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetIndividualAssignmentsRequest_descriptor;
      }

      public GetIndividualAssignmentsRequest getDefaultInstanceForType() {
         return GetIndividualAssignmentsRequest.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true here, this is effectively buildPartial.
       */
      public GetIndividualAssignmentsRequest build() {
         GetIndividualAssignmentsRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands each stored object, whether String or ByteString, to the new message as is. Both
       * types are immutable, so later setter calls on this builder do not affect messages already
       * built.
       */
      public GetIndividualAssignmentsRequest buildPartial() {
         GetIndividualAssignmentsRequest result = new GetIndividualAssignmentsRequest(this);
         result.individualId_ = this.individualId_;
         result.scheduleId_ = this.scheduleId_;
         result.effectiveDate_ = this.effectiveDate_;
         result.status_ = this.status_;
         result.includeUnpublished_ = this.includeUnpublished_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of the same type takes the typed, field-by-field path. Any other Message goes
       * through the library's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GetIndividualAssignmentsRequest) {
            return this.mergeFrom((GetIndividualAssignmentsRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: only non-empty strings and a true flag overwrite this
       * builder's values. A merge can therefore never clear a field back to empty or false.
       */
      public Builder mergeFrom(GetIndividualAssignmentsRequest other) {
         // Identity check only. A different instance that happens to be empty still goes through
         // the field checks below, which leave the fields alone but still call onChanged.
         if (other == GetIndividualAssignmentsRequest.getDefaultInstance()) {
            return this;
         } else {
            // Copies the raw field object, not the decoded String, so bytes are not decoded here
            // twice.
            if (!other.getIndividualId().isEmpty()) {
               this.individualId_ = other.individualId_;
               this.onChanged();
            }

            if (!other.getScheduleId().isEmpty()) {
               this.scheduleId_ = other.scheduleId_;
               this.onChanged();
            }

            if (!other.getEffectiveDate().isEmpty()) {
               this.effectiveDate_ = other.effectiveDate_;
               this.onChanged();
            }

            if (!other.getStatus().isEmpty()) {
               this.status_ = other.status_;
               this.onChanged();
            }

            // Only true is copied, because a false flag in other cannot be told apart from an
            // unset one.
            if (other.getIncludeUnpublished()) {
               this.setIncludeUnpublished(other.getIncludeUnpublished());
            }

            // Unknown fields from other are merged in even when every known field was empty.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete message and merges it into this builder using the typed mergeFrom rules.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetIndividualAssignmentsRequest parsedMessage = null;

         try {
            parsedMessage = (GetIndividualAssignmentsRequest)GetIndividualAssignmentsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse failure, whatever was read before the error is still merged in the
            // finally block, and then the underlying IOException, or the parse exception itself,
            // is rethrown.
            parsedMessage = (GetIndividualAssignmentsRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Decodes stored bytes to a String once and caches it, just like the message's getter.
       */
      public String getIndividualId() {
         Object ref = this.individualId_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.individualId_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIndividualIdBytes() {
         Object ref = this.individualId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.individualId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null because the field must always hold a String or a ByteString.
       */
      public Builder setIndividualId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.individualId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Sets the default instance's value, which is the empty string, so writeTo will omit this
       * field.
       */
      public Builder clearIndividualId() {
         this.individualId_ = GetIndividualAssignmentsRequest.getDefaultInstance().getIndividualId();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule that
       * parsing enforces with readStringRequireUtf8.
       */
      public Builder setIndividualIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.individualId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same lazy decoding as the builder's getIndividualId, applied to scheduleId_.
       */
      public String getScheduleId() {
         Object ref = this.scheduleId_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.scheduleId_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      public ByteString getScheduleIdBytes() {
         Object ref = this.scheduleId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.scheduleId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected, and an empty string is accepted but is never serialized.
       */
      public Builder setScheduleId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.scheduleId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearScheduleId() {
         this.scheduleId_ = GetIndividualAssignmentsRequest.getDefaultInstance().getScheduleId();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 first, the same as setIndividualIdBytes.
       */
      public Builder setScheduleIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.scheduleId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same lazy decoding as the builder's getIndividualId, applied to effectiveDate_.
       */
      public String getEffectiveDate() {
         Object ref = this.effectiveDate_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.effectiveDate_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEffectiveDateBytes() {
         Object ref = this.effectiveDate_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.effectiveDate_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the text as given, with no format check on the value.
       */
      public Builder setEffectiveDate(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.effectiveDate_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearEffectiveDate() {
         this.effectiveDate_ = GetIndividualAssignmentsRequest.getDefaultInstance().getEffectiveDate();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 first, the same as setIndividualIdBytes.
       */
      public Builder setEffectiveDateBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.effectiveDate_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same lazy decoding as the builder's getIndividualId, applied to status_.
       */
      public String getStatus() {
         Object ref = this.status_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.status_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStatusBytes() {
         Object ref = this.status_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.status_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores any non-null text. Accepted values are not restricted here.
       */
      public Builder setStatus(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.status_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearStatus() {
         this.status_ = GetIndividualAssignmentsRequest.getDefaultInstance().getStatus();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 first, the same as setIndividualIdBytes.
       */
      public Builder setStatusBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean getIncludeUnpublished() {
         return this.includeUnpublished_;
      }

      /**
       * Setting false here is stored, but it is serialized the same as leaving the flag unset.
       */
      public Builder setIncludeUnpublished(boolean value) {
         this.includeUnpublished_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Equivalent to setIncludeUnpublished(false).
       */
      public Builder clearIncludeUnpublished() {
         this.includeUnpublished_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the unknown-field set as a whole, whereas mergeUnknownFields below combines the
       * new set with the existing one.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
