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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A group of people.
 * </pre>
 *
 * Protobuf type {@code Group}
 */
public final class Group extends GeneratedMessageV3 implements
    GroupOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Group.newBuilder() to construct.
  private Group(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults for a message with nothing set: empty strings and enum number 0. The two booleans and
   * group_tag keep Java's false and null.
   */
  private Group() {
    groupId_ = "";
    ministryAreaId_ = "";
    groupName_ = "";
    groupType_ = 0;
    visibility_ = 0;
    postsAvailability_ = 0;
    rsvpAvailability_ = 0;
    photosAvailability_ = 0;
    chatAvailability_ = 0;
    textNotificationSetting_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance with every field at its default.
    return new Group();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns A, which the parsing constructor fills from its unknown-field builder and writeTo
    // appends after the known fields.
    return this.unknownFields;
  }
  private Group(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag combines the field number and wire type as (number << 3) | type. So 10 is field
        // 1 with type 2 (length-delimited), 32 is field 4 with type 0 (varint), and 90 is field 11
        // with type 2. A known field arriving with a different wire type matches no case and falls
        // through to default.
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 here, so a parsed Group never holds
            // string bytes that fail to decode.
            String s = input.readStringRequireUtf8();
            groupId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            ministryAreaId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            groupName_ = s;
            break;
          }
          case 32: {
            // Enum numbers are stored raw and never checked against the enum. A number this code
            // does not know survives parsing and is written back out unchanged. getGroupType
            // reports it as UNRECOGNIZED, while getGroupTypeValue returns the number itself.
            int rawValue = input.readEnum();

            groupType_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            visibility_ = rawValue;
            break;
          }
          case 48: {

            trackAttendance_ = input.readBool();
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            postsAvailability_ = rawValue;
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            rsvpAvailability_ = rawValue;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            photosAvailability_ = rawValue;
            break;
          }
          case 80: {
            int rawValue = input.readEnum();

            chatAvailability_ = rawValue;
            break;
          }
          case 90: {
            // A group_tag that appears more than once on the wire is merged into the one read
            // earlier rather than replacing it. Every scalar field in this loop simply keeps the
            // last value read.
            GroupTag.Builder subBuilder = null;
            if (groupTag_ != null) {
              subBuilder = groupTag_.toBuilder();
            }
            groupTag_ = input.readMessage(GroupTag.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupTag_);
              groupTag_ = subBuilder.buildPartial();
            }

            break;
          }
          case 96: {

            enableGuardianRoster_ = input.readBool();
            break;
          }
          case 104: {
            int rawValue = input.readEnum();

            textNotificationSetting_ = rawValue;
            break;
          }
          default: {
            // Any tag not listed above goes to B together with the unknown-field builder. A false
            // result ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception. Builder.mergeFrom(CodedInputStream)
      // takes it back out and merges the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. The unfinished message handed out with an
      // exception therefore still carries the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_Group_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are looked up by name on both Group and Builder, so renaming a getter or setter
    // breaks reflective field access. The builder's k() must name the same pair of classes.
    return OverwatchClass.internal_static_overwatch_Group_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Group.class, Builder.class);
  }

  /**
   * <pre>
   * Visibility options for various features within groups
   * </pre>
   *
   * Protobuf enum {@code Group.AvailabilitySetting}
   */
  public enum AvailabilitySetting implements ProtocolMessageEnum {
    /**
     * <pre>
     * The feature is unavailable.
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <pre>
     * Anyone can access a feature assigned this setting
     * </pre>
     *
     * <code>ANYONE = 1;</code>
     */
    ANYONE(1),
    /**
     * <pre>
     * Only group leaders can access a feature assigned this setting
     * </pre>
     *
     * <code>GROUP_LEADERS = 2;</code>
     */
    GROUP_LEADERS(2),
    /**
     * UNRECOGNIZED stands for any number this enum does not list. Its -1 is never written out:
     * getNumber throws for it, and the raw number stays in the message field instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * The feature is unavailable.
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <pre>
     * Anyone can access a feature assigned this setting
     * </pre>
     *
     * <code>ANYONE = 1;</code>
     */
    public static final int ANYONE_VALUE = 1;
    /**
     * <pre>
     * Only group leaders can access a feature assigned this setting
     * </pre>
     *
     * <code>GROUP_LEADERS = 2;</code>
     */
    public static final int GROUP_LEADERS_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED, so passing UNRECOGNIZED to a setter such as setPostsAvailability
     * fails with IllegalArgumentException. To store an arbitrary number, use the matching
     * set...Value method.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AvailabilitySetting valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 and 2, so callers must handle
     * the null.
     */
    public static AvailabilitySetting forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return ANYONE;
        case 2: return GROUP_LEADERS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AvailabilitySetting>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AvailabilitySetting> internalValueMap =
          new Internal.EnumLiteMap<AvailabilitySetting>() {
            public AvailabilitySetting findValueByNumber(int number) {
              return AvailabilitySetting.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the values in the descriptor.
      // Reordering the constants would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because this is the first enum type declared inside Group; Visibility is index 1.
      // If the declaration order changes, these indexes must change with it.
      return Group.getDescriptor().getEnumTypes().get(0);
    }

    private static final AvailabilitySetting[] VALUES = values();

    public static AvailabilitySetting valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number the schema does not define.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexing VALUES by descriptor index only works while the declared constants come first, in
      // schema order, and UNRECOGNIZED stays last.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AvailabilitySetting(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * How the group is visible
   * </pre>
   *
   * Protobuf enum {@code Group.Visibility}
   */
  public enum Visibility implements ProtocolMessageEnum {
    /**
     * <code>PUBLIC = 0;</code>
     */
    PUBLIC(0),
    /**
     * <code>INTERNAL = 1;</code>
     */
    INTERNAL(1),
    /**
     * <code>HIDDEN = 2;</code>
     */
    HIDDEN(2),
    /**
     * As in AvailabilitySetting, -1 is never written. Any number outside 0 to 2 is kept raw in the
     * message field.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PUBLIC = 0;</code>
     */
    public static final int PUBLIC_VALUE = 0;
    /**
     * <code>INTERNAL = 1;</code>
     */
    public static final int INTERNAL_VALUE = 1;
    /**
     * <code>HIDDEN = 2;</code>
     */
    public static final int HIDDEN_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Visibility valueOf(int value) {
      return forNumber(value);
    }

    public static Visibility forNumber(int value) {
      switch (value) {
        case 0: return PUBLIC;
        case 1: return INTERNAL;
        case 2: return HIDDEN;
        // Returns null for any number other than 0, 1 and 2. The message getters turn that null
        // into UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Visibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Visibility> internalValueMap =
          new Internal.EnumLiteMap<Visibility>() {
            public Visibility findValueByNumber(int number) {
              return Visibility.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Depends on constant order matching descriptor order, as in AvailabilitySetting.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because Visibility is the second enum type declared inside Group.
      return Group.getDescriptor().getEnumTypes().get(1);
    }

    private static final Visibility[] VALUES = values();

    public static Visibility valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Works only while PUBLIC, INTERNAL and HIDDEN keep their schema order and UNRECOGNIZED
      // stays last.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Visibility(int value) {
      this.value = value;
    }
  }

  /**
   * Field numbers are part of the wire format and must match the schema. If one changes, data
   * already written is no longer read into this field.
   */
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and each getter stores back the form it converted to.
   * The field is volatile so that stored form becomes visible to other threads. Two threads
   * converting at the same moment store equal values.
   */
  private volatile Object groupId_;
  /**
   * <pre>
   * unique identifier
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  public String getGroupId() {
    Object ref = groupId_;
    // Decoding happens at most once per switch of form. After getGroupIdBytes stores a ByteString,
    // the next call here decodes it again.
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
   * <pre>
   * unique identifier
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  public ByteString
      getGroupIdBytes() {
    Object ref = groupId_;
    // Encodes once and keeps the ByteString. Alternating calls to the two getters keep converting
    // the field back and forth.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MINISTRY_AREA_ID_FIELD_NUMBER = 2;
  private volatile Object ministryAreaId_;
  /**
   * <pre>
   * The ministry area this group is a part of
   * </pre>
   *
   * <code>string ministry_area_id = 2;</code>
   * @return The ministryAreaId.
   */
  public String getMinistryAreaId() {
    Object ref = ministryAreaId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ministryAreaId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ministry area this group is a part of
   * </pre>
   *
   * <code>string ministry_area_id = 2;</code>
   * @return The bytes for ministryAreaId.
   */
  public ByteString
      getMinistryAreaIdBytes() {
    Object ref = ministryAreaId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ministryAreaId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_NAME_FIELD_NUMBER = 3;
  private volatile Object groupName_;
  /**
   * <pre>
   * name of the group
   * </pre>
   *
   * <code>string group_name = 3;</code>
   * @return The groupName.
   */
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
   * <pre>
   * name of the group
   * </pre>
   *
   * <code>string group_name = 3;</code>
   * @return The bytes for groupName.
   */
  public ByteString
      getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_TYPE_FIELD_NUMBER = 4;
  private int groupType_;
  /**
   * <pre>
   * the type of the group
   * </pre>
   *
   * <code>.GroupType group_type = 4;</code>
   * @return The enum numeric value on the wire for groupType.
   */
  @Override public int getGroupTypeValue() {
    return groupType_;
  }
  /**
   * <pre>
   * the type of the group
   * </pre>
   *
   * <code>.GroupType group_type = 4;</code>
   * @return The groupType.
   */
  @Override public GroupType getGroupType() {
    // valueOf(int) gives null for a number outside the enum. Here that null becomes UNRECOGNIZED,
    // while getGroupTypeValue still returns the raw number.
    GroupType result = GroupType.valueOf(groupType_);
    return result == null ? GroupType.UNRECOGNIZED : result;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 5;
  private int visibility_;
  /**
   * <pre>
   * visibility of the group
   * </pre>
   *
   * <code>.Group.Visibility visibility = 5;</code>
   * @return The enum numeric value on the wire for visibility.
   */
  @Override public int getVisibilityValue() {
    return visibility_;
  }
  /**
   * <pre>
   * visibility of the group
   * </pre>
   *
   * <code>.Group.Visibility visibility = 5;</code>
   * @return The visibility.
   */
  @Override public Visibility getVisibility() {
    Visibility result = Visibility.valueOf(visibility_);
    return result == null ? Visibility.UNRECOGNIZED : result;
  }

  public static final int TRACK_ATTENDANCE_FIELD_NUMBER = 6;
  private boolean trackAttendance_;
  /**
   * <pre>
   * whether attendance is tracked for this group
   * </pre>
   *
   * <code>bool track_attendance = 6;</code>
   * @return The trackAttendance.
   */
  @Override
  public boolean getTrackAttendance() {
    return trackAttendance_;
  }

  public static final int POSTSAVAILABILITY_FIELD_NUMBER = 7;
  private int postsAvailability_;
  /**
   * <code>.Group.AvailabilitySetting postsAvailability = 7;</code>
   * @return The enum numeric value on the wire for postsAvailability.
   */
  @Override public int getPostsAvailabilityValue() {
    return postsAvailability_;
  }
  /**
   * <code>.Group.AvailabilitySetting postsAvailability = 7;</code>
   * @return The postsAvailability.
   */
  @Override public AvailabilitySetting getPostsAvailability() {
    AvailabilitySetting result = AvailabilitySetting.valueOf(postsAvailability_);
    return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
  }

  public static final int RSVPAVAILABILITY_FIELD_NUMBER = 8;
  private int rsvpAvailability_;
  /**
   * <pre>
   * rsvpAvailability is which user types can access this feature.
   * </pre>
   *
   * <code>.Group.AvailabilitySetting rsvpAvailability = 8;</code>
   * @return The enum numeric value on the wire for rsvpAvailability.
   */
  @Override public int getRsvpAvailabilityValue() {
    return rsvpAvailability_;
  }
  /**
   * <pre>
   * rsvpAvailability is which user types can access this feature.
   * </pre>
   *
   * <code>.Group.AvailabilitySetting rsvpAvailability = 8;</code>
   * @return The rsvpAvailability.
   */
  @Override public AvailabilitySetting getRsvpAvailability() {
    AvailabilitySetting result = AvailabilitySetting.valueOf(rsvpAvailability_);
    return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
  }

  public static final int PHOTOSAVAILABILITY_FIELD_NUMBER = 9;
  private int photosAvailability_;
  /**
   * <code>.Group.AvailabilitySetting photosAvailability = 9;</code>
   * @return The enum numeric value on the wire for photosAvailability.
   */
  @Override public int getPhotosAvailabilityValue() {
    return photosAvailability_;
  }
  /**
   * <code>.Group.AvailabilitySetting photosAvailability = 9;</code>
   * @return The photosAvailability.
   */
  @Override public AvailabilitySetting getPhotosAvailability() {
    AvailabilitySetting result = AvailabilitySetting.valueOf(photosAvailability_);
    return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
  }

  public static final int CHATAVAILABILITY_FIELD_NUMBER = 10;
  private int chatAvailability_;
  /**
   * <code>.Group.AvailabilitySetting chatAvailability = 10;</code>
   * @return The enum numeric value on the wire for chatAvailability.
   */
  @Override public int getChatAvailabilityValue() {
    return chatAvailability_;
  }
  /**
   * <code>.Group.AvailabilitySetting chatAvailability = 10;</code>
   * @return The chatAvailability.
   */
  @Override public AvailabilitySetting getChatAvailability() {
    AvailabilitySetting result = AvailabilitySetting.valueOf(chatAvailability_);
    return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
  }

  public static final int GROUP_TAG_FIELD_NUMBER = 11;
  private GroupTag groupTag_;
  /**
   * <code>.GroupTag group_tag = 11;</code>
   * @return Whether the groupTag field is set.
   */
  @Override
  public boolean hasGroupTag() {
    return groupTag_ != null;
  }
  /**
   * <code>.GroupTag group_tag = 11;</code>
   * @return The groupTag.
   */
  @Override
  public GroupTag getGroupTag() {
    // An unset tag reads as the default instance, never null. Use hasGroupTag to tell unset apart
    // from an explicit default.
    return groupTag_ == null ? GroupTag.getDefaultInstance() : groupTag_;
  }
  /**
   * <code>.GroupTag group_tag = 11;</code>
   */
  @Override
  public GroupTagOrBuilder getGroupTagOrBuilder() {
    return getGroupTag();
  }

  public static final int ENABLE_GUARDIAN_ROSTER_FIELD_NUMBER = 12;
  private boolean enableGuardianRoster_;
  /**
   * <pre>
   * whether the guardian roster is enabled
   * </pre>
   *
   * <code>bool enable_guardian_roster = 12;</code>
   * @return The enableGuardianRoster.
   */
  @Override
  public boolean getEnableGuardianRoster() {
    return enableGuardianRoster_;
  }

  public static final int TEXT_NOTIFICATION_SETTING_FIELD_NUMBER = 13;
  private int textNotificationSetting_;
  /**
   * <code>.TextNotificationSetting text_notification_setting = 13;</code>
   * @return The enum numeric value on the wire for textNotificationSetting.
   */
  @Override public int getTextNotificationSettingValue() {
    return textNotificationSetting_;
  }
  /**
   * <code>.TextNotificationSetting text_notification_setting = 13;</code>
   * @return The textNotificationSetting.
   */
  @Override public TextNotificationSetting getTextNotificationSetting() {
    TextNotificationSetting result = TextNotificationSetting.valueOf(textNotificationSetting_);
    return result == null ? TextNotificationSetting.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The memo byte starts at -1 and is only ever set to 1, since no field here needs checking.
    // This method always returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Values equal to the field default are not written: empty strings, the default enum
    // constants, false, and an unset group_tag. Fields go out in ascending number order, followed
    // by the contents of A. Any condition changed here must change identically in
    // getSerializedSize.
    if (!isStringEmpty(groupId_)) {
      writeString(output, 1, groupId_);
    }
    if (!isStringEmpty(ministryAreaId_)) {
      writeString(output, 2, ministryAreaId_);
    }
    if (!isStringEmpty(groupName_)) {
      writeString(output, 3, groupName_);
    }
    if (groupType_ != GroupType.NORMAL.getNumber()) {
      output.writeEnum(4, groupType_);
    }
    if (visibility_ != Visibility.PUBLIC.getNumber()) {
      output.writeEnum(5, visibility_);
    }
    if (trackAttendance_) {
      output.writeBool(6, trackAttendance_);
    }
    if (postsAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      output.writeEnum(7, postsAvailability_);
    }
    if (rsvpAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      output.writeEnum(8, rsvpAvailability_);
    }
    if (photosAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      output.writeEnum(9, photosAvailability_);
    }
    if (chatAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      output.writeEnum(10, chatAvailability_);
    }
    if (groupTag_ != null) {
      output.writeMessage(11, getGroupTag());
    }
    if (enableGuardianRoster_) {
      output.writeBool(12, enableGuardianRoster_);
    }
    if (textNotificationSetting_ != TextNotificationSetting.DISABLED.getNumber()) {
      output.writeEnum(13, textNotificationSetting_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // s caches the total, and -1 means not yet computed. The cache stays valid because fields are
    // only assigned while the message is built or parsed. The lazy String/ByteString swaps in the
    // getters do not change the encoded bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(groupId_)) {
      size += computeStringSize(1, groupId_);
    }
    if (!isStringEmpty(ministryAreaId_)) {
      size += computeStringSize(2, ministryAreaId_);
    }
    if (!isStringEmpty(groupName_)) {
      size += computeStringSize(3, groupName_);
    }
    if (groupType_ != GroupType.NORMAL.getNumber()) {
      // Every field number here is 15 or less, so each tag fits in one byte. For example,
      // computeEnumSize(4, 2) is 1 tag byte plus 1 value byte, 2 in all.
      size += CodedOutputStream.computeEnumSize(4, groupType_);
    }
    if (visibility_ != Visibility.PUBLIC.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, visibility_);
    }
    if (trackAttendance_) {
      size += CodedOutputStream.computeBoolSize(6, trackAttendance_);
    }
    if (postsAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      // A negative raw enum number is sent as a sign-extended 10-byte varint. computeEnumSize(7,
      // -1) is 1 + 10 = 11, while a value of 2 takes 2 bytes.
      size += CodedOutputStream.computeEnumSize(7, postsAvailability_);
    }
    if (rsvpAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, rsvpAvailability_);
    }
    if (photosAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, photosAvailability_);
    }
    if (chatAvailability_ != AvailabilitySetting.NONE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, chatAvailability_);
    }
    if (groupTag_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getGroupTag());
    }
    if (enableGuardianRoster_) {
      size += CodedOutputStream.computeBoolSize(12, enableGuardianRoster_);
    }
    if (textNotificationSetting_ != TextNotificationSetting.DISABLED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(13, textNotificationSetting_);
    }
    // A counts toward the size exactly as A.writeTo adds it in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Group argument is left to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof Group)) {
      return super.equals(obj);
    }
    Group other = (Group) obj;

    // Strings are compared by value through the getters. A field held as a ByteString in one
    // message and as a String in the other still compares equal. The getters may convert and store
    // the String form as a side effect.
    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (!getMinistryAreaId()
        .equals(other.getMinistryAreaId())) return false;
    if (!getGroupName()
        .equals(other.getGroupName())) return false;
    // Enums are compared by raw number. Two different unknown numbers are therefore unequal, even
    // though both read as UNRECOGNIZED.
    if (groupType_ != other.groupType_) return false;
    if (visibility_ != other.visibility_) return false;
    if (getTrackAttendance()
        != other.getTrackAttendance()) return false;
    if (postsAvailability_ != other.postsAvailability_) return false;
    if (rsvpAvailability_ != other.rsvpAvailability_) return false;
    if (photosAvailability_ != other.photosAvailability_) return false;
    if (chatAvailability_ != other.chatAvailability_) return false;
    // An unset group_tag and one set to the default instance are not equal, because presence is
    // compared first.
    if (hasGroupTag() != other.hasGroupTag()) return false;
    if (hasGroupTag()) {
      if (!getGroupTag()
          .equals(other.getGroupTag())) return false;
    }
    if (getEnableGuardianRoster()
        != other.getEnableGuardianRoster()) return false;
    if (textNotificationSetting_ != other.textNotificationSetting_) return false;
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // extra wire data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A nonzero f is returned as the cached hash. A hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (times 37) and its value (times 53). group_tag only
    // contributes when it is set, matching equals. Only values that equals also compares may be
    // hashed here, or equal messages could get different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + MINISTRY_AREA_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMinistryAreaId().hashCode();
    hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGroupName().hashCode();
    hash = (37 * hash) + GROUP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + groupType_;
    hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
    hash = (53 * hash) + visibility_;
    hash = (37 * hash) + TRACK_ATTENDANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTrackAttendance());
    hash = (37 * hash) + POSTSAVAILABILITY_FIELD_NUMBER;
    hash = (53 * hash) + postsAvailability_;
    hash = (37 * hash) + RSVPAVAILABILITY_FIELD_NUMBER;
    hash = (53 * hash) + rsvpAvailability_;
    hash = (37 * hash) + PHOTOSAVAILABILITY_FIELD_NUMBER;
    hash = (53 * hash) + photosAvailability_;
    hash = (37 * hash) + CHATAVAILABILITY_FIELD_NUMBER;
    hash = (53 * hash) + chatAvailability_;
    if (hasGroupTag()) {
      hash = (37 * hash) + GROUP_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getGroupTag().hashCode();
    }
    hash = (37 * hash) + ENABLE_GUARDIAN_ROSTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableGuardianRoster());
    hash = (37 * hash) + TEXT_NOTIFICATION_SETTING_FIELD_NUMBER;
    hash = (53 * hash) + textNotificationSetting_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Group parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Group parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Group parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Group parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Group parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Group parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms declare IOException, since reading the source
   * itself can fail. The others throw InvalidProtocolBufferException for malformed data.
   */
  public static Group parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Group parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Group parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Group parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Group parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Group parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty Builder, because toBuilder skips the merge for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Group prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other message is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A group of people.
   * </pre>
   *
   * Protobuf type {@code Group}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GroupOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_Group_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_Group_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Group.class, Builder.class);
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
      groupId_ = "";

      ministryAreaId_ = "";

      groupName_ = "";

      groupType_ = 0;

      visibility_ = 0;

      trackAttendance_ = false;

      postsAvailability_ = 0;

      rsvpAvailability_ = 0;

      photosAvailability_ = 0;

      chatAvailability_ = 0;

      // Both branches drop the tag. The field builder is discarded rather than cleared, so a
      // GroupTag.Builder taken earlier from getGroupTagBuilder no longer affects this builder.
      if (groupTagBuilder_ == null) {
        groupTag_ = null;
      } else {
        groupTag_ = null;
        groupTagBuilder_ = null;
      }
      enableGuardianRoster_ = false;

      textNotificationSetting_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_Group_descriptor;
    }

    @Override
    public Group getDefaultInstanceForType() {
      return Group.getDefaultInstance();
    }

    @Override
    public Group build() {
      Group result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Group buildPartial() {
      // Copies the current values into a new Group and leaves the builder usable. The string
      // fields are passed on in whichever form they are held, String or ByteString.
      Group result = new Group(this);
      result.groupId_ = groupId_;
      result.ministryAreaId_ = ministryAreaId_;
      result.groupName_ = groupName_;
      result.groupType_ = groupType_;
      result.visibility_ = visibility_;
      result.trackAttendance_ = trackAttendance_;
      result.postsAvailability_ = postsAvailability_;
      result.rsvpAvailability_ = rsvpAvailability_;
      result.photosAvailability_ = photosAvailability_;
      result.chatAvailability_ = chatAvailability_;
      if (groupTagBuilder_ == null) {
        result.groupTag_ = groupTag_;
      } else {
        // Edits made through getGroupTagBuilder are captured at this point. Later edits through
        // that builder do not reach the returned Group.
        result.groupTag_ = groupTagBuilder_.build();
      }
      result.enableGuardianRoster_ = enableGuardianRoster_;
      result.textNotificationSetting_ = textNotificationSetting_;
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
      if (other instanceof Group) {
        // Another Group takes the typed path below. Any other message goes through the superclass.
        return mergeFrom((Group)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Group other) {
      // Merging the default instance changes nothing, so this returns at once.
      if (other == Group.getDefaultInstance()) return this;
      // Only non-default values overwrite: an empty string, enum number 0 or false in other leaves
      // this builder's value in place. A merge can therefore never reset a field to its default.
      // The raw field is copied, so a ByteString is taken over without being decoded.
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
        onChanged();
      }
      if (!other.getMinistryAreaId().isEmpty()) {
        ministryAreaId_ = other.ministryAreaId_;
        onChanged();
      }
      if (!other.getGroupName().isEmpty()) {
        groupName_ = other.groupName_;
        onChanged();
      }
      if (other.groupType_ != 0) {
        setGroupTypeValue(other.getGroupTypeValue());
      }
      if (other.visibility_ != 0) {
        setVisibilityValue(other.getVisibilityValue());
      }
      if (other.getTrackAttendance() != false) {
        setTrackAttendance(other.getTrackAttendance());
      }
      if (other.postsAvailability_ != 0) {
        setPostsAvailabilityValue(other.getPostsAvailabilityValue());
      }
      if (other.rsvpAvailability_ != 0) {
        setRsvpAvailabilityValue(other.getRsvpAvailabilityValue());
      }
      if (other.photosAvailability_ != 0) {
        setPhotosAvailabilityValue(other.getPhotosAvailabilityValue());
      }
      if (other.chatAvailability_ != 0) {
        setChatAvailabilityValue(other.getChatAvailabilityValue());
      }
      // group_tag is merged field by field into any tag already here rather than replaced.
      if (other.hasGroupTag()) {
        mergeGroupTag(other.getGroupTag());
      }
      if (other.getEnableGuardianRoster() != false) {
        setEnableGuardianRoster(other.getEnableGuardianRoster());
      }
      if (other.textNotificationSetting_ != 0) {
        setTextNotificationSettingValue(other.getTextNotificationSettingValue());
      }
      // Unknown fields from other are added to those this builder already holds.
      mergeUnknownFields(other.unknownFields);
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
      Group parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the exception
        // propagates. On success, the whole parsed message is merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Group) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object groupId_ = "";
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>string group_id = 1;</code>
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
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return The bytes for groupId.
     */
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      // Null is rejected; to return to the empty default, use clearGroupId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      
      // Resets to the default instance's value, the empty string, never null.
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      groupId_ = value;
      onChanged();
      return this;
    }

    private Object ministryAreaId_ = "";
    /**
     * <pre>
     * The ministry area this group is a part of
     * </pre>
     *
     * <code>string ministry_area_id = 2;</code>
     * @return The ministryAreaId.
     */
    public String getMinistryAreaId() {
      Object ref = ministryAreaId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ministryAreaId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ministry area this group is a part of
     * </pre>
     *
     * <code>string ministry_area_id = 2;</code>
     * @return The bytes for ministryAreaId.
     */
    public ByteString
        getMinistryAreaIdBytes() {
      Object ref = ministryAreaId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ministryAreaId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ministry area this group is a part of
     * </pre>
     *
     * <code>string ministry_area_id = 2;</code>
     * @param value The ministryAreaId to set.
     * @return This builder for chaining.
     */
    public Builder setMinistryAreaId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ministryAreaId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ministry area this group is a part of
     * </pre>
     *
     * <code>string ministry_area_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinistryAreaId() {
      
      ministryAreaId_ = getDefaultInstance().getMinistryAreaId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ministry area this group is a part of
     * </pre>
     *
     * <code>string ministry_area_id = 2;</code>
     * @param value The bytes for ministryAreaId to set.
     * @return This builder for chaining.
     */
    public Builder setMinistryAreaIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      ministryAreaId_ = value;
      onChanged();
      return this;
    }

    private Object groupName_ = "";
    /**
     * <pre>
     * name of the group
     * </pre>
     *
     * <code>string group_name = 3;</code>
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
     * <pre>
     * name of the group
     * </pre>
     *
     * <code>string group_name = 3;</code>
     * @return The bytes for groupName.
     */
    public ByteString
        getGroupNameBytes() {
      Object ref = groupName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        groupName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * name of the group
     * </pre>
     *
     * <code>string group_name = 3;</code>
     * @param value The groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      groupName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of the group
     * </pre>
     *
     * <code>string group_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupName() {
      
      groupName_ = getDefaultInstance().getGroupName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of the group
     * </pre>
     *
     * <code>string group_name = 3;</code>
     * @param value The bytes for groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      groupName_ = value;
      onChanged();
      return this;
    }

    private int groupType_ = 0;
    /**
     * <pre>
     * the type of the group
     * </pre>
     *
     * <code>.GroupType group_type = 4;</code>
     * @return The enum numeric value on the wire for groupType.
     */
    @Override public int getGroupTypeValue() {
      return groupType_;
    }
    /**
     * <pre>
     * the type of the group
     * </pre>
     *
     * <code>.GroupType group_type = 4;</code>
     * @param value The enum numeric value on the wire for groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTypeValue(int value) {
      // Any int is accepted without checking it against GroupType. An unknown number is kept and
      // later read back as UNRECOGNIZED.
      groupType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the type of the group
     * </pre>
     *
     * <code>.GroupType group_type = 4;</code>
     * @return The groupType.
     */
    @Override
    public GroupType getGroupType() {
      GroupType result = GroupType.valueOf(groupType_);
      return result == null ? GroupType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * the type of the group
     * </pre>
     *
     * <code>.GroupType group_type = 4;</code>
     * @param value The groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupType(GroupType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException when value is UNRECOGNIZED, and the field is
      // then left unchanged.
      groupType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the type of the group
     * </pre>
     *
     * <code>.GroupType group_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupType() {
      
      groupType_ = 0;
      onChanged();
      return this;
    }

    private int visibility_ = 0;
    /**
     * <pre>
     * visibility of the group
     * </pre>
     *
     * <code>.Group.Visibility visibility = 5;</code>
     * @return The enum numeric value on the wire for visibility.
     */
    @Override public int getVisibilityValue() {
      return visibility_;
    }
    /**
     * <pre>
     * visibility of the group
     * </pre>
     *
     * <code>.Group.Visibility visibility = 5;</code>
     * @param value The enum numeric value on the wire for visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilityValue(int value) {
      // Any int is accepted. Numbers outside the enum read back as Visibility.UNRECOGNIZED.
      visibility_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * visibility of the group
     * </pre>
     *
     * <code>.Group.Visibility visibility = 5;</code>
     * @return The visibility.
     */
    @Override
    public Visibility getVisibility() {
      Visibility result = Visibility.valueOf(visibility_);
      return result == null ? Visibility.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * visibility of the group
     * </pre>
     *
     * <code>.Group.Visibility visibility = 5;</code>
     * @param value The visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibility(Visibility value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      visibility_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * visibility of the group
     * </pre>
     *
     * <code>.Group.Visibility visibility = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibility() {
      
      visibility_ = 0;
      onChanged();
      return this;
    }

    private boolean trackAttendance_ ;
    /**
     * <pre>
     * whether attendance is tracked for this group
     * </pre>
     *
     * <code>bool track_attendance = 6;</code>
     * @return The trackAttendance.
     */
    @Override
    public boolean getTrackAttendance() {
      return trackAttendance_;
    }
    /**
     * <pre>
     * whether attendance is tracked for this group
     * </pre>
     *
     * <code>bool track_attendance = 6;</code>
     * @param value The trackAttendance to set.
     * @return This builder for chaining.
     */
    public Builder setTrackAttendance(boolean value) {

      trackAttendance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether attendance is tracked for this group
     * </pre>
     *
     * <code>bool track_attendance = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackAttendance() {

      trackAttendance_ = false;
      onChanged();
      return this;
    }

    private int postsAvailability_ = 0;
    /**
     * <code>.Group.AvailabilitySetting postsAvailability = 7;</code>
     * @return The enum numeric value on the wire for postsAvailability.
     */
    @Override public int getPostsAvailabilityValue() {
      return postsAvailability_;
    }
    /**
     * <code>.Group.AvailabilitySetting postsAvailability = 7;</code>
     * @param value The enum numeric value on the wire for postsAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setPostsAvailabilityValue(int value) {
      // Any int is accepted, including ones AvailabilitySetting does not list. The same holds for
      // the rsvp, photos and chat setters below.
      postsAvailability_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Group.AvailabilitySetting postsAvailability = 7;</code>
     * @return The postsAvailability.
     */
    @Override
    public AvailabilitySetting getPostsAvailability() {
      AvailabilitySetting result = AvailabilitySetting.valueOf(postsAvailability_);
      return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
    }
    /**
     * <code>.Group.AvailabilitySetting postsAvailability = 7;</code>
     * @param value The postsAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setPostsAvailability(AvailabilitySetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED makes getNumber throw before the field is touched.
      postsAvailability_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Group.AvailabilitySetting postsAvailability = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostsAvailability() {
      
      postsAvailability_ = 0;
      onChanged();
      return this;
    }

    private int rsvpAvailability_ = 0;
    /**
     * <pre>
     * rsvpAvailability is which user types can access this feature.
     * </pre>
     *
     * <code>.Group.AvailabilitySetting rsvpAvailability = 8;</code>
     * @return The enum numeric value on the wire for rsvpAvailability.
     */
    @Override public int getRsvpAvailabilityValue() {
      return rsvpAvailability_;
    }
    /**
     * <pre>
     * rsvpAvailability is which user types can access this feature.
     * </pre>
     *
     * <code>.Group.AvailabilitySetting rsvpAvailability = 8;</code>
     * @param value The enum numeric value on the wire for rsvpAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setRsvpAvailabilityValue(int value) {
      rsvpAvailability_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * rsvpAvailability is which user types can access this feature.
     * </pre>
     *
     * <code>.Group.AvailabilitySetting rsvpAvailability = 8;</code>
     * @return The rsvpAvailability.
     */
    @Override
    public AvailabilitySetting getRsvpAvailability() {
      AvailabilitySetting result = AvailabilitySetting.valueOf(rsvpAvailability_);
      return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * rsvpAvailability is which user types can access this feature.
     * </pre>
     *
     * <code>.Group.AvailabilitySetting rsvpAvailability = 8;</code>
     * @param value The rsvpAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setRsvpAvailability(AvailabilitySetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      rsvpAvailability_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * rsvpAvailability is which user types can access this feature.
     * </pre>
     *
     * <code>.Group.AvailabilitySetting rsvpAvailability = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRsvpAvailability() {
      
      rsvpAvailability_ = 0;
      onChanged();
      return this;
    }

    private int photosAvailability_ = 0;
    /**
     * <code>.Group.AvailabilitySetting photosAvailability = 9;</code>
     * @return The enum numeric value on the wire for photosAvailability.
     */
    @Override public int getPhotosAvailabilityValue() {
      return photosAvailability_;
    }
    /**
     * <code>.Group.AvailabilitySetting photosAvailability = 9;</code>
     * @param value The enum numeric value on the wire for photosAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setPhotosAvailabilityValue(int value) {
      photosAvailability_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Group.AvailabilitySetting photosAvailability = 9;</code>
     * @return The photosAvailability.
     */
    @Override
    public AvailabilitySetting getPhotosAvailability() {
      AvailabilitySetting result = AvailabilitySetting.valueOf(photosAvailability_);
      return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
    }
    /**
     * <code>.Group.AvailabilitySetting photosAvailability = 9;</code>
     * @param value The photosAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setPhotosAvailability(AvailabilitySetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      photosAvailability_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Group.AvailabilitySetting photosAvailability = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotosAvailability() {
      
      photosAvailability_ = 0;
      onChanged();
      return this;
    }

    private int chatAvailability_ = 0;
    /**
     * <code>.Group.AvailabilitySetting chatAvailability = 10;</code>
     * @return The enum numeric value on the wire for chatAvailability.
     */
    @Override public int getChatAvailabilityValue() {
      return chatAvailability_;
    }
    /**
     * <code>.Group.AvailabilitySetting chatAvailability = 10;</code>
     * @param value The enum numeric value on the wire for chatAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setChatAvailabilityValue(int value) {
      chatAvailability_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Group.AvailabilitySetting chatAvailability = 10;</code>
     * @return The chatAvailability.
     */
    @Override
    public AvailabilitySetting getChatAvailability() {
      AvailabilitySetting result = AvailabilitySetting.valueOf(chatAvailability_);
      return result == null ? AvailabilitySetting.UNRECOGNIZED : result;
    }
    /**
     * <code>.Group.AvailabilitySetting chatAvailability = 10;</code>
     * @param value The chatAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setChatAvailability(AvailabilitySetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      chatAvailability_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Group.AvailabilitySetting chatAvailability = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatAvailability() {
      
      chatAvailability_ = 0;
      onChanged();
      return this;
    }

    private GroupTag groupTag_;
    private SingleFieldBuilderV3<
        GroupTag, GroupTag.Builder, GroupTagOrBuilder> groupTagBuilder_;
    /**
     * <code>.GroupTag group_tag = 11;</code>
     * @return Whether the groupTag field is set.
     */
    public boolean hasGroupTag() {
      // Once a field builder exists, the field counts as set even if nothing was put into it.
      // Calling getGroupTagBuilder alone makes the built message carry a group_tag.
      return groupTagBuilder_ != null || groupTag_ != null;
    }
    /**
     * <code>.GroupTag group_tag = 11;</code>
     * @return The groupTag.
     */
    public GroupTag getGroupTag() {
      // While groupTagBuilder_ exists it owns the value and groupTag_ is null, so every accessor
      // checks the builder first.
      if (groupTagBuilder_ == null) {
        return groupTag_ == null ? GroupTag.getDefaultInstance() : groupTag_;
      } else {
        return groupTagBuilder_.getMessage();
      }
    }
    /**
     * <code>.GroupTag group_tag = 11;</code>
     */
    public Builder setGroupTag(GroupTag value) {
      // The null check only runs while no field builder exists; otherwise value goes straight to
      // setMessage.
      if (groupTagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupTag_ = value;
        onChanged();
      } else {
        groupTagBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.GroupTag group_tag = 11;</code>
     */
    public Builder setGroupTag(
        GroupTag.Builder builderForValue) {
      if (groupTagBuilder_ == null) {
        // The given builder is built right away. Later changes to it do not reach this message.
        groupTag_ = builderForValue.build();
        onChanged();
      } else {
        groupTagBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.GroupTag group_tag = 11;</code>
     */
    public Builder mergeGroupTag(GroupTag value) {
      if (groupTagBuilder_ == null) {
        // An existing tag is copied and merged with value. With no existing tag, value is taken as
        // is.
        if (groupTag_ != null) {
          groupTag_ =
            GroupTag.newBuilder(groupTag_).mergeFrom(value).buildPartial();
        } else {
          groupTag_ = value;
        }
        onChanged();
      } else {
        groupTagBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.GroupTag group_tag = 11;</code>
     */
    public Builder clearGroupTag() {
      if (groupTagBuilder_ == null) {
        groupTag_ = null;
        onChanged();
      } else {
        groupTag_ = null;
        groupTagBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.GroupTag group_tag = 11;</code>
     */
    public GroupTag.Builder getGroupTagBuilder() {
      
      onChanged();
      // From here on the tag counts as set, and edits through the returned builder show up in the
      // next build.
      return getGroupTagFieldBuilder().getBuilder();
    }
    /**
     * <code>.GroupTag group_tag = 11;</code>
     */
    public GroupTagOrBuilder getGroupTagOrBuilder() {
      if (groupTagBuilder_ != null) {
        return groupTagBuilder_.getMessageOrBuilder();
      } else {
        return groupTag_ == null ?
            GroupTag.getDefaultInstance() : groupTag_;
      }
    }
    /**
     * <code>.GroupTag group_tag = 11;</code>
     */
    private SingleFieldBuilderV3<
        GroupTag, GroupTag.Builder, GroupTagOrBuilder> 
        getGroupTagFieldBuilder() {
      if (groupTagBuilder_ == null) {
        // Seeds the field builder with the current tag, or with the default instance when none is
        // set. It then drops groupTag_ so the value lives in one place only.
        groupTagBuilder_ = new SingleFieldBuilderV3<
            GroupTag, GroupTag.Builder, GroupTagOrBuilder>(
                getGroupTag(),
                getParentForChildren(),
                isClean());
        groupTag_ = null;
      }
      return groupTagBuilder_;
    }

    private boolean enableGuardianRoster_ ;
    /**
     * <pre>
     * whether the guardian roster is enabled
     * </pre>
     *
     * <code>bool enable_guardian_roster = 12;</code>
     * @return The enableGuardianRoster.
     */
    @Override
    public boolean getEnableGuardianRoster() {
      return enableGuardianRoster_;
    }
    /**
     * <pre>
     * whether the guardian roster is enabled
     * </pre>
     *
     * <code>bool enable_guardian_roster = 12;</code>
     * @param value The enableGuardianRoster to set.
     * @return This builder for chaining.
     */
    public Builder setEnableGuardianRoster(boolean value) {

      enableGuardianRoster_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether the guardian roster is enabled
     * </pre>
     *
     * <code>bool enable_guardian_roster = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableGuardianRoster() {

      enableGuardianRoster_ = false;
      onChanged();
      return this;
    }

    private int textNotificationSetting_ = 0;
    /**
     * <code>.TextNotificationSetting text_notification_setting = 13;</code>
     * @return The enum numeric value on the wire for textNotificationSetting.
     */
    @Override public int getTextNotificationSettingValue() {
      return textNotificationSetting_;
    }
    /**
     * <code>.TextNotificationSetting text_notification_setting = 13;</code>
     * @param value The enum numeric value on the wire for textNotificationSetting to set.
     * @return This builder for chaining.
     */
    public Builder setTextNotificationSettingValue(int value) {
      // Any int is accepted. Numbers TextNotificationSetting does not list read back as
      // UNRECOGNIZED.
      textNotificationSetting_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.TextNotificationSetting text_notification_setting = 13;</code>
     * @return The textNotificationSetting.
     */
    @Override
    public TextNotificationSetting getTextNotificationSetting() {
      TextNotificationSetting result = TextNotificationSetting.valueOf(textNotificationSetting_);
      return result == null ? TextNotificationSetting.UNRECOGNIZED : result;
    }
    /**
     * <code>.TextNotificationSetting text_notification_setting = 13;</code>
     * @param value The textNotificationSetting to set.
     * @return This builder for chaining.
     */
    public Builder setTextNotificationSetting(TextNotificationSetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      textNotificationSetting_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.TextNotificationSetting text_notification_setting = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextNotificationSetting() {
      
      textNotificationSetting_ = 0;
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

  private static final Group DEFAULT_INSTANCE;
  static {
    // Every field is at its default here. getDefaultInstance, newBuilder and the clear methods for
    // string fields start from this instance.
    DEFAULT_INSTANCE = new Group();
  }

  public static Group getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Group>
      PARSER = new AbstractParser<Group>() {
    @Override
    public Group parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new Group straight from the stream, using the private parsing
      // constructor.
      return new Group(input, extensionRegistry);
    }
  };

  public static Parser<Group> parser() {
    return PARSER;
  }

  @Override
  public Parser<Group> getParserForType() {
    return PARSER;
  }

  @Override
  public Group getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
