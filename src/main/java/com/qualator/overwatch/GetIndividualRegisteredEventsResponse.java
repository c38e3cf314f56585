/*
 * Holds an immutable protobuf message with one repeated field, number 1, that lists
 * IndividualRegisteredEvent messages, and keeps any unknown fields read from the wire. Bytes
 * become an instance through the static parseFrom overloads. These all delegate to PARSER and then
 * to the stream constructor, which reads tags until the input ends. writeTo and getSerializedSize
 * turn the list back into bytes. The nested Builder is the mutable side: it holds the events
 * either in a plain list guarded by a copy-on-write bit or, once nested builders are requested, in
 * a RepeatedFieldBuilderV3, and buildPartial hands that list to a new message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetIndividualRegisteredEventsResponse extends GeneratedMessageV3 implements GetIndividualRegisteredEventsResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field number 1 combined with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10,
    * which is the case the stream constructor switches on.
    */
   public static final int REGISTERED_EVENTS_FIELD_NUMBER = 1;
   /**
    * After construction this is either the shared empty list or an unmodifiable list; the getters
    * return it as is, without copying.
    */
   private List<IndividualRegisteredEvent> registeredEvents_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills this in on its first
    * call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message; newBuilder starts from it, and toBuilder and Builder.mergeFrom compare
    * against it by identity.
    */
   private static final GetIndividualRegisteredEventsResponse DEFAULT_INSTANCE = new GetIndividualRegisteredEventsResponse();
   /**
    * Every static parse overload ends here; parsePartialFrom does no initialization check itself
    * and leaves the reading to the stream constructor.
    */
   private static final Parser<GetIndividualRegisteredEventsResponse> PARSER = new AbstractParser<GetIndividualRegisteredEventsResponse>() {
      public GetIndividualRegisteredEventsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetIndividualRegisteredEventsResponse(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
    * buildPartial then assigns registeredEvents_ directly.
    */
   private GetIndividualRegisteredEventsResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starting from an empty list means a message with nothing set, the default instance included,
    * never holds a null list.
    */
   private GetIndividualRegisteredEventsResponse() {
      this.registeredEvents_ = Collections.emptyList();
   }

   /**
    * GeneratedMessageV3 hook that returns a fresh empty message of this type.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetIndividualRegisteredEventsResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one tag at a time. It stops on tag 0, which marks the end of input, or when
    * parseUnknownField returns false. Each tag 10 appends one event, so repeated records keep
    * their wire order, and any other tag goes into unknownFields. A null extensionRegistry throws
    * NullPointerException before anything is read.
    */
   private GetIndividualRegisteredEventsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         // bit 1 set once registeredEvents_ holds a mutable list created here
         int mutable_bitField0_ = 0;

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  // The list from this() is the shared empty list, which cannot be added to, so
                  // the first tag-10 record swaps in a fresh ArrayList and sets the bit; later
                  // records reuse that list.
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.registeredEvents_ = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  // readMessage reads a varint length and parses exactly that many bytes as one
                  // event; for example, the bytes 0A 00 yield a single default
                  // IndividualRegisteredEvent.
                  this.registeredEvents_.add((IndividualRegisteredEvent)input.readMessage(IndividualRegisteredEvent.parser(), extensionRegistry));
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...)
            // keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers of the parser see only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // The finally block runs on success and on failure, so even the partial message
            // attached to an exception has a read-only list and its unknown fields in place.
            if ((mutable_bitField0_ & 1) != 0) {
               this.registeredEvents_ = Collections.unmodifiableList(this.registeredEvents_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GetIndividualRegisteredEventsResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GetIndividualRegisteredEventsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetIndividualRegisteredEventsResponse.class, GetIndividualRegisteredEventsResponse.Builder.class);
   }

   /**
    * Returns the stored list itself, with no defensive copy.
    */
   public List<IndividualRegisteredEvent> getRegisteredEventsList() {
      return this.registeredEvents_;
   }

   /**
    * The same list object, typed so callers can treat each element as an
    * IndividualRegisteredEventOrBuilder.
    */
   public List<? extends IndividualRegisteredEventOrBuilder> getRegisteredEventsOrBuilderList() {
      return this.registeredEvents_;
   }

   public int getRegisteredEventsCount() {
      return this.registeredEvents_.size();
   }

   /**
    * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    */
   public IndividualRegisteredEvent getRegisteredEvents(int index) {
      return this.registeredEvents_.get(index);
   }

   public IndividualRegisteredEventOrBuilder getRegisteredEventsOrBuilder(int index) {
      return this.registeredEvents_.get(index);
   }

   /**
    * The first call stores 1 and returns true; later calls read the cached byte.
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
    * Writes each event as its own tag-10 record in list order, then appends the unknown fields so
    * that unrecognized data survives a parse-and-write round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.registeredEvents_.size(); ++i) {
         output.writeMessage(1, this.registeredEvents_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call; since the message is immutable, the sum can be
    * cached. computeMessageSize counts the tag, the length varint and the body: two events with
    * 3-byte bodies give 2 × (1 + 1 + 3) = 10 bytes, plus the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.registeredEvents_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.registeredEvents_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types are handed to super.equals. Two responses are equal when their lists
    * match element by element in order and their unknown fields match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetIndividualRegisteredEventsResponse)) {
         return super.equals(obj);
      } else {
         GetIndividualRegisteredEventsResponse other = (GetIndividualRegisteredEventsResponse)obj;
         if (!this.getRegisteredEventsList().equals(other.getRegisteredEventsList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes in the descriptor, then the field number and list hash only when the list is non-empty,
    * then the unknown fields. The result is cached in memoizedHashCode, where 0 means not
    * computed, so a hash that comes out as exactly 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getRegisteredEventsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRegisteredEventsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads report malformed input as
    * InvalidProtocolBufferException; the stream overloads further down go through
    * parseWithIOException and can throw a plain IOException.
    */
   public static GetIndividualRegisteredEventsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetIndividualRegisteredEventsResponse)PARSER.parseFrom(data);
   }

   public static GetIndividualRegisteredEventsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetIndividualRegisteredEventsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetIndividualRegisteredEventsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetIndividualRegisteredEventsResponse)PARSER.parseFrom(data);
   }

   public static GetIndividualRegisteredEventsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetIndividualRegisteredEventsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetIndividualRegisteredEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetIndividualRegisteredEventsResponse)PARSER.parseFrom(data);
   }

   public static GetIndividualRegisteredEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetIndividualRegisteredEventsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetIndividualRegisteredEventsResponse parseFrom(InputStream input) throws IOException {
      return (GetIndividualRegisteredEventsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetIndividualRegisteredEventsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetIndividualRegisteredEventsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
    * so several messages can follow one another on one stream.
    */
   public static GetIndividualRegisteredEventsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GetIndividualRegisteredEventsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetIndividualRegisteredEventsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetIndividualRegisteredEventsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetIndividualRegisteredEventsResponse parseFrom(CodedInputStream input) throws IOException {
      return (GetIndividualRegisteredEventsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetIndividualRegisteredEventsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetIndividualRegisteredEventsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetIndividualRegisteredEventsResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, for which toBuilder skips merging and returns an empty
    * Builder.
    */
   public static GetIndividualRegisteredEventsResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's events and unknown fields into a new builder through the field-wise
    * mergeFrom.
    */
   public static GetIndividualRegisteredEventsResponse.Builder newBuilder(GetIndividualRegisteredEventsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check against DEFAULT_INSTANCE avoids a pointless merge of an empty message.
    */
   public GetIndividualRegisteredEventsResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new GetIndividualRegisteredEventsResponse.Builder() : (new GetIndividualRegisteredEventsResponse.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent builder, so that edits made through onChanged are reported
    * to that parent.
    */
   protected GetIndividualRegisteredEventsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GetIndividualRegisteredEventsResponse.Builder builder = new GetIndividualRegisteredEventsResponse.Builder(parent);
      return builder;
   }

   public static GetIndividualRegisteredEventsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetIndividualRegisteredEventsResponse> parser() {
      return PARSER;
   }

   public Parser<GetIndividualRegisteredEventsResponse> getParserForType() {
      return PARSER;
   }

   public GetIndividualRegisteredEventsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The mutable counterpart of the message. registeredEvents_ and registeredEventsBuilder_ are
    * two storage modes for one field. While registeredEventsBuilder_ is null, the plain list holds
    * the events. After getRegisteredEventsFieldBuilder runs, the events live in the field builder
    * and registeredEvents_ is null. Each accessor below branches on which mode is active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<GetIndividualRegisteredEventsResponse.Builder> implements GetIndividualRegisteredEventsResponseOrBuilder {
      /**
       * Bit 1 set means registeredEvents_ is an ArrayList this builder created and may change in
       * place. Clear means the list may be shared, for example the empty list or another message's
       * list, so it must be copied before any edit.
       */
      private int bitField0_;
      /**
       * Starts as the shared immutable empty list with bit 1 clear, so the first edit copies it.
       */
      private List<IndividualRegisteredEvent> registeredEvents_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<IndividualRegisteredEvent, IndividualRegisteredEvent.Builder, IndividualRegisteredEventOrBuilder> registeredEventsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OverwatchClass.internal_static_overwatch_GetIndividualRegisteredEventsResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OverwatchClass.internal_static_overwatch_GetIndividualRegisteredEventsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetIndividualRegisteredEventsResponse.class, GetIndividualRegisteredEventsResponse.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When GeneratedMessageV3.alwaysUseFieldBuilders is set, the field builder is created at
       * once and the plain-list path is never taken.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getRegisteredEventsFieldBuilder();
         }

      }

      /**
       * In list mode this resets to the shared empty list and clears the lowest bit with &= -2,
       * because that list must never be edited in place; in field-builder mode the field builder
       * empties itself.
       */
      public GetIndividualRegisteredEventsResponse.Builder clear() {
         super.clear();
         if (this.registeredEventsBuilder_ == null) {
            this.registeredEvents_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.registeredEventsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OverwatchClass.internal_static_overwatch_GetIndividualRegisteredEventsResponse_descriptor;
      }

      public GetIndividualRegisteredEventsResponse getDefaultInstanceForType() {
         return GetIndividualRegisteredEventsResponse.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check on the result.
       */
      public GetIndividualRegisteredEventsResponse build() {
         GetIndividualRegisteredEventsResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * In list mode an owned list is wrapped as unmodifiable and the bit is cleared, so the
       * message and the builder share one list object. Any later edit on the builder goes through
       * ensureRegisteredEventsIsMutable, which copies first and leaves the built message
       * unchanged. In field-builder mode the RepeatedFieldBuilderV3 supplies the list.
       */
      public GetIndividualRegisteredEventsResponse buildPartial() {
         GetIndividualRegisteredEventsResponse result = new GetIndividualRegisteredEventsResponse(this);
         int from_bitField0_ = this.bitField0_;
         if (this.registeredEventsBuilder_ == null) {
            if ((from_bitField0_ & 1) != 0) {
               this.registeredEvents_ = Collections.unmodifiableList(this.registeredEvents_);
               this.bitField0_ &= -2;
            }

            result.registeredEvents_ = this.registeredEvents_;
         } else {
            result.registeredEvents_ = this.registeredEventsBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * The overrides from here to mergeFrom(Message) only narrow the return type to this Builder
       * so calls can be chained.
       */
      public GetIndividualRegisteredEventsResponse.Builder clone() {
         return (GetIndividualRegisteredEventsResponse.Builder)super.clone();
      }

      public GetIndividualRegisteredEventsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (GetIndividualRegisteredEventsResponse.Builder)super.setField(field, value);
      }

      public GetIndividualRegisteredEventsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (GetIndividualRegisteredEventsResponse.Builder)super.clearField(field);
      }

      public GetIndividualRegisteredEventsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (GetIndividualRegisteredEventsResponse.Builder)super.clearOneof(oneof);
      }

      public GetIndividualRegisteredEventsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (GetIndividualRegisteredEventsResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public GetIndividualRegisteredEventsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (GetIndividualRegisteredEventsResponse.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Same-type messages use the field-wise merge below; any other Message goes through the
       * descriptor-based merge in the superclass.
       */
      public GetIndividualRegisteredEventsResponse.Builder mergeFrom(Message other) {
         if (other instanceof GetIndividualRegisteredEventsResponse) {
            return this.mergeFrom((GetIndividualRegisteredEventsResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging appends the other message's events after this builder's events, and merging the
       * default instance changes nothing. If this builder's list is empty, it adopts the other
       * list as is and marks it shared instead of copying. For example, merging [a, b] into an
       * empty builder reuses that list, and a later add of c first copies it, giving [a, b, c].
       */
      public GetIndividualRegisteredEventsResponse.Builder mergeFrom(GetIndividualRegisteredEventsResponse other) {
         if (other == GetIndividualRegisteredEventsResponse.getDefaultInstance()) {
            return this;
         } else {
            if (this.registeredEventsBuilder_ == null) {
               if (!other.registeredEvents_.isEmpty()) {
                  if (this.registeredEvents_.isEmpty()) {
                     this.registeredEvents_ = other.registeredEvents_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureRegisteredEventsIsMutable();
                     this.registeredEvents_.addAll(other.registeredEvents_);
                  }

                  this.onChanged();
               }
            } else if (!other.registeredEvents_.isEmpty()) {
               // An empty field builder is dropped and the other list is adopted as in list mode,
               // which is cheaper than adding the messages one by one; the field builder is
               // recreated at once only when alwaysUseFieldBuilders requires it.
               if (this.registeredEventsBuilder_.isEmpty()) {
                  this.registeredEventsBuilder_.dispose();
                  this.registeredEventsBuilder_ = null;
                  this.registeredEvents_ = other.registeredEvents_;
                  this.bitField0_ &= -2;
                  this.registeredEventsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getRegisteredEventsFieldBuilder() : null;
               } else {
                  this.registeredEventsBuilder_.addAllMessages(other.registeredEvents_);
               }
            }

            // Unknown fields are merged and onChanged fires for any non-default message, even one
            // whose list is empty.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses into a separate message and then merges that message in. If parsing fails, the
       * finally block still merges whatever was read before the error, and unwrapIOException
       * rethrows the underlying IOException where there is one, so the builder can hold partial
       * data after an exception.
       */
      public GetIndividualRegisteredEventsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetIndividualRegisteredEventsResponse parsedMessage = null;

         try {
            parsedMessage = (GetIndividualRegisteredEventsResponse)GetIndividualRegisteredEventsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetIndividualRegisteredEventsResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write: the current list is copied into a new ArrayList once, and bit 1 then lets
       * later edits happen in place.
       */
      private void ensureRegisteredEventsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.registeredEvents_ = new ArrayList<>(this.registeredEvents_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In list mode this returns a read-only view of the current list object, so callers cannot
       * edit the builder's list through it.
       */
      public List<IndividualRegisteredEvent> getRegisteredEventsList() {
         return this.registeredEventsBuilder_ == null ? Collections.unmodifiableList(this.registeredEvents_) : this.registeredEventsBuilder_.getMessageList();
      }

      public int getRegisteredEventsCount() {
         return this.registeredEventsBuilder_ == null ? this.registeredEvents_.size() : this.registeredEventsBuilder_.getCount();
      }

      public IndividualRegisteredEvent getRegisteredEvents(int index) {
         return this.registeredEventsBuilder_ == null ? this.registeredEvents_.get(index) : this.registeredEventsBuilder_.getMessage(index);
      }

      /**
       * In list mode a null value is rejected explicitly, and the list is made private before the
       * element is replaced.
       */
      public GetIndividualRegisteredEventsResponse.Builder setRegisteredEvents(int index, IndividualRegisteredEvent value) {
         if (this.registeredEventsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRegisteredEventsIsMutable();
            this.registeredEvents_.set(index, value);
            this.onChanged();
         } else {
            this.registeredEventsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built immediately, so later changes to that builder do not reach this
       * list.
       */
      public GetIndividualRegisteredEventsResponse.Builder setRegisteredEvents(int index, IndividualRegisteredEvent.Builder builderForValue) {
         if (this.registeredEventsBuilder_ == null) {
            this.ensureRegisteredEventsIsMutable();
            this.registeredEvents_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.registeredEventsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public GetIndividualRegisteredEventsResponse.Builder addRegisteredEvents(IndividualRegisteredEvent value) {
         if (this.registeredEventsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRegisteredEventsIsMutable();
            this.registeredEvents_.add(value);
            this.onChanged();
         } else {
            this.registeredEventsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements up by one; index may range from 0 to the
       * current count.
       */
      public GetIndividualRegisteredEventsResponse.Builder addRegisteredEvents(int index, IndividualRegisteredEvent value) {
         if (this.registeredEventsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRegisteredEventsIsMutable();
            this.registeredEvents_.add(index, value);
            this.onChanged();
         } else {
            this.registeredEventsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public GetIndividualRegisteredEventsResponse.Builder addRegisteredEvents(IndividualRegisteredEvent.Builder builderForValue) {
         if (this.registeredEventsBuilder_ == null) {
            this.ensureRegisteredEventsIsMutable();
            this.registeredEvents_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.registeredEventsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public GetIndividualRegisteredEventsResponse.Builder addRegisteredEvents(int index, IndividualRegisteredEvent.Builder builderForValue) {
         if (this.registeredEventsBuilder_ == null) {
            this.ensureRegisteredEventsIsMutable();
            this.registeredEvents_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.registeredEventsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values in iteration order after making the list private.
       */
      public GetIndividualRegisteredEventsResponse.Builder addAllRegisteredEvents(Iterable<? extends IndividualRegisteredEvent> values) {
         if (this.registeredEventsBuilder_ == null) {
            this.ensureRegisteredEventsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.registeredEvents_);
            this.onChanged();
         } else {
            this.registeredEventsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Goes back to the shared empty list with the ownership bit cleared, like clear does for
       * this field.
       */
      public GetIndividualRegisteredEventsResponse.Builder clearRegisteredEvents() {
         if (this.registeredEventsBuilder_ == null) {
            this.registeredEvents_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.registeredEventsBuilder_.clear();
         }

         return this;
      }

      /**
       * The list is copied first if it is shared, then later elements shift down by one.
       */
      public GetIndividualRegisteredEventsResponse.Builder removeRegisteredEvents(int index) {
         if (this.registeredEventsBuilder_ == null) {
            this.ensureRegisteredEventsIsMutable();
            this.registeredEvents_.remove(index);
            this.onChanged();
         } else {
            this.registeredEventsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Even a read through this switches the Builder to field-builder mode for good, and edits
       * made on the returned builder appear in the next build.
       */
      public IndividualRegisteredEvent.Builder getRegisteredEventsBuilder(int index) {
         return (IndividualRegisteredEvent.Builder)this.getRegisteredEventsFieldBuilder().getBuilder(index);
      }

      public IndividualRegisteredEventOrBuilder getRegisteredEventsOrBuilder(int index) {
         // In field-builder mode this can return a live nested builder rather than a finished
         // message.
         return this.registeredEventsBuilder_ == null ? this.registeredEvents_.get(index) : (IndividualRegisteredEventOrBuilder)this.registeredEventsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends IndividualRegisteredEventOrBuilder> getRegisteredEventsOrBuilderList() {
         return this.registeredEventsBuilder_ != null ? this.registeredEventsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.registeredEvents_);
      }

      /**
       * Appends a default event and returns its builder, switching to field-builder mode.
       */
      public IndividualRegisteredEvent.Builder addRegisteredEventsBuilder() {
         return (IndividualRegisteredEvent.Builder)this.getRegisteredEventsFieldBuilder().addBuilder(IndividualRegisteredEvent.getDefaultInstance());
      }

      public IndividualRegisteredEvent.Builder addRegisteredEventsBuilder(int index) {
         return (IndividualRegisteredEvent.Builder)this.getRegisteredEventsFieldBuilder().addBuilder(index, IndividualRegisteredEvent.getDefaultInstance());
      }

      public List<IndividualRegisteredEvent.Builder> getRegisteredEventsBuilderList() {
         return this.getRegisteredEventsFieldBuilder().getBuilderList();
      }

      /**
       * Lazily moves the events into a RepeatedFieldBuilderV3. It passes bit 1 so the field
       * builder knows whether it owns the list and may change it in place. It then sets
       * registeredEvents_ to null, which is the state the other accessors test to choose
       * field-builder mode.
       */
      private RepeatedFieldBuilderV3<IndividualRegisteredEvent, IndividualRegisteredEvent.Builder, IndividualRegisteredEventOrBuilder> getRegisteredEventsFieldBuilder() {
         if (this.registeredEventsBuilder_ == null) {
            this.registeredEventsBuilder_ = new RepeatedFieldBuilderV3<>(this.registeredEvents_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.registeredEvents_ = null;
         }

         return this.registeredEventsBuilder_;
      }

      /**
       * Like the overrides above, these two only narrow the return type to this Builder.
       */
      public final GetIndividualRegisteredEventsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (GetIndividualRegisteredEventsResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final GetIndividualRegisteredEventsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (GetIndividualRegisteredEventsResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
