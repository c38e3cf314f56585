/*
 * Holds a notification request, made of a cause number and optional notification details, as an
 * immutable Protocol Buffers message, with a mutable Builder to assemble it. Bytes come in through
 * the static parseFrom overloads, which all go through PARSER into the stream constructor that
 * decodes one tag at a time. Output goes through writeTo and getSerializedSize, which skip the
 * same fields. The Builder holds the details either as a plain message or, once a nested builder
 * is asked for, inside a SingleFieldBuilderV3. The size, the hash code and the initialization
 * check are each computed once and cached.
 */
package com.qualator.notify;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Equality and hashing use the raw cause number, whether the details are present and their value,
 * and the unknown fields.
 */
public final class SendVMNotificationRequest extends GeneratedMessageV3 implements SendVMNotificationRequestOrBuilder {
   public static final int NOTIFY_CAUSE_FIELD_NUMBER = 1;
   /**
    * Raw wire number of the cause, kept as an int so a number with no VMNotifyCause constant
    * survives a parse and a later write; 0 when unset.
    */
   private int notifyCause_;
   public static final int NOTIFY_INFO_FIELD_NUMBER = 2;
   /**
    * Null means the details field is absent; readers still get a non-null value, because
    * getNotifyInfo falls back to the default instance.
    */
   private VMNotifyInfo notifyInfo_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip work.
    */
   private static final SendVMNotificationRequest DEFAULT_INSTANCE = new SendVMNotificationRequest();
   /**
    * Every parseFrom overload ends here; parsePartialFrom runs the stream constructor and does no
    * initialization check of its own.
    */
   private static final Parser<SendVMNotificationRequest> PARSER = new AbstractParser<SendVMNotificationRequest>() {
      public SendVMNotificationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SendVMNotificationRequest(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which copies the field values in after this call returns.
    */
   private SendVMNotificationRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the empty message used as DEFAULT_INSTANCE and as the starting state of the stream
    * constructor.
    */
   private SendVMNotificationRequest() {
      this.memoizedIsInitialized = -1;
      this.notifyCause_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
    * field number shifted left by 3 plus the wire type: 8 is field 1 as a varint, 18 is field 2 as
    * a length-delimited message.
    */
   private SendVMNotificationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            int tag;
            while(!done) {
               tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // Stores the number as read, even one VMNotifyCause does not define; if tag 8
                  // appears twice, the later value wins.
                  this.notifyCause_ = input.readEnum();
                  break;
               case 18:
                  // If field 2 appears more than once, the new value is merged into the earlier
                  // one instead of replacing it, so two chunks that set different subfields end up
                  // combined.
                  VMNotifyInfo.Builder subBuilder = null;
                  if (this.notifyInfo_ != null) {
                     subBuilder = this.notifyInfo_.toBuilder();
                  }

                  this.notifyInfo_ = (VMNotifyInfo)input.readMessage(VMNotifyInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.notifyInfo_);
                     this.notifyInfo_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // Tags this message does not know are kept in unknownFields, so writeTo emits
                  // them again.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly decoded message, so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other IO failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set and is made immutable.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The schema comes from RealmNotifyClass, and reflection-based field access uses the accessor
    * table below.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return RealmNotifyClass.SendVMNotificationRequestDescriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RealmNotifyClass.SendVMNotificationRequestFieldAccessorTable.ensureFieldAccessorsInitialized(SendVMNotificationRequest.class, Builder.class);
   }

   /**
    * Raw number, which may be one that VMNotifyCause does not define.
    */
   public int getNotifyCauseValue() {
      return this.notifyCause_;
   }

   public VMNotifyCause getNotifyCause() {
      // A number with no matching constant maps to UNRECOGNIZED instead of null.
      VMNotifyCause result = VMNotifyCause.valueOf(this.notifyCause_);
      return result == null ? VMNotifyCause.UNRECOGNIZED : result;
   }

   /**
    * Presence test; getNotifyInfo never returns null, so this is the way to tell absent details
    * from empty ones.
    */
   public boolean hasNotifyInfo() {
      return this.notifyInfo_ != null;
   }

   public VMNotifyInfo getNotifyInfo() {
      return this.notifyInfo_ == null ? VMNotifyInfo.getDefaultInstance() : this.notifyInfo_;
   }

   /**
    * A message is its own OrBuilder view, so this returns the same value as getNotifyInfo.
    */
   public VMNotifyInfoOrBuilder getNotifyInfoOrBuilder() {
      return this.getNotifyInfo();
   }

   /**
    * No field needs checking, so the first call caches 1 and returns true.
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
    * Writes the fields in field-number order, then the unknown fields. The cause is left out when
    * it equals the number of DeclinedAllSubstitutionRequests.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.notifyCause_ != VMNotifyCause.DeclinedAllSubstitutionRequests.getNumber()) {
         output.writeEnum(1, this.notifyCause_);
      }

      // Absent details write nothing; present but empty details still write tag 18 and a zero
      // length.
      if (this.notifyInfo_ != null) {
         output.writeMessage(2, this.getNotifyInfo());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must skip exactly the fields writeTo skips, so that the size matches the bytes written. The
    * result is cached in memoizedSize, where -1 means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.notifyCause_ != VMNotifyCause.DeclinedAllSubstitutionRequests.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.notifyCause_);
         }

         if (this.notifyInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getNotifyInfo());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the raw cause numbers, so two different unrecognized numbers are unequal; objects of
    * another type fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SendVMNotificationRequest)) {
         return super.equals(obj);
      } else {
         SendVMNotificationRequest other = (SendVMNotificationRequest)obj;
         if (this.notifyCause_ != other.notifyCause_) {
            return false;
         } else if (this.hasNotifyInfo() != other.hasNotifyInfo()) {
            return false;
         } else if (this.hasNotifyInfo() && !this.getNotifyInfo().equals(other.getNotifyInfo())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed, so a hash that works out to 0 is
    * recomputed on each call. For each field, the hash is multiplied by 37 and the field number
    * added, then multiplied by 53 and the value added. The cause always counts; the details count
    * only when present.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash += getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.notifyCause_;
         if (this.hasNotifyInfo()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getNotifyInfo().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte array, ByteBuffer and ByteString overloads report bad input as
    * InvalidProtocolBufferException.
    */
   public static SendVMNotificationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SendVMNotificationRequest)PARSER.parseFrom(data);
   }

   public static SendVMNotificationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendVMNotificationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SendVMNotificationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SendVMNotificationRequest)PARSER.parseFrom(data);
   }

   public static SendVMNotificationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendVMNotificationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SendVMNotificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SendVMNotificationRequest)PARSER.parseFrom(data);
   }

   public static SendVMNotificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendVMNotificationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads let read failures surface as IOException.
    */
   public static SendVMNotificationRequest parseFrom(InputStream input) throws IOException {
      return (SendVMNotificationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SendVMNotificationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SendVMNotificationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * one stream.
    */
   public static SendVMNotificationRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (SendVMNotificationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SendVMNotificationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SendVMNotificationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SendVMNotificationRequest parseFrom(CodedInputStream input) throws IOException {
      return (SendVMNotificationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SendVMNotificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SendVMNotificationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * A new builder starts from the default instance: cause 0 and no details.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's set fields into an empty builder through mergeFrom.
    */
   public static Builder newBuilder(SendVMNotificationRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used for nested builders; the parent is told when this builder changes.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
   }

   public static SendVMNotificationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SendVMNotificationRequest> parser() {
      return PARSER;
   }

   public Parser<SendVMNotificationRequest> getParserForType() {
      return PARSER;
   }

   public SendVMNotificationRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Holds the details in notifyInfo_ until getNotifyInfoBuilder is first called. After that,
    * notifyInfoBuilder_ owns the value and notifyInfo_ stays null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendVMNotificationRequestOrBuilder {
      private int notifyCause_;
      private VMNotifyInfo notifyInfo_;
      /**
       * Created on demand by getNotifyInfoFieldBuilder; once it is non-null, every read and write
       * of the details goes through it.
       */
      private SingleFieldBuilderV3<VMNotifyInfo, VMNotifyInfo.Builder, VMNotifyInfoOrBuilder> notifyInfoBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RealmNotifyClass.SendVMNotificationRequestDescriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return RealmNotifyClass.SendVMNotificationRequestFieldAccessorTable.ensureFieldAccessorsInitialized(SendVMNotificationRequest.class, Builder.class);
      }

      private Builder() {
         this.notifyCause_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.notifyCause_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // the notify info field builder is only created on demand
      }

      /**
       * Resets the cause to 0 and drops the details in whichever form they are held, along with
       * the nested builder, so later edits go back to the plain field.
       */
      public Builder clear() {
         super.clear();
         this.notifyCause_ = 0;
         if (this.notifyInfoBuilder_ == null) {
            this.notifyInfo_ = null;
         } else {
            this.notifyInfo_ = null;
            this.notifyInfoBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RealmNotifyClass.SendVMNotificationRequestDescriptor;
      }

      public SendVMNotificationRequest getDefaultInstanceForType() {
         return SendVMNotificationRequest.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check, which passes because the message's
       * isInitialized returns true.
       */
      public SendVMNotificationRequest build() {
         SendVMNotificationRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Each call creates a new message. When a nested builder exists, its current state is built
       * into a message, so later edits to it do not change this result.
       */
      public SendVMNotificationRequest buildPartial() {
         SendVMNotificationRequest result = new SendVMNotificationRequest(this);
         result.notifyCause_ = this.notifyCause_;
         if (this.notifyInfoBuilder_ == null) {
            result.notifyInfo_ = this.notifyInfo_;
         } else {
            result.notifyInfo_ = (VMNotifyInfo)this.notifyInfoBuilder_.build();
         }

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
       * A message of the same type takes the typed path below; any other message goes through the
       * descriptor-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SendVMNotificationRequest) {
            return this.mergeFrom((SendVMNotificationRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing. Only a nonzero cause overwrites this one, so
       * a merge cannot reset a set cause to 0. Details are merged field by field rather than
       * replaced.
       */
      public Builder mergeFrom(SendVMNotificationRequest other) {
         if (other == SendVMNotificationRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.notifyCause_ != 0) {
               this.setNotifyCauseValue(other.getNotifyCauseValue());
            }

            if (other.hasNotifyInfo()) {
               this.mergeNotifyInfo(other.getNotifyInfo());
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
       * Parses a whole message and merges it in. If parsing fails partway, the finally block still
       * merges the fields read so far, and then the underlying IOException is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SendVMNotificationRequest parsedMessage = null;

         try {
            parsedMessage = (SendVMNotificationRequest)SendVMNotificationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SendVMNotificationRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getNotifyCauseValue() {
         return this.notifyCause_;
      }

      /**
       * Accepts any int, including numbers VMNotifyCause does not define; getNotifyCause then
       * reports UNRECOGNIZED.
       */
      public Builder setNotifyCauseValue(int value) {
         this.notifyCause_ = value;
         this.onChanged();
         return this;
      }

      public VMNotifyCause getNotifyCause() {
         VMNotifyCause result = VMNotifyCause.valueOf(this.notifyCause_);
         return result == null ? VMNotifyCause.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected; the stored value is the constant's number.
       */
      public Builder setNotifyCause(VMNotifyCause value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.notifyCause_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearNotifyCause() {
         this.notifyCause_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Also true whenever a nested builder exists, even if nothing was set through it, for
       * example right after getNotifyInfoBuilder.
       */
      public boolean hasNotifyInfo() {
         return this.notifyInfoBuilder_ != null || this.notifyInfo_ != null;
      }

      /**
       * Reads from the nested builder when it exists, otherwise from the plain field, falling back
       * to the default instance when that is absent.
       */
      public VMNotifyInfo getNotifyInfo() {
         if (this.notifyInfoBuilder_ == null) {
            return this.notifyInfo_ == null ? VMNotifyInfo.getDefaultInstance() : this.notifyInfo_;
         } else {
            return (VMNotifyInfo)this.notifyInfoBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected here only on the plain-field path; with a nested builder the value is
       * passed to setMessage.
       */
      public Builder setNotifyInfo(VMNotifyInfo value) {
         if (this.notifyInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.notifyInfo_ = value;
            this.onChanged();
         } else {
            this.notifyInfoBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at call time, so later changes to it are not seen here.
       */
      public Builder setNotifyInfo(VMNotifyInfo.Builder builderForValue) {
         if (this.notifyInfoBuilder_ == null) {
            this.notifyInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.notifyInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With existing details, the value is merged into them field by field; with none, the value
       * is stored as it is. For example, existing details with one subfield set, merged with a
       * value that sets another subfield, end up with both set.
       */
      public Builder mergeNotifyInfo(VMNotifyInfo value) {
         if (this.notifyInfoBuilder_ == null) {
            if (this.notifyInfo_ != null) {
               this.notifyInfo_ = VMNotifyInfo.newBuilder(this.notifyInfo_).mergeFrom(value).buildPartial();
            } else {
               this.notifyInfo_ = value;
            }

            this.onChanged();
         } else {
            this.notifyInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both forms of the details, so hasNotifyInfo returns false afterwards.
       */
      public Builder clearNotifyInfo() {
         if (this.notifyInfoBuilder_ == null) {
            this.notifyInfo_ = null;
            this.onChanged();
         } else {
            this.notifyInfo_ = null;
            this.notifyInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches to nested-builder mode, seeded with the current details or the default instance.
       * From then on hasNotifyInfo is true, and edits made through the returned builder show up in
       * this one.
       */
      public VMNotifyInfo.Builder getNotifyInfoBuilder() {
         this.onChanged();
         return (VMNotifyInfo.Builder)this.getNotifyInfoFieldBuilder().getBuilder();
      }

      public VMNotifyInfoOrBuilder getNotifyInfoOrBuilder() {
         if (this.notifyInfoBuilder_ != null) {
            return (VMNotifyInfoOrBuilder)this.notifyInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.notifyInfo_ == null ? VMNotifyInfo.getDefaultInstance() : this.notifyInfo_;
         }
      }

      /**
       * Moves the value from notifyInfo_ into the new field builder and nulls the plain field, so
       * the two never hold the details at the same time.
       */
      private SingleFieldBuilderV3<VMNotifyInfo, VMNotifyInfo.Builder, VMNotifyInfoOrBuilder> getNotifyInfoFieldBuilder() {
         if (this.notifyInfoBuilder_ == null) {
            this.notifyInfoBuilder_ = new SingleFieldBuilderV3<>(this.getNotifyInfo(), this.getParentForChildren(), this.isClean());
            this.notifyInfo_ = null;
         }

         return this.notifyInfoBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
