/*
 * Holds a protobuf request message with three UTF-8 string fields (numbers 1–3) and one boolean
 * (number 4), plus the mutable Builder that produces it. Messages come either from the parsing
 * constructor, reached through PARSER and every static parseFrom/parseDelimitedFrom overload, or
 * from Builder.buildPartial, which copies the builder's fields into a new instance. Each string
 * field is stored as an Object that is either a String or a ByteString, and the getters swap it to
 * the requested form and cache it there. getSerializedSize and writeTo skip the same default
 * values (empty string, false), and the size and hash code are memoized once computed.
 */
package com.qualator.inbox;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetThreadRequest extends GeneratedMessageV3 implements GetThreadRequestOrBuilder {
   /**
    * Shared all-default instance: newBuilder starts from it, toBuilder and
    * Builder.mergeFrom(GetThreadRequest) test against it by identity, and the clearX builder
    * methods read their reset values from it.
    */
   private static final GetThreadRequest DEFAULT_INSTANCE = new GetThreadRequest();
   public static final int DIRECT_THREAD_ID_FIELD_NUMBER = 2;
   public static final int NOT_READ_FIELD_NUMBER = 4;
   public static final int PUBLIC_HASH_FIELD_NUMBER = 3;
   /**
    * Every static parse method ends up here; parsePartialFrom hands the stream to the parsing
    * constructor and performs no initialization check of its own.
    */
   private static final Parser<GetThreadRequest> PARSER = new AbstractParser<GetThreadRequest>() {
      @Override
      public GetThreadRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetThreadRequest(input, extensionRegistry);
      }
   };
   /**
    * Wire tags in the parsing constructor derive from these numbers as (number << 3) | wireType:
    * field 1 with length-delimited type 2 gives 10, 2 gives 18, 3 gives 26, and field 4 with
    * varint type 0 gives 32.
    */
   public static final int THREAD_ID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Holds either a String or a ByteString; volatile makes the form cached by one getter call
    * visible to other threads that read the field.
    */
   private volatile Object directThreadId_;
   private boolean notRead_;
   /**
    * -1 means not yet computed, 1 true, 0 false; isInitialized only ever stores 1, because the
    * message declares no required fields.
    */
   private byte memoizedIsInitialized = -1;
   private volatile Object publicHash_;
   private volatile Object threadId_;

   /**
    * Strings start as "", the proto3 default, and notRead_ keeps Java's default false, so a fresh
    * instance equals the default instance.
    */
   private GetThreadRequest() {
      this.threadId_ = "";
      this.directThreadId_ = "";
      this.publicHash_ = "";
   }

   /**
    * Reads tag after tag until end of input; if a field number repeats, the later value overwrites
    * the earlier one, so for two tag-10 entries the second thread id wins.
    */
   private GetThreadRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Tags this message does not know are collected here so writeTo can emit them again
         // unchanged.
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // The inner loop restarts after each field; the only normal exit is the return once
            // done is set.
            while(true) {
               while(true) {
                  if (done) {
                     return;
                  }

                  try {
                     // readTag returns 0 at the end of input, which ends parsing without error.
                     int tag = input.readTag();
                     if (tag != 0) {
                        if (tag != 10) {
                           if (tag != 18) {
                              if (tag != 26) {
                                 if (tag != 32) {
                                    // parseUnknownField returns false for an end-group tag, which
                                    // also ends this message.
                                    if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                       continue;
                                    }
                                    done = true;
                                 } else {
                                    this.notRead_ = input.readBool();
                                 }
                              } else {
                                 // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                 // malformed UTF-8, so after parsing each string field holds a
                                 // String.
                                 this.publicHash_ = input.readStringRequireUtf8();
                              }
                           } else {
                              this.directThreadId_ = input.readStringRequireUtf8();
                           }
                        } else {
                           this.threadId_ = input.readStringRequireUtf8();
                        }
                     } else {
                        done = true;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.setUnfinishedMessage(this);
                  } catch (UninitializedMessageException e) {
                     throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                  } catch (IOException e) {
                     // Plain I/O errors are wrapped so callers of the parser see one exception
                     // type, still carrying the unfinished message.
                     throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                  }
               }

            }
         } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also holds the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * super copies the builder's unknown fields; buildPartial then assigns the four declared
    * fields.
    */
   private GetThreadRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static GetThreadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return InboxClass.internal_static_realm_inbox_GetThreadRequest_descriptor;
   }

   public static Builder newBuilder() {
      // toBuilder on the default instance takes the identity branch and returns an empty Builder
      // without merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GetThreadRequest prototype) {
      // Starts empty and merges the prototype, so only its non-default fields and unknown fields
      // are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
    * at the next message; returns null if the stream ends before the prefix.
    */
   public static GetThreadRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetThreadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetThreadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetThreadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetThreadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetThreadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetThreadRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetThreadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetThreadRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetThreadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetThreadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetThreadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<GetThreadRequest> parser() {
      return PARSER;
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      // The identity test skips a pointless merge when starting from the all-default instance.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   @Override
   public boolean equals(Object obj) {
      // Non-GetThreadRequest arguments fall through to the superclass comparison; same-type
      // arguments are compared field by field and then by unknown fields.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetThreadRequest)) {
         return super.equals(obj);
      } else {
         GetThreadRequest other = (GetThreadRequest)obj;
         // Comparing decoded Strings makes a message holding the String form equal to one holding
         // the ByteString form of the same text.
         if (!this.getThreadId().equals(other.getThreadId())) {
            return false;
         } else if (!this.getDirectThreadId().equals(other.getDirectThreadId())) {
            return false;
         } else if (!this.getPublicHash().equals(other.getPublicHash())) {
            return false;
         } else if (this.getNotRead() != other.getNotRead()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public String getDirectThreadId() {
      // Decodes a cached ByteString once and stores the String in its place, so later String reads
      // skip decoding.
      Object ref = this.directThreadId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.directThreadId_ = s;
         return s;
      }
   }

   @Override
   public ByteString getDirectThreadIdBytes() {
      // The reverse conversion: the UTF-8 encoding replaces the String, so alternating String and
      // bytes calls convert back and forth each time.
      Object ref = this.directThreadId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.directThreadId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public GetThreadRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public boolean getNotRead() {
      return this.notRead_;
   }

   @Override
   public Parser<GetThreadRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public String getPublicHash() {
      Object ref = this.publicHash_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.publicHash_ = s;
         return s;
      }
   }

   @Override
   public ByteString getPublicHashBytes() {
      Object ref = this.publicHash_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.publicHash_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public int getSerializedSize() {
      // -1 marks the size as not yet computed; field values do not change after building, so the
      // cached value stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         // isStringEmpty accepts either representation; empty strings contribute nothing, matching
         // writeTo. For a thread id of "ab" the field costs 1 tag byte, 1 length byte and 2 data
         // bytes, 4 in all.
         if (!isStringEmpty(this.threadId_)) {
            total = 0 + computeStringSize(1, this.threadId_);
         }

         // total and next take turns as the running sum, each adding one field's size when
         // present.
         int next = total;
         if (!isStringEmpty(this.directThreadId_)) {
            next = total + computeStringSize(2, this.directThreadId_);
         }

         total = next;
         if (!isStringEmpty(this.publicHash_)) {
            total = next + computeStringSize(3, this.publicHash_);
         }

         next = total;
         if (this.notRead_) {
            // The boolean is counted only when true, costing one tag byte and one value byte, 2 in
            // all.
            next = total + CodedOutputStream.computeBoolSize(4, this.notRead_);
         }

         // Unknown fields are included because writeTo re-emits them.
         total = next + this.unknownFields.getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public String getThreadId() {
      Object ref = this.threadId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.threadId_ = s;
         return s;
      }
   }

   @Override
   public ByteString getThreadIdBytes() {
      Object ref = this.threadId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.threadId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public int hashCode() {
      // 0 doubles as the not-computed marker, so a message whose hash works out to 0 recomputes it
      // on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Folds in the descriptor, then each field number (times 37) and its value (times 53) in
         // field order, with unknown fields mixed in last (times 29).
         hash = (((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.getThreadId().hashCode()) * 37 + 2) * 53 + this.getDirectThreadId().hashCode()) * 37 + 3) * 53 + this.getPublicHash().hashCode()) * 37 + 4;
         this.memoizedHashCode = hash = (hash * 53 + Internal.hashBoolean(this.getNotRead())) * 29 + this.unknownFields.hashCode();
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No required fields exist, so the first check records success and every later call
         // returns it from the cache.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the descriptor's fields to the accessor methods of this class and Builder,
      // initializing the shared table on first use.
      return InboxClass.internal_static_realm_inbox_GetThreadRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetThreadRequest.class, Builder.class);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending number order with the same skip rules as
      // getSerializedSize, so the memoized size matches the bytes written.
      if (!isStringEmpty(this.threadId_)) {
         GeneratedMessageV3.writeString(output, 1, this.threadId_);
      }

      if (!isStringEmpty(this.directThreadId_)) {
         GeneratedMessageV3.writeString(output, 2, this.directThreadId_);
      }

      if (!isStringEmpty(this.publicHash_)) {
         GeneratedMessageV3.writeString(output, 3, this.publicHash_);
      }

      if (this.notRead_) {
         output.writeBool(4, this.notRead_);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Reflective factory used by the protobuf runtime; it returns a new all-default instance,
      // not the shared one.
      return new GetThreadRequest();
   }

   /**
    * Mutable counterpart of the message, using the same String-or-ByteString storage per string
    * field; setters and clearers call onChanged so a parent builder is notified.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetThreadRequestOrBuilder {
      private Object directThreadId_ = "";
      private boolean notRead_;
      private Object publicHash_ = "";
      private Object threadId_ = "";

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return InboxClass.internal_static_realm_inbox_GetThreadRequest_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public GetThreadRequest build() {
         // buildPartial copies the fields; the isInitialized check then decides between returning
         // the result and throwing.
         GetThreadRequest result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public GetThreadRequest buildPartial() {
         // Field objects are shared, not copied; String and ByteString are both immutable, so the
         // builder and the message can refer to the same object.
         GetThreadRequest result = new GetThreadRequest(this);
         result.threadId_ = this.threadId_;
         result.directThreadId_ = this.directThreadId_;
         result.publicHash_ = this.publicHash_;
         result.notRead_ = this.notRead_;
         // onBuilt tells the builder framework a message has been produced from this builder.
         this.onBuilt();
         return result;
      }

      @Override
      public Builder clear() {
         // super.clear resets unknown fields; each declared field is then put back to its proto3
         // default.
         super.clear();
         this.threadId_ = "";
         this.directThreadId_ = "";
         this.publicHash_ = "";
         this.notRead_ = false;
         return this;
      }

      public Builder clearDirectThreadId() {
         // Reads the default instance's value, which is "", and notifies any parent builder
         // through onChanged.
         this.directThreadId_ = GetThreadRequest.getDefaultInstance().getDirectThreadId();
         this.onChanged();
         return this;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearNotRead() {
         this.notRead_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder clearPublicHash() {
         this.publicHash_ = GetThreadRequest.getDefaultInstance().getPublicHash();
         this.onChanged();
         return this;
      }

      public Builder clearThreadId() {
         this.threadId_ = GetThreadRequest.getDefaultInstance().getThreadId();
         this.onChanged();
         return this;
      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public GetThreadRequest getDefaultInstanceForType() {
         return GetThreadRequest.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return InboxClass.internal_static_realm_inbox_GetThreadRequest_descriptor;
      }

      @Override
      public String getDirectThreadId() {
         Object ref = this.directThreadId_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.directThreadId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getDirectThreadIdBytes() {
         Object ref = this.directThreadId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.directThreadId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean getNotRead() {
         return this.notRead_;
      }

      @Override
      public String getPublicHash() {
         Object ref = this.publicHash_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.publicHash_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getPublicHashBytes() {
         Object ref = this.publicHash_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.publicHash_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getThreadId() {
         Object ref = this.threadId_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.threadId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getThreadIdBytes() {
         Object ref = this.threadId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.threadId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return InboxClass.internal_static_realm_inbox_GetThreadRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetThreadRequest.class, Builder.class);
      }

      public Builder mergeFrom(GetThreadRequest other) {
         // Identity short-circuit: merging the default instance changes nothing, not even unknown
         // fields.
         if (other == GetThreadRequest.getDefaultInstance()) {
            return this;
         } else {
            // Only non-empty strings and a true boolean are copied, so a merge never resets a
            // field. Example: this holds thread id "a" and other holds "", and the result keeps
            // "a".
            if (!other.getThreadId().isEmpty()) {
               // The raw field object is copied, keeping whichever representation the other
               // message currently holds.
               this.threadId_ = other.threadId_;
               this.onChanged();
            }

            if (!other.getDirectThreadId().isEmpty()) {
               this.directThreadId_ = other.directThreadId_;
               this.onChanged();
            }

            if (!other.getPublicHash().isEmpty()) {
               this.publicHash_ = other.publicHash_;
               this.onChanged();
            }

            if (other.getNotRead()) {
               this.setNotRead(other.getNotRead());
            }

            // Unknown fields from the other message are combined with those already in this
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Stays null unless parsing fails; the finally block uses it to merge whatever was read
         // before the failure, ahead of rethrowing.
         GetThreadRequest unfinishedMessage = null;

         GetThreadRequest parsedMessage;
         try {
            try {
               parsedMessage = GetThreadRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinishedMessage = (GetThreadRequest)e.getUnfinishedMessage();
               // unwrapIOException rethrows the underlying I/O exception when one caused the
               // failure, else the protocol exception itself.
               throw e.unwrapIOException();
            }
         } finally {
            if (unfinishedMessage != null) {
               this.mergeFrom(unfinishedMessage);
            }

         }

         // Reached only when parsing succeeded, since every failure path above rethrows.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

         return this;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
         // A GetThreadRequest takes the field-by-field path above; other message types go through
         // the superclass, which merges via descriptors.
         if (other instanceof GetThreadRequest) {
            return this.mergeFrom((GetThreadRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Builder setDirectThreadId(String value) {
         // Null is rejected; an empty string is accepted and has the same effect as
         // clearDirectThreadId.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.directThreadId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setDirectThreadIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, keeping
            // the rule the parser enforces for string fields.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.directThreadId_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Accepts false as well, which matches clearNotRead.
       */
      public Builder setNotRead(boolean value) {
         this.notRead_ = value;
         this.onChanged();
         return this;
      }

      public Builder setPublicHash(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.publicHash_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setPublicHashBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Same UTF-8 check as the other byte setters, so the stored bytes always decode
            // cleanly in getPublicHash.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.publicHash_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public Builder setThreadId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.threadId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setThreadIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Validated bytes are stored as-is; getThreadId decodes them on the first String read.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.threadId_ = value;
            this.onChanged();
            return this;
         }
      }
   }
}
