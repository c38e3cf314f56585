/*
 * Defines ScheduleDetailModel, an immutable protocol-buffers message for a schedule record,
 * together with its mutable Builder. A message is made either by the private stream constructor,
 * which PARSER and so every parseFrom overload uses, or by Builder.buildPartial, which hands the
 * builder's fields over to a new instance. It leaves again through writeTo, whose byte count
 * getSerializedSize computes and caches. String fields hold a String or a UTF-8 ByteString and
 * switch form lazily when read, while each of the three repeated fields has a bit in a mask
 * recording whether its current list is privately owned and may be changed in place. The Builder
 * keeps each list either as a plain list or, once nested builders are asked for, inside a
 * RepeatedFieldBuilderV3, and every list accessor checks which of the two modes is active.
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
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never changed after construction apart from cached string conversions and memoized
 * size, hash and initialization values, so one instance can be shared and read from several places
 * at once.
 */
public final class ScheduleDetailModel extends GeneratedMessageV3 implements ScheduleDetailModelOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Wire field numbers 1 to 20. writeTo and getSerializedSize pass the same numbers as literals,
   * and each tag in the parsing switch is the field number shifted left by three bits plus the
   * wire type, so a number changed here must also change in those places.
   */
  public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int START_DATE_FIELD_NUMBER = 3;
  public static final int STOP_DATE_FIELD_NUMBER = 4;
  public static final int GROUPS_FIELD_NUMBER = 5;
  public static final int EVENTS_FIELD_NUMBER = 6;
  public static final int MEETINGS_FIELD_NUMBER = 7;
  public static final int CREATED_BY_FIELD_NUMBER = 8;
  public static final int CREATED_BY_NAME_FIELD_NUMBER = 9;
  public static final int DATE_CREATED_FIELD_NUMBER = 10;
  public static final int DATE_MODIFIED_FIELD_NUMBER = 11;
  public static final int DATE_PUBLISHED_FIELD_NUMBER = 12;
  public static final int ASSIGNMENT_MESSAGE_FIELD_NUMBER = 13;
  public static final int MODIFIED_BY_FIELD_NUMBER = 14;
  public static final int MODIFIED_BY_NAME_FIELD_NUMBER = 15;
  public static final int ALLOW_REPLACEMENTS_FIELD_NUMBER = 16;
  public static final int AUTO_ACCEPT_ASSIGNMENTS_FIELD_NUMBER = 17;
  public static final int FIRST_NOTIFICATION_DAYS_FIELD_NUMBER = 18;
  public static final int SECOND_NOTIFICATION_DAYS_FIELD_NUMBER = 19;
  public static final int ALLOWS_SELF_SIGNUP_FIELD_NUMBER = 20;
  /**
   * Each string field holds either a String or a ByteString; the getters replace one form with the
   * other and cache it, and volatile makes that cached replacement visible to other threads
   * reading the same instance.
   */
  private volatile Object scheduleId_;
  private volatile Object name_;
  private volatile Object startDate_;
  private volatile Object stopDate_;
  /**
   * Either the shared Collections.emptyList() or a list wrapped with Collections.unmodifiableList,
   * so callers of the list getters cannot add to a built message.
   */
  private List<ScheduleGroupModel> groups_;
  private List<ScheduleEventModel> events_;
  private List<MeetingModel> meetings_;
  private volatile Object createdBy_;
  private volatile Object createdByName_;
  private volatile Object dateCreated_;
  private volatile Object dateModified_;
  private volatile Object datePublished_;
  private volatile Object assignmentMessage_;
  private volatile Object modifiedBy_;
  private volatile Object modifiedByName_;
  /**
   * Booleans carry no presence: false is the default, is never written to the wire and cannot be
   * told apart from an unset value.
   */
  private boolean allowReplacements_;
  private boolean autoAcceptAssignments_;
  /**
   * Null means the wrapper field is unset; unlike the booleans, presence is kept, so an Int32Value
   * holding 0 is different from no value at all.
   */
  private Int32Value firstNotificationDays_;
  private Int32Value secondNotificationDays_;
  private boolean allowsSelfSignup_;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized; isInitialized fills
   * it on its first call.
   */
  private byte memoizedIsInitialized;
  /**
   * Empty message created in the static block: all strings are "", all lists empty, booleans false
   * and both wrappers null.
   */
  private static final ScheduleDetailModel DEFAULT_INSTANCE;
  private static final Parser<ScheduleDetailModel> PARSER;
  
  /**
   * Used only by Builder.buildPartial, which assigns every field right after this returns; until
   * then the string and list fields are still null.
   */
  private ScheduleDetailModel(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  
  /**
   * Sets every string to "" and every list to the shared empty list so the getters never meet a
   * null; the default instance, newInstance and the stream constructor through this() all start
   * from this state.
   */
  private ScheduleDetailModel() {
    this.memoizedIsInitialized = -1;
    this.scheduleId_ = "";
    this.name_ = "";
    this.startDate_ = "";
    this.stopDate_ = "";
    this.groups_ = Collections.emptyList();
    this.events_ = Collections.emptyList();
    this.meetings_ = Collections.emptyList();
    this.createdBy_ = "";
    this.createdByName_ = "";
    this.dateCreated_ = "";
    this.dateModified_ = "";
    this.datePublished_ = "";
    this.assignmentMessage_ = "";
    this.modifiedBy_ = "";
    this.modifiedByName_ = "";
  }
  
  @Override
  protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ScheduleDetailModel();
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * Builds a message straight from a coded stream. mutable_bitField0_ uses bit 0x1 for groups, 0x2
   * for events and 0x4 for meetings; a set bit means that list has been replaced by an ArrayList
   * owned by this constructor and still needs sealing at the end.
   */
  private ScheduleDetailModel(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, even if the message contains no nested
    // messages that would need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    int mutable_bitField0_ = 0;
    int i = 0;
    // Reads tagged fields until the end of input or an unparseable unknown field.
    while (i == 0) {
      try {
        try {
          // readTag returns 0 once the input is exhausted, which is what the case 0 branch below
          // uses to finish.
          final int tag = input.readTag();
          switch (tag) {
            case 0: {
              i = 1;
              continue;
            }
            // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type.
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, and if the field appears twice the later value overwrites the earlier
            // one.
            case 10: {
              this.scheduleId_ = input.readStringRequireUtf8();
              continue;
            }
            // Tag 18 is (2 << 3) | 2, the name field; a repeated occurrence again keeps only the
            // last value.
            case 18: {
              this.name_ = input.readStringRequireUtf8();
              continue;
            }
            // Tag 26 is (3 << 3) | 2, field 3, read exactly like the two strings above.
            case 26: {
              this.startDate_ = input.readStringRequireUtf8();
              continue;
            }
            // Tag 34 is (4 << 3) | 2, field 4.
            case 34: {
              this.stopDate_ = input.readStringRequireUtf8();
              continue;
            }
            // Tag 42 is (5 << 3) | 2, one group element. On the first element the shared empty
            // list, which would reject add, is swapped for a new ArrayList and bit 0x1 is set;
            // each later element is appended, so wire order becomes list order. For example three
            // group records in a row give a list of size 3 in that order.
            case 42: {
              if ((mutable_bitField0_ & 0x1) == 0x0) {
                this.groups_ = new ArrayList<ScheduleGroupModel>();
                mutable_bitField0_ |= 0x1;
              }
              this.groups_.add(input.readMessage(ScheduleGroupModel.parser(), extensionRegistry));
              continue;
            }
            // Tag 50 is (6 << 3) | 2, one event element, handled like groups but tracked by bit
            // 0x2.
            case 50: {
              if ((mutable_bitField0_ & 0x2) == 0x0) {
                this.events_ = new ArrayList<ScheduleEventModel>();
                mutable_bitField0_ |= 0x2;
              }
              this.events_.add(input.readMessage(ScheduleEventModel.parser(), extensionRegistry));
              continue;
            }
            // Tag 58 is (7 << 3) | 2, one meeting element, tracked by bit 0x4.
            case 58: {
              if ((mutable_bitField0_ & 0x4) == 0x0) {
                this.meetings_ = new ArrayList<MeetingModel>();
                mutable_bitField0_ |= 0x4;
              }
              this.meetings_.add(input.readMessage(MeetingModel.parser(), extensionRegistry));
              continue;
            }
            // Tags 66 through 122 step by 8 and are fields 8 to 15, all length-delimited strings
            // read the same way as field 1; for example 66 is (8 << 3) | 2.
            case 66: {
              this.createdBy_ = input.readStringRequireUtf8();
              continue;
            }
            case 74: {
              this.createdByName_ = input.readStringRequireUtf8();
              continue;
            }
            case 82: {
              this.dateCreated_ = input.readStringRequireUtf8();
              continue;
            }
            case 90: {
              this.dateModified_ = input.readStringRequireUtf8();
              continue;
            }
            case 98: {
              this.datePublished_ = input.readStringRequireUtf8();
              continue;
            }
            case 106: {
              this.assignmentMessage_ = input.readStringRequireUtf8();
              continue;
            }
            case 114: {
              this.modifiedBy_ = input.readStringRequireUtf8();
              continue;
            }
            // Tag 122 is (15 << 3) | 2, the last string field.
            case 122: {
              this.modifiedByName_ = input.readStringRequireUtf8();
              continue;
            }
            // Tag 128 is (16 << 3) | 0, a varint boolean. From field 16 upward the tag value
            // exceeds 127 and so takes two bytes on the wire.
            case 128: {
              this.allowReplacements_ = input.readBool();
              continue;
            }
            // Tag 136 is (17 << 3) | 0, the second boolean.
            case 136: {
              this.autoAcceptAssignments_ = input.readBool();
              continue;
            }
            // Tag 146 is (18 << 3) | 2, a nested Int32Value. If the field already appeared earlier
            // in the same input, the new record is merged into the old one rather than replacing
            // it; under proto3 merge rules a later record holding 0 leaves an earlier 5 in place,
            // while a later 7 replaces it.
            case 146: {
              Int32Value.Builder subBuilder = null;
              if (this.firstNotificationDays_ != null) {
                subBuilder = this.firstNotificationDays_.toBuilder();
              }
              this.firstNotificationDays_ = input.readMessage(Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.firstNotificationDays_);
                this.firstNotificationDays_ = subBuilder.buildPartial();
              }
              continue;
            }
            // Tag 154 is (19 << 3) | 2, the second Int32Value, merged across repeated occurrences
            // in the same way as field 18.
            case 154: {
              Int32Value.Builder subBuilder2 = null;
              if (this.secondNotificationDays_ != null) {
                subBuilder2 = this.secondNotificationDays_.toBuilder();
              }
              this.secondNotificationDays_ = input.readMessage(Int32Value.parser(), extensionRegistry);
              if (subBuilder2 != null) {
                subBuilder2.mergeFrom(this.secondNotificationDays_);
                this.secondNotificationDays_ = subBuilder2.buildPartial();
              }
              continue;
            }
            // Tag 160 is (20 << 3) | 0, the last boolean.
            case 160: {
              this.allowsSelfSignup_ = input.readBool();
              continue;
            }
            // Unknown tags are copied into unknownFields so they survive a parse and re-serialize
            // round trip; when parseUnknownField returns false the loop ends instead of
            // continuing.
            default: {
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                continue;
              }
              i = 1;
              continue;
            }
          }
        }
        catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so a caller such as
          // Builder.mergeFrom can still recover the fields read before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e2) {
          // Converts a missing-required-field failure into the same exception type the parser
          // declares, again carrying the partial message.
          throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e3) {
          // Any other I/O failure from the stream is wrapped so callers see only
          // InvalidProtocolBufferException from here.
          throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
        }
      }
      catch (Throwable t) {
        // Seal what was read so far before propagating the failure.
        if ((mutable_bitField0_ & 0x1) != 0x0) {
          // The unfinished message attached to the exception is this very object, so its lists are
          // sealed here to leave it in the same read-only shape as a fully parsed one.
          this.groups_ = Collections.unmodifiableList(this.groups_);
        }
        if ((mutable_bitField0_ & 0x2) != 0x0) {
          this.events_ = Collections.unmodifiableList(this.events_);
        }
        if ((mutable_bitField0_ & 0x4) != 0x0) {
          this.meetings_ = Collections.unmodifiableList(this.meetings_);
        }
        // Built even on failure so the attached partial message exposes the unknown fields read so
        // far rather than a stale set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        throw t;
      }
    }
    // Normal finish: only lists this constructor created are wrapped; any list with its bit clear
    // is still the shared empty list and needs no wrapping.
    if ((mutable_bitField0_ & 0x1) != 0x0) {
      this.groups_ = Collections.unmodifiableList(this.groups_);
    }
    if ((mutable_bitField0_ & 0x2) != 0x0) {
      this.events_ = Collections.unmodifiableList(this.events_);
    }
    if ((mutable_bitField0_ & 0x4) != 0x0) {
      this.meetings_ = Collections.unmodifiableList(this.meetings_);
    }
    // Freezes the unknown fields collected during the loop; after this the message takes no
    // further input.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
  
  /**
   * Schema descriptor for this message type, held by VolunteerSchedulingClass and shared with the
   * Builder's getDescriptor.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleDetailModel_descriptor;
  }
  
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleDetailModel_fieldAccessorTable.ensureFieldAccessorsInitialized(ScheduleDetailModel.class, Builder.class);
  }
  
  @Override
  public String getScheduleId() {
    final Object ref = this.scheduleId_;
    if (ref instanceof String) {
      return (String)ref;
    }
    final ByteString bs = (ByteString)ref;
    final String s = bs.toStringUtf8();
    this.scheduleId_ = s;
    return s;
  }
  
  @Override
  public ByteString getScheduleIdBytes() {
    final Object ref = this.scheduleId_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String)ref);
      this.scheduleId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getName() {
    final Object ref = this.name_;
    if (ref instanceof String) {
      return (String)ref;
    }
    final ByteString bs = (ByteString)ref;
    final String s = bs.toStringUtf8();
    this.name_ = s;
    return s;
  }
  
  @Override
  public ByteString getNameBytes() {
    final Object ref = this.name_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String)ref);
      this.name_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getStartDate() {
    final Object ref = this.startDate_;
    if (ref instanceof String) {
      return (String)ref;
    }
    final ByteString bs = (ByteString)ref;
    final String s = bs.toStringUtf8();
    this.startDate_ = s;
    return s;
  }
  
  @Override
  public ByteString getStartDateBytes() {
    final Object ref = this.startDate_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String)ref);
      this.startDate_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getStopDate() {
    final Object ref = this.stopDate_;
    if (ref instanceof String) {
      return (String)ref;
    }
    final ByteString bs = (ByteString)ref;
    final String s = bs.toStringUtf8();
    this.stopDate_ = s;
    return s;
  }
  
  @Override
  public ByteString getStopDateBytes() {
    final Object ref = this.stopDate_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String)ref);
      this.stopDate_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public List<ScheduleGroupModel> getGroupsList() {
    return this.groups_;
  }
  
  @Override
  public List<? extends ScheduleGroupModelOrBuilder> getGroupsOrBuilderList() {
    return this.groups_;
  }
  
  @Override
  public int getGroupsCount() {
    return this.groups_.size();
  }
  
  @Override
  public ScheduleGroupModel getGroups(final int index) {
    return this.groups_.get(index);
  }
  
  @Override
  public ScheduleGroupModelOrBuilder getGroupsOrBuilder(final int index) {
    return this.groups_.get(index);
  }
  
  @Override
  public List<ScheduleEventModel> getEventsList() {
    return this.events_;
  }
  
  @Override
  public List<? extends ScheduleEventModelOrBuilder> getEventsOrBuilderList() {
    return this.events_;
  }
  
  @Override
  public int getEventsCount() {
    return this.events_.size();
  }
  
  @Override
  public ScheduleEventModel getEvents(final int index) {
    return this.events_.get(index);
  }
  
  @Override
  public ScheduleEventModelOrBuilder getEventsOrBuilder(final int index) {
    return this.events_.get(index);
  }
  
  @Override
  public List<MeetingModel> getMeetingsList() {
    return this.meetings_;
  }
  
  @Override
  public List<? extends MeetingModelOrBuilder> getMeetingsOrBuilderList() {
    return this.meetings_;
  }
  
  @Override
  public int getMeetingsCount() {
    return this.meetings_.size();
  }
  
  @Override
  public MeetingModel getMeetings(final int index) {
    return this.meetings_.get(index);
  }
  
  @Override
  public MeetingModelOrBuilder getMeetingsOrBuilder(final int index) {
    return this.meetings_.get(index);
  }
  
  @Override
  public String getCreatedBy() {
    final Object ref = this.createdBy_;
    if (ref instanceof String) {
      return (String)ref;
    }
    final ByteString bs = (ByteString)ref;
    final String s = bs.toStringUtf8();
    this.createdBy_ = s;
    return s;
  }
  
  @Override
  public ByteString getCreatedByBytes() {
    final Object ref = this.createdBy_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String)ref);
      this.createdBy_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getCreatedByName() {
    final Object ref = this.createdByName_;
    if (ref instanceof String) {
      return (String)ref;
    }
    final ByteString bs = (ByteString)ref;
    final String s = bs.toStringUtf8();
    this.createdByName_ = s;
    return s;
  }
  
  @Override
  public ByteString getCreatedByNameBytes() {
    final Object ref = this.createdByName_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String)ref);
      this.createdByName_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getDateCreated() {
    final Object ref = this.dateCreated_;
    if (ref instanceof String) {
      return (String)ref;
    }
    final ByteString bs = (ByteString)ref;
    final String s = bs.toStringUtf8();
    this.dateCreated_ = s;
    return s;
  }
  
  @Override
  public ByteString getDateCreatedBytes() {
    final Object ref = this.dateCreated_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String)ref);
      this.dateCreated_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getDateModified() {
    final Object ref = this.dateModified_;
    if (ref instanceof String) {
      return (String)ref;
    }
    final ByteString bs = (ByteString)ref;
    final String s = bs.toStringUtf8();
    this.dateModified_ = s;
    return s;
  }
  
  @Override
  public ByteString getDateModifiedBytes() {
    final Object ref = this.dateModified_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String)ref);
      this.dateModified_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getDatePublished() {
    final Object ref = this.datePublished_;
    if (ref instanceof String) {
      return (String)ref;
    }
    final ByteString bs = (ByteString)ref;
    final String s = bs.toStringUtf8();
    this.datePublished_ = s;
    return s;
  }
  
  @Override
  public ByteString getDatePublishedBytes() {
    final Object ref = this.datePublished_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String)ref);
      this.datePublished_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getAssignmentMessage() {
    final Object ref = this.assignmentMessage_;
    if (ref instanceof String) {
      return (String)ref;
    }
    final ByteString bs = (ByteString)ref;
    final String s = bs.toStringUtf8();
    this.assignmentMessage_ = s;
    return s;
  }
  
  @Override
  public ByteString getAssignmentMessageBytes() {
    final Object ref = this.assignmentMessage_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String)ref);
      this.assignmentMessage_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getModifiedBy() {
    final Object ref = this.modifiedBy_;
    if (ref instanceof String) {
      return (String)ref;
    }
    final ByteString bs = (ByteString)ref;
    final String s = bs.toStringUtf8();
    this.modifiedBy_ = s;
    return s;
  }
  
  @Override
  public ByteString getModifiedByBytes() {
    final Object ref = this.modifiedBy_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String)ref);
      this.modifiedBy_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getModifiedByName() {
    final Object ref = this.modifiedByName_;
    if (ref instanceof String) {
      return (String)ref;
    }
    final ByteString bs = (ByteString)ref;
    final String s = bs.toStringUtf8();
    this.modifiedByName_ = s;
    return s;
  }
  
  @Override
  public ByteString getModifiedByNameBytes() {
    final Object ref = this.modifiedByName_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String)ref);
      this.modifiedByName_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public boolean getAllowReplacements() {
    return this.allowReplacements_;
  }
  
  @Override
  public boolean getAutoAcceptAssignments() {
    return this.autoAcceptAssignments_;
  }
  
  @Override
  public boolean hasFirstNotificationDays() {
    return this.firstNotificationDays_ != null;
  }
  
  @Override
  public Int32Value getFirstNotificationDays() {
    return (this.firstNotificationDays_ == null) ? Int32Value.getDefaultInstance() : this.firstNotificationDays_;
  }
  
  @Override
  public Int32ValueOrBuilder getFirstNotificationDaysOrBuilder() {
    return this.getFirstNotificationDays();
  }
  
  @Override
  public boolean hasSecondNotificationDays() {
    return this.secondNotificationDays_ != null;
  }
  
  @Override
  public Int32Value getSecondNotificationDays() {
    return (this.secondNotificationDays_ == null) ? Int32Value.getDefaultInstance() : this.secondNotificationDays_;
  }
  
  @Override
  public Int32ValueOrBuilder getSecondNotificationDaysOrBuilder() {
    return this.getSecondNotificationDays();
  }
  
  @Override
  public boolean getAllowsSelfSignup() {
    return this.allowsSelfSignup_;
  }
  
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(this.scheduleId_)) {
      GeneratedMessageV3.writeString(output, 1, this.scheduleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
      GeneratedMessageV3.writeString(output, 2, this.name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.startDate_)) {
      GeneratedMessageV3.writeString(output, 3, this.startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.stopDate_)) {
      GeneratedMessageV3.writeString(output, 4, this.stopDate_);
    }
    // Every group element is written as its own length-delimited record under field 5, in list
    // order, which is the order the parsing constructor rebuilds.
    for (int i = 0; i < this.groups_.size(); ++i) {
      output.writeMessage(5, this.groups_.get(i));
    }
    // Each event is a separate field 6 record.
    for (int i = 0; i < this.events_.size(); ++i) {
      output.writeMessage(6, this.events_.get(i));
    }
    // Each meeting is a separate field 7 record.
    for (int i = 0; i < this.meetings_.size(); ++i) {
      output.writeMessage(7, this.meetings_.get(i));
    }
    // Fields 8 to 15 follow; each is skipped when its string is empty.
    if (!GeneratedMessageV3.isStringEmpty(this.createdBy_)) {
      GeneratedMessageV3.writeString(output, 8, this.createdBy_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.createdByName_)) {
      GeneratedMessageV3.writeString(output, 9, this.createdByName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.dateCreated_)) {
      GeneratedMessageV3.writeString(output, 10, this.dateCreated_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.dateModified_)) {
      GeneratedMessageV3.writeString(output, 11, this.dateModified_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.datePublished_)) {
      GeneratedMessageV3.writeString(output, 12, this.datePublished_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.assignmentMessage_)) {
      GeneratedMessageV3.writeString(output, 13, this.assignmentMessage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.modifiedBy_)) {
      GeneratedMessageV3.writeString(output, 14, this.modifiedBy_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.modifiedByName_)) {
      GeneratedMessageV3.writeString(output, 15, this.modifiedByName_);
    }
    // Only true is written; a false flag leaves no bytes at all.
    if (this.allowReplacements_) {
      output.writeBool(16, this.allowReplacements_);
    }
    if (this.autoAcceptAssignments_) {
      output.writeBool(17, this.autoAcceptAssignments_);
    }
    // Presence, not value, decides this: a set Int32Value holding 0 is still written as the
    // two-byte tag 146 (0x92 0x01) followed by length 0, three bytes in all.
    if (this.firstNotificationDays_ != null) {
      output.writeMessage(18, this.getFirstNotificationDays());
    }
    // Field 19 is written under the same presence rule as field 18.
    if (this.secondNotificationDays_ != null) {
      output.writeMessage(19, this.getSecondNotificationDays());
    }
    // Field 20, written only when true.
    if (this.allowsSelfSignup_) {
      output.writeBool(20, this.allowsSelfSignup_);
    }
    // Unknown fields go last, so bytes read but not understood are passed on unchanged.
    this.unknownFields.writeTo(output);
  }
  
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each term is tag bytes plus length bytes plus payload; for example a scheduleId of "abc"
    // adds 1 + 1 + 3 = 5 bytes.
    if (!GeneratedMessageV3.isStringEmpty(this.scheduleId_)) {
      size += GeneratedMessageV3.computeStringSize(1, this.scheduleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
      size += GeneratedMessageV3.computeStringSize(2, this.name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.startDate_)) {
      size += GeneratedMessageV3.computeStringSize(3, this.startDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.stopDate_)) {
      size += GeneratedMessageV3.computeStringSize(4, this.stopDate_);
    }
    // Each element adds its own tag, length prefix and nested size, so the sum grows with every
    // group.
    for (int i = 0; i < this.groups_.size(); ++i) {
      size += CodedOutputStream.computeMessageSize(5, this.groups_.get(i));
    }
    for (int i = 0; i < this.events_.size(); ++i) {
      size += CodedOutputStream.computeMessageSize(6, this.events_.get(i));
    }
    for (int i = 0; i < this.meetings_.size(); ++i) {
      size += CodedOutputStream.computeMessageSize(7, this.meetings_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(this.createdBy_)) {
      size += GeneratedMessageV3.computeStringSize(8, this.createdBy_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.createdByName_)) {
      size += GeneratedMessageV3.computeStringSize(9, this.createdByName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.dateCreated_)) {
      size += GeneratedMessageV3.computeStringSize(10, this.dateCreated_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.dateModified_)) {
      size += GeneratedMessageV3.computeStringSize(11, this.dateModified_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.datePublished_)) {
      size += GeneratedMessageV3.computeStringSize(12, this.datePublished_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.assignmentMessage_)) {
      size += GeneratedMessageV3.computeStringSize(13, this.assignmentMessage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.modifiedBy_)) {
      size += GeneratedMessageV3.computeStringSize(14, this.modifiedBy_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.modifiedByName_)) {
      size += GeneratedMessageV3.computeStringSize(15, this.modifiedByName_);
    }
    if (this.allowReplacements_) {
      size += CodedOutputStream.computeBoolSize(16, this.allowReplacements_);
    }
    if (this.autoAcceptAssignments_) {
      size += CodedOutputStream.computeBoolSize(17, this.autoAcceptAssignments_);
    }
    // Counted whenever the wrapper is present, even with value 0, matching the write branch in
    // writeTo.
    if (this.firstNotificationDays_ != null) {
      size += CodedOutputStream.computeMessageSize(18, this.getFirstNotificationDays());
    }
    if (this.secondNotificationDays_ != null) {
      size += CodedOutputStream.computeMessageSize(19, this.getSecondNotificationDays());
    }
    if (this.allowsSelfSignup_) {
      size += CodedOutputStream.computeBoolSize(20, this.allowsSelfSignup_);
    }
    // Unknown fields add their exact encoded size, as they are written back verbatim.
    size += this.unknownFields.getSerializedSize();
    // Cached so repeated serialization, or framing this message inside another, does not recompute
    // the sum.
    this.memoizedSize = size;
    return size;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ScheduleDetailModel)) {
      // Other message types go to the reflective comparison in the base class.
      return super.equals(obj);
    }
    final ScheduleDetailModel other = (ScheduleDetailModel)obj;
    return this.getScheduleId().equals(other.getScheduleId()) && this.getName().equals(other.getName()) && this.getStartDate().equals(other.getStartDate()) && this.getStopDate().equals(other.getStopDate()) && this.getGroupsList().equals(other.getGroupsList()) && this.getEventsList().equals(other.getEventsList()) && this.getMeetingsList().equals(other.getMeetingsList()) && this.getCreatedBy().equals(other.getCreatedBy()) && this.getCreatedByName().equals(other.getCreatedByName()) && this.getDateCreated().equals(other.getDateCreated()) && this.getDateModified().equals(other.getDateModified()) && this.getDatePublished().equals(other.getDatePublished()) && this.getAssignmentMessage().equals(other.getAssignmentMessage()) && this.getModifiedBy().equals(other.getModifiedBy()) && this.getModifiedByName().equals(other.getModifiedByName()) && this.getAllowReplacements() == other.getAllowReplacements() && this.getAutoAcceptAssignments() == other.getAutoAcceptAssignments() && this.hasFirstNotificationDays() == other.hasFirstNotificationDays() && (!this.hasFirstNotificationDays() || this.getFirstNotificationDays().equals(other.getFirstNotificationDays())) && this.hasSecondNotificationDays() == other.hasSecondNotificationDays() && (!this.hasSecondNotificationDays() || this.getSecondNotificationDays().equals(other.getSecondNotificationDays())) && this.getAllowsSelfSignup() == other.getAllowsSelfSignup() && this.unknownFields.equals(other.unknownFields);
  }
  
  @Override
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 779;
    hash = 37 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + this.getScheduleId().hashCode();
    hash = 37 * hash + 2;
    hash = 53 * hash + this.getName().hashCode();
    hash = 37 * hash + 3;
    hash = 53 * hash + this.getStartDate().hashCode();
    hash = 37 * hash + 4;
    hash = 53 * hash + this.getStopDate().hashCode();
    // An empty list contributes nothing, so a message with no groups hashes the same however that
    // empty state came about.
    if (this.getGroupsCount() > 0) {
      hash = 37 * hash + 5;
      hash = 53 * hash + this.getGroupsList().hashCode();
    }
    if (this.getEventsCount() > 0) {
      hash = 37 * hash + 6;
      hash = 53 * hash + this.getEventsList().hashCode();
    }
    if (this.getMeetingsCount() > 0) {
      hash = 37 * hash + 7;
      hash = 53 * hash + this.getMeetingsList().hashCode();
    }
    hash = 37 * hash + 8;
    hash = 53 * hash + this.getCreatedBy().hashCode();
    hash = 37 * hash + 9;
    hash = 53 * hash + this.getCreatedByName().hashCode();
    hash = 37 * hash + 10;
    hash = 53 * hash + this.getDateCreated().hashCode();
    hash = 37 * hash + 11;
    hash = 53 * hash + this.getDateModified().hashCode();
    hash = 37 * hash + 12;
    hash = 53 * hash + this.getDatePublished().hashCode();
    hash = 37 * hash + 13;
    hash = 53 * hash + this.getAssignmentMessage().hashCode();
    hash = 37 * hash + 14;
    hash = 53 * hash + this.getModifiedBy().hashCode();
    hash = 37 * hash + 15;
    hash = 53 * hash + this.getModifiedByName().hashCode();
    hash = 37 * hash + 16;
    hash = 53 * hash + Internal.hashBoolean(this.getAllowReplacements());
    hash = 37 * hash + 17;
    hash = 53 * hash + Internal.hashBoolean(this.getAutoAcceptAssignments());
    // Included only when present, so an unset wrapper and a missing one hash alike.
    if (this.hasFirstNotificationDays()) {
      hash = 37 * hash + 18;
      hash = 53 * hash + this.getFirstNotificationDays().hashCode();
    }
    if (this.hasSecondNotificationDays()) {
      hash = 37 * hash + 19;
      hash = 53 * hash + this.getSecondNotificationDays().hashCode();
    }
    hash = 37 * hash + 20;
    hash = 53 * hash + Internal.hashBoolean(this.getAllowsSelfSignup());
    // Unknown fields enter with factor 29, which makes them affect the final result distinctly
    // from the known fields.
    hash = 29 * hash + this.unknownFields.hashCode();
    return this.memoizedHashCode = hash;
  }
  
  /**
   * The byte-based overloads below delegate to PARSER, whose parsePartialFrom runs the stream
   * constructor; malformed input surfaces as InvalidProtocolBufferException.
   */
  public static ScheduleDetailModel parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return ScheduleDetailModel.PARSER.parseFrom(data);
  }
  
  /**
   * Same as above with an extension registry, which is passed down to nested message reads and
   * must not be null.
   */
  public static ScheduleDetailModel parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ScheduleDetailModel.PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Parses a ByteString holding exactly one serialized message.
   */
  public static ScheduleDetailModel parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return ScheduleDetailModel.PARSER.parseFrom(data);
  }
  
  public static ScheduleDetailModel parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ScheduleDetailModel.PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Parses a byte array holding exactly one message.
   */
  public static ScheduleDetailModel parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return ScheduleDetailModel.PARSER.parseFrom(data);
  }
  
  public static ScheduleDetailModel parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ScheduleDetailModel.PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Reads the stream to its end as one message; parseWithIOException lets the underlying
   * IOException through rather than the wrapped form.
   */
  public static ScheduleDetailModel parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(ScheduleDetailModel.PARSER, input);
  }
  
  public static ScheduleDetailModel parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(ScheduleDetailModel.PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static ScheduleDetailModel parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(ScheduleDetailModel.PARSER, input);
  }
  
  public static ScheduleDetailModel parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(ScheduleDetailModel.PARSER, input, extensionRegistry);
  }
  
  /**
   * Parses from an already-open coded stream, for when the caller has wrapped the input itself.
   */
  public static ScheduleDetailModel parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(ScheduleDetailModel.PARSER, input);
  }
  
  public static ScheduleDetailModel parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(ScheduleDetailModel.PARSER, input, extensionRegistry);
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder with no merge step.
    return ScheduleDetailModel.DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(final ScheduleDetailModel prototype) {
    // Starts from an empty Builder and copies the prototype in through
    // mergeFrom(ScheduleDetailModel).
    return ScheduleDetailModel.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  @Override
  public Builder toBuilder() {
    return (this == ScheduleDetailModel.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
  }
  
  @Override
  protected Builder newBuilderForType(final BuilderParent parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Shared empty instance; mergeFrom compares against it by reference to skip work.
   */
  public static ScheduleDetailModel getDefaultInstance() {
    return ScheduleDetailModel.DEFAULT_INSTANCE;
  }
  
  /**
   * Parser used by every parseFrom overload and by Builder.mergeFrom(CodedInputStream).
   */
  public static Parser<ScheduleDetailModel> parser() {
    return ScheduleDetailModel.PARSER;
  }
  
  @Override
  public Parser<ScheduleDetailModel> getParserForType() {
    return ScheduleDetailModel.PARSER;
  }
  
  @Override
  public ScheduleDetailModel getDefaultInstanceForType() {
    return ScheduleDetailModel.DEFAULT_INSTANCE;
  }
  
  static {
    // DEFAULT_INSTANCE is created before PARSER, and newBuilder and toBuilder rely on it existing
    // by the time they are called.
    DEFAULT_INSTANCE = new ScheduleDetailModel();
    PARSER = new AbstractParser<ScheduleDetailModel>() {
      @Override
      public ScheduleDetailModel parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ScheduleDetailModel(input, extensionRegistry);
      }
    };
  }
  
  /**
   * Mutable counterpart of the message. Setters return the Builder for chaining, call onChanged so
   * a parent builder sees the change, and buildPartial turns the current state into a new
   * immutable message without resetting the Builder.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ScheduleDetailModelOrBuilder {
    /**
     * Bit 0x1 for groups, 0x2 for events, 0x4 for meetings: a set bit means the plain list is a
     * private ArrayList that may be changed in place; a clear bit means it may be shared with a
     * built message or another message and must be copied before any change.
     */
    private int bitField0_;
    /**
     * Each string field holds a String or a ByteString, like the message fields, and is converted
     * lazily by its getters.
     */
    private Object scheduleId_;
    private Object name_;
    private Object startDate_;
    private Object stopDate_;
    /**
     * Holds the groups while groupsBuilder_ is null; once the field builder exists this is set to
     * null and not used again until clear or mergeFrom puts it back.
     */
    private List<ScheduleGroupModel> groups_;
    /**
     * Null until nested element builders are requested; after that it owns the groups and every
     * groups method routes through it.
     */
    private RepeatedFieldBuilderV3<ScheduleGroupModel, ScheduleGroupModel.Builder, ScheduleGroupModelOrBuilder> groupsBuilder_;
    private List<ScheduleEventModel> events_;
    private RepeatedFieldBuilderV3<ScheduleEventModel, ScheduleEventModel.Builder, ScheduleEventModelOrBuilder> eventsBuilder_;
    private List<MeetingModel> meetings_;
    private RepeatedFieldBuilderV3<MeetingModel, MeetingModel.Builder, MeetingModelOrBuilder> meetingsBuilder_;
    private Object createdBy_;
    private Object createdByName_;
    private Object dateCreated_;
    private Object dateModified_;
    private Object datePublished_;
    private Object assignmentMessage_;
    private Object modifiedBy_;
    private Object modifiedByName_;
    private boolean allowReplacements_;
    private boolean autoAcceptAssignments_;
    /**
     * Holds field 18 while firstNotificationDaysBuilder_ is null; set to null once the field
     * builder takes over.
     */
    private Int32Value firstNotificationDays_;
    /**
     * Created lazily by getFirstNotificationDaysFieldBuilder; while non-null it alone holds field
     * 18.
     */
    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> firstNotificationDaysBuilder_;
    /**
     * Plain slot for field 19, used only while its field builder is absent.
     */
    private Int32Value secondNotificationDays_;
    /**
     * Lazy field builder for field 19, owning the value once created.
     */
    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> secondNotificationDaysBuilder_;
    private boolean allowsSelfSignup_;
    
    /**
     * Same descriptor the message class returns, available from the Builder type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleDetailModel_descriptor;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleDetailModel_fieldAccessorTable.ensureFieldAccessorsInitialized(ScheduleDetailModel.class, Builder.class);
    }
    
    /**
     * Starts in the same empty state as the default message and then may create list field
     * builders at once.
     */
    private Builder() {
      this.scheduleId_ = "";
      this.name_ = "";
      this.startDate_ = "";
      this.stopDate_ = "";
      this.groups_ = Collections.emptyList();
      this.events_ = Collections.emptyList();
      this.meetings_ = Collections.emptyList();
      this.createdBy_ = "";
      this.createdByName_ = "";
      this.dateCreated_ = "";
      this.dateModified_ = "";
      this.datePublished_ = "";
      this.assignmentMessage_ = "";
      this.modifiedBy_ = "";
      this.modifiedByName_ = "";
      this.maybeForceBuilderInitialization();
    }
    
    /**
     * Same empty start as the no-argument constructor, but attached to a parent builder that it
     * notifies of changes.
     */
    private Builder(final BuilderParent parent) {
      super(parent);
      this.scheduleId_ = "";
      this.name_ = "";
      this.startDate_ = "";
      this.stopDate_ = "";
      this.groups_ = Collections.emptyList();
      this.events_ = Collections.emptyList();
      this.meetings_ = Collections.emptyList();
      this.createdBy_ = "";
      this.createdByName_ = "";
      this.dateCreated_ = "";
      this.dateModified_ = "";
      this.datePublished_ = "";
      this.assignmentMessage_ = "";
      this.modifiedBy_ = "";
      this.modifiedByName_ = "";
      this.maybeForceBuilderInitialization();
    }
    
    /**
     * When the library flag alwaysUseFieldBuilders is set, the three list field builders are
     * created immediately, which sets the plain lists to null from the outset; the two wrapper
     * fields are not forced here.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        this.getGroupsFieldBuilder();
        this.getEventsFieldBuilder();
        this.getMeetingsFieldBuilder();
      }
    }
    
    @Override
    public Builder clear() {
      super.clear();
      this.scheduleId_ = "";
      this.name_ = "";
      this.startDate_ = "";
      this.stopDate_ = "";
      if (this.groupsBuilder_ == null) {
        this.groups_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFE;
      }
      else {
        this.groupsBuilder_.clear();
      }
      if (this.eventsBuilder_ == null) {
        this.events_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
      }
      else {
        this.eventsBuilder_.clear();
      }
      if (this.meetingsBuilder_ == null) {
        this.meetings_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFB;
      }
      else {
        this.meetingsBuilder_.clear();
      }
      this.createdBy_ = "";
      this.createdByName_ = "";
      this.dateCreated_ = "";
      this.dateModified_ = "";
      this.datePublished_ = "";
      this.assignmentMessage_ = "";
      this.modifiedBy_ = "";
      this.modifiedByName_ = "";
      this.allowReplacements_ = false;
      this.autoAcceptAssignments_ = false;
      // Both branches set the value to null; when a field builder exists it is dropped as well,
      // because hasFirstNotificationDays reports true while that builder exists.
      if (this.firstNotificationDaysBuilder_ == null) {
        this.firstNotificationDays_ = null;
      }
      else {
        this.firstNotificationDays_ = null;
        this.firstNotificationDaysBuilder_ = null;
      }
      // Same reset for field 19: value and any field builder are discarded.
      if (this.secondNotificationDaysBuilder_ == null) {
        this.secondNotificationDays_ = null;
      }
      else {
        this.secondNotificationDays_ = null;
        this.secondNotificationDaysBuilder_ = null;
      }
      this.allowsSelfSignup_ = false;
      return this;
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleDetailModel_descriptor;
    }
    
    @Override
    public ScheduleDetailModel getDefaultInstanceForType() {
      return ScheduleDetailModel.getDefaultInstance();
    }
    
    @Override
    public ScheduleDetailModel build() {
      final ScheduleDetailModel result = this.buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public ScheduleDetailModel buildPartial() {
      final ScheduleDetailModel result = new ScheduleDetailModel(this);
      // Strings are handed over by reference; String and ByteString are immutable, so sharing them
      // is enough.
      result.scheduleId_ = this.scheduleId_;
      result.name_ = this.name_;
      result.startDate_ = this.startDate_;
      result.stopDate_ = this.stopDate_;
      if (this.groupsBuilder_ == null) {
        if ((this.bitField0_ & 0x1) != 0x0) {
          this.groups_ = Collections.unmodifiableList(this.groups_);
          this.bitField0_ &= 0xFFFFFFFE;
        }
        result.groups_ = this.groups_;
      }
      else {
        // In builder mode the field builder produces the list, building each nested element
        // builder into a message.
        result.groups_ = this.groupsBuilder_.build();
      }
      if (this.eventsBuilder_ == null) {
        if ((this.bitField0_ & 0x2) != 0x0) {
          this.events_ = Collections.unmodifiableList(this.events_);
          this.bitField0_ &= 0xFFFFFFFD;
        }
        result.events_ = this.events_;
      }
      else {
        result.events_ = this.eventsBuilder_.build();
      }
      if (this.meetingsBuilder_ == null) {
        if ((this.bitField0_ & 0x4) != 0x0) {
          this.meetings_ = Collections.unmodifiableList(this.meetings_);
          this.bitField0_ &= 0xFFFFFFFB;
        }
        result.meetings_ = this.meetings_;
      }
      else {
        result.meetings_ = this.meetingsBuilder_.build();
      }
      result.createdBy_ = this.createdBy_;
      result.createdByName_ = this.createdByName_;
      result.dateCreated_ = this.dateCreated_;
      result.dateModified_ = this.dateModified_;
      result.datePublished_ = this.datePublished_;
      result.assignmentMessage_ = this.assignmentMessage_;
      result.modifiedBy_ = this.modifiedBy_;
      result.modifiedByName_ = this.modifiedByName_;
      // Booleans and, below, wrapper values are copied as they stand; a null wrapper stays null so
      // the message reports it unset.
      result.allowReplacements_ = this.allowReplacements_;
      result.autoAcceptAssignments_ = this.autoAcceptAssignments_;
      if (this.firstNotificationDaysBuilder_ == null) {
        result.firstNotificationDays_ = this.firstNotificationDays_;
      }
      else {
        // A present field builder is built into a message, so edits made through
        // getFirstNotificationDaysBuilder appear in the result.
        result.firstNotificationDays_ = this.firstNotificationDaysBuilder_.build();
      }
      if (this.secondNotificationDaysBuilder_ == null) {
        result.secondNotificationDays_ = this.secondNotificationDays_;
      }
      else {
        result.secondNotificationDays_ = this.secondNotificationDaysBuilder_.build();
      }
      result.allowsSelfSignup_ = this.allowsSelfSignup_;
      // Notifies the base class that a message was produced from this builder.
      this.onBuilt();
      return result;
    }
    
    @Override
    public Builder clone() {
      return super.clone();
    }
    
    @Override
    public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.setField(field, value);
    }
    
    @Override
    public Builder clearField(final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    @Override
    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    @Override
    public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    @Override
    public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.addRepeatedField(field, value);
    }
    
    @Override
    public Builder mergeFrom(final Message other) {
      if (other instanceof ScheduleDetailModel) {
        return this.mergeFrom((ScheduleDetailModel)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Follows proto3 merge rules: non-empty strings overwrite, lists append, a true flag
     * overwrites, present wrappers merge and unknown fields merge. For example merging a message
     * with name "B" and one group into a builder with name "A" and two groups gives name "B" and
     * three groups.
     */
    public Builder mergeFrom(final ScheduleDetailModel other) {
      // Merging the default instance would change nothing, so it returns at once by reference
      // comparison.
      if (other == ScheduleDetailModel.getDefaultInstance()) {
        return this;
      }
      if (!other.getScheduleId().isEmpty()) {
        // The raw field is copied, in whichever form the other message holds, after the getter has
        // checked it is non-empty; an empty string in the other message never clears a value here.
        this.scheduleId_ = other.scheduleId_;
        this.onChanged();
      }
      if (!other.getName().isEmpty()) {
        this.name_ = other.name_;
        this.onChanged();
      }
      if (!other.getStartDate().isEmpty()) {
        this.startDate_ = other.startDate_;
        this.onChanged();
      }
      if (!other.getStopDate().isEmpty()) {
        this.stopDate_ = other.stopDate_;
        this.onChanged();
      }
      // Plain mode: if this builder's list is empty, it simply shares the other message's
      // unmodifiable list and clears bit 0x1 so any later change copies it; otherwise the list is
      // made mutable and the other elements are appended after the existing ones.
      if (this.groupsBuilder_ == null) {
        if (!other.groups_.isEmpty()) {
          if (this.groups_.isEmpty()) {
            this.groups_ = other.groups_;
            this.bitField0_ &= 0xFFFFFFFE;
          }
          else {
            this.ensureGroupsIsMutable();
            this.groups_.addAll(other.groups_);
          }
          this.onChanged();
        }
      }
      else if (!other.groups_.isEmpty()) {
        // Builder mode with an empty field builder: the field builder is disposed and the other
        // list adopted by sharing, then a field builder is recreated only if the library flag
        // requires one; a non-empty field builder simply appends the messages.
        if (this.groupsBuilder_.isEmpty()) {
          this.groupsBuilder_.dispose();
          this.groupsBuilder_ = null;
          this.groups_ = other.groups_;
          this.bitField0_ &= 0xFFFFFFFE;
          this.groupsBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getGroupsFieldBuilder() : null);
        }
        else {
          this.groupsBuilder_.addAllMessages(other.groups_);
        }
      }
      // Events merge by the same share-or-append rule as groups, using bit 0x2.
      if (this.eventsBuilder_ == null) {
        if (!other.events_.isEmpty()) {
          if (this.events_.isEmpty()) {
            this.events_ = other.events_;
            this.bitField0_ &= 0xFFFFFFFD;
          }
          else {
            this.ensureEventsIsMutable();
            this.events_.addAll(other.events_);
          }
          this.onChanged();
        }
      }
      else if (!other.events_.isEmpty()) {
        if (this.eventsBuilder_.isEmpty()) {
          this.eventsBuilder_.dispose();
          this.eventsBuilder_ = null;
          this.events_ = other.events_;
          this.bitField0_ &= 0xFFFFFFFD;
          this.eventsBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getEventsFieldBuilder() : null);
        }
        else {
          this.eventsBuilder_.addAllMessages(other.events_);
        }
      }
      // Meetings merge by the same rule, using bit 0x4.
      if (this.meetingsBuilder_ == null) {
        if (!other.meetings_.isEmpty()) {
          if (this.meetings_.isEmpty()) {
            this.meetings_ = other.meetings_;
            this.bitField0_ &= 0xFFFFFFFB;
          }
          else {
            this.ensureMeetingsIsMutable();
            this.meetings_.addAll(other.meetings_);
          }
          this.onChanged();
        }
      }
      else if (!other.meetings_.isEmpty()) {
        if (this.meetingsBuilder_.isEmpty()) {
          this.meetingsBuilder_.dispose();
          this.meetingsBuilder_ = null;
          this.meetings_ = other.meetings_;
          this.bitField0_ &= 0xFFFFFFFB;
          this.meetingsBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getMeetingsFieldBuilder() : null);
        }
        else {
          this.meetingsBuilder_.addAllMessages(other.meetings_);
        }
      }
      // Fields 8 to 15 overwrite only when the incoming string is non-empty.
      if (!other.getCreatedBy().isEmpty()) {
        this.createdBy_ = other.createdBy_;
        this.onChanged();
      }
      if (!other.getCreatedByName().isEmpty()) {
        this.createdByName_ = other.createdByName_;
        this.onChanged();
      }
      if (!other.getDateCreated().isEmpty()) {
        this.dateCreated_ = other.dateCreated_;
        this.onChanged();
      }
      if (!other.getDateModified().isEmpty()) {
        this.dateModified_ = other.dateModified_;
        this.onChanged();
      }
      if (!other.getDatePublished().isEmpty()) {
        this.datePublished_ = other.datePublished_;
        this.onChanged();
      }
      if (!other.getAssignmentMessage().isEmpty()) {
        this.assignmentMessage_ = other.assignmentMessage_;
        this.onChanged();
      }
      if (!other.getModifiedBy().isEmpty()) {
        this.modifiedBy_ = other.modifiedBy_;
        this.onChanged();
      }
      if (!other.getModifiedByName().isEmpty()) {
        this.modifiedByName_ = other.modifiedByName_;
        this.onChanged();
      }
      // Only a true incoming flag is copied, so a merge can set a flag but never turn a true flag
      // back to false.
      if (other.getAllowReplacements()) {
        this.setAllowReplacements(other.getAllowReplacements());
      }
      if (other.getAutoAcceptAssignments()) {
        this.setAutoAcceptAssignments(other.getAutoAcceptAssignments());
      }
      // A present incoming wrapper is merged into the existing one rather than replacing it; see
      // mergeFirstNotificationDays for how values combine.
      if (other.hasFirstNotificationDays()) {
        this.mergeFirstNotificationDays(other.getFirstNotificationDays());
      }
      if (other.hasSecondNotificationDays()) {
        this.mergeSecondNotificationDays(other.getSecondNotificationDays());
      }
      if (other.getAllowsSelfSignup()) {
        this.setAllowsSelfSignup(other.getAllowsSelfSignup());
      }
      // Unknown fields of the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      this.onChanged();
      return this;
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      ScheduleDetailModel parsedMessage = null;
      try {
        parsedMessage = ScheduleDetailModel.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (ScheduleDetailModel)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public String getScheduleId() {
      final Object ref = this.scheduleId_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.scheduleId_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getScheduleIdBytes() {
      final Object ref = this.scheduleId_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        this.scheduleId_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Null throws NullPointerException; to reset the value use clearScheduleId instead.
     */
    public Builder setScheduleId(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.scheduleId_ = value;
      this.onChanged();
      return this;
    }
    
    /**
     * Restores the default, which is the empty string and so is not written by writeTo.
     */
    public Builder clearScheduleId() {
      this.scheduleId_ = ScheduleDetailModel.getDefaultInstance().getScheduleId();
      this.onChanged();
      return this;
    }
    
    /**
     * Stores the raw bytes after checkByteStringIsUtf8 confirms they are valid UTF-8, throwing
     * otherwise; they stay a ByteString until a String getter converts them.
     */
    public Builder setScheduleIdBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.scheduleId_ = value;
      this.onChanged();
      return this;
    }
    
    @Override
    public String getName() {
      final Object ref = this.name_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.name_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getNameBytes() {
      final Object ref = this.name_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        this.name_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Rejects null; any other String, including "", is stored as given.
     */
    public Builder setName(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.name_ = value;
      this.onChanged();
      return this;
    }
    
    /**
     * Resets field 2 to the default empty string.
     */
    public Builder clearName() {
      this.name_ = ScheduleDetailModel.getDefaultInstance().getName();
      this.onChanged();
      return this;
    }
    
    /**
     * Accepts only valid UTF-8 bytes for field 2.
     */
    public Builder setNameBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value;
      this.onChanged();
      return this;
    }
    
    @Override
    public String getStartDate() {
      final Object ref = this.startDate_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.startDate_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getStartDateBytes() {
      final Object ref = this.startDate_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        this.startDate_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Stores field 3 as given, with no format check on the date text.
     */
    public Builder setStartDate(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.startDate_ = value;
      this.onChanged();
      return this;
    }
    
    /**
     * Resets field 3 to "".
     */
    public Builder clearStartDate() {
      this.startDate_ = ScheduleDetailModel.getDefaultInstance().getStartDate();
      this.onChanged();
      return this;
    }
    
    /**
     * UTF-8 checked byte setter for field 3.
     */
    public Builder setStartDateBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.startDate_ = value;
      this.onChanged();
      return this;
    }
    
    @Override
    public String getStopDate() {
      final Object ref = this.stopDate_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.stopDate_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getStopDateBytes() {
      final Object ref = this.stopDate_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        this.stopDate_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Stores field 4 as given; nothing compares it with field 3.
     */
    public Builder setStopDate(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.stopDate_ = value;
      this.onChanged();
      return this;
    }
    
    /**
     * Resets field 4 to "".
     */
    public Builder clearStopDate() {
      this.stopDate_ = ScheduleDetailModel.getDefaultInstance().getStopDate();
      this.onChanged();
      return this;
    }
    
    /**
     * UTF-8 checked byte setter for field 4.
     */
    public Builder setStopDateBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.stopDate_ = value;
      this.onChanged();
      return this;
    }
    
    /**
     * Copy-on-write step: if the list is not owned (bit 0x1 clear), it is copied into a new
     * ArrayList and the bit set, so a list shared with a built message or another message is never
     * changed in place.
     */
    private void ensureGroupsIsMutable() {
      if ((this.bitField0_ & 0x1) == 0x0) {
        this.groups_ = new ArrayList<ScheduleGroupModel>(this.groups_);
        this.bitField0_ |= 0x1;
      }
    }
    
    @Override
    public List<ScheduleGroupModel> getGroupsList() {
      if (this.groupsBuilder_ == null) {
        return Collections.unmodifiableList(this.groups_);
      }
      return this.groupsBuilder_.getMessageList();
    }
    
    @Override
    public int getGroupsCount() {
      if (this.groupsBuilder_ == null) {
        return this.groups_.size();
      }
      return this.groupsBuilder_.getCount();
    }
    
    @Override
    public ScheduleGroupModel getGroups(final int index) {
      if (this.groupsBuilder_ == null) {
        return this.groups_.get(index);
      }
      return this.groupsBuilder_.getMessage(index);
    }
    
    /**
     * Replaces an existing element, so index must already be in range; the null check covers only
     * plain mode, while builder mode hands the value to setMessage.
     */
    public Builder setGroups(final int index, final ScheduleGroupModel value) {
      if (this.groupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.ensureGroupsIsMutable();
        this.groups_.set(index, value);
        this.onChanged();
      }
      else {
        this.groupsBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    /**
     * builderForValue is built at once, so changes made to it afterwards are not seen by this
     * builder.
     */
    public Builder setGroups(final int index, final ScheduleGroupModel.Builder builderForValue) {
      if (this.groupsBuilder_ == null) {
        this.ensureGroupsIsMutable();
        this.groups_.set(index, builderForValue.build());
        this.onChanged();
      }
      else {
        this.groupsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends after copying the list if it is not owned yet.
     */
    public Builder addGroups(final ScheduleGroupModel value) {
      if (this.groupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.ensureGroupsIsMutable();
        this.groups_.add(value);
        this.onChanged();
      }
      else {
        this.groupsBuilder_.addMessage(value);
      }
      return this;
    }
    
    /**
     * Inserts at index and shifts later elements right; index may equal the current size to
     * append.
     */
    public Builder addGroups(final int index, final ScheduleGroupModel value) {
      if (this.groupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.ensureGroupsIsMutable();
        this.groups_.add(index, value);
        this.onChanged();
      }
      else {
        this.groupsBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    /**
     * Appends a snapshot built from the given element builder.
     */
    public Builder addGroups(final ScheduleGroupModel.Builder builderForValue) {
      if (this.groupsBuilder_ == null) {
        this.ensureGroupsIsMutable();
        this.groups_.add(builderForValue.build());
        this.onChanged();
      }
      else {
        this.groupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Inserts a snapshot of the given builder at index.
     */
    public Builder addGroups(final int index, final ScheduleGroupModel.Builder builderForValue) {
      if (this.groupsBuilder_ == null) {
        this.ensureGroupsIsMutable();
        this.groups_.add(index, builderForValue.build());
        this.onChanged();
      }
      else {
        this.groupsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends every value in iteration order, through the base class helper in plain mode or
     * addAllMessages in builder mode.
     */
    public Builder addAllGroups(final Iterable<? extends ScheduleGroupModel> values) {
      if (this.groupsBuilder_ == null) {
        this.ensureGroupsIsMutable();
        addAll(values, this.groups_);
        this.onChanged();
      }
      else {
        this.groupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * Plain mode swaps in the shared empty list instead of clearing in place, so a list already
     * handed to a built message stays untouched.
     */
    public Builder clearGroups() {
      if (this.groupsBuilder_ == null) {
        this.groups_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFE;
        this.onChanged();
      }
      else {
        this.groupsBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Removes the element at index, shifting later elements left; the list is copied first if not
     * owned.
     */
    public Builder removeGroups(final int index) {
      if (this.groupsBuilder_ == null) {
        this.ensureGroupsIsMutable();
        this.groups_.remove(index);
        this.onChanged();
      }
      else {
        this.groupsBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Switches the groups into builder mode if needed and returns a live nested builder for the
     * element at index; edits to it appear in the next buildPartial.
     */
    public ScheduleGroupModel.Builder getGroupsBuilder(final int index) {
      return this.getGroupsFieldBuilder().getBuilder(index);
    }
    
    @Override
    public ScheduleGroupModelOrBuilder getGroupsOrBuilder(final int index) {
      if (this.groupsBuilder_ == null) {
        return this.groups_.get(index);
      }
      return this.groupsBuilder_.getMessageOrBuilder(index);
    }
    
    @Override
    public List<? extends ScheduleGroupModelOrBuilder> getGroupsOrBuilderList() {
      if (this.groupsBuilder_ != null) {
        return this.groupsBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.groups_);
    }
    
    /**
     * Appends a default group element and returns its builder for filling in.
     */
    public ScheduleGroupModel.Builder addGroupsBuilder() {
      return this.getGroupsFieldBuilder().addBuilder(ScheduleGroupModel.getDefaultInstance());
    }
    
    /**
     * Inserts a default group element at index and returns its builder.
     */
    public ScheduleGroupModel.Builder addGroupsBuilder(final int index) {
      return this.getGroupsFieldBuilder().addBuilder(index, ScheduleGroupModel.getDefaultInstance());
    }
    
    /**
     * Switches to builder mode and returns builders for all group elements.
     */
    public List<ScheduleGroupModel.Builder> getGroupsBuilderList() {
      return this.getGroupsFieldBuilder().getBuilderList();
    }
    
    /**
     * Creates the field builder from the current list, passing whether that list is owned so the
     * field builder knows if it may change it in place or must copy first; groups_ is then set to
     * null because the field builder now holds the elements.
     */
    private RepeatedFieldBuilderV3<ScheduleGroupModel, ScheduleGroupModel.Builder, ScheduleGroupModelOrBuilder> getGroupsFieldBuilder() {
      if (this.groupsBuilder_ == null) {
        this.groupsBuilder_ = new RepeatedFieldBuilderV3<>(this.groups_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
        this.groups_ = null;
      }
      return this.groupsBuilder_;
    }
    
    /**
     * Copy-on-write for events, tracked by bit 0x2.
     */
    private void ensureEventsIsMutable() {
      if ((this.bitField0_ & 0x2) == 0x0) {
        this.events_ = new ArrayList<ScheduleEventModel>(this.events_);
        this.bitField0_ |= 0x2;
      }
    }
    
    @Override
    public List<ScheduleEventModel> getEventsList() {
      if (this.eventsBuilder_ == null) {
        return Collections.unmodifiableList(this.events_);
      }
      return this.eventsBuilder_.getMessageList();
    }
    
    @Override
    public int getEventsCount() {
      if (this.eventsBuilder_ == null) {
        return this.events_.size();
      }
      return this.eventsBuilder_.getCount();
    }
    
    @Override
    public ScheduleEventModel getEvents(final int index) {
      if (this.eventsBuilder_ == null) {
        return this.events_.get(index);
      }
      return this.eventsBuilder_.getMessage(index);
    }
    
    /**
     * Replaces the event at an existing index; null is rejected in plain mode.
     */
    public Builder setEvents(final int index, final ScheduleEventModel value) {
      if (this.eventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.ensureEventsIsMutable();
        this.events_.set(index, value);
        this.onChanged();
      }
      else {
        this.eventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    /**
     * Replaces the event at index with a snapshot of the given builder.
     */
    public Builder setEvents(final int index, final ScheduleEventModel.Builder builderForValue) {
      if (this.eventsBuilder_ == null) {
        this.ensureEventsIsMutable();
        this.events_.set(index, builderForValue.build());
        this.onChanged();
      }
      else {
        this.eventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends one event, copying the list first if it is shared.
     */
    public Builder addEvents(final ScheduleEventModel value) {
      if (this.eventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.ensureEventsIsMutable();
        this.events_.add(value);
        this.onChanged();
      }
      else {
        this.eventsBuilder_.addMessage(value);
      }
      return this;
    }
    
    /**
     * Inserts one event at index, shifting the rest.
     */
    public Builder addEvents(final int index, final ScheduleEventModel value) {
      if (this.eventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.ensureEventsIsMutable();
        this.events_.add(index, value);
        this.onChanged();
      }
      else {
        this.eventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    /**
     * Appends a snapshot built from the given event builder.
     */
    public Builder addEvents(final ScheduleEventModel.Builder builderForValue) {
      if (this.eventsBuilder_ == null) {
        this.ensureEventsIsMutable();
        this.events_.add(builderForValue.build());
        this.onChanged();
      }
      else {
        this.eventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Inserts a built snapshot at index.
     */
    public Builder addEvents(final int index, final ScheduleEventModel.Builder builderForValue) {
      if (this.eventsBuilder_ == null) {
        this.ensureEventsIsMutable();
        this.events_.add(index, builderForValue.build());
        this.onChanged();
      }
      else {
        this.eventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends all values in iteration order.
     */
    public Builder addAllEvents(final Iterable<? extends ScheduleEventModel> values) {
      if (this.eventsBuilder_ == null) {
        this.ensureEventsIsMutable();
        addAll(values, this.events_);
        this.onChanged();
      }
      else {
        this.eventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * Drops the events by pointing at the shared empty list and clearing bit 0x2.
     */
    public Builder clearEvents() {
      if (this.eventsBuilder_ == null) {
        this.events_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
        this.onChanged();
      }
      else {
        this.eventsBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Removes the event at index after making the list owned.
     */
    public Builder removeEvents(final int index) {
      if (this.eventsBuilder_ == null) {
        this.ensureEventsIsMutable();
        this.events_.remove(index);
        this.onChanged();
      }
      else {
        this.eventsBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Live nested builder for the event at index; switches events into builder mode.
     */
    public ScheduleEventModel.Builder getEventsBuilder(final int index) {
      return this.getEventsFieldBuilder().getBuilder(index);
    }
    
    @Override
    public ScheduleEventModelOrBuilder getEventsOrBuilder(final int index) {
      if (this.eventsBuilder_ == null) {
        return this.events_.get(index);
      }
      return this.eventsBuilder_.getMessageOrBuilder(index);
    }
    
    @Override
    public List<? extends ScheduleEventModelOrBuilder> getEventsOrBuilderList() {
      if (this.eventsBuilder_ != null) {
        return this.eventsBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.events_);
    }
    
    /**
     * Appends a default event and returns its builder.
     */
    public ScheduleEventModel.Builder addEventsBuilder() {
      return this.getEventsFieldBuilder().addBuilder(ScheduleEventModel.getDefaultInstance());
    }
    
    /**
     * Inserts a default event at index and returns its builder.
     */
    public ScheduleEventModel.Builder addEventsBuilder(final int index) {
      return this.getEventsFieldBuilder().addBuilder(index, ScheduleEventModel.getDefaultInstance());
    }
    
    /**
     * Builders for every event, switching to builder mode.
     */
    public List<ScheduleEventModel.Builder> getEventsBuilderList() {
      return this.getEventsFieldBuilder().getBuilderList();
    }
    
    /**
     * Moves the events into a field builder, passing ownership from bit 0x2, and sets events_ to
     * null.
     */
    private RepeatedFieldBuilderV3<ScheduleEventModel, ScheduleEventModel.Builder, ScheduleEventModelOrBuilder> getEventsFieldBuilder() {
      if (this.eventsBuilder_ == null) {
        this.eventsBuilder_ = new RepeatedFieldBuilderV3<>(this.events_, (this.bitField0_ & 0x2) != 0x0, this.getParentForChildren(), this.isClean());
        this.events_ = null;
      }
      return this.eventsBuilder_;
    }
    
    /**
     * Copy-on-write for meetings, tracked by bit 0x4.
     */
    private void ensureMeetingsIsMutable() {
      if ((this.bitField0_ & 0x4) == 0x0) {
        this.meetings_ = new ArrayList<MeetingModel>(this.meetings_);
        this.bitField0_ |= 0x4;
      }
    }
    
    @Override
    public List<MeetingModel> getMeetingsList() {
      if (this.meetingsBuilder_ == null) {
        return Collections.unmodifiableList(this.meetings_);
      }
      return this.meetingsBuilder_.getMessageList();
    }
    
    @Override
    public int getMeetingsCount() {
      if (this.meetingsBuilder_ == null) {
        return this.meetings_.size();
      }
      return this.meetingsBuilder_.getCount();
    }
    
    @Override
    public MeetingModel getMeetings(final int index) {
      if (this.meetingsBuilder_ == null) {
        return this.meetings_.get(index);
      }
      return this.meetingsBuilder_.getMessage(index);
    }
    
    /**
     * Replaces the meeting at an existing index; null is rejected in plain mode.
     */
    public Builder setMeetings(final int index, final MeetingModel value) {
      if (this.meetingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.ensureMeetingsIsMutable();
        this.meetings_.set(index, value);
        this.onChanged();
      }
      else {
        this.meetingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    /**
     * Replaces the meeting at index with a built snapshot.
     */
    public Builder setMeetings(final int index, final MeetingModel.Builder builderForValue) {
      if (this.meetingsBuilder_ == null) {
        this.ensureMeetingsIsMutable();
        this.meetings_.set(index, builderForValue.build());
        this.onChanged();
      }
      else {
        this.meetingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends one meeting after making the list owned.
     */
    public Builder addMeetings(final MeetingModel value) {
      if (this.meetingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.ensureMeetingsIsMutable();
        this.meetings_.add(value);
        this.onChanged();
      }
      else {
        this.meetingsBuilder_.addMessage(value);
      }
      return this;
    }
    
    /**
     * Inserts one meeting at index.
     */
    public Builder addMeetings(final int index, final MeetingModel value) {
      if (this.meetingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.ensureMeetingsIsMutable();
        this.meetings_.add(index, value);
        this.onChanged();
      }
      else {
        this.meetingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    /**
     * Appends a snapshot built from the given meeting builder.
     */
    public Builder addMeetings(final MeetingModel.Builder builderForValue) {
      if (this.meetingsBuilder_ == null) {
        this.ensureMeetingsIsMutable();
        this.meetings_.add(builderForValue.build());
        this.onChanged();
      }
      else {
        this.meetingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Inserts a built snapshot at index.
     */
    public Builder addMeetings(final int index, final MeetingModel.Builder builderForValue) {
      if (this.meetingsBuilder_ == null) {
        this.ensureMeetingsIsMutable();
        this.meetings_.add(index, builderForValue.build());
        this.onChanged();
      }
      else {
        this.meetingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends all values in iteration order.
     */
    public Builder addAllMeetings(final Iterable<? extends MeetingModel> values) {
      if (this.meetingsBuilder_ == null) {
        this.ensureMeetingsIsMutable();
        addAll(values, this.meetings_);
        this.onChanged();
      }
      else {
        this.meetingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * Resets meetings to the shared empty list and clears bit 0x4.
     */
    public Builder clearMeetings() {
      if (this.meetingsBuilder_ == null) {
        this.meetings_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFB;
        this.onChanged();
      }
      else {
        this.meetingsBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Removes the meeting at index after making the list owned.
     */
    public Builder removeMeetings(final int index) {
      if (this.meetingsBuilder_ == null) {
        this.ensureMeetingsIsMutable();
        this.meetings_.remove(index);
        this.onChanged();
      }
      else {
        this.meetingsBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Live nested builder for the meeting at index; switches meetings into builder mode.
     */
    public MeetingModel.Builder getMeetingsBuilder(final int index) {
      return this.getMeetingsFieldBuilder().getBuilder(index);
    }
    
    @Override
    public MeetingModelOrBuilder getMeetingsOrBuilder(final int index) {
      if (this.meetingsBuilder_ == null) {
        return this.meetings_.get(index);
      }
      return this.meetingsBuilder_.getMessageOrBuilder(index);
    }
    
    @Override
    public List<? extends MeetingModelOrBuilder> getMeetingsOrBuilderList() {
      if (this.meetingsBuilder_ != null) {
        return this.meetingsBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.meetings_);
    }
    
    /**
     * Appends a default meeting and returns its builder.
     */
    public MeetingModel.Builder addMeetingsBuilder() {
      return this.getMeetingsFieldBuilder().addBuilder(MeetingModel.getDefaultInstance());
    }
    
    /**
     * Inserts a default meeting at index and returns its builder.
     */
    public MeetingModel.Builder addMeetingsBuilder(final int index) {
      return this.getMeetingsFieldBuilder().addBuilder(index, MeetingModel.getDefaultInstance());
    }
    
    /**
     * Builders for every meeting, switching to builder mode.
     */
    public List<MeetingModel.Builder> getMeetingsBuilderList() {
      return this.getMeetingsFieldBuilder().getBuilderList();
    }
    
    /**
     * Moves the meetings into a field builder, passing ownership from bit 0x4, and sets meetings_
     * to null.
     */
    private RepeatedFieldBuilderV3<MeetingModel, MeetingModel.Builder, MeetingModelOrBuilder> getMeetingsFieldBuilder() {
      if (this.meetingsBuilder_ == null) {
        this.meetingsBuilder_ = new RepeatedFieldBuilderV3<>(this.meetings_, (this.bitField0_ & 0x4) != 0x0, this.getParentForChildren(), this.isClean());
        this.meetings_ = null;
      }
      return this.meetingsBuilder_;
    }
    
    @Override
    public String getCreatedBy() {
      final Object ref = this.createdBy_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.createdBy_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getCreatedByBytes() {
      final Object ref = this.createdBy_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        this.createdBy_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Null-checked setter for field 8.
     */
    public Builder setCreatedBy(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.createdBy_ = value;
      this.onChanged();
      return this;
    }
    
    /**
     * Resets field 8 to "".
     */
    public Builder clearCreatedBy() {
      this.createdBy_ = ScheduleDetailModel.getDefaultInstance().getCreatedBy();
      this.onChanged();
      return this;
    }
    
    /**
     * UTF-8 checked byte setter for field 8.
     */
    public Builder setCreatedByBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.createdBy_ = value;
      this.onChanged();
      return this;
    }
    
    @Override
    public String getCreatedByName() {
      final Object ref = this.createdByName_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.createdByName_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getCreatedByNameBytes() {
      final Object ref = this.createdByName_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        this.createdByName_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Null-checked setter for field 9.
     */
    public Builder setCreatedByName(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.createdByName_ = value;
      this.onChanged();
      return this;
    }
    
    /**
     * Resets field 9 to "".
     */
    public Builder clearCreatedByName() {
      this.createdByName_ = ScheduleDetailModel.getDefaultInstance().getCreatedByName();
      this.onChanged();
      return this;
    }
    
    /**
     * UTF-8 checked byte setter for field 9.
     */
    public Builder setCreatedByNameBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.createdByName_ = value;
      this.onChanged();
      return this;
    }
    
    @Override
    public String getDateCreated() {
      final Object ref = this.dateCreated_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.dateCreated_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getDateCreatedBytes() {
      final Object ref = this.dateCreated_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        this.dateCreated_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Stores field 10 as given text with no date validation.
     */
    public Builder setDateCreated(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.dateCreated_ = value;
      this.onChanged();
      return this;
    }
    
    /**
     * Resets field 10 to "".
     */
    public Builder clearDateCreated() {
      this.dateCreated_ = ScheduleDetailModel.getDefaultInstance().getDateCreated();
      this.onChanged();
      return this;
    }
    
    /**
     * UTF-8 checked byte setter for field 10.
     */
    public Builder setDateCreatedBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.dateCreated_ = value;
      this.onChanged();
      return this;
    }
    
    @Override
    public String getDateModified() {
      final Object ref = this.dateModified_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.dateModified_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getDateModifiedBytes() {
      final Object ref = this.dateModified_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        this.dateModified_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Stores field 11 as given text.
     */
    public Builder setDateModified(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.dateModified_ = value;
      this.onChanged();
      return this;
    }
    
    /**
     * Resets field 11 to "".
     */
    public Builder clearDateModified() {
      this.dateModified_ = ScheduleDetailModel.getDefaultInstance().getDateModified();
      this.onChanged();
      return this;
    }
    
    /**
     * UTF-8 checked byte setter for field 11.
     */
    public Builder setDateModifiedBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.dateModified_ = value;
      this.onChanged();
      return this;
    }
    
    @Override
    public String getDatePublished() {
      final Object ref = this.datePublished_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.datePublished_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getDatePublishedBytes() {
      final Object ref = this.datePublished_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        this.datePublished_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Stores field 12 as given text.
     */
    public Builder setDatePublished(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.datePublished_ = value;
      this.onChanged();
      return this;
    }
    
    /**
     * Resets field 12 to "".
     */
    public Builder clearDatePublished() {
      this.datePublished_ = ScheduleDetailModel.getDefaultInstance().getDatePublished();
      this.onChanged();
      return this;
    }
    
    /**
     * UTF-8 checked byte setter for field 12.
     */
    public Builder setDatePublishedBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.datePublished_ = value;
      this.onChanged();
      return this;
    }
    
    @Override
    public String getAssignmentMessage() {
      final Object ref = this.assignmentMessage_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.assignmentMessage_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getAssignmentMessageBytes() {
      final Object ref = this.assignmentMessage_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        this.assignmentMessage_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Null-checked setter for field 13; an empty string is accepted and behaves as unset on the
     * wire.
     */
    public Builder setAssignmentMessage(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.assignmentMessage_ = value;
      this.onChanged();
      return this;
    }
    
    /**
     * Resets field 13 to "".
     */
    public Builder clearAssignmentMessage() {
      this.assignmentMessage_ = ScheduleDetailModel.getDefaultInstance().getAssignmentMessage();
      this.onChanged();
      return this;
    }
    
    /**
     * UTF-8 checked byte setter for field 13.
     */
    public Builder setAssignmentMessageBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.assignmentMessage_ = value;
      this.onChanged();
      return this;
    }
    
    @Override
    public String getModifiedBy() {
      final Object ref = this.modifiedBy_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.modifiedBy_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getModifiedByBytes() {
      final Object ref = this.modifiedBy_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        this.modifiedBy_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Null-checked setter for field 14.
     */
    public Builder setModifiedBy(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.modifiedBy_ = value;
      this.onChanged();
      return this;
    }
    
    /**
     * Resets field 14 to "".
     */
    public Builder clearModifiedBy() {
      this.modifiedBy_ = ScheduleDetailModel.getDefaultInstance().getModifiedBy();
      this.onChanged();
      return this;
    }
    
    /**
     * UTF-8 checked byte setter for field 14.
     */
    public Builder setModifiedByBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.modifiedBy_ = value;
      this.onChanged();
      return this;
    }
    
    @Override
    public String getModifiedByName() {
      final Object ref = this.modifiedByName_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.modifiedByName_ = s;
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getModifiedByNameBytes() {
      final Object ref = this.modifiedByName_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String)ref);
        this.modifiedByName_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Null-checked setter for field 15.
     */
    public Builder setModifiedByName(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.modifiedByName_ = value;
      this.onChanged();
      return this;
    }
    
    /**
     * Resets field 15 to "".
     */
    public Builder clearModifiedByName() {
      this.modifiedByName_ = ScheduleDetailModel.getDefaultInstance().getModifiedByName();
      this.onChanged();
      return this;
    }
    
    /**
     * UTF-8 checked byte setter for field 15.
     */
    public Builder setModifiedByNameBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.modifiedByName_ = value;
      this.onChanged();
      return this;
    }
    
    @Override
    public boolean getAllowReplacements() {
      return this.allowReplacements_;
    }
    
    /**
     * Setting false is the same as clearing, since false is the default and is never written.
     */
    public Builder setAllowReplacements(final boolean value) {
      this.allowReplacements_ = value;
      this.onChanged();
      return this;
    }
    
    public Builder clearAllowReplacements() {
      this.allowReplacements_ = false;
      this.onChanged();
      return this;
    }
    
    @Override
    public boolean getAutoAcceptAssignments() {
      return this.autoAcceptAssignments_;
    }
    
    /**
     * Stores field 17; as with field 16, false and unset are the same.
     */
    public Builder setAutoAcceptAssignments(final boolean value) {
      this.autoAcceptAssignments_ = value;
      this.onChanged();
      return this;
    }
    
    public Builder clearAutoAcceptAssignments() {
      this.autoAcceptAssignments_ = false;
      this.onChanged();
      return this;
    }
    
    @Override
    public boolean hasFirstNotificationDays() {
      return this.firstNotificationDaysBuilder_ != null || this.firstNotificationDays_ != null;
    }
    
    @Override
    public Int32Value getFirstNotificationDays() {
      if (this.firstNotificationDaysBuilder_ == null) {
        return (this.firstNotificationDays_ == null) ? Int32Value.getDefaultInstance() : this.firstNotificationDays_;
      }
      return this.firstNotificationDaysBuilder_.getMessage();
    }
    
    /**
     * Replaces field 18 outright; null throws in plain mode, while builder mode hands the value to
     * setMessage.
     */
    public Builder setFirstNotificationDays(final Int32Value value) {
      if (this.firstNotificationDaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.firstNotificationDays_ = value;
        this.onChanged();
      }
      else {
        this.firstNotificationDaysBuilder_.setMessage(value);
      }
      return this;
    }
    
    /**
     * Stores a snapshot built from the given builder; later edits to that builder are not seen.
     */
    public Builder setFirstNotificationDays(final Int32Value.Builder builderForValue) {
      if (this.firstNotificationDaysBuilder_ == null) {
        this.firstNotificationDays_ = builderForValue.build();
        this.onChanged();
      }
      else {
        this.firstNotificationDaysBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * With no existing value the argument is adopted as is; otherwise the two are merged under
     * proto3 rules, so existing 3 merged with 7 gives 7, while existing 3 merged with 0 stays 3
     * because a zero value is not copied.
     */
    public Builder mergeFirstNotificationDays(final Int32Value value) {
      if (this.firstNotificationDaysBuilder_ == null) {
        if (this.firstNotificationDays_ != null) {
          this.firstNotificationDays_ = Int32Value.newBuilder(this.firstNotificationDays_).mergeFrom(value).buildPartial();
        }
        else {
          this.firstNotificationDays_ = value;
        }
        this.onChanged();
      }
      else {
        this.firstNotificationDaysBuilder_.mergeFrom(value);
      }
      return this;
    }
    
    /**
     * Clears the value and drops any field builder, making hasFirstNotificationDays false again.
     */
    public Builder clearFirstNotificationDays() {
      if (this.firstNotificationDaysBuilder_ == null) {
        this.firstNotificationDays_ = null;
        this.onChanged();
      }
      else {
        this.firstNotificationDays_ = null;
        this.firstNotificationDaysBuilder_ = null;
      }
      return this;
    }
    
    /**
     * Marks the builder changed and returns a live nested builder seeded with the current value,
     * or with 0 if unset; from then on field 18 counts as present.
     */
    public Int32Value.Builder getFirstNotificationDaysBuilder() {
      this.onChanged();
      return this.getFirstNotificationDaysFieldBuilder().getBuilder();
    }
    
    @Override
    public Int32ValueOrBuilder getFirstNotificationDaysOrBuilder() {
      if (this.firstNotificationDaysBuilder_ != null) {
        return this.firstNotificationDaysBuilder_.getMessageOrBuilder();
      }
      return (this.firstNotificationDays_ == null) ? Int32Value.getDefaultInstance() : this.firstNotificationDays_;
    }
    
    /**
     * Seeds the field builder with getFirstNotificationDays, which is the default when unset, then
     * nulls the plain slot so the field builder is the only holder.
     */
    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getFirstNotificationDaysFieldBuilder() {
      if (this.firstNotificationDaysBuilder_ == null) {
        this.firstNotificationDaysBuilder_ = new SingleFieldBuilderV3<>(this.getFirstNotificationDays(), this.getParentForChildren(), this.isClean());
        this.firstNotificationDays_ = null;
      }
      return this.firstNotificationDaysBuilder_;
    }
    
    @Override
    public boolean hasSecondNotificationDays() {
      return this.secondNotificationDaysBuilder_ != null || this.secondNotificationDays_ != null;
    }
    
    @Override
    public Int32Value getSecondNotificationDays() {
      if (this.secondNotificationDaysBuilder_ == null) {
        return (this.secondNotificationDays_ == null) ? Int32Value.getDefaultInstance() : this.secondNotificationDays_;
      }
      return this.secondNotificationDaysBuilder_.getMessage();
    }
    
    /**
     * Replaces field 19; null throws in plain mode.
     */
    public Builder setSecondNotificationDays(final Int32Value value) {
      if (this.secondNotificationDaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.secondNotificationDays_ = value;
        this.onChanged();
      }
      else {
        this.secondNotificationDaysBuilder_.setMessage(value);
      }
      return this;
    }
    
    /**
     * Stores a built snapshot as field 19.
     */
    public Builder setSecondNotificationDays(final Int32Value.Builder builderForValue) {
      if (this.secondNotificationDaysBuilder_ == null) {
        this.secondNotificationDays_ = builderForValue.build();
        this.onChanged();
      }
      else {
        this.secondNotificationDaysBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Merge for field 19 with the same rules as mergeFirstNotificationDays: adopt if absent,
     * otherwise a non-zero incoming value wins.
     */
    public Builder mergeSecondNotificationDays(final Int32Value value) {
      if (this.secondNotificationDaysBuilder_ == null) {
        if (this.secondNotificationDays_ != null) {
          this.secondNotificationDays_ = Int32Value.newBuilder(this.secondNotificationDays_).mergeFrom(value).buildPartial();
        }
        else {
          this.secondNotificationDays_ = value;
        }
        this.onChanged();
      }
      else {
        this.secondNotificationDaysBuilder_.mergeFrom(value);
      }
      return this;
    }
    
    /**
     * Clears field 19 and drops its field builder.
     */
    public Builder clearSecondNotificationDays() {
      if (this.secondNotificationDaysBuilder_ == null) {
        this.secondNotificationDays_ = null;
        this.onChanged();
      }
      else {
        this.secondNotificationDays_ = null;
        this.secondNotificationDaysBuilder_ = null;
      }
      return this;
    }
    
    /**
     * Live builder for field 19; afterwards hasSecondNotificationDays is true.
     */
    public Int32Value.Builder getSecondNotificationDaysBuilder() {
      this.onChanged();
      return this.getSecondNotificationDaysFieldBuilder().getBuilder();
    }
    
    @Override
    public Int32ValueOrBuilder getSecondNotificationDaysOrBuilder() {
      if (this.secondNotificationDaysBuilder_ != null) {
        return this.secondNotificationDaysBuilder_.getMessageOrBuilder();
      }
      return (this.secondNotificationDays_ == null) ? Int32Value.getDefaultInstance() : this.secondNotificationDays_;
    }
    
    /**
     * Seeds the field 19 builder from the current value or default and nulls the plain slot.
     */
    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getSecondNotificationDaysFieldBuilder() {
      if (this.secondNotificationDaysBuilder_ == null) {
        this.secondNotificationDaysBuilder_ = new SingleFieldBuilderV3<>(this.getSecondNotificationDays(), this.getParentForChildren(), this.isClean());
        this.secondNotificationDays_ = null;
      }
      return this.secondNotificationDaysBuilder_;
    }
    
    @Override
    public boolean getAllowsSelfSignup() {
      return this.allowsSelfSignup_;
    }
    
    /**
     * Stores field 20; false is indistinguishable from unset.
     */
    public Builder setAllowsSelfSignup(final boolean value) {
      this.allowsSelfSignup_ = value;
      this.onChanged();
      return this;
    }
    
    public Builder clearAllowsSelfSignup() {
      this.allowsSelfSignup_ = false;
      this.onChanged();
      return this;
    }
    
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  
}
