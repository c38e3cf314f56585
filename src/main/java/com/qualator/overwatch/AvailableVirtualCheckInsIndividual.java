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
 * Instances do not change after construction; they come from Builder.buildPartial, from the
 * parsing constructor, or as the single default instance built by the no-argument constructor.
 */
public final class AvailableVirtualCheckInsIndividual extends
        GeneratedMessageV3 implements
        AvailableVirtualCheckInsIndividualOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AvailableVirtualCheckInsIndividual.newBuilder() to construct.
  private AvailableVirtualCheckInsIndividual(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then copies each
    // declared field into the new instance right after this call returns.
    super(builder);
  }
  /**
   * Sets every field to its empty value: no Individual, shared immutable empty lists and an empty
   * string. DEFAULT_INSTANCE uses this directly, and the parsing constructor calls it first so
   * fields missing from the input keep these values.
   */
  private AvailableVirtualCheckInsIndividual() {
    emergencyContacts_ = java.util.Collections.emptyList();
    lastCheckInDate_ = "";
    meetings_ = java.util.Collections.emptyList();
    restOfDayMeetings_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance of this type; it returns
    // a new empty message, not the shared default.
    return new AvailableVirtualCheckInsIndividual();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns fields whose numbers this schema does not declare; they are kept so that writeTo can
    // emit them again unchanged.
    return this.unknownFields;
  }
  private AvailableVirtualCheckInsIndividual(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so any field absent from the byte stream is left at
    // its empty value rather than null.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether the emergency-contacts, meetings and
    // rest-of-day-meetings lists have been swapped for a fresh ArrayList during this parse, so
    // each list is allocated once and the finally block knows which ones to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type; readTag yields 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 appears twice, the second
          // copy is merged into the first through a builder instead of replacing it.
          case 10: {
            Individual.Builder subBuilder = null;
            if (individual_ != null) {
              subBuilder = individual_.toBuilder();
            }
            individual_ = input.readMessage(Individual.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(individual_);
              individual_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). The first occurrence replaces the
          // shared empty list with a new ArrayList; each later occurrence appends one more
          // contact, keeping input order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              emergencyContacts_ = new ArrayList<EmergencyContact>();
              mutable_bitField0_ |= 0x00000001;
            }
            emergencyContacts_.add(
                input.readMessage(EmergencyContact.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2). readStringRequireUtf8 throws on bytes that are not
          // valid UTF-8, and a repeated occurrence simply overwrites the earlier value.
          case 26: {
            String s = input.readStringRequireUtf8();

            lastCheckInDate_ = s;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2); each occurrence appends one meeting, allocating the
          // list on first use through bit 0x2.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              meetings_ = new ArrayList<AvailableVirtualCheckInsMeeting>();
              mutable_bitField0_ |= 0x00000002;
            }
            meetings_.add(
                input.readMessage(AvailableVirtualCheckInsMeeting.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2); it uses the same message type as field 4 but fills its
          // own list, tracked by bit 0x4.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              restOfDayMeetings_ = new ArrayList<AvailableVirtualCheckInsMeeting>();
              mutable_bitField0_ |= 0x00000004;
            }
            restOfDayMeetings_.add(
                input.readMessage(AvailableVirtualCheckInsMeeting.parser(), extensionRegistry));
            break;
          }
          // Any other tag is stored in the unknown-field set; parseUnknownField returns false on
          // an end-group tag, which stops the loop the same way as tag 0.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever fields were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A sub-message that fails its initialization check is reported as a parse error carrying
      // the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure from the stream is wrapped so callers see a single exception type
      // with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure; only lists that were replaced during this parse are
      // wrapped, since untouched ones still hold the immutable shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        emergencyContacts_ = java.util.Collections.unmodifiableList(emergencyContacts_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        meetings_ = java.util.Collections.unmodifiableList(meetings_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        restOfDayMeetings_ = java.util.Collections.unmodifiableList(restOfDayMeetings_);
      }
      // Unknown fields are built and stored even after a failed parse, so the unfinished message
      // carries them too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from OverwatchClass and describes this message's five fields for
    // reflection-based access.
    return OverwatchClass.internal_static_overwatch_AvailableVirtualCheckInsIndividual_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, so reflective getField and setField calls can find the generated
    // getters and setters.
    return OverwatchClass.internal_static_overwatch_AvailableVirtualCheckInsIndividual_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AvailableVirtualCheckInsIndividual.class, Builder.class);
  }

  public static final int INDIVIDUAL_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; hasIndividual reports that, so an unset Individual can be told
   * apart from one set to its default value.
   */
  private Individual individual_;
  @Override
  public boolean hasIndividual() {
    return individual_ != null;
  }
  @Override
  public Individual getIndividual() {
    // Never returns null: an unset field reads as Individual's default instance, while
    // hasIndividual still returns false.
    return individual_ == null ? Individual.getDefaultInstance() : individual_;
  }
  @Override
  public IndividualOrBuilder getIndividualOrBuilder() {
    return getIndividual();
  }

  public static final int EMERGENCY_CONTACTS_FIELD_NUMBER = 2;
  /**
   * After construction this is either the shared empty list or a list the code has wrapped
   * unmodifiable; the getters below return this same object without copying.
   */
  private List<EmergencyContact> emergencyContacts_;
  @Override
  public List<EmergencyContact> getEmergencyContactsList() {
    return emergencyContacts_;
  }
  @Override
  public List<? extends EmergencyContactOrBuilder>
      getEmergencyContactsOrBuilderList() {
    return emergencyContacts_;
  }
  @Override
  public int getEmergencyContactsCount() {
    return emergencyContacts_.size();
  }
  @Override
  public EmergencyContact getEmergencyContacts(int index) {
    // Delegates to the list, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return emergencyContacts_.get(index);
  }
  @Override
  public EmergencyContactOrBuilder getEmergencyContactsOrBuilder(
      int index) {
    return emergencyContacts_.get(index);
  }

  public static final int LAST_CHECK_IN_DATE_FIELD_NUMBER = 3;
  // Holds either a String or its UTF-8 ByteString form.
  private volatile Object lastCheckInDate_;
  @Override
  public String getLastCheckInDate() {
    // The field is read once into a local so the instanceof check and the cast act on the same
    // object even if another thread swaps the cached form.
    Object ref = lastCheckInDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so later calls skip decoding; both forms carry the
      // same text, so the swap does not change the observable value.
      String s = bs.toStringUtf8();
      lastCheckInDate_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getLastCheckInDateBytes() {
    Object ref = lastCheckInDate_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and caches the bytes; for example the two-character text "ab"
      // becomes a two-byte ByteString that later calls return directly.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lastCheckInDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEETINGS_FIELD_NUMBER = 4;
  private List<AvailableVirtualCheckInsMeeting> meetings_;
  @Override
  public List<AvailableVirtualCheckInsMeeting> getMeetingsList() {
    return meetings_;
  }
  @Override
  public List<? extends AvailableVirtualCheckInsMeetingOrBuilder>
      getMeetingsOrBuilderList() {
    return meetings_;
  }
  @Override
  public int getMeetingsCount() {
    return meetings_.size();
  }
  @Override
  public AvailableVirtualCheckInsMeeting getMeetings(int index) {
    return meetings_.get(index);
  }
  @Override
  public AvailableVirtualCheckInsMeetingOrBuilder getMeetingsOrBuilder(
      int index) {
    return meetings_.get(index);
  }

  public static final int REST_OF_DAY_MEETINGS_FIELD_NUMBER = 5;
  private List<AvailableVirtualCheckInsMeeting> restOfDayMeetings_;
  @Override
  public List<AvailableVirtualCheckInsMeeting> getRestOfDayMeetingsList() {
    return restOfDayMeetings_;
  }
  @Override
  public List<? extends AvailableVirtualCheckInsMeetingOrBuilder>
      getRestOfDayMeetingsOrBuilderList() {
    return restOfDayMeetings_;
  }
  @Override
  public int getRestOfDayMeetingsCount() {
    return restOfDayMeetings_.size();
  }
  @Override
  public AvailableVirtualCheckInsMeeting getRestOfDayMeetings(int index) {
    return restOfDayMeetings_.get(index);
  }
  @Override
  public AvailableVirtualCheckInsMeetingOrBuilder getRestOfDayMeetingsOrBuilder(
      int index) {
    return restOfDayMeetings_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs checking, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order, 1 to 5; field 1 is written only when set, and each list
    // element is written as its own tagged record.
    if (individual_ != null) {
      output.writeMessage(1, getIndividual());
    }
    for (int i = 0; i < emergencyContacts_.size(); i++) {
      output.writeMessage(2, emergencyContacts_.get(i));
    }
    // isStringEmpty accepts either stored form; an empty date is left out of the output, so it
    // reads back as the empty default.
    if (!GeneratedMessageV3.isStringEmpty(lastCheckInDate_)) {
      GeneratedMessageV3.writeString(output, 3, lastCheckInDate_);
    }
    for (int i = 0; i < meetings_.size(); i++) {
      output.writeMessage(4, meetings_.get(i));
    }
    for (int i = 0; i < restOfDayMeetings_.size(); i++) {
      output.writeMessage(5, restOfDayMeetings_.get(i));
    }
    // Unknown fields from a previous parse are written last so they round-trip through this
    // message.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since fields do not change after construction, the first computed
    // size is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (individual_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; for a 10-byte
      // Individual that is 1 tag byte, 1 length byte and 10 body bytes, 12 in all.
      size += CodedOutputStream.computeMessageSize(1, getIndividual());
    }
    for (int i = 0; i < emergencyContacts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, emergencyContacts_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(lastCheckInDate_)) {
      // computeStringSize measures the UTF-8 length of either stored form plus its tag and length
      // prefix, matching what writeTo emits.
      size += GeneratedMessageV3.computeStringSize(3, lastCheckInDate_);
    }
    for (int i = 0; i < meetings_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, meetings_.get(i));
    }
    for (int i = 0; i < restOfDayMeetings_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, restOfDayMeetings_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first; objects of another class fall back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AvailableVirtualCheckInsIndividual)) {
      return super.equals(obj);
    }
    AvailableVirtualCheckInsIndividual other = (AvailableVirtualCheckInsIndividual) obj;

    // Presence is compared before values, so an unset Individual is not equal to one explicitly
    // set to its default.
    if (hasIndividual() != other.hasIndividual()) return false;
    if (hasIndividual()) {
      if (!getIndividual()
          .equals(other.getIndividual())) return false;
    }
    if (!getEmergencyContactsList()
        .equals(other.getEmergencyContactsList())) return false;
    // getLastCheckInDate decodes either stored form, so a String on one side and a ByteString on
    // the other still compare by text.
    if (!getLastCheckInDate()
        .equals(other.getLastCheckInDate())) return false;
    if (!getMeetingsList()
        .equals(other.getMeetingsList())) return false;
    if (!getRestOfDayMeetingsList()
        .equals(other.getRestOfDayMeetingsList())) return false;
    // Unknown fields take part in equality, so two messages with the same declared fields but
    // different unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not computed yet; a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41 and mixing in the descriptor's hash keeps messages of different types with
    // equal field values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIndividual()) {
      hash = (37 * hash) + INDIVIDUAL_FIELD_NUMBER;
      hash = (53 * hash) + getIndividual().hashCode();
    }
    // Empty lists and an unset Individual add nothing, matching equals, where an empty list equals
    // another empty list; each present field mixes in its number and then its value.
    if (getEmergencyContactsCount() > 0) {
      hash = (37 * hash) + EMERGENCY_CONTACTS_FIELD_NUMBER;
      hash = (53 * hash) + getEmergencyContactsList().hashCode();
    }
    hash = (37 * hash) + LAST_CHECK_IN_DATE_FIELD_NUMBER;
    // The date is mixed in even when empty, unlike the lists, which is still consistent because
    // equal messages get the same contribution.
    hash = (53 * hash) + getLastCheckInDate().hashCode();
    if (getMeetingsCount() > 0) {
      hash = (37 * hash) + MEETINGS_FIELD_NUMBER;
      hash = (53 * hash) + getMeetingsList().hashCode();
    }
    if (getRestOfDayMeetingsCount() > 0) {
      hash = (37 * hash) + REST_OF_DAY_MEETINGS_FIELD_NUMBER;
      hash = (53 * hash) + getRestOfDayMeetingsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AvailableVirtualCheckInsIndividual parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the byte-array, ByteString and
    // ByteBuffer forms report bad data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AvailableVirtualCheckInsIndividual parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AvailableVirtualCheckInsIndividual parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AvailableVirtualCheckInsIndividual parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AvailableVirtualCheckInsIndividual parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AvailableVirtualCheckInsIndividual parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AvailableVirtualCheckInsIndividual parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which lets a plain IOException from the
    // stream reach the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AvailableVirtualCheckInsIndividual parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AvailableVirtualCheckInsIndividual parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AvailableVirtualCheckInsIndividual parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AvailableVirtualCheckInsIndividual parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AvailableVirtualCheckInsIndividual parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AvailableVirtualCheckInsIndividual prototype) {
    // Copies every set field of the prototype into a fresh Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, which is how it works
    // when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; each repeated field lives either in a plain list or, once
   * a nested builder is asked for, inside a RepeatedFieldBuilderV3 with the plain list set to
   * null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AvailableVirtualCheckInsIndividualOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_AvailableVirtualCheckInsIndividual_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_AvailableVirtualCheckInsIndividual_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AvailableVirtualCheckInsIndividual.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.AvailableVirtualCheckInsIndividual.newBuilder()
    private Builder() {
      // Builders start in plain-list mode unless the runtime flag checked below asks for field
      // builders up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, all three repeated fields switch to
      // nested-builder mode immediately instead of on demand.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEmergencyContactsFieldBuilder();
        getMeetingsFieldBuilder();
        getRestOfDayMeetingsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; each field below then goes back to its empty value in
      // whichever mode it is in.
      super.clear();
      if (individualBuilder_ == null) {
        individual_ = null;
      } else {
        // The single-field builder is dropped rather than cleared, so the builder returns to plain
        // mode and hasIndividual becomes false.
        individual_ = null;
        individualBuilder_ = null;
      }
      if (emergencyContactsBuilder_ == null) {
        emergencyContacts_ = java.util.Collections.emptyList();
        // Clearing the bit marks the shared empty list as not owned, so the next add copies into a
        // fresh ArrayList instead of mutating it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In nested-builder mode the field builder is emptied in place and stays in use.
        emergencyContactsBuilder_.clear();
      }
      lastCheckInDate_ = "";

      if (meetingsBuilder_ == null) {
        meetings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        meetingsBuilder_.clear();
      }
      if (restOfDayMeetingsBuilder_ == null) {
        restOfDayMeetings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        restOfDayMeetingsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_AvailableVirtualCheckInsIndividual_descriptor;
    }

    @Override
    public AvailableVirtualCheckInsIndividual getDefaultInstanceForType() {
      return AvailableVirtualCheckInsIndividual.getDefaultInstance();
    }

    @Override
    public AvailableVirtualCheckInsIndividual build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      AvailableVirtualCheckInsIndividual result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AvailableVirtualCheckInsIndividual buildPartial() {
      // The new message is created first, then each field is copied into it from whichever mode
      // the builder is in for that field.
      AvailableVirtualCheckInsIndividual result = new AvailableVirtualCheckInsIndividual(this);
      if (individualBuilder_ == null) {
        result.individual_ = individual_;
      } else {
        // In nested mode the sub-builder's current value is built and stored in the message.
        result.individual_ = individualBuilder_.build();
      }
      if (emergencyContactsBuilder_ == null) {
        // Freezing the list and clearing its bit hands the list to the message; the next edit on
        // this builder copies into a new ArrayList, so the built message is not changed by later
        // builder calls.
        if (((bitField0_ & 0x00000001) != 0)) {
          emergencyContacts_ = java.util.Collections.unmodifiableList(emergencyContacts_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.emergencyContacts_ = emergencyContacts_;
      } else {
        // In nested mode the field builder produces the list for the message.
        result.emergencyContacts_ = emergencyContactsBuilder_.build();
      }
      // The date is copied in whatever form it is stored, String or ByteString.
      result.lastCheckInDate_ = lastCheckInDate_;
      if (meetingsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          meetings_ = java.util.Collections.unmodifiableList(meetings_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.meetings_ = meetings_;
      } else {
        result.meetings_ = meetingsBuilder_.build();
      }
      if (restOfDayMeetingsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          restOfDayMeetings_ = java.util.Collections.unmodifiableList(restOfDayMeetings_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.restOfDayMeetings_ = restOfDayMeetings_;
      } else {
        result.restOfDayMeetings_ = restOfDayMeetingsBuilder_.build();
      }
      // onBuilt marks the builder clean, which affects whether later changes are reported to a
      // parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the four below only narrow the return type to Builder and delegate to
      // the superclass.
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
      // A message of this exact class takes the typed merge below; any other Message goes through
      // the superclass's reflection-based merge.
      if (other instanceof AvailableVirtualCheckInsIndividual) {
        return mergeFrom((AvailableVirtualCheckInsIndividual)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AvailableVirtualCheckInsIndividual other) {
      // The default instance has no set fields, so merging it changes nothing and the method
      // returns at once.
      if (other == AvailableVirtualCheckInsIndividual.getDefaultInstance()) return this;
      if (other.hasIndividual()) {
        // A present Individual is merged field by field into the current one rather than replacing
        // it.
        mergeIndividual(other.getIndividual());
      }
      if (emergencyContactsBuilder_ == null) {
        if (!other.emergencyContacts_.isEmpty()) {
          // When the builder's list is empty it shares the other message's immutable list instead
          // of copying; with the bit cleared, a later add copies first. For example, merging 3
          // contacts into an empty builder shares that list, and adding a fourth copies the 3 into
          // a new ArrayList.
          if (emergencyContacts_.isEmpty()) {
            emergencyContacts_ = other.emergencyContacts_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private if needed and the other's elements are appended,
            // so the builder's own elements come first.
            ensureEmergencyContactsIsMutable();
            emergencyContacts_.addAll(other.emergencyContacts_);
          }
          onChanged();
        }
      } else {
        if (!other.emergencyContacts_.isEmpty()) {
          // An empty field builder is discarded and the other's list adopted as a plain list; the
          // field builder is recreated only when the runtime flag requires it.
          if (emergencyContactsBuilder_.isEmpty()) {
            emergencyContactsBuilder_.dispose();
            emergencyContactsBuilder_ = null;
            emergencyContacts_ = other.emergencyContacts_;
            bitField0_ = (bitField0_ & ~0x00000001);
            emergencyContactsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEmergencyContactsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            emergencyContactsBuilder_.addAllMessages(other.emergencyContacts_);
          }
        }
      }
      // An empty date in the other message does not overwrite this one, so merging cannot clear a
      // set date; the raw stored form is copied.
      if (!other.getLastCheckInDate().isEmpty()) {
        lastCheckInDate_ = other.lastCheckInDate_;
        onChanged();
      }
      if (meetingsBuilder_ == null) {
        if (!other.meetings_.isEmpty()) {
          if (meetings_.isEmpty()) {
            meetings_ = other.meetings_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMeetingsIsMutable();
            meetings_.addAll(other.meetings_);
          }
          onChanged();
        }
      } else {
        if (!other.meetings_.isEmpty()) {
          if (meetingsBuilder_.isEmpty()) {
            meetingsBuilder_.dispose();
            meetingsBuilder_ = null;
            meetings_ = other.meetings_;
            bitField0_ = (bitField0_ & ~0x00000002);
            meetingsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMeetingsFieldBuilder() : null;
          } else {
            meetingsBuilder_.addAllMessages(other.meetings_);
          }
        }
      }
      if (restOfDayMeetingsBuilder_ == null) {
        if (!other.restOfDayMeetings_.isEmpty()) {
          if (restOfDayMeetings_.isEmpty()) {
            restOfDayMeetings_ = other.restOfDayMeetings_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRestOfDayMeetingsIsMutable();
            restOfDayMeetings_.addAll(other.restOfDayMeetings_);
          }
          onChanged();
        }
      } else {
        if (!other.restOfDayMeetings_.isEmpty()) {
          if (restOfDayMeetingsBuilder_.isEmpty()) {
            restOfDayMeetingsBuilder_.dispose();
            restOfDayMeetingsBuilder_ = null;
            restOfDayMeetings_ = other.restOfDayMeetings_;
            bitField0_ = (bitField0_ & ~0x00000004);
            restOfDayMeetingsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRestOfDayMeetingsFieldBuilder() : null;
          } else {
            restOfDayMeetingsBuilder_.addAllMessages(other.restOfDayMeetings_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, and onChanged then notifies
      // any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs an initialization check, so the builder reports itself initialized at all
      // times.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AvailableVirtualCheckInsIndividual parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the initialization check that
        // parseFrom adds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message attached to the exception is kept so the finally
        // block can merge what was read before the error.
        parsedMessage = (AvailableVirtualCheckInsIndividual) e.getUnfinishedMessage();
        // If the error wrapped an IOException from the stream, that original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure alike, so fields read before an error still end up in this
          // builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means emergencyContacts_ is a private mutable ArrayList, 0x2 means the same for
     * meetings_ and 0x4 for restOfDayMeetings_; a clear bit means the list may be shared and must
     * be copied before any change.
     */
    private int bitField0_;

    private Individual individual_;
    /**
     * At most one of individual_ and individualBuilder_ holds the value; once the single-field
     * builder exists, individual_ is set to null and all access goes through it.
     */
    private SingleFieldBuilderV3<
        Individual, Individual.Builder, IndividualOrBuilder> individualBuilder_;
    public boolean hasIndividual() {
      // True as soon as a nested builder exists, even if nothing was set through it, so calling
      // getIndividualBuilder alone makes the field present in the built message.
      return individualBuilder_ != null || individual_ != null;
    }
    public Individual getIndividual() {
      if (individualBuilder_ == null) {
        return individual_ == null ? Individual.getDefaultInstance() : individual_;
      } else {
        return individualBuilder_.getMessage();
      }
    }
    public Builder setIndividual(Individual value) {
      if (individualBuilder_ == null) {
        // In plain mode a null value is rejected with NullPointerException before anything
        // changes.
        if (value == null) {
          throw new NullPointerException();
        }
        individual_ = value;
        onChanged();
      } else {
        individualBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIndividual(
        Individual.Builder builderForValue) {
      if (individualBuilder_ == null) {
        // The passed builder is built at once; later changes to builderForValue do not reach this
        // message.
        individual_ = builderForValue.build();
        onChanged();
      } else {
        individualBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeIndividual(Individual value) {
      if (individualBuilder_ == null) {
        if (individual_ != null) {
          // With a current value, the two are combined through a fresh Individual builder; with
          // none, value is stored as given.
          individual_ =
            Individual.newBuilder(individual_).mergeFrom(value).buildPartial();
        } else {
          individual_ = value;
        }
        onChanged();
      } else {
        individualBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearIndividual() {
      if (individualBuilder_ == null) {
        // In plain mode only the value is reset; in nested mode the field builder is dropped as
        // well, so sub-builders handed out earlier no longer affect this builder.
        individual_ = null;
        onChanged();
      } else {
        individual_ = null;
        individualBuilder_ = null;
      }

      return this;
    }
    public Individual.Builder getIndividualBuilder() {

      // Switches field 1 into nested-builder mode for the rest of this builder's life and marks
      // the builder changed.
      onChanged();
      return getIndividualFieldBuilder().getBuilder();
    }
    public IndividualOrBuilder getIndividualOrBuilder() {
      if (individualBuilder_ != null) {
        // In nested mode this returns whatever the field builder holds, which may itself be a live
        // builder rather than a built message.
        return individualBuilder_.getMessageOrBuilder();
      } else {
        return individual_ == null ?
            Individual.getDefaultInstance() : individual_;
      }
    }
    private SingleFieldBuilderV3<
        Individual, Individual.Builder, IndividualOrBuilder>
        getIndividualFieldBuilder() {
      if (individualBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance if unset,
        // and with this builder as parent so edits made through it propagate here.
        individualBuilder_ = new SingleFieldBuilderV3<>(
                getIndividual(),
                getParentForChildren(),
                isClean());
        // individual_ is nulled so the field builder is the only place holding the value.
        individual_ = null;
      }
      return individualBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear; the first change copies it
     * into a private ArrayList.
     */
    private List<EmergencyContact> emergencyContacts_ =
      java.util.Collections.emptyList();
    private void ensureEmergencyContactsIsMutable() {
      // Copy-on-write: copies only when bit 0x1 is clear, then sets it, so a run of adds copies at
      // most once.
      if (!((bitField0_ & 0x00000001) != 0)) {
        emergencyContacts_ = new ArrayList<EmergencyContact>(emergencyContacts_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, emergencyContacts_ is null and every emergency-contact accessor delegates
     * here.
     */
    private RepeatedFieldBuilderV3<
        EmergencyContact, EmergencyContact.Builder, EmergencyContactOrBuilder> emergencyContactsBuilder_;

    public List<EmergencyContact> getEmergencyContactsList() {
      if (emergencyContactsBuilder_ == null) {
        // Wrapped so callers cannot change the list directly and bypass the copy-on-write
        // bookkeeping.
        return java.util.Collections.unmodifiableList(emergencyContacts_);
      } else {
        return emergencyContactsBuilder_.getMessageList();
      }
    }
    public int getEmergencyContactsCount() {
      if (emergencyContactsBuilder_ == null) {
        return emergencyContacts_.size();
      } else {
        return emergencyContactsBuilder_.getCount();
      }
    }
    public EmergencyContact getEmergencyContacts(int index) {
      if (emergencyContactsBuilder_ == null) {
        // Index must lie in 0 to count minus one; otherwise the list throws
        // IndexOutOfBoundsException.
        return emergencyContacts_.get(index);
      } else {
        return emergencyContactsBuilder_.getMessage(index);
      }
    }
    public Builder setEmergencyContacts(
        int index, EmergencyContact value) {
      if (emergencyContactsBuilder_ == null) {
        // Null is rejected only in plain mode; in nested mode the value is passed straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmergencyContactsIsMutable();
        // Replaces the element at index in the private copy; the size is unchanged.
        emergencyContacts_.set(index, value);
        onChanged();
      } else {
        emergencyContactsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setEmergencyContacts(
        int index, EmergencyContact.Builder builderForValue) {
      if (emergencyContactsBuilder_ == null) {
        ensureEmergencyContactsIsMutable();
        // The passed builder is built immediately, so the stored element is a snapshot of it.
        emergencyContacts_.set(index, builderForValue.build());
        onChanged();
      } else {
        emergencyContactsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addEmergencyContacts(EmergencyContact value) {
      if (emergencyContactsBuilder_ == null) {
        // A null contact is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmergencyContactsIsMutable();
        emergencyContacts_.add(value);
        onChanged();
      } else {
        emergencyContactsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addEmergencyContacts(
        int index, EmergencyContact value) {
      if (emergencyContactsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmergencyContactsIsMutable();
        // Inserts at index, which may range from 0 to the current count, shifting later elements
        // right.
        emergencyContacts_.add(index, value);
        onChanged();
      } else {
        emergencyContactsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEmergencyContacts(
        EmergencyContact.Builder builderForValue) {
      if (emergencyContactsBuilder_ == null) {
        ensureEmergencyContactsIsMutable();
        emergencyContacts_.add(builderForValue.build());
        onChanged();
      } else {
        emergencyContactsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEmergencyContacts(
        int index, EmergencyContact.Builder builderForValue) {
      if (emergencyContactsBuilder_ == null) {
        ensureEmergencyContactsIsMutable();
        emergencyContacts_.add(index, builderForValue.build());
        onChanged();
      } else {
        emergencyContactsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllEmergencyContacts(
        Iterable<? extends EmergencyContact> values) {
      if (emergencyContactsBuilder_ == null) {
        ensureEmergencyContactsIsMutable();
        // Appends every element of values after the existing ones, using the library's bulk add
        // helper.
        AbstractMessageLite.Builder.addAll(
            values, emergencyContacts_);
        onChanged();
      } else {
        emergencyContactsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearEmergencyContacts() {
      if (emergencyContactsBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so the next add copies into a
        // fresh ArrayList.
        emergencyContacts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        emergencyContactsBuilder_.clear();
      }
      return this;
    }
    public Builder removeEmergencyContacts(int index) {
      if (emergencyContactsBuilder_ == null) {
        ensureEmergencyContactsIsMutable();
        // Removes the element at index and shifts later ones left; an index out of range throws.
        emergencyContacts_.remove(index);
        onChanged();
      } else {
        emergencyContactsBuilder_.remove(index);
      }
      return this;
    }
    public EmergencyContact.Builder getEmergencyContactsBuilder(
        int index) {
      // Asking for an element's builder switches the field into nested-builder mode for the rest
      // of this builder's life.
      return getEmergencyContactsFieldBuilder().getBuilder(index);
    }
    public EmergencyContactOrBuilder getEmergencyContactsOrBuilder(
        int index) {
      if (emergencyContactsBuilder_ == null) {
        // In plain mode the stored message is returned, since a message also satisfies the
        // OrBuilder interface.
        return emergencyContacts_.get(index);  } else {
        return emergencyContactsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends EmergencyContactOrBuilder>
         getEmergencyContactsOrBuilderList() {
      if (emergencyContactsBuilder_ != null) {
        return emergencyContactsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(emergencyContacts_);
      }
    }
    public EmergencyContact.Builder addEmergencyContactsBuilder() {
      // Appends a default-valued contact and returns its builder; edits made through that builder
      // show up in this list.
      return getEmergencyContactsFieldBuilder().addBuilder(
          EmergencyContact.getDefaultInstance());
    }
    public EmergencyContact.Builder addEmergencyContactsBuilder(
        int index) {
      return getEmergencyContactsFieldBuilder().addBuilder(
          index, EmergencyContact.getDefaultInstance());
    }
    public List<EmergencyContact.Builder>
         getEmergencyContactsBuilderList() {
      return getEmergencyContactsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EmergencyContact, EmergencyContact.Builder, EmergencyContactOrBuilder>
        getEmergencyContactsFieldBuilder() {
      if (emergencyContactsBuilder_ == null) {
        // The field builder receives the current list and whether it is privately owned, so it
        // knows whether it must copy before changing it.
        emergencyContactsBuilder_ = new RepeatedFieldBuilderV3<>(
                emergencyContacts_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so that the field builder is the only holder of the elements
        // from now on.
        emergencyContacts_ = null;
      }
      return emergencyContactsBuilder_;
    }

    // Holds either a String or its UTF-8 ByteString form.
    private Object lastCheckInDate_ = "";
    public String getLastCheckInDate() {
      Object ref = lastCheckInDate_;
      // Same caching as the message's getter: bytes are decoded once and the String replaces them
      // in the field.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastCheckInDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getLastCheckInDateBytes() {
      Object ref = lastCheckInDate_;
      if (ref instanceof String) {
        // Encodes the stored String once and caches the resulting ByteString in the field.
        ByteString b = ByteString
                .copyFromUtf8((String) ref);
        lastCheckInDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setLastCheckInDate(
        String value) {
      // Null is rejected; any non-null String, including an empty one, is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }

      lastCheckInDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearLastCheckInDate() {

      // Sets the empty string held by the default instance, which writeTo then leaves out of the
      // output.
      lastCheckInDate_ = getDefaultInstance().getLastCheckInDate();
      onChanged();
      return this;
    }
    public Builder setLastCheckInDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so the stored bytes can always be decoded by
  // getLastCheckInDate.
  AbstractMessageLite.checkByteStringIsUtf8(value);

      lastCheckInDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Meetings follow the same plain-list and copy-on-write scheme as emergency contacts, with bit
     * 0x2.
     */
    private List<AvailableVirtualCheckInsMeeting> meetings_ =
      java.util.Collections.emptyList();
    private void ensureMeetingsIsMutable() {
      // Copies into a private ArrayList only when bit 0x2 is clear, then sets it.
      if (!((bitField0_ & 0x00000002) != 0)) {
        meetings_ = new ArrayList<AvailableVirtualCheckInsMeeting>(meetings_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, meetings_ is null and all meeting accessors delegate here.
     */
    private RepeatedFieldBuilderV3<
        AvailableVirtualCheckInsMeeting, AvailableVirtualCheckInsMeeting.Builder, AvailableVirtualCheckInsMeetingOrBuilder> meetingsBuilder_;

    public List<AvailableVirtualCheckInsMeeting> getMeetingsList() {
      if (meetingsBuilder_ == null) {
        // Wrapped so callers cannot bypass ensureMeetingsIsMutable when changing the list.
        return java.util.Collections.unmodifiableList(meetings_);
      } else {
        return meetingsBuilder_.getMessageList();
      }
    }
    public int getMeetingsCount() {
      if (meetingsBuilder_ == null) {
        return meetings_.size();
      } else {
        return meetingsBuilder_.getCount();
      }
    }
    public AvailableVirtualCheckInsMeeting getMeetings(int index) {
      if (meetingsBuilder_ == null) {
        return meetings_.get(index);
      } else {
        return meetingsBuilder_.getMessage(index);
      }
    }
    public Builder setMeetings(
        int index, AvailableVirtualCheckInsMeeting value) {
      if (meetingsBuilder_ == null) {
        // Null is rejected in plain mode before the list is copied.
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
    public Builder setMeetings(
        int index, AvailableVirtualCheckInsMeeting.Builder builderForValue) {
      if (meetingsBuilder_ == null) {
        ensureMeetingsIsMutable();
        // The passed builder is built at once and the snapshot replaces the element at index.
        meetings_.set(index, builderForValue.build());
        onChanged();
      } else {
        meetingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMeetings(AvailableVirtualCheckInsMeeting value) {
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
    public Builder addMeetings(
        int index, AvailableVirtualCheckInsMeeting value) {
      if (meetingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeetingsIsMutable();
        // Inserts at index, from 0 to the current count, shifting later meetings right.
        meetings_.add(index, value);
        onChanged();
      } else {
        meetingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMeetings(
        AvailableVirtualCheckInsMeeting.Builder builderForValue) {
      if (meetingsBuilder_ == null) {
        ensureMeetingsIsMutable();
        meetings_.add(builderForValue.build());
        onChanged();
      } else {
        meetingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMeetings(
        int index, AvailableVirtualCheckInsMeeting.Builder builderForValue) {
      if (meetingsBuilder_ == null) {
        ensureMeetingsIsMutable();
        meetings_.add(index, builderForValue.build());
        onChanged();
      } else {
        meetingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllMeetings(
        Iterable<? extends AvailableVirtualCheckInsMeeting> values) {
      if (meetingsBuilder_ == null) {
        ensureMeetingsIsMutable();
        // Appends all given meetings after the existing ones.
        AbstractMessageLite.Builder.addAll(
            values, meetings_);
        onChanged();
      } else {
        meetingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearMeetings() {
      if (meetingsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2.
        meetings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        meetingsBuilder_.clear();
      }
      return this;
    }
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
    public AvailableVirtualCheckInsMeeting.Builder getMeetingsBuilder(
        int index) {
      // Switches the meetings field into nested-builder mode and returns the builder for one
      // element.
      return getMeetingsFieldBuilder().getBuilder(index);
    }
    public AvailableVirtualCheckInsMeetingOrBuilder getMeetingsOrBuilder(
        int index) {
      if (meetingsBuilder_ == null) {
        return meetings_.get(index);  } else {
        return meetingsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends AvailableVirtualCheckInsMeetingOrBuilder>
         getMeetingsOrBuilderList() {
      if (meetingsBuilder_ != null) {
        return meetingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(meetings_);
      }
    }
    public AvailableVirtualCheckInsMeeting.Builder addMeetingsBuilder() {
      // Appends a default meeting and returns its builder; changes made through it are reflected
      // in this list.
      return getMeetingsFieldBuilder().addBuilder(
          AvailableVirtualCheckInsMeeting.getDefaultInstance());
    }
    public AvailableVirtualCheckInsMeeting.Builder addMeetingsBuilder(
        int index) {
      return getMeetingsFieldBuilder().addBuilder(
          index, AvailableVirtualCheckInsMeeting.getDefaultInstance());
    }
    public List<AvailableVirtualCheckInsMeeting.Builder>
         getMeetingsBuilderList() {
      return getMeetingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AvailableVirtualCheckInsMeeting, AvailableVirtualCheckInsMeeting.Builder, AvailableVirtualCheckInsMeetingOrBuilder>
        getMeetingsFieldBuilder() {
      if (meetingsBuilder_ == null) {
        // Seeds the field builder with the current list and its ownership bit, with this builder
        // as parent.
        meetingsBuilder_ = new RepeatedFieldBuilderV3<>(
                meetings_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // meetings_ is nulled so the field builder alone holds the meetings.
        meetings_ = null;
      }
      return meetingsBuilder_;
    }

    /**
     * Rest-of-day meetings use their own list and bit 0x4, independent of meetings_ although the
     * element type is the same.
     */
    private List<AvailableVirtualCheckInsMeeting> restOfDayMeetings_ =
      java.util.Collections.emptyList();
    private void ensureRestOfDayMeetingsIsMutable() {
      // Copies into a private ArrayList only when bit 0x4 is clear, then sets it.
      if (!((bitField0_ & 0x00000004) != 0)) {
        restOfDayMeetings_ = new ArrayList<AvailableVirtualCheckInsMeeting>(restOfDayMeetings_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null, restOfDayMeetings_ is null and all rest-of-day accessors delegate here.
     */
    private RepeatedFieldBuilderV3<
        AvailableVirtualCheckInsMeeting, AvailableVirtualCheckInsMeeting.Builder, AvailableVirtualCheckInsMeetingOrBuilder> restOfDayMeetingsBuilder_;

    public List<AvailableVirtualCheckInsMeeting> getRestOfDayMeetingsList() {
      if (restOfDayMeetingsBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through the copy-on-write step.
        return java.util.Collections.unmodifiableList(restOfDayMeetings_);
      } else {
        return restOfDayMeetingsBuilder_.getMessageList();
      }
    }
    public int getRestOfDayMeetingsCount() {
      if (restOfDayMeetingsBuilder_ == null) {
        return restOfDayMeetings_.size();
      } else {
        return restOfDayMeetingsBuilder_.getCount();
      }
    }
    public AvailableVirtualCheckInsMeeting getRestOfDayMeetings(int index) {
      if (restOfDayMeetingsBuilder_ == null) {
        return restOfDayMeetings_.get(index);
      } else {
        return restOfDayMeetingsBuilder_.getMessage(index);
      }
    }
    public Builder setRestOfDayMeetings(
        int index, AvailableVirtualCheckInsMeeting value) {
      if (restOfDayMeetingsBuilder_ == null) {
        // Null is rejected in plain mode before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRestOfDayMeetingsIsMutable();
        restOfDayMeetings_.set(index, value);
        onChanged();
      } else {
        restOfDayMeetingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRestOfDayMeetings(
        int index, AvailableVirtualCheckInsMeeting.Builder builderForValue) {
      if (restOfDayMeetingsBuilder_ == null) {
        ensureRestOfDayMeetingsIsMutable();
        // The passed builder is built immediately and its snapshot replaces the element at index.
        restOfDayMeetings_.set(index, builderForValue.build());
        onChanged();
      } else {
        restOfDayMeetingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRestOfDayMeetings(AvailableVirtualCheckInsMeeting value) {
      if (restOfDayMeetingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRestOfDayMeetingsIsMutable();
        restOfDayMeetings_.add(value);
        onChanged();
      } else {
        restOfDayMeetingsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRestOfDayMeetings(
        int index, AvailableVirtualCheckInsMeeting value) {
      if (restOfDayMeetingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRestOfDayMeetingsIsMutable();
        // Inserts at index, from 0 to the current count, shifting later elements right.
        restOfDayMeetings_.add(index, value);
        onChanged();
      } else {
        restOfDayMeetingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRestOfDayMeetings(
        AvailableVirtualCheckInsMeeting.Builder builderForValue) {
      if (restOfDayMeetingsBuilder_ == null) {
        ensureRestOfDayMeetingsIsMutable();
        restOfDayMeetings_.add(builderForValue.build());
        onChanged();
      } else {
        restOfDayMeetingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRestOfDayMeetings(
        int index, AvailableVirtualCheckInsMeeting.Builder builderForValue) {
      if (restOfDayMeetingsBuilder_ == null) {
        ensureRestOfDayMeetingsIsMutable();
        restOfDayMeetings_.add(index, builderForValue.build());
        onChanged();
      } else {
        restOfDayMeetingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRestOfDayMeetings(
        Iterable<? extends AvailableVirtualCheckInsMeeting> values) {
      if (restOfDayMeetingsBuilder_ == null) {
        ensureRestOfDayMeetingsIsMutable();
        // Appends every given meeting after the existing rest-of-day meetings.
        AbstractMessageLite.Builder.addAll(
            values, restOfDayMeetings_);
        onChanged();
      } else {
        restOfDayMeetingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRestOfDayMeetings() {
      if (restOfDayMeetingsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x4.
        restOfDayMeetings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        restOfDayMeetingsBuilder_.clear();
      }
      return this;
    }
    public Builder removeRestOfDayMeetings(int index) {
      if (restOfDayMeetingsBuilder_ == null) {
        ensureRestOfDayMeetingsIsMutable();
        restOfDayMeetings_.remove(index);
        onChanged();
      } else {
        restOfDayMeetingsBuilder_.remove(index);
      }
      return this;
    }
    public AvailableVirtualCheckInsMeeting.Builder getRestOfDayMeetingsBuilder(
        int index) {
      // Switches this field into nested-builder mode and returns the builder for one element.
      return getRestOfDayMeetingsFieldBuilder().getBuilder(index);
    }
    public AvailableVirtualCheckInsMeetingOrBuilder getRestOfDayMeetingsOrBuilder(
        int index) {
      if (restOfDayMeetingsBuilder_ == null) {
        return restOfDayMeetings_.get(index);  } else {
        return restOfDayMeetingsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends AvailableVirtualCheckInsMeetingOrBuilder>
         getRestOfDayMeetingsOrBuilderList() {
      if (restOfDayMeetingsBuilder_ != null) {
        return restOfDayMeetingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(restOfDayMeetings_);
      }
    }
    public AvailableVirtualCheckInsMeeting.Builder addRestOfDayMeetingsBuilder() {
      // Appends a default meeting to the rest-of-day list and returns its live builder.
      return getRestOfDayMeetingsFieldBuilder().addBuilder(
          AvailableVirtualCheckInsMeeting.getDefaultInstance());
    }
    public AvailableVirtualCheckInsMeeting.Builder addRestOfDayMeetingsBuilder(
        int index) {
      return getRestOfDayMeetingsFieldBuilder().addBuilder(
          index, AvailableVirtualCheckInsMeeting.getDefaultInstance());
    }
    public List<AvailableVirtualCheckInsMeeting.Builder>
         getRestOfDayMeetingsBuilderList() {
      return getRestOfDayMeetingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AvailableVirtualCheckInsMeeting, AvailableVirtualCheckInsMeeting.Builder, AvailableVirtualCheckInsMeetingOrBuilder>
        getRestOfDayMeetingsFieldBuilder() {
      if (restOfDayMeetingsBuilder_ == null) {
        // Seeds the field builder with the current list, its ownership bit and this builder as
        // parent.
        restOfDayMeetingsBuilder_ = new RepeatedFieldBuilderV3<>(
                restOfDayMeetings_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so the field builder is the only holder from now on.
        restOfDayMeetings_ = null;
      }
      return restOfDayMeetingsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides are final and only delegate to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once at class initialization; it backs getDefaultInstance, is the starting point for
   * newBuilder, and is the identity checked at the top of the typed mergeFrom.
   */
  private static final AvailableVirtualCheckInsIndividual DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AvailableVirtualCheckInsIndividual();
  }

  public static AvailableVirtualCheckInsIndividual getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AvailableVirtualCheckInsIndividual>
      PARSER = new AbstractParser<AvailableVirtualCheckInsIndividual>() {
    @Override
    public AvailableVirtualCheckInsIndividual parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; being the partial variant,
      // it skips the initialization check.
      return new AvailableVirtualCheckInsIndividual(input, extensionRegistry);
    }
  };

  public static Parser<AvailableVirtualCheckInsIndividual> parser() {
    // Same parser object as getParserForType; nested fields of this type are read through it.
    return PARSER;
  }

  @Override
  public Parser<AvailableVirtualCheckInsIndividual> getParserForType() {
    return PARSER;
  }

  @Override
  public AvailableVirtualCheckInsIndividual getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
