/*
 * Holds one relationship record: four single-text values (relationship id, related individual id,
 * related individual label, status) and a repeated list of tag ids, plus a nested Builder that
 * assembles it. Bytes come in through PARSER, which runs the private stream constructor. They go
 * out through writeTo, whose byte count getSerializedSize predicts and caches. Text is stored as
 * either a String or a UTF-8 ByteString and converted on first access, with the converted form
 * replacing the stored one. A Builder and the messages it built can share one tag-id list, so a
 * bit in the Builder records whether it owns a private writable copy.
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

/**
 * Equality, hashing and serialization read only the five fields and any unknown fields kept from
 * parsing. Nothing in the class changes them after construction apart from swapping a text value's
 * representation, which is what lets size and hash be memoized.
 */
public final class OtherRelationship extends GeneratedMessageV3 implements OtherRelationshipOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Called only by Builder.buildPartial, which then copies the Builder's field values into the
     * new instance.
     */
    private OtherRelationship(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every field at its empty value, so a message with nothing set, such as
     * DEFAULT_INSTANCE, reads back empty strings and an empty list rather than null.
     */
    private OtherRelationship() {
        relationshipId_ = "";
        relatedIndividualId_ = "";
        relatedIndividualLabel_ = "";
        status_ = "";
        // LazyStringArrayList.EMPTY is a shared unmodifiable list, so any code that appends must
        // first swap in a list of its own, as the parser and ensureTagIdsIsMutable do.
        tagIds_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook the base class calls to obtain a fresh empty instance; the parameter exists only to
        // select this signature.
        return new OtherRelationship();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * Each tag is the field number shifted left three bits, ORed with wire type 2
     * (length-delimited): field 1 gives 1*8+2 = 10, and field 5 gives 5*8+2 = 42. If a single-text
     * field number appears twice, the later value overwrites the earlier one. Each field-5
     * occurrence appends to the tag list.
     */
    private OtherRelationship(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Calling getClass forces a NullPointerException here when no registry is passed, before
        // any input is consumed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Bit 0 records that tagIds_ has been replaced by a fresh writable list during this parse.
        // Without that replacement, the first add would land on the shared empty list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so every stored text value can be
                        // decoded later.
                        String s = input.readStringRequireUtf8();

                        relationshipId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        relatedIndividualId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        relatedIndividualLabel_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        status_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        // Only the first tag id allocates the list and later ones reuse it, so
                        // three tag-id entries cost one allocation and three adds.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            tagIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        tagIds_.add(s);
                        break;
                    }
                    // Fields with other numbers or wire types are kept in unknownFields, so
                    // writeTo emits them again and equals compares them.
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
            // Each failure path attaches the partly filled message to the exception, so a caller
            // such as Builder.mergeFrom can keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries a frozen
            // tag list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                tagIds_ = tagIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_OtherRelationship_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessor initialization is keyed to both this class and its Builder, which reflective
        // get and set calls through the base class rely on.
        return OverwatchClass.internal_static_overwatch_OtherRelationship_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OtherRelationship.class, OtherRelationship.Builder.class);
    }

    /**
     * Field-number constants, which must agree with the numbers passed in writeTo and
     * getSerializedSize and with the tags the parser matches.
     */
    public static final int RELATIONSHIP_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion stored by one
     * thread is visible to others reading the same instance.
     */
    @SuppressWarnings("serial")
    private volatile Object relationshipId_;

    /**
     * When the stored value is a ByteString from parsing, decodes it once and keeps the String.
     * For example, after parsing, the first call decodes and the second returns the cached String
     * directly.
     */
    public String getRelationshipId() {
        Object ref = relationshipId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            relationshipId_ = s;
            return s;
        }
    }

    /**
     * Mirror of the String getter: encodes a String to UTF-8 once and stores the ByteString for
     * reuse. The stored form therefore flips to whichever representation was last requested in the
     * other form.
     */
    public ByteString
    getRelationshipIdBytes() {
        Object ref = relationshipId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            relationshipId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RELATED_INDIVIDUAL_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object relatedIndividualId_;

    /**
     * Same lazy String/ByteString caching as getRelationshipId, applied to field 2.
     */
    public String getRelatedIndividualId() {
        Object ref = relatedIndividualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            relatedIndividualId_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the bytes for field 2, replacing the stored String.
     */
    public ByteString
    getRelatedIndividualIdBytes() {
        Object ref = relatedIndividualId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            relatedIndividualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RELATED_INDIVIDUAL_LABEL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object relatedIndividualLabel_;

    /**
     * Same lazy decoding as the other text getters, applied to field 3.
     */
    public String getRelatedIndividualLabel() {
        Object ref = relatedIndividualLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            relatedIndividualLabel_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the bytes for field 3.
     */
    public ByteString
    getRelatedIndividualLabelBytes() {
        Object ref = relatedIndividualLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            relatedIndividualLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object status_;

    /**
     * Same lazy decoding, applied to field 4.
     */
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the bytes for field 4.
     */
    public ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAG_IDS_FIELD_NUMBER = 5;
    /**
     * Either the shared empty list, a list frozen by the parser, or a view shared with a Builder.
     * The message itself only reads it.
     */
    @SuppressWarnings("serial")
    private LazyStringList tagIds_;

    public ProtocolStringList
    getTagIdsList() {
        // Returns the stored list without copying.
        return tagIds_;
    }

    public int getTagIdsCount() {
        return tagIds_.size();
    }

    public String getTagIds(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException under the List contract.
        return tagIds_.get(index);
    }

    public ByteString
    getTagIdsBytes(int index) {
        // Returns the element in byte form without decoding it to a String first.
        return tagIds_.getByteString(index);
    }

    /**
     * Memo with three states: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the check always ends by storing 1 and returning
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips empty text values, so a default
     * message writes only its unknown fields. Tag ids are written one entry per element, in list
     * order, and empty strings are written too.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(relationshipId_)) {
            writeString(output, 1, relationshipId_);
        }
        if (!isStringEmpty(relatedIndividualId_)) {
            writeString(output, 2, relatedIndividualId_);
        }
        if (!isStringEmpty(relatedIndividualLabel_)) {
            writeString(output, 3, relatedIndividualLabel_);
        }
        if (!isStringEmpty(status_)) {
            writeString(output, 4, status_);
        }
        for (int i = 0; i < tagIds_.size(); i++) {
            // getRaw hands over whichever form is stored, so no String-to-bytes conversion is
            // cached into the list here.
            writeString(output, 5, tagIds_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize stays -1 until the first call and then holds the total, which writeTo must
     * match byte for byte. With only relationshipId "ab" set, the total is 1 tag byte + 1 length
     * byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(relationshipId_)) {
            size += computeStringSize(1, relationshipId_);
        }
        if (!isStringEmpty(relatedIndividualId_)) {
            size += computeStringSize(2, relatedIndividualId_);
        }
        if (!isStringEmpty(relatedIndividualLabel_)) {
            size += computeStringSize(3, relatedIndividualLabel_);
        }
        if (!isStringEmpty(status_)) {
            size += computeStringSize(4, status_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tagIds_.size(); i++) {
                // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes,
                // leaving tag bytes to be added below.
                dataSize += computeStringSizeNoTag(tagIds_.getRaw(i));
            }
            size += dataSize;
            // Every tag-id entry uses tag 42, which fits in one varint byte, hence exactly one
            // extra byte per element. For ["ab","c"], the data is (1+2)+(1+1) = 5 bytes, plus 2
            // tag bytes, for 7.
            size += 1 * getTagIdsList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares through the String getters, so a message holding a ByteString equals one
        // holding the same text as a String. Objects of any other type go to the base-class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OtherRelationship)) {
            return super.equals(obj);
        }
        OtherRelationship other = (OtherRelationship) obj;

        if (!getRelationshipId()
                .equals(other.getRelationshipId())) return false;
        if (!getRelatedIndividualId()
                .equals(other.getRelatedIndividualId())) return false;
        if (!getRelatedIndividualLabel()
                .equals(other.getRelatedIndividualLabel())) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        // List equality is element-wise and order-sensitive, so ["a","b"] and ["b","a"] differ.
        if (!getTagIdsList()
                .equals(other.getTagIdsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed, so a hash that actually comes out as 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        // Mixes each field number in before its value with distinct multipliers, so equal text in
        // different fields changes the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RELATIONSHIP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRelationshipId().hashCode();
        hash = (37 * hash) + RELATED_INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRelatedIndividualId().hashCode();
        hash = (37 * hash) + RELATED_INDIVIDUAL_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getRelatedIndividualLabel().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        // Tag ids contribute only when present, so an empty list hashes the same as an absent
        // field 5, matching equals.
        if (getTagIdsCount() > 0) {
            hash = (37 * hash) + TAG_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTagIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report bad
     * input as InvalidProtocolBufferException.
     */
    public static OtherRelationship parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OtherRelationship parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OtherRelationship parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OtherRelationship parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OtherRelationship parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OtherRelationship parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets plain I/O failures surface as
     * IOException rather than wrapped parse errors.
     */
    public static OtherRelationship parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OtherRelationship parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to follow one another in one stream.
     */
    public static OtherRelationship parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OtherRelationship parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream, consuming fields until the end of that stream.
     */
    public static OtherRelationship parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OtherRelationship parseFrom(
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
     * Starting from DEFAULT_INSTANCE makes toBuilder take its branch that creates an empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OtherRelationship prototype) {
        // Because of mergeFrom's rules, empty text values in the prototype leave the new builder's
        // values at their empty defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance, since every value there is empty and merging
        // would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent passes change notifications up to it through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Text setters store values as given, and tag-id edits go
     * through copy-on-write controlled by bit 0 of bitField0_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OtherRelationshipOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_OtherRelationship_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_OtherRelationship_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OtherRelationship.class, OtherRelationship.Builder.class);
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
            // Clearing bit 0 marks the builder as not owning its list, so the next tag-id edit
            // copies into a fresh list instead of writing into EMPTY.
            super.clear();
            relationshipId_ = "";
            relatedIndividualId_ = "";
            relatedIndividualLabel_ = "";
            status_ = "";
            tagIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_OtherRelationship_descriptor;
        }

        @Override
        public OtherRelationship getDefaultInstanceForType() {
            return OtherRelationship.getDefaultInstance();
        }

        @Override
        public OtherRelationship build() {
            // Since isInitialized always returns true, this never throws and returns
            // buildPartial's result.
            OtherRelationship result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OtherRelationship buildPartial() {
            // Copies the four text values in their stored form without conversion. If the builder
            // owns a writable tag list, that list is frozen and bit 0 is cleared, so the message
            // and builder share one frozen list. A later addTagIds on this builder then copies
            // before appending, and the built message keeps its values.
            OtherRelationship result = new OtherRelationship(this);
            result.relationshipId_ = relationshipId_;
            result.relatedIndividualId_ = relatedIndividualId_;
            result.relatedIndividualLabel_ = relatedIndividualLabel_;
            result.status_ = status_;
            if (((bitField0_ & 0x00000001) != 0)) {
                tagIds_ = tagIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.tagIds_ = tagIds_;
            // onBuilt lets the base class drop its parent-notification state now that a message
            // has been produced.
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
         * Uses the typed merge for this class and falls back to the base class's field-by-field
         * merge for any other message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OtherRelationship) {
                return mergeFrom((OtherRelationship)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty text values in other overwrite this builder's values, and empty ones count as
         * unset and are skipped. Tag ids append, so a builder holding [a] merged with [b,c] ends
         * with [a,b,c]. When the builder's list is empty, it adopts other's list directly and
         * clears bit 0, so nothing is copied until a later edit.
         */
        public Builder mergeFrom(OtherRelationship other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == OtherRelationship.getDefaultInstance()) return this;
            if (!other.getRelationshipId().isEmpty()) {
                // Copies the stored form directly, avoiding a round trip through String.
                relationshipId_ = other.relationshipId_;
                onChanged();
            }
            if (!other.getRelatedIndividualId().isEmpty()) {
                relatedIndividualId_ = other.relatedIndividualId_;
                onChanged();
            }
            if (!other.getRelatedIndividualLabel().isEmpty()) {
                relatedIndividualLabel_ = other.relatedIndividualLabel_;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (!other.tagIds_.isEmpty()) {
                if (tagIds_.isEmpty()) {
                    tagIds_ = other.tagIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureTagIdsIsMutable();
                    tagIds_.addAll(other.tagIds_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Fires even when only unknown fields, or nothing at all, were merged.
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
            // Parses into a separate message and then merges it into this builder. On a parse
            // error, the finally block still merges whatever was read before the failure, and then
            // the unwrapped exception propagates, so the builder can end up partly updated.
            OtherRelationship parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OtherRelationship) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * When bit 0 is set, tagIds_ is a private writable list. When it is clear, the list may be
         * EMPTY or shared with a message and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message field, and each getter converts
         * it to the form it returns and caches that form.
         */
        private Object relationshipId_ = "";

        public String getRelationshipId() {
            Object ref = relationshipId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                relationshipId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRelationshipIdBytes() {
            Object ref = relationshipId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                relationshipId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRelationshipId(
                String value) {
            // Rejects null with NullPointerException. An empty string is accepted and acts like
            // clearing, since writeTo and mergeFrom treat empty text as unset.
            if (value == null) { throw new NullPointerException(); }
            relationshipId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRelationshipId() {
            // Resets to the default instance's value, the empty string.
            relationshipId_ = getDefaultInstance().getRelationshipId();
            onChanged();
            return this;
        }

        public Builder setRelationshipIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the same
            // guarantee the parser gives.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            relationshipId_ = value;
            onChanged();
            return this;
        }

        private Object relatedIndividualId_ = "";

        /**
         * Same lazy decoding as getRelationshipId, applied to the builder's field 2.
         */
        public String getRelatedIndividualId() {
            Object ref = relatedIndividualId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                relatedIndividualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRelatedIndividualIdBytes() {
            Object ref = relatedIndividualId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                relatedIndividualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setRelationshipId; an empty value is treated as unset.
         */
        public Builder setRelatedIndividualId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            relatedIndividualId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRelatedIndividualId() {
            relatedIndividualId_ = getDefaultInstance().getRelatedIndividualId();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setRelationshipIdBytes.
         */
        public Builder setRelatedIndividualIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            relatedIndividualId_ = value;
            onChanged();
            return this;
        }

        private Object relatedIndividualLabel_ = "";

        /**
         * Same lazy decoding, applied to the builder's field 3.
         */
        public String getRelatedIndividualLabel() {
            Object ref = relatedIndividualLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                relatedIndividualLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRelatedIndividualLabelBytes() {
            Object ref = relatedIndividualLabel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                relatedIndividualLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule; an empty label is treated as unset.
         */
        public Builder setRelatedIndividualLabel(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            relatedIndividualLabel_ = value;
            onChanged();
            return this;
        }

        public Builder clearRelatedIndividualLabel() {
            relatedIndividualLabel_ = getDefaultInstance().getRelatedIndividualLabel();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check before storing the bytes.
         */
        public Builder setRelatedIndividualLabelBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            relatedIndividualLabel_ = value;
            onChanged();
            return this;
        }

        private Object status_ = "";

        /**
         * Same lazy decoding, applied to the builder's field 4.
         */
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule; an empty status is treated as unset.
         */
        public Builder setStatus(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check before storing the bytes.
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            status_ = value;
            onChanged();
            return this;
        }

        private LazyStringList tagIds_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first change after a build, clear or adoption copies the current
         * contents into a new list and sets bit 0, and later changes go straight to that list.
         * After buildPartial, addTagIds("x") copies [a,b] and then appends, leaving the built
         * message at [a,b].
         */
        private void ensureTagIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                tagIds_ = new LazyStringArrayList(tagIds_);
                bitField0_ |= 0x00000001;
            }
        }

        public ProtocolStringList
        getTagIdsList() {
            // Returns a read-only view, so callers must use the builder's methods to change the
            // list.
            return tagIds_.getUnmodifiableView();
        }

        public int getTagIdsCount() {
            return tagIds_.size();
        }

        public String getTagIds(int index) {
            return tagIds_.get(index);
        }

        public ByteString
        getTagIdsBytes(int index) {
            return tagIds_.getByteString(index);
        }

        public Builder setTagIds(
                int index, String value) {
            // Null is rejected before the copy is made. An out-of-range index then throws from set
            // on the private copy.
            if (value == null) { throw new NullPointerException(); }
            ensureTagIdsIsMutable();
            tagIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTagIds(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTagIdsIsMutable();
            tagIds_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllTagIds(
                Iterable<String> values) {
            // The copy is made first, so the appended values never reach a list shared with a
            // built message. Values are added in iteration order.
            ensureTagIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tagIds_);
            onChanged();
            return this;
        }

        public Builder clearTagIds() {
            // Puts back the shared empty list instead of clearing in place, because the current
            // list may be shared with a built message.
            tagIds_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addTagIdsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the ByteString without decoding it; the element is converted only if it is
            // later read as a String.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTagIdsIsMutable();
            tagIds_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields carried over from parsing or merging.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty message, which is what getDefaultInstance, newBuilder and mergeFrom's
     * early-return check compare against.
     */
    private static final OtherRelationship DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OtherRelationship();
    }

    public static OtherRelationship getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OtherRelationship>
            PARSER = new AbstractParser<OtherRelationship>() {
        @Override
        public OtherRelationship parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OtherRelationship(input, extensionRegistry);
        }
    };

    public static Parser<OtherRelationship> parser() {
        // Exposes the single shared parser instance.
        return PARSER;
    }

    @Override
    public Parser<OtherRelationship> getParserForType() {
        return PARSER;
    }

    @Override
    public OtherRelationship getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
