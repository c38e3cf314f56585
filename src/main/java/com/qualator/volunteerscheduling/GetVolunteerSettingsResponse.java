/*
 * Holds one volunteer-settings reply made of a label string, an int32 count of unavailable week
 * days and two repeated lists of nested messages, and converts it to and from the protobuf wire
 * format. Bytes enter through PARSER, which runs the private parsing constructor; values leave
 * through writeTo, whose output size getSerializedSize computes in advance. Instances are
 * immutable once built: the Builder collects values and buildPartial hands them to a new instance.
 * In the Builder, each repeated field lives either in a plain list guarded by a bit in bitField0_
 * or inside a RepeatedFieldBuilderV3, and every accessor first checks which of the two is active.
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
 * Protobuf type {@code GetVolunteerSettingsResponse}
 */
public final class GetVolunteerSettingsResponse extends GeneratedMessageV3 implements
    GetVolunteerSettingsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetVolunteerSettingsResponse.newBuilder() to construct.
  private GetVolunteerSettingsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default value: an empty label, empty shared lists, and
   * unavailableWeekDays_ left at Java's 0. DEFAULT_INSTANCE uses this constructor, and the parsing
   * constructor calls it first so that any field missing from the input keeps its default.
   */
  private GetVolunteerSettingsResponse() {
    label_ = "";
    unavailableDates_ = java.util.Collections.emptyList();
    roleSettings_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance with default values for the GeneratedMessageV3 machinery; the
    // parameter only selects this overload.
    return new GetVolunteerSettingsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags from the stream until the end of input and stores each recognised field. Whatever
   * has been read so far is frozen in the finally block even when parsing fails, so a partial
   * message can still be handed back through the exception.
   */
  private GetVolunteerSettingsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that unavailableDates_ has been swapped for a private ArrayList and bit 0x2
    // does the same for roleSettings_. This matters because the defaults are the shared immutable
    // empty list, and an add on that list would throw.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left
        // three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 as length-delimited data. readStringRequireUtf8
          // rejects bytes that are not valid UTF-8. If field 1 occurs more than once, the last
          // value wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          // 16 = (2 << 3) | 0, which is field 2 as a varint. Each later occurrence overwrites the
          // earlier value.
          case 16: {

            unavailableWeekDays_ = input.readInt32();
            break;
          }
          // 26 = (3 << 3) | 2. Each occurrence carries one embedded message that is appended in
          // input order. Only the first occurrence replaces the shared empty list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              unavailableDates_ = new java.util.ArrayList<UnavailableDates>();
              mutable_bitField0_ |= 0x00000001;
            }
            unavailableDates_.add(
                input.readMessage(UnavailableDates.parser(), extensionRegistry));
            break;
          }
          // 34 = (4 << 3) | 2, so field 4 follows the same append-per-occurrence rule as field 3.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              roleSettings_ = new java.util.ArrayList<IndividualVolunteerRoleSetting>();
              mutable_bitField0_ |= 0x00000002;
            }
            roleSettings_.add(
                input.readMessage(IndividualVolunteerRoleSetting.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are kept in unknownFields so writeTo can emit them again.
          // parseUnknownField returns false for an end-group tag, and that ends the loop.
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
      // Attaches the partly filled object so that callers such as Builder.mergeFrom can recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. It wraps only the lists this parse created, and leaves
      // the shared defaults untouched.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        unavailableDates_ = java.util.Collections.unmodifiableList(unavailableDates_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        roleSettings_ = java.util.Collections.unmodifiableList(roleSettings_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetVolunteerSettingsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetVolunteerSettingsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
            GetVolunteerSettingsResponse.class, Builder.class);
  }

  public static final int LABEL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. The two getters swap it in place to cache
   * whichever form was last requested, and volatile makes that cached swap visible across threads.
   */
  private volatile Object label_;
  /**
   * <code>string label = 1;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // A ByteString from parsing is decoded once and then cached as a String. For example, bytes
    // 0x61 0x62 become "ab", and later calls take the first branch.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    // The mirror of getLabel: a String is encoded once and the ByteString is cached, which writeTo
    // and getSerializedSize benefit from.
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNAVAILABLE_WEEK_DAYS_FIELD_NUMBER = 2;
  /**
   * A value of 0 is the default and is never written to the wire. A sender's explicit 0 and an
   * absent field therefore read back the same.
   */
  private int unavailableWeekDays_;
  /**
   * <code>int32 unavailable_week_days = 2;</code>
   * @return The unavailableWeekDays.
   */
  @Override
  public int getUnavailableWeekDays() {
    return unavailableWeekDays_;
  }

  public static final int UNAVAILABLE_DATES_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or an unmodifiable list from the parsing constructor or
   * Builder.buildPartial. The getters below hand it out without copying.
   */
  private List<UnavailableDates> unavailableDates_;
  /**
   * <code>repeated UnavailableDates unavailable_dates = 3;</code>
   */
  @Override
  public List<UnavailableDates> getUnavailableDatesList() {
    return unavailableDates_;
  }
  /**
   * <code>repeated UnavailableDates unavailable_dates = 3;</code>
   */
  @Override
  public List<? extends UnavailableDatesOrBuilder>
      getUnavailableDatesOrBuilderList() {
    return unavailableDates_;
  }
  /**
   * <code>repeated UnavailableDates unavailable_dates = 3;</code>
   */
  @Override
  public int getUnavailableDatesCount() {
    return unavailableDates_.size();
  }
  /**
   * <code>repeated UnavailableDates unavailable_dates = 3;</code>
   */
  @Override
  public UnavailableDates getUnavailableDates(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return unavailableDates_.get(index);
  }
  /**
   * <code>repeated UnavailableDates unavailable_dates = 3;</code>
   */
  @Override
  public UnavailableDatesOrBuilder getUnavailableDatesOrBuilder(
      int index) {
    return unavailableDates_.get(index);
  }

  public static final int ROLE_SETTINGS_FIELD_NUMBER = 4;
  private List<IndividualVolunteerRoleSetting> roleSettings_;
  /**
   * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
   */
  @Override
  public List<IndividualVolunteerRoleSetting> getRoleSettingsList() {
    return roleSettings_;
  }
  /**
   * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
   */
  @Override
  public List<? extends IndividualVolunteerRoleSettingOrBuilder>
      getRoleSettingsOrBuilderList() {
    return roleSettings_;
  }
  /**
   * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
   */
  @Override
  public int getRoleSettingsCount() {
    return roleSettings_.size();
  }
  /**
   * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
   */
  @Override
  public IndividualVolunteerRoleSetting getRoleSettings(int index) {
    return roleSettings_.get(index);
  }
  /**
   * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
   */
  @Override
  public IndividualVolunteerRoleSettingOrBuilder getRoleSettingsOrBuilder(
      int index) {
    return roleSettings_.get(index);
  }

  /**
   * The cache uses -1 for not yet checked, 0 for false and 1 for true. No field is required, so
   * the check always settles on 1.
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

  /**
   * Writes fields in field-number order and skips default values: an empty label and a zero int
   * produce no bytes. Each list element becomes its own tagged, length-prefixed entry, and unknown
   * fields are appended last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(label_)) {
      writeString(output, 1, label_);
    }
    if (unavailableWeekDays_ != 0) {
      output.writeInt32(2, unavailableWeekDays_);
    }
    for (int i = 0; i < unavailableDates_.size(); i++) {
      output.writeMessage(3, unavailableDates_.get(i));
    }
    for (int i = 0; i < roleSettings_.size(); i++) {
      output.writeMessage(4, roleSettings_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache holds because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Applies exactly the skip rules of writeTo, so the computed size matches the bytes actually
    // written. For example, a lone label "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (!isStringEmpty(label_)) {
      size += computeStringSize(1, label_);
    }
    if (unavailableWeekDays_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, unavailableWeekDays_);
    }
    for (int i = 0; i < unavailableDates_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, unavailableDates_.get(i));
    }
    for (int i = 0; i < roleSettings_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, roleSettings_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Another type falls back to the superclass comparison. Label is compared as a decoded String,
    // so a String and a ByteString holding the same text count as equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetVolunteerSettingsResponse)) {
      return super.equals(obj);
    }
    GetVolunteerSettingsResponse other = (GetVolunteerSettingsResponse) obj;

    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (getUnavailableWeekDays()
        != other.getUnavailableWeekDays()) return false;
    if (!getUnavailableDatesList()
        .equals(other.getUnavailableDatesList())) return false;
    if (!getRoleSettingsList()
        .equals(other.getRoleSettingsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number in before its value, so equal values in different fields still shift
    // the hash. Label and the int are always mixed in, while a list is mixed in only when it is
    // non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + UNAVAILABLE_WEEK_DAYS_FIELD_NUMBER;
    hash = (53 * hash) + getUnavailableWeekDays();
    if (getUnavailableDatesCount() > 0) {
      hash = (37 * hash) + UNAVAILABLE_DATES_FIELD_NUMBER;
      hash = (53 * hash) + getUnavailableDatesList().hashCode();
    }
    if (getRoleSettingsCount() > 0) {
      hash = (37 * hash) + ROLE_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getRoleSettingsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetVolunteerSettingsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER, so all of them end in the parsing constructor
    // and fail with InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetVolunteerSettingsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetVolunteerSettingsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetVolunteerSettingsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetVolunteerSettingsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetVolunteerSettingsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetVolunteerSettingsResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException, which lets a stream's own IOException reach
    // the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetVolunteerSettingsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetVolunteerSettingsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // sit back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetVolunteerSettingsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetVolunteerSettingsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetVolunteerSettingsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so the result is an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetVolunteerSettingsResponse prototype) {
    // Starts empty and then merges the prototype. Only its non-default values and its list
    // contents are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case creates a bare Builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this Builder serve as a nested builder inside
    // another message's Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetVolunteerSettingsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetVolunteerSettingsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetVolunteerSettingsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetVolunteerSettingsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
              GetVolunteerSettingsResponse.class, Builder.class);
    }

    // Construct using GetVolunteerSettingsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, both repeated fields switch to
     * field-builder mode at construction instead of on first nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUnavailableDatesFieldBuilder();
        getRoleSettingsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Restores each field to its default. Clearing a list's bit means the next add copies the
      // list into a fresh ArrayList instead of writing into the shared empty list.
      super.clear();
      label_ = "";

      unavailableWeekDays_ = 0;

      if (unavailableDatesBuilder_ == null) {
        unavailableDates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        unavailableDatesBuilder_.clear();
      }
      if (roleSettingsBuilder_ == null) {
        roleSettings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        roleSettingsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetVolunteerSettingsResponse_descriptor;
    }

    @Override
    public GetVolunteerSettingsResponse getDefaultInstanceForType() {
      return GetVolunteerSettingsResponse.getDefaultInstance();
    }

    @Override
    public GetVolunteerSettingsResponse build() {
      GetVolunteerSettingsResponse result = buildPartial();
      // The isInitialized of the new message always returns true, so this check never throws for
      // this type and build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetVolunteerSettingsResponse buildPartial() {
      GetVolunteerSettingsResponse result = new GetVolunteerSettingsResponse(this);
      result.label_ = label_;
      result.unavailableWeekDays_ = unavailableWeekDays_;
      if (unavailableDatesBuilder_ == null) {
        // The list is still owned by this Builder, so it is wrapped read-only before being shared
        // with the result. Clearing the bit forces ensureUnavailableDatesIsMutable to copy before
        // the next edit, which keeps later Builder edits out of the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          unavailableDates_ = java.util.Collections.unmodifiableList(unavailableDates_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.unavailableDates_ = unavailableDates_;
      } else {
        result.unavailableDates_ = unavailableDatesBuilder_.build();
      }
      if (roleSettingsBuilder_ == null) {
        // Follows the same hand-off rule for role settings, using bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          roleSettings_ = java.util.Collections.unmodifiableList(roleSettings_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.roleSettings_ = roleSettings_;
      } else {
        result.roleSettings_ = roleSettingsBuilder_.build();
      }
      // Tells the base builder that a message was built from it, before the result is returned.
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
        int index,
        Object value) {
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
      // The same type takes the typed merge below, while any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof GetVolunteerSettingsResponse) {
        return mergeFrom((GetVolunteerSettingsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields overwrite only when the other message holds a non-default value, so a merge
     * can never reset the label to "" or the int to 0. Lists are concatenated: this [a] merged
     * with other [b, c] gives [a, b, c].
     */
    public Builder mergeFrom(GetVolunteerSettingsResponse other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == GetVolunteerSettingsResponse.getDefaultInstance()) return this;
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (other.getUnavailableWeekDays() != 0) {
        setUnavailableWeekDays(other.getUnavailableWeekDays());
      }
      if (unavailableDatesBuilder_ == null) {
        if (!other.unavailableDates_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared rather than
          // copied. The cleared bit makes a later edit copy it first.
          if (unavailableDates_.isEmpty()) {
            unavailableDates_ = other.unavailableDates_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUnavailableDatesIsMutable();
            unavailableDates_.addAll(other.unavailableDates_);
          }
          onChanged();
        }
      } else {
        if (!other.unavailableDates_.isEmpty()) {
          // An empty field builder is dropped and the other list is shared directly. It is rebuilt
          // only under alwaysUseFieldBuilders, which preserves the mode that flag demands.
          if (unavailableDatesBuilder_.isEmpty()) {
            unavailableDatesBuilder_.dispose();
            unavailableDatesBuilder_ = null;
            unavailableDates_ = other.unavailableDates_;
            bitField0_ = (bitField0_ & ~0x00000001);
            unavailableDatesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUnavailableDatesFieldBuilder() : null;
          } else {
            unavailableDatesBuilder_.addAllMessages(other.unavailableDates_);
          }
        }
      }
      // Role settings merge by the same rules as unavailable dates, using bit 0x2 and
      // roleSettingsBuilder_.
      if (roleSettingsBuilder_ == null) {
        if (!other.roleSettings_.isEmpty()) {
          if (roleSettings_.isEmpty()) {
            roleSettings_ = other.roleSettings_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRoleSettingsIsMutable();
            roleSettings_.addAll(other.roleSettings_);
          }
          onChanged();
        }
      } else {
        if (!other.roleSettings_.isEmpty()) {
          if (roleSettingsBuilder_.isEmpty()) {
            roleSettingsBuilder_.dispose();
            roleSettingsBuilder_ = null;
            roleSettings_ = other.roleSettings_;
            bitField0_ = (bitField0_ & ~0x00000002);
            roleSettingsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRoleSettingsFieldBuilder() : null;
          } else {
            roleSettingsBuilder_.addAllMessages(other.roleSettings_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they are not lost through
      // a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message and merges it in. On a parse error the fields read before the failure
     * are still merged by the finally block, and then the error is rethrown, with
     * unwrapIOException surfacing an underlying IOException if there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetVolunteerSettingsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetVolunteerSettingsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage !=
            null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means unavailableDates_ is an ArrayList this Builder owns and may modify; bit 0x2
     * means the same for roleSettings_. A cleared bit means the list may be shared and must be
     * copied before any edit.
     */
    private int bitField0_;

    /**
     * Like the message's label_, this holds a String or a ByteString and caches whichever form a
     * getter last produced.
     */
    private Object label_ = "";
    /**
     * <code>string label = 1;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Null is rejected, since the field has no null state. clearLabel is the way to return to
      // the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      label_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      
      // The default instance's label is "", so this gives the same result as setting an empty
      // string.
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later getLabel can always decode them.
  checkByteStringIsUtf8(value);
      
      label_ = value;
      onChanged();
      return this;
    }

    private int unavailableWeekDays_ ;
    /**
     * <code>int32 unavailable_week_days = 2;</code>
     * @return The unavailableWeekDays.
     */
    @Override
    public int getUnavailableWeekDays() {
      return unavailableWeekDays_;
    }
    /**
     * <code>int32 unavailable_week_days = 2;</code>
     * @param value The unavailableWeekDays to set.
     * @return This builder for chaining.
     */
    public Builder setUnavailableWeekDays(int value) {
      
      // Any int is accepted, including negatives. Setting 0 has the same effect as
      // clearUnavailableWeekDays, because writeTo skips zero.
      unavailableWeekDays_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 unavailable_week_days = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnavailableWeekDays() {
      
      unavailableWeekDays_ = 0;
      onChanged();
      return this;
    }

    private List<UnavailableDates> unavailableDates_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while the bit is clear the list may be the shared empty list or a list also
     * held by a built or merged message, so it is copied into a private ArrayList before the first
     * edit.
     */
    private void ensureUnavailableDatesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        unavailableDates_ = new java.util.ArrayList<UnavailableDates>(unavailableDates_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is requested. Once set, unavailableDates_ is null and
     * every accessor must go through this object instead.
     */
    private RepeatedFieldBuilderV3<
        UnavailableDates, UnavailableDates.Builder, UnavailableDatesOrBuilder> unavailableDatesBuilder_;

    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    @Override
    public List<UnavailableDates> getUnavailableDatesList() {
      if (unavailableDatesBuilder_ == null) {
        // The view is read-only, so callers cannot bypass ensureUnavailableDatesIsMutable and bit
        // 0x1.
        return java.util.Collections.unmodifiableList(unavailableDates_);
      } else {
        return unavailableDatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    @Override
    public int getUnavailableDatesCount() {
      if (unavailableDatesBuilder_ == null) {
        return unavailableDates_.size();
      } else {
        return unavailableDatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    @Override
    public UnavailableDates getUnavailableDates(int index) {
      if (unavailableDatesBuilder_ == null) {
        return unavailableDates_.get(index);
      } else {
        return unavailableDatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    public Builder setUnavailableDates(
        int index, UnavailableDates value) {
      // In list mode a null value is refused before the list is copied or changed.
      if (unavailableDatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnavailableDatesIsMutable();
        unavailableDates_.set(index, value);
        onChanged();
      } else {
        unavailableDatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    public Builder setUnavailableDates(
        int index, UnavailableDates.Builder builderForValue) {
      if (unavailableDatesBuilder_ == null) {
        ensureUnavailableDatesIsMutable();
        // The passed builder is built right away, so later edits to it do not reach this list.
        unavailableDates_.set(index, builderForValue.build());
        onChanged();
      } else {
        unavailableDatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    public Builder addUnavailableDates(UnavailableDates value) {
      if (unavailableDatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnavailableDatesIsMutable();
        unavailableDates_.add(value);
        onChanged();
      } else {
        unavailableDatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    public Builder addUnavailableDates(
        int index, UnavailableDates value) {
      if (unavailableDatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnavailableDatesIsMutable();
        unavailableDates_.add(index, value);
        onChanged();
      } else {
        unavailableDatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    public Builder addUnavailableDates(
        UnavailableDates.Builder builderForValue) {
      if (unavailableDatesBuilder_ == null) {
        ensureUnavailableDatesIsMutable();
        unavailableDates_.add(builderForValue.build());
        onChanged();
      } else {
        unavailableDatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    public Builder addUnavailableDates(
        int index, UnavailableDates.Builder builderForValue) {
      if (unavailableDatesBuilder_ == null) {
        ensureUnavailableDatesIsMutable();
        unavailableDates_.add(index, builderForValue.build());
        onChanged();
      } else {
        unavailableDatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    public Builder addAllUnavailableDates(
        Iterable<? extends UnavailableDates> values) {
      if (unavailableDatesBuilder_ == null) {
        ensureUnavailableDatesIsMutable();
        // Appends the elements in iteration order after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, unavailableDates_);
        onChanged();
      } else {
        unavailableDatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    public Builder clearUnavailableDates() {
      if (unavailableDatesBuilder_ == null) {
        // Dropping back to the shared empty list and clearing the bit avoids copying an empty
        // list; the next add allocates a fresh one.
        unavailableDates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        unavailableDatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    public Builder removeUnavailableDates(int index) {
      if (unavailableDatesBuilder_ == null) {
        ensureUnavailableDatesIsMutable();
        // Removes by position and shifts later elements down, so indices held by callers move.
        unavailableDates_.remove(index);
        onChanged();
      } else {
        unavailableDatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    public UnavailableDates.Builder getUnavailableDatesBuilder(
        int index) {
      // Calling this switches the field permanently to field-builder mode, and edits made to the
      // returned builder show up in the message built later.
      return getUnavailableDatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    @Override
    public UnavailableDatesOrBuilder getUnavailableDatesOrBuilder(
        int index) {
      if (unavailableDatesBuilder_ == null) {
        return unavailableDates_.get(index);  } else {
        return unavailableDatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    @Override
    public List<? extends UnavailableDatesOrBuilder>
         getUnavailableDatesOrBuilderList() {
      if (unavailableDatesBuilder_ != null) {
        return unavailableDatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(unavailableDates_);
      }
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    public UnavailableDates.Builder addUnavailableDatesBuilder() {
      // Appends a default element and returns its builder, so the new entry can be filled in
      // place.
      return getUnavailableDatesFieldBuilder().addBuilder(
          UnavailableDates.getDefaultInstance());
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    public UnavailableDates.Builder addUnavailableDatesBuilder(
        int index) {
      return getUnavailableDatesFieldBuilder().addBuilder(
          index, UnavailableDates.getDefaultInstance());
    }
    /**
     * <code>repeated UnavailableDates unavailable_dates = 3;</code>
     */
    public List<UnavailableDates.Builder>
         getUnavailableDatesBuilderList() {
      return getUnavailableDatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UnavailableDates, UnavailableDates.Builder, UnavailableDatesOrBuilder>
        getUnavailableDatesFieldBuilder() {
      // Created lazily. The current list is passed along with whether this Builder owns it, which
      // tells the field builder whether it must copy before changing anything. Nulling
      // unavailableDates_ makes any stray direct use fail fast instead of reading stale data.
      if (unavailableDatesBuilder_ == null) {
        unavailableDatesBuilder_ = new RepeatedFieldBuilderV3<
            UnavailableDates, UnavailableDates.Builder, UnavailableDatesOrBuilder>(
                unavailableDates_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        unavailableDates_ = null;
      }
      return unavailableDatesBuilder_;
    }

    /**
     * Role settings repeat the unavailable-dates scheme exactly, with bit 0x2 in bitField0_ and
     * roleSettingsBuilder_ taking over once nested builders are requested.
     */
    private List<IndividualVolunteerRoleSetting> roleSettings_ =
      java.util.Collections.emptyList();
    private void ensureRoleSettingsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // This copies for the same reason as ensureUnavailableDatesIsMutable, so a shared or
        // frozen list is never written to.
        roleSettings_ = new java.util.ArrayList<IndividualVolunteerRoleSetting>(roleSettings_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        IndividualVolunteerRoleSetting, IndividualVolunteerRoleSetting.Builder, IndividualVolunteerRoleSettingOrBuilder> roleSettingsBuilder_;

    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    @Override
    public List<IndividualVolunteerRoleSetting> getRoleSettingsList() {
      if (roleSettingsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(roleSettings_);
      } else {
        return roleSettingsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    @Override
    public int getRoleSettingsCount() {
      if (roleSettingsBuilder_ == null) {
        return roleSettings_.size();
      } else {
        return roleSettingsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    @Override
    public IndividualVolunteerRoleSetting getRoleSettings(int index) {
      if (roleSettingsBuilder_ == null) {
        return roleSettings_.get(index);
      } else {
        return roleSettingsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    public Builder setRoleSettings(
        int index, IndividualVolunteerRoleSetting value) {
      // In list mode, null is refused before the list is copied, and the element at index is
      // replaced in place.
      if (roleSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleSettingsIsMutable();
        roleSettings_.set(index, value);
        onChanged();
      } else {
        roleSettingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    public Builder setRoleSettings(
        int index, IndividualVolunteerRoleSetting.Builder builderForValue) {
      if (roleSettingsBuilder_ == null) {
        ensureRoleSettingsIsMutable();
        // The builder's current state is captured by build(), so later changes to builderForValue
        // are not seen here.
        roleSettings_.set(index, builderForValue.build());
        onChanged();
      } else {
        roleSettingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    public Builder addRoleSettings(IndividualVolunteerRoleSetting value) {
      if (roleSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleSettingsIsMutable();
        roleSettings_.add(value);
        onChanged();
      } else {
        roleSettingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    public Builder addRoleSettings(
        int index, IndividualVolunteerRoleSetting value) {
      if (roleSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleSettingsIsMutable();
        roleSettings_.add(index, value);
        onChanged();
      } else {
        roleSettingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    public Builder addRoleSettings(
        IndividualVolunteerRoleSetting.Builder builderForValue) {
      if (roleSettingsBuilder_ == null) {
        ensureRoleSettingsIsMutable();
        // Appends a snapshot taken from the passed builder at the end of the list.
        roleSettings_.add(builderForValue.build());
        onChanged();
      } else {
        roleSettingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    public Builder addRoleSettings(
        int index, IndividualVolunteerRoleSetting.Builder builderForValue) {
      if (roleSettingsBuilder_ == null) {
        ensureRoleSettingsIsMutable();
        roleSettings_.add(index, builderForValue.build());
        onChanged();
      } else {
        roleSettingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    public Builder addAllRoleSettings(
        Iterable<? extends IndividualVolunteerRoleSetting> values) {
      if (roleSettingsBuilder_ == null) {
        ensureRoleSettingsIsMutable();
        // The values are appended in iteration order once the list is private to this Builder.
        AbstractMessageLite.Builder.addAll(
            values, roleSettings_);
        onChanged();
      } else {
        roleSettingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    public Builder clearRoleSettings() {
      if (roleSettingsBuilder_ == null) {
        // Resets to the shared empty list, so the next add allocates a new private list.
        roleSettings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        roleSettingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    public Builder removeRoleSettings(int index) {
      if (roleSettingsBuilder_ == null) {
        ensureRoleSettingsIsMutable();
        roleSettings_.remove(index);
        onChanged();
      } else {
        roleSettingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    public IndividualVolunteerRoleSetting.Builder getRoleSettingsBuilder(
        int index) {
      // This permanently moves role settings into field-builder mode, as
      // getUnavailableDatesBuilder does for its field.
      return getRoleSettingsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    @Override
    public IndividualVolunteerRoleSettingOrBuilder getRoleSettingsOrBuilder(
        int index) {
      if (roleSettingsBuilder_ == null) {
        return roleSettings_.get(index);  } else {
        return roleSettingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    @Override
    public List<? extends IndividualVolunteerRoleSettingOrBuilder>
         getRoleSettingsOrBuilderList() {
      if (roleSettingsBuilder_ != null) {
        return roleSettingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roleSettings_);
      }
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    public IndividualVolunteerRoleSetting.Builder addRoleSettingsBuilder() {
      // A default element is appended and its builder returned for in-place editing.
      return getRoleSettingsFieldBuilder().addBuilder(
          IndividualVolunteerRoleSetting.getDefaultInstance());
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    public IndividualVolunteerRoleSetting.Builder addRoleSettingsBuilder(
        int index) {
      return getRoleSettingsFieldBuilder().addBuilder(
          index, IndividualVolunteerRoleSetting.getDefaultInstance());
    }
    /**
     * <code>repeated IndividualVolunteerRoleSetting role_settings = 4;</code>
     */
    public List<IndividualVolunteerRoleSetting.Builder>
         getRoleSettingsBuilderList() {
      return getRoleSettingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IndividualVolunteerRoleSetting, IndividualVolunteerRoleSetting.Builder, IndividualVolunteerRoleSettingOrBuilder>
        getRoleSettingsFieldBuilder() {
      // Lazily hands the current role-settings list and its ownership bit to a new field builder,
      // then nulls roleSettings_ so only the field builder holds the data.
      if (roleSettingsBuilder_ == null) {
        roleSettingsBuilder_ = new RepeatedFieldBuilderV3<
            IndividualVolunteerRoleSetting, IndividualVolunteerRoleSetting.Builder, IndividualVolunteerRoleSettingOrBuilder>(
                roleSettings_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        roleSettings_ = null;
      }
      return roleSettingsBuilder_;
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
   * The single shared empty message. getDefaultInstance, newBuilder, toBuilder and the identity
   * check in mergeFrom all compare against or start from this object.
   */
  private static final GetVolunteerSettingsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetVolunteerSettingsResponse();
  }

  public static GetVolunteerSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom variant and Builder.mergeFrom. parsePartialFrom just
   * runs the parsing constructor, which reads the stream to its end or to an end-group tag.
   */
  private static final Parser<GetVolunteerSettingsResponse>
      PARSER = new AbstractParser<GetVolunteerSettingsResponse>() {
    @Override
    public GetVolunteerSettingsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetVolunteerSettingsResponse(input, extensionRegistry);
    }
  };

  /**
   * This exposes the same PARSER, which the parsing constructor of any message embedding this type
   * can use to read nested entries.
   */
  public static Parser<GetVolunteerSettingsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetVolunteerSettingsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetVolunteerSettingsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
