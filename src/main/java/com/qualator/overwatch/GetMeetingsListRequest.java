/*
 * Holds one protocol buffer message with a string in field 1, an optional Timestamp in field 2,
 * booleans in fields 3, 4 and 7, and int32 values in fields 5 and 6, plus any unrecognised fields
 * read from input. Instances come from two places: PARSER reads tagged fields from a
 * CodedInputStream through the private stream constructor, and the nested Builder collects values
 * and copies them into a fresh instance in buildPartial. On output, getSerializedSize and writeTo
 * skip every field still at its default value and must agree on which fields they emit.
 * getSerializedSize and hashCode cache their results in inherited memo fields, which works because
 * a built instance's field values never change afterwards. The Builder keeps the Timestamp either
 * as a plain value or inside a lazily created SingleFieldBuilderV3, with at most one of the two in
 * use.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMeetingsListRequest extends
        GeneratedMessageV3 implements
        GetMeetingsListRequestOrBuilder {
    /**
     * Field numbers, used as salts in hashCode; each parse tag is the number times eight plus the
     * wire type, so field 2 (length-delimited, type 2) arrives as 2*8+2 = 18.
     */
    public static final int EFFECTIVE_DATE_FIELD_NUMBER = 2;
    public static final int FIRST_RESULT_FIELD_NUMBER = 5;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int INCLUDE_CANCELED_FIELD_NUMBER = 3;
    public static final int MARKING_MEETINGS_FIELD_NUMBER = 7;
    public static final int MAX_RESULTS_FIELD_NUMBER = 6;
    public static final int UPCOMING_MEETINGS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * All-default shared instance with groupId_ "", both ints 0, all flags false and
     * effectiveDate_ null; toBuilder and Builder.mergeFrom recognise it by identity to skip
     * copying.
     */
    private static final GetMeetingsListRequest DEFAULT_INSTANCE = new GetMeetingsListRequest();
    /**
     * parsePartialFrom only runs the stream constructor; the library's parseFrom wrappers then
     * call isInitialized, which here always passes because the message has no required fields.
     */
    private static final Parser<GetMeetingsListRequest>
            PARSER = new AbstractParser<GetMeetingsListRequest>() {
        public GetMeetingsListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetMeetingsListRequest(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field is unset, which hasEffectiveDate and equals treat as different from a
     * Timestamp that is set but all zero.
     */
    private Timestamp effectiveDate_;
    private int firstResult_;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text; the getters swap in whichever
     * form was last requested, and volatile makes the swapped reference visible to other threads
     * reading the same instance.
     */
    private volatile Object groupId_;
    private boolean includeCanceled_;
    private boolean markingMeetings_;
    private int maxResults_;
    private boolean upcomingMeetings_;

    // Use GetMeetingsListRequest.newBuilder() to construct.
    private GetMeetingsListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only groupId_ needs an explicit start value; the Java defaults false, 0 and null for the
     * other fields already match the message's default values.
     */
    private GetMeetingsListRequest() {
        groupId_ = "";
    }

    private GetMeetingsListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to this() gives every field its default first, so fields absent from the input
        // keep their default values.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match no case below, so they are kept and written back out by
        // writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so placing default first does not stop known
                    // tags from reaching their cases; parseUnknownField returns false when the tag
                    // ends a group, which also ends this loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                    // getGroupId can later decode without loss.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        groupId_ = s;
                        break;
                    }
                    // A second occurrence of field 2 is merged into the first instead of replacing
                    // it, so {seconds 100} followed by {nanos 5} ends as {seconds 100, nanos 5}.
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        if (effectiveDate_ != null) {
                            subBuilder = effectiveDate_.toBuilder();
                        }
                        effectiveDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(effectiveDate_);
                            effectiveDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 24, 32 and 56 are varint booleans for fields 3, 4 and 7; for these
                    // scalars a later occurrence simply overwrites an earlier one.
                    case 24: {

                        includeCanceled_ = input.readBool();
                        break;
                    }
                    case 32: {

                        upcomingMeetings_ = input.readBool();
                        break;
                    }
                    // Tags 40 and 48 are varint int32 values for fields 5 and 6; negative values
                    // arrive sign-extended as ten-byte varints and are truncated back to 32 bits
                    // here.
                    case 40: {

                        firstResult_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        maxResults_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        markingMeetings_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers recover the fields read before
            // the error, as Builder.mergeFrom does with getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out with an
            // exception carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_GetMeetingsListRequest_descriptor;
    }

    public static GetMeetingsListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMeetingsListRequest> parser() {
        return PARSER;
    }

    /**
     * The delimited forms first read a varint length prefix and then exactly that many bytes, so
     * several messages can follow one another on the same stream.
     */
    public static GetMeetingsListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMeetingsListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload routes through PARSER, so all input forms share the tag loop of the
     * stream constructor.
     */
    public static GetMeetingsListRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMeetingsListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMeetingsListRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMeetingsListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMeetingsListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMeetingsListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMeetingsListRequest parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GetMeetingsListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMeetingsListRequest parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GetMeetingsListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Goes through the default instance's toBuilder, which takes the no-copy branch and returns an
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies only the prototype's non-default fields, which is enough: the skipped ones
     * are already at their defaults in the fresh builder, so the result equals the prototype.
     */
    public static Builder newBuilder(GetMeetingsListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GetMeetingsListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder without a merge pass.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Returns a fresh default-valued instance for the library's reflective creation path.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetMeetingsListRequest();
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the base class comparison instead of being
        // rejected outright.
        if (!(obj instanceof GetMeetingsListRequest)) {
            return super.equals(obj);
        }
        GetMeetingsListRequest other = (GetMeetingsListRequest) obj;

        // getGroupId decodes a ByteString, so the same text held as a String on one side and as
        // bytes on the other still compares equal.
        if (!getGroupId()
                .equals(other.getGroupId())) return false;
        // Presence is compared before the value because getEffectiveDate returns the same default
        // Timestamp for unset and for set-but-zero, which would otherwise look equal.
        if (hasEffectiveDate() != other.hasEffectiveDate()) return false;
        if (hasEffectiveDate()) {
            if (!getEffectiveDate()
                    .equals(other.getEffectiveDate())) return false;
        }
        if (getIncludeCanceled()
                != other.getIncludeCanceled()) return false;
        if (getUpcomingMeetings()
                != other.getUpcomingMeetings()) return false;
        if (getFirstResult()
                != other.getFirstResult()) return false;
        if (getMaxResults()
                != other.getMaxResults()) return false;
        if (getMarkingMeetings()
                != other.getMarkingMeetings()) return false;
        // Unknown fields take part, so two messages with identical known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * <code>.google.protobuf.Timestamp effective_date = 2;</code>
     */
    public Timestamp getEffectiveDate() {
        // Never returns null; an unset field yields the shared default Timestamp, so callers must
        // use hasEffectiveDate to tell unset from zero.
        return effectiveDate_ == null ? Timestamp.getDefaultInstance() : effectiveDate_;
    }

    /**
     * <code>.google.protobuf.Timestamp effective_date = 2;</code>
     */
    public TimestampOrBuilder getEffectiveDateOrBuilder() {
        return getEffectiveDate();
    }

    /**
     * <pre>
     * first result to give off
     * </pre>
     *
     * <code>int32 first_result = 5;</code>
     */
    public int getFirstResult() {
        return firstResult_;
    }

    /**
     * <code>string group_id = 1;</code>
     */
    public String getGroupId() {
        // A ByteString is decoded once and replaced by the String so later calls skip decoding;
        // the bytes getter below does the reverse.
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
     * <code>string group_id = 1;</code>
     */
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

    /**
     * <code>bool include_canceled = 3;</code>
     */
    public boolean getIncludeCanceled() {
        return includeCanceled_;
    }

    /**
     * <code>bool marking_meetings = 7;</code>
     */
    public boolean getMarkingMeetings() {
        return markingMeetings_;
    }

    /**
     * <pre>
     * total number of results to give off
     * </pre>
     *
     * <code>int32 max_results = 6;</code>
     */
    public int getMaxResults() {
        return maxResults_;
    }

    public Parser<GetMeetingsListRequest> getParserForType() {
        return PARSER;
    }

    /**
     * The computed size must match exactly what writeTo emits, because length-prefixed framing of
     * this message relies on it.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, meaning not yet computed; any other value is returned as is.
        if (size != -1) return size;

        size = 0;
        // Default values are left out of the encoding; a group id of "ab" costs 1 tag byte, 1
        // length byte and 2 text bytes, 4 in all, while "" costs nothing.
        if (!isStringEmpty(groupId_)) {
            size += GeneratedMessageV3.computeStringSize(1, groupId_);
        }
        // Unlike the scalars, the Timestamp is written whenever it is set, so a set but all-zero
        // Timestamp still costs 2 bytes: its tag and a zero length.
        if (effectiveDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEffectiveDate());
        }
        // Each true flag costs 2 bytes, one tag byte and one value byte; false flags cost nothing.
        if (includeCanceled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, includeCanceled_);
        }
        if (upcomingMeetings_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, upcomingMeetings_);
        }
        // A zero int is omitted, a small positive one such as 20 costs 2 bytes, and a negative one
        // such as -1 costs 11 bytes because of its ten-byte sign-extended varint.
        if (firstResult_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, firstResult_);
        }
        if (maxResults_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, maxResults_);
        }
        if (markingMeetings_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, markingMeetings_);
        }
        // Unknown fields are counted so that a message parsed from newer data keeps its full size
        // when written again.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * <code>bool upcoming_meetings = 4;</code>
     */
    public boolean getUpcomingMeetings() {
        return upcomingMeetings_;
    }

    /**
     * <code>.google.protobuf.Timestamp effective_date = 2;</code>
     */
    public boolean hasEffectiveDate() {
        return effectiveDate_ != null;
    }

    public int hashCode() {
        // Zero marks the hash as not yet computed, so a message whose real hash is 0 recomputes it
        // on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its field number and then its value into the running hash with separate
        // primes; the Timestamp is included only when present, matching equals.
        int hash = 41;
        // The descriptor hash sets apart messages of different types whose field values happen to
        // match.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        if (hasEffectiveDate()) {
            hash = (37 * hash) + EFFECTIVE_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getEffectiveDate().hashCode();
        }
        hash = (37 * hash) + INCLUDE_CANCELED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeCanceled());
        hash = (37 * hash) + UPCOMING_MEETINGS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUpcomingMeetings());
        hash = (37 * hash) + FIRST_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getFirstResult();
        hash = (37 * hash) + MAX_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxResults();
        hash = (37 * hash) + MARKING_MEETINGS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMarkingMeetings());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * No field is required, so the check never fails: the first call stores 1 and every later call
     * returns the cached true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to the getter and setter
     * methods of the message and Builder on first use; later calls reuse that binding.
     */
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_GetMeetingsListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetMeetingsListRequest.class, Builder.class);
    }

    /**
     * Fields go out in ascending field-number order under the same conditions as
     * getSerializedSize; if the two ever differ, the length-prefixed framing of this message would
     * no longer match its bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(groupId_)) {
            writeString(output, 1, groupId_);
        }
        if (effectiveDate_ != null) {
            output.writeMessage(2, getEffectiveDate());
        }
        if (includeCanceled_ != false) {
            output.writeBool(3, includeCanceled_);
        }
        if (upcomingMeetings_ != false) {
            output.writeBool(4, upcomingMeetings_);
        }
        if (firstResult_ != 0) {
            output.writeInt32(5, firstResult_);
        }
        if (maxResults_ != 0) {
            output.writeInt32(6, maxResults_);
        }
        if (markingMeetings_ != false) {
            output.writeBool(7, markingMeetings_);
        }
        // Unknown fields follow the known ones, so a message parsed and written again keeps every
        // field it did not recognise.
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message with the same fields and defaults; each setter calls
     * onChanged so that a parent builder holding this one as a child sees the edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetMeetingsListRequestOrBuilder {
        /**
         * At most one of these two is in use at a time: once the field builder exists,
         * effectiveDate_ is null and the value lives in the field builder.
         */
        private Timestamp effectiveDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveDateBuilder_;
        private int firstResult_;
        private Object groupId_ = "";
        private boolean includeCanceled_;
        private boolean markingMeetings_;
        private int maxResults_;
        private boolean upcomingMeetings_;

        // Construct using com.qualator.overwatch.GetMeetingsListRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) when this builder is nested inside another message's
         * builder, so changes propagate upward.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_GetMeetingsListRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are created lazily.
        }

        /**
         * On its first call this moves the current value, or the default Timestamp if unset, into
         * a new SingleFieldBuilderV3 and clears effectiveDate_; the builder then stays in that
         * mode until clear or clearEffectiveDate drop it.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEffectiveDateFieldBuilder() {
            if (effectiveDateBuilder_ == null) {
                effectiveDateBuilder_ = new SingleFieldBuilderV3<>(
                        getEffectiveDate(),
                        getParentForChildren(),
                        isClean());
                effectiveDate_ = null;
            }
            return effectiveDateBuilder_;
        }

        /**
         * <code>.google.protobuf.Timestamp effective_date = 2;</code>
         */
        public Builder setEffectiveDate(Timestamp value) {
            // The null check covers only the plain-value path; once the field builder exists, the
            // value is handed to setMessage instead.
            if (effectiveDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effectiveDate_ = value;
                onChanged();
            } else {
                effectiveDateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp effective_date = 2;</code>
         */
        public Builder setEffectiveDate(
                Timestamp.Builder builderForValue) {
            // build() takes a snapshot, so changes made to builderForValue after this call do not
            // reach this field.
            if (effectiveDateBuilder_ == null) {
                effectiveDate_ = builderForValue.build();
                onChanged();
            } else {
                effectiveDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Because isInitialized always returns true, the exception branch is never taken and the
         * result equals buildPartial.
         */
        public GetMeetingsListRequest build() {
            GetMeetingsListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * groupId_ is copied in whichever form it has, String or ByteString, and is shared safely
         * because both are immutable; a live field builder is built here, so later edits to it do
         * not affect the returned message.
         */
        public GetMeetingsListRequest buildPartial() {
            GetMeetingsListRequest result = new GetMeetingsListRequest(this);
            result.groupId_ = groupId_;
            if (effectiveDateBuilder_ == null) {
                result.effectiveDate_ = effectiveDate_;
            } else {
                result.effectiveDate_ = effectiveDateBuilder_.build();
            }
            result.includeCanceled_ = includeCanceled_;
            result.upcomingMeetings_ = upcomingMeetings_;
            result.firstResult_ = firstResult_;
            result.maxResults_ = maxResults_;
            result.markingMeetings_ = markingMeetings_;
            onBuilt();
            return result;
        }

        /**
         * Dropping the field builder detaches any Timestamp.Builder handed out earlier by
         * getEffectiveDateBuilder; edits made through it afterwards no longer reach this builder.
         */
        public Builder clear() {
            super.clear();
            groupId_ = "";

            if (effectiveDateBuilder_ == null) {
                effectiveDate_ = null;
            } else {
                effectiveDate_ = null;
                effectiveDateBuilder_ = null;
            }
            includeCanceled_ = false;

            upcomingMeetings_ = false;

            firstResult_ = 0;

            maxResults_ = 0;

            markingMeetings_ = false;

            return this;
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * <code>.google.protobuf.Timestamp effective_date = 2;</code>
         */
        public Builder clearEffectiveDate() {
            if (effectiveDateBuilder_ == null) {
                effectiveDate_ = null;
                onChanged();
            } else {
                effectiveDate_ = null;
                effectiveDateBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * first result to give off
         * </pre>
         *
         * <code>int32 first_result = 5;</code>
         */
        public Builder clearFirstResult() {

            firstResult_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string group_id = 1;</code>
         */
        public Builder clearGroupId() {

            // The default instance's group id is "", so this resets the field to empty text.
            groupId_ = getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        /**
         * <code>bool include_canceled = 3;</code>
         */
        public Builder clearIncludeCanceled() {

            includeCanceled_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>bool marking_meetings = 7;</code>
         */
        public Builder clearMarkingMeetings() {

            markingMeetings_ = false;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * total number of results to give off
         * </pre>
         *
         * <code>int32 max_results = 6;</code>
         */
        public Builder clearMaxResults() {

            maxResults_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>bool upcoming_meetings = 4;</code>
         */
        public Builder clearUpcomingMeetings() {

            upcomingMeetings_ = false;
            onChanged();
            return this;
        }

        /**
         * Delegates to the base clone and narrows the result type so chained calls keep the
         * Builder's own methods.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        public GetMeetingsListRequest getDefaultInstanceForType() {
            return GetMeetingsListRequest.getDefaultInstance();
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_GetMeetingsListRequest_descriptor;
        }

        /**
         * <code>.google.protobuf.Timestamp effective_date = 2;</code>
         */
        public Timestamp getEffectiveDate() {
            // Reads from whichever holder is active; with neither set it returns the default
            // Timestamp, never null.
            if (effectiveDateBuilder_ == null) {
                return effectiveDate_ == null ? Timestamp.getDefaultInstance() : effectiveDate_;
            } else {
                return effectiveDateBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp effective_date = 2;</code>
         */
        public Timestamp.Builder getEffectiveDateBuilder() {

            // onChanged runs first because the caller may edit through the returned builder; the
            // call also makes hasEffectiveDate true even if nothing is ever set, so a later build
            // carries a zero Timestamp that costs 2 bytes on the wire.
            onChanged();
            return getEffectiveDateFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp effective_date = 2;</code>
         */
        public TimestampOrBuilder getEffectiveDateOrBuilder() {
            // Returns a live view that reflects later edits through the field builder without
            // building a message.
            if (effectiveDateBuilder_ != null) {
                return effectiveDateBuilder_.getMessageOrBuilder();
            } else {
                return effectiveDate_ == null ?
                        Timestamp.getDefaultInstance() : effectiveDate_;
            }
        }

        /**
         * <pre>
         * first result to give off
         * </pre>
         *
         * <code>int32 first_result = 5;</code>
         */
        public int getFirstResult() {
            return firstResult_;
        }

        /**
         * <code>string group_id = 1;</code>
         */
        public String getGroupId() {
            // Same lazy String and ByteString swap as in the message, but without volatile, so one
            // builder should not be shared across threads.
            Object ref = groupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                groupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string group_id = 1;</code>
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
         * <code>bool include_canceled = 3;</code>
         */
        public boolean getIncludeCanceled() {
            return includeCanceled_;
        }

        /**
         * <code>bool marking_meetings = 7;</code>
         */
        public boolean getMarkingMeetings() {
            return markingMeetings_;
        }

        /**
         * <pre>
         * total number of results to give off
         * </pre>
         *
         * <code>int32 max_results = 6;</code>
         */
        public int getMaxResults() {
            return maxResults_;
        }

        /**
         * <code>bool upcoming_meetings = 4;</code>
         */
        public boolean getUpcomingMeetings() {
            return upcomingMeetings_;
        }

        /**
         * <code>.google.protobuf.Timestamp effective_date = 2;</code>
         */
        public boolean hasEffectiveDate() {
            // Presence counts a created field builder as set, even if it holds only a zero
            // Timestamp.
            return effectiveDateBuilder_ != null || effectiveDate_ != null;
        }

        public final boolean isInitialized() {
            return true;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_GetMeetingsListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GetMeetingsListRequest.class, Builder.class);
        }

        /**
         * A message of this type takes the typed merge below; any other message goes through the
         * base class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetMeetingsListRequest) {
                return mergeFrom((GetMeetingsListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only values that differ from the default overwrite this builder, so a false or 0 in
         * other cannot reset a field: with maxResults 10 here and 0 in other, the result keeps 10.
         */
        public Builder mergeFrom(GetMeetingsListRequest other) {
            // Merging the default instance changes nothing, so it returns early and skips
            // onChanged as well.
            if (other == GetMeetingsListRequest.getDefaultInstance()) return this;
            // The raw groupId_ reference is copied rather than the decoded text, which avoids
            // converting a ByteString.
            if (!other.getGroupId().isEmpty()) {
                groupId_ = other.groupId_;
                onChanged();
            }
            if (other.hasEffectiveDate()) {
                mergeEffectiveDate(other.getEffectiveDate());
            }
            if (other.getIncludeCanceled() != false) {
                setIncludeCanceled(other.getIncludeCanceled());
            }
            if (other.getUpcomingMeetings() != false) {
                setUpcomingMeetings(other.getUpcomingMeetings());
            }
            if (other.getFirstResult() != 0) {
                setFirstResult(other.getFirstResult());
            }
            if (other.getMaxResults() != 0) {
                setMaxResults(other.getMaxResults());
            }
            if (other.getMarkingMeetings() != false) {
                setMarkingMeetings(other.getMarkingMeetings());
            }
            // Unknown fields from both sides are combined rather than replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetMeetingsListRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which does not matter here
                // because every instance counts as initialized.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the half-read message is still merged in the finally block
                // before the exception leaves, so fields read before the error stay in this
                // builder.
                parsedMessage = (GetMeetingsListRequest) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the parse error only
                // wrapped one, so callers see the real stream failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp effective_date = 2;</code>
         */
        public Builder mergeEffectiveDate(Timestamp value) {
            // Merges the incoming Timestamp into an existing one field by field: {seconds 100,
            // nanos 7} merged with {seconds 0, nanos 9} gives {seconds 100, nanos 9}, since zero
            // seconds do not overwrite.
            if (effectiveDateBuilder_ == null) {
                if (effectiveDate_ != null) {
                    effectiveDate_ =
                            Timestamp.newBuilder(effectiveDate_).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, the incoming Timestamp is taken over as is without a
                    // merge.
                    effectiveDate_ = value;
                }
                onChanged();
            } else {
                effectiveDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * first result to give off
         * </pre>
         *
         * <code>int32 first_result = 5;</code>
         */
        public Builder setFirstResult(int value) {

            // Any int is accepted, negatives included; there is no range check against the other
            // paging field.
            firstResult_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string group_id = 1;</code>
         */
        public Builder setGroupId(
                String value) {
            // Stored as a String and encoded to bytes only when getGroupIdBytes or serialisation
            // needs it.
            if (value == null) {
                throw new NullPointerException();
            }

            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string group_id = 1;</code>
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the same
            // rule the parser enforces on field 1.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool include_canceled = 3;</code>
         */
        public Builder setIncludeCanceled(boolean value) {

            includeCanceled_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool marking_meetings = 7;</code>
         */
        public Builder setMarkingMeetings(boolean value) {

            markingMeetings_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * total number of results to give off
         * </pre>
         *
         * <code>int32 max_results = 6;</code>
         */
        public Builder setMaxResults(int value) {

            maxResults_ = value;
            onChanged();
            return this;
        }

        /**
         * These reflective overrides delegate unchanged to the base builder, which finds the field
         * through the accessor table.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * <code>bool upcoming_meetings = 4;</code>
         */
        public Builder setUpcomingMeetings(boolean value) {

            upcomingMeetings_ = value;
            onChanged();
            return this;
        }

        /**
         * Combines the given set with any unknown fields already held instead of replacing them,
         * unlike setUnknownFields above.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
