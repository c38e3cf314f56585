/*
 * Defines an immutable protobuf message for one schedule assignment: six UTF-8 string identifiers
 * or dates, plus an enum status stored as its raw number. Instances are built through the nested
 * Builder, or decoded by PARSER, which runs the private stream constructor. They are encoded by
 * writeTo, with getSerializedSize giving the byte count in advance. Each string field holds either
 * a String or a ByteString and turns into whichever form a getter asks for, caching the result in
 * place. Status goes on the wire as an int, so numbers without a matching constant survive
 * decoding and re-encoding. Descriptor and field-accessor data come from VolunteerSchedulingClass,
 * which must supply them before reflection-based calls work.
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
 * Holds seven fields, numbered 1 to 7 in the wire format. The private constructors, builder and
 * parser are the only ways to create an instance.
 */
public final class CrossScheduleAssignmentsModel extends GeneratedMessageV3 implements CrossScheduleAssignmentsModelOrBuilder {

  private static final long serialVersionUID = 0;
  /**
   * Each number becomes part of a wire tag, computed as number * 8 + wire type. For example,
   * INDIVIDUAL_ID (5) is a length-delimited string, so its tag is 5*8+2 = 42, and STATUS (7) is a
   * varint, so its tag is 7*8+0 = 56; these are the case labels in the parsing switch.
   */
  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 5;
  public static final int ROLE_ID_FIELD_NUMBER = 3;
  public static final int SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER = 1;
  public static final int SCHEDULE_EVENT_ID_FIELD_NUMBER = 2;
  public static final int SCHEDULE_MEETING_ID_FIELD_NUMBER = 4;
  public static final int START_DATE_FIELD_NUMBER = 6;
  public static final int STATUS_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString. The getters replace one form with the other, which is
   * why the field is volatile and typed Object, and why every read goes through a getter or a
   * representation-neutral helper.
   */
  private volatile Object individualId_;
  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  private volatile Object roleId_;
  private volatile Object scheduleAssignmentId_;
  private volatile Object scheduleEventId_;
  private volatile Object scheduleMeetingId_;
  private volatile Object startDate_;
  /**
   * Raw enum number, kept as an int so that values with no AssignmentStatus constant are preserved
   * rather than lost.
   */
  private int status_;

  /**
   * Fields are left at their Java defaults here; buildPartial assigns every one of them right
   * after this constructor returns.
   */
  private CrossScheduleAssignmentsModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its proto default, the empty string or 0. DEFAULT_INSTANCE, newInstance
   * and the parsing constructor all start from this state.
   */
  private CrossScheduleAssignmentsModel() {
    scheduleAssignmentId_ = "";
    scheduleEventId_ = "";
    roleId_ = "";
    scheduleMeetingId_ = "";
    individualId_ = "";
    startDate_ = "";
    status_ = 0;
  }

  /**
   * Because toBuilder treats DEFAULT_INSTANCE as a special case, this always returns a fresh
   * Builder holding only default values.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and copies in only the prototype's non-default fields. The result
   * therefore matches the prototype, apart from fields the prototype leaves at their defaults.
   */
  public static Builder newBuilder(CrossScheduleAssignmentsModel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // copied field by field through Builder.mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to a parent builder, so that its onChanged calls are passed up to
    // that parent.
    return new Builder(parent);
  }

  public static CrossScheduleAssignmentsModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
    // Writes fields in ascending field-number order and skips every field still at its default. An
    // all-default message therefore encodes to just its unknown fields, which may be zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentId_)) {
      GeneratedMessageV3.writeString(codedoutputstream, 1, scheduleAssignmentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleEventId_)) {
      GeneratedMessageV3.writeString(codedoutputstream, 2, scheduleEventId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
      GeneratedMessageV3.writeString(codedoutputstream, 3, roleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
      GeneratedMessageV3.writeString(codedoutputstream, 4, scheduleMeetingId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
      GeneratedMessageV3.writeString(codedoutputstream, 5, individualId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
      GeneratedMessageV3.writeString(codedoutputstream, 6, startDate_);
    }
    // Status is left out only when it equals PENDING's number, so any other value, including
    // unrecognized ones, is written as a varint.
    if (status_ != AssignmentStatus.PENDING.getNumber()) {
      codedoutputstream.writeEnum(7, status_);
    }
    // Unknown fields kept from parsing are written back last, so fields from a newer schema pass
    // through unchanged.
    unknownFields.writeTo(codedoutputstream);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    // Any other kind of object falls back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof CrossScheduleAssignmentsModel))
      return super.equals(obj);
    CrossScheduleAssignmentsModel rhs = (CrossScheduleAssignmentsModel)obj;
    // Strings are compared through their getters, so a field stored as a String equals the same
    // text stored as a ByteString. Status is compared as its raw int, so two different
    // unrecognized numbers count as unequal.
    return getScheduleAssignmentId().equals(rhs.getScheduleAssignmentId()) && getScheduleEventId().equals(rhs.getScheduleEventId()) && getRoleId().equals(rhs.getRoleId()) && getScheduleMeetingId().equals(rhs.getScheduleMeetingId()) && getIndividualId().equals(rhs.getIndividualId()) && getStartDate().equals(rhs.getStartDate()) && status_ == rhs.status_ && unknownFields.equals(rhs.unknownFields);
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_CrossScheduleAssignmentsModel_descriptor;
  }

  @Override
  public CrossScheduleAssignmentsModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes of message. This lets several
   * messages sit back to back in one stream.
   */
  public static CrossScheduleAssignmentsModel parseDelimitedFrom(InputStream inputstream) throws IOException {
    return (CrossScheduleAssignmentsModel)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
  }

  @Override
  public com.google.protobuf.Parser<CrossScheduleAssignmentsModel> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // A size of -1 means not yet computed. Because the message is immutable, the first result is
    // cached and reused.
    int size = memoizedSize;
    if (size != -1)
      return size;
    size = 0;
    // The skip rules here must match writeTo exactly; otherwise this size would disagree with the
    // number of bytes actually written.
    if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentId_))
      size += GeneratedMessageV3.computeStringSize(1, scheduleAssignmentId_);
    if (!GeneratedMessageV3.isStringEmpty(scheduleEventId_))
      size += GeneratedMessageV3.computeStringSize(2, scheduleEventId_);
    if (!GeneratedMessageV3.isStringEmpty(roleId_))
      size += GeneratedMessageV3.computeStringSize(3, roleId_);
    if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_))
      size += GeneratedMessageV3.computeStringSize(4, scheduleMeetingId_);
    if (!GeneratedMessageV3.isStringEmpty(individualId_))
      size += GeneratedMessageV3.computeStringSize(5, individualId_);
    if (!GeneratedMessageV3.isStringEmpty(startDate_))
      size += GeneratedMessageV3.computeStringSize(6, startDate_);
    // computeEnumSize counts the tag byte plus the varint length of the value. For example, a
    // status of 3 costs 1 + 1 = 2 bytes.
    if (status_ != AssignmentStatus.PENDING.getNumber())
      size += CodedOutputStream.computeEnumSize(7, status_);
    // Unknown fields are counted as well, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    return memoizedSize = size;
  }

  @Override
  public String getStartDate() {
    // Reads the field once into a local, because another thread may swap its representation at any
    // moment.
    Object obj = startDate_;
    if (obj instanceof String) {
      return (String)obj;
    } else {
      // Any value that is not a String must be a ByteString, since those are the only two forms
      // ever stored in this field.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)obj;
      String s = bs.toStringUtf8();
      // Caches the decoded String, so later calls skip the UTF-8 decoding step.
      startDate_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getStartDateBytes() {
    Object obj = startDate_;
    // Encodes the String to UTF-8 once and caches the bytes, replacing the String form in the
    // field.
    if (obj instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
      startDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString)obj;
    }
  }

  @Override
  public AssignmentStatus getStatus() {
    // valueOf returns null for numbers with no constant. For example, a status of 99 read from the
    // wire gives UNRECOGNIZED here, while getStatusValue still returns 99.
    AssignmentStatus assignmentstatus = com.qualator.volunteerscheduling.AssignmentStatus.valueOf(status_);
    return assignmentstatus != null ? assignmentstatus : com.qualator.volunteerscheduling.AssignmentStatus.UNRECOGNIZED;
  }

  @Override
  public int getStatusValue() {
    return status_;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really is 0 will therefore be recomputed on every
    // call, which costs time but still gives the correct value.
    if (memoizedHashCode != 0)
    {
      return memoizedHashCode;
    }
    // The descriptor hash ties the result to this message type. Each later step mixes in the field
    // number through 37 * i + n, then the field's value through 53 * (...) + hash.
    int i = 779 + getDescriptor().hashCode();
    // Uses the String getter so the hash does not depend on whether the field is held as a String
    // or a ByteString, which keeps it consistent with equals.
    i = 53 * (37 * i + 1) + getScheduleAssignmentId().hashCode();
    i = 53 * (37 * i + 2) + getScheduleEventId().hashCode();
    i = 53 * (37 * i + 3) + getRoleId().hashCode();
    i = 53 * (37 * i + 4) + getScheduleMeetingId().hashCode();
    i = 53 * (37 * i + 5) + getIndividualId().hashCode();
    i = 53 * (37 * i + 6) + getStartDate().hashCode();
    // The raw status int is added directly, so unrecognized numbers still change the hash.
    i = 53 * (37 * i + 7) + status_;
    // Unknown fields are mixed in last, in line with equals, which also compares them.
    i = 29 * i + unknownFields.hashCode();
    return memoizedHashCode = i;
  }

  @Override
  public final boolean isInitialized()
  {
    // Only the -1 state reaches the assignment below, and no field check runs before it stores 1,
    // so this method returns true.
    byte byte0 = memoizedIsInitialized;
    if (byte0 == 1)
    {
      return true;
    }
    if (byte0 == 0)
    {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflection-based field access to this class and its Builder. The table is set up on
    // first use.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_CrossScheduleAssignmentsModel_fieldAccessorTable.ensureFieldAccessorsInitialized(CrossScheduleAssignmentsModel.class, CrossScheduleAssignmentsModel.Builder.class);
  }

  @Override
  protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter)
  {
    // Called by the runtime to create a blank instance; the result carries only default field
    // values.
    return new CrossScheduleAssignmentsModel();
  }

  /**
   * A mutable builder that mirrors the message's fields. Setters reject null; the Bytes setters
   * also reject input that is not valid UTF-8. Each change calls onChanged so an attached parent
   * builder is told about it.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements CrossScheduleAssignmentsModelOrBuilder
  {
    /**
     * Like the message's fields, these hold a String or a ByteString. They are plain, not
     * volatile, because a builder is not shared between threads.
     */
    private Object individualId_;
    private Object roleId_;
    private Object scheduleAssignmentId_;
    private Object scheduleEventId_;
    private Object scheduleMeetingId_;
    private Object startDate_;
    private int status_;

    @Override
    public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj)
    {
      return (Builder)super.addRepeatedField(fielddescriptor, obj);
    }

    @Override
    public CrossScheduleAssignmentsModel build() {
      // Since isInitialized does no field checks, this never throws here, and the call ends up
      // identical to buildPartial.
      CrossScheduleAssignmentsModel  crossscheduleassignmentsmodel = buildPartial();
      if (!crossscheduleassignmentsmodel.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(crossscheduleassignmentsmodel);
      } else {
        return  crossscheduleassignmentsmodel;
      }
    }

    @Override
    public CrossScheduleAssignmentsModel buildPartial() {
      // Copies references to the field objects, so the message shares whichever String or
      // ByteString form the builder held at that moment.
      CrossScheduleAssignmentsModel  crossscheduleassignmentsmodel = new CrossScheduleAssignmentsModel(this);
      crossscheduleassignmentsmodel.scheduleAssignmentId_ = scheduleAssignmentId_;
      crossscheduleassignmentsmodel.scheduleEventId_ = scheduleEventId_;
      crossscheduleassignmentsmodel.roleId_ = roleId_;
      crossscheduleassignmentsmodel.scheduleMeetingId_ = scheduleMeetingId_;
      crossscheduleassignmentsmodel.individualId_ = individualId_;
      crossscheduleassignmentsmodel.startDate_ = startDate_;
      crossscheduleassignmentsmodel.status_ = status_;
      // Tells the runtime the builder has produced a message, so later changes can notify the
      // parent again.
      onBuilt();
      return  crossscheduleassignmentsmodel;
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor) {
      return (Builder)super.clearField(fielddescriptor);
    }

    @Override
    public CrossScheduleAssignmentsModel getDefaultInstanceForType() {
      return CrossScheduleAssignmentsModel.getDefaultInstance();
    }

    @Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj) {
      return (Builder)super.setField(fielddescriptor, obj);
    }

    @Override
    public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, int i, Object obj) {
      return (Builder)super.setRepeatedField(fielddescriptor, i, obj);
    }

    @Override
    public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownfieldset) {
      return (Builder)super.setUnknownFields(unknownfieldset);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneofdescriptor) {
      return (Builder)super.clearOneof(oneofdescriptor);
    }

    @Override
    public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownfieldset) {
      return (Builder)super.mergeUnknownFields(unknownfieldset);
    }

    @Override
    public Builder clear() {
      // The superclass clear drops unknown fields; the lines below then reset each declared field
      // to the same defaults the constructors use.
      super.clear();
      scheduleAssignmentId_ = "";
      scheduleEventId_ = "";
      roleId_ = "";
      scheduleMeetingId_ = "";
      individualId_ = "";
      startDate_ = "";
      status_ = 0;
      return this;
    }

    @Override
    public Builder clone() {
      return (Builder)super.clone();
    }

    @Override
    public Builder mergeFrom(Message message) {
      // A message of this exact type takes the typed fast path. Any other Message is merged field
      // by field through descriptor reflection in the superclass.
      if (message instanceof  CrossScheduleAssignmentsModel) {
        return mergeFrom(( CrossScheduleAssignmentsModel)message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_CrossScheduleAssignmentsModel_descriptor;
    }

    /**
     * Both branches return right away, so this method has no effect in either builder constructor.
     */
    private void maybeForceBuilderInitialization()
    {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        return;
      } else {
        return;
      }
    }

    public Builder clearIndividualId() {
      // Resets to the default instance's value, which is the empty string.
      individualId_ = CrossScheduleAssignmentsModel.getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }

    public Builder clearRoleId() {
      roleId_ = CrossScheduleAssignmentsModel.getDefaultInstance().getRoleId();
      onChanged();
      return this;
    }

    public Builder clearScheduleAssignmentId() {
      scheduleAssignmentId_ = CrossScheduleAssignmentsModel.getDefaultInstance().getScheduleAssignmentId();
      onChanged();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_CrossScheduleAssignmentsModel_descriptor;
    }

    public Builder clearScheduleEventId() {
      scheduleEventId_ = CrossScheduleAssignmentsModel.getDefaultInstance().getScheduleEventId();
      onChanged();
      return this;
    }

    public Builder clearScheduleMeetingId() {
      scheduleMeetingId_ = CrossScheduleAssignmentsModel.getDefaultInstance().getScheduleMeetingId();
      onChanged();
      return this;
    }

    public Builder clearStartDate() {
      startDate_ = CrossScheduleAssignmentsModel.getDefaultInstance().getStartDate();
      onChanged();
      return this;
    }

    public Builder clearStatus() {
      // Zero is the default status number, the same value clear and the constructors set.
      status_ = 0;
      onChanged();
      return this;
    }

    @Override
    public String getIndividualId() {
      // Works like the message's getters but without volatile. A ByteString set through
      // setIndividualIdBytes is decoded once and then cached as a String.
      Object obj = individualId_;
      if (!(obj instanceof String))
      {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)obj;
        String s = bs.toStringUtf8();
        individualId_ = s;
        return s;
      } else {
        return (String)obj;
      }
    }

    @Override
    public com.google.protobuf.ByteString getIndividualIdBytes() {
      Object obj = individualId_;
      if ((obj instanceof String))
      {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
        individualId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString)obj;
      }
    }

    @Override
    public String getRoleId()
    {
      Object obj = roleId_;
      if (!(obj instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)obj;
        String s = bs.toStringUtf8();
        roleId_ = s;
        return s;
      } else {
        return (String)obj;
      }
    }

    @Override
    public com.google.protobuf.ByteString getRoleIdBytes()
    {
      Object obj = roleId_;
      if ((obj instanceof String)) {
        ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
        roleId_ = b;
        return b;
      } else {
        return (ByteString) obj;
      }
    }

    @Override
    public String getScheduleAssignmentId()
    {
      Object obj = scheduleAssignmentId_;
      if (!(obj instanceof String))
      {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)obj;
        String s = bs.toStringUtf8();
        scheduleAssignmentId_ = s;
        return s;
      } else {
        return (String)obj;
      }
    }

    @Override
    public com.google.protobuf.ByteString getScheduleAssignmentIdBytes()
    {
      Object obj = scheduleAssignmentId_;
      if ((obj instanceof String))
      {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
        scheduleAssignmentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString)obj;
      }
    }

    @Override
    public String getScheduleEventId()
    {
      Object obj = scheduleEventId_;
      if (!(obj instanceof String))
      {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)obj;
        String s = bs.toStringUtf8();
        scheduleEventId_ = s;
        return s;
      } else {
        return (String)obj;
      }
    }

    @Override
    public ByteString getScheduleEventIdBytes()
    {
      Object obj = scheduleEventId_;
      if ((obj instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String) obj);
        scheduleEventId_ = b;
        return b;
      } else {
        return (ByteString) obj;
      }
    }

    @Override
    public String getScheduleMeetingId() {
      Object obj = scheduleMeetingId_;
      if (!(obj instanceof String))
      {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)obj;
        String s = bs.toStringUtf8();
        scheduleMeetingId_ = s;
        return s;
      } else {
        return (String)obj;
      }
    }

    @Override
    public com.google.protobuf.ByteString getScheduleMeetingIdBytes()
    {
      Object obj = scheduleMeetingId_;
      if ((obj instanceof String))
      {
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) obj);
        scheduleMeetingId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString)obj;
      }
    }

    @Override
    public String getStartDate()
    {
      Object obj = startDate_;
      if (!(obj instanceof String))
      {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)obj;
        String s = bs.toStringUtf8();
        startDate_ = s;
        return s;
      } else {
        return (String)obj;
      }
    }

    @Override
    public ByteString getStartDateBytes() {
      Object obj = startDate_;
      if ((obj instanceof String))
      {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
        startDate_ = b;
        return b;
      } else {
        return (ByteString) obj;
      }
    }

    @Override
    public AssignmentStatus getStatus() {
      AssignmentStatus assignmentstatus = com.qualator.volunteerscheduling.AssignmentStatus.valueOf(status_);
      return assignmentstatus != null ? assignmentstatus : com.qualator.volunteerscheduling.AssignmentStatus.UNRECOGNIZED;
    }

    @Override
    public int getStatusValue()
    {
      return status_;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_CrossScheduleAssignmentsModel_fieldAccessorTable.ensureFieldAccessorsInitialized(CrossScheduleAssignmentsModel.class,
                                                                      CrossScheduleAssignmentsModel.Builder.class);
    }

    /**
     * Null is rejected with NullPointerException, because the field must always hold a String or a
     * ByteString.
     */
    public Builder setIndividualId(String individualId) {
      if (individualId == null)
      {
        throw new NullPointerException();
      }
      individualId_ = individualId;
      onChanged();
      return this;
    }

    public Builder setIndividualIdBytes(com.google.protobuf.ByteString bytestring) {
      if (bytestring == null)
      {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a stored ByteString
      // always decodes cleanly.
      AbstractMessageLite.checkByteStringIsUtf8(bytestring);
      individualId_ = bytestring;
      onChanged();
      return this;
    }

    public Builder setRoleId(String roleId) {
      if (roleId == null)
      {
        throw new NullPointerException();
      }
      roleId_ = roleId;
      onChanged();
      return this;
    }

    public Builder setRoleIdBytes(com.google.protobuf.ByteString bytestring) {
      if (bytestring == null)
      {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(bytestring);
      roleId_ = bytestring;
      onChanged();
      return this;
    }

    public Builder setScheduleAssignmentId(String scheduleAssignmentId) {
      if (scheduleAssignmentId == null)
      {
        throw new NullPointerException();
      }
      scheduleAssignmentId_ = scheduleAssignmentId;
      onChanged();
      return this;
    }

    public Builder setScheduleAssignmentIdBytes(ByteString bytestring) {
      if (bytestring == null)
      {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(bytestring);
      scheduleAssignmentId_ = bytestring;
      onChanged();
      return this;
    }

    public Builder setScheduleEventId(String scheduleEventId) {
      if (scheduleEventId == null)
      {
        throw new NullPointerException();
      }
      scheduleEventId_ = scheduleEventId;
      onChanged();
      return this;
    }

    public Builder setScheduleEventIdBytes(com.google.protobuf.ByteString bytestring) {
      if (bytestring == null)
      {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(bytestring);
      scheduleEventId_ = bytestring;
      onChanged();
      return this;
    }

    public Builder setScheduleMeetingId(String scheduleMeetingId) {
      if (scheduleMeetingId == null)
      {
        throw new NullPointerException();
      }
      scheduleMeetingId_ = scheduleMeetingId;
      onChanged();
      return this;
    }

    public Builder setScheduleMeetingIdBytes(ByteString bytestring) {
      if (bytestring == null)
      {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(bytestring);
      scheduleMeetingId_ = bytestring;
      onChanged();
      return this;
    }

    public Builder setStartDate(String startDate) {
      if (startDate == null)
      {
        throw new NullPointerException();
      }
      startDate_ = startDate;
      onChanged();
      return this;
    }

    public Builder setStartDateBytes(ByteString bytestring) {
      if (bytestring == null)
      {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(bytestring);
      startDate_ = bytestring;
      onChanged();
      return this;
    }

    /**
     * Stores only the enum's number. UNRECOGNIZED has no number, so passing it would make
     * getNumber throw.
     */
    public Builder setStatus(AssignmentStatus assignmentstatus) {
      if (assignmentstatus == null)
      {
        throw new NullPointerException();
      }
      status_ = assignmentstatus.getNumber();
      onChanged();
      return this;
    }

    /**
     * Accepts any int without checking it. Unknown numbers are stored as given and are later read
     * back as UNRECOGNIZED by getStatus.
     */
    public Builder setStatusValue(int i)
    {
      status_ = i;
      onChanged();
      return this;
    }

    /**
     * Starts with the same defaults as the message's no-argument constructor, so a builder that is
     * built without any changes equals the default instance.
     */
    private Builder()
{
      scheduleAssignmentId_ = "";
      scheduleEventId_ = "";
      roleId_ = "";
      scheduleMeetingId_ = "";
      individualId_ = "";
      startDate_ = "";
      status_ = 0;
      maybeForceBuilderInitialization();
    }

    /**
     * The parent receives change notifications from onChanged; the fields start at the same
     * defaults as the no-argument builder.
     */
    private Builder(BuilderParent builderparent) {
      super(builderparent);
      scheduleAssignmentId_ = "";
      scheduleEventId_ = "";
      roleId_ = "";
      scheduleMeetingId_ = "";
      individualId_ = "";
      startDate_ = "";
      status_ = 0;
      maybeForceBuilderInitialization();
    }

    /**
     * Proto3-style merge: only non-default values in the source overwrite this builder. Merging
     * therefore cannot reset a field to empty or to status 0.
     */
    public Builder mergeFrom(CrossScheduleAssignmentsModel crossscheduleassignmentsmodel) {
      // An identity check only: merging the shared default instance changes nothing, so the method
      // returns at once.
      if (crossscheduleassignmentsmodel == CrossScheduleAssignmentsModel.getDefaultInstance()) {
        return this;
      }
      // The getter decodes the source's value (and caches the String there), but what is copied
      // below is the raw field object, in whichever form it then holds.
      if (!crossscheduleassignmentsmodel.getScheduleAssignmentId().isEmpty())
      {
        scheduleAssignmentId_ = crossscheduleassignmentsmodel.scheduleAssignmentId_;
        onChanged();
      }
      if (!crossscheduleassignmentsmodel.getScheduleEventId().isEmpty())
      {
        scheduleEventId_ = crossscheduleassignmentsmodel.scheduleEventId_;
        onChanged();
      }
      if (!crossscheduleassignmentsmodel.getRoleId().isEmpty())
      {
        roleId_ = crossscheduleassignmentsmodel.roleId_;
        onChanged();
      }
      if (!crossscheduleassignmentsmodel.getScheduleMeetingId().isEmpty())
      {
        scheduleMeetingId_ = crossscheduleassignmentsmodel.scheduleMeetingId_;
        onChanged();
      }
      if (!crossscheduleassignmentsmodel.getIndividualId().isEmpty())
      {
        individualId_ = crossscheduleassignmentsmodel.individualId_;
        onChanged();
      }
      if (!crossscheduleassignmentsmodel.getStartDate().isEmpty())
      {
        startDate_ = crossscheduleassignmentsmodel.startDate_;
        onChanged();
      }
      // Tests against 0 directly, not against PENDING's number as writeTo does. A source status of
      // 0 therefore leaves this builder's status unchanged.
      if (crossscheduleassignmentsmodel.status_ != 0)
      {
        setStatusValue(crossscheduleassignmentsmodel.getStatusValue());
      }
      // Unknown fields from the source are combined with those already in this builder.
      mergeUnknownFields(crossscheduleassignmentsmodel.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Decodes a complete message with PARSER and then merges it into this builder by the same
     * non-default rules as the typed mergeFrom.
     */
    @Override
    public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException {
      // Starts as null, so that if the parser throws without leaving a partial message, the
      // finally block merges nothing.
      CrossScheduleAssignmentsModel  crossscheduleassignmentsmodel = null;
      try {
        crossscheduleassignmentsmodel = (CrossScheduleAssignmentsModel)CrossScheduleAssignmentsModel.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
      } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
        // keep whatever was read before the failure
        crossscheduleassignmentsmodel = ( CrossScheduleAssignmentsModel)invalidprotocolbufferexception.getUnfinishedMessage();
        // Rethrows the IOException carried inside the exception when there is one, or otherwise
        // the exception itself. The finally block below runs first.
        throw invalidprotocolbufferexception.unwrapIOException();
      } finally {
        // Runs on both success and failure, so fields read before a decoding error still end up in
        // this builder.
        if ( crossscheduleassignmentsmodel != null) {
          mergeFrom( crossscheduleassignmentsmodel);
        }
      }
      return this;
    }
  }

  /**
   * Assigned in the static block further down. All-default messages share this one instance, and
   * the builder's fast paths compare against it by identity.
   */
  private static final CrossScheduleAssignmentsModel DEFAULT_INSTANCE;
  /**
   * Every parse path goes through this parser, which builds each message with the private stream
   * constructor.
   */
  private static final com.google.protobuf.Parser<CrossScheduleAssignmentsModel>
      PARSER = new com.google.protobuf.AbstractParser<CrossScheduleAssignmentsModel>() {
    @Override
    public CrossScheduleAssignmentsModel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding happens entirely inside the constructor. On error, the half-filled instance is
      // attached to the thrown exception.
      return  new CrossScheduleAssignmentsModel(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CrossScheduleAssignmentsModel> parser() {
    return PARSER;
  }

  static {
    // Runs during class initialization, so any static method that uses DEFAULT_INSTANCE sees it
    // already set.
    DEFAULT_INSTANCE = new CrossScheduleAssignmentsModel();
  }

  /**
   * Returns null when the stream is already at its end before any length prefix; otherwise it
   * reads one length-prefixed message.
   */
  public static CrossScheduleAssignmentsModel parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
      throws IOException
  {
    return (CrossScheduleAssignmentsModel)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
  }

  /**
   * Parses the buffer's remaining bytes as one whole message; trailing garbage or a truncated
   * field raises InvalidProtocolBufferException.
   */
  public static CrossScheduleAssignmentsModel parseFrom(ByteBuffer bytebuffer)
      throws InvalidProtocolBufferException
{
    return PARSER.parseFrom(bytebuffer);
  }

  public static CrossScheduleAssignmentsModel parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
      throws InvalidProtocolBufferException
{
    return PARSER.parseFrom(bytebuffer, extensionregistrylite);
  }

  public static CrossScheduleAssignmentsModel parseFrom(ByteString bytestring)
      throws InvalidProtocolBufferException
{
    return PARSER.parseFrom(bytestring);
  }

  public static CrossScheduleAssignmentsModel parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
      throws InvalidProtocolBufferException
{
    return PARSER.parseFrom(bytestring, extensionregistrylite);
  }

  /**
   * The array must contain exactly one encoded message; an empty array gives the default values.
   */
  public static CrossScheduleAssignmentsModel parseFrom(byte abyte0[])
      throws InvalidProtocolBufferException
{
    return (CrossScheduleAssignmentsModel)PARSER.parseFrom(abyte0);
  }

  public static CrossScheduleAssignmentsModel parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
      throws InvalidProtocolBufferException
{
    return (CrossScheduleAssignmentsModel)PARSER.parseFrom(abyte0, extensionregistrylite);
  }

  /**
   * Reads until the stream ends. Underlying I/O errors reach the caller as IOException, not
   * wrapped in a protobuf exception.
   */
  public static CrossScheduleAssignmentsModel parseFrom(InputStream inputstream)
      throws IOException
{
    return (CrossScheduleAssignmentsModel)GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
  }

  public static CrossScheduleAssignmentsModel parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
      throws IOException
{
    return (CrossScheduleAssignmentsModel)GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
  }

  public static CrossScheduleAssignmentsModel parseFrom(CodedInputStream codedinputstream)
      throws IOException
{
    return (CrossScheduleAssignmentsModel)GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
  }

  public static CrossScheduleAssignmentsModel parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
      throws IOException
{
    return (CrossScheduleAssignmentsModel)GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
}

  /**
   * Decodes fields in whatever order they appear. When a field number shows up more than once, the
   * last value overwrites earlier ones, as protobuf requires for singular fields.
   */
  private CrossScheduleAssignmentsModel(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
      throws InvalidProtocolBufferException
{
    // Sets all defaults first, so any field missing from the input keeps its empty or zero value.
    this();
    // Forces a NullPointerException early if the registry is null.
    extensionregistrylite.getClass();
    // Gathers unrecognized fields so that they can be re-encoded later by writeTo.
    com.google.protobuf.UnknownFieldSet.Builder unknownfieldset$builder = com.google.protobuf.UnknownFieldSet.newBuilder();
    boolean flag = false;
    try {
      while(!flag) {
        int i = codedinputstream.readTag();
        switch(i)
        {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            flag = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited). Strings that are not valid
          // UTF-8 are rejected here with an exception, not stored.
          case 10:
            scheduleAssignmentId_ = codedinputstream.readStringRequireUtf8();
            break;
          case 18:
            scheduleEventId_ = codedinputstream.readStringRequireUtf8();
            break;
          case 26:
            roleId_ = codedinputstream.readStringRequireUtf8();
            break;
          case 34:
            scheduleMeetingId_ = codedinputstream.readStringRequireUtf8();
            break;
          case 42:
            individualId_ = codedinputstream.readStringRequireUtf8();
            break;
          case 50:
            startDate_ = codedinputstream.readStringRequireUtf8();
            break;
          // Tag 56 is field 7 as a varint. Any int is accepted, whether or not AssignmentStatus
          // has a constant for it.
          case 56:
            status_ = codedinputstream.readEnum();
            break;
          default:
            // unknown fields are kept; an end-group tag stops parsing
            if (!parseUnknownField(codedinputstream, unknownfieldset$builder, extensionregistrylite, i))
              flag = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
        // Attaches this half-filled message, so callers such as Builder.mergeFrom can recover the
        // fields read before the error.
        throw invalidprotocolbufferexception.setUnfinishedMessage(this);
    } catch (UninitializedMessageException uninitializedmessageexception) {
        // Turns an uninitialized-message failure into the protobuf exception type, keeping the
        // partial message attached.
        throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch(IOException ioexception) {
        // Wraps plain I/O failures so the method only throws InvalidProtocolBufferException.
        throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields gathered up to that point.
        unknownFields = unknownfieldset$builder.build();
        makeExtensionsImmutable();
    }
  }

  /**
   * Caches the UTF-8 bytes in the field, so repeated serialization or byte access does not encode
   * the String again.
   */
  @Override
  public com.google.protobuf.ByteString getRoleIdBytes() {
    java.lang.Object ref = roleId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      roleId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Decodes once and caches the String, in the same pattern as getStartDate, so equals and
   * hashCode stay cheap on repeated calls.
   */
  @Override
  public String getScheduleEventId() {
    java.lang.Object ref = scheduleEventId_;
    if (ref instanceof java.lang.String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleEventId_ = s;
      return s;
    }
  }

  @Override
  public String getRoleId() {
    java.lang.Object ref = roleId_;
    if (ref instanceof java.lang.String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      roleId_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getScheduleAssignmentIdBytes() {
    java.lang.Object ref = scheduleAssignmentId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scheduleAssignmentId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getScheduleEventIdBytes() {
    java.lang.Object ref = scheduleEventId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scheduleEventId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getScheduleMeetingIdBytes() {
    java.lang.Object ref = scheduleMeetingId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scheduleMeetingId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public String getScheduleMeetingId() {
    java.lang.Object ref = scheduleMeetingId_;
    if (ref instanceof java.lang.String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleMeetingId_ = s;
      return s;
    }
  }

  /**
   * Reads the field into a local first, because a concurrent call to getIndividualIdBytes may swap
   * the field to its ByteString form in between.
   */
  @Override
  public String getIndividualId() {
  java.lang.Object individualId = individualId_;
    if (individualId instanceof java.lang.String) {
      return (String) individualId;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) individualId;
      String s = bs.toStringUtf8();
      individualId_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
  getIndividualIdBytes() {
  java.lang.Object ref = individualId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      individualId_ = b;
    return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A message built from a builder that used setScheduleAssignmentIdBytes holds a ByteString here
   * until this getter converts it.
   */
  @Override
  public String getScheduleAssignmentId() {
  Object ref = scheduleAssignmentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleAssignmentId_ = s;
  return s;
    }
  }
}
