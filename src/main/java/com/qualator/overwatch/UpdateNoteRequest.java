/*
 * Holds an immutable protocol buffers message with two single strings and two repeated string
 * lists, and the Builder used to assemble it. A message comes into being in one of two ways: from
 * bytes, through the static PARSER and the private parsing constructor, or through
 * Builder.buildPartial, which hands the builder's fields to a new instance. Each string field is
 * stored as either a String or a UTF-8 ByteString and is converted on demand, with the converted
 * form cached back into the field. Serialization (writeTo, getSerializedSize) writes only
 * non-empty singular strings, every list element, and any unknown fields kept from parsing. Sizes
 * and hash codes are memoized in fields inherited from the base message class.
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
import java.nio.ByteBuffer;

public final class UpdateNoteRequest extends
        GeneratedMessageV3 implements
        UpdateNoteRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UpdateNoteRequest.newBuilder() to construct.
    private UpdateNoteRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings and the shared empty list. Both DEFAULT_INSTANCE and
     * the parsing constructor start from this state.
     */
    private UpdateNoteRequest() {
        noteId_ = "";
        value_ = "";
        tagIds_ = LazyStringArrayList.EMPTY;
        familyMemberIds_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Gives the protobuf runtime a fresh instance with every field at its default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UpdateNoteRequest();
    }

    /**
     * Holds fields read during parsing whose tags matched no case, so writeTo can emit them again
     * and a parse-then-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input and fills the fields directly, so a parsed message never
     * passes through a Builder. When this fails, the partly filled instance is attached to the
     * thrown exception, so callers can recover what was read before the error.
     */
    private UpdateNoteRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions, because
        // parseUnknownField receives it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Bit 0x1 marks that tagIds_ was replaced by a private mutable list, and bit 0x2 marks the
        // same for familyMemberIds_. The finally block reads these bits to decide which lists to
        // freeze.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and wire type 2 means
                // length-delimited. For example, field 1 gives 1<<3|2 = 10, field 2 gives 18,
                // field 3 gives 26, and field 4 gives 34.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The read fails on bytes that are not valid UTF-8. If field 1 occurs more
                        // than once, each later value overwrites the earlier one, so the last one
                        // wins.
                        String s = input.readStringRequireUtf8();

                        noteId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        value_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // The list still points at the shared LazyStringArrayList.EMPTY, so the
                        // first element swaps in a new list instead of adding to the shared one.
                        // The bit keeps later elements from creating yet another list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            tagIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        tagIds_.add(s);
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        // Does the same replace-on-first-element step for field 4, using bit 0x2.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            familyMemberIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        familyMemberIds_.add(s);
                        break;
                    }
                    // Tags with no case are copied into unknownFields. A false result means an
                    // end-group tag was reached, so parsing stops there.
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
            // Attaches the partly built message so that callers such as Builder.mergeFrom can
            // still merge what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turns an uninitialized-message error into the parse exception type the constructor
            // declares, with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure the same way, so callers see a single exception type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists that were replaced are wrapped as
            // unmodifiable views; a list never touched is still the immutable shared EMPTY.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                tagIds_ = tagIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                familyMemberIds_ = familyMemberIds_.getUnmodifiableView();
            }
            // The unknown fields are built even when parsing failed, so the unfinished message
            // attached to the exception is complete enough to read and merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held in OverwatchClass. Reflection-based access to this
     * message depends on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_UpdateNoteRequest_descriptor;
    }

    /**
     * Ties the descriptor's fields to this class and its Builder for reflective get and set, and
     * initializes the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_UpdateNoteRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateNoteRequest.class, UpdateNoteRequest.Builder.class);
    }

    public static final int NOTE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between them and store
     * the result, so repeated calls in the same form skip the conversion. It is volatile so a
     * swapped-in form is seen by other threads.
     */
    private volatile Object noteId_;
    /**
     * <code>string note_id = 1;</code>
     * @return The noteId.
     */
    @Override
    public String getNoteId() {
        // A ByteString here comes from the builder's setNoteIdBytes. The decoded String replaces
        // it, so later getNoteId calls return at once.
        Object ref = noteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            noteId_ = s;
            return s;
        }
    }
    /**
     * <code>string note_id = 1;</code>
     * @return The bytes for noteId.
     */
    @Override
    public ByteString
    getNoteIdBytes() {
        // The reverse of getNoteId: it encodes the String once as UTF-8 and caches the ByteString,
        // which writeTo and getSerializedSize can then use without encoding again.
        Object ref = noteId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            noteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, converted and cached by getValue and getValueBytes
     * exactly as noteId_ is.
     */
    private volatile Object value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
    getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAG_IDS_FIELD_NUMBER = 3;
    /**
     * Is either the shared empty list or an unmodifiable view, set by the parsing constructor or
     * by Builder.buildPartial. Because of that, the list returned by getTagIdsList cannot be
     * changed through the message.
     */
    private LazyStringList tagIds_;
    /**
     * <code>repeated string tag_ids = 3;</code>
     * @return A list containing the tagIds.
     */
    public ProtocolStringList
    getTagIdsList() {
        return tagIds_;
    }
    /**
     * <code>repeated string tag_ids = 3;</code>
     * @return The count of tagIds.
     */
    public int getTagIdsCount() {
        return tagIds_.size();
    }
    /**
     * <code>repeated string tag_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The tagIds at the given index.
     */
    public String getTagIds(int index) {
        // An index outside 0 to getTagIdsCount()-1 throws from the underlying list.
        return tagIds_.get(index);
    }
    /**
     * <code>repeated string tag_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tagIds at the given index.
     */
    public ByteString
    getTagIdsBytes(int index) {
        // Returns the element as UTF-8 bytes. A LazyStringList can hold each element as a String
        // or as bytes, so this avoids a separate conversion by the caller.
        return tagIds_.getByteString(index);
    }

    public static final int FAMILY_MEMBER_IDS_FIELD_NUMBER = 4;
    /**
     * Follows the same immutability rule as tagIds_: it is either the shared EMPTY list or an
     * unmodifiable view.
     */
    private LazyStringList familyMemberIds_;
    /**
     * <code>repeated string family_member_ids = 4;</code>
     * @return A list containing the familyMemberIds.
     */
    public ProtocolStringList
    getFamilyMemberIdsList() {
        return familyMemberIds_;
    }
    /**
     * <code>repeated string family_member_ids = 4;</code>
     * @return The count of familyMemberIds.
     */
    public int getFamilyMemberIdsCount() {
        return familyMemberIds_.size();
    }
    /**
     * <code>repeated string family_member_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The familyMemberIds at the given index.
     */
    public String getFamilyMemberIds(int index) {
        return familyMemberIds_.get(index);
    }
    /**
     * <code>repeated string family_member_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the familyMemberIds at the given index.
     */
    public ByteString
    getFamilyMemberIdsBytes(int index) {
        return familyMemberIds_.getByteString(index);
    }

    /**
     * Caches isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check has nothing to test. The first call
        // caches 1 and every later call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // proto3 leaves out singular strings equal to the default "", so an empty noteId_ or
        // value_ adds no bytes to the output.
        if (!GeneratedMessageV3.isStringEmpty(noteId_)) {
            GeneratedMessageV3.writeString(output, 1, noteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(value_)) {
            GeneratedMessageV3.writeString(output, 2, value_);
        }
        // Every element is written with its own tag, empty strings included. getRaw passes the
        // stored String or ByteString as it is, without converting it.
        for (int i = 0; i < tagIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, tagIds_.getRaw(i));
        }
        for (int i = 0; i < familyMemberIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, familyMemberIds_.getRaw(i));
        }
        // Unknown fields from parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the first computed size stays
        // valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(noteId_)) {
            size += GeneratedMessageV3.computeStringSize(1, noteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(value_)) {
            size += GeneratedMessageV3.computeStringSize(2, value_);
        }
        {
            // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For example,
            // "ab" costs 1 + 2 = 3 bytes.
            int dataSize = 0;
            for (int i = 0; i < tagIds_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(tagIds_.getRaw(i));
            }
            size += dataSize;
            // Tags 26 and 34 are both below 128, so each one is a single-byte varint and costs one
            // byte per element. A list ["ab"] therefore adds 3 + 1 = 4 bytes.
            size += 1 * getTagIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < familyMemberIds_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(familyMemberIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getFamilyMemberIdsList().size();
        }
        // Adds the unknown fields' size so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, through the getters, so a String stored on one side and a
        // ByteString stored on the other compare by their decoded text.
        if (obj == this) {
            return true;
        }
        // For anything that is not an UpdateNoteRequest, the decision is left to the base class.
        if (!(obj instanceof UpdateNoteRequest)) {
            return super.equals(obj);
        }
        UpdateNoteRequest other = (UpdateNoteRequest) obj;

        if (!getNoteId()
                .equals(other.getNoteId())) return false;
        if (!getValue()
                .equals(other.getValue())) return false;
        // List equality is element by element and in order, so the same ids in a different order
        // make the messages unequal.
        if (!getTagIdsList()
                .equals(other.getTagIdsList())) return false;
        if (!getFamilyMemberIdsList()
                .equals(other.getFamilyMemberIdsList())) return false;
        // Unknown fields count too, so two messages with the same known fields but different
        // retained unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. The message is immutable, so once a non-zero
        // hash is stored it stays valid.
        if (memoizedHashCode != 0) return memoizedHashCode;
        // Mixes in the descriptor, then for each field its number and its value's hash, using
        // different multipliers. The repeated fields take part only when non-empty, so equal
        // messages always hash the same way.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NOTE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNoteId().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        if (getTagIdsCount() > 0) {
            hash = (37 * hash) + TAG_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTagIdsList().hashCode();
        }
        if (getFamilyMemberIdsCount() > 0) {
            hash = (37 * hash) + FAMILY_MEMBER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getFamilyMemberIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor.
     * Byte-backed inputs report errors as InvalidProtocolBufferException.
     */
    public static UpdateNoteRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateNoteRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateNoteRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateNoteRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateNoteRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateNoteRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based parsing goes through parseWithIOException, so real I/O errors reach the caller
     * as IOException rather than wrapped.
     */
    public static UpdateNoteRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateNoteRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes. This lets several
     * messages be read one after another from a single stream.
     */
    public static UpdateNoteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateNoteRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateNoteRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateNoteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new Builder starts from the default instance, so all of its fields begin at their
     * defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateNoteRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that changes made here are reported to
     * the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Collects field values and turns them into an UpdateNoteRequest. Its repeated fields use
     * copy-on-write: a list may be shared with a built message or another message until the first
     * change, which copies it first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpdateNoteRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_UpdateNoteRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_UpdateNoteRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateNoteRequest.class, UpdateNoteRequest.Builder.class);
        }

        // Construct using com.qualator.overwatch.UpdateNoteRequest.newBuilder()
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
        /**
         * Puts every field back to its default. The lists point at the shared EMPTY again, and
         * their ownership bits are cleared so the next add makes a private copy.
         */
        @Override
        public Builder clear() {
            super.clear();
            noteId_ = "";

            value_ = "";

            tagIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            familyMemberIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_UpdateNoteRequest_descriptor;
        }

        @Override
        public UpdateNoteRequest getDefaultInstanceForType() {
            return UpdateNoteRequest.getDefaultInstance();
        }

        /**
         * Nothing here can be uninitialized, because the message has no required fields, so this
         * check never throws for this type.
         */
        @Override
        public UpdateNoteRequest build() {
            UpdateNoteRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Passes the builder's current field references to a new message. Each list that is
         * privately owned is frozen as an unmodifiable view first, and its bit is cleared, so a
         * later builder change copies the list instead of changing the built message.
         */
        @Override
        public UpdateNoteRequest buildPartial() {
            UpdateNoteRequest result =
                    new UpdateNoteRequest(this);
            result.noteId_ = noteId_;
            result.value_ = value_;
            if (((bitField0_ & 0x00000001) != 0)) {
                tagIds_ = tagIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.tagIds_ = tagIds_;
            if (((bitField0_ & 0x00000002) != 0)) {
                familyMemberIds_ = familyMemberIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.familyMemberIds_ = familyMemberIds_;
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
            if (other instanceof UpdateNoteRequest) {
                return mergeFrom((UpdateNoteRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. Non-empty singular strings replace the builder's values,
         * while empty ones leave them as they are. Repeated fields are appended, and unknown
         * fields are merged.
         */
        public Builder mergeFrom(UpdateNoteRequest other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == UpdateNoteRequest.getDefaultInstance()) return this;
            if (!other.getNoteId().isEmpty()) {
                // Copies the raw field, which may be a String or a ByteString, without converting
                // it.
                noteId_ = other.noteId_;
                onChanged();
            }
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                onChanged();
            }
            if (!other.tagIds_.isEmpty()) {
                // When the builder has no elements yet, it takes the other message's list as it is
                // instead of copying it. Clearing the bit marks the list as shared, so the next
                // add copies it before changing it.
                if (tagIds_.isEmpty()) {
                    tagIds_ = other.tagIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // A list that is not empty may still be shared, so a private copy is made
                    // before the append.
                    ensureTagIdsIsMutable();
                    tagIds_.addAll(other.tagIds_);
                }
                onChanged();
            }
            if (!other.familyMemberIds_.isEmpty()) {
                // Shares or appends familyMemberIds_ under the same rules as tagIds_, using bit
                // 0x2.
                if (familyMemberIds_.isEmpty()) {
                    familyMemberIds_ = other.familyMemberIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureFamilyMemberIdsIsMutable();
                    familyMemberIds_.addAll(other.familyMemberIds_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, because the message has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the input into a separate message and then merges it in. If parsing fails, the
         * fields read before the error are still merged, in the finally block, before the
         * exception reaches the caller.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateNoteRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Picks up the partial message the parsing constructor attached, and rethrows the
                // underlying IOException when there is one.
                parsedMessage = (UpdateNoteRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means tagIds_ is a mutable list owned by this builder alone, and bit 0x2 means
         * the same for familyMemberIds_. A cleared bit means the list may be shared and must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, such as one set by setNoteIdBytes or copied raw in
         * mergeFrom. The getters convert and cache it just as the message does.
         */
        private Object noteId_ = "";
        /**
         * <code>string note_id = 1;</code>
         * @return The noteId.
         */
        public String getNoteId() {
            Object ref = noteId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                noteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string note_id = 1;</code>
         * @return The bytes for noteId.
         */
        public ByteString
        getNoteIdBytes() {
            Object ref = noteId_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                noteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string note_id = 1;</code>
         * @param value The noteId to set.
         * @return This builder for chaining.
         */
        public Builder setNoteId(
                String value) {
            // Null is rejected at once. An empty string is allowed and is simply not written out
            // when serialized.
            if (value == null) { throw new NullPointerException(); }
            noteId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string note_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNoteId() {
            
            // Resets the field to the default instance's value, which is "".
            noteId_ = getDefaultInstance().getNoteId();
            onChanged();
            return this;
        }
        /**
         * <code>string note_id = 1;</code>
         * @param value The bytes for noteId to set.
         * @return This builder for chaining.
         */
        public Builder setNoteIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, before they are stored, so a later
            // getNoteId can decode them without error.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            noteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, with the same conversion, caching and UTF-8 checks as
         * noteId_.
         */
        private Object value_ = "";
        /**
         * <code>string value = 2;</code>
         * @return The value.
         */
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        public ByteString
        getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            
            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }
        /**
         * <code>string value = 2;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            value_ = value;
            onChanged();
            return this;
        }

        private LazyStringList tagIds_ = LazyStringArrayList.EMPTY;
        /**
         * Copies the list before the first change, so neither the shared EMPTY list nor a list
         * taken over in mergeFrom or frozen by buildPartial is ever changed. After that, the set
         * bit lets later changes work on the copy directly.
         */
        private void ensureTagIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                tagIds_ = new LazyStringArrayList(tagIds_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string tag_ids = 3;</code>
         * @return A list containing the tagIds.
         */
        public ProtocolStringList
        getTagIdsList() {
            // Returns a read-only view, so callers must change the list through the builder's
            // methods, which call onChanged.
            return tagIds_.getUnmodifiableView();
        }
        /**
         * <code>repeated string tag_ids = 3;</code>
         * @return The count of tagIds.
         */
        public int getTagIdsCount() {
            return tagIds_.size();
        }
        /**
         * <code>repeated string tag_ids = 3;</code>
         * @param index The index of the element to return.
         * @return The tagIds at the given index.
         */
        public String getTagIds(int index) {
            return tagIds_.get(index);
        }
        /**
         * <code>repeated string tag_ids = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tagIds at the given index.
         */
        public ByteString
        getTagIdsBytes(int index) {
            return tagIds_.getByteString(index);
        }
        /**
         * <code>repeated string tag_ids = 3;</code>
         * @param index The index to set the value at.
         * @param value The tagIds to set.
         * @return This builder for chaining.
         */
        public Builder setTagIds(
                int index, String value) {
            // An index outside the current size throws from the list. This happens after the copy,
            // so the copy is kept but nothing is changed.
            if (value == null) { throw new NullPointerException(); }
            ensureTagIdsIsMutable();
            tagIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tag_ids = 3;</code>
         * @param value The tagIds to add.
         * @return This builder for chaining.
         */
        public Builder addTagIds(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTagIdsIsMutable();
            tagIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tag_ids = 3;</code>
         * @param values The tagIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllTagIds(
                Iterable<String> values) {
            // addAll takes each value from the iterable in turn. A null element makes it throw,
            // and elements added before that one may already be in the list.
            ensureTagIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tagIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tag_ids = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTagIds() {
            // Points back at the shared empty list instead of emptying a list that a built message
            // may still hold.
            tagIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tag_ids = 3;</code>
         * @param value The bytes of the tagIds to add.
         * @return This builder for chaining.
         */
        public Builder addTagIdsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they enter the list. Valid bytes
            // are stored as they are and decoded only when the element is read as a String.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTagIdsIsMutable();
            tagIds_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList familyMemberIds_ = LazyStringArrayList.EMPTY;
        /**
         * Makes a private copy of familyMemberIds_ before its first change, using bit 0x2, with
         * the same rules as ensureTagIdsIsMutable.
         */
        private void ensureFamilyMemberIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                familyMemberIds_ = new LazyStringArrayList(familyMemberIds_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string family_member_ids = 4;</code>
         * @return A list containing the familyMemberIds.
         */
        public ProtocolStringList
        getFamilyMemberIdsList() {
            return familyMemberIds_.getUnmodifiableView();
        }
        /**
         * <code>repeated string family_member_ids = 4;</code>
         * @return The count of familyMemberIds.
         */
        public int getFamilyMemberIdsCount() {
            return familyMemberIds_.size();
        }
        /**
         * <code>repeated string family_member_ids = 4;</code>
         * @param index The index of the element to return.
         * @return The familyMemberIds at the given index.
         */
        public String getFamilyMemberIds(int index) {
            return familyMemberIds_.get(index);
        }
        /**
         * <code>repeated string family_member_ids = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the familyMemberIds at the given index.
         */
        public ByteString
        getFamilyMemberIdsBytes(int index) {
            return familyMemberIds_.getByteString(index);
        }
        /**
         * <code>repeated string family_member_ids = 4;</code>
         * @param index The index to set the value at.
         * @param value The familyMemberIds to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyMemberIds(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureFamilyMemberIdsIsMutable();
            familyMemberIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string family_member_ids = 4;</code>
         * @param value The familyMemberIds to add.
         * @return This builder for chaining.
         */
        public Builder addFamilyMemberIds(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureFamilyMemberIdsIsMutable();
            familyMemberIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string family_member_ids = 4;</code>
         * @param values The familyMemberIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllFamilyMemberIds(
                Iterable<String> values) {
            ensureFamilyMemberIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, familyMemberIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string family_member_ids = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFamilyMemberIds() {
            // Points back at the shared empty list and clears bit 0x2, so the next add makes a
            // fresh private list.
            familyMemberIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string family_member_ids = 4;</code>
         * @param value The bytes of the familyMemberIds to add.
         * @return This builder for chaining.
         */
        public Builder addFamilyMemberIdsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureFamilyMemberIdsIsMutable();
            familyMemberIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * Replaces every unknown field kept in the builder. mergeUnknownFields, by contrast,
         * combines the given set with the one already held.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Is built once, when the class loads, with every field at its default. newBuilder, toBuilder
     * and mergeFrom compare against it by identity.
     */
    private static final UpdateNoteRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateNoteRequest();
    }

    public static UpdateNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parsing constructor's result without checking required fields. The public parse
     * methods of this class and of the Builder all go through it.
     */
    private static final Parser<UpdateNoteRequest>
            PARSER = new AbstractParser<UpdateNoteRequest>() {
        @Override
        public UpdateNoteRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateNoteRequest(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the same parser that the static parseFrom methods use, which is useful for
     * generic parsing code.
     */
    public static Parser<UpdateNoteRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateNoteRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateNoteRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
