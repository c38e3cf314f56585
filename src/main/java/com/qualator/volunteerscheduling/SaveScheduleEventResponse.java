/*
 * Holds the reply to saving a schedule event: an optional ScheduleEventModel as field 1 and an
 * ordered list of MeetingModel entries as field 2, with any unrecognized wire data kept alongside.
 * Messages are immutable and come from three paths: the stream-reading constructor used by PARSER,
 * the nested Builder's buildPartial, or the shared DEFAULT_INSTANCE. The Builder keeps each field
 * either as a plain value or inside a lazily created field builder, and bit 0x1 of bitField0_
 * records whether its meeting list is a private mutable copy. writeTo and getSerializedSize walk
 * the fields by the same rules, so the computed size matches the bytes written. Size and hash are
 * cached after first use.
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
 * Protobuf type {@code com.qualator.volunteerscheduling.SaveScheduleEventResponse}
 */
public  final class SaveScheduleEventResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.qualator.volunteerscheduling.SaveScheduleEventResponse)
    SaveScheduleEventResponseOrBuilder {
/**
 * Kept constant so Java serialization sees every instance of this class as the same version.
 */
private static final long serialVersionUID = 0L;
  // Use SaveScheduleEventResponse.newBuilder() to construct.
  private SaveScheduleEventResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial; the base constructor takes the builder's unknown fields, and
    // buildPartial assigns the two declared fields right after.
    super(builder);
  }
  private SaveScheduleEventResponse() {
    // Starts with an immutable empty meeting list so readers never see null; scheduleEvent_ stays
    // null, which means field 1 is absent.
    eventMeetings_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message whose content equals DEFAULT_INSTANCE.
    return new SaveScheduleEventResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with numbers this type does not declare, collected while parsing; writeTo,
    // getSerializedSize, equals and hashCode all include them, so they survive a round trip.
    return this.unknownFields;
  }
  private SaveScheduleEventResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so eventMeetings_ is the empty list and stays non-null
    // even if no field 2 is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // Bit 0x1 is set once eventMeetings_ has been replaced by a fresh ArrayList owned by this
    // parse; until then the shared empty list must not be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number << 3 | type; readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited
          // ScheduleEventModel.
          case 10: {
            ScheduleEventModel.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it, so subfields set by either occurrence survive.
            if (scheduleEvent_ != null) {
              subBuilder = scheduleEvent_.toBuilder();
            }
            scheduleEvent_ = input.readMessage(ScheduleEventModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduleEvent_);
              scheduleEvent_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends one
          // MeetingModel, keeping input order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              eventMeetings_ = new ArrayList<MeetingModel>();
              mutable_bitField0_ |= 0x00000001;
            }
            eventMeetings_.add(
                input.readMessage(MeetingModel.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is kept in unknownFields; a false return signals an end-group tag,
            // which also stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure, including plain I/O errors, surfaces as InvalidProtocolBufferException
      // carrying the partly filled message, so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message attached to an exception already has a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        eventMeetings_ = Collections.unmodifiableList(eventMeetings_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
    getDescriptor() {
  // Describes the message type; the message and its Builder return the same descriptor from
  // VolunteerSchedulingClass.
  return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleEventResponse_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Binds the reflective field accessors to this class and its Builder on first use; the
  // reflective getField and setField paths go through this table.
  return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleEventResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          SaveScheduleEventResponse.class, Builder.class);
}

/**
 * Field numbers as used on the wire; hashCode also mixes them in to record which field
 * contributed.
 */
public static final int SCHEDULE_EVENT_FIELD_NUMBER = 1;
private ScheduleEventModel scheduleEvent_;
/**
 * <pre>
 ** The schedule event we just saved
 * </pre>
 *
 * <code>.com.qualator.volunteerscheduling.ScheduleEventModel schedule_event = 1;</code>
 * @return Whether the scheduleEvent field is set.
 */
@Override
public boolean hasScheduleEvent() {
  // Presence is tracked by null alone, so a set but empty ScheduleEventModel still counts as
  // present.
  return scheduleEvent_ != null;
}
/**
 * <pre>
 ** The schedule event we just saved
 * </pre>
 *
 * <code>.com.qualator.volunteerscheduling.ScheduleEventModel schedule_event = 1;</code>
 * @return The scheduleEvent.
 */
@Override
public ScheduleEventModel getScheduleEvent() {
  // Never returns null: an absent field reads as the ScheduleEventModel default instance, so use
  // hasScheduleEvent to tell absent from empty.
  return scheduleEvent_ == null ? ScheduleEventModel.getDefaultInstance() : scheduleEvent_;
}
/**
 * <pre>
 ** The schedule event we just saved
 * </pre>
 *
 * <code>.com.qualator.volunteerscheduling.ScheduleEventModel schedule_event = 1;</code>
 */
@Override
public ScheduleEventModelOrBuilder getScheduleEventOrBuilder() {
  // An immutable message serves as its own OrBuilder view.
  return getScheduleEvent();
}

public static final int EVENT_MEETINGS_FIELD_NUMBER = 2;
private List<MeetingModel> eventMeetings_;
/**
 * <pre>
 ** List of Meeting Models for this event
 * </pre>
 *
 * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
 */
@Override
public List<MeetingModel> getEventMeetingsList() {
  // Handed out directly because the parsing constructor and buildPartial store it already
  // unmodifiable.
  return eventMeetings_;
}
/**
 * <pre>
 ** List of Meeting Models for this event
 * </pre>
 *
 * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
 */
@Override
public List<? extends MeetingModelOrBuilder>
    getEventMeetingsOrBuilderList() {
  // Same list as getEventMeetingsList, seen through the read-only interface type.
  return eventMeetings_;
}
/**
 * <pre>
 ** List of Meeting Models for this event
 * </pre>
 *
 * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
 */
@Override
public int getEventMeetingsCount() {
  return eventMeetings_.size();
}
/**
 * <pre>
 ** List of Meeting Models for this event
 * </pre>
 *
 * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
 */
@Override
public MeetingModel getEventMeetings(int index) {
  // Throws IndexOutOfBoundsException unless 0 <= index < getEventMeetingsCount().
  return eventMeetings_.get(index);
}
/**
 * <pre>
 ** List of Meeting Models for this event
 * </pre>
 *
 * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
 */
@Override
public MeetingModelOrBuilder getEventMeetingsOrBuilder(
    int index) {
  return eventMeetings_.get(index);
}

/**
 * -1 means not yet computed, 1 means true and 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No required fields are checked here, so the answer is always true and is cached as 1.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Field 1 is written only when set, then each meeting as its own field 2 entry in list order,
  // then unknown fields; getSerializedSize must follow the same rules.
  if (scheduleEvent_ != null) {
    output.writeMessage(1, getScheduleEvent());
  }
  for (int i = 0; i < eventMeetings_.size(); i++) {
    output.writeMessage(2, eventMeetings_.get(i));
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize holds -1 until first computed; the message is immutable, so the cached value
  // stays valid.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (scheduleEvent_ != null) {
    // Each entry costs its tag bytes plus a varint length plus the nested size: for example a
    // 5-byte ScheduleEventModel adds 1 + 1 + 5 = 7 bytes, since tag 10 and a length below 128 each
    // fit in one byte.
    size += CodedOutputStream
      .computeMessageSize(1, getScheduleEvent());
  }
  for (int i = 0; i < eventMeetings_.size(); i++) {
    size += CodedOutputStream
      .computeMessageSize(2, eventMeetings_.get(i));
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof SaveScheduleEventResponse)) {
    // Objects of other types fall back to the base class comparison, which goes by descriptor and
    // field values.
    return super.equals(obj);
  }
  SaveScheduleEventResponse other = (SaveScheduleEventResponse) obj;

  // Presence must match first: an absent field 1 and one set to an empty model are not equal, even
  // though both read as the same default.
  if (hasScheduleEvent() != other.hasScheduleEvent()) return false;
  if (hasScheduleEvent()) {
    if (!getScheduleEvent()
        .equals(other.getScheduleEvent())) return false;
  }
  // Lists compare element by element in order, so the same meetings in a different order make the
  // messages unequal.
  if (!getEventMeetingsList()
      .equals(other.getEventMeetingsList())) return false;
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 marks an uncomputed hash; the message is immutable, so the cached value stays valid.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Starts from 41 and mixes in the descriptor's hash with factor 19; each present field adds its
  // number times 37 and its value's hash times 53, and unknown fields come last with factor 29.
  // With field 1 absent and an empty list, the result is 29 * (779 + d) + u for descriptor hash d
  // and unknown-field hash u.
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasScheduleEvent()) {
    hash = (37 * hash) + SCHEDULE_EVENT_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleEvent().hashCode();
  }
  // An empty list contributes nothing, matching equals, which treats two empty lists as equal.
  if (getEventMeetingsCount() > 0) {
    hash = (37 * hash) + EVENT_MEETINGS_FIELD_NUMBER;
    hash = (53 * hash) + getEventMeetingsList().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static SaveScheduleEventResponse parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  // The byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which throws
  // InvalidProtocolBufferException on malformed input.
  return PARSER.parseFrom(data);
}
public static SaveScheduleEventResponse parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SaveScheduleEventResponse parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SaveScheduleEventResponse parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SaveScheduleEventResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SaveScheduleEventResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SaveScheduleEventResponse parseFrom(InputStream input)
    throws IOException {
  // Stream overloads go through parseWithIOException, which rethrows an underlying I/O failure as
  // IOException instead of the protocol exception.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static SaveScheduleEventResponse parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static SaveScheduleEventResponse parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix first and then exactly that many bytes, so several messages can
  // be read one after another from the same stream.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static SaveScheduleEventResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static SaveScheduleEventResponse parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static SaveScheduleEventResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Returns a fresh Builder that starts from the empty message.
 */
@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(SaveScheduleEventResponse prototype) {
  // Copies prototype into a new Builder through mergeFrom, so its lists are shared until first
  // modified.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so the merge step is skipped for it.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // When this builder is nested inside another builder, the parent is notified of edits through
  // onChanged.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.qualator.volunteerscheduling.SaveScheduleEventResponse}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:com.qualator.volunteerscheduling.SaveScheduleEventResponse)
    SaveScheduleEventResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleEventResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleEventResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaveScheduleEventResponse.class, Builder.class);
  }

  // Construct using com.qualator.volunteerscheduling.SaveScheduleEventResponse.newBuilder()
  private Builder() {
    // Switches to field builders only when the global alwaysUseFieldBuilders flag is set;
    // otherwise fields start as plain values.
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
      // Only the meeting list is forced into field builder mode; the schedule event field builder
      // is still created lazily.
      getEventMeetingsFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    super.clear();
    // The schedule event builder is dropped entirely, while an existing meeting field builder is
    // emptied in place and kept.
    if (scheduleEventBuilder_ == null) {
      scheduleEvent_ = null;
    } else {
      scheduleEvent_ = null;
      scheduleEventBuilder_ = null;
    }
    if (eventMeetingsBuilder_ == null) {
      // Going back to the shared empty list also clears bit 0x1, so the next add makes a fresh
      // mutable copy.
      eventMeetings_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      eventMeetingsBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleEventResponse_descriptor;
  }

  @Override
  public SaveScheduleEventResponse getDefaultInstanceForType() {
    return SaveScheduleEventResponse.getDefaultInstance();
  }

  @Override
  public SaveScheduleEventResponse build() {
    // Since isInitialized is always true, build never throws here and returns the same result as
    // buildPartial.
    SaveScheduleEventResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SaveScheduleEventResponse buildPartial() {
    // Fields are copied one by one; when a field builder exists, its build result is used instead
    // of the plain field.
    SaveScheduleEventResponse result = new SaveScheduleEventResponse(this);
    if (scheduleEventBuilder_ == null) {
      result.scheduleEvent_ = scheduleEvent_;
    } else {
      result.scheduleEvent_ = scheduleEventBuilder_.build();
    }
    if (eventMeetingsBuilder_ == null) {
      // The built message and this builder now share one list, so it is wrapped read-only and bit
      // 0x1 is cleared; a later edit on this builder then copies the list first instead of
      // changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        eventMeetings_ = Collections.unmodifiableList(eventMeetings_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.eventMeetings_ = eventMeetings_;
    } else {
      result.eventMeetings_ = eventMeetingsBuilder_.build();
    }
    // Marks this builder clean, so the next edit notifies a parent builder again.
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
    // Reflective setters delegate to the base class, which routes through the field accessor
    // table.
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
    // A message of this exact type takes the typed merge below; any other message is merged
    // reflectively, field by field.
    if (other instanceof SaveScheduleEventResponse) {
      return mergeFrom((SaveScheduleEventResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(SaveScheduleEventResponse other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == SaveScheduleEventResponse.getDefaultInstance()) return this;
    if (other.hasScheduleEvent()) {
      // Field 1 is merged, not replaced, so subfields set here but absent in other are kept.
      mergeScheduleEvent(other.getScheduleEvent());
    }
    if (eventMeetingsBuilder_ == null) {
      if (!other.eventMeetings_.isEmpty()) {
        if (eventMeetings_.isEmpty()) {
          // When the local list is empty, other's immutable list is shared instead of copied, and
          // clearing bit 0x1 forces a copy before any later add. For example, merging a message
          // with 3 meetings into an empty builder copies nothing, while merging it into a builder
          // holding 2 yields 5, with the local ones first.
          eventMeetings_ = other.eventMeetings_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureEventMeetingsIsMutable();
          eventMeetings_.addAll(other.eventMeetings_);
        }
        onChanged();
      }
    } else {
      if (!other.eventMeetings_.isEmpty()) {
        if (eventMeetingsBuilder_.isEmpty()) {
          // An empty field builder is thrown away so that the list can be shared in the same way;
          // it is recreated only when alwaysUseFieldBuilders requires it.
          eventMeetingsBuilder_.dispose();
          eventMeetingsBuilder_ = null;
          eventMeetings_ = other.eventMeetings_;
          bitField0_ = (bitField0_ & ~0x00000001);
          eventMeetingsBuilder_ = 
            GeneratedMessageV3.alwaysUseFieldBuilders ?
               getEventMeetingsFieldBuilder() : null;
        } else {
          eventMeetingsBuilder_.addAllMessages(other.eventMeetings_);
        }
      }
    }
    // Adds other's unknown fields to this builder's own.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so a builder is always complete.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SaveScheduleEventResponse parsedMessage = null;
    try {
      // parsePartialFrom reads through the parsing constructor without checking completeness.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was read before the error is still merged in by the finally block;
      // unwrapIOException then rethrows the underlying I/O error when there is one, otherwise the
      // protocol exception itself.
      parsedMessage = (SaveScheduleEventResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 set: eventMeetings_ is a private ArrayList this builder may change in place. Bit
   * clear: the list may be shared and must be copied first.
   */
  private int bitField0_;

  /**
   * Once scheduleEventBuilder_ exists, it holds the value and scheduleEvent_ stays null; every
   * accessor checks the builder first.
   */
  private ScheduleEventModel scheduleEvent_;
  private SingleFieldBuilderV3<
      ScheduleEventModel, ScheduleEventModel.Builder, ScheduleEventModelOrBuilder> scheduleEventBuilder_;
  /**
   * <pre>
   ** The schedule event we just saved
   * </pre>
   *
   * <code>.com.qualator.volunteerscheduling.ScheduleEventModel schedule_event = 1;</code>
   * @return Whether the scheduleEvent field is set.
   */
  public boolean hasScheduleEvent() {
    // A field builder counts as presence even if nothing was set through it, so calling
    // getScheduleEventBuilder alone makes the field present.
    return scheduleEventBuilder_ != null || scheduleEvent_ != null;
  }
  /**
   * <pre>
   ** The schedule event we just saved
   * </pre>
   *
   * <code>.com.qualator.volunteerscheduling.ScheduleEventModel schedule_event = 1;</code>
   * @return The scheduleEvent.
   */
  public ScheduleEventModel getScheduleEvent() {
    if (scheduleEventBuilder_ == null) {
      return scheduleEvent_ == null ? ScheduleEventModel.getDefaultInstance() : scheduleEvent_;
    } else {
      // Builds the nested value from the field builder's current state.
      return scheduleEventBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   ** The schedule event we just saved
   * </pre>
   *
   * <code>.com.qualator.volunteerscheduling.ScheduleEventModel schedule_event = 1;</code>
   */
  public Builder setScheduleEvent(ScheduleEventModel value) {
    if (scheduleEventBuilder_ == null) {
      // Null is rejected here, so an absent field is expressed only through clearScheduleEvent.
      if (value == null) {
        throw new NullPointerException();
      }
      scheduleEvent_ = value;
      onChanged();
    } else {
      scheduleEventBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   ** The schedule event we just saved
   * </pre>
   *
   * <code>.com.qualator.volunteerscheduling.ScheduleEventModel schedule_event = 1;</code>
   */
  public Builder setScheduleEvent(
      ScheduleEventModel.Builder builderForValue) {
    if (scheduleEventBuilder_ == null) {
      // The passed builder is built at call time; later changes to it do not reach this message.
      scheduleEvent_ = builderForValue.build();
      onChanged();
    } else {
      scheduleEventBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   ** The schedule event we just saved
   * </pre>
   *
   * <code>.com.qualator.volunteerscheduling.ScheduleEventModel schedule_event = 1;</code>
   */
  public Builder mergeScheduleEvent(ScheduleEventModel value) {
    if (scheduleEventBuilder_ == null) {
      if (scheduleEvent_ != null) {
        // Merges value into the existing event through a temporary builder whose buildPartial
        // skips completeness checks; when no event is set, value is taken as is.
        scheduleEvent_ =
          ScheduleEventModel.newBuilder(scheduleEvent_).mergeFrom(value).buildPartial();
      } else {
        scheduleEvent_ = value;
      }
      onChanged();
    } else {
      scheduleEventBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   ** The schedule event we just saved
   * </pre>
   *
   * <code>.com.qualator.volunteerscheduling.ScheduleEventModel schedule_event = 1;</code>
   */
  public Builder clearScheduleEvent() {
    if (scheduleEventBuilder_ == null) {
      scheduleEvent_ = null;
      onChanged();
    } else {
      scheduleEvent_ = null;
      // Discarding the field builder detaches any nested builder handed out earlier; edits made to
      // it no longer reach this message.
      scheduleEventBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   ** The schedule event we just saved
   * </pre>
   *
   * <code>.com.qualator.volunteerscheduling.ScheduleEventModel schedule_event = 1;</code>
   */
  public ScheduleEventModel.Builder getScheduleEventBuilder() {
    
    // Moves the field into field builder mode for good and counts as a change, since the returned
    // builder edits this message's value directly.
    onChanged();
    return getScheduleEventFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   ** The schedule event we just saved
   * </pre>
   *
   * <code>.com.qualator.volunteerscheduling.ScheduleEventModel schedule_event = 1;</code>
   */
  public ScheduleEventModelOrBuilder getScheduleEventOrBuilder() {
    if (scheduleEventBuilder_ != null) {
      // Returns the live nested builder view when one exists, otherwise the stored or default
      // message.
      return scheduleEventBuilder_.getMessageOrBuilder();
    } else {
      return scheduleEvent_ == null ?
          ScheduleEventModel.getDefaultInstance() : scheduleEvent_;
    }
  }
  /**
   * <pre>
   ** The schedule event we just saved
   * </pre>
   *
   * <code>.com.qualator.volunteerscheduling.ScheduleEventModel schedule_event = 1;</code>
   */
  private SingleFieldBuilderV3<
      ScheduleEventModel, ScheduleEventModel.Builder, ScheduleEventModelOrBuilder> 
      getScheduleEventFieldBuilder() {
    if (scheduleEventBuilder_ == null) {
      // Seeds the field builder with the current value, or the default instance if unset, and then
      // nulls the plain field so the value lives in one place.
      scheduleEventBuilder_ = new SingleFieldBuilderV3<
          ScheduleEventModel, ScheduleEventModel.Builder, ScheduleEventModelOrBuilder>(
              getScheduleEvent(),
              getParentForChildren(),
              isClean());
      scheduleEvent_ = null;
    }
    return scheduleEventBuilder_;
  }

  /**
   * Starts as the shared immutable empty list; ensureEventMeetingsIsMutable copies it before any
   * in-place edit.
   */
  private List<MeetingModel> eventMeetings_ = Collections.emptyList();
  private void ensureEventMeetingsIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      // Copy-on-write: copies whatever list is held (shared, empty or taken from a built message)
      // once, then sets bit 0x1 so later edits reuse that copy.
      eventMeetings_ = new ArrayList<MeetingModel>(eventMeetings_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Created lazily by getEventMeetingsFieldBuilder; once non-null it owns the list, and
   * eventMeetings_ is null.
   */
  private RepeatedFieldBuilderV3<
      MeetingModel, MeetingModel.Builder, MeetingModelOrBuilder> eventMeetingsBuilder_;

  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public List<MeetingModel> getEventMeetingsList() {
    if (eventMeetingsBuilder_ == null) {
      // Wrapped read-only so callers cannot bypass ensureEventMeetingsIsMutable and change a list
      // shared with a built message.
      return Collections.unmodifiableList(eventMeetings_);
    } else {
      return eventMeetingsBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public int getEventMeetingsCount() {
    if (eventMeetingsBuilder_ == null) {
      return eventMeetings_.size();
    } else {
      return eventMeetingsBuilder_.getCount();
    }
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public MeetingModel getEventMeetings(int index) {
    if (eventMeetingsBuilder_ == null) {
      return eventMeetings_.get(index);
    } else {
      return eventMeetingsBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public Builder setEventMeetings(
      int index, MeetingModel value) {
    if (eventMeetingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEventMeetingsIsMutable();
      // set keeps the count unchanged and throws IndexOutOfBoundsException unless 0 <= index <
      // count.
      eventMeetings_.set(index, value);
      onChanged();
    } else {
      eventMeetingsBuilder_.setMessage(index, value);
    }

    return this;
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public Builder setEventMeetings(
      int index, MeetingModel.Builder builderForValue) {
    if (eventMeetingsBuilder_ == null) {
      ensureEventMeetingsIsMutable();
      eventMeetings_.set(index, builderForValue.build());
      onChanged();
    } else {
      eventMeetingsBuilder_.setMessage(index, builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public Builder addEventMeetings(MeetingModel value) {
    if (eventMeetingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEventMeetingsIsMutable();
      eventMeetings_.add(value);
      onChanged();
    } else {
      eventMeetingsBuilder_.addMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public Builder addEventMeetings(
      int index, MeetingModel value) {
    if (eventMeetingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEventMeetingsIsMutable();
      // index may equal the current count to append; all later entries shift right by one.
      eventMeetings_.add(index, value);
      onChanged();
    } else {
      eventMeetingsBuilder_.addMessage(index, value);
    }

    return this;
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public Builder addEventMeetings(
      MeetingModel.Builder builderForValue) {
    if (eventMeetingsBuilder_ == null) {
      ensureEventMeetingsIsMutable();
      eventMeetings_.add(builderForValue.build());
      onChanged();
    } else {
      eventMeetingsBuilder_.addMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public Builder addEventMeetings(
      int index, MeetingModel.Builder builderForValue) {
    if (eventMeetingsBuilder_ == null) {
      ensureEventMeetingsIsMutable();
      eventMeetings_.add(index, builderForValue.build());
      onChanged();
    } else {
      eventMeetingsBuilder_.addMessage(index, builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public Builder addAllEventMeetings(
      Iterable<? extends MeetingModel> values) {
    if (eventMeetingsBuilder_ == null) {
      ensureEventMeetingsIsMutable();
      // Appends every value in iteration order, after the copy-on-write step.
      AbstractMessageLite.Builder.addAll(
          values, eventMeetings_);
      onChanged();
    } else {
      eventMeetingsBuilder_.addAllMessages(values);
    }

    return this;
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public Builder clearEventMeetings() {
    if (eventMeetingsBuilder_ == null) {
      // Resets to the shared empty list instead of clearing in place, since the current list may
      // be shared with a built message.
      eventMeetings_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      eventMeetingsBuilder_.clear();
    }

    return this;
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public Builder removeEventMeetings(int index) {
    if (eventMeetingsBuilder_ == null) {
      ensureEventMeetingsIsMutable();
      // Removes by position, shifting later entries left by one.
      eventMeetings_.remove(index);
      onChanged();
    } else {
      eventMeetingsBuilder_.remove(index);
    }

    return this;
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public MeetingModel.Builder getEventMeetingsBuilder(
      int index) {
    // Forces field builder mode; the returned nested builder edits the entry at index in place.
    return getEventMeetingsFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public MeetingModelOrBuilder getEventMeetingsOrBuilder(
      int index) {
    if (eventMeetingsBuilder_ == null) {
      return eventMeetings_.get(index);  } else {
      return eventMeetingsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public List<? extends MeetingModelOrBuilder>
       getEventMeetingsOrBuilderList() {
    if (eventMeetingsBuilder_ != null) {
      return eventMeetingsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(eventMeetings_);
    }
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public MeetingModel.Builder addEventMeetingsBuilder() {
    // Appends a default MeetingModel and returns its builder, so the new entry already counts in
    // getEventMeetingsCount before any edit.
    return getEventMeetingsFieldBuilder().addBuilder(
        MeetingModel.getDefaultInstance());
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public MeetingModel.Builder addEventMeetingsBuilder(
      int index) {
    return getEventMeetingsFieldBuilder().addBuilder(
        index, MeetingModel.getDefaultInstance());
  }
  /**
   * <pre>
   ** List of Meeting Models for this event
   * </pre>
   *
   * <code>repeated .com.qualator.volunteerscheduling.MeetingModel event_meetings = 2;</code>
   */
  public List<MeetingModel.Builder>
       getEventMeetingsBuilderList() {
    // Returns builders for every entry, which moves the list into field builder mode.
    return getEventMeetingsFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      MeetingModel, MeetingModel.Builder, MeetingModelOrBuilder>
      getEventMeetingsFieldBuilder() {
    if (eventMeetingsBuilder_ == null) {
      // The bit tells the field builder whether it may adopt eventMeetings_ as its own mutable
      // list or must copy it first; the plain field is then nulled so the list lives in one place.
      eventMeetingsBuilder_ = new RepeatedFieldBuilderV3<
          MeetingModel, MeetingModel.Builder, MeetingModelOrBuilder>(
              eventMeetings_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      eventMeetings_ = null;
    }
    return eventMeetingsBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the unknown fields wholesale, whereas mergeUnknownFields adds to them.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }



  // @@protoc_insertion_point(builder_scope:com.qualator.volunteerscheduling.SaveScheduleEventResponse)
}

// @@protoc_insertion_point(class_scope:com.qualator.volunteerscheduling.SaveScheduleEventResponse)
private static final SaveScheduleEventResponse DEFAULT_INSTANCE;
static {
  // Created once at class load with no fields set; getDefaultInstance returns it, and newBuilder
  // and toBuilder use it as the empty baseline.
  DEFAULT_INSTANCE = new SaveScheduleEventResponse();
}

public static SaveScheduleEventResponse getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<SaveScheduleEventResponse>
    PARSER = new AbstractParser<SaveScheduleEventResponse>() {
  @Override
  public SaveScheduleEventResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each parse builds a new message through the stream-reading constructor; AbstractParser's
    // non-partial entry points then check isInitialized, which is always true here.
    return new SaveScheduleEventResponse(input, extensionRegistry);
  }
};

public static Parser<SaveScheduleEventResponse> parser() {
  // The same parser instance is also returned by getParserForType.
  return PARSER;
}

@Override
public Parser<SaveScheduleEventResponse> getParserForType() {
  return PARSER;
}

@Override
public SaveScheduleEventResponse getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
