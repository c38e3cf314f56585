/*
 * Holds a request to save a schedule as a protocol-buffers message with four text fields (schedule
 * id, name, start date, stop date), a repeated list of group strings, a repeated list of
 * ScheduleEventArg messages and three boolean flags. Messages come either from the private stream
 * constructor, reached through PARSER and the static parseFrom overloads, or from
 * Builder.buildPartial, and Builder.mergeFrom copies one back into a mutable builder. Text fields
 * hold either a String or a UTF-8 ByteString and convert lazily, caching whichever form was last
 * asked for. writeTo and getSerializedSize skip empty strings, empty lists and false flags in the
 * same way, and the size and hash are memoized after their first computation. Inside Builder,
 * bitField0_ records which repeated lists the builder owns, so lists shared with built messages
 * are copied before any change.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SaveScheduleRequest extends
        GeneratedMessageV3 implements
        SaveScheduleRequestOrBuilder {

    /**
     * Field numbers as used on the wire; each tag in the parsing switch combines one of them with
     * a wire type, for example field 7 with varint type 0 gives tag 56.
     */
    public static final int ALLOW_REPLACEMENTS_FIELD_NUMBER = 7;

    public static final int ALLOW_SELF_SIGNUP_FIELD_NUMBER = 9;

    public static final int AUTO_ACCEPT_ASSIGNMENTS_FIELD_NUMBER = 8;

    /**
     * Field 6 carries nested ScheduleEventArg messages, each written with its own tag and length
     * prefix.
     */
    public static final int EVENTS_FIELD_NUMBER = 6;

    /**
     * Field 5 is repeated, so one tag appears per group string rather than one for the whole list.
     */
    public static final int GROUPS_FIELD_NUMBER = 5;

    public static final int NAME_FIELD_NUMBER = 2;

    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;

    public static final int START_DATE_FIELD_NUMBER = 3;

    public static final int STOP_DATE_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message: every string empty, both lists empty and every flag false; newBuilder
     * starts from it and toBuilder treats it specially.
     */
    private static final SaveScheduleRequest DEFAULT_INSTANCE = new SaveScheduleRequest();

    /**
     * The parsing work itself is done in the private stream constructor; failures surface as
     * InvalidProtocolBufferException carrying whatever fields were read so far.
     */
    private static final Parser<SaveScheduleRequest> PARSER = new AbstractParser<SaveScheduleRequest>() {
        @Override
        public SaveScheduleRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SaveScheduleRequest(input, extensionRegistry);
        }
    };

    /**
     * DEFAULT_INSTANCE.toBuilder() detects the default by identity and returns a fresh Builder
     * without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-empty strings, non-empty lists and
     * true flags are carried over; the rest already match the defaults.
     */
    public static Builder newBuilder(SaveScheduleRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SaveScheduleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleRequest_descriptor;
    }

    public static Parser<SaveScheduleRequest> parser() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written back to back can be read one at a time from the same stream.
     */
    public static SaveScheduleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return (SaveScheduleRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SaveScheduleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SaveScheduleRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the whole buffer as a single message; trailing bytes are treated as more fields of
     * the same message.
     */
    public static SaveScheduleRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveScheduleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveScheduleRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveScheduleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveScheduleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveScheduleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report failures of the underlying stream as plain IOException as well as
     * parse errors.
     */
    public static SaveScheduleRequest parseFrom(InputStream input)
            throws IOException {
        return (SaveScheduleRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SaveScheduleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SaveScheduleRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SaveScheduleRequest parseFrom(CodedInputStream input)
            throws IOException {
        return (SaveScheduleRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SaveScheduleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SaveScheduleRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    private boolean allowReplacements_;

    private boolean allowSelfSignup_;

    private boolean autoAcceptAssignments_;

    /**
     * Read-only after construction: either the shared empty list or an unmodifiable list set by
     * the parsing constructor or by Builder.buildPartial.
     */
    private List<ScheduleEventArg> events_;

    /**
     * Same read-only rule as events_; elements may be stored as String or ByteString and are
     * converted on access.
     */
    private LazyStringList groups_;

    /**
     * Holds a String or a UTF-8 ByteString; getters swap it to the form they return, and volatile
     * makes the swapped value visible to other threads reading the same message.
     */
    private volatile Object name_;

    private volatile Object scheduleId_;

    private volatile Object startDate_;

    private volatile Object stopDate_;

    /**
     * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1 because
     * this message has no required fields to verify.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fields keep their Java defaults here and are filled in directly by Builder.buildPartial
     * right after this call.
     */
    private SaveScheduleRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that fields absent from the input keep, which is why the parsing
     * constructor calls this() first.
     */
    private SaveScheduleRequest() {
        scheduleId_ = "";
        name_ = "";
        startDate_ = "";
        stopDate_ = "";
        groups_ = LazyStringArrayList.EMPTY;
        events_ = Collections.emptyList();
    }

    /**
     * Reads tags until end of input, filling fields as they appear; repeated fields collect values
     * in wire order and scalar fields keep the last value seen.
     */
    private SaveScheduleRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields
                = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0x1 marks that groups_ was replaced by a growable list during this parse, bit 0x2
        // the same for events_; the finally block freezes only lists created here.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited); the bytes must be valid
                    // UTF-8, and a repeated occurrence overwrites the earlier value.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        scheduleId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        startDate_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        stopDate_ = s;
                        break;
                    }
                    // 42 is field 5; the growable list is created on the first occurrence only and
                    // each later occurrence appends one more group.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            groups_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        groups_.add(s);
                        break;
                    }
                    // 50 is field 6; each occurrence parses one embedded ScheduleEventArg with
                    // that type's parser and the same extension registry.
                    case 50: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            events_ = new ArrayList<ScheduleEventArg>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        events_.add(input.readMessage(ScheduleEventArg.parser(), extensionRegistry));
                        break;
                    }
                    // 56 is field 7 with wire type 0 (varint); 64 and 72 are fields 8 and 9 in the
                    // same way.
                    case 56: {

                        allowReplacements_ = input.readBool();
                        break;
                    }
                    case 64: {

                        autoAcceptAssignments_ = input.readBool();
                        break;
                    }
                    case 72: {

                        allowSelfSignup_ = input.readBool();
                        break;
                    }
                    // Tags not listed above are kept in unknownFields so they are written back out
                    // unchanged; parseUnknownField returns false on an end-group tag, which also
                    // stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Wrapping plain I/O failures keeps InvalidProtocolBufferException as the only checked
            // exception this constructor throws.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even a message attached to an exception has
            // read-only lists and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                groups_ = groups_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                events_ = Collections.unmodifiableList(events_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Compares every field and the unknown fields; lists are compared element by element, so the
     * same groups in a different order are not equal. Objects of another type fall back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaveScheduleRequest)) {
            return super.equals(obj);
        }
        SaveScheduleRequest other = (SaveScheduleRequest) obj;

        if (!getScheduleId().equals(other.getScheduleId())) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getStartDate().equals(other.getStartDate())) {
            return false;
        }
        if (!getStopDate().equals(other.getStopDate())) {
            return false;
        }
        if (!getGroupsList().equals(other.getGroupsList())) {
            return false;
        }
        if (!getEventsList().equals(other.getEventsList())) {
            return false;
        }
        if (getAllowReplacements() != other.getAllowReplacements()) {
            return false;
        }
        if (getAutoAcceptAssignments() != other.getAutoAcceptAssignments()) {
            return false;
        }
        if (getAllowSelfSignup() != other.getAllowSelfSignup()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public SaveScheduleRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SaveScheduleRequest> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until the first call; the message does not change after construction, so
     * the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty strings add nothing here because writeTo skips them too; both methods must skip
        // the same fields or the announced size would not match the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
            size += GeneratedMessageV3.computeStringSize(1, scheduleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
            size += GeneratedMessageV3.computeStringSize(3, startDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stopDate_)) {
            size += GeneratedMessageV3.computeStringSize(4, stopDate_);
        }
        {
            // Each group costs its length prefix and UTF-8 bytes plus one tag byte; for example
            // groups ["ab", "c"] give (1+2)+(1+1) = 5 data bytes plus 2 tag bytes = 7.
            int dataSize = 0;
            for (int i = 0; i < groups_.size(); i++) {
                dataSize += GeneratedMessageV3
                        .computeStringSizeNoTag(groups_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getGroupsList().size();
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size for each event.
        for (int i = 0; i < events_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, events_.get(i));
        }
        {
            // A true flag costs 2 bytes, one for the tag and one for the value; a false flag costs
            // nothing.
            boolean b = allowReplacements_;
            if (b) {
                size += CodedOutputStream
                        .computeBoolSize(7, b);
            }
        }
        {
            boolean b = autoAcceptAssignments_;
            if (b) {
                size += CodedOutputStream
                        .computeBoolSize(8, b);
            }
        }
        {
            boolean b = allowSelfSignup_;
            if (b) {
                size += CodedOutputStream
                        .computeBoolSize(9, b);
            }
        }
        // Unknown fields kept from parsing are counted because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value; empty repeated
        // lists are skipped altogether, while strings and flags are mixed in even at their
        // defaults.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + START_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStartDate().hashCode();
        hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStopDate().hashCode();
        if (getGroupsCount() > 0) {
            hash = (37 * hash) + GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupsList().hashCode();
        }
        if (getEventsCount() > 0) {
            hash = (37 * hash) + EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getEventsList().hashCode();
        }
        hash = (37 * hash) + ALLOW_REPLACEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowReplacements());
        hash = (37 * hash) + AUTO_ACCEPT_ASSIGNMENTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAutoAcceptAssignments());
        hash = (37 * hash) + ALLOW_SELF_SIGNUP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowSelfSignup());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * With no required fields, the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The returned builder reports its changes to the given parent builder.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Prepares the reflection table that maps descriptor fields to this class's accessors on first
     * use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaveScheduleRequest.class, Builder.class);
    }

    /**
     * The default instance yields a plain empty builder; any other message is merged in, which
     * lets the builder share its read-only lists until it needs to change them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public boolean getAllowReplacements() {
        return allowReplacements_;
    }

    @Override
    public boolean getAllowSelfSignup() {
        return allowSelfSignup_;
    }

    @Override
    public boolean getAutoAcceptAssignments() {
        return autoAcceptAssignments_;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getEventsCount() - 1.
     */
    @Override
    public ScheduleEventArg getEvents(int index) {
        return events_.get(index);
    }

    @Override
    public int getEventsCount() {
        return events_.size();
    }

    /**
     * Returns the message's own read-only list directly, with no copy.
     */
    @Override
    public List<ScheduleEventArg> getEventsList() {
        return events_;
    }

    @Override
    public ScheduleEventArgOrBuilder getEventsOrBuilder(
            int index) {
        return events_.get(index);
    }

    /**
     * The same list, typed through the interface that each ScheduleEventArg implements.
     */
    @Override
    public List<? extends ScheduleEventArgOrBuilder> getEventsOrBuilderList() {
        return events_;
    }

    /**
     * The list converts a stored ByteString element to a String on access.
     */
    @Override
    public String getGroups(int index) {
        return groups_.get(index);
    }

    @Override
    public ByteString getGroupsBytes(int index) {
        return groups_.getByteString(index);
    }

    @Override
    public int getGroupsCount() {
        return groups_.size();
    }

    @Override
    public ProtocolStringList getGroupsList() {
        return groups_;
    }

    /**
     * A stored ByteString is decoded once and the resulting String cached back into the field, so
     * later calls return it without decoding; getNameBytes does the reverse conversion.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * A stored String is encoded to UTF-8 once and the ByteString cached in its place; a later
     * getName decodes it again.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache as getName, applied to the schedule id.
     */
    @Override
    public String getScheduleId() {
        Object ref = scheduleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleId_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache as getNameBytes, applied to the schedule id.
     */
    @Override
    public ByteString getScheduleIdBytes() {
        Object ref = scheduleId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            scheduleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache as getName, applied to the start date.
     */
    @Override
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

    @Override
    public ByteString getStartDateBytes() {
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

    /**
     * Same lazy decode-and-cache as getName, applied to the stop date.
     */
    @Override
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

    @Override
    public ByteString getStopDateBytes() {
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

    /**
     * Writes fields in ascending field-number order using the same skip rules as
     * getSerializedSize, then appends the unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
            GeneratedMessageV3.writeString(output, 1, scheduleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
            GeneratedMessageV3.writeString(output, 3, startDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stopDate_)) {
            GeneratedMessageV3.writeString(output, 4, stopDate_);
        }
        // getRaw passes each group in whatever form it is stored, String or ByteString, without
        // forcing a conversion.
        for (int i = 0; i < groups_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, groups_.getRaw(i));
        }
        for (int i = 0; i < events_.size(); i++) {
            output.writeMessage(6, events_.get(i));
        }
        {
            // Flags are written only when true, matching the two bytes each one adds in
            // getSerializedSize.
            boolean b = allowReplacements_;
            if (b) {
                output.writeBool(7, b);
            }
        }
        {
            boolean b = autoAcceptAssignments_;
            if (b) {
                output.writeBool(8, b);
            }
        }
        {
            boolean b = allowSelfSignup_;
            if (b) {
                output.writeBool(9, b);
            }
        }
        unknownFields.writeTo(output);
    }

    /**
     * Gives the base class a way to create a fresh empty message of this exact type.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SaveScheduleRequest();
    }

    /**
     * Mutable form used to assemble a message. Events are held either in events_ as a plain list
     * or, once nested builders are asked for, in eventsBuilder_; only one of the two is active at
     * a time, and every events method checks eventsBuilder_ first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SaveScheduleRequestOrBuilder {

        private boolean allowReplacements_;

        private boolean allowSelfSignup_;

        private boolean autoAcceptAssignments_;

        /**
         * Bit 0x1 means groups_ is owned by this builder and may be changed in place, bit 0x2 the
         * same for events_; a clear bit means the list may be shared (the empty default, another
         * message's list, or one handed to a built message) and must be copied first.
         */
        private int bitField0_;

        /**
         * Non-null after getEventsFieldBuilder runs; from then on events_ is null and all event
         * access goes through this.
         */
        private RepeatedFieldBuilderV3<ScheduleEventArg, ScheduleEventArg.Builder, ScheduleEventArgOrBuilder> eventsBuilder_;

        private List<ScheduleEventArg> events_ = Collections.emptyList();

        private LazyStringList groups_ = LazyStringArrayList.EMPTY;

        /**
         * Like the message's text fields, holds either a String or a UTF-8 ByteString.
         */
        private Object name_ = "";

        private Object scheduleId_ = "";

        private Object startDate_ = "";

        private Object stopDate_ = "";

        /**
         * maybeForceBuilderInitialization switches to nested-builder mode at once only when
         * GeneratedMessageV3.alwaysUseFieldBuilders is set.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Changes made here are reported to the parent builder through onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleRequest_descriptor;
        }

        /**
         * In list mode the list is made mutable first, then the values are appended in iteration
         * order and any parent is told of the change.
         */
        public Builder addAllEvents(
                Iterable<? extends ScheduleEventArg> values) {
            if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, events_);
                onChanged();
            } else {
                eventsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Copies the shared list on the first change, then appends each value after the existing
         * groups.
         */
        public Builder addAllGroups(
                Iterable<String> values) {
            ensureGroupsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groups_);
            onChanged();
            return this;
        }

        /**
         * In list mode null is rejected here, since a plain ArrayList would otherwise accept it.
         */
        public Builder addEvents(ScheduleEventArg value) {
            if (eventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventsIsMutable();
                events_.add(value);
                onChanged();
            } else {
                eventsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later events up by one; index may range from 0 to the
         * current count.
         */
        public Builder addEvents(
                int index,
                ScheduleEventArg value) {
            if (eventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventsIsMutable();
                events_.add(index, value);
                onChanged();
            } else {
                eventsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built right away, so changes made to it afterwards do not reach this
         * list.
         */
        public Builder addEvents(
                ScheduleEventArg.Builder builderForValue) {
            if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                events_.add(builderForValue.build());
                onChanged();
            } else {
                eventsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEvents(
                int index,
                ScheduleEventArg.Builder builderForValue) {
            if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                events_.add(index, builderForValue.build());
                onChanged();
            } else {
                eventsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Forces nested-builder mode and appends an element starting from the default
         * ScheduleEventArg; edits to the returned builder show up in this builder's events.
         */
        public ScheduleEventArg.Builder addEventsBuilder() {
            return (ScheduleEventArg.Builder) getEventsFieldBuilder().addBuilder(
                    ScheduleEventArg.getDefaultInstance());
        }

        public ScheduleEventArg.Builder addEventsBuilder(
                int index) {
            return (ScheduleEventArg.Builder) getEventsFieldBuilder().addBuilder(
                    index, ScheduleEventArg.getDefaultInstance());
        }

        public Builder addGroups(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsIsMutable();
            groups_.add(value);
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
         * them, so getGroups can decode them later.
         */
        public Builder addGroupsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureGroupsIsMutable();
            groups_.add(value);
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * result.isInitialized() returns true for this type, so build returns the same message
         * buildPartial does.
         */
        @Override
        public SaveScheduleRequest build() {
            SaveScheduleRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current lists to the result and clears their ownership bits, so result and
         * builder share one read-only list; the builder's next change copies it first and the
         * built message is unaffected.
         */
        @Override
        public SaveScheduleRequest buildPartial() {
            SaveScheduleRequest result
                    = new SaveScheduleRequest(this);
            result.scheduleId_ = scheduleId_;
            result.name_ = name_;
            result.startDate_ = startDate_;
            result.stopDate_ = stopDate_;
            if ((bitField0_ & 0x00000001) != 0) {
                groups_ = groups_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groups_ = groups_;
            if (eventsBuilder_ == null) {
                if ((bitField0_ & 0x00000002) != 0) {
                    events_ = Collections.unmodifiableList(events_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.events_ = events_;
            } else {
                // In nested-builder mode every nested builder is built and the results collected
                // into an immutable list.
                result.events_ = eventsBuilder_.build();
            }
            result.allowReplacements_ = allowReplacements_;
            result.autoAcceptAssignments_ = autoAcceptAssignments_;
            result.allowSelfSignup_ = allowSelfSignup_;
            onBuilt();
            return result;
        }

        /**
         * Lists go back to the shared empty instances with their ownership bits cleared; in
         * nested-builder mode the nested builder is emptied rather than dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            scheduleId_ = "";
            name_ = "";
            startDate_ = "";
            stopDate_ = "";
            groups_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (eventsBuilder_ == null) {
                events_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                eventsBuilder_.clear();
            }
            allowReplacements_ = false;

            autoAcceptAssignments_ = false;

            allowSelfSignup_ = false;

            return this;
        }

        /**
         * Clearing equals setting false, which is also the value left off the wire.
         */
        public Builder clearAllowReplacements() {
            allowReplacements_ = false;
            onChanged();
            return this;
        }

        public Builder clearAllowSelfSignup() {
            allowSelfSignup_ = false;
            onChanged();
            return this;
        }

        public Builder clearAutoAcceptAssignments() {
            autoAcceptAssignments_ = false;
            onChanged();
            return this;
        }

        /**
         * In list mode the list is swapped for the shared empty one rather than cleared in place,
         * because it may still be shared with a built message.
         */
        public Builder clearEvents() {
            if (eventsBuilder_ == null) {
                events_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                eventsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Swapped for the shared empty list instead of cleared in place, for the same sharing
         * reason as clearEvents.
         */
        public Builder clearGroups() {
            groups_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, an empty string.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clearScheduleId() {
            scheduleId_ = getDefaultInstance().getScheduleId();
            onChanged();
            return this;
        }

        public Builder clearStartDate() {
            startDate_ = getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }

        public Builder clearStopDate() {
            stopDate_ = getDefaultInstance().getStopDate();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public boolean getAllowReplacements() {
            return allowReplacements_;
        }

        @Override
        public boolean getAllowSelfSignup() {
            return allowSelfSignup_;
        }

        @Override
        public boolean getAutoAcceptAssignments() {
            return autoAcceptAssignments_;
        }

        @Override
        public SaveScheduleRequest getDefaultInstanceForType() {
            return SaveScheduleRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleRequest_descriptor;
        }

        /**
         * Reads from whichever store is active; an out-of-range index throws.
         */
        @Override
        public ScheduleEventArg getEvents(int index) {
            if (eventsBuilder_ == null) {
                return events_.get(index);
            } else {
                return eventsBuilder_.getMessage(index);
            }
        }

        /**
         * Forces nested-builder mode; after this the events are held as builders for good.
         */
        public ScheduleEventArg.Builder getEventsBuilder(
                int index) {
            return (ScheduleEventArg.Builder) getEventsFieldBuilder().getBuilder(index);
        }

        public List<ScheduleEventArg.Builder> getEventsBuilderList() {
            return getEventsFieldBuilder().getBuilderList();
        }

        @Override
        public int getEventsCount() {
            if (eventsBuilder_ == null) {
                return events_.size();
            } else {
                return eventsBuilder_.getCount();
            }
        }

        /**
         * List mode returns a read-only view of the current list; once the builder copies the list
         * on a later change, a view taken earlier no longer tracks it.
         */
        @Override
        public List<ScheduleEventArg> getEventsList() {
            if (eventsBuilder_ == null) {
                return Collections.unmodifiableList(events_);
            } else {
                return eventsBuilder_.getMessageList();
            }
        }

        @Override
        public ScheduleEventArgOrBuilder getEventsOrBuilder(
                int index) {
            if (eventsBuilder_ == null) {
                return events_.get(index);
            } else {
                return eventsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ScheduleEventArgOrBuilder> getEventsOrBuilderList() {
            if (eventsBuilder_ != null) {
                return eventsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(events_);
            }
        }

        @Override
        public String getGroups(int index) {
            return groups_.get(index);
        }

        @Override
        public ByteString getGroupsBytes(int index) {
            return groups_.getByteString(index);
        }

        @Override
        public int getGroupsCount() {
            return groups_.size();
        }

        /**
         * A read-only view, so callers cannot bypass the ownership bit by changing the list
         * directly.
         */
        @Override
        public ProtocolStringList getGroupsList() {
            return groups_.getUnmodifiableView();
        }

        /**
         * Same lazy decode-and-cache as the message's getName, applied to the builder's field.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getScheduleId() {
            Object ref = scheduleId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getScheduleIdBytes() {
            Object ref = scheduleId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                scheduleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getStartDate() {
            Object ref = startDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStartDateBytes() {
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

        @Override
        public String getStopDate() {
            Object ref = stopDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stopDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStopDateBytes() {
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

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveScheduleRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaveScheduleRequest.class, Builder.class);
        }

        /**
         * No required fields, so any state of this builder can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A SaveScheduleRequest takes the typed path below; any other message is merged field by
         * field through its descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SaveScheduleRequest) {
                return mergeFrom((SaveScheduleRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. Non-empty strings overwrite and empty ones
         * are ignored, so a merge can never reset a text field to empty.
         */
        public Builder mergeFrom(SaveScheduleRequest other) {
            if (other == SaveScheduleRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getScheduleId().isEmpty()) {
                scheduleId_ = other.scheduleId_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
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
            // Repeated fields append: when this list is empty the other message's read-only list
            // is adopted as-is with the ownership bit cleared, avoiding a copy; otherwise its
            // elements go after the existing ones, so [a] merged with [b, c] gives [a, b, c].
            if (!other.groups_.isEmpty()) {
                if (groups_.isEmpty()) {
                    groups_ = other.groups_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureGroupsIsMutable();
                    groups_.addAll(other.groups_);
                }
                onChanged();
            }
            if (eventsBuilder_ == null) {
                if (!other.events_.isEmpty()) {
                    if (events_.isEmpty()) {
                        events_ = other.events_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureEventsIsMutable();
                        events_.addAll(other.events_);
                    }
                    onChanged();
                }
            } else {
                // An empty nested builder is discarded and the other list adopted directly, and
                // nested-builder mode is brought back only when alwaysUseFieldBuilders is set; a
                // non-empty one gets the messages appended.
                if (!other.events_.isEmpty()) {
                    if (eventsBuilder_.isEmpty()) {
                        eventsBuilder_.dispose();
                        eventsBuilder_ = null;
                        events_ = other.events_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        eventsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getEventsFieldBuilder() : null;
                    } else {
                        eventsBuilder_.addAllMessages(other.events_);
                    }
                }
            }
            // Only true flags are merged, so a merge can set a flag but never clear one.
            if (other.getAllowReplacements()) {
                setAllowReplacements(other.getAllowReplacements());
            }
            if (other.getAutoAcceptAssignments()) {
                setAutoAcceptAssignments(other.getAutoAcceptAssignments());
            }
            if (other.getAllowSelfSignup()) {
                setAllowSelfSignup(other.getAllowSelfSignup());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * On a parse error the partial message attached to the exception is still merged in the
         * finally block before the error is rethrown, so fields read before the failure end up in
         * this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SaveScheduleRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (SaveScheduleRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * In list mode the list is copied first if shared, so a built message holding it keeps its
         * element.
         */
        public Builder removeEvents(int index) {
            if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                events_.remove(index);
                onChanged();
            } else {
                eventsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Setting false here is equivalent to clearAllowReplacements.
         */
        public Builder setAllowReplacements(boolean value) {

            allowReplacements_ = value;
            onChanged();
            return this;
        }

        public Builder setAllowSelfSignup(boolean value) {

            allowSelfSignup_ = value;
            onChanged();
            return this;
        }

        public Builder setAutoAcceptAssignments(boolean value) {

            autoAcceptAssignments_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the event at an existing index; index must lie between 0 and count - 1.
         */
        public Builder setEvents(
                int index,
                ScheduleEventArg value) {
            if (eventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventsIsMutable();
                events_.set(index, value);
                onChanged();
            } else {
                eventsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEvents(
                int index,
                ScheduleEventArg.Builder builderForValue) {
            if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                events_.set(index, builderForValue.build());
                onChanged();
            } else {
                eventsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Copies the list on the first change if shared, then replaces the group at an existing
         * index.
         */
        public Builder setGroups(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsIsMutable();
            groups_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Stored as a String; getNameBytes converts and caches the bytes only when asked.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException; valid bytes
         * are stored as they are and decoded on the next getName.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Stored as a String; an empty string is left off the wire just like the default.
         */
        public Builder setScheduleId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked up front so a later getScheduleId cannot fail to decode.
         */
        public Builder setScheduleIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * Stored as a String; empty means the field is left off the wire.
         */
        public Builder setStartDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startDate_ = value;
            onChanged();
            return this;
        }

        public Builder setStartDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Stored as a String; empty means the field is left off the wire.
         */
        public Builder setStopDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stopDate_ = value;
            onChanged();
            return this;
        }

        public Builder setStopDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            stopDate_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * When bit 0x2 is clear the list may be shared, so it is copied into a new ArrayList and
         * the bit set; later calls find the bit set and change the list in place.
         */
        private void ensureEventsIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                events_ = new ArrayList<ScheduleEventArg>(events_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Same copy-on-first-change rule for groups_, using bit 0x1 and a new LazyStringArrayList.
         */
        private void ensureGroupsIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                groups_ = new LazyStringArrayList(groups_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Switches to nested-builder mode once: the current list, whether this builder owns it,
         * the parent link and the clean state are passed to RepeatedFieldBuilderV3, and events_ is
         * set to null so no code path reads the stale list.
         */
        private RepeatedFieldBuilderV3<ScheduleEventArg, ScheduleEventArg.Builder, ScheduleEventArgOrBuilder> getEventsFieldBuilder() {
            if (eventsBuilder_ == null) {
                eventsBuilder_ = new RepeatedFieldBuilderV3<ScheduleEventArg, ScheduleEventArg.Builder, ScheduleEventArgOrBuilder>(
                        events_,
                        (bitField0_ & 0x00000002) != 0,
                        getParentForChildren(),
                        isClean());
                events_ = null;
            }
            return eventsBuilder_;
        }

        /**
         * Only when GeneratedMessageV3.alwaysUseFieldBuilders is set does the builder enter
         * nested-builder mode from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEventsFieldBuilder();
            }
        }

    }

}
