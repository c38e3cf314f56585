/*
 * Role is an immutable protocol buffers message holding seven string fields, two booleans, two
 * Timestamp fields, a RolePreferences sub-message and a repeated list of FamilyRole, with a nested
 * mutable Builder. Data comes in two ways. One is the stream-reading constructor, which the static
 * PARSER calls and which every parseFrom overload reaches. The other is the Builder's setters and
 * merges, which buildPartial copies into a fresh Role. Data goes out through writeTo and
 * getSerializedSize, which skip any field still at its default, while equals and hashCode compare
 * field by field. Each string field is stored as an Object so it can hold either a String or a
 * UTF-8 ByteString, and the getters convert lazily and cache the form last asked for. In the
 * Builder, each sub-message lives either as a plain value or inside a field builder, and a bit
 * flag records whether the builder owns a mutable copy of the list.
 */
package com.qualator.overwatch;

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
import java.util.Collections;
import java.util.List;

/**
 * Instances hold one role record and are not modified after construction. The only later writes
 * are the lazy String/ByteString swaps in the string getters and the cached size and hash code,
 * and none of these change the value the message represents.
 */
public final class Role extends
        GeneratedMessageV3 implements
        RoleOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Role.newBuilder() to construct.
    private Role(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, and buildPartial then copies
        // every declared field onto the new instance. On its own, this constructor yields a
        // message whose declared fields are all unassigned.
        super(builder);
    }

    /**
     * Starting every string at "" and the list at the shared immutable empty list keeps all
     * getters non-null. The three message fields stay null, which the has-methods read as unset.
     */
    private Role() {
        rosterRoleId_ = "";
        roleRequestId_ = "";
        servingTeamRoleId_ = "";
        groupId_ = "";
        groupName_ = "";
        roleId_ = "";
        roleName_ = "";
        note_ = "";
        familyRoles_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a blank instance. It returns a new object with
        // the defaults above rather than the shared DEFAULT_INSTANCE.
        return new Role();
    }

    /**
     * Parses one message by reading tags until the input ends or an end-group tag appears. Each
     * tag packs field number and wire type as (number << 3) | type: 10 is field 1 with type 2
     * (length-delimited), 64 is field 8 with type 0 (varint), and 114 is field 14 with type 2.
     * Tags with no case here fall to the default branch and are kept in unknownFields, so writeTo
     * emits them again.
     */
    private Role(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first means any field absent from the input keeps
        // its default instead of staying null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once familyRoles_ has been replaced by a private ArrayList during this
        // parse. The finally block reads it to decide whether the list needs wrapping.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag has no case below. It is built into this.unknownFields at
        // the end, even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 when the input is exhausted, and the next case turns that into
                // normal termination.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Requiring valid UTF-8 makes malformed text fail the whole parse with
                        // InvalidProtocolBufferException. If tag 10 appears twice, the later value
                        // replaces the earlier one.
                        rosterRoleId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 with length-delimited type: (2 << 3) | 2. The same
                        // last-one-wins rule applies.
                        roleRequestId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        servingTeamRoleId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        groupId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        groupName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6: (6 << 3) | 2.
                        roleId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 58: {
                        roleName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 64: {
                        // Booleans arrive as varints. As with strings, a repeated tag 64 leaves
                        // the last value read.
                        approved_ = input.readBool();
                        break;
                    }
                    case 74: {
                        // A second occurrence of field 9 is merged into the Timestamp already read
                        // rather than substituted. The earlier value becomes a builder, the new
                        // one is merged over it, and the result is rebuilt. On a first occurrence
                        // subBuilder stays null and the parsed value is stored directly.
                        Timestamp.Builder subBuilder = null;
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
                    case 82: {
                        // The same merge-on-repeat handling as field 9 (tag 82 = (10 << 3) | 2),
                        // applied to the RolePreferences sub-message.
                        RolePreferences.Builder subBuilder = null;
                        if (rolePreferences_ != null) {
                            subBuilder = rolePreferences_.toBuilder();
                        }
                        rolePreferences_ = input.readMessage(RolePreferences.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rolePreferences_);
                            rolePreferences_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 88: {
                        // Tag 88 is field 11 as a varint: (11 << 3) | 0.
                        isRequestedRole_ = input.readBool();
                        break;
                    }
                    case 98: {
                        // Tag 98 is field 12 with length-delimited type: (12 << 3) | 2.
                        note_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 106: {
                        // Tag 106 is field 13, which again merges on repeat. Two requested_on
                        // entries, one carrying only seconds and one only nanos, end up combined
                        // in a single Timestamp.
                        Timestamp.Builder subBuilder = null;
                        if (requestedOn_ != null) {
                            subBuilder = requestedOn_.toBuilder();
                        }
                        requestedOn_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestedOn_);
                            requestedOn_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 114: {
                        // The first element swaps the shared empty list for a fresh ArrayList, and
                        // every later element appends to it, so elements keep their wire order.
                        // Unlike the single message fields, a repeated tag 114 adds an entry
                        // rather than merging.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            familyRoles_ = new ArrayList<FamilyRole>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        familyRoles_.add(input.readMessage(FamilyRole.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // only for an end-group tag, which ends this message's loop.
                        if (!parseUnknownField(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers recover what was read before the
            // error. Builder.mergeFrom relies on this to merge the partial result.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Other failure types are converted to InvalidProtocolBufferException carrying the
            // same partial message, so callers catch a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partial message ends with an
            // unmodifiable list, a built unknown-field set and immutable extensions.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                familyRoles_ = Collections.unmodifiableList(familyRoles_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor for this message type, which is held outside this class.
        // Reflective calls such as getField depend on it.
        return OverwatchClass.internal_static_overwatch_Role_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the table on first use, binding each descriptor
        // field to the typed accessors of Role and Role.Builder.
        return OverwatchClass.internal_static_overwatch_Role_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Role.class, Role.Builder.class);
    }

    public static final int ROSTER_ROLE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so a form
     * cached by one thread's getter call becomes visible to other threads.
     */
    private volatile Object rosterRoleId_;

    /**
     * <code>string roster_role_id = 1;</code>
     *
     * @return The rosterRoleId.
     */
    @Override
    public String getRosterRoleId() {
        // The field holds a ByteString when a builder was given bytes through
        // setRosterRoleIdBytes. In that case the text is decoded once and the String is cached
        // back into the field, so later calls skip the decode.
        Object ref = rosterRoleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rosterRoleId_ = s;
            return s;
        }
    }

    /**
     * <code>string roster_role_id = 1;</code>
     *
     * @return The bytes for rosterRoleId.
     */
    @Override
    public ByteString
    getRosterRoleIdBytes() {
        // The reverse conversion: a String is encoded once and the ByteString is cached. The field
        // holds only one form, so alternating calls to the two getters convert again each time.
        Object ref = rosterRoleId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rosterRoleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLE_REQUEST_ID_FIELD_NUMBER = 2;
    private volatile Object roleRequestId_;

    /**
     * <code>string role_request_id = 2;</code>
     *
     * @return The roleRequestId.
     */
    @Override
    public String getRoleRequestId() {
        // Uses the same lazy decode-and-cache as getRosterRoleId, applied to field 2.
        Object ref = roleRequestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roleRequestId_ = s;
            return s;
        }
    }

    /**
     * <code>string role_request_id = 2;</code>
     *
     * @return The bytes for roleRequestId.
     */
    @Override
    public ByteString
    getRoleRequestIdBytes() {
        // Encodes and caches the bytes form of field 2, replacing any cached String.
        Object ref = roleRequestId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roleRequestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVING_TEAM_ROLE_ID_FIELD_NUMBER = 3;
    private volatile Object servingTeamRoleId_;

    /**
     * <code>string serving_team_role_id = 3;</code>
     *
     * @return The servingTeamRoleId.
     */
    @Override
    public String getServingTeamRoleId() {
        // Uses the same decode-and-cache pattern for field 3.
        Object ref = servingTeamRoleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            servingTeamRoleId_ = s;
            return s;
        }
    }

    /**
     * <code>string serving_team_role_id = 3;</code>
     *
     * @return The bytes for servingTeamRoleId.
     */
    @Override
    public ByteString
    getServingTeamRoleIdBytes() {
        Object ref = servingTeamRoleId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            servingTeamRoleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUP_ID_FIELD_NUMBER = 4;
    private volatile Object groupId_;

    /**
     * <code>string group_id = 4;</code>
     *
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        // Uses the same decode-and-cache pattern for field 4.
        Object ref = groupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupId_ = s;
            return s;
        }
    }

    /**
     * <code>string group_id = 4;</code>
     *
     * @return The bytes for groupId.
     */
    @Override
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

    public static final int GROUP_NAME_FIELD_NUMBER = 5;
    private volatile Object groupName_;

    /**
     * <code>string group_name = 5;</code>
     *
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
        // Uses the same decode-and-cache pattern for field 5.
        Object ref = groupName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupName_ = s;
            return s;
        }
    }

    /**
     * <code>string group_name = 5;</code>
     *
     * @return The bytes for groupName.
     */
    @Override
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

    public static final int ROLE_ID_FIELD_NUMBER = 6;
    private volatile Object roleId_;

    /**
     * <code>string role_id = 6;</code>
     *
     * @return The roleId.
     */
    @Override
    public String getRoleId() {
        // Uses the same decode-and-cache pattern for field 6.
        Object ref = roleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roleId_ = s;
            return s;
        }
    }

    /**
     * <code>string role_id = 6;</code>
     *
     * @return The bytes for roleId.
     */
    @Override
    public ByteString
    getRoleIdBytes() {
        Object ref = roleId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLE_NAME_FIELD_NUMBER = 7;
    private volatile Object roleName_;

    /**
     * <code>string role_name = 7;</code>
     *
     * @return The roleName.
     */
    @Override
    public String getRoleName() {
        // Uses the same decode-and-cache pattern for field 7.
        Object ref = roleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roleName_ = s;
            return s;
        }
    }

    /**
     * <code>string role_name = 7;</code>
     *
     * @return The bytes for roleName.
     */
    @Override
    public ByteString
    getRoleNameBytes() {
        Object ref = roleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPROVED_FIELD_NUMBER = 8;
    /**
     * Defaults to false. writeTo and getSerializedSize skip it when false, so false and absent
     * look the same on the wire.
     */
    private boolean approved_;

    /**
     * <code>bool approved = 8;</code>
     *
     * @return The approved.
     */
    @Override
    public boolean getApproved() {
        return approved_;
    }

    public static final int DATE_REMOVED_FIELD_NUMBER = 9;
    /**
     * Null means unset. This differs from the booleans, where the default value and absence cannot
     * be told apart.
     */
    private Timestamp dateRemoved_;

    /**
     * <code>.google.protobuf.Timestamp date_removed = 9;</code>
     *
     * @return Whether the dateRemoved field is set.
     */
    @Override
    public boolean hasDateRemoved() {
        // Presence is tracked by null, so a Timestamp with both seconds and nanos at zero still
        // counts as set here and is still serialized.
        return dateRemoved_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp date_removed = 9;</code>
     *
     * @return The dateRemoved.
     */
    @Override
    public Timestamp getDateRemoved() {
        // Never returns null. When unset it returns the default Timestamp, so callers that must
        // tell unset from a zero timestamp should check hasDateRemoved first.
        return dateRemoved_ == null ? Timestamp.getDefaultInstance() : dateRemoved_;
    }

    /**
     * <code>.google.protobuf.Timestamp date_removed = 9;</code>
     */
    @Override
    public TimestampOrBuilder getDateRemovedOrBuilder() {
        // An immutable message has no live builder, so the OrBuilder view is simply the value
        // itself.
        return getDateRemoved();
    }

    public static final int ROLE_PREFERENCES_FIELD_NUMBER = 10;
    private RolePreferences rolePreferences_;

    /**
     * <code>RolePreferences role_preferences = 10;</code>
     *
     * @return Whether the rolePreferences field is set.
     */
    @Override
    public boolean hasRolePreferences() {
        // Uses the same null-based presence as date_removed.
        return rolePreferences_ != null;
    }

    /**
     * <code>RolePreferences role_preferences = 10;</code>
     *
     * @return The rolePreferences.
     */
    @Override
    public RolePreferences getRolePreferences() {
        // Falls back to RolePreferences.getDefaultInstance() when unset, so callers get an
        // all-default object instead of null.
        return rolePreferences_ == null ? RolePreferences.getDefaultInstance() : rolePreferences_;
    }

    /**
     * <code>RolePreferences role_preferences = 10;</code>
     */
    @Override
    public RolePreferencesOrBuilder getRolePreferencesOrBuilder() {
        return getRolePreferences();
    }

    public static final int IS_REQUESTED_ROLE_FIELD_NUMBER = 11;
    private boolean isRequestedRole_;

    /**
     * <code>bool is_requested_role = 11;</code>
     *
     * @return The isRequestedRole.
     */
    @Override
    public boolean getIsRequestedRole() {
        return isRequestedRole_;
    }

    public static final int NOTE_FIELD_NUMBER = 12;
    /**
     * The same String/ByteString dual holder as the other string fields.
     */
    private volatile Object note_;

    /**
     * <code>string note = 12;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // Uses the same decode-and-cache pattern for field 12.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * <code>string note = 12;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUESTED_ON_FIELD_NUMBER = 13;
    private Timestamp requestedOn_;

    /**
     * <code>.google.protobuf.Timestamp requested_on = 13;</code>
     *
     * @return Whether the requestedOn field is set.
     */
    @Override
    public boolean hasRequestedOn() {
        // Null-based presence again. A requested_on set to the zero Timestamp still reports true.
        return requestedOn_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp requested_on = 13;</code>
     *
     * @return The requestedOn.
     */
    @Override
    public Timestamp getRequestedOn() {
        // Returns the default Timestamp when unset. Use hasRequestedOn to tell unset from an
        // all-zero time.
        return requestedOn_ == null ? Timestamp.getDefaultInstance() : requestedOn_;
    }

    /**
     * <code>.google.protobuf.Timestamp requested_on = 13;</code>
     */
    @Override
    public TimestampOrBuilder getRequestedOnOrBuilder() {
        return getRequestedOn();
    }

    public static final int FAMILY_ROLES_FIELD_NUMBER = 14;
    /**
     * After parsing or building, this is either the shared empty list or an unmodifiable wrapper.
     * It may be the same list object another Role holds, because Builder.mergeFrom can adopt lists
     * without copying.
     */
    private List<FamilyRole> familyRoles_;

    /**
     * <code>repeated FamilyRole family_roles = 14;</code>
     */
    @Override
    public List<FamilyRole> getFamilyRolesList() {
        // Returns the stored list itself rather than a copy.
        return familyRoles_;
    }

    /**
     * <code>repeated FamilyRole family_roles = 14;</code>
     */
    @Override
    public List<? extends FamilyRoleOrBuilder>
    getFamilyRolesOrBuilderList() {
        return familyRoles_;
    }

    /**
     * <code>repeated FamilyRole family_roles = 14;</code>
     */
    @Override
    public int getFamilyRolesCount() {
        // The count is the list's size, so an absent field and an empty list both give 0.
        return familyRoles_.size();
    }

    /**
     * <code>repeated FamilyRole family_roles = 14;</code>
     */
    @Override
    public FamilyRole getFamilyRoles(int index) {
        // An index outside 0 to getFamilyRolesCount() - 1 throws IndexOutOfBoundsException from
        // the list.
        return familyRoles_.get(index);
    }

    /**
     * <code>repeated FamilyRole family_roles = 14;</code>
     */
    @Override
    public FamilyRoleOrBuilder getFamilyRolesOrBuilder(
            int index) {
        return familyRoles_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. Only 1
     * is ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so there is nothing to verify. The first call
        // stores 1 and later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default:
     * empty strings, false booleans and unset messages. A Role whose only non-default field is
     * approved = true serializes to two bytes, tag 64 then value 1. Unknown fields from parsing go
     * last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty works on both the String and the ByteString form, so no conversion happens
        // just to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(rosterRoleId_)) {
            GeneratedMessageV3.writeString(output, 1, rosterRoleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleRequestId_)) {
            GeneratedMessageV3.writeString(output, 2, roleRequestId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(servingTeamRoleId_)) {
            GeneratedMessageV3.writeString(output, 3, servingTeamRoleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
            GeneratedMessageV3.writeString(output, 4, groupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(groupName_)) {
            GeneratedMessageV3.writeString(output, 5, groupName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            GeneratedMessageV3.writeString(output, 6, roleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
            GeneratedMessageV3.writeString(output, 7, roleName_);
        }
        if (approved_ != false) {
            output.writeBool(8, approved_);
        }
        if (dateRemoved_ != null) {
            // Presence, not content, decides here. A set but all-zero Timestamp still goes out as
            // tag 74 followed by length 0.
            output.writeMessage(9, getDateRemoved());
        }
        if (rolePreferences_ != null) {
            output.writeMessage(10, getRolePreferences());
        }
        if (isRequestedRole_ != false) {
            output.writeBool(11, isRequestedRole_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 12, note_);
        }
        if (requestedOn_ != null) {
            output.writeMessage(13, getRequestedOn());
        }
        // Each list element is written as its own tag-14 entry with a length prefix, in list
        // order.
        for (int i = 0; i < familyRoles_.size(); i++) {
            output.writeMessage(14, familyRoles_.get(i));
        }
        // Re-emitting unknown fields lets data for fields this class does not declare survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Once computed the size is cached, which
        // relies on the message never changing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition here mirrors the one in writeTo. If the two drift apart, the length
        // prefixes written by enclosing messages no longer match the bytes actually written.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(rosterRoleId_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: "abc" in
            // field 1 gives 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, rosterRoleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleRequestId_)) {
            size += GeneratedMessageV3.computeStringSize(2, roleRequestId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(servingTeamRoleId_)) {
            size += GeneratedMessageV3.computeStringSize(3, servingTeamRoleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
            size += GeneratedMessageV3.computeStringSize(4, groupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(groupName_)) {
            size += GeneratedMessageV3.computeStringSize(5, groupName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            size += GeneratedMessageV3.computeStringSize(6, roleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
            size += GeneratedMessageV3.computeStringSize(7, roleName_);
        }
        if (approved_ != false) {
            // A true bool costs 2 bytes: one tag byte (64) and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(8, approved_);
        }
        if (dateRemoved_ != null) {
            // computeMessageSize adds the tag and a length prefix to the nested message's own
            // size, so an all-zero Timestamp costs 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(9, getDateRemoved());
        }
        if (rolePreferences_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getRolePreferences());
        }
        if (isRequestedRole_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, isRequestedRole_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(12, note_);
        }
        if (requestedOn_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getRequestedOn());
        }
        for (int i = 0; i < familyRoles_.size(); i++) {
            // Each element adds its own tag and length prefix on top of its own size.
            size += CodedOutputStream
                    .computeMessageSize(14, familyRoles_.get(i));
        }
        // Unknown fields count toward the size exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Checking identity first skips the field walk when an object is compared with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Role)) {
            // Any other object goes to the base class comparison, which works from descriptors and
            // field values.
            return super.equals(obj);
        }
        Role other = (Role) obj;

        // Comparing decoded Strings makes a String-held copy and a ByteString-held copy of the
        // same text equal.
        if (!getRosterRoleId()
                .equals(other.getRosterRoleId())) {
            return false;
        }
        if (!getRoleRequestId()
                .equals(other.getRoleRequestId())) {
            return false;
        }
        if (!getServingTeamRoleId()
                .equals(other.getServingTeamRoleId())) {
            return false;
        }
        if (!getGroupId()
                .equals(other.getGroupId())) {
            return false;
        }
        if (!getGroupName()
                .equals(other.getGroupName())) {
            return false;
        }
        if (!getRoleId()
                .equals(other.getRoleId())) {
            return false;
        }
        if (!getRoleName()
                .equals(other.getRoleName())) {
            return false;
        }
        // Booleans are compared by value, so an absent flag and an explicit false are equal.
        if (getApproved()
                != other.getApproved()) {
            return false;
        }
        // Presence is compared before content. An unset date_removed and one set to the zero
        // Timestamp are unequal, even though both getters return the same value.
        if (hasDateRemoved() != other.hasDateRemoved()) {
            return false;
        }
        if (hasDateRemoved()) {
            if (!getDateRemoved()
                    .equals(other.getDateRemoved())) {
                return false;
            }
        }
        // Presence is compared before content for role_preferences as well.
        if (hasRolePreferences() != other.hasRolePreferences()) {
            return false;
        }
        if (hasRolePreferences()) {
            if (!getRolePreferences()
                    .equals(other.getRolePreferences())) {
                return false;
            }
        }
        if (getIsRequestedRole()
                != other.getIsRequestedRole()) {
            return false;
        }
        if (!getNote()
                .equals(other.getNote())) {
            return false;
        }
        // Presence is compared before content for requested_on as well.
        if (hasRequestedOn() != other.hasRequestedOn()) {
            return false;
        }
        if (hasRequestedOn()) {
            if (!getRequestedOn()
                    .equals(other.getRequestedOn())) {
                return false;
            }
        }
        // List equality is element by element and order-sensitive: [A, B] does not equal [B, A].
        if (!getFamilyRolesList()
                .equals(other.getFamilyRolesList())) {
            return false;
        }
        // Unknown fields count too, so two messages parsed from inputs that differ only in
        // unrecognised fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode, a base-class field, is 0 until computed. A hash that happens to be 0
        // is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor's hash, so a message of another type with the
        // same values hashes differently. For each field it then multiplies by 37 and adds the
        // field number, and multiplies by 53 and adds the value's hash. Integer overflow wraps
        // silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ROSTER_ROLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRosterRoleId().hashCode();
        hash = (37 * hash) + ROLE_REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRoleRequestId().hashCode();
        hash = (37 * hash) + SERVING_TEAM_ROLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServingTeamRoleId().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGroupName().hashCode();
        hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRoleId().hashCode();
        hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRoleName().hashCode();
        hash = (37 * hash) + APPROVED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, so the result depends only
        // on the flag's value.
        hash = (53 * hash) + Internal.hashBoolean(
                getApproved());
        // Message fields and the list contribute only when present or non-empty. This matches
        // equals, where unset and set-to-default messages differ, and any two empty lists are
        // equal.
        if (hasDateRemoved()) {
            hash = (37 * hash) + DATE_REMOVED_FIELD_NUMBER;
            hash = (53 * hash) + getDateRemoved().hashCode();
        }
        if (hasRolePreferences()) {
            hash = (37 * hash) + ROLE_PREFERENCES_FIELD_NUMBER;
            hash = (53 * hash) + getRolePreferences().hashCode();
        }
        hash = (37 * hash) + IS_REQUESTED_ROLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsRequestedRole());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        if (hasRequestedOn()) {
            hash = (37 * hash) + REQUESTED_ON_FIELD_NUMBER;
            hash = (53 * hash) + getRequestedOn().hashCode();
        }
        if (getFamilyRolesCount() > 0) {
            hash = (37 * hash) + FAMILY_ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getFamilyRolesList().hashCode();
        }
        // Unknown fields are folded in last, with a different multiplier, 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Role parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-oriented parseFrom overload hands the data to PARSER, which runs the stream
        // constructor and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static Role parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Role parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Role parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Role parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Role parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Role parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a read failure from the stream
        // surfaces as the IOException that caused it instead of a wrapped one.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Role parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Role parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms read a varint length first and then parse exactly that many bytes,
        // so several Roles can be read one after another from one stream. Null comes back when the
        // stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Role parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Role parseFrom(CodedInputStream input)
            throws IOException {
        // For a caller-owned CodedInputStream. Parsing stops at the stream's end or at its current
        // limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Role parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance takes the toBuilder shortcut and yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Role prototype) {
        // Merging the prototype into an empty builder copies every non-default field, which
        // amounts to a copy of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty Builder is returned directly. Any
        // other instance is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged. This is used when a Role is edited as a
        // nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Role with the same fields. Each setter calls onChanged so a parent
     * builder learns of the edit. build and buildPartial copy the current values into a new
     * immutable Role, and the builder stays usable afterwards.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RoleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_Role_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_Role_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Role.class, Builder.class);
        }

        // Construct using Role.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag. When it is set, the list field
            // builder is created up front instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFamilyRolesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields. The lines after it return each declared field
            // to its default.
            super.clear();
            rosterRoleId_ = "";
            roleRequestId_ = "";
            servingTeamRoleId_ = "";
            groupId_ = "";
            groupName_ = "";
            roleId_ = "";
            roleName_ = "";
            approved_ = false;
            // Both branches null the value. When a field builder existed it is dropped too, so the
            // next access starts again from the default Timestamp.
            if (dateRemovedBuilder_ == null) {
                dateRemoved_ = null;
            } else {
                dateRemoved_ = null;
                dateRemovedBuilder_ = null;
            }
            if (rolePreferencesBuilder_ == null) {
                rolePreferences_ = null;
            } else {
                rolePreferences_ = null;
                rolePreferencesBuilder_ = null;
            }
            isRequestedRole_ = false;
            note_ = "";
            if (requestedOnBuilder_ == null) {
                requestedOn_ = null;
            } else {
                requestedOn_ = null;
                requestedOnBuilder_ = null;
            }
            // Unlike the single-message builders, the list field builder is kept and emptied in
            // place.
            if (familyRolesBuilder_ == null) {
                familyRoles_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 records that the list is now the shared immutable empty list,
                // so the next write must copy it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                familyRolesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public Role getDefaultInstanceForType() {
            return Role.getDefaultInstance();
        }

        @Override
        public Role build() {
            // Role.isInitialized always returns true, so this check never throws for this type,
            // and build gives the same result as buildPartial.
            Role result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Role buildPartial() {
            // Strings are copied by reference in whichever form they are held. Builder setters
            // replace the reference rather than mutating it, so later builder edits do not reach
            // the result.
            Role result = new Role(this);
            result.rosterRoleId_ = rosterRoleId_;
            result.roleRequestId_ = roleRequestId_;
            result.servingTeamRoleId_ = servingTeamRoleId_;
            result.groupId_ = groupId_;
            result.groupName_ = groupName_;
            result.roleId_ = roleId_;
            result.roleName_ = roleName_;
            result.approved_ = approved_;
            // If a field builder is present it produces the sub-message. Otherwise the plain
            // value, which is null when unset, is passed on.
            if (dateRemovedBuilder_ == null) {
                result.dateRemoved_ = dateRemoved_;
            } else {
                result.dateRemoved_ = dateRemovedBuilder_.build();
            }
            if (rolePreferencesBuilder_ == null) {
                result.rolePreferences_ = rolePreferences_;
            } else {
                result.rolePreferences_ = rolePreferencesBuilder_.build();
            }
            result.isRequestedRole_ = isRequestedRole_;
            result.note_ = note_;
            if (requestedOnBuilder_ == null) {
                result.requestedOn_ = requestedOn_;
            } else {
                result.requestedOn_ = requestedOnBuilder_.build();
            }
            if (familyRolesBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped as unmodifiable for the
                // result and bit 0x1 is cleared, so the next builder edit copies it first.
                // Example: add A, build R1, add B. The add copies [A] into a new list giving [A,
                // B], while R1 keeps [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    familyRoles_ = java.util.Collections.unmodifiableList(familyRoles_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.familyRoles_ = familyRoles_;
            } else {
                result.familyRoles_ = familyRolesBuilder_.build();
            }
            // onBuilt marks the builder clean when it has a parent, so the next change notifies
            // the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base class makes a separate builder with the same field values, so edits to the
            // clone do not affect this one.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters are routed to the base class, which uses the field accessor table
            // to reach the typed setters below.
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
            // Another Role takes the typed merge below. Any other message goes through the base
            // class's descriptor-based merge.
            if (other instanceof Role) {
                return mergeFrom((Role) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. A non-empty string or a true boolean in other overwrites this
         * builder's value, while an empty string or false leaves it unchanged. Set sub-messages
         * merge recursively, list elements are appended, and unknown fields are merged. Merging a
         * Role whose roleName is "" into a builder holding "Lead" keeps "Lead", and approved
         * cannot be reset to false by merging.
         */
        public Builder mergeFrom(Role other) {
            // An identity check against the default instance skips a merge that would change
            // nothing.
            if (other == Role.getDefaultInstance()) {
                return this;
            }
            if (!other.getRosterRoleId().isEmpty()) {
                // The raw field is copied, so whichever of String or ByteString other holds
                // carries over without conversion.
                rosterRoleId_ = other.rosterRoleId_;
                onChanged();
            }
            if (!other.getRoleRequestId().isEmpty()) {
                roleRequestId_ = other.roleRequestId_;
                onChanged();
            }
            if (!other.getServingTeamRoleId().isEmpty()) {
                servingTeamRoleId_ = other.servingTeamRoleId_;
                onChanged();
            }
            if (!other.getGroupId().isEmpty()) {
                groupId_ = other.groupId_;
                onChanged();
            }
            if (!other.getGroupName().isEmpty()) {
                groupName_ = other.groupName_;
                onChanged();
            }
            if (!other.getRoleId().isEmpty()) {
                roleId_ = other.roleId_;
                onChanged();
            }
            if (!other.getRoleName().isEmpty()) {
                roleName_ = other.roleName_;
                onChanged();
            }
            if (other.getApproved()
                    != false) {
                // Goes through the setter, which also calls onChanged.
                setApproved(other.getApproved());
            }
            if (other.hasDateRemoved()) {
                // Merges into any existing date_removed instead of replacing it. See
                // mergeDateRemoved for the rule.
                mergeDateRemoved(other.getDateRemoved());
            }
            if (other.hasRolePreferences()) {
                mergeRolePreferences(other.getRolePreferences());
            }
            if (other.getIsRequestedRole()
                    != false) {
                setIsRequestedRole(other.getIsRequestedRole());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                onChanged();
            }
            if (other.hasRequestedOn()) {
                mergeRequestedOn(other.getRequestedOn());
            }
            if (familyRolesBuilder_ == null) {
                // Only a non-empty incoming list does anything.
                if (!other.familyRoles_.isEmpty()) {
                    // When the local list is empty, other's immutable list is adopted as is
                    // without copying. Bit 0x1 is cleared so that a later edit copies it before
                    // writing.
                    if (familyRoles_.isEmpty()) {
                        familyRoles_ = other.familyRoles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the local list is made private first, and other's elements are
                        // appended after the existing ones.
                        ensureFamilyRolesIsMutable();
                        familyRoles_.addAll(other.familyRoles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.familyRoles_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted directly,
                    // which avoids wrapping each element in a builder. A field builder is
                    // recreated only when the library flag requires it.
                    if (familyRolesBuilder_.isEmpty()) {
                        familyRolesBuilder_.dispose();
                        familyRolesBuilder_ = null;
                        familyRoles_ = other.familyRoles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        familyRolesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getFamilyRolesFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder gets other's elements appended at its end.
                        familyRolesBuilder_.addAllMessages(other.familyRoles_);
                    }
                }
            }
            // Unknown fields are combined instead of replaced, so entries already in this builder
            // stay.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses the stream into a new Role and merges it in. On a parse failure, the partly
            // read Role taken from the exception is still merged in the finally block before the
            // error propagates. The builder may therefore hold some of the input's fields
            // afterwards.
            Role parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Role) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when that was the cause,
                // and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means familyRoles_ is a private ArrayList that this builder may modify. When the
         * bit is clear the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Builder side of field 1, held as a String or a ByteString like the message field.
         */
        private Object rosterRoleId_ = "";

        /**
         * <code>string roster_role_id = 1;</code>
         *
         * @return The rosterRoleId.
         */
        public String getRosterRoleId() {
            // Decodes a ByteString stored by setRosterRoleIdBytes and caches the String form for
            // later calls.
            Object ref = rosterRoleId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rosterRoleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string roster_role_id = 1;</code>
         *
         * @return The bytes for rosterRoleId.
         */
        public ByteString
        getRosterRoleIdBytes() {
            Object ref = rosterRoleId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rosterRoleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string roster_role_id = 1;</code>
         *
         * @param value The rosterRoleId to set.
         * @return This builder for chaining.
         */
        public Builder setRosterRoleId(
                String value) {
            // Null is rejected. An empty string is accepted and has the same effect as
            // clearRosterRoleId, since empty strings are not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            rosterRoleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string roster_role_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRosterRoleId() {

            // Resets to the default instance's value, which is the empty string.
            rosterRoleId_ = getDefaultInstance().getRosterRoleId();
            onChanged();
            return this;
        }

        /**
         * <code>string roster_role_id = 1;</code>
         *
         * @param value The bytes for rosterRoleId to set.
         * @return This builder for chaining.
         */
        public Builder setRosterRoleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bytes
            // stored here always decode in the getters.
            checkByteStringIsUtf8(value);

            // Stored as given and decoded lazily on the first getRosterRoleId call.
            rosterRoleId_ = value;
            onChanged();
            return this;
        }

        private Object roleRequestId_ = "";

        /**
         * <code>string role_request_id = 2;</code>
         *
         * @return The roleRequestId.
         */
        public String getRoleRequestId() {
            Object ref = roleRequestId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                roleRequestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string role_request_id = 2;</code>
         *
         * @return The bytes for roleRequestId.
         */
        public ByteString
        getRoleRequestIdBytes() {
            Object ref = roleRequestId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roleRequestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string role_request_id = 2;</code>
         *
         * @param value The roleRequestId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleRequestId(
                String value) {
            // Null throws. Any other string, including "", replaces the current value.
            if (value == null) {
                throw new NullPointerException();
            }

            roleRequestId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role_request_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleRequestId() {

            // Resets field 2 to "", which writeTo then omits.
            roleRequestId_ = getDefaultInstance().getRoleRequestId();
            onChanged();
            return this;
        }

        /**
         * <code>string role_request_id = 2;</code>
         *
         * @param value The bytes for roleRequestId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleRequestIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the store, so a rejected call leaves the old value in
            // place.
            checkByteStringIsUtf8(value);

            roleRequestId_ = value;
            onChanged();
            return this;
        }

        private Object servingTeamRoleId_ = "";

        /**
         * <code>string serving_team_role_id = 3;</code>
         *
         * @return The servingTeamRoleId.
         */
        public String getServingTeamRoleId() {
            Object ref = servingTeamRoleId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                servingTeamRoleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string serving_team_role_id = 3;</code>
         *
         * @return The bytes for servingTeamRoleId.
         */
        public ByteString
        getServingTeamRoleIdBytes() {
            Object ref = servingTeamRoleId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                servingTeamRoleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string serving_team_role_id = 3;</code>
         *
         * @param value The servingTeamRoleId to set.
         * @return This builder for chaining.
         */
        public Builder setServingTeamRoleId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; onChanged then tells any parent builder.
            servingTeamRoleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string serving_team_role_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServingTeamRoleId() {

            servingTeamRoleId_ = getDefaultInstance().getServingTeamRoleId();
            onChanged();
            return this;
        }

        /**
         * <code>string serving_team_role_id = 3;</code>
         *
         * @param value The bytes for servingTeamRoleId to set.
         * @return This builder for chaining.
         */
        public Builder setServingTeamRoleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field is touched.
            checkByteStringIsUtf8(value);

            servingTeamRoleId_ = value;
            onChanged();
            return this;
        }

        private Object groupId_ = "";

        /**
         * <code>string group_id = 4;</code>
         *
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
         * <code>string group_id = 4;</code>
         *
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
         * <code>string group_id = 4;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces field 4 whole. No merging applies to strings.
            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string group_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {

            groupId_ = getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        /**
         * <code>string group_id = 4;</code>
         *
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check happens here rather than at serialization time.
            checkByteStringIsUtf8(value);

            groupId_ = value;
            onChanged();
            return this;
        }

        private Object groupName_ = "";

        /**
         * <code>string group_name = 5;</code>
         *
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
         * <code>string group_name = 5;</code>
         *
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
         * <code>string group_name = 5;</code>
         *
         * @param value The groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces field 5 whole.
            groupName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string group_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupName() {

            groupName_ = getDefaultInstance().getGroupName();
            onChanged();
            return this;
        }

        /**
         * <code>string group_name = 5;</code>
         *
         * @param value The bytes for groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field is touched.
            checkByteStringIsUtf8(value);

            groupName_ = value;
            onChanged();
            return this;
        }

        private Object roleId_ = "";

        /**
         * <code>string role_id = 6;</code>
         *
         * @return The roleId.
         */
        public String getRoleId() {
            Object ref = roleId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                roleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string role_id = 6;</code>
         *
         * @return The bytes for roleId.
         */
        public ByteString
        getRoleIdBytes() {
            Object ref = roleId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string role_id = 6;</code>
         *
         * @param value The roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces field 6 whole.
            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleId() {

            roleId_ = getDefaultInstance().getRoleId();
            onChanged();
            return this;
        }

        /**
         * <code>string role_id = 6;</code>
         *
         * @param value The bytes for roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field is touched.
            checkByteStringIsUtf8(value);

            roleId_ = value;
            onChanged();
            return this;
        }

        private Object roleName_ = "";

        /**
         * <code>string role_name = 7;</code>
         *
         * @return The roleName.
         */
        public String getRoleName() {
            Object ref = roleName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                roleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string role_name = 7;</code>
         *
         * @return The bytes for roleName.
         */
        public ByteString
        getRoleNameBytes() {
            Object ref = roleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string role_name = 7;</code>
         *
         * @param value The roleName to set.
         * @return This builder for chaining.
         */
        public Builder setRoleName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces field 7 whole.
            roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role_name = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleName() {

            roleName_ = getDefaultInstance().getRoleName();
            onChanged();
            return this;
        }

        /**
         * <code>string role_name = 7;</code>
         *
         * @param value The bytes for roleName to set.
         * @return This builder for chaining.
         */
        public Builder setRoleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field is touched.
            checkByteStringIsUtf8(value);

            roleName_ = value;
            onChanged();
            return this;
        }

        private boolean approved_;

        /**
         * <code>bool approved = 8;</code>
         *
         * @return The approved.
         */
        @Override
        public boolean getApproved() {
            return approved_;
        }

        /**
         * <code>bool approved = 8;</code>
         *
         * @param value The approved to set.
         * @return This builder for chaining.
         */
        public Builder setApproved(
                boolean value) {

            // Setting false has the same wire effect as clearApproved, because false is not
            // written.
            approved_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool approved = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApproved() {

            approved_ = false;
            onChanged();
            return this;
        }

        /**
         * The plain value is used until a field builder is created. After that it is set to null
         * and the field builder holds the value.
         */
        private Timestamp dateRemoved_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateRemovedBuilder_;

        /**
         * <code>.google.protobuf.Timestamp date_removed = 9;</code>
         *
         * @return Whether the dateRemoved field is set.
         */
        public boolean hasDateRemoved() {
            // Counts as set as soon as a field builder exists, even one created only by
            // getDateRemovedBuilder with nothing assigned.
            return dateRemovedBuilder_ != null || dateRemoved_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp date_removed = 9;</code>
         *
         * @return The dateRemoved.
         */
        public Timestamp getDateRemoved() {
            if (dateRemovedBuilder_ == null) {
                return dateRemoved_ == null ? Timestamp.getDefaultInstance() : dateRemoved_;
            } else {
                // Builds the current value from the field builder.
                return dateRemovedBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp date_removed = 9;</code>
         */
        public Builder setDateRemoved(
                Timestamp value) {
            // Without a field builder, null throws here. With one, the value is handed to the
            // field builder's setMessage.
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
         * <code>.google.protobuf.Timestamp date_removed = 9;</code>
         */
        public Builder setDateRemoved(
                Timestamp.Builder builderForValue) {
            if (dateRemovedBuilder_ == null) {
                // The builder argument is built immediately, so changes made to it afterwards do
                // not reach this field.
                dateRemoved_ = builderForValue.build();
                onChanged();
            } else {
                dateRemovedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date_removed = 9;</code>
         */
        public Builder mergeDateRemoved(
                Timestamp value) {
            // Merges field-wise into the existing Timestamp, where non-zero values overwrite.
            // Existing seconds 10 and nanos 5 merged with seconds 20 and nanos 0 give seconds 20
            // and nanos 5. If nothing is set yet, value is stored as is.
            if (dateRemovedBuilder_ == null) {
                if (dateRemoved_ != null) {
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
         * <code>.google.protobuf.Timestamp date_removed = 9;</code>
         */
        public Builder clearDateRemoved() {
            if (dateRemovedBuilder_ == null) {
                dateRemoved_ = null;
                onChanged();
            } else {
                // With a field builder present, the builder is discarded rather than emptied, and
                // hasDateRemoved goes back to false.
                dateRemoved_ = null;
                dateRemovedBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date_removed = 9;</code>
         */
        public Timestamp.Builder getDateRemovedBuilder() {

            // onChanged runs first because the caller is expected to edit the returned builder.
            // Those edits show up in the next build without further calls here. Obtaining it also
            // makes hasDateRemoved true.
            onChanged();
            return getDateRemovedFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp date_removed = 9;</code>
         */
        public TimestampOrBuilder getDateRemovedOrBuilder() {
            // When a field builder exists, the view it returns reflects edits still in progress.
            if (dateRemovedBuilder_ != null) {
                return dateRemovedBuilder_.getMessageOrBuilder();
            } else {
                return dateRemoved_ == null ?
                        Timestamp.getDefaultInstance() : dateRemoved_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp date_removed = 9;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateRemovedFieldBuilder() {
            // Created lazily and seeded with the current value or the default Timestamp. The plain
            // field is then nulled so the field builder is the only holder of the value.
            if (dateRemovedBuilder_ == null) {
                dateRemovedBuilder_ = new SingleFieldBuilderV3<>(
                        getDateRemoved(),
                        getParentForChildren(),
                        isClean());
                dateRemoved_ = null;
            }
            return dateRemovedBuilder_;
        }

        private RolePreferences rolePreferences_;
        /**
         * The same two-mode arrangement as date_removed, applied to RolePreferences.
         */
        private SingleFieldBuilderV3<
                RolePreferences, RolePreferences.Builder, RolePreferencesOrBuilder> rolePreferencesBuilder_;

        /**
         * <code>RolePreferences role_preferences = 10;</code>
         *
         * @return Whether the rolePreferences field is set.
         */
        public boolean hasRolePreferences() {
            // True once a field builder exists, even before any value is assigned through it.
            return rolePreferencesBuilder_ != null || rolePreferences_ != null;
        }

        /**
         * <code>RolePreferences role_preferences = 10;</code>
         *
         * @return The rolePreferences.
         */
        public RolePreferences getRolePreferences() {
            if (rolePreferencesBuilder_ == null) {
                return rolePreferences_ == null ? RolePreferences.getDefaultInstance() : rolePreferences_;
            } else {
                return rolePreferencesBuilder_.getMessage();
            }
        }

        /**
         * <code>RolePreferences role_preferences = 10;</code>
         */
        public Builder setRolePreferences(
                RolePreferences value) {
            // Null is rejected only when no field builder exists. Otherwise the value is passed to
            // setMessage.
            if (rolePreferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rolePreferences_ = value;
                onChanged();
            } else {
                rolePreferencesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>RolePreferences role_preferences = 10;</code>
         */
        public Builder setRolePreferences(
                RolePreferences.Builder builderForValue) {
            if (rolePreferencesBuilder_ == null) {
                // Built now, so later edits to builderForValue are not seen here.
                rolePreferences_ = builderForValue.build();
                onChanged();
            } else {
                rolePreferencesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>RolePreferences role_preferences = 10;</code>
         */
        public Builder mergeRolePreferences(
                RolePreferences value) {
            // Merges into an existing value through RolePreferences' own merge. An unset field
            // simply takes value.
            if (rolePreferencesBuilder_ == null) {
                if (rolePreferences_ != null) {
                    rolePreferences_ =
                            RolePreferences.newBuilder(rolePreferences_).mergeFrom(value).buildPartial();
                } else {
                    rolePreferences_ = value;
                }
                onChanged();
            } else {
                rolePreferencesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>RolePreferences role_preferences = 10;</code>
         */
        public Builder clearRolePreferences() {
            if (rolePreferencesBuilder_ == null) {
                rolePreferences_ = null;
                onChanged();
            } else {
                // Drops the field builder along with the value, so the field reads as unset again.
                rolePreferences_ = null;
                rolePreferencesBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>RolePreferences role_preferences = 10;</code>
         */
        public RolePreferences.Builder getRolePreferencesBuilder() {

            // Makes role_preferences count as set and returns a live builder whose edits appear in
            // the next build.
            onChanged();
            return getRolePreferencesFieldBuilder().getBuilder();
        }

        /**
         * <code>RolePreferences role_preferences = 10;</code>
         */
        public RolePreferencesOrBuilder getRolePreferencesOrBuilder() {
            // Returns the live builder view when one exists, otherwise the value or its default.
            if (rolePreferencesBuilder_ != null) {
                return rolePreferencesBuilder_.getMessageOrBuilder();
            } else {
                return rolePreferences_ == null ?
                        RolePreferences.getDefaultInstance() : rolePreferences_;
            }
        }

        /**
         * <code>RolePreferences role_preferences = 10;</code>
         */
        private SingleFieldBuilderV3<
                RolePreferences, RolePreferences.Builder, RolePreferencesOrBuilder>
        getRolePreferencesFieldBuilder() {
            // Created lazily and seeded with the current or default value. The plain field is
            // nulled afterwards.
            if (rolePreferencesBuilder_ == null) {
                rolePreferencesBuilder_ = new SingleFieldBuilderV3<>(
                        getRolePreferences(),
                        getParentForChildren(),
                        isClean());
                rolePreferences_ = null;
            }
            return rolePreferencesBuilder_;
        }

        private boolean isRequestedRole_;

        /**
         * <code>bool is_requested_role = 11;</code>
         *
         * @return The isRequestedRole.
         */
        @Override
        public boolean getIsRequestedRole() {
            return isRequestedRole_;
        }

        /**
         * <code>bool is_requested_role = 11;</code>
         *
         * @param value The isRequestedRole to set.
         * @return This builder for chaining.
         */
        public Builder setIsRequestedRole(
                boolean value) {

            // Setting false has the same wire effect as clearIsRequestedRole.
            isRequestedRole_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_requested_role = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsRequestedRole() {

            isRequestedRole_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder side of field 12, in the same String-or-ByteString form as the other strings.
         */
        private Object note_ = "";

        /**
         * <code>string note = 12;</code>
         *
         * @return The note.
         */
        public String getNote() {
            Object ref = note_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string note = 12;</code>
         *
         * @return The bytes for note.
         */
        public ByteString
        getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string note = 12;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            // Null throws. An empty note is equivalent to clearing it.
            if (value == null) {
                throw new NullPointerException();
            }

            note_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {

            note_ = getDefaultInstance().getNote();
            onChanged();
            return this;
        }

        /**
         * <code>string note = 12;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            note_ = value;
            onChanged();
            return this;
        }

        /**
         * The same two-mode holder as date_removed, for field 13.
         */
        private Timestamp requestedOn_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> requestedOnBuilder_;

        /**
         * <code>.google.protobuf.Timestamp requested_on = 13;</code>
         *
         * @return Whether the requestedOn field is set.
         */
        public boolean hasRequestedOn() {
            // True once a field builder exists, even with nothing assigned.
            return requestedOnBuilder_ != null || requestedOn_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp requested_on = 13;</code>
         *
         * @return The requestedOn.
         */
        public Timestamp getRequestedOn() {
            if (requestedOnBuilder_ == null) {
                return requestedOn_ == null ? Timestamp.getDefaultInstance() : requestedOn_;
            } else {
                return requestedOnBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp requested_on = 13;</code>
         */
        public Builder setRequestedOn(
                Timestamp value) {
            // Null is rejected only when no field builder exists.
            if (requestedOnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestedOn_ = value;
                onChanged();
            } else {
                requestedOnBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp requested_on = 13;</code>
         */
        public Builder setRequestedOn(
                Timestamp.Builder builderForValue) {
            if (requestedOnBuilder_ == null) {
                // The argument builder is built now, so later changes to it are not picked up.
                requestedOn_ = builderForValue.build();
                onChanged();
            } else {
                requestedOnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp requested_on = 13;</code>
         */
        public Builder mergeRequestedOn(
                Timestamp value) {
            // Merges into any existing requested_on using the non-zero-overwrites rule of
            // Timestamp. An unset field takes value directly.
            if (requestedOnBuilder_ == null) {
                if (requestedOn_ != null) {
                    requestedOn_ =
                            Timestamp.newBuilder(requestedOn_).mergeFrom(value).buildPartial();
                } else {
                    requestedOn_ = value;
                }
                onChanged();
            } else {
                requestedOnBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp requested_on = 13;</code>
         */
        public Builder clearRequestedOn() {
            if (requestedOnBuilder_ == null) {
                requestedOn_ = null;
                onChanged();
            } else {
                // Discarding the field builder makes hasRequestedOn false again.
                requestedOn_ = null;
                requestedOnBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp requested_on = 13;</code>
         */
        public Timestamp.Builder getRequestedOnBuilder() {

            // onChanged fires before the builder is handed out, because edits to the returned
            // builder bypass this class's setters.
            onChanged();
            return getRequestedOnFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp requested_on = 13;</code>
         */
        public TimestampOrBuilder getRequestedOnOrBuilder() {
            // Returns the live builder view when one exists, otherwise the value or the default
            // Timestamp.
            if (requestedOnBuilder_ != null) {
                return requestedOnBuilder_.getMessageOrBuilder();
            } else {
                return requestedOn_ == null ?
                        Timestamp.getDefaultInstance() : requestedOn_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp requested_on = 13;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestedOnFieldBuilder() {
            // Created lazily from the current or default Timestamp. requestedOn_ is nulled so only
            // the field builder holds the value.
            if (requestedOnBuilder_ == null) {
                requestedOnBuilder_ = new SingleFieldBuilderV3<>(
                        getRequestedOn(),
                        getParentForChildren(),
                        isClean());
                requestedOn_ = null;
            }
            return requestedOnBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear.
         */
        private List<FamilyRole> familyRoles_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard. When the bit is clear, the list may be the shared empty list or one
         * adopted from another message, so it is copied into a new ArrayList and the bit is set
         * before the caller writes.
         */
        private void ensureFamilyRolesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                familyRoles_ = new ArrayList<FamilyRole>(familyRoles_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the elements and familyRoles_ is null. Every list accessor
         * checks which mode is active.
         */
        private RepeatedFieldBuilderV3<
                FamilyRole, FamilyRole.Builder, FamilyRoleOrBuilder> familyRolesBuilder_;

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public List<FamilyRole> getFamilyRolesList() {
            if (familyRolesBuilder_ == null) {
                // Returns a read-only view of the current list rather than a snapshot.
                return java.util.Collections.unmodifiableList(familyRoles_);
            } else {
                return familyRolesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public int getFamilyRolesCount() {
            if (familyRolesBuilder_ == null) {
                return familyRoles_.size();
            } else {
                return familyRolesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public FamilyRole getFamilyRoles(int index) {
            if (familyRolesBuilder_ == null) {
                // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
                return familyRoles_.get(index);
            } else {
                return familyRolesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public Builder setFamilyRoles(
                int index, FamilyRole value) {
            if (familyRolesBuilder_ == null) {
                // Null is checked before the copy, so a rejected call changes nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFamilyRolesIsMutable();
                // An index outside 0 to count - 1 throws IndexOutOfBoundsException, after the list
                // has already been copied into a private ArrayList.
                familyRoles_.set(index, value);
                onChanged();
            } else {
                familyRolesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public Builder setFamilyRoles(
                int index, FamilyRole.Builder builderForValue) {
            if (familyRolesBuilder_ == null) {
                ensureFamilyRolesIsMutable();
                // builderForValue is built now and its result is stored. Later edits to that
                // builder do not reach the list.
                familyRoles_.set(index, builderForValue.build());
                onChanged();
            } else {
                familyRolesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public Builder addFamilyRoles(FamilyRole value) {
            if (familyRolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFamilyRolesIsMutable();
                // Appends at the end, so the element is written last by writeTo.
                familyRoles_.add(value);
                onChanged();
            } else {
                familyRolesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public Builder addFamilyRoles(
                int index, FamilyRole value) {
            if (familyRolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFamilyRolesIsMutable();
                // Inserts at index and shifts later elements right. An index equal to the count
                // appends.
                familyRoles_.add(index, value);
                onChanged();
            } else {
                familyRolesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public Builder addFamilyRoles(
                FamilyRole.Builder builderForValue) {
            if (familyRolesBuilder_ == null) {
                ensureFamilyRolesIsMutable();
                familyRoles_.add(builderForValue.build());
                onChanged();
            } else {
                familyRolesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public Builder addFamilyRoles(
                int index, FamilyRole.Builder builderForValue) {
            if (familyRolesBuilder_ == null) {
                ensureFamilyRolesIsMutable();
                familyRoles_.add(index, builderForValue.build());
                onChanged();
            } else {
                familyRolesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public Builder addAllFamilyRoles(
                Iterable<? extends FamilyRole> values) {
            if (familyRolesBuilder_ == null) {
                ensureFamilyRolesIsMutable();
                // Copies the elements of values into the private list. The iterable itself is not
                // kept.
                AbstractMessageLite.Builder.addAll(
                        values, familyRoles_);
                onChanged();
            } else {
                familyRolesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public Builder clearFamilyRoles() {
            if (familyRolesBuilder_ == null) {
                // Swapping in the shared empty list drops the old list without mutating it. This
                // matters if a built Role still shares that list.
                familyRoles_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                familyRolesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public Builder removeFamilyRoles(int index) {
            if (familyRolesBuilder_ == null) {
                ensureFamilyRolesIsMutable();
                // Removes at index and shifts later elements left. An out-of-range index throws.
                familyRoles_.remove(index);
                onChanged();
            } else {
                familyRolesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public FamilyRole.Builder getFamilyRolesBuilder(
                int index) {
            // Forces the list into field-builder mode for good. From then on, all list access goes
            // through familyRolesBuilder_.
            return getFamilyRolesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public FamilyRoleOrBuilder getFamilyRolesOrBuilder(
                int index) {
            if (familyRolesBuilder_ == null) {
                return familyRoles_.get(index);
            } else {
                return familyRolesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public List<? extends FamilyRoleOrBuilder>
        getFamilyRolesOrBuilderList() {
            if (familyRolesBuilder_ != null) {
                return familyRolesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(familyRoles_);
            }
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public FamilyRole.Builder addFamilyRolesBuilder() {
            // Appends a default FamilyRole and returns its live builder. Edits to it show up in
            // the next build.
            return getFamilyRolesFieldBuilder().addBuilder(
                    FamilyRole.getDefaultInstance());
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public FamilyRole.Builder addFamilyRolesBuilder(
                int index) {
            // Inserts a default FamilyRole at index and returns its live builder.
            return getFamilyRolesFieldBuilder().addBuilder(
                    index, FamilyRole.getDefaultInstance());
        }

        /**
         * <code>repeated FamilyRole family_roles = 14;</code>
         */
        public List<FamilyRole.Builder>
        getFamilyRolesBuilderList() {
            // Switches the list to field-builder mode and returns one builder per element.
            return getFamilyRolesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FamilyRole, FamilyRole.Builder, FamilyRoleOrBuilder>
        getFamilyRolesFieldBuilder() {
            if (familyRolesBuilder_ == null) {
                // Seeded with the current list and the ownership bit, so the field builder knows
                // whether it may change that list in place or must copy it. familyRoles_ is nulled
                // afterwards.
                familyRolesBuilder_ = new RepeatedFieldBuilderV3<>(
                        familyRoles_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                familyRoles_ = null;
            }
            return familyRolesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class, which replaces the builder's unknown fields entirely.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class, which combines the given unknown fields with those
            // already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with every field at its default: empty strings, false flags, unset messages
     * and an empty list.
     */
    private static final Role DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. newBuilder, toBuilder and the empty-merge shortcut all
        // compare against this instance.
        DEFAULT_INSTANCE = new Role();
    }

    public static Role getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Role>
            PARSER = new AbstractParser<Role>() {
        @Override
        public Role parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a fresh Role through the stream constructor. No instance is reused.
            return new Role(input, extensionRegistry);
        }
    };

    public static Parser<Role> parser() {
        // Exposes the shared parser so other code can parse Role values without going through the
        // static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<Role> getParserForType() {
        return PARSER;
    }

    @Override
    public Role getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
