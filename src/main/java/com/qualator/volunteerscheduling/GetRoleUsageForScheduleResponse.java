/*
 * Holds a response message with two repeated lists: schedule-level role usage (field 1) and
 * per-event role usage (field 2), plus any unknown fields read from the wire. Decoding runs
 * through PARSER into the stream constructor, which appends each tagged entry to its list and then
 * freezes both lists, so a built message never changes afterwards. The nested Builder keeps each
 * list either as a plain list, whose bit in bitField0_ marks a private mutable copy, or as a
 * lazily created RepeatedFieldBuilderV3; once that field builder exists, the plain list is set to
 * null and every accessor goes through the field builder. Encoding writes all field 1 entries,
 * then all field 2 entries, then the unknown fields, and the encoded size and hash code are cached
 * on the immutable instance.
 */
package com.qualator.volunteerscheduling;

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
import java.util.List;

/**
 * Immutable message instance; its two lists and unknownFields are fixed once a constructor or
 * buildPartial has set them.
 */
public final class GetRoleUsageForScheduleResponse extends
        GeneratedMessageV3 implements
        GetRoleUsageForScheduleResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetRoleUsageForScheduleResponse.newBuilder() to construct.
  private GetRoleUsageForScheduleResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both lists as shared empty lists so the default instance and any message without
   * entries report a count of zero instead of holding null.
   */
  private GetRoleUsageForScheduleResponse() {
    scheduleRoles_ = java.util.Collections.emptyList();
    eventRoles_ = java.util.Collections.emptyList();
  }

  /**
   * Reflection hook through which the base class obtains a blank instance; it returns a new object
   * with empty lists rather than the shared default instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetRoleUsageForScheduleResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Decodes one message from the stream by reading tags until tag 0 (end of input) or until an
   * unknown-field read signals a stop, appending each nested message to the matching list in wire
   * order.
   */
  private GetRoleUsageForScheduleResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so a failed call leaves the
    // stream position unchanged.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that scheduleRoles_ has been replaced by a fresh ArrayList and bit 0x2 does
    // the same for eventRoles_; the finally block freezes only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2 for
          // length-delimited data, so each schedule role arrives as a length-prefixed nested
          // message.
          case 10: {
            // The first entry swaps the shared empty list for a new ArrayList; later entries reuse
            // it, so three tag-10 records yield a list of three in the order they were read.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              scheduleRoles_ = new java.util.ArrayList<RoleUsageModel>();
              mutable_bitField0_ |= 0x00000001;
            }
            scheduleRoles_.add(
                input.readMessage(RoleUsageModel.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field number 2 shifted left three bits (16) plus wire type 2, marking one
          // length-delimited event role message.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              eventRoles_ = new java.util.ArrayList<EventRoleUsageModel>();
              mutable_bitField0_ |= 0x00000002;
            }
            eventRoles_.add(
                input.readMessage(EventRoleUsageModel.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields so it is written back out unchanged by
            // writeTo; a false return, which happens on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller that catches the exception recover the
      // entries decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every failure reaches the caller as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes only read-only
      // lists; a list that was never touched is left as the empty list from this().
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        scheduleRoles_ = java.util.Collections.unmodifiableList(scheduleRoles_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        eventRoles_ = java.util.Collections.unmodifiableList(eventRoles_);
      }
      // Unknown fields are built here rather than after the loop so they are kept on the partial
      // message as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor from the schema holder class, used by reflection-based access and by hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetRoleUsageForScheduleResponse_descriptor;
  }

  /**
   * Maps descriptor fields to this class's and the Builder's accessor methods, initialising the
   * table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetRoleUsageForScheduleResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetRoleUsageForScheduleResponse.class, Builder.class);
  }

  /**
   * Wire field number for schedule roles; it matches the 1 passed to writeMessage and
   * computeMessageSize and the field part of tag 10.
   */
  public static final int SCHEDULE_ROLES_FIELD_NUMBER = 1;
  private List<RoleUsageModel> scheduleRoles_;
  /**
   * <pre>
   * Roles used in the schedule
   * </pre>
   */
  public List<RoleUsageModel> getScheduleRolesList() {
    // Returns the stored list itself; it is either the shared empty list or an unmodifiable list,
    // so callers cannot modify it.
    return scheduleRoles_;
  }
  /**
   * <pre>
   * Roles used in the schedule
   * </pre>
   */
  public List<? extends RoleUsageModelOrBuilder>
      getScheduleRolesOrBuilderList() {
    return scheduleRoles_;
  }
  /**
   * <pre>
   * Roles used in the schedule
   * </pre>
   */
  @Override
  public int getScheduleRolesCount() {
    // Zero for a message with no schedule roles, since the field always holds a list and never
    // null.
    return scheduleRoles_.size();
  }
  /**
   * <pre>
   * Roles used in the schedule
   * </pre>
   */
  @Override
  public RoleUsageModel getScheduleRoles(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return scheduleRoles_.get(index);
  }
  /**
   * <pre>
   * Roles used in the schedule
   * </pre>
   */
  @Override
  public RoleUsageModelOrBuilder getScheduleRolesOrBuilder(
      int index) {
    return scheduleRoles_.get(index);
  }

  /**
   * Wire field number for event roles; it matches the 2 used by writeTo and getSerializedSize and
   * the field part of tag 18.
   */
  public static final int EVENT_ROLES_FIELD_NUMBER = 2;
  private List<EventRoleUsageModel> eventRoles_;
  /**
   * <pre>
   * Roles used in each event in the schedule
   * </pre>
   */
  public List<EventRoleUsageModel> getEventRolesList() {
    // Same list instance as stored, read-only for the same reason as the schedule roles list.
    return eventRoles_;
  }
  /**
   * <pre>
   * Roles used in each event in the schedule
   * </pre>
   */
  public List<? extends EventRoleUsageModelOrBuilder>
      getEventRolesOrBuilderList() {
    return eventRoles_;
  }
  /**
   * <pre>
   * Roles used in each event in the schedule
   * </pre>
   */
  @Override
  public int getEventRolesCount() {
    // Zero when no event roles were set or parsed.
    return eventRoles_.size();
  }
  /**
   * <pre>
   * Roles used in each event in the schedule
   * </pre>
   */
  @Override
  public EventRoleUsageModel getEventRoles(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list's bounds.
    return eventRoles_.get(index);
  }
  /**
   * <pre>
   * Roles used in each event in the schedule
   * </pre>
   */
  @Override
  public EventRoleUsageModelOrBuilder getEventRolesOrBuilder(
      int index) {
    return eventRoles_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // With the cache holding -1, the code below sets it to 1 and returns true, because this method
    // checks no required fields, so any instance reports as initialized.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits every schedule role as field 1 before any event role as field 2, each in list order, and
   * appends unknown fields last; a round trip therefore keeps the order within each list.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < scheduleRoles_.size(); i++) {
      output.writeMessage(1, scheduleRoles_.get(i));
    }
    for (int i = 0; i < eventRoles_.size(); i++) {
      output.writeMessage(2, eventRoles_.get(i));
    }
    // Unknown fields captured during parsing are re-emitted so data this class does not model
    // survives re-encoding.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; because the message is immutable, the cached
    // total remains valid after that.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < scheduleRoles_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body for each
      // entry.
      size += CodedOutputStream
        .computeMessageSize(1, scheduleRoles_.get(i));
    }
    for (int i = 0; i < eventRoles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, eventRoles_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; for other objects the comparison checks both lists element by
    // element in order, then the unknown fields.
    if (obj == this) {
     return true;
    }
    // Objects of a different class are passed to the base class comparison rather than being
    // rejected outright.
    if (!(obj instanceof GetRoleUsageForScheduleResponse)) {
      return super.equals(obj);
    }
    GetRoleUsageForScheduleResponse other = (GetRoleUsageForScheduleResponse) obj;

    // List equality depends on order, so the same roles in a different order make the messages
    // unequal.
    if (!getScheduleRolesList()
        .equals(other.getScheduleRolesList())) return false;
    if (!getEventRolesList()
        .equals(other.getEventRolesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a hash that really comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then each non-empty list together with its field number, then
    // the unknown fields; an empty list adds nothing, so an empty message hashes from the
    // descriptor and unknown fields only.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getScheduleRolesCount() > 0) {
      hash = (37 * hash) + SCHEDULE_ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleRolesList().hashCode();
    }
    if (getEventRolesCount() > 0) {
      hash = (37 * hash) + EVENT_ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getEventRolesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload below passes its input to PARSER, which in turn runs the stream
   * constructor; byte and buffer forms report malformed data as InvalidProtocolBufferException.
   */
  public static GetRoleUsageForScheduleResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRoleUsageForScheduleResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRoleUsageForScheduleResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRoleUsageForScheduleResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRoleUsageForScheduleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRoleUsageForScheduleResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRoleUsageForScheduleResponse parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads use the parseWithIOException helper so genuine stream I/O errors
    // reach the caller as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetRoleUsageForScheduleResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null if the stream is already at its end.
   */
  public static GetRoleUsageForScheduleResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetRoleUsageForScheduleResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetRoleUsageForScheduleResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetRoleUsageForScheduleResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder from the default instance starts with empty lists and no unknown fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's lists and unknown fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(GetRoleUsageForScheduleResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a plain new Builder and skips the
    // merge step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside a parent builder, so edits made here notify that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Return the roles used in a schedule
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetRoleUsageForScheduleResponseOrBuilder {
    /**
     * Same descriptor as the message class, available to code that holds only the builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetRoleUsageForScheduleResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetRoleUsageForScheduleResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetRoleUsageForScheduleResponse.class, Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.GetRoleUsageForScheduleResponse.newBuilder()
    private Builder() {
      // Constructor for a standalone builder, with no parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls in this builder propagate to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates both field builders up front only when the library-wide alwaysUseFieldBuilders flag
     * is set; otherwise they stay null until a method that needs them is called.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getScheduleRolesFieldBuilder();
        getEventRolesFieldBuilder();
      }
    }
    /**
     * Resets both lists to empty and, through super.clear, the unknown fields; either the plain
     * list is replaced and its mutable bit dropped, or the existing field builder is emptied in
     * place.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (scheduleRolesBuilder_ == null) {
        scheduleRoles_ = java.util.Collections.emptyList();
        // Clearing the bit means the next edit copies the list before changing it, because the
        // shared empty list cannot be modified.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        scheduleRolesBuilder_.clear();
      }
      if (eventRolesBuilder_ == null) {
        eventRoles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        eventRolesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetRoleUsageForScheduleResponse_descriptor;
    }

    @Override
    public GetRoleUsageForScheduleResponse getDefaultInstanceForType() {
      return GetRoleUsageForScheduleResponse.getDefaultInstance();
    }

    /**
     * Same as buildPartial followed by an initialization check; that check returns true here, so
     * the UninitializedMessageException branch is not reached with the checks shown.
     */
    @Override
    public GetRoleUsageForScheduleResponse build() {
      GetRoleUsageForScheduleResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves both lists into a new message; with no field builder the plain list is shared with the
     * message, and otherwise the field builder produces an immutable list.
     */
    @Override
    public GetRoleUsageForScheduleResponse buildPartial() {
      GetRoleUsageForScheduleResponse result = new GetRoleUsageForScheduleResponse(this);
      if (scheduleRolesBuilder_ == null) {
        // When the builder owns a mutable list, it is wrapped read-only before being shared with
        // the message.
        if (((bitField0_ & 0x00000001) != 0)) {
          scheduleRoles_ = java.util.Collections.unmodifiableList(scheduleRoles_);
          // The bit is dropped because the message now holds this same list, so any further edit
          // in the builder must first copy it; otherwise an add after build would change the
          // already built message.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.scheduleRoles_ = scheduleRoles_;
      } else {
        result.scheduleRoles_ = scheduleRolesBuilder_.build();
      }
      if (eventRolesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          eventRoles_ = java.util.Collections.unmodifiableList(eventRoles_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.eventRoles_ = eventRoles_;
      } else {
        result.eventRoles_ = eventRolesBuilder_.build();
      }
      // onBuilt notifies the builder base class that a message has been produced from this
      // builder.
      onBuilt();
      return result;
    }

    /**
     * Returns the base class copy cast to this builder type.
     */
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
    /**
     * Messages of this exact type take the field-by-field merge below; any other Message goes
     * through the base class's reflection-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetRoleUsageForScheduleResponse) {
        return mergeFrom((GetRoleUsageForScheduleResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries after this builder's entries for both lists and merges
     * unknown fields; merging the default instance returns at once without firing onChanged.
     */
    public Builder mergeFrom(GetRoleUsageForScheduleResponse other) {
      if (other == GetRoleUsageForScheduleResponse.getDefaultInstance()) {
        return this;
      }
      if (scheduleRolesBuilder_ == null) {
        // An empty list on the other side changes nothing and triggers no change notification.
        if (!other.scheduleRoles_.isEmpty()) {
          if (scheduleRoles_.isEmpty()) {
            // With an empty list here, the other message's read-only list is shared rather than
            // copied; clearing the bit ensures a later edit copies it first instead of failing on
            // it.
            scheduleRoles_ = other.scheduleRoles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the existing entries stay first and the other message's entries are
            // appended; for example, 2 entries here and 3 there give 5 in that order.
            ensureScheduleRolesIsMutable();
            scheduleRoles_.addAll(other.scheduleRoles_);
          }
          onChanged();
        }
      } else {
        if (!other.scheduleRoles_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other message's list, which
          // avoids wrapping each incoming entry in its own builder.
          if (scheduleRolesBuilder_.isEmpty()) {
            scheduleRolesBuilder_.dispose();
            scheduleRolesBuilder_ = null;
            scheduleRoles_ = other.scheduleRoles_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated over the new list only when alwaysUseFieldBuilders is
            // set; otherwise the plain list stays in use.
            scheduleRolesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getScheduleRolesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's entries
            // after them.
            scheduleRolesBuilder_.addAllMessages(other.scheduleRoles_);
          }
        }
      }
      if (eventRolesBuilder_ == null) {
        if (!other.eventRoles_.isEmpty()) {
          if (eventRoles_.isEmpty()) {
            eventRoles_ = other.eventRoles_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEventRolesIsMutable();
            eventRoles_.addAll(other.eventRoles_);
          }
          onChanged();
        }
      } else {
        if (!other.eventRoles_.isEmpty()) {
          if (eventRolesBuilder_.isEmpty()) {
            eventRolesBuilder_.dispose();
            eventRolesBuilder_ = null;
            eventRoles_ = other.eventRoles_;
            bitField0_ = (bitField0_ & ~0x00000002);
            eventRolesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEventRolesFieldBuilder() : null;
          } else {
            eventRolesBuilder_.addAllMessages(other.eventRoles_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * This builder checks no required fields, so build never fails an initialization check here.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Decodes a message from the stream and merges it into this builder, so decoded entries are
     * appended after existing ones.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetRoleUsageForScheduleResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a decoding error the partly decoded message is kept so the finally block can still
        // merge the entries read before the error, and the exception is then rethrown.
        parsedMessage = (GetRoleUsageForScheduleResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if no message object was produced, in which case nothing
        // is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means scheduleRoles_ is a private ArrayList this builder may change; bit 0x2 means
     * the same for eventRoles_; a cleared bit means the list may be shared or read-only.
     */
    private int bitField0_;

    /**
     * Only meaningful while scheduleRolesBuilder_ is null; getScheduleRolesFieldBuilder sets it to
     * null when the field builder takes over.
     */
    private List<RoleUsageModel> scheduleRoles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step run before every direct edit: if the bit is clear, the list is copied
     * into a new ArrayList, for example the shared empty list or a list taken from a built
     * message, and then marked as owned.
     */
    private void ensureScheduleRolesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        scheduleRoles_ = new java.util.ArrayList<RoleUsageModel>(scheduleRoles_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getScheduleRolesFieldBuilder; while it is non-null it is the only store of
     * schedule roles in this builder.
     */
    private RepeatedFieldBuilderV3<
        RoleUsageModel, RoleUsageModel.Builder, RoleUsageModelOrBuilder> scheduleRolesBuilder_;

    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public List<RoleUsageModel> getScheduleRolesList() {
      // Returns a read-only view, so callers cannot bypass the mutable-bit bookkeeping by editing
      // the list directly.
      if (scheduleRolesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(scheduleRoles_);
      } else {
        return scheduleRolesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public int getScheduleRolesCount() {
      if (scheduleRolesBuilder_ == null) {
        return scheduleRoles_.size();
      } else {
        return scheduleRolesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public RoleUsageModel getScheduleRoles(int index) {
      if (scheduleRolesBuilder_ == null) {
        return scheduleRoles_.get(index);
      } else {
        return scheduleRolesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public Builder setScheduleRoles(
        int index, RoleUsageModel value) {
      // Without a field builder, a null value is rejected before the list is copied or changed.
      if (scheduleRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScheduleRolesIsMutable();
        scheduleRoles_.set(index, value);
        onChanged();
      } else {
        scheduleRolesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public Builder setScheduleRoles(
        int index, RoleUsageModel.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue do not reach the
      // stored entry.
      if (scheduleRolesBuilder_ == null) {
        ensureScheduleRolesIsMutable();
        scheduleRoles_.set(index, builderForValue.build());
        onChanged();
      } else {
        scheduleRolesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public Builder addScheduleRoles(RoleUsageModel value) {
      // Appends at the end; null is rejected before any copy is made.
      if (scheduleRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScheduleRolesIsMutable();
        scheduleRoles_.add(value);
        onChanged();
      } else {
        scheduleRolesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public Builder addScheduleRoles(
        int index, RoleUsageModel value) {
      // Inserts at the given position and shifts later entries right; an index above the current
      // count throws IndexOutOfBoundsException.
      if (scheduleRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScheduleRolesIsMutable();
        scheduleRoles_.add(index, value);
        onChanged();
      } else {
        scheduleRolesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public Builder addScheduleRoles(
        RoleUsageModel.Builder builderForValue) {
      // Stores a snapshot of builderForValue at the moment of the call.
      if (scheduleRolesBuilder_ == null) {
        ensureScheduleRolesIsMutable();
        scheduleRoles_.add(builderForValue.build());
        onChanged();
      } else {
        scheduleRolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public Builder addScheduleRoles(
        int index, RoleUsageModel.Builder builderForValue) {
      if (scheduleRolesBuilder_ == null) {
        ensureScheduleRolesIsMutable();
        scheduleRoles_.add(index, builderForValue.build());
        onChanged();
      } else {
        scheduleRolesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public Builder addAllScheduleRoles(
        Iterable<? extends RoleUsageModel> values) {
      if (scheduleRolesBuilder_ == null) {
        ensureScheduleRolesIsMutable();
        // Uses the library addAll helper to append every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, scheduleRoles_);
        onChanged();
      } else {
        scheduleRolesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public Builder clearScheduleRoles() {
      // Drops the owned list instead of emptying it in place; if a built message shares that list,
      // it is left untouched.
      if (scheduleRolesBuilder_ == null) {
        scheduleRoles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        scheduleRolesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public Builder removeScheduleRoles(int index) {
      // Copies first if needed, so removing from a list shared with a built message does not
      // change that message.
      if (scheduleRolesBuilder_ == null) {
        ensureScheduleRolesIsMutable();
        scheduleRoles_.remove(index);
        onChanged();
      } else {
        scheduleRolesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public RoleUsageModel.Builder getScheduleRolesBuilder(
        int index) {
      // Forces the switch to a field builder; from then on scheduleRoles_ is null and the returned
      // child builder edits the stored entry in place.
      return getScheduleRolesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public RoleUsageModelOrBuilder getScheduleRolesOrBuilder(
        int index) {
      // Returns the stored message, or the child builder for that index when one exists, without
      // creating a field builder.
      if (scheduleRolesBuilder_ == null) {
        return scheduleRoles_.get(index);  } else {
        return scheduleRolesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public List<? extends RoleUsageModelOrBuilder>
         getScheduleRolesOrBuilderList() {
      // A field builder, if present, returns a live view of messages or child builders; otherwise
      // a read-only view of the plain list is returned.
      if (scheduleRolesBuilder_ != null) {
        return scheduleRolesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scheduleRoles_);
      }
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public RoleUsageModel.Builder addScheduleRolesBuilder() {
      // Appends an entry built from the default RoleUsageModel and returns its child builder for
      // in-place editing.
      return getScheduleRolesFieldBuilder().addBuilder(
          RoleUsageModel.getDefaultInstance());
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public RoleUsageModel.Builder addScheduleRolesBuilder(
        int index) {
      // Inserts a default entry at index and returns its child builder; this also forces the
      // switch to a field builder.
      return getScheduleRolesFieldBuilder().addBuilder(
          index, RoleUsageModel.getDefaultInstance());
    }
    /**
     * <pre>
     * Roles used in the schedule
     * </pre>
     */
    public List<RoleUsageModel.Builder>
         getScheduleRolesBuilderList() {
      return getScheduleRolesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder over the current list, telling it whether the list is owned by
     * this builder, and passes the parent and the clean state so edits notify upward.
     */
    private RepeatedFieldBuilderV3<
        RoleUsageModel, RoleUsageModel.Builder, RoleUsageModelOrBuilder>
        getScheduleRolesFieldBuilder() {
      if (scheduleRolesBuilder_ == null) {
        scheduleRolesBuilder_ = new RepeatedFieldBuilderV3<
            RoleUsageModel, RoleUsageModel.Builder, RoleUsageModelOrBuilder>(
                scheduleRoles_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is set to null so that each accessor's null check on the field builder
        // selects the one live store; reading scheduleRoles_ directly after this point would fail.
        scheduleRoles_ = null;
      }
      return scheduleRolesBuilder_;
    }

    /**
     * Plain event role store, used only while eventRolesBuilder_ is null.
     */
    private List<EventRoleUsageModel> eventRoles_ =
      java.util.Collections.emptyList();
    /**
     * Copies the event role list into a private ArrayList before the first edit after sharing,
     * then sets bit 0x2.
     */
    private void ensureEventRolesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        eventRoles_ = new java.util.ArrayList<EventRoleUsageModel>(eventRoles_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Lazily created store for event roles; once non-null, eventRoles_ is null and all event role
     * accessors go through it.
     */
    private RepeatedFieldBuilderV3<
        EventRoleUsageModel, EventRoleUsageModel.Builder, EventRoleUsageModelOrBuilder> eventRolesBuilder_;

    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public List<EventRoleUsageModel> getEventRolesList() {
      // Read-only view of the plain list, or the field builder's message list once one exists.
      if (eventRolesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(eventRoles_);
      } else {
        return eventRolesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public int getEventRolesCount() {
      if (eventRolesBuilder_ == null) {
        return eventRoles_.size();
      } else {
        return eventRolesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public EventRoleUsageModel getEventRoles(int index) {
      if (eventRolesBuilder_ == null) {
        return eventRoles_.get(index);
      } else {
        return eventRolesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public Builder setEventRoles(
        int index, EventRoleUsageModel value) {
      // Replaces the entry at index; null is rejected on the plain-list path.
      if (eventRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventRolesIsMutable();
        eventRoles_.set(index, value);
        onChanged();
      } else {
        eventRolesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public Builder setEventRoles(
        int index, EventRoleUsageModel.Builder builderForValue) {
      if (eventRolesBuilder_ == null) {
        ensureEventRolesIsMutable();
        eventRoles_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventRolesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public Builder addEventRoles(EventRoleUsageModel value) {
      // Appends one event role at the end after rejecting null.
      if (eventRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventRolesIsMutable();
        eventRoles_.add(value);
        onChanged();
      } else {
        eventRolesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public Builder addEventRoles(
        int index, EventRoleUsageModel value) {
      // Inserts at index, shifting later entries; an out-of-range index throws
      // IndexOutOfBoundsException.
      if (eventRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventRolesIsMutable();
        eventRoles_.add(index, value);
        onChanged();
      } else {
        eventRolesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public Builder addEventRoles(
        EventRoleUsageModel.Builder builderForValue) {
      // Builds builderForValue immediately and appends the result.
      if (eventRolesBuilder_ == null) {
        ensureEventRolesIsMutable();
        eventRoles_.add(builderForValue.build());
        onChanged();
      } else {
        eventRolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public Builder addEventRoles(
        int index, EventRoleUsageModel.Builder builderForValue) {
      if (eventRolesBuilder_ == null) {
        ensureEventRolesIsMutable();
        eventRoles_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventRolesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public Builder addAllEventRoles(
        Iterable<? extends EventRoleUsageModel> values) {
      // Appends every element of values in iteration order through the library helper.
      if (eventRolesBuilder_ == null) {
        ensureEventRolesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, eventRoles_);
        onChanged();
      } else {
        eventRolesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public Builder clearEventRoles() {
      // Replaces the list with the shared empty list and clears bit 0x2, so the next add makes a
      // fresh copy.
      if (eventRolesBuilder_ == null) {
        eventRoles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        eventRolesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public Builder removeEventRoles(int index) {
      // Copy-on-write applies here too, so a shared list is not changed by a removal.
      if (eventRolesBuilder_ == null) {
        ensureEventRolesIsMutable();
        eventRoles_.remove(index);
        onChanged();
      } else {
        eventRolesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public EventRoleUsageModel.Builder getEventRolesBuilder(
        int index) {
      // Switches event roles to a field builder and returns an editable child builder for the
      // entry at index.
      return getEventRolesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public EventRoleUsageModelOrBuilder getEventRolesOrBuilder(
        int index) {
      // Returns the stored message, or its child builder if one exists, without forcing the field
      // builder into being.
      if (eventRolesBuilder_ == null) {
        return eventRoles_.get(index);  } else {
        return eventRolesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public List<? extends EventRoleUsageModelOrBuilder>
         getEventRolesOrBuilderList() {
      if (eventRolesBuilder_ != null) {
        return eventRolesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(eventRoles_);
      }
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public EventRoleUsageModel.Builder addEventRolesBuilder() {
      // Appends a default EventRoleUsageModel and returns the child builder used to fill it in.
      return getEventRolesFieldBuilder().addBuilder(
          EventRoleUsageModel.getDefaultInstance());
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public EventRoleUsageModel.Builder addEventRolesBuilder(
        int index) {
      return getEventRolesFieldBuilder().addBuilder(
          index, EventRoleUsageModel.getDefaultInstance());
    }
    /**
     * <pre>
     * Roles used in each event in the schedule
     * </pre>
     */
    public List<EventRoleUsageModel.Builder>
         getEventRolesBuilderList() {
      // Returns the list of child builders; it forces creation of the field builder.
      return getEventRolesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EventRoleUsageModel, EventRoleUsageModel.Builder, EventRoleUsageModelOrBuilder>
        getEventRolesFieldBuilder() {
      if (eventRolesBuilder_ == null) {
        // Hands the current list and its ownership bit to the new field builder, together with the
        // parent link and the clean state.
        eventRolesBuilder_ = new RepeatedFieldBuilderV3<
            EventRoleUsageModel, EventRoleUsageModel.Builder, EventRoleUsageModelOrBuilder>(
                eventRoles_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Once the field builder is active, eventRoles_ is set to null; every accessor above
        // checks eventRolesBuilder_ before touching it.
        eventRoles_ = null;
      }
      return eventRolesBuilder_;
    }
    /**
     * Replaces this builder's unknown fields entirely, unlike mergeUnknownFields, which combines
     * them.
     */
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
   * Shared empty instance created once at class load; newBuilder, toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final GetRoleUsageForScheduleResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetRoleUsageForScheduleResponse();
  }

  public static GetRoleUsageForScheduleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser used by every parseFrom overload, by parser() and by getParserForType; each call
   * constructs a new message from the stream.
   */
  private static final Parser<GetRoleUsageForScheduleResponse>
      PARSER = new AbstractParser<GetRoleUsageForScheduleResponse>() {
    @Override
    public GetRoleUsageForScheduleResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor, which attaches any partial result to the exception it
      // throws.
      return new GetRoleUsageForScheduleResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so other messages can decode this type as a nested field, just as the
   * stream constructor does with RoleUsageModel.parser().
   */
  public static Parser<GetRoleUsageForScheduleResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetRoleUsageForScheduleResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetRoleUsageForScheduleResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
