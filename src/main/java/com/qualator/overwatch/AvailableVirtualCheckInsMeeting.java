/*
 * Defines an immutable protocol buffer message of twenty-one singular fields (fifteen strings, one
 * MobileCheckInType enum kept as its raw int, and five booleans) together with its mutable
 * Builder. Bytes enter through the static parseFrom and parseDelimitedFrom methods, which pass
 * them to PARSER, and PARSER runs the private parsing constructor that reads tags one by one into
 * the fields and keeps anything it does not match as unknown fields. Output takes the reverse path
 * through writeTo and getSerializedSize, which both skip every field still at its default and must
 * agree with each other field by field. A Builder collects values and buildPartial copies them
 * into a new message, while DEFAULT_INSTANCE seeds new builders and stands for the empty message.
 * Each string field holds either a String or a ByteString, and its getters convert on demand and
 * cache the converted form back into the same field.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message instances are never changed after construction except for the lazy String/ByteString
 * caching in the getters and the memoized size, hash and initialization flags, so an instance can
 * be handed around and reused as a value; all changes go through Builder.
 */
public final class AvailableVirtualCheckInsMeeting extends
        GeneratedMessageV3 implements
        AvailableVirtualCheckInsMeetingOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AvailableVirtualCheckInsMeeting.newBuilder() to construct.
    private AvailableVirtualCheckInsMeeting(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor; the superclass takes the builder's unknown
        // fields, and buildPartial then assigns every declared field itself, so a field added here
        // must also be copied there.
        super(builder);
    }

    /**
     * Puts every string field at the empty string and the enum at 0; the five booleans are left at
     * Java's false. The static DEFAULT_INSTANCE, newInstance and the parsing constructor all start
     * from this state, so these values are the defaults that writeTo later omits.
     */
    private AvailableVirtualCheckInsMeeting() {
        individualId_ = "";
        groupId_ = "";
        groupName_ = "";
        eventId_ = "";
        eventName_ = "";
        mobileCheckInMode_ = 0;
        checkInInstructions_ = "";
        meetingId_ = "";
        startDate_ = "";
        stopDate_ = "";
        registrationBatchId_ = "";
        scheduleAssignmentId_ = "";
        roleName_ = "";
        checkInDate_ = "";
        onlineMeetingLink_ = "";
        onlineMeetingPasscode_ = "";
    }

    /**
     * The runtime calls this hook when it needs a fresh instance without knowing the concrete
     * class; the returned object carries only the defaults set by the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AvailableVirtualCheckInsMeeting();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields that arrived on the wire with a number or wire type this class does not
        // handle; they are kept so that writeTo, equals and hashCode still take them into account
        // and a round trip does not drop them.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until tag 0 or an end-group tag. Each known tag writes its
     * field, so if a field number appears twice the later value replaces the earlier one. A known
     * field number sent with an unexpected wire type, for example field 1 as a varint giving tag 8
     * instead of 10, matches no case and is kept as an unknown field rather than rejected.
     */
    private AvailableVirtualCheckInsMeeting(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is only passed on to parseUnknownField, but the check makes a null argument
        // fail at once with a NullPointerException before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unmatched fields are gathered in this local builder and only turned into the instance's
        // unknownFields in the finally block, so they are attached whether parsing completes or
        // fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; tag 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, the length-delimited form every string
                    // field here uses; the other string cases follow the same rule, such as 18 for
                    // field 2 and 26 for field 3.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, which lands in the first catch below with the
                        // fields read so far still set on this instance.
                        String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        groupId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        groupName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        eventId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        eventName_ = s;
                        break;
                    }
                    // Tag 48 is field 6 with wire type 0 (varint), the encoding used for enums.
                    case 48: {
                        // The raw number is stored without checking it against MobileCheckInType,
                        // so a number with no matching constant is still kept, written back out by
                        // writeTo and reported as UNRECOGNIZED only by getMobileCheckInMode.
                        int rawValue = input.readEnum();

                        mobileCheckInMode_ = rawValue;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        checkInInstructions_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        meetingId_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        startDate_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        stopDate_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        registrationBatchId_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        scheduleAssignmentId_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        roleName_ = s;
                        break;
                    }
                    // Tag 112 is field 14 with wire type 0; booleans travel as varints.
                    case 112: {

                        // readBool treats any nonzero varint as true, so a value of 2 on the wire
                        // also reads as true.
                        alreadyFullyCheckedIn_ = input.readBool();
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        checkInDate_ = s;
                        break;
                    }
                    // Tag 128 is field 16 with wire type 0; from field 16 upward the tag no longer
                    // fits in seven bits and takes two varint bytes, which affects the sizes
                    // counted in getSerializedSize.
                    case 128: {

                        alreadyPartiallyCheckedIn_ = input.readBool();
                        break;
                    }
                    case 136: {

                        isPhysicalEvent_ = input.readBool();
                        break;
                    }
                    case 144: {

                        isOnlineEvent_ = input.readBool();
                        break;
                    }
                    // Tag 154 is field 19 with wire type 2, so (19 << 3) | 2.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        onlineMeetingLink_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        onlineMeetingPasscode_ = s;
                        break;
                    }
                    // Tag 168 is field 21 with wire type 0, the highest field number this
                    // constructor recognises.
                    case 168: {

                        virtualAttendee_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unknown fields are kept; an end-group tag stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets a caller, such as
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite), keep the fields that
            // were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts this exception into the InvalidProtocolBufferException the constructor
            // declares, still carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the stream is wrapped in the same way, so callers see a
            // single exception type with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the instance handed out through
            // setUnfinishedMessage has its unknown fields set rather than left at the superclass
            // value.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OverwatchClass; reflection-based access, equals support in the
        // superclass and hashCode all depend on it.
        return OverwatchClass.internal_static_overwatch_AvailableVirtualCheckInsMeeting_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection table to this class and its Builder the first time it is needed;
        // later calls return the same initialized table.
        return OverwatchClass.internal_static_overwatch_AvailableVirtualCheckInsMeeting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AvailableVirtualCheckInsMeeting.class, AvailableVirtualCheckInsMeeting.Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant matches the number used in the tag cases of the parsing
     * constructor and in writeTo, and hashCode mixes it in before the field's value.
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile makes the reference cached by a getter on
     * one thread visible to others, and both forms carry the same text.
     */
    private volatile Object individualId_;

    /**
     * <code>string individual_id = 1;</code>
     *
     * @return The individualId.
     */
    @Override
    public String getIndividualId() {
        // Returns the String form, decoding a ByteString once and storing the result back so later
        // calls skip the decoding.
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
     * <code>string individual_id = 1;</code>
     *
     * @return The bytes for individualId.
     */
    @Override
    public ByteString
    getIndividualIdBytes() {
        // Returns the UTF-8 bytes, encoding a String once and storing the ByteString back; writeTo
        // and getSerializedSize work from the field directly, so whichever form is cached is the
        // one they see.
        Object ref = individualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            individualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    /**
     * Wire tag 18, that is (2 << 3) | 2; getters below follow the same String/ByteString caching
     * as individualId_.
     */
    private volatile Object groupId_;

    /**
     * <code>string group_id = 2;</code>
     *
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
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
     * <code>string group_id = 2;</code>
     *
     * @return The bytes for groupId.
     */
    @Override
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

    public static final int GROUP_NAME_FIELD_NUMBER = 3;
    /**
     * Wire tag 26, that is (3 << 3) | 2.
     */
    private volatile Object groupName_;

    /**
     * <code>string group_name = 3;</code>
     *
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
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
     * <code>string group_name = 3;</code>
     *
     * @return The bytes for groupName.
     */
    @Override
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

    public static final int EVENT_ID_FIELD_NUMBER = 4;
    /**
     * Wire tag 34, that is (4 << 3) | 2.
     */
    private volatile Object eventId_;

    /**
     * <code>string event_id = 4;</code>
     *
     * @return The eventId.
     */
    @Override
    public String getEventId() {
        Object ref = eventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eventId_ = s;
            return s;
        }
    }

    /**
     * <code>string event_id = 4;</code>
     *
     * @return The bytes for eventId.
     */
    @Override
    public ByteString
    getEventIdBytes() {
        Object ref = eventId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 5;
    /**
     * Wire tag 42, that is (5 << 3) | 2.
     */
    private volatile Object eventName_;

    /**
     * <code>string event_name = 5;</code>
     *
     * @return The eventName.
     */
    @Override
    public String getEventName() {
        Object ref = eventName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eventName_ = s;
            return s;
        }
    }

    /**
     * <code>string event_name = 5;</code>
     *
     * @return The bytes for eventName.
     */
    @Override
    public ByteString
    getEventNameBytes() {
        Object ref = eventName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            eventName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOBILE_CHECK_IN_MODE_FIELD_NUMBER = 6;
    /**
     * Stores the enum as its wire number, not as a MobileCheckInType constant, so numbers the enum
     * does not define survive parsing, copying and writing unchanged.
     */
    private int mobileCheckInMode_;

    /**
     * <code>MobileCheckInType mobile_check_in_mode = 6;</code>
     *
     * @return The enum numeric value on the wire for mobileCheckInMode.
     */
    @Override
    public int getMobileCheckInModeValue() {
        // Returns the stored number as is, including numbers that have no MobileCheckInType
        // constant; use it when the exact wire value matters.
        return mobileCheckInMode_;
    }

    /**
     * <code>MobileCheckInType mobile_check_in_mode = 6;</code>
     *
     * @return The mobileCheckInMode.
     */
    @Override
    public MobileCheckInType getMobileCheckInMode() {
        // valueOf yields null when no constant has the stored number, and that null is replaced by
        // UNRECOGNIZED so callers never receive null from this getter.
        MobileCheckInType result = MobileCheckInType.valueOf(mobileCheckInMode_);
        return result == null ? MobileCheckInType.UNRECOGNIZED : result;
    }

    public static final int CHECK_IN_INSTRUCTIONS_FIELD_NUMBER = 7;
    /**
     * Wire tag 58, that is (7 << 3) | 2; the tag jumps past 50 because field 6 is the enum.
     */
    private volatile Object checkInInstructions_;

    /**
     * <code>string check_in_instructions = 7;</code>
     *
     * @return The checkInInstructions.
     */
    @Override
    public String getCheckInInstructions() {
        Object ref = checkInInstructions_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            checkInInstructions_ = s;
            return s;
        }
    }

    /**
     * <code>string check_in_instructions = 7;</code>
     *
     * @return The bytes for checkInInstructions.
     */
    @Override
    public ByteString
    getCheckInInstructionsBytes() {
        Object ref = checkInInstructions_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            checkInInstructions_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEETING_ID_FIELD_NUMBER = 8;
    /**
     * Wire tag 66, that is (8 << 3) | 2.
     */
    private volatile Object meetingId_;

    /**
     * <code>string meeting_id = 8;</code>
     *
     * @return The meetingId.
     */
    @Override
    public String getMeetingId() {
        Object ref = meetingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            meetingId_ = s;
            return s;
        }
    }

    /**
     * <code>string meeting_id = 8;</code>
     *
     * @return The bytes for meetingId.
     */
    @Override
    public ByteString
    getMeetingIdBytes() {
        Object ref = meetingId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            meetingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_DATE_FIELD_NUMBER = 9;
    /**
     * Wire tag 74, that is (9 << 3) | 2; the value is kept as plain text and nothing here parses
     * it as a date.
     */
    private volatile Object startDate_;

    /**
     * <code>string start_date = 9;</code>
     *
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
        Object ref = startDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startDate_ = s;
            return s;
        }
    }

    /**
     * <code>string start_date = 9;</code>
     *
     * @return The bytes for startDate.
     */
    @Override
    public ByteString
    getStartDateBytes() {
        Object ref = startDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            startDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOP_DATE_FIELD_NUMBER = 10;
    /**
     * Wire tag 82, that is (10 << 3) | 2; like start_date it is an unchecked string.
     */
    private volatile Object stopDate_;

    /**
     * <code>string stop_date = 10;</code>
     *
     * @return The stopDate.
     */
    @Override
    public String getStopDate() {
        Object ref = stopDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stopDate_ = s;
            return s;
        }
    }

    /**
     * <code>string stop_date = 10;</code>
     *
     * @return The bytes for stopDate.
     */
    @Override
    public ByteString
    getStopDateBytes() {
        Object ref = stopDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            stopDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGISTRATION_BATCH_ID_FIELD_NUMBER = 11;
    /**
     * Wire tag 90, that is (11 << 3) | 2.
     */
    private volatile Object registrationBatchId_;

    /**
     * <code>string registration_batch_id = 11;</code>
     *
     * @return The registrationBatchId.
     */
    @Override
    public String getRegistrationBatchId() {
        Object ref = registrationBatchId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            registrationBatchId_ = s;
            return s;
        }
    }

    /**
     * <code>string registration_batch_id = 11;</code>
     *
     * @return The bytes for registrationBatchId.
     */
    @Override
    public ByteString
    getRegistrationBatchIdBytes() {
        Object ref = registrationBatchId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            registrationBatchId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER = 12;
    /**
     * Wire tag 98, that is (12 << 3) | 2.
     */
    private volatile Object scheduleAssignmentId_;

    /**
     * <code>string schedule_assignment_id = 12;</code>
     *
     * @return The scheduleAssignmentId.
     */
    @Override
    public String getScheduleAssignmentId() {
        Object ref = scheduleAssignmentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleAssignmentId_ = s;
            return s;
        }
    }

    /**
     * <code>string schedule_assignment_id = 12;</code>
     *
     * @return The bytes for scheduleAssignmentId.
     */
    @Override
    public ByteString
    getScheduleAssignmentIdBytes() {
        Object ref = scheduleAssignmentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            scheduleAssignmentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLE_NAME_FIELD_NUMBER = 13;
    /**
     * Wire tag 106, that is (13 << 3) | 2.
     */
    private volatile Object roleName_;

    /**
     * <code>string role_name = 13;</code>
     *
     * @return The roleName.
     */
    @Override
    public String getRoleName() {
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
     * <code>string role_name = 13;</code>
     *
     * @return The bytes for roleName.
     */
    @Override
    public ByteString
    getRoleNameBytes() {
        Object ref = roleName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            roleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALREADY_FULLY_CHECKED_IN_FIELD_NUMBER = 14;
    /**
     * Wire tag 112; false is the default and is never written, so a message with false and one
     * with the field absent encode identically.
     */
    private boolean alreadyFullyCheckedIn_;

    /**
     * <code>bool already_fully_checked_in = 14;</code>
     *
     * @return The alreadyFullyCheckedIn.
     */
    @Override
    public boolean getAlreadyFullyCheckedIn() {
        return alreadyFullyCheckedIn_;
    }

    public static final int CHECK_IN_DATE_FIELD_NUMBER = 15;
    /**
     * Wire tag 122, that is (15 << 3) | 2, the last string tag that still fits in one byte.
     */
    private volatile Object checkInDate_;

    /**
     * <code>string check_in_date = 15;</code>
     *
     * @return The checkInDate.
     */
    @Override
    public String getCheckInDate() {
        Object ref = checkInDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            checkInDate_ = s;
            return s;
        }
    }

    /**
     * <code>string check_in_date = 15;</code>
     *
     * @return The bytes for checkInDate.
     */
    @Override
    public ByteString
    getCheckInDateBytes() {
        Object ref = checkInDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            checkInDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALREADY_PARTIALLY_CHECKED_IN_FIELD_NUMBER = 16;
    /**
     * Wire tag 128, the first two-byte tag in this message.
     */
    private boolean alreadyPartiallyCheckedIn_;

    /**
     * <code>bool already_partially_checked_in = 16;</code>
     *
     * @return The alreadyPartiallyCheckedIn.
     */
    @Override
    public boolean getAlreadyPartiallyCheckedIn() {
        return alreadyPartiallyCheckedIn_;
    }

    public static final int IS_PHYSICAL_EVENT_FIELD_NUMBER = 17;
    /**
     * Wire tag 136, that is (17 << 3) | 0. This flag and is_online_event are separate fields, and
     * nothing here stops both from being true or both false.
     */
    private boolean isPhysicalEvent_;

    /**
     * <code>bool is_physical_event = 17;</code>
     *
     * @return The isPhysicalEvent.
     */
    @Override
    public boolean getIsPhysicalEvent() {
        return isPhysicalEvent_;
    }

    public static final int IS_ONLINE_EVENT_FIELD_NUMBER = 18;
    /**
     * Wire tag 144, that is (18 << 3) | 0.
     */
    private boolean isOnlineEvent_;

    /**
     * <code>bool is_online_event = 18;</code>
     *
     * @return The isOnlineEvent.
     */
    @Override
    public boolean getIsOnlineEvent() {
        return isOnlineEvent_;
    }

    public static final int ONLINE_MEETING_LINK_FIELD_NUMBER = 19;
    /**
     * Wire tag 154; the link is stored as text and nothing here checks its form.
     */
    private volatile Object onlineMeetingLink_;

    /**
     * <code>string online_meeting_link = 19;</code>
     *
     * @return The onlineMeetingLink.
     */
    @Override
    public String getOnlineMeetingLink() {
        Object ref = onlineMeetingLink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            onlineMeetingLink_ = s;
            return s;
        }
    }

    /**
     * <code>string online_meeting_link = 19;</code>
     *
     * @return The bytes for onlineMeetingLink.
     */
    @Override
    public ByteString
    getOnlineMeetingLinkBytes() {
        Object ref = onlineMeetingLink_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            onlineMeetingLink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ONLINE_MEETING_PASSCODE_FIELD_NUMBER = 20;
    /**
     * Wire tag 162, that is (20 << 3) | 2.
     */
    private volatile Object onlineMeetingPasscode_;

    /**
     * <code>string online_meeting_passcode = 20;</code>
     *
     * @return The onlineMeetingPasscode.
     */
    @Override
    public String getOnlineMeetingPasscode() {
        Object ref = onlineMeetingPasscode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            onlineMeetingPasscode_ = s;
            return s;
        }
    }

    /**
     * <code>string online_meeting_passcode = 20;</code>
     *
     * @return The bytes for onlineMeetingPasscode.
     */
    @Override
    public ByteString
    getOnlineMeetingPasscodeBytes() {
        Object ref = onlineMeetingPasscode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            onlineMeetingPasscode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VIRTUAL_ATTENDEE_FIELD_NUMBER = 21;
    /**
     * Wire tag 168, that is (21 << 3) | 0.
     */
    private boolean virtualAttendee_;

    /**
     * <code>bool virtual_attendee = 21;</code>
     *
     * @return The virtualAttendee.
     */
    @Override
    public boolean getVirtualAttendee() {
        return virtualAttendee_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not; this message has no required fields, so the only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Copying the field into a local reads it once, so the two tests below see the same value
        // even if another thread sets it in between.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can make this message uninitialized, so the first check records true and returns
        // it; build therefore never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number and leaves out any string that is empty, any
        // boolean that is false and the enum when it equals NONE's number. getSerializedSize must
        // skip exactly the same fields, because the size it reports is used to lay out the output
        // before writing.
        if (!isStringEmpty(individualId_)) {
            // writeString takes the raw Object and encodes whichever form, String or ByteString,
            // the field currently holds, without changing the cached form.
            writeString(output, 1, individualId_);
        }
        if (!isStringEmpty(groupId_)) {
            writeString(output, 2, groupId_);
        }
        if (!isStringEmpty(groupName_)) {
            writeString(output, 3, groupName_);
        }
        if (!isStringEmpty(eventId_)) {
            writeString(output, 4, eventId_);
        }
        if (!isStringEmpty(eventName_)) {
            writeString(output, 5, eventName_);
        }
        // The enum is omitted only when it equals NONE's number; any other number, including one
        // without a constant, is written.
        if (mobileCheckInMode_ != MobileCheckInType.NONE.getNumber()) {
            output.writeEnum(6, mobileCheckInMode_);
        }
        if (!isStringEmpty(checkInInstructions_)) {
            writeString(output, 7, checkInInstructions_);
        }
        if (!isStringEmpty(meetingId_)) {
            writeString(output, 8, meetingId_);
        }
        if (!isStringEmpty(startDate_)) {
            writeString(output, 9, startDate_);
        }
        if (!isStringEmpty(stopDate_)) {
            writeString(output, 10, stopDate_);
        }
        if (!isStringEmpty(registrationBatchId_)) {
            writeString(output, 11, registrationBatchId_);
        }
        if (!isStringEmpty(scheduleAssignmentId_)) {
            writeString(output, 12, scheduleAssignmentId_);
        }
        if (!isStringEmpty(roleName_)) {
            writeString(output, 13, roleName_);
        }
        if (alreadyFullyCheckedIn_ != false) {
            output.writeBool(14, alreadyFullyCheckedIn_);
        }
        if (!isStringEmpty(checkInDate_)) {
            writeString(output, 15, checkInDate_);
        }
        if (alreadyPartiallyCheckedIn_ != false) {
            output.writeBool(16, alreadyPartiallyCheckedIn_);
        }
        if (isPhysicalEvent_ != false) {
            output.writeBool(17, isPhysicalEvent_);
        }
        if (isOnlineEvent_ != false) {
            output.writeBool(18, isOnlineEvent_);
        }
        if (!isStringEmpty(onlineMeetingLink_)) {
            writeString(output, 19, onlineMeetingLink_);
        }
        if (!isStringEmpty(onlineMeetingPasscode_)) {
            writeString(output, 20, onlineMeetingPasscode_);
        }
        if (virtualAttendee_ != false) {
            output.writeBool(21, virtualAttendee_);
        }
        // Unknown fields go last, after every known field, in the order they were collected during
        // parsing or merging.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message does not change afterwards, so the
        // stored value stays valid for the life of the instance.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(individualId_)) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes; for example
            // a value of "abc" in field 1 costs 1 + 1 + 3 = 5 bytes.
            size += computeStringSize(1, individualId_);
        }
        if (!isStringEmpty(groupId_)) {
            size += computeStringSize(2, groupId_);
        }
        if (!isStringEmpty(groupName_)) {
            size += computeStringSize(3, groupName_);
        }
        if (!isStringEmpty(eventId_)) {
            size += computeStringSize(4, eventId_);
        }
        if (!isStringEmpty(eventName_)) {
            size += computeStringSize(5, eventName_);
        }
        if (mobileCheckInMode_ != MobileCheckInType.NONE.getNumber()) {
            // An enum costs its tag plus the varint of its number; a negative number would take
            // ten varint bytes.
            size += CodedOutputStream
                    .computeEnumSize(6, mobileCheckInMode_);
        }
        if (!isStringEmpty(checkInInstructions_)) {
            size += computeStringSize(7, checkInInstructions_);
        }
        if (!isStringEmpty(meetingId_)) {
            size += computeStringSize(8, meetingId_);
        }
        if (!isStringEmpty(startDate_)) {
            size += computeStringSize(9, startDate_);
        }
        if (!isStringEmpty(stopDate_)) {
            size += computeStringSize(10, stopDate_);
        }
        if (!isStringEmpty(registrationBatchId_)) {
            size += computeStringSize(11, registrationBatchId_);
        }
        if (!isStringEmpty(scheduleAssignmentId_)) {
            size += computeStringSize(12, scheduleAssignmentId_);
        }
        if (!isStringEmpty(roleName_)) {
            size += computeStringSize(13, roleName_);
        }
        if (alreadyFullyCheckedIn_ != false) {
            // Field 14 has a one-byte tag, so a true value here costs 1 + 1 = 2 bytes.
            size += CodedOutputStream
                    .computeBoolSize(14, alreadyFullyCheckedIn_);
        }
        if (!isStringEmpty(checkInDate_)) {
            size += computeStringSize(15, checkInDate_);
        }
        if (alreadyPartiallyCheckedIn_ != false) {
            // Field 16's tag of 128 needs two varint bytes, so a true value costs 2 + 1 = 3 bytes,
            // and the same holds for fields 17 through 21.
            size += CodedOutputStream
                    .computeBoolSize(16, alreadyPartiallyCheckedIn_);
        }
        if (isPhysicalEvent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, isPhysicalEvent_);
        }
        if (isOnlineEvent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, isOnlineEvent_);
        }
        if (!isStringEmpty(onlineMeetingLink_)) {
            size += computeStringSize(19, onlineMeetingLink_);
        }
        if (!isStringEmpty(onlineMeetingPasscode_)) {
            // For field 20 a four-character ASCII passcode costs 2 tag bytes, 1 length byte and 4
            // data bytes, 7 in all.
            size += computeStringSize(20, onlineMeetingPasscode_);
        }
        if (virtualAttendee_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(21, virtualAttendee_);
        }
        size += unknownFields.getSerializedSize();
        // Stored only after every field has been added, so a concurrent reader sees either -1 or
        // the finished total.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, unknown fields included; strings are compared through their
     * getters, so one side holding a ByteString and the other a String with the same text still
     * counts as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AvailableVirtualCheckInsMeeting)) {
            // For objects of any other class the decision is left to the superclass.
            return super.equals(obj);
        }
        AvailableVirtualCheckInsMeeting other = (AvailableVirtualCheckInsMeeting) obj;

        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (!getGroupId()
                .equals(other.getGroupId())) return false;
        if (!getGroupName()
                .equals(other.getGroupName())) return false;
        if (!getEventId()
                .equals(other.getEventId())) return false;
        if (!getEventName()
                .equals(other.getEventName())) return false;
        // The enum is compared by raw number, so two different unrecognized numbers are unequal
        // even though both getters return UNRECOGNIZED.
        if (mobileCheckInMode_ != other.mobileCheckInMode_) return false;
        if (!getCheckInInstructions()
                .equals(other.getCheckInInstructions())) return false;
        if (!getMeetingId()
                .equals(other.getMeetingId())) return false;
        if (!getStartDate()
                .equals(other.getStartDate())) return false;
        if (!getStopDate()
                .equals(other.getStopDate())) return false;
        if (!getRegistrationBatchId()
                .equals(other.getRegistrationBatchId())) return false;
        if (!getScheduleAssignmentId()
                .equals(other.getScheduleAssignmentId())) return false;
        if (!getRoleName()
                .equals(other.getRoleName())) return false;
        if (getAlreadyFullyCheckedIn()
                != other.getAlreadyFullyCheckedIn()) return false;
        if (!getCheckInDate()
                .equals(other.getCheckInDate())) return false;
        if (getAlreadyPartiallyCheckedIn()
                != other.getAlreadyPartiallyCheckedIn()) return false;
        if (getIsPhysicalEvent()
                != other.getIsPhysicalEvent()) return false;
        if (getIsOnlineEvent()
                != other.getIsOnlineEvent()) return false;
        if (!getOnlineMeetingLink()
                .equals(other.getOnlineMeetingLink())) return false;
        if (!getOnlineMeetingPasscode()
                .equals(other.getOnlineMeetingPasscode())) return false;
        if (getVirtualAttendee()
                != other.getVirtualAttendee()) return false;
        // Two messages with equal known fields still differ if they carry different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; if the real hash happens to be 0 it is
        // simply recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash keeps messages of other types with the same field
        // values from colliding by design.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number multiplied in with 37 and then its value multiplied in
        // with 53, so the same value in a different field shifts the hash differently.
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId()
                .hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId()
                .hashCode();
        hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGroupName()
                .hashCode();
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId()
                .hashCode();
        hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getEventName()
                .hashCode();
        hash = (37 * hash) + MOBILE_CHECK_IN_MODE_FIELD_NUMBER;
        // Uses the raw enum number, matching equals, which also compares raw numbers.
        hash = (53 * hash) + mobileCheckInMode_;
        hash = (37 * hash) + CHECK_IN_INSTRUCTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getCheckInInstructions()
                .hashCode();
        hash = (37 * hash) + MEETING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMeetingId()
                .hashCode();
        hash = (37 * hash) + START_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStartDate()
                .hashCode();
        hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStopDate()
                .hashCode();
        hash = (37 * hash) + REGISTRATION_BATCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRegistrationBatchId()
                .hashCode();
        hash = (37 * hash) + SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleAssignmentId()
                .hashCode();
        hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRoleName()
                .hashCode();
        hash = (37 * hash) + ALREADY_FULLY_CHECKED_IN_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal
                .hashBoolean(getAlreadyFullyCheckedIn());
        hash = (37 * hash) + CHECK_IN_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getCheckInDate()
                .hashCode();
        hash = (37 * hash) + ALREADY_PARTIALLY_CHECKED_IN_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashBoolean(getAlreadyPartiallyCheckedIn());
        hash = (37 * hash) + IS_PHYSICAL_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashBoolean(getIsPhysicalEvent());
        hash = (37 * hash) + IS_ONLINE_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashBoolean(getIsOnlineEvent());
        hash = (37 * hash) + ONLINE_MEETING_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getOnlineMeetingLink()
                .hashCode();
        hash = (37 * hash) + ONLINE_MEETING_PASSCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOnlineMeetingPasscode()
                .hashCode();
        hash = (37 * hash) + VIRTUAL_ATTENDEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashBoolean(getVirtualAttendee());
        // Unknown fields are folded in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AvailableVirtualCheckInsMeeting parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the data to PARSER, which builds the message through the
        // parsing constructor and fails with InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static AvailableVirtualCheckInsMeeting parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AvailableVirtualCheckInsMeeting parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AvailableVirtualCheckInsMeeting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A byte array is read as exactly one message from start to end; for several messages in one
     * stream use parseDelimitedFrom instead.
     */
    public static AvailableVirtualCheckInsMeeting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AvailableVirtualCheckInsMeeting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AvailableVirtualCheckInsMeeting parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets plain I/O errors from the stream reach the caller as
        // IOException instead of wrapping them as protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AvailableVirtualCheckInsMeeting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AvailableVirtualCheckInsMeeting parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read one after another from the same stream.
        return (AvailableVirtualCheckInsMeeting) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AvailableVirtualCheckInsMeeting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (AvailableVirtualCheckInsMeeting) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AvailableVirtualCheckInsMeeting parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a caller-owned CodedInputStream; the stream's position advances past the
        // message, and nothing here closes it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AvailableVirtualCheckInsMeeting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AvailableVirtualCheckInsMeeting prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's
        // non-default values are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance saves work, since merging it would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is told about changes made
     * through the returned builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with its own copies of the twenty-one fields; setters
     * reject null, string setters taking bytes reject invalid UTF-8, and build or buildPartial
     * turns the current state into a new immutable message while leaving the builder usable.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AvailableVirtualCheckInsMeetingOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on the builder and
            // on built messages agree.
            return OverwatchClass.internal_static_overwatch_AvailableVirtualCheckInsMeeting_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_AvailableVirtualCheckInsMeeting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AvailableVirtualCheckInsMeeting.class, Builder.class);
        }

        private Builder() {
            // Runs the same hook as the parent-aware constructor so both creation paths stay
            // alike.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Has an empty body because this message has no nested message fields that would need
         * sub-builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the superclass state, including unknown fields; the assignments
            // below then restore every declared field to the same defaults the message's
            // no-argument constructor uses.
            super.clear();
            individualId_ = "";

            groupId_ = "";

            groupName_ = "";

            eventId_ = "";

            eventName_ = "";

            mobileCheckInMode_ = 0;

            checkInInstructions_ = "";

            meetingId_ = "";

            startDate_ = "";

            stopDate_ = "";

            registrationBatchId_ = "";

            scheduleAssignmentId_ = "";

            roleName_ = "";

            alreadyFullyCheckedIn_ = false;

            checkInDate_ = "";

            alreadyPartiallyCheckedIn_ = false;

            isPhysicalEvent_ = false;

            isOnlineEvent_ = false;

            onlineMeetingLink_ = "";

            onlineMeetingPasscode_ = "";

            virtualAttendee_ = false;

            // Returns the same builder so calls can be chained, as every setter and clear method
            // here does.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_AvailableVirtualCheckInsMeeting_descriptor;
        }

        @Override
        public AvailableVirtualCheckInsMeeting getDefaultInstanceForType() {
            // Comes from the message's static DEFAULT_INSTANCE, which is shared and must not be
            // modified.
            return AvailableVirtualCheckInsMeeting.getDefaultInstance();
        }

        @Override
        public AvailableVirtualCheckInsMeeting build() {
            // Since isInitialized on this message type always ends up true, this path never throws
            // and behaves like buildPartial.
            AvailableVirtualCheckInsMeeting result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AvailableVirtualCheckInsMeeting buildPartial() {
            // The new message gets the builder's unknown fields through its constructor; every
            // other field is copied by reference below. Strings and ByteStrings are immutable, so
            // the builder and the message can share them, and later setter calls on the builder do
            // not affect this result.
            AvailableVirtualCheckInsMeeting result = new AvailableVirtualCheckInsMeeting(this);
            result.individualId_ = individualId_;
            result.groupId_ = groupId_;
            result.groupName_ = groupName_;
            result.eventId_ = eventId_;
            result.eventName_ = eventName_;
            result.mobileCheckInMode_ = mobileCheckInMode_;
            result.checkInInstructions_ = checkInInstructions_;
            result.meetingId_ = meetingId_;
            result.startDate_ = startDate_;
            result.stopDate_ = stopDate_;
            result.registrationBatchId_ = registrationBatchId_;
            result.scheduleAssignmentId_ = scheduleAssignmentId_;
            result.roleName_ = roleName_;
            result.alreadyFullyCheckedIn_ = alreadyFullyCheckedIn_;
            result.checkInDate_ = checkInDate_;
            result.alreadyPartiallyCheckedIn_ = alreadyPartiallyCheckedIn_;
            result.isPhysicalEvent_ = isPhysicalEvent_;
            result.isOnlineEvent_ = isOnlineEvent_;
            result.onlineMeetingLink_ = onlineMeetingLink_;
            result.onlineMeetingPasscode_ = onlineMeetingPasscode_;
            result.virtualAttendee_ = virtualAttendee_;
            // onBuilt lets the superclass note that a message was produced, for builders nested
            // under a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a builder with the same field values, so the two can be changed
            // independently afterwards.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflection-based setters below all defer to the superclass, which uses the field
            // accessor table to reach the same fields the typed setters change.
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's reflection-based merge.
            if (other instanceof AvailableVirtualCheckInsMeeting) {
                return mergeFrom((AvailableVirtualCheckInsMeeting) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that are not at their default, so an empty string, a
         * false or an enum of 0 in other never clears a value already set here. For example, if
         * this builder has groupId "g1" and other has "", groupId stays "g1"; if other has "g2",
         * it becomes "g2".
         */
        public Builder mergeFrom(AvailableVirtualCheckInsMeeting other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == AvailableVirtualCheckInsMeeting.getDefaultInstance()) return this;
            if (!other.getIndividualId().isEmpty()) {
                // Takes other's raw field, String or ByteString, as is; the getter call in the
                // test above has already turned it into a String if it was bytes.
                individualId_ = other.individualId_;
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
            if (!other.getEventId().isEmpty()) {
                eventId_ = other.eventId_;
                onChanged();
            }
            if (!other.getEventName().isEmpty()) {
                eventName_ = other.eventName_;
                onChanged();
            }
            // The test is against 0 rather than against a MobileCheckInType constant, so a nonzero
            // number with no constant is still copied.
            if (other.mobileCheckInMode_ != 0) {
                setMobileCheckInModeValue(other.getMobileCheckInModeValue());
            }
            if (!other.getCheckInInstructions().isEmpty()) {
                checkInInstructions_ = other.checkInInstructions_;
                onChanged();
            }
            if (!other.getMeetingId().isEmpty()) {
                meetingId_ = other.meetingId_;
                onChanged();
            }
            if (!other.getStartDate().isEmpty()) {
                startDate_ = other.startDate_;
                onChanged();
            }
            if (!other.getStopDate().isEmpty()) {
                stopDate_ = other.stopDate_;
                onChanged();
            }
            if (!other.getRegistrationBatchId().isEmpty()) {
                registrationBatchId_ = other.registrationBatchId_;
                onChanged();
            }
            if (!other.getScheduleAssignmentId().isEmpty()) {
                scheduleAssignmentId_ = other.scheduleAssignmentId_;
                onChanged();
            }
            if (!other.getRoleName().isEmpty()) {
                roleName_ = other.roleName_;
                onChanged();
            }
            if (other.getAlreadyFullyCheckedIn()
                    != false) {
                // Only a true value is copied, so merging can turn this flag on but never off; the
                // same holds for the other four booleans below.
                setAlreadyFullyCheckedIn(other.getAlreadyFullyCheckedIn());
            }
            if (!other.getCheckInDate().isEmpty()) {
                checkInDate_ = other.checkInDate_;
                onChanged();
            }
            if (other.getAlreadyPartiallyCheckedIn()
                    != false) {
                setAlreadyPartiallyCheckedIn(other.getAlreadyPartiallyCheckedIn());
            }
            if (other.getIsPhysicalEvent()
                    != false) {
                setIsPhysicalEvent(other.getIsPhysicalEvent());
            }
            if (other.getIsOnlineEvent()
                    != false) {
                setIsOnlineEvent(other.getIsOnlineEvent());
            }
            if (!other.getOnlineMeetingLink().isEmpty()) {
                onlineMeetingLink_ = other.onlineMeetingLink_;
                onChanged();
            }
            if (!other.getOnlineMeetingPasscode().isEmpty()) {
                onlineMeetingPasscode_ = other.onlineMeetingPasscode_;
                onChanged();
            }
            if (other.getVirtualAttendee()
                    != false) {
                setVirtualAttendee(other.getVirtualAttendee());
            }
            // Unknown fields of both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Called once more at the end so the change is reported even when no known field
            // changed and only unknown fields came in.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole separate message and then merges it, so fields in the input overwrite
            // this builder's values by the same non-default rule as
            // mergeFrom(AvailableVirtualCheckInsMeeting).
            AvailableVirtualCheckInsMeeting parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged by the finally block
                // before the exception is rethrown, so this builder keeps whatever was read before
                // the failure.
                parsedMessage = (AvailableVirtualCheckInsMeeting) e.getUnfinishedMessage();
                // unwrapIOException restores a plain IOException that the parser had wrapped, so
                // callers get the original failure type.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string and, like the message field, may hold a String or a
         * ByteString depending on which setter or getter ran last.
         */
        private Object individualId_ = "";

        /**
         * <code>string individual_id = 1;</code>
         *
         * @return The individualId.
         */
        public String getIndividualId() {
            // Same lazy conversion as the message getter, with the test reversed: a ByteString is
            // decoded once and replaced by its String.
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
         * <code>string individual_id = 1;</code>
         *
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
         * <code>string individual_id = 1;</code>
         *
         * @param value The individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualId(
                String value) {
            // Null is refused because null cannot be stored as a field value; use
            // clearIndividualId to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string individual_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndividualId() {
            // Takes the value from the default instance, which is the empty string, so clearing
            // and never setting give the same result.
            individualId_ = AvailableVirtualCheckInsMeeting.getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        /**
         * <code>string individual_id = 1;</code>
         *
         * @param value The bytes for individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, which keeps the field decodable by the
            // String getters and by readers that require UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            // The ByteString is stored without decoding; conversion to a String happens only if
            // getIndividualId is called later.
            individualId_ = value;
            onChanged();
            return this;
        }

        private Object groupId_ = "";

        /**
         * <code>string group_id = 2;</code>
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
         * <code>string group_id = 2;</code>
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
         * <code>string group_id = 2;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Storing an empty string has the same effect on output as clearGroupId, since writeTo
            // skips empty strings.
            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string group_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            groupId_ = AvailableVirtualCheckInsMeeting.getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        /**
         * <code>string group_id = 2;</code>
         *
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

        private Object groupName_ = "";

        /**
         * <code>string group_name = 3;</code>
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
         * <code>string group_name = 3;</code>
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
         * <code>string group_name = 3;</code>
         *
         * @param value The groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any text is accepted here, since only null is checked; UTF-8 checking applies only
            // to the bytes setter.
            groupName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string group_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupName() {
            groupName_ = AvailableVirtualCheckInsMeeting.getDefaultInstance().getGroupName();
            onChanged();
            return this;
        }

        /**
         * <code>string group_name = 3;</code>
         *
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

        private Object eventId_ = "";

        /**
         * <code>string event_id = 4;</code>
         *
         * @return The eventId.
         */
        public String getEventId() {
            Object ref = eventId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string event_id = 4;</code>
         *
         * @return The bytes for eventId.
         */
        public ByteString
        getEventIdBytes() {
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string event_id = 4;</code>
         *
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string event_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            eventId_ = AvailableVirtualCheckInsMeeting.getDefaultInstance().getEventId();
            onChanged();
            return this;
        }

        /**
         * <code>string event_id = 4;</code>
         *
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventId_ = value;
            onChanged();
            return this;
        }

        private Object eventName_ = "";

        /**
         * <code>string event_name = 5;</code>
         *
         * @return The eventName.
         */
        public String getEventName() {
            Object ref = eventName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string event_name = 5;</code>
         *
         * @return The bytes for eventName.
         */
        public ByteString
        getEventNameBytes() {
            Object ref = eventName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string event_name = 5;</code>
         *
         * @param value The eventName to set.
         * @return This builder for chaining.
         */
        public Builder setEventName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string event_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventName() {
            eventName_ = AvailableVirtualCheckInsMeeting.getDefaultInstance().getEventName();
            onChanged();
            return this;
        }

        /**
         * <code>string event_name = 5;</code>
         *
         * @param value The bytes for eventName to set.
         * @return This builder for chaining.
         */
        public Builder setEventNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number, like the message field, and starts at 0.
         */
        private int mobileCheckInMode_ = 0;

        /**
         * <code>MobileCheckInType mobile_check_in_mode = 6;</code>
         *
         * @return The enum numeric value on the wire for mobileCheckInMode.
         */
        public int getMobileCheckInModeValue() {
            return mobileCheckInMode_;
        }

        /**
         * <code>MobileCheckInType mobile_check_in_mode = 6;</code>
         *
         * @param value The enum numeric value on the wire for mobileCheckInMode to set.
         * @return This builder for chaining.
         */
        public Builder setMobileCheckInModeValue(int value) {
            // Accepts any int without checking it against MobileCheckInType; a number with no
            // constant is kept and later reported as UNRECOGNIZED by getMobileCheckInMode.
            mobileCheckInMode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>MobileCheckInType mobile_check_in_mode = 6;</code>
         *
         * @return The mobileCheckInMode.
         */
        @Override
        public MobileCheckInType getMobileCheckInMode() {
            // Maps the stored number to a constant, giving UNRECOGNIZED instead of null when no
            // constant has that number.
            MobileCheckInType result = MobileCheckInType.valueOf(mobileCheckInMode_);
            return result == null ? MobileCheckInType.UNRECOGNIZED : result;
        }

        /**
         * <code>MobileCheckInType mobile_check_in_mode = 6;</code>
         *
         * @param value The mobileCheckInMode to set.
         * @return This builder for chaining.
         */
        public Builder setMobileCheckInMode(MobileCheckInType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so the getters and writeTo see only the number,
            // never the constant object.
            mobileCheckInMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>MobileCheckInType mobile_check_in_mode = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobileCheckInMode() {

            // Resets to 0, the same value the message's no-argument constructor uses and the value
            // mergeFrom treats as unset.
            mobileCheckInMode_ = 0;
            onChanged();
            return this;
        }

        private Object checkInInstructions_ = "";

        /**
         * <code>string check_in_instructions = 7;</code>
         *
         * @return The checkInInstructions.
         */
        public String getCheckInInstructions() {
            Object ref = checkInInstructions_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                checkInInstructions_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string check_in_instructions = 7;</code>
         *
         * @return The bytes for checkInInstructions.
         */
        public ByteString
        getCheckInInstructionsBytes() {
            Object ref = checkInInstructions_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                checkInInstructions_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string check_in_instructions = 7;</code>
         *
         * @param value The checkInInstructions to set.
         * @return This builder for chaining.
         */
        public Builder setCheckInInstructions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The text is stored as given; nothing here limits its length or content.
            checkInInstructions_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string check_in_instructions = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckInInstructions() {
            checkInInstructions_ = AvailableVirtualCheckInsMeeting.getDefaultInstance().getCheckInInstructions();
            onChanged();
            return this;
        }

        /**
         * <code>string check_in_instructions = 7;</code>
         *
         * @param value The bytes for checkInInstructions to set.
         * @return This builder for chaining.
         */
        public Builder setCheckInInstructionsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            checkInInstructions_ = value;
            onChanged();
            return this;
        }

        private Object meetingId_ = "";

        /**
         * <code>string meeting_id = 8;</code>
         *
         * @return The meetingId.
         */
        public String getMeetingId() {
            Object ref = meetingId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                meetingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string meeting_id = 8;</code>
         *
         * @return The bytes for meetingId.
         */
        public ByteString
        getMeetingIdBytes() {
            Object ref = meetingId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                meetingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string meeting_id = 8;</code>
         *
         * @param value The meetingId to set.
         * @return This builder for chaining.
         */
        public Builder setMeetingId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            meetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string meeting_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMeetingId() {
            meetingId_ = AvailableVirtualCheckInsMeeting.getDefaultInstance().getMeetingId();
            onChanged();
            return this;
        }

        /**
         * <code>string meeting_id = 8;</code>
         *
         * @param value The bytes for meetingId to set.
         * @return This builder for chaining.
         */
        public Builder setMeetingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            meetingId_ = value;
            onChanged();
            return this;
        }

        private Object startDate_ = "";

        /**
         * <code>string start_date = 9;</code>
         *
         * @return The startDate.
         */
        public String getStartDate() {
            Object ref = startDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string start_date = 9;</code>
         *
         * @return The bytes for startDate.
         */
        public ByteString
        getStartDateBytes() {
            Object ref = startDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string start_date = 9;</code>
         *
         * @param value The startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any text is accepted; nothing here checks that it is a date or that it comes before
            // stop_date.
            startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string start_date = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartDate() {
            startDate_ = AvailableVirtualCheckInsMeeting.getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }

        /**
         * <code>string start_date = 9;</code>
         *
         * @param value The bytes for startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startDate_ = value;
            onChanged();
            return this;
        }

        private Object stopDate_ = "";

        /**
         * <code>string stop_date = 10;</code>
         *
         * @return The stopDate.
         */
        public String getStopDate() {
            Object ref = stopDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                stopDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string stop_date = 10;</code>
         *
         * @return The bytes for stopDate.
         */
        public ByteString
        getStopDateBytes() {
            Object ref = stopDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stopDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string stop_date = 10;</code>
         *
         * @param value The stopDate to set.
         * @return This builder for chaining.
         */
        public Builder setStopDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stopDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string stop_date = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStopDate() {
            stopDate_ = AvailableVirtualCheckInsMeeting.getDefaultInstance().getStopDate();
            onChanged();
            return this;
        }

        /**
         * <code>string stop_date = 10;</code>
         *
         * @param value The bytes for stopDate to set.
         * @return This builder for chaining.
         */
        public Builder setStopDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            stopDate_ = value;
            onChanged();
            return this;
        }

        private Object registrationBatchId_ = "";

        /**
         * <code>string registration_batch_id = 11;</code>
         *
         * @return The registrationBatchId.
         */
        public String getRegistrationBatchId() {
            Object ref = registrationBatchId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                registrationBatchId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string registration_batch_id = 11;</code>
         *
         * @return The bytes for registrationBatchId.
         */
        public ByteString
        getRegistrationBatchIdBytes() {
            Object ref = registrationBatchId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                registrationBatchId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string registration_batch_id = 11;</code>
         *
         * @param value The registrationBatchId to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationBatchId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            registrationBatchId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string registration_batch_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegistrationBatchId() {
            registrationBatchId_ = AvailableVirtualCheckInsMeeting.getDefaultInstance().getRegistrationBatchId();
            onChanged();
            return this;
        }

        /**
         * <code>string registration_batch_id = 11;</code>
         *
         * @param value The bytes for registrationBatchId to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationBatchIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            registrationBatchId_ = value;
            onChanged();
            return this;
        }

        private Object scheduleAssignmentId_ = "";

        /**
         * <code>string schedule_assignment_id = 12;</code>
         *
         * @return The scheduleAssignmentId.
         */
        public String getScheduleAssignmentId() {
            Object ref = scheduleAssignmentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleAssignmentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string schedule_assignment_id = 12;</code>
         *
         * @return The bytes for scheduleAssignmentId.
         */
        public ByteString
        getScheduleAssignmentIdBytes() {
            Object ref = scheduleAssignmentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleAssignmentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string schedule_assignment_id = 12;</code>
         *
         * @param value The scheduleAssignmentId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleAssignmentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleAssignmentId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_assignment_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduleAssignmentId() {
            scheduleAssignmentId_ = AvailableVirtualCheckInsMeeting.getDefaultInstance().getScheduleAssignmentId();
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_assignment_id = 12;</code>
         *
         * @param value The bytes for scheduleAssignmentId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleAssignmentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleAssignmentId_ = value;
            onChanged();
            return this;
        }

        private Object roleName_ = "";

        /**
         * <code>string role_name = 13;</code>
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
         * <code>string role_name = 13;</code>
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
         * <code>string role_name = 13;</code>
         *
         * @param value The roleName to set.
         * @return This builder for chaining.
         */
        public Builder setRoleName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role_name = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleName() {
            roleName_ = AvailableVirtualCheckInsMeeting.getDefaultInstance().getRoleName();
            onChanged();
            return this;
        }

        /**
         * <code>string role_name = 13;</code>
         *
         * @param value The bytes for roleName to set.
         * @return This builder for chaining.
         */
        public Builder setRoleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            roleName_ = value;
            onChanged();
            return this;
        }

        private boolean alreadyFullyCheckedIn_;

        /**
         * <code>bool already_fully_checked_in = 14;</code>
         *
         * @return The alreadyFullyCheckedIn.
         */
        @Override
        public boolean getAlreadyFullyCheckedIn() {
            return alreadyFullyCheckedIn_;
        }

        /**
         * <code>bool already_fully_checked_in = 14;</code>
         *
         * @param value The alreadyFullyCheckedIn to set.
         * @return This builder for chaining.
         */
        public Builder setAlreadyFullyCheckedIn(boolean value) {

            // Setting false gives the same serialized output as clearAlreadyFullyCheckedIn, since
            // false is the omitted default.
            alreadyFullyCheckedIn_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool already_fully_checked_in = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlreadyFullyCheckedIn() {

            alreadyFullyCheckedIn_ = false;
            onChanged();
            return this;
        }

        private Object checkInDate_ = "";

        /**
         * <code>string check_in_date = 15;</code>
         *
         * @return The checkInDate.
         */
        public String getCheckInDate() {
            Object ref = checkInDate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                checkInDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string check_in_date = 15;</code>
         *
         * @return The bytes for checkInDate.
         */
        public ByteString
        getCheckInDateBytes() {
            Object ref = checkInDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                checkInDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string check_in_date = 15;</code>
         *
         * @param value The checkInDate to set.
         * @return This builder for chaining.
         */
        public Builder setCheckInDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            checkInDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string check_in_date = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckInDate() {
            checkInDate_ = AvailableVirtualCheckInsMeeting.getDefaultInstance().getCheckInDate();
            onChanged();
            return this;
        }

        /**
         * <code>string check_in_date = 15;</code>
         *
         * @param value The bytes for checkInDate to set.
         * @return This builder for chaining.
         */
        public Builder setCheckInDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            checkInDate_ = value;
            onChanged();
            return this;
        }

        private boolean alreadyPartiallyCheckedIn_;

        /**
         * <code>bool already_partially_checked_in = 16;</code>
         *
         * @return The alreadyPartiallyCheckedIn.
         */
        @Override
        public boolean getAlreadyPartiallyCheckedIn() {
            return alreadyPartiallyCheckedIn_;
        }

        /**
         * <code>bool already_partially_checked_in = 16;</code>
         *
         * @param value The alreadyPartiallyCheckedIn to set.
         * @return This builder for chaining.
         */
        public Builder setAlreadyPartiallyCheckedIn(boolean value) {

            alreadyPartiallyCheckedIn_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool already_partially_checked_in = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlreadyPartiallyCheckedIn() {

            alreadyPartiallyCheckedIn_ = false;
            onChanged();
            return this;
        }

        private boolean isPhysicalEvent_;

        /**
         * <code>bool is_physical_event = 17;</code>
         *
         * @return The isPhysicalEvent.
         */
        @Override
        public boolean getIsPhysicalEvent() {
            return isPhysicalEvent_;
        }

        /**
         * <code>bool is_physical_event = 17;</code>
         *
         * @param value The isPhysicalEvent to set.
         * @return This builder for chaining.
         */
        public Builder setIsPhysicalEvent(boolean value) {

            // This setter does not touch isOnlineEvent_; the two flags are set independently.
            isPhysicalEvent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_physical_event = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPhysicalEvent() {

            isPhysicalEvent_ = false;
            onChanged();
            return this;
        }

        private boolean isOnlineEvent_;

        /**
         * <code>bool is_online_event = 18;</code>
         *
         * @return The isOnlineEvent.
         */
        @Override
        public boolean getIsOnlineEvent() {
            return isOnlineEvent_;
        }

        /**
         * <code>bool is_online_event = 18;</code>
         *
         * @param value The isOnlineEvent to set.
         * @return This builder for chaining.
         */
        public Builder setIsOnlineEvent(boolean value) {

            isOnlineEvent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_online_event = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsOnlineEvent() {

            isOnlineEvent_ = false;
            onChanged();
            return this;
        }

        private Object onlineMeetingLink_ = "";

        /**
         * <code>string online_meeting_link = 19;</code>
         *
         * @return The onlineMeetingLink.
         */
        public String getOnlineMeetingLink() {
            Object ref = onlineMeetingLink_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                onlineMeetingLink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string online_meeting_link = 19;</code>
         *
         * @return The bytes for onlineMeetingLink.
         */
        public ByteString
        getOnlineMeetingLinkBytes() {
            Object ref = onlineMeetingLink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                onlineMeetingLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string online_meeting_link = 19;</code>
         *
         * @param value The onlineMeetingLink to set.
         * @return This builder for chaining.
         */
        public Builder setOnlineMeetingLink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The link is kept as given; any validation of its form has to happen before this
            // call.
            onlineMeetingLink_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string online_meeting_link = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnlineMeetingLink() {
            onlineMeetingLink_ = AvailableVirtualCheckInsMeeting.getDefaultInstance().getOnlineMeetingLink();
            onChanged();
            return this;
        }

        /**
         * <code>string online_meeting_link = 19;</code>
         *
         * @param value The bytes for onlineMeetingLink to set.
         * @return This builder for chaining.
         */
        public Builder setOnlineMeetingLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            onlineMeetingLink_ = value;
            onChanged();
            return this;
        }

        private Object onlineMeetingPasscode_ = "";

        /**
         * <code>string online_meeting_passcode = 20;</code>
         *
         * @return The onlineMeetingPasscode.
         */
        public String getOnlineMeetingPasscode() {
            Object ref = onlineMeetingPasscode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                onlineMeetingPasscode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string online_meeting_passcode = 20;</code>
         *
         * @return The bytes for onlineMeetingPasscode.
         */
        public ByteString
        getOnlineMeetingPasscodeBytes() {
            Object ref = onlineMeetingPasscode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                onlineMeetingPasscode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string online_meeting_passcode = 20;</code>
         *
         * @param value The onlineMeetingPasscode to set.
         * @return This builder for chaining.
         */
        public Builder setOnlineMeetingPasscode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as plain text in the builder and later in the built message; writeTo sends it
            // like any other string field.
            onlineMeetingPasscode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string online_meeting_passcode = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnlineMeetingPasscode() {
            onlineMeetingPasscode_ = AvailableVirtualCheckInsMeeting.getDefaultInstance().getOnlineMeetingPasscode();
            onChanged();
            return this;
        }

        /**
         * <code>string online_meeting_passcode = 20;</code>
         *
         * @param value The bytes for onlineMeetingPasscode to set.
         * @return This builder for chaining.
         */
        public Builder setOnlineMeetingPasscodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            onlineMeetingPasscode_ = value;
            onChanged();
            return this;
        }

        private boolean virtualAttendee_;

        /**
         * <code>bool virtual_attendee = 21;</code>
         *
         * @return The virtualAttendee.
         */
        @Override
        public boolean getVirtualAttendee() {
            return virtualAttendee_;
        }

        /**
         * <code>bool virtual_attendee = 21;</code>
         *
         * @param value The virtualAttendee to set.
         * @return This builder for chaining.
         */
        public Builder setVirtualAttendee(boolean value) {

            // Once true, this flag survives later mergeFrom calls from messages where it is false,
            // because mergeFrom copies only true values.
            virtualAttendee_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool virtual_attendee = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVirtualAttendee() {

            virtualAttendee_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all collected unknown fields at once, unlike mergeUnknownFields below,
            // which adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Holds the single shared empty message; newBuilder, toBuilder, getDefaultInstance and the
     * clear methods all read from it.
     */
    private static final AvailableVirtualCheckInsMeeting DEFAULT_INSTANCE;

    static {
        // Runs before the PARSER field's initializer below because static initializers execute in
        // textual order; the instance has every field at its default.
        DEFAULT_INSTANCE = new AvailableVirtualCheckInsMeeting();
    }

    public static AvailableVirtualCheckInsMeeting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the parsing constructor; the inherited parseFrom methods of
     * AbstractParser add the initialization check, which for this type always passes.
     */
    private static final Parser<AvailableVirtualCheckInsMeeting>
            PARSER = new AbstractParser<AvailableVirtualCheckInsMeeting>() {
        @Override
        public AvailableVirtualCheckInsMeeting parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AvailableVirtualCheckInsMeeting(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser instance that the static parseFrom methods use, so other code can
     * parse this type without naming the class's methods.
     */
    public static Parser<AvailableVirtualCheckInsMeeting> parser() {
        return PARSER;
    }

    @Override
    public Parser<AvailableVirtualCheckInsMeeting> getParserForType() {
        // Lets code that holds only a Message reference get the parser for this concrete type.
        return PARSER;
    }

    @Override
    public AvailableVirtualCheckInsMeeting getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
