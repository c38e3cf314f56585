/*
 * Defines a protobuf message carrying four UTF-8 string fields (numbers 1 to 4: group id, post,
 * email and notification subscription), with parsing, serialization, equality, hashing and a
 * mutable Builder. Bytes enter through the static parseFrom methods, which all go through PARSER
 * into the private stream constructor; that constructor fills the fields tag by tag and keeps
 * unrecognized fields in unknownFields. Outgoing data comes from writeTo and getSerializedSize,
 * which must stay in step: both skip empty strings and write fields in ascending number order.
 * Each string field holds either a String or a ByteString, and the accessors convert lazily and
 * cache the converted form in place. A Builder gathers values and hands them over in buildPartial,
 * while Builder.mergeFrom overwrites only the fields that are non-empty in the source.
 */
package com.qualator.overwatch;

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
 * Immutable once built: after construction only the cached String/ByteString forms of the fields
 * and the memoized size, hash and init flag change, never the field values.
 */
final public class UpdateSubscriptionsRequest extends GeneratedMessageV3 implements UpdateSubscriptionsRequestOrBuilder {

   /**
    * Shared empty message, with all four strings set to "". toBuilder and Builder.mergeFrom test
    * for it by identity, to skip copying.
    */
   private static final UpdateSubscriptionsRequest DEFAULT_INSTANCE = new UpdateSubscriptionsRequest();

   /**
    * Single parser behind every static parseFrom, parseDelimitedFrom and
    * Builder.mergeFrom(CodedInputStream). parsePartialFrom only runs the stream constructor; the
    * initialization check that AbstractParser applies afterwards always passes, because
    * isInitialized always returns true.
    */
   private static final Parser<UpdateSubscriptionsRequest> PARSER = new AbstractParser<UpdateSubscriptionsRequest>() {
      @Override
      public UpdateSubscriptionsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UpdateSubscriptionsRequest(input, extensionRegistry);
      }
   };

   /**
    * Field numbers as written on the wire; the constructor's tag constants and the
    * writeString/computeStringSize calls use the same numbers 1 to 4.
    */
   public static final int EMAIL_SUBSCRIPTION_FIELD_NUMBER = 3;
   public static final int GROUP_ID_FIELD_NUMBER = 1;
   public static final int NOTIFICATION_SUBSCRIPTION_FIELD_NUMBER = 4;
   public static final int POST_SUBSCRIPTION_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Each string field holds a String or a ByteString, never null. The getters swap it between the
    * two forms, and volatile makes the cached swap visible to other threads.
    */
   private volatile Object emailSubscription_;
   private volatile Object groupId_;
   /**
    * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. Only -1 and 1 are ever
    * stored here.
    */
   private byte memoizedIsInitialized;
   private volatile Object notificationSubscription_;
   private volatile Object postSubscription_;

   /**
    * Sets every string to "" so that getters, isStringEmpty and hashCode never meet null, even for
    * fields missing from the input.
    */
   private UpdateSubscriptionsRequest() {
      this.memoizedIsInitialized = (byte)-1;
      this.groupId_ = "";
      this.postSubscription_ = "";
      this.emailSubscription_ = "";
      this.notificationSubscription_ = "";
   }

   /**
    * Reads fields until tag 0 (end of input) or an end-group tag. A field that appears more than
    * once keeps its last value, since each read simply overwrites the field.
    */
   private UpdateSubscriptionsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Only a null check: getClass throws NullPointerException if no registry was passed.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            if(tag != 0) {
               // Each tag is (field number << 3) | wire type, and wire type 2 means
               // length-delimited. So 10 = 1<<3|2 is field 1, 18 is field 2, 26 is field 3 and 34
               // is field 4.
               if(tag != 10) {
                  if(tag != 18) {
                     if(tag != 26) {
                        if(tag != 34) {
                           // Any other tag is kept in unknownFieldsBuilder. parseUnknownField
                           // returns false only for an end-group tag, which ends this message.
                           if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                              done = true;
                           }
                        } else {
                           // readStringRequireUtf8 throws InvalidProtocolBufferException on
                           // malformed UTF-8, so every parsed field is valid text.
                           this.notificationSubscription_ = input.readStringRequireUtf8();
                        }
                     } else {
                        this.emailSubscription_ = input.readStringRequireUtf8();
                     }
                  } else {
                     this.postSubscription_ = input.readStringRequireUtf8();
                  }
               } else {
                  this.groupId_ = input.readStringRequireUtf8();
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the fields read so far, so Builder.mergeFrom(CodedInputStream) can keep them
         // even though parsing failed.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped as well, so callers of the parser see only
         // InvalidProtocolBufferException, each with the partial message attached.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message has a non-null
         // unknownFields for equals, hashCode and writeTo.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * super copies unknownFields from the builder. The four string fields are left unset here and
    * are filled by Builder.buildPartial straight after.
    */
   private UpdateSubscriptionsRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   public static UpdateSubscriptionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OverwatchClass.internal_static_overwatch_UpdateSubscriptionsRequest_descriptor;
   }

   public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh empty Builder without any merge step.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(UpdateSubscriptionsRequest prototype) {
      // Only the prototype's non-empty fields (and its unknown fields) reach the builder, because
      // mergeFrom skips empty strings.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message, so several
    * messages can sit back to back on one stream.
    */
   public static UpdateSubscriptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static UpdateSubscriptionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateSubscriptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateSubscriptionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateSubscriptionsRequest parseFrom(CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static UpdateSubscriptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateSubscriptionsRequest parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static UpdateSubscriptionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateSubscriptionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateSubscriptionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateSubscriptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateSubscriptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<UpdateSubscriptionsRequest> parser() {
      return PARSER;
   }

   /**
    * Compares decoded String values, so a field cached as ByteString in one object and as String
    * in the other still counts as equal. Any other type is handed to super.equals.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof UpdateSubscriptionsRequest)) {
         return super.equals(obj);
      } else {
         UpdateSubscriptionsRequest other = (UpdateSubscriptionsRequest)obj;
         if(!this.getGroupId().equals(other.getGroupId())) {
            return false;
         } else if(!this.getPostSubscription().equals(other.getPostSubscription())) {
            return false;
         } else if(!this.getEmailSubscription().equals(other.getEmailSubscription())) {
            return false;
         } else if(!this.getNotificationSubscription().equals(other.getNotificationSubscription())) {
            return false;
         } else if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public UpdateSubscriptionsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A ByteString is decoded once and the String is stored back, so later calls skip decoding. The
    * reverse happens in getEmailSubscriptionBytes.
    */
   public String getEmailSubscription() {
      Object ref = this.emailSubscription_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.emailSubscription_ = s;
         return s;
      }
   }

   /**
    * Encodes the String to UTF-8 and caches the ByteString in the field. Writing and size
    * computation can then reuse the bytes.
    */
   public ByteString getEmailSubscriptionBytes() {
      Object ref = this.emailSubscription_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.emailSubscription_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String/ByteString caching as the email accessors, applied to field 1.
    */
   public String getGroupId() {
      Object ref = this.groupId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.groupId_ = s;
         return s;
      }
   }

   public ByteString getGroupIdBytes() {
      Object ref = this.groupId_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.groupId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching pattern, for field 4.
    */
   public String getNotificationSubscription() {
      Object ref = this.notificationSubscription_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.notificationSubscription_ = s;
         return s;
      }
   }

   public ByteString getNotificationSubscriptionBytes() {
      Object ref = this.notificationSubscription_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.notificationSubscription_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser<UpdateSubscriptionsRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Same caching pattern, for field 2.
    */
   public String getPostSubscription() {
      Object ref = this.postSubscription_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.postSubscription_ = s;
         return s;
      }
   }

   public ByteString getPostSubscriptionBytes() {
      Object ref = this.postSubscription_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.postSubscription_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the cached size after the first call (-1 means not yet computed). Example: groupId
    * "abc" with the rest empty and no unknown fields costs 1 tag byte + 1 length byte + 3 data
    * bytes = 5, and 5 is cached.
    */
   public int getSerializedSize() {
      int cached = this.memoizedSize;
      if(cached != -1) {
         return cached;
      } else {
         int size = 0;
         // Empty strings take no bytes, which matches writeTo skipping them. Both places must
         // apply the same rule, or the size and the written bytes disagree.
         if(!isStringEmpty(this.groupId_)) {
            size = 0 + computeStringSize(1, this.groupId_);
         }

         int sizeWithPost = size;
         if(!isStringEmpty(this.postSubscription_)) {
            sizeWithPost = size + computeStringSize(2, this.postSubscription_);
         }

         int sizeWithEmail = sizeWithPost;
         if(!isStringEmpty(this.emailSubscription_)) {
            sizeWithEmail = sizeWithPost + computeStringSize(3, this.emailSubscription_);
         }

         int sizeWithNotification = sizeWithEmail;
         if(!isStringEmpty(this.notificationSubscription_)) {
            sizeWithNotification = sizeWithEmail + computeStringSize(4, this.notificationSubscription_);
         }

         // Unknown fields are counted, and written by writeTo, so fields this class doesn't
         // recognize survive a parse-and-write round trip.
         sizeWithNotification += this.unknownFields.getSerializedSize();
         this.memoizedSize = sizeWithNotification;
         return sizeWithNotification;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Memoized with 0 meaning "not computed", so a hash that happens to be 0 is recomputed on every
    * call. Field values are read through the String getters, which keeps the result consistent
    * with equals.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         // Folds in the descriptor, then each field's number and value hash in order 1 to 4, then
         // the unknown fields.
         hash = (((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.getGroupId().hashCode()) * 37 + 2) * 53 + this.getPostSubscription().hashCode()) * 37 + 3) * 53 + this.getEmailSubscription().hashCode()) * 37 + 4) * 53 + this.getNotificationSubscription().hashCode()) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Links the reflective field accessors (used by the GeneratedMessageV3 reflection API) to
      // this class and its Builder. ensureFieldAccessorsInitialized sets them up on first use.
      return OverwatchClass.internal_static_overwatch_UpdateSubscriptionsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateSubscriptionsRequest.class, Builder.class);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UpdateSubscriptionsRequest();
   }

   /**
    * Skips the merge for the default instance, since every field there is already empty.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
   }

   /**
    * Writes fields in ascending number order and skips empty strings, exactly as getSerializedSize
    * counts them.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(!isStringEmpty(this.groupId_)) {
         writeString(output, 1, this.groupId_);
      }

      if(!isStringEmpty(this.postSubscription_)) {
         writeString(output, 2, this.postSubscription_);
      }

      if(!isStringEmpty(this.emailSubscription_)) {
         writeString(output, 3, this.emailSubscription_);
      }

      if(!isStringEmpty(this.notificationSubscription_)) {
         writeString(output, 4, this.notificationSubscription_);
      }

      // Unknown fields go last, after the known fields, so unrecognized data read in is written
      // back out.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of the message. Its string fields hold String or ByteString just like the
    * message's fields, and buildPartial passes them over as they are.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateSubscriptionsRequestOrBuilder {

      private Object emailSubscription_;
      private Object groupId_;
      private Object notificationSubscription_;
      private Object postSubscription_;

      /**
       * Starts every field at "" to match the default instance, so a Builder built with no setters
       * yields an empty message.
       */
      private Builder() {
         this.groupId_ = "";
         this.postSubscription_ = "";
         this.emailSubscription_ = "";
         this.notificationSubscription_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.groupId_ = "";
         this.postSubscription_ = "";
         this.emailSubscription_ = "";
         this.notificationSubscription_ = "";
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return OverwatchClass.internal_static_overwatch_UpdateSubscriptionsRequest_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         // This message has no nested message fields, so nothing is built eagerly.
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
         }
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Throws only if isInitialized is false, which never happens for this message type.
       */
      public UpdateSubscriptionsRequest build() {
         UpdateSubscriptionsRequest result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The message takes the builder's field objects directly; String and ByteString are
       * immutable, so later setter calls only rebind the builder's fields and leave the built
       * message unchanged. onBuilt then records with the base builder that a message has been
       * built.
       */
      public UpdateSubscriptionsRequest buildPartial() {
         UpdateSubscriptionsRequest result = new UpdateSubscriptionsRequest(this);
         result.groupId_ = this.groupId_;
         result.postSubscription_ = this.postSubscription_;
         result.emailSubscription_ = this.emailSubscription_;
         result.notificationSubscription_ = this.notificationSubscription_;
         this.onBuilt();
         return result;
      }

      /**
       * super.clear resets unknown fields; the four strings go back to "".
       */
      public Builder clear() {
         super.clear();
         this.groupId_ = "";
         this.postSubscription_ = "";
         this.emailSubscription_ = "";
         this.notificationSubscription_ = "";
         return this;
      }

      /**
       * Resets to the default instance's value, which is "", and onChanged tells any parent
       * builder about the change.
       */
      public Builder clearEmailSubscription() {
         this.emailSubscription_ = UpdateSubscriptionsRequest.getDefaultInstance().getEmailSubscription();
         this.onChanged();
         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearGroupId() {
         this.groupId_ = UpdateSubscriptionsRequest.getDefaultInstance().getGroupId();
         this.onChanged();
         return this;
      }

      public Builder clearNotificationSubscription() {
         this.notificationSubscription_ = UpdateSubscriptionsRequest.getDefaultInstance().getNotificationSubscription();
         this.onChanged();
         return this;
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder clearPostSubscription() {
         this.postSubscription_ = UpdateSubscriptionsRequest.getDefaultInstance().getPostSubscription();
         this.onChanged();
         return this;
      }

      public Builder clone() {
         return super.clone();
      }

      public UpdateSubscriptionsRequest getDefaultInstanceForType() {
         return UpdateSubscriptionsRequest.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OverwatchClass.internal_static_overwatch_UpdateSubscriptionsRequest_descriptor;
      }

      /**
       * Mirrors the message getter: a ByteString set through a Bytes setter or a merge is decoded
       * once and cached as String.
       */
      public String getEmailSubscription() {
         Object ref = this.emailSubscription_;
         if(!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.emailSubscription_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEmailSubscriptionBytes() {
         Object ref = this.emailSubscription_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.emailSubscription_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getGroupId() {
         Object ref = this.groupId_;
         if(!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.groupId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGroupIdBytes() {
         Object ref = this.groupId_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.groupId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getNotificationSubscription() {
         Object ref = this.notificationSubscription_;
         if(!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.notificationSubscription_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNotificationSubscriptionBytes() {
         Object ref = this.notificationSubscription_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.notificationSubscription_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getPostSubscription() {
         Object ref = this.postSubscription_;
         if(!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.postSubscription_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPostSubscriptionBytes() {
         Object ref = this.postSubscription_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.postSubscription_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * True because no field of this message is required, so build never throws for missing
       * fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OverwatchClass.internal_static_overwatch_UpdateSubscriptionsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateSubscriptionsRequest.class, Builder.class);
      }

      /**
       * Uses the typed merge for this message type. Any other Message goes to the reflective merge
       * in super.
       */
      public Builder mergeFrom(Message other) {
         if(other instanceof UpdateSubscriptionsRequest) {
            return this.mergeFrom((UpdateSubscriptionsRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A source field that is empty never overwrites the builder. So merging a message whose
       * groupId is "" onto a builder holding "g1" leaves "g1", and merge can't clear a field; use
       * clearGroupId for that.
       */
      public Builder mergeFrom(UpdateSubscriptionsRequest other) {
         if(other == UpdateSubscriptionsRequest.getDefaultInstance()) {
            return this;
         } else {
            if(!other.getGroupId().isEmpty()) {
               // Copies the stored object (String or ByteString) directly, avoiding a second
               // conversion; getGroupId above has already cached the String form in other.
               this.groupId_ = other.groupId_;
               this.onChanged();
            }

            if(!other.getPostSubscription().isEmpty()) {
               this.postSubscription_ = other.postSubscription_;
               this.onChanged();
            }

            if(!other.getEmailSubscription().isEmpty()) {
               this.emailSubscription_ = other.emailSubscription_;
               this.onChanged();
            }

            if(!other.getNotificationSubscription().isEmpty()) {
               this.notificationSubscription_ = other.notificationSubscription_;
               this.onChanged();
            }

            // Unknown fields from the source are merged on top of the builder's own, and onChanged
            // is called even when no string field was copied.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails, whatever fields
       * were read before the error are still merged into this builder before the exception
       * escapes.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UpdateSubscriptionsRequest unfinishedMessage = null;

         UpdateSubscriptionsRequest parsedMessage;
         try {
            parsedMessage = (UpdateSubscriptionsRequest)UpdateSubscriptionsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the partial message attached by the stream constructor so the finally block
            // can merge it.
            unfinishedMessage = (UpdateSubscriptionsRequest)e.getUnfinishedMessage();
            // If the failure wrapped an IOException, that original IOException is rethrown instead
            // of the protobuf wrapper.
            throw e.unwrapIOException();
         } finally {
            // Runs before the exception leaves this method, so the builder already contains the
            // partially parsed fields when the caller catches it.
            if(unfinishedMessage != null) {
               this.mergeFrom(unfinishedMessage);
            }

         }

         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Rejects null with NullPointerException. A String needs no UTF-8 check, since it is encoded
       * to valid UTF-8 when written.
       */
      public Builder setEmailSubscription(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.emailSubscription_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before the field is
       * changed, so a failed call leaves the builder as it was.
       */
      public Builder setEmailSubscriptionBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.emailSubscription_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder setGroupId(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.groupId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setGroupIdBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.groupId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setNotificationSubscription(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.notificationSubscription_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setNotificationSubscriptionBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.notificationSubscription_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder setPostSubscription(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.postSubscription_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setPostSubscriptionBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.postSubscription_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces, rather than merges, the unknown fields carried into the next built message.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
   }
}
