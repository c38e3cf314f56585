/*
 * Holds one protobuf response message with two fields: a repeated list of TeamMeetingModel entries
 * (field 1) and a string next_page_date (field 2). Data arrives in one of two ways. The private
 * stream constructor parses wire bytes, which the PARSER and every static parseFrom overload lead
 * to, or the nested Builder fills fields and calls buildPartial. Either way the result is an
 * instance that is not changed afterwards. writeTo and getSerializedSize emit field 1, then field
 * 2, then any unknown fields. The size, hash code and initialization check are computed once and
 * cached in the instance.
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
import java.util.List;

public final class GetTeamMeetingsResponse extends
    GeneratedMessageV3 implements
    GetTeamMeetingsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetTeamMeetingsResponse.newBuilder() to construct.
  private GetTeamMeetingsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults of an empty list and an empty string. DEFAULT_INSTANCE and
   * newInstance rely on this constructor, so it must not leave either field null.
   */
  private GetTeamMeetingsResponse() {
    meetings_ = java.util.Collections.emptyList();
    nextPageDate_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a fresh empty instance of this exact type.
    return new GetTeamMeetingsResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input and fills meetings_ and nextPageDate_ in place. Fields may
   * appear in any order and may repeat. A null extension registry is rejected up front.
   */
  private GetTeamMeetingsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 is set once meetings_ has been swapped from the shared empty list to a private
    // ArrayList. The finally block uses it to know whether that list still needs wrapping.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized fields are kept in unknownFields so they survive a re-serialization.
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one
          // length-delimited TeamMeetingModel, so three occurrences give a list of three in wire
          // order.
          case 10: {
            // Only the first meeting allocates the ArrayList; later ones reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              meetings_ = new java.util.ArrayList<TeamMeetingModel>();
              mutable_bitField0_ |= 0x00000001;
            }
            meetings_.add(
                input.readMessage(TeamMeetingModel.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The read fails on bytes that are not
          // valid UTF-8. If the field appears twice, the later value replaces the earlier.
          case 18: {
            String s = input.readStringRequireUtf8();

            nextPageDate_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled object is attached to the exception so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Both this branch and the next turn every other failure into
      // InvalidProtocolBufferException, so callers handle a single exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message handed out through the exception
      // has a read-only meetings list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        meetings_ = java.util.Collections.unmodifiableList(meetings_);
      }
      this.unknownFields = unknownFields.build();
      // Completes the freeze step of the parse.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetTeamMeetingsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is resolved lazily against both this class and its Builder on first
    // reflective access.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetTeamMeetingsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetTeamMeetingsResponse.class, GetTeamMeetingsResponse.Builder.class);
  }

  public static final int MEETINGS_FIELD_NUMBER = 1;
  /**
   * Never null. It holds either the empty list from the default constructor or the list the parser
   * or Builder.buildPartial stored. None of the shown code mutates it after construction.
   */
  private List<TeamMeetingModel> meetings_;
  /**
   * <pre>
   * **
   * Приглашения на встречи.
   * </pre>
   *
   * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
   */
  @Override
  public List<TeamMeetingModel> getMeetingsList() {
    // Returns the stored list itself, without a copy or a new wrapper.
    return meetings_;
  }
  /**
   * <pre>
   * **
   * Приглашения на встречи.
   * </pre>
   *
   * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
   */
  @Override
  public List<? extends TeamMeetingModelOrBuilder>
      getMeetingsOrBuilderList() {
    return meetings_;
  }
  /**
   * <pre>
   * **
   * Приглашения на встречи.
   * </pre>
   *
   * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
   */
  @Override
  public int getMeetingsCount() {
    return meetings_.size();
  }
  /**
   * <pre>
   * **
   * Приглашения на встречи.
   * </pre>
   *
   * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
   */
  @Override
  public TeamMeetingModel getMeetings(int index) {
    // An index outside 0 to size minus 1 throws whatever the underlying list throws.
    return meetings_.get(index);
  }
  /**
   * <pre>
   * **
   * Приглашения на встречи.
   * </pre>
   *
   * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
   */
  @Override
  public TeamMeetingModelOrBuilder getMeetingsOrBuilder(
      int index) {
    return meetings_.get(index);
  }

  public static final int NEXT_PAGE_DATE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the UTF-8 ByteString it came from. Each getter converts on demand and
   * caches the converted form in place. It is volatile so a cached swap written by one thread is
   * seen by others.
   */
  private volatile Object nextPageDate_;
  /**
   * <pre>
   * **
   * Дата последнего возвращаемого события, нужно для постраничной выборки.
   * </pre>
   *
   * <code>string next_page_date = 2;</code>
   * @return The nextPageDate.
   */
  @Override
  public String getNextPageDate() {
    // If the field still holds raw bytes, they are decoded once and the String replaces them.
    // Later calls then take the instanceof fast path.
    Object ref = nextPageDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nextPageDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * **
   * Дата последнего возвращаемого события, нужно для постраничной выборки.
   * </pre>
   *
   * <code>string next_page_date = 2;</code>
   * @return The bytes for nextPageDate.
   */
  @Override
  public ByteString
      getNextPageDateBytes() {
    Object ref = nextPageDate_;
    if (ref instanceof String) {
      // This is the reverse of getNextPageDate: a String is encoded to UTF-8 once and the
      // ByteString is cached. Calls that alternate between the two getters keep converting back
      // and forth.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      nextPageDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The value -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each meeting is written as a tagged, length-prefixed sub-message in list order. An empty
    // list writes nothing for field 1.
    for (int i = 0; i < meetings_.size(); i++) {
      output.writeMessage(1, meetings_.get(i));
    }
    // An empty string is the proto3 default and is omitted from the output. A parse of that output
    // therefore yields "" again.
    if (!GeneratedMessageV3.isStringEmpty(nextPageDate_)) {
      GeneratedMessageV3.writeString(output, 2, nextPageDate_);
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Example: one meeting whose body is 5 bytes costs 1 tag byte plus
    // 1 length byte plus 5, which is 7. A 10-character ASCII next page date costs 1 + 1 + 10 = 12.
    // The total is then 19 plus the unknown-field size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < meetings_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, meetings_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(nextPageDate_)) {
      size += GeneratedMessageV3.computeStringSize(2, nextPageDate_);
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
    if (!(obj instanceof GetTeamMeetingsResponse)) {
      // For an object of another type, the decision is handed to the superclass comparison instead
      // of returning false directly.
      return super.equals(obj);
    }
    GetTeamMeetingsResponse other = (GetTeamMeetingsResponse) obj;

    // List equality depends on order, so the same meetings in a different order make two responses
    // unequal.
    if (!getMeetingsList()
        .equals(other.getMeetingsList())) return false;
    if (!getNextPageDate()
        .equals(other.getNextPageDate())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed yet. If the mixed hash happens to be 0, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Meetings are mixed in only when the list is non-empty, but the next page date is always
    // mixed in. Each field contributes its field number before its value, so equal values in
    // different fields hash differently.
    if (getMeetingsCount() > 0) {
      hash = (37 * hash) + MEETINGS_FIELD_NUMBER;
      hash = (53 * hash) + getMeetingsList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageDate().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload hands the whole buffer to PARSER. PARSER builds the message through
   * the stream constructor and reports malformed data as InvalidProtocolBufferException.
   */
  public static GetTeamMeetingsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTeamMeetingsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTeamMeetingsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTeamMeetingsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTeamMeetingsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTeamMeetingsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTeamMeetingsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
    // a plain IOException rather than a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTeamMeetingsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetTeamMeetingsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message. This allows
    // several messages to be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetTeamMeetingsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetTeamMeetingsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTeamMeetingsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance goes through toBuilder, which yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetTeamMeetingsResponse prototype) {
    // The prototype's fields are copied through the Builder's typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy. Any other instance is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * **
   * Ответ на вопрос "Получение списка встреч, в которых участвует команда".
   * </pre>
   *
   * Protobuf type {@code com.qualator.volunteerscheduling.GetTeamMeetingsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetTeamMeetingsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetTeamMeetingsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetTeamMeetingsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetTeamMeetingsResponse.class, GetTeamMeetingsResponse.Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.GetTeamMeetingsResponse.newBuilder()
    private Builder() {
      // Both constructors end here so that the alwaysUseFieldBuilders test mode gets its field
      // builder created immediately.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the meetings field is switched to
     * RepeatedFieldBuilderV3 mode right away instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMeetingsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears whichever meetings storage is active. In plain-list mode, bit 0 is also dropped so
      // the next edit allocates a fresh list instead of writing into the shared empty one.
      super.clear();
      if (meetingsBuilder_ == null) {
        meetings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        meetingsBuilder_.clear();
      }
      nextPageDate_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetTeamMeetingsResponse_descriptor;
    }

    @Override
    public GetTeamMeetingsResponse getDefaultInstanceForType() {
      return GetTeamMeetingsResponse.getDefaultInstance();
    }

    @Override
    public GetTeamMeetingsResponse build() {
      // This type has no required fields, so isInitialized is always true and this path never
      // throws here.
      GetTeamMeetingsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetTeamMeetingsResponse buildPartial() {
      // Uses the protected Builder constructor of the message, which starts with an empty meetings
      // list and an empty next page date, then copies this Builder's state into it.
      GetTeamMeetingsResponse result = new GetTeamMeetingsResponse(this);
      if (meetingsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is wrapped read-only and bit 0 is dropped. The built message and this Builder
          // then share one list, and the next edit on the Builder copies it first through
          // ensureMeetingsIsMutable. Later Builder edits therefore never reach an already built
          // message.
          meetings_ = java.util.Collections.unmodifiableList(meetings_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.meetings_ = meetings_;
      } else {
        // In field-builder mode, the builder produces the list from its current messages and
        // nested builders.
        result.meetings_ = meetingsBuilder_.build();
      }
      result.nextPageDate_ = nextPageDate_;
      // onBuilt informs the GeneratedMessageV3 base class that a message was produced from this
      // Builder.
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
      // Only a message of this exact type takes the typed fast path below. Any other Message is
      // merged field by field through the base class.
      if (other instanceof GetTeamMeetingsResponse) {
        return mergeFrom((GetTeamMeetingsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetTeamMeetingsResponse other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == GetTeamMeetingsResponse.getDefaultInstance()) return this;
      if (meetingsBuilder_ == null) {
        if (!other.meetings_.isEmpty()) {
          // When this Builder's list is empty, it takes the other message's list by reference with
          // bit 0 cleared, instead of copying. A later edit copies it first.
          if (meetings_.isEmpty()) {
            meetings_ = other.meetings_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMeetingsIsMutable();
            meetings_.addAll(other.meetings_);
          }
          onChanged();
        }
      } else {
        if (!other.meetings_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other list directly, which
          // avoids wrapping each element. A new field builder is made at once only in
          // alwaysUseFieldBuilders mode.
          if (meetingsBuilder_.isEmpty()) {
            meetingsBuilder_.dispose();
            meetingsBuilder_ = null;
            meetings_ = other.meetings_;
            bitField0_ = (bitField0_ & ~0x00000001);
            meetingsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getMeetingsFieldBuilder() : null;
          } else {
            // With existing entries, the other message's meetings are appended after them, so
            // merging [A] into [B] gives [B, A].
            meetingsBuilder_.addAllMessages(other.meetings_);
          }
        }
      }
      // An empty string in the other message never overwrites a value already set here, so a merge
      // cannot clear the next page date.
      if (!other.getNextPageDate().isEmpty()) {
        nextPageDate_ = other.nextPageDate_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // The change is signalled even when nothing else was merged, because unknown fields may have
      // been added.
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
      // Parses a complete message from the stream and merges it into this Builder.
      GetTeamMeetingsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the partially read message is taken from the exception and the cause
        // is rethrown as an IOException where one exists.
        parsedMessage = (GetTeamMeetingsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // This runs before the exception propagates. The Builder therefore keeps every field
          // read up to the failure point, and a caller that catches the exception sees partly
          // merged state.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while meetings_ is an ArrayList owned solely by this Builder and safe to
     * edit in place.
     */
    private int bitField0_;

    /**
     * Used only in plain-list mode. It becomes null once getMeetingsFieldBuilder hands its
     * contents to meetingsBuilder_.
     */
    private List<TeamMeetingModel> meetings_ =
      java.util.Collections.emptyList();
    /**
     * This provides copy-on-write. For example, after buildPartial the list [A, B] is shared, so
     * addMeetings(C) first copies it to a new ArrayList [A, B] and then appends C, and the built
     * message keeps [A, B].
     */
    private void ensureMeetingsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        meetings_ = new java.util.ArrayList<TeamMeetingModel>(meetings_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this holds all meetings and meetings_ is unused. Every accessor below tests
     * for null to pick the active storage.
     */
    private RepeatedFieldBuilderV3<
        TeamMeetingModel, TeamMeetingModel.Builder, TeamMeetingModelOrBuilder> meetingsBuilder_;

    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public List<TeamMeetingModel> getMeetingsList() {
      if (meetingsBuilder_ == null) {
        // A read-only view is returned so callers cannot bypass ensureMeetingsIsMutable and edit a
        // list that may be shared.
        return java.util.Collections.unmodifiableList(meetings_);
      } else {
        return meetingsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public int getMeetingsCount() {
      if (meetingsBuilder_ == null) {
        return meetings_.size();
      } else {
        return meetingsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public TeamMeetingModel getMeetings(int index) {
      if (meetingsBuilder_ == null) {
        return meetings_.get(index);
      } else {
        return meetingsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public Builder setMeetings(
        int index, TeamMeetingModel value) {
      if (meetingsBuilder_ == null) {
        // Null is rejected only in plain-list mode. In field-builder mode the call is handed to
        // RepeatedFieldBuilderV3 unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeetingsIsMutable();
        meetings_.set(index, value);
        onChanged();
      } else {
        meetingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public Builder setMeetings(
        int index, TeamMeetingModel.Builder builderForValue) {
      if (meetingsBuilder_ == null) {
        ensureMeetingsIsMutable();
        // The nested builder is built immediately, so later edits to builderForValue do not change
        // the stored entry.
        meetings_.set(index, builderForValue.build());
        onChanged();
      } else {
        meetingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public Builder addMeetings(TeamMeetingModel value) {
      if (meetingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeetingsIsMutable();
        meetings_.add(value);
        onChanged();
      } else {
        meetingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public Builder addMeetings(
        int index, TeamMeetingModel value) {
      if (meetingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeetingsIsMutable();
        meetings_.add(index, value);
        onChanged();
      } else {
        meetingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public Builder addMeetings(
        TeamMeetingModel.Builder builderForValue) {
      if (meetingsBuilder_ == null) {
        ensureMeetingsIsMutable();
        meetings_.add(builderForValue.build());
        onChanged();
      } else {
        meetingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public Builder addMeetings(
        int index, TeamMeetingModel.Builder builderForValue) {
      if (meetingsBuilder_ == null) {
        ensureMeetingsIsMutable();
        meetings_.add(index, builderForValue.build());
        onChanged();
      } else {
        meetingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public Builder addAllMeetings(
        Iterable<? extends TeamMeetingModel> values) {
      if (meetingsBuilder_ == null) {
        ensureMeetingsIsMutable();
        // Appends the values in iteration order to the now privately owned list.
        AbstractMessageLite.Builder.addAll(
            values, meetings_);
        onChanged();
      } else {
        meetingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public Builder clearMeetings() {
      if (meetingsBuilder_ == null) {
        // The shared empty list is restored and bit 0 dropped, so no list object is kept for
        // reuse.
        meetings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        meetingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public Builder removeMeetings(int index) {
      if (meetingsBuilder_ == null) {
        ensureMeetingsIsMutable();
        meetings_.remove(index);
        onChanged();
      } else {
        meetingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public TeamMeetingModel.Builder getMeetingsBuilder(
        int index) {
      // Calling this switches the Builder to field-builder mode for good. The returned nested
      // builder stays live, and its edits appear in the next build.
      return getMeetingsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public TeamMeetingModelOrBuilder getMeetingsOrBuilder(
        int index) {
      if (meetingsBuilder_ == null) {
        return meetings_.get(index);  } else {
        return meetingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public List<? extends TeamMeetingModelOrBuilder>
         getMeetingsOrBuilderList() {
      if (meetingsBuilder_ != null) {
        return meetingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(meetings_);
      }
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public TeamMeetingModel.Builder addMeetingsBuilder() {
      // Appends a default TeamMeetingModel and returns its live builder, so the caller fills the
      // new entry in place.
      return getMeetingsFieldBuilder().addBuilder(
          TeamMeetingModel.getDefaultInstance());
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public TeamMeetingModel.Builder addMeetingsBuilder(
        int index) {
      return getMeetingsFieldBuilder().addBuilder(
          index, TeamMeetingModel.getDefaultInstance());
    }
    /**
     * <pre>
     * **
     * Приглашения на встречи.
     * </pre>
     *
     * <code>repeated .volunteer_scheduling.TeamMeetingModel meetings = 1;</code>
     */
    public List<TeamMeetingModel.Builder>
         getMeetingsBuilderList() {
      return getMeetingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TeamMeetingModel, TeamMeetingModel.Builder, TeamMeetingModelOrBuilder>
        getMeetingsFieldBuilder() {
      if (meetingsBuilder_ == null) {
        // The current list is passed in together with the ownership bit, so the field builder
        // knows whether it may edit the list or must copy it first.
        meetingsBuilder_ = new RepeatedFieldBuilderV3<
            TeamMeetingModel, TeamMeetingModel.Builder, TeamMeetingModelOrBuilder>(
                meetings_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on every access to the meetings must go through meetingsBuilder_, because
        // meetings_ is null and would throw if read.
        meetings_ = null;
      }
      return meetingsBuilder_;
    }

    /**
     * Holds a String or a ByteString, as in the message, but is not volatile.
     */
    private Object nextPageDate_ = "";
    /**
     * <pre>
     * **
     * Дата последнего возвращаемого события, нужно для постраничной выборки.
     * </pre>
     *
     * <code>string next_page_date = 2;</code>
     * @return The nextPageDate.
     */
    public String getNextPageDate() {
      Object ref = nextPageDate_;
      // Raw bytes are decoded once and the String is cached in place of the ByteString.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nextPageDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * **
     * Дата последнего возвращаемого события, нужно для постраничной выборки.
     * </pre>
     *
     * <code>string next_page_date = 2;</code>
     * @return The bytes for nextPageDate.
     */
    public ByteString
        getNextPageDateBytes() {
      Object ref = nextPageDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nextPageDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * **
     * Дата последнего возвращаемого события, нужно для постраничной выборки.
     * </pre>
     *
     * <code>string next_page_date = 2;</code>
     * @param value The nextPageDate to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageDate(
        String value) {
      // Null is rejected. An empty string is accepted and means the field is unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nextPageDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * **
     * Дата последнего возвращаемого события, нужно для постраничной выборки.
     * </pre>
     *
     * <code>string next_page_date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageDate() {
      
      // The default instance's value is the empty string set by its private constructor.
      nextPageDate_ = getDefaultInstance().getNextPageDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * **
     * Дата последнего возвращаемого события, нужно для постраничной выборки.
     * </pre>
     *
     * <code>string next_page_date = 2;</code>
     * @param value The bytes for nextPageDate to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored. This keeps
  // getNextPageDate's later decoding consistent with what serialization writes.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      nextPageDate_ = value;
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
   * This is the shared empty instance returned by getDefaultInstance. It is also the starting
   * point of newBuilder, and mergeFrom compares against it by identity.
   */
  private static final GetTeamMeetingsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetTeamMeetingsResponse();
  }

  public static GetTeamMeetingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This is the single parser behind every parseFrom overload.
   */
  private static final Parser<GetTeamMeetingsResponse>
      PARSER = new AbstractParser<GetTeamMeetingsResponse>() {
    @Override
    public GetTeamMeetingsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This yields the message even if required fields are missing. The public parse methods
      // inherited from AbstractParser add the initialization check on top, which always passes for
      // this type.
      return new GetTeamMeetingsResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetTeamMeetingsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetTeamMeetingsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetTeamMeetingsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
