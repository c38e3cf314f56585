/*
 * Holds a UTF-8 token, a URL and an int32 version as protobuf fields 2, 3 and 4, and converts them
 * to and from the protobuf wire format. Bytes enter through the static parseFrom methods, which
 * hand them to PARSER, whose callback runs the stream constructor. The Builder collects values by
 * setters or merges and copies them into a new instance in buildPartial. Each string field, in
 * both the message and the Builder, holds either a String or a ByteString and is swapped to
 * whichever form was last requested. DEFAULT_INSTANCE, with empty strings and version 0, is the
 * starting point of newBuilder.
 */
package com.qualator.clientauth;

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

public final class CreateRedirectTokenRequest extends GeneratedMessageV3 implements CreateRedirectTokenRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers match the parser's tags: field 2 with wire type 2 (length-delimited) gives tag
    * 2<<3|2 = 18, field 3 gives 26, and field 4 with wire type 0 (varint) gives 4<<3 = 32.
    */
   public static final int TOKEN_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; volatile so a form swapped in by one getter is seen
    * whole by other threads.
    */
   private volatile Object token_;
   public static final int URL_FIELD_NUMBER = 3;
   private volatile Object url_;
   public static final int VERSION_FIELD_NUMBER = 4;
   /**
    * Version 0 is the default and is left out of the serialized form.
    */
   private int version_;
   /**
    * Caches the result of isInitialized: -1 means not yet checked, 1 initialized, 0 not
    * initialized.
    */
   private byte memoizedIsInitialized;
   private static final CreateRedirectTokenRequest DEFAULT_INSTANCE;
   private static final Parser<CreateRedirectTokenRequest> PARSER;

   /**
    * Used by buildPartial, which copies the field values in afterwards, so this constructor sets
    * only the initialization cache.
    */
   private CreateRedirectTokenRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Empty strings and version 0 are the proto3 defaults; DEFAULT_INSTANCE and the stream
    * constructor both start from this state.
    */
   private CreateRedirectTokenRequest() {
      this.memoizedIsInitialized = -1;
      this.token_ = "";
      this.url_ = "";
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new CreateRedirectTokenRequest();
   }

   /**
    * Holds fields read from the input whose tags are not handled by the parser, so writeTo can
    * emit them again.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Fills a fresh default instance from the stream; when a field appears more than once, the
    * later value overwrites the earlier one.
    */
   private CreateRedirectTokenRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         // Reads tags until the end of input or a tag that cannot be stored as an unknown field
         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at the end of the input.
               case 0:
                  done = true;
                  break;
               case 18:
                  // readStringRequireUtf8 throws on invalid UTF-8, so a parsed token_ is always a
                  // String.
                  this.token_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.url_ = input.readStringRequireUtf8();
                  break;
               case 32:
                  this.version_ = input.readInt32();
                  break;
               default:
                  // Any other tag, including a known field number with an unexpected wire type
                  // such as 19, is stored in unknownFields; parseUnknownField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Each failure carries this partly filled message, so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also has its unknown fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * Schema descriptor held by ClientauthClass; reflective field access and hashCode both depend
    * on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ClientauthClass.internal_static_realm_security_CreateRedirectTokenRequest_descriptor;
   }

   /**
    * Binds the descriptor's fields to the accessors of this class and its Builder, initializing
    * the table on first use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ClientauthClass.internal_static_realm_security_CreateRedirectTokenRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateRedirectTokenRequest.class, CreateRedirectTokenRequest.Builder.class);
   }

   /**
    * Decodes a ByteString form once and stores the String back, so later calls return the cached
    * String without decoding again.
    */
   public String getToken() {
      Object ref = this.token_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.token_ = s;
         return s;
      }
   }

   /**
    * Mirror of getToken: encodes a String form to UTF-8 once and caches the resulting ByteString
    * for later calls.
    */
   public ByteString getTokenBytes() {
      Object ref = this.token_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.token_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String/ByteString caching as getToken, applied to url_.
    */
   public String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.url_ = s;
         return s;
      }
   }

   /**
    * Same caching as getTokenBytes, applied to url_.
    */
   public ByteString getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.url_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getVersion() {
      return this.version_;
   }

   /**
    * No field of this message is required, so the first call records 1 and every call returns
    * true.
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
    * Writes fields in number order 2, 3, 4, then the unknown fields; empty strings and version 0
    * are skipped, so the default instance writes no field bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.token_)) {
         GeneratedMessageV3.writeString(output, 2, this.token_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
         GeneratedMessageV3.writeString(output, 3, this.url_);
      }

      if (this.version_ != 0) {
         output.writeInt32(4, this.version_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must skip exactly the same values as writeTo, since length prefixes and output buffers are
    * sized from it. Example: token "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4;
    * version 1 adds 2 more; a negative version adds 11, because negative int32 values are encoded
    * as 10-byte varints.
    */
   public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation; switching a string between its String
      // and ByteString forms does not change the byte count, so the cached size remains valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.token_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.token_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.url_);
         }

         if (this.version_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.version_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded string values, so a String form and a ByteString form of the same text count
    * as equal; objects of other types go to the library's generic comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CreateRedirectTokenRequest)) {
         return super.equals(obj);
      } else {
         CreateRedirectTokenRequest other = (CreateRedirectTokenRequest)obj;
         if (!this.getToken().equals(other.getToken())) {
            return false;
         } else if (!this.getUrl().equals(other.getUrl())) {
            return false;
         } else if (this.getVersion() != other.getVersion()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // A stored value of 0 means the hash has not been computed yet.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each value is mixed in right after its field number, so the same text placed in token
         // or in url contributes differently to the hash.
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getToken().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getUrl().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getVersion();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Byte-based parsers report malformed input as InvalidProtocolBufferException; each overload
    * delegates to PARSER and therefore to the stream constructor.
    */
   public static CreateRedirectTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CreateRedirectTokenRequest)PARSER.parseFrom(data);
   }

   public static CreateRedirectTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateRedirectTokenRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateRedirectTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CreateRedirectTokenRequest)PARSER.parseFrom(data);
   }

   public static CreateRedirectTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateRedirectTokenRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateRedirectTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CreateRedirectTokenRequest)PARSER.parseFrom(data);
   }

   public static CreateRedirectTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateRedirectTokenRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream-based parsers go through parseWithIOException, so read errors surface as plain
    * IOException rather than as wrapped protocol errors.
    */
   public static CreateRedirectTokenRequest parseFrom(InputStream input) throws IOException {
      return (CreateRedirectTokenRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CreateRedirectTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateRedirectTokenRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then parses only that many bytes, so several messages can
    * share one stream; returns null when the stream is already at its end.
    */
   public static CreateRedirectTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (CreateRedirectTokenRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CreateRedirectTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateRedirectTokenRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CreateRedirectTokenRequest parseFrom(CodedInputStream input) throws IOException {
      return (CreateRedirectTokenRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CreateRedirectTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateRedirectTokenRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public CreateRedirectTokenRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder.
    */
   public static CreateRedirectTokenRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies each non-default field of prototype into a blank Builder.
    */
   public static CreateRedirectTokenRequest.Builder newBuilder(CreateRedirectTokenRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public CreateRedirectTokenRequest.Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a blank Builder directly; any other
      // instance is merged in field by field.
      return this == DEFAULT_INSTANCE ? new CreateRedirectTokenRequest.Builder() : (new CreateRedirectTokenRequest.Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder tied to a parent builder, which onChanged notifies of later edits.
    */
   protected CreateRedirectTokenRequest.Builder newBuilderForType(BuilderParent parent) {
      CreateRedirectTokenRequest.Builder builder = new CreateRedirectTokenRequest.Builder(parent);
      return builder;
   }

   public static CreateRedirectTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CreateRedirectTokenRequest> parser() {
      return PARSER;
   }

   public Parser<CreateRedirectTokenRequest> getParserForType() {
      return PARSER;
   }

   public CreateRedirectTokenRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE must exist before any newBuilder call, because newBuilder reads it;
      // setting it first in the static initializer guarantees this.
      DEFAULT_INSTANCE = new CreateRedirectTokenRequest();
      PARSER = new AbstractParser<CreateRedirectTokenRequest>() {
         // Returns the message without an initialization check; the public parseFrom methods
         // perform that check through the library.
         public CreateRedirectTokenRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CreateRedirectTokenRequest(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart of the message: setters and merges update its fields and report each
    * change through onChanged, and buildPartial copies the values into a new message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<CreateRedirectTokenRequest.Builder> implements CreateRedirectTokenRequestOrBuilder {
      /**
       * Uses the same String-or-ByteString form as the message fields, starting at the proto3
       * defaults.
       */
      private Object token_ = "";
      private Object url_ = "";
      private int version_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ClientauthClass.internal_static_realm_security_CreateRedirectTokenRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ClientauthClass.internal_static_realm_security_CreateRedirectTokenRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateRedirectTokenRequest.class, CreateRedirectTokenRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets every field to its default; super.clear also drops the unknown fields.
       */
      public CreateRedirectTokenRequest.Builder clear() {
         super.clear();
         this.token_ = "";
         this.url_ = "";
         this.version_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ClientauthClass.internal_static_realm_security_CreateRedirectTokenRequest_descriptor;
      }

      public CreateRedirectTokenRequest getDefaultInstanceForType() {
         return CreateRedirectTokenRequest.getDefaultInstance();
      }

      /**
       * The message's isInitialized is always true, so build returns whatever buildPartial
       * produces.
       */
      public CreateRedirectTokenRequest build() {
         CreateRedirectTokenRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies field references rather than contents; Strings and ByteStrings are immutable, so
       * later edits to the Builder do not affect the built message.
       */
      public CreateRedirectTokenRequest buildPartial() {
         CreateRedirectTokenRequest result = new CreateRedirectTokenRequest(this);
         result.token_ = this.token_;
         result.url_ = this.url_;
         result.version_ = this.version_;
         this.onBuilt();
         return result;
      }

      public CreateRedirectTokenRequest.Builder clone() {
         return (CreateRedirectTokenRequest.Builder)super.clone();
      }

      public CreateRedirectTokenRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (CreateRedirectTokenRequest.Builder)super.setField(field, value);
      }

      public CreateRedirectTokenRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (CreateRedirectTokenRequest.Builder)super.clearField(field);
      }

      public CreateRedirectTokenRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (CreateRedirectTokenRequest.Builder)super.clearOneof(oneof);
      }

      public CreateRedirectTokenRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (CreateRedirectTokenRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public CreateRedirectTokenRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (CreateRedirectTokenRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when other is this message type; any other Message goes through the
       * library's descriptor-based merge.
       */
      public CreateRedirectTokenRequest.Builder mergeFrom(Message other) {
         if (other instanceof CreateRedirectTokenRequest) {
            return this.mergeFrom((CreateRedirectTokenRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-empty strings and non-zero versions overwrite, so merging can never clear a
       * field. Example: this builder has token "a", and other has token "" and version 7; the
       * result keeps token "a" and takes version 7. Unknown fields from other are added as well.
       */
      public CreateRedirectTokenRequest.Builder mergeFrom(CreateRedirectTokenRequest other) {
         if (other == CreateRedirectTokenRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getToken().isEmpty()) {
               // getToken above has already cached other's String form, and that cached value is
               // what gets copied here.
               this.token_ = other.token_;
               this.onChanged();
            }

            if (!other.getUrl().isEmpty()) {
               this.url_ = other.url_;
               this.onChanged();
            }

            if (other.getVersion() != 0) {
               this.setVersion(other.getVersion());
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
       * Merges whatever was parsed even when parsing fails and then rethrows, so after a failure
       * the Builder can hold a partial result.
       */
      public CreateRedirectTokenRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CreateRedirectTokenRequest parsedMessage = null;

         try {
            parsedMessage = (CreateRedirectTokenRequest)CreateRedirectTokenRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CreateRedirectTokenRequest)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from
            // reading the stream rather than from malformed data.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getToken() {
         Object ref = this.token_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.token_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTokenBytes() {
         Object ref = this.token_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.token_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException and leaves the Builder unchanged.
       */
      public CreateRedirectTokenRequest.Builder setToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.token_ = value;
            this.onChanged();
            return this;
         }
      }

      public CreateRedirectTokenRequest.Builder clearToken() {
         // Resets to the default instance's value, the empty string.
         this.token_ = CreateRedirectTokenRequest.getDefaultInstance().getToken();
         this.onChanged();
         return this;
      }

      public CreateRedirectTokenRequest.Builder setTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getToken
            // can always decode the field.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getUrl() {
         Object ref = this.url_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUrlBytes() {
         Object ref = this.url_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.url_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Follows the same null rule as setToken.
       */
      public CreateRedirectTokenRequest.Builder setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      public CreateRedirectTokenRequest.Builder clearUrl() {
         // Resets to the default instance's value, the empty string.
         this.url_ = CreateRedirectTokenRequest.getDefaultInstance().getUrl();
         this.onChanged();
         return this;
      }

      /**
       * Applies the same null and UTF-8 checks as setTokenBytes.
       */
      public CreateRedirectTokenRequest.Builder setUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getVersion() {
         return this.version_;
      }

      /**
       * Accepts any int; setting 0 makes the field equal to its default, so it is left out when
       * serialized.
       */
      public CreateRedirectTokenRequest.Builder setVersion(int value) {
         this.version_ = value;
         this.onChanged();
         return this;
      }

      public CreateRedirectTokenRequest.Builder clearVersion() {
         this.version_ = 0;
         this.onChanged();
         return this;
      }

      public final CreateRedirectTokenRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (CreateRedirectTokenRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final CreateRedirectTokenRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (CreateRedirectTokenRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
