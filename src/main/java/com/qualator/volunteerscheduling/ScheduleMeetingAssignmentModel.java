/*
 * Holds one volunteer's assignment to a meeting as an immutable Protocol Buffers message: nine
 * text fields plus an AssignmentStatus stored as its raw number, with a mutable nested Builder
 * that produces instances. Values arrive either through Builder setters and mergeFrom, which
 * buildPartial copies into a new message, or through PARSER, which runs the stream constructor
 * that reads the wire format tag by tag. writeTo and getSerializedSize emit fields in number order
 * and skip empty strings and the PENDING status. Each text field holds a String or a ByteString,
 * and its getters convert between the two and cache the result. DEFAULT_INSTANCE is the shared
 * empty message that newBuilder, toBuilder and the typed mergeFrom compare against by identity.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * The model object that contains the information of the volunteer scheduled for a meeting
 * </pre>
 */
public final class ScheduleMeetingAssignmentModel extends
        GeneratedMessageV3 implements
                ScheduleMeetingAssignmentModelOrBuilder {
    /**
     * Fixed version id for Java serialization of this message class; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 0L;
    // Use ScheduleMeetingAssignmentModel.newBuilder() to construct.
    private ScheduleMeetingAssignmentModel(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown-field set; the ten field values are assigned
        // afterwards, one by one, in Builder.buildPartial.
        super(builder);
    }
    /**
     * Gives every field its default (empty text, status number 0); DEFAULT_INSTANCE, newInstance
     * and the stream constructor all start from this state.
     */
    private ScheduleMeetingAssignmentModel() {
        scheduleAssignmentId_ = "";
        scheduleMeetingId_ = "";
        individualId_ = "";
        individualName_ = "";
        roleId_ = "";
        emailAddress_ = "";
        phoneNumber_ = "";
        roleName_ = "";
        // Status is kept as a raw int so a number with no matching AssignmentStatus constant can
        // still be stored and written back out.
        status_ = 0;
        reasonDenied_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the runtime create a blank instance reflectively; the UnusedPrivateParameter
        // argument only selects this overload and carries no data.
        return new ScheduleMeetingAssignmentModel();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields the parser did not recognise; writeTo re-emits them and equals and hashCode
        // include them, so they survive a round trip.
        return unknownFields;
    }
    private ScheduleMeetingAssignmentModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first means any field absent from the input keeps its
        // empty or zero default instead of staying null.
        this();
        // A null registry is rejected before any byte is read, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are collected here and attached in the finally block, so even a
        // parse that fails keeps whatever it had read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the first case treats as normal
                // completion; each other tag is the field number shifted left three bits, combined
                // with a wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8. If the tag repeats, the later value overwrites the
                    // earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        scheduleAssignmentId_ = s;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 as length-delimited text, checked for UTF-8
                    // like every string case here.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        scheduleMeetingId_ = s;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3 as length-delimited text.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, field 4 as length-delimited text.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        individualName_ = s;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, field 5 as length-delimited text.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        roleId_ = s;
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, field 6 as length-delimited text.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        emailAddress_ = s;
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2, field 7 as length-delimited text.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        phoneNumber_ = s;
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2, field 8 as length-delimited text.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        roleName_ = s;
                        break;
                    }
                    // Tag 72 is (9 << 3) | 0, field 9 as a varint; the number is stored without
                    // checking it against AssignmentStatus, so unknown values are kept and later
                    // show as UNRECOGNIZED through getStatus.
                    case 72: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2, field 10 as length-delimited text.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        reasonDenied_ = s;
                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, goes to parseUnknownField, which files it into unknownFields; a
                    // false return (such as an end-group tag) stops the loop.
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
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that callers see one exception type, still carrying the partial
            // message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped in the same exception type with the
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a message returned or attached to an exception
            // always has a non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor carries the field names, numbers and types used by reflective access and
        // by hashCode.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingAssignmentModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use; the superclass's
        // reflective getField and setField go through it.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingAssignmentModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScheduleMeetingAssignmentModel.class, ScheduleMeetingAssignmentModel.Builder.class);
    }

    /**
     * These field-number constants must agree with the tag cases in the stream constructor and the
     * numbers passed in writeTo and getSerializedSize.
     */
    public static final int SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so that the form cached by one
     * thread's getter becomes visible to other threads.
     */
    private volatile Object scheduleAssignmentId_;
    /**
     * <code>string schedule_assignment_id = 1;</code>
     *
     * @return The scheduleAssignmentId.
     */
    @Override
    public String getScheduleAssignmentId() {
        // A ByteString value (copied from a builder that was given bytes) is decoded once and the
        // String is stored back, so later calls return it directly.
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
     * <code>string schedule_assignment_id = 1;</code>
     *
     * @return The bytes for scheduleAssignmentId.
     */
    @Override
    public ByteString
    getScheduleAssignmentIdBytes() {
        // The reverse of the text getter: a String is encoded once and the ByteString cached.
        // Alternating calls to the two getters therefore re-convert each time, because each
        // replaces the other's cached form.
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

    public static final int SCHEDULE_MEETING_ID_FIELD_NUMBER = 2;
    private volatile Object scheduleMeetingId_;
    /**
     * <code>string schedule_meeting_id = 2;</code>
     *
     * @return The scheduleMeetingId.
     */
    @Override
    public String getScheduleMeetingId() {
        // Same decode-and-cache scheme as getScheduleAssignmentId, applied to field 2.
        Object ref = scheduleMeetingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleMeetingId_ = s;
            return s;
        }
    }
    /**
     * <code>string schedule_meeting_id = 2;</code>
     *
     * @return The bytes for scheduleMeetingId.
     */
    @Override
    public ByteString
    getScheduleMeetingIdBytes() {
        // Encodes and caches field 2's bytes; the cached ByteString then replaces the String form
        // in the field.
        Object ref = scheduleMeetingId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleMeetingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3, used in hashCode and matching tag 26 in the parser.
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 3;
    private volatile Object individualId_;
    /**
     * <code>string individual_id = 3;</code>
     *
     * @return The individualId.
     */
    @Override
    public String getIndividualId() {
        // Decodes and caches field 3 the same way as the other text getters.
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
     * <code>string individual_id = 3;</code>
     *
     * @return The bytes for individualId.
     */
    @Override
    public ByteString
    getIndividualIdBytes() {
        // Encodes field 3 on first byte access and keeps the ByteString in place of the String.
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
     * Field number 4, matching tag 34 in the parser.
     */
    public static final int INDIVIDUAL_NAME_FIELD_NUMBER = 4;
    private volatile Object individualName_;
    /**
     * <code>string individual_name = 4;</code>
     *
     * @return The individualName.
     */
    @Override
    public String getIndividualName() {
        // Decodes and caches field 4; the result is what equals and hashCode compare.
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
    /**
     * <code>string individual_name = 4;</code>
     *
     * @return The bytes for individualName.
     */
    @Override
    public ByteString
    getIndividualNameBytes() {
        // Encodes and caches field 4 as UTF-8 bytes.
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
     * Field number 5, matching tag 42 in the parser.
     */
    public static final int ROLE_ID_FIELD_NUMBER = 5;
    private volatile Object roleId_;
    /**
     * <code>string role_id = 5;</code>
     *
     * @return The roleId.
     */
    @Override
    public String getRoleId() {
        // Decodes and caches field 5 on first text access after a byte form was stored.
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
     * <code>string role_id = 5;</code>
     *
     * @return The bytes for roleId.
     */
    @Override
    public ByteString
    getRoleIdBytes() {
        // Encodes and caches field 5 as UTF-8 bytes.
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
     * Field number 6, matching tag 50 in the parser.
     */
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 6;
    private volatile Object emailAddress_;
    /**
     * <code>string email_address = 6;</code>
     *
     * @return The emailAddress.
     */
    @Override
    public String getEmailAddress() {
        // Decodes and caches field 6 the same way as the other text getters.
        Object ref = emailAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            emailAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string email_address = 6;</code>
     *
     * @return The bytes for emailAddress.
     */
    @Override
    public ByteString
    getEmailAddressBytes() {
        // Encodes and caches field 6 as UTF-8 bytes.
        Object ref = emailAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emailAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7, matching tag 58 in the parser.
     */
    public static final int PHONE_NUMBER_FIELD_NUMBER = 7;
    private volatile Object phoneNumber_;
    /**
     * <code>string phone_number = 7;</code>
     *
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
        // Decodes and caches field 7 the same way as the other text getters.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneNumber_ = s;
            return s;
        }
    }
    /**
     * <code>string phone_number = 7;</code>
     *
     * @return The bytes for phoneNumber.
     */
    @Override
    public ByteString
    getPhoneNumberBytes() {
        // Encodes and caches field 7 as UTF-8 bytes.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8, matching tag 66 in the parser.
     */
    public static final int ROLE_NAME_FIELD_NUMBER = 8;
    private volatile Object roleName_;
    /**
     * <code>string role_name = 8;</code>
     *
     * @return The roleName.
     */
    @Override
    public String getRoleName() {
        // Decodes and caches field 8 the same way as the other text getters.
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
     * <code>string role_name = 8;</code>
     *
     * @return The bytes for roleName.
     */
    @Override
    public ByteString
    getRoleNameBytes() {
        // Encodes and caches field 8 as UTF-8 bytes.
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
     * Field number 9, matching tag 72 (varint) in the parser.
     */
    public static final int STATUS_FIELD_NUMBER = 9;
    /**
     * The raw enum number, not volatile because it is never rewritten after construction; it can
     * hold values with no AssignmentStatus constant.
     */
    private int status_;
    /**
     * <code>AssignmentStatus status = 9;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // Returns the stored number unchanged, including values the enum does not define, so
        // callers can see exactly what was on the wire.
        return status_;
    }
    /**
     * <code>AssignmentStatus status = 9;</code>
     *
     * @return The status.
     */
    @Override
    public AssignmentStatus getStatus() {
        // valueOf yields null for a number with no constant, which is mapped to UNRECOGNIZED; for
        // example, a stored number N with no constant gives getStatusValue N but getStatus
        // UNRECOGNIZED.
        AssignmentStatus result = AssignmentStatus.valueOf(status_);
        return result == null ? AssignmentStatus.UNRECOGNIZED : result;
    }

    /**
     * Field number 10, matching tag 82 in the parser.
     */
    public static final int REASON_DENIED_FIELD_NUMBER = 10;
    private volatile Object reasonDenied_;
    /**
     * <code>string reason_denied = 10;</code>
     *
     * @return The reasonDenied.
     */
    @Override
    public String getReasonDenied() {
        // Decodes and caches field 10 the same way as the other text getters.
        Object ref = reasonDenied_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reasonDenied_ = s;
            return s;
        }
    }
    /**
     * <code>string reason_denied = 10;</code>
     *
     * @return The bytes for reasonDenied.
     */
    @Override
    public ByteString
    getReasonDeniedBytes() {
        // Encodes and caches field 10 as UTF-8 bytes.
        Object ref = reasonDenied_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reasonDenied_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the first call records 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order; isStringEmpty accepts both the String and
        // ByteString forms, and empty text is skipped, so a message with every field at its
        // default writes only its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentId_)) {
            GeneratedMessageV3.writeString(output, 1, scheduleAssignmentId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
            GeneratedMessageV3.writeString(output, 2, scheduleMeetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            GeneratedMessageV3.writeString(output, 3, individualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(individualName_)) {
            GeneratedMessageV3.writeString(output, 4, individualName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            GeneratedMessageV3.writeString(output, 5, roleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(emailAddress_)) {
            GeneratedMessageV3.writeString(output, 6, emailAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
            GeneratedMessageV3.writeString(output, 7, phoneNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
            GeneratedMessageV3.writeString(output, 8, roleName_);
        }
        // Status is left out when it equals PENDING's number, so that value is not written; the
        // same test must stay in getSerializedSize or the computed size and the written bytes
        // disagree.
        if (status_ != AssignmentStatus.PENDING.getNumber()) {
            output.writeEnum(9, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reasonDenied_)) {
            GeneratedMessageV3.writeString(output, 10, reasonDenied_);
        }
        // Unknown fields go last, so data from fields this class does not know survives a parse
        // and rewrite.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, with -1 meaning not yet computed; caching is sound
        // because the message never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentId_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for
            // example, an id of "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, scheduleAssignmentId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
            size += GeneratedMessageV3.computeStringSize(2, scheduleMeetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            size += GeneratedMessageV3.computeStringSize(3, individualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(individualName_)) {
            size += GeneratedMessageV3.computeStringSize(4, individualName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            size += GeneratedMessageV3.computeStringSize(5, roleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(emailAddress_)) {
            size += GeneratedMessageV3.computeStringSize(6, emailAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
            size += GeneratedMessageV3.computeStringSize(7, phoneNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
            size += GeneratedMessageV3.computeStringSize(8, roleName_);
        }
        if (status_ != AssignmentStatus.PENDING.getNumber()) {
            // Counts one tag byte plus the varint of the number; for example, a status number of 2
            // costs 1 + 1 = 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(9, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reasonDenied_)) {
            size += GeneratedMessageV3.computeStringSize(10, reasonDenied_);
        }
        // Must mirror writeTo field for field, including the skip rules, because the result is
        // used to size output for this message.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; other ScheduleMeetingAssignmentModel instances are compared
        // field by field below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScheduleMeetingAssignmentModel)) {
            // Objects of another type fall back to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        ScheduleMeetingAssignmentModel other = (ScheduleMeetingAssignmentModel) obj;

        // Comparing through the text getters makes a String and a ByteString holding the same text
        // equal, at the cost of converting and caching each side's form.
        if (!getScheduleAssignmentId()
                .equals(other.getScheduleAssignmentId())) return false;
        if (!getScheduleMeetingId()
                .equals(other.getScheduleMeetingId())) return false;
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (!getIndividualName()
                .equals(other.getIndividualName())) return false;
        if (!getRoleId()
                .equals(other.getRoleId())) return false;
        if (!getEmailAddress()
                .equals(other.getEmailAddress())) return false;
        if (!getPhoneNumber()
                .equals(other.getPhoneNumber())) return false;
        if (!getRoleName()
                .equals(other.getRoleName())) return false;
        // Status is compared as raw numbers, so two different unrecognised numbers are unequal
        // even though both report UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (!getReasonDenied()
                .equals(other.getReasonDenied())) return false;
        // Unknown fields take part too, so two messages with identical known fields but different
        // extra data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode with 0 meaning not computed; a message whose hash
        // really is 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and each field number and value with fixed multipliers, covering
        // the same fields as equals so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleAssignmentId().hashCode();
        hash = (37 * hash) + SCHEDULE_MEETING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleMeetingId().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + INDIVIDUAL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualName().hashCode();
        hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRoleId().hashCode();
        hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getEmailAddress().hashCode();
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRoleName().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + REASON_DENIED_FIELD_NUMBER;
        hash = (53 * hash) + getReasonDenied().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ScheduleMeetingAssignmentModel parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, whose parsePartialFrom runs the stream
        // constructor; malformed input ends in InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ScheduleMeetingAssignmentModel parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above with a caller-supplied registry, which the stream constructor rejects when
        // null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScheduleMeetingAssignmentModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from an immutable ByteString through PARSER.
        return PARSER.parseFrom(data);
    }
    public static ScheduleMeetingAssignmentModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString source with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScheduleMeetingAssignmentModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array through PARSER; the array must hold exactly one message.
        return PARSER.parseFrom(data);
    }
    public static ScheduleMeetingAssignmentModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte array source with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScheduleMeetingAssignmentModel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, which unwraps stream failures so
        // callers receive the underlying IOException instead of a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScheduleMeetingAssignmentModel parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream source with an extension registry, unwrapped the same way.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScheduleMeetingAssignmentModel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ScheduleMeetingAssignmentModel parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Length-prefixed read with an extension registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScheduleMeetingAssignmentModel parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, sharing its position with the caller.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScheduleMeetingAssignmentModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream source with an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields a fresh, empty builder through toBuilder's
        // shortcut.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScheduleMeetingAssignmentModel prototype) {
        // Only non-default fields of the prototype are copied, following the typed mergeFrom
        // rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // instance is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, which is notified through onChanged when
        // this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * The model object that contains the information of the volunteer scheduled for a meeting
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
                    ScheduleMeetingAssignmentModelOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so a Builder and the message it builds report
            // the same type.
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingAssignmentModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and Builder classes, as the message's
            // own method does.
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingAssignmentModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScheduleMeetingAssignmentModel.class, ScheduleMeetingAssignmentModel.Builder.class);
        }

        private Builder() {
            // Constructors are private; builders come from newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // This message has no nested message fields, so there are no field builders to create
            // and both branches do nothing.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear discards the builder's unknown fields; the lines after it restore the
            // same defaults the message's no-arg constructor uses.
            super.clear();
            scheduleAssignmentId_ = "";

            scheduleMeetingId_ = "";

            individualId_ = "";

            individualName_ = "";

            roleId_ = "";

            emailAddress_ = "";

            phoneNumber_ = "";

            roleName_ = "";

            // Status goes back to raw number 0, the same value the message's no-arg constructor
            // gives.
            status_ = 0;

            reasonDenied_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingAssignmentModel_descriptor;
        }

        @Override
        public ScheduleMeetingAssignmentModel getDefaultInstanceForType() {
            return ScheduleMeetingAssignmentModel.getDefaultInstance();
        }

        @Override
        public ScheduleMeetingAssignmentModel build() {
            // buildPartial does the copying; the isInitialized check cannot fail here because this
            // type has no required fields.
            ScheduleMeetingAssignmentModel result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScheduleMeetingAssignmentModel buildPartial() {
            // Field references are copied straight into the new message; since String and
            // ByteString are immutable and setters replace rather than mutate, later builder
            // changes do not affect the built message.
            ScheduleMeetingAssignmentModel result = new ScheduleMeetingAssignmentModel(this);
            result.scheduleAssignmentId_ = scheduleAssignmentId_;
            result.scheduleMeetingId_ = scheduleMeetingId_;
            result.individualId_ = individualId_;
            result.individualName_ = individualName_;
            result.roleId_ = roleId_;
            result.emailAddress_ = emailAddress_;
            result.phoneNumber_ = phoneNumber_;
            result.roleName_ = roleName_;
            result.status_ = status_;
            result.reasonDenied_ = reasonDenied_;
            // Marks the builder as clean so that a later change notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass clone, which yields a separate builder with the same
            // field values.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective mutators defer to the superclass, which locates the field through the
            // accessor table and calls the matching typed setter.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear of a single field, routed through the accessor table.
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Delegates to the superclass; callers pass a oneof descriptor from this message's
            // type.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Delegates to the superclass, which routes by descriptor through the accessor table.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegates to the superclass in the same way.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the fast typed path; any other message is merged
            // reflectively by the superclass using descriptors.
            if (other instanceof ScheduleMeetingAssignmentModel) {
                return mergeFrom((ScheduleMeetingAssignmentModel)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScheduleMeetingAssignmentModel other) {
            // Merging the default instance would change nothing, so it returns at once, identified
            // by identity.
            if (other == ScheduleMeetingAssignmentModel.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so a merge can never clear a field; for example, a
            // builder role name "usher" stays "usher" when the other message's role name is empty.
            if (!other.getScheduleAssignmentId().isEmpty()) {
                // The raw field is copied, keeping whichever String or ByteString form the other
                // message holds, without converting it.
                scheduleAssignmentId_ = other.scheduleAssignmentId_;
                onChanged();
            }
            if (!other.getScheduleMeetingId().isEmpty()) {
                scheduleMeetingId_ = other.scheduleMeetingId_;
                onChanged();
            }
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getIndividualName().isEmpty()) {
                individualName_ = other.individualName_;
                onChanged();
            }
            if (!other.getRoleId().isEmpty()) {
                roleId_ = other.roleId_;
                onChanged();
            }
            if (!other.getEmailAddress().isEmpty()) {
                emailAddress_ = other.emailAddress_;
                onChanged();
            }
            if (!other.getPhoneNumber().isEmpty()) {
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (!other.getRoleName().isEmpty()) {
                roleName_ = other.roleName_;
                onChanged();
            }
            // Status is copied only when non-zero, going through setStatusValue so that onChanged
            // still fires.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getReasonDenied().isEmpty()) {
                reasonDenied_ = other.reasonDenied_;
                onChanged();
            }
            // Unknown fields from the other message are added to the builder's own rather than
            // replacing them.
            mergeUnknownFields(other.unknownFields);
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
                throws java.io.IOException {
            ScheduleMeetingAssignmentModel parsedMessage = null;
            try {
                // The stream is parsed into a complete message first and merged afterwards, using
                // the typed mergeFrom rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception, and
                // the finally block merges it, so fields read before the failure stay in the
                // builder.
                parsedMessage = (ScheduleMeetingAssignmentModel) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the failure, otherwise the
                // protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, starting empty; it holds a String or a ByteString depending on
         * which setter or getter touched it last.
         */
        private Object scheduleAssignmentId_ = "";
        /**
         * <code>string schedule_assignment_id = 1;</code>
         *
         * @return The scheduleAssignmentId.
         */
        public String getScheduleAssignmentId() {
            // Decodes a ByteString value once and caches the String, mirroring the message-side
            // getter.
            Object ref = scheduleAssignmentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleAssignmentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string schedule_assignment_id = 1;</code>
         *
         * @return The bytes for scheduleAssignmentId.
         */
        public ByteString
        getScheduleAssignmentIdBytes() {
            // Encodes and caches the bytes form; buildPartial then hands that ByteString to the
            // message as is.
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
         * <code>string schedule_assignment_id = 1;</code>
         *
         * @param value The scheduleAssignmentId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleAssignmentId(
                String value) {
            // Null is rejected with NullPointerException; Java text needs no UTF-8 check, unlike
            // the bytes setter.
            if (value == null) { throw new NullPointerException(); }
            scheduleAssignmentId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string schedule_assignment_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduleAssignmentId() {
            // Resets to the default instance's value, the empty string, which writeTo then omits.
            scheduleAssignmentId_ = getDefaultInstance().getScheduleAssignmentId();
            onChanged();
            return this;
        }
        /**
         * <code>string schedule_assignment_id = 1;</code>
         *
         * @param value The bytes for scheduleAssignmentId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleAssignmentIdBytes(
                ByteString value) {
            // After the null check, checkByteStringIsUtf8 throws IllegalArgumentException for
            // invalid UTF-8, so the builder never holds bytes that the text getters could not
            // decode.
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);

            scheduleAssignmentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting empty.
         */
        private Object scheduleMeetingId_ = "";
        /**
         * <code>string schedule_meeting_id = 2;</code>
         *
         * @return The scheduleMeetingId.
         */
        public String getScheduleMeetingId() {
            // Decodes and caches field 2 the same way as field 1.
            Object ref = scheduleMeetingId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleMeetingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string schedule_meeting_id = 2;</code>
         *
         * @return The bytes for scheduleMeetingId.
         */
        public ByteString
        getScheduleMeetingIdBytes() {
            // Encodes and caches field 2's bytes.
            Object ref = scheduleMeetingId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleMeetingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string schedule_meeting_id = 2;</code>
         *
         * @param value The scheduleMeetingId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleMeetingId(
                String value) {
            // Rejects null; any other String is stored as is.
            if (value == null) { throw new NullPointerException(); }
            scheduleMeetingId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string schedule_meeting_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduleMeetingId() {
            // Resets field 2 to the default empty value.
            scheduleMeetingId_ = getDefaultInstance().getScheduleMeetingId();
            onChanged();
            return this;
        }
        /**
         * <code>string schedule_meeting_id = 2;</code>
         *
         * @param value The bytes for scheduleMeetingId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleMeetingIdBytes(
                ByteString value) {
            // Null and invalid UTF-8 are rejected before field 2 is replaced.
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);

            scheduleMeetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting empty.
         */
        private Object individualId_ = "";
        /**
         * <code>string individual_id = 3;</code>
         *
         * @return The individualId.
         */
        public String getIndividualId() {
            // Decodes and caches field 3 the same way as field 1.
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
         * <code>string individual_id = 3;</code>
         *
         * @return The bytes for individualId.
         */
        public ByteString
        getIndividualIdBytes() {
            // Encodes and caches field 3's bytes.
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
         * <code>string individual_id = 3;</code>
         *
         * @param value The individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualId(
                String value) {
            // Rejects null before storing field 3.
            if (value == null) { throw new NullPointerException(); }
            individualId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string individual_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndividualId() {
            // Resets field 3 to the default empty value.
            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }
        /**
         * <code>string individual_id = 3;</code>
         *
         * @param value The bytes for individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualIdBytes(
                ByteString value) {
            // Null and invalid UTF-8 are rejected before field 3 is replaced.
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting empty.
         */
        private Object individualName_ = "";
        /**
         * <code>string individual_name = 4;</code>
         *
         * @return The individualName.
         */
        public String getIndividualName() {
            // Decodes and caches field 4 the same way as field 1.
            Object ref = individualName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                individualName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string individual_name = 4;</code>
         *
         * @return The bytes for individualName.
         */
        public ByteString
        getIndividualNameBytes() {
            // Encodes and caches field 4's bytes.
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
         * <code>string individual_name = 4;</code>
         *
         * @param value The individualName to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualName(
                String value) {
            // Rejects null before storing field 4.
            if (value == null) { throw new NullPointerException(); }
            individualName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string individual_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndividualName() {
            // Resets field 4 to the default empty value.
            individualName_ = getDefaultInstance().getIndividualName();
            onChanged();
            return this;
        }
        /**
         * <code>string individual_name = 4;</code>
         *
         * @param value The bytes for individualName to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualNameBytes(
                ByteString value) {
            // Null and invalid UTF-8 are rejected before field 4 is replaced.
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);

            individualName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting empty.
         */
        private Object roleId_ = "";
        /**
         * <code>string role_id = 5;</code>
         *
         * @return The roleId.
         */
        public String getRoleId() {
            // Decodes and caches field 5 the same way as field 1.
            Object ref = roleId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                roleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string role_id = 5;</code>
         *
         * @return The bytes for roleId.
         */
        public ByteString
        getRoleIdBytes() {
            // Encodes and caches field 5's bytes.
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
         * <code>string role_id = 5;</code>
         *
         * @param value The roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleId(
                String value) {
            // Rejects null before storing field 5.
            if (value == null) { throw new NullPointerException(); }
            roleId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string role_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleId() {
            // Resets field 5 to the default empty value.
            roleId_ = getDefaultInstance().getRoleId();
            onChanged();
            return this;
        }
        /**
         * <code>string role_id = 5;</code>
         *
         * @param value The bytes for roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleIdBytes(
                ByteString value) {
            // Null and invalid UTF-8 are rejected before field 5 is replaced.
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);

            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting empty.
         */
        private Object emailAddress_ = "";
        /**
         * <code>string email_address = 6;</code>
         *
         * @return The emailAddress.
         */
        public String getEmailAddress() {
            // Decodes and caches field 6 the same way as field 1.
            Object ref = emailAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                emailAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string email_address = 6;</code>
         *
         * @return The bytes for emailAddress.
         */
        public ByteString
        getEmailAddressBytes() {
            // Encodes and caches field 6's bytes.
            Object ref = emailAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emailAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string email_address = 6;</code>
         *
         * @param value The emailAddress to set.
         * @return This builder for chaining.
         */
        public Builder setEmailAddress(
                String value) {
            // Rejects null; the text is stored without any format check.
            if (value == null) { throw new NullPointerException(); }
            emailAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string email_address = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmailAddress() {
            // Resets field 6 to the default empty value.
            emailAddress_ = getDefaultInstance().getEmailAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string email_address = 6;</code>
         *
         * @param value The bytes for emailAddress to set.
         * @return This builder for chaining.
         */
        public Builder setEmailAddressBytes(
                ByteString value) {
            // Null and invalid UTF-8 are rejected before field 6 is replaced.
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);

            emailAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting empty.
         */
        private Object phoneNumber_ = "";
        /**
         * <code>string phone_number = 7;</code>
         *
         * @return The phoneNumber.
         */
        public String getPhoneNumber() {
            // Decodes and caches field 7 the same way as field 1.
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string phone_number = 7;</code>
         *
         * @return The bytes for phoneNumber.
         */
        public ByteString
        getPhoneNumberBytes() {
            // Encodes and caches field 7's bytes.
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string phone_number = 7;</code>
         *
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumber(
                String value) {
            // Rejects null; the text is stored without any format check.
            if (value == null) { throw new NullPointerException(); }
            phoneNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string phone_number = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {
            // Resets field 7 to the default empty value.
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }
        /**
         * <code>string phone_number = 7;</code>
         *
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            // Null and invalid UTF-8 are rejected before field 7 is replaced.
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting empty.
         */
        private Object roleName_ = "";
        /**
         * <code>string role_name = 8;</code>
         *
         * @return The roleName.
         */
        public String getRoleName() {
            // Decodes and caches field 8 the same way as field 1.
            Object ref = roleName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                roleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string role_name = 8;</code>
         *
         * @return The bytes for roleName.
         */
        public ByteString
        getRoleNameBytes() {
            // Encodes and caches field 8's bytes.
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
         * <code>string role_name = 8;</code>
         *
         * @param value The roleName to set.
         * @return This builder for chaining.
         */
        public Builder setRoleName(
                String value) {
            // Rejects null before storing field 8.
            if (value == null) { throw new NullPointerException(); }
            roleName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string role_name = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleName() {
            // Resets field 8 to the default empty value.
            roleName_ = getDefaultInstance().getRoleName();
            onChanged();
            return this;
        }
        /**
         * <code>string role_name = 8;</code>
         *
         * @param value The bytes for roleName to set.
         * @return This builder for chaining.
         */
        public Builder setRoleNameBytes(
                ByteString value) {
            // Null and invalid UTF-8 are rejected before field 8 is replaced.
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);

            roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw status number in the builder, starting at 0 like the message default.
         */
        private int status_ = 0;
        /**
         * <code>AssignmentStatus status = 9;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            // Returns the stored number even when no AssignmentStatus constant matches it.
            return status_;
        }
        /**
         * <code>AssignmentStatus status = 9;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted without validation; a number with no constant reads back as
            // UNRECOGNIZED through getStatus but keeps its value when built and serialized.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>AssignmentStatus status = 9;</code>
         *
         * @return The status.
         */
        @Override
        public AssignmentStatus getStatus() {
            // Maps the raw number to a constant, using UNRECOGNIZED when valueOf finds none,
            // exactly as the message does.
            AssignmentStatus result = AssignmentStatus.valueOf(status_);
            return result == null ? AssignmentStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>AssignmentStatus status = 9;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(AssignmentStatus value) {
            // A null enum is rejected; otherwise only the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>AssignmentStatus status = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Back to raw 0, the value clear() and the no-arg message constructor also use.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, starting empty.
         */
        private Object reasonDenied_ = "";
        /**
         * <code>string reason_denied = 10;</code>
         *
         * @return The reasonDenied.
         */
        public String getReasonDenied() {
            // Decodes and caches field 10 the same way as field 1.
            Object ref = reasonDenied_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reasonDenied_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reason_denied = 10;</code>
         *
         * @return The bytes for reasonDenied.
         */
        public ByteString
        getReasonDeniedBytes() {
            // Encodes and caches field 10's bytes.
            Object ref = reasonDenied_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reasonDenied_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reason_denied = 10;</code>
         *
         * @param value The reasonDenied to set.
         * @return This builder for chaining.
         */
        public Builder setReasonDenied(
                String value) {
            // Rejects null before storing field 10.
            if (value == null) { throw new NullPointerException(); }
            reasonDenied_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string reason_denied = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReasonDenied() {
            // Resets field 10 to the default empty value.
            reasonDenied_ = getDefaultInstance().getReasonDenied();
            onChanged();
            return this;
        }
        /**
         * <code>string reason_denied = 10;</code>
         *
         * @param value The bytes for reasonDenied to set.
         * @return This builder for chaining.
         */
        public Builder setReasonDeniedBytes(
                ByteString value) {
            // Null and invalid UTF-8 are rejected before field 10 is replaced.
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);

            reasonDenied_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set; final so no subclass changes this
            // behaviour.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them; the typed mergeFrom
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Single shared empty message; it is compared by identity in toBuilder and mergeFrom and
     * serves as the source of default field values.
     */
    private static final ScheduleMeetingAssignmentModel DEFAULT_INSTANCE;
    static {
        // Built in the static initializer with the no-arg constructor, so every field holds its
        // default before any caller can reach it.
        DEFAULT_INSTANCE = new ScheduleMeetingAssignmentModel();
    }

    public static ScheduleMeetingAssignmentModel getDefaultInstance() {
        // Returns the shared empty instance rather than a new object each time.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload; AbstractParser supplies the buffer, array and stream
     * variants, and only parsePartialFrom is defined here.
     */
    private static final Parser<ScheduleMeetingAssignmentModel>
            PARSER = new AbstractParser<ScheduleMeetingAssignmentModel>() {
        @Override
        public ScheduleMeetingAssignmentModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, which fills fields
            // as tags arrive.
            return new ScheduleMeetingAssignmentModel(input, extensionRegistry);
        }
    };

    public static Parser<ScheduleMeetingAssignmentModel> parser() {
        // Exposes the same shared parser instance to callers.
        return PARSER;
    }

    @Override
    public Parser<ScheduleMeetingAssignmentModel> getParserForType() {
        // Instance-level access to the shared parser, used through the Message interface.
        return PARSER;
    }

    @Override
    public ScheduleMeetingAssignmentModel getDefaultInstanceForType() {
        // Every instance reports the same shared default instance.
        return DEFAULT_INSTANCE;
    }

}
