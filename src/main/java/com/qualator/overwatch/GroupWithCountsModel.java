/*
 * Holds one group record (an identifier, a name, a type, a guardian-roster flag, two roster
 * counts, a roster type and four availability settings) and converts it to and from the protocol
 * buffer wire format. Messages come from the nested Builder, from DEFAULT_INSTANCE, or from the
 * static parseFrom methods, which route through PARSER into the stream-reading constructor. The
 * message and its Builder keep the same field layout: buildPartial copies builder fields into a
 * new message, and toBuilder or mergeFrom copy them back. Enum-typed fields are stored as raw
 * ints, so numbers the enums do not define survive a parse-and-write round trip. The two text
 * fields cache either a String or its UTF-8 ByteString and switch form when asked.
 */
package com.qualator.overwatch;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * No public setter exists on the message. After construction, the only writes are the text getters
 * swapping in another cached form of the same value.
 */
public final class GroupWithCountsModel extends
        GeneratedMessageV3 implements
        GroupWithCountsModelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupWithCountsModel.newBuilder() to construct.
  private GroupWithCountsModel(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults used by the default instance and by the start of parsing: empty text and
   * enum number 0. The boolean and both counts keep Java's false and 0.
   */
  private GroupWithCountsModel() {
    groupId_ = "";
    groupName_ = "";
    groupType_ = 0;
    rosterType_ = 0;
    posts_ = 0;
    rsvp_ = 0;
    photos_ = 0;
    chat_ = 0;
  }

  /**
   * Lets the base class create a blank instance with the same defaults as the no-argument
   * constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroupWithCountsModel();
  }

  /**
   * Holds fields read from the wire whose numbers this message does not declare. writeTo and
   * getSerializedSize include them, so they are kept on re-serialization.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or an end-group tag. A field that appears twice keeps
   * its last value, because each case simply overwrites.
   */
  private GroupWithCountsModel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. So 10 = (1 <<
        // 3) | 2 is field 1 as length-delimited, and 40 = (5 << 3) | 0 is field 5 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 is rejected with InvalidProtocolBufferException rather than stored
            // with replacement characters.
            String s = input.readStringRequireUtf8();

            groupId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            groupName_ = s;
            break;
          }
          case 24: {
            // The number is stored without checking it against GroupType. An unknown value is
            // kept: getGroupType reports it as UNRECOGNIZED, while getGroupTypeValue returns it
            // unchanged.
            int rawValue = input.readEnum();

            groupType_ = rawValue;
            break;
          }
          case 32: {

            enableGuardianRoster_ = input.readBool();
            break;
          }
          case 40: {

            // Negative values are accepted here, read back from their ten-byte varint form.
            rosterCount_ = input.readInt32();
            break;
          }
          case 48: {

            guardianRosterCount_ = input.readInt32();
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            rosterType_ = rawValue;
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            posts_ = rawValue;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            rsvp_ = rawValue;
            break;
          }
          case 80: {
            int rawValue = input.readEnum();

            photos_ = rawValue;
            break;
          }
          case 88: {
            int rawValue = input.readEnum();

            chat_ = rawValue;
            break;
          }
          default: {
            // Fields with other numbers go into unknownFields. parseUnknownField returns false
            // only for an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped so that every parse error leaves as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through
      // setUnfinishedMessage also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema metadata lives in OverwatchClass; reflective field access and hashCode read it from
   * there.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_GroupWithCountsModel_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return OverwatchClass.internal_static_overwatch_GroupWithCountsModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupWithCountsModel.class, Builder.class);
  }

  public static final int GROUP_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and both forms encode the same text. It is volatile so
   * that a form swapped in by one thread is seen whole by others.
   */
  private volatile Object groupId_;
  /**
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    // Decodes a ByteString once and caches the String, so later calls skip UTF-8 decoding.
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for groupId.
   */
  @Override
  public ByteString
      getGroupIdBytes() {
    // Encodes a String once and caches the ByteString for later byte-level callers.
    Object ref = groupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_NAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as groupId_.
   */
  private volatile Object groupName_;
  /**
   * @return The groupName.
   */
  @Override
  public String getGroupName() {
    Object ref = groupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      groupName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for groupName.
   */
  @Override
  public ByteString
      getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      groupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_TYPE_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number rather than the enum constant, so values unknown to GroupType are
   * preserved.
   */
  private int groupType_;
  /**
   * @return The enum numeric value on the wire for groupType.
   */
  @Override public int getGroupTypeValue() {
    return groupType_;
  }
  /**
   * @return The groupType.
   */
  @Override public GroupType getGroupType() {
    // valueOf returns null for a number GroupType does not define. UNRECOGNIZED is returned in
    // that case, while getGroupTypeValue still gives the raw number.
    @SuppressWarnings("deprecation")
    GroupType result = GroupType.valueOf(groupType_);
    return result == null ? GroupType.UNRECOGNIZED : result;
  }

  public static final int ENABLE_GUARDIAN_ROSTER_FIELD_NUMBER = 4;
  private boolean enableGuardianRoster_;
  /**
   * @return The enableGuardianRoster.
   */
  @Override
  public boolean getEnableGuardianRoster() {
    return enableGuardianRoster_;
  }

  public static final int ROSTER_COUNT_FIELD_NUMBER = 5;
  /**
   * A plain int with no range check, so it may be negative. Zero is treated as unset and is not
   * written.
   */
  private int rosterCount_;
  /**
   * @return The rosterCount.
   */
  @Override
  public int getRosterCount() {
    return rosterCount_;
  }

  public static final int GUARDIAN_ROSTER_COUNT_FIELD_NUMBER = 6;
  private int guardianRosterCount_;
  /**
   * @return The guardianRosterCount.
   */
  @Override
  public int getGuardianRosterCount() {
    return guardianRosterCount_;
  }

  public static final int ROSTER_TYPE_FIELD_NUMBER = 7;
  /**
   * Stored as a raw number, like groupType_, with RosterType.UNRECOGNIZED reported for numbers the
   * enum lacks.
   */
  private int rosterType_;
  /**
   * @return The enum numeric value on the wire for rosterType.
   */
  @Override public int getRosterTypeValue() {
    return rosterType_;
  }
  /**
   * @return The rosterType.
   */
  @Override public RosterType getRosterType() {
    @SuppressWarnings("deprecation")
    RosterType result = RosterType.valueOf(rosterType_);
    return result == null ? RosterType.UNRECOGNIZED : result;
  }

  public static final int POSTS_FIELD_NUMBER = 8;
  /**
   * posts, rsvp, photos and chat all use Group.AvailabilitySetting and follow the same raw-number
   * pattern as groupType_.
   */
  private int posts_;
  /**
   * @return The enum numeric value on the wire for posts.
   */
  @Override public int getPostsValue() {
    return posts_;
  }
  /**
   * @return The posts.
   */
  @Override public Group.AvailabilitySetting getPosts() {
    @SuppressWarnings("deprecation")
    Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(posts_);
    return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
  }

  public static final int RSVP_FIELD_NUMBER = 9;
  private int rsvp_;
  /**
   * @return The enum numeric value on the wire for rsvp.
   */
  @Override public int getRsvpValue() {
    return rsvp_;
  }
  /**
   * @return The rsvp.
   */
  @Override public Group.AvailabilitySetting getRsvp() {
    @SuppressWarnings("deprecation")
    Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(rsvp_);
    return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
  }

  public static final int PHOTOS_FIELD_NUMBER = 10;
  private int photos_;
  /**
   * @return The enum numeric value on the wire for photos.
   */
  @Override public int getPhotosValue() {
    return photos_;
  }
  /**
   * @return The photos.
   */
  @Override public Group.AvailabilitySetting getPhotos() {
    @SuppressWarnings("deprecation")
    Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(photos_);
    return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
  }

  public static final int CHAT_FIELD_NUMBER = 11;
  private int chat_;
  /**
   * @return The enum numeric value on the wire for chat.
   */
  @Override public int getChatValue() {
    return chat_;
  }
  /**
   * @return The chat.
   */
  @Override public Group.AvailabilitySetting getChat() {
    @SuppressWarnings("deprecation")
    Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(chat_);
    return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. With no required fields, the code only ever
   * stores 1.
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
   * Writes fields in ascending number order and skips each one equal to its default: empty text,
   * false, 0, or the number of NORMAL, GUEST or NONE for the enums. A default message therefore
   * writes only its unknown fields. getSerializedSize must apply exactly the same skips or the
   * sizes will disagree.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      GeneratedMessageV3.writeString(output, 1, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupName_)) {
      GeneratedMessageV3.writeString(output, 2, groupName_);
    }
    if (groupType_ != GroupType.NORMAL.getNumber()) {
      output.writeEnum(3, groupType_);
    }
    if (enableGuardianRoster_ != false) {
      output.writeBool(4, enableGuardianRoster_);
    }
    if (rosterCount_ != 0) {
      // A negative count is sign-extended to 64 bits and so written as a ten-byte varint.
      output.writeInt32(5, rosterCount_);
    }
    if (guardianRosterCount_ != 0) {
      output.writeInt32(6, guardianRosterCount_);
    }
    if (rosterType_ != RosterType.GUEST.getNumber()) {
      output.writeEnum(7, rosterType_);
    }
    if (posts_ != Group.AvailabilitySetting.NONE.getNumber()) {
      output.writeEnum(8, posts_);
    }
    if (rsvp_ != Group.AvailabilitySetting.NONE.getNumber()) {
      output.writeEnum(9, rsvp_);
    }
    if (photos_ != Group.AvailabilitySetting.NONE.getNumber()) {
      output.writeEnum(10, photos_);
    }
    if (chat_ != Group.AvailabilitySetting.NONE.getNumber()) {
      output.writeEnum(11, chat_);
    }
    // Unknown fields go last, after every declared field.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The cache stays valid
   * because the field values do not change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a groupId of abc costs 1 tag byte + 1 length byte + 3 text bytes = 5.
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      size += GeneratedMessageV3.computeStringSize(1, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupName_)) {
      size += GeneratedMessageV3.computeStringSize(2, groupName_);
    }
    if (groupType_ != GroupType.NORMAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, groupType_);
    }
    if (enableGuardianRoster_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, enableGuardianRoster_);
    }
    if (rosterCount_ != 0) {
      // Example: a rosterCount of 300 needs a two-byte varint, so with its one tag byte it adds 3.
      size += CodedOutputStream
        .computeInt32Size(5, rosterCount_);
    }
    if (guardianRosterCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, guardianRosterCount_);
    }
    if (rosterType_ != RosterType.GUEST.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, rosterType_);
    }
    if (posts_ != Group.AvailabilitySetting.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, posts_);
    }
    if (rsvp_ != Group.AvailabilitySetting.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, rsvp_);
    }
    if (photos_ != Group.AvailabilitySetting.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, photos_);
    }
    if (chat_ != Group.AvailabilitySetting.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, chat_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares enum fields by raw number, so two messages holding the same unrecognized value are
   * equal. Strings compare by decoded text, whichever form each side caches. Unknown fields take
   * part as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class's comparison.
    if (!(obj instanceof GroupWithCountsModel)) {
      return super.equals(obj);
    }
    GroupWithCountsModel other = (GroupWithCountsModel) obj;

    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (!getGroupName()
        .equals(other.getGroupName())) return false;
    if (groupType_ != other.groupType_) return false;
    if (getEnableGuardianRoster()
        != other.getEnableGuardianRoster()) return false;
    if (getRosterCount()
        != other.getRosterCount()) return false;
    if (getGuardianRosterCount()
        != other.getGuardianRosterCount()) return false;
    if (rosterType_ != other.rosterType_) return false;
    if (posts_ != other.posts_) return false;
    if (rsvp_ != other.rsvp_) return false;
    if (photos_ != other.photos_) return false;
    if (chat_ != other.chat_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then for each field its number (times 37) and its value (times 53),
   * then the unknown fields (times 29). Equal messages therefore hash alike, as equals requires. A
   * hash that works out to 0 cannot be told apart from not computed, so it is recomputed on each
   * call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGroupName().hashCode();
    hash = (37 * hash) + GROUP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + groupType_;
    hash = (37 * hash) + ENABLE_GUARDIAN_ROSTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableGuardianRoster());
    hash = (37 * hash) + ROSTER_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRosterCount();
    hash = (37 * hash) + GUARDIAN_ROSTER_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getGuardianRosterCount();
    hash = (37 * hash) + ROSTER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + rosterType_;
    hash = (37 * hash) + POSTS_FIELD_NUMBER;
    hash = (53 * hash) + posts_;
    hash = (37 * hash) + RSVP_FIELD_NUMBER;
    hash = (53 * hash) + rsvp_;
    hash = (37 * hash) + PHOTOS_FIELD_NUMBER;
    hash = (53 * hash) + photos_;
    hash = (37 * hash) + CHAT_FIELD_NUMBER;
    hash = (53 * hash) + chat_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws on malformed bytes. Absent fields keep
   * their defaults.
   */
  public static GroupWithCountsModel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupWithCountsModel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupWithCountsModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupWithCountsModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupWithCountsModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupWithCountsModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants surface read failures as IOException rather than wrapping them.
   */
  public static GroupWithCountsModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupWithCountsModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * back to back from one stream. It returns null if the stream ends before the prefix.
   */
  public static GroupWithCountsModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupWithCountsModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Consumes the stream until its end or an end-group tag.
   */
  public static GroupWithCountsModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupWithCountsModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without any
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only fields of prototype that differ from their defaults are copied. Any left at defaults
   * already match the fresh builder.
   */
  public static Builder newBuilder(GroupWithCountsModel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder, so edits here are reported to that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with the same fields and defaults as the message. Every setter and clearer
   * calls onChanged after writing its field.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GroupWithCountsModelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GroupWithCountsModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GroupWithCountsModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupWithCountsModel.class, Builder.class);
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
    /**
     * Returns every field to the defaults of the message's no-argument constructor, after
     * super.clear resets the base builder state.
     */
    @Override
    public Builder clear() {
      super.clear();
      groupId_ = "";

      groupName_ = "";

      groupType_ = 0;

      enableGuardianRoster_ = false;

      rosterCount_ = 0;

      guardianRosterCount_ = 0;

      rosterType_ = 0;

      posts_ = 0;

      rsvp_ = 0;

      photos_ = 0;

      chat_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GroupWithCountsModel_descriptor;
    }

    @Override
    public GroupWithCountsModel getDefaultInstanceForType() {
      return GroupWithCountsModel.getDefaultInstance();
    }

    /**
     * isInitialized on this message always returns true, so build never throws and yields the same
     * result as buildPartial.
     */
    @Override
    public GroupWithCountsModel build() {
      GroupWithCountsModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupWithCountsModel buildPartial() {
      // Copies each field in turn. The text fields pass their current String or ByteString object
      // as it stands.
      GroupWithCountsModel result = new GroupWithCountsModel(this);
      result.groupId_ = groupId_;
      result.groupName_ = groupName_;
      result.groupType_ = groupType_;
      result.enableGuardianRoster_ = enableGuardianRoster_;
      result.rosterCount_ = rosterCount_;
      result.guardianRosterCount_ = guardianRosterCount_;
      result.rosterType_ = rosterType_;
      result.posts_ = posts_;
      result.rsvp_ = rsvp_;
      result.photos_ = photos_;
      result.chat_ = chat_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining.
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
    /**
     * Uses the typed merge when possible; any other Message is merged by the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GroupWithCountsModel) {
        return mergeFrom((GroupWithCountsModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields holding a non-default value in other overwrite this builder, so a merge can
     * never reset a field. With rosterCount 5 here and 0 in other, 5 stays.
     */
    public Builder mergeFrom(GroupWithCountsModel other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GroupWithCountsModel.getDefaultInstance()) return this;
      if (!other.getGroupId().isEmpty()) {
        // Copies the raw object, String or ByteString, without decoding it.
        groupId_ = other.groupId_;
        onChanged();
      }
      if (!other.getGroupName().isEmpty()) {
        groupName_ = other.groupName_;
        onChanged();
      }
      if (other.groupType_ != 0) {
        setGroupTypeValue(other.getGroupTypeValue());
      }
      if (other.getEnableGuardianRoster() != false) {
        setEnableGuardianRoster(other.getEnableGuardianRoster());
      }
      if (other.getRosterCount() != 0) {
        setRosterCount(other.getRosterCount());
      }
      if (other.getGuardianRosterCount() != 0) {
        setGuardianRosterCount(other.getGuardianRosterCount());
      }
      if (other.rosterType_ != 0) {
        setRosterTypeValue(other.getRosterTypeValue());
      }
      if (other.posts_ != 0) {
        setPostsValue(other.getPostsValue());
      }
      if (other.rsvp_ != 0) {
        setRsvpValue(other.getRsvpValue());
      }
      if (other.photos_ != 0) {
        setPhotosValue(other.getPhotosValue());
      }
      if (other.chat_ != 0) {
        setChatValue(other.getChatValue());
      }
      // Unknown fields from other are added to those already here rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the partly read message is still merged in the finally block before the
     * underlying IOException is rethrown. Fields read before the failure therefore end up in this
     * builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GroupWithCountsModel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GroupWithCountsModel) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field, but this one is not
     * volatile.
     */
    private Object groupId_ = "";
    /**
     * @return The groupId.
     */
    public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for groupId.
     */
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      // Null is rejected. An empty string is allowed; it counts as unset and is not written.
      if (value == null) { throw new NullPointerException(); }
      
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {

      // Resets to the default instance's value, which is the empty string.
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checking UTF-8 keeps bytes that could not decode as text out of the message; invalid input
      // throws IllegalArgumentException.
      checkByteStringIsUtf8(value);
      
      groupId_ = value;
      onChanged();
      return this;
    }

    private Object groupName_ = "";
    /**
     * @return The groupName.
     */
    public String getGroupName() {
      Object ref = groupName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        groupName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for groupName.
     */
    public ByteString
        getGroupNameBytes() {
      Object ref = groupName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        groupName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      groupName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupName() {

      groupName_ = getDefaultInstance().getGroupName();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setGroupIdBytes before storing the bytes.
      checkByteStringIsUtf8(value);
      
      groupName_ = value;
      onChanged();
      return this;
    }

    private int groupType_ = 0;
    /**
     * @return The enum numeric value on the wire for groupType.
     */
    @Override public int getGroupTypeValue() {
      return groupType_;
    }
    /**
     * @param value The enum numeric value on the wire for groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTypeValue(int value) {
      
      // Accepts any int, including numbers GroupType does not define; getGroupType then reports
      // UNRECOGNIZED.
      groupType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The groupType.
     */
    @Override
    public GroupType getGroupType() {
      @SuppressWarnings("deprecation")
      GroupType result = GroupType.valueOf(groupType_);
      return result == null ? GroupType.UNRECOGNIZED : result;
    }
    /**
     * @param value The groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupType(GroupType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so the builder keeps only the raw value, as the message
      // does.
      groupType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupType() {
      
      // Writes 0 directly rather than reading the default instance.
      groupType_ = 0;
      onChanged();
      return this;
    }

    private boolean enableGuardianRoster_ ;
    /**
     * @return The enableGuardianRoster.
     */
    @Override
    public boolean getEnableGuardianRoster() {
      return enableGuardianRoster_;
    }
    /**
     * @param value The enableGuardianRoster to set.
     * @return This builder for chaining.
     */
    public Builder setEnableGuardianRoster(boolean value) {
      
      enableGuardianRoster_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableGuardianRoster() {
      
      enableGuardianRoster_ = false;
      onChanged();
      return this;
    }

    private int rosterCount_ ;
    /**
     * @return The rosterCount.
     */
    @Override
    public int getRosterCount() {
      return rosterCount_;
    }
    /**
     * @param value The rosterCount to set.
     * @return This builder for chaining.
     */
    public Builder setRosterCount(int value) {
      
      // No range check: any int, negatives included, is stored and later written as int32.
      rosterCount_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRosterCount() {
      
      rosterCount_ = 0;
      onChanged();
      return this;
    }

    private int guardianRosterCount_ ;
    /**
     * @return The guardianRosterCount.
     */
    @Override
    public int getGuardianRosterCount() {
      return guardianRosterCount_;
    }
    /**
     * @param value The guardianRosterCount to set.
     * @return This builder for chaining.
     */
    public Builder setGuardianRosterCount(int value) {
      
      // Also unchecked; zero here means the field is omitted from the encoded output.
      guardianRosterCount_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGuardianRosterCount() {
      
      guardianRosterCount_ = 0;
      onChanged();
      return this;
    }

    private int rosterType_ = 0;
    /**
     * @return The enum numeric value on the wire for rosterType.
     */
    @Override public int getRosterTypeValue() {
      return rosterType_;
    }
    /**
     * @param value The enum numeric value on the wire for rosterType to set.
     * @return This builder for chaining.
     */
    public Builder setRosterTypeValue(int value) {
      
      // Accepts any int; a number RosterType lacks reads back as UNRECOGNIZED.
      rosterType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The rosterType.
     */
    @Override
    public RosterType getRosterType() {
      @SuppressWarnings("deprecation")
      RosterType result = RosterType.valueOf(rosterType_);
      return result == null ? RosterType.UNRECOGNIZED : result;
    }
    /**
     * @param value The rosterType to set.
     * @return This builder for chaining.
     */
    public Builder setRosterType(RosterType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      rosterType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRosterType() {
      
      rosterType_ = 0;
      onChanged();
      return this;
    }

    private int posts_ = 0;
    /**
     * @return The enum numeric value on the wire for posts.
     */
    @Override public int getPostsValue() {
      return posts_;
    }
    /**
     * @param value The enum numeric value on the wire for posts to set.
     * @return This builder for chaining.
     */
    public Builder setPostsValue(int value) {
      
      // Stores the raw number unchecked; the same holds for setRsvpValue, setPhotosValue and
      // setChatValue.
      posts_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The posts.
     */
    @Override
    public Group.AvailabilitySetting getPosts() {
      @SuppressWarnings("deprecation")
      Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(posts_);
      return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
    }
    /**
     * @param value The posts to set.
     * @return This builder for chaining.
     */
    public Builder setPosts(Group.AvailabilitySetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      posts_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPosts() {
      
      posts_ = 0;
      onChanged();
      return this;
    }

    private int rsvp_ = 0;
    /**
     * @return The enum numeric value on the wire for rsvp.
     */
    @Override public int getRsvpValue() {
      return rsvp_;
    }
    /**
     * @param value The enum numeric value on the wire for rsvp to set.
     * @return This builder for chaining.
     */
    public Builder setRsvpValue(int value) {
      
      rsvp_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The rsvp.
     */
    @Override
    public Group.AvailabilitySetting getRsvp() {
      @SuppressWarnings("deprecation")
      Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(rsvp_);
      return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
    }
    /**
     * @param value The rsvp to set.
     * @return This builder for chaining.
     */
    public Builder setRsvp(Group.AvailabilitySetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      rsvp_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRsvp() {
      
      rsvp_ = 0;
      onChanged();
      return this;
    }

    private int photos_ = 0;
    /**
     * @return The enum numeric value on the wire for photos.
     */
    @Override public int getPhotosValue() {
      return photos_;
    }
    /**
     * @param value The enum numeric value on the wire for photos to set.
     * @return This builder for chaining.
     */
    public Builder setPhotosValue(int value) {
      
      photos_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The photos.
     */
    @Override
    public Group.AvailabilitySetting getPhotos() {
      @SuppressWarnings("deprecation")
      Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(photos_);
      return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
    }
    /**
     * @param value The photos to set.
     * @return This builder for chaining.
     */
    public Builder setPhotos(Group.AvailabilitySetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      photos_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPhotos() {
      
      photos_ = 0;
      onChanged();
      return this;
    }

    private int chat_ = 0;
    /**
     * @return The enum numeric value on the wire for chat.
     */
    @Override public int getChatValue() {
      return chat_;
    }
    /**
     * @param value The enum numeric value on the wire for chat to set.
     * @return This builder for chaining.
     */
    public Builder setChatValue(int value) {
      
      chat_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The chat.
     */
    @Override
    public Group.AvailabilitySetting getChat() {
      @SuppressWarnings("deprecation")
      Group.AvailabilitySetting result = Group.AvailabilitySetting.valueOf(chat_);
      return result == null ? Group.AvailabilitySetting.UNRECOGNIZED : result;
    }
    /**
     * @param value The chat to set.
     * @return This builder for chaining.
     */
    public Builder setChat(Group.AvailabilitySetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      chat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChat() {
      
      chat_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, whereas mergeUnknownFields combines the given set
      // with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared empty message created when the class loads. getDefaultInstance, newBuilder and the
   * clear methods for the text fields read from it, and the typed mergeFrom compares against it by
   * identity.
   */
  private static final GroupWithCountsModel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupWithCountsModel();
  }

  public static GroupWithCountsModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a fresh message through the reading constructor. Partial results reach
   * callers only through the exception's unfinished message.
   */
  private static final Parser<GroupWithCountsModel>
      PARSER = new AbstractParser<GroupWithCountsModel>() {
    @Override
    public GroupWithCountsModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GroupWithCountsModel(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser used by the static parseFrom methods, for code that works with any
   * message type.
   */
  public static Parser<GroupWithCountsModel> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupWithCountsModel> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupWithCountsModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
