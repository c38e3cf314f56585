/*
 * Holds the arguments of one meeting need as a protobuf message: two identifier strings, a count,
 * start and stop strings and a canceled flag, carried as fields 1 to 6. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods. These hand the bytes to PARSER and so to the
 * stream constructor, which reads tag by tag. Values go out through writeTo, which emits only
 * non-default fields and then the unknown fields kept from parsing. Instances are made by the
 * nested Builder, which keeps its own mutable copy of each field and copies them into a new
 * message in buildPartial. String fields hold either a String or a ByteString and convert lazily
 * when first read in the other form, caching the result.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MeetingNeedArgs}
 */
public final class MeetingNeedArgs extends
        GeneratedMessageV3 implements
        MeetingNeedArgsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance: its strings are empty, numberNeeded is
     * 0 and canceled is false. toBuilder checks for it by identity to skip a merge that would copy
     * nothing.
     */
    private static final MeetingNeedArgs DEFAULT_INSTANCE = new MeetingNeedArgs();
    /**
     * The one parser used by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom
     * returns whatever the stream constructor reads, without an initialization check.
     */
    private static final Parser<MeetingNeedArgs> PARSER = new AbstractParser<MeetingNeedArgs>() {
        @Override
        public MeetingNeedArgs parsePartialFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MeetingNeedArgs(input, extensionRegistry);
        }
    };
    // Use MeetingNeedArgs.newBuilder() to construct.
    private MeetingNeedArgs(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. buildPartial then assigns the six
        // declared fields itself.
        super(builder);
    }

    // Use MeetingNeedArgs.newBuilder() to construct.
    private MeetingNeedArgs() {
        // Strings start empty rather than null because the getters cast the field to String or
        // ByteString and writeTo tests it with isStringEmpty. numberNeeded_ and canceled_ keep
        // Java's 0 and false defaults.
        meetingNeedId_ = "";
        roleId_ = "";
        startTime_ = "";
        stopTime_ = "";
    }

    /**
     * Reads one message from the stream. Calling this() first means any field absent from the
     * input keeps its default value.
     */
    private MeetingNeedArgs(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose numbers this type does not declare, so writeTo can write them back
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until end of input or an unparseable field
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example, 10 is field 1 with type 2 (length-delimited), 24 is field 3 with type 0
                // (varint), and 48 is field 6 as a varint. If a field number appears twice, the
                // later value overwrites the earlier one.
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a parsed string field holds decoded text.
                        meetingNeedId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        roleId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 24: {
                        // A negative int32 arrives as a ten-byte varint, and readInt32 narrows it
                        // back to int.
                        numberNeeded_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        startTime_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        stopTime_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 48: {
                        canceled_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // when the tag ends a group, and that stops reading here.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached in the catch
            // blocks also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Each byte-based overload delegates to PARSER, which also checks isInitialized on the result.
     * For this type that check never fails.
     */
    public static MeetingNeedArgs parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeetingNeedArgs parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MeetingNeedArgs parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeetingNeedArgs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MeetingNeedArgs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MeetingNeedArgs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an IOException from the stream
     * reaches the caller as itself rather than wrapped in InvalidProtocolBufferException.
     */
    public static MeetingNeedArgs parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MeetingNeedArgs parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream. It returns null if the stream is already at its end.
     */
    public static MeetingNeedArgs parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MeetingNeedArgs parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MeetingNeedArgs parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MeetingNeedArgs parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MeetingNeedArgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // This descriptor from VolunteerSchedulingClass is mixed into hashCode and describes the
        // fields to the reflective accessors.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_MeetingNeedArgs_descriptor;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which returns an empty Builder for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MeetingNeedArgs prototype) {
        // Merging copies only the prototype's non-default fields. Its default fields already match
        // the fresh builder, so the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<MeetingNeedArgs> parser() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder on first use.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_MeetingNeedArgs_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MeetingNeedArgs.class, Builder.class);
    }

    @Override
    protected Object
    newInstance(
            UnusedPrivateParameter unused) {
        return new MeetingNeedArgs();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    @Override
    public Parser<MeetingNeedArgs> getParserForType() {
        return PARSER;
    }

    public static final int MEETING_NEED_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing and the String setters store a String,
     * the Bytes setters store a ByteString, and each getter replaces the field with the form it
     * returns. The field is volatile so a converted value written by one thread is visible to
     * others.
     */
    private volatile Object meetingNeedId_;

    /**
     * <code>string meeting_need_id = 1;</code>
     *
     * @return The meetingNeedId.
     */
    @Override
    public String getMeetingNeedId() {
        // Reads the field once into a local, so a concurrent conversion by the other getter cannot
        // change its type between the instanceof check and the cast.
        Object ref = meetingNeedId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls skip the decoding.
            String s = bs.toStringUtf8();
            meetingNeedId_ = s;
            return s;
        }
    }

    /**
     * <code>string meeting_need_id = 1;</code>
     *
     * @return The bytes for meetingNeedId.
     */
    @Override
    public ByteString
    getMeetingNeedIdBytes() {
        Object ref = meetingNeedId_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so later byte reads and serialization reuse
            // it without encoding again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            meetingNeedId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLE_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and lazy conversion as meetingNeedId_.
     */
    private volatile Object roleId_;

    /**
     * <code>string role_id = 2;</code>
     *
     * @return The roleId.
     */
    @Override
    public String getRoleId() {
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
     * <code>string role_id = 2;</code>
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

    public static final int NUMBER_NEEDED_FIELD_NUMBER = 3;
    /**
     * Any int32 is accepted, including zero and negatives. Zero is never written, so on the wire
     * it cannot be told apart from an absent field.
     */
    private int numberNeeded_;

    /**
     * <code>int32 number_needed = 3;</code>
     *
     * @return The numberNeeded.
     */
    @Override
    public int getNumberNeeded() {
        return numberNeeded_;
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    /**
     * Holds any UTF-8 text in the same String-or-ByteString form. Nothing here parses the time
     * format or checks it against stopTime_.
     */
    private volatile Object startTime_;

    /**
     * <code>string start_time = 4;</code>
     *
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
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
     * <code>string start_time = 4;</code>
     *
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
    getStartTimeBytes() {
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

    public static final int STOP_TIME_FIELD_NUMBER = 5;
    /**
     * Same storage scheme as startTime_, and likewise unchecked against it.
     */
    private volatile Object stopTime_;

    /**
     * <code>string stop_time = 5;</code>
     *
     * @return The stopTime.
     */
    @Override
    public String getStopTime() {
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
     * <code>string stop_time = 5;</code>
     *
     * @return The bytes for stopTime.
     */
    @Override
    public ByteString
    getStopTimeBytes() {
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

    public static final int CANCELED_FIELD_NUMBER = 6;
    /**
     * false is the default and is never written, so a reader cannot tell an explicit false from a
     * missing field.
     */
    private boolean canceled_;

    /**
     * <code>bool canceled = 6;</code>
     *
     * @return The canceled.
     */
    @Override
    public boolean getCanceled() {
        return canceled_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and only caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order and only when non-default, so an empty
        // string, 0 or false produces no bytes. For example, a message with only numberNeeded 3
        // writes tag 24 and then value 3, two bytes in all.
        if (!GeneratedMessageV3.isStringEmpty(meetingNeedId_)) {
            GeneratedMessageV3.writeString(output, 1, meetingNeedId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            GeneratedMessageV3.writeString(output, 2, roleId_);
        }
        if (numberNeeded_ != 0) {
            output.writeInt32(3, numberNeeded_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
            GeneratedMessageV3.writeString(output, 4, startTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
            GeneratedMessageV3.writeString(output, 5, stopTime_);
        }
        if (canceled_ != false) {
            output.writeBool(6, canceled_);
        }
        // Unknown fields kept from parsing are appended last, so fields this type does not declare
        // survive a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message has no setters, so the first computed size is
        // stored and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must stay identical to the ones in writeTo, or the computed size would
        // not match the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(meetingNeedId_)) {
            size += GeneratedMessageV3.computeStringSize(1, meetingNeedId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            size += GeneratedMessageV3.computeStringSize(2, roleId_);
        }
        if (numberNeeded_ != 0) {
            // computeInt32Size counts the tag byte plus the varint. A negative value needs ten
            // bytes for its varint.
            size += CodedOutputStream
                    .computeInt32Size(3, numberNeeded_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
            size += GeneratedMessageV3.computeStringSize(4, startTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
            size += GeneratedMessageV3.computeStringSize(5, stopTime_);
        }
        if (canceled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, canceled_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MeetingNeedArgs)) {
            // Objects of any other type fall back to the superclass equals.
            return super.equals(obj);
        }
        MeetingNeedArgs other = (MeetingNeedArgs) obj;

        // Strings are compared through the getters. A field stored as a ByteString in one message
        // and as a String in the other therefore still compares by content.
        if (!getMeetingNeedId()
                .equals(other.getMeetingNeedId())) return false;
        if (!getRoleId()
                .equals(other.getRoleId())) return false;
        if (getNumberNeeded()
                != other.getNumberNeeded()) return false;
        if (!getStartTime()
                .equals(other.getStartTime())) return false;
        if (!getStopTime()
                .equals(other.getStopTime())) return false;
        if (getCanceled()
                != other.getCanceled()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a message whose hash works out to 0 is hashed again
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields. This keeps hashCode consistent with equals, which compares the same values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MEETING_NEED_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMeetingNeedId()
                .hashCode();
        hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRoleId()
                .hashCode();
        hash = (37 * hash) + NUMBER_NEEDED_FIELD_NUMBER;
        hash = (53 * hash) + getNumberNeeded();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime()
                .hashCode();
        hash = (37 * hash) + STOP_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStopTime()
                .hashCode();
        hash = (37 * hash) + CANCELED_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed ints.
        hash = (53 * hash) + Internal.hashBoolean(
                getCanceled());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder already matches it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public MeetingNeedArgs getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code MeetingNeedArgs}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MeetingNeedArgsOrBuilder {

        // Construct using MeetingNeedArgs.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_MeetingNeedArgs_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_MeetingNeedArgs_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MeetingNeedArgs.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. The lines below reset each field to the
            // same defaults the message constructor uses.
            super.clear();
            meetingNeedId_ = "";

            roleId_ = "";

            numberNeeded_ = 0;

            startTime_ = "";

            stopTime_ = "";

            canceled_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_MeetingNeedArgs_descriptor;
        }

        @Override
        public MeetingNeedArgs getDefaultInstanceForType() {
            return MeetingNeedArgs.getDefaultInstance();
        }

        @Override
        public MeetingNeedArgs build() {
            // buildPartial never fails. build adds the isInitialized check, which for this type
            // always passes.
            MeetingNeedArgs result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MeetingNeedArgs buildPartial() {
            // Field values are copied as references. String and ByteString are immutable, so later
            // builder changes do not reach the built message.
            MeetingNeedArgs result = new MeetingNeedArgs(this);
            result.meetingNeedId_ = meetingNeedId_;
            result.roleId_ = roleId_;
            result.numberNeeded_ = numberNeeded_;
            result.startTime_ = startTime_;
            result.stopTime_ = stopTime_;
            result.canceled_ = canceled_;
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
            // A message of this exact type takes the field-by-field merge below. Any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof MeetingNeedArgs) {
                return mergeFrom((MeetingNeedArgs) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MeetingNeedArgs other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == MeetingNeedArgs.getDefaultInstance())
                return this;
            // Only non-default values overwrite. Merging a message whose meetingNeedId is empty
            // leaves this builder's value as it was, so a merge can never clear a field. The raw
            // field is copied, keeping whichever String or ByteString form it holds.
            if (!other.getMeetingNeedId()
                    .isEmpty()) {
                meetingNeedId_ = other.meetingNeedId_;
                onChanged();
            }
            if (!other.getRoleId()
                    .isEmpty()) {
                roleId_ = other.roleId_;
                onChanged();
            }
            if (other.getNumberNeeded() != 0) {
                // Goes through the setter, which also calls onChanged.
                setNumberNeeded(other.getNumberNeeded());
            }
            if (!other.getStartTime()
                    .isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getStopTime()
                    .isEmpty()) {
                stopTime_ = other.stopTime_;
                onChanged();
            }
            if (other.getCanceled() != false) {
                setCanceled(other.getCanceled());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MeetingNeedArgs parsedMessage = null;
            try {
                // Parses into a separate message and then merges it. The normal merge rules
                // therefore apply: fields that are absent or default in the input leave the
                // builder's values alone.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is still merged in the finally block before
                // the error propagates. The builder thus keeps the fields read before the bad
                // input.
                parsedMessage = (MeetingNeedArgs) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage using the same String-or-ByteString scheme as the message, but
         * without volatile.
         */
        private Object meetingNeedId_ = "";

        /**
         * <code>string meeting_need_id = 1;</code>
         *
         * @return The meetingNeedId.
         */
        public String getMeetingNeedId() {
            Object ref = meetingNeedId_;
            // Checks for the ByteString case first. The decode-and-cache step is otherwise the
            // same as in the message getter.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                meetingNeedId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string meeting_need_id = 1;</code>
         *
         * @return The bytes for meetingNeedId.
         */
        public ByteString
        getMeetingNeedIdBytes() {
            Object ref = meetingNeedId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                meetingNeedId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string meeting_need_id = 1;</code>
         *
         * @param value The meetingNeedId to set.
         * @return This builder for chaining.
         */
        public Builder setMeetingNeedId(
                String value) {
            // null is rejected with a NullPointerException. Use clearMeetingNeedId or an empty
            // string to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            meetingNeedId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string meeting_need_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMeetingNeedId() {

            // Takes the value from the default instance, which is the empty string.
            meetingNeedId_ = getDefaultInstance().getMeetingNeedId();
            onChanged();
            return this;
        }

        /**
         * <code>string meeting_need_id = 1;</code>
         *
         * @param value The bytes for meetingNeedId to set.
         * @return This builder for chaining.
         */
        public Builder setMeetingNeedIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getMeetingNeedId can decode them later.
            // The bytes are stored as given and decoded on first String access.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            meetingNeedId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and conversion rules as the builder's meetingNeedId_.
         */
        private Object roleId_ = "";

        /**
         * <code>string role_id = 2;</code>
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
         * <code>string role_id = 2;</code>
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
         * <code>string role_id = 2;</code>
         *
         * @param value The roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleId(
                String value) {
            // Same null rule as setMeetingNeedId.
            if (value == null) {
                throw new NullPointerException();
            }

            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string role_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleId() {

            roleId_ = getDefaultInstance().getRoleId();
            onChanged();
            return this;
        }

        /**
         * <code>string role_id = 2;</code>
         *
         * @param value The bytes for roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMeetingNeedIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            roleId_ = value;
            onChanged();
            return this;
        }

        private int numberNeeded_;

        /**
         * <code>int32 number_needed = 3;</code>
         *
         * @return The numberNeeded.
         */
        public int getNumberNeeded() {
            return numberNeeded_;
        }

        /**
         * <code>int32 number_needed = 3;</code>
         *
         * @param value The numberNeeded to set.
         * @return This builder for chaining.
         */
        public Builder setNumberNeeded(int value) {

            // No range check: zero and negative counts are stored as given, and writeTo then omits
            // a zero.
            numberNeeded_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 number_needed = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberNeeded() {

            // Resets to 0, which writeTo treats as absent.
            numberNeeded_ = 0;
            onChanged();
            return this;
        }

        private Object startTime_ = "";

        /**
         * <code>string start_time = 4;</code>
         *
         * @return The startTime.
         */
        public String getStartTime() {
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
         * <code>string start_time = 4;</code>
         *
         * @return The bytes for startTime.
         */
        public ByteString
        getStartTimeBytes() {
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
         * <code>string start_time = 4;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                String value) {
            // Accepts any non-null text. No time format is checked here or in setStopTime.
            if (value == null) {
                throw new NullPointerException();
            }

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string start_time = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {

            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }

        /**
         * <code>string start_time = 4;</code>
         *
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMeetingNeedIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        private Object stopTime_ = "";

        /**
         * <code>string stop_time = 5;</code>
         *
         * @return The stopTime.
         */
        public String getStopTime() {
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
         * <code>string stop_time = 5;</code>
         *
         * @return The bytes for stopTime.
         */
        public ByteString
        getStopTimeBytes() {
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
         * <code>string stop_time = 5;</code>
         *
         * @param value The stopTime to set.
         * @return This builder for chaining.
         */
        public Builder setStopTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stopTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string stop_time = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStopTime() {

            // Resets to the empty string taken from the default instance.
            stopTime_ = getDefaultInstance().getStopTime();
            onChanged();
            return this;
        }

        /**
         * <code>string stop_time = 5;</code>
         *
         * @param value The bytes for stopTime to set.
         * @return This builder for chaining.
         */
        public Builder setStopTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other Bytes setters.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            stopTime_ = value;
            onChanged();
            return this;
        }

        private boolean canceled_;

        /**
         * <code>bool canceled = 6;</code>
         *
         * @return The canceled.
         */
        public boolean getCanceled() {
            return canceled_;
        }

        /**
         * <code>bool canceled = 6;</code>
         *
         * @param value The canceled to set.
         * @return This builder for chaining.
         */
        public Builder setCanceled(boolean value) {

            // false is stored but, being the default, is not serialized.
            canceled_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool canceled = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanceled() {

            canceled_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields carried into the next build.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
