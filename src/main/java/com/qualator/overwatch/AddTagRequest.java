/*
 * Holds a protobuf message with an enum tag type (field 1) and a UTF-8 tag name (field 2), and
 * converts it to and from the wire format. Every static parseFrom overload delegates to the one
 * shared PARSER, which runs the private stream constructor. The nested Builder collects field
 * values, and buildPartial copies them into a new instance. Fields at their defaults are skipped
 * on write, and mergeFrom copies only non-default values. The tag name is stored as either a
 * String or a ByteString and converted lazily, caching whichever form was asked for last.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddTagRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.qualator.overwatch.AddTagRequest)
        AddTagRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:com.qualator.overwatch.AddTagRequest)
    private static final AddTagRequest DEFAULT_INSTANCE;
    private static final Parser<AddTagRequest> PARSER;
    /**
     * Wire field numbers. hashCode mixes them in, and the parser's case labels 8 and 18 are these
     * numbers shifted left three bits and combined with the wire type.
     */
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    public static final int TAG_NAME_FIELD_NUMBER = 2;

    static {
        DEFAULT_INSTANCE = new AddTagRequest();
        // Built after DEFAULT_INSTANCE in the same static block; parsePartialFrom only runs the
        // stream constructor and does no initialization check of its own.
        PARSER = new AbstractParser<AddTagRequest>() {
            @Override
            public AddTagRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AddTagRequest(input, extensionRegistry);
            }
        };
    }

    public static AddTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddTagRequest> parser() {
        return PARSER;
    }

    public static AddTagRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddTagRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddTagRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddTagRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddTagRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddTagRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddTagRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3

                .parseWithIOException(PARSER, input);
    }

    public static AddTagRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3

                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static AddTagRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3

                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AddTagRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3

                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddTagRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3

                .parseWithIOException(PARSER, input);
    }

    public static AddTagRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3

                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder(), which takes the branch returning an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddTagRequest prototype) {
        // Merging into an empty builder copies only the prototype's non-default fields and its
        // unknown fields, which yields the same values because the builder's defaults match.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_AddTagRequest_descriptor;
    }
    /**
     * Raw enum number, kept even when no TagType constant matches it, so such a value survives a
     * read followed by a write.
     */
    private int tagType_;
    /**
     * Holds a String or a ByteString. The getters replace it with the converted form, and volatile
     * makes that cached swap visible to other threads reading the same message.
     */
    private volatile Object tagName_;
    /**
     * -1 means not yet computed, 1 initialized and 0 not initialized; isInitialized only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use AddTagRequest.newBuilder() to construct.
    private AddTagRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AddTagRequest() {
        tagType_ = 0;
        tagName_ = "";
    }

    private AddTagRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so fields missing from the input stay 0 and empty.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input; otherwise it returns the field number
                // shifted left three bits plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (varint). The value is stored as the raw
                    // number with no check against TagType.
                    case 8: {
                        tagType_ = input.readEnum();
                        break;
                    }
                    // 18 is field 2 with wire type 2 (length-delimited). readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8, so after parsing tagName_ is a
                    // String either way.
                    case 18: {
                        tagName_ = input.readStringRequireUtf8();
                        break;
                    }
                    // A tag of 24 (field 3, varint), for example, lands here, and writeTo later
                    // writes it back out unchanged.
                    default: {
                        // unknown fields are kept; stop when the stream ends the message
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure carries the partly filled message, so Builder.mergeFrom can still merge
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception also has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public AddTagRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh Builder directly; any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<AddTagRequest> getParserForType() {
        return PARSER;
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AddTagRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_AddTagRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddTagRequest.class, Builder.class);
    }

    @Override
    public int getTagTypeValue() {
        return tagType_;
    }

    @Override
    public TagType getTagType() {
        // valueOf returns null for a number with no constant. If tagType_ held 99 and no constant
        // matched it, this would return UNRECOGNIZED while getTagTypeValue still returned 99.
        TagType result = TagType.valueOf(tagType_);
        return result == null ? TagType.UNRECOGNIZED : result;
    }

    @Override
    public String getTagName() {
        // After the first call the decoded String replaces the ByteString, so later calls skip the
        // UTF-8 decode.
        Object ref = tagName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tagName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTagNameBytes() {
        // Mirrors getTagName by encoding once and keeping the ByteString, so alternating calls
        // between the two getters convert again each time.
        Object ref = tagName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.tagName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Caches the answer. There is nothing to test here, so the first call stores 1 and every
        // call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {

        // Field 1 is written only when it differs from NOTE's number, and field 2 only when it is
        // non-empty. getSerializedSize must test the same conditions, or the size it reports will
        // not match the bytes written.
        if (tagType_ != TagType.NOTE.getNumber()) {
            output.writeEnum(1, tagType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tagName_)) {
            GeneratedMessageV3.writeString(output, 2, tagName_);
        }

        // Unknown fields kept from parsing are appended after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 until the first call; the cached size stays valid because no method here changes a
        // built message's field values.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (tagType_ != TagType.NOTE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, tagType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tagName_)) {
            size += GeneratedMessageV3.computeStringSize(2, tagName_);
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
        if (!(obj instanceof AddTagRequest)) {
            // An object of another type goes to the superclass comparison instead of getting a
            // plain false here.
            return super.equals(obj);
        }
        AddTagRequest other = (AddTagRequest) obj;

        // Compares raw numbers, so two messages holding different unrecognized numbers are unequal
        // even though both report UNRECOGNIZED.
        if (tagType_ != other.tagType_) return false;
        // Compares decoded text, so one side holding a String and the other a ByteString with the
        // same content still counts as equal.
        if (!getTagName()
                .equals(other.getTagName())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number with its value, and the unknown fields using
        // different multipliers, built from the same values equals compares, so equal messages get
        // equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TAG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + tagType_;
        hash = (37 * hash) + TAG_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTagName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Mutable counterpart of the message. Its fields start at the message defaults, each setter
     * calls onChanged, and build or buildPartial copy the current values into a new AddTagRequest.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements

            // @@protoc_insertion_point(builder_implements:com.qualator.overwatch.AddTagRequest)
            AddTagRequestOrBuilder {
        private int tagType_ = 0;
        private Object tagName_ = "";

        // Construct using com.qualator.overwatch.AddTagRequest.newBuilder()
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
            return OverwatchClass.internal_static_overwatch_AddTagRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_AddTagRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddTagRequest.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base class clears the state it holds before the two fields here are set back to
            // their defaults.
            super.clear();
            tagType_ = 0;

            tagName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_AddTagRequest_descriptor;
        }

        @Override
        public AddTagRequest getDefaultInstanceForType() {
            return AddTagRequest.getDefaultInstance();
        }

        @Override
        public AddTagRequest build() {
            AddTagRequest result = buildPartial();
            // Since isInitialized always returns true for this message, build returns the same
            // result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddTagRequest buildPartial() {
            // The base constructor takes the builder's unknown fields. The two values are then
            // copied by reference, which is enough because String and ByteString are both
            // immutable.
            AddTagRequest result = new AddTagRequest(this);
            result.tagType_ = tagType_;
            result.tagName_ = tagName_;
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
            // A message of any other type is merged field by field through the superclass's
            // descriptor-based path.
            if (other instanceof AddTagRequest) {
                return mergeFrom((AddTagRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddTagRequest other) {
            if (other == AddTagRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite. Merging a message with tagType 0 and an empty tag
            // name into a builder holding tagType 2 and name "a" leaves both builder fields
            // unchanged.
            if (other.tagType_ != 0) {
                setTagTypeValue(other.getTagTypeValue());
            }
            // Tests emptiness through getTagName but copies the raw tagName_, so the builder keeps
            // whichever form, String or ByteString, the source held.
            if (!other.getTagName().isEmpty()) {
                tagName_ = other.tagName_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so fields from both sources stay in the
            // builder.
            this.mergeUnknownFields(other.unknownFields);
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
            AddTagRequest parsedMessage = null;
            try {
                parsedMessage = AddTagRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message from the exception. The finally block merges
                // it before the unwrapped IOException reaches the caller, so the builder keeps
                // every field read before the failure.
                parsedMessage = (AddTagRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getTagTypeValue() {
            return tagType_;
        }

        public Builder setTagTypeValue(int value) {
            tagType_ = value;
            onChanged();
            return this;
        }

        @Override
        public TagType getTagType() {
            TagType result = TagType.valueOf(tagType_);
            return result == null ? TagType.UNRECOGNIZED : result;
        }

        public Builder setTagType(TagType value) {
            // Rejects null here, while setTagTypeValue accepts any int, including numbers with no
            // TagType constant.
            if (value == null) {
                throw new NullPointerException();
            }

            tagType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTagType() {

            tagType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getTagName() {
            Object ref = tagName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tagName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTagNameBytes() {
            Object ref = tagName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.tagName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTagName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tagName_ = value;
            onChanged();
            return this;
        }

        public Builder clearTagName() {

            // Resets to the default instance's value, the empty string.
            tagName_ = getDefaultInstance().getTagName();
            onChanged();
            return this;
        }

        public Builder setTagNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getTagName can later decode them as text.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            tagName_ = value;
            onChanged();
            return this;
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
    }

}
