/*
 * Defines a protocol buffer message with five UTF-8 string fields, numbered 1 to 5, plus a nested
 * Builder that assembles it and a parser that decodes it. Decoding goes from the static parseFrom
 * methods through PARSER into the stream constructor, which reads one tag after another and stores
 * each string. Encoding goes through writeTo and getSerializedSize, and both leave empty strings
 * out. Each string field is stored as an Object holding either a String or a ByteString, and the
 * getters swap one form for the other on first use without changing the value. Messages get their
 * values from Builder.buildPartial or from the parser, and those values do not change afterwards,
 * so the size and the hash can be cached.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction, the only writes to a message's fields are the getters swapping between the
 * String and ByteString forms, so the memoized size, hash and initialization flag stay valid.
 */
public final class UploadRequest extends
        GeneratedMessageV3 implements
        UploadRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * This single empty message is what getDefaultInstance returns, and toBuilder and
     * Builder.mergeFrom compare against it with == to skip work.
     */
    private static final UploadRequest DEFAULT_INSTANCE = new UploadRequest();
    /**
     * Every parseFrom and parseDelimitedFrom overload ends in parsePartialFrom, which builds the
     * message through the stream constructor.
     */
    private static final Parser<UploadRequest> PARSER = new AbstractParser<UploadRequest>() {
        @Override
        public UploadRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UploadRequest(input, extensionRegistry);
        }
    };
    /**
     * These are the field numbers on the wire. The stream constructor's case tags equal a number
     * shifted left by three plus wire type 2, so field 4 arrives as tag 34, and hashCode mixes the
     * numbers in as well.
     */
    public static final int FILE_FIELD_NUMBER = 4;
    public static final int IMAGE_ID_FIELD_NUMBER = 3;
    public static final int IMAGE_TYPE_STRING_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 5;
    public static final int SITE_ID_FIELD_NUMBER = 1;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized is the only method that
     * writes this field, and it only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Builder.buildPartial calls this and then assigns the five field objects itself, so the
     * fields stay null until that assignment.
     */
    private UploadRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every field starts as the empty string, the protobuf default for strings, so a field that
     * the stream never sets reads as "" rather than null.
     */
    private UploadRequest() {
        siteId_ = "";
        imageTypeString_ = "";
        imageId_ = "";
        file_ = "";
        ownerId_ = "";
    }

    private UploadRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the empty constructor first, so any field that is absent from the input keeps its
        // "" value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags so that writeTo writes them out again and equals
        // and hashCode take them into account.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0. When
                // a field number appears twice, the later value overwrites the earlier one.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message; otherwise it stores the field and reading continues.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), and fields 2 to 5
                    // follow as 18, 26, 34 and 42. If the bytes are not valid UTF-8,
                    // readStringRequireUtf8 throws InvalidProtocolBufferException, and the first
                    // catch below handles it.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        imageTypeString_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        imageId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        file_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        ownerId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that callers of the parser only ever see
            // InvalidProtocolBufferException, with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, and parseWithIOException in the
            // InputStream overloads unwraps them again.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure path, so the unfinished message attached to a
            // thrown exception also carries the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Declared volatile because the getters replace the stored object with its other form; it
     * holds either a String or a ByteString.
     */
    private volatile Object imageTypeString_;

    /**
     * The first call decodes a ByteString as UTF-8 and stores the String back, so later calls
     * return it without decoding again. Two threads racing here may both decode, but they store
     * equal values.
     */
    public String getImageTypeString() {
        Object ref = imageTypeString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imageTypeString_ = s;
            return s;
        }
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh empty Builder without
     * running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder picks up only the prototype's non-empty fields and its unknown fields, because
     * mergeFrom skips empty strings.
     */
    public static Builder newBuilder(UploadRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The ByteString, byte array and ByteBuffer overloads call the parser directly and report any
     * failure as InvalidProtocolBufferException.
     */
    public static UploadRequest parseFrom(ByteString bs)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs);
    }

    public static UploadRequest parseFrom(
            ByteString bs,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs, extensionRegistry);
    }

    public static UploadRequest parseFrom(byte[] bs)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs);
    }

    public static UploadRequest parseFrom(
            byte[] bs,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * rethrows an underlying IOException as itself instead of wrapped.
     */
    public static UploadRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UploadRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UploadRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UploadRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UploadRequest> parser() {
        return PARSER;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UploadRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other message
     * is copied through mergeFrom, which keeps its non-empty strings and its unknown fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public UploadRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true straight
     * from the memo.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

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
     * Inverse of getSiteId: it encodes the String as UTF-8 once and keeps the ByteString, so for
     * "abc" it stores three bytes. A later getSiteId call swaps the field back to a String.
     */
    public ByteString getSiteIdBytes() {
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
     * Writes fields in ascending number order, 1 to 5, then the unknown fields. isStringEmpty
     * accepts either form, and empty values are left off the wire, so a message with all fields
     * empty and no unknown fields encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(siteId_)) {
            writeString(output, 1, siteId_);
        }
        if (!isStringEmpty(imageTypeString_)) {
            writeString(output, 2, imageTypeString_);
        }
        if (!isStringEmpty(imageId_)) {
            writeString(output, 3, imageId_);
        }
        if (!isStringEmpty(file_)) {
            writeString(output, 4, file_);
        }
        if (!isStringEmpty(ownerId_)) {
            writeString(output, 5, ownerId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed; after the first call the total is cached. Each
     * non-empty field costs a tag, a length prefix and its bytes, so siteId "abc" adds 1 + 1 + 3 =
     * 5, since field numbers up to 15 fit a one-byte tag and lengths under 128 fit a one-byte
     * prefix.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(siteId_)) {
            size += computeStringSize(1, siteId_);
        }
        if (!isStringEmpty(imageTypeString_)) {
            size += computeStringSize(2, imageTypeString_);
        }
        if (!isStringEmpty(imageId_)) {
            size += computeStringSize(3, imageId_);
        }
        if (!isStringEmpty(file_)) {
            size += computeStringSize(4, file_);
        }
        if (!isStringEmpty(ownerId_)) {
            size += computeStringSize(5, ownerId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded String values rather than the stored objects, so a message holding a
     * ByteString equals one holding the same text as a String. Objects of any other type go to the
     * superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UploadRequest)) {
            return super.equals(obj);
        }
        UploadRequest other = (UploadRequest) obj;

        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getImageTypeString()
                .equals(other.getImageTypeString())) return false;
        if (!getImageId()
                .equals(other.getImageId())) return false;
        if (!getFile()
                .equals(other.getFile())) return false;
        if (!getOwnerId()
                .equals(other.getOwnerId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public String getImageId() {
        Object ref = imageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imageId_ = s;
            return s;
        }
    }

    /**
     * Uses the same swap as getSiteIdBytes, so calling this and getImageId in turn re-encodes and
     * re-decodes on each call.
     */
    public ByteString getImageIdBytes() {
        Object ref = imageId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that comes out as 0 is worked out
     * again on every call. After the descriptor hash, each field adds its number times 37 and then
     * its String hash times 53, and the unknown fields come last, matching what equals compares.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + IMAGE_TYPE_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getImageTypeString().hashCode();
        hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getImageId().hashCode();
        hash = (37 * hash) + FILE_FIELD_NUMBER;
        hash = (53 * hash) + getFile().hashCode();
        hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public String getOwnerId() {
        Object ref = ownerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerId_ = s;
            return s;
        }
    }

    public ByteString getOwnerIdBytes() {
        Object ref = ownerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ownerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * These use the same String-or-ByteString scheme as imageTypeString_; the empty constructor
     * sets each to "", and each is read through its pair of getters.
     */
    private volatile Object siteId_;
    private volatile Object imageId_;
    private volatile Object file_;
    private volatile Object ownerId_;

    public String getFile() {
        Object ref = file_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            file_ = s;
            return s;
        }
    }

    public ByteString
    getFileBytes() {
        Object ref = file_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            file_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ByteString
    getImageTypeStringBytes() {
        Object ref = imageTypeString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imageTypeString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<UploadRequest> getParserForType() {
        return PARSER;
    }

    public static com.qualator.overwatch.UploadRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Builds a builder tied to a parent builder, so that onChanged in the new builder can notify
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * ensureFieldAccessorsInitialized sets the accessors up on first call; they back reflective
     * access such as Builder.setField.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_UploadRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.qualator.overwatch.UploadRequest.class, com.qualator.overwatch.UploadRequest.Builder.class);
    }

    /**
     * Reads a varint length and then exactly that many bytes as one message, so several messages
     * can share one stream; it returns null when the stream is already at its end.
     */
    public static com.qualator.overwatch.UploadRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.qualator.overwatch.UploadRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.qualator.overwatch.UploadRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The descriptor is held in OverwatchClass, and hashCode mixes its hash in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_UploadRequest_descriptor;
    }

    /**
     * Holds mutable copies of the five field objects, again as a String or a ByteString.
     * buildPartial passes these objects to a new message, and later setters replace the builder's
     * references rather than changing the shared objects.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            com.qualator.overwatch.UploadRequestOrBuilder {
        /**
         * These start as "" to match the message defaults, so a fresh builder and a cleared one
         * both describe the empty message.
         */
        private Object imageTypeString_ = "";
        private Object imageId_ = "";
        private Object file_ = "";
        private Object ownerId_ = "";

        // Construct using com.qualator.overwatch.UploadRequest.newBuilder()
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
            return OverwatchClass.internal_static_overwatch_UploadRequest_descriptor;
        }

        /**
         * Resets the field to the default instance's value, the empty string, which writeTo then
         * leaves out; onChanged records the change for any parent builder.
         */
        public Builder clearImageId() {

            imageId_ = getDefaultInstance().getImageId();
            onChanged();
            return this;
        }

        public Builder clearFile() {

            file_ = getDefaultInstance().getFile();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given after rejecting null and bytes that are not valid UTF-8, so
         * getOwnerId can decode whatever is stored here.
         */
        public Builder setOwnerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            ownerId_ = value;
            onChanged();
            return this;
        }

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
         * A message of the same type takes the field-by-field merge below, and any other Message
         * goes to the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof com.qualator.overwatch.UploadRequest) {
                return mergeFrom((com.qualator.overwatch.UploadRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clearOwnerId() {

            ownerId_ = getDefaultInstance().getOwnerId();
            onChanged();
            return this;
        }

        public ByteString
        getFileBytes() {
            Object ref = file_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                file_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder clearSiteId() {

            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_UploadRequest_descriptor;
        }

        public Builder clearImageTypeString() {

            imageTypeString_ = getDefaultInstance().getImageTypeString();
            onChanged();
            return this;
        }

        /**
         * Same lazy swap as the message's getter with the test turned around: a stored ByteString
         * is decoded and cached as a String.
         */
        public String getOwnerId() {
            Object ref = ownerId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null but accepts the empty string, which has the same effect as clearFile
         * because empty values are not written.
         */
        public Builder setFile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            file_ = value;
            onChanged();
            return this;
        }

        public String getFile() {
            Object ref = file_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                file_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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

        public ByteString
        getImageTypeStringBytes() {
            Object ref = imageTypeString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageTypeString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            file_ = value;
            onChanged();
            return this;
        }

        public Builder setSiteId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }

        public Builder setImageTypeStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            imageTypeString_ = value;
            onChanged();
            return this;
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder setImageTypeString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            imageTypeString_ = value;
            onChanged();
            return this;
        }

        public Builder setImageId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            imageId_ = value;
            onChanged();
            return this;
        }

        /**
         * The reflective setField, addRepeatedField, setRepeatedField, clearField and clearOneof
         * only narrow the return type to Builder, so call chains keep the concrete type.
         */
        public Builder
        setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_UploadRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.qualator.overwatch.UploadRequest.class, com.qualator.overwatch.UploadRequest.Builder.class);
        }

        public Builder setImageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            imageId_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public ByteString
        getOwnerIdBytes() {
            Object ref = ownerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ownerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder
        clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder setOwnerId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ownerId_ = value;
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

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
         * Declared apart from the other four builder fields but set to the empty string in the
         * same way.
         */
        private Object siteId_ = "";

        public String getImageId() {
            Object ref = imageId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getImageIdBytes() {
            Object ref = imageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getImageTypeString() {
            Object ref = imageTypeString_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imageTypeString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Resets the superclass state, including unknown fields, and then sets all five fields to
         * "", leaving the builder equal to a fresh one.
         */
        public Builder clear() {
            super.clear();
            siteId_ = "";

            imageTypeString_ = "";

            imageId_ = "";

            file_ = "";

            ownerId_ = "";

            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public com.qualator.overwatch.UploadRequest getDefaultInstanceForType() {
            return com.qualator.overwatch.UploadRequest.getDefaultInstance();
        }

        /**
         * buildPartial does the work, and the check cannot throw, because the message's
         * isInitialized only ever stores and returns true.
         */
        public com.qualator.overwatch.UploadRequest build() {
            com.qualator.overwatch.UploadRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The message receives the builder's own String or ByteString objects, not copies. This
         * does not link the two, because both types are immutable. onBuilt then tells the
         * superclass that a message has been produced.
         */
        public com.qualator.overwatch.UploadRequest buildPartial() {
            com.qualator.overwatch.UploadRequest result = new com.qualator.overwatch.UploadRequest(this);
            result.siteId_ = siteId_;
            result.imageTypeString_ = imageTypeString_;
            result.imageId_ = imageId_;
            result.file_ = file_;
            result.ownerId_ = ownerId_;
            onBuilt();
            return result;
        }

        /**
         * Empty strings in other count as unset and do not overwrite, so a merge can add or
         * replace values but never clear one. For example, merging siteId "" into a builder
         * holding "x" keeps "x". The default instance is skipped outright, and unknown fields are
         * combined rather than replaced.
         */
        public Builder mergeFrom(com.qualator.overwatch.UploadRequest other) {
            if (other == com.qualator.overwatch.UploadRequest.getDefaultInstance()) return this;
            if (!other.getSiteId().isEmpty()) {
                // Copies the stored object after reading it through getSiteId; that call may
                // already have switched other's field from a ByteString to a String.
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getImageTypeString().isEmpty()) {
                imageTypeString_ = other.imageTypeString_;
                onChanged();
            }
            if (!other.getImageId().isEmpty()) {
                imageId_ = other.imageId_;
                onChanged();
            }
            if (!other.getFile().isEmpty()) {
                file_ = other.file_;
                onChanged();
            }
            if (!other.getOwnerId().isEmpty()) {
                ownerId_ = other.ownerId_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in, so only its non-empty fields
         * override this builder. On a parse error, the finally block still merges the fields read
         * before the failure. The error is then rethrown, unwrapped to its IOException cause when
         * it has one.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.qualator.overwatch.UploadRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.qualator.overwatch.UploadRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
