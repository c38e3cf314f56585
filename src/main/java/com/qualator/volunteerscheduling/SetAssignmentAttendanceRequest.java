/*
 * Carries one request as an immutable message with a schedule meeting id, a group id and an
 * ordered list of AssignmentAttendanceModel entries, and converts it to and from the protocol
 * buffer wire format. Incoming bytes enter through the parseFrom and parseDelimitedFrom variants,
 * which all go through PARSER to the stream constructor; outgoing bytes come from writeTo, whose
 * field choices getSerializedSize mirrors. The nested Builder collects values through setters and
 * list methods, and buildPartial copies them into a new message. Both classes store each string as
 * either a String or a ByteString and cache whichever form was last asked for. DEFAULT_INSTANCE is
 * the shared empty message that newBuilder and toBuilder start from.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Once a message is built, its field values never change; the only writes after construction swap
 * a string field between its String and ByteString forms.
 */
public final class SetAssignmentAttendanceRequest extends
    GeneratedMessageV3 implements
    SetAssignmentAttendanceRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetAssignmentAttendanceRequest.newBuilder() to construct.
  private SetAssignmentAttendanceRequest(GeneratedMessageV3.Builder<?> builder) {
    // Takes only the base-class state from the builder; buildPartial assigns the three fields
    // right after this call.
    super(builder);
  }
  /**
   * Sets the empty defaults: two empty strings and a shared immutable empty list. DEFAULT_INSTANCE
   * and the parsing constructor both start from this state.
   */
  private SetAssignmentAttendanceRequest() {
    scheduleMeetingId_ = "";
    groupId_ = "";
    assignmentAttendanceList_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh empty instance by reflection, without going through a
    // builder.
    return new SetAssignmentAttendanceRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the unrecognized fields kept during parsing, which writeTo appends so they survive a
    // round trip.
    return this.unknownFields;
  }
  /**
   * Reads tagged fields until the input ends or parseUnknownField reports a group end. A tag is
   * the field number shifted left by three, ORed with the wire type (2 for length-delimited). So
   * field 1 gives (1<<3)|2 = 10, field 2 gives 18 and field 3 gives 26.
   */
  private SetAssignmentAttendanceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException when the registry is null, before any input is consumed.
    extensionRegistry.getClass(); // Java lang checks class pointer non-null
    // Bit 0x1 records whether the list has been swapped for a private ArrayList. Without this, the
    // first add would hit the immutable empty list from this() and throw.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case below uses to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 raises InvalidProtocolBufferException. If field 1 appears more than
            // once, the last value wins.
            java.lang.String s = input.readStringRequireUtf8();

            scheduleMeetingId_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            groupId_ = s;
            break;
          }
          case 26: {
            // The first field-3 record allocates the list, and each later one appends to it, so
            // list order matches wire order. For example, three field-3 records yield a
            // three-element list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              assignmentAttendanceList_ = new java.util.ArrayList<AssignmentAttendanceModel>();
              mutable_bitField0_ |= 0x00000001;
            }
            assignmentAttendanceList_.add(
                input.readMessage(AssignmentAttendanceModel.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags go into unknownFields rather than being dropped. A false return
            // means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially read message, so callers such as Builder.mergeFrom can still use
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. The unfinished message attached to an
      // exception therefore also gets an unmodifiable list and frozen unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        assignmentAttendanceList_ = java.util.Collections.unmodifiableList(assignmentAttendanceList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from VolunteerSchedulingClass and backs reflective access and hashCode.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_SetAssignmentAttendanceRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder before the table is
    // returned.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_SetAssignmentAttendanceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetAssignmentAttendanceRequest.class, SetAssignmentAttendanceRequest.Builder.class);
  }

  /**
   * Field numbers here must match the tags used in parsing and in writeTo.
   */
  public static final int SCHEDULE_MEETING_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that a converted form cached by one thread
   * is seen whole by others.
   */
  private volatile Object scheduleMeetingId_;
  /**
   * <code>string scheduleMeetingId = 1;</code>
   * @return The scheduleMeetingId.
   */
  public String getScheduleMeetingId() {
    // When the stored value is a ByteString, this decodes it as UTF-8 once and caches the String,
    // so later calls skip the decoding.
    Object ref = scheduleMeetingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleMeetingId_ = s;
      return s;
    }
  }
  /**
   * <code>string scheduleMeetingId = 1;</code>
   * @return The bytes for scheduleMeetingId.
   */
  public ByteString
      getScheduleMeetingIdBytes() {
    // Does the reverse conversion and caches the ByteString. Alternating calls flip the stored
    // form, but the text stays the same.
    Object ref = scheduleMeetingId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scheduleMeetingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_ID_FIELD_NUMBER = 2;
  private volatile Object groupId_;
  /**
   * <code>string groupId = 2;</code>
   * @return The groupId.
   */
  public String getGroupId() {
    // Uses the same lazy String/ByteString caching as getScheduleMeetingId.
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  /**
   * <code>string groupId = 2;</code>
   * @return The bytes for groupId.
   */
  public ByteString
      getGroupIdBytes() {
    Object ref = groupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSIGNMENT_ATTENDANCE_LIST_FIELD_NUMBER = 3;
  /**
   * Always either the shared empty list or an unmodifiable list. Getters hand it out directly, and
   * callers cannot change it through them.
   */
  private List<AssignmentAttendanceModel> assignmentAttendanceList_;
  /**
   * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
   */
  public List<AssignmentAttendanceModel> getAssignmentAttendanceListList() {
    return assignmentAttendanceList_;
  }
  /**
   * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
   */
  public List<? extends AssignmentAttendanceModelOrBuilder>
      getAssignmentAttendanceListOrBuilderList() {
    return assignmentAttendanceList_;
  }
  /**
   * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
   */
  public int getAssignmentAttendanceListCount() {
    return assignmentAttendanceList_.size();
  }
  /**
   * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
   */
  public AssignmentAttendanceModel getAssignmentAttendanceList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return assignmentAttendanceList_.get(index);
  }
  /**
   * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
   */
  public AssignmentAttendanceModelOrBuilder getAssignmentAttendanceListOrBuilder(
      int index) {
    return assignmentAttendanceList_.get(index);
  }

  /**
   * Holds -1 until first checked, then 1. No shown code sets it to 0, so isInitialized always
   * returns true.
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
    // Writes fields in field-number order and skips empty strings. A message holding only defaults
    // and no unknown fields therefore serializes to zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
      GeneratedMessageV3.writeString(output, 1, scheduleMeetingId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      GeneratedMessageV3.writeString(output, 2, groupId_);
    }
    for (int i = 0; i < assignmentAttendanceList_.size(); i++) {
      // Each entry is written as its own length-delimited field-3 record, which the parser appends
      // in the same order.
      output.writeMessage(3, assignmentAttendanceList_.get(i));
    }
    // Unknown fields kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. Caching is valid because the message is
    // immutable. Each branch below must make the same skip decisions as writeTo. For example,
    // scheduleMeetingId "ab" adds 1 tag byte, 1 length byte and 2 data bytes, for 4 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
      size += GeneratedMessageV3.computeStringSize(1, scheduleMeetingId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      size += GeneratedMessageV3.computeStringSize(2, groupId_);
    }
    for (int i = 0; i < assignmentAttendanceList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, assignmentAttendanceList_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares decoded strings, so a String form and a ByteString form of the same text are equal.
    // Lists are compared element by element in order, and unknown fields must match too.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SetAssignmentAttendanceRequest)) {
      // For other types, the base class decides equality.
      return super.equals(obj);
    }
    SetAssignmentAttendanceRequest other = (SetAssignmentAttendanceRequest) obj;

    if (!getScheduleMeetingId()
        .equals(other.getScheduleMeetingId())) return false;
    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (!getAssignmentAttendanceListList()
        .equals(other.getAssignmentAttendanceListList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed, so a hash that really is 0 is recomputed on every call. The
    // mix uses the descriptor, field numbers and values; the list adds to the hash only when it is
    // non-empty.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULE_MEETING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleMeetingId().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    if (getAssignmentAttendanceListCount() > 0) {
      hash = (37 * hash) + ASSIGNMENT_ATTENDANCE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getAssignmentAttendanceListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static SetAssignmentAttendanceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant hands off to PARSER. The byte-array, ByteString and ByteBuffer forms
    // report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SetAssignmentAttendanceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAssignmentAttendanceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAssignmentAttendanceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAssignmentAttendanceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAssignmentAttendanceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAssignmentAttendanceRequest parseFrom(InputStream input)
      throws IOException {
    // The stream-based forms declare IOException, so read failures from the underlying stream
    // reach the caller as IO errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetAssignmentAttendanceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetAssignmentAttendanceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetAssignmentAttendanceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetAssignmentAttendanceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetAssignmentAttendanceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetAssignmentAttendanceRequest prototype) {
    // Copies the prototype into a fresh builder. Empty strings in the prototype are not copied,
    // which is harmless because the builder starts empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent reports its changes to that parent, for use when this message
    // is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * In the Builder, the list lives in one of two places: the plain assignmentAttendanceList_, or
   * the field builder once one exists. After the switch the plain field is null, so every list
   * method checks which mode is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SetAssignmentAttendanceRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SetAssignmentAttendanceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SetAssignmentAttendanceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetAssignmentAttendanceRequest.class, SetAssignmentAttendanceRequest.Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.SetAssignmentAttendanceRequest.newBuilder()
    private Builder() {
      // Creates the list field builder eagerly only when the library flag alwaysUseFieldBuilders
      // is set; otherwise it is created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAssignmentAttendanceListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the list to the shared empty list and clears the ownership bit; the plain list is
      // not emptied in place. In field-builder mode, the field builder is cleared instead.
      super.clear();
      scheduleMeetingId_ = "";

      groupId_ = "";

      if (assignmentAttendanceListBuilder_ == null) {
        assignmentAttendanceList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        assignmentAttendanceListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SetAssignmentAttendanceRequest_descriptor;
    }

    @Override
    public SetAssignmentAttendanceRequest getDefaultInstanceForType() {
      return SetAssignmentAttendanceRequest.getDefaultInstance();
    }

    @Override
    public SetAssignmentAttendanceRequest build() {
      // isInitialized always returns true here, so build never throws for missing fields.
      SetAssignmentAttendanceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetAssignmentAttendanceRequest buildPartial() {
      // The strings are copied in whichever form they are stored. An owned list is wrapped as
      // unmodifiable and the bit is cleared, so the message and the builder then share it. Any
      // later edit calls ensureAssignmentAttendanceListIsMutable, which copies first. For example,
      // after adding two items, building, then adding a third, the message keeps two items and the
      // builder has three.
      SetAssignmentAttendanceRequest result = new SetAssignmentAttendanceRequest(this);
      result.scheduleMeetingId_ = scheduleMeetingId_;
      result.groupId_ = groupId_;
      if (assignmentAttendanceListBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          assignmentAttendanceList_ = java.util.Collections.unmodifiableList(assignmentAttendanceList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.assignmentAttendanceList_ = assignmentAttendanceList_;
      } else {
        result.assignmentAttendanceList_ = assignmentAttendanceListBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides pass straight to the base class, which uses the field accessor
     * table.
     */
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
      // Takes the typed field-by-field merge when the types match; otherwise the base class merges
      // reflectively.
      if (other instanceof SetAssignmentAttendanceRequest) {
        return mergeFrom((SetAssignmentAttendanceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetAssignmentAttendanceRequest other) {
      // Merging the shared default instance is a no-op, detected by identity. Only non-empty
      // strings overwrite, so a merge cannot clear a field. For example, groupId "g1" merged with
      // an empty groupId stays "g1".
      if (other == SetAssignmentAttendanceRequest.getDefaultInstance()) return this;
      if (!other.getScheduleMeetingId().isEmpty()) {
        // Copies the raw stored object, keeping a cached ByteString form without converting it.
        scheduleMeetingId_ = other.scheduleMeetingId_;
        onChanged();
      }
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
        onChanged();
      }
      // Appends the other message's entries after the existing ones. When this list is empty, it
      // shares the other's unmodifiable list and clears the ownership bit, so the next edit copies
      // it first.
      if (assignmentAttendanceListBuilder_ == null) {
        if (!other.assignmentAttendanceList_.isEmpty()) {
          if (assignmentAttendanceList_.isEmpty()) {
            assignmentAttendanceList_ = other.assignmentAttendanceList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAssignmentAttendanceListIsMutable();
            assignmentAttendanceList_.addAll(other.assignmentAttendanceList_);
          }
          onChanged();
        }
      } else {
        if (!other.assignmentAttendanceList_.isEmpty()) {
          // An empty field builder is dropped, and the other's list is shared as in plain mode.
          // The field builder is then recreated only if the library flag requires it.
          if (assignmentAttendanceListBuilder_.isEmpty()) {
            assignmentAttendanceListBuilder_.dispose();
            assignmentAttendanceListBuilder_ = null;
            assignmentAttendanceList_ = other.assignmentAttendanceList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            assignmentAttendanceListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getAssignmentAttendanceListFieldBuilder() : null;
          } else {
            assignmentAttendanceListBuilder_.addAllMessages(other.assignmentAttendanceList_);
          }
        }
      }
      // Unknown fields are merged as well, so they survive rebuilding.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and merges it afterwards. If parsing fails, the fields read
      // before the error are still merged before the exception is rethrown. unwrapIOException
      // rethrows the stream's own IOException when that was the cause.
      SetAssignmentAttendanceRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SetAssignmentAttendanceRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means assignmentAttendanceList_ is a private ArrayList owned by this builder.
     * Cleared means the list may be shared: the empty list, a built message's list or another
     * message's list.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, and starts as "".
     */
    private Object scheduleMeetingId_ = "";
    /**
     * <code>string scheduleMeetingId = 1;</code>
     * @return The scheduleMeetingId.
     */
    public String getScheduleMeetingId() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = scheduleMeetingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleMeetingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string scheduleMeetingId = 1;</code>
     * @return The bytes for scheduleMeetingId.
     */
    public ByteString
        getScheduleMeetingIdBytes() {
      Object ref = scheduleMeetingId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scheduleMeetingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string scheduleMeetingId = 1;</code>
     * @param value The scheduleMeetingId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleMeetingId(
        String value) {
      // Null is rejected. An empty string is allowed and means writeTo omits the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      scheduleMeetingId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scheduleMeetingId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleMeetingId() {
      
      // Restores the default instance's value, which is the empty string.
      scheduleMeetingId_ = getDefaultInstance().getScheduleMeetingId();
      onChanged();
      return this;
    }
    /**
     * <code>string scheduleMeetingId = 1;</code>
     * @param value The bytes for scheduleMeetingId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleMeetingIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the String getters can
  // always decode the stored value.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      scheduleMeetingId_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage and caching rules as scheduleMeetingId_.
     */
    private Object groupId_ = "";
    /**
     * <code>string groupId = 2;</code>
     * @return The groupId.
     */
    public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string groupId = 2;</code>
     * @return The bytes for groupId.
     */
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string groupId = 2;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      // Null is rejected. An empty string leaves the field out of the wire output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string groupId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string groupId = 2;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, as in
  // setScheduleMeetingIdBytes.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      groupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced only through
     * ensureAssignmentAttendanceListIsMutable or by sharing another list.
     */
    private List<AssignmentAttendanceModel> assignmentAttendanceList_ =
      java.util.Collections.emptyList();
    private void ensureAssignmentAttendanceListIsMutable() {
      // Copy-on-write: the current contents are copied into a fresh ArrayList the first time a
      // change is needed while the list is not owned.
      if (!((bitField0_ & 0x00000001) != 0)) {
        assignmentAttendanceList_ = new java.util.ArrayList<AssignmentAttendanceModel>(assignmentAttendanceList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first needed. Once created it owns the list entries, and
     * getAssignmentAttendanceListFieldBuilder sets the plain field to null.
     */
    private RepeatedFieldBuilderV3<
        AssignmentAttendanceModel, AssignmentAttendanceModel.Builder, AssignmentAttendanceModelOrBuilder> assignmentAttendanceListBuilder_;

    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public List<AssignmentAttendanceModel> getAssignmentAttendanceListList() {
      if (assignmentAttendanceListBuilder_ == null) {
        // Returns a read-only view rather than a copy, so it reflects later changes made through
        // this builder.
        return java.util.Collections.unmodifiableList(assignmentAttendanceList_);
      } else {
        return assignmentAttendanceListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public int getAssignmentAttendanceListCount() {
      if (assignmentAttendanceListBuilder_ == null) {
        return assignmentAttendanceList_.size();
      } else {
        return assignmentAttendanceListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public AssignmentAttendanceModel getAssignmentAttendanceList(int index) {
      if (assignmentAttendanceListBuilder_ == null) {
        return assignmentAttendanceList_.get(index);
      } else {
        return assignmentAttendanceListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public Builder setAssignmentAttendanceList(
        int index, AssignmentAttendanceModel value) {
      if (assignmentAttendanceListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssignmentAttendanceListIsMutable();
        // set replaces an existing entry; the index must be within 0 to count minus one, and the
        // list does not grow.
        assignmentAttendanceList_.set(index, value);
        onChanged();
      } else {
        assignmentAttendanceListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public Builder setAssignmentAttendanceList(
        int index, AssignmentAttendanceModel.Builder builderForValue) {
      if (assignmentAttendanceListBuilder_ == null) {
        ensureAssignmentAttendanceListIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach the list.
        assignmentAttendanceList_.set(index, builderForValue.build());
        onChanged();
      } else {
        assignmentAttendanceListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public Builder addAssignmentAttendanceList(AssignmentAttendanceModel value) {
      if (assignmentAttendanceListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssignmentAttendanceListIsMutable();
        assignmentAttendanceList_.add(value);
        onChanged();
      } else {
        assignmentAttendanceListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public Builder addAssignmentAttendanceList(
        int index, AssignmentAttendanceModel value) {
      if (assignmentAttendanceListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssignmentAttendanceListIsMutable();
        // Shifts later entries right. An index equal to the count appends.
        assignmentAttendanceList_.add(index, value);
        onChanged();
      } else {
        assignmentAttendanceListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public Builder addAssignmentAttendanceList(
        AssignmentAttendanceModel.Builder builderForValue) {
      if (assignmentAttendanceListBuilder_ == null) {
        ensureAssignmentAttendanceListIsMutable();
        assignmentAttendanceList_.add(builderForValue.build());
        onChanged();
      } else {
        assignmentAttendanceListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public Builder addAssignmentAttendanceList(
        int index, AssignmentAttendanceModel.Builder builderForValue) {
      if (assignmentAttendanceListBuilder_ == null) {
        ensureAssignmentAttendanceListIsMutable();
        assignmentAttendanceList_.add(index, builderForValue.build());
        onChanged();
      } else {
        assignmentAttendanceListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public Builder addAllAssignmentAttendanceList(
        Iterable<? extends AssignmentAttendanceModel> values) {
      if (assignmentAttendanceListBuilder_ == null) {
        ensureAssignmentAttendanceListIsMutable();
        // Copies the given values onto the end of the owned list and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, assignmentAttendanceList_);
        onChanged();
      } else {
        assignmentAttendanceListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public Builder clearAssignmentAttendanceList() {
      if (assignmentAttendanceListBuilder_ == null) {
        // Replaces the list rather than clearing it in place, because the current list may be
        // shared with a built message.
        assignmentAttendanceList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        assignmentAttendanceListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public Builder removeAssignmentAttendanceList(int index) {
      if (assignmentAttendanceListBuilder_ == null) {
        ensureAssignmentAttendanceListIsMutable();
        // Shifts later entries left, so their indexes drop by one.
        assignmentAttendanceList_.remove(index);
        onChanged();
      } else {
        assignmentAttendanceListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public AssignmentAttendanceModel.Builder getAssignmentAttendanceListBuilder(
        int index) {
      // Switches the builder to field-builder mode for good. Edits made through the returned
      // builder show up in the next build.
      return getAssignmentAttendanceListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public AssignmentAttendanceModelOrBuilder getAssignmentAttendanceListOrBuilder(
        int index) {
      if (assignmentAttendanceListBuilder_ == null) {
        return assignmentAttendanceList_.get(index);  } else {
        return assignmentAttendanceListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public List<? extends AssignmentAttendanceModelOrBuilder>
         getAssignmentAttendanceListOrBuilderList() {
      if (assignmentAttendanceListBuilder_ != null) {
        return assignmentAttendanceListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(assignmentAttendanceList_);
      }
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public AssignmentAttendanceModel.Builder addAssignmentAttendanceListBuilder() {
      // Appends an entry that starts from the default AssignmentAttendanceModel and returns its
      // builder for editing in place.
      return getAssignmentAttendanceListFieldBuilder().addBuilder(
          AssignmentAttendanceModel.getDefaultInstance());
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public AssignmentAttendanceModel.Builder addAssignmentAttendanceListBuilder(
        int index) {
      return getAssignmentAttendanceListFieldBuilder().addBuilder(
          index, AssignmentAttendanceModel.getDefaultInstance());
    }
    /**
     * <code>repeated AssignmentAttendanceModel assignmentAttendanceList = 3;</code>
     */
    public List<AssignmentAttendanceModel.Builder>
         getAssignmentAttendanceListBuilderList() {
      return getAssignmentAttendanceListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AssignmentAttendanceModel, AssignmentAttendanceModel.Builder, AssignmentAttendanceModelOrBuilder>
        getAssignmentAttendanceListFieldBuilder() {
      // Created lazily from the current list, along with the ownership bit, so the field builder
      // knows whether it may change that list. The plain field is then set to null, so no path can
      // reach the old list.
      if (assignmentAttendanceListBuilder_ == null) {
        assignmentAttendanceListBuilder_ = new RepeatedFieldBuilderV3<
            AssignmentAttendanceModel, AssignmentAttendanceModel.Builder, AssignmentAttendanceModelOrBuilder>(
                assignmentAttendanceList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        assignmentAttendanceList_ = null;
      }
      return assignmentAttendanceListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only delegate to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message: getDefaultInstance returns it, and mergeFrom and toBuilder compare
   * against it by identity.
   */
  private static final SetAssignmentAttendanceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetAssignmentAttendanceRequest();
  }

  public static SetAssignmentAttendanceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetAssignmentAttendanceRequest>
      PARSER = new AbstractParser<SetAssignmentAttendanceRequest>() {
    @Override
    public SetAssignmentAttendanceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SetAssignmentAttendanceRequest(input, extensionRegistry);
    }
  };

  public static Parser<SetAssignmentAttendanceRequest> parser() {
    // The same parser instance serves all callers and holds no per-parse state.
    return PARSER;
  }

  @Override
  public Parser<SetAssignmentAttendanceRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetAssignmentAttendanceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
