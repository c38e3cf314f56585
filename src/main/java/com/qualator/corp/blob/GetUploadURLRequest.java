/*
 * Holds a request message with five fields (a service name, a content type, a content length, an
 * MD5 string and a TTL enum) and converts it to and from the protocol buffer binary format. Bytes
 * come in through the static parseFrom methods, which pass them to PARSER, whose parsePartialFrom
 * runs the private streaming constructor. Output leaves through writeTo, and getSerializedSize
 * predicts its length. Instances are made by the nested Builder, which keeps its own copy of the
 * fields and hands them over in buildPartial. Both classes store each string field as either a
 * String or a UTF-8 ByteString and cache the other form the first time it is asked for.
 */
package com.qualator.corp.blob;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change after construction; the only later writes are the cached
 * String/ByteString conversions and the memoized size, hash and initialization state.
 */
public final class GetUploadURLRequest extends GeneratedMessageV3 implements GetUploadURLRequestOrBuilder {
   /**
    * These field numbers are the tag numbers written on the wire and the keys mixed into hashCode.
    */
   public static final int SERVICE_FIELD_NUMBER = 1;
   public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
   public static final int CONTENT_LENGTH_FIELD_NUMBER = 3;
   public static final int CONTENT_MD5_FIELD_NUMBER = 4;
   public static final int TTL_FIELD_NUMBER = 5;
   private static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means initialized; the shown code
    * stores no other value.
    */
   private byte memoizedIsInitialized = -1;

   private GetUploadURLRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the defaults: empty strings, zero length and TTL number 0. Fields absent from parsed
    * input keep these values, because the parsing constructor calls this one first.
    */
   private GetUploadURLRequest() {
      this.service_ = "";
      this.contentType_ = "";
      this.contentLength_ = 0L;
      this.contentMd5_ = "";
      this.ttl_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until readTag returns 0 at end of input. A repeated tag overwrites the earlier
    * value, so the last occurrence wins. On any failure, the partly filled message travels with
    * the thrown exception.
    */
   private GetUploadURLRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, even though no field here reads extensions.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               // Each case value is (field number << 3) | wire type. For example, 10 = 1<<3|2 is
               // the length-delimited service string, 24 = 3<<3|0 is the varint content length,
               // and 40 = 5<<3|0 is the varint TTL.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
                  // rather than substituting replacement characters.
                  this.service_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.contentType_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  // readUInt64 returns the raw 64 bits in a signed long, so a length above
                  // Long.MAX_VALUE reads as negative here.
                  this.contentLength_ = input.readUInt64();
                  break;
               case 34:
                  this.contentMd5_ = input.readStringRequireUtf8();
                  break;
               case 40:
                  // The enum number is stored as read, without checking it against TTL, so unknown
                  // numbers survive and getTtl maps them to UNRECOGNIZED.
                  this.ttl_ = input.readEnum();
                  break;
               default:
                  // Unrecognised tags are copied into unknownFields so writeTo emits them again; a
                  // false return, as for an end-group tag, ends the loop.
                  if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets callers recover the fields read before the
            // failure, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain stream I/O failures are wrapped, so stream errors reach callers only as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // This runs on success and failure alike, so a partial message carried by an exception
            // still has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor and the accessor table below come from BlobClass and drive reflective access
    * such as Builder.setField.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return BlobClass.internal_static_corp_GetUploadURLRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BlobClass.internal_static_corp_GetUploadURLRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUploadURLRequest.class, Builder.class);
   }

   /**
    * Decodes a ByteString left by parsing once and stores the String in its place, so later calls
    * skip the decode. The volatile field publishes the swap to other threads; a race only repeats
    * the same conversion.
    */
   public String getService() {
      Object ref = this.service_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.service_ = s;
         return s;
      }
   }

   /**
    * This mirrors getService: it encodes a String to UTF-8 once and caches the ByteString, which
    * writeTo and getSerializedSize use to test for emptiness.
    */
   public ByteString getServiceBytes() {
      Object ref = this.service_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.service_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getService.
    */
   public String getContentType() {
      Object ref = this.contentType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.contentType_ = s;
         return s;
      }
   }

   /**
    * Same lazy ByteString caching as getServiceBytes.
    */
   public ByteString getContentTypeBytes() {
      Object ref = this.contentType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.contentType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getContentLength() {
      return this.contentLength_;
   }

   /**
    * Same lazy String caching as getService.
    */
   public String getContentMd5() {
      Object ref = this.contentMd5_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.contentMd5_ = s;
         return s;
      }
   }

   /**
    * Same lazy ByteString caching as getServiceBytes.
    */
   public ByteString getContentMd5Bytes() {
      Object ref = this.contentMd5_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.contentMd5_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the raw enum number, including numbers TTL does not define; equals and hashCode use
    * this number rather than getTtl.
    */
   public int getTtlValue() {
      return this.ttl_;
   }

   /**
    * TTL.valueOf gives null for a number without a constant, and that case becomes UNRECOGNIZED
    * instead of null.
    */
   public TTL getTtl() {
	   TTL result = TTL.valueOf(this.ttl_);
      return result == null ? TTL.UNRECOGNIZED : result;
   }

   /**
    * No field is required, so the check always succeeds; the byte caches that outcome for later
    * calls.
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
    * A field is written only when it differs from its default, so an all-default message
    * serialises to just its unknown fields. Fields go out in number order 1 to 5, matching
    * getSerializedSize. The stored object, String or ByteString, is passed on so writeString can
    * use whichever form is present.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getServiceBytes().isEmpty()) {
         writeString(output, 1, this.service_);
      }

      if (!this.getContentTypeBytes().isEmpty()) {
         writeString(output, 2, this.contentType_);
      }

      if (this.contentLength_ != 0L) {
         output.writeUInt64(3, this.contentLength_);
      }

      if (!this.getContentMd5Bytes().isEmpty()) {
         writeString(output, 4, this.contentMd5_);
      }

      if (this.ttl_ != TTL.PERMANENT.getNumber()) {
         output.writeEnum(5, this.ttl_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 marks a size not yet computed; since fields do not change, the first
    * result is cached. Each branch must match its write in writeTo, or length prefixes such as
    * those of delimited writes would disagree with the bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getServiceBytes().isEmpty()) {
            size += computeStringSize(1, this.service_);
         }

         if (!this.getContentTypeBytes().isEmpty()) {
            size += computeStringSize(2, this.contentType_);
         }

         if (this.contentLength_ != 0L) {
            // computeUInt64Size counts the tag byte plus the varint. For example, a length of 300
            // takes 1 + 2 = 3 bytes.
            size += CodedOutputStream.computeUInt64Size(3, this.contentLength_);
         }

         if (!this.getContentMd5Bytes().isEmpty()) {
            size += computeStringSize(4, this.contentMd5_);
         }

         if (this.ttl_ != TTL.PERMANENT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.ttl_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types fall back to the superclass comparison. Strings are compared as
    * decoded text, so a ByteString-backed copy and a String-backed copy are equal. TTL is compared
    * by raw number, so two different unrecognised numbers are unequal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetUploadURLRequest)) {
         return super.equals(obj);
      } else {
    	  GetUploadURLRequest other = (GetUploadURLRequest)obj;
         return this.getService().equals(other.getService()) && this.getContentType().equals(other.getContentType()) && this.getContentLength() == other.getContentLength() && this.getContentMd5().equals(other.getContentMd5()) && this.ttl_ == other.ttl_ && this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * A cached 0 means not computed, so a message whose hash really is 0 recomputes it on each
    * call. Each field adds 37 * hash + its field number, then 53 * hash + its value hash, in field
    * order. It uses the same values equals compares, which keeps the two consistent.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = 37 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getService().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getContentType().hashCode();
         hash = 37 * hash + 3;
         // Internal.hashLong folds the 64-bit length into an int.
         hash = 53 * hash + Internal.hashLong(this.getContentLength());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getContentMd5().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.ttl_;
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER; the byte-array, ByteString and ByteBuffer forms
    * throw InvalidProtocolBufferException, while the stream forms may also throw IOException.
    */
   public static GetUploadURLRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetUploadURLRequest)PARSER.parseFrom(data);
   }

   public static GetUploadURLRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetUploadURLRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetUploadURLRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetUploadURLRequest)PARSER.parseFrom(data);
   }

   public static GetUploadURLRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetUploadURLRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetUploadURLRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetUploadURLRequest)PARSER.parseFrom(data);
   }

   public static GetUploadURLRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetUploadURLRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetUploadURLRequest parseFrom(InputStream input) throws IOException {
      return (GetUploadURLRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetUploadURLRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetUploadURLRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in one stream.
    */
   public static GetUploadURLRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (GetUploadURLRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetUploadURLRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetUploadURLRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetUploadURLRequest parseFrom(CodedInputStream input) throws IOException {
      return (GetUploadURLRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetUploadURLRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetUploadURLRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance gives a builder whose fields all hold their defaults.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GetUploadURLRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance skips mergeFrom because it has nothing non-default to copy.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message sits inside another builder; changes reach the parent through
    * onChanged.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GetUploadURLRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetUploadURLRequest> parser() {
      return PARSER;
   }

   public Parser<GetUploadURLRequest> getParserForType() {
      return PARSER;
   }

   public GetUploadURLRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Created by the private no-arg constructor; getDefaultInstance, newBuilder and
    * Builder.mergeFrom all start from or compare against this single object.
    */
   private static final GetUploadURLRequest DEFAULT_INSTANCE = new GetUploadURLRequest();
   /**
    * parsePartialFrom runs the streaming constructor; the parse methods inherited from
    * AbstractParser add an initialization check, which this message always passes.
    */
   private static final Parser<GetUploadURLRequest> PARSER = new AbstractParser<GetUploadURLRequest>() {
      public GetUploadURLRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetUploadURLRequest(input, extensionRegistry);
      }
   };
   /**
    * Each string field holds a String or a ByteString; volatile makes the getters' cached
    * conversions visible to other threads.
    */
   private volatile Object service_;
   private volatile Object contentType_;
   /**
    * An unsigned 64-bit value kept in a signed long.
    */
   private long contentLength_;
   private volatile Object contentMd5_;
   /**
    * Kept as a raw number rather than a TTL reference, so numbers unknown to TTL are preserved
    * through parse and write.
    */
   private int ttl_;

   /**
    * A mutable working copy: its setters change fields and call onChanged, and buildPartial copies
    * them into a new message. String fields are copied by reference, so message and builder may
    * share the same immutable String or ByteString objects.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetUploadURLRequestOrBuilder {
      private Object service_;
      private Object contentType_;
      private long contentLength_;
      private Object contentMd5_;
      private int ttl_;

      public static final Descriptors.Descriptor getDescriptor() {
         return BlobClass.internal_static_corp_GetUploadURLRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BlobClass.internal_static_corp_GetUploadURLRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUploadURLRequest.class, Builder.class);
      }

      /**
       * contentLength_ is left at its Java default of 0.
       */
      private Builder() {
         this.service_ = "";
         this.contentType_ = "";
         this.contentMd5_ = "";
         this.ttl_ = 0;
         maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.service_ = "";
         this.contentType_ = "";
         this.contentMd5_ = "";
         this.ttl_ = 0;
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets each field to the value the default instance holds, after super.clear resets the
       * inherited state.
       */
      public Builder clear() {
         super.clear();
         this.service_ = "";
         this.contentType_ = "";
         this.contentLength_ = 0L;
         this.contentMd5_ = "";
         this.ttl_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return BlobClass.internal_static_corp_GetUploadURLRequest_descriptor;
      }

      public GetUploadURLRequest getDefaultInstanceForType() {
         return GetUploadURLRequest.getDefaultInstance();
      }

      /**
       * build differs from buildPartial only by the isInitialized check, which this message always
       * passes.
       */
      public GetUploadURLRequest build() {
    	  GetUploadURLRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies references into a fresh message. Later setters replace references rather than
       * mutate objects, so they do not affect a message already built, and the builder stays
       * usable.
       */
      public GetUploadURLRequest buildPartial() {
    	  GetUploadURLRequest result = new GetUploadURLRequest(this);
         result.service_ = this.service_;
         result.contentType_ = this.contentType_;
         result.contentLength_ = this.contentLength_;
         result.contentMd5_ = this.contentMd5_;
         result.ttl_ = this.ttl_;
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
       * A message of exactly this type takes the field-by-field path below; any other Message goes
       * through the superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GetUploadURLRequest) {
            return this.mergeFrom((GetUploadURLRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Each field of other overwrites this builder's value only when it is non-default, so an
       * empty string, zero length or TTL number 0 never clears a value already set. For example,
       * merging service="a" into a builder holding service="b", contentLength=5 gives service="a",
       * contentLength=5. Unknown fields are merged in.
       */
      public Builder mergeFrom(GetUploadURLRequest other) {
         if (other == GetUploadURLRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getService().isEmpty()) {
               // The raw object is shared, so neither side pays for a UTF-8 conversion.
               this.service_ = other.service_;
               this.onChanged();
            }

            if (!other.getContentType().isEmpty()) {
               this.contentType_ = other.contentType_;
               this.onChanged();
            }

            if (other.getContentLength() != 0L) {
               this.setContentLength(other.getContentLength());
            }

            if (!other.getContentMd5().isEmpty()) {
               this.contentMd5_ = other.contentMd5_;
               this.onChanged();
            }

            if (other.ttl_ != 0) {
               this.setTtlValue(other.getTtlValue());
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
       * If parsing fails midway, the finally block still merges the fields read before the error,
       * then the error is rethrown. unwrapIOException hands back the underlying IOException when
       * the failure came from the stream.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    	  GetUploadURLRequest parsedMessage = null;

         try {
            parsedMessage = (GetUploadURLRequest)GetUploadURLRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetUploadURLRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getService() {
         Object ref = this.service_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.service_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getServiceBytes() {
         Object ref = this.service_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.service_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setService(String value) {
         // value.getClass() throws NullPointerException for null, so a null is never stored.
         value.getClass();
         this.service_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearService() {
         // Resets to the default instance's value, an empty string.
         this.service_ = GetUploadURLRequest.getDefaultInstance().getService();
         this.onChanged();
         return this;
      }

      public Builder setServiceBytes(ByteString value) {
         value.getClass();
         // Rejects bytes that are not valid UTF-8 before storing them, so a later getService
         // decode does not lose data.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.service_ = value;
         this.onChanged();
         return this;
      }

      public String getContentType() {
         Object ref = this.contentType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contentType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getContentTypeBytes() {
         Object ref = this.contentType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contentType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setContentType(String value) {
         // Null is rejected through getClass, as in setService.
         value.getClass();
         this.contentType_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearContentType() {
         this.contentType_ = GetUploadURLRequest.getDefaultInstance().getContentType();
         this.onChanged();
         return this;
      }

      public Builder setContentTypeBytes(ByteString value) {
         value.getClass();
         // Invalid UTF-8 is rejected here, as in setServiceBytes.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.contentType_ = value;
         this.onChanged();
         return this;
      }

      public long getContentLength() {
         return this.contentLength_;
      }

      /**
       * No range check: any long is accepted, and a negative one goes out as its unsigned 64-bit
       * pattern.
       */
      public Builder setContentLength(long value) {
         this.contentLength_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearContentLength() {
         this.contentLength_ = 0L;
         this.onChanged();
         return this;
      }

      public String getContentMd5() {
         Object ref = this.contentMd5_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contentMd5_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getContentMd5Bytes() {
         Object ref = this.contentMd5_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contentMd5_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setContentMd5(String value) {
         // Null is rejected through getClass, as in setService.
         value.getClass();
         this.contentMd5_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearContentMd5() {
         this.contentMd5_ = GetUploadURLRequest.getDefaultInstance().getContentMd5();
         this.onChanged();
         return this;
      }

      public Builder setContentMd5Bytes(ByteString value) {
         value.getClass();
         // Invalid UTF-8 is rejected here, as in setServiceBytes.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.contentMd5_ = value;
         this.onChanged();
         return this;
      }

      public int getTtlValue() {
         return this.ttl_;
      }

      /**
       * Accepts any int, even one with no TTL constant; getTtl then reports UNRECOGNIZED.
       */
      public Builder setTtlValue(int value) {
         this.ttl_ = value;
         this.onChanged();
         return this;
      }

      public TTL getTtl() {
    	  TTL result = TTL.valueOf(this.ttl_);
         return result == null ? TTL.UNRECOGNIZED : result;
      }

      public Builder setTtl(TTL value) {
         value.getClass();
         // Only the constant's number is kept, matching how the message stores TTL.
         this.ttl_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public Builder clearTtl() {
         // Number 0 is the same value the builder constructors set.
         this.ttl_ = 0;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         // Goes through the superclass's proto3 variant for setting unknown fields.
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
