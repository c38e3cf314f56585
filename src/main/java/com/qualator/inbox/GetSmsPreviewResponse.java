/*
 * Holds an SMS preview reply as a protocol buffer message with three UTF-8 strings (text, link,
 * text with link) and three unsigned 32-bit counts (character limit, total character count, link
 * character count). Incoming bytes pass through PARSER, which runs the stream constructor to read
 * tagged fields one at a time. Outgoing bytes come from writeTo, which skips any field still at
 * its default of empty string or zero, and getSerializedSize must add up to exactly what writeTo
 * writes. The message offers no setters: the nested Builder gathers values and buildPartial copies
 * them into a new message. Each string field stores either a String or a ByteString and switches
 * form on first access of the other kind.
 */
package com.qualator.inbox;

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

public final class GetSmsPreviewResponse extends GeneratedMessageV3 implements GetSmsPreviewResponseOrBuilder {
    /**
     * Wire field numbers, each matching a tag in the stream constructor; a tag is (field number <<
     * 3) | wire type, so TEXT at 1 with wire type 2 gives tag 10.
     */
    public static final int CHARACTER_LIMIT_FIELD_NUMBER = 4;
    public static final int LINK_CHARACTER_COUNT_FIELD_NUMBER = 6;
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TEXT_WITH_LINK_FIELD_NUMBER = 3;
    public static final int TOTAL_CHARACTER_COUNT_FIELD_NUMBER = 5;
    /**
     * Shared all-default message: toBuilder checks identity against it to skip copying, and
     * Builder.mergeFrom returns at once when handed it.
     */
    private static final GetSmsPreviewResponse DEFAULT_INSTANCE = new GetSmsPreviewResponse();
    /**
     * Every parseFrom and parseDelimitedFrom overload ends here, and parsePartialFrom just runs
     * the stream constructor, so all decoding logic sits in that constructor.
     */
    private static final Parser<GetSmsPreviewResponse> PARSER = new AbstractParser<GetSmsPreviewResponse>() {
        public GetSmsPreviewResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetSmsPreviewResponse(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private int characterLimit_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters replace it with the form last asked
     * for, and volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object link_;
    private int linkCharacterCount_;
    private volatile Object text_;
    private volatile Object textWithLink_;
    private int totalCharacterCount_;
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the first check
     * always stores 1.
     */
    private byte memoizedIsInitialized;

    /**
     * Leaves the fields at Java defaults; Builder.buildPartial fills them right after this
     * returns.
     */
    private GetSmsPreviewResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the strings to empty so a new or default message reports "" rather than null; the int
     * fields keep Java's default 0, which is also the wire default.
     */
    private GetSmsPreviewResponse() {
        this.memoizedIsInitialized = -1;
        this.text_ = "";
        this.link_ = "";
        this.textWithLink_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetSmsPreviewResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag,
     * storing each known field as it arrives.
     */
    private GetSmsPreviewResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        ExtensionRegistryLite extensionRegistryLite = extensionRegistry;
        // A null registry skips the loop and reaches throw null, which fails with a
        // NullPointerException.
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence wins; readStringRequireUtf8 throws on bytes that are
                                // not valid UTF-8.
                                this.text_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.link_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.textWithLink_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                // Reached on tag 32, field 4 with wire type 0 (varint): 4 << 3 | 0
                                // = 32; tags 40 and 48 are fields 5 and 6 the same way. readUInt32
                                // keeps the raw 32 bits in an int, so values above 2147483647 read
                                // back negative.
                                this.characterLimit_ = input.readUInt32();
                            } else if (tag == 40) {
                                this.totalCharacterCount_ = input.readUInt32();
                            } else if (tag == 48) {
                                this.linkCharacterCount_ = input.readUInt32();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so a caller such as Builder.mergeFrom
                        // can keep the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Wraps plain I/O errors so every failure leaves as
                        // InvalidProtocolBufferException carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    } catch (UninitializedMessageException e3) {
                        throw e3.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields read so far are still attached before rethrowing, so the
                    // partial message holds them too.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InboxClass.internal_static_realm_inbox_GetSmsPreviewResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lets descriptor-based access such as setField reach this class and its Builder;
        // ensureFieldAccessorsInitialized sets up the table on first use.
        return InboxClass.internal_static_realm_inbox_GetSmsPreviewResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSmsPreviewResponse.class, Builder.class);
    }

    /**
     * Decodes a ByteString left by parsing into a String once and stores it, so later calls return
     * the cached String without decoding.
     */
    public String getText() {
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.text_ = s;
        return s;
    }

    /**
     * Reverse of getText: encodes a String to UTF-8 once and stores the ByteString, until getText
     * switches it back.
     */
    public ByteString getTextBytes() {
        Object obj = this.text_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.text_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getLink() {
        Object obj = this.link_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.link_ = s;
        return s;
    }

    public ByteString getLinkBytes() {
        Object obj = this.link_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.link_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getTextWithLink() {
        Object obj = this.textWithLink_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.textWithLink_ = s;
        return s;
    }

    public ByteString getTextWithLinkBytes() {
        Object obj = this.textWithLink_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.textWithLink_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public int getCharacterLimit() {
        return this.characterLimit_;
    }

    public int getTotalCharacterCount() {
        return this.totalCharacterCount_;
    }

    public int getLinkCharacterCount() {
        return this.linkCharacterCount_;
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and omits each one at its default, so an all-default
     * message writes only its unknown fields. Text "hi" with everything else default writes tag
     * 10, length 2, then the two bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.text_)) {
            GeneratedMessageV3.writeString(output, 1, this.text_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.link_)) {
            GeneratedMessageV3.writeString(output, 2, this.link_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.textWithLink_)) {
            GeneratedMessageV3.writeString(output, 3, this.textWithLink_);
        }
        int i = this.characterLimit_;
        // Zero is the default for these counts and is not written; a reader gets 0 back from the
        // field's initial value.
        if (i != 0) {
            output.writeUInt32(4, i);
        }
        int i2 = this.totalCharacterCount_;
        if (i2 != 0) {
            output.writeUInt32(5, i2);
        }
        int i3 = this.linkCharacterCount_;
        if (i3 != 0) {
            output.writeUInt32(6, i3);
        }
        // Unknown fields go last so fields this class does not know survive a parse and write
        // round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed. Each step applies the
     * same default check as writeTo; for text "hi" alone the total is 1 tag byte + 1 length byte +
     * 2 bytes = 4.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.text_)) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.text_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.link_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.link_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.textWithLink_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.textWithLink_);
        }
        int i2 = this.characterLimit_;
        if (i2 != 0) {
            size += CodedOutputStream.computeUInt32Size(4, i2);
        }
        int i3 = this.totalCharacterCount_;
        if (i3 != 0) {
            size += CodedOutputStream.computeUInt32Size(5, i3);
        }
        int i4 = this.linkCharacterCount_;
        if (i4 != 0) {
            size += CodedOutputStream.computeUInt32Size(6, i4);
        }
        // Unknown fields count too, since writeTo writes them after the known fields.
        int size2 = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Compares decoded strings rather than stored forms, so a String and an equal ByteString
     * compare equal; an argument of another type goes to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetSmsPreviewResponse)) {
            return super.equals(obj);
        }
        GetSmsPreviewResponse other = (GetSmsPreviewResponse) obj;
        if (getText().equals(other.getText()) && getLink().equals(other.getLink()) && getTextWithLink().equals(other.getTextWithLink()) && getCharacterLimit() == other.getCharacterLimit() && getTotalCharacterCount() == other.getTotalCharacterCount() && getLinkCharacterCount() == other.getLinkCharacterCount() && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from 779 plus the descriptor hash, then for each field computes (result * 37 + field
     * number) * 53 + value, and ends by mixing in unknown fields with 29. Zero in memoizedHashCode
     * means not yet computed, so a hash of exactly 0 is recomputed on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int result = 779 + getDescriptor().hashCode();
        result = (result * 37 + 1) * 53 + getText().hashCode();
        result = (result * 37 + 2) * 53 + getLink().hashCode();
        result = (result * 37 + 3) * 53 + getTextWithLink().hashCode();
        result = (result * 37 + 4) * 53 + getCharacterLimit();
        result = (result * 37 + 5) * 53 + getTotalCharacterCount();
        result = (result * 37 + 6) * 53 + getLinkCharacterCount();
        result = result * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public static GetSmsPreviewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSmsPreviewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSmsPreviewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSmsPreviewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unlike the byte array, ByteString and ByteBuffer overloads, the stream overloads go through
     * parseWithIOException so a real read error reaches the caller as IOException.
     */
    public static GetSmsPreviewResponse parseFrom(InputStream input) throws IOException {
        return (GetSmsPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetSmsPreviewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetSmsPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSmsPreviewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSmsPreviewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream.
     */
    public static GetSmsPreviewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetSmsPreviewResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetSmsPreviewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetSmsPreviewResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSmsPreviewResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetSmsPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetSmsPreviewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetSmsPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and then copies only the prototype's non-default fields and its unknown
     * fields.
     */
    public static Builder newBuilder(GetSmsPreviewResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skipping mergeFrom for the default instance avoids a copy that would change nothing.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public static GetSmsPreviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSmsPreviewResponse> parser() {
        return PARSER;
    }

    public Parser<GetSmsPreviewResponse> getParserForType() {
        return PARSER;
    }

    public GetSmsPreviewResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable holder for the six fields, with the same String or ByteString storage as the
     * message. Every setter and clear method calls onChanged so that a parent builder, if one owns
     * this builder, learns of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetSmsPreviewResponseOrBuilder {
        private int characterLimit_;
        private int linkCharacterCount_;
        private Object link_;
        private Object text_;
        private Object textWithLink_;
        private int totalCharacterCount_;

        /**
         * No field is required, so build never fails for a missing value.
         */
        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InboxClass.internal_static_realm_inbox_GetSmsPreviewResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InboxClass.internal_static_realm_inbox_GetSmsPreviewResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSmsPreviewResponse.class, Builder.class);
        }

        private Builder() {
            this.text_ = "";
            this.link_ = "";
            this.textWithLink_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.text_ = "";
            this.link_ = "";
            this.textWithLink_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads the flag; with no message-typed fields there are no nested builders to
         * create.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder clear() {
            // super.clear() also drops unknown fields; the lines after reset each field to the
            // same defaults the constructors use.
            super.clear();
            this.text_ = "";
            this.link_ = "";
            this.textWithLink_ = "";
            this.characterLimit_ = 0;
            this.totalCharacterCount_ = 0;
            this.linkCharacterCount_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InboxClass.internal_static_realm_inbox_GetSmsPreviewResponse_descriptor;
        }

        public GetSmsPreviewResponse getDefaultInstanceForType() {
            return GetSmsPreviewResponse.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build returns what buildPartial made.
         */
        public GetSmsPreviewResponse build() {
            GetSmsPreviewResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies field values into a new message; strings are immutable and ints are copied by
         * value, so later changes to the builder leave the built message unchanged.
         */
        public GetSmsPreviewResponse buildPartial() {
            GetSmsPreviewResponse result = new GetSmsPreviewResponse(this);
            result.text_ = this.text_;
            result.link_ = this.link_;
            result.textWithLink_ = this.textWithLink_;
            result.characterLimit_ = this.characterLimit_;
            result.totalCharacterCount_ = this.totalCharacterCount_;
            result.linkCharacterCount_ = this.linkCharacterCount_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the field-by-field path below; any other message falls back
         * to descriptor-based merging in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetSmsPreviewResponse) {
                return mergeFrom((GetSmsPreviewResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A field in other replaces this builder's value only when it is non-empty or non-zero, so
         * a merge never resets a field to its default. Merging {text "a", characterLimit 0} into
         * {text "b", characterLimit 160} gives text "a" and characterLimit 160. Unknown fields are
         * combined, not replaced.
         */
        public Builder mergeFrom(GetSmsPreviewResponse other) {
            if (other == GetSmsPreviewResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.getText().isEmpty()) {
                // Copies the stored form as is, String or ByteString, so no UTF-8 conversion
                // happens here.
                this.text_ = other.text_;
                onChanged();
            }
            if (!other.getLink().isEmpty()) {
                this.link_ = other.link_;
                onChanged();
            }
            if (!other.getTextWithLink().isEmpty()) {
                this.textWithLink_ = other.textWithLink_;
                onChanged();
            }
            if (other.getCharacterLimit() != 0) {
                setCharacterLimit(other.getCharacterLimit());
            }
            if (other.getTotalCharacterCount() != 0) {
                setTotalCharacterCount(other.getTotalCharacterCount());
            }
            if (other.getLinkCharacterCount() != 0) {
                setLinkCharacterCount(other.getLinkCharacterCount());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * On a parse error the partial message carried by the exception is still merged before
         * rethrowing, so fields read before the bad bytes are kept; unwrapIOException turns a
         * wrapped read error back into the original IOException.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetSmsPreviewResponse parsedMessage = null;
            GetSmsPreviewResponse parsedMessage2;
            try {
                try {
                    parsedMessage2 = (GetSmsPreviewResponse) GetSmsPreviewResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetSmsPreviewResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Stays null when the failure was not an InvalidProtocolBufferException, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        public String getText() {
            Object ref = this.text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.text_ = s;
            return s;
        }

        public ByteString getTextBytes() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }

        /**
         * A null value reaches throw null and fails with a NullPointerException without changing
         * the builder.
         */
        public Builder setText(String value) {
            if (value != null) {
                this.text_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearText() {
            // The default instance's text is the empty string, so this resets the field to the
            // value writeTo omits.
            this.text_ = GetSmsPreviewResponse.getDefaultInstance().getText();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored, so the String
         * getters can always decode the stored bytes.
         */
        public Builder setTextBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.text_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public String getLink() {
            Object ref = this.link_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.link_ = s;
            return s;
        }

        public ByteString getLinkBytes() {
            Object ref = this.link_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.link_ = b;
            return b;
        }

        public Builder setLink(String value) {
            if (value != null) {
                this.link_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearLink() {
            this.link_ = GetSmsPreviewResponse.getDefaultInstance().getLink();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setTextBytes, applied before the link is stored.
         */
        public Builder setLinkBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.link_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public String getTextWithLink() {
            Object ref = this.textWithLink_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.textWithLink_ = s;
            return s;
        }

        public ByteString getTextWithLinkBytes() {
            Object ref = this.textWithLink_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.textWithLink_ = b;
            return b;
        }

        public Builder setTextWithLink(String value) {
            if (value != null) {
                this.textWithLink_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearTextWithLink() {
            this.textWithLink_ = GetSmsPreviewResponse.getDefaultInstance().getTextWithLink();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setTextBytes, applied before the text with link is stored.
         */
        public Builder setTextWithLinkBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.textWithLink_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public int getCharacterLimit() {
            return this.characterLimit_;
        }

        /**
         * Any int is accepted: a negative value is written as an unsigned 32-bit varint, so -1
         * goes out as 4294967295 and reads back as -1. Setting 0 has the same effect as clearing,
         * because 0 is never written.
         */
        public Builder setCharacterLimit(int value) {
            this.characterLimit_ = value;
            onChanged();
            return this;
        }

        public Builder clearCharacterLimit() {
            this.characterLimit_ = 0;
            onChanged();
            return this;
        }

        public int getTotalCharacterCount() {
            return this.totalCharacterCount_;
        }

        /**
         * Same rules as setCharacterLimit: a negative value is written as unsigned, and 0 is the
         * same as clearing.
         */
        public Builder setTotalCharacterCount(int value) {
            this.totalCharacterCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalCharacterCount() {
            this.totalCharacterCount_ = 0;
            onChanged();
            return this;
        }

        public int getLinkCharacterCount() {
            return this.linkCharacterCount_;
        }

        /**
         * Same rules as setCharacterLimit: a negative value is written as unsigned, and 0 is the
         * same as clearing.
         */
        public Builder setLinkCharacterCount(int value) {
            this.linkCharacterCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearLinkCharacterCount() {
            this.linkCharacterCount_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Mergeing adds the given unknown fields to those already held, while setUnknownFields
         * above replaces them.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
