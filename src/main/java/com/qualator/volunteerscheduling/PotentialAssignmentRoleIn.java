/*
 * Holds one role entry (a role id, a role name and two flags, approved and substitute-only) as a
 * protobuf message, with a nested Builder to assemble it. Data enters in one of two ways: PARSER
 * runs the stream constructor over wire bytes, or Builder setters are followed by buildPartial,
 * which copies the builder's four fields into a new instance. Both string fields are stored as an
 * Object that is either a String or a ByteString, and the getters convert between the two and
 * cache the result. Output skips any field left at its default, and the serialized size and the
 * hash are each computed once and then reused.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.AbstractMessage;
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

public final class PotentialAssignmentRoleIn extends GeneratedMessageV3 implements PotentialAssignmentRoleInOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ROLE_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; getRoleId and getRoleIdBytes replace it with whichever
    * form they produce, so code reading it directly must handle both types.
    */
   private volatile Object roleId_;
   public static final int ROLE_NAME_FIELD_NUMBER = 2;
   private volatile Object roleName_;
   public static final int APPROVED_FIELD_NUMBER = 3;
   private boolean approved_;
   public static final int SUBSTITUTE_ONLY_FIELD_NUMBER = 4;
   private boolean substituteOnly_;
   /**
    * A value of -1 means not yet computed; isInitialized stores 1 on its first call because this
    * message has no required fields.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Built by the no-arg constructor, so both strings are empty and both flags are false;
    * toBuilder and Builder.mergeFrom compare against it by identity to skip copying.
    */
   private static final PotentialAssignmentRoleIn DEFAULT_INSTANCE = new PotentialAssignmentRoleIn();
   /**
    * Every parseFrom and parseDelimitedFrom overload ends up here; parsePartialFrom builds through
    * the stream constructor and does not check initialization.
    */
   private static final Parser<PotentialAssignmentRoleIn> PARSER = new AbstractParser<PotentialAssignmentRoleIn>() {
      public PotentialAssignmentRoleIn parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PotentialAssignmentRoleIn(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which fills the four fields itself right after this call.
    */
   private PotentialAssignmentRoleIn(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets both strings to "" so the getters never cast null; both booleans start false by Java
    * default.
    */
   private PotentialAssignmentRoleIn() {
      this.roleId_ = "";
      this.roleName_ = "";
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new PotentialAssignmentRoleIn();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Each tag is (field number << 3) | wire type: 10 = 1<<3|2 is field 1 length-delimited, 18 =
    * 2<<3|2 is field 2, 24 = 3<<3|0 is field 3 as a varint and 32 = 4<<3|0 is field 4. A field
    * that appears twice keeps its last value.
    */
   private PotentialAssignmentRoleIn(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 at the end of input, which is the normal way the loop stops.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // readStringRequireUtf8 fails on malformed UTF-8, and that failure reaches the
                  // handlers below as an InvalidProtocolBufferException.
                  this.roleId_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.roleName_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  this.approved_ = input.readBool();
                  break;
               case 32:
                  this.substituteOnly_ = input.readBool();
                  break;
               default:
                  // Unrecognized tags go into unknownFields so that writeTo emits them again; a
                  // false return, as for an end-group tag, stops the loop.
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, which lets Builder.mergeFrom keep them even though
            // parsing failed.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even an unfinished message carries a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_PotentialAssignmentRoleIn_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_PotentialAssignmentRoleIn_fieldAccessorTable.ensureFieldAccessorsInitialized(PotentialAssignmentRoleIn.class, Builder.class);
   }

   /**
    * A ByteString left by parsing or by getRoleIdBytes is decoded once and the String is stored
    * back, so later calls return it directly.
    */
   public String getRoleId() {
      Object ref = this.roleId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.roleId_ = s;
         return s;
      }
   }

   /**
    * Does the reverse of getRoleId and caches the encoded bytes; alternating calls between the two
    * getters convert again each time.
    */
   public ByteString getRoleIdBytes() {
      Object ref = this.roleId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.roleId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getRoleName() {
      Object ref = this.roleName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.roleName_ = s;
         return s;
      }
   }

   public ByteString getRoleNameBytes() {
      Object ref = this.roleName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.roleName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getApproved() {
      return this.approved_;
   }

   public boolean getSubstituteOnly() {
      return this.substituteOnly_;
   }

   /**
    * No field is required, so the first call records 1 and returns true.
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
    * Writes fields in field-number order and leaves out any field equal to its default (empty
    * string or false), so the default instance writes only its unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.roleId_)) {
         GeneratedMessageV3.writeString(output, 1, this.roleId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.roleName_)) {
         GeneratedMessageV3.writeString(output, 2, this.roleName_);
      }

      if (this.approved_) {
         output.writeBool(3, this.approved_);
      }

      if (this.substituteOnly_) {
         output.writeBool(4, this.substituteOnly_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A value of -1 means not yet computed. The checks here must match writeTo exactly. Example:
    * roleId "ab" costs 1 tag byte + 1 length byte + 2 = 4 bytes, and approved=true costs 1 tag
    * byte + 1 value byte = 2 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.roleId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.roleId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.roleName_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.roleName_);
         }

         if (this.approved_) {
            size += CodedOutputStream.computeBoolSize(3, this.approved_);
         }

         if (this.substituteOnly_) {
            size += CodedOutputStream.computeBoolSize(4, this.substituteOnly_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded strings, so a String stored on one side and a ByteString on the other still
    * match; objects of any other type are passed to the superclass.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PotentialAssignmentRoleIn)) {
         return super.equals(obj);
      } else {
         PotentialAssignmentRoleIn other = (PotentialAssignmentRoleIn)obj;
         if (!this.getRoleId().equals(other.getRoleId())) {
            return false;
         } else if (!this.getRoleName().equals(other.getRoleName())) {
            return false;
         } else if (this.getApproved() != other.getApproved()) {
            return false;
         } else if (this.getSubstituteOnly() != other.getSubstituteOnly()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A memoized value of 0 means not yet computed. Each field number is mixed in before its value,
    * so equal values held in different fields still change the hash differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getRoleId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getRoleName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.getApproved());
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashBoolean(this.getSubstituteOnly());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads report malformed data as
    * InvalidProtocolBufferException.
    */
   public static PotentialAssignmentRoleIn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PotentialAssignmentRoleIn)PARSER.parseFrom(data);
   }

   public static PotentialAssignmentRoleIn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PotentialAssignmentRoleIn)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PotentialAssignmentRoleIn parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PotentialAssignmentRoleIn)PARSER.parseFrom(data);
   }

   public static PotentialAssignmentRoleIn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PotentialAssignmentRoleIn)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PotentialAssignmentRoleIn parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PotentialAssignmentRoleIn)PARSER.parseFrom(data);
   }

   public static PotentialAssignmentRoleIn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PotentialAssignmentRoleIn)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so that read failures surface as
    * IOException.
    */
   public static PotentialAssignmentRoleIn parseFrom(InputStream input) throws IOException {
      return (PotentialAssignmentRoleIn)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PotentialAssignmentRoleIn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PotentialAssignmentRoleIn)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, which allows several
    * messages to be read in sequence from one stream.
    */
   public static PotentialAssignmentRoleIn parseDelimitedFrom(InputStream input) throws IOException {
      return (PotentialAssignmentRoleIn)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PotentialAssignmentRoleIn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PotentialAssignmentRoleIn)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PotentialAssignmentRoleIn parseFrom(CodedInputStream input) throws IOException {
      return (PotentialAssignmentRoleIn)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PotentialAssignmentRoleIn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PotentialAssignmentRoleIn)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }
    /**
     * Returns an empty builder, by way of DEFAULT_INSTANCE.toBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }


   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the non-default fields of prototype into a fresh builder.
    */
   public static Builder newBuilder(PotentialAssignmentRoleIn prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing non-default to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent passed in receives change notifications through onChanged.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static PotentialAssignmentRoleIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PotentialAssignmentRoleIn> parser() {
      return PARSER;
   }

   public Parser<PotentialAssignmentRoleIn> getParserForType() {
      return PARSER;
   }

   public PotentialAssignmentRoleIn getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message, using the same String/ByteString dual storage;
    * buildPartial copies its four fields into a new message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PotentialAssignmentRoleInOrBuilder {
      private Object roleId_ = "";
      private Object roleName_ = "";
      private boolean approved_;
      private boolean substituteOnly_;

      public static final Descriptors.Descriptor getDescriptor() {
         return VolunteerSchedulingClass.internal_static_volunteerscheduling_PotentialAssignmentRoleIn_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return VolunteerSchedulingClass.internal_static_volunteerscheduling_PotentialAssignmentRoleIn_fieldAccessorTable.ensureFieldAccessorsInitialized(PotentialAssignmentRoleIn.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // no message-typed fields, so there are no nested field builders to create
      }

      /**
       * Restores the same values DEFAULT_INSTANCE holds.
       */
      public Builder clear() {
         super.clear();
         this.roleId_ = "";
         this.roleName_ = "";
         this.approved_ = false;
         this.substituteOnly_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return VolunteerSchedulingClass.internal_static_volunteerscheduling_PotentialAssignmentRoleIn_descriptor;
      }

      public PotentialAssignmentRoleIn getDefaultInstanceForType() {
         return PotentialAssignmentRoleIn.getDefaultInstance();
      }

      /**
       * The isInitialized check cannot fail here, because the message has no required fields.
       */
      public PotentialAssignmentRoleIn build() {
         PotentialAssignmentRoleIn result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the field references; setters replace fields rather than mutate them, and String
       * and ByteString are immutable, so later builder changes do not reach the built message.
       */
      public PotentialAssignmentRoleIn buildPartial() {
         PotentialAssignmentRoleIn result = new PotentialAssignmentRoleIn(this);
         result.roleId_ = this.roleId_;
         result.roleName_ = this.roleName_;
         result.approved_ = this.approved_;
         result.substituteOnly_ = this.substituteOnly_;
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
       * A message of this same type takes the typed merge; any other message is merged field by
       * field through the superclass's reflection path.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof PotentialAssignmentRoleIn) {
            return this.mergeFrom((PotentialAssignmentRoleIn)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values overwrite: if this builder has approved=true and other has
       * approved=false, approved stays true, and an empty string in other leaves the current
       * string as it is. Unknown fields are appended, not replaced.
       */
      public Builder mergeFrom(PotentialAssignmentRoleIn other) {
         if (other == PotentialAssignmentRoleIn.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getRoleId().isEmpty()) {
               this.roleId_ = other.roleId_;
               this.onChanged();
            }

            if (!other.getRoleName().isEmpty()) {
               this.roleName_ = other.roleName_;
               this.onChanged();
            }

            if (other.getApproved()) {
               this.setApproved(other.getApproved());
            }

            if (other.getSubstituteOnly()) {
               this.setSubstituteOnly(other.getSubstituteOnly());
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
       * If parsing fails, whatever was read before the failure is still merged in the finally
       * block before the exception is rethrown, so the builder keeps partial data.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PotentialAssignmentRoleIn parsedMessage = null;

         try {
            parsedMessage = (PotentialAssignmentRoleIn)PotentialAssignmentRoleIn.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PotentialAssignmentRoleIn)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getRoleId() {
         Object ref = this.roleId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.roleId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRoleIdBytes() {
         Object ref = this.roleId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.roleId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string is accepted but is left out when the message is written.
       */
      public Builder setRoleId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.roleId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets the field to the default instance's value, which is "".
       */
      public Builder clearRoleId() {
         this.roleId_ = PotentialAssignmentRoleIn.getDefaultInstance().getRoleId();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so a later getRoleId decode
       * does not lose data.
       */
      public Builder setRoleIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roleId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getRoleName() {
         Object ref = this.roleName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.roleName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRoleNameBytes() {
         Object ref = this.roleName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.roleName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same rules as setRoleId: null is rejected, and an empty value is accepted but not written.
       */
      public Builder setRoleName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.roleName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearRoleName() {
         this.roleName_ = PotentialAssignmentRoleIn.getDefaultInstance().getRoleName();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 just as setRoleIdBytes does.
       */
      public Builder setRoleNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roleName_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean getApproved() {
         return this.approved_;
      }

      /**
       * Setting false has the same effect as clearApproved, since false is the default and is not
       * written.
       */
      public Builder setApproved(boolean value) {
         this.approved_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearApproved() {
         this.approved_ = false;
         this.onChanged();
         return this;
      }

      public boolean getSubstituteOnly() {
         return this.substituteOnly_;
      }

      /**
       * Setting false is the same as clearing, since false is not serialized.
       */
      public Builder setSubstituteOnly(boolean value) {
         this.substituteOnly_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearSubstituteOnly() {
         this.substituteOnly_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the whole unknown-field set, whereas mergeUnknownFields adds to it.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
