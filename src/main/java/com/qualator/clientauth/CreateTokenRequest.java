/*
 * Holds a token-creation request with two UTF-8 text fields, code (field 2) and site (field 3),
 * plus an optional nested Build message (field 4), and converts it to and from the protocol buffer
 * wire format. The private stream constructor parses bytes into a new instance. The nested Builder
 * collects values and copies them into a new instance through buildPartial. String fields are held
 * as either a String or a ByteString and swapped lazily between the two forms on access.
 * Serialized size and hash code are computed once and cached in inherited memo fields.
 */
package com.qualator.clientauth;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateTokenRequest extends GeneratedMessageV3 implements CreateTokenRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int BUILD_FIELD_NUMBER = 4;
   /**
    * Null means the build field is absent; getBuild then returns Build's default instance, so
    * callers must use hasBuild to tell an absent Build from an empty one.
    */
   private Build build_;
   public static final int CODE_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString; volatile so the lazy swap made by getCode or
    * getCodeBytes is seen by other threads. Starts as the empty string, which is never written
    * out.
    */
   private volatile Object code_;
   public static final int SITE_FIELD_NUMBER = 3;
   private volatile Object site_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance; newBuilder and getDefaultInstance start from it, and toBuilder and
    * Builder.mergeFrom compare against it by identity.
    */
   private static final CreateTokenRequest DEFAULT_INSTANCE = new CreateTokenRequest();
   private static final Parser<CreateTokenRequest> PARSER = new AbstractParser<CreateTokenRequest>() {
      @Override
      public CreateTokenRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // All parsing happens in the stream constructor; on failure the thrown exception carries
         // the partly filled message.
         return new CreateTokenRequest(stream, extensionRegistry);
      }
   };

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CreateTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CreateTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Builder newBuilder(CreateTokenRequest prototype) {
      // Starts from an empty builder and copies each non-empty field of prototype, along with its
      // unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static CreateTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   private CreateTokenRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public static CreateTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CreateTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   @Override
   public CreateTokenRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without merging.
      return this == DEFAULT_INSTANCE ? new Builder(): (new Builder()).mergeFrom(this);
   }

   public static CreateTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   private CreateTokenRequest() {
      // Used for the default instance and as the starting point of parsing, so both string fields
      // begin as empty strings rather than null.
      this.memoizedIsInitialized = -1;
      this.code_ = "";
      this.site_ = "";
   }

   public static CreateTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CreateTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateTokenRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   private CreateTokenRequest(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry must not be null; it is passed on when the nested Build is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         // Loop flag, set to 1 when readTag returns 0 at the end of input or when
         // parseUnknownField returns false.
         int done = 0;

         try {
            while(done == 0) {
               int tag = stream.readTag();
               // Tags: 18 = code, 26 = site, 34 = build
               switch(tag) {
               case 0:
                  done = 1;
                  continue;
               // Each tag is the field number shifted left by three, plus wire type 2 for
               // length-delimited data: field 2 gives 2*8+2 = 18, field 3 gives 26, field 4 gives
               // 34.
               case 18:
                  // readStringRequireUtf8 rejects invalid UTF-8, so after parsing code_ and site_
                  // hold String objects.
                  this.code_ = stream.readStringRequireUtf8();
                  continue;
               case 26:
                  this.site_ = stream.readStringRequireUtf8();
                  continue;
               case 34:
                  // If field 4 appears more than once, the later occurrence is merged onto the
                  // earlier one rather than replacing it.
                  Build.Builder buildBuilder = null;
                  if (this.build_ != null) {
                     buildBuilder = this.build_.toBuilder();
                  }

                  this.build_ = stream.readMessage(Build.parser(), extensionRegistry);
                  if (buildBuilder != null) {
                     buildBuilder.mergeFrom(this.build_);
                     this.build_ = buildBuilder.buildPartial();
                  }
                  continue;
               default:
                  // Unrecognized tags are kept in unknownFieldsBuilder, so writeTo emits them
                  // again when the message is serialized.
                  if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = 1;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Each kind of failure is rethrown as an InvalidProtocolBufferException carrying this
            // half-built message. Builder.mergeFrom recovers that message and merges it before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown-field
            // set in place.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static CreateTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static CreateTokenRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CreateTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static CreateTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ClientauthClass.internal_static_realm_security_CreateTokenRequest_descriptor;
   }

   public static Parser<CreateTokenRequest> parser() {
      return PARSER;
   }

   @Override
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CreateTokenRequest)) {
         // Objects of other types go to the base class comparison.
         return super.equals(obj);
      } else {
         CreateTokenRequest other = (CreateTokenRequest)obj;
         if (!this.getCode().equals(other.getCode())) {
            return false;
         } else if (!this.getSite().equals(other.getSite())) {
            return false;
         } else if (this.hasBuild() != other.hasBuild()) {
            return false;
         } else if (this.hasBuild() && !this.getBuild().equals(other.getBuild())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public Build getBuild() {
      // Never returns null; an absent field yields the default Build.
      return this.build_ == null ? Build.getDefaultInstance(): this.build_;
   }

   @Override
   public BuildOrBuilder getBuildOrBuilder() {
      return this.getBuild();
   }

   @Override
   public String getCode() {
      Object ref = this.code_;
      // code_ may hold raw bytes after a setter or a merge. The first String read decodes them as
      // UTF-8 and stores the String back, so later reads skip decoding.
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.code_ = value;
         return value;
      }
   }

   @Override
   public ByteString getCodeBytes() {
      Object ref = this.code_;
      if (ref instanceof String) {
         // The reverse swap: the String is encoded once and the bytes are cached in its place.
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.code_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public Parser<CreateTokenRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until it is computed; later calls return the stored value.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Empty strings and an absent Build are skipped, matching writeTo. For example, code "ab"
         // adds 1 tag byte + 1 length byte + 2 data bytes = 4.
         if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.code_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.site_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.site_);
         }

         if (this.build_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getBuild());
         }

         // Unknown fields kept from parsing count toward the size because writeTo writes them too.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public String getSite() {
      Object ref = this.site_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         this.site_ = value;
         return value;
      }
   }

   @Override
   public ByteString getSiteBytes() {
      Object ref = this.site_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.site_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public boolean hasBuild() {
      return this.build_ != null;
   }

   @Override
   public int hashCode() {
      // A cached value of 0 means the hash is not computed yet.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Each field mixes in its number and then its value: hash = (37*hash + number)*53 +
         // valueHash. Build is mixed in only when present, which keeps hashCode in step with
         // equals.
         hash = 779 + getDescriptor().hashCode();
         hash = (37 * hash + 2) * 53 + this.getCode().hashCode();
         hash = (37 * hash + 3) * 53 + this.getSite().hashCode();
         if (this.hasBuild()) {
            hash = (37 * hash + 4) * 53 + this.getBuild().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is checked, so the first call records 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ClientauthClass.internal_static_realm_security_CreateTokenRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateTokenRequest.class, Builder.class);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in number order 2, 3, 4, followed by unknown fields. Default values are
      // omitted, so an empty request serializes to its unknown fields alone.
      if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
         GeneratedMessageV3.writeString(output, 2, this.code_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.site_)) {
         GeneratedMessageV3.writeString(output, 3, this.site_);
      }

      if (this.build_ != null) {
         output.writeMessage(4, this.getBuild());
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CreateTokenRequest();
   }

   /**
    * Mutable counterpart of the message. The Build value lives in one of two places: build_ while
    * it is handled as a whole value, or buildBuilder_ once getBuildFieldBuilder has run. After
    * that switch build_ stays null, and every read and write goes through buildBuilder_.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateTokenRequestOrBuilder {
      private SingleFieldBuilderV3<Build, Build.Builder, BuildOrBuilder> buildBuilder_;
      private Build build_;
      private Object code_ = "";
      private Object site_ = "";

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public CreateTokenRequest build() {
         CreateTokenRequest result = this.buildPartial();
         // The check relies on isInitialized, which for this type resolves to true.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public CreateTokenRequest buildPartial() {
         CreateTokenRequest result = new CreateTokenRequest(this);
         // The String or ByteString object is shared rather than copied into the message.
         result.code_ = this.code_;
         result.site_ = this.site_;
         if (this.buildBuilder_ == null) {
            result.build_ = this.build_;
         } else {
            // In nested-builder mode, the current Build is built from buildBuilder_ at this point.
            result.build_ = (Build)this.buildBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      @Override
      public CreateTokenRequest getDefaultInstanceForType() {
         return CreateTokenRequest.getDefaultInstance();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder clear() {
         super.clear();
         this.code_ = "";
         this.site_ = "";
         // Both storage modes are reset, so after clear the builder holds build_ directly again.
         if (this.buildBuilder_ == null) {
            this.build_ = null;
         } else {
            this.build_ = null;
            this.buildBuilder_ = null;
         }

         return this;
      }

      public Builder setBuild(Build value) {
         if (this.buildBuilder_ == null) {
            // A null Build is rejected here; clearBuild is the way to remove the field.
            if (value == null) {
               throw new NullPointerException();
            }

            this.build_ = value;
            this.onChanged();
         } else {
            this.buildBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setBuild(Build.Builder builderForValue) {
         if (this.buildBuilder_ == null) {
            // builderForValue is built immediately, so later edits to it do not reach this
            // builder.
            this.build_ = builderForValue.build();
            this.onChanged();
         } else {
            this.buildBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      @Override
      public Builder clone() {
         return (Builder)super.clone();
      }

      @Override
      public Builder mergeFrom(Message other) {
         // Messages of this exact type take the field-by-field path below; other messages fall
         // back to descriptor-based merging.
         return other instanceof CreateTokenRequest ? this.mergeFrom((CreateTokenRequest)other): (Builder)super.mergeFrom(other);
      }

      public Builder mergeFrom(CreateTokenRequest other) {
         if (other == CreateTokenRequest.getDefaultInstance()) {
            return this;
         } else {
            // Empty strings are not copied, so merging can set code or site but never clear them.
            // The other message's stored object, String or ByteString, is reused as it is.
            if (!other.getCode().isEmpty()) {
               this.code_ = other.code_;
               this.onChanged();
            }

            if (!other.getSite().isEmpty()) {
               this.site_ = other.site_;
               this.onChanged();
            }

            // Build is merged field by field through mergeBuild rather than replaced.
            if (other.hasBuild()) {
               this.mergeBuild(other.getBuild());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CreateTokenRequest parsedMessage = null;

         try {
            parsedMessage = (CreateTokenRequest)CreateTokenRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is still merged into this builder in the
            // finally block before the error is rethrown. Fields read before the failure are
            // therefore kept.
            parsedMessage = (CreateTokenRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      private SingleFieldBuilderV3<Build, Build.Builder, BuildOrBuilder> getBuildFieldBuilder() {
         if (this.buildBuilder_ == null) {
            // Switches to nested-builder mode. The current value seeds the field builder, and
            // build_ is nulled so that only one copy exists.
            this.buildBuilder_ = new SingleFieldBuilderV3<>(this.getBuild(), this.getParentForChildren(), this.isClean());
            this.build_ = null;
         }

         return this.buildBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ClientauthClass.internal_static_realm_security_CreateTokenRequest_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public Builder clearBuild() {
         if (this.buildBuilder_ == null) {
            this.build_ = null;
            this.onChanged();
         } else {
            this.build_ = null;
            // In nested-builder mode, dropping the field builder discards its contents and returns
            // the builder to direct mode.
            this.buildBuilder_ = null;
         }

         return this;
      }

      public Builder clearCode() {
         // Resets to the default instance's value, the empty string.
         this.code_ = CreateTokenRequest.getDefaultInstance().getCode();
         this.onChanged();
         return this;
      }

      public Builder clearSite() {
         this.site_ = CreateTokenRequest.getDefaultInstance().getSite();
         this.onChanged();
         return this;
      }

      @Override
      public Build getBuild() {
         if (this.buildBuilder_ == null) {
            return this.build_ == null ? Build.getDefaultInstance(): this.build_;
         } else {
            return (Build)this.buildBuilder_.getMessage();
         }
      }

      public Build.Builder getBuildBuilder() {
         this.onChanged();
         // Moves the field into nested-builder mode until it is cleared. Edits made through the
         // returned builder show up in the next build.
         return (Build.Builder)this.getBuildFieldBuilder().getBuilder();
      }

      @Override
      public BuildOrBuilder getBuildOrBuilder() {
         if (this.buildBuilder_ != null) {
            return (BuildOrBuilder)this.buildBuilder_.getMessageOrBuilder();
         } else {
            return (BuildOrBuilder)(this.build_ == null ? Build.getDefaultInstance(): this.build_);
         }
      }

      @Override
      public String getCode() {
         Object ref = this.code_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.code_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getCodeBytes() {
         Object ref = this.code_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.code_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ClientauthClass.internal_static_realm_security_CreateTokenRequest_descriptor;
      }

      @Override
      public String getSite() {
         Object ref = this.site_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.site_ = value;
            return value;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getSiteBytes() {
         Object ref = this.site_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.site_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasBuild() {
         // Either storage counts as present, so once a field builder exists hasBuild is true even
         // if nothing was set on it.
         return this.buildBuilder_ != null || this.build_ != null;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ClientauthClass.internal_static_realm_security_CreateTokenRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateTokenRequest.class, Builder.class);
      }

      public Builder mergeBuild(Build value) {
         if (this.buildBuilder_ == null) {
            if (this.build_ != null) {
               // With an existing value, the fields set in value are merged onto a copy of it, and
               // the untouched fields are kept. Without an existing value, value is stored as it
               // is.
               this.build_ = Build.newBuilder(this.build_).mergeFrom(value).buildPartial();
            } else {
               this.build_ = value;
            }

            this.onChanged();
         } else {
            this.buildBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder setCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.code_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected before they are stored, the same rule
            // the parser enforces.
            checkByteStringIsUtf8(value);
            this.code_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setSite(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.site_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setSiteBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.site_ = value;
            this.onChanged();
            return this;
         }
      }
   }
}
