/*
 * Holds a Protocol Buffers request made of a schedule assignment id, a repeated list of individual
 * ids and a reason, and converts it to and from the wire format. A message is filled either by the
 * nested Builder, whose buildPartial copies its fields across, or by PARSER, which runs the
 * private stream constructor to read tagged fields until input ends. writeTo and getSerializedSize
 * emit the same fields in field-number order, skipping the two single strings when they are empty.
 * Each single string is kept as an Object holding either a String or a UTF-8 ByteString, and the
 * getters switch and cache the form asked for. The Builder's bit 0x1 in bitField0_ records whether
 * its id list is a private copy it may change; buildPartial clears that bit when it hands the list
 * to a message.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class SaveAssignmentSubstitutionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.qualator.volunteerscheduling.SaveAssignmentSubstitutionRequest)
        SaveAssignmentSubstitutionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SaveAssignmentSubstitutionRequest.newBuilder() to construct.
    private SaveAssignmentSubstitutionRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its empty default. This constructor backs DEFAULT_INSTANCE and
     * newInstance, and the parsing constructor calls it first, so any field absent from the input
     * keeps these values.
     */
    private SaveAssignmentSubstitutionRequest() {
        scheduleAssignmentId_ = "";
        individualIds_ = LazyStringArrayList.EMPTY;
        reason_ = "";
    }

    /**
     * Gives the GeneratedMessageV3 machinery a fresh instance with all fields empty.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SaveAssignmentSubstitutionRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag until readTag returns 0 or an end-group tag
     * stops the unknown-field handler. Fields may arrive in any order, and a repeated occurrence
     * of a single string field replaces the earlier value.
     */
    private SaveAssignmentSubstitutionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read, even though only unknown fields
        // would consult it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 notes that individualIds_ has been swapped for a fresh list during this parse.
        // The default constructor leaves the shared EMPTY list in place, and that list must not be
        // appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2.
                    // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        scheduleAssignmentId_ = s;
                        break;
                    }
                    // Tag 18 is field 2, computed as (2 << 3) | 2. Each occurrence adds one entry,
                    // so two entries "a" then "b" give the list [a, b]; the first occurrence
                    // creates the list.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            individualIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        individualIds_.add(s);
                        break;
                    }
                    // Tag 26 is field 3, computed as (3 << 3) | 2, and holds the reason.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        reason_ = s;
                        break;
                    }
                    // Any other tag is kept in unknownFields so it can be written back out by
                    // writeTo. A false return ends the loop just as tag 0 does.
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
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing required field is reported as the same exception type, so callers handle a
            // single kind of failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                // The list is only wrapped when this parse created it, because the shared EMPTY
                // list needs no wrapping.
                individualIds_ = individualIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor kept in VolunteerSchedulingClass, which reflection-based APIs
     * use to look up fields by number or name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveAssignmentSubstitutionRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder so reflective get and set calls
     * reach the accessors below.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveAssignmentSubstitutionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaveAssignmentSubstitutionRequest.class, SaveAssignmentSubstitutionRequest.Builder.class);
    }

    public static final int SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
     * getter is seen whole by other threads; if two threads race, the conversion is simply done
     * twice.
     */
    private volatile Object scheduleAssignmentId_;

    /**
     * <code>string schedule_assignment_id = 1;</code>
     *
     * @return The scheduleAssignmentId.
     */
    public String getScheduleAssignmentId() {
        // When the field holds bytes, the getter decodes them once as UTF-8 and stores the String
        // back, so later calls return it directly.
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
    public ByteString
    getScheduleAssignmentIdBytes() {
        // Does the reverse of getScheduleAssignmentId: it encodes a String once and caches the
        // bytes. The stored form therefore follows whichever getter ran last, while the value
        // stays the same.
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

    public static final int INDIVIDUAL_IDS_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared LazyStringArrayList.EMPTY or a read-only view,
     * so callers cannot change a built message through it.
     */
    private LazyStringList individualIds_;

    /**
     * <code>repeated string individual_ids = 2;</code>
     *
     * @return A list containing the individualIds.
     */
    public ProtocolStringList
    getIndividualIdsList() {
        // Hands out the stored list itself with no copy. That is sound only because the list is
        // already read-only or the shared empty list.
        return individualIds_;
    }

    /**
     * <code>repeated string individual_ids = 2;</code>
     *
     * @return The count of individualIds.
     */
    public int getIndividualIdsCount() {
        return individualIds_.size();
    }

    /**
     * <code>repeated string individual_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The individualIds at the given index.
     */
    public String getIndividualIds(int index) {
        return individualIds_.get(index);
    }

    /**
     * <code>repeated string individual_ids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the individualIds at the given index.
     */
    public ByteString
    getIndividualIdsBytes(int index) {
        // Returns the entry as UTF-8 bytes, encoding it when it is stored as a String.
        return individualIds_.getByteString(index);
    }

    public static final int REASON_FIELD_NUMBER = 3;
    /**
     * Follows the same String-or-ByteString scheme, and the same volatile caching, as
     * scheduleAssignmentId_.
     */
    private volatile Object reason_;

    /**
     * <code>string reason = 3;</code>
     *
     * @return The reason.
     */
    public String getReason() {
        // Decodes and caches in the same way as getScheduleAssignmentId.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }

    /**
     * <code>string reason = 3;</code>
     *
     * @return The bytes for reason.
     */
    public ByteString
    getReasonBytes() {
        // Encodes and caches in the same way as getScheduleAssignmentIdBytes.
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
     * fields, so the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field can be missing, so the first check records success and later calls return
        // through the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1, 2 and 3 in that order and then any unknown fields. This order must match
     * the sizes summed in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty id is left out entirely, and a reader treats the missing field as "". The wire
        // form therefore cannot tell an empty id from one that was never set.
        if (!isStringEmpty(scheduleAssignmentId_)) {
            writeString(output, 1, scheduleAssignmentId_);
        }
        // getRaw passes each entry in its stored form, String or bytes, without forcing a
        // conversion. Every entry is written, including empty strings, so the list round-trips
        // with its length intact.
        for (int i = 0; i < individualIds_.size(); i++) {
            writeString(output, 2, individualIds_.getRaw(i));
        }
        if (!isStringEmpty(reason_)) {
            writeString(output, 3, reason_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. The cache is safe
     * because a built message's fields do not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(scheduleAssignmentId_)) {
            size += computeStringSize(1, scheduleAssignmentId_);
        }
        {
            // computeStringSizeNoTag counts each entry's length prefix plus its UTF-8 bytes.
            // Entries "ab" and "c" give (1+2) + (1+1) = 5.
            int dataSize = 0;
            for (int i = 0; i < individualIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(individualIds_.getRaw(i));
            }
            size += dataSize;
            // Tag 18 fits in one byte, so each entry adds one tag byte. The two entries above
            // total 5 + 2 = 7 bytes.
            size += 1 * getIndividualIdsList().size();
        }
        // An empty reason is skipped here exactly as in writeTo, which keeps the computed size
        // equal to the bytes actually written.
        if (!isStringEmpty(reason_)) {
            size += computeStringSize(3, reason_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded strings, so a message holding a field as bytes equals one holding the same
     * text as a String. An object of another type is passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaveAssignmentSubstitutionRequest)) {
            return super.equals(obj);
        }
        SaveAssignmentSubstitutionRequest other = (SaveAssignmentSubstitutionRequest) obj;

        if (!getScheduleAssignmentId()
                .equals(other.getScheduleAssignmentId())) return false;
        if (!getIndividualIdsList()
                .equals(other.getIndividualIdsList())) return false;
        if (!getReason()
                .equals(other.getReason())) return false;
        // Unknown fields count too, so two messages that differ only in fields this class does not
        // know are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed, and it mixes in the
     * descriptor along with each field number and value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULE_ASSIGNMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleAssignmentId().hashCode();
        // The id list adds to the hash only when it is non-empty. The two single strings always
        // add, even when empty, and both cases agree with equals.
        if (getIndividualIdsCount() > 0) {
            hash = (37 * hash) + INDIVIDUAL_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getIndividualIdsList().hashCode();
        }
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * This overload and the byte-array and ByteString overloads below all delegate to PARSER and
     * report malformed input as InvalidProtocolBufferException.
     */
    public static SaveAssignmentSubstitutionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveAssignmentSubstitutionRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveAssignmentSubstitutionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveAssignmentSubstitutionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveAssignmentSubstitutionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveAssignmentSubstitutionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through GeneratedMessageV3 helpers that are declared to throw
     * IOException, so stream read errors reach the caller as IOException.
     */
    public static SaveAssignmentSubstitutionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SaveAssignmentSubstitutionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read one after another from a single stream.
     */
    public static SaveAssignmentSubstitutionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SaveAssignmentSubstitutionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SaveAssignmentSubstitutionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SaveAssignmentSubstitutionRequest parseFrom(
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
     * Calls toBuilder on the default instance, which returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty Builder, which copies the prototype's non-empty strings
     * and its id list.
     */
    public static Builder newBuilder(SaveAssignmentSubstitutionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance is
     * copied field by field through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, used when this message is edited inside an
     * enclosing message's builder.
     */
    @Override
    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.qualator.volunteerscheduling.SaveAssignmentSubstitutionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.qualator.volunteerscheduling.SaveAssignmentSubstitutionRequest)
            SaveAssignmentSubstitutionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveAssignmentSubstitutionRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveAssignmentSubstitutionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaveAssignmentSubstitutionRequest.class, Builder.class);
        }

        // Construct using
        // com.qualator.volunteerscheduling.SaveAssignmentSubstitutionRequest.newBuilder()
        private Builder() {
            // The body does nothing for this message, because it has no message-typed fields whose
            // nested builders would need creating early.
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

        /**
         * Returns all three fields to their defaults. The id list goes back to the shared EMPTY
         * list, so its ownership bit is cleared as well.
         */
        @Override
        public Builder clear() {
            super.clear();
            scheduleAssignmentId_ = "";

            individualIds_ = LazyStringArrayList.EMPTY;
            // Clearing the bit makes the next add copy the list first, instead of changing the
            // shared EMPTY list.
            bitField0_ = (bitField0_ & ~0x00000001);
            reason_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveAssignmentSubstitutionRequest_descriptor;
        }

        @Override
        public SaveAssignmentSubstitutionRequest getDefaultInstanceForType() {
            return SaveAssignmentSubstitutionRequest.getDefaultInstance();
        }

        /**
         * isInitialized always ends up true for this message, so in practice this behaves like
         * buildPartial.
         */
        @Override
        public SaveAssignmentSubstitutionRequest build() {
            SaveAssignmentSubstitutionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the Builder's fields into a new message. The strings are shared by reference,
         * which is fine because String and ByteString are immutable.
         */
        @Override
        public SaveAssignmentSubstitutionRequest buildPartial() {
            SaveAssignmentSubstitutionRequest result = new SaveAssignmentSubstitutionRequest(this);
            result.scheduleAssignmentId_ = scheduleAssignmentId_;
            // The list is frozen and the bit cleared, so the Builder and the message now share the
            // same read-only list. A later add on the Builder copies it first, which leaves the
            // built message unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                individualIds_ = individualIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.individualIds_ = individualIds_;
            result.reason_ = reason_;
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
         * A message of this same type takes the field-by-field merge below. Any other Message goes
         * through the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SaveAssignmentSubstitutionRequest) {
                return mergeFrom((SaveAssignmentSubstitutionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Strings are overwritten only when the other message's value is non-empty, while lists
         * are joined. For example, a builder with ids [a] merged with [b, c] ends with [a, b, c].
         */
        public Builder mergeFrom(SaveAssignmentSubstitutionRequest other) {
            // The default instance has only empty fields, so merging it would change nothing.
            if (other == SaveAssignmentSubstitutionRequest.getDefaultInstance()) return this;
            if (!other.getScheduleAssignmentId().isEmpty()) {
                // Copies the raw field, so the other message's String or ByteString form is kept
                // as it is.
                scheduleAssignmentId_ = other.scheduleAssignmentId_;
                onChanged();
            }
            if (!other.individualIds_.isEmpty()) {
                // An empty builder list simply adopts the other message's read-only list and
                // clears the bit. The next add then copies the list instead of writing into the
                // other message.
                if (individualIds_.isEmpty()) {
                    individualIds_ = other.individualIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // A non-empty builder list is made private first, so the other message's
                    // entries are appended to this Builder's own copy.
                    ensureIndividualIdsIsMutable();
                    individualIds_.addAll(other.individualIds_);
                }
                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so the Builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message first and then merges it, so a parse that fails partway
         * never leaves this Builder half-updated from inside the parser.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SaveAssignmentSubstitutionRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message taken from the exception is still merged by the finally
                // block before the error propagates. unwrapIOException rethrows the underlying
                // IOException when the failure was a stream error.
                parsedMessage = (SaveAssignmentSubstitutionRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set only while individualIds_ is a list this Builder owns and may change. It
         * is clear while the list is the shared EMPTY list, another message's list or a list
         * already handed to a built message.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds either a String or UTF-8 bytes, but it is not
         * volatile.
         */
        private Object scheduleAssignmentId_ = "";

        /**
         * <code>string schedule_assignment_id = 1;</code>
         *
         * @return The scheduleAssignmentId.
         */
        public String getScheduleAssignmentId() {
            // Decodes bytes to a String once and caches the result, as the message getter does.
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
         * <code>string schedule_assignment_id = 1;</code>
         *
         * @return The bytes for scheduleAssignmentId.
         */
        public ByteString
        getScheduleAssignmentIdBytes() {
            // Encodes to bytes once and caches them, which switches the stored form.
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
            // Null is rejected, while "" is accepted and has the same effect as clearing the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }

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

            // The default instance's value is "", so this line resets the field to empty.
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
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so that a later String getter can
            // always decode them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleAssignmentId_ = value;
            onChanged();
            return this;
        }

        private LazyStringList individualIds_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the list into a fresh LazyStringArrayList only when this Builder does not own it
         * yet. Every mutator calls this first, so a shared list is never changed in place.
         */
        private void ensureIndividualIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                individualIds_ = new LazyStringArrayList(individualIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string individual_ids = 2;</code>
         *
         * @return A list containing the individualIds.
         */
        public ProtocolStringList
        getIndividualIdsList() {
            // Wraps the list read-only, so callers must change entries through the Builder's
            // methods.
            return individualIds_.getUnmodifiableView();
        }

        /**
         * <code>repeated string individual_ids = 2;</code>
         *
         * @return The count of individualIds.
         */
        public int getIndividualIdsCount() {
            return individualIds_.size();
        }

        /**
         * <code>repeated string individual_ids = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The individualIds at the given index.
         */
        public String getIndividualIds(int index) {
            return individualIds_.get(index);
        }

        /**
         * <code>repeated string individual_ids = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the individualIds at the given index.
         */
        public ByteString
        getIndividualIdsBytes(int index) {
            return individualIds_.getByteString(index);
        }

        /**
         * <code>repeated string individual_ids = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The individualIds to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualIds(
                int index, String value) {
            // Null is rejected before the list is copied, and an index outside 0 to count-1 fails
            // in the list's set call.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIndividualIdsIsMutable();
            individualIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string individual_ids = 2;</code>
         *
         * @param value The individualIds to add.
         * @return This builder for chaining.
         */
        public Builder addIndividualIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Copy-on-first-write comes before the append, so the list is copied only once per
            // ownership.
            ensureIndividualIdsIsMutable();
            individualIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string individual_ids = 2;</code>
         *
         * @param values The individualIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllIndividualIds(
                Iterable<String> values) {
            // Takes ownership of the list before appending every value from the iterable.
            ensureIndividualIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, individualIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string individual_ids = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndividualIds() {
            // Goes back to the shared EMPTY list instead of emptying the current one. That leaves
            // untouched any built message that still refers to the old list.
            individualIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string individual_ids = 2;</code>
         *
         * @param value The bytes of the individualIds to add.
         * @return This builder for chaining.
         */
        public Builder addIndividualIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check is done before the list is copied, so bad input leaves the Builder
            // unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureIndividualIdsIsMutable();
            individualIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Holds the reason as either a String or UTF-8 bytes, with the same conversion rules as
         * scheduleAssignmentId_.
         */
        private Object reason_ = "";

        /**
         * <code>string reason = 3;</code>
         *
         * @return The reason.
         */
        public String getReason() {
            // Decodes and caches as getScheduleAssignmentId does.
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reason = 3;</code>
         *
         * @return The bytes for reason.
         */
        public ByteString
        getReasonBytes() {
            // Encodes and caches as getScheduleAssignmentIdBytes does.
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reason = 3;</code>
         *
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            // Null is rejected, while an empty reason is allowed and is then left out when the
            // message is written.
            if (value == null) {
                throw new NullPointerException();
            }

            reason_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReason() {

            // Resets the reason to the default instance's empty value.
            reason_ = getDefaultInstance().getReason();
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 3;</code>
         *
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored, as in setScheduleAssignmentIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            reason_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This override and mergeUnknownFields below pass straight to the base Builder; being
            // final, they cannot be changed by subclasses.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.qualator.volunteerscheduling.SaveAssignmentSubstitutionRequest)
    }

    // @@protoc_insertion_point(class_scope:com.qualator.volunteerscheduling.SaveAssignmentSubstitutionRequest)
    private static final SaveAssignmentSubstitutionRequest DEFAULT_INSTANCE;

    static {
        // Created once, with every field empty. It is the starting point for newBuilder and the
        // short-circuit case in mergeFrom.
        DEFAULT_INSTANCE = new SaveAssignmentSubstitutionRequest();
    }

    /**
     * Always returns the same shared instance, so callers may compare against it with ==, as
     * mergeFrom does.
     */
    public static SaveAssignmentSubstitutionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor. The inherited parseFrom methods call it
     * and then check initialization, a check that always passes for this message.
     */
    private static final Parser<SaveAssignmentSubstitutionRequest>
            PARSER = new AbstractParser<SaveAssignmentSubstitutionRequest>() {
        @Override
        public SaveAssignmentSubstitutionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SaveAssignmentSubstitutionRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same single PARSER instance that the static parseFrom methods use.
     */
    public static Parser<SaveAssignmentSubstitutionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SaveAssignmentSubstitutionRequest> getParserForType() {
        // Returns the shared PARSER, letting generic code parse this type from an existing
        // instance.
        return PARSER;
    }

    @Override
    public SaveAssignmentSubstitutionRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
