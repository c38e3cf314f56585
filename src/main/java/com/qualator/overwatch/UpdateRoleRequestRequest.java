/*
 * Holds a request with a UTF-8 note (field 1) and an ordered list of ServingRoleArgs entries
 * (field 2), and converts it to and from the protobuf wire format. Every static parseFrom overload
 * goes through PARSER into the stream constructor, which reads tags until end of input and then
 * freezes the list. A built message is never changed afterwards; edits go through the nested
 * Builder, which copies a message in with mergeFrom, edits either a plain list or a
 * RepeatedFieldBuilderV3, and makes a new message with build. Serialized size and hash code are
 * cached on first use, which holds only because the fields do not change after construction.
 */
package com.qualator.overwatch;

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

/**
 * Immutable message; its fields are set only by the constructors and by Builder.buildPartial,
 * which writes them into a fresh instance before returning it.
 */
public final class UpdateRoleRequestRequest extends GeneratedMessageV3 implements UpdateRoleRequestRequestOrBuilder {
   public static final int NOTE_FIELD_NUMBER = 1;
   public static final int SERVING_TEAM_ROLES_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized, where -1 means not yet computed and 1 means true; both constructors
    * start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Holds either a String or a UTF-8 ByteString of the same text; getNote and getNoteBytes swap
    * in whichever form was last asked for, and volatile makes the swapped reference visible to
    * other threads.
    */
   private volatile Object note_;
   /**
    * Starts as the shared empty list; after parsing or buildPartial it is an unmodifiable list,
    * and this class never adds to it.
    */
   private List<ServingRoleArgs> servingTeamRoles_;
   /**
    * Shared empty message; toBuilder and mergeFrom compare against it by reference to skip
    * copying.
    */
   private static final UpdateRoleRequestRequest DEFAULT_INSTANCE = new UpdateRoleRequestRequest();
   /**
    * All static parse methods use this parser, which builds a message through the stream
    * constructor; partial means isInitialized is not checked at this step, the library's parseFrom
    * wrappers check it afterwards.
    */
   private static final Parser<UpdateRoleRequestRequest> PARSER = new AbstractParser<UpdateRoleRequestRequest>() {
      @Override
      public UpdateRoleRequestRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UpdateRoleRequestRequest(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which then assigns note_ and servingTeamRoles_ directly; the
    * superclass takes the builder's unknown fields.
    */
   private UpdateRoleRequestRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Default-state constructor, also the first step of parsing, so input with no fields gives an
    * empty note and empty list rather than nulls.
    */
   private UpdateRoleRequestRequest() {
      this.memoizedIsInitialized = -1;
      this.note_ = "";
      this.servingTeamRoles_ = Collections.emptyList();
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UpdateRoleRequestRequest();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
    */
   private UpdateRoleRequestRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Throws NullPointerException on a null registry before any input is consumed.
      extensionRegistry.getClass();
      // Bit 0 records whether servingTeamRoles_ has been replaced by a fresh ArrayList, so only
      // the first field-2 entry allocates and the finally block knows whether to wrap it.
      int mutableBits = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // A tag is the field number shifted left three bits, or-ed with the wire type.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 10 = (1 << 3) | 2, field 1 length-delimited; a repeated occurrence replaces the
            // earlier note, and invalid UTF-8 raises InvalidProtocolBufferException.
            case 10:
               this.note_ = input.readStringRequireUtf8();
               break;
            // 18 = (2 << 3) | 2, one embedded ServingRoleArgs; each occurrence appends, so wire
            // order is kept.
            case 18:
               // The emptyList set by this() cannot be added to, so the first entry swaps in an
               // ArrayList.
               if ((mutableBits & 1) == 0) {
                  this.servingTeamRoles_ = new ArrayList<>();
                  mutableBits |= 1;
               }

               this.servingTeamRoles_.add(input.readMessage(ServingRoleArgs.parser(), extensionRegistry));
               break;
            // Unrecognized tags are kept in unknownFieldsBuilder so they are written back by
            // writeTo; a false return means an end-group tag closed this message.
            default:
               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         // A nested message missing required data is reported as the same exception type as
         // malformed bytes.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         if ((mutableBits & 1) != 0) {
            this.servingTeamRoles_ = Collections.unmodifiableList(this.servingTeamRoles_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OverwatchClass.internal_static_overwatch_UpdateRoleRequestRequest_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_UpdateRoleRequestRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateRoleRequestRequest.class, UpdateRoleRequestRequest.Builder.class);
   }

   /**
    * Decodes the ByteString form once and stores the String back in note_, so later calls skip
    * decoding; after parsing note_ already holds a String, since readStringRequireUtf8 returns
    * one.
    */
   @Override
   public String getNote() {
      Object ref = this.note_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.note_ = value;
         return value;
      }
   }

   /**
    * Reverse of getNote: encodes once and stores the ByteString back, so later byte requests reuse
    * it.
    */
   @Override
   public ByteString getNoteBytes() {
      Object ref = this.note_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.note_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the internal list itself with no copy.
    */
   @Override
   public List<ServingRoleArgs> getServingTeamRolesList() {
      return this.servingTeamRoles_;
   }

   /**
    * Same list seen through the OrBuilder interface, which each built ServingRoleArgs implements.
    */
   @Override
   public List<? extends ServingRoleArgsOrBuilder> getServingTeamRolesOrBuilderList() {
      return this.servingTeamRoles_;
   }

   @Override
   public int getServingTeamRolesCount() {
      return this.servingTeamRoles_.size();
   }

   /**
    * Throws IndexOutOfBoundsException outside 0 to count minus 1.
    */
   @Override
   public ServingRoleArgs getServingTeamRoles(int index) {
      return this.servingTeamRoles_.get(index);
   }

   @Override
   public ServingRoleArgsOrBuilder getServingTeamRolesOrBuilder(int index) {
      return this.servingTeamRoles_.get(index);
   }

   /**
    * No field is required, so the first call stores 1 and every later call returns true from the
    * cache.
    */
   @Override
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
    * Writes fields in number order: the note only when non-empty, since an absent note reads back
    * as the empty string anyway, then one length-delimited record per list entry, then the unknown
    * fields kept from parsing.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.note_)) {
         writeString(output, 1, this.note_);
      }

      for(int i = 0; i < this.servingTeamRoles_.size(); ++i) {
         output.writeMessage(2, this.servingTeamRoles_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Uses the same skip rules as writeTo and caches the total in memoizedSize, where -1 means
    * unknown. Example: note "ab" and no roles gives 1 tag byte plus 1 length byte plus 2 text
    * bytes, so 4.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.note_)) {
            size += computeStringSize(1, this.note_);
         }

         for(int i = 0; i < this.servingTeamRoles_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.servingTeamRoles_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded note text, list contents in order and unknown fields; a note held as
    * ByteString equals one held as String because getNote decodes both. Objects of other types go
    * to the superclass comparison.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UpdateRoleRequestRequest)) {
         return super.equals(obj);
      } else {
         UpdateRoleRequestRequest other = (UpdateRoleRequestRequest)obj;
         if (!this.getNote().equals(other.getNote())) {
            return false;
         } else if (!this.getServingTeamRolesList().equals(other.getServingTeamRolesList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode with 0 meaning not computed, so a hash that truly comes out 0 is
    * recomputed each call. Mixes the descriptor, then each field's number and value; the list is
    * mixed in only when non-empty.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getNote().hashCode();
         if (this.getServingTeamRolesCount() > 0) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getServingTeamRolesList().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Byte-source overloads throw InvalidProtocolBufferException on malformed input or unmet
    * required fields.
    */
   public static UpdateRoleRequestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateRoleRequestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateRoleRequestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateRoleRequestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateRoleRequestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateRoleRequestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads rethrow an underlying IOException as itself rather than wrapped.
    */
   public static UpdateRoleRequestRequest parseFrom(InputStream input) throws IOException {
      return (UpdateRoleRequestRequest)parseWithIOException(PARSER, input);
   }

   public static UpdateRoleRequestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateRoleRequestRequest)parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
    * stream; returns null when the stream is already at its end.
    */
   public static UpdateRoleRequestRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (UpdateRoleRequestRequest)parseDelimitedWithIOException(PARSER, input);
   }

   public static UpdateRoleRequestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateRoleRequestRequest)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateRoleRequestRequest parseFrom(CodedInputStream input) throws IOException {
      return (UpdateRoleRequestRequest)parseWithIOException(PARSER, input);
   }

   public static UpdateRoleRequestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateRoleRequestRequest)parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a plain empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    */
   public static Builder newBuilder(UpdateRoleRequestRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Builder nested under a parent builder; its changes are reported to the parent through
    * onChanged.
    */
   @Override
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static UpdateRoleRequestRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public UpdateRoleRequestRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UpdateRoleRequestRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<UpdateRoleRequestRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Mutable counterpart used to assemble a message. The role list lives in servingTeamRoles_
    * while servingTeamRolesBuilder_ is null, or inside servingTeamRolesBuilder_ once that is
    * created, after which servingTeamRoles_ is null; every list method branches on which form is
    * active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateRoleRequestRequestOrBuilder {
      /**
       * Bit 0 set means servingTeamRoles_ is a private ArrayList this builder may change; clear
       * means it may be shared, such as emptyList or another message's list, and must be copied
       * before any change.
       */
      private int bitField0_;
      private Object note_;
      private List<ServingRoleArgs> servingTeamRoles_;
      private RepeatedFieldBuilderV3<ServingRoleArgs, ServingRoleArgs.Builder, ServingRoleArgsOrBuilder> servingTeamRolesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OverwatchClass.internal_static_overwatch_UpdateRoleRequestRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OverwatchClass.internal_static_overwatch_UpdateRoleRequestRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateRoleRequestRequest.class, UpdateRoleRequestRequest.Builder.class);
      }

      private Builder() {
         this.note_ = "";
         this.servingTeamRoles_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.note_ = "";
         this.servingTeamRoles_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is set, switches the list to the
       * nested-builder form at once.
       */
      private void maybeForceBuilderInitialization() {
         if (UpdateRoleRequestRequest.alwaysUseFieldBuilders) {
            this.getServingTeamRolesFieldBuilder();
         }

      }

      /**
       * Resets to defaults; in nested form the field builder is kept and emptied rather than
       * dropped.
       */
      @Override
      public Builder clear() {
         super.clear();
         this.note_ = "";
         if (this.servingTeamRolesBuilder_ == null) {
            this.servingTeamRoles_ = Collections.emptyList();
            // -2 is all ones except bit 0, so only the ownership bit is cleared and the next edit
            // copies before writing.
            this.bitField0_ &= -2;
         } else {
            this.servingTeamRolesBuilder_.clear();
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return OverwatchClass.internal_static_overwatch_UpdateRoleRequestRequest_descriptor;
      }

      @Override
      public UpdateRoleRequestRequest getDefaultInstanceForType() {
         return UpdateRoleRequestRequest.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so the check passes and the partial
       * result is returned.
       */
      @Override
      public UpdateRoleRequestRequest build() {
         UpdateRoleRequestRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the current list to the message without copying: an owned ArrayList is first wrapped
       * unmodifiable and its ownership bit cleared, so a later edit on this builder copies it
       * instead of changing the built message.
       */
      @Override
      public UpdateRoleRequestRequest buildPartial() {
         UpdateRoleRequestRequest result = new UpdateRoleRequestRequest(this);
         result.note_ = this.note_;
         if (this.servingTeamRolesBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.servingTeamRoles_ = Collections.unmodifiableList(this.servingTeamRoles_);
               this.bitField0_ &= -2;
            }

            result.servingTeamRoles_ = this.servingTeamRoles_;
         } else {
            result.servingTeamRoles_ = this.servingTeamRolesBuilder_.build();
         }

         // Marks the builder clean, so the next change notifies a parent builder again.
         this.onBuilt();
         return result;
      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this type take the typed merge; any other Message is merged field by field
       * through reflection in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof UpdateRoleRequestRequest) {
            return this.mergeFrom((UpdateRoleRequestRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A non-empty note overwrites, entries from other are appended after existing ones, and
       * unknown fields are merged. Example: roles [a] merged with other's [b, c] gives [a, b, c].
       */
      public Builder mergeFrom(UpdateRoleRequestRequest other) {
         if (other == UpdateRoleRequestRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getNote().isEmpty()) {
               this.note_ = other.note_;
               this.onChanged();
            }

            if (this.servingTeamRolesBuilder_ == null) {
               if (!other.servingTeamRoles_.isEmpty()) {
                  // An empty list borrows the other message's immutable list instead of copying
                  // it, with the ownership bit cleared so the first later edit copies.
                  if (this.servingTeamRoles_.isEmpty()) {
                     this.servingTeamRoles_ = other.servingTeamRoles_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureServingTeamRolesIsMutable();
                     this.servingTeamRoles_.addAll(other.servingTeamRoles_);
                  }

                  this.onChanged();
               }
            } else if (!other.servingTeamRoles_.isEmpty()) {
               // An empty field builder is disposed and replaced by the borrowed list, recreated
               // only when the flag demands nested form; a non-empty one appends the entries.
               if (this.servingTeamRolesBuilder_.isEmpty()) {
                  this.servingTeamRolesBuilder_.dispose();
                  this.servingTeamRolesBuilder_ = null;
                  this.servingTeamRoles_ = other.servingTeamRoles_;
                  this.bitField0_ &= -2;
                  this.servingTeamRolesBuilder_ = UpdateRoleRequestRequest.alwaysUseFieldBuilders ? this.getServingTeamRolesFieldBuilder() : null;
               } else {
                  this.servingTeamRolesBuilder_.addAllMessages(other.servingTeamRoles_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it; on a parse error the fields read before the failure
       * are still merged in the finally block, then the cause is rethrown, unwrapped to the
       * original IOException when there is one.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UpdateRoleRequestRequest parsedMessage = null;

         try {
            parsedMessage = UpdateRoleRequestRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UpdateRoleRequestRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same decode-once caching as the message's getNote, applied to the builder's own note_.
       */
      @Override
      public String getNote() {
         Object ref = this.note_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.note_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getNoteBytes() {
         Object ref = this.note_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.note_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; onChanged notifies a parent builder of the new value.
       */
      public Builder setNote(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.note_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's note, the empty string.
       */
      public Builder clearNote() {
         this.note_ = UpdateRoleRequestRequest.getDefaultInstance().getNote();
         this.onChanged();
         return this;
      }

      /**
       * Rejects null, and bytes that are not valid UTF-8 with IllegalArgumentException, so getNote
       * can always decode the stored value.
       */
      public Builder setNoteBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.note_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write step: copies a shared list into a new ArrayList once and sets bit 0; later
       * calls do nothing until buildPartial or a clear gives the list up again.
       */
      private void ensureServingTeamRolesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.servingTeamRoles_ = new ArrayList<>(this.servingTeamRoles_);
            this.bitField0_ |= 1;
         }

      }

      @Override
      public List<ServingRoleArgs> getServingTeamRolesList() {
         // Read-only view either way; in list form it wraps the list so callers cannot bypass the
         // ownership bit.
         return this.servingTeamRolesBuilder_ == null ? Collections.unmodifiableList(this.servingTeamRoles_) : this.servingTeamRolesBuilder_.getMessageList();
      }

      @Override
      public int getServingTeamRolesCount() {
         return this.servingTeamRolesBuilder_ == null ? this.servingTeamRoles_.size() : this.servingTeamRolesBuilder_.getCount();
      }

      @Override
      public ServingRoleArgs getServingTeamRoles(int index) {
         return this.servingTeamRolesBuilder_ == null ? this.servingTeamRoles_.get(index) : this.servingTeamRolesBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index, throwing IndexOutOfBoundsException outside the range. The
       * list branch rejects null itself; the nested branch passes the value on unchecked here.
       */
      public Builder setServingTeamRoles(int index, ServingRoleArgs value) {
         if (this.servingTeamRolesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureServingTeamRolesIsMutable();
            this.servingTeamRoles_.set(index, value);
            this.onChanged();
         } else {
            this.servingTeamRolesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue at once, so later edits to that builder do not reach this list.
       */
      public Builder setServingTeamRoles(int index, ServingRoleArgs.Builder builderForValue) {
         if (this.servingTeamRolesBuilder_ == null) {
            this.ensureServingTeamRolesIsMutable();
            this.servingTeamRoles_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.servingTeamRolesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addServingTeamRoles(ServingRoleArgs value) {
         if (this.servingTeamRolesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureServingTeamRolesIsMutable();
            this.servingTeamRoles_.add(value);
            this.onChanged();
         } else {
            this.servingTeamRolesBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, shifting later entries right; index may equal the count to append.
       */
      public Builder addServingTeamRoles(int index, ServingRoleArgs value) {
         if (this.servingTeamRolesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureServingTeamRolesIsMutable();
            this.servingTeamRoles_.add(index, value);
            this.onChanged();
         } else {
            this.servingTeamRolesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addServingTeamRoles(ServingRoleArgs.Builder builderForValue) {
         if (this.servingTeamRolesBuilder_ == null) {
            this.ensureServingTeamRolesIsMutable();
            this.servingTeamRoles_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.servingTeamRolesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addServingTeamRoles(int index, ServingRoleArgs.Builder builderForValue) {
         if (this.servingTeamRolesBuilder_ == null) {
            this.ensureServingTeamRolesIsMutable();
            this.servingTeamRoles_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.servingTeamRolesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies values in order after the existing entries; in list form
       * AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
       */
      public Builder addAllServingTeamRoles(Iterable<? extends ServingRoleArgs> values) {
         if (this.servingTeamRolesBuilder_ == null) {
            this.ensureServingTeamRolesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.servingTeamRoles_);
            this.onChanged();
         } else {
            this.servingTeamRolesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * List form drops to the shared empty list and clears ownership; nested form empties the
       * field builder, which stays in use.
       */
      public Builder clearServingTeamRoles() {
         if (this.servingTeamRolesBuilder_ == null) {
            this.servingTeamRoles_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.servingTeamRolesBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index, shifting later entries left.
       */
      public Builder removeServingTeamRoles(int index) {
         if (this.servingTeamRolesBuilder_ == null) {
            this.ensureServingTeamRolesIsMutable();
            this.servingTeamRoles_.remove(index);
            this.onChanged();
         } else {
            this.servingTeamRolesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches to nested form for good, then returns a live builder for the entry whose edits
       * show up at the next build.
       */
      public ServingRoleArgs.Builder getServingTeamRolesBuilder(int index) {
         return (ServingRoleArgs.Builder)this.getServingTeamRolesFieldBuilder().getBuilder(index);
      }

      @Override
      public ServingRoleArgsOrBuilder getServingTeamRolesOrBuilder(int index) {
         return this.servingTeamRolesBuilder_ == null ? this.servingTeamRoles_.get(index) : this.servingTeamRolesBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends ServingRoleArgsOrBuilder> getServingTeamRolesOrBuilderList() {
         return this.servingTeamRolesBuilder_ != null ? this.servingTeamRolesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.servingTeamRoles_);
      }

      /**
       * Appends a default entry in nested form and returns its builder for filling in.
       */
      public ServingRoleArgs.Builder addServingTeamRolesBuilder() {
         return (ServingRoleArgs.Builder)this.getServingTeamRolesFieldBuilder().addBuilder(ServingRoleArgs.getDefaultInstance());
      }

      public ServingRoleArgs.Builder addServingTeamRolesBuilder(int index) {
         return (ServingRoleArgs.Builder)this.getServingTeamRolesFieldBuilder().addBuilder(index, ServingRoleArgs.getDefaultInstance());
      }

      public List<ServingRoleArgs.Builder> getServingTeamRolesBuilderList() {
         return this.getServingTeamRolesFieldBuilder().getBuilderList();
      }

      /**
       * One-way switch to nested form: the field builder takes the current list, told by bit 0
       * whether it owns it, and servingTeamRoles_ becomes null, so from then on every list method
       * must use the field-builder branch.
       */
      private RepeatedFieldBuilderV3<ServingRoleArgs, ServingRoleArgs.Builder, ServingRoleArgsOrBuilder> getServingTeamRolesFieldBuilder() {
         if (this.servingTeamRolesBuilder_ == null) {
            this.servingTeamRolesBuilder_ = new RepeatedFieldBuilderV3<>(this.servingTeamRoles_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.servingTeamRoles_ = null;
         }

         return this.servingTeamRolesBuilder_;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
