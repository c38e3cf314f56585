/*
 * Defines a protobuf message carrying four text identifiers (individual, role, group and schedule
 * meeting, field numbers 1 to 4) and its mutable Builder. Incoming bytes go through PARSER, which
 * runs the private stream constructor to fill the fields and keep unrecognised ones, and every
 * parseFrom overload routes through that parser. Each field holds either a String or a UTF-8
 * ByteString, and a getter that needs the other form converts it and caches the result back into
 * the field. Builders start from DEFAULT_INSTANCE through toBuilder, are filled with setters or
 * mergeFrom, and become messages through build or buildPartial. writeTo and getSerializedSize
 * handle only non-empty fields.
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
 * Message side of the pair has no setters, so its field values change only in the parsing
 * constructor or in buildPartial, apart from the getters' String/ByteString caching.
 */
public final class GetPotentialAssignmentDetailsRequest extends GeneratedMessageV3 implements GetPotentialAssignmentDetailsRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * These field numbers match the tags decoded in the parsing constructor and the numbers passed
    * to writeString and computeStringSize.
    */
   public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString, and the getters swap it for the other form on demand. Being
    * volatile, a converted value written by one thread is seen by readers in other threads.
    */
   private volatile Object individualId_;
   public static final int ROLE_ID_FIELD_NUMBER = 2;
   private volatile Object roleId_;
   public static final int GROUP_ID_FIELD_NUMBER = 3;
   private volatile Object groupId_;
   public static final int SCHEDULE_MEETING_ID_FIELD_NUMBER = 4;
   private volatile Object scheduleMeetingId_;
   /**
    * -1 means not yet checked and 1 means initialized. isInitialized sets only 1, so 0 never
    * occurs for this message.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message whose four fields are all "". getDefaultInstance, newBuilder and the
    * Builder clear methods read their values from it.
    */
   private static final GetPotentialAssignmentDetailsRequest DEFAULT_INSTANCE = new GetPotentialAssignmentDetailsRequest();
   /**
    * parsePartialFrom just runs the stream constructor. Any bytes left partly read on error come
    * back attached to the exception as an unfinished message.
    */
   private static final Parser<GetPotentialAssignmentDetailsRequest> PARSER = new AbstractParser<GetPotentialAssignmentDetailsRequest>() {
      public GetPotentialAssignmentDetailsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetPotentialAssignmentDetailsRequest(input, extensionRegistry);
      }
   };

   /**
    * Used by buildPartial, which assigns the four fields after super has taken the builder's
    * unknown fields.
    */
   private GetPotentialAssignmentDetailsRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Empty strings are the proto3 defaults, so every getter on a fresh or default message returns
    * "" rather than null.
    */
   private GetPotentialAssignmentDetailsRequest() {
      this.individualId_ = "";
      this.roleId_ = "";
      this.groupId_ = "";
      this.scheduleMeetingId_ = "";
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new GetPotentialAssignmentDetailsRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
    * end-group tag. Each known string field is assigned as it is read, so a field that appears
    * twice keeps its last value. Tags are (number << 3) | 2 for length-delimited data; for
    * example, field 3 gives 3*8+2 = 26.
    */
   private GetPotentialAssignmentDetailsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, so a parsed field holds a decoded String, never raw bytes.
                  this.individualId_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.roleId_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.groupId_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.scheduleMeetingId_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Keep unrecognized fields; stop when the field ends the message
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException so callers see one checked exception
            // type, still carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped the same way so the partial message travels with them.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the unfinished message attached above still
            // carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentDetailsRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentDetailsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPotentialAssignmentDetailsRequest.class, GetPotentialAssignmentDetailsRequest.Builder.class);
   }

   /**
    * Returns the String form directly, or decodes the ByteString once and stores the String so
    * later calls skip decoding.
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
    * Opposite of getIndividualId: encodes the String to UTF-8 and stores the ByteString. A later
    * getIndividualId then decodes it again.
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

   /**
    * Same String/ByteString caching as getIndividualId, applied to field 2.
    */
   public String getRoleId() {
      Object ref = this.roleId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.roleId_ = s;
         return s;
      }
   }

   public ByteString getRoleIdBytes() {
      Object ref = this.roleId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.roleId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String/ByteString caching as getIndividualId, applied to field 3.
    */
   public String getGroupId() {
      Object ref = this.groupId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.groupId_ = s;
         return s;
      }
   }

   public ByteString getGroupIdBytes() {
      Object ref = this.groupId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.groupId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String/ByteString caching as getIndividualId, applied to field 4.
    */
   public String getScheduleMeetingId() {
      Object ref = this.scheduleMeetingId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.scheduleMeetingId_ = s;
         return s;
      }
   }

   public ByteString getScheduleMeetingIdBytes() {
      Object ref = this.scheduleMeetingId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.scheduleMeetingId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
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
    * Writes fields in number order 1 to 4 and skips any field equal to "", because proto3 treats
    * an empty string as the default and does not send it.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.individualId_)) {
         writeString(output, 1, this.individualId_);
      }

      if (!isStringEmpty(this.roleId_)) {
         writeString(output, 2, this.roleId_);
      }

      if (!isStringEmpty(this.groupId_)) {
         writeString(output, 3, this.groupId_);
      }

      if (!isStringEmpty(this.scheduleMeetingId_)) {
         writeString(output, 4, this.scheduleMeetingId_);
      }

      // Re-emits fields this class did not recognise, so they survive a parse and re-serialise
      // round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * A cached value other than -1 is returned at once. Otherwise the method sums the same
    * non-empty fields writeTo emits and caches the total. For example, individualId "ab" alone
    * gives 1 tag byte + 1 length byte + 2 data bytes = 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.individualId_)) {
            size += computeStringSize(1, this.individualId_);
         }

         if (!isStringEmpty(this.roleId_)) {
            size += computeStringSize(2, this.roleId_);
         }

         if (!isStringEmpty(this.groupId_)) {
            size += computeStringSize(3, this.groupId_);
         }

         if (!isStringEmpty(this.scheduleMeetingId_)) {
            size += computeStringSize(4, this.scheduleMeetingId_);
         }

         // Unknown fields count toward the size because writeTo also writes them.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded strings, so a message holding a ByteString equals one holding the same text
    * as a String. Unknown fields must match as well. An object of another type is handed to
    * super.equals.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetPotentialAssignmentDetailsRequest)) {
         return super.equals(obj);
      } else {
         GetPotentialAssignmentDetailsRequest other = (GetPotentialAssignmentDetailsRequest)obj;
         if (!this.getIndividualId().equals(other.getIndividualId())) {
            return false;
         } else if (!this.getRoleId().equals(other.getRoleId())) {
            return false;
         } else if (!this.getGroupId().equals(other.getGroupId())) {
            return false;
         } else if (!this.getScheduleMeetingId().equals(other.getScheduleMeetingId())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Computed once and cached in memoizedHashCode. A hash that comes out as 0 looks the same as
    * "not computed", so it is recomputed on each call. Mixes the descriptor, each field number and
    * its decoded value, then the unknown fields, using the same values equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getIndividualId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getRoleId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getGroupId().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getScheduleMeetingId().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The byte and buffer forms throw
    * InvalidProtocolBufferException on bad input, while the stream forms let IOException through.
    */
   public static GetPotentialAssignmentDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetPotentialAssignmentDetailsRequest)PARSER.parseFrom(data);
   }

   public static GetPotentialAssignmentDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetPotentialAssignmentDetailsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetPotentialAssignmentDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetPotentialAssignmentDetailsRequest)PARSER.parseFrom(data);
   }

   public static GetPotentialAssignmentDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetPotentialAssignmentDetailsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetPotentialAssignmentDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetPotentialAssignmentDetailsRequest)PARSER.parseFrom(data);
   }

   public static GetPotentialAssignmentDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetPotentialAssignmentDetailsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetPotentialAssignmentDetailsRequest parseFrom(InputStream input) throws IOException {
      return (GetPotentialAssignmentDetailsRequest)parseWithIOException(PARSER, input);
   }

   public static GetPotentialAssignmentDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetPotentialAssignmentDetailsRequest)parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited form first reads a varint length prefix, so several messages can be read one
    * after another from the same stream.
    */
   public static GetPotentialAssignmentDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (GetPotentialAssignmentDetailsRequest)parseDelimitedWithIOException(PARSER, input);
   }

   public static GetPotentialAssignmentDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetPotentialAssignmentDetailsRequest)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetPotentialAssignmentDetailsRequest parseFrom(CodedInputStream input) throws IOException {
      return (GetPotentialAssignmentDetailsRequest)parseWithIOException(PARSER, input);
   }

   public static GetPotentialAssignmentDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetPotentialAssignmentDetailsRequest)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, so the new builder has all four fields set to "".
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Non-empty prototype fields overwrite the defaults, and empty ones stay "" either way.
    */
   public static Builder newBuilder(GetPotentialAssignmentDetailsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance gets a plain new Builder, because merging it would change nothing.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent builder; its onChanged calls then reach that parent.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GetPotentialAssignmentDetailsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetPotentialAssignmentDetailsRequest> parser() {
      return PARSER;
   }

   public Parser<GetPotentialAssignmentDetailsRequest> getParserForType() {
      return PARSER;
   }

   public GetPotentialAssignmentDetailsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart that stores each field as a String or a ByteString, the same way the
    * message does, so values pass between the two by reference in buildPartial and mergeFrom.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetPotentialAssignmentDetailsRequestOrBuilder {
      private Object individualId_;
      private Object roleId_;
      private Object groupId_;
      private Object scheduleMeetingId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentDetailsRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentDetailsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPotentialAssignmentDetailsRequest.class, Builder.class);
      }

      private Builder() {
         this.individualId_ = "";
         this.roleId_ = "";
         this.groupId_ = "";
         this.scheduleMeetingId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.individualId_ = "";
         this.roleId_ = "";
         this.groupId_ = "";
         this.scheduleMeetingId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // This message has no nested field builders to create
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * super.clear() drops unknown fields, then all four fields go back to "".
       */
      public Builder clear() {
         super.clear();
         this.individualId_ = "";
         this.roleId_ = "";
         this.groupId_ = "";
         this.scheduleMeetingId_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentDetailsRequest_descriptor;
      }

      public GetPotentialAssignmentDetailsRequest getDefaultInstanceForType() {
         return GetPotentialAssignmentDetailsRequest.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which always passes for this
       * message, so it does not throw here.
       */
      public GetPotentialAssignmentDetailsRequest build() {
         GetPotentialAssignmentDetailsRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the stored String or ByteString objects to the new message without copying. Both
       * types are immutable, and the setters only replace references, so later builder changes do
       * not reach the built message.
       */
      public GetPotentialAssignmentDetailsRequest buildPartial() {
         GetPotentialAssignmentDetailsRequest result = new GetPotentialAssignmentDetailsRequest(this);
         result.individualId_ = this.individualId_;
         result.roleId_ = this.roleId_;
         result.groupId_ = this.groupId_;
         result.scheduleMeetingId_ = this.scheduleMeetingId_;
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
       * Uses the typed merge for this message type, while any other message merges field by field
       * through the base class.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GetPotentialAssignmentDetailsRequest) {
            return this.mergeFrom((GetPotentialAssignmentDetailsRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only non-empty fields, so a merge cannot clear a field already set here. For
       * example, a roleId of "r1" merged with another message's "" stays "r1", while "r2" replaces
       * it. Unknown fields are merged rather than replaced.
       */
      public Builder mergeFrom(GetPotentialAssignmentDetailsRequest other) {
         if (other == GetPotentialAssignmentDetailsRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getIndividualId().isEmpty()) {
               this.individualId_ = other.individualId_;
               this.onChanged();
            }

            if (!other.getRoleId().isEmpty()) {
               this.roleId_ = other.roleId_;
               this.onChanged();
            }

            if (!other.getGroupId().isEmpty()) {
               this.groupId_ = other.groupId_;
               this.onChanged();
            }

            if (!other.getScheduleMeetingId().isEmpty()) {
               this.scheduleMeetingId_ = other.scheduleMeetingId_;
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
       * If parsing fails partway, the finally block still merges the fields read before the error,
       * and then the exception propagates. Its IOException cause is unwrapped where there is one,
       * and this builder is left partly updated.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetPotentialAssignmentDetailsRequest parsedMessage = null;

         try {
            parsedMessage = (GetPotentialAssignmentDetailsRequest)GetPotentialAssignmentDetailsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetPotentialAssignmentDetailsRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy String/ByteString caching as the message getter, applied to the builder's own
       * field.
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
       * Null throws NullPointerException. An empty string is accepted and then counts as unset for
       * writeTo and mergeFrom.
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
       * Resets the field to the default instance's value, which is "".
       */
      public Builder clearIndividualId() {
         this.individualId_ = GetPotentialAssignmentDetailsRequest.getDefaultInstance().getIndividualId();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected with an exception before being stored, so the
       * getter can later decode them.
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
       * Same caching as getIndividualId in this builder, applied to roleId.
       */
      public String getRoleId() {
         Object ref = this.roleId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.roleId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRoleIdBytes() {
         Object ref = this.roleId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.roleId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected, and "" is accepted and leaves the field counted as unset.
       */
      public Builder setRoleId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.roleId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearRoleId() {
         this.roleId_ = GetPotentialAssignmentDetailsRequest.getDefaultInstance().getRoleId();
         this.onChanged();
         return this;
      }

      /**
       * Checks for valid UTF-8 first, like setIndividualIdBytes.
       */
      public Builder setRoleIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roleId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same caching as getIndividualId in this builder, applied to groupId.
       */
      public String getGroupId() {
         Object ref = this.groupId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.groupId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGroupIdBytes() {
         Object ref = this.groupId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.groupId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected, and "" is accepted and leaves the field counted as unset.
       */
      public Builder setGroupId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.groupId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearGroupId() {
         this.groupId_ = GetPotentialAssignmentDetailsRequest.getDefaultInstance().getGroupId();
         this.onChanged();
         return this;
      }

      /**
       * Checks for valid UTF-8 first, like setIndividualIdBytes.
       */
      public Builder setGroupIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same caching as getIndividualId in this builder, applied to scheduleMeetingId.
       */
      public String getScheduleMeetingId() {
         Object ref = this.scheduleMeetingId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.scheduleMeetingId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getScheduleMeetingIdBytes() {
         Object ref = this.scheduleMeetingId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.scheduleMeetingId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected, and "" is accepted and leaves the field counted as unset.
       */
      public Builder setScheduleMeetingId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.scheduleMeetingId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearScheduleMeetingId() {
         this.scheduleMeetingId_ = GetPotentialAssignmentDetailsRequest.getDefaultInstance().getScheduleMeetingId();
         this.onChanged();
         return this;
      }

      /**
       * Checks for valid UTF-8 first, like setIndividualIdBytes.
       */
      public Builder setScheduleMeetingIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.scheduleMeetingId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Overridden only to return Builder, so calls can be chained without casts.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
