/*
 * Holds a search result as four ordered lists of nested messages: three of SearchEventModel under
 * wire fields 1 to 3 and one of FeaturedEventsModel under field 4. Messages come from one of two
 * places: the shared PARSER, which runs the private stream constructor, or the nested Builder,
 * whose buildPartial hands its lists to a new instance. Once built, the lists are read-only.
 * writeTo, getSerializedSize, equals and hashCode all walk the same four lists in field order and
 * then the unknown fields. The Builder keeps each list either as a plain list, guarded by one bit
 * of bitField0_, or inside a RepeatedFieldBuilderV3, and every Builder accessor first checks which
 * of the two forms is active.
 */
package com.qualator.overwatch;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchEventsResponse extends
    GeneratedMessageV3 implements
    SearchEventsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchEventsResponse.newBuilder() to construct.
  private SearchEventsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The four list fields stay null here until
    // buildPartialRepeatedFields assigns them right after, so nothing may read them in between.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
   * Starting every list as the shared immutable empty list means getters and size checks never
   * meet null, even when the input holds no elements.
   */
  private SearchEventsResponse() {
    events_ = java.util.Collections.emptyList();
    upcomingRegistrations_ = java.util.Collections.emptyList();
    upcomingRsvps_ = java.util.Collections.emptyList();
    featuredEvents_ = java.util.Collections.emptyList();
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until an end-group tag stops the loop.
   * Each tag is (field number << 3) | wire type, and nested messages use wire type 2. Field 1
   * therefore arrives as (1 << 3) | 2 = 10, and field 4 as (4 << 3) | 2 = 34.
   */
  private SearchEventsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a partial message is never produced
    // for this case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2, 0x4 and 0x8 record which of the four lists has been swapped from the shared
    // empty list to a fresh ArrayList. Each list is allocated once, on its first element, and the
    // finally block wraps only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Elements of one field may be scattered through the stream, for example 10, 34, 10. All
          // of them are appended in arrival order, so the events list ends up with two entries and
          // featuredEvents with one.
          case 10: {
            // The first occurrence replaces the immutable empty list with a writable one. Adding
            // to the empty list directly would throw UnsupportedOperationException.
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              events_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            events_.add(
                input.readMessage(SearchEventModel.parser(), extensionRegistry));
            break;
          }
          case 18: {
            if ((mutable_bitField0_ & 0x00000002) == 0) {
              upcomingRegistrations_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000002;
            }
            upcomingRegistrations_.add(
                input.readMessage(SearchEventModel.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if ((mutable_bitField0_ & 0x00000004) == 0) {
              upcomingRsvps_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000004;
            }
            upcomingRsvps_.add(
                input.readMessage(SearchEventModel.parser(), extensionRegistry));
            break;
          }
          // This is the only case that parses with FeaturedEventsModel's parser. The other three
          // cases all decode SearchEventModel.
          case 34: {
            if ((mutable_bitField0_ & 0x00000008) == 0) {
              featuredEvents_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000008;
            }
            featuredEvents_.add(
                input.readMessage(FeaturedEventsModel.parser(), extensionRegistry));
            break;
          }
          // A tag that is not one of 10, 18, 26 or 34 is kept in unknownFields, so it is written
          // back out by writeTo. parseUnknownField returns false only for an end-group tag.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // end-group tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Lists whose bit is clear were never replaced and are still the immutable empty list, so
      // they need no wrapping.
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        events_ = Collections.unmodifiableList(events_);
      }
      if ((mutable_bitField0_ & 0x00000002) != 0) {
        upcomingRegistrations_ = Collections.unmodifiableList(upcomingRegistrations_);
      }
      if ((mutable_bitField0_ & 0x00000004) != 0) {
        upcomingRsvps_ = Collections.unmodifiableList(upcomingRsvps_);
      }
      if ((mutable_bitField0_ & 0x00000008) != 0) {
        featuredEvents_ = Collections.unmodifiableList(featuredEvents_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance with empty lists, built with the no-argument constructor.
    return new SearchEventsResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields gathered while parsing, or the ones the Builder carried over when this
    // message was built.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from a static in OverwatchClass. hashCode also folds it in, so messages
    // of different types with equal lists still hash apart.
    return OverwatchClass.internal_static_overwatch_SearchEventsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. Descriptor-based
    // calls such as Builder.setField resolve fields through it.
    return OverwatchClass.internal_static_overwatch_SearchEventsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchEventsResponse.class, Builder.class);
  }

  /**
   * The field-number constants match the numbers writeTo passes to writeMessage and the numbers
   * hashCode mixes in. Changing one without the others would break round-tripping or hashing.
   */
  public static final int EVENTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<SearchEventModel> events_;
  /**
   * <code>repeated SearchEventModel events = 1;</code>
   */
  @Override
  public List<SearchEventModel> getEventsList() {
    // Returns the stored list without wrapping. Parsing and building leave it unmodifiable, so
    // callers cannot change a built message through it.
    return events_;
  }
  /**
   * <code>repeated SearchEventModel events = 1;</code>
   */
  @Override
  public List<? extends SearchEventModelOrBuilder>
      getEventsOrBuilderList() {
    // Returns the same list object as getEventsList, seen through the wider OrBuilder element
    // type.
    return events_;
  }
  /**
   * <code>repeated SearchEventModel events = 1;</code>
   */
  @Override
  public int getEventsCount() {
    // Gives 0 for a message that had no field-1 entries, because the list is then the empty list.
    return events_.size();
  }
  /**
   * <code>repeated SearchEventModel events = 1;</code>
   */
  @Override
  public SearchEventModel getEvents(int index) {
    // Indexes run from 0 to getEventsCount() minus 1. Any other index throws
    // IndexOutOfBoundsException from the list.
    return events_.get(index);
  }
  /**
   * <code>repeated SearchEventModel events = 1;</code>
   */
  @Override
  public SearchEventModelOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }

  /**
   * Field 2 follows the same pattern as field 1: a read-only list filled either by case 18 of the
   * parser or by the Builder.
   */
  public static final int UPCOMING_REGISTRATIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<SearchEventModel> upcomingRegistrations_;
  /**
   * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
   */
  @Override
  public List<SearchEventModel> getUpcomingRegistrationsList() {
    // Returns the internal read-only list directly, with no copy.
    return upcomingRegistrations_;
  }
  /**
   * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
   */
  @Override
  public List<? extends SearchEventModelOrBuilder>
      getUpcomingRegistrationsOrBuilderList() {
    return upcomingRegistrations_;
  }
  /**
   * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
   */
  @Override
  public int getUpcomingRegistrationsCount() {
    // The count is simply the size of the stored list.
    return upcomingRegistrations_.size();
  }
  /**
   * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
   */
  @Override
  public SearchEventModel getUpcomingRegistrations(int index) {
    return upcomingRegistrations_.get(index);
  }
  /**
   * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
   */
  @Override
  public SearchEventModelOrBuilder getUpcomingRegistrationsOrBuilder(
      int index) {
    return upcomingRegistrations_.get(index);
  }

  /**
   * Field 3 holds SearchEventModel entries and is filled by case 26 of the parser.
   */
  public static final int UPCOMING_RSVPS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<SearchEventModel> upcomingRsvps_;
  /**
   * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
   */
  @Override
  public List<SearchEventModel> getUpcomingRsvpsList() {
    return upcomingRsvps_;
  }
  /**
   * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
   */
  @Override
  public List<? extends SearchEventModelOrBuilder>
      getUpcomingRsvpsOrBuilderList() {
    return upcomingRsvps_;
  }
  /**
   * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
   */
  @Override
  public int getUpcomingRsvpsCount() {
    // Empty unless at least one tag 26 was read or the Builder added elements.
    return upcomingRsvps_.size();
  }
  /**
   * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
   */
  @Override
  public SearchEventModel getUpcomingRsvps(int index) {
    return upcomingRsvps_.get(index);
  }
  /**
   * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
   */
  @Override
  public SearchEventModelOrBuilder getUpcomingRsvpsOrBuilder(
      int index) {
    return upcomingRsvps_.get(index);
  }

  /**
   * Field 4 is the only list whose element type is FeaturedEventsModel, so its getters return that
   * type and its OrBuilder view.
   */
  public static final int FEATURED_EVENTS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<FeaturedEventsModel> featuredEvents_;
  /**
   * <code>repeated FeaturedEventsModel featured_events = 4;</code>
   */
  @Override
  public List<FeaturedEventsModel> getFeaturedEventsList() {
    return featuredEvents_;
  }
  /**
   * <code>repeated FeaturedEventsModel featured_events = 4;</code>
   */
  @Override
  public List<? extends FeaturedEventsModelOrBuilder>
      getFeaturedEventsOrBuilderList() {
    return featuredEvents_;
  }
  /**
   * <code>repeated FeaturedEventsModel featured_events = 4;</code>
   */
  @Override
  public int getFeaturedEventsCount() {
    // Gives 0 when no tag 34 appeared in the input.
    return featuredEvents_.size();
  }
  /**
   * <code>repeated FeaturedEventsModel featured_events = 4;</code>
   */
  @Override
  public FeaturedEventsModel getFeaturedEvents(int index) {
    return featuredEvents_.get(index);
  }
  /**
   * <code>repeated FeaturedEventsModel featured_events = 4;</code>
   */
  @Override
  public FeaturedEventsModelOrBuilder getFeaturedEventsOrBuilder(
      int index) {
    return featuredEvents_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reading the field once into a local keeps the two tests below consistent.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here checks the nested lists, so the first call stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes all of field 1, then fields 2, 3 and 4, then the unknown fields. Output order is
    // therefore fixed by field number, whatever order the input had.
    for (int i = 0; i < events_.size(); i++) {
      output.writeMessage(1, events_.get(i));
    }
    for (int i = 0; i < upcomingRegistrations_.size(); i++) {
      output.writeMessage(2, upcomingRegistrations_.get(i));
    }
    for (int i = 0; i < upcomingRsvps_.size(); i++) {
      output.writeMessage(3, upcomingRsvps_.get(i));
    }
    for (int i = 0; i < featuredEvents_.size(); i++) {
      output.writeMessage(4, featuredEvents_.get(i));
    }
    // Unknown fields go last, after every known element.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays valid because the lists no
    // longer change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < events_.size(); i++) {
      // Each element costs its tag, a varint length and its own body. A 5-byte SearchEventModel
      // under field 1 adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, events_.get(i));
    }
    for (int i = 0; i < upcomingRegistrations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, upcomingRegistrations_.get(i));
    }
    for (int i = 0; i < upcomingRsvps_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, upcomingRsvps_.get(i));
    }
    for (int i = 0; i < featuredEvents_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, featuredEvents_.get(i));
    }
    // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal without comparing any list.
    if (obj == this) {
     return true;
    }
    // Any other type goes to the base equals instead of being rejected here.
    if (!(obj instanceof SearchEventsResponse)) {
      return super.equals(obj);
    }
    SearchEventsResponse other = (SearchEventsResponse) obj;

    // List equality compares elements pairwise in order, so the same events in a different order
    // make two responses unequal.
    if (!getEventsList()
        .equals(other.getEventsList())) return false;
    if (!getUpcomingRegistrationsList()
        .equals(other.getUpcomingRegistrationsList())) return false;
    if (!getUpcomingRsvpsList()
        .equals(other.getUpcomingRsvpsList())) return false;
    if (!getFeaturedEventsList()
        .equals(other.getFeaturedEventsList())) return false;
    // Two messages with equal lists but different unknown fields are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really works out to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each non-empty list mixes in its field
    // number and its list hash, then the unknown fields. Empty lists are skipped, so a response
    // with no events hashes the same as one whose events list was never touched.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getEventsCount() > 0) {
      hash = (37 * hash) + EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getEventsList().hashCode();
    }
    if (getUpcomingRegistrationsCount() > 0) {
      hash = (37 * hash) + UPCOMING_REGISTRATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getUpcomingRegistrationsList().hashCode();
    }
    if (getUpcomingRsvpsCount() > 0) {
      hash = (37 * hash) + UPCOMING_RSVPS_FIELD_NUMBER;
      hash = (53 * hash) + getUpcomingRsvpsList().hashCode();
    }
    if (getFeaturedEventsCount() > 0) {
      hash = (37 * hash) + FEATURED_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getFeaturedEventsList().hashCode();
    }
    // Uses the same unknown-field set that equals compares, so equal messages get equal hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload ends in PARSER and so in the stream constructor. The in-memory
   * variants report bad input as InvalidProtocolBufferException.
   */
  public static SearchEventsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchEventsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchEventsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchEventsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchEventsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchEventsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchEventsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a read failure on the stream reaches
    // the caller as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchEventsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchEventsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchEventsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes a CodedInputStream the caller already positioned, for example inside a larger message.
   */
  public static SearchEventsResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchEventsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the empty branch, so this returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchEventsResponse prototype) {
    // The builder starts empty, so mergeFrom adopts the prototype's lists by reference. The first
    // edit on a list then copies it instead of changing the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the merge and returns a plain new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it serve as a nested
    // builder inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SearchEventsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SearchEventsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective access on the builder sees
      // the same four fields.
      return OverwatchClass.internal_static_overwatch_SearchEventsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_SearchEventsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchEventsResponse.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.SearchEventsResponse.newBuilder()
    private Builder() {
      // The flag check below decides whether the lists start in field-builder form or as plain
      // lists.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all four RepeatedFieldBuilderV3 instances are created
      // up front. Otherwise each is created lazily, the first time a nested-builder accessor asks
      // for it.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEventsFieldBuilder();
        getUpcomingRegistrationsFieldBuilder();
        getUpcomingRsvpsFieldBuilder();
        getFeaturedEventsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the base builder's state, including unknown fields, before the four
      // lists are reset below.
      super.clear();
      if (eventsBuilder_ == null) {
        // Swaps in the shared empty list and clears the ownership bit, instead of clearing the old
        // list in place. The old list may already be shared with a built message.
        events_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        eventsBuilder_.clear();
      }
      if (upcomingRegistrationsBuilder_ == null) {
        upcomingRegistrations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        upcomingRegistrationsBuilder_.clear();
      }
      if (upcomingRsvpsBuilder_ == null) {
        upcomingRsvps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        upcomingRsvpsBuilder_.clear();
      }
      if (featuredEventsBuilder_ == null) {
        featuredEvents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        featuredEventsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_SearchEventsResponse_descriptor;
    }

    @Override
    public SearchEventsResponse getDefaultInstanceForType() {
      return SearchEventsResponse.getDefaultInstance();
    }

    @Override
    public SearchEventsResponse build() {
      // result.isInitialized always ends at true for this type, so the exception branch is not
      // reached with the shown code.
      SearchEventsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchEventsResponse buildPartial() {
      // Creates the message from this builder and then hands over the four lists. onBuilt then
      // updates the base builder's state.
      SearchEventsResponse result = new SearchEventsResponse(this);
      buildPartialRepeatedFields(result);
      onBuilt();
      return result;
    }

    /**
     * For a plain list this builder owns (bit set), the list is wrapped unmodifiable and the bit
     * is cleared before being handed to the message. The message and the builder then share one
     * read-only list, and any later edit on the builder copies it first through ensure…IsMutable.
     */
    private void buildPartialRepeatedFields(SearchEventsResponse result) {
      if (eventsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          events_ = java.util.Collections.unmodifiableList(events_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was already clear, the list is either the empty list or one adopted from
        // another message, and it is passed on unchanged.
        result.events_ = events_;
      } else {
        // In field-builder form, the RepeatedFieldBuilderV3 produces the list, building any nested
        // builders it holds.
        result.events_ = eventsBuilder_.build();
      }
      if (upcomingRegistrationsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          upcomingRegistrations_ = java.util.Collections.unmodifiableList(upcomingRegistrations_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.upcomingRegistrations_ = upcomingRegistrations_;
      } else {
        result.upcomingRegistrations_ = upcomingRegistrationsBuilder_.build();
      }
      if (upcomingRsvpsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          upcomingRsvps_ = java.util.Collections.unmodifiableList(upcomingRsvps_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.upcomingRsvps_ = upcomingRsvps_;
      } else {
        result.upcomingRsvps_ = upcomingRsvpsBuilder_.build();
      }
      if (featuredEventsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          featuredEvents_ = java.util.Collections.unmodifiableList(featuredEvents_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.featuredEvents_ = featuredEvents_;
      } else {
        result.featuredEvents_ = featuredEventsBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Delegates to the base clone. The return type is narrowed so chained calls keep the Builder
      // type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters here all delegate to the base, which finds the field through
      // internalGetFieldAccessorTable.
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
      // A message of this type takes the typed merge below. Any other Message goes through the
      // descriptor-based base merge.
      if (other instanceof SearchEventsResponse) {
        return mergeFrom((SearchEventsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchEventsResponse other) {
      // Merging the default instance returns early, without calling onChanged.
      if (other == SearchEventsResponse.getDefaultInstance()) return this;
      // For each list: if the other list is empty, nothing happens. If ours is empty, the other
      // list is adopted by reference and our bit is cleared, so a later edit copies it first.
      // Otherwise the elements are appended, so ours [a] merged with [b, c] gives [a, b, c].
      if (eventsBuilder_ == null) {
        if (!other.events_.isEmpty()) {
          if (events_.isEmpty()) {
            events_ = other.events_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEventsIsMutable();
            events_.addAll(other.events_);
          }
          onChanged();
        }
      } else {
        if (!other.events_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the other message's list. It is
          // then recreated only if alwaysUseFieldBuilders forces it, so the adopted list is not
          // copied just to hold it.
          if (eventsBuilder_.isEmpty()) {
            eventsBuilder_.dispose();
            eventsBuilder_ = null;
            events_ = other.events_;
            bitField0_ = (bitField0_ & ~0x00000001);
            eventsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getEventsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            eventsBuilder_.addAllMessages(other.events_);
          }
        }
      }
      if (upcomingRegistrationsBuilder_ == null) {
        if (!other.upcomingRegistrations_.isEmpty()) {
          if (upcomingRegistrations_.isEmpty()) {
            upcomingRegistrations_ = other.upcomingRegistrations_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUpcomingRegistrationsIsMutable();
            upcomingRegistrations_.addAll(other.upcomingRegistrations_);
          }
          onChanged();
        }
      } else {
        if (!other.upcomingRegistrations_.isEmpty()) {
          if (upcomingRegistrationsBuilder_.isEmpty()) {
            upcomingRegistrationsBuilder_.dispose();
            upcomingRegistrationsBuilder_ = null;
            upcomingRegistrations_ = other.upcomingRegistrations_;
            bitField0_ = (bitField0_ & ~0x00000002);
            upcomingRegistrationsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getUpcomingRegistrationsFieldBuilder() : null;
          } else {
            upcomingRegistrationsBuilder_.addAllMessages(other.upcomingRegistrations_);
          }
        }
      }
      // Field 3 merges by the same adopt-or-append rule as fields 1 and 2.
      if (upcomingRsvpsBuilder_ == null) {
        if (!other.upcomingRsvps_.isEmpty()) {
          if (upcomingRsvps_.isEmpty()) {
            upcomingRsvps_ = other.upcomingRsvps_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUpcomingRsvpsIsMutable();
            upcomingRsvps_.addAll(other.upcomingRsvps_);
          }
          onChanged();
        }
      } else {
        if (!other.upcomingRsvps_.isEmpty()) {
          if (upcomingRsvpsBuilder_.isEmpty()) {
            upcomingRsvpsBuilder_.dispose();
            upcomingRsvpsBuilder_ = null;
            upcomingRsvps_ = other.upcomingRsvps_;
            bitField0_ = (bitField0_ & ~0x00000004);
            upcomingRsvpsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getUpcomingRsvpsFieldBuilder() : null;
          } else {
            upcomingRsvpsBuilder_.addAllMessages(other.upcomingRsvps_);
          }
        }
      }
      // Field 4 merges by the same rule, but with FeaturedEventsModel elements.
      if (featuredEventsBuilder_ == null) {
        if (!other.featuredEvents_.isEmpty()) {
          if (featuredEvents_.isEmpty()) {
            featuredEvents_ = other.featuredEvents_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFeaturedEventsIsMutable();
            featuredEvents_.addAll(other.featuredEvents_);
          }
          onChanged();
        }
      } else {
        if (!other.featuredEvents_.isEmpty()) {
          if (featuredEventsBuilder_.isEmpty()) {
            featuredEventsBuilder_.dispose();
            featuredEventsBuilder_ = null;
            featuredEvents_ = other.featuredEvents_;
            bitField0_ = (bitField0_ & ~0x00000008);
            featuredEventsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getFeaturedEventsFieldBuilder() : null;
          } else {
            featuredEventsBuilder_.addAllMessages(other.featuredEvents_);
          }
        }
      }
      // Unknown fields are merged after the lists. onChanged is called here even when every list
      // of the other message was empty.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder is always reported as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The whole stream is parsed into a separate message first and only then merged. If parsing
      // fails, this builder is not left with a half-applied merge from the partial read.
      SearchEventsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (SearchEventsResponse) e.getUnfinishedMessage();
        // unwrapIOException turns an exception that wraps an IOException back into that
        // IOException before it is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the elements read before the error are merged into this builder
        // before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 belongs to events_, 0x2 to upcomingRegistrations_, 0x4 to upcomingRsvps_ and 0x8 to
     * featuredEvents_. A set bit means the list is a private ArrayList owned by this builder. A
     * clear bit means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * This list is used only while eventsBuilder_ is null. getEventsFieldBuilder sets it to null
     * once the field builder takes over, which is why every accessor checks eventsBuilder_ first.
     */
    private List<SearchEventModel> events_ =
      java.util.Collections.emptyList();
    /**
     * Copies once per ownership change. After mergeFrom adopts a two-element list, the first
     * addEvents copies both elements into a new ArrayList, sets the bit, and then adds the new
     * element.
     */
    private void ensureEventsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        events_ = new java.util.ArrayList<SearchEventModel>(events_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor or the alwaysUseFieldBuilders flag creates it.
     * From then on it holds the events, except when mergeFrom swaps out an empty one.
     */
    private RepeatedFieldBuilderV3<
        SearchEventModel, SearchEventModel.Builder, SearchEventModelOrBuilder> eventsBuilder_;

    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public List<SearchEventModel> getEventsList() {
      if (eventsBuilder_ == null) {
        // Hands out an unmodifiable view, so callers cannot change the list behind the back of the
        // bit in bitField0_.
        return java.util.Collections.unmodifiableList(events_);
      } else {
        return eventsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public int getEventsCount() {
      if (eventsBuilder_ == null) {
        return events_.size();
      } else {
        return eventsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public SearchEventModel getEvents(int index) {
      if (eventsBuilder_ == null) {
        return events_.get(index);
      } else {
        return eventsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public Builder setEvents(
        int index, SearchEventModel value) {
      if (eventsBuilder_ == null) {
        // Only the plain-list path checks for null here. In field-builder form, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventsIsMutable();
        events_.set(index, value);
        onChanged();
      } else {
        eventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public Builder setEvents(
        int index, SearchEventModel.Builder builderForValue) {
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach the stored
        // element.
        events_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public Builder addEvents(SearchEventModel value) {
      if (eventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventsIsMutable();
        events_.add(value);
        onChanged();
      } else {
        eventsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public Builder addEvents(
        int index, SearchEventModel value) {
      if (eventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventsIsMutable();
        events_.add(index, value);
        onChanged();
      } else {
        eventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public Builder addEvents(
        SearchEventModel.Builder builderForValue) {
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        events_.add(builderForValue.build());
        onChanged();
      } else {
        eventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public Builder addEvents(
        int index, SearchEventModel.Builder builderForValue) {
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        events_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public Builder addAllEvents(
        Iterable<? extends SearchEventModel> values) {
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        // Appends each element of values in iteration order, after the list has been made
        // writable.
        AbstractMessageLite.Builder.addAll(
            values, events_);
        onChanged();
      } else {
        eventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public Builder clearEvents() {
      if (eventsBuilder_ == null) {
        // Clearing swaps in the empty list instead of emptying the current one, because the
        // current list may be shared with a message built earlier.
        events_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        eventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public Builder removeEvents(int index) {
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        // Later elements shift down by one, so the indexes of every element after index decrease
        // by one.
        events_.remove(index);
        onChanged();
      } else {
        eventsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public SearchEventModel.Builder getEventsBuilder(
        int index) {
      // Forces this field into field-builder form. Edits made through the returned builder show up
      // in later reads and builds.
      return getEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public SearchEventModelOrBuilder getEventsOrBuilder(
        int index) {
      if (eventsBuilder_ == null) {
        // Plain form returns the stored element itself, since a built message also serves as its
        // own OrBuilder.
        return events_.get(index);  } else {
        return eventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public List<? extends SearchEventModelOrBuilder>
         getEventsOrBuilderList() {
      if (eventsBuilder_ != null) {
        return eventsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(events_);
      }
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public SearchEventModel.Builder addEventsBuilder() {
      // Appends a builder that starts from the default SearchEventModel and returns it, so the new
      // element is filled in place.
      return getEventsFieldBuilder().addBuilder(
          SearchEventModel.getDefaultInstance());
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public SearchEventModel.Builder addEventsBuilder(
        int index) {
      return getEventsFieldBuilder().addBuilder(
          index, SearchEventModel.getDefaultInstance());
    }
    /**
     * <code>repeated SearchEventModel events = 1;</code>
     */
    public List<SearchEventModel.Builder>
         getEventsBuilderList() {
      return getEventsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SearchEventModel, SearchEventModel.Builder, SearchEventModelOrBuilder>
        getEventsFieldBuilder() {
      // On first use, the current list is handed over together with whether this builder owns it,
      // the parent used for change notices, and the current clean state. The plain list is then
      // set to null, so the two forms are never active at once.
      if (eventsBuilder_ == null) {
        eventsBuilder_ = new RepeatedFieldBuilderV3<
            SearchEventModel, SearchEventModel.Builder, SearchEventModelOrBuilder>(
                events_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After this line only eventsBuilder_ holds the data, and reading events_ directly would
        // meet null.
        events_ = null;
      }
      return eventsBuilder_;
    }

    private List<SearchEventModel> upcomingRegistrations_ =
      java.util.Collections.emptyList();
    private void ensureUpcomingRegistrationsIsMutable() {
      // Same copy-once rule as ensureEventsIsMutable, but for bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        upcomingRegistrations_ = new java.util.ArrayList<SearchEventModel>(upcomingRegistrations_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        SearchEventModel, SearchEventModel.Builder, SearchEventModelOrBuilder> upcomingRegistrationsBuilder_;

    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public List<SearchEventModel> getUpcomingRegistrationsList() {
      if (upcomingRegistrationsBuilder_ == null) {
        // Returns a read-only view of the plain list while no field builder exists.
        return java.util.Collections.unmodifiableList(upcomingRegistrations_);
      } else {
        return upcomingRegistrationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public int getUpcomingRegistrationsCount() {
      if (upcomingRegistrationsBuilder_ == null) {
        return upcomingRegistrations_.size();
      } else {
        return upcomingRegistrationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public SearchEventModel getUpcomingRegistrations(int index) {
      if (upcomingRegistrationsBuilder_ == null) {
        return upcomingRegistrations_.get(index);
      } else {
        return upcomingRegistrationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public Builder setUpcomingRegistrations(
        int index, SearchEventModel value) {
      if (upcomingRegistrationsBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpcomingRegistrationsIsMutable();
        upcomingRegistrations_.set(index, value);
        onChanged();
      } else {
        upcomingRegistrationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public Builder setUpcomingRegistrations(
        int index, SearchEventModel.Builder builderForValue) {
      if (upcomingRegistrationsBuilder_ == null) {
        ensureUpcomingRegistrationsIsMutable();
        upcomingRegistrations_.set(index, builderForValue.build());
        onChanged();
      } else {
        upcomingRegistrationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public Builder addUpcomingRegistrations(SearchEventModel value) {
      if (upcomingRegistrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpcomingRegistrationsIsMutable();
        upcomingRegistrations_.add(value);
        onChanged();
      } else {
        upcomingRegistrationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public Builder addUpcomingRegistrations(
        int index, SearchEventModel value) {
      if (upcomingRegistrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpcomingRegistrationsIsMutable();
        upcomingRegistrations_.add(index, value);
        onChanged();
      } else {
        upcomingRegistrationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public Builder addUpcomingRegistrations(
        SearchEventModel.Builder builderForValue) {
      if (upcomingRegistrationsBuilder_ == null) {
        ensureUpcomingRegistrationsIsMutable();
        upcomingRegistrations_.add(builderForValue.build());
        onChanged();
      } else {
        upcomingRegistrationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public Builder addUpcomingRegistrations(
        int index, SearchEventModel.Builder builderForValue) {
      if (upcomingRegistrationsBuilder_ == null) {
        ensureUpcomingRegistrationsIsMutable();
        upcomingRegistrations_.add(index, builderForValue.build());
        onChanged();
      } else {
        upcomingRegistrationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public Builder addAllUpcomingRegistrations(
        Iterable<? extends SearchEventModel> values) {
      if (upcomingRegistrationsBuilder_ == null) {
        ensureUpcomingRegistrationsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, upcomingRegistrations_);
        onChanged();
      } else {
        upcomingRegistrationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public Builder clearUpcomingRegistrations() {
      if (upcomingRegistrationsBuilder_ == null) {
        // Drops bit 0x2 with the list, so the next add starts a fresh private copy.
        upcomingRegistrations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        upcomingRegistrationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public Builder removeUpcomingRegistrations(int index) {
      if (upcomingRegistrationsBuilder_ == null) {
        ensureUpcomingRegistrationsIsMutable();
        upcomingRegistrations_.remove(index);
        onChanged();
      } else {
        upcomingRegistrationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public SearchEventModel.Builder getUpcomingRegistrationsBuilder(
        int index) {
      // Switches field 2 to field-builder form for the rest of this builder's life.
      return getUpcomingRegistrationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public SearchEventModelOrBuilder getUpcomingRegistrationsOrBuilder(
        int index) {
      if (upcomingRegistrationsBuilder_ == null) {
        return upcomingRegistrations_.get(index);  } else {
        return upcomingRegistrationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public List<? extends SearchEventModelOrBuilder>
         getUpcomingRegistrationsOrBuilderList() {
      if (upcomingRegistrationsBuilder_ != null) {
        return upcomingRegistrationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(upcomingRegistrations_);
      }
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public SearchEventModel.Builder addUpcomingRegistrationsBuilder() {
      return getUpcomingRegistrationsFieldBuilder().addBuilder(
          SearchEventModel.getDefaultInstance());
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public SearchEventModel.Builder addUpcomingRegistrationsBuilder(
        int index) {
      return getUpcomingRegistrationsFieldBuilder().addBuilder(
          index, SearchEventModel.getDefaultInstance());
    }
    /**
     * <code>repeated SearchEventModel upcoming_registrations = 2;</code>
     */
    public List<SearchEventModel.Builder>
         getUpcomingRegistrationsBuilderList() {
      return getUpcomingRegistrationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SearchEventModel, SearchEventModel.Builder, SearchEventModelOrBuilder>
        getUpcomingRegistrationsFieldBuilder() {
      if (upcomingRegistrationsBuilder_ == null) {
        // Hands the current list and its ownership bit 0x2 to the new field builder, then clears
        // the plain list.
        upcomingRegistrationsBuilder_ = new RepeatedFieldBuilderV3<
            SearchEventModel, SearchEventModel.Builder, SearchEventModelOrBuilder>(
                upcomingRegistrations_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        upcomingRegistrations_ = null;
      }
      return upcomingRegistrationsBuilder_;
    }

    private List<SearchEventModel> upcomingRsvps_ =
      java.util.Collections.emptyList();
    private void ensureUpcomingRsvpsIsMutable() {
      // Copies upcomingRsvps_ only when bit 0x4 is clear, then marks it as owned.
      if (!((bitField0_ & 0x00000004) != 0)) {
        upcomingRsvps_ = new java.util.ArrayList<SearchEventModel>(upcomingRsvps_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        SearchEventModel, SearchEventModel.Builder, SearchEventModelOrBuilder> upcomingRsvpsBuilder_;

    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public List<SearchEventModel> getUpcomingRsvpsList() {
      if (upcomingRsvpsBuilder_ == null) {
        // The read-only view keeps edits going through the add and set methods, which maintain bit
        // 0x4.
        return java.util.Collections.unmodifiableList(upcomingRsvps_);
      } else {
        return upcomingRsvpsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public int getUpcomingRsvpsCount() {
      if (upcomingRsvpsBuilder_ == null) {
        return upcomingRsvps_.size();
      } else {
        return upcomingRsvpsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public SearchEventModel getUpcomingRsvps(int index) {
      if (upcomingRsvpsBuilder_ == null) {
        return upcomingRsvps_.get(index);
      } else {
        return upcomingRsvpsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public Builder setUpcomingRsvps(
        int index, SearchEventModel value) {
      if (upcomingRsvpsBuilder_ == null) {
        // The plain path refuses null. A null element would otherwise surface later, during
        // writeTo or hashing.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpcomingRsvpsIsMutable();
        upcomingRsvps_.set(index, value);
        onChanged();
      } else {
        upcomingRsvpsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public Builder setUpcomingRsvps(
        int index, SearchEventModel.Builder builderForValue) {
      if (upcomingRsvpsBuilder_ == null) {
        ensureUpcomingRsvpsIsMutable();
        upcomingRsvps_.set(index, builderForValue.build());
        onChanged();
      } else {
        upcomingRsvpsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public Builder addUpcomingRsvps(SearchEventModel value) {
      if (upcomingRsvpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpcomingRsvpsIsMutable();
        upcomingRsvps_.add(value);
        onChanged();
      } else {
        upcomingRsvpsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public Builder addUpcomingRsvps(
        int index, SearchEventModel value) {
      if (upcomingRsvpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpcomingRsvpsIsMutable();
        upcomingRsvps_.add(index, value);
        onChanged();
      } else {
        upcomingRsvpsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public Builder addUpcomingRsvps(
        SearchEventModel.Builder builderForValue) {
      if (upcomingRsvpsBuilder_ == null) {
        ensureUpcomingRsvpsIsMutable();
        upcomingRsvps_.add(builderForValue.build());
        onChanged();
      } else {
        upcomingRsvpsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public Builder addUpcomingRsvps(
        int index, SearchEventModel.Builder builderForValue) {
      if (upcomingRsvpsBuilder_ == null) {
        ensureUpcomingRsvpsIsMutable();
        upcomingRsvps_.add(index, builderForValue.build());
        onChanged();
      } else {
        upcomingRsvpsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public Builder addAllUpcomingRsvps(
        Iterable<? extends SearchEventModel> values) {
      if (upcomingRsvpsBuilder_ == null) {
        ensureUpcomingRsvpsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, upcomingRsvps_);
        onChanged();
      } else {
        upcomingRsvpsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public Builder clearUpcomingRsvps() {
      if (upcomingRsvpsBuilder_ == null) {
        // The emptied list is the shared empty list, not a cleared copy, so a message built
        // earlier keeps its elements.
        upcomingRsvps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        upcomingRsvpsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public Builder removeUpcomingRsvps(int index) {
      if (upcomingRsvpsBuilder_ == null) {
        ensureUpcomingRsvpsIsMutable();
        upcomingRsvps_.remove(index);
        onChanged();
      } else {
        upcomingRsvpsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public SearchEventModel.Builder getUpcomingRsvpsBuilder(
        int index) {
      // After this call, upcomingRsvpsBuilder_ is non-null and every field-3 accessor takes the
      // builder branch.
      return getUpcomingRsvpsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public SearchEventModelOrBuilder getUpcomingRsvpsOrBuilder(
        int index) {
      if (upcomingRsvpsBuilder_ == null) {
        return upcomingRsvps_.get(index);  } else {
        return upcomingRsvpsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public List<? extends SearchEventModelOrBuilder>
         getUpcomingRsvpsOrBuilderList() {
      if (upcomingRsvpsBuilder_ != null) {
        return upcomingRsvpsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(upcomingRsvps_);
      }
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public SearchEventModel.Builder addUpcomingRsvpsBuilder() {
      return getUpcomingRsvpsFieldBuilder().addBuilder(
          SearchEventModel.getDefaultInstance());
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public SearchEventModel.Builder addUpcomingRsvpsBuilder(
        int index) {
      return getUpcomingRsvpsFieldBuilder().addBuilder(
          index, SearchEventModel.getDefaultInstance());
    }
    /**
     * <code>repeated SearchEventModel upcoming_rsvps = 3;</code>
     */
    public List<SearchEventModel.Builder>
         getUpcomingRsvpsBuilderList() {
      return getUpcomingRsvpsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SearchEventModel, SearchEventModel.Builder, SearchEventModelOrBuilder>
        getUpcomingRsvpsFieldBuilder() {
      if (upcomingRsvpsBuilder_ == null) {
        // Same handover as the other fields, using bit 0x4.
        upcomingRsvpsBuilder_ = new RepeatedFieldBuilderV3<
            SearchEventModel, SearchEventModel.Builder, SearchEventModelOrBuilder>(
                upcomingRsvps_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        upcomingRsvps_ = null;
      }
      return upcomingRsvpsBuilder_;
    }

    private List<FeaturedEventsModel> featuredEvents_ =
      java.util.Collections.emptyList();
    private void ensureFeaturedEventsIsMutable() {
      // Copy-on-first-write for featured events, tracked by bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        featuredEvents_ = new java.util.ArrayList<FeaturedEventsModel>(featuredEvents_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        FeaturedEventsModel, FeaturedEventsModel.Builder, FeaturedEventsModelOrBuilder> featuredEventsBuilder_;

    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public List<FeaturedEventsModel> getFeaturedEventsList() {
      if (featuredEventsBuilder_ == null) {
        // Returns an unmodifiable view of the plain FeaturedEventsModel list.
        return java.util.Collections.unmodifiableList(featuredEvents_);
      } else {
        return featuredEventsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public int getFeaturedEventsCount() {
      if (featuredEventsBuilder_ == null) {
        return featuredEvents_.size();
      } else {
        return featuredEventsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public FeaturedEventsModel getFeaturedEvents(int index) {
      if (featuredEventsBuilder_ == null) {
        return featuredEvents_.get(index);
      } else {
        return featuredEventsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public Builder setFeaturedEvents(
        int index, FeaturedEventsModel value) {
      if (featuredEventsBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain form before any copy is made.
          throw new NullPointerException();
        }
        ensureFeaturedEventsIsMutable();
        featuredEvents_.set(index, value);
        onChanged();
      } else {
        featuredEventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public Builder setFeaturedEvents(
        int index, FeaturedEventsModel.Builder builderForValue) {
      if (featuredEventsBuilder_ == null) {
        ensureFeaturedEventsIsMutable();
        featuredEvents_.set(index, builderForValue.build());
        onChanged();
      } else {
        featuredEventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public Builder addFeaturedEvents(FeaturedEventsModel value) {
      if (featuredEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeaturedEventsIsMutable();
        featuredEvents_.add(value);
        onChanged();
      } else {
        featuredEventsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public Builder addFeaturedEvents(
        int index, FeaturedEventsModel value) {
      if (featuredEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeaturedEventsIsMutable();
        featuredEvents_.add(index, value);
        onChanged();
      } else {
        featuredEventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public Builder addFeaturedEvents(
        FeaturedEventsModel.Builder builderForValue) {
      if (featuredEventsBuilder_ == null) {
        ensureFeaturedEventsIsMutable();
        featuredEvents_.add(builderForValue.build());
        onChanged();
      } else {
        featuredEventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public Builder addFeaturedEvents(
        int index, FeaturedEventsModel.Builder builderForValue) {
      if (featuredEventsBuilder_ == null) {
        ensureFeaturedEventsIsMutable();
        featuredEvents_.add(index, builderForValue.build());
        onChanged();
      } else {
        featuredEventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public Builder addAllFeaturedEvents(
        Iterable<? extends FeaturedEventsModel> values) {
      if (featuredEventsBuilder_ == null) {
        ensureFeaturedEventsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, featuredEvents_);
        onChanged();
      } else {
        featuredEventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public Builder clearFeaturedEvents() {
      if (featuredEventsBuilder_ == null) {
        // Resets to the shared empty list and drops bit 0x8.
        featuredEvents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        featuredEventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public Builder removeFeaturedEvents(int index) {
      if (featuredEventsBuilder_ == null) {
        ensureFeaturedEventsIsMutable();
        featuredEvents_.remove(index);
        onChanged();
      } else {
        featuredEventsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public FeaturedEventsModel.Builder getFeaturedEventsBuilder(
        int index) {
      return getFeaturedEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public FeaturedEventsModelOrBuilder getFeaturedEventsOrBuilder(
        int index) {
      if (featuredEventsBuilder_ == null) {
        return featuredEvents_.get(index);  } else {
        return featuredEventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public List<? extends FeaturedEventsModelOrBuilder>
         getFeaturedEventsOrBuilderList() {
      if (featuredEventsBuilder_ != null) {
        return featuredEventsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(featuredEvents_);
      }
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public FeaturedEventsModel.Builder addFeaturedEventsBuilder() {
      // Starts the new element from the default FeaturedEventsModel, not SearchEventModel.
      return getFeaturedEventsFieldBuilder().addBuilder(
          FeaturedEventsModel.getDefaultInstance());
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public FeaturedEventsModel.Builder addFeaturedEventsBuilder(
        int index) {
      return getFeaturedEventsFieldBuilder().addBuilder(
          index, FeaturedEventsModel.getDefaultInstance());
    }
    /**
     * <code>repeated FeaturedEventsModel featured_events = 4;</code>
     */
    public List<FeaturedEventsModel.Builder>
         getFeaturedEventsBuilderList() {
      return getFeaturedEventsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FeaturedEventsModel, FeaturedEventsModel.Builder, FeaturedEventsModelOrBuilder>
        getFeaturedEventsFieldBuilder() {
      if (featuredEventsBuilder_ == null) {
        // Hands the list and its bit 0x8 ownership to the field builder, then sets featuredEvents_
        // to null.
        featuredEventsBuilder_ = new RepeatedFieldBuilderV3<
            FeaturedEventsModel, FeaturedEventsModel.Builder, FeaturedEventsModelOrBuilder>(
                featuredEvents_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        featuredEvents_ = null;
      }
      return featuredEventsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Delegates to the base, which replaces this builder's unknown fields; they are carried into
      // the next build.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base, which merges the given set into the unknown fields already held;
      // mergeFrom relies on it.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
   * mergeFrom compares against it by identity.
   */
  private static final SearchEventsResponse DEFAULT_INSTANCE;
  static {
    // The no-argument constructor gives it four empty lists and no unknown fields.
    DEFAULT_INSTANCE = new SearchEventsResponse();
  }

  public static SearchEventsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser every parseFrom overload uses. Its partial parse is the stream constructor,
   * which also feeds Builder.mergeFrom.
   */
  private static final Parser<SearchEventsResponse>
      PARSER = new AbstractParser<SearchEventsResponse>() {
    @Override
    public SearchEventsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The constructor either returns a fully read message or throws with the partial message
      // attached.
      return new SearchEventsResponse(input, extensionRegistry);
    }
  };

  public static Parser<SearchEventsResponse> parser() {
    // Returns the same PARSER instance that getParserForType gives.
    return PARSER;
  }

  @Override
  public Parser<SearchEventsResponse> getParserForType() {
    // Lets code that holds only the message instance parse more messages of the same type.
    return PARSER;
  }

  @Override
  public SearchEventsResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
