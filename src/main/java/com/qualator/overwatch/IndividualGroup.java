/*
 * Models a protobuf message with sixteen fields: two string ids, a roster type, a nested group,
 * two timestamps, attendance counts and a percentage, three subscription settings, a list of child
 * entries and two flags. The message is immutable, and a nested Builder assembles it, while the
 * nested Subscription enum supplies the values for two of the fields. Bytes come in through the
 * static parseFrom methods or PARSER, which both run the stream-reading constructor. Values go out
 * through writeTo, and getSerializedSize computes the length ahead of time. Builder.buildPartial
 * copies the builder's state into a new instance, and the mergeFrom methods combine messages field
 * by field.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code IndividualGroup}
 */
public final class IndividualGroup extends
    GeneratedMessageV3 implements
    IndividualGroupOrBuilder {
  /**
   * Fixed at 0 so Java serialization uses a stable identifier instead of one computed from the
   * class's members.
   */
  private static final long serialVersionUID = 0L;
  // Use IndividualGroup.newBuilder() to construct.
  private IndividualGroup(GeneratedMessageV3.Builder<?> builder) {
    // Copies no field values from the builder, because Builder.buildPartial assigns every field on
    // the new instance right after this call. Only the builder's unknown fields are taken by the
    // superclass constructor.
    super(builder);
  }
  private IndividualGroup() {
    // Sets the proto3 defaults: empty strings, enum number 0 and the shared empty immutable list.
    // Message fields stay null to mean unset, and the booleans and numbers keep Java's false and
    // zero. DEFAULT_INSTANCE and the parsing constructor both start from this state.
    rosterId_ = "";
    rosterType_ = 0;
    emailSubscription_ = 0;
    notificationSubscription_ = 0;
    children_ = java.util.Collections.emptyList();
    postSubscription_ = 0;
    individualId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message in the same state as the default instance. The unused parameter
    // only limits who can call this override.
    return new IndividualGroup();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from input whose tags are not handled below. writeTo appends them after
    // the known fields, so data this class does not recognise survives a parse and re-serialize
    // round trip.
    return this.unknownFields;
  }
  private IndividualGroup(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default state, so any field absent from the input keeps its proto3 default.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any byte is read.
      throw new NullPointerException();
    }
    // Bit 0x1 records that children_ was swapped for a private ArrayList during this parse. The
    // finally block uses it to decide whether to freeze the list; an input with no children leaves
    // the shared empty list untouched.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields during the loop. It is built and stored in the finally block
    // even when parsing fails part way.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type, and readTag
        // returns 0 at end of input, which ends the loop. For example, field 1 as a
        // length-delimited string gives 1<<3|2 = 10, and field 16 gives 16<<3|2 = 130.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message. Any
            // other unknown field is kept in unknownFields and reading continues. The position of
            // this default among the cases does not affect which tags reach it.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. A repeated
            // tag 10 replaces the earlier value, so the last occurrence wins.
            String s = input.readStringRequireUtf8();

            rosterId_ = s;
            break;
          }
          case 16: {
            // Stores the raw number even if RosterType has no constant for it. In that case
            // getRosterType reports UNRECOGNIZED, while getRosterTypeValue and writeTo keep the
            // original number.
            int rawValue = input.readEnum();

            rosterType_ = rawValue;
            break;
          }
          case 26: {
            Group.Builder subBuilder = null;
            // If group already appeared earlier in the same input, the new occurrence is merged
            // into it instead of replacing it, as the protobuf wire format requires for a singular
            // message field split across the stream. Subfields set in the later occurrence
            // overwrite, and the others keep their earlier values.
            if (group_ != null) {
              subBuilder = group_.toBuilder();
            }
            group_ = input.readMessage(Group.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(group_);
              group_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Timestamp.Builder subBuilder = null;
            // Follows the same merge-on-repeat rule as group. Example: a first date_added of 100
            // seconds followed by a second holding only 7 nanos yields 100 seconds and 7 nanos.
            if (dateAdded_ != null) {
              subBuilder = dateAdded_.toBuilder();
            }
            dateAdded_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateAdded_);
              dateAdded_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            Timestamp.Builder subBuilder = null;
            // Follows the same merge-on-repeat rule for date_removed.
            if (dateRemoved_ != null) {
              subBuilder = dateRemoved_.toBuilder();
            }
            dateRemoved_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateRemoved_);
              dateRemoved_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {
            // Scalars keep the last value read: a later tag 48 (field 6, varint) overwrites an
            // earlier one.
            isCurrent_ = input.readBool();
            break;
          }
          case 56: {
            // int32 arrives as a varint, and a negative count takes ten bytes on the wire because
            // of sign extension.
            presentCount_ = input.readInt32();
            break;
          }
          case 64: {
            totalMarkings_ = input.readInt32();
            break;
          }
          case 77: {
            // Tag 77 is field 9 with wire type 5, a four-byte little-endian float: 9<<3|5 = 77.
            attendancePercentage_ = input.readFloat();
            break;
          }
          case 80: {
            int rawValue = input.readEnum();

            emailSubscription_ = rawValue;
            break;
          }
          case 88: {
            int rawValue = input.readEnum();

            notificationSubscription_ = rawValue;
            break;
          }
          case 98: {
            // On the first child, the shared empty list is replaced by a fresh ArrayList and bit
            // 0x1 is set, so later children append to that same list. Each tag 98 (field 12,
            // length-delimited) adds one element, in input order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              children_ = new ArrayList<ChildRosterModel>();
              mutable_bitField0_ |= 0x00000001;
            }
            children_.add(
                input.readMessage(ChildRosterModel.parser(), extensionRegistry));
            break;
          }
          case 104: {
            int rawValue = input.readEnum();

            postSubscription_ = rawValue;
            break;
          }
          case 112: {

            // Tag 112 is field 14 as a varint; any nonzero varint reads as true.
            hasApprovedRoles_ = input.readBool();
            break;
          }
          case 120: {

            guardianNotInRoster_ = input.readBool();
            break;
          }
          case 130: {
            // Field 16 needs a two-byte tag, 130, since its value does not fit in one varint byte.
            String s = input.readStringRequireUtf8();

            individualId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream) can keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts a missing-required-field error raised while reading a nested message into the
      // exception type this constructor declares.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps I/O failures from the stream so that every failure leaves as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. A children list built during this parse is wrapped
      // read-only so the finished message cannot be changed through getChildrenList, and the
      // collected unknown fields are fixed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        children_ = java.util.Collections.unmodifiableList(children_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_IndividualGroup_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on the first call; later
    // calls return the table that is already bound.
    return OverwatchClass.internal_static_overwatch_IndividualGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IndividualGroup.class, IndividualGroup.Builder.class);
  }

  /**
   * Protobuf enum {@code IndividualGroup.Subscription}
   */
  public enum Subscription
      implements ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>EVERY_POST = 1;</code>
     */
    EVERY_POST(1),
    /**
     * <code>NEW = 2;</code>
     */
    NEW(2),
    /**
     * Stands for any wire number that has no constant here. It has no valid number, so getNumber
     * and getValueDescriptor throw for it. It must stay after the real constants so that their
     * ordinals match descriptor indexes 0, 1 and 2.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>EVERY_POST = 1;</code>
     */
    public static final int EVERY_POST_VALUE = 1;
    /**
     * <code>NEW = 2;</code>
     */
    public static final int NEW_VALUE = 2;


    public final int getNumber() {
      // Example: EVERY_POST returns 1, while UNRECOGNIZED throws because it has no number that
      // could be written.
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
    public static Subscription valueOf(int value) {
      return forNumber(value);
    }

    public static Subscription forNumber(int value) {
      // Maps a wire number to its constant. Any other number, such as 7, gives null rather than
      // UNRECOGNIZED; the message getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return NONE;
        case 1: return EVERY_POST;
        case 2: return NEW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Subscription>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Gives the protobuf runtime the same number-to-constant lookup as forNumber, including null
     * for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        Subscription> internalValueMap =
          new Internal.EnumLiteMap<Subscription>() {
            public Subscription findValueByNumber(int number) {
              return Subscription.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the constant's ordinal as the index into the descriptor's values, so the constants
      // must be declared in schema order: NONE at 0, EVERY_POST at 1, NEW at 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Relies on Subscription being the first enum nested in IndividualGroup's descriptor, hence
      // index 0.
      return IndividualGroup.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final Subscription[] VALUES = values();

    public static Subscription valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 has no declared constant and maps to UNRECOGNIZED. Any other
      // index selects the constant with that ordinal.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    Subscription(int value) {
      this.value = value;
    }

  }

  public static final int ROSTER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw UTF-8 ByteString read from input. Each getter converts on
   * demand and caches the converted form back here, and volatile makes that replacement visible to
   * other threads.
   */
  private volatile Object rosterId_;
  /**
   * <code>string roster_id = 1;</code>
   * @return The rosterId.
   */
  public String getRosterId() {
    Object ref = rosterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes once; after this the String branch above returns the cached value
      // directly.
      String s = bs.toStringUtf8();
      rosterId_ = s;
      return s;
    }
  }
  /**
   * <code>string roster_id = 1;</code>
   * @return The bytes for rosterId.
   */
  public ByteString
      getRosterIdBytes() {
    Object ref = rosterId_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString, so the field holds whichever form was
      // asked for last.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rosterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROSTER_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number rather than the enum, so numbers unknown to RosterType survive a
   * round trip.
   */
  private int rosterType_;
  /**
   * <code>RosterType roster_type = 2;</code>
   * @return The enum numeric value on the wire for rosterType.
   */
  @Override
  public int getRosterTypeValue() {
    return rosterType_;
  }
  /**
   * <code>RosterType roster_type = 2;</code>
   * @return The rosterType.
   */
  @Override
  public RosterType getRosterType() {
    @SuppressWarnings("deprecation")
    RosterType result = RosterType.valueOf(rosterType_);
    return result == null ? RosterType.UNRECOGNIZED : result;
  }

  public static final int GROUP_FIELD_NUMBER = 3;
  /**
   * Null means the field was never set. getGroup then returns Group's default instance and
   * hasGroup reports false, which is the only way to tell a set but empty group from a missing
   * one.
   */
  private Group group_;
  /**
   * <code>Group group = 3;</code>
   * @return Whether the group field is set.
   */
  @Override
  public boolean hasGroup() {
    return group_ != null;
  }
  /**
   * <code>Group group = 3;</code>
   * @return The group.
   */
  @Override
  public Group getGroup() {
    return group_ == null ? Group.getDefaultInstance() : group_;
  }
  /**
   * <code>Group group = 3;</code>
   */
  @Override
  public GroupOrBuilder getGroupOrBuilder() {
    // An immutable message serves as its own read-only view.
    return getGroup();
  }

  public static final int DATE_ADDED_FIELD_NUMBER = 4;
  /**
   * Null means unset. hasDateAdded separates this from a set timestamp of zero seconds and zero
   * nanos, which getDateAdded alone cannot do.
   */
  private Timestamp dateAdded_;
  /**
   * <code>.google.protobuf.Timestamp date_added = 4;</code>
   * @return Whether the dateAdded field is set.
   */
  @Override
  public boolean hasDateAdded() {
    return dateAdded_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date_added = 4;</code>
   * @return The dateAdded.
   */
  @Override
  public Timestamp getDateAdded() {
    return dateAdded_ == null ? Timestamp.getDefaultInstance() : dateAdded_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_added = 4;</code>
   */
  @Override
  public TimestampOrBuilder getDateAddedOrBuilder() {
    return getDateAdded();
  }

  public static final int DATE_REMOVED_FIELD_NUMBER = 5;
  private Timestamp dateRemoved_;
  /**
   * <code>.google.protobuf.Timestamp date_removed = 5;</code>
   * @return Whether the dateRemoved field is set.
   */
  @Override
  public boolean hasDateRemoved() {
    return dateRemoved_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date_removed = 5;</code>
   * @return The dateRemoved.
   */
  @Override
  public Timestamp getDateRemoved() {
    return dateRemoved_ == null ? Timestamp.getDefaultInstance() : dateRemoved_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_removed = 5;</code>
   */
  @Override
  public TimestampOrBuilder getDateRemovedOrBuilder() {
    return getDateRemoved();
  }

  public static final int IS_CURRENT_FIELD_NUMBER = 6;
  private boolean isCurrent_;
  /**
   * <code>bool is_current = 6;</code>
   * @return The isCurrent.
   */
  @Override
  public boolean getIsCurrent() {
    return isCurrent_;
  }

  public static final int PRESENT_COUNT_FIELD_NUMBER = 7;
  private int presentCount_;
  /**
   * <code>int32 present_count = 7;</code>
   * @return The presentCount.
   */
  @Override
  public int getPresentCount() {
    return presentCount_;
  }

  public static final int TOTAL_MARKINGS_FIELD_NUMBER = 8;
  private int totalMarkings_;
  /**
   * <code>int32 total_markings = 8;</code>
   * @return The totalMarkings.
   */
  @Override
  public int getTotalMarkings() {
    return totalMarkings_;
  }

  public static final int ATTENDANCE_PERCENTAGE_FIELD_NUMBER = 9;
  private float attendancePercentage_;
  /**
   * <code>float attendance_percentage = 9;</code>
   * @return The attendancePercentage.
   */
  @Override
  public float getAttendancePercentage() {
    return attendancePercentage_;
  }

  public static final int EMAIL_SUBSCRIPTION_FIELD_NUMBER = 10;
  private int emailSubscription_;
  /**
   * <code>IndividualGroup.Subscription email_subscription = 10;</code>
   * @return The enum numeric value on the wire for emailSubscription.
   */
  @Override
  public int getEmailSubscriptionValue() {
    return emailSubscription_;
  }
  /**
   * <code>IndividualGroup.Subscription email_subscription = 10;</code>
   * @return The emailSubscription.
   */
  @Override
  public Subscription getEmailSubscription() {
    @SuppressWarnings("deprecation")
    Subscription result = Subscription.valueOf(emailSubscription_);
    return result == null ? Subscription.UNRECOGNIZED : result;
  }

  public static final int NOTIFICATION_SUBSCRIPTION_FIELD_NUMBER = 11;
  private int notificationSubscription_;
  /**
   * <code>IndividualGroup.Subscription notification_subscription = 11;</code>
   * @return The enum numeric value on the wire for notificationSubscription.
   */
  @Override
  public int getNotificationSubscriptionValue() {
    return notificationSubscription_;
  }
  /**
   * <code>IndividualGroup.Subscription notification_subscription = 11;</code>
   * @return The notificationSubscription.
   */
  @Override
  public Subscription getNotificationSubscription() {
    @SuppressWarnings("deprecation")
    Subscription result = Subscription.valueOf(notificationSubscription_);
    return result == null ? Subscription.UNRECOGNIZED : result;
  }

  public static final int CHILDREN_FIELD_NUMBER = 12;
  private List<ChildRosterModel> children_;
  /**
   * <code>repeated ChildRosterModel children = 12;</code>
   */
  @Override
  public List<ChildRosterModel> getChildrenList() {
    // Returns the stored list itself. It is read-only whether it came from parsing, from
    // buildPartial or from the default state, so callers cannot change the message through it.
    return children_;
  }
  /**
   * <code>repeated ChildRosterModel children = 12;</code>
   */
  @Override
  public List<? extends ChildRosterModelOrBuilder> 
      getChildrenOrBuilderList() {
    return children_;
  }
  /**
   * <code>repeated ChildRosterModel children = 12;</code>
   */
  @Override
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <code>repeated ChildRosterModel children = 12;</code>
   */
  @Override
  public ChildRosterModel getChildren(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getChildrenCount() - 1.
    return children_.get(index);
  }
  /**
   * <code>repeated ChildRosterModel children = 12;</code>
   */
  @Override
  public ChildRosterModelOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }

  public static final int POST_SUBSCRIPTION_FIELD_NUMBER = 13;
  private int postSubscription_;
  /**
   * <code>PostSubscription post_subscription = 13;</code>
   * @return The enum numeric value on the wire for postSubscription.
   */
  @Override
  public int getPostSubscriptionValue() {
    return postSubscription_;
  }
  /**
   * <code>PostSubscription post_subscription = 13;</code>
   * @return The postSubscription.
   */
  @Override
  public PostSubscription getPostSubscription() {
    @SuppressWarnings("deprecation")
    PostSubscription result = PostSubscription.valueOf(postSubscription_);
    return result == null ? PostSubscription.UNRECOGNIZED : result;
  }

  public static final int HAS_APPROVED_ROLES_FIELD_NUMBER = 14;
  private boolean hasApprovedRoles_;
  /**
   * <code>bool has_approved_roles = 14;</code>
   * @return The hasApprovedRoles.
   */
  @Override
  public boolean getHasApprovedRoles() {
    return hasApprovedRoles_;
  }

  public static final int GUARDIAN_NOT_IN_ROSTER_FIELD_NUMBER = 15;
  private boolean guardianNotInRoster_;
  /**
   * <code>bool guardian_not_in_roster = 15;</code>
   * @return The guardianNotInRoster.
   */
  @Override
  public boolean getGuardianNotInRoster() {
    return guardianNotInRoster_;
  }

  public static final int INDIVIDUAL_ID_FIELD_NUMBER = 16;
  private volatile Object individualId_;
  /**
   * <code>string individual_id = 16;</code>
   * @return The individualId.
   */
  @Override
  public String getIndividualId() {
    Object ref = individualId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      individualId_ = s;
      return s;
    }
  }
  /**
   * <code>string individual_id = 16;</code>
   * @return The bytes for individualId.
   */
  @Override
  public ByteString
      getIndividualIdBytes() {
    Object ref = individualId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      individualId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized. 0 is
   * never assigned in this class.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true. Builder.build therefore never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order, and only when they differ from their default. A message
    // with every field at its default serializes to just its unknown fields. Each condition here
    // must match the one in getSerializedSize, or the precomputed length will not match the bytes
    // written.
    if (!isStringEmpty(rosterId_)) {
      GeneratedMessageV3.writeString(output, 1, rosterId_);
    }
    // Skipped when the value equals RosterType.GUEST's number, which this method treats as
    // roster_type's default.
    if (rosterType_ != RosterType.GUEST.getNumber()) {
      output.writeEnum(2, rosterType_);
    }
    // Message fields are written whenever they are set, even when set to an empty message, unlike
    // scalars.
    if (group_ != null) {
      output.writeMessage(3, getGroup());
    }
    if (dateAdded_ != null) {
      output.writeMessage(4, getDateAdded());
    }
    if (dateRemoved_ != null) {
      output.writeMessage(5, getDateRemoved());
    }
    if (isCurrent_) {
      output.writeBool(6, isCurrent_);
    }
    if (presentCount_ != 0) {
      output.writeInt32(7, presentCount_);
    }
    if (totalMarkings_ != 0) {
      output.writeInt32(8, totalMarkings_);
    }
    // Compares raw bits rather than float values. As a result -0.0f (bits 0x80000000) is written
    // while 0.0f is skipped, and a NaN is always written.
    if (Float.floatToRawIntBits(attendancePercentage_) != 0) {
      output.writeFloat(9, attendancePercentage_);
    }
    if (emailSubscription_ != Subscription.NONE.getNumber()) {
      output.writeEnum(10, emailSubscription_);
    }
    if (notificationSubscription_ != Subscription.NONE.getNumber()) {
      output.writeEnum(11, notificationSubscription_);
    }
    // Writes each child as its own tag-12 entry, so an empty list writes nothing.
    for (int i = 0; i < children_.size(); i++) {
      output.writeMessage(12, children_.get(i));
    }
    if (postSubscription_ != PostSubscription.NO_POSTS.getNumber()) {
      output.writeEnum(13, postSubscription_);
    }
    if (hasApprovedRoles_) {
      output.writeBool(14, hasApprovedRoles_);
    }
    if (guardianNotInRoster_) {
      output.writeBool(15, guardianNotInRoster_);
    }
    if (!isStringEmpty(individualId_)) {
      GeneratedMessageV3.writeString(output, 16, individualId_);
    }
    // Unknown fields go last, so they may follow higher-numbered known fields in the output.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message never changes, so the computed size
    // stays valid after that.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(rosterId_)) {
      // Counts the tag byte, the length varint and the UTF-8 bytes. For a 3-character ASCII id
      // that is 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, rosterId_);
    }
    if (rosterType_ != RosterType.GUEST.getNumber()) {
      // Example: a value of 2 for field 2 costs one tag byte plus one value byte.
      size += CodedOutputStream.computeEnumSize(2, rosterType_);
    }
    if (group_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getGroup());
    }
    if (dateAdded_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getDateAdded());
    }
    if (dateRemoved_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getDateRemoved());
    }
    if (isCurrent_) {
      size += CodedOutputStream.computeBoolSize(6, isCurrent_);
    }
    if (presentCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, presentCount_);
    }
    if (totalMarkings_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, totalMarkings_);
    }
    if (Float.floatToRawIntBits(attendancePercentage_) != 0) {
      size += CodedOutputStream.computeFloatSize(9, attendancePercentage_);
    }
    if (emailSubscription_ != Subscription.NONE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, emailSubscription_);
    }
    if (notificationSubscription_ != Subscription.NONE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, notificationSubscription_);
    }
    for (int i = 0; i < children_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(12, children_.get(i));
    }
    if (postSubscription_ != PostSubscription.NO_POSTS.getNumber()) {
      size += CodedOutputStream.computeEnumSize(13, postSubscription_);
    }
    if (hasApprovedRoles_) {
      size += CodedOutputStream.computeBoolSize(14, hasApprovedRoles_);
    }
    if (guardianNotInRoster_) {
      size += CodedOutputStream.computeBoolSize(15, guardianNotInRoster_);
    }
    if (!isStringEmpty(individualId_)) {
      // Field 16 adds two tag bytes because its tag, 130, exceeds one varint byte.
      size += GeneratedMessageV3.computeStringSize(16, individualId_);
    }
    // Stored only after every field is counted, so an exception part way through leaves the cache
    // unset.
    size += this.unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IndividualGroup)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    IndividualGroup other = (IndividualGroup) obj;

    // Strings are compared by content after any ByteString-to-String conversion, so a parsed
    // message equals a built one that holds the same text.
    if (!getRosterId()
        .equals(other.getRosterId())) return false;
    // Enum fields are compared by raw number, so two messages holding the same unrecognised number
    // are equal.
    if (rosterType_ != other.rosterType_) return false;
    // Presence is compared before content, so an unset group and a set but empty group are
    // unequal.
    if (hasGroup() != other.hasGroup()) return false;
    if (hasGroup()) {
      if (!getGroup()
          .equals(other.getGroup())) return false;
    }
    if (hasDateAdded() != other.hasDateAdded()) return false;
    if (hasDateAdded()) {
      if (!getDateAdded()
          .equals(other.getDateAdded())) return false;
    }
    if (hasDateRemoved() != other.hasDateRemoved()) return false;
    if (hasDateRemoved()) {
      if (!getDateRemoved()
          .equals(other.getDateRemoved())) return false;
    }
    if (getIsCurrent()
        != other.getIsCurrent()) return false;
    if (getPresentCount()
        != other.getPresentCount()) return false;
    if (getTotalMarkings()
        != other.getTotalMarkings()) return false;
    // floatToIntBits makes any NaN equal any other NaN and keeps 0.0f and -0.0f apart, matching
    // the hashing below.
    if (Float.floatToIntBits(getAttendancePercentage())
        != Float.floatToIntBits(
            other.getAttendancePercentage())) return false;
    if (emailSubscription_ != other.emailSubscription_) return false;
    if (notificationSubscription_ != other.notificationSubscription_) return false;
    // Lists are compared element by element in order, so the same children in a different order
    // are unequal.
    if (!getChildrenList()
        .equals(other.getChildrenList())) return false;
    if (postSubscription_ != other.postSubscription_) return false;
    if (getHasApprovedRoles()
        != other.getHasApprovedRoles()) return false;
    if (getGuardianNotInRoster()
        != other.getGuardianNotInRoster()) return false;
    if (!getIndividualId()
        .equals(other.getIndividualId())) return false;
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call. Caching is valid because the message never changes.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    // Mixes in each field's number before its value, so equal values in different fields
    // contribute differently. Optional message fields and the children list are mixed in only when
    // present or non-empty, in line with how equals treats unset and empty states.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRosterId().hashCode();
    hash = (37 * hash) + ROSTER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + rosterType_;
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    if (hasDateAdded()) {
      hash = (37 * hash) + DATE_ADDED_FIELD_NUMBER;
      hash = (53 * hash) + getDateAdded().hashCode();
    }
    if (hasDateRemoved()) {
      hash = (37 * hash) + DATE_REMOVED_FIELD_NUMBER;
      hash = (53 * hash) + getDateRemoved().hashCode();
    }
    hash = (37 * hash) + IS_CURRENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCurrent());
    hash = (37 * hash) + PRESENT_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPresentCount();
    hash = (37 * hash) + TOTAL_MARKINGS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalMarkings();
    hash = (37 * hash) + ATTENDANCE_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAttendancePercentage());
    hash = (37 * hash) + EMAIL_SUBSCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + emailSubscription_;
    hash = (37 * hash) + NOTIFICATION_SUBSCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + notificationSubscription_;
    if (getChildrenCount() > 0) {
      hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
      hash = (53 * hash) + getChildrenList().hashCode();
    }
    hash = (37 * hash) + POST_SUBSCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + postSubscription_;
    hash = (37 * hash) + HAS_APPROVED_ROLES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasApprovedRoles());
    hash = (37 * hash) + GUARDIAN_NOT_IN_ROSTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGuardianNotInRoster());
    hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualId().hashCode();
    // Unknown fields are included because equals compares them too; equal messages must give equal
    // hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IndividualGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory input throws InvalidProtocolBufferException on malformed data, with any partial
    // message attached.
    return PARSER.parseFrom(data);
  }
  public static IndividualGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndividualGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndividualGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndividualGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndividualGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndividualGroup parseFrom(InputStream input)
      throws IOException {
    // Stream variants let an underlying IOException escape as itself instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IndividualGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IndividualGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can share one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IndividualGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IndividualGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until the end of the CodedInputStream or an end-group tag, so the stream should hold
    // just this message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IndividualGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IndividualGroup prototype) {
    // Copies only the prototype's non-default fields onto an empty builder, which gives the same
    // content.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so the enclosing builder knows its
    // nested message changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IndividualGroup}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IndividualGroupOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_IndividualGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_IndividualGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IndividualGroup.class, IndividualGroup.Builder.class);
    }

    // Construct using com.qualator.overwatch.IndividualGroup.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the children field builder is created
      // at once instead of on first use.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getChildrenFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Field builders of message fields are dropped, while an
      // existing children field builder is emptied and kept.
      super.clear();
      rosterId_ = "";

      rosterType_ = 0;

      // Both branches leave the field unset. Dropping groupBuilder_ means a later getGroupBuilder
      // starts again from Group's default.
      if (groupBuilder_ == null) {
        group_ = null;
      } else {
        group_ = null;
        groupBuilder_ = null;
      }
      if (dateAddedBuilder_ == null) {
        dateAdded_ = null;
      } else {
        dateAdded_ = null;
        dateAddedBuilder_ = null;
      }
      if (dateRemovedBuilder_ == null) {
        dateRemoved_ = null;
      } else {
        dateRemoved_ = null;
        dateRemovedBuilder_ = null;
      }
      isCurrent_ = false;

      presentCount_ = 0;

      totalMarkings_ = 0;

      attendancePercentage_ = 0F;

      emailSubscription_ = 0;

      notificationSubscription_ = 0;

      if (childrenBuilder_ == null) {
        children_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the empty list as shared, so the next edit copies it into a new
        // ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        childrenBuilder_.clear();
      }
      postSubscription_ = 0;

      hasApprovedRoles_ = false;

      guardianNotInRoster_ = false;

      individualId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_IndividualGroup_descriptor;
    }

    @Override
    public IndividualGroup getDefaultInstanceForType() {
      return IndividualGroup.getDefaultInstance();
    }

    @Override
    public IndividualGroup build() {
      // isInitialized always returns true for this type, so build behaves exactly like
      // buildPartial.
      IndividualGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IndividualGroup buildPartial() {
      IndividualGroup result = new IndividualGroup(this);
      // Copies string fields in whichever form they hold, String or ByteString; both are
      // immutable, so the builder and the message can share them.
      result.rosterId_ = rosterId_;
      result.rosterType_ = rosterType_;
      if (groupBuilder_ == null) {
        result.group_ = group_;
      } else {
        // A nested field builder, if one exists, holds the current value, because
        // getGroupFieldBuilder sets group_ to null when it takes over.
        result.group_ = groupBuilder_.build();
      }
      if (dateAddedBuilder_ == null) {
        result.dateAdded_ = dateAdded_;
      } else {
        result.dateAdded_ = dateAddedBuilder_.build();
      }
      if (dateRemovedBuilder_ == null) {
        result.dateRemoved_ = dateRemoved_;
      } else {
        result.dateRemoved_ = dateRemovedBuilder_.build();
      }
      result.isCurrent_ = isCurrent_;
      result.presentCount_ = presentCount_;
      result.totalMarkings_ = totalMarkings_;
      result.attendancePercentage_ = attendancePercentage_;
      result.emailSubscription_ = emailSubscription_;
      result.notificationSubscription_ = notificationSubscription_;
      if (childrenBuilder_ == null) {
        // When the builder owns a mutable list, it gives the message a read-only view and clears
        // bit 0x1, so the next builder edit copies the list and cannot change the built message.
        // Example: add two children, build, then add a third; the built message still has two.
        if (((bitField0_ & 0x00000001) != 0)) {
          children_ = java.util.Collections.unmodifiableList(children_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.children_ = children_;
      } else {
        result.children_ = childrenBuilder_.build();
      }
      result.postSubscription_ = postSubscription_;
      result.hasApprovedRoles_ = hasApprovedRoles_;
      result.guardianNotInRoster_ = guardianNotInRoster_;
      result.individualId_ = individualId_;
      // Marks the builder clean so that a later change notifies any parent builder again.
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
      // Typed merging is used for another IndividualGroup. Any other Message goes through the
      // superclass's reflective merge, which rejects a message of a different descriptor.
      if (other instanceof IndividualGroup) {
        return mergeFrom((IndividualGroup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IndividualGroup other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == IndividualGroup.getDefaultInstance()) return this;
      // A field from other overwrites this builder's value only when other's value differs from
      // the default. Because of that, a merge can never reset a field to its default.
      if (!other.getRosterId().isEmpty()) {
        rosterId_ = other.rosterId_;
        onChanged();
      }
      if (other.rosterType_ != 0) {
        setRosterTypeValue(other.getRosterTypeValue());
      }
      if (other.hasGroup()) {
        // Message fields merge recursively instead of being replaced, so subfields set only in
        // this builder's group survive.
        mergeGroup(other.getGroup());
      }
      if (other.hasDateAdded()) {
        mergeDateAdded(other.getDateAdded());
      }
      if (other.hasDateRemoved()) {
        mergeDateRemoved(other.getDateRemoved());
      }
      if (other.getIsCurrent() != false) {
        setIsCurrent(other.getIsCurrent());
      }
      // Example: this builder has present_count 5. Merging a message with 0 keeps 5, while merging
      // one with 3 sets 3.
      if (other.getPresentCount() != 0) {
        setPresentCount(other.getPresentCount());
      }
      if (other.getTotalMarkings() != 0) {
        setTotalMarkings(other.getTotalMarkings());
      }
      // Uses float comparison, so -0.0f counts as default here and is not copied.
      if (other.getAttendancePercentage() != 0F) {
        setAttendancePercentage(other.getAttendancePercentage());
      }
      if (other.emailSubscription_ != 0) {
        setEmailSubscriptionValue(other.getEmailSubscriptionValue());
      }
      if (other.notificationSubscription_ != 0) {
        setNotificationSubscriptionValue(other.getNotificationSubscriptionValue());
      }
      if (childrenBuilder_ == null) {
        // Children from other are appended after this builder's own. When this builder has none,
        // it shares other's read-only list and clears bit 0x1, so nothing is copied until the next
        // edit.
        if (!other.children_.isEmpty()) {
          if (children_.isEmpty()) {
            children_ = other.children_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChildrenIsMutable();
            children_.addAll(other.children_);
          }
          onChanged();
        }
      } else {
        if (!other.children_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list, which avoids
          // building one element at a time. It is created again at once only when
          // alwaysUseFieldBuilders is set.
          if (childrenBuilder_.isEmpty()) {
            childrenBuilder_.dispose();
            childrenBuilder_ = null;
            children_ = other.children_;
            bitField0_ = (bitField0_ & ~0x00000001);
            childrenBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getChildrenFieldBuilder() : null;
          } else {
            childrenBuilder_.addAllMessages(other.children_);
          }
        }
      }
      if (other.postSubscription_ != 0) {
        setPostSubscriptionValue(other.getPostSubscriptionValue());
      }
      if (other.getHasApprovedRoles() != false) {
        setHasApprovedRoles(other.getHasApprovedRoles());
      }
      if (other.getGuardianNotInRoster() != false) {
        setGuardianNotInRoster(other.getGuardianNotInRoster());
      }
      if (!other.getIndividualId().isEmpty()) {
        individualId_ = other.individualId_;
        onChanged();
      }
      // Unknown fields from both messages are combined, not replaced.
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
      IndividualGroup parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so fields already in the builder follow
        // the same rules as mergeFrom(IndividualGroup).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged in the finally block, and
        // then the underlying IOException, if any, is rethrown. Example: a stream cut off inside
        // the children still leaves roster_id set on this builder if it came earlier in the input.
        parsedMessage = (IndividualGroup) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used. It is set when children_ is an ArrayList owned by this builder, and
     * clear when it is a shared immutable list that must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString holder as the message's field; the getters below convert and cache
     * it in the same way.
     */
    private Object rosterId_ = "";
    /**
     * <code>string roster_id = 1;</code>
     * @return The rosterId.
     */
    public String getRosterId() {
      Object ref = rosterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rosterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string roster_id = 1;</code>
     * @return The bytes for rosterId.
     */
    public ByteString
        getRosterIdBytes() {
      Object ref = rosterId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rosterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string roster_id = 1;</code>
     * @param value The rosterId to set.
     * @return This builder for chaining.
     */
    public Builder setRosterId(
        String value) {
      // Null is rejected; clearRosterId returns the field to its empty default.
      if (value == null) {
        throw new NullPointerException();
      }
      
      rosterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string roster_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRosterId() {
      
      rosterId_ = getDefaultInstance().getRosterId();
      onChanged();
      return this;
    }
    /**
     * <code>string roster_id = 1;</code>
     * @param value The bytes for rosterId to set.
     * @return This builder for chaining.
     */
    public Builder setRosterIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so only well-formed text
      // is stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      rosterId_ = value;
      onChanged();
      return this;
    }

    private int rosterType_ = 0;
    /**
     * <code>RosterType roster_type = 2;</code>
     * @return The enum numeric value on the wire for rosterType.
     */
    @Override
    public int getRosterTypeValue() {
      return rosterType_;
    }
    /**
     * <code>RosterType roster_type = 2;</code>
     * @param value The enum numeric value on the wire for rosterType to set.
     * @return This builder for chaining.
     */
    public Builder setRosterTypeValue(int value) {
      
      // Accepts any number, including ones with no RosterType constant. Example:
      // setRosterTypeValue(99) makes getRosterType return UNRECOGNIZED, while 99 is still written
      // to the wire.
      rosterType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>RosterType roster_type = 2;</code>
     * @return The rosterType.
     */
    @Override
    public RosterType getRosterType() {
      @SuppressWarnings("deprecation")
      RosterType result = RosterType.valueOf(rosterType_);
      return result == null ? RosterType.UNRECOGNIZED : result;
    }
    /**
     * <code>RosterType roster_type = 2;</code>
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
     * <code>RosterType roster_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRosterType() {
      
      rosterType_ = 0;
      onChanged();
      return this;
    }

    private Group group_;
    /**
     * Created lazily by getGroupFieldBuilder. Once it exists it owns the value and group_ stays
     * null, so every accessor below checks it first.
     */
    private SingleFieldBuilderV3<
        Group, Group.Builder, GroupOrBuilder> groupBuilder_;
    /**
     * <code>Group group = 3;</code>
     * @return Whether the group field is set.
     */
    public boolean hasGroup() {
      // Reports true as soon as a field builder exists, even if nothing was set on it, so calling
      // getGroupBuilder alone makes the group present.
      return groupBuilder_ != null || group_ != null;
    }
    /**
     * <code>Group group = 3;</code>
     * @return The group.
     */
    public Group getGroup() {
      if (groupBuilder_ == null) {
        return group_ == null ? Group.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }
    /**
     * <code>Group group = 3;</code>
     */
    public Builder setGroup(Group value) {
      if (groupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        groupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>Group group = 3;</code>
     */
    public Builder setGroup(
        Group.Builder builderForValue) {
      if (groupBuilder_ == null) {
        // Builds the passed builder now, so later changes to it do not reach this field.
        group_ = builderForValue.build();
        onChanged();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>Group group = 3;</code>
     */
    public Builder mergeGroup(Group value) {
      if (groupBuilder_ == null) {
        if (group_ != null) {
          // An existing group is merged with value field by field. With no existing group, value
          // is taken as it is.
          group_ =
            Group.newBuilder(group_).mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        groupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>Group group = 3;</code>
     */
    public Builder clearGroup() {
      if (groupBuilder_ == null) {
        group_ = null;
        onChanged();
      } else {
        group_ = null;
        groupBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>Group group = 3;</code>
     */
    public Group.Builder getGroupBuilder() {
      
      onChanged();
      // Returns a live nested builder whose edits show up in this builder's group; from this point
      // the field counts as set.
      return getGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>Group group = 3;</code>
     */
    public GroupOrBuilder getGroupOrBuilder() {
      if (groupBuilder_ != null) {
        return groupBuilder_.getMessageOrBuilder();
      } else {
        return group_ == null ?
            Group.getDefaultInstance() : group_;
      }
    }
    /**
     * <code>Group group = 3;</code>
     */
    private SingleFieldBuilderV3<
        Group, Group.Builder, GroupOrBuilder> 
        getGroupFieldBuilder() {
      if (groupBuilder_ == null) {
        // Seeds the field builder with the current value, or with Group's default instance when
        // unset. It then sets group_ to null so only the field builder holds the value.
        groupBuilder_ = new SingleFieldBuilderV3<
            Group, Group.Builder, GroupOrBuilder>(
                getGroup(),
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      return groupBuilder_;
    }

    private Timestamp dateAdded_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateAddedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp date_added = 4;</code>
     * @return Whether the dateAdded field is set.
     */
    public boolean hasDateAdded() {
      // Same presence rule as hasGroup: an existing field builder alone makes the timestamp count
      // as set.
      return dateAddedBuilder_ != null || dateAdded_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 4;</code>
     * @return The dateAdded.
     */
    public Timestamp getDateAdded() {
      if (dateAddedBuilder_ == null) {
        return dateAdded_ == null ? Timestamp.getDefaultInstance() : dateAdded_;
      } else {
        return dateAddedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 4;</code>
     */
    public Builder setDateAdded(Timestamp value) {
      if (dateAddedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateAdded_ = value;
        onChanged();
      } else {
        dateAddedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 4;</code>
     */
    public Builder setDateAdded(
        Timestamp.Builder builderForValue) {
      if (dateAddedBuilder_ == null) {
        dateAdded_ = builderForValue.build();
        onChanged();
      } else {
        dateAddedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 4;</code>
     */
    public Builder mergeDateAdded(Timestamp value) {
      if (dateAddedBuilder_ == null) {
        if (dateAdded_ != null) {
          // Timestamps merge like any message: nonzero seconds or nanos in value overwrite the
          // stored ones, and zero parts keep the stored values. Example: stored 100s/5ns merged
          // with 0s/7ns gives 100s/7ns.
          dateAdded_ =
            Timestamp.newBuilder(dateAdded_).mergeFrom(value).buildPartial();
        } else {
          dateAdded_ = value;
        }
        onChanged();
      } else {
        dateAddedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 4;</code>
     */
    public Builder clearDateAdded() {
      if (dateAddedBuilder_ == null) {
        dateAdded_ = null;
        onChanged();
      } else {
        dateAdded_ = null;
        dateAddedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 4;</code>
     */
    public Timestamp.Builder getDateAddedBuilder() {
      
      onChanged();
      return getDateAddedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 4;</code>
     */
    public TimestampOrBuilder getDateAddedOrBuilder() {
      if (dateAddedBuilder_ != null) {
        return dateAddedBuilder_.getMessageOrBuilder();
      } else {
        return dateAdded_ == null ?
            Timestamp.getDefaultInstance() : dateAdded_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getDateAddedFieldBuilder() {
      if (dateAddedBuilder_ == null) {
        // Seeds the field builder with the current timestamp or Timestamp's default, then sets
        // dateAdded_ to null so the field builder alone holds the value.
        dateAddedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateAdded(),
                getParentForChildren(),
                isClean());
        dateAdded_ = null;
      }
      return dateAddedBuilder_;
    }

    private Timestamp dateRemoved_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateRemovedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp date_removed = 5;</code>
     * @return Whether the dateRemoved field is set.
     */
    public boolean hasDateRemoved() {
      // True once either a stored timestamp or a field builder exists.
      return dateRemovedBuilder_ != null || dateRemoved_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp date_removed = 5;</code>
     * @return The dateRemoved.
     */
    public Timestamp getDateRemoved() {
      if (dateRemovedBuilder_ == null) {
        return dateRemoved_ == null ? Timestamp.getDefaultInstance() : dateRemoved_;
      } else {
        return dateRemovedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_removed = 5;</code>
     */
    public Builder setDateRemoved(Timestamp value) {
      if (dateRemovedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateRemoved_ = value;
        onChanged();
      } else {
        dateRemovedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_removed = 5;</code>
     */
    public Builder setDateRemoved(
        Timestamp.Builder builderForValue) {
      if (dateRemovedBuilder_ == null) {
        dateRemoved_ = builderForValue.build();
        onChanged();
      } else {
        dateRemovedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_removed = 5;</code>
     */
    public Builder mergeDateRemoved(Timestamp value) {
      if (dateRemovedBuilder_ == null) {
        if (dateRemoved_ != null) {
          // Merges with the same per-part rule as mergeDateAdded.
          dateRemoved_ =
            Timestamp.newBuilder(dateRemoved_).mergeFrom(value).buildPartial();
        } else {
          dateRemoved_ = value;
        }
        onChanged();
      } else {
        dateRemovedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_removed = 5;</code>
     */
    public Builder clearDateRemoved() {
      if (dateRemovedBuilder_ == null) {
        dateRemoved_ = null;
        onChanged();
      } else {
        dateRemoved_ = null;
        dateRemovedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_removed = 5;</code>
     */
    public Timestamp.Builder getDateRemovedBuilder() {
      
      onChanged();
      return getDateRemovedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp date_removed = 5;</code>
     */
    public TimestampOrBuilder getDateRemovedOrBuilder() {
      if (dateRemovedBuilder_ != null) {
        return dateRemovedBuilder_.getMessageOrBuilder();
      } else {
        return dateRemoved_ == null ?
            Timestamp.getDefaultInstance() : dateRemoved_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_removed = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getDateRemovedFieldBuilder() {
      if (dateRemovedBuilder_ == null) {
        // Takes over the value in the same way as getDateAddedFieldBuilder.
        dateRemovedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateRemoved(),
                getParentForChildren(),
                isClean());
        dateRemoved_ = null;
      }
      return dateRemovedBuilder_;
    }

    private boolean isCurrent_ ;
    /**
     * <code>bool is_current = 6;</code>
     * @return The isCurrent.
     */
    @Override
    public boolean getIsCurrent() {
      return isCurrent_;
    }
    /**
     * <code>bool is_current = 6;</code>
     * @param value The isCurrent to set.
     * @return This builder for chaining.
     */
    public Builder setIsCurrent(boolean value) {
      
      isCurrent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_current = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCurrent() {
      
      isCurrent_ = false;
      onChanged();
      return this;
    }

    private int presentCount_ ;
    /**
     * <code>int32 present_count = 7;</code>
     * @return The presentCount.
     */
    @Override
    public int getPresentCount() {
      return presentCount_;
    }
    /**
     * <code>int32 present_count = 7;</code>
     * @param value The presentCount to set.
     * @return This builder for chaining.
     */
    public Builder setPresentCount(int value) {
      
      presentCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 present_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPresentCount() {
      
      presentCount_ = 0;
      onChanged();
      return this;
    }

    private int totalMarkings_ ;
    /**
     * <code>int32 total_markings = 8;</code>
     * @return The totalMarkings.
     */
    @Override
    public int getTotalMarkings() {
      return totalMarkings_;
    }
    /**
     * <code>int32 total_markings = 8;</code>
     * @param value The totalMarkings to set.
     * @return This builder for chaining.
     */
    public Builder setTotalMarkings(int value) {
      
      totalMarkings_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_markings = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalMarkings() {
      
      totalMarkings_ = 0;
      onChanged();
      return this;
    }

    private float attendancePercentage_ ;
    /**
     * <code>float attendance_percentage = 9;</code>
     * @return The attendancePercentage.
     */
    @Override
    public float getAttendancePercentage() {
      return attendancePercentage_;
    }
    /**
     * <code>float attendance_percentage = 9;</code>
     * @param value The attendancePercentage to set.
     * @return This builder for chaining.
     */
    public Builder setAttendancePercentage(float value) {
      
      // No range check is applied; any float, including NaN, is stored and later serialized.
      attendancePercentage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float attendance_percentage = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttendancePercentage() {
      
      attendancePercentage_ = 0F;
      onChanged();
      return this;
    }

    private int emailSubscription_ = 0;
    /**
     * <code>IndividualGroup.Subscription email_subscription = 10;</code>
     * @return The enum numeric value on the wire for emailSubscription.
     */
    @Override
    public int getEmailSubscriptionValue() {
      return emailSubscription_;
    }
    /**
     * <code>IndividualGroup.Subscription email_subscription = 10;</code>
     * @param value The enum numeric value on the wire for emailSubscription to set.
     * @return This builder for chaining.
     */
    public Builder setEmailSubscriptionValue(int value) {
      
      emailSubscription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>IndividualGroup.Subscription email_subscription = 10;</code>
     * @return The emailSubscription.
     */
    @Override
    public Subscription getEmailSubscription() {
      @SuppressWarnings("deprecation")
      Subscription result = Subscription.valueOf(emailSubscription_);
      return result == null ? Subscription.UNRECOGNIZED : result;
    }
    /**
     * <code>IndividualGroup.Subscription email_subscription = 10;</code>
     * @param value The emailSubscription to set.
     * @return This builder for chaining.
     */
    public Builder setEmailSubscription(Subscription value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing Subscription.UNRECOGNIZED throws IllegalArgumentException from getNumber.
      // setEmailSubscriptionValue stores numbers that have no constant.
      emailSubscription_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>IndividualGroup.Subscription email_subscription = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailSubscription() {
      
      emailSubscription_ = 0;
      onChanged();
      return this;
    }

    private int notificationSubscription_ = 0;
    /**
     * <code>IndividualGroup.Subscription notification_subscription = 11;</code>
     * @return The enum numeric value on the wire for notificationSubscription.
     */
    @Override
    public int getNotificationSubscriptionValue() {
      return notificationSubscription_;
    }
    /**
     * <code>IndividualGroup.Subscription notification_subscription = 11;</code>
     * @param value The enum numeric value on the wire for notificationSubscription to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationSubscriptionValue(int value) {
      
      notificationSubscription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>IndividualGroup.Subscription notification_subscription = 11;</code>
     * @return The notificationSubscription.
     */
    @Override
    public Subscription getNotificationSubscription() {
      @SuppressWarnings("deprecation")
      Subscription result = Subscription.valueOf(notificationSubscription_);
      return result == null ? Subscription.UNRECOGNIZED : result;
    }
    /**
     * <code>IndividualGroup.Subscription notification_subscription = 11;</code>
     * @param value The notificationSubscription to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationSubscription(Subscription value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Rejects UNRECOGNIZED in the same way, through getNumber.
      notificationSubscription_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>IndividualGroup.Subscription notification_subscription = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationSubscription() {
      
      notificationSubscription_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so ensureChildrenIsMutable
     * copies it before the first edit.
     */
    private List<ChildRosterModel> children_ =
      java.util.Collections.emptyList();
    private void ensureChildrenIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current elements into a new list owned by this builder. Once bit 0x1 is set,
        // later edits skip the copy.
        children_ = new ArrayList<ChildRosterModel>(children_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a child builder is requested. After getChildrenFieldBuilder creates it, children_
     * is null and every list method goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        ChildRosterModel, ChildRosterModel.Builder, ChildRosterModelOrBuilder> childrenBuilder_;

    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public List<ChildRosterModel> getChildrenList() {
      if (childrenBuilder_ == null) {
        // Returns a read-only view of the current list. A later copy made by
        // ensureChildrenIsMutable replaces the list, so an older view does not show edits made
        // after that copy.
        return java.util.Collections.unmodifiableList(children_);
      } else {
        return childrenBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public int getChildrenCount() {
      if (childrenBuilder_ == null) {
        return children_.size();
      } else {
        return childrenBuilder_.getCount();
      }
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public ChildRosterModel getChildren(int index) {
      if (childrenBuilder_ == null) {
        return children_.get(index);
      } else {
        return childrenBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public Builder setChildren(
        int index, ChildRosterModel value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        // Throws IndexOutOfBoundsException when index is not below getChildrenCount().
        children_.set(index, value);
        onChanged();
      } else {
        childrenBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public Builder setChildren(
        int index, ChildRosterModel.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        // Builds the child now, so later edits to builderForValue are not seen.
        children_.set(index, builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public Builder addChildren(ChildRosterModel value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(value);
        onChanged();
      } else {
        childrenBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public Builder addChildren(
        int index, ChildRosterModel value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(index, value);
        onChanged();
      } else {
        childrenBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public Builder addChildren(
        ChildRosterModel.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.add(builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public Builder addChildren(
        int index, ChildRosterModel.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.add(index, builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public Builder addAllChildren(
        Iterable<? extends ChildRosterModel> values) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        // Adds every element of values to the owned list in iteration order; a null element makes
        // it throw NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, children_);
        onChanged();
      } else {
        childrenBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public Builder clearChildren() {
      if (childrenBuilder_ == null) {
        children_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 together with the shared empty list means the next add copies first.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        childrenBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public Builder removeChildren(int index) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.remove(index);
        onChanged();
      } else {
        childrenBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public ChildRosterModel.Builder getChildrenBuilder(
        int index) {
      // Switches the field to the field-builder representation for the rest of this builder's life
      // and returns a live builder for the child at index.
      return getChildrenFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public ChildRosterModelOrBuilder getChildrenOrBuilder(
        int index) {
      if (childrenBuilder_ == null) {
        return children_.get(index);  } else {
        return childrenBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public List<? extends ChildRosterModelOrBuilder> 
         getChildrenOrBuilderList() {
      if (childrenBuilder_ != null) {
        return childrenBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(children_);
      }
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public ChildRosterModel.Builder addChildrenBuilder() {
      // Appends a new empty child and returns its live builder, so the child is present even if
      // nothing is set on it.
      return getChildrenFieldBuilder().addBuilder(
          ChildRosterModel.getDefaultInstance());
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public ChildRosterModel.Builder addChildrenBuilder(
        int index) {
      return getChildrenFieldBuilder().addBuilder(
          index, ChildRosterModel.getDefaultInstance());
    }
    /**
     * <code>repeated ChildRosterModel children = 12;</code>
     */
    public List<ChildRosterModel.Builder> 
         getChildrenBuilderList() {
      return getChildrenFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ChildRosterModel, ChildRosterModel.Builder, ChildRosterModelOrBuilder> 
        getChildrenFieldBuilder() {
      if (childrenBuilder_ == null) {
        // Gives the field builder the current list along with bit 0x1, which tells it whether it
        // may edit the list in place or must copy it first.
        childrenBuilder_ = new RepeatedFieldBuilderV3<
            ChildRosterModel, ChildRosterModel.Builder, ChildRosterModelOrBuilder>(
                children_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here children_ is null, so every children method relies on the childrenBuilder_
        // branch.
        children_ = null;
      }
      return childrenBuilder_;
    }

    private int postSubscription_ = 0;
    /**
     * <code>PostSubscription post_subscription = 13;</code>
     * @return The enum numeric value on the wire for postSubscription.
     */
    @Override
    public int getPostSubscriptionValue() {
      return postSubscription_;
    }
    /**
     * <code>PostSubscription post_subscription = 13;</code>
     * @param value The enum numeric value on the wire for postSubscription to set.
     * @return This builder for chaining.
     */
    public Builder setPostSubscriptionValue(int value) {
      
      postSubscription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>PostSubscription post_subscription = 13;</code>
     * @return The postSubscription.
     */
    @Override
    public PostSubscription getPostSubscription() {
      @SuppressWarnings("deprecation")
      PostSubscription result = PostSubscription.valueOf(postSubscription_);
      return result == null ? PostSubscription.UNRECOGNIZED : result;
    }
    /**
     * <code>PostSubscription post_subscription = 13;</code>
     * @param value The postSubscription to set.
     * @return This builder for chaining.
     */
    public Builder setPostSubscription(PostSubscription value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      postSubscription_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>PostSubscription post_subscription = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostSubscription() {
      
      postSubscription_ = 0;
      onChanged();
      return this;
    }

    private boolean hasApprovedRoles_ ;
    /**
     * <code>bool has_approved_roles = 14;</code>
     * @return The hasApprovedRoles.
     */
    @Override
    public boolean getHasApprovedRoles() {
      return hasApprovedRoles_;
    }
    /**
     * <code>bool has_approved_roles = 14;</code>
     * @param value The hasApprovedRoles to set.
     * @return This builder for chaining.
     */
    public Builder setHasApprovedRoles(boolean value) {
      
      hasApprovedRoles_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_approved_roles = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasApprovedRoles() {
      
      hasApprovedRoles_ = false;
      onChanged();
      return this;
    }

    private boolean guardianNotInRoster_ ;
    /**
     * <code>bool guardian_not_in_roster = 15;</code>
     * @return The guardianNotInRoster.
     */
    @Override
    public boolean getGuardianNotInRoster() {
      return guardianNotInRoster_;
    }
    /**
     * <code>bool guardian_not_in_roster = 15;</code>
     * @param value The guardianNotInRoster to set.
     * @return This builder for chaining.
     */
    public Builder setGuardianNotInRoster(boolean value) {
      
      guardianNotInRoster_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool guardian_not_in_roster = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuardianNotInRoster() {
      
      guardianNotInRoster_ = false;
      onChanged();
      return this;
    }

    private Object individualId_ = "";
    /**
     * <code>string individual_id = 16;</code>
     * @return The individualId.
     */
    public String getIndividualId() {
      Object ref = individualId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        individualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string individual_id = 16;</code>
     * @return The bytes for individualId.
     */
    public ByteString
        getIndividualIdBytes() {
      Object ref = individualId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        individualId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string individual_id = 16;</code>
     * @param value The individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Null is rejected; clearIndividualId restores the empty default.
      individualId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualId() {
      
      // Resets the field to the default instance's value, the empty string.
      individualId_ = getDefaultInstance().getIndividualId();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_id = 16;</code>
     * @param value The bytes for individualId to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException on bytes that are not valid UTF-8.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      individualId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. newBuilder and toBuilder compare against it by reference, and
   * Builder.mergeFrom returns early for it.
   */
  private static final IndividualGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IndividualGroup();
  }

  public static IndividualGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IndividualGroup>
      PARSER = new AbstractParser<IndividualGroup>() {
    @Override
    public IndividualGroup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message straight from the stream through the parsing constructor, with no
      // required-field check; isInitialized would pass anyway.
      return new IndividualGroup(input, extensionRegistry);
    }
  };

  public static Parser<IndividualGroup> parser() {
    // The parser holds no state, so every static parseFrom method above shares this one instance.
    return PARSER;
  }

  @Override
  public Parser<IndividualGroup> getParserForType() {
    return PARSER;
  }

  @Override
  public IndividualGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
