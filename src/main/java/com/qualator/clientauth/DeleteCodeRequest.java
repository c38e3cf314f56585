/*
 * Defines a protocol buffer message that carries one UTF-8 string, the code in field 2, together
 * with its mutable Builder. Incoming bytes pass through the static parseFrom overloads to PARSER,
 * which runs the stream constructor. That constructor stores field 2 in code_ and keeps every
 * other field in unknownFields. Going the other way, newBuilder or toBuilder copies a message into
 * a Builder, the setters change code_, and buildPartial copies it into a new message. Both classes
 * keep code_ as either a String or a ByteString and convert lazily on access. The message also
 * caches its serialized size and hash code after the first computation.
 */
package com.qualator.clientauth;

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

public final class DeleteCodeRequest extends GeneratedMessageV3 implements DeleteCodeRequestOrBuilder {
   /**
    * The tag for this field is (2 << 3) | 2 = 18, which combines field number 2 with the
    * length-delimited wire type 2; the parser matches on 18.
    */
   public static final int CODE_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   private static final DeleteCodeRequest DEFAULT_INSTANCE;
   private static final Parser<DeleteCodeRequest> PARSER;
   /**
    * Holds a String or a ByteString and starts as the empty string. It is volatile so that a form
    * converted by one thread is visible to other threads.
    */
   private volatile Object code_;
   /**
    * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized.
    */
   private byte memoizedIsInitialized;

   /**
    * Only Builder.buildPartial calls this constructor, and it assigns code_ right after
    * construction.
    */
   private DeleteCodeRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Gives the empty state that is shared by DEFAULT_INSTANCE and newInstance.
    */
   private DeleteCodeRequest() {
      this.memoizedIsInitialized = (byte)-1;
      this.code_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new DeleteCodeRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false. A
    * null registry throws before any byte is read.
    */
   private DeleteCodeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // If field 2 appears more than once, the last value wins. readStringRequireUtf8
               // throws InvalidProtocolBufferException on invalid UTF-8.
               case 18:
                  this.code_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Fields this type does not declare are kept, so that writeTo emits them again.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing fails, so the partial message attached to the exception still
            // has a usable unknownFields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ClientauthClass.internal_static_realm_security_DeleteCodeRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ClientauthClass.internal_static_realm_security_DeleteCodeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteCodeRequest.class, Builder.class);
   }

   /**
    * On the first call after parsing, decodes the ByteString and caches the String in code_.
    */
   public String getCode() {
      Object ref = this.code_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String code = bytes.toStringUtf8();
         this.code_ = code;
         return code;
      }
   }

   /**
    * Encodes a cached String and stores the bytes instead. Calls that alternate with getCode
    * therefore convert on every switch.
    */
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

   /**
    * Nothing in the shown code sets the flag to 0, so the first call caches 1 and returns true.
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
    * An empty code is left out, as proto3 defaults are, and the unknown fields follow it.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
         GeneratedMessageV3.writeString(output, 2, this.code_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Uses -1 in memoizedSize to mean not computed. For example, code "abc" takes 1 tag byte, 1
    * length byte and 3 data bytes, which is 5 bytes plus the unknown fields.
    */
   public int getSerializedSize() {
      int cached = this.memoizedSize;
      if (cached != -1) {
         return cached;
      } else {
         int size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.code_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the decoded strings, so a String form and a ByteString form of the same text are
    * equal. Objects of other types fall back to super.equals.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DeleteCodeRequest)) {
         return super.equals(obj);
      } else {
         DeleteCodeRequest other = (DeleteCodeRequest)obj;
         if (!this.getCode().equals(other.getCode())) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   /**
    * Uses 0 to mean not computed. The hash folds in the descriptor, field number 2, the code and
    * the unknown fields, so a result that is really 0 would be recomputed on each call.
    */
   public int hashCode() {
      int cached = this.memoizedHashCode;
      if (cached != 0) {
         return cached;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getCode().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-based overload hands the input straight to PARSER and throws
    * InvalidProtocolBufferException on malformed data.
    */
   public static DeleteCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeleteCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeleteCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream-based overloads go through parseWithIOException, which lets I/O failures surface as
    * IOException.
    */
   public static DeleteCodeRequest parseFrom(InputStream input) throws IOException {
      return (DeleteCodeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DeleteCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeleteCodeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from a
    * single stream.
    */
   public static DeleteCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (DeleteCodeRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DeleteCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeleteCodeRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DeleteCodeRequest parseFrom(CodedInputStream input) throws IOException {
      return (DeleteCodeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DeleteCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeleteCodeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DeleteCodeRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static DeleteCodeRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(final DeleteCodeRequest prototype) {
      // Starts from an empty builder, then copies in the non-empty code and the unknown fields of
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public DeleteCodeRequest.Builder toBuilder() {
      // The default instance holds nothing to copy, so it gets a fresh builder with no merge.
      return this == DEFAULT_INSTANCE ? new DeleteCodeRequest.Builder() : (new DeleteCodeRequest.Builder()).mergeFrom(this);
   }

   /**
    * Ties the builder to a parent so that changes can be reported to an enclosing builder.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static DeleteCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeleteCodeRequest> parser() {
      return PARSER;
   }

   public Parser<DeleteCodeRequest> getParserForType() {
      return PARSER;
   }

   public DeleteCodeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE is created before PARSER. parsePartialFrom returns the message without an
      // initialization check.
      DEFAULT_INSTANCE = new DeleteCodeRequest();
      PARSER = new AbstractParser<DeleteCodeRequest>() {
         public DeleteCodeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeleteCodeRequest(input, extensionRegistry);
         }
      };
   }

   /**
    * A mutable counterpart of the message that keeps code_ in the same String or ByteString form
    * and converts it lazily in the same way.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeleteCodeRequestOrBuilder {
      private Object code_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ClientauthClass.internal_static_realm_security_DeleteCodeRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ClientauthClass.internal_static_realm_security_DeleteCodeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteCodeRequest.class, Builder.class);
      }

      private Builder() {
         this.code_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.code_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      public Builder clear() {
         super.clear();
         this.code_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ClientauthClass.internal_static_realm_security_DeleteCodeRequest_descriptor;
      }

      public DeleteCodeRequest getDefaultInstanceForType() {
         return DeleteCodeRequest.getDefaultInstance();
      }

      /**
       * Because isInitialized is always true here, this never throws and returns the same result
       * as buildPartial.
       */
      public DeleteCodeRequest build() {
         DeleteCodeRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public DeleteCodeRequest buildPartial() {
         // Passes the code_ reference over in whichever form it currently has. onBuilt then lets
         // the base class handle its post-build bookkeeping.
         DeleteCodeRequest result = new DeleteCodeRequest(this);
         result.code_ = this.code_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge for DeleteCodeRequest and descriptor-based reflection for any other
       * message.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof DeleteCodeRequest) {
            return this.mergeFrom((DeleteCodeRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only a non-empty code overwrites, so a merge can never clear the code. For example, a
       * builder holding "x" merged with an empty code keeps "x". Unknown fields are always merged
       * in.
       */
      public Builder mergeFrom(DeleteCodeRequest other) {
         if (other == DeleteCodeRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getCode().isEmpty()) {
               this.code_ = other.code_;
               this.onChanged();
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
       * When parsing fails, the finally block merges the partial message before the exception
       * propagates, so fields read before the error stay in the builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DeleteCodeRequest parsed = null;

         try {
            parsed = DeleteCodeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsed = (DeleteCodeRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      public String getCode() {
         Object ref = this.code_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String code = bytes.toStringUtf8();
            this.code_ = code;
            return code;
         } else {
            return (String)ref;
         }
      }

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

      /**
       * Rejects null and accepts any other string, including the empty string.
       */
      public Builder setCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.code_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCode() {
         // Resets the code to the default instance's value, which is the empty string.
         this.code_ = DeleteCodeRequest.getDefaultInstance().getCode();
         this.onChanged();
         return this;
      }

      public Builder setCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, which keeps
            // getCode decodable.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value;
            this.onChanged();
            return this;
         }
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
