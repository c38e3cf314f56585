/*
 * Holds one meeting record as an immutable protobuf message: four text fields (two ids, a start
 * date and a stop date), two repeated sub-message lists (needs and individual assignments) and a
 * cancel flag, plus a mutable Builder for making and editing copies. Bytes enter through the
 * static parseFrom methods, which all pass to PARSER and then to the private stream constructor.
 * The message leaves through writeTo, whose byte count getSerializedSize predicts. A Builder
 * starts from DEFAULT_INSTANCE or an existing message, is edited through setters and merges, and
 * its buildPartial copies its values into a new message. Text is held as either String or UTF-8
 * ByteString and converted lazily, and bit flags track which side owns each list.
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

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built: after construction the only writes are the lazy String/ByteString swaps in
 * the text getters and the memoized size, hash and initialization values.
 */
public final class MeetingModel extends
        GeneratedMessageV3 implements
        MeetingModelOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * buildPartial assigns the declared fields after this returns.
     */
    private MeetingModel(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty text and shared immutable empty lists, with the cancel flag
     * left false by its initializer. DEFAULT_INSTANCE and the parsing constructor both start from
     * this state.
     */
    private MeetingModel() {
        scheduleMeetingId_ = "";
        scheduleEventId_ = "";
        startDate_ = "";
        stopDate_ = "";
        meetingNeeds_ = Collections.emptyList();
        assignments_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf base classes call to get a fresh empty instance; the parameter type only
     * limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object
    newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused
    ) {
        return new MeetingModel();
    }

    /**
     * Holds fields read from the wire whose tags this type does not know, so writeTo can emit them
     * again and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the input ends (tag 0) or parseUnknownField reports an end-group
     * tag. Each tag is the field number shifted left three bits ORed with the wire type: startDate
     * is field 3 with length-delimited type 2, giving 3*8+2 = 26, and the cancel flag is field 7
     * with varint type 0, giving 56. A repeated text or bool field keeps its last value, while
     * list fields append.
     */
    private MeetingModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        this();
        // Fails fast with NullPointerException on a null registry, before any bytes are read.
        extensionRegistry.getClass();
        // Bit 1 marks meetingNeeds_ as a fresh ArrayList and bit 2 does the same for assignments_;
        // until a bit is set, the list is still the shared empty list from this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends a well-formed
                    // top-level message.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed text field holds a decoded String.
                        java.lang.String s = input.readStringRequireUtf8();
                        this.scheduleMeetingId_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();
                        this.scheduleEventId_ = s;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();
                        this.startDate_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();
                        this.stopDate_ = s;
                        break;
                    }
                    case 42: {
                        // The first element replaces the shared empty list with a private
                        // ArrayList, and later elements reuse it; three needs on the wire cost one
                        // allocation and three adds.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            this.meetingNeeds_ =
                                    new ArrayList<MeetingNeedModel>();
                            mutable_bitField0_ |=
                                    0x00000001;
                        }
                        // Each element is a length-prefixed MeetingNeedModel, parsed with its own
                        // parser and the same registry.
                        this.meetingNeeds_.add(input.readMessage(MeetingNeedModel.parser(),
                                extensionRegistry));
                        break;
                    }
                    case 50: {
                        // Same one-time allocation as for needs, tracked with bit 2.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            this.assignments_ =
                                    new ArrayList<AssignmentIndividualModel>();
                            mutable_bitField0_ |=
                                    0x00000002;
                        }
                        this.assignments_.add(input.readMessage(AssignmentIndividualModel.parser(),
                                extensionRegistry));
                        break;
                    }
                    case 56: {

                        // Varint value; any nonzero value reads as true.
                        this.isCanceled_ = input.readBool();
                        break;
                    }
                    // Unrecognised tags are stored in unknownFields; a false return, as for an
                    // end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownField(input,
                                unknownFields,
                                extensionRegistry, tag
                        )) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover the fields read before the error;
            // Builder.mergeFrom(CodedInputStream) depends on that.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e2) {
            // Converted so that every failure leaves this constructor as an
            // InvalidProtocolBufferException that carries the partial message.
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e3) {
            // Plain I/O errors are wrapped the same way; parseWithIOException unwraps them again
            // for stream callers.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposed through
            // setUnfinishedMessage has read-only lists and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                this.meetingNeeds_ = Collections.unmodifiableList(this.meetingNeeds_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                this.assignments_ = Collections.unmodifiableList(this.assignments_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by VolunteerSchedulingClass; reflection, the accessor table and
     * hashCode all use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_MeetingModel_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * does the binding once and returns the same table after that.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_MeetingModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MeetingModel.class, MeetingModel.Builder.class);
    }

    /**
     * Field number 1; it appears in the wire tag (1*8+2 = 10) and in hashCode.
     */
    public static final int SCHEDULE_MEETING_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a conversion cached by one
     * thread is seen whole by others; both forms are immutable, so two threads racing to convert
     * just store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object scheduleMeetingId_;

    /**
     * Returns the String form, decoding once and caching it if a ByteString is held.
     */
    public String getScheduleMeetingId() {
        Object ref = scheduleMeetingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleMeetingId_ = s;
            return s;
        }
    }

    /**
     * Returns the UTF-8 bytes, encoding once and caching them; the field then holds the ByteString
     * until getScheduleMeetingId swaps it back.
     */
    public ByteString
    getScheduleMeetingIdBytes() {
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
     * Field 2, tag 18; stored and converted the same way as scheduleMeetingId_.
     */
    public static final int SCHEDULE_EVENT_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object scheduleEventId_;

    /**
     * Decodes and caches on the first read of a ByteString value.
     */
    public String getScheduleEventId() {
        Object ref = scheduleEventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleEventId_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches on the first byte read of a String value.
     */
    public ByteString
    getScheduleEventIdBytes() {
        Object ref = scheduleEventId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleEventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26. Held as free text: nothing in this class parses it as a date or checks it
     * against stopDate.
     */
    public static final int START_DATE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object startDate_;

    /**
     * Lazy decode with caching, as for the id fields.
     */
    public String getStartDate() {
        Object ref = startDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            startDate_ = s;
            return s;
        }
    }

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
     * Field 4, tag 34; the same dual String/ByteString storage.
     */
    public static final int STOP_DATE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object stopDate_;

    /**
     * Lazy decode with caching, as for the other text fields.
     */
    public String getStopDate() {
        Object ref = stopDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stopDate_ = s;
            return s;
        }
    }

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
     * Field 5, tag 42. Repeated, so each element is written as its own tagged record and the order
     * is kept.
     */
    public static final int MEETING_NEEDS_FIELD_NUMBER = 5;
    /**
     * Set only at construction; the getters below return it directly without copying.
     */
    @SuppressWarnings("serial")
    private List<MeetingNeedModel> meetingNeeds_;

    public List<MeetingNeedModel> getMeetingNeedsList() {
        return this.meetingNeeds_;
    }

    /**
     * The same list typed as the read-only interface, so code can treat messages and builders
     * alike.
     */
    public List<? extends MeetingNeedModelOrBuilder>
    getMeetingNeedsOrBuilderList() {
        return this.meetingNeeds_;
    }

    public int getMeetingNeedsCount() {
        return this.meetingNeeds_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index below 0 or at least getMeetingNeedsCount().
     */
    public MeetingNeedModel getMeetingNeeds(int index) {
        return this.meetingNeeds_.get(index);
    }

    public MeetingNeedModelOrBuilder getMeetingNeedsOrBuilder(
            int index
    ) {
        return this.meetingNeeds_.get(index);
    }

    /**
     * Field 6, tag 50; list handling matches meetingNeeds_.
     */
    public static final int ASSIGNMENTS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<AssignmentIndividualModel> assignments_;


    public List<AssignmentIndividualModel> getAssignmentsList() {
        return this.assignments_;
    }

    public List<? extends AssignmentIndividualModelOrBuilder>
    getAssignmentsOrBuilderList() {
        return this.assignments_;
    }

    public int getAssignmentsCount() {
        return this.assignments_.size();
    }

    /**
     * Same index bounds as getMeetingNeeds, checked against getAssignmentsCount().
     */
    public AssignmentIndividualModel getAssignments(int index) {
        return this.assignments_.get(index);
    }

    public AssignmentIndividualModelOrBuilder getAssignmentsOrBuilder(
            int index
    ) {
        return this.assignments_.get(index);
    }

    /**
     * Field 7, tag 56, varint wire type.
     */
    public static final int IS_CANCELED_FIELD_NUMBER = 7;
    /**
     * false is the proto3 default and is never written to the wire.
     */
    private boolean isCanceled_ = false;

    public boolean getIsCanceled() {
        return this.isCanceled_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This type has no required fields to check, so the first call stores 1 and every call returns
     * true; Builder.build relies on this result.
     */
    @Override
    public final boolean
    isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, skipping empty text and a false flag because readers
     * restore those defaults. Each list element goes out as tag, length prefix and bytes, so an
     * empty list writes nothing.
     */
    @Override
    public void
    writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.scheduleMeetingId_)) {
            GeneratedMessageV3.writeString(output, 1, this.scheduleMeetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.scheduleEventId_)) {
            GeneratedMessageV3.writeString(output, 2, this.scheduleEventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.startDate_)) {
            GeneratedMessageV3.writeString(output, 3, this.startDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.stopDate_)) {
            GeneratedMessageV3.writeString(output, 4, this.stopDate_);
        }
        for (int i = 0; i < this.meetingNeeds_.size(); i++) {
            output.writeMessage(5, this.meetingNeeds_.get(i));
        }
        for (int i = 0; i < this.assignments_.size(); i++) {
            output.writeMessage(6, this.assignments_.get(i));
        }
        if (this.isCanceled_ != false) {
            output.writeBool(7, this.isCanceled_);
        }
        // Unknown fields go last, so writing out a parsed message again keeps data this type does
        // not understand.
        this.unknownFields.writeTo(output);
    }

    /**
     * Must skip and count exactly the same fields as writeTo; otherwise the length prefix an
     * enclosing message writes would not match the bytes. memoizedSize holds -1 until the first
     * call, and because the message is immutable that first result is reused.
     */
    @Override
    public int
    getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeStringSize counts the tag, the varint length and the UTF-8 bytes; a 5-byte id in
        // field 1 costs 1 + 1 + 5 = 7.
        if (!GeneratedMessageV3.isStringEmpty(this.scheduleMeetingId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.scheduleMeetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.scheduleEventId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.scheduleEventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.startDate_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.startDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.stopDate_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.stopDate_);
        }
        // Each element costs its tag, its length varint and its own serialized size.
        for (int i = 0; i < this.meetingNeeds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, this.meetingNeeds_.get(i));
        }
        for (int i = 0; i < this.assignments_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, this.assignments_.get(i));
        }
        // A true flag costs 2 bytes: tag 56 and the value 1.
        if (this.isCanceled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, this.isCanceled_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the String getters, so a value held as ByteString in one
     * message and as String in the other still matches. Lists compare element by element in order,
     * and unknown fields must match too.
     */
    @Override
    public boolean
    equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the base class comparison.
        if (!(obj instanceof MeetingModel)) {
            return super.equals(obj);
        }
        MeetingModel other = (MeetingModel) obj;

        if (!getScheduleMeetingId()
                .equals(other.getScheduleMeetingId())) {
            return false;
        }
        if (!getScheduleEventId()
                .equals(other.getScheduleEventId())) {
            return false;
        }
        if (!getStartDate()
                .equals(other.getStartDate())) {
            return false;
        }
        if (!getStopDate()
                .equals(other.getStopDate())) {
            return false;
        }
        if (!getMeetingNeedsList()
                .equals(other.getMeetingNeedsList())) {
            return false;
        }
        if (!getAssignmentsList()
                .equals(other.getAssignmentsList())) {
            return false;
        }
        if (getIsCanceled()
                != other.getIsCanceled()) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode with 0 meaning not yet computed, so a hash that comes out as 0
     * is recomputed on every call. Each field mixes in its number and then its value; empty lists
     * are skipped, while text fields and the flag always count.
     */
    @Override
    public int
    hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULE_MEETING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleMeetingId().hashCode();
        hash = (37 * hash) + SCHEDULE_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleEventId().hashCode();
        hash = (37 * hash) + START_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStartDate().hashCode();
        hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStopDate().hashCode();
        // Skipping empty lists stays consistent with equals, where any two empty lists are equal.
        if (getMeetingNeedsCount() > 0) {
            hash = (37 * hash) + MEETING_NEEDS_FIELD_NUMBER;
            hash = (53 * hash) + getMeetingNeedsList().hashCode();
        }
        if (getAssignmentsCount() > 0) {
            hash = (37 * hash) + ASSIGNMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getAssignmentsList().hashCode();
        }
        hash = (37 * hash) + IS_CANCELED_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashBoolean(getIsCanceled());
        // Unknown fields are mixed in as well, matching their part in equals.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, whose parseFrom also rejects messages that
     * report themselves uninitialized; isInitialized here is always true, so failures come from
     * malformed input.
     */
    public static MeetingModel
    parseFrom(
            ByteBuffer data
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through the constructor to each nested MeetingNeedModel and
     * AssignmentIndividualModel parse.
     */
    public static MeetingModel
    parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input, with the same failure rules as the ByteBuffer overloads.
     */
    public static MeetingModel
    parseFrom(
            ByteString data
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeetingModel
    parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array is read as one message.
     */
    public static MeetingModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeetingModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream; parseWithIOException rethrows wrapped I/O errors as plain
     * IOException instead of InvalidProtocolBufferException.
     */
    public static MeetingModel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MeetingModel
    parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then exactly that many bytes, so several messages can follow one
     * another in one stream; returns null if the stream is already at its end.
     */
    public static MeetingModel
    parseDelimitedFrom(
            java.io.InputStream input
    )
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Same framing as above, with a registry for nested parsing.
     */
    public static MeetingModel
    parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until tag 0 or an end-group tag.
     */
    public static MeetingModel
    parseFrom(
            CodedInputStream input
    )
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MeetingModel
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from defaults and ignores this instance's values; toBuilder copies them.
     */
    @Override
    public Builder
    newBuilderForType() {
        return newBuilder();
    }

    /**
     * Yields a fresh empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder
    newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so empty text, a false flag and empty lists in the
     * prototype leave the defaults in place.
     */
    public static Builder
    newBuilder(MeetingModel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check avoids merging the all-default instance; any other message is copied in
     * through mergeFrom(MeetingModel).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder linked to an enclosing builder, so edits made here are reported up through
     * onChanged.
     */
    @Override
    protected Builder
    newBuilderForType(
            GeneratedMessageV3.BuilderParent parent
    ) {
        Builder builder =
                new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble or edit a MeetingModel. Text is stored as in the
     * message. Each list is held either as a plain list, copied on first write and tracked in
     * bitField0_, or inside a RepeatedFieldBuilderV3 that owns it once nested builder access is
     * requested. Every list accessor checks which of the two holds the data.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MeetingModelOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_MeetingModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_MeetingModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MeetingModel.class, Builder.class);
        }

        /**
         * Private: callers get a Builder through MeetingModel.newBuilder or toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent
        ) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Both list field builders are created up front only when the library-wide
         * alwaysUseFieldBuilders switch is set; otherwise each is created on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMeetingNeedsFieldBuilder();
                getAssignmentsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. A list without a field builder goes back to the
         * shared empty list and loses its mutable bit, so the next add copies instead of writing
         * into shared data; a list with a field builder is emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.scheduleMeetingId_ = "";
            this.scheduleEventId_ = "";
            this.startDate_ = "";
            this.stopDate_ = "";
            if (this.meetingNeedsBuilder_ == null) {
                this.meetingNeeds_ = Collections.emptyList();
                this.bitField0_ =
                        (this.bitField0_ & ~0x00000001);
            } else {
                this.meetingNeedsBuilder_.clear();
            }
            if (this.assignmentsBuilder_ == null) {
                this.assignments_ = Collections.emptyList();
                this.bitField0_ =
                        (this.bitField0_ & ~0x00000002);
            } else {
                this.assignmentsBuilder_.clear();
            }
            this.isCanceled_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_MeetingModel_descriptor;
        }

        /**
         * The same DEFAULT_INSTANCE the message class exposes.
         */
        @Override
        public MeetingModel
        getDefaultInstanceForType() {
            return MeetingModel
                    .getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws UninitializedMessageException if the result reports
         * missing required fields; MeetingModel.isInitialized always returns true, so that check
         * does not fail here.
         */
        @Override
        public MeetingModel build() {
            MeetingModel result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message; the text values are immutable, so they are
         * shared. A list this builder owns is wrapped read-only and its mutable bit cleared, so
         * message and builder share it and the next builder edit copies first. For example, add a,
         * build, then add b: the built message keeps [a] and the builder has [a, b].
         */
        @Override
        public MeetingModel
        buildPartial() {
            MeetingModel result =
                    new MeetingModel(this);
            result.scheduleMeetingId_ = this.scheduleMeetingId_;
            result.scheduleEventId_ = this.scheduleEventId_;
            result.startDate_ = this.startDate_;
            result.stopDate_ = this.stopDate_;
            if (this.meetingNeedsBuilder_ == null) {
                if (((this.bitField0_ & 0x00000001) != 0)) {
                    this.meetingNeeds_ = Collections.unmodifiableList(this.meetingNeeds_);
                    this.bitField0_ =
                            (this.bitField0_ & ~0x00000001);
                }
                result.meetingNeeds_ = this.meetingNeeds_;
            } else {
                result.meetingNeeds_ = this.meetingNeedsBuilder_.build();
            }
            if (this.assignmentsBuilder_ == null) {
                if (((this.bitField0_ & 0x00000002) != 0)) {
                    this.assignments_ = Collections.unmodifiableList(this.assignments_);
                    this.bitField0_ =
                            (this.bitField0_ & ~0x00000002);
                }
                result.assignments_ = this.assignments_;
            } else {
                result.assignments_ = this.assignmentsBuilder_.build();
            }
            result.isCanceled_ = this.isCanceled_;
            // Lets the base class reset the change tracking that onChanged uses.
            this.onBuilt();
            return result;
        }

        /**
         * The base implementation builds a partial copy and merges it into a new Builder.
         */
        @Override
        public Builder
        clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only forward to the base class, which routes through the
         * field accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value
        ) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field
        ) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof
        ) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge for MeetingModel; any other message goes through the base class's
         * reflective merge, which requires a matching descriptor.
         */
        @Override
        public Builder
        mergeFrom(Message other) {
            if (other instanceof MeetingModel) {
                return mergeFrom((MeetingModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: non-empty text or a true flag in other overwrites this
         * builder's value, lists are appended, and empty or false values in other change nothing.
         * Merging {id x, needs [b]} into {id y, needs [a]} gives id x and needs [a, b].
         */
        public Builder mergeFrom(
                MeetingModel other
        ) {
            // Identity check only; an equal but separate empty message takes the long path with
            // the same result.
            if (other == MeetingModel
                    .getDefaultInstance()) {
                return this;
            }
            if (!other.getScheduleMeetingId().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
                this.scheduleMeetingId_ = other.scheduleMeetingId_;
                this.onChanged();
            }
            if (!other.getScheduleEventId().isEmpty()) {
                this.scheduleEventId_ = other.scheduleEventId_;
                this.onChanged();
            }
            if (!other.getStartDate().isEmpty()) {
                this.startDate_ = other.startDate_;
                this.onChanged();
            }
            if (!other.getStopDate().isEmpty()) {
                this.stopDate_ = other.stopDate_;
                this.onChanged();
            }
            if (this.meetingNeedsBuilder_ == null) {
                // An empty own list simply adopts other's list and clears the mutable bit, so any
                // later edit copies it instead of changing other's data; a non-empty own list is
                // made private and the elements are appended.
                if (!other.meetingNeeds_.isEmpty()) {
                    if (this.meetingNeeds_.isEmpty()) {
                        this.meetingNeeds_ =
                                other.meetingNeeds_;
                        this.bitField0_ =
                                (this.bitField0_ & ~0x00000001);
                    } else {
                        ensureMeetingNeedsIsMutable();
                        this.meetingNeeds_.addAll(other.meetingNeeds_);
                    }
                    this.onChanged();
                }
            } else {
                // When a field builder exists and is empty, it is discarded and other's list is
                // adopted the same way, with a new field builder made only under
                // alwaysUseFieldBuilders; a non-empty field builder gets other's elements
                // appended.
                if (!other.meetingNeeds_.isEmpty()) {
                    if (this.meetingNeedsBuilder_.isEmpty()) {
                        this.meetingNeedsBuilder_.dispose();
                        this.meetingNeedsBuilder_ = null;
                        this.meetingNeeds_ =
                                other.meetingNeeds_;
                        this.bitField0_ =
                                (this.bitField0_ & ~0x00000001);
                        this.meetingNeedsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getMeetingNeedsFieldBuilder() : null;
                    } else {
                        this.meetingNeedsBuilder_.addAllMessages(other.meetingNeeds_);
                    }
                }
            }
            // Same adopt-or-append rules as for meetingNeeds_, using bit 2.
            if (this.assignmentsBuilder_ == null) {
                if (!other.assignments_.isEmpty()) {
                    if (this.assignments_.isEmpty()) {
                        this.assignments_ =
                                other.assignments_;
                        this.bitField0_ =
                                (this.bitField0_ & ~0x00000002);
                    } else {
                        ensureAssignmentsIsMutable();
                        this.assignments_.addAll(other.assignments_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.assignments_.isEmpty()) {
                    if (this.assignmentsBuilder_.isEmpty()) {
                        this.assignmentsBuilder_.dispose();
                        this.assignmentsBuilder_ = null;
                        this.assignments_ =
                                other.assignments_;
                        this.bitField0_ =
                                (this.bitField0_ & ~0x00000002);
                        this.assignmentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getAssignmentsFieldBuilder() : null;
                    } else {
                        this.assignmentsBuilder_.addAllMessages(other.assignments_);
                    }
                }
            }
            // Only true is copied: merging a message whose flag is false leaves this builder's
            // flag as it was, so a merge can set the flag but never clear it.
            if (other.getIsCanceled() != false) {
                this.setIsCanceled(other.getIsCanceled());
            }
            // Other's unknown fields are added to this builder's.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the partly
         * read message is still merged in the finally block, and then the cause is rethrown, as a
         * plain IOException when one was wrapped.
         */
        @Override
        public Builder
        mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws java.io.IOException {
            MeetingModel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (MeetingModel) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 1 means meetingNeeds_ is a private ArrayList this builder may change; bit 2 means
         * the same for assignments_. A clear bit means the list may be shared, either the empty
         * list or a built message's list, and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field; here the field is not volatile.
         */
        private Object scheduleMeetingId_ = "";

        /**
         * Decodes a ByteString once and caches the String.
         */
        public String getScheduleMeetingId() {
            Object ref = this.scheduleMeetingId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.scheduleMeetingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a String once and caches the bytes.
         */
        public ByteString
        getScheduleMeetingIdBytes() {
            Object ref = this.scheduleMeetingId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.scheduleMeetingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with NullPointerException; any String is accepted, and onChanged informs a
         * parent builder of the edit.
         */
        public Builder setScheduleMeetingId(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.scheduleMeetingId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which writeTo then skips.
         */
        public Builder clearScheduleMeetingId() {
            this.scheduleMeetingId_ = getDefaultInstance().getScheduleMeetingId();
            this.onChanged();
            return this;
        }

        /**
         * Rejects null, and also rejects bytes that are not valid UTF-8, so the stored ByteString
         * decodes without loss.
         */
        public Builder setScheduleMeetingIdBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.scheduleMeetingId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same dual storage as scheduleMeetingId_.
         */
        private Object scheduleEventId_ = "";

        public String getScheduleEventId() {
            Object ref = this.scheduleEventId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.scheduleEventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getScheduleEventIdBytes() {
            Object ref = this.scheduleEventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.scheduleEventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the value is stored as given.
         */
        public Builder setScheduleEventId(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.scheduleEventId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearScheduleEventId() {
            this.scheduleEventId_ = getDefaultInstance().getScheduleEventId();
            this.onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setScheduleMeetingIdBytes.
         */
        public Builder setScheduleEventIdBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.scheduleEventId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same dual storage; the text is not checked as a date.
         */
        private Object startDate_ = "";

        public String getStartDate() {
            Object ref = this.startDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.startDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getStartDateBytes() {
            Object ref = this.startDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.startDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; no format check is applied to the text.
         */
        public Builder setStartDate(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.startDate_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearStartDate() {
            this.startDate_ = getDefaultInstance().getStartDate();
            this.onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as the other byte setters.
         */
        public Builder setStartDateBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.startDate_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same dual storage as startDate_.
         */
        private Object stopDate_ = "";

        public String getStopDate() {
            Object ref = this.stopDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.stopDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getStopDateBytes() {
            Object ref = this.stopDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.stopDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; nothing compares the value with startDate.
         */
        public Builder setStopDate(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.stopDate_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearStopDate() {
            this.stopDate_ = getDefaultInstance().getStopDate();
            this.onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as the other byte setters.
         */
        public Builder setStopDateBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.stopDate_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, and bit 1 of bitField0_ records whether it
         * has been replaced by a private copy. It is null while meetingNeedsBuilder_ holds the
         * elements.
         */
        private List<MeetingNeedModel> meetingNeeds_ = Collections.emptyList();

        /**
         * Copy-on-write: the first edit copies the current elements into a new ArrayList and sets
         * bit 1, and later edits reuse that list. After adopting another message's list of 2, one
         * add copies the 2 and appends, giving 3.
         */
        private void ensureMeetingNeedsIsMutable() {
            if (!((this.bitField0_ & 0x00000001) != 0)) {
                this.meetingNeeds_ = new ArrayList<MeetingNeedModel>(this.meetingNeeds_);
                this.bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builder access is requested; once created it owns the elements, and
         * every list method forwards to it.
         */
        private RepeatedFieldBuilderV3<
                MeetingNeedModel, MeetingNeedModel.Builder, MeetingNeedModelOrBuilder> meetingNeedsBuilder_;

        /**
         * Returns a read-only view, so callers cannot get round ensureMeetingNeedsIsMutable.
         */
        public List<MeetingNeedModel> getMeetingNeedsList() {
            if (this.meetingNeedsBuilder_ == null) {
                return Collections.unmodifiableList(this.meetingNeeds_);
            } else {
                return this.meetingNeedsBuilder_.getMessageList();
            }
        }

        public int getMeetingNeedsCount() {
            if (this.meetingNeedsBuilder_ == null) {
                return this.meetingNeeds_.size();
            } else {
                return this.meetingNeedsBuilder_.getCount();
            }
        }

        /**
         * Bounds follow getMeetingNeedsCount; an out-of-range index throws.
         */
        public MeetingNeedModel getMeetingNeeds(
                int index
        ) {
            if (this.meetingNeedsBuilder_ == null) {
                return this.meetingNeeds_.get(index);
            } else {
                return this.meetingNeedsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one element. The plain-list path rejects null here, while the field-builder
         * path leaves the checks to RepeatedFieldBuilderV3.
         */
        public Builder setMeetingNeeds(
                int index,
                MeetingNeedModel value
        ) {
            if (this.meetingNeedsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeetingNeedsIsMutable();
                this.meetingNeeds_.set(index, value);
                this.onChanged();
            } else {
                this.meetingNeedsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue now and stores that snapshot, so later edits to builderForValue
         * do not reach this list.
         */
        public Builder setMeetingNeeds(
                int index,
                MeetingNeedModel.Builder builderForValue
        ) {
            if (this.meetingNeedsBuilder_ == null) {
                ensureMeetingNeedsIsMutable();
                this.meetingNeeds_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.meetingNeedsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end and marks the builder changed.
         */
        public Builder addMeetingNeeds(
                MeetingNeedModel value
        ) {
            if (this.meetingNeedsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeetingNeedsIsMutable();
                this.meetingNeeds_.add(value);
                this.onChanged();
            } else {
                this.meetingNeedsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts the later elements up; an index equal to the count appends.
         */
        public Builder addMeetingNeeds(
                int index,
                MeetingNeedModel value
        ) {
            if (this.meetingNeedsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeetingNeedsIsMutable();
                this.meetingNeeds_.add(index, value);
                this.onChanged();
            } else {
                this.meetingNeedsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a built snapshot, as setMeetingNeeds does with a builder.
         */
        public Builder addMeetingNeeds(
                MeetingNeedModel.Builder builderForValue
        ) {
            if (this.meetingNeedsBuilder_ == null) {
                ensureMeetingNeedsIsMutable();
                this.meetingNeeds_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.meetingNeedsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMeetingNeeds(
                int index,
                MeetingNeedModel.Builder builderForValue
        ) {
            if (this.meetingNeedsBuilder_ == null) {
                ensureMeetingNeedsIsMutable();
                this.meetingNeeds_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.meetingNeedsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private first, then appends every element in iteration order.
         */
        public Builder addAllMeetingNeeds(
                Iterable<? extends MeetingNeedModel> values
        ) {
            if (this.meetingNeedsBuilder_ == null) {
                ensureMeetingNeedsIsMutable();
                AbstractMessageLite.Builder.addAll(values,
                        this.meetingNeeds_
                );
                this.onChanged();
            } else {
                this.meetingNeedsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list with bit 1 cleared, so nothing is copied until the next
         * add.
         */
        public Builder clearMeetingNeeds() {
            if (this.meetingNeedsBuilder_ == null) {
                this.meetingNeeds_ = Collections.emptyList();
                this.bitField0_ =
                        (this.bitField0_ & ~0x00000001);
                this.onChanged();
            } else {
                this.meetingNeedsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts the later ones down; an out-of-range index throws.
         */
        public Builder removeMeetingNeeds(
                int index
        ) {
            if (this.meetingNeedsBuilder_ == null) {
                ensureMeetingNeedsIsMutable();
                this.meetingNeeds_.remove(index);
                this.onChanged();
            } else {
                this.meetingNeedsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this list to field-builder mode, then returns a nested builder whose edits show
         * up in this list and in the next build.
         */
        public MeetingNeedModel.Builder getMeetingNeedsBuilder(
                int index
        ) {
            return getMeetingNeedsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the element or its live nested builder, depending on which mode the list is in.
         */
        public MeetingNeedModelOrBuilder getMeetingNeedsOrBuilder(
                int index
        ) {
            if (this.meetingNeedsBuilder_ == null) {
                return this.meetingNeeds_.get(index);
            } else {
                return this.meetingNeedsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends MeetingNeedModelOrBuilder>
        getMeetingNeedsOrBuilderList() {
            if (this.meetingNeedsBuilder_ != null) {
                return this.meetingNeedsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.meetingNeeds_);
            }
        }

        /**
         * Appends a new element that starts from the default MeetingNeedModel and returns its
         * builder for editing in place.
         */
        public MeetingNeedModel.Builder
        addMeetingNeedsBuilder() {
            return getMeetingNeedsFieldBuilder().addBuilder(
                    MeetingNeedModel.getDefaultInstance());
        }

        public MeetingNeedModel.Builder addMeetingNeedsBuilder(
                int index
        ) {
            return getMeetingNeedsFieldBuilder().addBuilder(index,
                    MeetingNeedModel.getDefaultInstance()
            );
        }

        /**
         * Forces field-builder mode; the returned builders are live views of the elements.
         */
        public List<MeetingNeedModel.Builder>
        getMeetingNeedsBuilderList() {
            return getMeetingNeedsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use, passing the current list and whether it is
         * already private (bit 1), so the builder knows whether it must copy before writing.
         * meetingNeeds_ is then set to null so only the field builder holds the data.
         */
        private RepeatedFieldBuilderV3<
                MeetingNeedModel, MeetingNeedModel.Builder, MeetingNeedModelOrBuilder> getMeetingNeedsFieldBuilder() {
            if (this.meetingNeedsBuilder_ == null) {
                this.meetingNeedsBuilder_ = new RepeatedFieldBuilderV3<MeetingNeedModel, MeetingNeedModel.Builder, MeetingNeedModelOrBuilder>(
                        this.meetingNeeds_,
                        ((this.bitField0_ & 0x00000001) != 0),
                        this.getParentForChildren(), this.isClean()
                );
                this.meetingNeeds_ = null;
            }
            return this.meetingNeedsBuilder_;
        }

        /**
         * Same copy-on-write scheme as meetingNeeds_, tracked with bit 2; null while
         * assignmentsBuilder_ exists.
         */
        private List<AssignmentIndividualModel> assignments_ = Collections.emptyList();

        /**
         * The first edit copies into a private ArrayList and sets bit 2; later edits reuse it.
         */
        private void ensureAssignmentsIsMutable() {
            if (!((this.bitField0_ & 0x00000002) != 0)) {
                this.assignments_ =
                        new ArrayList<AssignmentIndividualModel>(this.assignments_);
                this.bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested builder access is requested for assignments.
         */
        private RepeatedFieldBuilderV3<
                AssignmentIndividualModel, AssignmentIndividualModel.Builder, AssignmentIndividualModelOrBuilder> assignmentsBuilder_;


        /**
         * Read-only view on the plain-list path.
         */
        public List<AssignmentIndividualModel> getAssignmentsList() {
            if (this.assignmentsBuilder_ == null) {
                return Collections.unmodifiableList(this.assignments_);
            } else {
                return this.assignmentsBuilder_.getMessageList();
            }
        }

        public int getAssignmentsCount() {
            if (this.assignmentsBuilder_ == null) {
                return this.assignments_.size();
            } else {
                return this.assignmentsBuilder_.getCount();
            }
        }

        /**
         * Bounds follow getAssignmentsCount.
         */
        public AssignmentIndividualModel getAssignments(
                int index
        ) {
            if (this.assignmentsBuilder_ == null) {
                return this.assignments_.get(index);
            } else {
                return this.assignmentsBuilder_.getMessage(index);
            }
        }

        /**
         * The plain-list path rejects null; the field-builder path checks inside
         * RepeatedFieldBuilderV3.
         */
        public Builder setAssignments(
                int index,
                AssignmentIndividualModel value
        ) {
            if (this.assignmentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssignmentsIsMutable();
                this.assignments_.set(index, value);
                this.onChanged();
            } else {
                this.assignmentsBuilder_.setMessage(index, value);
            }
            return this;
        }


        /**
         * Stores a built snapshot of builderForValue.
         */
        public Builder setAssignments(
                int index,
                AssignmentIndividualModel.Builder builderForValue
        ) {
            if (this.assignmentsBuilder_ == null) {
                ensureAssignmentsIsMutable();
                this.assignments_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.assignmentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends at the end after making the list private.
         */
        public Builder addAssignments(
                AssignmentIndividualModel value
        ) {
            if (this.assignmentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssignmentsIsMutable();
                this.assignments_.add(value);
                this.onChanged();
            } else {
                this.assignmentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts the later elements.
         */
        public Builder addAssignments(
                int index,
                AssignmentIndividualModel value
        ) {
            if (this.assignmentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssignmentsIsMutable();
                this.assignments_.add(index, value);
                this.onChanged();
            } else {
                this.assignmentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a built snapshot of builderForValue.
         */
        public Builder addAssignments(
                AssignmentIndividualModel.Builder builderForValue
        ) {
            if (this.assignmentsBuilder_ == null) {
                ensureAssignmentsIsMutable();
                this.assignments_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.assignmentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAssignments(
                int index,
                AssignmentIndividualModel.Builder builderForValue
        ) {
            if (this.assignmentsBuilder_ == null) {
                ensureAssignmentsIsMutable();
                this.assignments_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.assignmentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order.
         */
        public Builder addAllAssignments(
                Iterable<? extends AssignmentIndividualModel> values
        ) {
            if (this.assignmentsBuilder_ == null) {
                ensureAssignmentsIsMutable();
                AbstractMessageLite.Builder.addAll(values,
                        this.assignments_
                );
                this.onChanged();
            } else {
                this.assignmentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list with bit 2 cleared.
         */
        public Builder clearAssignments() {
            if (this.assignmentsBuilder_ == null) {
                this.assignments_ = Collections.emptyList();
                this.bitField0_ =
                        (this.bitField0_ & ~0x00000002);
                this.onChanged();
            } else {
                this.assignmentsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts the later ones down.
         */
        public Builder removeAssignments(
                int index
        ) {
            if (this.assignmentsBuilder_ == null) {
                ensureAssignmentsIsMutable();
                this.assignments_.remove(index);
                this.onChanged();
            } else {
                this.assignmentsBuilder_.remove(index);
            }
            return this;
        }


        /**
         * Switches assignments to field-builder mode and returns a live nested builder.
         */
        public AssignmentIndividualModel.Builder getAssignmentsBuilder(
                int index
        ) {
            return getAssignmentsFieldBuilder().getBuilder(index);
        }

        public AssignmentIndividualModelOrBuilder getAssignmentsOrBuilder(
                int index
        ) {
            if (this.assignmentsBuilder_ == null) {
                return this.assignments_.get(index);
            } else {
                return this.assignmentsBuilder_.getMessageOrBuilder(index);
            }
        }


        public List<? extends AssignmentIndividualModelOrBuilder>
        getAssignmentsOrBuilderList() {
            if (this.assignmentsBuilder_ != null) {
                return this.assignmentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.assignments_);
            }
        }


        /**
         * Appends a default AssignmentIndividualModel and returns its builder.
         */
        public AssignmentIndividualModel.Builder
        addAssignmentsBuilder() {
            return getAssignmentsFieldBuilder().addBuilder(
                    AssignmentIndividualModel.getDefaultInstance());
        }

        public AssignmentIndividualModel.Builder addAssignmentsBuilder(
                int index
        ) {
            return getAssignmentsFieldBuilder().addBuilder(index,
                    AssignmentIndividualModel.getDefaultInstance()
            );
        }


        public List<AssignmentIndividualModel.Builder>
        getAssignmentsBuilderList() {
            return getAssignmentsFieldBuilder().getBuilderList();
        }

        /**
         * Hands over the list and the bit 2 ownership state, then sets assignments_ to null so
         * only the field builder holds the elements.
         */
        private RepeatedFieldBuilderV3<
                AssignmentIndividualModel, AssignmentIndividualModel.Builder, AssignmentIndividualModelOrBuilder> getAssignmentsFieldBuilder() {
            if (this.assignmentsBuilder_ == null) {
                this.assignmentsBuilder_ = new RepeatedFieldBuilderV3<AssignmentIndividualModel, AssignmentIndividualModel.Builder, AssignmentIndividualModelOrBuilder>(
                        this.assignments_,
                        ((this.bitField0_ & 0x00000002) != 0),
                        this.getParentForChildren(), this.isClean()
                );
                this.assignments_ = null;
            }
            return this.assignmentsBuilder_;
        }

        /**
         * Plain boolean that defaults to false.
         */
        private boolean isCanceled_;


        public boolean getIsCanceled() {
            return this.isCanceled_;
        }

        /**
         * Any value is accepted; false makes the flag vanish from the wire.
         */
        public Builder setIsCanceled(boolean value) {

            this.isCanceled_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Back to the false default, which writeTo skips.
         */
        public Builder clearIsCanceled() {
            this.isCanceled_ = false;
            this.onChanged();
            return this;
        }
    }

    /**
     * Shared all-default message; identity with it short-cuts toBuilder and mergeFrom.
     */
    private static final MeetingModel DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MeetingModel();
    }

    public static MeetingModel
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; parsePartialFrom runs the stream constructor and, unlike parseFrom,
     * skips the initialization check.
     */
    private static final Parser<MeetingModel> PARSER =
            new AbstractParser<MeetingModel>() {
                @Override
                public MeetingModel parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry
                )
                        throws InvalidProtocolBufferException {
                    return new MeetingModel(input, extensionRegistry);
                }
            };

    /**
     * Exposed so enclosing messages can parse MeetingModel fields, as this class does for its own
     * nested lists.
     */
    public static Parser<MeetingModel> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER as parser().
     */
    @Override
    public Parser<MeetingModel> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE.
     */
    @Override
    public MeetingModel
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
