/*
 * Holds an immutable request message with an individual id, a note type, a note value and two
 * repeated string id lists, and converts it to and from the protocol buffer wire format. Callers
 * either parse bytes through PARSER, which runs the stream-reading constructor, or fill a Builder
 * and call build, which copies the builder's fields into a new message. Both paths leave the
 * repeated lists as unmodifiable views, so a finished message never changes afterwards. Serialized
 * size and hash code are computed on first use and cached in inherited fields, which is only sound
 * because the message is never mutated after construction.
 */
package com.qualator.overwatch;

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

/**
 * Each string field holds either a String or a ByteString, whichever form was last needed, and the
 * accessors convert between the two on demand. Fields that hold a default value (empty string, the
 * enum number 0 as set by the default constructor, empty list) are left out when the message is
 * written.
 */
public final class AddNoteRequest extends GeneratedMessageV3 implements AddNoteRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString; getIndividualId and getIndividualIdBytes swap in the
     * converted form so the next call of the same kind skips the conversion. It is volatile so
     * that the swapped-in value is seen whole by other threads.
     */
    private volatile Object individualId_;

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number rather than a NoteType, so numbers this code has no constant for survive a
     * parse and a re-serialize unchanged.
     */
    private int type_;

    public static final int VALUE_FIELD_NUMBER = 3;
    private volatile Object value_;

    public static final int TAG_IDS_FIELD_NUMBER = 4;
    /**
     * After construction this is either the shared empty list or an unmodifiable view, so callers
     * of getTagIdsList cannot change the message through it.
     */
    private LazyStringList tagIds_;

    public static final int FAMILY_MEMBER_IDS_FIELD_NUMBER = 5;
    private LazyStringList familyMemberIds_;

    /**
     * Tri-state cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    private AddNoteRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default. It is used for DEFAULT_INSTANCE, by newInstance, and as the
     * first step of the parsing constructor, so that fields absent from the input keep these
     * values.
     */
    private AddNoteRequest() {
        individualId_ = "";
        type_ = 0;
        value_ = "";
        tagIds_ = LazyStringArrayList.EMPTY;
        familyMemberIds_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new AddNoteRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag and value pairs until the input ends. Fields seen more than once follow proto3
     * rules: for a scalar the last value wins, and for a repeated field each value is appended.
     * The extension registry must not be null, even though this message reads no extensions.
     */
    private AddNoteRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that tagIds_ has been replaced by a fresh mutable list, and bit 0x2 does
        // the same for familyMemberIds_. The lists start as the shared EMPTY instance, which must
        // never receive an add.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, combined with the wire type.
                // For example, field 1 with wire type 2 (length-delimited) is (1 << 3) | 2 = 10,
                // and field 2 as a varint is (2 << 3) | 0 = 16. readTag returns 0 at the end of
                // the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so a message built here always holds valid strings.
                    case 10:
                        {
                            String s = input.readStringRequireUtf8();

                            individualId_ = s;
                            break;
                        }
                    // The enum number is stored without checking it against NoteType, so unknown
                    // values are kept rather than dropped.
                    case 16:
                        {
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                    case 26:
                        {
                            String s = input.readStringRequireUtf8();

                            value_ = s;
                            break;
                        }
                    // Field 4 is repeated, giving tag (4 << 3) | 2 = 34. The first occurrence
                    // swaps the shared empty list for a new one before adding, and later
                    // occurrences append to that same list.
                    case 34:
                        {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                tagIds_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            tagIds_.add(s);
                            break;
                        }
                    case 42:
                        {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                familyMemberIds_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            familyMemberIds_.add(s);
                            break;
                        }
                    // Fields this message does not know are copied into unknownFields, so they are
                    // written back out by writeTo. A false return means an end-group tag was read,
                    // which stops parsing.
                    default:
                        {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. It freezes any list that was created during
            // parsing, so even the unfinished message handed out with an exception is immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                tagIds_ = tagIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                familyMemberIds_ = familyMemberIds_.getUnmodifiableView();
            }
            // Unknown fields are stored only once the loop ends. Until then they collect in the
            // local builder that shadows the field.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_AddNoteRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_AddNoteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddNoteRequest.class, Builder.class);
    }

    @Override
    public String getIndividualId() {
        // Decodes the ByteString form at most once: after the first call the field holds the
        // String, and later calls return it directly.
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

    @Override
    public ByteString getIndividualIdBytes() {
        Object ref = individualId_;
        // Encodes to UTF-8 and caches the bytes in place of the String, so repeated writes of this
        // field do not encode it again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            individualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public NoteType getType() {
        // NoteType.valueOf returns null for numbers it has no constant for. This method reports
        // those as UNRECOGNIZED, while getTypeValue still gives the raw number, for example 99
        // stays 99.
        NoteType result = NoteType.valueOf(type_);
        return result == null ? NoteType.UNRECOGNIZED : result;
    }

    @Override
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }

    @Override
    public ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the internal list itself. That is only safe to share because it is always the empty
     * instance or an unmodifiable view.
     */
    @Override
    public ProtocolStringList getTagIdsList() {
        return tagIds_;
    }

    @Override
    public int getTagIdsCount() {
        return tagIds_.size();
    }

    @Override
    public String getTagIds(int index) {
        return tagIds_.get(index);
    }

    @Override
    public ByteString getTagIdsBytes(int index) {
        return tagIds_.getByteString(index);
    }

    @Override
    public ProtocolStringList getFamilyMemberIdsList() {
        return familyMemberIds_;
    }

    @Override
    public int getFamilyMemberIdsCount() {
        return familyMemberIds_.size();
    }

    @Override
    public String getFamilyMemberIds(int index) {
        return familyMemberIds_.get(index);
    }

    @Override
    public ByteString getFamilyMemberIdsBytes(int index) {
        return familyMemberIds_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in ascending field-number order, and a default value is skipped. An
        // empty individual id adds no bytes at all.
        if (!isStringEmpty(individualId_)) {
            GeneratedMessageV3.writeString(output, 1, individualId_);
        }
        // The enum is written only when it differs from the number of NoteType.REGULAR. A parsed
        // message whose type equals that number therefore writes nothing for field 2.
        if (type_ != NoteType.REGULAR.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (!isStringEmpty(value_)) {
            GeneratedMessageV3.writeString(output, 3, value_);
        }
        // getRaw hands over whichever String or ByteString form is stored, so no conversion is
        // forced here. Each element is written with its own tag, and an empty string element is
        // still written.
        for (int i = 0; i < tagIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, tagIds_.getRaw(i));
        }
        for (int i = 0; i < familyMemberIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, familyMemberIds_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused, which depends on the
        // message never changing after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(individualId_)) {
            size += GeneratedMessageV3.computeStringSize(1, individualId_);
        }
        if (type_ != NoteType.REGULAR.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(2, type_);
        }
        if (!isStringEmpty(value_)) {
            size += GeneratedMessageV3.computeStringSize(3, value_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tagIds_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For
                // example, "abc" costs 1 + 3 = 4 bytes.
                dataSize += computeStringSizeNoTag(tagIds_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because field number 4 with wire type 2 encodes as
            // the single byte 34. A list ["abc", "de"] therefore totals 4 + 3 + 2 = 9 bytes.
            size += 1 * getTagIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < familyMemberIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(familyMemberIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getFamilyMemberIdsList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, including unknown fields, so two messages equal in known fields
        // but carrying different unknown data are not equal.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the inherited comparison, which is based on descriptors and
        // fields.
        if (!(obj instanceof AddNoteRequest)) {
            return super.equals(obj);
        }
        AddNoteRequest other = (AddNoteRequest) obj;

        // Compares decoded strings, so a message holding a ByteString and one holding the equal
        // String still match.
        if (!getIndividualId()
            .equals(other.getIndividualId())) return false;
        if (type_ != other.type_) return false;
        if (!getValue()
            .equals(other.getValue())) return false;
        if (!getTagIdsList()
            .equals(other.getTagIdsList())) return false;
        if (!getFamilyMemberIdsList()
            .equals(other.getFamilyMemberIdsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks that no hash has been cached yet. If a computed hash happens to be 0, it is
        // recomputed on every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and its value with fixed multipliers, so the same
        // value in different fields yields different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        // Empty repeated fields are left out of the hash, which matches how equals treats two
        // empty lists as equal.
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
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor; input that
     * fails to parse raises InvalidProtocolBufferException.
     */
    public static AddNoteRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddNoteRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddNoteRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddNoteRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static AddNoteRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read in turn from one stream.
     */
    public static AddNoteRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static AddNoteRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddNoteRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static AddNoteRequest parseFrom(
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

    public static Builder newBuilder() {
        // Builders always start from DEFAULT_INSTANCE, so every field begins at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddNoteRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder and skips
        // mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder()
            .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Lists stay shared, without copying, until the first
     * change, and buildPartial hands them over as frozen views.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddNoteRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_AddNoteRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_AddNoteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddNoteRequest.class, Builder.class);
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
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field and clears both mutable-list bits, so the next add copies into a
         * fresh list instead of writing into the shared empty one.
         */
        @Override
        public Builder clear() {
            super.clear();
            individualId_ = "";
            type_ = 0;
            value_ = "";
            tagIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            familyMemberIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_AddNoteRequest_descriptor;
        }

        @Override
        public AddNoteRequest getDefaultInstanceForType() {
            return AddNoteRequest.getDefaultInstance();
        }

        /**
         * Bit 0x1 means tagIds_ is a private mutable list owned by this builder, and bit 0x2 means
         * the same for familyMemberIds_. A cleared bit means the list may be shared and must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString; setIndividualIdBytes stores the bytes, and the getters
         * convert and cache them the same way the message's getters do.
         */
        private Object individualId_ = "";

        @Override
        public String getIndividualId() {
            Object ref = individualId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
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
         * Rejects null, because a null would break the String or ByteString invariant that the
         * getters and writeTo rely on.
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

        public Builder clearIndividualId() {
            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws when the bytes are not valid UTF-8, which keeps the same
         * guarantee that parsing gives.
         */
        public Builder setIndividualIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        private int type_ = 0;

        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * Accepts any int without checking it against NoteType, so getType on the built message
         * may report UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }

        @Override
        public NoteType getType() {
            NoteType result = NoteType.valueOf(type_);
            return result == null ? NoteType.UNRECOGNIZED : result;
        }

        public Builder setType(NoteType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the enum's number is stored, which keeps the builder and the message in the
            // same raw form.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        private Object value_ = "";

        @Override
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

        @Override
        public ByteString getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setValue(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
            onChanged();
            return this;
        }

        public Builder clearValue() {
            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        public Builder setValueBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            value_ = value;
            onChanged();
            return this;
        }

        private LazyStringList tagIds_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write step: when the list is the shared empty instance or a view given to a
         * built message, it is copied before being changed. This keeps earlier built messages
         * unchanged.
         */
        private void ensureTagIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                tagIds_ = new LazyStringArrayList(tagIds_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public ProtocolStringList getTagIdsList() {
            // Returns a read-only view, so callers must use the add and set methods, which keep
            // bitField0_ correct.
            return tagIds_.getUnmodifiableView();
        }

        @Override
        public int getTagIdsCount() {
            return tagIds_.size();
        }

        @Override
        public String getTagIds(int index) {
            return tagIds_.get(index);
        }

        @Override
        public ByteString getTagIdsBytes(int index) {
            return tagIds_.getByteString(index);
        }

        public Builder setTagIds(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagIdsIsMutable();
            tagIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTagIds(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagIdsIsMutable();
            tagIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * addAll from the library rejects null elements, so it throws NullPointerException on one.
         */
        public Builder addAllTagIds(
            Iterable<String> values) {
            ensureTagIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, tagIds_);
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list and clears the bit rather than clearing the list in
         * place, since the current list may be shared with a built message.
         */
        public Builder clearTagIds() {
            tagIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addTagIdsBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureTagIdsIsMutable();
            tagIds_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList familyMemberIds_ = LazyStringArrayList.EMPTY;

        private void ensureFamilyMemberIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                familyMemberIds_ = new LazyStringArrayList(familyMemberIds_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public ProtocolStringList getFamilyMemberIdsList() {
            return familyMemberIds_.getUnmodifiableView();
        }

        @Override
        public int getFamilyMemberIdsCount() {
            return familyMemberIds_.size();
        }

        @Override
        public String getFamilyMemberIds(int index) {
            return familyMemberIds_.get(index);
        }

        @Override
        public ByteString getFamilyMemberIdsBytes(int index) {
            return familyMemberIds_.getByteString(index);
        }

        public Builder setFamilyMemberIds(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFamilyMemberIdsIsMutable();
            familyMemberIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addFamilyMemberIds(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFamilyMemberIdsIsMutable();
            familyMemberIds_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllFamilyMemberIds(
            Iterable<String> values) {
            ensureFamilyMemberIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, familyMemberIds_);
            onChanged();
            return this;
        }

        public Builder clearFamilyMemberIds() {
            familyMemberIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder addFamilyMemberIdsBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureFamilyMemberIdsIsMutable();
            familyMemberIds_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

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

        /**
         * isInitialized is always true here, so build never throws and gives the same result as
         * buildPartial.
         */
        @Override
        public AddNoteRequest build() {
            AddNoteRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Scalars are copied by reference. The String and ByteString values are immutable, so
         * sharing them is safe.
         */
        @Override
        public AddNoteRequest buildPartial() {
            AddNoteRequest result = new AddNoteRequest(this);
            result.individualId_ = individualId_;
            result.type_ = type_;
            result.value_ = value_;
            // Freezes the list and clears the bit, so the built message and this builder share the
            // frozen list. Any later add on the builder then copies first. For example, build,
            // then addTagIds("x"), leaves the first message's list as it was.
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
            int index,
            Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The typed overload below takes the fast path. Any other Message goes through the
         * inherited, descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AddNoteRequest) {
                return mergeFrom((AddNoteRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a non-default scalar in other overwrites this builder's
         * value, while repeated fields are appended.
         */
        public Builder mergeFrom(AddNoteRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == AddNoteRequest.getDefaultInstance()) return this;
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            // Only a non-zero type is copied, so a zero in other never overwrites a type already
            // set here.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                onChanged();
            }
            // Lists are appended, so merging ["a"] into ["b"] gives ["b", "a"], and duplicates are
            // kept.
            if (!other.tagIds_.isEmpty()) {
                // When this list is empty, other's list is shared instead of copied, and the bit
                // is cleared. This is fine because a message's lists are immutable, and a later
                // add will copy first.
                if (tagIds_.isEmpty()) {
                    tagIds_ = other.tagIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureTagIdsIsMutable();
                    tagIds_.addAll(other.tagIds_);
                }
                onChanged();
            }
            if (!other.familyMemberIds_.isEmpty()) {
                if (familyMemberIds_.isEmpty()) {
                    familyMemberIds_ = other.familyMemberIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureFamilyMemberIdsIsMutable();
                    familyMemberIds_.addAll(other.familyMemberIds_);
                }
                onChanged();
            }
            // Unknown fields from other are merged too, so data this code does not know survives a
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder. Fields are
         * merged, not replaced, so values already in the builder stay unless the input overrides
         * them.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            AddNoteRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged by the
                // finally block, and then the error is rethrown. The builder can therefore be left
                // partly updated.
                parsedMessage = (AddNoteRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when no partial message was attached to the
                // exception, and in that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * Single stateless parser shared by all callers. Each call builds a new message through the
     * stream constructor.
     */
    private static final Parser<AddNoteRequest> PARSER = new AbstractParser<AddNoteRequest>() {
        @Override
        public AddNoteRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new AddNoteRequest(input, extensionRegistry);
        }
    };

    public static Parser<AddNoteRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddNoteRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AddNoteRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created with the default constructor, so all fields hold their defaults. Builders compare
     * against this instance by identity to skip work.
     */
    private static final AddNoteRequest DEFAULT_INSTANCE = new AddNoteRequest();

    public static AddNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
