/*
 * Holds one immutable record of five fields, four text identifiers and an online check-in flag,
 * encoded in the Protocol Buffers wire format through the GeneratedMessageV3 runtime. Bytes enter
 * through the static parseFrom and parseDelimitedFrom methods, which all route to PARSER and then
 * to the private stream constructor that reads tag by tag. Values leave through writeTo, and
 * getSerializedSize mirrors its field-skipping rules. New instances come from the nested Builder,
 * which keeps its own mutable copy of the fields and hands them over in buildPartial. Each string
 * field is stored as either a String or a ByteString and is converted lazily when the other form
 * is first asked for.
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

public final class VirtualCheckInIndividuals extends GeneratedMessageV3
        implements VirtualCheckInIndividualsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field numbers as they appear on the wire. hashCode mixes these constants in, while writeTo
     * and getSerializedSize use the same numbers 1 to 5 as literals, so a renumbering must change
     * both places together.
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
     * requested, and volatile makes that swapped reference visible to other threads reading the
     * same message.
     */
    private volatile Object individualId_;
    public static final int MEETING_ID_FIELD_NUMBER = 2;
    private volatile Object meetingId_;
    public static final int REGISTRATION_BATCH_ID_FIELD_NUMBER = 3;
    private volatile Object registrationBatchId_;
    public static final int SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER = 4;
    private volatile Object scheduleAssignmentId_;
    public static final int ONLINE_CHECK_IN_FIELD_NUMBER = 5;
    private boolean onlineCheckIn_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized;


    public static VirtualCheckInIndividuals getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message with all strings empty and the flag false. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final VirtualCheckInIndividuals DEFAULT_INSTANCE = new VirtualCheckInIndividuals();
    /**
     * Used by Builder.buildPartial, which copies the field values in afterwards. The base
     * constructor takes the builder's unknown fields.
     */
    private VirtualCheckInIndividuals(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_VirtualCheckInIndividuals_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_VirtualCheckInIndividuals_fieldAccessorTable.ensureFieldAccessorsInitialized(
                VirtualCheckInIndividuals.class, Builder.class);
    }

    /**
     * Sets every string to empty so that no getter ever meets null. The flag stays false by the
     * Java default.
     */
    private VirtualCheckInIndividuals() {
        individualId_ = "";
        meetingId_ = "";
        registrationBatchId_ = "";
        scheduleAssignmentId_ = "";

        memoizedIsInitialized = (byte)-1;
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. Each tag is the field number
     * shifted left three bits plus the wire type, so 10 is field 1 length-delimited (1*8+2) and 40
     * is field 5 as a varint (5*8+0).
     */
    private VirtualCheckInIndividuals(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails before any input is consumed when the registry is null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
                        // so parsed strings are always stored as String. A field repeated in the
                        // input is simply overwritten, so the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        meetingId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        registrationBatchId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        scheduleAssignmentId_ = s;
                        break;
                    }
                    // A field 5 sent with another wire type has a different tag and falls to the
                    // default branch, so it is kept as an unknown field rather than read as the
                    // flag.
                    case 40: {
                        onlineCheckIn_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into unknownFields so that writeTo can emit
                        // them again. A false return marks an end-group tag and stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new VirtualCheckInIndividuals();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Each byte-based overload parses the whole input as one message and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static VirtualCheckInIndividuals parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VirtualCheckInIndividuals parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VirtualCheckInIndividuals parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VirtualCheckInIndividuals parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VirtualCheckInIndividuals parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VirtualCheckInIndividuals parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
     * an underlying stream failure surface as IOException instead of a protocol error.
     */
    public static VirtualCheckInIndividuals parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VirtualCheckInIndividuals parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static VirtualCheckInIndividuals parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VirtualCheckInIndividuals parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VirtualCheckInIndividuals parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VirtualCheckInIndividuals parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Gives an empty builder, because toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom does not copy the prototype's empty strings or false flag. The builder starts
     * empty anyway, so the result still carries the prototype's values.
     */
    public static Builder newBuilder(VirtualCheckInIndividuals prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case goes straight to a fresh
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message sits inside another builder. The parent given here is the one
        // that this builder's onChanged calls report to.
        Builder builder = new Builder(parent);
        return builder;
    }


    @Override
    public VirtualCheckInIndividuals getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps no state, so one instance serves every parse. parsePartialFrom only builds the
     * message, and the public parse methods wrap it with their own checks.
     */
    private static final Parser<VirtualCheckInIndividuals>
            PARSER = new AbstractParser<VirtualCheckInIndividuals>() {
        @Override
        public VirtualCheckInIndividuals parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VirtualCheckInIndividuals(input, extensionRegistry);
        }
    };

    public static Parser<VirtualCheckInIndividuals> parser() {
        return PARSER;
    }

    @Override
    public Parser<VirtualCheckInIndividuals> getParserForType() {
        return PARSER;
    }

    /**
     * A ByteString here comes from a builder's setIndividualIdBytes. It is decoded once and the
     * String replaces it, so later calls return the cached String. Two threads racing here both
     * store equal Strings.
     */
    public String getIndividualId() {
        Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            individualId_ = s;
            return s;
        }
    }

    /**
     * Converts the other way. It encodes the String as UTF-8 once and keeps the ByteString, so
     * calls that alternate between the two getters convert again each time.
     */
    public ByteString getIndividualIdBytes() {
        Object ref = individualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            individualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String caching as getIndividualId, applied to field 2.
     */
    public String getMeetingId() {
        Object ref = meetingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            meetingId_ = s;
            return s;
        }
    }

    /**
     * Same lazy UTF-8 encoding as getIndividualIdBytes, applied to field 2.
     */
    public ByteString getMeetingIdBytes() {
        Object ref = meetingId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            meetingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String caching as getIndividualId, applied to field 3.
     */
    public String getRegistrationBatchId() {
        Object ref = registrationBatchId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            registrationBatchId_ = s;
            return s;
        }
    }

    /**
     * Same lazy UTF-8 encoding as getIndividualIdBytes, applied to field 3.
     */
    public ByteString getRegistrationBatchIdBytes() {
        Object ref = registrationBatchId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            registrationBatchId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String caching as getIndividualId, applied to field 4.
     */
    public String getScheduleAssignmentId() {
        Object ref = scheduleAssignmentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            scheduleAssignmentId_ = s;
            return s;
        }
    }

    /**
     * Same lazy UTF-8 encoding as getIndividualIdBytes, applied to field 4.
     */
    public ByteString getScheduleAssignmentIdBytes() {
        Object ref = scheduleAssignmentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            scheduleAssignmentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean getOnlineCheckIn() {
        return onlineCheckIn_;
    }

    @Override
    public final boolean isInitialized() {
        // The code checks no field here, so the first call records 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their defaults (an empty string, false) are left out entirely, so a
        // default message writes only its unknown fields. Known fields go out in number order from
        // 1 to 5.
        if (!isStringEmpty(individualId_)) {
            writeString(output, 1, individualId_);
        }
        if (!isStringEmpty(meetingId_)) {
            writeString(output, 2, meetingId_);
        }
        if (!isStringEmpty(registrationBatchId_)) {
            writeString(output, 3, registrationBatchId_);
        }
        if (!isStringEmpty(scheduleAssignmentId_)) {
            writeString(output, 4, scheduleAssignmentId_);
        }
        if (onlineCheckIn_ != false) {
            output.writeBool(5, onlineCheckIn_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The message cannot change after construction, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must test exactly the conditions that writeTo uses, or the size would not match the
        // bytes written. For example, individualId "ab" adds 4: one tag byte, one length byte and
        // two data bytes.
        if (!isStringEmpty(individualId_)) {
            size += computeStringSize(1, individualId_);
        }
        if (!isStringEmpty(meetingId_)) {
            size += computeStringSize(2, meetingId_);
        }
        if (!isStringEmpty(registrationBatchId_)) {
            size += computeStringSize(3, registrationBatchId_);
        }
        if (!isStringEmpty(scheduleAssignmentId_)) {
            size += computeStringSize(4, scheduleAssignmentId_);
        }
        // A true flag adds 2 bytes, the tag 40 and the value 1.
        if (onlineCheckIn_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, onlineCheckIn_);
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
        if (!(obj instanceof VirtualCheckInIndividuals)) {
            return super.equals(obj);
        }
        VirtualCheckInIndividuals other = (VirtualCheckInIndividuals) obj;

        // Compares through the getters, so a field stored as a ByteString in one message and as a
        // String in the other is equal when the text matches. As a side effect the getters may
        // swap the stored form.
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (!getMeetingId()
                .equals(other.getMeetingId())) return false;
        if (!getRegistrationBatchId()
                .equals(other.getRegistrationBatchId())) return false;
        if (!getScheduleAssignmentId()
                .equals(other.getScheduleAssignmentId())) return false;
        if (getOnlineCheckIn()
                != other.getOnlineCheckIn()) return false;
        // Unknown fields count too. Two messages with the same known fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in each field number and value with fixed multipliers, starting from 41 and then
        // 19 * 41 plus the descriptor's hash. Using the String getters keeps the hash consistent
        // with equals, whatever form a field is stored in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + MEETING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMeetingId().hashCode();
        hash = (37 * hash) + REGISTRATION_BATCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRegistrationBatchId().hashCode();
        hash = (37 * hash) + SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleAssignmentId().hashCode();
        hash = (37 * hash) + ONLINE_CHECK_IN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOnlineCheckIn());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Mutable counterpart of the message. Its string fields hold a String or a ByteString just as
     * the message's do, and buildPartial hands those references over unchanged.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VirtualCheckInIndividualsOrBuilder {
        private Object individualId_ = "";
        private Object meetingId_ = "";
        private Object registrationBatchId_ = "";
        private Object scheduleAssignmentId_ = "";
        private boolean onlineCheckIn_;

        /**
         * Null is rejected because every getter casts the stored value and would fail on null.
         * onChanged then tells any parent builder that this one was modified.
         */
        public Builder setIndividualId(String individualId) {
            if (individualId == null) {
                throw new NullPointerException();
            }
            individualId_ = individualId;

            onChanged();
            return this;
        }

        public Builder setMeetingId(String meetingId) {
            if (meetingId == null) {
                throw new NullPointerException();
            }
            meetingId_ = meetingId;

            onChanged();
            return this;
        }

        public Builder setRegistrationBatchId(String registrationBatchId) {
            if (registrationBatchId == null) {
                throw new NullPointerException();
            }
            registrationBatchId_ = registrationBatchId;

            onChanged();
            return this;
        }

        public Builder setScheduleAssignmentId(String scheduleAssignmentId) {
            if (scheduleAssignmentId == null) {
                throw new NullPointerException();
            }
            scheduleAssignmentId_ = scheduleAssignmentId;

            onChanged();
            return this;
        }

        /**
         * A primitive needs no null check. Setting false returns the field to its default, so
         * writeTo will leave it out.
         */
        public Builder setOnlineCheckIn(boolean onlineCheckIn) {
            onlineCheckIn_ = onlineCheckIn;

            onChanged();
            return this;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_VirtualCheckInIndividuals_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_VirtualCheckInIndividuals_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    VirtualCheckInIndividuals.class, VirtualCheckInIndividuals.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base builder's state, including unknown fields, first and then every
            // field to the default instance's values.
            super.clear();
            individualId_ = "";

            meetingId_ = "";

            registrationBatchId_ = "";

            scheduleAssignmentId_ = "";

            onlineCheckIn_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_VirtualCheckInIndividuals_descriptor;
        }

        @Override
        public VirtualCheckInIndividuals getDefaultInstanceForType() {
            return VirtualCheckInIndividuals.getDefaultInstance();
        }

        @Override
        public VirtualCheckInIndividuals build() {
            // isInitialized is always true for this message, so build does not throw here and
            // returns the same result as buildPartial.
            VirtualCheckInIndividuals result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VirtualCheckInIndividuals buildPartial() {
            // Copies field references, not contents. Because String and ByteString cannot change,
            // later setter calls on this builder replace its own references without affecting the
            // returned message.
            VirtualCheckInIndividuals result = new VirtualCheckInIndividuals(this);
            result.individualId_ = individualId_;
            result.meetingId_ = meetingId_;
            result.registrationBatchId_ = registrationBatchId_;
            result.scheduleAssignmentId_ = scheduleAssignmentId_;
            result.onlineCheckIn_ = onlineCheckIn_;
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
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged field by field by the base class, through
            // descriptors.
            if (other instanceof VirtualCheckInIndividuals) {
                return mergeFrom((VirtualCheckInIndividuals)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VirtualCheckInIndividuals other) {
            // Merging the default instance changes nothing, so the method returns at once.
            // Otherwise only non-default values overwrite. A builder with meetingId "m1" merged
            // with a message whose meetingId is empty keeps "m1", and a false flag does not reset
            // a true one.
            if (other == VirtualCheckInIndividuals.getDefaultInstance()) return this;
            if (!other.getIndividualId().isEmpty()) {
                // Copies the stored reference, which may be a ByteString, without decoding it.
                individualId_ = other.individualId_;

                onChanged();
            }
            if (!other.getMeetingId().isEmpty()) {
                meetingId_ = other.meetingId_;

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
            if (other.getOnlineCheckIn() != false) {
                setOnlineCheckIn(other.getOnlineCheckIn());
            }
            // Combines the unknown fields of both rather than replacing them.
            mergeUnknownFields(other.unknownFields);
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
            // If parsing fails, the fields read before the error are still merged in the finally
            // block before the exception propagates, so the builder is left partly updated.
            VirtualCheckInIndividuals parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VirtualCheckInIndividuals) e.getUnfinishedMessage();
                // Rethrows the original IOException when the protocol exception wraps one, and the
                // protocol exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same lazy decode as the message's getter, cached in the builder's own field.
         */
        public String getIndividualId() {
            Object ref = individualId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes once and caches the ByteString in the builder's field until a String getter
         * swaps it back.
         */
        public ByteString getIndividualIdBytes() {
            Object ref = individualId_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                individualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Checks the bytes for valid UTF-8 up front and stores them undecoded. They are decoded
         * only when a String getter is called, on the builder or on a message built from it.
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

        public Builder clearIndividualId() {

            // The default instance's value is the empty string, which writeTo skips.
            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        /**
         * Decodes a ByteString set through setMeetingIdBytes once and keeps the String.
         */
        public String getMeetingId() {
            Object ref = meetingId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                meetingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMeetingIdBytes() {
            Object ref = meetingId_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                meetingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Validates UTF-8 before storing, like setIndividualIdBytes, so a built message never
         * holds undecodable text.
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

        public Builder clearMeetingId() {

            // Restores the empty string, so the field is omitted when written.
            meetingId_ = getDefaultInstance().getMeetingId();
            onChanged();
            return this;
        }

        /**
         * Decodes a ByteString set through setRegistrationBatchIdBytes once and keeps the String.
         */
        public String getRegistrationBatchId() {
            Object ref = registrationBatchId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                registrationBatchId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRegistrationBatchIdBytes() {
            Object ref = registrationBatchId_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                registrationBatchId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Validates UTF-8 before storing, like setIndividualIdBytes.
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

        public Builder clearRegistrationBatchId() {

            // Restores the empty string, so the field is omitted when written.
            registrationBatchId_ = getDefaultInstance().getRegistrationBatchId();
            onChanged();
            return this;
        }

        /**
         * Decodes a ByteString set through setScheduleAssignmentIdBytes once and keeps the String.
         */
        public String getScheduleAssignmentId() {
            Object ref = scheduleAssignmentId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                scheduleAssignmentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getScheduleAssignmentIdBytes() {
            Object ref = scheduleAssignmentId_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                scheduleAssignmentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Validates UTF-8 before storing, like setIndividualIdBytes.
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

        public Builder clearScheduleAssignmentId() {

            // Restores the empty string, so the field is omitted when written.
            scheduleAssignmentId_ = getDefaultInstance().getScheduleAssignmentId();
            onChanged();
            return this;
        }

        public boolean getOnlineCheckIn() {
            return onlineCheckIn_;
        }

        /**
         * Resets the flag to its default of false, so writeTo leaves it out.
         */
        public Builder clearOnlineCheckIn() {

            onlineCheckIn_ = false;
            onChanged();
            return this;
        }
    }
}
