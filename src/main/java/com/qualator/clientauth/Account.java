/*
 * Models one account record as an immutable protocol buffer message with four strings, four longs,
 * a role-type enum and many boolean permission flags, plus a mutable Builder for assembling or
 * changing one. Every static parseFrom overload funnels into PARSER and the private stream
 * constructor, where each tag read sets one field and unmatched tags are kept as unknown fields.
 * writeTo emits only non-default fields in field-number order, and getSerializedSize, equals and
 * hashCode walk the same fields. Builders start from DEFAULT_INSTANCE through newBuilder or
 * toBuilder, take set, clear and merge calls, and buildPartial copies their fields into a new
 * message.
 */
package com.qualator.clientauth;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After buildPartial or the parsing constructor returns, this class writes to an instance only to
 * fill caches: the converted form of a string field and the memoized size, hash and initialization
 * values. Absent fields read back as their defaults (empty string, false, zero or GUEST), so a
 * reader cannot tell an unset field from one explicitly set to its default.
 */
public final class Account extends
        GeneratedMessageV3 implements
        AccountOrBuilder {
    /**
     * Wire field numbers. Each parser tag is the number shifted left three bits and combined with
     * the wire type, so ACCOUNT_ID 1 with length-delimited type 2 gives tag 10, and IS_ADMIN 4
     * with varint type 0 gives tag 32. hashCode also mixes these constants in, so renumbering a
     * field changes every hash.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 2;
    public static final int CAMPUS_ID_FIELD_NUMBER = 3;
    public static final int IS_ADMIN_FIELD_NUMBER = 4;
    public static final int INDIVIDUAL_NAME_FIELD_NUMBER = 5;
    public static final int IS_MINISTRY_AREA_LEADER_FIELD_NUMBER = 6;
    public static final int IS_GROUP_LEADER_FIELD_NUMBER = 7;
    public static final int IS_PATHWAY_LEADER_FIELD_NUMBER = 8;
    public static final int IS_PATHWAY_STEP_LEADER_FIELD_NUMBER = 9;
    /**
     * SECURITY through ROLE_CATEGORIES, numbers 10 to 13, carry int64 values and are read with
     * readInt64 under tags 80, 88, 96 and 104.
     */
    public static final int SECURITY_FIELD_NUMBER = 10;
    public static final int FINANCIAL_SECURITY_FIELD_NUMBER = 11;
    public static final int ROLES_FIELD_NUMBER = 12;
    public static final int ROLE_CATEGORIES_FIELD_NUMBER = 13;
    public static final int CAN_VIEW_INDIVIDUAL_DETAILS_FIELD_NUMBER = 14;
    /**
     * Numbers 1 to 15 produce tags below 128 that encode in one byte; this one, 15, gives tag 120,
     * the last one-byte tag, and every number from 16 on, starting with tag 128, takes two bytes
     * on the wire.
     */
    public static final int CAN_ADD_INDIVIDUAL_FIELD_NUMBER = 15;
    public static final int CAN_EDIT_INDIVIDUAL_FIELD_NUMBER = 16;
    public static final int CAN_DELETE_INDIVIDUAL_FIELD_NUMBER = 17;
    public static final int CAN_MERGE_INDIVIDUAL_FIELD_NUMBER = 18;
    public static final int CAN_MARK_DECEASED_FIELD_NUMBER = 19;
    public static final int CAN_PROFILE_ALERT_FIELD_NUMBER = 20;
    public static final int CAN_MANAGE_PEOPLE_FIELDS_FIELD_NUMBER = 21;
    public static final int CAN_MANAGE_NOTES_FIELD_NUMBER = 22;
    public static final int CAN_MANAGE_PRIVATE_NOTES_FIELD_NUMBER = 23;
    public static final int CAN_MANAGE_ATTACHMENTS_FIELD_NUMBER = 24;
    public static final int CAN_ADD_EDIT_DELETE_ANNOUNCEMENTS_FIELD_NUMBER = 25;
    public static final int CAN_VIEW_GIVING_SUMMARY_FIELD_NUMBER = 26;
    public static final int CAN_VIEW_INDIVIDUAL_CONTRIBUTIONS_FIELD_NUMBER = 27;
    public static final int CAN_MANAGE_FUNDS_FIELD_NUMBER = 28;
    public static final int CAN_ENTER_GIFTS_FIELD_NUMBER = 29;
    public static final int CAN_POST_GIFTS_FIELD_NUMBER = 30;
    public static final int CAN_MANAGE_MINISTRY_AREAS_FIELD_NUMBER = 31;
    public static final int CAN_MANAGE_LOCATIONS_FIELD_NUMBER = 32;
    public static final int CAN_ADD_GROUP_FIELD_NUMBER = 33;
    public static final int CAN_EDIT_GROUP_FIELD_NUMBER = 34;
    public static final int CAN_DELETE_GROUP_FIELD_NUMBER = 35;
    public static final int CAN_MANAGE_PATHWAYS_FIELD_NUMBER = 36;
    public static final int CAN_CHECK_IN_KIOSK_FIELD_NUMBER = 37;
    public static final int CAN_MANAGE_KIOSK_FIELD_NUMBER = 38;
    public static final int CAN_ENTER_PLEDGES_FIELD_NUMBER = 39;
    public static final int CAN_MANAGE_REGISTRATIONS_FIELD_NUMBER = 40;
    public static final int CAN_MANAGE_REGISTRATION_EVENTS_FIELD_NUMBER = 41;
    public static final int CAN_VIEW_PATHWAYS_FIELD_NUMBER = 42;
    public static final int CAN_VIEW_BACKGROUND_CHECKS_FIELD_NUMBER = 43;
    public static final int CAN_EDIT_BACKGROUND_CHECKS_FIELD_NUMBER = 44;
    public static final int CAN_MANAGE_SKILLS_AND_INTERESTS_FIELD_NUMBER = 45;
    public static final int CAN_VIEW_TEAMS_AND_ROLES_FIELD_NUMBER = 46;
    public static final int CAN_ADD_EDIT_DELETE_VOLUNTEERS_FIELD_NUMBER = 47;
    public static final int CAN_MANAGE_TEAMS_AND_ROLES_FIELD_NUMBER = 48;
    public static final int CAN_MANAGE_VOL_SCHEDULES_FIELD_NUMBER = 49;
    public static final int CAN_VIEW_CLERGY_INFO_FIELD_NUMBER = 50;
    public static final int CAN_ADD_CLERGY_INFO_FIELD_NUMBER = 51;
    public static final int CAN_EDIT_CLERGY_INFO_FIELD_NUMBER = 52;
    public static final int CAN_DELETE_CLERGY_INFO_FIELD_NUMBER = 53;
    public static final int CAN_VIEW_RELIGIOUS_INFO_FIELD_NUMBER = 54;
    public static final int CAN_ADD_RELIGIOUS_INFO_FIELD_NUMBER = 55;
    public static final int CAN_EDIT_RELIGIOUS_INFO_FIELD_NUMBER = 56;
    public static final int CAN_DELETE_RELIGIOUS_INFO_FIELD_NUMBER = 57;
    public static final int CAN_VIEW_STAFF_INFO_FIELD_NUMBER = 58;
    public static final int CAN_ADD_STAFF_INFO_FIELD_NUMBER = 59;
    public static final int CAN_EDIT_STAFF_INFO_FIELD_NUMBER = 60;
    public static final int CAN_DELETE_STAFF_INFO_FIELD_NUMBER = 61;
    /**
     * The numbering goes from 61 to 63. A field numbered 62 arriving on the wire (tag 496) matches
     * no case in the parsing constructor, so it reaches the default branch, is stored among the
     * unknown fields and is written back out by writeTo.
     */
    public static final int ROLE_TYPE_FIELD_NUMBER = 63;
    public static final int CAN_VIEW_ONLINE_DIRECTORY_FIELD_NUMBER = 64;
    public static final int CAN_START_CHAT_FIELD_NUMBER = 65;
    public static final int CAN_SEARCH_PEOPLE_GROUPS_FIELD_NUMBER = 66;
    public static final int CAN_SEE_CHILDREN_PROFILES_FIELD_NUMBER = 67;
    public static final int CAN_SEE_CONTACT_PERSONAL_INFORMATION_FIELD_NUMBER = 68;
    /**
     * At 69 this is the highest field number here; its varint tag 552 still fits in two bytes.
     */
    public static final int IS_MFA_PROTECTED_FIELD_NUMBER = 69;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. newBuilder and getDefaultInstance return builders or references based
     * on it, the builder's string clear methods read their defaults from it, and the builder merge
     * returns early when handed this exact object.
     */
    private static final Account DEFAULT_INSTANCE;
    /**
     * Parser behind every static parse method. parsePartialFrom builds the message through the
     * stream constructor; the library's parseFrom wrappers then call isInitialized, which this
     * class answers with true, so the partial result is returned as is.
     */
    private static final Parser<Account>
            PARSER = new AbstractParser<Account>() {
        @Override
        public Account parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Account(input, extensionRegistry);
        }
    };

    static {
        // Created in a static block after PARSER is assigned, through the no-argument constructor,
        // so every field holds its default and the unknown field set is the base class's empty
        // default.
        DEFAULT_INSTANCE = new Account();
    }

    /**
     * Each string field holds either a String or a UTF-8 ByteString. Parsing stores a String; the
     * getters convert to the other form on demand and write the result back, and volatile makes
     * that write-back visible to other threads reading the same message.
     */
    private volatile Object accountId_;
    private volatile Object individualId_;
    private volatile Object campusId_;
    private boolean isAdmin_;
    private volatile Object individualName_;
    private boolean isMinistryAreaLeader_;
    private boolean isGroupLeader_;
    private boolean isPathwayLeader_;
    private boolean isPathwayStepLeader_;
    /**
     * Four int64 values, zero by default. Negative numbers encode as ten-byte varints because
     * int64 is not zigzag-encoded, so -1 in security_ costs one tag byte plus ten value bytes.
     */
    private long security_;
    private long financialSecurity_;
    private long roles_;
    private long roleCategories_;
    private boolean canViewIndividualDetails_;
    private boolean canAddIndividual_;
    private boolean canEditIndividual_;
    private boolean canDeleteIndividual_;
    private boolean canMergeIndividual_;
    private boolean canMarkDeceased_;
    private boolean canProfileAlert_;
    private boolean canManagePeopleFields_;
    private boolean canManageNotes_;
    private boolean canManagePrivateNotes_;
    private boolean canManageAttachments_;
    private boolean canAddEditDeleteAnnouncements_;
    private boolean canViewGivingSummary_;
    private boolean canViewIndividualContributions_;
    private boolean canManageFunds_;
    private boolean canEnterGifts_;
    private boolean canPostGifts_;
    private boolean canManageMinistryAreas_;
    private boolean canManageLocations_;
    private boolean canAddGroup_;
    private boolean canEditGroup_;
    private boolean canDeleteGroup_;
    private boolean canManagePathways_;
    private boolean canCheckInKiosk_;
    private boolean canManageKiosk_;
    private boolean canEnterPledges_;
    private boolean canManageRegistrations_;
    private boolean canManageRegistrationEvents_;
    private boolean canViewPathways_;
    private boolean canViewBackgroundChecks_;
    private boolean canEditBackgroundChecks_;
    private boolean canManageSkillsAndInterests_;
    private boolean canViewTeamsAndRoles_;
    private boolean canAddEditDeleteVolunteers_;
    private boolean canManageTeamsAndRoles_;
    private boolean canManageVolSchedules_;
    private boolean canViewClergyInfo_;
    private boolean canAddClergyInfo_;
    private boolean canEditClergyInfo_;
    private boolean canDeleteClergyInfo_;
    private boolean canViewReligiousInfo_;
    private boolean canAddReligiousInfo_;
    private boolean canEditReligiousInfo_;
    private boolean canDeleteReligiousInfo_;
    private boolean canViewStaffInfo_;
    private boolean canAddStaffInfo_;
    private boolean canEditStaffInfo_;
    private boolean canDeleteStaffInfo_;
    /**
     * Raw enum number rather than a RoleType, so a number outside 0 to 3 read from the wire is
     * kept, compared and re-serialized unchanged; getRoleType maps it to UNRECOGNIZED only when
     * asked.
     */
    private int roleType_;
    private boolean canViewOnlineDirectory_;
    private boolean canStartChat_;
    private boolean canSearchPeopleGroups_;
    private boolean canSeeChildrenProfiles_;
    private boolean canSeeContactPersonalInformation_;
    private boolean isMfaProtected_;
    /**
     * Initialization cache: -1 means not yet checked and 1 means checked and initialized;
     * isInitialized fills it in on the first call.
     */
    private byte memoizedIsInitialized = -1;

    // Use Account.newBuilder() to construct.
    private Account(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which passes the builder so the base class can take its unknown
        // fields and then assigns every field directly on the result.
        super(builder);
    }

    /**
     * Sets the string fields to empty Strings and the role to number 0, GUEST; booleans and longs
     * keep Java's false and zero. The parsing constructor calls this first so that fields absent
     * from the input read as these defaults.
     */
    private Account() {
        accountId_ = "";
        individualId_ = "";
        campusId_ = "";
        individualName_ = "";
        roleType_ = 0;
    }

    /**
     * Called by the library's reflective machinery when it needs a blank instance; the parameter
     * only restricts who can call it and is not read.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Account();
    }

    /**
     * Returns the set filled by the parsing constructor or taken from the builder; writeTo,
     * getSerializedSize, equals and hashCode all include it.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    // Reads tagged fields until the end of input; unrecognized tags are kept as unknown fields.
    private Account(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so string fields absent from the input hold empty
        // Strings rather than Java's null.
        this();
        // A null registry is refused before anything is read; otherwise it is passed only to
        // parseUnknownField for tags this switch does not match.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every unmatched field in wire order; it is built in the finally block so that
        // even a failed parse leaves a usable set on the partial message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until end of input or an end-group tag. Fields may arrive in
            // any order, and when a field repeats the later value overwrites the earlier one, so a
            // stream holding two account IDs keeps the second.
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the first case turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with length-delimited wire type 2. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8, so any String
                    // stored in a string field has been validated.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 shifted left three bits is 16, plus type 2); tag 26 is
                    // field 3 and tag 42 is field 5, and all four string fields are read and
                    // validated the same way.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        campusId_ = s;
                        break;
                    }
                    // Tag 32 is field 4 with varint type 0. readBool treats any nonzero varint as
                    // true, so an encoded value of 2 still sets isAdmin_.
                    case 32: {

                        isAdmin_ = input.readBool();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        individualName_ = s;
                        break;
                    }
                    case 48: {

                        isMinistryAreaLeader_ = input.readBool();
                        break;
                    }
                    case 56: {

                        isGroupLeader_ = input.readBool();
                        break;
                    }
                    case 64: {

                        isPathwayLeader_ = input.readBool();
                        break;
                    }
                    case 72: {

                        isPathwayStepLeader_ = input.readBool();
                        break;
                    }
                    // Tags 80 to 104 step by 8 for fields 10 to 13, each an int64 varint read into
                    // one of the four long fields.
                    case 80: {

                        security_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        financialSecurity_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        roles_ = input.readInt64();
                        break;
                    }
                    case 104: {

                        roleCategories_ = input.readInt64();
                        break;
                    }
                    // From tag 112 (field 14) the cases step by 8, one per boolean field, up to
                    // tag 488 for field 61.
                    case 112: {

                        canViewIndividualDetails_ = input.readBool();
                        break;
                    }
                    case 120: {

                        canAddIndividual_ = input.readBool();
                        break;
                    }
                    // Tag 128 is field 16; from here each tag takes a two-byte varint on the wire,
                    // though readTag hands back the plain integer either way.
                    case 128: {

                        canEditIndividual_ = input.readBool();
                        break;
                    }
                    case 136: {

                        canDeleteIndividual_ = input.readBool();
                        break;
                    }
                    case 144: {

                        canMergeIndividual_ = input.readBool();
                        break;
                    }
                    case 152: {

                        canMarkDeceased_ = input.readBool();
                        break;
                    }
                    case 160: {

                        canProfileAlert_ = input.readBool();
                        break;
                    }
                    case 168: {

                        canManagePeopleFields_ = input.readBool();
                        break;
                    }
                    case 176: {

                        canManageNotes_ = input.readBool();
                        break;
                    }
                    case 184: {

                        canManagePrivateNotes_ = input.readBool();
                        break;
                    }
                    case 192: {

                        canManageAttachments_ = input.readBool();
                        break;
                    }
                    case 200: {

                        canAddEditDeleteAnnouncements_ = input.readBool();
                        break;
                    }
                    case 208: {

                        canViewGivingSummary_ = input.readBool();
                        break;
                    }
                    case 216: {

                        canViewIndividualContributions_ = input.readBool();
                        break;
                    }
                    case 224: {

                        canManageFunds_ = input.readBool();
                        break;
                    }
                    case 232: {

                        canEnterGifts_ = input.readBool();
                        break;
                    }
                    case 240: {

                        canPostGifts_ = input.readBool();
                        break;
                    }
                    case 248: {

                        canManageMinistryAreas_ = input.readBool();
                        break;
                    }
                    case 256: {

                        canManageLocations_ = input.readBool();
                        break;
                    }
                    case 264: {

                        canAddGroup_ = input.readBool();
                        break;
                    }
                    case 272: {

                        canEditGroup_ = input.readBool();
                        break;
                    }
                    case 280: {

                        canDeleteGroup_ = input.readBool();
                        break;
                    }
                    case 288: {

                        canManagePathways_ = input.readBool();
                        break;
                    }
                    case 296: {

                        canCheckInKiosk_ = input.readBool();
                        break;
                    }
                    case 304: {

                        canManageKiosk_ = input.readBool();
                        break;
                    }
                    case 312: {

                        canEnterPledges_ = input.readBool();
                        break;
                    }
                    case 320: {

                        canManageRegistrations_ = input.readBool();
                        break;
                    }
                    case 328: {

                        canManageRegistrationEvents_ = input.readBool();
                        break;
                    }
                    case 336: {

                        canViewPathways_ = input.readBool();
                        break;
                    }
                    case 344: {

                        canViewBackgroundChecks_ = input.readBool();
                        break;
                    }
                    case 352: {

                        canEditBackgroundChecks_ = input.readBool();
                        break;
                    }
                    case 360: {

                        canManageSkillsAndInterests_ = input.readBool();
                        break;
                    }
                    case 368: {

                        canViewTeamsAndRoles_ = input.readBool();
                        break;
                    }
                    case 376: {

                        canAddEditDeleteVolunteers_ = input.readBool();
                        break;
                    }
                    case 384: {

                        canManageTeamsAndRoles_ = input.readBool();
                        break;
                    }
                    case 392: {

                        canManageVolSchedules_ = input.readBool();
                        break;
                    }
                    case 400: {

                        canViewClergyInfo_ = input.readBool();
                        break;
                    }
                    case 408: {

                        canAddClergyInfo_ = input.readBool();
                        break;
                    }
                    case 416: {

                        canEditClergyInfo_ = input.readBool();
                        break;
                    }
                    case 424: {

                        canDeleteClergyInfo_ = input.readBool();
                        break;
                    }
                    case 432: {

                        canViewReligiousInfo_ = input.readBool();
                        break;
                    }
                    case 440: {

                        canAddReligiousInfo_ = input.readBool();
                        break;
                    }
                    case 448: {

                        canEditReligiousInfo_ = input.readBool();
                        break;
                    }
                    case 456: {

                        canDeleteReligiousInfo_ = input.readBool();
                        break;
                    }
                    case 464: {

                        canViewStaffInfo_ = input.readBool();
                        break;
                    }
                    case 472: {

                        canAddStaffInfo_ = input.readBool();
                        break;
                    }
                    case 480: {

                        canEditStaffInfo_ = input.readBool();
                        break;
                    }
                    case 488: {

                        canDeleteStaffInfo_ = input.readBool();
                        break;
                    }
                    // Tag 504 is field 63. readEnum returns the raw number without checking it
                    // against RoleType, so a value such as 7 is stored as is and survives
                    // re-serialization.
                    case 504: {
                        int rawValue = input.readEnum();

                        roleType_ = rawValue;
                        break;
                    }
                    // Tags 512 to 552 cover fields 64 to 69, the boolean flags numbered after the
                    // role type.
                    case 512: {

                        canViewOnlineDirectory_ = input.readBool();
                        break;
                    }
                    case 520: {

                        canStartChat_ = input.readBool();
                        break;
                    }
                    case 528: {

                        canSearchPeopleGroups_ = input.readBool();
                        break;
                    }
                    case 536: {

                        canSeeChildrenProfiles_ = input.readBool();
                        break;
                    }
                    case 544: {

                        canSeeContactPersonalInformation_ = input.readBool();
                        break;
                    }
                    case 552: {

                        isMfaProtected_ = input.readBool();
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type (field 1 as a varint arrives as tag 8, not 10), goes to
                    // parseUnknownField, which stores it and returns true, or returns false on an
                    // end-group tag, ending the loop.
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
            // The partially filled message is attached to the exception so callers such as the
            // builder's stream merge can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that parsing surfaces only InvalidProtocolBufferException, with the
            // partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the stream are wrapped the same way; parseWithIOException
            // unwraps them again for the InputStream and CodedInputStream overloads.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields gathered so far are set on
            // this instance before it is returned or attached to an exception.
            this.unknownFields = unknownFields.build();
            // Completes the library's parse steps by making any extension data immutable.
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor of this message's fields, held by ClientauthClass; reflection, the enum
     * descriptor lookup and hashCode all go through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ClientauthClass.internal_static_realm_security_Account_descriptor;
    }

    /**
     * Maps descriptor fields to the accessor methods of Account and Builder for reflective get and
     * set; ensureFieldAccessorsInitialized fills the table lazily on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ClientauthClass.internal_static_realm_security_Account_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Account.class, Builder.class);
    }

    /**
     * Decodes lazily: if the field still holds a ByteString it is converted once and the String
     * written back, so later calls return that String without decoding. No validity check is
     * needed because parsing and setAccountIdBytes already required valid UTF-8.
     */
    @Override
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it in
     * the field. Calling getAccountId and getAccountIdBytes alternately flips the stored form each
     * time, re-decoding or re-encoding the same text.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache as getAccountId, applied to the field-2 value.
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
     * Encodes and caches like getAccountIdBytes; writeTo and getSerializedSize accept either form,
     * so serializing does not call this conversion.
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
     * Field-3 string, decoded on first String access and cached like the other string getters.
     */
    @Override
    public String getCampusId() {
        Object ref = campusId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            campusId_ = s;
            return s;
        }
    }

    /**
     * An empty value still converts, to an empty ByteString, and writeTo skips it in either form
     * because isStringEmpty handles String and ByteString alike.
     */
    @Override
    public ByteString
    getCampusIdBytes() {
        Object ref = campusId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            campusId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * False both when the field was sent as false and when it was absent, since writeTo skips
     * isAdmin_ whenever it is false.
     */
    @Override
    public boolean getIsAdmin() {
        return isAdmin_;
    }

    /**
     * Field-5 name, stored and decoded like the ID fields; both parsing and setIndividualNameBytes
     * required valid UTF-8, so toStringUtf8 gets well-formed input.
     */
    @Override
    public String getIndividualName() {
        Object ref = individualName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            individualName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getIndividualNameBytes() {
        Object ref = individualName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            individualName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The four leader flags, fields 6 to 9, are stored booleans with no relation enforced between
     * them or with isAdmin_; equals and hashCode treat each one separately.
     */
    @Override
    public boolean getIsMinistryAreaLeader() {
        return isMinistryAreaLeader_;
    }

    @Override
    public boolean getIsGroupLeader() {
        return isGroupLeader_;
    }

    @Override
    public boolean getIsPathwayLeader() {
        return isPathwayLeader_;
    }

    @Override
    public boolean getIsPathwayStepLeader() {
        return isPathwayStepLeader_;
    }

    /**
     * Returns the stored int64 from field 10 exactly; any value, negative included, round-trips
     * through writeTo and parsing.
     */
    @Override
    public long getSecurity() {
        return security_;
    }

    /**
     * Field-11 long; zero when absent because writeTo omits zero.
     */
    @Override
    public long getFinancialSecurity() {
        return financialSecurity_;
    }

    /**
     * Field 12, returned as stored; nothing in this class interprets its bits.
     */
    @Override
    public long getRoles() {
        return roles_;
    }

    /**
     * Field 13, kept separately from roles_; no check in this class ties the two together.
     */
    @Override
    public long getRoleCategories() {
        return roleCategories_;
    }

    /**
     * First of the boolean flags numbered 14 to 61 and 64 to 69; each of these getters returns the
     * stored value directly with no derivation.
     */
    @Override
    public boolean getCanViewIndividualDetails() {
        return canViewIndividualDetails_;
    }

    @Override
    public boolean getCanAddIndividual() {
        return canAddIndividual_;
    }

    @Override
    public boolean getCanEditIndividual() {
        return canEditIndividual_;
    }

    @Override
    public boolean getCanDeleteIndividual() {
        return canDeleteIndividual_;
    }

    @Override
    public boolean getCanMergeIndividual() {
        return canMergeIndividual_;
    }

    @Override
    public boolean getCanMarkDeceased() {
        return canMarkDeceased_;
    }

    @Override
    public boolean getCanProfileAlert() {
        return canProfileAlert_;
    }

    @Override
    public boolean getCanManagePeopleFields() {
        return canManagePeopleFields_;
    }

    @Override
    public boolean getCanManageNotes() {
        return canManageNotes_;
    }

    /**
     * Field 23, independent of the field-22 flag read by getCanManageNotes; neither implies the
     * other in this class.
     */
    @Override
    public boolean getCanManagePrivateNotes() {
        return canManagePrivateNotes_;
    }

    @Override
    public boolean getCanManageAttachments() {
        return canManageAttachments_;
    }

    @Override
    public boolean getCanAddEditDeleteAnnouncements() {
        return canAddEditDeleteAnnouncements_;
    }

    @Override
    public boolean getCanViewGivingSummary() {
        return canViewGivingSummary_;
    }

    @Override
    public boolean getCanViewIndividualContributions() {
        return canViewIndividualContributions_;
    }

    @Override
    public boolean getCanManageFunds() {
        return canManageFunds_;
    }

    @Override
    public boolean getCanEnterGifts() {
        return canEnterGifts_;
    }

    /**
     * Field 30, stored apart from field 29 read by getCanEnterGifts; a message may carry either
     * one without the other.
     */
    @Override
    public boolean getCanPostGifts() {
        return canPostGifts_;
    }

    @Override
    public boolean getCanManageMinistryAreas() {
        return canManageMinistryAreas_;
    }

    @Override
    public boolean getCanManageLocations() {
        return canManageLocations_;
    }

    @Override
    public boolean getCanAddGroup() {
        return canAddGroup_;
    }

    @Override
    public boolean getCanEditGroup() {
        return canEditGroup_;
    }

    @Override
    public boolean getCanDeleteGroup() {
        return canDeleteGroup_;
    }

    @Override
    public boolean getCanManagePathways() {
        return canManagePathways_;
    }

    @Override
    public boolean getCanCheckInKiosk() {
        return canCheckInKiosk_;
    }

    @Override
    public boolean getCanManageKiosk() {
        return canManageKiosk_;
    }

    @Override
    public boolean getCanEnterPledges() {
        return canEnterPledges_;
    }

    @Override
    public boolean getCanManageRegistrations() {
        return canManageRegistrations_;
    }

    @Override
    public boolean getCanManageRegistrationEvents() {
        return canManageRegistrationEvents_;
    }

    @Override
    public boolean getCanViewPathways() {
        return canViewPathways_;
    }

    @Override
    public boolean getCanViewBackgroundChecks() {
        // Field 43; the field-44 flag for editing is a separate value, so a message can report
        // edit without view.
        return canViewBackgroundChecks_;
    }

    @Override
    public boolean getCanEditBackgroundChecks() {
        return canEditBackgroundChecks_;
    }

    @Override
    public boolean getCanManageSkillsAndInterests() {
        return canManageSkillsAndInterests_;
    }

    @Override
    public boolean getCanViewTeamsAndRoles() {
        return canViewTeamsAndRoles_;
    }

    @Override
    public boolean getCanAddEditDeleteVolunteers() {
        return canAddEditDeleteVolunteers_;
    }

    @Override
    public boolean getCanManageTeamsAndRoles() {
        return canManageTeamsAndRoles_;
    }

    @Override
    public boolean getCanManageVolSchedules() {
        return canManageVolSchedules_;
    }

    @Override
    public boolean getCanViewClergyInfo() {
        return canViewClergyInfo_;
    }

    @Override
    public boolean getCanAddClergyInfo() {
        return canAddClergyInfo_;
    }

    @Override
    public boolean getCanEditClergyInfo() {
        return canEditClergyInfo_;
    }

    @Override
    public boolean getCanDeleteClergyInfo() {
        return canDeleteClergyInfo_;
    }

    @Override
    public boolean getCanViewReligiousInfo() {
        return canViewReligiousInfo_;
    }

    @Override
    public boolean getCanAddReligiousInfo() {
        return canAddReligiousInfo_;
    }

    @Override
    public boolean getCanEditReligiousInfo() {
        return canEditReligiousInfo_;
    }

    @Override
    public boolean getCanDeleteReligiousInfo() {
        return canDeleteReligiousInfo_;
    }

    @Override
    public boolean getCanViewStaffInfo() {
        return canViewStaffInfo_;
    }

    @Override
    public boolean getCanAddStaffInfo() {
        return canAddStaffInfo_;
    }

    @Override
    public boolean getCanEditStaffInfo() {
        return canEditStaffInfo_;
    }

    @Override
    public boolean getCanDeleteStaffInfo() {
        return canDeleteStaffInfo_;
    }

    /**
     * Raw role number, which may lie outside 0 to 3 because parsing and setRoleTypeValue keep any
     * int; use this where the exact value matters.
     */
    @Override
    public int getRoleTypeValue() {
        return roleType_;
    }

    /**
     * Maps the raw number to a constant: 2 gives STAFF, while 7 makes valueOf return null, which
     * is replaced with UNRECOGNIZED, so this getter does not return null.
     */
    @Override
    public RoleType getRoleType() {
        @SuppressWarnings("deprecation")
        RoleType result = RoleType.valueOf(roleType_);
        return result == null ? RoleType.UNRECOGNIZED : result;
    }

    @Override
    public boolean getCanViewOnlineDirectory() {
        return canViewOnlineDirectory_;
    }

    @Override
    public boolean getCanStartChat() {
        return canStartChat_;
    }

    @Override
    public boolean getCanSearchPeopleGroups() {
        return canSearchPeopleGroups_;
    }

    @Override
    public boolean getCanSeeChildrenProfiles() {
        return canSeeChildrenProfiles_;
    }

    @Override
    public boolean getCanSeeContactPersonalInformation() {
        return canSeeContactPersonalInformation_;
    }

    /**
     * Field 69, the last boolean written by writeTo.
     */
    @Override
    public boolean getIsMfaProtected() {
        return isMfaProtected_;
    }

    /**
     * With no required fields to verify, the first call stores 1 in the cache and returns true;
     * later calls return true straight from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping every default: empty strings, false,
     * zero and role number 0. These checks must stay in step with getSerializedSize, because
     * callers size their output buffers from that count before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts the field in its String or ByteString form, so writing does not
        // force a conversion; writeString handles both forms as well.
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 1, accountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            GeneratedMessageV3.writeString(output, 2, individualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(campusId_)) {
            GeneratedMessageV3.writeString(output, 3, campusId_);
        }
        // Only true is written; a false flag produces no bytes, which a reader sees as the default
        // false.
        if (isAdmin_ != false) {
            output.writeBool(4, isAdmin_);
        }
        if (!GeneratedMessageV3.isStringEmpty(individualName_)) {
            GeneratedMessageV3.writeString(output, 5, individualName_);
        }
        if (isMinistryAreaLeader_ != false) {
            output.writeBool(6, isMinistryAreaLeader_);
        }
        if (isGroupLeader_ != false) {
            output.writeBool(7, isGroupLeader_);
        }
        if (isPathwayLeader_ != false) {
            output.writeBool(8, isPathwayLeader_);
        }
        if (isPathwayStepLeader_ != false) {
            output.writeBool(9, isPathwayStepLeader_);
        }
        // A zero long is skipped; any other value, negatives included, is written as an int64
        // varint.
        if (security_ != 0L) {
            output.writeInt64(10, security_);
        }
        if (financialSecurity_ != 0L) {
            output.writeInt64(11, financialSecurity_);
        }
        if (roles_ != 0L) {
            output.writeInt64(12, roles_);
        }
        if (roleCategories_ != 0L) {
            output.writeInt64(13, roleCategories_);
        }
        if (canViewIndividualDetails_ != false) {
            output.writeBool(14, canViewIndividualDetails_);
        }
        if (canAddIndividual_ != false) {
            output.writeBool(15, canAddIndividual_);
        }
        if (canEditIndividual_ != false) {
            output.writeBool(16, canEditIndividual_);
        }
        if (canDeleteIndividual_ != false) {
            output.writeBool(17, canDeleteIndividual_);
        }
        if (canMergeIndividual_ != false) {
            output.writeBool(18, canMergeIndividual_);
        }
        if (canMarkDeceased_ != false) {
            output.writeBool(19, canMarkDeceased_);
        }
        if (canProfileAlert_ != false) {
            output.writeBool(20, canProfileAlert_);
        }
        if (canManagePeopleFields_ != false) {
            output.writeBool(21, canManagePeopleFields_);
        }
        if (canManageNotes_ != false) {
            output.writeBool(22, canManageNotes_);
        }
        if (canManagePrivateNotes_ != false) {
            output.writeBool(23, canManagePrivateNotes_);
        }
        if (canManageAttachments_ != false) {
            output.writeBool(24, canManageAttachments_);
        }
        if (canAddEditDeleteAnnouncements_ != false) {
            output.writeBool(25, canAddEditDeleteAnnouncements_);
        }
        if (canViewGivingSummary_ != false) {
            output.writeBool(26, canViewGivingSummary_);
        }
        if (canViewIndividualContributions_ != false) {
            output.writeBool(27, canViewIndividualContributions_);
        }
        if (canManageFunds_ != false) {
            output.writeBool(28, canManageFunds_);
        }
        if (canEnterGifts_ != false) {
            output.writeBool(29, canEnterGifts_);
        }
        if (canPostGifts_ != false) {
            output.writeBool(30, canPostGifts_);
        }
        if (canManageMinistryAreas_ != false) {
            output.writeBool(31, canManageMinistryAreas_);
        }
        if (canManageLocations_ != false) {
            output.writeBool(32, canManageLocations_);
        }
        if (canAddGroup_ != false) {
            output.writeBool(33, canAddGroup_);
        }
        if (canEditGroup_ != false) {
            output.writeBool(34, canEditGroup_);
        }
        if (canDeleteGroup_ != false) {
            output.writeBool(35, canDeleteGroup_);
        }
        if (canManagePathways_ != false) {
            output.writeBool(36, canManagePathways_);
        }
        if (canCheckInKiosk_ != false) {
            output.writeBool(37, canCheckInKiosk_);
        }
        if (canManageKiosk_ != false) {
            output.writeBool(38, canManageKiosk_);
        }
        if (canEnterPledges_ != false) {
            output.writeBool(39, canEnterPledges_);
        }
        if (canManageRegistrations_ != false) {
            output.writeBool(40, canManageRegistrations_);
        }
        if (canManageRegistrationEvents_ != false) {
            output.writeBool(41, canManageRegistrationEvents_);
        }
        if (canViewPathways_ != false) {
            output.writeBool(42, canViewPathways_);
        }
        if (canViewBackgroundChecks_ != false) {
            output.writeBool(43, canViewBackgroundChecks_);
        }
        if (canEditBackgroundChecks_ != false) {
            output.writeBool(44, canEditBackgroundChecks_);
        }
        if (canManageSkillsAndInterests_ != false) {
            output.writeBool(45, canManageSkillsAndInterests_);
        }
        if (canViewTeamsAndRoles_ != false) {
            output.writeBool(46, canViewTeamsAndRoles_);
        }
        if (canAddEditDeleteVolunteers_ != false) {
            output.writeBool(47, canAddEditDeleteVolunteers_);
        }
        if (canManageTeamsAndRoles_ != false) {
            output.writeBool(48, canManageTeamsAndRoles_);
        }
        if (canManageVolSchedules_ != false) {
            output.writeBool(49, canManageVolSchedules_);
        }
        if (canViewClergyInfo_ != false) {
            output.writeBool(50, canViewClergyInfo_);
        }
        if (canAddClergyInfo_ != false) {
            output.writeBool(51, canAddClergyInfo_);
        }
        if (canEditClergyInfo_ != false) {
            output.writeBool(52, canEditClergyInfo_);
        }
        if (canDeleteClergyInfo_ != false) {
            output.writeBool(53, canDeleteClergyInfo_);
        }
        if (canViewReligiousInfo_ != false) {
            output.writeBool(54, canViewReligiousInfo_);
        }
        if (canAddReligiousInfo_ != false) {
            output.writeBool(55, canAddReligiousInfo_);
        }
        if (canEditReligiousInfo_ != false) {
            output.writeBool(56, canEditReligiousInfo_);
        }
        if (canDeleteReligiousInfo_ != false) {
            output.writeBool(57, canDeleteReligiousInfo_);
        }
        if (canViewStaffInfo_ != false) {
            output.writeBool(58, canViewStaffInfo_);
        }
        if (canAddStaffInfo_ != false) {
            output.writeBool(59, canAddStaffInfo_);
        }
        if (canEditStaffInfo_ != false) {
            output.writeBool(60, canEditStaffInfo_);
        }
        if (canDeleteStaffInfo_ != false) {
            output.writeBool(61, canDeleteStaffInfo_);
        }
        // Compares against GUEST's number 0 instead of calling getRoleType, so an unrecognized raw
        // value such as 7 is still written. Role 0 is not written, so an explicitly set GUEST and
        // an unset role produce the same bytes.
        if (roleType_ != RoleType.GUEST.getNumber()) {
            output.writeEnum(63, roleType_);
        }
        // The flags numbered 64 to 69 follow the role type so the output stays in field-number
        // order.
        if (canViewOnlineDirectory_ != false) {
            output.writeBool(64, canViewOnlineDirectory_);
        }
        if (canStartChat_ != false) {
            output.writeBool(65, canStartChat_);
        }
        if (canSearchPeopleGroups_ != false) {
            output.writeBool(66, canSearchPeopleGroups_);
        }
        if (canSeeChildrenProfiles_ != false) {
            output.writeBool(67, canSeeChildrenProfiles_);
        }
        if (canSeeContactPersonalInformation_ != false) {
            output.writeBool(68, canSeeContactPersonalInformation_);
        }
        if (isMfaProtected_ != false) {
            output.writeBool(69, isMfaProtected_);
        }
        // Unknown fields go last regardless of their numbers, so a field 62 kept from parsing is
        // written after field 69.
        unknownFields.writeTo(output);
    }

    /**
     * Sums what writeTo emits, using the same default checks, and memoizes the total. A message
     * with only accountId "abc" and isAdmin true measures 5 + 2 = 7 bytes: tag, length and three
     * characters, then tag and value byte.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the fields are not reassigned after construction, the
        // first computed total stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts tag, length varint and UTF-8 bytes, so a 200-byte ID costs 1 +
        // 2 + 200 = 203, because a length of 128 or more needs a two-byte varint.
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            size += GeneratedMessageV3.computeStringSize(1, accountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            size += GeneratedMessageV3.computeStringSize(2, individualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(campusId_)) {
            size += GeneratedMessageV3.computeStringSize(3, campusId_);
        }
        // A true bool at field 4 adds 2: a one-byte tag and a one-byte value.
        if (isAdmin_ != false) {
            size += CodedOutputStream.computeBoolSize(4, isAdmin_);
        }
        if (!GeneratedMessageV3.isStringEmpty(individualName_)) {
            size += GeneratedMessageV3.computeStringSize(5, individualName_);
        }
        if (isMinistryAreaLeader_ != false) {
            size += CodedOutputStream.computeBoolSize(6, isMinistryAreaLeader_);
        }
        if (isGroupLeader_ != false) {
            size += CodedOutputStream.computeBoolSize(7, isGroupLeader_);
        }
        if (isPathwayLeader_ != false) {
            size += CodedOutputStream.computeBoolSize(8, isPathwayLeader_);
        }
        if (isPathwayStepLeader_ != false) {
            size += CodedOutputStream.computeBoolSize(9, isPathwayStepLeader_);
        }
        // Int64 size depends on magnitude: 300 at field 10 adds 1 + 2 = 3, and any negative value
        // adds 1 + 10 = 11.
        if (security_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, security_);
        }
        if (financialSecurity_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, financialSecurity_);
        }
        if (roles_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, roles_);
        }
        if (roleCategories_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, roleCategories_);
        }
        if (canViewIndividualDetails_ != false) {
            size += CodedOutputStream.computeBoolSize(14, canViewIndividualDetails_);
        }
        if (canAddIndividual_ != false) {
            size += CodedOutputStream.computeBoolSize(15, canAddIndividual_);
        }
        // Field 16 is the first whose tag takes two bytes, so this true flag adds 3 rather than 2.
        if (canEditIndividual_ != false) {
            size += CodedOutputStream.computeBoolSize(16, canEditIndividual_);
        }
        if (canDeleteIndividual_ != false) {
            size += CodedOutputStream.computeBoolSize(17, canDeleteIndividual_);
        }
        if (canMergeIndividual_ != false) {
            size += CodedOutputStream.computeBoolSize(18, canMergeIndividual_);
        }
        if (canMarkDeceased_ != false) {
            size += CodedOutputStream.computeBoolSize(19, canMarkDeceased_);
        }
        if (canProfileAlert_ != false) {
            size += CodedOutputStream.computeBoolSize(20, canProfileAlert_);
        }
        if (canManagePeopleFields_ != false) {
            size += CodedOutputStream.computeBoolSize(21, canManagePeopleFields_);
        }
        if (canManageNotes_ != false) {
            size += CodedOutputStream.computeBoolSize(22, canManageNotes_);
        }
        if (canManagePrivateNotes_ != false) {
            size += CodedOutputStream.computeBoolSize(23, canManagePrivateNotes_);
        }
        if (canManageAttachments_ != false) {
            size += CodedOutputStream.computeBoolSize(24, canManageAttachments_);
        }
        if (canAddEditDeleteAnnouncements_ != false) {
            size += CodedOutputStream.computeBoolSize(25, canAddEditDeleteAnnouncements_);
        }
        if (canViewGivingSummary_ != false) {
            size += CodedOutputStream.computeBoolSize(26, canViewGivingSummary_);
        }
        if (canViewIndividualContributions_ != false) {
            size += CodedOutputStream.computeBoolSize(27, canViewIndividualContributions_);
        }
        if (canManageFunds_ != false) {
            size += CodedOutputStream.computeBoolSize(28, canManageFunds_);
        }
        if (canEnterGifts_ != false) {
            size += CodedOutputStream.computeBoolSize(29, canEnterGifts_);
        }
        if (canPostGifts_ != false) {
            size += CodedOutputStream.computeBoolSize(30, canPostGifts_);
        }
        if (canManageMinistryAreas_ != false) {
            size += CodedOutputStream.computeBoolSize(31, canManageMinistryAreas_);
        }
        if (canManageLocations_ != false) {
            size += CodedOutputStream.computeBoolSize(32, canManageLocations_);
        }
        if (canAddGroup_ != false) {
            size += CodedOutputStream.computeBoolSize(33, canAddGroup_);
        }
        if (canEditGroup_ != false) {
            size += CodedOutputStream.computeBoolSize(34, canEditGroup_);
        }
        if (canDeleteGroup_ != false) {
            size += CodedOutputStream.computeBoolSize(35, canDeleteGroup_);
        }
        if (canManagePathways_ != false) {
            size += CodedOutputStream.computeBoolSize(36, canManagePathways_);
        }
        if (canCheckInKiosk_ != false) {
            size += CodedOutputStream.computeBoolSize(37, canCheckInKiosk_);
        }
        if (canManageKiosk_ != false) {
            size += CodedOutputStream.computeBoolSize(38, canManageKiosk_);
        }
        if (canEnterPledges_ != false) {
            size += CodedOutputStream.computeBoolSize(39, canEnterPledges_);
        }
        if (canManageRegistrations_ != false) {
            size += CodedOutputStream.computeBoolSize(40, canManageRegistrations_);
        }
        if (canManageRegistrationEvents_ != false) {
            size += CodedOutputStream.computeBoolSize(41, canManageRegistrationEvents_);
        }
        if (canViewPathways_ != false) {
            size += CodedOutputStream.computeBoolSize(42, canViewPathways_);
        }
        if (canViewBackgroundChecks_ != false) {
            size += CodedOutputStream.computeBoolSize(43, canViewBackgroundChecks_);
        }
        if (canEditBackgroundChecks_ != false) {
            size += CodedOutputStream.computeBoolSize(44, canEditBackgroundChecks_);
        }
        if (canManageSkillsAndInterests_ != false) {
            size += CodedOutputStream.computeBoolSize(45, canManageSkillsAndInterests_);
        }
        if (canViewTeamsAndRoles_ != false) {
            size += CodedOutputStream.computeBoolSize(46, canViewTeamsAndRoles_);
        }
        if (canAddEditDeleteVolunteers_ != false) {
            size += CodedOutputStream.computeBoolSize(47, canAddEditDeleteVolunteers_);
        }
        if (canManageTeamsAndRoles_ != false) {
            size += CodedOutputStream.computeBoolSize(48, canManageTeamsAndRoles_);
        }
        if (canManageVolSchedules_ != false) {
            size += CodedOutputStream.computeBoolSize(49, canManageVolSchedules_);
        }
        if (canViewClergyInfo_ != false) {
            size += CodedOutputStream.computeBoolSize(50, canViewClergyInfo_);
        }
        if (canAddClergyInfo_ != false) {
            size += CodedOutputStream.computeBoolSize(51, canAddClergyInfo_);
        }
        if (canEditClergyInfo_ != false) {
            size += CodedOutputStream.computeBoolSize(52, canEditClergyInfo_);
        }
        if (canDeleteClergyInfo_ != false) {
            size += CodedOutputStream.computeBoolSize(53, canDeleteClergyInfo_);
        }
        if (canViewReligiousInfo_ != false) {
            size += CodedOutputStream.computeBoolSize(54, canViewReligiousInfo_);
        }
        if (canAddReligiousInfo_ != false) {
            size += CodedOutputStream.computeBoolSize(55, canAddReligiousInfo_);
        }
        if (canEditReligiousInfo_ != false) {
            size += CodedOutputStream.computeBoolSize(56, canEditReligiousInfo_);
        }
        if (canDeleteReligiousInfo_ != false) {
            size += CodedOutputStream.computeBoolSize(57, canDeleteReligiousInfo_);
        }
        if (canViewStaffInfo_ != false) {
            size += CodedOutputStream.computeBoolSize(58, canViewStaffInfo_);
        }
        if (canAddStaffInfo_ != false) {
            size += CodedOutputStream.computeBoolSize(59, canAddStaffInfo_);
        }
        if (canEditStaffInfo_ != false) {
            size += CodedOutputStream.computeBoolSize(60, canEditStaffInfo_);
        }
        if (canDeleteStaffInfo_ != false) {
            size += CodedOutputStream.computeBoolSize(61, canDeleteStaffInfo_);
        }
        // Field 63 adds a two-byte tag plus the value varint, 3 bytes for ADMIN (3); a negative
        // raw number stored through setRoleTypeValue takes ten value bytes, since enums encode
        // like int32 sign-extended to 64 bits.
        if (roleType_ != RoleType.GUEST.getNumber()) {
            size += CodedOutputStream.computeEnumSize(63, roleType_);
        }
        if (canViewOnlineDirectory_ != false) {
            size += CodedOutputStream.computeBoolSize(64, canViewOnlineDirectory_);
        }
        if (canStartChat_ != false) {
            size += CodedOutputStream.computeBoolSize(65, canStartChat_);
        }
        if (canSearchPeopleGroups_ != false) {
            size += CodedOutputStream.computeBoolSize(66, canSearchPeopleGroups_);
        }
        if (canSeeChildrenProfiles_ != false) {
            size += CodedOutputStream.computeBoolSize(67, canSeeChildrenProfiles_);
        }
        if (canSeeContactPersonalInformation_ != false) {
            size += CodedOutputStream.computeBoolSize(68, canSeeContactPersonalInformation_);
        }
        if (isMfaProtected_ != false) {
            size += CodedOutputStream.computeBoolSize(69, isMfaProtected_);
        }
        // Unknown fields count toward the size exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Stored only after the whole sum is known, so a concurrent caller sees either -1 and
        // recomputes, or the final total.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over every field plus the unknown fields; the identity check first skips all
     * work, including string decoding, when an instance is compared with itself.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not an Account goes to the base class comparison rather than returning
        // false at once.
        if (!(obj instanceof Account)) {
            return super.equals(obj);
        }
        Account other = (Account) obj;

        // Strings are compared through their decoded forms, so one side holding a ByteString and
        // the other a String still compares by content; each call may cache the decoded String on
        // both objects.
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (!getCampusId()
                .equals(other.getCampusId())) return false;
        if (getIsAdmin()
                != other.getIsAdmin()) return false;
        if (!getIndividualName()
                .equals(other.getIndividualName())) return false;
        if (getIsMinistryAreaLeader()
                != other.getIsMinistryAreaLeader()) return false;
        if (getIsGroupLeader()
                != other.getIsGroupLeader()) return false;
        if (getIsPathwayLeader()
                != other.getIsPathwayLeader()) return false;
        if (getIsPathwayStepLeader()
                != other.getIsPathwayStepLeader()) return false;
        if (getSecurity()
                != other.getSecurity()) return false;
        if (getFinancialSecurity()
                != other.getFinancialSecurity()) return false;
        if (getRoles()
                != other.getRoles()) return false;
        if (getRoleCategories()
                != other.getRoleCategories()) return false;
        if (getCanViewIndividualDetails()
                != other.getCanViewIndividualDetails()) return false;
        if (getCanAddIndividual()
                != other.getCanAddIndividual()) return false;
        if (getCanEditIndividual()
                != other.getCanEditIndividual()) return false;
        if (getCanDeleteIndividual()
                != other.getCanDeleteIndividual()) return false;
        if (getCanMergeIndividual()
                != other.getCanMergeIndividual()) return false;
        if (getCanMarkDeceased()
                != other.getCanMarkDeceased()) return false;
        if (getCanProfileAlert()
                != other.getCanProfileAlert()) return false;
        if (getCanManagePeopleFields()
                != other.getCanManagePeopleFields()) return false;
        if (getCanManageNotes()
                != other.getCanManageNotes()) return false;
        if (getCanManagePrivateNotes()
                != other.getCanManagePrivateNotes()) return false;
        if (getCanManageAttachments()
                != other.getCanManageAttachments()) return false;
        if (getCanAddEditDeleteAnnouncements()
                != other.getCanAddEditDeleteAnnouncements()) return false;
        if (getCanViewGivingSummary()
                != other.getCanViewGivingSummary()) return false;
        if (getCanViewIndividualContributions()
                != other.getCanViewIndividualContributions()) return false;
        if (getCanManageFunds()
                != other.getCanManageFunds()) return false;
        if (getCanEnterGifts()
                != other.getCanEnterGifts()) return false;
        if (getCanPostGifts()
                != other.getCanPostGifts()) return false;
        if (getCanManageMinistryAreas()
                != other.getCanManageMinistryAreas()) return false;
        if (getCanManageLocations()
                != other.getCanManageLocations()) return false;
        if (getCanAddGroup()
                != other.getCanAddGroup()) return false;
        if (getCanEditGroup()
                != other.getCanEditGroup()) return false;
        if (getCanDeleteGroup()
                != other.getCanDeleteGroup()) return false;
        if (getCanManagePathways()
                != other.getCanManagePathways()) return false;
        if (getCanCheckInKiosk()
                != other.getCanCheckInKiosk()) return false;
        if (getCanManageKiosk()
                != other.getCanManageKiosk()) return false;
        if (getCanEnterPledges()
                != other.getCanEnterPledges()) return false;
        if (getCanManageRegistrations()
                != other.getCanManageRegistrations()) return false;
        if (getCanManageRegistrationEvents()
                != other.getCanManageRegistrationEvents()) return false;
        if (getCanViewPathways()
                != other.getCanViewPathways()) return false;
        if (getCanViewBackgroundChecks()
                != other.getCanViewBackgroundChecks()) return false;
        if (getCanEditBackgroundChecks()
                != other.getCanEditBackgroundChecks()) return false;
        if (getCanManageSkillsAndInterests()
                != other.getCanManageSkillsAndInterests()) return false;
        if (getCanViewTeamsAndRoles()
                != other.getCanViewTeamsAndRoles()) return false;
        if (getCanAddEditDeleteVolunteers()
                != other.getCanAddEditDeleteVolunteers()) return false;
        if (getCanManageTeamsAndRoles()
                != other.getCanManageTeamsAndRoles()) return false;
        if (getCanManageVolSchedules()
                != other.getCanManageVolSchedules()) return false;
        if (getCanViewClergyInfo()
                != other.getCanViewClergyInfo()) return false;
        if (getCanAddClergyInfo()
                != other.getCanAddClergyInfo()) return false;
        if (getCanEditClergyInfo()
                != other.getCanEditClergyInfo()) return false;
        if (getCanDeleteClergyInfo()
                != other.getCanDeleteClergyInfo()) return false;
        if (getCanViewReligiousInfo()
                != other.getCanViewReligiousInfo()) return false;
        if (getCanAddReligiousInfo()
                != other.getCanAddReligiousInfo()) return false;
        if (getCanEditReligiousInfo()
                != other.getCanEditReligiousInfo()) return false;
        if (getCanDeleteReligiousInfo()
                != other.getCanDeleteReligiousInfo()) return false;
        if (getCanViewStaffInfo()
                != other.getCanViewStaffInfo()) return false;
        if (getCanAddStaffInfo()
                != other.getCanAddStaffInfo()) return false;
        if (getCanEditStaffInfo()
                != other.getCanEditStaffInfo()) return false;
        if (getCanDeleteStaffInfo()
                != other.getCanDeleteStaffInfo()) return false;
        if (getCanViewOnlineDirectory()
                != other.getCanViewOnlineDirectory()) return false;
        if (getCanStartChat()
                != other.getCanStartChat()) return false;
        if (getCanSearchPeopleGroups()
                != other.getCanSearchPeopleGroups()) return false;
        if (getCanSeeChildrenProfiles()
                != other.getCanSeeChildrenProfiles()) return false;
        if (getCanSeeContactPersonalInformation()
                != other.getCanSeeContactPersonalInformation()) return false;
        if (getIsMfaProtected()
                != other.getIsMfaProtected()) return false;
        // The role is compared by raw number, not through getRoleType, so raw values 7 and 8
        // differ even though both read back as UNRECOGNIZED.
        if (roleType_ != other.roleType_) return false;
        // Two messages with identical known fields but different unknown fields, for example one
        // carrying a field 62, are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Combines the descriptor, each field number and each value in a fixed order over the same
     * fields equals checks, so equal messages hash alike, and caches the result.
     */
    @Override
    public int hashCode() {
        // Zero is the not-yet-computed marker, so a message whose hash happens to come out as 0
        // recomputes on every call, still returning the same value.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        // Mixing in the descriptor hash separates this type from other message types holding the
        // same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number times 37 and then its value times 53, so the same value in
        // two different fields moves the hash differently.
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + CAMPUS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCampusId().hashCode();
        hash = (37 * hash) + IS_ADMIN_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed, distinct ints.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAdmin());
        hash = (37 * hash) + INDIVIDUAL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualName().hashCode();
        hash = (37 * hash) + IS_MINISTRY_AREA_LEADER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsMinistryAreaLeader());
        hash = (37 * hash) + IS_GROUP_LEADER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsGroupLeader());
        hash = (37 * hash) + IS_PATHWAY_LEADER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPathwayLeader());
        hash = (37 * hash) + IS_PATHWAY_STEP_LEADER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPathwayStepLeader());
        hash = (37 * hash) + SECURITY_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getSecurity());
        hash = (37 * hash) + FINANCIAL_SECURITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFinancialSecurity());
        hash = (37 * hash) + ROLES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRoles());
        hash = (37 * hash) + ROLE_CATEGORIES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRoleCategories());
        hash = (37 * hash) + CAN_VIEW_INDIVIDUAL_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanViewIndividualDetails());
        hash = (37 * hash) + CAN_ADD_INDIVIDUAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanAddIndividual());
        hash = (37 * hash) + CAN_EDIT_INDIVIDUAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanEditIndividual());
        hash = (37 * hash) + CAN_DELETE_INDIVIDUAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanDeleteIndividual());
        hash = (37 * hash) + CAN_MERGE_INDIVIDUAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanMergeIndividual());
        hash = (37 * hash) + CAN_MARK_DECEASED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanMarkDeceased());
        hash = (37 * hash) + CAN_PROFILE_ALERT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanProfileAlert());
        hash = (37 * hash) + CAN_MANAGE_PEOPLE_FIELDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanManagePeopleFields());
        hash = (37 * hash) + CAN_MANAGE_NOTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanManageNotes());
        hash = (37 * hash) + CAN_MANAGE_PRIVATE_NOTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanManagePrivateNotes());
        hash = (37 * hash) + CAN_MANAGE_ATTACHMENTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanManageAttachments());
        hash = (37 * hash) + CAN_ADD_EDIT_DELETE_ANNOUNCEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanAddEditDeleteAnnouncements());
        hash = (37 * hash) + CAN_VIEW_GIVING_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanViewGivingSummary());
        hash = (37 * hash) + CAN_VIEW_INDIVIDUAL_CONTRIBUTIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanViewIndividualContributions());
        hash = (37 * hash) + CAN_MANAGE_FUNDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanManageFunds());
        hash = (37 * hash) + CAN_ENTER_GIFTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanEnterGifts());
        hash = (37 * hash) + CAN_POST_GIFTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanPostGifts());
        hash = (37 * hash) + CAN_MANAGE_MINISTRY_AREAS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanManageMinistryAreas());
        hash = (37 * hash) + CAN_MANAGE_LOCATIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanManageLocations());
        hash = (37 * hash) + CAN_ADD_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanAddGroup());
        hash = (37 * hash) + CAN_EDIT_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanEditGroup());
        hash = (37 * hash) + CAN_DELETE_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanDeleteGroup());
        hash = (37 * hash) + CAN_MANAGE_PATHWAYS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanManagePathways());
        hash = (37 * hash) + CAN_CHECK_IN_KIOSK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanCheckInKiosk());
        hash = (37 * hash) + CAN_MANAGE_KIOSK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanManageKiosk());
        hash = (37 * hash) + CAN_ENTER_PLEDGES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanEnterPledges());
        hash = (37 * hash) + CAN_MANAGE_REGISTRATIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanManageRegistrations());
        hash = (37 * hash) + CAN_MANAGE_REGISTRATION_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanManageRegistrationEvents());
        hash = (37 * hash) + CAN_VIEW_PATHWAYS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanViewPathways());
        hash = (37 * hash) + CAN_VIEW_BACKGROUND_CHECKS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanViewBackgroundChecks());
        hash = (37 * hash) + CAN_EDIT_BACKGROUND_CHECKS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanEditBackgroundChecks());
        hash = (37 * hash) + CAN_MANAGE_SKILLS_AND_INTERESTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanManageSkillsAndInterests());
        hash = (37 * hash) + CAN_VIEW_TEAMS_AND_ROLES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanViewTeamsAndRoles());
        hash = (37 * hash) + CAN_ADD_EDIT_DELETE_VOLUNTEERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanAddEditDeleteVolunteers());
        hash = (37 * hash) + CAN_MANAGE_TEAMS_AND_ROLES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanManageTeamsAndRoles());
        hash = (37 * hash) + CAN_MANAGE_VOL_SCHEDULES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanManageVolSchedules());
        hash = (37 * hash) + CAN_VIEW_CLERGY_INFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanViewClergyInfo());
        hash = (37 * hash) + CAN_ADD_CLERGY_INFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanAddClergyInfo());
        hash = (37 * hash) + CAN_EDIT_CLERGY_INFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanEditClergyInfo());
        hash = (37 * hash) + CAN_DELETE_CLERGY_INFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanDeleteClergyInfo());
        hash = (37 * hash) + CAN_VIEW_RELIGIOUS_INFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanViewReligiousInfo());
        hash = (37 * hash) + CAN_ADD_RELIGIOUS_INFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanAddReligiousInfo());
        hash = (37 * hash) + CAN_EDIT_RELIGIOUS_INFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanEditReligiousInfo());
        hash = (37 * hash) + CAN_DELETE_RELIGIOUS_INFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanDeleteReligiousInfo());
        hash = (37 * hash) + CAN_VIEW_STAFF_INFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanViewStaffInfo());
        hash = (37 * hash) + CAN_ADD_STAFF_INFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanAddStaffInfo());
        hash = (37 * hash) + CAN_EDIT_STAFF_INFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanEditStaffInfo());
        hash = (37 * hash) + CAN_DELETE_STAFF_INFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanDeleteStaffInfo());
        hash = (37 * hash) + CAN_VIEW_ONLINE_DIRECTORY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanViewOnlineDirectory());
        hash = (37 * hash) + CAN_START_CHAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanStartChat());
        hash = (37 * hash) + CAN_SEARCH_PEOPLE_GROUPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanSearchPeopleGroups());
        hash = (37 * hash) + CAN_SEE_CHILDREN_PROFILES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanSeeChildrenProfiles());
        hash = (37 * hash) + CAN_SEE_CONTACT_PERSONAL_INFORMATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanSeeContactPersonalInformation());
        hash = (37 * hash) + IS_MFA_PROTECTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsMfaProtected());
        // The role type is mixed in after the flags rather than in field-number order; that
        // position only affects the hash value, and using the raw number means different
        // unrecognized numbers feed different inputs.
        hash = (37 * hash) + ROLE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + roleType_;
        // Unknown fields enter last with multiplier 29, keeping hashCode consistent with equals,
        // which compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached in the base-class field; the message's fields are not reassigned later, so the
        // value stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message; it must hold exactly one encoded Account, since
     * trailing bytes would be read as further fields.
     */
    public static Account parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the buffer overload, with the registry passed on to the parsing constructor, which
     * uses it only for unmatched tags.
     */
    public static Account parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * An empty ByteString is valid input and yields a message equal to the default instance,
     * because no tag is read and every field keeps its default.
     */
    public static Account parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Account parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte arrays parse the same way; a truncated array fails with InvalidProtocolBufferException
     * carrying the fields read before the cut.
     */
    public static Account parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Account parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseWithIOException unwraps I/O failures so
     * callers see the original IOException rather than a protobuf wrapper.
     */
    public static Account parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream overload with a registry; like the other overloads it consumes the stream to its end.
     */
    public static Account parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at end of stream before any prefix the library
     * returns null instead of throwing.
     */
    public static Account parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited form with a registry; the length prefix limits how far parsing reads, leaving
     * later messages in the stream untouched.
     */
    public static Account parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream until its end or current limit, so a caller can
     * embed Account parsing inside its own framing.
     */
    public static Account parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Account parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders created this way start empty, exactly as from newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance takes its identity branch and returns a new empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype; only the prototype's non-default
     * fields are copied, which still reproduces all its values since the builder holds defaults
     * everywhere else.
     */
    public static Builder newBuilder(Account prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default message is copied into a new Builder through mergeFrom, so changes made to the
     * builder never reach this instance.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a parent builder owns this one; the parent is told of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The same object as DEFAULT_INSTANCE, so == against it is meaningful, as the builder merge
     * relies on.
     */
    public static Account getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser holds no state of its own and each parse builds a new Account, so one instance
     * serves every call.
     */
    public static Parser<Account> parser() {
        return PARSER;
    }

    /**
     * Gives code holding only a message the same parser as the static accessor.
     */
    @Override
    public Parser<Account> getParserForType() {
        return PARSER;
    }

    @Override
    public Account getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Role levels carried in field 63. The numbers 0 to 3 are the wire values; UNRECOGNIZED
     * represents any other number read from the wire and has no wire number of its own.
     */
    public enum RoleType
            implements ProtocolMessageEnum {
        GUEST(0),
        MEMBER(1),
        STAFF(2),
        ADMIN(3),
        /**
         * UNRECOGNIZED's -1 is an internal marker; getNumber and getValueDescriptor throw for it
         * rather than expose it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Int constants mirroring the enum numbers, usable in switch statements over
         * getRoleTypeValue.
         */
        public static final int GUEST_VALUE = 0;
        public static final int MEMBER_VALUE = 1;
        public static final int STAFF_VALUE = 2;
        public static final int ADMIN_VALUE = 3;
        /**
         * Number-to-constant lookup handed to the library; it delegates to forNumber and so
         * returns null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                RoleType> internalValueMap =
                new Internal.EnumLiteMap<RoleType>() {
                    @Override
                    public RoleType findValueByNumber(int number) {
                        return RoleType.forNumber(number);
                    }
                };
        /**
         * Cached copy of values(), indexed by descriptor position in valueOf; its order must match
         * the order of values in the enum descriptor, with UNRECOGNIZED last so it is never
         * selected by a valid index.
         */
        private static final RoleType[] VALUES = values();
        private final int value;

        RoleType(int value) {
            this.value = value;
        }

        /**
         * Behaves exactly like forNumber, including returning null for unknown numbers, which is
         * why getRoleType checks for null.
         */
        @Deprecated
        public static RoleType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 to 3 map to constants; -1 and every other number return null rather than
         * UNRECOGNIZED, so callers must handle null.
         */
        public static RoleType forNumber(int value) {
            switch (value) {
                case 0:
                    return GUEST;
                case 1:
                    return MEMBER;
                case 2:
                    return STAFF;
                case 3:
                    return ADMIN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RoleType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks up the enum descriptor as the first enum type nested in Account's descriptor.
         */
        public static Descriptors.EnumDescriptor
        getDescriptor() {
            return Account.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Converts a reflective value descriptor back to a constant; a descriptor belonging to
         * another enum type is rejected with IllegalArgumentException.
         */
        public static RoleType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor created for a number the enum does not define, which
            // maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Otherwise the descriptor's index selects the constant; index 2 gives STAFF.
            return VALUES[desc.getIndex()];
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor, so asking for one throws
            // IllegalStateException.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the index into the descriptor's values, relying on the declaration
            // order matching the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final int getNumber() {
            // Throwing here makes setRoleType(UNRECOGNIZED) fail with IllegalArgumentException
            // before the field changes; setRoleTypeValue is the way to store an arbitrary number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    /**
     * Mutable companion that collects field values and hands them to a new Account in
     * buildPartial. Since buildPartial copies values, the builder can keep being changed and built
     * again; it has no synchronization, so one builder should be used from one thread at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AccountOrBuilder {
        /**
         * Builder strings use the same String-or-ByteString holder as the message, start as empty
         * Strings and are not volatile.
         */
        private Object accountId_ = "";
        private Object individualId_ = "";
        private Object campusId_ = "";
        private boolean isAdmin_;
        private Object individualName_ = "";
        private boolean isMinistryAreaLeader_;
        private boolean isGroupLeader_;
        private boolean isPathwayLeader_;
        private boolean isPathwayStepLeader_;
        private long security_;
        private long financialSecurity_;
        private long roles_;
        private long roleCategories_;
        private boolean canViewIndividualDetails_;
        private boolean canAddIndividual_;
        private boolean canEditIndividual_;
        private boolean canDeleteIndividual_;
        private boolean canMergeIndividual_;
        private boolean canMarkDeceased_;
        private boolean canProfileAlert_;
        private boolean canManagePeopleFields_;
        private boolean canManageNotes_;
        private boolean canManagePrivateNotes_;
        private boolean canManageAttachments_;
        private boolean canAddEditDeleteAnnouncements_;
        private boolean canViewGivingSummary_;
        private boolean canViewIndividualContributions_;
        private boolean canManageFunds_;
        private boolean canEnterGifts_;
        private boolean canPostGifts_;
        private boolean canManageMinistryAreas_;
        private boolean canManageLocations_;
        private boolean canAddGroup_;
        private boolean canEditGroup_;
        private boolean canDeleteGroup_;
        private boolean canManagePathways_;
        private boolean canCheckInKiosk_;
        private boolean canManageKiosk_;
        private boolean canEnterPledges_;
        private boolean canManageRegistrations_;
        private boolean canManageRegistrationEvents_;
        private boolean canViewPathways_;
        private boolean canViewBackgroundChecks_;
        private boolean canEditBackgroundChecks_;
        private boolean canManageSkillsAndInterests_;
        private boolean canViewTeamsAndRoles_;
        private boolean canAddEditDeleteVolunteers_;
        private boolean canManageTeamsAndRoles_;
        private boolean canManageVolSchedules_;
        private boolean canViewClergyInfo_;
        private boolean canAddClergyInfo_;
        private boolean canEditClergyInfo_;
        private boolean canDeleteClergyInfo_;
        private boolean canViewReligiousInfo_;
        private boolean canAddReligiousInfo_;
        private boolean canEditReligiousInfo_;
        private boolean canDeleteReligiousInfo_;
        private boolean canViewStaffInfo_;
        private boolean canAddStaffInfo_;
        private boolean canEditStaffInfo_;
        private boolean canDeleteStaffInfo_;
        private boolean canViewOnlineDirectory_;
        private boolean canStartChat_;
        private boolean canSearchPeopleGroups_;
        private boolean canSeeChildrenProfiles_;
        private boolean canSeeContactPersonalInformation_;
        private boolean isMfaProtected_;
        /**
         * Raw role number, starting at 0 for GUEST; setRoleTypeValue may store any int here.
         */
        private int roleType_ = 0;

        // Construct using Account.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder owned by a parent builder; super(parent) records it so onChanged can notify that
         * parent.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Same descriptor as Account.getDescriptor, exposed on the builder type for reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClientauthClass.internal_static_realm_security_Account_descriptor;
        }

        /**
         * Shares one accessor table with the message class; both classes are registered in it
         * together.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClientauthClass.internal_static_realm_security_Account_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Account.class, Builder.class);
        }

        // This message has no nested message fields, so there are no field builders to create.
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and returns this builder for chaining; the base clear
         * also discards any unknown fields collected so far.
         */
        @Override
        public Builder clear() {
            super.clear();
            accountId_ = "";

            individualId_ = "";

            campusId_ = "";

            isAdmin_ = false;

            individualName_ = "";

            isMinistryAreaLeader_ = false;

            isGroupLeader_ = false;

            isPathwayLeader_ = false;

            isPathwayStepLeader_ = false;

            security_ = 0L;

            financialSecurity_ = 0L;

            roles_ = 0L;

            roleCategories_ = 0L;

            canViewIndividualDetails_ = false;

            canAddIndividual_ = false;

            canEditIndividual_ = false;

            canDeleteIndividual_ = false;

            canMergeIndividual_ = false;

            canMarkDeceased_ = false;

            canProfileAlert_ = false;

            canManagePeopleFields_ = false;

            canManageNotes_ = false;

            canManagePrivateNotes_ = false;

            canManageAttachments_ = false;

            canAddEditDeleteAnnouncements_ = false;

            canViewGivingSummary_ = false;

            canViewIndividualContributions_ = false;

            canManageFunds_ = false;

            canEnterGifts_ = false;

            canPostGifts_ = false;

            canManageMinistryAreas_ = false;

            canManageLocations_ = false;

            canAddGroup_ = false;

            canEditGroup_ = false;

            canDeleteGroup_ = false;

            canManagePathways_ = false;

            canCheckInKiosk_ = false;

            canManageKiosk_ = false;

            canEnterPledges_ = false;

            canManageRegistrations_ = false;

            canManageRegistrationEvents_ = false;

            canViewPathways_ = false;

            canViewBackgroundChecks_ = false;

            canEditBackgroundChecks_ = false;

            canManageSkillsAndInterests_ = false;

            canViewTeamsAndRoles_ = false;

            canAddEditDeleteVolunteers_ = false;

            canManageTeamsAndRoles_ = false;

            canManageVolSchedules_ = false;

            canViewClergyInfo_ = false;

            canAddClergyInfo_ = false;

            canEditClergyInfo_ = false;

            canDeleteClergyInfo_ = false;

            canViewReligiousInfo_ = false;

            canAddReligiousInfo_ = false;

            canEditReligiousInfo_ = false;

            canDeleteReligiousInfo_ = false;

            canViewStaffInfo_ = false;

            canAddStaffInfo_ = false;

            canEditStaffInfo_ = false;

            canDeleteStaffInfo_ = false;

            canViewOnlineDirectory_ = false;

            canStartChat_ = false;

            canSearchPeopleGroups_ = false;

            canSeeChildrenProfiles_ = false;

            canSeeContactPersonalInformation_ = false;

            isMfaProtected_ = false;

            // Role back to number 0, GUEST, which writeTo omits.
            roleType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClientauthClass.internal_static_realm_security_Account_descriptor;
        }

        /**
         * Returns the shared empty message, the same one the string clear methods read their
         * defaults from.
         */
        @Override
        public Account getDefaultInstanceForType() {
            return Account.getDefaultInstance();
        }

        /**
         * buildPartial followed by an initialization check; since Account.isInitialized reports
         * true here, build returns what buildPartial produced.
         */
        @Override
        public Account build() {
            Account result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a fresh message, the string fields in whatever form they
         * currently hold, so later builder changes do not reach the returned object.
         */
        @Override
        public Account buildPartial() {
            // The constructor taking the builder lets the base class attach this builder's unknown
            // fields to the result.
            Account result = new Account(this);
            // Strings and ByteStrings are immutable, so the builder and the message can share the
            // same reference.
            result.accountId_ = accountId_;
            result.individualId_ = individualId_;
            result.campusId_ = campusId_;
            result.isAdmin_ = isAdmin_;
            result.individualName_ = individualName_;
            result.isMinistryAreaLeader_ = isMinistryAreaLeader_;
            result.isGroupLeader_ = isGroupLeader_;
            result.isPathwayLeader_ = isPathwayLeader_;
            result.isPathwayStepLeader_ = isPathwayStepLeader_;
            result.security_ = security_;
            result.financialSecurity_ = financialSecurity_;
            result.roles_ = roles_;
            result.roleCategories_ = roleCategories_;
            result.canViewIndividualDetails_ = canViewIndividualDetails_;
            result.canAddIndividual_ = canAddIndividual_;
            result.canEditIndividual_ = canEditIndividual_;
            result.canDeleteIndividual_ = canDeleteIndividual_;
            result.canMergeIndividual_ = canMergeIndividual_;
            result.canMarkDeceased_ = canMarkDeceased_;
            result.canProfileAlert_ = canProfileAlert_;
            result.canManagePeopleFields_ = canManagePeopleFields_;
            result.canManageNotes_ = canManageNotes_;
            result.canManagePrivateNotes_ = canManagePrivateNotes_;
            result.canManageAttachments_ = canManageAttachments_;
            result.canAddEditDeleteAnnouncements_ = canAddEditDeleteAnnouncements_;
            result.canViewGivingSummary_ = canViewGivingSummary_;
            result.canViewIndividualContributions_ = canViewIndividualContributions_;
            result.canManageFunds_ = canManageFunds_;
            result.canEnterGifts_ = canEnterGifts_;
            result.canPostGifts_ = canPostGifts_;
            result.canManageMinistryAreas_ = canManageMinistryAreas_;
            result.canManageLocations_ = canManageLocations_;
            result.canAddGroup_ = canAddGroup_;
            result.canEditGroup_ = canEditGroup_;
            result.canDeleteGroup_ = canDeleteGroup_;
            result.canManagePathways_ = canManagePathways_;
            result.canCheckInKiosk_ = canCheckInKiosk_;
            result.canManageKiosk_ = canManageKiosk_;
            result.canEnterPledges_ = canEnterPledges_;
            result.canManageRegistrations_ = canManageRegistrations_;
            result.canManageRegistrationEvents_ = canManageRegistrationEvents_;
            result.canViewPathways_ = canViewPathways_;
            result.canViewBackgroundChecks_ = canViewBackgroundChecks_;
            result.canEditBackgroundChecks_ = canEditBackgroundChecks_;
            result.canManageSkillsAndInterests_ = canManageSkillsAndInterests_;
            result.canViewTeamsAndRoles_ = canViewTeamsAndRoles_;
            result.canAddEditDeleteVolunteers_ = canAddEditDeleteVolunteers_;
            result.canManageTeamsAndRoles_ = canManageTeamsAndRoles_;
            result.canManageVolSchedules_ = canManageVolSchedules_;
            result.canViewClergyInfo_ = canViewClergyInfo_;
            result.canAddClergyInfo_ = canAddClergyInfo_;
            result.canEditClergyInfo_ = canEditClergyInfo_;
            result.canDeleteClergyInfo_ = canDeleteClergyInfo_;
            result.canViewReligiousInfo_ = canViewReligiousInfo_;
            result.canAddReligiousInfo_ = canAddReligiousInfo_;
            result.canEditReligiousInfo_ = canEditReligiousInfo_;
            result.canDeleteReligiousInfo_ = canDeleteReligiousInfo_;
            result.canViewStaffInfo_ = canViewStaffInfo_;
            result.canAddStaffInfo_ = canAddStaffInfo_;
            result.canEditStaffInfo_ = canEditStaffInfo_;
            result.canDeleteStaffInfo_ = canDeleteStaffInfo_;
            result.canViewOnlineDirectory_ = canViewOnlineDirectory_;
            result.canStartChat_ = canStartChat_;
            result.canSearchPeopleGroups_ = canSearchPeopleGroups_;
            result.canSeeChildrenProfiles_ = canSeeChildrenProfiles_;
            result.canSeeContactPersonalInformation_ =
                    canSeeContactPersonalInformation_;
            result.isMfaProtected_ = isMfaProtected_;
            // Copied as the raw number, so an unrecognized value stored through setRoleTypeValue
            // reaches the message unchanged.
            result.roleType_ = roleType_;
            // Marks the builder clean in the base class, so the next onChanged call again notifies
            // any parent builder.
            onBuilt();
            return result;
        }

        /**
         * Returns a new builder with the same field values; the base class performs the copy.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter keyed by field descriptor; the base class routes it through the
         * accessor table to the typed setters of this builder.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Reflective clear by descriptor, routed through the same accessor table to the matching
         * clear method.
         */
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

        /**
         * Repeated-field reflection hooks, passed straight to the base class.
         */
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
         * Picks the typed merge when the other message is an Account, avoiding reflection; any
         * other Message is merged field by field by the base class through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Account) {
                return mergeFrom((Account) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field of other that differs from its default and leaves the rest of this
         * builder as it was. So merging cannot reset a field: merging a message with isAdmin false
         * into a builder holding true keeps true, and an empty string never overwrites a set one.
         */
        public Builder mergeFrom(Account other) {
            // Merging the default instance would change nothing, so it returns before any
            // onChanged call.
            if (other == Account.getDefaultInstance()) return this;
            // The isEmpty check calls getAccountId, which leaves the decoded String in the other
            // message, so the reference copied next is normally that String.
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getCampusId().isEmpty()) {
                campusId_ = other.campusId_;
                onChanged();
            }
            // Scalar fields go through their setters, each of which calls onChanged; only a true
            // value is copied.
            if (other.getIsAdmin() != false) {
                setIsAdmin(other.getIsAdmin());
            }
            if (!other.getIndividualName().isEmpty()) {
                individualName_ = other.individualName_;
                onChanged();
            }
            if (other.getIsMinistryAreaLeader() != false) {
                setIsMinistryAreaLeader(other.getIsMinistryAreaLeader());
            }
            if (other.getIsGroupLeader() != false) {
                setIsGroupLeader(other.getIsGroupLeader());
            }
            if (other.getIsPathwayLeader() != false) {
                setIsPathwayLeader(other.getIsPathwayLeader());
            }
            if (other.getIsPathwayStepLeader() != false) {
                setIsPathwayStepLeader(other.getIsPathwayStepLeader());
            }
            // Longs are copied when nonzero; a negative value counts as set and is copied.
            if (other.getSecurity() != 0L) {
                setSecurity(other.getSecurity());
            }
            if (other.getFinancialSecurity() != 0L) {
                setFinancialSecurity(other.getFinancialSecurity());
            }
            if (other.getRoles() != 0L) {
                setRoles(other.getRoles());
            }
            if (other.getRoleCategories() != 0L) {
                setRoleCategories(other.getRoleCategories());
            }
            if (other.getCanViewIndividualDetails() != false) {
                setCanViewIndividualDetails(other.getCanViewIndividualDetails());
            }
            if (other.getCanAddIndividual() != false) {
                setCanAddIndividual(other.getCanAddIndividual());
            }
            if (other.getCanEditIndividual() != false) {
                setCanEditIndividual(other.getCanEditIndividual());
            }
            if (other.getCanDeleteIndividual() != false) {
                setCanDeleteIndividual(other.getCanDeleteIndividual());
            }
            if (other.getCanMergeIndividual() != false) {
                setCanMergeIndividual(other.getCanMergeIndividual());
            }
            if (other.getCanMarkDeceased() != false) {
                setCanMarkDeceased(other.getCanMarkDeceased());
            }
            if (other.getCanProfileAlert() != false) {
                setCanProfileAlert(other.getCanProfileAlert());
            }
            if (other.getCanManagePeopleFields() != false) {
                setCanManagePeopleFields(other.getCanManagePeopleFields());
            }
            if (other.getCanManageNotes() != false) {
                setCanManageNotes(other.getCanManageNotes());
            }
            if (other.getCanManagePrivateNotes() != false) {
                setCanManagePrivateNotes(other.getCanManagePrivateNotes());
            }
            if (other.getCanManageAttachments() != false) {
                setCanManageAttachments(other.getCanManageAttachments());
            }
            if (other.getCanAddEditDeleteAnnouncements() != false) {
                setCanAddEditDeleteAnnouncements(other.getCanAddEditDeleteAnnouncements());
            }
            if (other.getCanViewGivingSummary() != false) {
                setCanViewGivingSummary(other.getCanViewGivingSummary());
            }
            if (other.getCanViewIndividualContributions() != false) {
                setCanViewIndividualContributions(other.getCanViewIndividualContributions());
            }
            if (other.getCanManageFunds() != false) {
                setCanManageFunds(other.getCanManageFunds());
            }
            if (other.getCanEnterGifts() != false) {
                setCanEnterGifts(other.getCanEnterGifts());
            }
            if (other.getCanPostGifts() != false) {
                setCanPostGifts(other.getCanPostGifts());
            }
            if (other.getCanManageMinistryAreas() != false) {
                setCanManageMinistryAreas(other.getCanManageMinistryAreas());
            }
            if (other.getCanManageLocations() != false) {
                setCanManageLocations(other.getCanManageLocations());
            }
            if (other.getCanAddGroup() != false) {
                setCanAddGroup(other.getCanAddGroup());
            }
            if (other.getCanEditGroup() != false) {
                setCanEditGroup(other.getCanEditGroup());
            }
            if (other.getCanDeleteGroup() != false) {
                setCanDeleteGroup(other.getCanDeleteGroup());
            }
            if (other.getCanManagePathways() != false) {
                setCanManagePathways(other.getCanManagePathways());
            }
            if (other.getCanCheckInKiosk() != false) {
                setCanCheckInKiosk(other.getCanCheckInKiosk());
            }
            if (other.getCanManageKiosk() != false) {
                setCanManageKiosk(other.getCanManageKiosk());
            }
            if (other.getCanEnterPledges() != false) {
                setCanEnterPledges(other.getCanEnterPledges());
            }
            if (other.getCanManageRegistrations() != false) {
                setCanManageRegistrations(other.getCanManageRegistrations());
            }
            if (other.getCanManageRegistrationEvents() != false) {
                setCanManageRegistrationEvents(other.getCanManageRegistrationEvents());
            }
            if (other.getCanViewPathways() != false) {
                setCanViewPathways(other.getCanViewPathways());
            }
            if (other.getCanViewBackgroundChecks() != false) {
                setCanViewBackgroundChecks(other.getCanViewBackgroundChecks());
            }
            if (other.getCanEditBackgroundChecks() != false) {
                setCanEditBackgroundChecks(other.getCanEditBackgroundChecks());
            }
            if (other.getCanManageSkillsAndInterests() != false) {
                setCanManageSkillsAndInterests(other.getCanManageSkillsAndInterests());
            }
            if (other.getCanViewTeamsAndRoles() != false) {
                setCanViewTeamsAndRoles(other.getCanViewTeamsAndRoles());
            }
            if (other.getCanAddEditDeleteVolunteers() != false) {
                setCanAddEditDeleteVolunteers(other.getCanAddEditDeleteVolunteers());
            }
            if (other.getCanManageTeamsAndRoles() != false) {
                setCanManageTeamsAndRoles(other.getCanManageTeamsAndRoles());
            }
            if (other.getCanManageVolSchedules() != false) {
                setCanManageVolSchedules(other.getCanManageVolSchedules());
            }
            if (other.getCanViewClergyInfo() != false) {
                setCanViewClergyInfo(other.getCanViewClergyInfo());
            }
            if (other.getCanAddClergyInfo() != false) {
                setCanAddClergyInfo(other.getCanAddClergyInfo());
            }
            if (other.getCanEditClergyInfo() != false) {
                setCanEditClergyInfo(other.getCanEditClergyInfo());
            }
            if (other.getCanDeleteClergyInfo() != false) {
                setCanDeleteClergyInfo(other.getCanDeleteClergyInfo());
            }
            if (other.getCanViewReligiousInfo() != false) {
                setCanViewReligiousInfo(other.getCanViewReligiousInfo());
            }
            if (other.getCanAddReligiousInfo() != false) {
                setCanAddReligiousInfo(other.getCanAddReligiousInfo());
            }
            if (other.getCanEditReligiousInfo() != false) {
                setCanEditReligiousInfo(other.getCanEditReligiousInfo());
            }
            if (other.getCanDeleteReligiousInfo() != false) {
                setCanDeleteReligiousInfo(other.getCanDeleteReligiousInfo());
            }
            if (other.getCanViewStaffInfo() != false) {
                setCanViewStaffInfo(other.getCanViewStaffInfo());
            }
            if (other.getCanAddStaffInfo() != false) {
                setCanAddStaffInfo(other.getCanAddStaffInfo());
            }
            if (other.getCanEditStaffInfo() != false) {
                setCanEditStaffInfo(other.getCanEditStaffInfo());
            }
            if (other.getCanDeleteStaffInfo() != false) {
                setCanDeleteStaffInfo(other.getCanDeleteStaffInfo());
            }
            if (other.getCanViewOnlineDirectory() != false) {
                setCanViewOnlineDirectory(other.getCanViewOnlineDirectory());
            }
            if (other.getCanStartChat() != false) {
                setCanStartChat(other.getCanStartChat());
            }
            if (other.getCanSearchPeopleGroups() != false) {
                setCanSearchPeopleGroups(other.getCanSearchPeopleGroups());
            }
            if (other.getCanSeeChildrenProfiles() != false) {
                setCanSeeChildrenProfiles(other.getCanSeeChildrenProfiles());
            }
            if (other.getCanSeeContactPersonalInformation() != false) {
                setCanSeeContactPersonalInformation(other.getCanSeeContactPersonalInformation());
            }
            if (other.getIsMfaProtected() != false) {
                setIsMfaProtected(other.getIsMfaProtected());
            }
            // The role is copied by raw number whenever it is not 0, so an unrecognized value from
            // other carries over.
            if (other.roleType_ != 0) {
                setRoleTypeValue(other.getRoleTypeValue());
            }
            // Unknown fields are merged rather than replaced, so values kept for the same unknown
            // field number from both messages are combined.
            mergeUnknownFields(other.unknownFields);
            // Called even when nothing above changed, so a parent builder is notified on every
            // merge of a non-default message.
            onChanged();
            return this;
        }

        /**
         * With no required fields to check, a builder always reports itself initialized, matching
         * the message.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a temporary message and merges it, so fields absent from the
         * input keep this builder's current values instead of being reset.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Account parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; build performs it later if the
                // caller uses build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream the fields read before the error are taken from the
                // exception's partial message.
                parsedMessage = (Account) e.getUnfinishedMessage();
                // The exception is rethrown with any wrapped IOException unwrapped, but only after
                // finally has merged the partial fields, so a failed merge still changes this
                // builder.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null when the failure carried no partial message or was not
                // a protobuf parse error, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same lazy decode as the message getter with the branches swapped; the decoded String is
         * cached in the builder field.
         */
        @Override
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Stores the String as given; it is encoded to UTF-8 only when bytes are requested or the
         * message is written.
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected because the field must always hold a String or ByteString;
            // clearAccountId is the way to reset it.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Encodes and caches in the builder like the message's byte getter, switching the stored
         * form to ByteString.
         */
        @Override
        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Accepts bytes directly after checkByteStringIsUtf8 confirms they are valid UTF-8,
         * throwing IllegalArgumentException otherwise, which keeps every string field decodable by
         * the getters.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, an empty string, which writeTo omits.
         */
        public Builder clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        @Override
        public String getIndividualId() {
            Object ref = individualId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same contract as setAccountId for field 2: null throws, any other String is stored as
         * is.
         */
        public Builder setIndividualId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            individualId_ = value;
            onChanged();
            return this;
        }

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
         * Validated like setAccountIdBytes; malformed UTF-8 is rejected before the field changes.
         */
        public Builder setIndividualIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default from the shared default instance and notifies any parent.
         */
        public Builder clearIndividualId() {

            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        @Override
        public String getCampusId() {
            Object ref = campusId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                campusId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Any non-null String, the empty one included, is accepted; an empty campus ID is treated
         * as unset when written.
         */
        public Builder setCampusId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            campusId_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getCampusIdBytes() {
            Object ref = campusId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                campusId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Byte form of the campus ID setter, with the same null and UTF-8 checks before
         * assignment.
         */
        public Builder setCampusIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            campusId_ = value;
            onChanged();
            return this;
        }

        /**
         * Empty again after this call, so the field drops out of writeTo and getSerializedSize.
         */
        public Builder clearCampusId() {

            campusId_ = getDefaultInstance().getCampusId();
            onChanged();
            return this;
        }

        @Override
        public boolean getIsAdmin() {
            return isAdmin_;
        }

        /**
         * Sets field 4; setting false has the same effect as clearIsAdmin, since false is the
         * default and is not written.
         */
        public Builder setIsAdmin(boolean value) {

            isAdmin_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsAdmin() {

            isAdmin_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getIndividualName() {
            Object ref = individualName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                individualName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Stored as given, with no trimming or length limit in this class; its length prefix takes
         * one byte up to 127 UTF-8 bytes and two bytes up to 16383.
         */
        public Builder setIndividualName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            individualName_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getIndividualNameBytes() {
            Object ref = individualName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                individualName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Byte form of the name setter; null and malformed UTF-8 are rejected before the field
         * changes.
         */
        public Builder setIndividualNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            individualName_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the name to the empty default read from the default instance.
         */
        public Builder clearIndividualName() {

            individualName_ = getDefaultInstance().getIndividualName();
            onChanged();
            return this;
        }

        @Override
        public boolean getIsMinistryAreaLeader() {
            return isMinistryAreaLeader_;
        }

        /**
         * Field 6; each leader flag is set on its own, and nothing here keeps them consistent with
         * isAdmin_ or the role type.
         */
        public Builder setIsMinistryAreaLeader(boolean value) {

            isMinistryAreaLeader_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsMinistryAreaLeader() {

            isMinistryAreaLeader_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsGroupLeader() {
            return isGroupLeader_;
        }

        /**
         * Field 7, tag 56; a true value adds two bytes to the serialized size.
         */
        public Builder setIsGroupLeader(boolean value) {

            isGroupLeader_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsGroupLeader() {

            isGroupLeader_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsPathwayLeader() {
            return isPathwayLeader_;
        }

        /**
         * Field 8, tag 64; independent of the field-9 step-leader flag.
         */
        public Builder setIsPathwayLeader(boolean value) {

            isPathwayLeader_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsPathwayLeader() {

            isPathwayLeader_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsPathwayStepLeader() {
            return isPathwayStepLeader_;
        }

        /**
         * Field 9, tag 72, the last of the four leader flags.
         */
        public Builder setIsPathwayStepLeader(boolean value) {

            isPathwayStepLeader_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsPathwayStepLeader() {

            isPathwayStepLeader_ = false;
            onChanged();
            return this;
        }

        @Override
        public long getSecurity() {
            return security_;
        }

        /**
         * Stores any long for field 10; writeTo emits it unless it is 0.
         */
        public Builder setSecurity(long value) {

            security_ = value;
            onChanged();
            return this;
        }

        public Builder clearSecurity() {

            security_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getFinancialSecurity() {
            return financialSecurity_;
        }

        /**
         * Field 11; a value set here to 0 is indistinguishable from one never set once written.
         */
        public Builder setFinancialSecurity(long value) {

            financialSecurity_ = value;
            onChanged();
            return this;
        }

        public Builder clearFinancialSecurity() {

            financialSecurity_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getRoles() {
            return roles_;
        }

        /**
         * Field 12, stored whole with no masking or range check.
         */
        public Builder setRoles(long value) {

            roles_ = value;
            onChanged();
            return this;
        }

        public Builder clearRoles() {

            roles_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getRoleCategories() {
            return roleCategories_;
        }

        /**
         * Field 13, tag 104, the last one-byte tag among the long fields.
         */
        public Builder setRoleCategories(long value) {

            roleCategories_ = value;
            onChanged();
            return this;
        }

        public Builder clearRoleCategories() {

            roleCategories_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanViewIndividualDetails() {
            return canViewIndividualDetails_;
        }

        /**
         * Field 14, tag 112, the first boolean permission flag; true costs two bytes when written.
         */
        public Builder setCanViewIndividualDetails(boolean value) {

            canViewIndividualDetails_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanViewIndividualDetails() {

            canViewIndividualDetails_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanAddIndividual() {
            return canAddIndividual_;
        }

        /**
         * Field 15, tag 120, the last field whose tag fits in one byte.
         */
        public Builder setCanAddIndividual(boolean value) {

            canAddIndividual_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanAddIndividual() {

            canAddIndividual_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanEditIndividual() {
            return canEditIndividual_;
        }

        /**
         * Field 16, tag 128; a true value here costs three bytes because the tag needs two.
         */
        public Builder setCanEditIndividual(boolean value) {

            canEditIndividual_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanEditIndividual() {

            canEditIndividual_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanDeleteIndividual() {
            return canDeleteIndividual_;
        }

        public Builder setCanDeleteIndividual(boolean value) {

            canDeleteIndividual_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanDeleteIndividual() {

            canDeleteIndividual_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanMergeIndividual() {
            return canMergeIndividual_;
        }

        /**
         * Field 18; like every boolean here, merging a message with this flag false leaves a true
         * value in the builder untouched.
         */
        public Builder setCanMergeIndividual(boolean value) {

            canMergeIndividual_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanMergeIndividual() {

            canMergeIndividual_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanMarkDeceased() {
            return canMarkDeceased_;
        }

        /**
         * Field 19, tag 152, stored independently of the other individual-related flags.
         */
        public Builder setCanMarkDeceased(boolean value) {

            canMarkDeceased_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanMarkDeceased() {

            canMarkDeceased_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanProfileAlert() {
            return canProfileAlert_;
        }

        public Builder setCanProfileAlert(boolean value) {

            canProfileAlert_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanProfileAlert() {

            canProfileAlert_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanManagePeopleFields() {
            return canManagePeopleFields_;
        }

        public Builder setCanManagePeopleFields(boolean value) {

            canManagePeopleFields_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanManagePeopleFields() {

            canManagePeopleFields_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanManageNotes() {
            return canManageNotes_;
        }

        /**
         * Field 22; stored separately from field 23, so setting one leaves the other as it was.
         */
        public Builder setCanManageNotes(boolean value) {

            canManageNotes_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanManageNotes() {

            canManageNotes_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanManagePrivateNotes() {
            return canManagePrivateNotes_;
        }

        /**
         * Field 23, tag 184; not implied by or implying the field-22 flag in this class.
         */
        public Builder setCanManagePrivateNotes(boolean value) {

            canManagePrivateNotes_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanManagePrivateNotes() {

            canManagePrivateNotes_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanManageAttachments() {
            return canManageAttachments_;
        }

        public Builder setCanManageAttachments(boolean value) {

            canManageAttachments_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanManageAttachments() {

            canManageAttachments_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanAddEditDeleteAnnouncements() {
            return canAddEditDeleteAnnouncements_;
        }

        public Builder setCanAddEditDeleteAnnouncements(boolean value) {

            canAddEditDeleteAnnouncements_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanAddEditDeleteAnnouncements() {

            canAddEditDeleteAnnouncements_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanViewGivingSummary() {
            return canViewGivingSummary_;
        }

        public Builder setCanViewGivingSummary(boolean value) {

            canViewGivingSummary_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanViewGivingSummary() {

            canViewGivingSummary_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanViewIndividualContributions() {
            return canViewIndividualContributions_;
        }

        public Builder setCanViewIndividualContributions(boolean value) {

            canViewIndividualContributions_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanViewIndividualContributions() {

            canViewIndividualContributions_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanManageFunds() {
            return canManageFunds_;
        }

        /**
         * Field 28, tag 224; a true value is copied by the message merge, false is not.
         */
        public Builder setCanManageFunds(boolean value) {

            canManageFunds_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanManageFunds() {

            canManageFunds_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanEnterGifts() {
            return canEnterGifts_;
        }

        /**
         * Field 29; independent of field 30 set by setCanPostGifts.
         */
        public Builder setCanEnterGifts(boolean value) {

            canEnterGifts_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanEnterGifts() {

            canEnterGifts_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanPostGifts() {
            return canPostGifts_;
        }

        /**
         * Field 30, tag 240; may be true while field 29 is false.
         */
        public Builder setCanPostGifts(boolean value) {

            canPostGifts_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanPostGifts() {

            canPostGifts_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanManageMinistryAreas() {
            return canManageMinistryAreas_;
        }

        public Builder setCanManageMinistryAreas(boolean value) {

            canManageMinistryAreas_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanManageMinistryAreas() {

            canManageMinistryAreas_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanManageLocations() {
            return canManageLocations_;
        }

        public Builder setCanManageLocations(boolean value) {

            canManageLocations_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanManageLocations() {

            canManageLocations_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanAddGroup() {
            return canAddGroup_;
        }

        /**
         * Field 33, tag 264; the add, edit and delete group flags, fields 33 to 35, are stored
         * separately.
         */
        public Builder setCanAddGroup(boolean value) {

            canAddGroup_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanAddGroup() {

            canAddGroup_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanEditGroup() {
            return canEditGroup_;
        }

        public Builder setCanEditGroup(boolean value) {

            canEditGroup_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanEditGroup() {

            canEditGroup_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanDeleteGroup() {
            return canDeleteGroup_;
        }

        public Builder setCanDeleteGroup(boolean value) {

            canDeleteGroup_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanDeleteGroup() {

            canDeleteGroup_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanManagePathways() {
            return canManagePathways_;
        }

        public Builder setCanManagePathways(boolean value) {

            canManagePathways_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanManagePathways() {

            canManagePathways_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanCheckInKiosk() {
            return canCheckInKiosk_;
        }

        /**
         * Field 37, tag 296; independent of field 38 set by setCanManageKiosk.
         */
        public Builder setCanCheckInKiosk(boolean value) {

            canCheckInKiosk_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanCheckInKiosk() {

            canCheckInKiosk_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanManageKiosk() {
            return canManageKiosk_;
        }

        public Builder setCanManageKiosk(boolean value) {

            canManageKiosk_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanManageKiosk() {

            canManageKiosk_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanEnterPledges() {
            return canEnterPledges_;
        }

        /**
         * Field 39, tag 312, written only when true.
         */
        public Builder setCanEnterPledges(boolean value) {

            canEnterPledges_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanEnterPledges() {

            canEnterPledges_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanManageRegistrations() {
            return canManageRegistrations_;
        }

        public Builder setCanManageRegistrations(boolean value) {

            canManageRegistrations_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanManageRegistrations() {

            canManageRegistrations_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanManageRegistrationEvents() {
            return canManageRegistrationEvents_;
        }

        public Builder setCanManageRegistrationEvents(boolean value) {

            canManageRegistrationEvents_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanManageRegistrationEvents() {

            canManageRegistrationEvents_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanViewPathways() {
            return canViewPathways_;
        }

        public Builder setCanViewPathways(boolean value) {

            canViewPathways_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanViewPathways() {

            canViewPathways_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanViewBackgroundChecks() {
            return canViewBackgroundChecks_;
        }

        /**
         * Field 43, tag 344; the edit flag at field 44 is a separate value.
         */
        public Builder setCanViewBackgroundChecks(boolean value) {

            canViewBackgroundChecks_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanViewBackgroundChecks() {

            canViewBackgroundChecks_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanEditBackgroundChecks() {
            return canEditBackgroundChecks_;
        }

        /**
         * Field 44, tag 352; may be true while field 43 is false.
         */
        public Builder setCanEditBackgroundChecks(boolean value) {

            canEditBackgroundChecks_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanEditBackgroundChecks() {

            canEditBackgroundChecks_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanManageSkillsAndInterests() {
            return canManageSkillsAndInterests_;
        }

        public Builder setCanManageSkillsAndInterests(boolean value) {

            canManageSkillsAndInterests_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanManageSkillsAndInterests() {

            canManageSkillsAndInterests_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanViewTeamsAndRoles() {
            return canViewTeamsAndRoles_;
        }

        public Builder setCanViewTeamsAndRoles(boolean value) {

            canViewTeamsAndRoles_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanViewTeamsAndRoles() {

            canViewTeamsAndRoles_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanAddEditDeleteVolunteers() {
            return canAddEditDeleteVolunteers_;
        }

        /**
         * Field 47, tag 376, a single flag covering the add, edit and delete actions its name
         * lists.
         */
        public Builder setCanAddEditDeleteVolunteers(boolean value) {

            canAddEditDeleteVolunteers_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanAddEditDeleteVolunteers() {

            canAddEditDeleteVolunteers_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanManageTeamsAndRoles() {
            return canManageTeamsAndRoles_;
        }

        public Builder setCanManageTeamsAndRoles(boolean value) {

            canManageTeamsAndRoles_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanManageTeamsAndRoles() {

            canManageTeamsAndRoles_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanManageVolSchedules() {
            return canManageVolSchedules_;
        }

        public Builder setCanManageVolSchedules(boolean value) {

            canManageVolSchedules_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanManageVolSchedules() {

            canManageVolSchedules_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanViewClergyInfo() {
            return canViewClergyInfo_;
        }

        /**
         * Field 50, tag 400; view, add, edit and delete for this area are fields 50 to 53, each
         * set separately.
         */
        public Builder setCanViewClergyInfo(boolean value) {

            canViewClergyInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanViewClergyInfo() {

            canViewClergyInfo_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanAddClergyInfo() {
            return canAddClergyInfo_;
        }

        public Builder setCanAddClergyInfo(boolean value) {

            canAddClergyInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanAddClergyInfo() {

            canAddClergyInfo_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanEditClergyInfo() {
            return canEditClergyInfo_;
        }

        public Builder setCanEditClergyInfo(boolean value) {

            canEditClergyInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanEditClergyInfo() {

            canEditClergyInfo_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanDeleteClergyInfo() {
            return canDeleteClergyInfo_;
        }

        public Builder setCanDeleteClergyInfo(boolean value) {

            canDeleteClergyInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanDeleteClergyInfo() {

            canDeleteClergyInfo_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanViewReligiousInfo() {
            return canViewReligiousInfo_;
        }

        /**
         * Field 54, tag 432; the four flags for this area run through field 57.
         */
        public Builder setCanViewReligiousInfo(boolean value) {

            canViewReligiousInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanViewReligiousInfo() {

            canViewReligiousInfo_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanAddReligiousInfo() {
            return canAddReligiousInfo_;
        }

        public Builder setCanAddReligiousInfo(boolean value) {

            canAddReligiousInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanAddReligiousInfo() {

            canAddReligiousInfo_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanEditReligiousInfo() {
            return canEditReligiousInfo_;
        }

        public Builder setCanEditReligiousInfo(boolean value) {

            canEditReligiousInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanEditReligiousInfo() {

            canEditReligiousInfo_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanDeleteReligiousInfo() {
            return canDeleteReligiousInfo_;
        }

        public Builder setCanDeleteReligiousInfo(boolean value) {

            canDeleteReligiousInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanDeleteReligiousInfo() {

            canDeleteReligiousInfo_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanViewStaffInfo() {
            return canViewStaffInfo_;
        }

        /**
         * Field 58, tag 464; the four flags for this area run through field 61.
         */
        public Builder setCanViewStaffInfo(boolean value) {

            canViewStaffInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanViewStaffInfo() {

            canViewStaffInfo_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanAddStaffInfo() {
            return canAddStaffInfo_;
        }

        public Builder setCanAddStaffInfo(boolean value) {

            canAddStaffInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanAddStaffInfo() {

            canAddStaffInfo_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanEditStaffInfo() {
            return canEditStaffInfo_;
        }

        public Builder setCanEditStaffInfo(boolean value) {

            canEditStaffInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanEditStaffInfo() {

            canEditStaffInfo_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanDeleteStaffInfo() {
            return canDeleteStaffInfo_;
        }

        /**
         * Field 61, tag 488, the last boolean before the role type at field 63.
         */
        public Builder setCanDeleteStaffInfo(boolean value) {

            canDeleteStaffInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanDeleteStaffInfo() {

            canDeleteStaffInfo_ = false;
            onChanged();
            return this;
        }

        @Override
        public int getRoleTypeValue() {
            return roleType_;
        }

        /**
         * Stores any int with no range check; after setRoleTypeValue(9), getRoleTypeValue returns
         * 9 and getRoleType returns UNRECOGNIZED, and the 9 is written to the wire unchanged.
         */
        public Builder setRoleTypeValue(int value) {

            roleType_ = value;
            onChanged();
            return this;
        }

        @Override
        public RoleType getRoleType() {
            @SuppressWarnings("deprecation")
            RoleType result = RoleType.valueOf(roleType_);
            return result == null ? RoleType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null throws NullPointerException and UNRECOGNIZED throws
         * IllegalArgumentException from getNumber, both before the field changes.
         */
        public Builder setRoleType(RoleType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            roleType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, GUEST, the value writeTo omits.
         */
        public Builder clearRoleType() {

            roleType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanViewOnlineDirectory() {
            return canViewOnlineDirectory_;
        }

        /**
         * Field 64, tag 512, the first flag numbered after the role type.
         */
        public Builder setCanViewOnlineDirectory(boolean value) {

            canViewOnlineDirectory_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanViewOnlineDirectory() {

            canViewOnlineDirectory_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanStartChat() {
            return canStartChat_;
        }

        /**
         * Field 65, tag 520; a true value adds three bytes to the serialized size.
         */
        public Builder setCanStartChat(boolean value) {

            canStartChat_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanStartChat() {

            canStartChat_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanSearchPeopleGroups() {
            return canSearchPeopleGroups_;
        }

        public Builder setCanSearchPeopleGroups(boolean value) {

            canSearchPeopleGroups_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanSearchPeopleGroups() {

            canSearchPeopleGroups_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanSeeChildrenProfiles() {
            return canSeeChildrenProfiles_;
        }

        /**
         * Field 67, tag 536, independent of the field-68 flag set next.
         */
        public Builder setCanSeeChildrenProfiles(boolean value) {

            canSeeChildrenProfiles_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanSeeChildrenProfiles() {

            canSeeChildrenProfiles_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getCanSeeContactPersonalInformation() {
            return canSeeContactPersonalInformation_;
        }

        /**
         * Field 68, tag 544, written only when true.
         */
        public Builder setCanSeeContactPersonalInformation(boolean value) {

            canSeeContactPersonalInformation_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanSeeContactPersonalInformation() {

            canSeeContactPersonalInformation_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsMfaProtected() {
            return isMfaProtected_;
        }

        /**
         * Field 69, tag 552, the highest field number in the message.
         */
        public Builder setIsMfaProtected(boolean value) {

            isMfaProtected_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets the field back to false, so it is left out of the next write.
         */
        public Builder clearIsMfaProtected() {

            isMfaProtected_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces, rather than merges, the unknown fields that buildPartial hands to the message.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown fields; values for a field number present in both sets
         * are combined rather than one replacing the other.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
