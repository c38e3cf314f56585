/*
 * Holds a record of six UTF-8 string fields and one int32 count as an immutable protobuf message,
 * with a mutable Builder that assembles it. Values come in through Builder setters followed by
 * build(), or through PARSER, which runs the stream constructor to read wire tags one at a time
 * until the input ends. Values go out through writeTo, which is paired with getSerializedSize;
 * both skip any field still at its empty-string or zero default. On both sides each string field
 * holds either a String or a UTF-8 ByteString, and a getter switches that form lazily when asked
 * for the other one. DEFAULT_INSTANCE, made in the static block, is the all-default prototype that
 * newBuilder() starts from and that the clear methods read their empty values from.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 **
 *EventNeedModel
 *
 *A representation of the EventNeedModel entity
 * </pre>
 *
 * Protobuf type {@code com.qualator.volunteerscheduling.EventNeedModel}
 */
public final class EventNeedModel extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.qualator.volunteerscheduling.EventNeedModel)
        EventNeedModelOrBuilder {
    /**
     * Field numbers as they appear on the wire; each wire tag read in the parsing constructor is
     * its field number shifted left three bits, ORed with the wire type.
     */
    public static final int NUMBER_NEEDED_FIELD_NUMBER = 5;
    /**
     * role_id is field 3, so its length-delimited tag is 3<<3|2 = 26.
     */
    public static final int ROLE_ID_FIELD_NUMBER = 3;
    /**
     * role_name is field 4, so its length-delimited tag is 4<<3|2 = 34.
     */
    public static final int ROLE_NAME_FIELD_NUMBER = 4;
    /**
     * schedule_event_id is field 2, so its length-delimited tag is 2<<3|2 = 18.
     */
    public static final int SCHEDULE_EVENT_ID_FIELD_NUMBER = 2;
    /**
     * schedule_event_need_id is field 1, so its length-delimited tag is 1<<3|2 = 10, which is the
     * first case the parser checks after end of input.
     */
    public static final int SCHEDULE_EVENT_NEED_ID_FIELD_NUMBER = 1;
    /**
     * start_time is field 6, so its length-delimited tag is 6<<3|2 = 50.
     */
    public static final int START_TIME_FIELD_NUMBER = 6;
    /**
     * stop_time is field 7, so its length-delimited tag is 7<<3|2 = 58; number_needed (5) is a
     * varint, so its tag is 5<<3|0 = 40.
     */
    public static final int STOP_TIME_FIELD_NUMBER = 7;
    /**
     * Fixed serialization id for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * <code>int32 number_needed = 5;</code>
     */
    private int numberNeeded_;
    /**
     * <code>string role_id = 3;</code>
     */
    private volatile Object roleId_;
    /**
     * <code>string role_name = 4;</code>
     */
    private volatile Object roleName_;
    /**
     * <code>string schedule_event_id = 2;</code>
     */
    private volatile Object scheduleEventId_;
    /**
     * <pre>
     **
     *EventNeedModel
     *
     *A representation of the EventNeedModel entity
     * </pre>
     *
     * <code>string schedule_event_need_id = 1;</code>
     */
    private volatile Object scheduleEventNeedId_;
    /**
     * <code>string start_time = 6;</code>
     */
    private volatile Object startTime_;
    /**
     * <code>string stop_time = 7;</code>
     */
    private volatile Object stopTime_;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false, and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    // Use EventNeedModel.newBuilder() to construct.
    private EventNeedModel(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then copies the
        // known fields over one by one.
        super(builder);
    }

    /**
     * Starts every string field at the empty string so getters never see null; numberNeeded_ is
     * left at the Java default of 0, which matches the proto3 default.
     */
    private EventNeedModel() {
        scheduleEventNeedId_ = "";
        scheduleEventId_ = "";
        roleId_ = "";
        roleName_ = "";
        startTime_ = "";
        stopTime_ = "";
    }

    /**
     * Parsing constructor used by PARSER; it fills fields in whatever order tags arrive, and a
     * field that appears twice keeps its last value, because each case simply overwrites the
     * field.
     */
    private EventNeedModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field absent from the input keeps its empty
        // or zero value.
        this();
        // A null registry fails at once with a NullPointerException, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Collects tags this class does not know so that they can be written back out unchanged by
        // writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input or at the limit of an enclosing
                // length, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so every stored string is already a decoded String rather than a
                        // ByteString.
                        String s = input.readStringRequireUtf8();

                        scheduleEventNeedId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        scheduleEventId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        roleId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        roleName_ = s;
                        break;
                    }
                    case 40: {
                        // Tag 40 is a varint; a negative int32 arrives sign-extended to ten bytes
                        // and is read back to the same negative int.
                        numberNeeded_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        startTime_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        stopTime_ = s;
                        break;
                    }
                    default: {
                        // Unknown tags are kept; parseUnknownField returns false only on an
                        // end-group tag, which stops parsing this message there.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turns a missing-required-field error into the parse exception type that this
            // constructor declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors from the stream in the declared exception type while still
            // attaching the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            // Freezes any extension data; this has to happen in finally so that a failed parse
            // still leaves an immutable object.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the shared instance whose strings are all empty and whose count is 0; it is also
     * what a parse of zero bytes compares equal to.
     */
    public static EventNeedModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Schema descriptor held by VolunteerSchedulingClass; reflection, hashCode and the field
     * accessor table all use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_EventNeedModel_descriptor;
    }

    /**
     * Because toBuilder() checks for DEFAULT_INSTANCE, this returns a fresh empty Builder without
     * any merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, following the rules of
     * Builder.mergeFrom(EventNeedModel).
     */
    public static Builder newBuilder(EventNeedModel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null if the stream is already at its end.
     */
    public static EventNeedModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EventNeedModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The in-memory overloads below report malformed input as InvalidProtocolBufferException, and
     * each one expects the whole buffer to be a single message with no length prefix.
     */
    public static EventNeedModel parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventNeedModel parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventNeedModel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventNeedModel parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventNeedModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventNeedModel parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, which rethrows an underlying IOException as
     * it is rather than as a parse exception.
     */
    public static EventNeedModel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EventNeedModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventNeedModel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EventNeedModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Static access to the shared PARSER, which holds no state, so one instance serves every call.
     */
    public static Parser<EventNeedModel> parser() {
        return PARSER;
    }

    /**
     * Compares field by field in field-number order and stops at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventNeedModel)) {
            // Any other kind of object goes to the superclass comparison instead of returning
            // false at once.
            return super.equals(obj);
        }
        EventNeedModel other = (EventNeedModel) obj;

        // String fields are compared through their getters, so a String on one side and the
        // ByteString of the same text on the other still count as equal.
        if (!getScheduleEventNeedId()
                .equals(other.getScheduleEventNeedId())) {
            return false;
        }
        if (!getScheduleEventId()
                .equals(other.getScheduleEventId())) {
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
        if (getNumberNeeded()
                != other.getNumberNeeded()) {
            return false;
        }
        if (!getStartTime()
                .equals(other.getStartTime())) {
            return false;
        }
        if (!getStopTime()
                .equals(other.getStopTime())) {
            return false;
        }
        // Unknown fields count too: two messages with identical known fields but different unread
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The instance-level route to the shared default that reflection-based code uses.
     */
    @Override
    public EventNeedModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>int32 number_needed = 5;</code>
     *
     * @return The numberNeeded.
     */
    @Override
    public int getNumberNeeded() {
        // Plain read of the count; 0 here can mean either that it was set to 0 or that it was
        // never set, because proto3 does not track presence.
        return numberNeeded_;
    }

    /**
     * Returns the same PARSER that the static parse methods use.
     */
    @Override
    public Parser<EventNeedModel> getParserForType() {
        return PARSER;
    }

    /**
     * <code>string role_id = 3;</code>
     *
     * @return The roleId.
     */
    @Override
    public String getRoleId() {
        // Field holds either a String or a UTF-8 ByteString; a String is returned as it is, while
        // a ByteString is decoded once and the String is cached back.
        Object ref = roleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so that later calls skip decoding; the field is volatile
            // so other threads see the swap.
            roleId_ = s;
            return s;
        }
    }

    /**
     * <code>string role_id = 3;</code>
     *
     * @return The bytes for roleId.
     */
    @Override
    public ByteString getRoleIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached,
        // so repeated byte reads or writes do not re-encode it.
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
     * <code>string role_name = 4;</code>
     *
     * @return The roleName.
     */
    @Override
    public String getRoleName() {
        // Same lazy decoding as role_id; the ByteString branch is reached only when the message
        // was built from a builder that was given bytes or had its bytes form requested.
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
     * <code>string role_name = 4;</code>
     *
     * @return The bytes for roleName.
     */
    @Override
    public ByteString getRoleNameBytes() {
        // After this call roleName_ holds a ByteString until getRoleName next turns it back into a
        // String.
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
     * <code>string schedule_event_id = 2;</code>
     *
     * @return The scheduleEventId.
     */
    @Override
    public String getScheduleEventId() {
        // Lazy decoding for schedule_event_id; either stored form gives the same text.
        Object ref = scheduleEventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleEventId_ = s;
            return s;
        }
    }

    /**
     * <code>string schedule_event_id = 2;</code>
     *
     * @return The bytes for scheduleEventId.
     */
    @Override
    public ByteString getScheduleEventIdBytes() {
        // Encodes schedule_event_id once and keeps the bytes form.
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
     * <pre>
     **
     *EventNeedModel
     *
     *A representation of the EventNeedModel entity
     * </pre>
     *
     * <code>string schedule_event_need_id = 1;</code>
     *
     * @return The scheduleEventNeedId.
     */
    @Override
    public String getScheduleEventNeedId() {
        // Lazy decoding for schedule_event_need_id, field 1, which is also the first field written
        // and hashed.
        Object ref = scheduleEventNeedId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleEventNeedId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     **
     *EventNeedModel
     *
     *A representation of the EventNeedModel entity
     * </pre>
     *
     * <code>string schedule_event_need_id = 1;</code>
     *
     * @return The bytes for scheduleEventNeedId.
     */
    @Override
    public ByteString getScheduleEventNeedIdBytes() {
        // Encodes schedule_event_need_id once and keeps the bytes form.
        Object ref = scheduleEventNeedId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleEventNeedId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSize; -1 there means not yet
     * computed, which is safe to rely on only because the message is immutable.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each non-default field adds tag bytes, length bytes and payload; for example role_id
        // "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
        size = 0;
        // isStringEmpty accepts either the String or the ByteString form, so measuring never
        // forces a conversion.
        if (!GeneratedMessageV3.isStringEmpty(scheduleEventNeedId_)) {
            size += GeneratedMessageV3.computeStringSize(1, scheduleEventNeedId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleEventId_)) {
            size += GeneratedMessageV3.computeStringSize(2, scheduleEventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            size += GeneratedMessageV3.computeStringSize(3, roleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
            size += GeneratedMessageV3.computeStringSize(4, roleName_);
        }
        // A zero count is left out completely; a count of 3 adds 2 bytes (tag 40 plus a one-byte
        // varint), while any negative count adds 11 (1 tag byte plus 10 varint bytes).
        if (numberNeeded_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, numberNeeded_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
            size += GeneratedMessageV3.computeStringSize(6, startTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
            size += GeneratedMessageV3.computeStringSize(7, stopTime_);
        }
        // Unknown fields kept from parsing are counted as well, because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        // Must agree with what writeTo actually emits; if one of them skips a field the other
        // counts, any enclosing length prefix would be wrong.
        memoizedSize = size;
        return size;
    }

    /**
     * <code>string start_time = 6;</code>
     *
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
        // Lazy decoding for start_time; the text is stored as given and is not checked as a time
        // value.
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startTime_ = s;
            return s;
        }
    }

    /**
     * <code>string start_time = 6;</code>
     *
     * @return The bytes for startTime.
     */
    @Override
    public ByteString getStartTimeBytes() {
        // Encodes start_time once and keeps the bytes form.
        Object ref = startTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string stop_time = 7;</code>
     *
     * @return The stopTime.
     */
    @Override
    public String getStopTime() {
        // Lazy decoding for stop_time; nothing here relates it to start_time.
        Object ref = stopTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stopTime_ = s;
            return s;
        }
    }

    /**
     * <code>string stop_time = 7;</code>
     *
     * @return The bytes for stopTime.
     */
    @Override
    public ByteString getStopTimeBytes() {
        // Encodes stop_time once and keeps the bytes form.
        Object ref = stopTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stopTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tags that were read but not recognised, in the form kept by the parsing constructor or the
     * builder.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Caches the result in memoizedHashCode; 0 means not yet computed, so a message whose real
     * hash is 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor so that messages of other types with equal values tend to
        // hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixes each field number in before its value, so the same text in role_id or in role_name
        // adds a different amount to the hash.
        hash = (37 * hash) + SCHEDULE_EVENT_NEED_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleEventNeedId().hashCode();
        hash = (37 * hash) + SCHEDULE_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleEventId().hashCode();
        hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRoleId().hashCode();
        hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRoleName().hashCode();
        hash = (37 * hash) + NUMBER_NEEDED_FIELD_NUMBER;
        // The int count goes in directly in place of a hashCode() call.
        hash = (53 * hash) + getNumberNeeded();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + STOP_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStopTime().hashCode();
        // Unknown fields are hashed as well, which keeps hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Storing the hash has no visible effect other than skipping the work next time, because
        // every field it reads is immutable.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * No field is required, so this always ends up true; the memo byte just skips the checks on
     * later calls.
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

        // Records true for later calls; nothing in this class ever sets it to 0.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Reflection-friendly way to get an empty Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * For the default instance a merge would copy nothing, so a new Builder is returned directly;
     * any other message is copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent calls back to that parent from onChanged whenever it is
     * modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Binds the descriptor's fields to this class's getters and to the Builder's setters for
     * reflective access; initialisation happens on the first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_EventNeedModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventNeedModel.class, Builder.class);
    }

    /**
     * Writes fields in ascending field-number order, skipping defaults in exactly the way
     * getSerializedSize does, so the two stay in step.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // writeString accepts either stored form, so a cached ByteString is written without
        // encoding it again.
        if (!GeneratedMessageV3.isStringEmpty(scheduleEventNeedId_)) {
            GeneratedMessageV3.writeString(output, 1, scheduleEventNeedId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleEventId_)) {
            GeneratedMessageV3.writeString(output, 2, scheduleEventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            GeneratedMessageV3.writeString(output, 3, roleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleName_)) {
            GeneratedMessageV3.writeString(output, 4, roleName_);
        }
        // A zero count is not written at all, so a reader sees it as unset and gets 0 back either
        // way.
        if (numberNeeded_ != 0) {
            output.writeInt32(5, numberNeeded_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
            GeneratedMessageV3.writeString(output, 6, startTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
            GeneratedMessageV3.writeString(output, 7, stopTime_);
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * Used by the base class to create a blank instance through the private no-argument
     * constructor.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EventNeedModel();
    }

    /**
     * <pre>
     **
     *EventNeedModel
     *
     *A representation of the EventNeedModel entity
     * </pre>
     *
     * Protobuf type {@code com.qualator.volunteerscheduling.EventNeedModel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.qualator.volunteerscheduling.EventNeedModel)
            EventNeedModelOrBuilder {
        /**
         * <code>int32 number_needed = 5;</code>
         */
        private int numberNeeded_;
        /**
         * <code>string role_id = 3;</code>
         */
        private Object roleId_ = "";
        /**
         * <code>string role_name = 4;</code>
         */
        private Object roleName_ = "";
        /**
         * <code>string schedule_event_id = 2;</code>
         */
        private Object scheduleEventId_ = "";
        /**
         * <pre>
         **
         *EventNeedModel
         *
         *A representation of the EventNeedModel entity
         * </pre>
         *
         * <code>string schedule_event_need_id = 1;</code>
         */
        private Object scheduleEventNeedId_ = "";
        /**
         * <code>string start_time = 6;</code>
         */
        private Object startTime_ = "";
        /**
         * <code>string stop_time = 7;</code>
         */
        private Object stopTime_ = "";

        // Construct using com.qualator.volunteerscheduling.EventNeedModel.newBuilder()
        private Builder() {
            // Creates an empty builder whose strings are "" and whose count is 0.
            maybeForceBuilderInitialization();
        }

        /**
         * A builder tied to a parent builder, which it notifies on every change.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The same descriptor as the message's getDescriptor, reachable from the Builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_EventNeedModel_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // No message-typed fields, so there are no field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Passes straight to the reflective base builder, which works from the field descriptor.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * build() differs from buildPartial() only in its initialisation check; that check always
         * passes here, so the two return the same thing.
         */
        @Override
        public EventNeedModel build() {
            // Builds first and checks afterwards, so the exception can name the unset fields of
            // the actual result.
            EventNeedModel result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field reference into a new message; the Strings and ByteStrings are
         * immutable, so the builder and the message may share them.
         */
        @Override
        public EventNeedModel buildPartial() {
            EventNeedModel result =
                    new EventNeedModel(this);
            result.scheduleEventNeedId_ = scheduleEventNeedId_;
            result.scheduleEventId_ = scheduleEventId_;
            result.roleId_ = roleId_;
            result.roleName_ = roleName_;
            result.numberNeeded_ = numberNeeded_;
            result.startTime_ = startTime_;
            result.stopTime_ = stopTime_;
            // Marks the builder as built so that a parent builder can react to later changes.
            onBuilt();
            return result;
        }

        /**
         * Resets every field to its default; super.clear() resets what the base builder holds,
         * such as unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            scheduleEventNeedId_ = "";

            scheduleEventId_ = "";

            roleId_ = "";

            roleName_ = "";

            numberNeeded_ = 0;

            startTime_ = "";

            stopTime_ = "";

            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * <code>int32 number_needed = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberNeeded() {
            // Restores the default 0, which writeTo then leaves out.
            numberNeeded_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * <code>string role_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleId() {
            // Takes the empty value from the default instance rather than writing the literal ""
            // here.
            roleId_ = getDefaultInstance().getRoleId();
            onChanged();
            return this;
        }

        /**
         * <code>string role_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleName() {
            // Resets role_name to the default instance's empty string.
            roleName_ = getDefaultInstance().getRoleName();
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_event_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduleEventId() {
            // Resets schedule_event_id to the default instance's empty string.
            scheduleEventId_ = getDefaultInstance().getScheduleEventId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *EventNeedModel
         *
         *A representation of the EventNeedModel entity
         * </pre>
         *
         * <code>string schedule_event_need_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduleEventNeedId() {
            // Resets schedule_event_need_id to the default instance's empty string.
            scheduleEventNeedId_ = getDefaultInstance().getScheduleEventNeedId();
            onChanged();
            return this;
        }

        /**
         * <code>string start_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            // Resets start_time to the default instance's empty string.
            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }

        /**
         * <code>string stop_time = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStopTime() {
            // Resets stop_time to the default instance's empty string.
            stopTime_ = getDefaultInstance().getStopTime();
            onChanged();
            return this;
        }

        /**
         * Narrows the return type to Builder; the base class does the copying.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Points to the message's shared default, which is the same object that every clear method
         * reads.
         */
        @Override
        public EventNeedModel getDefaultInstanceForType() {
            return EventNeedModel.getDefaultInstance();
        }

        /**
         * The message's descriptor, used for reflective access through the builder.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_EventNeedModel_descriptor;
        }

        /**
         * <code>int32 number_needed = 5;</code>
         *
         * @return The numberNeeded.
         */
        @Override
        public int getNumberNeeded() {
            // Current count in the builder, which may still change before build().
            return numberNeeded_;
        }

        /**
         * <code>string role_id = 3;</code>
         *
         * @return The roleId.
         */
        @Override
        public String getRoleId() {
            // Builder-side lazy decoding: a ByteString from setRoleIdBytes or from a merge is
            // decoded on first read and then stored as a String.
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
         * <code>string role_id = 3;</code>
         *
         * @return The bytes for roleId.
         */
        @Override
        public ByteString getRoleIdBytes() {
            // Builder-side encoding of role_id, with the result cached in the builder.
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
         * <code>string role_name = 4;</code>
         *
         * @return The roleName.
         */
        @Override
        public String getRoleName() {
            // Builder-side lazy decoding for role_name.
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
         * <code>string role_name = 4;</code>
         *
         * @return The bytes for roleName.
         */
        @Override
        public ByteString getRoleNameBytes() {
            // Builder-side encoding of role_name.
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
         * <code>string schedule_event_id = 2;</code>
         *
         * @return The scheduleEventId.
         */
        @Override
        public String getScheduleEventId() {
            // Builder-side lazy decoding for schedule_event_id.
            Object ref = scheduleEventId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleEventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string schedule_event_id = 2;</code>
         *
         * @return The bytes for scheduleEventId.
         */
        @Override
        public ByteString getScheduleEventIdBytes() {
            // Builder-side encoding of schedule_event_id.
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
         * <pre>
         **
         *EventNeedModel
         *
         *A representation of the EventNeedModel entity
         * </pre>
         *
         * <code>string schedule_event_need_id = 1;</code>
         *
         * @return The scheduleEventNeedId.
         */
        @Override
        public String getScheduleEventNeedId() {
            // Builder-side lazy decoding for schedule_event_need_id.
            Object ref = scheduleEventNeedId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleEventNeedId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **
         *EventNeedModel
         *
         *A representation of the EventNeedModel entity
         * </pre>
         *
         * <code>string schedule_event_need_id = 1;</code>
         *
         * @return The bytes for scheduleEventNeedId.
         */
        @Override
        public ByteString getScheduleEventNeedIdBytes() {
            // Builder-side encoding of schedule_event_need_id.
            Object ref = scheduleEventNeedId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleEventNeedId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string start_time = 6;</code>
         *
         * @return The startTime.
         */
        @Override
        public String getStartTime() {
            // Builder-side lazy decoding for start_time.
            Object ref = startTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string start_time = 6;</code>
         *
         * @return The bytes for startTime.
         */
        @Override
        public ByteString getStartTimeBytes() {
            // Builder-side encoding of start_time.
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string stop_time = 7;</code>
         *
         * @return The stopTime.
         */
        @Override
        public String getStopTime() {
            // Builder-side lazy decoding for stop_time.
            Object ref = stopTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                stopTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string stop_time = 7;</code>
         *
         * @return The bytes for stopTime.
         */
        @Override
        public ByteString getStopTimeBytes() {
            // Builder-side encoding of stop_time.
            Object ref = stopTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stopTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * With no required fields a builder is always complete, so build() never throws here.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflective set and get work on the builder.
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_EventNeedModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventNeedModel.class, Builder.class);
        }

        /**
         * Parses a whole message from the stream and merges it into this builder using the
         * non-default-wins rules of mergeFrom(EventNeedModel).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EventNeedModel parsedMessage = null;
            try {
                // parsePartialFrom skips the initialisation check and hands back whatever was
                // read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor, so the fields
                // read before the error still reach the builder.
                parsedMessage = (EventNeedModel) e.getUnfinishedMessage();
                // Rethrows the underlying IOException where there is one, rather than the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so a failed parse still merges its partial result;
                // parsedMessage stays null only if nothing at all was recovered.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the typed merge when the other message is the same type; otherwise the base class
         * copies fields reflectively.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EventNeedModel) {
                return mergeFrom((EventNeedModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field in other overwrites this builder's value only when it is non-empty or non-zero;
         * for example merging a message whose role_id is "" leaves the builder's "r1" unchanged,
         * so a merge can never clear a field.
         */
        public Builder mergeFrom(EventNeedModel other) {
            // Shortcut: the default instance has nothing to contribute, so no notification is
            // fired either.
            if (other == EventNeedModel.getDefaultInstance())
                return this;
            if (!other.getScheduleEventNeedId().isEmpty()) {
                // Copies the stored object directly (String or ByteString) rather than the decoded
                // text, which avoids encoding it again.
                scheduleEventNeedId_ = other.scheduleEventNeedId_;
                onChanged();
            }
            if (!other.getScheduleEventId().isEmpty()) {
                scheduleEventId_ = other.scheduleEventId_;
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
            // A count of 0 is skipped, so merging cannot reset a count to 0; any other value,
            // including a negative one, replaces it.
            if (other.getNumberNeeded() != 0) {
                setNumberNeeded(other.getNumberNeeded());
            }
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getStopTime().isEmpty()) {
                stopTime_ = other.stopTime_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Reflective set passed to the base builder, which routes through the accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Reflective indexed set passed to the base builder.
         */
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * <code>int32 number_needed = 5;</code>
         *
         * @param value The numberNeeded to set.
         * @return This builder for chaining.
         */
        public Builder setNumberNeeded(int value) {

            // Any int is accepted with no range check; negative values are kept as they are and
            // later cost ten varint bytes on the wire.
            numberNeeded_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role_id = 3;</code>
         *
         * @param value The roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleId(
                String value) {
            // A null throws NullPointerException and leaves the field unchanged; an empty string
            // is accepted and acts the same as clearing.
            Objects.requireNonNull(value);

            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role_id = 3;</code>
         *
         * @param value The bytes for roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored, which keeps the string getters able to decode them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role_name = 4;</code>
         *
         * @param value The roleName to set.
         * @return This builder for chaining.
         */
        public Builder setRoleName(
                String value) {
            // A null is rejected here before any state changes.
            Objects.requireNonNull(value);

            roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role_name = 4;</code>
         *
         * @param value The bytes for roleName to set.
         * @return This builder for chaining.
         */
        public Builder setRoleNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The UTF-8 check runs before the assignment, so a rejected value leaves the old one
            // in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_event_id = 2;</code>
         *
         * @param value The scheduleEventId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleEventId(
                String value) {
            // A null is rejected here before any state changes.
            Objects.requireNonNull(value);

            scheduleEventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_event_id = 2;</code>
         *
         * @param value The bytes for scheduleEventId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleEventIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Checks that the bytes are valid UTF-8 before storing them in bytes form.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleEventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *EventNeedModel
         *
         *A representation of the EventNeedModel entity
         * </pre>
         *
         * <code>string schedule_event_need_id = 1;</code>
         *
         * @param value The scheduleEventNeedId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleEventNeedId(
                String value) {
            // A null is rejected here before any state changes.
            Objects.requireNonNull(value);

            scheduleEventNeedId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *EventNeedModel
         *
         *A representation of the EventNeedModel entity
         * </pre>
         *
         * <code>string schedule_event_need_id = 1;</code>
         *
         * @param value The bytes for scheduleEventNeedId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleEventNeedIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Checks that the bytes are valid UTF-8 before storing them in bytes form.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleEventNeedId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string start_time = 6;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                String value) {
            // A null is rejected here before any state changes.
            Objects.requireNonNull(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string start_time = 6;</code>
         *
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Checks that the bytes are valid UTF-8 before storing them in bytes form.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string stop_time = 7;</code>
         *
         * @param value The stopTime to set.
         * @return This builder for chaining.
         */
        public Builder setStopTime(
                String value) {
            // A null is rejected here before any state changes.
            Objects.requireNonNull(value);

            stopTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string stop_time = 7;</code>
         *
         * @param value The bytes for stopTime to set.
         * @return This builder for chaining.
         */
        public Builder setStopTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Checks that the bytes are valid UTF-8 before storing them in bytes form.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            stopTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set held by the builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; mergeFrom(EventNeedModel)
         * relies on this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.qualator.volunteerscheduling.EventNeedModel)
    }

    // @@protoc_insertion_point(class_scope:com.qualator.volunteerscheduling.EventNeedModel)
    private static final EventNeedModel DEFAULT_INSTANCE;
    /**
     * Shared parser with no state of its own; every static parseFrom and parseDelimitedFrom passes
     * through it.
     */
    private static final Parser<EventNeedModel>
            PARSER = new AbstractParser<EventNeedModel>() {
        @Override
        public EventNeedModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the parsing constructor, so parse errors
            // carry the partial object it made.
            return new EventNeedModel(input, extensionRegistry);
        }
    };

    static {
        // Runs once when the class loads and gives the all-default instance that newBuilder,
        // toBuilder and the clear methods depend on.
        DEFAULT_INSTANCE = new EventNeedModel();
    }
}
