/*
 * Holds a request made of one repeated string field, group ids, and moves it to and from the
 * protobuf wire format. Bytes enter through the static parse methods and PARSER, which call the
 * stream constructor; it reads tags, collects the strings, then freezes the list. The nested
 * Builder gathers strings and buildPartial hands its list to a new message through
 * setGroupIdsStorage. A builder and a message, or two messages, can share one list object, so the
 * builder copies it before writing. Wire size and hash are cached on the immutable message.
 */
package com.qualator.inbox;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetSiteIndividualPreferencesRequest extends GeneratedMessageV3 implements GetSiteIndividualPreferencesRequestOrBuilder {
   public static final int GROUP_IDS_FIELD_NUMBER = 1;
   /**
    * Starts as the shared LazyStringArrayList.EMPTY constant and becomes an unmodifiable view
    * after parsing or building, so a finished message cannot be changed through it.
    */
   private LazyStringList groupIds;
   /**
    * Empty message used by toBuilder and mergeFrom as an identity marker for "nothing to copy".
    */
   private static final GetSiteIndividualPreferencesRequest DEFAULT_INSTANCE = new GetSiteIndividualPreferencesRequest();
   /**
    * Hands all parsing to the stream constructor, which attaches any partly read message to the
    * exception it throws.
    */
   private static final Parser<GetSiteIndividualPreferencesRequest> PARSER = new AbstractParser<GetSiteIndividualPreferencesRequest>() {
      public GetSiteIndividualPreferencesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetSiteIndividualPreferencesRequest(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Holds -1 until isInitialized first runs and 1 afterwards.
    */
   private byte memoizedIsInitialized;

   /**
    * Leaves groupIds unset; buildPartial fills it through setGroupIdsStorage straight after this
    * call.
    */
   private GetSiteIndividualPreferencesRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private GetSiteIndividualPreferencesRequest() {
      this.memoizedIsInitialized = -1;
      this.groupIds = LazyStringArrayList.EMPTY;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetSiteIndividualPreferencesRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads the message field by field until end of input, sending unknown tags to a separate set
    * so they are written back out unchanged by writeTo.
    */
   private GetSiteIndividualPreferencesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Bit 0 records whether groupIds has been replaced by a growable list; the EMPTY constant it
      // starts as cannot take additions.
      int mutableBits = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field number 1 shifted left by 3, ORed with wire type 2 for
            // length-delimited data: (1 << 3) | 2 = 10.
            case 10:
               // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, so
               // malformed strings never reach the list.
               String value = input.readStringRequireUtf8();
               // Allocates the list only on the first group id, so a message with no ids keeps the
               // shared empty constant.
               if ((mutableBits & 1) == 0) {
                  this.groupIds = new LazyStringArrayList();
                  mutableBits |= 1;
               }

               this.groupIds.add(value);
               break;
            default:
               // parseUnknownField returns false on an end-group tag, which also ends this
               // message.
               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this half-filled message lets Builder.mergeFrom keep the fields read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message handed out with an
         // exception carries a frozen list and built unknown fields.
         if ((mutableBits & 1) != 0) {
            this.groupIds = this.groupIds.getUnmodifiableView();
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return InboxClass.internal_static_realm_inbox_GetSiteIndividualPreferencesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSiteIndividualPreferencesRequest.class, GetSiteIndividualPreferencesRequest.Builder.class);
   }

   /**
    * Returns the internal list without copying; it is already unmodifiable or the shared empty
    * constant.
    */
   public ProtocolStringList getGroupIdsList() {
      return this.groupIds;
   }

   public int getGroupIdsCount() {
      return this.groupIds.size();
   }

   public String getGroupIds(int index) {
      return this.groupIds.get(index);
   }

   /**
    * Gives the UTF-8 bytes of the element at index, for callers that send the id on without
    * decoding it.
    */
   public ByteString getGroupIdsBytes(int index) {
      return this.groupIds.getByteString(index);
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call answers true.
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
    * Writes each id as its own field 1 record in list order, then the unknown fields; getRaw
    * passes whichever form, String or ByteString, is stored, so no conversion is forced.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.groupIds.size(); ++i) {
         GeneratedMessageV3.writeString(output, 1, this.groupIds.getRaw(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed; the result is cached because the message cannot
    * change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int dataSize = 0;

         for(int i = 0; i < this.groupIds.size(); ++i) {
            // Each string costs a length varint plus its UTF-8 bytes, so "ab" costs 1 + 2 = 3.
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.groupIds.getRaw(i));
         }

         // Adds one byte per element for tag 10, which fits in a single varint byte; for ["ab",
         // "c"] that is 3 + 2 data bytes plus 2 tag bytes = 7, before unknown fields.
         dataSize = 0 + dataSize + 1 * this.getGroupIdsList().size();
         size = dataSize + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type go to the inherited comparison; same-type messages are equal only if
    * their ids match in order and their unknown fields match.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetSiteIndividualPreferencesRequest)) {
         return super.equals(obj);
      } else {
         GetSiteIndividualPreferencesRequest other = (GetSiteIndividualPreferencesRequest)obj;
         if (!this.getGroupIdsList().equals(other.getGroupIdsList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed, so a hash that happens to be 0 is recomputed on
    * each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         int withFields = hash;
         // An empty list adds nothing, so a message without ids hashes only on its descriptor and
         // unknown fields; otherwise field number 1 is mixed in with 37, then the list hash with
         // 53.
         if (this.getGroupIdsCount() > 0) {
            withFields = (hash * 37 + 1) * 53 + this.getGroupIdsList().hashCode();
         }

         hash = withFields * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * These overloads all go through PARSER; ByteBuffer, ByteString and byte array failures surface
    * as InvalidProtocolBufferException.
    */
   public static GetSiteIndividualPreferencesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetSiteIndividualPreferencesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetSiteIndividualPreferencesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetSiteIndividualPreferencesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetSiteIndividualPreferencesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetSiteIndividualPreferencesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream overloads report read errors as plain IOException rather
    * than wrapping them.
    */
   public static GetSiteIndividualPreferencesRequest parseFrom(InputStream input) throws IOException {
      return (GetSiteIndividualPreferencesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetSiteIndividualPreferencesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetSiteIndividualPreferencesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static GetSiteIndividualPreferencesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (GetSiteIndividualPreferencesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetSiteIndividualPreferencesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetSiteIndividualPreferencesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetSiteIndividualPreferencesRequest parseFrom(CodedInputStream input) throws IOException {
      return (GetSiteIndividualPreferencesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetSiteIndividualPreferencesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetSiteIndividualPreferencesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetSiteIndividualPreferencesRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Converting the empty default instance yields a fresh, empty builder.
    */
   public static GetSiteIndividualPreferencesRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetSiteIndividualPreferencesRequest.Builder newBuilder(GetSiteIndividualPreferencesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public GetSiteIndividualPreferencesRequest.Builder toBuilder() {
      // Skips the merge for the default instance, since copying its empty content would change
      // nothing.
      return this == DEFAULT_INSTANCE ? new GetSiteIndividualPreferencesRequest.Builder() : (new GetSiteIndividualPreferencesRequest.Builder()).mergeFrom(this);
   }

   /**
    * The builder is created with a parent, which it notifies through onChanged when edited.
    */
   protected GetSiteIndividualPreferencesRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GetSiteIndividualPreferencesRequest.Builder builder = new GetSiteIndividualPreferencesRequest.Builder(parent);
      return builder;
   }

   public static GetSiteIndividualPreferencesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return InboxClass.internal_static_realm_inbox_GetSiteIndividualPreferencesRequest_descriptor;
   }

   public static Parser<GetSiteIndividualPreferencesRequest> parser() {
      return PARSER;
   }

   public Parser<GetSiteIndividualPreferencesRequest> getParserForType() {
      return PARSER;
   }

   public GetSiteIndividualPreferencesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Lets the Builder read and replace the stored list directly, so it can share a list without
    * copying it.
    */
   static LazyStringList getGroupIdsStorage(GetSiteIndividualPreferencesRequest request) {
      return request.groupIds;
   }

   static void setGroupIdsStorage(GetSiteIndividualPreferencesRequest request, LazyStringList groupIds) {
      request.groupIds = groupIds;
   }

   static Parser getParserInstance() {
      return PARSER;
   }

   /**
    * Bit 0 of bitField0_ is set only while groupIds is a private growable list owned by this
    * builder; when clear, the list may be the EMPTY constant or belong to a built message and must
    * be copied before any write.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<GetSiteIndividualPreferencesRequest.Builder> implements GetSiteIndividualPreferencesRequestOrBuilder {
      private LazyStringList groupIds;
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return InboxClass.internal_static_realm_inbox_GetSiteIndividualPreferencesRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return InboxClass.internal_static_realm_inbox_GetSiteIndividualPreferencesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSiteIndividualPreferencesRequest.class, GetSiteIndividualPreferencesRequest.Builder.class);
      }

      private Builder() {
         this.groupIds = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.groupIds = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * ANDing with -2 (all bits set except bit 0) drops ownership, matching the return to the
       * shared empty list.
       */
      public GetSiteIndividualPreferencesRequest.Builder clear() {
         super.clear();
         this.groupIds = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return InboxClass.internal_static_realm_inbox_GetSiteIndividualPreferencesRequest_descriptor;
      }

      public GetSiteIndividualPreferencesRequest getDefaultInstanceForType() {
         return GetSiteIndividualPreferencesRequest.getDefaultInstance();
      }

      /**
       * Because isInitialized on the result always answers true, this check passes and build
       * returns the same message buildPartial made.
       */
      public GetSiteIndividualPreferencesRequest build() {
         GetSiteIndividualPreferencesRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Freezes the list and clears the ownership bit before handing it over, so the next edit on
       * this builder copies the list instead of changing the one the new message now holds.
       */
      public GetSiteIndividualPreferencesRequest buildPartial() {
         GetSiteIndividualPreferencesRequest result = new GetSiteIndividualPreferencesRequest(this);
         int fromBitField = this.bitField0_;
         if ((fromBitField & 1) != 0) {
            this.groupIds = this.groupIds.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         GetSiteIndividualPreferencesRequest.setGroupIdsStorage(result, this.groupIds);
         this.onBuilt();
         return result;
      }

      public GetSiteIndividualPreferencesRequest.Builder clone() {
         return super.clone();
      }

      public GetSiteIndividualPreferencesRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public GetSiteIndividualPreferencesRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public GetSiteIndividualPreferencesRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public GetSiteIndividualPreferencesRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public GetSiteIndividualPreferencesRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of other types are merged field by field through the inherited reflective path.
       */
      public GetSiteIndividualPreferencesRequest.Builder mergeFrom(Message other) {
         if (other instanceof GetSiteIndividualPreferencesRequest) {
            return this.mergeFrom((GetSiteIndividualPreferencesRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's ids after this builder's own; for example, a builder holding
       * ["a"] merged with ["b", "c"] ends with ["a", "b", "c"].
       */
      public GetSiteIndividualPreferencesRequest.Builder mergeFrom(GetSiteIndividualPreferencesRequest other) {
         if (other == GetSiteIndividualPreferencesRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!GetSiteIndividualPreferencesRequest.getGroupIdsStorage(other).isEmpty()) {
               // When this builder has no ids, it takes the other message's list without copying
               // and marks it unowned, so a later edit copies it first.
               if (this.groupIds.isEmpty()) {
                  this.groupIds = GetSiteIndividualPreferencesRequest.getGroupIdsStorage(other);
                  this.bitField0_ &= -2;
               } else {
                  this.ensureGroupIdsIsMutable();
                  this.groupIds.addAll(GetSiteIndividualPreferencesRequest.getGroupIdsStorage(other));
               }

               this.onChanged();
            }

            // Unknown fields are merged even when the id list was empty.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails partway, the fields read before the error are still merged into this
       * builder before the exception is thrown again.
       */
      public GetSiteIndividualPreferencesRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetSiteIndividualPreferencesRequest partialMessage = null;

         GetSiteIndividualPreferencesRequest parsedMessage;
         try {
            parsedMessage = (GetSiteIndividualPreferencesRequest)GetSiteIndividualPreferencesRequest.getParserInstance().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            partialMessage = (GetSiteIndividualPreferencesRequest)e.getUnfinishedMessage();
            // unwrapIOException gives back the original IOException when the parse error only
            // wrapped one.
            throw e.unwrapIOException();
         } finally {
            if (partialMessage != null) {
               this.mergeFrom(partialMessage);
            }

         }

         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

         return this;
      }

      /**
       * Copy-on-write: the first edit after sharing or building copies the current contents into a
       * new list this builder owns.
       */
      private void ensureGroupIdsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.groupIds = new LazyStringArrayList(this.groupIds);
            this.bitField0_ |= 1;
         }

      }

      public ProtocolStringList getGroupIdsList() {
         return this.groupIds.getUnmodifiableView();
      }

      public int getGroupIdsCount() {
         return this.groupIds.size();
      }

      public String getGroupIds(int index) {
         return this.groupIds.get(index);
      }

      public ByteString getGroupIdsBytes(int index) {
         return this.groupIds.getByteString(index);
      }

      /**
       * Replaces an existing position, so index must be below getGroupIdsCount; a null value is
       * rejected before the list is copied.
       */
      public GetSiteIndividualPreferencesRequest.Builder setGroupIds(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureGroupIdsIsMutable();
            this.groupIds.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public GetSiteIndividualPreferencesRequest.Builder addGroupIds(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureGroupIdsIsMutable();
            this.groupIds.add(value);
            this.onChanged();
            return this;
         }
      }

      public GetSiteIndividualPreferencesRequest.Builder addAllGroupIds(Iterable<String> values) {
         // The list is made growable first because the helper adds into it directly.
         this.ensureGroupIdsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.groupIds);
         this.onChanged();
         return this;
      }

      public GetSiteIndividualPreferencesRequest.Builder clearGroupIds() {
         // Returns to the shared empty constant rather than emptying the current list, which may
         // belong to a built message.
         this.groupIds = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them, so an id added this way meets
       * the same rule readStringRequireUtf8 applies when parsing.
       */
      public GetSiteIndividualPreferencesRequest.Builder addGroupIdsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureGroupIdsIsMutable();
            this.groupIds.add(value);
            this.onChanged();
            return this;
         }
      }

      public final GetSiteIndividualPreferencesRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final GetSiteIndividualPreferencesRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
