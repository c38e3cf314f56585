/*
 * A protobuf message for saving a schedule event. It holds a schedule id string as field 1, a
 * nested ScheduleEventArg as field 2 and a boolean as field 3. PARSER feeds wire bytes into the
 * private stream constructor, which reads tags until the input ends, keeps the three known fields
 * and collects any other fields in unknownFields. writeTo and getSerializedSize skip fields that
 * hold default values. The message caches its size and hash, since its fields are not reassigned
 * after construction or parsing finishes. The nested Builder holds mutable copies of the fields,
 * and buildPartial copies them into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SaveScheduleEventRequest extends
    GeneratedMessageV3 implements
    SaveScheduleEventRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SaveScheduleEventRequest.newBuilder() to construct.
  private SaveScheduleEventRequest(GeneratedMessageV3.Builder<?> builder) {
    // The message starts empty here; buildPartial assigns every field right after this call.
    super(builder);
  }
  private SaveScheduleEventRequest() {
    // Only scheduleId_ needs an explicit start value, because event_ defaults to null (unset) and
    // regeneratedMeetings_ defaults to false. Both DEFAULT_INSTANCE and the parsing constructor
    // begin from this state.
    scheduleId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this to get a blank instance of this type.
    return new SaveScheduleEventRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reached only through PARSER.parsePartialFrom. It fills this instance field by field from the
   * stream, and on a parse error the partly filled instance is attached to the thrown exception.
   */
  private SaveScheduleEventRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // each tag is (field number << 3) | wire type
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, and that ends the loop.
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, which is field 1 sent with the length-delimited wire type.
          case 10: {
            // This read throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so
            // scheduleId_ holds a decoded String after parsing.
            String s = input.readStringRequireUtf8();

            scheduleId_ = s;
            break;
          }
          // 18 is (2 << 3) | 2, which is field 2 as a length-delimited nested message.
          case 18: {
            ScheduleEventArg.Builder subBuilder = null;
            // If field 2 occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. This follows protobuf's rule for repeated
            // singular message fields.
            if (event_ != null) {
              subBuilder = event_.toBuilder();
            }
            event_ = input.readMessage(ScheduleEventArg.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(event_);
              event_ = subBuilder.buildPartial();
            }

            break;
          }
          // 24 is (3 << 3) | 0, which is field 3 as a varint; any nonzero varint reads as true.
          case 24: {

            regeneratedMeetings_ = input.readBool();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so that writeTo can emit them again. A
            // false return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message lets a caller such as Builder.mergeFrom keep the fields already
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so unknownFields is set even when parsing fails and the unfinished
      // message is still usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleEventRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleEventRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaveScheduleEventRequest.class, Builder.class);
  }

  public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below convert between the forms
   * and cache the result here, so repeated calls do not convert again.
   */
  private volatile Object scheduleId_;
  /**
   * @return The scheduleId.
   */
  @Override
  public String getScheduleId() {
    Object ref = scheduleId_;
    // A value parsed from the wire is already a String; a ByteString appears when one was set
    // through the builder's byte setter.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scheduleId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for scheduleId.
   */
  @Override
  public ByteString
      getScheduleIdBytes() {
    Object ref = scheduleId_;
    if (ref instanceof String) {
      // The encoded form replaces the String in the field, so a later getScheduleId call will
      // decode it again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      scheduleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVENT_FIELD_NUMBER = 2;
  private ScheduleEventArg event_;
  /**
   * @return Whether the event field is set.
   */
  @Override
  public boolean hasEvent() {
    // Presence is tracked by null, so an event that was set but has all-default contents still
    // counts as present.
    return event_ != null;
  }
  /**
   * @return The event.
   */
  @Override
  public ScheduleEventArg getEvent() {
    // When the field is unset, this returns the shared empty ScheduleEventArg, never null.
    return event_ == null ? ScheduleEventArg.getDefaultInstance() : event_;
  }
  @Override
  public ScheduleEventArgOrBuilder getEventOrBuilder() {
    return getEvent();
  }

  public static final int REGENERATED_MEETINGS_FIELD_NUMBER = 3;
  private boolean regeneratedMeetings_;
  /**
   * @return The regeneratedMeetings.
   */
  @Override
  public boolean getRegeneratedMeetings() {
    return regeneratedMeetings_;
  }

  /**
   * Takes -1 before the first check and 1 after it. The method below stores 1 and returns true,
   * since it checks no fields.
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
    // isStringEmpty accepts both the String and the ByteString form. An empty id is not written at
    // all, so it reads back as "".
    if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
      writeString(output, 1, scheduleId_);
    }
    if (event_ != null) {
      output.writeMessage(2, getEvent());
    }
    // false is the default value and is omitted from the output.
    if (regeneratedMeetings_ != false) {
      output.writeBool(3, regeneratedMeetings_);
    }
    // Unknown fields are written after the known ones, so a parse and write round trip keeps data
    // this class does not model.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Afterwards the cached value is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, and it must match
      // what writeTo produces.
      size += GeneratedMessageV3.computeStringSize(1, scheduleId_);
    }
    if (event_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEvent());
    }
    if (regeneratedMeetings_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, regeneratedMeetings_);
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
    if (!(obj instanceof SaveScheduleEventRequest)) {
      // Objects of another type are passed to the superclass comparison instead of returning false
      // at once.
      return super.equals(obj);
    }
    SaveScheduleEventRequest other = (SaveScheduleEventRequest) obj;

    if (!getScheduleId()
        .equals(other.getScheduleId())) return false;
    // Presence is compared first, so an unset event and an explicitly set empty event are not
    // equal.
    if (hasEvent() != other.hasEvent()) return false;
    if (hasEvent()) {
      if (!getEvent()
          .equals(other.getEvent())) return false;
    }
    if (getRegeneratedMeetings()
        != other.getRegeneratedMeetings()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, which keeps equal values in different fields
    // from hashing the same way. The event is included only when present, matching equals.
    hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleId().hashCode();
    if (hasEvent()) {
      hash = (37 * hash) + EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getEvent().hashCode();
    }
    hash = (37 * hash) + REGENERATED_MEETINGS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRegeneratedMeetings());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SaveScheduleEventRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes its input to PARSER, which runs the stream constructor and
    // throws if the data is malformed.
    return PARSER.parseFrom(data);
  }
  public static SaveScheduleEventRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveScheduleEventRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveScheduleEventRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveScheduleEventRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveScheduleEventRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveScheduleEventRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an I/O failure from the stream as IOException rather than
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveScheduleEventRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveScheduleEventRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes. This allows several
    // messages to be read from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SaveScheduleEventRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveScheduleEventRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveScheduleEventRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so nothing needs merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaveScheduleEventRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, the new builder receives this message's fields through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. The event field is held either as a plain message in
   * event_ or inside eventBuilder_ once a nested builder has been requested.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SaveScheduleEventRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleEventRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveScheduleEventRequest.class, Builder.class);
    }

    private Builder() {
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
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each field returns to the default value that the no-arg message constructor gives it.
      scheduleId_ = "";

      if (eventBuilder_ == null) {
        event_ = null;
      } else {
        // Dropping eventBuilder_ returns the event to plain-message mode, so any nested builder
        // handed out earlier is no longer linked to this one.
        event_ = null;
        eventBuilder_ = null;
      }
      regeneratedMeetings_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleEventRequest_descriptor;
    }

    @Override
    public SaveScheduleEventRequest getDefaultInstanceForType() {
      return SaveScheduleEventRequest.getDefaultInstance();
    }

    @Override
    public SaveScheduleEventRequest build() {
      SaveScheduleEventRequest result = buildPartial();
      // Because isInitialized always returns true here, build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SaveScheduleEventRequest buildPartial() {
      SaveScheduleEventRequest result = new SaveScheduleEventRequest(this);
      result.scheduleId_ = scheduleId_;
      // The event value is taken from whichever of the two holders is active.
      if (eventBuilder_ == null) {
        result.event_ = event_;
      } else {
        result.event_ = eventBuilder_.build();
      }
      result.regeneratedMeetings_ = regeneratedMeetings_;
      // onBuilt marks the builder clean, so later edits notify its parent again.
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
      // Only a message of this exact type gets the field-by-field merge; others go through the
      // reflection-based merge in the superclass.
      if (other instanceof SaveScheduleEventRequest) {
        return mergeFrom((SaveScheduleEventRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaveScheduleEventRequest other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == SaveScheduleEventRequest.getDefaultInstance()) return this;
      // An empty id is skipped, so merging cannot clear an id that is already set. The raw field
      // is copied in whichever form it is stored.
      if (!other.getScheduleId().isEmpty()) {
        scheduleId_ = other.scheduleId_;
        onChanged();
      }
      if (other.hasEvent()) {
        // Merges the event into any existing event instead of replacing it.
        mergeEvent(other.getEvent());
      }
      // Only true is copied, so once the flag is true here, a merge cannot reset it to false.
      if (other.getRegeneratedMeetings() != false) {
        setRegeneratedMeetings(other.getRegeneratedMeetings());
      }
      this.mergeUnknownFields(other.unknownFields);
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
      SaveScheduleEventRequest parsedMessage = null;
      try {
        // Parses into a separate message, then merges that message into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged in the finally block
        // before the exception is rethrown.
        parsedMessage = (SaveScheduleEventRequest) e.getUnfinishedMessage();
        // unwrapIOException throws the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, in the same way as the message's scheduleId_.
     */
    private Object scheduleId_ = "";
    /**
     * @return The scheduleId.
     */
    public String getScheduleId() {
      Object ref = scheduleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for scheduleId.
     */
    public ByteString
        getScheduleIdBytes() {
      Object ref = scheduleId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        scheduleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleId(
        String value) {
      // getClass throws NullPointerException for a null value before anything is stored.
      value.getClass();
  
      scheduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearScheduleId() {
      
      // The default instance's id is "", so this sets the field back to empty.
      scheduleId_ = getDefaultInstance().getScheduleId();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleIdBytes(
        ByteString value) {
      value.getClass();
      // Bytes that are not valid UTF-8 are rejected here, so getScheduleId can always decode the
      // stored value.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      scheduleId_ = value;
      onChanged();
      return this;
    }

    private ScheduleEventArg event_;
    /**
     * Lazily created by getEventFieldBuilder. While it exists, event_ is kept null and this
     * builder holds the value.
     */
    private SingleFieldBuilderV3<
        ScheduleEventArg, ScheduleEventArg.Builder, ScheduleEventArgOrBuilder> eventBuilder_;
    /**
     * @return Whether the event field is set.
     */
    public boolean hasEvent() {
      // Either holder counts as set, matching the two storage modes.
      return eventBuilder_ != null || event_ != null;
    }
    /**
     * @return The event.
     */
    public ScheduleEventArg getEvent() {
      if (eventBuilder_ == null) {
        return event_ == null ? ScheduleEventArg.getDefaultInstance() : event_;
      } else {
        return eventBuilder_.getMessage();
      }
    }
    public Builder setEvent(ScheduleEventArg value) {
      if (eventBuilder_ == null) {
        if (value == null) {
          // The null check happens only in plain mode; in builder mode the check is left to
          // setMessage.
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        eventBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setEvent(
        ScheduleEventArg.Builder builderForValue) {
      if (eventBuilder_ == null) {
        // build() is called on the passed builder, so a change made to that builder afterwards
        // does not affect this one.
        event_ = builderForValue.build();
        onChanged();
      } else {
        eventBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeEvent(ScheduleEventArg value) {
      if (eventBuilder_ == null) {
        // When an event already exists, value's set fields overlay it. For example, a stored event
        // with fields A and B merged with a value that sets only B gives A from the stored event
        // and B from value. Without a stored event, value is used directly.
        if (event_ != null) {
          event_ =
            ScheduleEventArg.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        eventBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearEvent() {
      if (eventBuilder_ == null) {
        event_ = null;
        onChanged();
      } else {
        event_ = null;
        // Discarding the field builder also unlinks any nested builder obtained earlier through
        // getEventBuilder.
        eventBuilder_ = null;
      }

      return this;
    }
    public ScheduleEventArg.Builder getEventBuilder() {
      
      // The parent is notified in advance because the returned builder can be edited directly.
      onChanged();
      return getEventFieldBuilder().getBuilder();
    }
    public ScheduleEventArgOrBuilder getEventOrBuilder() {
      if (eventBuilder_ != null) {
        return eventBuilder_.getMessageOrBuilder();
      } else {
        return event_ == null ?
            ScheduleEventArg.getDefaultInstance() : event_;
      }
    }
    private SingleFieldBuilderV3<
        ScheduleEventArg, ScheduleEventArg.Builder, ScheduleEventArgOrBuilder>
        getEventFieldBuilder() {
      // The first call moves the current event, or the default instance if none is set, into a new
      // field builder. It then nulls event_ so only one holder has the value.
      if (eventBuilder_ == null) {
        eventBuilder_ = new SingleFieldBuilderV3<
            ScheduleEventArg, ScheduleEventArg.Builder, ScheduleEventArgOrBuilder>(
                getEvent(),
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      return eventBuilder_;
    }

    /**
     * Defaults to false, the value that writeTo omits.
     */
    private boolean regeneratedMeetings_ ;
    /**
     * @return The regeneratedMeetings.
     */
    @Override
    public boolean getRegeneratedMeetings() {
      return regeneratedMeetings_;
    }
    /**
     * @param value The regeneratedMeetings to set.
     * @return This builder for chaining.
     */
    public Builder setRegeneratedMeetings(boolean value) {
      
      regeneratedMeetings_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRegeneratedMeetings() {
      
      regeneratedMeetings_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final SaveScheduleEventRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SaveScheduleEventRequest();
  }

  public static SaveScheduleEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every static parseFrom method; parsePartialFrom returns the result of the
   * stream constructor without an initialization check.
   */
  private static final Parser<SaveScheduleEventRequest>
      PARSER = new AbstractParser<SaveScheduleEventRequest>() {
    @Override
    public SaveScheduleEventRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SaveScheduleEventRequest(input, extensionRegistry);
    }
  };

  public static Parser<SaveScheduleEventRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SaveScheduleEventRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SaveScheduleEventRequest getDefaultInstanceForType() {
    // Returns the same shared instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
