/*
 * Holds one record of six values, five UTF-8 strings and an int32 status, as an immutable protocol
 * buffer message, with a nested Builder to assemble it and a static PARSER to read it from bytes.
 * Every parseFrom overload routes to PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor dispatches on wire tags and fills the fields. writeTo and
 * getSerializedSize emit the same fields again, skipping any at its default. Values are set only
 * through Builder, whose buildPartial copies its field references into a new message. String
 * fields in both classes hold either a String or a ByteString and convert lazily, caching the form
 * last asked for.
 */
package com.qualator.volunteerscheduling;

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

/**
 * Once a constructor or buildPartial has filled it, the message's own code changes a field only to
 * swap a String for its ByteString form or back, plus the memoized size, hash and initialization
 * flags.
 */
public final class ScheduleAssignmentSubstitution extends
        GeneratedMessageV3 implements
        ScheduleAssignmentSubstitutionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ScheduleAssignmentSubstitution.newBuilder() to construct.
    private ScheduleAssignmentSubstitution(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every string field starts as the empty string, so getters never meet null; status_ stays 0
     * by the Java default. This state serves DEFAULT_INSTANCE, newInstance and the first step of
     * the parsing constructor.
     */
    private ScheduleAssignmentSubstitution() {
        scheduleAssignmentSubstitution_ = "";
        scheduleAssignmentId_ = "";
        siteId_ = "";
        individualId_ = "";
        dateCreated_ = "";
    }

    /**
     * Hands the protobuf runtime a blank message with every field at its default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ScheduleAssignmentSubstitution();
    }

    /**
     * Holds fields read from the wire whose tags matched none of the six cases, or those carried
     * over from a builder; writeTo re-emits them, so an unchanged message round-trips them intact.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 or an end-group tag. A tag is the field number shifted left three
     * bits, ORed with the wire type: tag 10 is field 1 length-delimited ((1<<3)|2 = 10), and tag
     * 40 is field 5 as a varint ((5<<3)|0 = 40). A field seen twice on the wire simply overwrites
     * the earlier value, so the last occurrence wins.
     */
    private ScheduleAssignmentSubstitution(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though no case reads extensions, because it is handed
        // on to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of a length limit, which ends the
                // loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so parsed string fields always hold a String, never a ByteString.
                        String s = input.readStringRequireUtf8();

                        scheduleAssignmentSubstitution_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        scheduleAssignmentId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    case 40: {

                        // A negative int32 arrives as a ten-byte sign-extended varint, and
                        // readInt32 brings it back to the same negative int.
                        status_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        dateCreated_ = s;
                        break;
                    }
                    // Any other tag lands here, including a known number with the wrong wire type,
                    // such as field 5 sent length-delimited as tag 42. parseUnknownField stores it
                    // in unknownFields and returns false only for an end-group tag, which stops
                    // the loop.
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
            // Each failure path attaches this half-filled message, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that every parse failure reaches callers as
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors from the stream are wrapped as well; the InputStream overloads of
            // parseFrom unwrap them back to IOException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out with an
            // exception has its unknown fields set rather than null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor kept in VolunteerSchedulingClass; hashCode mixes its hash in, and
     * reflective access looks up the six fields through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleAssignmentSubstitution_descriptor;
    }

    /**
     * Lazily binds the descriptor's fields to the accessors of this class and Builder, for
     * reflective get and set calls made through the superclass.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleAssignmentSubstitution_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScheduleAssignmentSubstitution.class, Builder.class);
    }

    /**
     * Field numbers match the tags read in the parsing constructor and written in writeTo;
     * changing one makes data already encoded unreadable as this field.
     */
    public static final int SCHEDULE_ASSIGNMENT_SUBSTITUTION_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString. It is volatile so a form cached by one thread is seen
     * whole by another; both forms carry the same text, so two threads converting at once only
     * repeat the work.
     */
    private volatile Object scheduleAssignmentSubstitution_;

    /**
     * <code>string schedule_assignment_substitution = 1;</code>
     *
     * @return The scheduleAssignmentSubstitution.
     */
    @Override
    public String getScheduleAssignmentSubstitution() {
        // Decodes a ByteString once and stores the String back, so later calls skip the
        // conversion; the bytes were already checked as UTF-8 when they were set.
        Object ref = scheduleAssignmentSubstitution_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleAssignmentSubstitution_ = s;
            return s;
        }
    }

    /**
     * <code>string schedule_assignment_substitution = 1;</code>
     *
     * @return The bytes for scheduleAssignmentSubstitution.
     */
    @Override
    public ByteString
    getScheduleAssignmentSubstitutionBytes() {
        // Encodes the String once and stores the ByteString in its place. Only one form is kept,
        // so alternating this call with the String getter converts every time.
        Object ref = scheduleAssignmentSubstitution_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleAssignmentSubstitution_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString holder and caching as field 1.
     */
    private volatile Object scheduleAssignmentId_;

    /**
     * <code>string schedule_assignment_id = 2;</code>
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
     * <code>string schedule_assignment_id = 2;</code>
     *
     * @return The bytes for scheduleAssignmentId.
     */
    @Override
    public ByteString
    getScheduleAssignmentIdBytes() {
        // Same caching as the field 1 bytes getter: the ByteString replaces the String in the
        // field.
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

    public static final int SITE_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString holder as field 1; writeTo omits it while empty.
     */
    private volatile Object siteId_;

    /**
     * <code>string site_id = 3;</code>
     *
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
        Object ref = siteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            siteId_ = s;
            return s;
        }
    }

    /**
     * <code>string site_id = 3;</code>
     *
     * @return The bytes for siteId.
     */
    @Override
    public ByteString
    getSiteIdBytes() {
        Object ref = siteId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            siteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString holder as field 1.
     */
    private volatile Object individualId_;

    /**
     * <code>string individual_id = 4;</code>
     *
     * @return The individualId.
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
     * <code>string individual_id = 4;</code>
     *
     * @return The bytes for individualId.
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

    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Plain int with 0 as its default. 0 is never written to the wire, so a reader cannot tell an
     * unset status from an explicit 0.
     */
    private int status_;

    /**
     * <code>int32 status = 5;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    public static final int DATE_CREATED_FIELD_NUMBER = 6;
    /**
     * Stored as free text; nothing here parses or validates it as a date.
     */
    private volatile Object dateCreated_;

    /**
     * <code>string date_created = 6;</code>
     *
     * @return The dateCreated.
     */
    @Override
    public String getDateCreated() {
        Object ref = dateCreated_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dateCreated_ = s;
            return s;
        }
    }

    /**
     * <code>string date_created = 6;</code>
     *
     * @return The bytes for dateCreated.
     */
    @Override
    public ByteString
    getDateCreatedBytes() {
        Object ref = dateCreated_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dateCreated_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no field to verify, the first call records 1 and every later call returns through
        // the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skipping empty strings and a status of 0, then
     * appends unknown fields unchanged. For siteId "ab" alone the output is tag byte 26, length
     * byte 2, then the two bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either a String or a ByteString, so the check forces no
        // conversion.
        if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentSubstitution_)) {
            writeString(output, 1, scheduleAssignmentSubstitution_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentId_)) {
            writeString(output, 2, scheduleAssignmentId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            writeString(output, 3, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            writeString(output, 4, individualId_);
        }
        if (status_ != 0) {
            output.writeInt32(5, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(dateCreated_)) {
            writeString(output, 6, dateCreated_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call, and the stored value stays valid because fields do
     * not change. Example: siteId "ab" and status 5 give (1+1+2) + (1+1) = 6 bytes; a status of -1
     * costs 1+10 = 11 bytes, since negative int32 values are sent as ten-byte varints.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentSubstitution_)) {
            size += computeStringSize(1, scheduleAssignmentSubstitution_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleAssignmentId_)) {
            size += computeStringSize(2, scheduleAssignmentId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            size += computeStringSize(3, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            size += computeStringSize(4, individualId_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(dateCreated_)) {
            size += computeStringSize(6, dateCreated_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values through the getters, so a String in one message and equal text held as a
     * ByteString in the other still match; unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScheduleAssignmentSubstitution)) {
            // Other Message types go to the superclass, which compares descriptors and field
            // values instead of answering false outright.
            return super.equals(obj);
        }
        ScheduleAssignmentSubstitution other = (ScheduleAssignmentSubstitution) obj;

        if (!getScheduleAssignmentSubstitution()
                .equals(other.getScheduleAssignmentSubstitution())) return false;
        if (!getScheduleAssignmentId()
                .equals(other.getScheduleAssignmentId())) return false;
        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (getStatus()
                != other.getStatus()) return false;
        if (!getDateCreated()
                .equals(other.getDateCreated())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * 0 doubles as the "not computed" marker, so a message whose hash works out to 0 is recomputed
     * on each call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41, then 19 times that plus the descriptor's hash, giving 779 plus that
        // hash. Each field then adds 37 times the running value plus its number, then 53 times
        // that plus the value's hash; int overflow simply wraps. Default-valued fields are mixed
        // in too, matching equals, which compares all six.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULE_ASSIGNMENT_SUBSTITUTION_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleAssignmentSubstitution().hashCode();
        hash = (37 * hash) + SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleAssignmentId().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + DATE_CREATED_FIELD_NUMBER;
        hash = (53 * hash) + getDateCreated().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads throw InvalidProtocolBufferException for bytes that do not form a
     * message. PARSER.parseFrom also runs isInitialized, which always passes here.
     */
    public static ScheduleAssignmentSubstitution parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to the parsing constructor, which rejects null.
     */
    public static ScheduleAssignmentSubstitution parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleAssignmentSubstitution parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleAssignmentSubstitution parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleAssignmentSubstitution parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleAssignmentSubstitution parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream; a wrapped IOException is unwrapped so callers see the
     * original I/O error.
     */
    public static ScheduleAssignmentSubstitution parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScheduleAssignmentSubstitution parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static ScheduleAssignmentSubstitution parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScheduleAssignmentSubstitution parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until tag 0, so the stream must end, or be limited,
     * where the message ends.
     */
    public static ScheduleAssignmentSubstitution parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScheduleAssignmentSubstitution parseFrom(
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

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this yields a
     * fresh empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-default fields and its unknown fields
     * carry over.
     */
    public static Builder newBuilder(ScheduleAssignmentSubstitution prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder, which the superclass notifies through onChanged when
     * this builder is edited.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with the same six fields and defaults. String setters reject null, bytes
     * setters also reject invalid UTF-8, and each change calls onChanged.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ScheduleAssignmentSubstitutionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleAssignmentSubstitution_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleAssignmentSubstitution_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScheduleAssignmentSubstitution.class, Builder.class);
        }

        // Construct using ScheduleAssignmentSubstitution.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets to the same defaults as the message's no-argument constructor, and super.clear
         * drops unknown fields, so a build right after equals getDefaultInstance().
         */
        @Override
        public Builder clear() {
            super.clear();
            scheduleAssignmentSubstitution_ = "";

            scheduleAssignmentId_ = "";

            siteId_ = "";

            individualId_ = "";

            status_ = 0;

            dateCreated_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleAssignmentSubstitution_descriptor;
        }

        @Override
        public ScheduleAssignmentSubstitution getDefaultInstanceForType() {
            return ScheduleAssignmentSubstitution.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws for missing fields and
         * acts like buildPartial.
         */
        @Override
        public ScheduleAssignmentSubstitution build() {
            ScheduleAssignmentSubstitution result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references as they stand, so a value set through a bytes setter stays a
         * ByteString in the message until a String getter converts it. Strings and ByteStrings are
         * immutable, so later builder edits never reach a message already built.
         */
        @Override
        public ScheduleAssignmentSubstitution buildPartial() {
            ScheduleAssignmentSubstitution result = new ScheduleAssignmentSubstitution(this);
            result.scheduleAssignmentSubstitution_ = scheduleAssignmentSubstitution_;
            result.scheduleAssignmentId_ = scheduleAssignmentId_;
            result.siteId_ = siteId_;
            result.individualId_ = individualId_;
            result.status_ = status_;
            result.dateCreated_ = dateCreated_;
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

        /**
         * Uses the typed merge when it can; any other Message goes through the superclass's
         * reflective merge, which needs a matching descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ScheduleAssignmentSubstitution) {
                return mergeFrom((ScheduleAssignmentSubstitution) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field of other overwrites this builder's only when non-empty, or for status nonzero,
         * so a merge can set fields but never clear one. Example: builder siteId "a" merged with
         * other siteId "" keeps "a"; merged with "b" it becomes "b".
         */
        public Builder mergeFrom(ScheduleAssignmentSubstitution other) {
            // The default instance has every field at its default and no unknown fields, so
            // merging it would change nothing.
            if (other == ScheduleAssignmentSubstitution.getDefaultInstance()) return this;
            if (!other.getScheduleAssignmentSubstitution().isEmpty()) {
                // The getter call in the test has already cached other's value as a String, so
                // this copies that String reference.
                scheduleAssignmentSubstitution_ = other.scheduleAssignmentSubstitution_;
                onChanged();
            }
            if (!other.getScheduleAssignmentId().isEmpty()) {
                scheduleAssignmentId_ = other.scheduleAssignmentId_;
                onChanged();
            }
            if (!other.getSiteId().isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                // Goes through setStatus instead of assigning directly, which also calls
                // onChanged.
                setStatus(other.getStatus());
            }
            if (!other.getDateCreated().isEmpty()) {
                dateCreated_ = other.dateCreated_;
                onChanged();
            }
            // Unknown fields are merged after the known ones, adding to any the builder already
            // holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so every builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it as in the typed mergeFrom. If parsing fails, the
         * finally block still merges the fields read before the error, and then the unwrapped
         * exception propagates, so the builder can end up partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScheduleAssignmentSubstitution parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the partial message that the parsing constructor's catch blocks
                // attached.
                parsedMessage = (ScheduleAssignmentSubstitution) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts empty; holds a String, or a ByteString after
         * setScheduleAssignmentSubstitutionBytes.
         */
        private Object scheduleAssignmentSubstitution_ = "";

        /**
         * <code>string schedule_assignment_substitution = 1;</code>
         *
         * @return The scheduleAssignmentSubstitution.
         */
        public String getScheduleAssignmentSubstitution() {
            // Same lazy decode-and-cache as the message getter, applied to the builder's own
            // field.
            Object ref = scheduleAssignmentSubstitution_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleAssignmentSubstitution_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string schedule_assignment_substitution = 1;</code>
         *
         * @return The bytes for scheduleAssignmentSubstitution.
         */
        public ByteString
        getScheduleAssignmentSubstitutionBytes() {
            Object ref = scheduleAssignmentSubstitution_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleAssignmentSubstitution_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string schedule_assignment_substitution = 1;</code>
         *
         * @param value The scheduleAssignmentSubstitution to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleAssignmentSubstitution(
                String value) {
            // Null is rejected at once; an empty string is accepted and counts as unset, so
            // writeTo will omit it.
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleAssignmentSubstitution_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_assignment_substitution = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduleAssignmentSubstitution() {

            // The default instance's value is the empty string, so this matches clear() for this
            // one field.
            scheduleAssignmentSubstitution_ = getDefaultInstance().getScheduleAssignmentSubstitution();
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_assignment_substitution = 1;</code>
         *
         * @param value The bytes for scheduleAssignmentSubstitution to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleAssignmentSubstitutionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so every stored
            // ByteString decodes cleanly later.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleAssignmentSubstitution_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as the field above, starting empty.
         */
        private Object scheduleAssignmentId_ = "";

        /**
         * <code>string schedule_assignment_id = 2;</code>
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
         * <code>string schedule_assignment_id = 2;</code>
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
         * <code>string schedule_assignment_id = 2;</code>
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
         * <code>string schedule_assignment_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduleAssignmentId() {

            scheduleAssignmentId_ = getDefaultInstance().getScheduleAssignmentId();
            onChanged();
            return this;
        }

        /**
         * <code>string schedule_assignment_id = 2;</code>
         *
         * @param value The bytes for scheduleAssignmentId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleAssignmentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the field 1 bytes setter.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleAssignmentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder, starting empty.
         */
        private Object siteId_ = "";

        /**
         * <code>string site_id = 3;</code>
         *
         * @return The siteId.
         */
        public String getSiteId() {
            Object ref = siteId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string site_id = 3;</code>
         *
         * @return The bytes for siteId.
         */
        public ByteString
        getSiteIdBytes() {
            Object ref = siteId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                siteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string site_id = 3;</code>
         *
         * @param value The siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string site_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {

            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        /**
         * <code>string site_id = 3;</code>
         *
         * @param value The bytes for siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder, starting empty.
         */
        private Object individualId_ = "";

        /**
         * <code>string individual_id = 4;</code>
         *
         * @return The individualId.
         */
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
         * <code>string individual_id = 4;</code>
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
         * <code>string individual_id = 4;</code>
         *
         * @param value The individualId to set.
         * @return This builder for chaining.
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

        /**
         * <code>string individual_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndividualId() {

            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        /**
         * <code>string individual_id = 4;</code>
         *
         * @param value The bytes for individualId to set.
         * @return This builder for chaining.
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
         * Starts at 0, the value that writeTo omits.
         */
        private int status_ = 0;

        /**
         * <code>int32 status = 5;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <code>int32 status = 5;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {

            // Any int is accepted, negative values included; 0 counts as unset and is not
            // serialized.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder, starting empty; its text is not checked as a date.
         */
        private Object dateCreated_ = "";

        /**
         * <code>string date_created = 6;</code>
         *
         * @return The dateCreated.
         */
        public String getDateCreated() {
            Object ref = dateCreated_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dateCreated_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string date_created = 6;</code>
         *
         * @return The bytes for dateCreated.
         */
        public ByteString
        getDateCreatedBytes() {
            Object ref = dateCreated_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dateCreated_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string date_created = 6;</code>
         *
         * @param value The dateCreated to set.
         * @return This builder for chaining.
         */
        public Builder setDateCreated(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dateCreated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string date_created = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDateCreated() {

            dateCreated_ = getDefaultInstance().getDateCreated();
            onChanged();
            return this;
        }

        /**
         * <code>string date_created = 6;</code>
         *
         * @param value The bytes for dateCreated to set.
         * @return This builder for chaining.
         */
        public Builder setDateCreatedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            dateCreated_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set that buildPartial hands to the message.
         */
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing set; values for a field number already present are appended
         * rather than replacing it.
         */
        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message; newBuilder, getDefaultInstance and the builder's clear methods all
     * read it.
     */
    private static final ScheduleAssignmentSubstitution DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScheduleAssignmentSubstitution();
    }

    public static ScheduleAssignmentSubstitution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom builds a message straight from the stream with
     * no initialization check, which AbstractParser.parseFrom adds.
     */
    private static final Parser<ScheduleAssignmentSubstitution>
            PARSER = new AbstractParser<ScheduleAssignmentSubstitution>() {
        @Override
        public ScheduleAssignmentSubstitution parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ScheduleAssignmentSubstitution(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER that getParserForType returns, reachable without an instance.
     */
    public static Parser<ScheduleAssignmentSubstitution> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScheduleAssignmentSubstitution> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as the static getDefaultInstance.
     */
    @Override
    public ScheduleAssignmentSubstitution getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
