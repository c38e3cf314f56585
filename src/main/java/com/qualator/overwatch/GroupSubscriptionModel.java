/*
 * Holds one immutable record of two UTF-8 text fields, six enum-coded int fields and one boolean,
 * and converts it to and from the protobuf wire format. Reading goes through PARSER into the
 * private stream constructor, which fills fields tag by tag and keeps unrecognized tags in
 * unknownFields. Writing goes through writeTo and getSerializedSize, which skip each field still
 * at its default. Instances are made with the nested Builder: buildPartial copies its values into
 * a fresh message, and mergeFrom overwrites only the fields the source holds at non-default
 * values. Serialized size, hash code and initialization result are cached per instance after the
 * first call, which works because the message class offers no setters.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each string field holds either a String or a ByteString, and the getters swap in whichever form
 * they produce, which is why those fields are volatile Object rather than String.
 */
public final class GroupSubscriptionModel extends GeneratedMessageV3 implements GroupSubscriptionModelOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int GROUP_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString: the parser stores a String, while a ByteString
    * given to the builder's setGroupIdBytes is passed through unchanged by buildPartial.
    */
   private volatile Object groupId_;
   public static final int GROUP_NAME_FIELD_NUMBER = 2;
   private volatile Object groupName_;
   public static final int GROUP_TYPE_FIELD_NUMBER = 3;
   private int groupType_;
   public static final int POSTS_FIELD_NUMBER = 4;
   private int posts_;
   public static final int RSVP_FIELD_NUMBER = 5;
   private int rsvp_;
   public static final int PHOTOS_FIELD_NUMBER = 6;
   private int photos_;
   public static final int CHAT_FIELD_NUMBER = 7;
   private int chat_;
   public static final int TEXT_NOTIFICATION_SETTING_FIELD_NUMBER = 8;
   private int textNotificationSetting_;
   public static final int ENABLE_GUARDIAN_ROSTER_FIELD_NUMBER = 9;
   private boolean enableGuardianRoster_;
   /**
    * -1 means not yet checked, 1 means true and 0 means false; isInitialized fills it on its first
    * call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip needless work.
    */
   private static final GroupSubscriptionModel DEFAULT_INSTANCE = new GroupSubscriptionModel();
   /**
    * Used by every static parseFrom overload; parsePartialFrom builds the message straight from
    * the stream through the private constructor below.
    */
   private static final Parser<GroupSubscriptionModel> PARSER = new AbstractParser<GroupSubscriptionModel>() {
      public GroupSubscriptionModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GroupSubscriptionModel(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns the field values after this returns; the
    * base class takes the unknown fields from the builder.
    */
   private GroupSubscriptionModel(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives every field its empty value, with enableGuardianRoster_ left at the Java default false;
    * both DEFAULT_INSTANCE and the stream constructor start from here.
    */
   private GroupSubscriptionModel() {
      this.groupId_ = "";
      this.groupName_ = "";
      this.groupType_ = 0;
      this.posts_ = 0;
      this.rsvp_ = 0;
      this.photos_ = 0;
      this.chat_ = 0;
      this.textNotificationSetting_ = 0;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GroupSubscriptionModel_descriptor;
   }

   /**
    * The reflection accessors are bound to this class and its Builder on first use; later calls
    * find them already set up.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GroupSubscriptionModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GroupSubscriptionModel.class, GroupSubscriptionModel.Builder.class);
   }

   /**
    * Decodes a ByteString as UTF-8 on first use and stores the String back, so later calls skip
    * the decoding; malformed bytes become replacement characters instead of raising an error.
    */
   public String getGroupId() {
      Object ref = this.groupId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.groupId_ = s;
         return s;
      }
   }

   /**
    * Mirror of getGroupId: encodes a String once and caches the ByteString, so alternating calls
    * to the two getters flip the stored form each time.
    */
   public ByteString getGroupIdBytes() {
      Object ref = this.groupId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.groupId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String/ByteString conversion as getGroupId, applied to groupName_.
    */
   public String getGroupName() {
      Object ref = this.groupName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.groupName_ = s;
         return s;
      }
   }

   public ByteString getGroupNameBytes() {
      Object ref = this.groupName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.groupName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Raw enum number, including numbers that have no GroupType constant.
    */
   public int getGroupTypeValue() {
      return this.groupType_;
   }

   /**
    * A number with no matching constant comes back as UNRECOGNIZED, while getGroupTypeValue still
    * returns the exact number.
    */
   public GroupType getGroupType() {
      GroupType result = GroupType.valueOf(this.groupType_);
      return result == null ? GroupType.UNRECOGNIZED : result;
   }

   public int getPostsValue() {
      return this.posts_;
   }

   /**
    * posts_, rsvp_, photos_ and chat_ all use Group.AvailabilitySetting with this pattern: unknown
    * numbers map to UNRECOGNIZED here and stay intact in the matching Value getter.
    */
   public Group.AvailabilitySetting getPosts() {
      Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(this.posts_);
      return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
   }

   public int getRsvpValue() {
      return this.rsvp_;
   }

   public Group.AvailabilitySetting getRsvp() {
      Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(this.rsvp_);
      return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
   }

   public int getPhotosValue() {
      return this.photos_;
   }

   public Group.AvailabilitySetting getPhotos() {
      Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(this.photos_);
      return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
   }

   public int getChatValue() {
      return this.chat_;
   }

   public Group.AvailabilitySetting getChat() {
      Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(this.chat_);
      return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
   }

   public int getTextNotificationSettingValue() {
      return this.textNotificationSetting_;
   }

   /**
    * Same UNRECOGNIZED fallback as the other enum getters, for the TextNotificationSetting type.
    */
   public TextNotificationSetting getTextNotificationSetting() {
      TextNotificationSetting result = TextNotificationSetting.valueOf(this.textNotificationSetting_);
      return result == null ? TextNotificationSetting.UNRECOGNIZED : result;
   }

   public boolean getEnableGuardianRoster() {
      return this.enableGuardianRoster_;
   }

   /**
    * The message has no required fields, so the first call just records 1 and returns true, and
    * later calls return the cached answer.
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
    * Writes only non-default fields, in field-number order, then appends the unknown fields so
    * that tags this class does not recognize are emitted again unchanged. Enums are written as raw
    * numbers, so values that read as UNRECOGNIZED keep their original number on the wire.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // isStringEmpty accepts either stored form, so no String/ByteString conversion happens while
      // writing.
      if (!isStringEmpty(this.groupId_)) {
         GeneratedMessageV3.writeString(output, 1, this.groupId_);
      }

      if (!isStringEmpty(this.groupName_)) {
         GeneratedMessageV3.writeString(output, 2, this.groupName_);
      }

      // A groupType equal to NORMAL's number is left off the wire; the same skip rule is repeated
      // in getSerializedSize.
      if (this.groupType_ != GroupType.NORMAL.getNumber()) {
         output.writeEnum(3, this.groupType_);
      }

      if (this.posts_ != Group.AvailabilitySetting.NONE.getNumber()) {
         output.writeEnum(4, this.posts_);
      }

      if (this.rsvp_ != Group.AvailabilitySetting.NONE.getNumber()) {
         output.writeEnum(5, this.rsvp_);
      }

      if (this.photos_ != Group.AvailabilitySetting.NONE.getNumber()) {
         output.writeEnum(6, this.photos_);
      }

      if (this.chat_ != Group.AvailabilitySetting.NONE.getNumber()) {
         output.writeEnum(7, this.chat_);
      }

      if (this.textNotificationSetting_ != TextNotificationSetting.DISABLED.getNumber()) {
         output.writeEnum(8, this.textNotificationSetting_);
      }

      // false is never written; true costs two bytes, one tag byte for field 9 and one varint
      // byte.
      if (this.enableGuardianRoster_) {
         output.writeBool(9, this.enableGuardianRoster_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Computes the exact byte count writeTo produces, using the same skip rules, and caches it in
    * memoizedSize, where -1 means not yet computed. Example: groupId "abc" adds 1 tag byte + 1
    * length byte + 3 = 5, and groupType 2 adds 1 tag byte + 1 value byte = 2, so a message holding
    * only those is 7 bytes. A skip condition changed in writeTo must be changed here as well, or
    * delimited framing will disagree with the bytes written.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.groupId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.groupId_);
         }

         if (!isStringEmpty(this.groupName_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.groupName_);
         }

         if (this.groupType_ != GroupType.NORMAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.groupType_);
         }

         if (this.posts_ != Group.AvailabilitySetting.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.posts_);
         }

         if (this.rsvp_ != Group.AvailabilitySetting.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.rsvp_);
         }

         if (this.photos_ != Group.AvailabilitySetting.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.photos_);
         }

         if (this.chat_ != Group.AvailabilitySetting.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, this.chat_);
         }

         if (this.textNotificationSetting_ != TextNotificationSetting.DISABLED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.textNotificationSetting_);
         }

         if (this.enableGuardianRoster_) {
            size += CodedOutputStream.computeBoolSize(9, this.enableGuardianRoster_);
         }

         // Unknown fields count toward the size because writeTo emits them too.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Strings are compared through the getters, so a String and a ByteString with the same UTF-8
    * content are equal. Enums are compared as raw numbers, so two different unrecognized numbers
    * are unequal even though both read as UNRECOGNIZED. Objects of another class fall through to
    * the base comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GroupSubscriptionModel)) {
         return super.equals(obj);
      } else {
         GroupSubscriptionModel other = (GroupSubscriptionModel)obj;
         if (!this.getGroupId().equals(other.getGroupId())) {
            return false;
         } else if (!this.getGroupName().equals(other.getGroupName())) {
            return false;
         } else if (this.groupType_ != other.groupType_) {
            return false;
         } else if (this.posts_ != other.posts_) {
            return false;
         } else if (this.rsvp_ != other.rsvp_) {
            return false;
         } else if (this.photos_ != other.photos_) {
            return false;
         } else if (this.chat_ != other.chat_) {
            return false;
         } else if (this.textNotificationSetting_ != other.textNotificationSetting_) {
            return false;
         } else if (this.getEnableGuardianRoster() != other.getEnableGuardianRoster()) {
            return false;
         } else {
            // Unknown fields take part as well, so two messages that differ only in unrecognized
            // tags are not equal.
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   /**
    * Mixes in the descriptor and then each field number with its value, covering the same fields
    * as equals so that equal messages hash alike. The result is cached in memoizedHashCode, where
    * 0 means not computed, so a message whose hash happens to be 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getGroupId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getGroupName().hashCode();
         hash = 37 * hash + 3;
         // Raw enum numbers are hashed, matching the raw comparison in equals.
         hash = 53 * hash + this.groupType_;
         hash = 37 * hash + 4;
         hash = 53 * hash + this.posts_;
         hash = 37 * hash + 5;
         hash = 53 * hash + this.rsvp_;
         hash = 37 * hash + 6;
         hash = 53 * hash + this.photos_;
         hash = 37 * hash + 7;
         hash = 53 * hash + this.chat_;
         hash = 37 * hash + 8;
         hash = 53 * hash + this.textNotificationSetting_;
         hash = 37 * hash + 9;
         hash = 53 * hash + Internal.hashBoolean(this.getEnableGuardianRoster());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads report malformed data as
    * InvalidProtocolBufferException; the stream overloads below may also throw IOException from
    * the read itself.
    */
   public static GroupSubscriptionModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GroupSubscriptionModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GroupSubscriptionModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GroupSubscriptionModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GroupSubscriptionModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GroupSubscriptionModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GroupSubscriptionModel parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GroupSubscriptionModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream; it returns null if the stream is already at its end.
    */
   public static GroupSubscriptionModel parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GroupSubscriptionModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GroupSubscriptionModel parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GroupSubscriptionModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder sees DEFAULT_INSTANCE and returns a fresh, empty Builder without merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies each non-default field of prototype into the new builder through Builder.mergeFrom.
    */
   public static Builder newBuilder(GroupSubscriptionModel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The identity check skips a merge that would copy nothing from the all-default message.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Makes a builder tied to a parent builder, so its setters report changes upward through
    * onChanged.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GroupSubscriptionModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the shared PARSER, which keeps no state between calls.
    */
   public static Parser<GroupSubscriptionModel> parser() {
      return PARSER;
   }

   public Parser<GroupSubscriptionModel> getParserForType() {
      return PARSER;
   }

   public GroupSubscriptionModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Reflection hook that makes an empty instance; the parameter type only limits who can call it.
    */
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new GroupSubscriptionModel();
   }

   /**
    * Decodes wire bytes straight into a new message. Each tag is the field number shifted left
    * three bits plus the wire type, so 10 is field 1 with type 2 (length-delimited) and 24 is
    * field 3 with type 0 (varint). A later occurrence of the same field overwrites the earlier
    * one. The loop ends on tag 0 or when parseUnknownField returns false.
    */
   private GroupSubscriptionModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder ufBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 once no bytes remain, which is the normal way the loop ends.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here, so a
                  // parsed string field is well formed.
                  this.groupId_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.groupName_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  // readEnum returns the number without checking it against GroupType, so unknown
                  // numbers are kept and later read as UNRECOGNIZED.
                  this.groupType_ = input.readEnum();
                  break;
               case 32:
                  this.posts_ = input.readEnum();
                  break;
               case 40:
                  this.rsvp_ = input.readEnum();
                  break;
               case 48:
                  this.photos_ = input.readEnum();
                  break;
               case 56:
                  this.chat_ = input.readEnum();
                  break;
               case 64:
                  this.textNotificationSetting_ = input.readEnum();
                  break;
               case 72:
                  // Any nonzero varint reads as true.
                  this.enableGuardianRoster_ = input.readBool();
                  break;
               default:
                  // Unknown tags are saved into ufBuilder so writeTo can reproduce them; a false
                  // return stops the loop.
                  if (!parseUnknownField(input, ufBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that callers such as
            // Builder.mergeFrom can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain read failures are wrapped, so errors from the stream reach the caller as
            // InvalidProtocolBufferException with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing fails, so the unfinished message carried by the exception
            // still has the unknown fields gathered before the error.
            this.unknownFields = ufBuilder.build();
            makeExtensionsImmutable();
         }

      }
   }

   /**
    * Mutable counterpart that collects field values and produces messages; it has no
    * synchronization, and each setter calls onChanged so that a parent builder, if any, learns of
    * the change.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GroupSubscriptionModelOrBuilder {
      /**
       * Same String-or-ByteString scheme as the message fields; buildPartial passes along
       * whichever form is held.
       */
      private Object groupId_;
      private Object groupName_;
      private int groupType_;
      private int posts_;
      private int rsvp_;
      private int photos_;
      private int chat_;
      private int textNotificationSetting_;
      private boolean enableGuardianRoster_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OverwatchClass.internal_static_overwatch_GroupSubscriptionModel_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return OverwatchClass.internal_static_overwatch_GroupSubscriptionModel_fieldAccessorTable
             .ensureFieldAccessorsInitialized(GroupSubscriptionModel.class, GroupSubscriptionModel.Builder.class);
      }

      /**
       * Starts with the same empty values as the default instance, with enableGuardianRoster_
       * relying on the Java default false.
       */
      private Builder() {
         this.groupId_ = "";
         this.groupName_ = "";
         this.groupType_ = 0;
         this.posts_ = 0;
         this.rsvp_ = 0;
         this.photos_ = 0;
         this.chat_ = 0;
         this.textNotificationSetting_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.groupId_ = "";
         this.groupName_ = "";
         this.groupType_ = 0;
         this.posts_ = 0;
         this.rsvp_ = 0;
         this.photos_ = 0;
         this.chat_ = 0;
         this.textNotificationSetting_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * The base clear drops unknown fields; the assignments then reset every field, so the
       * builder matches a newly made one.
       */
      public Builder clear() {
         super.clear();
         this.groupId_ = "";
         this.groupName_ = "";
         this.groupType_ = 0;
         this.posts_ = 0;
         this.rsvp_ = 0;
         this.photos_ = 0;
         this.chat_ = 0;
         this.textNotificationSetting_ = 0;
         this.enableGuardianRoster_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OverwatchClass.internal_static_overwatch_GroupSubscriptionModel_descriptor;
      }

      public GroupSubscriptionModel getDefaultInstanceForType() {
         return GroupSubscriptionModel.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail for a freshly built message, because its
       * isInitialized starts unset and then returns true.
       */
      public GroupSubscriptionModel build() {
         GroupSubscriptionModel result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the values into a new message; the builder stays usable, and later setter calls
       * cannot change the returned message because each field is a primitive, an immutable String
       * or an immutable ByteString.
       */
      public GroupSubscriptionModel buildPartial() {
         GroupSubscriptionModel result = new GroupSubscriptionModel(this);
         result.groupId_ = this.groupId_;
         result.groupName_ = this.groupName_;
         result.groupType_ = this.groupType_;
         result.posts_ = this.posts_;
         result.rsvp_ = this.rsvp_;
         result.photos_ = this.photos_;
         result.chat_ = this.chat_;
         result.textNotificationSetting_ = this.textNotificationSetting_;
         result.enableGuardianRoster_ = this.enableGuardianRoster_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      /**
       * These reflective methods only narrow the return type to Builder, while the base class does
       * the work through the field accessor table.
       */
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
       * Takes the typed path when other is this message type; any other message goes through the
       * reflective merge of the base class.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GroupSubscriptionModel) {
            return this.mergeFrom((GroupSubscriptionModel)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Uses proto3 merge rules: a field of other overwrites this builder only when it is
       * non-default, so an empty string, 0 or false in other never clears a value already set
       * here. Example: a builder with groupName "A" merged with other's groupName "" keeps "A",
       * while other's posts 2 replaces the builder's posts 0.
       */
      public Builder mergeFrom(GroupSubscriptionModel other) {
         if (other == GroupSubscriptionModel.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getGroupId().isEmpty()) {
               // Copies the stored form as it is, String or ByteString; the getGroupId call above
               // may already have turned it into a String.
               this.groupId_ = other.groupId_;
               this.onChanged();
            }

            if (!other.getGroupName().isEmpty()) {
               this.groupName_ = other.groupName_;
               this.onChanged();
            }

            // Enum fields are tested against 0 and copied as raw numbers, so unrecognized values
            // pass through unchanged.
            if (other.groupType_ != 0) {
               this.setGroupTypeValue(other.getGroupTypeValue());
            }

            if (other.posts_ != 0) {
               this.setPostsValue(other.getPostsValue());
            }

            if (other.rsvp_ != 0) {
               this.setRsvpValue(other.getRsvpValue());
            }

            if (other.photos_ != 0) {
               this.setPhotosValue(other.getPhotosValue());
            }

            if (other.chat_ != 0) {
               this.setChatValue(other.getChatValue());
            }

            if (other.textNotificationSetting_ != 0) {
               this.setTextNotificationSettingValue(other.getTextNotificationSettingValue());
            }

            if (other.getEnableGuardianRoster()) {
               this.setEnableGuardianRoster(other.getEnableGuardianRoster());
            }

            // Unknown fields are combined with those already held rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it in. If parsing fails partway, the finally block still
       * merges the fields read before the failure and the exception is then rethrown, so the
       * builder can end up holding a partial result. unwrapIOException rethrows an underlying
       * IOException as itself when one caused the failure.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GroupSubscriptionModel parsedMessage = null;

         try {
            parsedMessage = (GroupSubscriptionModel)GroupSubscriptionModel.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GroupSubscriptionModel)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy String/ByteString swap as the message getter, but on the builder's own field.
       */
      public String getGroupId() {
         Object ref = this.groupId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.groupId_ = s;
            return s;
         }
      }

      public ByteString getGroupIdBytes() {
         Object ref = this.groupId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.groupId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; the empty string is allowed and makes writeTo leave the field off the wire.
       */
      public Builder setGroupId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.groupId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's value, which its private constructor sets to the empty
       * string.
       */
      public Builder clearGroupId() {
         this.groupId_ = GroupSubscriptionModel.getDefaultInstance().getGroupId();
         this.onChanged();
         return this;
      }

      /**
       * Rejects null and byte strings that are not valid UTF-8 (checkByteStringIsUtf8 throws
       * IllegalArgumentException), then stores the bytes without decoding them.
       */
      public Builder setGroupIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getGroupName() {
         Object ref = this.groupName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.groupName_ = s;
            return s;
         }
      }

      public ByteString getGroupNameBytes() {
         Object ref = this.groupName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.groupName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule and empty-string meaning as setGroupId.
       */
      public Builder setGroupName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.groupName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearGroupName() {
         this.groupName_ = GroupSubscriptionModel.getDefaultInstance().getGroupName();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setGroupIdBytes, applied to the group name.
       */
      public Builder setGroupNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupName_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getGroupTypeValue() {
         return this.groupType_;
      }

      /**
       * Accepts any int, even one with no GroupType constant; getGroupType then reports
       * UNRECOGNIZED while the number is still serialized as given.
       */
      public Builder setGroupTypeValue(int value) {
         this.groupType_ = value;
         this.onChanged();
         return this;
      }

      public GroupType getGroupType() {
         GroupType result = GroupType.valueOf(this.groupType_);
         return result == null ? GroupType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number after the null check.
       */
      public Builder setGroupType(GroupType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.groupType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to 0, the same value the constructors and clear use.
       */
      public Builder clearGroupType() {
         this.groupType_ = 0;
         this.onChanged();
         return this;
      }

      public int getPostsValue() {
         return this.posts_;
      }

      /**
       * The posts, rsvp, photos and chat setters follow the GroupType pattern: the Value form
       * stores any int unchecked, and the enum form stores the constant's number after a null
       * check.
       */
      public Builder setPostsValue(int value) {
         this.posts_ = value;
         this.onChanged();
         return this;
      }

      public Group.AvailabilitySetting getPosts() {
         Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(this.posts_);
         return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
      }

      public Builder setPosts(Group.AvailabilitySetting value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.posts_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearPosts() {
         this.posts_ = 0;
         this.onChanged();
         return this;
      }

      public int getRsvpValue() {
         return this.rsvp_;
      }

      public Builder setRsvpValue(int value) {
         this.rsvp_ = value;
         this.onChanged();
         return this;
      }

      public Group.AvailabilitySetting getRsvp() {
         Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(this.rsvp_);
         return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
      }

      public Builder setRsvp(Group.AvailabilitySetting value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.rsvp_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearRsvp() {
         this.rsvp_ = 0;
         this.onChanged();
         return this;
      }

      public int getPhotosValue() {
         return this.photos_;
      }

      public Builder setPhotosValue(int value) {
         this.photos_ = value;
         this.onChanged();
         return this;
      }

      public Group.AvailabilitySetting getPhotos() {
         Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(this.photos_);
         return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
      }

      public Builder setPhotos(Group.AvailabilitySetting value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.photos_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearPhotos() {
         this.photos_ = 0;
         this.onChanged();
         return this;
      }

      public int getChatValue() {
         return this.chat_;
      }

      public Builder setChatValue(int value) {
         this.chat_ = value;
         this.onChanged();
         return this;
      }

      public Group.AvailabilitySetting getChat() {
         Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(this.chat_);
         return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
      }

      public Builder setChat(Group.AvailabilitySetting value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.chat_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearChat() {
         this.chat_ = 0;
         this.onChanged();
         return this;
      }

      public int getTextNotificationSettingValue() {
         return this.textNotificationSetting_;
      }

      /**
       * Stores any int unchecked, like setGroupTypeValue; numbers with no constant read back as
       * UNRECOGNIZED.
       */
      public Builder setTextNotificationSettingValue(int value) {
         this.textNotificationSetting_ = value;
         this.onChanged();
         return this;
      }

      public TextNotificationSetting getTextNotificationSetting() {
         TextNotificationSetting result = TextNotificationSetting.valueOf(this.textNotificationSetting_);
         return result == null ? TextNotificationSetting.UNRECOGNIZED : result;
      }

      public Builder setTextNotificationSetting(TextNotificationSetting value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.textNotificationSetting_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearTextNotificationSetting() {
         this.textNotificationSetting_ = 0;
         this.onChanged();
         return this;
      }

      public boolean getEnableGuardianRoster() {
         return this.enableGuardianRoster_;
      }

      /**
       * Storing false has the same effect as clearing: writeTo then omits the field and mergeFrom
       * ignores it.
       */
      public Builder setEnableGuardianRoster(boolean value) {
         this.enableGuardianRoster_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearEnableGuardianRoster() {
         this.enableGuardianRoster_ = false;
         this.onChanged();
         return this;
      }
   }
}
