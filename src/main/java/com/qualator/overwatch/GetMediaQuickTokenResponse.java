/*
 * Holds one string field, the quick token (field 1), in an immutable protocol buffer message, with
 * a mutable Builder that creates and changes copies. Values come in through the Builder's setters
 * and buildPartial, or through the static parse methods, which all go through the shared PARSER
 * into the stream-reading constructor. The token is stored as either a String or a UTF-8
 * ByteString, and each getter converts it on first use and caches the converted form in the same
 * field. Serialized size and hash code are also cached after their first computation, so an
 * instance's content must not change once it is built.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMediaQuickTokenResponse extends GeneratedMessageV3 implements GetMediaQuickTokenResponseOrBuilder {
   /**
    * Shared empty message: toBuilder checks identity against it to skip a merge, and
    * Builder.mergeFrom treats it as a no-op.
    */
   private static final GetMediaQuickTokenResponse DEFAULT_INSTANCE;
   public static final int QUICK_TOKEN_FIELD_NUMBER = 1;
   private static final Parser<GetMediaQuickTokenResponse> PARSER;
   private static final long serialVersionUID = 0L;
   /**
    * Caches the initialization check as -1 (not yet checked), 1 (true) or 0 (false); no path here
    * ever stores 0.
    */
   private byte memoizedIsInitialized;
   /**
    * Holds either a String or a ByteString of the same UTF-8 text; volatile so a cached conversion
    * written by one thread is seen by others.
    */
   private volatile Object quickToken_;

   static {
      DEFAULT_INSTANCE = new GetMediaQuickTokenResponse();
      // Every parse entry point ends here, and each call builds a fresh instance through the
      // stream constructor.
      PARSER = new AbstractParser<GetMediaQuickTokenResponse>() {
         public GetMediaQuickTokenResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetMediaQuickTokenResponse(input, extensionRegistry);
         }
      };
   }

   private GetMediaQuickTokenResponse() {
      this.memoizedIsInitialized = -1;
      this.quickToken_ = "";
   }

   /**
    * Leaves quickToken_ unset; buildPartial assigns it straight after this constructor returns.
    */
   private GetMediaQuickTokenResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private GetMediaQuickTokenResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      boolean done = false;
      try {
         while (!done) {
            // A tag packs (field number << 3) | wire type; 0 means the input has ended.
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               this.quickToken_ = input.readStringRequireUtf8();
            } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so Builder.mergeFrom can keep whatever was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message carries the unknown
         // fields read so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GetMediaQuickTokenResponse_descriptor;
   }

   public static GetMediaQuickTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetMediaQuickTokenResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetMediaQuickTokenResponse.Builder newBuilder(GetMediaQuickTokenResponse prototype) {
      // Merging an empty-token prototype leaves the builder's token empty, since mergeFrom copies
      // only a non-empty token.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static GetMediaQuickTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GetMediaQuickTokenResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetMediaQuickTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetMediaQuickTokenResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetMediaQuickTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetMediaQuickTokenResponse)PARSER.parseFrom(data);
   }

   public static GetMediaQuickTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetMediaQuickTokenResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetMediaQuickTokenResponse parseFrom(CodedInputStream input) throws IOException {
      return (GetMediaQuickTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetMediaQuickTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetMediaQuickTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetMediaQuickTokenResponse parseFrom(InputStream input) throws IOException {
      return (GetMediaQuickTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetMediaQuickTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetMediaQuickTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetMediaQuickTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetMediaQuickTokenResponse)PARSER.parseFrom(data);
   }

   public static GetMediaQuickTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetMediaQuickTokenResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetMediaQuickTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetMediaQuickTokenResponse)PARSER.parseFrom(data);
   }

   public static GetMediaQuickTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetMediaQuickTokenResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<GetMediaQuickTokenResponse> parser() {
      return PARSER;
   }

   protected GetMediaQuickTokenResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new GetMediaQuickTokenResponse.Builder(parent);
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetMediaQuickTokenResponse();
   }

   /**
    * Compares tokens by decoded text, so a String-backed and a ByteString-backed message with the
    * same text are equal; any other object type falls back to the superclass check.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetMediaQuickTokenResponse)) {
         return super.equals(obj);
      } else {
         GetMediaQuickTokenResponse other = (GetMediaQuickTokenResponse)obj;
         return this.getQuickToken().equals(other.getQuickToken()) && this.unknownFields.equals(other.unknownFields);
      }
   }

   public GetMediaQuickTokenResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<GetMediaQuickTokenResponse> getParserForType() {
      return PARSER;
   }

   /**
    * Decodes a ByteString once, then stores the String so later calls return it directly.
    */
   public String getQuickToken() {
      Object ref = this.quickToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.quickToken_ = value;
         return value;
      }
   }

   /**
    * Encodes the String once to UTF-8 and stores the bytes, switching the cached form to
    * ByteString.
    */
   public ByteString getQuickTokenBytes() {
      Object ref = this.quickToken_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.quickToken_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * memoizedSize holds -1 until the first call computes it.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         // An empty token is not written at all, so a message with an empty token and no unknown
         // fields serializes to zero bytes.
         if (!GeneratedMessageV3.isStringEmpty(this.quickToken_)) {
            // Counts tag, length varint and bytes: for "abc" that is 1 + 1 + 3 = 5.
            fieldsSize = 0 + GeneratedMessageV3.computeStringSize(1, this.quickToken_);
         }

         size = fieldsSize + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public int hashCode() {
      int hash = this.memoizedHashCode;
      // Zero means not computed yet; a hash that really equals 0 is recomputed on each call but
      // stays correct.
      if (hash != 0) {
         return hash;
      } else {
         // Mixes in the descriptor's hash, then field number 1 (times 37 plus 1), the token's hash
         // (times 53) and the unknown fields (times 29).
         hash = (779 + getDescriptor().hashCode()) * 37 + 1;
         int tokenHash = this.getQuickToken().hashCode();
         hash = (hash * 53 + tokenHash) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GetMediaQuickTokenResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMediaQuickTokenResponse.class, GetMediaQuickTokenResponse.Builder.class);
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // The message has no required fields, so the first check records and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public GetMediaQuickTokenResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * For the default instance an empty builder is already equal to it, so the merge is skipped.
    */
   public GetMediaQuickTokenResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new GetMediaQuickTokenResponse.Builder() : new GetMediaQuickTokenResponse.Builder().mergeFrom(this);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes field 1, then the unknown fields; this order and the empty-token skip must stay in
      // step with getSerializedSize.
      if (!GeneratedMessageV3.isStringEmpty(this.quickToken_)) {
         GeneratedMessageV3.writeString(output, 1, this.quickToken_);
      }

      this.unknownFields.writeTo(output);
   }

   public static final class Builder extends GeneratedMessageV3.Builder<GetMediaQuickTokenResponse.Builder> implements GetMediaQuickTokenResponseOrBuilder {
      /**
       * Same String-or-ByteString storage as the message field, but not volatile.
       */
      private Object quickToken_;

      private Builder() {
         this.quickToken_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.quickToken_ = "";
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return OverwatchClass.internal_static_overwatch_GetMediaQuickTokenResponse_descriptor;
      }

      /**
       * No nested message fields exist here, so there is nothing to create even when field
       * builders are forced on.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }
      }

      public GetMediaQuickTokenResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (GetMediaQuickTokenResponse.Builder)super.addRepeatedField(field, value);
      }

      /**
       * buildPartial's result always reports initialized, so this never throws for this message.
       */
      public GetMediaQuickTokenResponse build() {
         GetMediaQuickTokenResponse result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * Hands over the token reference, whose String and ByteString forms are both immutable, so
       * later builder changes do not reach the built message.
       */
      public GetMediaQuickTokenResponse buildPartial() {
         GetMediaQuickTokenResponse result = new GetMediaQuickTokenResponse(this);
         result.quickToken_ = this.quickToken_;
         this.onBuilt();
         return result;
      }

      public GetMediaQuickTokenResponse.Builder clear() {
         super.clear();
         this.quickToken_ = "";
         return this;
      }

      public GetMediaQuickTokenResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (GetMediaQuickTokenResponse.Builder)super.clearField(field);
      }

      public GetMediaQuickTokenResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (GetMediaQuickTokenResponse.Builder)super.clearOneof(oneof);
      }

      public GetMediaQuickTokenResponse.Builder clearQuickToken() {
         // Resets to the default instance's token, which is the empty string.
         this.quickToken_ = GetMediaQuickTokenResponse.getDefaultInstance().getQuickToken();
         this.onChanged();
         return this;
      }

      public GetMediaQuickTokenResponse.Builder clone() {
         return (GetMediaQuickTokenResponse.Builder)super.clone();
      }

      public GetMediaQuickTokenResponse getDefaultInstanceForType() {
         return GetMediaQuickTokenResponse.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OverwatchClass.internal_static_overwatch_GetMediaQuickTokenResponse_descriptor;
      }

      public String getQuickToken() {
         Object ref = this.quickToken_;
         if (!(ref instanceof String)) {
            String value = ((ByteString)ref).toStringUtf8();
            this.quickToken_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      public ByteString getQuickTokenBytes() {
         Object ref = this.quickToken_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.quickToken_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OverwatchClass.internal_static_overwatch_GetMediaQuickTokenResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMediaQuickTokenResponse.class, GetMediaQuickTokenResponse.Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      public GetMediaQuickTokenResponse.Builder mergeFrom(Message other) {
         if (other instanceof GetMediaQuickTokenResponse) {
            return this.mergeFrom((GetMediaQuickTokenResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public GetMediaQuickTokenResponse.Builder mergeFrom(GetMediaQuickTokenResponse other) {
         // Identity check against the default, which has nothing to merge.
         if (other == GetMediaQuickTokenResponse.getDefaultInstance()) {
            return this;
         } else {
            // An empty token in other never overwrites: a builder holding "x" merged with an
            // empty-token message still holds "x".
            if (!other.getQuickToken().isEmpty()) {
               this.quickToken_ = other.quickToken_;
               this.onChanged();
            }

            // Adds the other message's unknown fields to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message before merging it; on failure it merges the partial message
       * recovered from the exception and rethrows, unwrapping a wrapped IOException to the
       * original.
       */
      public GetMediaQuickTokenResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetMediaQuickTokenResponse unfinished = null;

         GetMediaQuickTokenResponse parsed;
         try {
            parsed = (GetMediaQuickTokenResponse)GetMediaQuickTokenResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (GetMediaQuickTokenResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // parsed is set whenever no exception was thrown, so this merges the complete message.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public final GetMediaQuickTokenResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (GetMediaQuickTokenResponse.Builder)super.mergeUnknownFields(unknownFields);
      }

      public GetMediaQuickTokenResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (GetMediaQuickTokenResponse.Builder)super.setField(field, value);
      }

      public GetMediaQuickTokenResponse.Builder setQuickToken(String value) {
         // Throws NullPointerException for a null value.
         value.getClass();
         this.quickToken_ = value;
         this.onChanged();
         return this;
      }

      public GetMediaQuickTokenResponse.Builder setQuickTokenBytes(ByteString value) {
         value.getClass();
         // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getQuickToken
         // can always decode the stored bytes.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.quickToken_ = value;
         this.onChanged();
         return this;
      }

      public GetMediaQuickTokenResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (GetMediaQuickTokenResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public final GetMediaQuickTokenResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (GetMediaQuickTokenResponse.Builder)super.setUnknownFields(unknownFields);
      }
   }
}
