/*
 * Carries one response record with three contact-style strings, two flags, a date string, a
 * weekday int, a frequency enum kept as its raw number, a third flag and four repeated sub-message
 * lists, and converts it to and from the protobuf binary wire format. Bytes come in through the
 * static parseFrom methods, which all pass through PARSER into the private stream constructor;
 * that constructor fills fields tag by tag and then freezes the lists. Output goes through
 * writeTo, and getSerializedSize counts the same bytes using the same skip-default rules.
 * Instances are created or changed only through the nested Builder, which copies lists on first
 * write and hands them over in buildPartial, while a single shared DEFAULT_INSTANCE stands for the
 * all-defaults value.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable value once constructed: every field is set either by the parsing constructor or by
 * Builder.buildPartial, and no public method changes it afterwards. The only state that moves
 * later is the cached String or ByteString form of each text field and the memoized size, hash and
 * initialization flag.
 */
public final class GetPotentialAssignmentDetailsResponse extends
        GeneratedMessageV3 implements
                                     GetPotentialAssignmentDetailsResponseOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use GetPotentialAssignmentDetailsResponse.newBuilder() to construct.
    private GetPotentialAssignmentDetailsResponse(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Puts every reference field at its default, so DEFAULT_INSTANCE and the parsing constructor
     * start from empty strings and shared empty immutable lists. The booleans and ints get false
     * and 0 from Java field initialization, and frequency_ starts at raw 0.
     */
    private GetPotentialAssignmentDetailsResponse() {
        label_ = "";
        phone_ = "";
        email_ = "";
        dateLastScheduled_ = "";
        unavailableDates_ = java.util.Collections.emptyList();
        frequency_ = 0;
        scheduleWithList_ = java.util.Collections.emptyList();
        rolesIn_ = java.util.Collections.emptyList();
        conflicts_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a fresh all-defaults instance for the protobuf runtime; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetPotentialAssignmentDetailsResponse();
    }

    /**
     * Holds fields read from the wire whose tag matched no case in the parsing constructor.
     * writeTo emits them again after the known fields, so a parse followed by a reserialize keeps
     * them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads one message until readTag returns 0, meaning end of input, or until an end-group tag.
     * this() first installs the defaults, so absent fields keep them. A singular field that
     * appears more than once keeps its last value, and a repeated field collects every occurrence.
     * Every failure leaves as InvalidProtocolBufferException carrying this partly filled object as
     * the unfinished message.
     */
    private GetPotentialAssignmentDetailsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null registry is rejected before any byte of input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2, 0x4 and 0x8 stand for unavailableDates_, scheduleWithList_, rolesIn_ and
        // conflicts_. A set bit means the field no longer holds the shared empty list but a
        // private ArrayList that may be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // Only tag 0 or an end-group tag seen by the default case sets this flag and ends the
            // loop.
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 32
                // is field 4 varint, 98 is field 12 length-delimited and 104 is field 13 varint. A
                // known field sent with a different wire type matches no case and is kept as
                // unknown.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws on invalid UTF-8, so parsed text fields
                        // hold valid decoded Strings, never raw bytes.
                        String s = input.readStringRequireUtf8();

                        label_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        phone_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    case 32: {

                        // The varint is read as a boolean: any nonzero value becomes true.
                        hasRecentlyServed_ = input.readBool();
                        break;
                    }
                    case 40: {

                        isAvailable_ = input.readBool();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        dateLastScheduled_ = s;
                        break;
                    }
                    case 56: {

                        // Read as a signed 32-bit varint with no range check. A negative value
                        // occupies ten bytes on the wire.
                        unavailableWeekDays_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        // The first occurrence of field 8 swaps the shared empty list for a new
                        // ArrayList and sets bit 0x1. Later occurrences append, so entries keep
                        // their wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            unavailableDates_ = new ArrayList<UnavailableDates>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each element is length-delimited and parsed by the nested type's own
                        // parser, using the same registry.
                        unavailableDates_.add(
                                input.readMessage(UnavailableDates.parser(), extensionRegistry));
                        break;
                    }
                    case 72: {
                        // The raw number is stored without checking it against ScheduleFrequency.
                        // Unknown values therefore survive parsing and reserialization, and
                        // getFrequency reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        frequency_ = rawValue;
                        break;
                    }
                    // Fields 10, 11 and 12 use the same first-occurrence list swap as field 8,
                    // with bits 0x2, 0x4 and 0x8.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            scheduleWithList_ = new ArrayList<VolunteerRoleScheduleWith>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        scheduleWithList_.add(
                                input.readMessage(VolunteerRoleScheduleWith.parser(), extensionRegistry));
                        break;
                    }
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            rolesIn_ = new ArrayList<PotentialAssignmentRoleIn>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        rolesIn_.add(
                                input.readMessage(PotentialAssignmentRoleIn.parser(), extensionRegistry));
                        break;
                    }
                    case 98: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            conflicts_ = new ArrayList<ScheduleConflict>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        conflicts_.add(
                                input.readMessage(ScheduleConflict.parser(), extensionRegistry));
                        break;
                    }
                    case 104: {

                        // Field 13 is the last known case. Any higher field number or other tag
                        // goes to default.
                        hasLowParticipation_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-required-field failure is converted, so callers see a single exception
            // type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped as well, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception exposes read-only lists. A list that was never swapped still points at the
            // shared empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                unavailableDates_ = Collections.unmodifiableList(unavailableDates_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                scheduleWithList_ = Collections.unmodifiableList(scheduleWithList_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                rolesIn_ = Collections.unmodifiableList(rolesIn_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                conflicts_ = Collections.unmodifiableList(conflicts_);
            }
            // Unknown fields collected so far are installed even when parsing stopped early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static schema descriptor kept by VolunteerSchedulingClass. It drives reflective access and
     * is mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentDetailsResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods for reflective
     * get and set. ensureFieldAccessorsInitialized sets the table up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentDetailsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPotentialAssignmentDetailsResponse.class, GetPotentialAssignmentDetailsResponse.Builder.class);
    }

    /**
     * Field numbers are the wire identity of each field. Changing one stops data written under the
     * old number from being read back into it, and hashCode mixes these numbers in.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters convert between the forms and cache
     * whichever was asked for last, and volatile makes the swapped reference visible to other
     * threads reading the same message.
     */
    private volatile Object label_;

    /**
     * If label_ still holds bytes, they are decoded once as UTF-8 and the String is stored, so
     * later calls skip the decode.
     */
    public String getLabel() {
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
     * Encodes the String once and caches the ByteString, so repeated calls return the same
     * instance. Alternating calls with getLabel flip the cached form and redo the conversion each
     * time.
     */
    public ByteString getLabelBytes() {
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

    public static final int PHONE_FIELD_NUMBER = 2;
    /**
     * phone_ and email_ use the same String-or-ByteString storage and caching as label_. Nothing
     * here checks their format.
     */
    private volatile Object phone_;

    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phone_ = s;
            return s;
        }
    }

    public ByteString getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private volatile Object email_;

    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HAS_RECENTLY_SERVED_FIELD_NUMBER = 4;
    private boolean hasRecentlyServed_;

    /**
     * Absence and false cannot be told apart: writeTo omits false, and the parser then leaves the
     * default in place.
     */
    public boolean getHasRecentlyServed() {
        return hasRecentlyServed_;
    }

    public static final int IS_AVAILABLE_FIELD_NUMBER = 5;
    /**
     * Follows the same rule that absent and false are equal as hasRecentlyServed_.
     */
    private boolean isAvailable_;

    public boolean getIsAvailable() {
        return isAvailable_;
    }

    public static final int DATE_LAST_SCHEDULED_FIELD_NUMBER = 6;
    /**
     * Stored as free-form text. Nothing in this class parses or validates it as a date.
     */
    private volatile Object dateLastScheduled_;

    public String getDateLastScheduled() {
        Object ref = dateLastScheduled_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dateLastScheduled_ = s;
            return s;
        }
    }

    public ByteString getDateLastScheduledBytes() {
        Object ref = dateLastScheduled_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dateLastScheduled_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNAVAILABLE_WEEK_DAYS_FIELD_NUMBER = 7;
    private int unavailableWeekDays_;

    /**
     * Returned as stored. The class gives no meaning to the value's bits or range, and 0 is
     * indistinguishable from absent.
     */
    public int getUnavailableWeekDays() {
        return unavailableWeekDays_;
    }

    public static final int UNAVAILABLE_DATES_FIELD_NUMBER = 8;
    private List<UnavailableDates> unavailableDates_;

    /**
     * Returns the internal list itself, without a copy. After parsing or buildPartial this is an
     * unmodifiable list or the shared empty list, so callers cannot change the message through it.
     */
    public List<UnavailableDates> getUnavailableDatesList() {
        return unavailableDates_;
    }

    /**
     * The same list object, typed as the read-only view interface.
     */
    public List<? extends UnavailableDatesOrBuilder>
    getUnavailableDatesOrBuilderList() {
        return unavailableDates_;
    }

    @Override
    public int getUnavailableDatesCount() {
        // hashCode reads the counts to decide whether each list contributes at all.
        return unavailableDates_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public UnavailableDates getUnavailableDates(int index) {
        return unavailableDates_.get(index);
    }

    public UnavailableDatesOrBuilder getUnavailableDatesOrBuilder(
            int index) {
        return unavailableDates_.get(index);
    }

    public static final int FREQUENCY_FIELD_NUMBER = 9;
    /**
     * Raw enum number, kept as an int so that numbers ScheduleFrequency does not know are
     * preserved.
     */
    private int frequency_;

    @Override
    public int getFrequencyValue() {
        return frequency_;
    }

    /**
     * valueOf returns null for a number with no matching constant, and that case is reported as
     * UNRECOGNIZED while getFrequencyValue still returns the original number. The suppression
     * covers the deprecated valueOf(int).
     */
    public ScheduleFrequency getFrequency() {
        @SuppressWarnings("deprecation")
        ScheduleFrequency result = ScheduleFrequency.valueOf(frequency_);
        return result == null ? ScheduleFrequency.UNRECOGNIZED : result;
    }

    public static final int SCHEDULE_WITH_LIST_FIELD_NUMBER = 10;
    private List<VolunteerRoleScheduleWith> scheduleWithList_;

    public List<VolunteerRoleScheduleWith> getScheduleWithListList() {
        return scheduleWithList_;
    }

    public List<? extends VolunteerRoleScheduleWithOrBuilder>
    getScheduleWithListOrBuilderList() {
        return scheduleWithList_;
    }

    @Override
    public int getScheduleWithListCount() {
        return scheduleWithList_.size();
    }

    public VolunteerRoleScheduleWith getScheduleWithList(int index) {
        return scheduleWithList_.get(index);
    }

    public VolunteerRoleScheduleWithOrBuilder getScheduleWithListOrBuilder(
            int index) {
        return scheduleWithList_.get(index);
    }

    public static final int ROLES_IN_FIELD_NUMBER = 11;
    private List<PotentialAssignmentRoleIn> rolesIn_;

    @Override
    public List<PotentialAssignmentRoleIn> getRolesInList() {
        return rolesIn_;
    }

    public List<? extends PotentialAssignmentRoleInOrBuilder>
    getRolesInOrBuilderList() {
        return rolesIn_;
    }

    @Override
    public int getRolesInCount() {
        return rolesIn_.size();
    }

    @Override
    public PotentialAssignmentRoleIn getRolesIn(int index) {
        return rolesIn_.get(index);
    }

    public PotentialAssignmentRoleInOrBuilder getRolesInOrBuilder(
            int index) {
        return rolesIn_.get(index);
    }

    public static final int CONFLICTS_FIELD_NUMBER = 12;
    private List<ScheduleConflict> conflicts_;

    @Override
    public List<ScheduleConflict> getConflictsList() {
        return conflicts_;
    }

    public List<? extends ScheduleConflictOrBuilder>
    getConflictsOrBuilderList() {
        return conflicts_;
    }

    @Override
    public int getConflictsCount() {
        return conflicts_.size();
    }

    @Override
    public ScheduleConflict getConflicts(int index) {
        return conflicts_.get(index);
    }

    public ScheduleConflictOrBuilder getConflictsOrBuilder(
            int index) {
        return conflicts_.get(index);
    }

    public static final int HAS_LOW_PARTICIPATION_FIELD_NUMBER = 13;
    /**
     * Field 13 is the last known field writeTo emits before the unknown fields.
     */
    private boolean hasLowParticipation_;

    public boolean getHasLowParticipation() {
        return hasLowParticipation_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. The shown code
     * declares no required fields and only ever stores 1.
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

        // No field is checked, so the first call records 1 and every later call returns true from
        // the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes known fields in ascending field-number order. It skips every scalar that holds its
     * skip value: an empty string, false, 0, or NOT_SET's number for frequency. Each list element
     * is written as its own length-delimited record, and unknown fields are appended last. A
     * message whose fields all hold skip values therefore writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty and writeString accept both the String and the ByteString form, so the
        // currently cached form of label_ does not affect the output.
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            GeneratedMessageV3.writeString(output, 1, label_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phone_)) {
            GeneratedMessageV3.writeString(output, 2, phone_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            GeneratedMessageV3.writeString(output, 3, email_);
        }
        if (hasRecentlyServed_ != false) {
            output.writeBool(4, hasRecentlyServed_);
        }
        if (isAvailable_ != false) {
            output.writeBool(5, isAvailable_);
        }
        if (!GeneratedMessageV3.isStringEmpty(dateLastScheduled_)) {
            GeneratedMessageV3.writeString(output, 6, dateLastScheduled_);
        }
        if (unavailableWeekDays_ != 0) {
            output.writeInt32(7, unavailableWeekDays_);
        }
        for (int i = 0; i < unavailableDates_.size(); i++) {
            output.writeMessage(8, unavailableDates_.get(i));
        }
        // Frequency is compared with NOT_SET's number rather than with a literal. Any other raw
        // number, including one ScheduleFrequency does not know, is written unchanged.
        if (frequency_ != ScheduleFrequency.NOT_SET.getNumber()) {
            output.writeEnum(9, frequency_);
        }
        for (int i = 0; i < scheduleWithList_.size(); i++) {
            output.writeMessage(10, scheduleWithList_.get(i));
        }
        for (int i = 0; i < rolesIn_.size(); i++) {
            output.writeMessage(11, rolesIn_.get(i));
        }
        for (int i = 0; i < conflicts_.size(); i++) {
            output.writeMessage(12, conflicts_.get(i));
        }
        if (hasLowParticipation_ != false) {
            output.writeBool(13, hasLowParticipation_);
        }
        // Unknown fields always follow the known ones, so their original position among known
        // fields is not kept.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce, using the same skip conditions. The memo
     * in memoizedSize, where -1 means not computed, stays valid because the fields never change
     * after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: label "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4. Adding
        // hasRecentlyServed true costs 1 tag byte + 1 value byte = 2 more, for 6 in total plus any
        // unknown fields.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            size += GeneratedMessageV3.computeStringSize(1, label_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phone_)) {
            size += GeneratedMessageV3.computeStringSize(2, phone_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            size += GeneratedMessageV3.computeStringSize(3, email_);
        }
        if (hasRecentlyServed_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, hasRecentlyServed_);
        }
        if (isAvailable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, isAvailable_);
        }
        if (!GeneratedMessageV3.isStringEmpty(dateLastScheduled_)) {
            size += GeneratedMessageV3.computeStringSize(6, dateLastScheduled_);
        }
        // int32 is sign-extended to 64 bits, so a negative value costs 11 bytes: 1 tag byte + 10
        // varint bytes. A value of 5 costs 2.
        if (unavailableWeekDays_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, unavailableWeekDays_);
        }
        // Each element costs its tag, a length varint and its own serialized size. An empty list
        // costs nothing.
        for (int i = 0; i < unavailableDates_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, unavailableDates_.get(i));
        }
        if (frequency_ != ScheduleFrequency.NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, frequency_);
        }
        for (int i = 0; i < scheduleWithList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, scheduleWithList_.get(i));
        }
        for (int i = 0; i < rolesIn_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, rolesIn_.get(i));
        }
        for (int i = 0; i < conflicts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, conflicts_.get(i));
        }
        if (hasLowParticipation_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, hasLowParticipation_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. Lists
     * compare element by element in order. Unknown fields must match too, so two messages with
     * equal known content but different unknown data are unequal. An object of another type is
     * handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPotentialAssignmentDetailsResponse)) {
            return super.equals(obj);
        }
        GetPotentialAssignmentDetailsResponse other = (GetPotentialAssignmentDetailsResponse) obj;

        // Strings are compared by decoded value, so copies caching the same text as String and as
        // ByteString are equal.
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getPhone()
                .equals(other.getPhone())) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (getHasRecentlyServed()
                != other.getHasRecentlyServed()) return false;
        if (getIsAvailable()
                != other.getIsAvailable()) return false;
        if (!getDateLastScheduled()
                .equals(other.getDateLastScheduled())) return false;
        if (getUnavailableWeekDays()
                != other.getUnavailableWeekDays()) return false;
        if (!getUnavailableDatesList()
                .equals(other.getUnavailableDatesList())) return false;
        // Raw numbers are compared, so two different unknown numbers are unequal even though both
        // read back as UNRECOGNIZED.
        if (frequency_ != other.frequency_) return false;
        if (!getScheduleWithListList()
                .equals(other.getScheduleWithListList())) return false;
        if (!getRolesInList()
                .equals(other.getRolesInList())) return false;
        if (!getConflictsList()
                .equals(other.getConflictsList())) return false;
        if (getHasLowParticipation()
                != other.getHasLowParticipation()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * 0 in memoizedHashCode means not computed, so a real hash of 0 is simply recomputed on each
     * call. The hash starts at 41 and mixes in the descriptor (×19). Each field then adds its
     * number (×37) and its value (×53), and the unknown fields come last (×29).
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPhone().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + HAS_RECENTLY_SERVED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasRecentlyServed());
        hash = (37 * hash) + IS_AVAILABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAvailable());
        hash = (37 * hash) + DATE_LAST_SCHEDULED_FIELD_NUMBER;
        hash = (53 * hash) + getDateLastScheduled().hashCode();
        hash = (37 * hash) + UNAVAILABLE_WEEK_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getUnavailableWeekDays();
        // Empty lists add nothing, not even their field number, just as writeTo writes nothing for
        // them. Scalars are always mixed in, even at their default.
        if (getUnavailableDatesCount() > 0) {
            hash = (37 * hash) + UNAVAILABLE_DATES_FIELD_NUMBER;
            hash = (53 * hash) + getUnavailableDatesList().hashCode();
        }
        hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
        hash = (53 * hash) + frequency_;
        if (getScheduleWithListCount() > 0) {
            hash = (37 * hash) + SCHEDULE_WITH_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleWithListList().hashCode();
        }
        if (getRolesInCount() > 0) {
            hash = (37 * hash) + ROLES_IN_FIELD_NUMBER;
            hash = (53 * hash) + getRolesInList().hashCode();
        }
        if (getConflictsCount() > 0) {
            hash = (37 * hash) + CONFLICTS_FIELD_NUMBER;
            hash = (53 * hash) + getConflictsList().hashCode();
        }
        hash = (37 * hash) + HAS_LOW_PARTICIPATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasLowParticipation());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload passes the data to PARSER, which builds through the private
     * stream constructor. Malformed input throws InvalidProtocolBufferException instead of
     * returning a partial message.
     */
    public static GetPotentialAssignmentDetailsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPotentialAssignmentDetailsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPotentialAssignmentDetailsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPotentialAssignmentDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPotentialAssignmentDetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPotentialAssignmentDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads read to the end of the stream. Real I/O failures escape as IOException
     * instead of being wrapped.
     */
    public static GetPotentialAssignmentDetailsResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetPotentialAssignmentDetailsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static GetPotentialAssignmentDetailsResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPotentialAssignmentDetailsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing coded stream up to its end or its current limit.
     */
    public static GetPotentialAssignmentDetailsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetPotentialAssignmentDetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() yields an empty Builder, not a copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * An empty Builder merged with the prototype. mergeFrom skips only default values, which the
     * empty Builder already holds, so the result carries exactly the prototype's content, unknown
     * fields included.
     */
    public static Builder newBuilder(GetPotentialAssignmentDetailsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance the merge is skipped, because it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested under a parent builder, so its changes are reported up to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Scalars and strings are plain fields. Each repeated
     * field lives either in a plain List or, once a nested-builder accessor or
     * alwaysUseFieldBuilders asks for it, in a RepeatedFieldBuilderV3, never in both, and every
     * list method branches on which one is in use. build and buildPartial copy the current state
     * into a new message, and the Builder stays usable afterwards.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetPotentialAssignmentDetailsResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentDetailsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentDetailsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPotentialAssignmentDetailsResponse.class, GetPotentialAssignmentDetailsResponse.Builder.class);
        }

        /**
         * Private: Builders are obtained from newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library switch alwaysUseFieldBuilders is on, all four lists enter field-builder
         * mode at construction, the same state a caller reaches by calling a get...Builder method.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getUnavailableDatesFieldBuilder();
                getScheduleWithListFieldBuilder();
                getRolesInFieldBuilder();
                getConflictsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. A list in plain mode goes back to the shared empty
         * list with its ownership bit cleared. A list in field-builder mode is emptied inside that
         * builder, so the Builder stays in field-builder mode for it.
         */
        @Override
        public Builder clear() {
            super.clear();
            label_ = "";

            phone_ = "";

            email_ = "";

            hasRecentlyServed_ = false;

            isAvailable_ = false;

            dateLastScheduled_ = "";

            unavailableWeekDays_ = 0;

            if (unavailableDatesBuilder_ == null) {
                unavailableDates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                unavailableDatesBuilder_.clear();
            }
            frequency_ = 0;

            if (scheduleWithListBuilder_ == null) {
                scheduleWithList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                scheduleWithListBuilder_.clear();
            }
            if (rolesInBuilder_ == null) {
                rolesIn_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                rolesInBuilder_.clear();
            }
            if (conflictsBuilder_ == null) {
                conflicts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                conflictsBuilder_.clear();
            }
            hasLowParticipation_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetPotentialAssignmentDetailsResponse_descriptor;
        }

        @Override
        public GetPotentialAssignmentDetailsResponse getDefaultInstanceForType() {
            return GetPotentialAssignmentDetailsResponse.getDefaultInstance();
        }

        /**
         * Throws only if the result reports itself uninitialized. The message's isInitialized
         * never does that in the shown code, so build returns the same message buildPartial would.
         */
        @Override
        public GetPotentialAssignmentDetailsResponse build() {
            GetPotentialAssignmentDetailsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves state into a new message without copying lists. A list this Builder owns is
         * wrapped unmodifiable and its bit cleared, so message and Builder share the backing
         * ArrayList, and the next Builder edit copies it first through ensure...IsMutable.
         * Example: add two conflicts, call buildPartial, then add one more; the bit is clear, so a
         * new ArrayList of three is made while the built message still sees two.
         */
        @Override
        public GetPotentialAssignmentDetailsResponse buildPartial() {
            GetPotentialAssignmentDetailsResponse result = new GetPotentialAssignmentDetailsResponse(this);
            result.label_ = label_;
            result.phone_ = phone_;
            result.email_ = email_;
            result.hasRecentlyServed_ = hasRecentlyServed_;
            result.isAvailable_ = isAvailable_;
            result.dateLastScheduled_ = dateLastScheduled_;
            result.unavailableWeekDays_ = unavailableWeekDays_;
            if (unavailableDatesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    unavailableDates_ = Collections.unmodifiableList(unavailableDates_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.unavailableDates_ = unavailableDates_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the immutable list
                // itself, building any open nested builders.
                result.unavailableDates_ = unavailableDatesBuilder_.build();
            }
            result.frequency_ = frequency_;
            if (scheduleWithListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    scheduleWithList_ = Collections.unmodifiableList(scheduleWithList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.scheduleWithList_ = scheduleWithList_;
            } else {
                result.scheduleWithList_ = scheduleWithListBuilder_.build();
            }
            if (rolesInBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    rolesIn_ = Collections.unmodifiableList(rolesIn_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.rolesIn_ = rolesIn_;
            } else {
                result.rolesIn_ = rolesInBuilder_.build();
            }
            if (conflictsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    conflicts_ = Collections.unmodifiableList(conflicts_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.conflicts_ = conflicts_;
            } else {
                result.conflicts_ = conflictsBuilder_.build();
            }
            result.hasLowParticipation_ = hasLowParticipation_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters and clearers below return the superclass result, typed as this
         * Builder for chaining.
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
         * A message of this exact type takes the typed path. Any other Message goes through the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetPotentialAssignmentDetailsResponse) {
                return mergeFrom((GetPotentialAssignmentDetailsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Otherwise a singular field is overwritten
         * only when other holds a non-default value, so merging can never reset a field: label "A"
         * merged with other's "" stays "A", while other's "B" replaces it. Repeated fields are
         * appended after the current entries, and unknown fields are merged last.
         */
        public Builder mergeFrom(GetPotentialAssignmentDetailsResponse other) {
            if (other == GetPotentialAssignmentDetailsResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.getLabel().isEmpty()) {
                // The raw String-or-ByteString reference is copied, with no conversion.
                label_ = other.label_;
                onChanged();
            }
            if (!other.getPhone().isEmpty()) {
                phone_ = other.phone_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (other.getHasRecentlyServed()) {
                setHasRecentlyServed(other.getHasRecentlyServed());
            }
            if (other.getIsAvailable()) {
                setIsAvailable(other.getIsAvailable());
            }
            if (!other.getDateLastScheduled().isEmpty()) {
                dateLastScheduled_ = other.dateLastScheduled_;
                onChanged();
            }
            if (other.getUnavailableWeekDays() != 0) {
                setUnavailableWeekDays(other.getUnavailableWeekDays());
            }
            if (unavailableDatesBuilder_ == null) {
                // If this list is empty, it takes other's immutable list and clears the ownership
                // bit, so nothing is copied until the next edit. Otherwise the list is made
                // private first and other's entries are appended.
                if (!other.unavailableDates_.isEmpty()) {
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
                    // An empty field builder is discarded and the list from other is shared
                    // instead. The field builder is recreated at once only if
                    // alwaysUseFieldBuilders requires it. A non-empty field builder appends
                    // other's messages.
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
            // Compares the raw number with 0 and copies unknown numbers as well.
            if (other.frequency_ != 0) {
                setFrequencyValue(other.getFrequencyValue());
            }
            if (scheduleWithListBuilder_ == null) {
                if (!other.scheduleWithList_.isEmpty()) {
                    if (scheduleWithList_.isEmpty()) {
                        scheduleWithList_ = other.scheduleWithList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureScheduleWithListIsMutable();
                        scheduleWithList_.addAll(other.scheduleWithList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.scheduleWithList_.isEmpty()) {
                    if (scheduleWithListBuilder_.isEmpty()) {
                        scheduleWithListBuilder_.dispose();
                        scheduleWithListBuilder_ = null;
                        scheduleWithList_ = other.scheduleWithList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        scheduleWithListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getScheduleWithListFieldBuilder() : null;
                    } else {
                        scheduleWithListBuilder_.addAllMessages(other.scheduleWithList_);
                    }
                }
            }
            if (rolesInBuilder_ == null) {
                if (!other.rolesIn_.isEmpty()) {
                    if (rolesIn_.isEmpty()) {
                        rolesIn_ = other.rolesIn_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRolesInIsMutable();
                        rolesIn_.addAll(other.rolesIn_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rolesIn_.isEmpty()) {
                    if (rolesInBuilder_.isEmpty()) {
                        rolesInBuilder_.dispose();
                        rolesInBuilder_ = null;
                        rolesIn_ = other.rolesIn_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        rolesInBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRolesInFieldBuilder() : null;
                    } else {
                        rolesInBuilder_.addAllMessages(other.rolesIn_);
                    }
                }
            }
            if (conflictsBuilder_ == null) {
                if (!other.conflicts_.isEmpty()) {
                    if (conflicts_.isEmpty()) {
                        conflicts_ = other.conflicts_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureConflictsIsMutable();
                        conflicts_.addAll(other.conflicts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.conflicts_.isEmpty()) {
                    if (conflictsBuilder_.isEmpty()) {
                        conflictsBuilder_.dispose();
                        conflictsBuilder_ = null;
                        conflicts_ = other.conflicts_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        conflictsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getConflictsFieldBuilder() : null;
                    } else {
                        conflictsBuilder_.addAllMessages(other.conflicts_);
                    }
                }
            }
            if (other.getHasLowParticipation()) {
                setHasLowParticipation(other.getHasLowParticipation());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Runs once more at the end, whatever was copied.
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a Builder is ready to build in every state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the finally block
         * still merges the unfinished message carried by the exception, so fields read before the
         * error land in this Builder before the exception propagates, unwrapped to its underlying
         * IOException where it wrapped one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetPotentialAssignmentDetailsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetPotentialAssignmentDetailsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits: 0x1 unavailableDates_, 0x2 scheduleWithList_, 0x4 rolesIn_, 0x8
         * conflicts_. Set means the list is a private ArrayList this Builder may change in place.
         * Clear means it may be shared, whether the empty list, another message's list or one
         * already handed out by buildPartial, and it must be copied before any change.
         */
        private int bitField0_;

        private Object label_ = "";

        /**
         * Same conversion and caching as the message getter, except that this field is not
         * volatile.
         */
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

        public ByteString getLabelBytes() {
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
         * Null is rejected and the String is stored unchecked. setLabelBytes instead checks UTF-8
         * validity first and throws IllegalArgumentException on invalid bytes.
         */
        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
            onChanged();
            return this;
        }

        public Builder clearLabel() {

            // Takes the default instance's value, the empty string.
            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            label_ = value;
            onChanged();
            return this;
        }

        private Object phone_ = "";

        public String getPhone() {
            Object ref = phone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
            onChanged();
            return this;
        }

        public Builder clearPhone() {

            phone_ = getDefaultInstance().getPhone();
            onChanged();
            return this;
        }

        public Builder setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            phone_ = value;
            onChanged();
            return this;
        }

        private Object email_ = "";

        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }

        public Builder clearEmail() {

            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        private boolean hasRecentlyServed_;

        public boolean getHasRecentlyServed() {
            return hasRecentlyServed_;
        }

        /**
         * Setting false is accepted, but once built and written it cannot be told apart from never
         * setting it.
         */
        public Builder setHasRecentlyServed(boolean value) {

            hasRecentlyServed_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasRecentlyServed() {

            hasRecentlyServed_ = false;
            onChanged();
            return this;
        }

        private boolean isAvailable_;

        public boolean getIsAvailable() {
            return isAvailable_;
        }

        public Builder setIsAvailable(boolean value) {

            isAvailable_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsAvailable() {

            isAvailable_ = false;
            onChanged();
            return this;
        }

        private Object dateLastScheduled_ = "";

        public String getDateLastScheduled() {
            Object ref = dateLastScheduled_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dateLastScheduled_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDateLastScheduledBytes() {
            Object ref = dateLastScheduled_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dateLastScheduled_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Any non-null text is accepted; no date format is enforced.
         */
        public Builder setDateLastScheduled(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dateLastScheduled_ = value;
            onChanged();
            return this;
        }

        public Builder clearDateLastScheduled() {

            dateLastScheduled_ = getDefaultInstance().getDateLastScheduled();
            onChanged();
            return this;
        }

        public Builder setDateLastScheduledBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            dateLastScheduled_ = value;
            onChanged();
            return this;
        }

        private int unavailableWeekDays_;

        public int getUnavailableWeekDays() {
            return unavailableWeekDays_;
        }

        /**
         * Any int is accepted, including negatives, which cost ten varint bytes on the wire.
         */
        public Builder setUnavailableWeekDays(int value) {

            unavailableWeekDays_ = value;
            onChanged();
            return this;
        }

        public Builder clearUnavailableWeekDays() {

            unavailableWeekDays_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear. It is null while
         * unavailableDatesBuilder_ is active.
         */
        private List<UnavailableDates> unavailableDates_ =
                java.util.Collections.emptyList();
        /**
         * Copy on first write: once this has run, bit 0x1 is set and further edits go straight to
         * the list. Precondition: it is called only while unavailableDatesBuilder_ is null, as
         * every caller checks, because the plain list is null in field-builder mode.
         */
        private void ensureUnavailableDatesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                unavailableDates_ = new ArrayList<UnavailableDates>(unavailableDates_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once field-builder mode is entered. From then on every access for field 8 goes
         * through it.
         */
        private RepeatedFieldBuilderV3<
                UnavailableDates, UnavailableDates.Builder, UnavailableDatesOrBuilder> unavailableDatesBuilder_;

        /**
         * Plain mode returns a read-only view over the live list, so later Builder edits show
         * through it; it is not a snapshot.
         */
        public List<UnavailableDates> getUnavailableDatesList() {
            if (unavailableDatesBuilder_ == null) {
                return Collections.unmodifiableList(unavailableDates_);
            } else {
                return unavailableDatesBuilder_.getMessageList();
            }
        }

        public int getUnavailableDatesCount() {
            if (unavailableDatesBuilder_ == null) {
                return unavailableDates_.size();
            } else {
                return unavailableDatesBuilder_.getCount();
            }
        }

        public UnavailableDates getUnavailableDates(int index) {
            if (unavailableDatesBuilder_ == null) {
                return unavailableDates_.get(index);
            } else {
                return unavailableDatesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index and throws IndexOutOfBoundsException outside 0 to count
         * minus 1. In plain mode null is rejected before the list is touched.
         */
        public Builder setUnavailableDates(
                int index, UnavailableDates value) {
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
         * The nested builder is built at call time, so later changes to builderForValue do not
         * reach this list.
         */
        public Builder setUnavailableDates(
                int index, UnavailableDates.Builder builderForValue) {
            if (unavailableDatesBuilder_ == null) {
                ensureUnavailableDatesIsMutable();
                unavailableDates_.set(index, builderForValue.build());
                onChanged();
            } else {
                unavailableDatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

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
         * Inserts before index and shifts later entries up. An index equal to the count appends.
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
         * Appends in the iteration order of values. In plain mode the list is made private first.
         */
        public Builder addAllUnavailableDates(
                Iterable<? extends UnavailableDates> values) {
            if (unavailableDatesBuilder_ == null) {
                ensureUnavailableDatesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, unavailableDates_);
                onChanged();
            } else {
                unavailableDatesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the old list instead of emptying it and clears bit 0x1, so a message that shares
         * that list keeps its entries.
         */
        public Builder clearUnavailableDates() {
            if (unavailableDatesBuilder_ == null) {
                unavailableDates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                unavailableDatesBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first if the list is shared, then removes, so an earlier built message keeps its
         * entry.
         */
        public Builder removeUnavailableDates(int index) {
            if (unavailableDatesBuilder_ == null) {
                ensureUnavailableDatesIsMutable();
                unavailableDates_.remove(index);
                onChanged();
            } else {
                unavailableDatesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this puts field 8 in field-builder mode for the rest of this Builder's life,
         * apart from mergeFrom's empty-builder swap. The returned nested builder edits the entry
         * in place, and its changes appear in the next build.
         */
        public UnavailableDates.Builder getUnavailableDatesBuilder(
                int index) {
            return getUnavailableDatesFieldBuilder().getBuilder(index);
        }

        /**
         * Plain mode returns the stored message. Field-builder mode may return a live nested
         * builder instead.
         */
        public UnavailableDatesOrBuilder getUnavailableDatesOrBuilder(
                int index) {
            if (unavailableDatesBuilder_ == null) {
                return unavailableDates_.get(index);  } else {
                return unavailableDatesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends UnavailableDatesOrBuilder>
        getUnavailableDatesOrBuilderList() {
            if (unavailableDatesBuilder_ != null) {
                return unavailableDatesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(unavailableDates_);
            }
        }

        /**
         * Appends an entry that starts from UnavailableDates' default instance and returns its
         * builder for filling in.
         */
        public UnavailableDates.Builder addUnavailableDatesBuilder() {
            return getUnavailableDatesFieldBuilder().addBuilder(
                    UnavailableDates.getDefaultInstance());
        }

        public UnavailableDates.Builder addUnavailableDatesBuilder(
                int index) {
            return getUnavailableDatesFieldBuilder().addBuilder(
                    index, UnavailableDates.getDefaultInstance());
        }

        public List<UnavailableDates.Builder>
        getUnavailableDatesBuilderList() {
            return getUnavailableDatesFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use from the current list. It passes bit 0x1 so the
         * field builder knows whether it may change that list or must copy it. The plain list is
         * then set to null.
         */
        private RepeatedFieldBuilderV3<
                UnavailableDates, UnavailableDates.Builder, UnavailableDatesOrBuilder>
        getUnavailableDatesFieldBuilder() {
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

        private int frequency_ = 0;

        @Override
        public int getFrequencyValue() {
            return frequency_;
        }

        /**
         * Stores any int without checking it against ScheduleFrequency. getFrequency then reports
         * UNRECOGNIZED for numbers it does not know.
         */
        public Builder setFrequencyValue(int value) {
            frequency_ = value;
            onChanged();
            return this;
        }

        public ScheduleFrequency getFrequency() {
            @SuppressWarnings("deprecation")
            ScheduleFrequency result = ScheduleFrequency.valueOf(frequency_);
            return result == null ? ScheduleFrequency.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public Builder setFrequency(ScheduleFrequency value) {
            if (value == null) {
                throw new NullPointerException();
            }

            frequency_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearFrequency() {

            // Resets to raw 0, the same value the message constructor uses.
            frequency_ = 0;
            onChanged();
            return this;
        }

        private List<VolunteerRoleScheduleWith> scheduleWithList_ =
                java.util.Collections.emptyList();
        /**
         * The bit 0x2 counterpart of the copy-on-first-write step used for field 8.
         */
        private void ensureScheduleWithListIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                scheduleWithList_ = new ArrayList<VolunteerRoleScheduleWith>(scheduleWithList_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                VolunteerRoleScheduleWith, VolunteerRoleScheduleWith.Builder, VolunteerRoleScheduleWithOrBuilder> scheduleWithListBuilder_;

        /**
         * A live read-only view in plain mode. In field-builder mode the list comes from the field
         * builder and reflects its current entries.
         */
        public List<VolunteerRoleScheduleWith> getScheduleWithListList() {
            if (scheduleWithListBuilder_ == null) {
                return Collections.unmodifiableList(scheduleWithList_);
            } else {
                return scheduleWithListBuilder_.getMessageList();
            }
        }

        public int getScheduleWithListCount() {
            if (scheduleWithListBuilder_ == null) {
                return scheduleWithList_.size();
            } else {
                return scheduleWithListBuilder_.getCount();
            }
        }

        public VolunteerRoleScheduleWith getScheduleWithList(int index) {
            if (scheduleWithListBuilder_ == null) {
                return scheduleWithList_.get(index);
            } else {
                return scheduleWithListBuilder_.getMessage(index);
            }
        }

        public Builder setScheduleWithList(
                int index, VolunteerRoleScheduleWith value) {
            if (scheduleWithListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleWithListIsMutable();
                scheduleWithList_.set(index, value);
                onChanged();
            } else {
                scheduleWithListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built once here; the list keeps only the resulting message.
         */
        public Builder setScheduleWithList(
                int index, VolunteerRoleScheduleWith.Builder builderForValue) {
            if (scheduleWithListBuilder_ == null) {
                ensureScheduleWithListIsMutable();
                scheduleWithList_.set(index, builderForValue.build());
                onChanged();
            } else {
                scheduleWithListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addScheduleWithList(VolunteerRoleScheduleWith value) {
            if (scheduleWithListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleWithListIsMutable();
                scheduleWithList_.add(value);
                onChanged();
            } else {
                scheduleWithListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addScheduleWithList(
                int index, VolunteerRoleScheduleWith value) {
            if (scheduleWithListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleWithListIsMutable();
                scheduleWithList_.add(index, value);
                onChanged();
            } else {
                scheduleWithListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addScheduleWithList(
                VolunteerRoleScheduleWith.Builder builderForValue) {
            if (scheduleWithListBuilder_ == null) {
                ensureScheduleWithListIsMutable();
                scheduleWithList_.add(builderForValue.build());
                onChanged();
            } else {
                scheduleWithListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addScheduleWithList(
                int index, VolunteerRoleScheduleWith.Builder builderForValue) {
            if (scheduleWithListBuilder_ == null) {
                ensureScheduleWithListIsMutable();
                scheduleWithList_.add(index, builderForValue.build());
                onChanged();
            } else {
                scheduleWithListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Values are appended in iteration order after a private copy is ensured.
         */
        public Builder addAllScheduleWithList(
                Iterable<? extends VolunteerRoleScheduleWith> values) {
            if (scheduleWithListBuilder_ == null) {
                ensureScheduleWithListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, scheduleWithList_);
                onChanged();
            } else {
                scheduleWithListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Releases ownership instead of emptying, leaving any shared list intact.
         */
        public Builder clearScheduleWithList() {
            if (scheduleWithListBuilder_ == null) {
                scheduleWithList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                scheduleWithListBuilder_.clear();
            }
            return this;
        }

        public Builder removeScheduleWithList(int index) {
            if (scheduleWithListBuilder_ == null) {
                ensureScheduleWithListIsMutable();
                scheduleWithList_.remove(index);
                onChanged();
            } else {
                scheduleWithListBuilder_.remove(index);
            }
            return this;
        }

        public VolunteerRoleScheduleWith.Builder getScheduleWithListBuilder(
                int index) {
            return getScheduleWithListFieldBuilder().getBuilder(index);
        }

        public VolunteerRoleScheduleWithOrBuilder getScheduleWithListOrBuilder(
                int index) {
            if (scheduleWithListBuilder_ == null) {
                return scheduleWithList_.get(index);  } else {
                return scheduleWithListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Field-builder mode returns a mixed view of messages and open nested builders.
         */
        public List<? extends VolunteerRoleScheduleWithOrBuilder>
        getScheduleWithListOrBuilderList() {
            if (scheduleWithListBuilder_ != null) {
                return scheduleWithListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(scheduleWithList_);
            }
        }

        /**
         * Enters field-builder mode for field 10 and appends an entry that starts from the
         * default.
         */
        public VolunteerRoleScheduleWith.Builder addScheduleWithListBuilder() {
            return getScheduleWithListFieldBuilder().addBuilder(
                    VolunteerRoleScheduleWith.getDefaultInstance());
        }

        public VolunteerRoleScheduleWith.Builder addScheduleWithListBuilder(
                int index) {
            return getScheduleWithListFieldBuilder().addBuilder(
                    index, VolunteerRoleScheduleWith.getDefaultInstance());
        }

        public List<VolunteerRoleScheduleWith.Builder>
        getScheduleWithListBuilderList() {
            return getScheduleWithListFieldBuilder().getBuilderList();
        }
        /**
         * Same hand-off to a field builder as field 8, using bit 0x2. scheduleWithList_ is null
         * afterwards.
         */
        private RepeatedFieldBuilderV3<
                VolunteerRoleScheduleWith, VolunteerRoleScheduleWith.Builder, VolunteerRoleScheduleWithOrBuilder>
        getScheduleWithListFieldBuilder() {
            if (scheduleWithListBuilder_ == null) {
                scheduleWithListBuilder_ = new RepeatedFieldBuilderV3<
                        VolunteerRoleScheduleWith, VolunteerRoleScheduleWith.Builder, VolunteerRoleScheduleWithOrBuilder>(
                        scheduleWithList_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                scheduleWithList_ = null;
            }
            return scheduleWithListBuilder_;
        }

        private List<PotentialAssignmentRoleIn> rolesIn_ =
                java.util.Collections.emptyList();
        /**
         * Copies the list for field 11 into a private ArrayList and sets bit 0x4 on first write.
         */
        private void ensureRolesInIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                rolesIn_ = new ArrayList<PotentialAssignmentRoleIn>(rolesIn_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                PotentialAssignmentRoleIn, PotentialAssignmentRoleIn.Builder, PotentialAssignmentRoleInOrBuilder> rolesInBuilder_;

        /**
         * A live view: later additions through this Builder become visible through the returned
         * list.
         */
        public List<PotentialAssignmentRoleIn> getRolesInList() {
            if (rolesInBuilder_ == null) {
                return Collections.unmodifiableList(rolesIn_);
            } else {
                return rolesInBuilder_.getMessageList();
            }
        }

        @Override
        public int getRolesInCount() {
            if (rolesInBuilder_ == null) {
                return rolesIn_.size();
            } else {
                return rolesInBuilder_.getCount();
            }
        }

        @Override
        public PotentialAssignmentRoleIn getRolesIn(int index) {
            if (rolesInBuilder_ == null) {
                return rolesIn_.get(index);
            } else {
                return rolesInBuilder_.getMessage(index);
            }
        }

        /**
         * In plain mode null is rejected and a shared list is copied before the element is
         * replaced.
         */
        public Builder setRolesIn(
                int index, PotentialAssignmentRoleIn value) {
            if (rolesInBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRolesInIsMutable();
                rolesIn_.set(index, value);
                onChanged();
            } else {
                rolesInBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRolesIn(
                int index, PotentialAssignmentRoleIn.Builder builderForValue) {
            if (rolesInBuilder_ == null) {
                ensureRolesInIsMutable();
                rolesIn_.set(index, builderForValue.build());
                onChanged();
            } else {
                rolesInBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRolesIn(PotentialAssignmentRoleIn value) {
            if (rolesInBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRolesInIsMutable();
                rolesIn_.add(value);
                onChanged();
            } else {
                rolesInBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRolesIn(
                int index, PotentialAssignmentRoleIn value) {
            if (rolesInBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRolesInIsMutable();
                rolesIn_.add(index, value);
                onChanged();
            } else {
                rolesInBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRolesIn(
                PotentialAssignmentRoleIn.Builder builderForValue) {
            if (rolesInBuilder_ == null) {
                ensureRolesInIsMutable();
                rolesIn_.add(builderForValue.build());
                onChanged();
            } else {
                rolesInBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRolesIn(
                int index, PotentialAssignmentRoleIn.Builder builderForValue) {
            if (rolesInBuilder_ == null) {
                ensureRolesInIsMutable();
                rolesIn_.add(index, builderForValue.build());
                onChanged();
            } else {
                rolesInBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllRolesIn(
                Iterable<? extends PotentialAssignmentRoleIn> values) {
            if (rolesInBuilder_ == null) {
                ensureRolesInIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, rolesIn_);
                onChanged();
            } else {
                rolesInBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clears bit 0x4 and points at the shared empty list, leaving any built message's list
         * untouched.
         */
        public Builder clearRolesIn() {
            if (rolesInBuilder_ == null) {
                rolesIn_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                rolesInBuilder_.clear();
            }
            return this;
        }

        public Builder removeRolesIn(int index) {
            if (rolesInBuilder_ == null) {
                ensureRolesInIsMutable();
                rolesIn_.remove(index);
                onChanged();
            } else {
                rolesInBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for field 11 and returns the nested builder at index for
         * in-place editing.
         */
        public PotentialAssignmentRoleIn.Builder getRolesInBuilder(
                int index) {
            return getRolesInFieldBuilder().getBuilder(index);
        }

        public PotentialAssignmentRoleInOrBuilder getRolesInOrBuilder(
                int index) {
            if (rolesInBuilder_ == null) {
                return rolesIn_.get(index);  } else {
                return rolesInBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends PotentialAssignmentRoleInOrBuilder>
        getRolesInOrBuilderList() {
            if (rolesInBuilder_ != null) {
                return rolesInBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rolesIn_);
            }
        }

        /**
         * Like every get or add ...Builder method, this switches field 11 into field-builder mode.
         */
        public PotentialAssignmentRoleIn.Builder addRolesInBuilder() {
            return getRolesInFieldBuilder().addBuilder(
                    PotentialAssignmentRoleIn.getDefaultInstance());
        }

        public PotentialAssignmentRoleIn.Builder addRolesInBuilder(
                int index) {
            return getRolesInFieldBuilder().addBuilder(
                    index, PotentialAssignmentRoleIn.getDefaultInstance());
        }

        public List<PotentialAssignmentRoleIn.Builder>
        getRolesInBuilderList() {
            return getRolesInFieldBuilder().getBuilderList();
        }
        /**
         * Field 11's field builder is created from the current list with bit 0x4 as its ownership
         * flag, after which rolesIn_ is null.
         */
        private RepeatedFieldBuilderV3<
                PotentialAssignmentRoleIn, PotentialAssignmentRoleIn.Builder, PotentialAssignmentRoleInOrBuilder>
        getRolesInFieldBuilder() {
            if (rolesInBuilder_ == null) {
                rolesInBuilder_ = new RepeatedFieldBuilderV3<
                        PotentialAssignmentRoleIn, PotentialAssignmentRoleIn.Builder, PotentialAssignmentRoleInOrBuilder>(
                        rolesIn_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                rolesIn_ = null;
            }
            return rolesInBuilder_;
        }

        private List<ScheduleConflict> conflicts_ =
                java.util.Collections.emptyList();
        /**
         * Bit 0x8 copy on first write for field 12.
         */
        private void ensureConflictsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                conflicts_ = new ArrayList<ScheduleConflict>(conflicts_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                ScheduleConflict, ScheduleConflict.Builder, ScheduleConflictOrBuilder> conflictsBuilder_;

        public List<ScheduleConflict> getConflictsList() {
            if (conflictsBuilder_ == null) {
                return Collections.unmodifiableList(conflicts_);
            } else {
                return conflictsBuilder_.getMessageList();
            }
        }

        @Override
        public int getConflictsCount() {
            if (conflictsBuilder_ == null) {
                return conflicts_.size();
            } else {
                return conflictsBuilder_.getCount();
            }
        }

        @Override
        public ScheduleConflict getConflicts(int index) {
            if (conflictsBuilder_ == null) {
                return conflicts_.get(index);
            } else {
                return conflictsBuilder_.getMessage(index);
            }
        }

        public Builder setConflicts(
                int index, ScheduleConflict value) {
            if (conflictsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConflictsIsMutable();
                conflicts_.set(index, value);
                onChanged();
            } else {
                conflictsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setConflicts(
                int index, ScheduleConflict.Builder builderForValue) {
            if (conflictsBuilder_ == null) {
                ensureConflictsIsMutable();
                conflicts_.set(index, builderForValue.build());
                onChanged();
            } else {
                conflictsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is rejected in plain mode, and the entry is appended after a private copy is
         * ensured.
         */
        public Builder addConflicts(ScheduleConflict value) {
            if (conflictsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConflictsIsMutable();
                conflicts_.add(value);
                onChanged();
            } else {
                conflictsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addConflicts(
                int index, ScheduleConflict value) {
            if (conflictsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConflictsIsMutable();
                conflicts_.add(index, value);
                onChanged();
            } else {
                conflictsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addConflicts(
                ScheduleConflict.Builder builderForValue) {
            if (conflictsBuilder_ == null) {
                ensureConflictsIsMutable();
                conflicts_.add(builderForValue.build());
                onChanged();
            } else {
                conflictsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addConflicts(
                int index, ScheduleConflict.Builder builderForValue) {
            if (conflictsBuilder_ == null) {
                ensureConflictsIsMutable();
                conflicts_.add(index, builderForValue.build());
                onChanged();
            } else {
                conflictsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends values in iteration order. In plain mode the list is made private first.
         */
        public Builder addAllConflicts(
                Iterable<? extends ScheduleConflict> values) {
            if (conflictsBuilder_ == null) {
                ensureConflictsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, conflicts_);
                onChanged();
            } else {
                conflictsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearConflicts() {
            if (conflictsBuilder_ == null) {
                conflicts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                conflictsBuilder_.clear();
            }
            return this;
        }

        /**
         * Index must lie in 0 to count minus 1, and the remaining entries shift down by one.
         */
        public Builder removeConflicts(int index) {
            if (conflictsBuilder_ == null) {
                ensureConflictsIsMutable();
                conflicts_.remove(index);
                onChanged();
            } else {
                conflictsBuilder_.remove(index);
            }
            return this;
        }

        public ScheduleConflict.Builder getConflictsBuilder(
                int index) {
            return getConflictsFieldBuilder().getBuilder(index);
        }

        public ScheduleConflictOrBuilder getConflictsOrBuilder(
                int index) {
            if (conflictsBuilder_ == null) {
                return conflicts_.get(index);  } else {
                return conflictsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ScheduleConflictOrBuilder>
        getConflictsOrBuilderList() {
            if (conflictsBuilder_ != null) {
                return conflictsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(conflicts_);
            }
        }

        /**
         * Switches field 12 to field-builder mode and appends a default entry to be filled through
         * the returned builder.
         */
        public ScheduleConflict.Builder addConflictsBuilder() {
            return getConflictsFieldBuilder().addBuilder(
                    ScheduleConflict.getDefaultInstance());
        }

        public ScheduleConflict.Builder addConflictsBuilder(
                int index) {
            return getConflictsFieldBuilder().addBuilder(
                    index, ScheduleConflict.getDefaultInstance());
        }

        public List<ScheduleConflict.Builder>
        getConflictsBuilderList() {
            return getConflictsFieldBuilder().getBuilderList();
        }
        /**
         * Same hand-off as the other lists, with bit 0x8. conflicts_ is null afterwards.
         */
        private RepeatedFieldBuilderV3<
                ScheduleConflict, ScheduleConflict.Builder, ScheduleConflictOrBuilder>
        getConflictsFieldBuilder() {
            if (conflictsBuilder_ == null) {
                conflictsBuilder_ = new RepeatedFieldBuilderV3<
                        ScheduleConflict, ScheduleConflict.Builder, ScheduleConflictOrBuilder>(
                        conflicts_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                conflicts_ = null;
            }
            return conflictsBuilder_;
        }

        private boolean hasLowParticipation_;

        public boolean getHasLowParticipation() {
            return hasLowParticipation_;
        }

        /**
         * As with the other booleans, false set here becomes indistinguishable from absent once
         * written.
         */
        public Builder setHasLowParticipation(boolean value) {

            hasLowParticipation_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasLowParticipation() {

            hasLowParticipation_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set. The built message emits it after its known fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown fields instead of replacing them. The typed mergeFrom
         * relies on this as its last step.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single all-defaults instance shared by newBuilder, getDefaultInstance and the no-op
     * check in mergeFrom. That check compares by identity, so an equal but separately built
     * default message is still merged field by field.
     */
    private static final GetPotentialAssignmentDetailsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetPotentialAssignmentDetailsResponse();
    }

    public static GetPotentialAssignmentDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point funnels through this parser into the private stream constructor.
     * AbstractParser adds the initialization check and the handling of partial messages.
     */
    private static final Parser<GetPotentialAssignmentDetailsResponse>
            PARSER = new AbstractParser<GetPotentialAssignmentDetailsResponse>() {
        @Override
        public GetPotentialAssignmentDetailsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetPotentialAssignmentDetailsResponse(input, extensionRegistry);
        }
    };

    /**
     * Lets enclosing messages parse fields of this type, the same way this class uses
     * UnavailableDates.parser().
     */
    public static Parser<GetPotentialAssignmentDetailsResponse> parser() {
        return PARSER;
    }

    /**
     * Instance access to the shared parser for code that holds only a message object.
     */
    @Override
    public Parser<GetPotentialAssignmentDetailsResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Instance access to the shared default instance, the same object getDefaultInstance returns.
     */
    @Override
    public GetPotentialAssignmentDetailsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
