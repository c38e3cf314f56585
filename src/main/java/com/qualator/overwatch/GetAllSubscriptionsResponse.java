/*
 * Holds a reply listing subscriptions as a protobuf message whose only declared field, number 1,
 * is a repeated list of SubscriptionModel entries; unrecognised fields are kept so they survive a
 * round trip. Every parseFrom overload goes through PARSER into the stream constructor, which
 * reads tags until the input ends and then freezes the list it collected. The nested Builder is
 * the other way to make an instance: buildPartial hands its list to a new message. The Builder
 * stores that list either as a plain list guarded by bit 0 of bitField0_ or inside a
 * RepeatedFieldBuilderV3, and each of its accessors checks which store is active.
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

public final class GetAllSubscriptionsResponse extends GeneratedMessageV3 implements GetAllSubscriptionsResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * On the wire each entry is written with tag (1 << 3) | 2 = 10, meaning field 1 with
    * length-delimited encoding, which is the case the parser switches on.
    */
   public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
   /**
    * After parsing this is either the shared empty list or an unmodifiable wrapper; for built
    * messages buildPartial assigns it directly.
    */
   private List<SubscriptionModel> subscriptions_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Built with the no-argument constructor, so it has an empty list; newBuilder, toBuilder and
    * equality shortcuts compare against this single object.
    */
   private static final GetAllSubscriptionsResponse DEFAULT_INSTANCE = new GetAllSubscriptionsResponse();
   /**
    * parsePartialFrom builds the message without the initialization check that the public
    * parseFrom methods add on top.
    */
   private static final Parser<GetAllSubscriptionsResponse> PARSER = new AbstractParser<GetAllSubscriptionsResponse>() {
      public GetAllSubscriptionsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetAllSubscriptionsResponse(input, extensionRegistry);
      }
   };

   /**
    * Leaves subscriptions_ unset; buildPartial must assign it before the message is returned.
    */
   private GetAllSubscriptionsResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private GetAllSubscriptionsResponse() {
      this.memoizedIsInitialized = -1;
      this.subscriptions_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetAllSubscriptionsResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream, appending every field-1 entry and collecting all other
    * tags as unknown fields.
    */
   private GetAllSubscriptionsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starting from the empty constructor means a message with no field-1 entries keeps the
      // shared empty list and allocates nothing.
      this();
      // Calling getClass throws NullPointerException for a null registry before any bytes are
      // consumed.
      extensionRegistry.getClass();
      // Becomes true once subscriptions_ has been replaced by this message's own ArrayList, so the
      // finally block knows whether to wrap it.
      boolean mutable_bitField0_ = false;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
               done = true;
               break;
            default:
               // parseUnknownField stores the field in unknownFields and returns false on an
               // end-group tag, which also ends this message.
               if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 10:
               // The list is allocated only on the first entry; for example, three entries produce
               // one ArrayList of size 3, and zero entries leave the empty list in place.
               if (!(mutable_bitField0_ & true)) {
                  this.subscriptions_ = new ArrayList();
                  mutable_bitField0_ |= true;
               }

               // Each entry is a length-prefixed nested message; entries are kept in wire order
               // and duplicates are kept as separate entries.
               this.subscriptions_.add((SubscriptionModel)input.readMessage(SubscriptionModel.parser(), extensionRegistry));
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
         // whatever was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so even an unfinished message has an unmodifiable
         // list and built unknown fields.
         if (mutable_bitField0_ & true) {
            this.subscriptions_ = Collections.unmodifiableList(this.subscriptions_);
         }

         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GetAllSubscriptionsResponse_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GetAllSubscriptionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAllSubscriptionsResponse.class, Builder.class);
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<SubscriptionModel> getSubscriptionsList() {
      return this.subscriptions_;
   }

   public List<? extends SubscriptionModelOrBuilder> getSubscriptionsOrBuilderList() {
      return this.subscriptions_;
   }

   public int getSubscriptionsCount() {
      return this.subscriptions_.size();
   }

   /**
    * Index must lie in 0 to getSubscriptionsCount() - 1; List.get throws IndexOutOfBoundsException
    * otherwise.
    */
   public SubscriptionModel getSubscriptions(int index) {
      return (SubscriptionModel)this.subscriptions_.get(index);
   }

   public SubscriptionModelOrBuilder getSubscriptionsOrBuilder(int index) {
      return (SubscriptionModelOrBuilder)this.subscriptions_.get(index);
   }

   /**
    * No field is checked here, so the first call stores 1 and later calls return the cached value.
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
    * Entries are written in list order under field 1, then unknown fields are appended so they are
    * not lost when the message is re-sent.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.subscriptions_.size(); ++i) {
         output.writeMessage(1, this.subscriptions_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Uses memoizedSize, where -1 means not yet computed; the result is safe to cache only because
    * the message cannot change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.subscriptions_.size(); ++i) {
            // Each entry costs one tag byte plus a length varint plus its body; for example, a
            // 5-byte entry adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.subscriptions_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when their lists are equal element by element in order and their
    * unknown fields are equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetAllSubscriptionsResponse)) {
         // Other Message types fall back to the superclass's generic comparison rather than
         // returning false outright.
         return super.equals(obj);
      } else {
         GetAllSubscriptionsResponse other = (GetAllSubscriptionsResponse)obj;
         if (!this.getSubscriptionsList().equals(other.getSubscriptionsList())) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   /**
    * Example with an empty list: hash starts at 41, becomes 19 * 41 + descriptor hash = 779 + d,
    * skips the list block because the count is 0, then becomes 29 * (779 + d) + unknown-fields
    * hash.
    */
   public int hashCode() {
      // A value of 0 means not computed, so a message whose hash really is 0 is recomputed on each
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getSubscriptionsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSubscriptionsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads throw InvalidProtocolBufferException on malformed input and return a
    * fully checked message.
    */
   public static GetAllSubscriptionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetAllSubscriptionsResponse)PARSER.parseFrom(data);
   }

   public static GetAllSubscriptionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAllSubscriptionsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetAllSubscriptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetAllSubscriptionsResponse)PARSER.parseFrom(data);
   }

   public static GetAllSubscriptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAllSubscriptionsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetAllSubscriptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetAllSubscriptionsResponse)PARSER.parseFrom(data);
   }

   public static GetAllSubscriptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetAllSubscriptionsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a read failure surfaces as a plain
    * IOException rather than a wrapped one.
    */
   public static GetAllSubscriptionsResponse parseFrom(InputStream input) throws IOException {
      return (GetAllSubscriptionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetAllSubscriptionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetAllSubscriptionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then only that many bytes, so several messages can be read
    * one after another from the same stream.
    */
   public static GetAllSubscriptionsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GetAllSubscriptionsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetAllSubscriptionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetAllSubscriptionsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetAllSubscriptionsResponse parseFrom(CodedInputStream input) throws IOException {
      return (GetAllSubscriptionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetAllSubscriptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetAllSubscriptionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from the empty default, so the builder has no entries and no unknown fields.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GetAllSubscriptionsResponse prototype) {
      // Copies the prototype's entries and unknown fields into a fresh builder; the prototype
      // itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Merging the default instance would add nothing, so that case skips the merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified when this builder changes, which lets an enclosing message builder
    * track nested edits.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GetAllSubscriptionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetAllSubscriptionsResponse> parser() {
      return PARSER;
   }

   public Parser<GetAllSubscriptionsResponse> getParserForType() {
      return PARSER;
   }

   public GetAllSubscriptionsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; build and buildPartial produce immutable instances, and
    * the builder can keep being edited afterwards.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetAllSubscriptionsResponseOrBuilder {
      /**
       * Bit 0 set means subscriptions_ is this builder's own ArrayList and may be edited in place;
       * bit 0 clear means it may be shared and must be copied first.
       */
      private int bitField0_;
      private List<SubscriptionModel> subscriptions_;
      /**
       * Null until a nested builder is requested; once created it holds the entries and
       * subscriptions_ is set to null.
       */
      private RepeatedFieldBuilderV3<SubscriptionModel, SubscriptionModel.Builder, SubscriptionModelOrBuilder> subscriptionsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OverwatchClass.internal_static_overwatch_GetAllSubscriptionsResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return OverwatchClass.internal_static_overwatch_GetAllSubscriptionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAllSubscriptionsResponse.class, Builder.class);
      }

      private Builder() {
         this.subscriptions_ = Collections.emptyList();
         // Switches straight to field-builder mode when the runtime flag alwaysUseFieldBuilders is
         // set.
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.subscriptions_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getSubscriptionsFieldBuilder();
         }

      }

      /**
       * super.clear resets unknown fields; the list is reset in whichever store is currently
       * active.
       */
      public Builder clear() {
         super.clear();
         if (this.subscriptionsBuilder_ == null) {
            this.subscriptions_ = Collections.emptyList();
            // ANDing with -2 clears only bit 0, marking the empty list as shared.
            this.bitField0_ &= -2;
         } else {
            this.subscriptionsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OverwatchClass.internal_static_overwatch_GetAllSubscriptionsResponse_descriptor;
      }

      public GetAllSubscriptionsResponse getDefaultInstanceForType() {
         return GetAllSubscriptionsResponse.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws if the result reports itself as uninitialized.
       */
      public GetAllSubscriptionsResponse build() {
         GetAllSubscriptionsResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Passes the list to the new message without copying it, then ensures that later edits here
       * cannot reach it.
       */
      public GetAllSubscriptionsResponse buildPartial() {
         GetAllSubscriptionsResponse result = new GetAllSubscriptionsResponse(this);
         int from_bitField0_ = this.bitField0_;
         if (this.subscriptionsBuilder_ == null) {
            if ((from_bitField0_ & 1) != 0) {
               // Wrapping freezes the list handed to the message, and clearing bit 0 makes the
               // next edit in this builder copy it first.
               this.subscriptions_ = Collections.unmodifiableList(this.subscriptions_);
               this.bitField0_ &= -2;
            }

            result.subscriptions_ = this.subscriptions_;
         } else {
            // In field-builder mode the RepeatedFieldBuilderV3 produces the list, building any
            // nested builders it holds.
            result.subscriptions_ = this.subscriptionsBuilder_.build();
         }

         onBuilt();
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
       * Only a message of this exact type takes the fast merge; any other Message goes through the
       * superclass's field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GetAllSubscriptionsResponse) {
            return this.mergeFrom((GetAllSubscriptionsResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends other's entries after this builder's entries and merges its unknown fields;
       * merging the default instance changes nothing.
       */
      public Builder mergeFrom(GetAllSubscriptionsResponse other) {
         if (other == GetAllSubscriptionsResponse.getDefaultInstance()) {
            return this;
         } else {
            if (this.subscriptionsBuilder_ == null) {
               if (!other.subscriptions_.isEmpty()) {
                  if (this.subscriptions_.isEmpty()) {
                     // When this builder is empty, other's list is shared by reference and bit 0
                     // is cleared, so the first later edit copies it.
                     this.subscriptions_ = other.subscriptions_;
                     this.bitField0_ &= -2;
                  } else {
                     // Otherwise a private copy is made before appending, keeping other's list
                     // untouched.
                     this.ensureSubscriptionsIsMutable();
                     this.subscriptions_.addAll(other.subscriptions_);
                  }

                  this.onChanged();
               }
            } else if (!other.subscriptions_.isEmpty()) {
               // An empty field builder is discarded so other's list can be adopted without
               // copying it element by element.
               if (this.subscriptionsBuilder_.isEmpty()) {
                  this.subscriptionsBuilder_.dispose();
                  this.subscriptionsBuilder_ = null;
                  this.subscriptions_ = other.subscriptions_;
                  this.bitField0_ &= -2;
                  // The field builder is recreated only when the runtime flag requires one;
                  // otherwise the builder returns to list mode.
                  this.subscriptionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getSubscriptionsFieldBuilder() : null;
               } else {
                  this.subscriptionsBuilder_.addAllMessages(other.subscriptions_);
               }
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
       * Parses a whole message and merges it into this builder; on failure the part already read
       * is still merged before the exception is thrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetAllSubscriptionsResponse parsedMessage = null;

         try {
            parsedMessage = (GetAllSubscriptionsResponse)GetAllSubscriptionsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetAllSubscriptionsResponse)e.getUnfinishedMessage();
            // unwrapIOException rethrows an underlying I/O error as itself, and otherwise the
            // parse exception.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write step: copies the possibly shared list into a new ArrayList once and sets bit
       * 0 so later edits skip the copy.
       */
      private void ensureSubscriptionsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.subscriptions_ = new ArrayList(this.subscriptions_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In list mode the result is a read-only view, so callers cannot bypass the builder's change
       * tracking.
       */
      public List<SubscriptionModel> getSubscriptionsList() {
         if (this.subscriptionsBuilder_ == null) {
            return Collections.unmodifiableList(this.subscriptions_);
         } else {
            return this.subscriptionsBuilder_.getMessageList();
         }
      }

      public int getSubscriptionsCount() {
         if (this.subscriptionsBuilder_ == null) {
            return this.subscriptions_.size();
         } else {
            return this.subscriptionsBuilder_.getCount();
         }
      }

      public SubscriptionModel getSubscriptions(int index) {
         if (this.subscriptionsBuilder_ == null) {
            return (SubscriptionModel)this.subscriptions_.get(index);
         } else {
            return (SubscriptionModel)this.subscriptionsBuilder_.getMessage(index);
         }
      }

      /**
       * A null value is rejected in list mode; an index outside the list makes List.set throw.
       */
      public Builder setSubscriptions(int index, SubscriptionModel value) {
         if (this.subscriptionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSubscriptionsIsMutable();
            this.subscriptions_.set(index, value);
            this.onChanged();
         } else {
            this.subscriptionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setSubscriptions(int index, SubscriptionModel.Builder builderForValue) {
         if (this.subscriptionsBuilder_ == null) {
            this.ensureSubscriptionsIsMutable();
            // The passed builder is built immediately, so later edits to it do not affect the
            // stored entry.
            this.subscriptions_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.subscriptionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; the null check runs before any copy is made, so a rejected value
       * leaves the list unchanged.
       */
      public Builder addSubscriptions(SubscriptionModel value) {
         if (this.subscriptionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSubscriptionsIsMutable();
            this.subscriptions_.add(value);
            this.onChanged();
         } else {
            this.subscriptionsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries right; index may equal the count to append.
       */
      public Builder addSubscriptions(int index, SubscriptionModel value) {
         if (this.subscriptionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSubscriptionsIsMutable();
            this.subscriptions_.add(index, value);
            this.onChanged();
         } else {
            this.subscriptionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addSubscriptions(SubscriptionModel.Builder builderForValue) {
         if (this.subscriptionsBuilder_ == null) {
            this.ensureSubscriptionsIsMutable();
            this.subscriptions_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.subscriptionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addSubscriptions(int index, SubscriptionModel.Builder builderForValue) {
         if (this.subscriptionsBuilder_ == null) {
            this.ensureSubscriptionsIsMutable();
            this.subscriptions_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.subscriptionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the iterable's elements in order after the existing entries.
       */
      public Builder addAllSubscriptions(Iterable<? extends SubscriptionModel> values) {
         if (this.subscriptionsBuilder_ == null) {
            this.ensureSubscriptionsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.subscriptions_);
            this.onChanged();
         } else {
            this.subscriptionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Drops the list instead of emptying it in place, since it might be shared with a built
       * message.
       */
      public Builder clearSubscriptions() {
         if (this.subscriptionsBuilder_ == null) {
            this.subscriptions_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.subscriptionsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later entries left; an out-of-range index makes
       * List.remove throw.
       */
      public Builder removeSubscriptions(int index) {
         if (this.subscriptionsBuilder_ == null) {
            this.ensureSubscriptionsIsMutable();
            this.subscriptions_.remove(index);
            this.onChanged();
         } else {
            this.subscriptionsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field-builder mode; changes made through the returned builder appear in the next
       * build.
       */
      public SubscriptionModel.Builder getSubscriptionsBuilder(int index) {
         return (SubscriptionModel.Builder)this.getSubscriptionsFieldBuilder().getBuilder(index);
      }

      public SubscriptionModelOrBuilder getSubscriptionsOrBuilder(int index) {
         if (this.subscriptionsBuilder_ == null) {
            return (SubscriptionModelOrBuilder)this.subscriptions_.get(index);
         } else {
            return (SubscriptionModelOrBuilder)this.subscriptionsBuilder_.getMessageOrBuilder(index);
         }
      }

      /**
       * Returns live builders in field-builder mode, so entries may still be under edit.
       */
      public List<? extends SubscriptionModelOrBuilder> getSubscriptionsOrBuilderList() {
         return this.subscriptionsBuilder_ != null ? this.subscriptionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.subscriptions_);
      }

      /**
       * Appends a default SubscriptionModel entry and returns its builder for filling in.
       */
      public SubscriptionModel.Builder addSubscriptionsBuilder() {
         return (SubscriptionModel.Builder)this.getSubscriptionsFieldBuilder().addBuilder(SubscriptionModel.getDefaultInstance());
      }

      public SubscriptionModel.Builder addSubscriptionsBuilder(int index) {
         return (SubscriptionModel.Builder)this.getSubscriptionsFieldBuilder().addBuilder(index, SubscriptionModel.getDefaultInstance());
      }

      public List<SubscriptionModel.Builder> getSubscriptionsBuilderList() {
         return this.getSubscriptionsFieldBuilder().getBuilderList();
      }

      /**
       * One-way switch into field-builder mode, except for the disposal in mergeFrom; from then on
       * every accessor routes through the returned object.
       */
      private RepeatedFieldBuilderV3<SubscriptionModel, SubscriptionModel.Builder, SubscriptionModelOrBuilder> getSubscriptionsFieldBuilder() {
         if (this.subscriptionsBuilder_ == null) {
            // Bit 0 tells the field builder whether it may edit the current list in place or must
            // copy it first.
            this.subscriptionsBuilder_ = new RepeatedFieldBuilderV3(this.subscriptions_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            // Clearing the list makes any later direct use of subscriptions_ fail fast instead of
            // silently diverging from the field builder.
            this.subscriptions_ = null;
         }

         return this.subscriptionsBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
