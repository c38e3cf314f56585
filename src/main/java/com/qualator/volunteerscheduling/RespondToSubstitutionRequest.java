/*
 * Holds a request that answers a substitution for a schedule assignment as an immutable protocol
 * buffers message with two fields: a string identifier (field 1) and a status number backed by the
 * AssignmentStatus enum (field 2). Bytes enter through the static parseFrom and parseDelimitedFrom
 * methods, which all hand off to PARSER, and PARSER runs the private streaming constructor; tags
 * it does not know are kept and written back out by writeTo. New values are assembled in the
 * nested Builder, which holds the same two fields, and buildPartial copies them into a fresh
 * message. The identifier is stored as either a String or a ByteString and converted lazily on
 * both sides, while the serialized size and hash code are cached on first use because a built
 * message never changes.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Request to respond to a substitution request
 * </pre>
 */
public final class RespondToSubstitutionRequest extends GeneratedMessageV3 implements
     RespondToSubstitutionRequestOrBuilder {
private static final long serialVersionUID = 0L;
   // Use RespondToSubstitutionRequest.newBuilder() to construct.
   private RespondToSubstitutionRequest(GeneratedMessageV3.Builder<?> builder) {
     super(builder);
   }
   /**
    * Sets the defaults, an empty identifier and status number 0; DEFAULT_INSTANCE, newInstance and
    * the parsing constructor all start from here, so a field missing from the wire keeps these
    * values.
    */
   private RespondToSubstitutionRequest() {
     scheduleAssignmentSubstitutionId_ = "";
     status_ = 0;
   }

   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(
       GeneratedMessageV3.UnusedPrivateParameter unused) {
     return new RespondToSubstitutionRequest();
   }

   /**
    * Decodes one message by reading tags until readTag returns 0 at the end of input, or until
    * parseUnknownField declines a tag. If field 1 or 2 appears more than once, each occurrence
    * overwrites the last, so the final one read wins.
    */
   private RespondToSubstitutionRequest(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     this();
     // The registry must be non-null even when no extension is present; null fails here before any
     // bytes are consumed.
     if (extensionRegistry == null) {
       throw new NullPointerException();
     }
     UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
     try {
       boolean done = false;
       while (!done) {
         int tag = input.readTag();
         switch (tag) {
           case 0:
             done = true;
             break;
           // Tag 10 is field number 1 with wire type 2, since (1 << 3) | 2 = 10: a
           // length-delimited string, and readStringRequireUtf8 throws on bytes that are not valid
           // UTF-8.
           case 10: {
             scheduleAssignmentSubstitutionId_ = input.readStringRequireUtf8();
             break;
           } // case 10
           // Tag 16 is field number 2 with wire type 0, since (2 << 3) | 0 = 16: a varint. The raw
           // number is stored even when no AssignmentStatus constant matches it, and getStatus
           // maps it later.
           case 16: {
             status_ = input.readEnum();
             break;
           } // case 16
           // Every other tag goes to parseUnknownField, which keeps it in unknownFields so writeTo
           // can emit it again; a false result from that call ends the loop.
           default: {
             if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               done = true;
             }
             break;
           } // default:
         } // switch (tag)
       } // while (!done)
     } catch (InvalidProtocolBufferException e) {
       // Each failure is rethrown as InvalidProtocolBufferException carrying this partly filled
       // message, which Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) recovers
       // through getUnfinishedMessage.
       throw e.setUnfinishedMessage(this);
     } catch (UninitializedMessageException e) {
       throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
     } catch (IOException e) {
       throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
     } finally {
       // Runs on success and on failure alike, so even an unfinished message has its unknown
       // fields fixed in place before any caller sees it.
       this.unknownFields = unknownFields.build();
       makeExtensionsImmutable();
     }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
     return this.unknownFields;
   }
   public static final Descriptors.Descriptor
       getDescriptor() {
     return VolunteerSchedulingClass.internal_static_volunteerscheduling_RespondToSubstitutionRequest_descriptor;
   }

   @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
     return VolunteerSchedulingClass.internal_static_volunteerscheduling_RespondToSubstitutionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RespondToSubstitutionRequest.class, Builder.class);
   }

   /**
    * These numbers match the tags read by the parsing constructor, where a tag is the field number
    * shifted left by three plus the wire type.
    */
   public static final int SCHEDULE_ASSIGNMENT_SUBSTITUTION_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString of UTF-8 bytes, and the getters swap one form for the
    * other; volatile, so a converted value written by one thread is seen whole by others.
    */
   @SuppressWarnings("serial")
   private volatile Object scheduleAssignmentSubstitutionId_;
   /**
    *
    *
    * <pre>
    * Identifier of the schedule assignment substitution
    * </pre>
    *
    * <code>string scheduleAssignmentSubstitutionId = 1;</code>
    * @return The scheduleAssignmentSubstitutionId.
    */
   @Override
   public String getScheduleAssignmentSubstitutionId() {
     // Decodes a ByteString once and writes the resulting String back into the field, so later
     // calls take the instanceof branch. The ByteString branch is reached when the builder was
     // given bytes or when getScheduleAssignmentSubstitutionIdBytes cached them.
     Object ref = scheduleAssignmentSubstitutionId_;
     if (ref instanceof String) {
       return (String) ref;
     } else {
       ByteString bs = (ByteString) ref;
       String s = bs.toStringUtf8();
       scheduleAssignmentSubstitutionId_ = s;
       return s;
     }
   }
   /**
    *
    *
    * <pre>
    * Identifier of the schedule assignment substitution
    * </pre>
    *
    * <code>string scheduleAssignmentSubstitutionId = 1;</code>
    * @return The bytes for scheduleAssignmentSubstitutionId.
    */
   @Override
   public ByteString
       getScheduleAssignmentSubstitutionIdBytes() {
     // Mirror of the String getter: it encodes to UTF-8 once and caches the ByteString. Because
     // the field can switch between forms, both getters test its type on every call.
     Object ref = scheduleAssignmentSubstitutionId_;
     if (ref instanceof String) {
       ByteString b =
           ByteString.copyFromUtf8(
               (String) ref);
       scheduleAssignmentSubstitutionId_ = b;
       return b;
     } else {
       return (ByteString) ref;
     }
   }

   public static final int STATUS_FIELD_NUMBER = 2;
   /**
    * Kept as the raw wire number rather than the enum, so numbers without a matching constant
    * survive a parse and are written out again.
    */
   private int status_ = 0;
   /**
    *
    *
    * <pre>
    * The volunteer's response status
    * </pre>
    *
    * <code>AssignmentStatus status = 2;</code>
    * @return The enum numeric value on the wire for status.
    */
   @Override public int getStatusValue() {
     return status_;
   }
   /**
    *
    *
    * <pre>
    * The volunteer's response status
    * </pre>
    *
    * <code>AssignmentStatus status = 2;</code>
    * @return The status.
    */
   @Override public AssignmentStatus getStatus() {
     // valueOf returns null for a number with no matching constant, and UNRECOGNIZED is reported
     // in its place, while getStatusValue still returns the raw number.
     AssignmentStatus result = AssignmentStatus.valueOf(status_);
     return result == null ? AssignmentStatus.UNRECOGNIZED : result;
   }

   /**
    * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
    * No field here is required, so the first call always stores 1 and the 0 branch is never taken.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
     byte isInitialized = memoizedIsInitialized;
     if (isInitialized == 1) return true;
     if (isInitialized == 0) return false;

     memoizedIsInitialized = 1;
     return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
                       throws IOException {
     // Fields left at their default cost no bytes: an empty identifier is skipped, and so is a
     // status equal to PENDING's number.
     if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentSubstitutionId_)) {
       GeneratedMessageV3.writeString(output, 1, scheduleAssignmentSubstitutionId_);
     }
     if (status_ != AssignmentStatus.PENDING.getNumber()) {
       output.writeEnum(2, status_);
     }
     // Unknown fields are written after the known ones, in the order they were read.
     unknownFields.writeTo(output);
   }

   @Override
  public int getSerializedSize() {
     // In memoizedSize, -1 means not yet computed. The result is cached for good because a message
     // never changes, and it must agree with writeTo, so both test the same conditions. Example:
     // identifier "abc" adds 5 bytes, namely one tag byte, one length byte and three characters.
     int size = memoizedSize;
     if (size != -1) return size;

     size = 0;
     if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentSubstitutionId_)) {
       size += GeneratedMessageV3.computeStringSize(1, scheduleAssignmentSubstitutionId_);
     }
     if (status_ != AssignmentStatus.PENDING.getNumber()) {
       size += CodedOutputStream.computeEnumSize(2, status_);
     }
     size += unknownFields.getSerializedSize();
     memoizedSize = size;
     return size;
   }

   @Override
  public boolean equals(final Object obj) {
     // The identifier is compared through its getter, so one side holding a ByteString and the
     // other a String with the same text are still equal. Status compares raw numbers, so two
     // different unknown numbers are unequal even though both report UNRECOGNIZED.
     if (obj == this) {
      return true;
     }
     // Objects of another type go to the superclass comparison instead of returning false
     // directly.
     if (!(obj instanceof RespondToSubstitutionRequest)) {
       return super.equals(obj);
     }
     RespondToSubstitutionRequest other = (RespondToSubstitutionRequest) obj;

     if (!getScheduleAssignmentSubstitutionId()
         .equals(other.getScheduleAssignmentSubstitutionId())) return false;
     if (status_ != other.status_) return false;
     if (!unknownFields.equals(other.unknownFields)) return false;
     return true;
   }

   @Override
  public int hashCode() {
     // A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
     // recomputed on every call. The descriptor, then each field number and its value, then the
     // unknown fields are folded in with fixed multipliers. Equal messages therefore hash alike.
     if (memoizedHashCode != 0) {
      return memoizedHashCode;
     }
     int hash = 41;
     hash = (19 * hash) + getDescriptor().hashCode();
     hash = (37 * hash) + SCHEDULE_ASSIGNMENT_SUBSTITUTION_ID_FIELD_NUMBER;
     hash = (53 * hash) + getScheduleAssignmentSubstitutionId().hashCode();
     hash = (37 * hash) + STATUS_FIELD_NUMBER;
     hash = (53 * hash) + status_;
     hash = (29 * hash) + unknownFields.hashCode();
     memoizedHashCode = hash;
     return hash;
   }

   /**
    * Parses one complete message from the buffer. This overload and the ByteString and byte array
    * ones below all delegate to PARSER and throw InvalidProtocolBufferException on malformed or
    * truncated input.
    */
   public static RespondToSubstitutionRequest parseFrom(
       ByteBuffer data)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static RespondToSubstitutionRequest parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static RespondToSubstitutionRequest parseFrom(
       ByteString data)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static RespondToSubstitutionRequest parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static RespondToSubstitutionRequest parseFrom(byte[] data)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static RespondToSubstitutionRequest parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   /**
    * The stream variants go through parseWithIOException, so a read failure in the stream reaches
    * the caller as an IOException rather than a wrapped parse error.
    */
   public static RespondToSubstitutionRequest parseFrom(InputStream input)
       throws IOException {
     return GeneratedMessageV3
         .parseWithIOException(PARSER, input);
   }
   public static RespondToSubstitutionRequest parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return GeneratedMessageV3
         .parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    * back to back on one stream; it returns null when the stream is already at its end.
    */
   public static RespondToSubstitutionRequest parseDelimitedFrom(InputStream input)
       throws IOException {
     return GeneratedMessageV3
         .parseDelimitedWithIOException(PARSER, input);
   }

   public static RespondToSubstitutionRequest parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return GeneratedMessageV3
         .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static RespondToSubstitutionRequest parseFrom(
       CodedInputStream input)
       throws IOException {
     return GeneratedMessageV3
         .parseWithIOException(PARSER, input);
   }
   public static RespondToSubstitutionRequest parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return GeneratedMessageV3
         .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
  public Builder newBuilderForType() { return newBuilder(); }
   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder without merging
    * anything.
    */
   public static Builder newBuilder() {
     return DEFAULT_INSTANCE.toBuilder();
   }
   /**
    * Copies the prototype's non-default fields and unknown fields into a fresh Builder;
    * mergeFrom(RespondToSubstitutionRequest) decides which values count as set.
    */
   public static Builder newBuilder(RespondToSubstitutionRequest prototype) {
     return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
  public Builder toBuilder() {
     // The default instance has nothing to copy, so the merge is skipped for it.
     return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * Used when this message sits inside another builder; edits made here are then reported to that
    * parent through onChanged.
    */
   @Override
   protected Builder newBuilderForType(
       BuilderParent parent) {
     Builder builder = new Builder(parent);
     return builder;
   }
   /**
    *
    *
    * <pre>
    * Request to respond to a substitution request
    * </pre>
    */
   public static final class Builder extends
       GeneratedMessageV3.Builder<Builder> implements
       RespondToSubstitutionRequestOrBuilder {
     public static final Descriptors.Descriptor
         getDescriptor() {
       return VolunteerSchedulingClass.internal_static_volunteerscheduling_RespondToSubstitutionRequest_descriptor;
     }

     @Override
     protected FieldAccessorTable internalGetFieldAccessorTable() {
       return VolunteerSchedulingClass.internal_static_volunteerscheduling_RespondToSubstitutionRequest_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      RespondToSubstitutionRequest.class,
                      RespondToSubstitutionRequest.Builder.class);
     }

     // Construct using com.qualator.volunteerscheduling.RespondToSubstitutionRequest.newBuilder()
     private Builder() {
       maybeForceBuilderInitialization();
     }

     private Builder(
         BuilderParent parent) {
       super(parent);
       maybeForceBuilderInitialization();
     }
     private void maybeForceBuilderInitialization() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
     }
     @Override
    public Builder clear() {
       // super.clear discards the unknown fields, and the two fields return to the same defaults
       // the message's no-argument constructor sets.
       super.clear();
       scheduleAssignmentSubstitutionId_ = "";
       status_ = 0;
       return this;
     }

     @Override
     public Descriptors.Descriptor
         getDescriptorForType() {
       return VolunteerSchedulingClass.internal_static_volunteerscheduling_RespondToSubstitutionRequest_descriptor;
     }

     @Override
    public RespondToSubstitutionRequest getDefaultInstanceForType() {
       return RespondToSubstitutionRequest.getDefaultInstance();
     }

     @Override
    public RespondToSubstitutionRequest build() {
       RespondToSubstitutionRequest result = buildPartial();
       if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
       }
       return result;
     }

     @Override
     public RespondToSubstitutionRequest buildPartial() {
       // Both fields are copied by reference. String, ByteString and int values can't change, so
       // later edits to this builder never reach the returned message.
       RespondToSubstitutionRequest result = new RespondToSubstitutionRequest(this);
       result.scheduleAssignmentSubstitutionId_ = scheduleAssignmentSubstitutionId_;
       result.status_ = status_;
       onBuilt();
       return result;
     }

     @Override
    public Builder clone() {
       return super.clone();
     }
     @Override
    public Builder setField(
         Descriptors.FieldDescriptor field,
         Object value) {
       return super.setField(field, value);
     }
     @Override
    public Builder clearField(
         Descriptors.FieldDescriptor field) {
       return super.clearField(field);
     }
     @Override
    public Builder clearOneof(
         Descriptors.OneofDescriptor oneof) {
       return super.clearOneof(oneof);
     }
     @Override
    public Builder setRepeatedField(
         Descriptors.FieldDescriptor field,
         int index, Object value) {
       return super.setRepeatedField(field, index, value);
     }
     @Override
    public Builder addRepeatedField(
         Descriptors.FieldDescriptor field,
         Object value) {
       return super.addRepeatedField(field, value);
     }
     @Override
    public Builder mergeFrom(Message other) {
       // A message of this exact type takes the typed merge below; any other Message goes through
       // the superclass's descriptor-based merge.
       if (other instanceof RespondToSubstitutionRequest) {
         return mergeFrom((RespondToSubstitutionRequest)other);
       } else {
         super.mergeFrom(other);
         return this;
       }
     }

     public Builder mergeFrom(RespondToSubstitutionRequest other) {
       // Only values that differ from the default are taken. An empty identifier or status 0 in
       // other leaves this builder's value as it was, so a merge never resets a field; the clear
       // methods do that. Example: builder id "a" merged with other id "" and status 3 gives id
       // "a" and status 3.
       if (other == RespondToSubstitutionRequest.getDefaultInstance()) return this;
       if (!other.getScheduleAssignmentSubstitutionId().isEmpty()) {
         // Copies the raw field, which may still be a ByteString, so no extra decode happens.
         scheduleAssignmentSubstitutionId_ = other.scheduleAssignmentSubstitutionId_;
         onChanged();
       }
       if (other.status_ != 0) {
         setStatusValue(other.getStatusValue());
       }
       // Unknown fields from other are added to this builder's set rather than replacing it.
       mergeUnknownFields(other.unknownFields);
       onChanged();
       return this;
     }

     @Override
     public final boolean isInitialized() {
       return true;
     }

     @Override
     public Builder mergeFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
       // Parses a whole message first and then merges it, so this builder keeps its own values
       // wherever the input leaves a field at its default.
       RespondToSubstitutionRequest parsedMessage = null;
       try {
         parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
       } catch (InvalidProtocolBufferException e) {
         // On failure the partly read message is still merged by the finally block before the
         // error is rethrown, so fields read before the bad bytes do reach this builder;
         // unwrapIOException hands back an underlying stream error as the IOException it was.
         parsedMessage = (RespondToSubstitutionRequest) e.getUnfinishedMessage();
         throw e.unwrapIOException();
       } finally {
         if (parsedMessage != null) {
           mergeFrom(parsedMessage);
         }
       }
       return this;
     }

     /**
      * Uses the same String-or-ByteString scheme as the message field and starts empty.
      */
     private Object scheduleAssignmentSubstitutionId_ = "";
     /**
      *
      *
      * <pre>
      * Identifier of the schedule assignment substitution
      * </pre>
      *
      * <code>string scheduleAssignmentSubstitutionId = 1;</code>
      * @return The scheduleAssignmentSubstitutionId.
      */
     public String getScheduleAssignmentSubstitutionId() {
       Object ref = scheduleAssignmentSubstitutionId_;
       if (!(ref instanceof String)) {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         scheduleAssignmentSubstitutionId_ = s;
         return s;
       } else {
         return (String) ref;
       }
     }
     /**
      *
      *
      * <pre>
      * Identifier of the schedule assignment substitution
      * </pre>
      *
      * <code>string scheduleAssignmentSubstitutionId = 1;</code>
      * @return The bytes for scheduleAssignmentSubstitutionId.
      */
     public ByteString
         getScheduleAssignmentSubstitutionIdBytes() {
       Object ref = scheduleAssignmentSubstitutionId_;
       if (ref instanceof String) {
         ByteString b =
             ByteString.copyFromUtf8(
                 (String) ref);
         scheduleAssignmentSubstitutionId_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }
     /**
      *
      *
      * <pre>
      * Identifier of the schedule assignment substitution
      * </pre>
      *
      * <code>string scheduleAssignmentSubstitutionId = 1;</code>
      * @param value The scheduleAssignmentSubstitutionId to set.
      * @return This builder for chaining.
      */
     public Builder setScheduleAssignmentSubstitutionId(
         String value) {
       // Null is rejected; clearScheduleAssignmentSubstitutionId returns the field to its empty
       // default.
       if (value == null) { throw new NullPointerException(); }
       scheduleAssignmentSubstitutionId_ = value;
       onChanged();
       return this;
     }
     /**
      *
      *
      * <pre>
      * Identifier of the schedule assignment substitution
      * </pre>
      *
      * <code>string scheduleAssignmentSubstitutionId = 1;</code>
      * @return This builder for chaining.
      */
     public Builder clearScheduleAssignmentSubstitutionId() {
       // The default instance's identifier is the empty string set by its no-argument constructor.
       scheduleAssignmentSubstitutionId_ = getDefaultInstance().getScheduleAssignmentSubstitutionId();
       onChanged();
       return this;
     }
     /**
      *
      *
      * <pre>
      * Identifier of the schedule assignment substitution
      * </pre>
      *
      * <code>string scheduleAssignmentSubstitutionId = 1;</code>
      * @param value The bytes for scheduleAssignmentSubstitutionId to set.
      * @return This builder for chaining.
      */
     public Builder setScheduleAssignmentSubstitutionIdBytes(
         ByteString value) {
       if (value == null) { throw new NullPointerException(); }
       // Bytes that are not valid UTF-8 are rejected with an exception before they are stored, so
       // the field only ever holds valid UTF-8 and both getters describe the same text.
       AbstractMessageLite.checkByteStringIsUtf8(value);
      scheduleAssignmentSubstitutionId_ = value;
       onChanged();
       return this;
     }

     private int status_ = 0;
     /**
      *
      *
      * <pre>
      * The volunteer's response status
      * </pre>
      *
      * <code>AssignmentStatus status = 2;</code>
      * @return The enum numeric value on the wire for status.
      */
     @Override public int getStatusValue() {
       return status_;
     }
     /**
      *
      *
      * <pre>
      * The volunteer's response status
      * </pre>
      *
      * <code>AssignmentStatus status = 2;</code>
      * @param value The enum numeric value on the wire for status to set.
      * @return This builder for chaining.
      */
     public Builder setStatusValue(int value) {
       // Accepts any int, including numbers with no AssignmentStatus constant. getStatus then
       // reports UNRECOGNIZED, while the number itself is kept and serialized.
       status_ = value;
       onChanged();
       return this;
     }
     /**
      *
      *
      * <pre>
      * The volunteer's response status
      * </pre>
      *
      * <code>AssignmentStatus status = 2;</code>
      * @return The status.
      */
     @Override
     public AssignmentStatus getStatus() {
       AssignmentStatus result = AssignmentStatus.valueOf(status_);
       return result == null ? AssignmentStatus.UNRECOGNIZED : result;
     }
     /**
      *
      *
      * <pre>
      * The volunteer's response status
      * </pre>
      *
      * <code>AssignmentStatus status = 2;</code>
      * @param value The status to set.
      * @return This builder for chaining.
      */
     public Builder setStatus(AssignmentStatus value) {
       if (value == null) {
         throw new NullPointerException();
       }
       // Stores the constant's wire number, so getStatusValue afterwards returns
       // value.getNumber().
       status_ = value.getNumber();
       onChanged();
       return this;
     }
     /**
      *
      *
      * <pre>
      * The volunteer's response status
      * </pre>
      *
      * <code>AssignmentStatus status = 2;</code>
      * @return This builder for chaining.
      */
     public Builder clearStatus() {
       // Resets to number 0, the same value that clear and the message's no-argument constructor
       // use.
       status_ = 0;
       onChanged();
       return this;
     }
   }

   /**
    * Created once when the class loads, with an empty identifier and status 0. It backs
    * getDefaultInstance and newBuilder, and both mergeFrom and toBuilder compare against it by
    * identity.
    */
   private static final RespondToSubstitutionRequest DEFAULT_INSTANCE;
   static {
     DEFAULT_INSTANCE = new RespondToSubstitutionRequest();
   }

   public static RespondToSubstitutionRequest getDefaultInstance() {
     return DEFAULT_INSTANCE;
   }

   /**
    * Every parse path ends here: parsePartialFrom runs the streaming constructor, and the
    * AbstractParser base supplies the byte array, buffer and stream overloads around it.
    */
   private static final Parser<RespondToSubstitutionRequest>
       PARSER = new AbstractParser<RespondToSubstitutionRequest>() {

         @Override
        public RespondToSubstitutionRequest parsePartialFrom(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
           return new RespondToSubstitutionRequest(input, extensionRegistry);
         }
       };

   public static Parser<RespondToSubstitutionRequest> parser() {
     return PARSER;
   }

   @Override
   public Parser<RespondToSubstitutionRequest> getParserForType() {
     return PARSER;
   }

   @Override
  public RespondToSubstitutionRequest getDefaultInstanceForType() {
     return DEFAULT_INSTANCE;
   }

}
