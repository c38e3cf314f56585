/*
 * Holds a protobuf message whose only declared field, number 1, is a repeated list of
 * UserPreference entries, along with any unknown fields met while parsing. Bytes come in through
 * the static parseFrom methods, which all go through PARSER to the private stream constructor, and
 * that constructor leaves an unmodifiable list. Builder keeps entries either in a plain list or,
 * once a nested builder is asked for, in a RepeatedFieldBuilderV3. buildPartial hands the current
 * list to a new instance through assignPreferences. Each instance caches its serialized size and
 * hash code after the first computation.
 */
package com.qualator.notify;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SetPreferencesRequest extends GeneratedMessageV3 implements SetPreferencesRequestOrBuilder {

   /**
    * With the length-delimited wire type 2, the tag for this field is (1 << 3) | 2 = 10, which is
    * the case the parsing constructor matches.
    */
   public static final int PREFERENCES_FIELD_NUMBER = 1;
   /**
    * Shared empty instance: toBuilder and Builder.mergeFrom compare against it by identity so they
    * can skip work.
    */
   private static final SetPreferencesRequest DEFAULT_INSTANCE;
   private static final Parser<SetPreferencesRequest> PARSER;
   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet computed, 1 means true and 0 means false; isInitialized only ever stores 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Holds Collections.emptyList, an unmodifiable list made by the parser or buildPartial, or
    * whatever list assignPreferences was given.
    */
   private List<UserPreference> preferences_;

   static {
      DEFAULT_INSTANCE = new SetPreferencesRequest();
      // Every parse path ends here; parsePartialFrom builds through the stream constructor and
      // runs no initialization check.
      PARSER = new AbstractParser<SetPreferencesRequest>() {
         @Override
         public SetPreferencesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SetPreferencesRequest(input, extensionRegistry);
         }
      };
   }

   private SetPreferencesRequest() {
      this.memoizedIsInitialized = -1;
      this.preferences_ = Collections.emptyList();
   }

   /**
    * Reads tags until input ends, adds each field 1 entry to the list and keeps all other fields
    * as unknown fields.
    */
   private SetPreferencesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         // Bit 1 is set once preferences_ has been swapped for a growable ArrayList, so the first
         // entry allocates the list and later ones only append.
         int mutableBits = 0;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
                  // readTag returns 0 at the end of input, which ends the loop normally.
                  case 0:
                     done = true;
                     break;
                  // Each occurrence of tag 10 appends one entry, so the entries pile up in wire
                  // order; for example, three occurrences give a list of size 3.
                  case 10:
                     if((mutableBits & 1) == 0) {
                        this.preferences_ = new ArrayList<>();
                        mutableBits |= 1;
                     }

                     this.preferences_.add(input.readMessage(UserPreference.parser(), extensionRegistry));
                     break;
                  default:
                     // Unrecognised tags are stored in unknownFieldsBuilder so writeTo can emit
                     // them again; a false return also stops the loop.
                     if(!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so Builder.mergeFrom can
            // recover the entries read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is wrapped so every caller sees
            // InvalidProtocolBufferException, still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even a partial message attached to an exception
            // has an unmodifiable list and its unknown fields set.
            if((mutableBits & 1) != 0) {
               this.preferences_ = Collections.unmodifiableList(this.preferences_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * preferences_ is not set here and stays null until buildPartial calls assignPreferences.
    */
   private SetPreferencesRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   static List preferencesOf(SetPreferencesRequest request) {
      return request.preferences_;
   }

   /**
    * Stores the given list as is, without copying or wrapping it, so the caller decides whether it
    * is immutable.
    */
   static void assignPreferences(SetPreferencesRequest request, List preferences) {
      request.preferences_ = preferences;
   }

   /**
    * Raw-typed access to PARSER, used by Builder.mergeFrom(CodedInputStream, ...).
    */
   static Parser getParser() {
      return PARSER;
   }

   public static SetPreferencesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RealmNotifyClass.SetPreferencesRequestDescriptor;
   }

   public static Parser<SetPreferencesRequest> parser() {
      return PARSER;
   }

   /**
    * Every parseFrom overload delegates to PARSER; the byte-array, ByteBuffer and ByteString forms
    * report bad input as InvalidProtocolBufferException.
    */
   public static SetPreferencesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetPreferencesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetPreferencesRequest parseFrom(InputStream input) throws IOException {
      return (SetPreferencesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SetPreferencesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetPreferencesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SetPreferencesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetPreferencesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetPreferencesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetPreferencesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The delimited forms first read a varint length prefix and then parse only that many bytes, so
    * several messages can follow one another on one stream.
    */
   public static SetPreferencesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (SetPreferencesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SetPreferencesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetPreferencesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SetPreferencesRequest parseFrom(CodedInputStream input) throws IOException {
      return (SetPreferencesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SetPreferencesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetPreferencesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Two requests are equal when their entry lists and their unknown fields are both equal; any
    * other type goes to super.equals.
    */
   @Override
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof SetPreferencesRequest)) {
         return super.equals(obj);
      } else {
         SetPreferencesRequest other = (SetPreferencesRequest)obj;
         if(!this.getPreferencesList().equals(other.getPreferencesList())) {
            return false;
         }
         return this.unknownFields.equals(other.unknownFields);
      }
   }

   @Override
   public SetPreferencesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<SetPreferencesRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public UserPreference getPreferences(int index) {
      return this.preferences_.get(index);
   }

   @Override
   public int getPreferencesCount() {
      return this.preferences_.size();
   }

   @Override
   public List<UserPreference> getPreferencesList() {
      return this.preferences_;
   }

   @Override
   public UserPreferenceOrBuilder getPreferencesOrBuilder(int index) {
      return this.preferences_.get(index);
   }

   @Override
   public List<? extends UserPreferenceOrBuilder> getPreferencesOrBuilderList() {
      return this.preferences_;
   }

   /**
    * memoizedSize of -1 means not yet computed; the result is cached afterwards.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         int index;
         for(index = 0; index < this.preferences_.size(); ++index) {
            // Each entry costs its tag, a length varint and its body, so an empty request with no
            // unknown fields has size 0.
            size += CodedOutputStream.computeMessageSize(1, this.preferences_.get(index));
         }

         // index is reused here to hold the total of the entries plus the unknown fields.
         index = size + this.unknownFields.getSerializedSize();
         this.memoizedSize = index;
         return index;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * 0 means not yet computed, so a hash that really works out to 0 is computed again on every
    * call.
    */
   @Override
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int base = 779 + getDescriptor().hashCode();
         int hash = base;
         // The field number and list hash are mixed in only when there are entries, so an empty
         // request hashes from the descriptor and unknown fields alone.
         if(this.getPreferencesCount() > 0) {
            hash = base * 37 + 1;
            hash = hash * 53 + this.getPreferencesList().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The message has no required fields, so the first call records 1 and every call returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RealmNotifyClass.SetPreferencesRequestFieldAccessorTable.ensureFieldAccessorsInitialized(SetPreferencesRequest.class, SetPreferencesRequest.Builder.class);
   }

   @Override
   protected SetPreferencesRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new SetPreferencesRequest.Builder(parent);
   }

   @Override
   public SetPreferencesRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public SetPreferencesRequest.Builder toBuilder() {
      // The default instance gets a fresh empty builder without a merge; any other instance is
      // copied in through mergeFrom.
      return this == DEFAULT_INSTANCE?new SetPreferencesRequest.Builder():(new SetPreferencesRequest.Builder()).mergeFrom(this);
   }

   /**
    * Writes entries in list order and then the unknown fields; this must stay in step with
    * getSerializedSize, which counts the same parts.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int index = 0; index < this.preferences_.size(); ++index) {
         output.writeMessage(1, this.preferences_.get(index));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Starts from an empty builder and merges the prototype in, so the prototype itself is never
    * changed.
    */
   public static SetPreferencesRequest.Builder newBuilder(SetPreferencesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static SetPreferencesRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Builds SetPreferencesRequest instances. Entries live in preferences_ until a nested builder
    * is asked for, and from then on they live in preferencesBuilder_.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SetPreferencesRequest.Builder> implements SetPreferencesRequestOrBuilder {

      /**
       * Bit 1 set means preferences_ is a private ArrayList this builder may change; clear means
       * the list may be shared, such as emptyList, a built message's list or another message's
       * list.
       */
      private int bitField0_;
      /**
       * Once non-null, it owns the entries and preferences_ is null, so every accessor checks this
       * field first.
       */
      private RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> preferencesBuilder_;
      private List<UserPreference> preferences_;


      private Builder() {
         this.preferences_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.preferences_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Copy on write: a possibly shared list is copied into a fresh ArrayList before the first
       * change, so built or merged messages never see later edits.
       */
      private void ensurePreferencesIsMutable() {
         if((this.bitField0_ & 1) == 0) {
            this.preferences_ = new ArrayList<>(this.preferences_);
            this.bitField0_ |= 1;
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RealmNotifyClass.SetPreferencesRequestDescriptor;
      }

      /**
       * Created lazily from the current list, passing bit 1 as whether that list is privately
       * owned; preferences_ is then nulled so the two forms never both hold entries.
       */
      private RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> getPreferencesFieldBuilder() {
         if(this.preferencesBuilder_ == null) {
            boolean mutable;
            if((this.bitField0_ & 1) != 0) {
               mutable = true;
            } else {
               mutable = false;
            }

            this.preferencesBuilder_ = new RepeatedFieldBuilderV3<>(this.preferences_, mutable, this.getParentForChildren(), this.isClean());
            this.preferences_ = null;
         }

         return this.preferencesBuilder_;
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, the builder starts in field-builder
       * form right away.
       */
      private void maybeForceBuilderInitialization() {
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getPreferencesFieldBuilder();
         }

      }

      public SetPreferencesRequest.Builder addAllPreferences(Iterable<? extends UserPreference> values) {
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         if(fieldBuilder == null) {
            this.ensurePreferencesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.preferences_);
            this.onChanged();
         } else {
            fieldBuilder.addAllMessages(values);
         }

         return this;
      }

      public SetPreferencesRequest.Builder addPreferences(int index, UserPreference value) {
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         if(fieldBuilder == null) {
            // getClass throws NullPointerException on a null value before the list is touched.
            value.getClass();
            this.ensurePreferencesIsMutable();
            this.preferences_.add(index, value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, value);
         }

         return this;
      }

      public SetPreferencesRequest.Builder addPreferences(int index, UserPreference.Builder builderForValue) {
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         if(fieldBuilder == null) {
            this.ensurePreferencesIsMutable();
            // build() runs before the add, so the entry added is a snapshot and later changes to
            // builderForValue do not reach it.
            this.preferences_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public SetPreferencesRequest.Builder addPreferences(UserPreference value) {
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         if(fieldBuilder == null) {
            value.getClass();
            this.ensurePreferencesIsMutable();
            this.preferences_.add(value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(value);
         }

         return this;
      }

      public SetPreferencesRequest.Builder addPreferences(UserPreference.Builder builderForValue) {
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         if(fieldBuilder == null) {
            this.ensurePreferencesIsMutable();
            this.preferences_.add(builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Asking for a nested builder switches this builder to field-builder form for good.
       */
      public UserPreference.Builder addPreferencesBuilder() {
         return (UserPreference.Builder)this.getPreferencesFieldBuilder().addBuilder(UserPreference.getDefaultInstance());
      }

      public UserPreference.Builder addPreferencesBuilder(int index) {
         return (UserPreference.Builder)this.getPreferencesFieldBuilder().addBuilder(index, UserPreference.getDefaultInstance());
      }

      @Override
      public SetPreferencesRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * The result's isInitialized always returns true for this type, so in practice this never
       * throws.
       */
      @Override
      public SetPreferencesRequest build() {
         SetPreferencesRequest result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Without a field builder, an owned list is wrapped as unmodifiable and shared with the
       * result, and bit 1 is cleared. The next edit on this builder therefore copies the list
       * first: build, then addPreferences, leaves the built message unchanged.
       */
      @Override
      public SetPreferencesRequest buildPartial() {
         SetPreferencesRequest result = new SetPreferencesRequest(this);
         int fromBitField0 = this.bitField0_;
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         if(fieldBuilder == null) {
            if((fromBitField0 & 1) != 0) {
               this.preferences_ = Collections.unmodifiableList(this.preferences_);
               this.bitField0_ &= -2;
            }

            SetPreferencesRequest.assignPreferences(result, this.preferences_);
         } else {
            SetPreferencesRequest.assignPreferences(result, fieldBuilder.build());
         }

         this.onBuilt();
         return result;
      }

      /**
       * Resetting to emptyList and clearing bit 1 drops the list without touching any message that
       * still shares it.
       */
      @Override
      public SetPreferencesRequest.Builder clear() {
         super.clear();
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         if(fieldBuilder == null) {
            this.preferences_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            fieldBuilder.clear();
         }

         return this;
      }

      @Override
      public SetPreferencesRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public SetPreferencesRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * Unlike clear, this leaves unknown fields as they are and resets only the entries.
       */
      public SetPreferencesRequest.Builder clearPreferences() {
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         if(fieldBuilder == null) {
            this.preferences_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            fieldBuilder.clear();
         }

         return this;
      }

      @Override
      public SetPreferencesRequest.Builder clone() {
         return super.clone();
      }

      @Override
      public SetPreferencesRequest getDefaultInstanceForType() {
         return SetPreferencesRequest.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return RealmNotifyClass.SetPreferencesRequestDescriptor;
      }

      @Override
      public UserPreference getPreferences(int index) {
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         return fieldBuilder == null?this.preferences_.get(index):fieldBuilder.getMessage(index);
      }

      public UserPreference.Builder getPreferencesBuilder(int index) {
         return (UserPreference.Builder)this.getPreferencesFieldBuilder().getBuilder(index);
      }

      public List<UserPreference.Builder> getPreferencesBuilderList() {
         return this.getPreferencesFieldBuilder().getBuilderList();
      }

      @Override
      public int getPreferencesCount() {
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         return fieldBuilder == null?this.preferences_.size():fieldBuilder.getCount();
      }

      @Override
      public List<UserPreference> getPreferencesList() {
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         // The list is wrapped before it is returned, so callers cannot go around
         // ensurePreferencesIsMutable and the owned-list bit.
         return fieldBuilder == null?Collections.unmodifiableList(this.preferences_):fieldBuilder.getMessageList();
      }

      @Override
      public UserPreferenceOrBuilder getPreferencesOrBuilder(int index) {
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         return fieldBuilder == null?this.preferences_.get(index):fieldBuilder.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends UserPreferenceOrBuilder> getPreferencesOrBuilderList() {
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         return fieldBuilder != null?fieldBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.preferences_);
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RealmNotifyClass.SetPreferencesRequestFieldAccessorTable.ensureFieldAccessorsInitialized(SetPreferencesRequest.class, SetPreferencesRequest.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public SetPreferencesRequest.Builder mergeFrom(Message other) {
         return other instanceof SetPreferencesRequest?this.mergeFrom((SetPreferencesRequest)other):super.mergeFrom(other);
      }

      /**
       * Appends the other request's entries after this builder's own entries and merges its
       * unknown fields; merging the default instance does nothing.
       */
      public SetPreferencesRequest.Builder mergeFrom(SetPreferencesRequest other) {
         if(other == SetPreferencesRequest.getDefaultInstance()) {
            return this;
         } else {
            if(this.preferencesBuilder_ == null) {
               if(!SetPreferencesRequest.preferencesOf(other).isEmpty()) {
                  // With nothing of its own, the builder takes the other request's list without
                  // copying it, and clears bit 1 so any later edit copies it first.
                  if(this.preferences_.isEmpty()) {
                     this.preferences_ = SetPreferencesRequest.preferencesOf(other);
                     this.bitField0_ &= -2;
                  } else {
                     this.ensurePreferencesIsMutable();
                     this.preferences_.addAll(SetPreferencesRequest.preferencesOf(other));
                  }

                  this.onChanged();
               }
            } else if(!SetPreferencesRequest.preferencesOf(other).isEmpty()) {
               // An empty field builder is thrown away so the other request's list can be taken as
               // a shared list; the field builder is made again only if the library flag demands
               // it.
               if(this.preferencesBuilder_.isEmpty()) {
                  this.preferencesBuilder_.dispose();
                  this.preferencesBuilder_ = null;
                  this.preferences_ = SetPreferencesRequest.preferencesOf(other);
                  this.bitField0_ &= -2;
                  RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder;
                  if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                     fieldBuilder = this.getPreferencesFieldBuilder();
                  } else {
                     fieldBuilder = null;
                  }

                  this.preferencesBuilder_ = fieldBuilder;
               } else {
                  // A non-empty field builder keeps its entries and appends the other request's
                  // entries after them.
                  this.preferencesBuilder_.addAllMessages(SetPreferencesRequest.preferencesOf(other));
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses into a separate message first and then merges it, so a failed parse never leaves
       * this builder half-updated beyond what was actually read.
       */
      @Override
      public SetPreferencesRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SetPreferencesRequest unfinished = null;

         SetPreferencesRequest parsed;
         try {
            parsed = (SetPreferencesRequest)SetPreferencesRequest.getParser().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (SetPreferencesRequest)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the parse error wraps one, and otherwise
            // rethrows the parse error itself.
            throw e.unwrapIOException();
         } finally {
            // keep whatever was read before a parse failure
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public final SetPreferencesRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Indices follow List rules: an index out of range throws IndexOutOfBoundsException.
       */
      public SetPreferencesRequest.Builder removePreferences(int index) {
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         if(fieldBuilder == null) {
            this.ensurePreferencesIsMutable();
            this.preferences_.remove(index);
            this.onChanged();
         } else {
            fieldBuilder.remove(index);
         }

         return this;
      }

      @Override
      public SetPreferencesRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Replaces the entry in place; the index must already exist, since set does not grow the
       * list.
       */
      public SetPreferencesRequest.Builder setPreferences(int index, UserPreference value) {
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         if(fieldBuilder == null) {
            value.getClass();
            this.ensurePreferencesIsMutable();
            this.preferences_.set(index, value);
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, value);
         }

         return this;
      }

      public SetPreferencesRequest.Builder setPreferences(int index, UserPreference.Builder builderForValue) {
         RepeatedFieldBuilderV3<UserPreference, UserPreference.Builder, UserPreferenceOrBuilder> fieldBuilder = this.preferencesBuilder_;
         if(fieldBuilder == null) {
            this.ensurePreferencesIsMutable();
            this.preferences_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      @Override
      public SetPreferencesRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public final SetPreferencesRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
   }
}
