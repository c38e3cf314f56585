/*
 * Holds a protobuf message with a user id, an email, a repeated list of Site messages and an
 * access token, plus a nested Builder that assembles one. Incoming bytes go through PARSER into
 * the private stream constructor, which fills the fields tag by tag. writeTo encodes the fields in
 * field-number order. Each string field holds either a String or a ByteString and caches whichever
 * form was last requested. The Builder stores sites either as a plain list, whose ownership is
 * tracked by bit 1 of bitField0_, or in a RepeatedFieldBuilderV3, and buildPartial hands the
 * current state to a new message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Public methods never change field values; they only swap a string field between its String and
 * ByteString forms, which hold the same text.
 */
public final class CreateSsoTokenResponse extends GeneratedMessageV3 implements CreateSsoTokenResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each field number sets the wire tag the parser matches: tag = number << 3 | 2, because all
    * four fields are length-delimited, so field 1 reads as tag 10.
    */
   public static final int USER_ID_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString. It is volatile so that a conversion cached by one thread's
    * getter is seen whole by other threads.
    */
   private volatile Object userId_;
   public static final int EMAIL_FIELD_NUMBER = 2;
   private volatile Object email_;
   public static final int SITES_FIELD_NUMBER = 3;
   /**
    * Starts as the shared empty list. After a parse that saw tag 26 it is an unmodifiable wrapper,
    * so holders of this message cannot add to it.
    */
   private List<Site> sites_;
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
   private volatile Object accessToken_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * Has empty strings and no sites. newBuilder starts from it, and mergeFrom returns early when
    * given it.
    */
   private static final CreateSsoTokenResponse DEFAULT_INSTANCE = new CreateSsoTokenResponse();
   /**
    * parsePartialFrom hands the whole stream to the private parsing constructor; the static
    * parseFrom methods all go through this object.
    */
   private static final Parser<CreateSsoTokenResponse> PARSER = new AbstractParser<CreateSsoTokenResponse>() {
      public CreateSsoTokenResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CreateSsoTokenResponse(input, extensionRegistry);
      }
   };

   /**
    * Sets only the base state. buildPartial copies each field in right after this returns.
    */
   private CreateSsoTokenResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Gives every field a non-null default, so getters never return null and writeTo can skip empty
    * strings.
    */
   private CreateSsoTokenResponse() {
      this.memoizedIsInitialized = -1;
      this.userId_ = "";
      this.email_ = "";
      this.sites_ = Collections.emptyList();
      this.accessToken_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CreateSsoTokenResponse();
   }

   /**
    * Reads tags until end of input. Known fields are stored; any other tag is kept in
    * unknownFields so it is written back out unchanged.
    */
   private CreateSsoTokenResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 1 records whether sites_ has been replaced by a private ArrayList. The default
      // emptyList cannot be added to, so the first site must swap it out.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects invalid UTF-8
               // and returns a String. A repeated occurrence overwrites the earlier value.
               this.userId_ = input.readStringRequireUtf8();
            } else if (tag == 18) {
               this.email_ = input.readStringRequireUtf8();
            } else if (tag == 26) {
               // Only the first tag-26 entry allocates the list. For three site entries, one
               // ArrayList is made and then holds three elements, in wire order.
               if ((mutable_bitField0_ & 1) == 0) {
                  this.sites_ = new ArrayList<>();
                  mutable_bitField0_ |= 1;
               }

               // Each tag-26 entry carries one length-delimited Site. It is parsed with the same
               // extension registry.
               this.sites_.add(input.readMessage(Site.parser(), extensionRegistry));
            } else if (tag == 34) {
               // Tag 34 is field 4; as with the other strings, a later value replaces an earlier
               // one.
               this.accessToken_ = input.readStringRequireUtf8();
            } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               // parseUnknownField returns false when it meets an end-group tag, which also ends
               // this message.
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.mergeFrom keep the fields read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         // Reported as an InvalidProtocolBufferException, so callers see one kind of parse error.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // The finally block runs on both success and failure. Any message that escapes, even a
         // partial one, therefore has a read-only sites list and its unknown fields set.
         if ((mutable_bitField0_ & 1) != 0) {
            this.sites_ = Collections.unmodifiableList(this.sites_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ClientauthClass.internal_static_realm_security_CreateSsoTokenResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ClientauthClass.internal_static_realm_security_CreateSsoTokenResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateSsoTokenResponse.class, CreateSsoTokenResponse.Builder.class);
   }

   /**
    * If the field holds a ByteString, it is decoded once and the String replaces it. Later calls
    * then return that String directly.
    */
   public String getUserId() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userId_ = s;
         return s;
      }
   }

   /**
    * This is the reverse of getUserId: the String is encoded to UTF-8 and the ByteString is
    * cached. The field's form follows whichever getter ran last.
    */
   public ByteString getUserIdBytes() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes and caches in the same way as getUserId.
    */
   public String getEmail() {
      Object ref = this.email_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.email_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches in the same way as getUserIdBytes.
    */
   public ByteString getEmailBytes() {
      Object ref = this.email_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.email_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the message's own list without copying.
    */
   public List<Site> getSitesList() {
      return this.sites_;
   }

   /**
    * Returns the same list, typed as SiteOrBuilder.
    */
   public List<? extends SiteOrBuilder> getSitesOrBuilderList() {
      return this.sites_;
   }

   public int getSitesCount() {
      return this.sites_.size();
   }

   /**
    * List.get throws IndexOutOfBoundsException for an index outside 0 to getSitesCount() - 1.
    */
   public Site getSites(int index) {
      return (Site)this.sites_.get(index);
   }

   public SiteOrBuilder getSitesOrBuilder(int index) {
      return (SiteOrBuilder)this.sites_.get(index);
   }

   /**
    * Decodes and caches in the same way as getUserId.
    */
   public String getAccessToken() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.accessToken_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches in the same way as getUserIdBytes.
    */
   public ByteString getAccessTokenBytes() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.accessToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is checked here. The first call turns -1 into 1, and later calls take the fast path.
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
    * Writes fields 1 to 4 and then the unknown fields. Empty strings are skipped, so a message
    * with all defaults and no unknown fields writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.userId_)) {
         GeneratedMessageV3.writeString(output, 1, this.userId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.email_)) {
         GeneratedMessageV3.writeString(output, 2, this.email_);
      }

      // Each site goes out as its own tag-3 entry, in list order, which matches how the
      // constructor appends them.
      for(int i = 0; i < this.sites_.size(); ++i) {
         output.writeMessage(3, this.sites_.get(i));
      }

      if (!GeneratedMessageV3.isStringEmpty(this.accessToken_)) {
         GeneratedMessageV3.writeString(output, 4, this.accessToken_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The result is memoized in memoizedSize, where -1 means not yet computed. Its conditions match
    * writeTo, so the size equals the bytes written.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // An empty string adds nothing, just as writeTo writes nothing for it.
         if (!GeneratedMessageV3.isStringEmpty(this.userId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.userId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.email_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.email_);
         }

         for(int i = 0; i < this.sites_.size(); ++i) {
            // computeMessageSize includes the tag, the length prefix and the nested Site's own
            // size.
            size += CodedOutputStream.computeMessageSize(3, this.sites_.get(i));
         }

         if (!GeneratedMessageV3.isStringEmpty(this.accessToken_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.accessToken_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Strings are compared as decoded text, so a String form and a ByteString form with the same
    * text are equal. Sites are compared element by element, and unknown fields count too.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CreateSsoTokenResponse)) {
         // For any other type, including null, the decision passes to the superclass.
         return super.equals(obj);
      } else {
         CreateSsoTokenResponse other = (CreateSsoTokenResponse)obj;
         if (!this.getUserId().equals(other.getUserId())) {
            return false;
         } else if (!this.getEmail().equals(other.getEmail())) {
            return false;
         } else if (!this.getSitesList().equals(other.getSitesList())) {
            return false;
         } else if (!this.getAccessToken().equals(other.getAccessToken())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * The hash is memoized in memoizedHashCode, and 0 means not yet computed. Each field
    * contributes its number and then its value, and sites are mixed in only when the list is
    * non-empty.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash ties the result to this message type as well as to the
         // field values.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getUserId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getEmail().hashCode();
         if (this.getSitesCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSitesList().hashCode();
         }

         hash = 37 * hash + 4;
         hash = 53 * hash + this.getAccessToken().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands its input to PARSER and casts the result.
    */
   public static CreateSsoTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CreateSsoTokenResponse)PARSER.parseFrom(data);
   }

   public static CreateSsoTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateSsoTokenResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateSsoTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CreateSsoTokenResponse)PARSER.parseFrom(data);
   }

   public static CreateSsoTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateSsoTokenResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CreateSsoTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CreateSsoTokenResponse)PARSER.parseFrom(data);
   }

   public static CreateSsoTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CreateSsoTokenResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * These are declared with IOException because reading the stream itself can fail.
    */
   public static CreateSsoTokenResponse parseFrom(InputStream input) throws IOException {
      return (CreateSsoTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CreateSsoTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateSsoTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited form first reads a varint length and then that many bytes, so several messages
    * can sit one after another on one stream.
    */
   public static CreateSsoTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (CreateSsoTokenResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CreateSsoTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateSsoTokenResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CreateSsoTokenResponse parseFrom(CodedInputStream input) throws IOException {
      return (CreateSsoTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CreateSsoTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CreateSsoTokenResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public CreateSsoTokenResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a blank Builder.
    */
   public static CreateSsoTokenResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype through mergeFrom, so its empty strings leave the builder's defaults in
    * place.
    */
   public static CreateSsoTokenResponse.Builder newBuilder(CreateSsoTokenResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public CreateSsoTokenResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new CreateSsoTokenResponse.Builder() : (new CreateSsoTokenResponse.Builder()).mergeFrom(this);
   }

   /**
    * The builder gets a parent, so changes to it can be reported to the enclosing builder.
    */
   protected CreateSsoTokenResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      CreateSsoTokenResponse.Builder builder = new CreateSsoTokenResponse.Builder(parent);
      return builder;
   }

   public static CreateSsoTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CreateSsoTokenResponse> parser() {
      return PARSER;
   }

   public Parser<CreateSsoTokenResponse> getParserForType() {
      return PARSER;
   }

   public CreateSsoTokenResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Holds the same four fields, all mutable. Sites live in sites_ while sitesBuilder_ is null,
    * and only in sitesBuilder_ once it exists.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<CreateSsoTokenResponse.Builder> implements CreateSsoTokenResponseOrBuilder {
      /**
       * Bit 1 (mask 1) means sites_ is a private ArrayList this builder may change. When it is
       * clear, sites_ may be shared with a message and must be copied before any write. The "&=
       * -2" steps clear just that bit, since -2 is every bit but 1.
       */
      private int bitField0_;
      private Object userId_;
      private Object email_;
      private List<Site> sites_;
      /**
       * Null until getSitesFieldBuilder runs. After that, sites_ is null and every sites operation
       * goes through this field builder.
       */
      private RepeatedFieldBuilderV3<Site, Site.Builder, SiteOrBuilder> sitesBuilder_;
      private Object accessToken_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ClientauthClass.internal_static_realm_security_CreateSsoTokenResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ClientauthClass.internal_static_realm_security_CreateSsoTokenResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateSsoTokenResponse.class, CreateSsoTokenResponse.Builder.class);
      }

      /**
       * Reached through newBuilder or toBuilder, and starts with the same defaults as the default
       * instance.
       */
      private Builder() {
         this.userId_ = "";
         this.email_ = "";
         this.sites_ = Collections.emptyList();
         this.accessToken_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.userId_ = "";
         this.email_ = "";
         this.sites_ = Collections.emptyList();
         this.accessToken_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is set, sites go into field-builder mode at
       * once.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getSitesFieldBuilder();
         }

      }

      /**
       * In field-builder mode the field builder is emptied but kept, so the builder stays in that
       * mode.
       */
      public CreateSsoTokenResponse.Builder clear() {
         super.clear();
         this.userId_ = "";
         this.email_ = "";
         if (this.sitesBuilder_ == null) {
            this.sites_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.sitesBuilder_.clear();
         }

         this.accessToken_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ClientauthClass.internal_static_realm_security_CreateSsoTokenResponse_descriptor;
      }

      public CreateSsoTokenResponse getDefaultInstanceForType() {
         return CreateSsoTokenResponse.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true for this message, the exception branch is not
       * reached.
       */
      public CreateSsoTokenResponse build() {
         CreateSsoTokenResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the fields into a new message. When the list is this builder's own, it is wrapped
       * read-only and the ownership bit is cleared. The next edit then copies the list instead of
       * changing the one now held by the built message.
       */
      public CreateSsoTokenResponse buildPartial() {
         CreateSsoTokenResponse result = new CreateSsoTokenResponse(this);
         result.userId_ = this.userId_;
         result.email_ = this.email_;
         if (this.sitesBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               // For example, after two addSites and a build, the message holds a read-only view
               // of two sites. A third addSites copies those two into a fresh ArrayList first, so
               // the message still holds two.
               this.sites_ = Collections.unmodifiableList(this.sites_);
               this.bitField0_ &= -2;
            }

            result.sites_ = this.sites_;
         } else {
            result.sites_ = this.sitesBuilder_.build();
         }

         result.accessToken_ = this.accessToken_;
         // onBuilt runs after the message is complete.
         this.onBuilt();
         return result;
      }

      public CreateSsoTokenResponse.Builder clone() {
         return (CreateSsoTokenResponse.Builder)super.clone();
      }

      public CreateSsoTokenResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (CreateSsoTokenResponse.Builder)super.setField(field, value);
      }

      public CreateSsoTokenResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (CreateSsoTokenResponse.Builder)super.clearField(field);
      }

      public CreateSsoTokenResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (CreateSsoTokenResponse.Builder)super.clearOneof(oneof);
      }

      public CreateSsoTokenResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (CreateSsoTokenResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public CreateSsoTokenResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (CreateSsoTokenResponse.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this same type takes the typed merge below. Any other message is merged field
       * by field by the superclass.
       */
      public CreateSsoTokenResponse.Builder mergeFrom(Message other) {
         if (other instanceof CreateSsoTokenResponse) {
            return this.mergeFrom((CreateSsoTokenResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Non-empty strings from other overwrite this builder's values, while empty ones leave them
       * alone. Sites are appended, and unknown fields are merged.
       */
      public CreateSsoTokenResponse.Builder mergeFrom(CreateSsoTokenResponse other) {
         // Merging the default instance would change nothing, so the method returns at once.
         if (other == CreateSsoTokenResponse.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getUserId().isEmpty()) {
               // The raw field is copied in whichever form it holds, so no String/ByteString
               // conversion is needed.
               this.userId_ = other.userId_;
               this.onChanged();
            }

            if (!other.getEmail().isEmpty()) {
               this.email_ = other.email_;
               this.onChanged();
            }

            if (this.sitesBuilder_ == null) {
               if (!other.sites_.isEmpty()) {
                  // When this builder has no sites, it shares other's list without copying and
                  // clears the ownership bit. A later edit then copies the list first. For
                  // example, merging two sites into an empty builder and then calling addSites
                  // produces a new list of three.
                  if (this.sites_.isEmpty()) {
                     this.sites_ = other.sites_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureSitesIsMutable();
                     this.sites_.addAll(other.sites_);
                  }

                  this.onChanged();
               }
            } else if (!other.sites_.isEmpty()) {
               // An empty field builder is dropped and replaced by other's shared list. It is
               // rebuilt at once only when alwaysUseFieldBuilders is set.
               if (this.sitesBuilder_.isEmpty()) {
                  this.sitesBuilder_.dispose();
                  this.sitesBuilder_ = null;
                  this.sites_ = other.sites_;
                  this.bitField0_ &= -2;
                  this.sitesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getSitesFieldBuilder() : null;
               } else {
                  // Otherwise other's sites are appended after the existing ones.
                  this.sitesBuilder_.addAllMessages(other.sites_);
               }
            }

            if (!other.getAccessToken().isEmpty()) {
               this.accessToken_ = other.accessToken_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            // onChanged is called here whether or not any field changed.
            this.onChanged();
            return this;
         }
      }

      /**
       * The builder reports itself initialized without checking any field.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and then merges it into this builder. On a parse error, the partial
       * message is still merged in the finally block before the exception leaves, so the builder
       * keeps whatever was read.
       */
      public CreateSsoTokenResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CreateSsoTokenResponse parsedMessage = null;

         try {
            parsedMessage = (CreateSsoTokenResponse)CreateSsoTokenResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CreateSsoTokenResponse)e.getUnfinishedMessage();
            // If the failure came from the underlying stream, unwrapIOException rethrows that
            // IOException.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Decodes and caches in the same way as the message's getUserId.
       */
      public String getUserId() {
         Object ref = this.userId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.userId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches in the same way as the message's getUserIdBytes.
       */
      public ByteString getUserIdBytes() {
         Object ref = this.userId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException. An empty string is accepted and leaves the
       * field out of the encoded output.
       */
      public CreateSsoTokenResponse.Builder setUserId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.userId_ = value;
            this.onChanged();
            return this;
         }
      }

      public CreateSsoTokenResponse.Builder clearUserId() {
         // Resets to the default instance's value, the empty string.
         this.userId_ = CreateSsoTokenResponse.getDefaultInstance().getUserId();
         this.onChanged();
         return this;
      }

      /**
       * Rejects null and, through checkByteStringIsUtf8, bytes that are not valid UTF-8. The
       * ByteString is stored as it is.
       */
      public CreateSsoTokenResponse.Builder setUserIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Decodes and caches in the same way as getUserId.
       */
      public String getEmail() {
         Object ref = this.email_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.email_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEmailBytes() {
         Object ref = this.email_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.email_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected in the same way as in setUserId.
       */
      public CreateSsoTokenResponse.Builder setEmail(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.email_ = value;
            this.onChanged();
            return this;
         }
      }

      public CreateSsoTokenResponse.Builder clearEmail() {
         this.email_ = CreateSsoTokenResponse.getDefaultInstance().getEmail();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes in the same way as setUserIdBytes.
       */
      public CreateSsoTokenResponse.Builder setEmailBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write step: when the list is not yet owned, it is copied into a new ArrayList and
       * bit 1 is set. Once the list is owned, later calls do nothing.
       */
      private void ensureSitesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.sites_ = new ArrayList<>(this.sites_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In list mode this returns a read-only view of sites_. In field-builder mode it returns the
       * field builder's message list.
       */
      public List<Site> getSitesList() {
         return this.sitesBuilder_ == null ? Collections.unmodifiableList(this.sites_) : this.sitesBuilder_.getMessageList();
      }

      public int getSitesCount() {
         return this.sitesBuilder_ == null ? this.sites_.size() : this.sitesBuilder_.getCount();
      }

      public Site getSites(int index) {
         return this.sitesBuilder_ == null ? (Site)this.sites_.get(index) : (Site)this.sitesBuilder_.getMessage(index);
      }

      /**
       * The explicit null check applies only in list mode; in field-builder mode, handling of the
       * value is left to RepeatedFieldBuilderV3.
       */
      public CreateSsoTokenResponse.Builder setSites(int index, Site value) {
         if (this.sitesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSitesIsMutable();
            this.sites_.set(index, value);
            this.onChanged();
         } else {
            this.sitesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built at call time, and the resulting Site is what gets stored.
       */
      public CreateSsoTokenResponse.Builder setSites(int index, Site.Builder builderForValue) {
         if (this.sitesBuilder_ == null) {
            this.ensureSitesIsMutable();
            this.sites_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.sitesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public CreateSsoTokenResponse.Builder addSites(Site value) {
         if (this.sitesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSitesIsMutable();
            this.sites_.add(value);
            this.onChanged();
         } else {
            this.sitesBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * index may be 0 to getSitesCount(); equal to the count appends, like addSites(value).
       */
      public CreateSsoTokenResponse.Builder addSites(int index, Site value) {
         if (this.sitesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSitesIsMutable();
            this.sites_.add(index, value);
            this.onChanged();
         } else {
            this.sitesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public CreateSsoTokenResponse.Builder addSites(Site.Builder builderForValue) {
         if (this.sitesBuilder_ == null) {
            this.ensureSitesIsMutable();
            this.sites_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.sitesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public CreateSsoTokenResponse.Builder addSites(int index, Site.Builder builderForValue) {
         if (this.sitesBuilder_ == null) {
            this.ensureSitesIsMutable();
            this.sites_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.sitesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * The list is made mutable first. AbstractMessageLite.Builder.addAll then appends each
       * element of values.
       */
      public CreateSsoTokenResponse.Builder addAllSites(Iterable<? extends Site> values) {
         if (this.sitesBuilder_ == null) {
            this.ensureSitesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.sites_);
            this.onChanged();
         } else {
            this.sitesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode the list goes back to the shared empty list, and the ownership bit is cleared
       * because that list is not owned.
       */
      public CreateSsoTokenResponse.Builder clearSites() {
         if (this.sitesBuilder_ == null) {
            this.sites_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.sitesBuilder_.clear();
         }

         return this;
      }

      /**
       * The list is made mutable before the element at index is removed.
       */
      public CreateSsoTokenResponse.Builder removeSites(int index) {
         if (this.sitesBuilder_ == null) {
            this.ensureSitesIsMutable();
            this.sites_.remove(index);
            this.onChanged();
         } else {
            this.sitesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the builder into field-builder mode for good and returns an editable builder for
       * the site at index.
       */
      public Site.Builder getSitesBuilder(int index) {
         return (Site.Builder)this.getSitesFieldBuilder().getBuilder(index);
      }

      public SiteOrBuilder getSitesOrBuilder(int index) {
         return this.sitesBuilder_ == null ? (SiteOrBuilder)this.sites_.get(index) : (SiteOrBuilder)this.sitesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SiteOrBuilder> getSitesOrBuilderList() {
         return this.sitesBuilder_ != null ? this.sitesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.sites_);
      }

      /**
       * Appends a default Site and returns its builder. Edits to that builder show up in the next
       * build.
       */
      public Site.Builder addSitesBuilder() {
         return (Site.Builder)this.getSitesFieldBuilder().addBuilder(Site.getDefaultInstance());
      }

      public Site.Builder addSitesBuilder(int index) {
         return (Site.Builder)this.getSitesFieldBuilder().addBuilder(index, Site.getDefaultInstance());
      }

      /**
       * Also switches the builder into field-builder mode.
       */
      public List<Site.Builder> getSitesBuilderList() {
         return this.getSitesFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder on first use. It receives the current list and whether this
       * builder owns it (bit 1). sites_ is then set to null so only one store is live.
       */
      private RepeatedFieldBuilderV3<Site, Site.Builder, SiteOrBuilder> getSitesFieldBuilder() {
         if (this.sitesBuilder_ == null) {
            this.sitesBuilder_ = new RepeatedFieldBuilderV3<>(this.sites_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.sites_ = null;
         }

         return this.sitesBuilder_;
      }

      /**
       * Decodes and caches in the same way as getUserId.
       */
      public String getAccessToken() {
         Object ref = this.accessToken_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accessToken_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAccessTokenBytes() {
         Object ref = this.accessToken_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected in the same way as in setUserId.
       */
      public CreateSsoTokenResponse.Builder setAccessToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.accessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      public CreateSsoTokenResponse.Builder clearAccessToken() {
         this.accessToken_ = CreateSsoTokenResponse.getDefaultInstance().getAccessToken();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes in the same way as setUserIdBytes.
       */
      public CreateSsoTokenResponse.Builder setAccessTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Declared to return this Builder type so calls can be chained.
       */
      public final CreateSsoTokenResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (CreateSsoTokenResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final CreateSsoTokenResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (CreateSsoTokenResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
