/*
 * A protocol buffer message that carries one repeated field of ScheduleModel entries under field
 * number 1, together with any unrecognized fields read from the wire. Bytes enter through PARSER,
 * which fills a new instance with the private stream constructor, freezes its list and returns it.
 * Instances are not changed after construction, which lets the cached size and hash stay valid.
 * The nested Builder holds entries either in a plain list that is copied before its first write or
 * in a RepeatedFieldBuilderV3 once nested builders are asked for, and buildPartial hands whichever
 * store is active to a fresh message.
 */
package com.qualator.volunteerscheduling;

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

public final class GetEventScheduleListResponse extends GeneratedMessageV3 implements GetEventScheduleListResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field 1 is length-delimited on the wire, so its tag is (1 << 3) | 2 = 10, which is the value
    * the stream constructor switches on.
    */
   public static final int SCHEDULES_FIELD_NUMBER = 1;
   /**
    * Holds the emptyList set by the no-argument constructor, the frozen list from parsing, or the
    * list that Builder.buildPartial assigns directly.
    */
   private List<ScheduleModel> schedules_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills this in on its first
    * call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Its list is empty; toBuilder compares against this instance by identity to skip an empty
    * merge.
    */
   private static final GetEventScheduleListResponse DEFAULT_INSTANCE = new GetEventScheduleListResponse();
   /**
    * Every static parseFrom and parseDelimitedFrom overload, as well as Builder.mergeFrom, reaches
    * the stream constructor through this parser.
    */
   private static final Parser<GetEventScheduleListResponse> PARSER = new AbstractParser<GetEventScheduleListResponse>() {
      public GetEventScheduleListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetEventScheduleListResponse(input, extensionRegistry);
      }
   };

   /**
    * Leaves schedules_ unset; Builder.buildPartial assigns it right after this call.
    */
   private GetEventScheduleListResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starting with the empty list means that getters and writeTo work on a message in which no
    * entries were ever set or read.
    */
   private GetEventScheduleListResponse() {
      this.schedules_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetEventScheduleListResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads tag 1 as repeated schedules; any other tag goes to the unknown fields.
   private GetEventScheduleListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Running the no-argument constructor first means that, if the input has no tag 10,
      // schedules_ stays the empty list and is never frozen.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that an ArrayList was allocated for this parse, so the finally block
         // freezes only a list that was actually built here.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at the end of the input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               // The first tag-10 record allocates the list and later ones append to it, so three
               // consecutive entries give one ArrayList of size 3 in wire order.
               case 10:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.schedules_ = new ArrayList<ScheduleModel>();
                     mutable_bitField0_ |= 1;
                  }

                  this.schedules_.add(input.readMessage(ScheduleModel.parser(), extensionRegistry));
                  break;
               default:
                  // parseUnknownField returns false when it reads a group end tag, which also
                  // stops reading this message.
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover
            // the entries that were read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Because this runs in finally, even a message left unfinished by an error gets its
            // list frozen and its unknown fields built.
            if ((mutable_bitField0_ & 1) != 0) {
               this.schedules_ = Collections.unmodifiableList(this.schedules_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetEventScheduleListResponse_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetEventScheduleListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetEventScheduleListResponse.class, GetEventScheduleListResponse.Builder.class);
   }

   /**
    * Returns the stored list itself rather than a copy.
    */
   public List<ScheduleModel> getSchedulesList() {
      return this.schedules_;
   }

   public List<? extends ScheduleModelOrBuilder> getSchedulesOrBuilderList() {
      return this.schedules_;
   }

   /**
    * Both indexed getters below pass the index to List.get, so an index outside 0 to size - 1
    * throws IndexOutOfBoundsException.
    */
   public int getSchedulesCount() {
      return this.schedules_.size();
   }

   public ScheduleModel getSchedules(int index) {
      return this.schedules_.get(index);
   }

   public ScheduleModelOrBuilder getSchedulesOrBuilder(int index) {
      return this.schedules_.get(index);
   }

   /**
    * The message has no required fields to check, so the first call stores 1 and every later call
    * returns the cached answer.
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
    * Entries are written in list order, each as field 1, and any unknown fields follow after all
    * of them.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.schedules_.size(); ++i) {
         output.writeMessage(1, this.schedules_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 means not yet computed. computeMessageSize counts the tag, the length prefix and the body,
    * so an entry with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.schedules_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.schedules_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares entries in order, so two messages holding the same entries in a different order are
    * not equal. Unknown fields must match as well.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetEventScheduleListResponse)) {
         return super.equals(obj);
      } else {
         GetEventScheduleListResponse other = (GetEventScheduleListResponse)obj;
         if (!this.getSchedulesList().equals(other.getSchedulesList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A stored 0 is read as not yet computed, so if the hash really does come out as 0, it is
    * recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         // Field 1 is mixed in only when entries are present, so an empty message's hash depends
         // only on the descriptor and its unknown fields.
         if (this.getSchedulesCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSchedulesList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException
    * directly when the data is malformed.
    */
   public static GetEventScheduleListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetEventScheduleListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetEventScheduleListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetEventScheduleListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetEventScheduleListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetEventScheduleListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a read failure reaches the caller as
    * an IOException.
    */
   public static GetEventScheduleListResponse parseFrom(InputStream input) throws IOException {
      return (GetEventScheduleListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetEventScheduleListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetEventScheduleListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, so several
    * messages can be read one after another from the same stream.
    */
   public static GetEventScheduleListResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GetEventScheduleListResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetEventScheduleListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetEventScheduleListResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetEventScheduleListResponse parseFrom(CodedInputStream input) throws IOException {
      return (GetEventScheduleListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetEventScheduleListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetEventScheduleListResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetEventScheduleListResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Because toBuilder on the default instance skips merging, this returns a fresh, empty builder.
    */
   public static GetEventScheduleListResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's entries and unknown fields into a new builder; the prototype itself is
    * left unchanged.
    */
   public static GetEventScheduleListResponse.Builder newBuilder(GetEventScheduleListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public GetEventScheduleListResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new GetEventScheduleListResponse.Builder() : (new GetEventScheduleListResponse.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified of changes made through the returned builder when it is nested inside
    * another builder.
    */
   protected GetEventScheduleListResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GetEventScheduleListResponse.Builder builder = new GetEventScheduleListResponse.Builder(parent);
      return builder;
   }

   public static GetEventScheduleListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetEventScheduleListResponse> parser() {
      return PARSER;
   }

   public Parser<GetEventScheduleListResponse> getParserForType() {
      return PARSER;
   }

   public GetEventScheduleListResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<GetEventScheduleListResponse.Builder> implements GetEventScheduleListResponseOrBuilder {
      /**
       * Bit 1 set means schedules_ is an ArrayList owned by this builder alone. When the bit is
       * clear, the list may be shared with a built message or be the emptyList, so it must be
       * copied before it is modified.
       */
      private int bitField0_;
      private List<ScheduleModel> schedules_;
      /**
       * Null until a nested builder is needed. Once it is set, schedules_ is null and every
       * accessor below takes the field-builder branch.
       */
      private RepeatedFieldBuilderV3<ScheduleModel, ScheduleModel.Builder, ScheduleModelOrBuilder> schedulesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetEventScheduleListResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetEventScheduleListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetEventScheduleListResponse.class, GetEventScheduleListResponse.Builder.class);
      }

      private Builder() {
         this.schedules_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.schedules_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is on, the builder starts directly in
       * field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getSchedulesFieldBuilder();
         }

      }

      /**
       * Both modes end up empty. In field-builder mode the field builder is kept, so the builder
       * does not go back to the plain list.
       */
      public GetEventScheduleListResponse.Builder clear() {
         super.clear();
         if (this.schedulesBuilder_ == null) {
            this.schedules_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.schedulesBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetEventScheduleListResponse_descriptor;
      }

      public GetEventScheduleListResponse getDefaultInstanceForType() {
         return GetEventScheduleListResponse.getDefaultInstance();
      }

      /**
       * Builds the message and then checks it with isInitialized, throwing if the check fails.
       */
      public GetEventScheduleListResponse build() {
         GetEventScheduleListResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * In list mode, the list is frozen and bit 1 is cleared, so the message and the builder
       * share one unmodifiable list. For example, after adding two entries, calling buildPartial
       * and then adding a third, the message keeps 2 entries and the builder works on a copy with
       * 3.
       */
      public GetEventScheduleListResponse buildPartial() {
         GetEventScheduleListResponse result = new GetEventScheduleListResponse(this);
         int from_bitField0_ = this.bitField0_;
         if (this.schedulesBuilder_ == null) {
            if ((from_bitField0_ & 1) != 0) {
               this.schedules_ = Collections.unmodifiableList(this.schedules_);
               this.bitField0_ &= -2;
            }

            result.schedules_ = this.schedules_;
         } else {
            result.schedules_ = this.schedulesBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public GetEventScheduleListResponse.Builder clone() {
         return super.clone();
      }

      public GetEventScheduleListResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public GetEventScheduleListResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public GetEventScheduleListResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public GetEventScheduleListResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public GetEventScheduleListResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public final GetEventScheduleListResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final GetEventScheduleListResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * A message of another type is merged through the base class's descriptor-based merge.
       */
      public GetEventScheduleListResponse.Builder mergeFrom(Message other) {
         if (other instanceof GetEventScheduleListResponse) {
            return this.mergeFrom((GetEventScheduleListResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance would add nothing, so it returns at once.
       */
      public GetEventScheduleListResponse.Builder mergeFrom(GetEventScheduleListResponse other) {
         if (other == GetEventScheduleListResponse.getDefaultInstance()) {
            return this;
         } else {
            if (this.schedulesBuilder_ == null) {
               if (!other.schedules_.isEmpty()) {
                  // When this builder has no entries, it takes the other message's list without
                  // copying and clears bit 1, so the next write makes its own copy.
                  if (this.schedules_.isEmpty()) {
                     this.schedules_ = other.schedules_;
                     this.bitField0_ &= -2;
                  } else {
                     // Otherwise the entries are appended after the existing ones: 2 here plus 3
                     // from the other message gives 5, in that order.
                     this.ensureSchedulesIsMutable();
                     this.schedules_.addAll(other.schedules_);
                  }

                  this.onChanged();
               }
            } else if (!other.schedules_.isEmpty()) {
               // An empty field builder is dropped in favor of sharing the other message's list,
               // and is recreated only when the flag forces field builders.
               if (this.schedulesBuilder_.isEmpty()) {
                  this.schedulesBuilder_.dispose();
                  this.schedulesBuilder_ = null;
                  this.schedules_ = other.schedules_;
                  this.bitField0_ &= -2;
                  this.schedulesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getSchedulesFieldBuilder() : null;
               } else {
                  this.schedulesBuilder_.addAllMessages(other.schedules_);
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
       * Parses into a separate message and then merges that message in, so this builder is changed
       * only by finished or partly recovered data.
       */
      public GetEventScheduleListResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetEventScheduleListResponse parsedMessage = null;

         try {
            parsedMessage = GetEventScheduleListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure.
            parsedMessage = (GetEventScheduleListResponse)e.getUnfinishedMessage();
            // If the failure wrapped an IOException, the original IOException is thrown; the
            // finally block still merges the partial message first.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write step that every list-mode mutator calls before changing schedules_.
       */
      private void ensureSchedulesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.schedules_ = new ArrayList<>(this.schedules_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In list mode, an unmodifiable view stops callers from editing a list that may be shared
       * without going through ensureSchedulesIsMutable.
       */
      public List<ScheduleModel> getSchedulesList() {
         return this.schedulesBuilder_ == null ? Collections.unmodifiableList(this.schedules_) : this.schedulesBuilder_.getMessageList();
      }

      public int getSchedulesCount() {
         return this.schedulesBuilder_ == null ? this.schedules_.size() : this.schedulesBuilder_.getCount();
      }

      public ScheduleModel getSchedules(int index) {
         return this.schedulesBuilder_ == null ? this.schedules_.get(index) : this.schedulesBuilder_.getMessage(index);
      }

      /**
       * In list mode a null value throws NullPointerException before the list is copied, so a
       * rejected call leaves the builder unchanged.
       */
      public GetEventScheduleListResponse.Builder setSchedules(int index, ScheduleModel value) {
         if (this.schedulesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSchedulesIsMutable();
            this.schedules_.set(index, value);
            this.onChanged();
         } else {
            this.schedulesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The nested builder is built at the time of the call, so later changes to builderForValue
       * are not reflected in this entry.
       */
      public GetEventScheduleListResponse.Builder setSchedules(int index, ScheduleModel.Builder builderForValue) {
         if (this.schedulesBuilder_ == null) {
            this.ensureSchedulesIsMutable();
            this.schedules_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.schedulesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; the indexed form below inserts at that index and shifts later entries
       * up by one.
       */
      public GetEventScheduleListResponse.Builder addSchedules(ScheduleModel value) {
         if (this.schedulesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSchedulesIsMutable();
            this.schedules_.add(value);
            this.onChanged();
         } else {
            this.schedulesBuilder_.addMessage(value);
         }

         return this;
      }

      public GetEventScheduleListResponse.Builder addSchedules(int index, ScheduleModel value) {
         if (this.schedulesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSchedulesIsMutable();
            this.schedules_.add(index, value);
            this.onChanged();
         } else {
            this.schedulesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public GetEventScheduleListResponse.Builder addSchedules(ScheduleModel.Builder builderForValue) {
         if (this.schedulesBuilder_ == null) {
            this.ensureSchedulesIsMutable();
            this.schedules_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.schedulesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public GetEventScheduleListResponse.Builder addSchedules(int index, ScheduleModel.Builder builderForValue) {
         if (this.schedulesBuilder_ == null) {
            this.ensureSchedulesIsMutable();
            this.schedules_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.schedulesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the list if needed and then appends the values in their iteration order.
       */
      public GetEventScheduleListResponse.Builder addAllSchedules(Iterable<? extends ScheduleModel> values) {
         if (this.schedulesBuilder_ == null) {
            this.ensureSchedulesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.schedules_);
            this.onChanged();
         } else {
            this.schedulesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets to the shared emptyList and clears bit 1, so the next add allocates a new
       * ArrayList.
       */
      public GetEventScheduleListResponse.Builder clearSchedules() {
         if (this.schedulesBuilder_ == null) {
            this.schedules_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.schedulesBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at that index and shifts later entries down; an out-of-range index
       * throws from List.remove.
       */
      public GetEventScheduleListResponse.Builder removeSchedules(int index) {
         if (this.schedulesBuilder_ == null) {
            this.ensureSchedulesIsMutable();
            this.schedules_.remove(index);
            this.onChanged();
         } else {
            this.schedulesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Calling this moves the builder into field-builder mode for good; edits made through the
       * returned builder show up in the next build.
       */
      public ScheduleModel.Builder getSchedulesBuilder(int index) {
         return (ScheduleModel.Builder)this.getSchedulesFieldBuilder().getBuilder(index);
      }

      public ScheduleModelOrBuilder getSchedulesOrBuilder(int index) {
         return this.schedulesBuilder_ == null ? this.schedules_.get(index) : this.schedulesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ScheduleModelOrBuilder> getSchedulesOrBuilderList() {
         return this.schedulesBuilder_ != null ? this.schedulesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.schedules_);
      }

      /**
       * Appends an entry that starts as ScheduleModel's default instance and returns its builder
       * for editing in place.
       */
      public ScheduleModel.Builder addSchedulesBuilder() {
         return (ScheduleModel.Builder)this.getSchedulesFieldBuilder().addBuilder(ScheduleModel.getDefaultInstance());
      }

      public ScheduleModel.Builder addSchedulesBuilder(int index) {
         return (ScheduleModel.Builder)this.getSchedulesFieldBuilder().addBuilder(index, ScheduleModel.getDefaultInstance());
      }

      public List<ScheduleModel.Builder> getSchedulesBuilderList() {
         return this.getSchedulesFieldBuilder().getBuilderList();
      }

      // Switches the builder from the plain list to a field builder; the plain list is no longer used after this.
      private RepeatedFieldBuilderV3<ScheduleModel, ScheduleModel.Builder, ScheduleModelOrBuilder> getSchedulesFieldBuilder() {
         if (this.schedulesBuilder_ == null) {
            // Bit 1 tells the field builder whether it may modify the current list in place or
            // must copy it first; isClean passes along whether the builder has changed since it
            // was last built.
            this.schedulesBuilder_ = new RepeatedFieldBuilderV3<ScheduleModel, ScheduleModel.Builder, ScheduleModelOrBuilder>(this.schedules_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.schedules_ = null;
         }

         return this.schedulesBuilder_;
      }
   }
}
