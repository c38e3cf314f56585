/*
 * Holds one notification record as a protocol buffer message: a numeric cause, read as a
 * VMNotifyCause enum, plus six UTF-8 text fields (toIndividualId, toName, toEmail, toPhoneNumber,
 * siteId, groupId). Bytes come in through PARSER, whose private constructor reads tagged fields
 * into a new instance and keeps unmatched tags as unknown fields. writeTo and getSerializedSize
 * emit the same fields back in field-number order, omitting defaults. The message has no setters,
 * so changes go through the nested Builder, which merges from messages or streams and whose
 * buildPartial copies its values into a fresh instance. Each text field is held as either a String
 * or a ByteString and converted on demand, with the converted form cached in place.
 */
package com.qualator.notify;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Readers use only the getters; to change a value, take toBuilder(), modify it and build a new
 * instance.
 */
public final class VMNotifyInfo extends GeneratedMessageV3 implements VMNotifyInfoOrBuilder {
    /**
     * Shared instance with the cause at 0 and every string empty; newBuilder starts from it, and
     * Builder.mergeFrom returns at once when handed this exact object.
     */
    private static final VMNotifyInfo DEFAULT_INSTANCE = new VMNotifyInfo();
    /**
     * Wire field numbers; a tag is the number shifted left three bits OR the wire type, so
     * group_id 7 with length-delimited type 2 arrives as (7 << 3) | 2 = 58, the value the parsing
     * constructor matches.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 7;
    public static final int NOTIFY_CAUSE_FIELD_NUMBER = 1;
    /**
     * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom(CodedInputStream)
     * route through this parser, which builds each message with the stream-reading constructor
     * below.
     */
    private static final Parser<VMNotifyInfo> PARSER = new AbstractParser<VMNotifyInfo>() {
        @Override
        public VMNotifyInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new VMNotifyInfo(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int SITE_ID_FIELD_NUMBER = 6;
    public static final int TO_EMAIL_FIELD_NUMBER = 4;
    public static final int TO_INDIVIDUAL_ID_FIELD_NUMBER = 2;
    public static final int TO_NAME_FIELD_NUMBER = 3;
    public static final int TO_PHONE_NUMBER_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString; getGroupId and getGroupIdBytes swap in the converted
     * form, and volatile makes that replacement visible to other threads reading the same message.
     */
    private volatile Object groupId_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; the first call to
     * isInitialized records 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Kept as the raw enum number rather than an enum constant, so a number with no matching
     * constant survives parse, equals, hashCode and re-serialization unchanged.
     */
    private int notifyCause_;
    private volatile Object siteId_;
    private volatile Object toEmail_;
    private volatile Object toIndividualId_;
    private volatile Object toName_;
    private volatile Object toPhoneNumber_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this runs.
     */
    private VMNotifyInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts every field at its default, cause 0 and empty strings; both DEFAULT_INSTANCE and the
     * parsing constructor, through this(), begin from here.
     */
    private VMNotifyInfo() {
        this.memoizedIsInitialized = -1;
        this.notifyCause_ = 0;
        this.toIndividualId_ = "";
        this.toName_ = "";
        this.toEmail_ = "";
        this.toPhoneNumber_ = "";
        this.siteId_ = "";
        this.groupId_ = "";
    }

    /**
     * Tags the parser did not recognise are kept here and written back out by writeTo, so a round
     * trip does not drop them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until end of input or until parseUnknownField returns false. When a
     * field appears twice, the later value wins, because each match simply overwrites the field.
     */
    private VMNotifyInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry raises a NullPointerException before any byte is read.
        if (extensionRegistryLite == null) {
            throw null;
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int readTag = codedInputStream.readTag();
                    // readTag yields 0 once input is exhausted, which is the normal way out of the
                    // loop.
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 8) {
                        // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint. readEnum returns the
                        // bare number, with no check against the enum constants.
                        this.notifyCause_ = codedInputStream.readEnum();
                    } else if (readTag == 18) {
                        // Tag 18 is (2 << 3) | 2, meaning field 2, length-delimited.
                        // readStringRequireUtf8 throws an InvalidProtocolBufferException on
                        // malformed UTF-8 instead of storing it.
                        this.toIndividualId_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 26) {
                        this.toName_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 34) {
                        this.toEmail_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 42) {
                        this.toPhoneNumber_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 50) {
                        this.siteId_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 58) {
                        this.groupId_ = codedInputStream.readStringRequireUtf8();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance so callers such as Builder.mergeFrom
                    // can still take the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped so every parse failure leaves as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure, the unknown fields gathered so far are still stored and
                // extensions frozen before rethrowing, so the partial message handed out above is
                // consistent.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Reached only after a clean end; the unknown fields collected during the loop become part
        // of the message.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RealmNotifyClass.VMNotifyInfoDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, then serves
        // reflective field access such as setField and getField.
        return RealmNotifyClass.VMNotifyInfoFieldAccessorTable.ensureFieldAccessorsInitialized(VMNotifyInfo.class, Builder.class);
    }

    @Override
    public int getNotifyCauseValue() {
        return this.notifyCause_;
    }

    @Override
    public VMNotifyCause getNotifyCause() {
        // When valueOf gives null for a stored number with no constant, UNRECOGNIZED is returned;
        // getNotifyCauseValue still exposes the exact number.
        VMNotifyCause valueOf = VMNotifyCause.valueOf(this.notifyCause_);
        return valueOf == null ? VMNotifyCause.UNRECOGNIZED : valueOf;
    }

    @Override
    public String getToIndividualId() {
        // If the field holds a ByteString from parsing, it is decoded once and the String replaces
        // it, so later calls return the cached String without decoding again.
        Object obj = this.toIndividualId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.toIndividualId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getToIndividualIdBytes() {
        // The reverse of the getter above: a stored String is encoded to UTF-8 once and the
        // ByteString is cached, which writeTo and getSerializedSize rely on when they test for
        // emptiness.
        Object obj = this.toIndividualId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.toIndividualId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getToName() {
        // Same String/ByteString caching as getToIndividualId; each text getter below follows the
        // same pattern for its own field.
        Object obj = this.toName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.toName_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getToNameBytes() {
        Object obj = this.toName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.toName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getToEmail() {
        Object obj = this.toEmail_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.toEmail_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getToEmailBytes() {
        Object obj = this.toEmail_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.toEmail_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getToPhoneNumber() {
        Object obj = this.toPhoneNumber_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.toPhoneNumber_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getToPhoneNumberBytes() {
        Object obj = this.toPhoneNumber_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.toPhoneNumber_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getSiteId() {
        Object obj = this.siteId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.siteId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getSiteIdBytes() {
        Object obj = this.siteId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.siteId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getGroupId() {
        Object obj = this.groupId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.groupId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getGroupIdBytes() {
        Object obj = this.groupId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.groupId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public final boolean isInitialized() {
        // No field here has a presence requirement, so the check always succeeds and the result is
        // cached as 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The cause is written only when it differs from the number of
        // DeclinedAllSubstitutionRequests; a reader that gets no field 1 leaves the cause at 0.
        if (this.notifyCause_ != VMNotifyCause.DeclinedAllSubstitutionRequests.getNumber()) {
            codedOutputStream.writeEnum(1, this.notifyCause_);
        }
        // Calling the Bytes getter caches the encoded form, so writeString can use that ByteString
        // directly. An empty string writes nothing and reads back as "".
        if (!getToIndividualIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.toIndividualId_);
        }
        if (!getToNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.toName_);
        }
        if (!getToEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.toEmail_);
        }
        if (!getToPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.toPhoneNumber_);
        }
        if (!getSiteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.siteId_);
        }
        if (!getGroupIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.groupId_);
        }
        // Unknown fields kept from parsing go last, after the known fields in ascending number
        // order.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message has no setters, so a computed
        // size stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.notifyCause_ != VMNotifyCause.DeclinedAllSubstitutionRequests.getNumber()) {
            // Example: a cause number of 3 costs 1 tag byte plus 1 varint byte, 2 bytes in total.
            i2 = 0 + CodedOutputStream.computeEnumSize(1, this.notifyCause_);
        }
        if (!getToIndividualIdBytes().isEmpty()) {
            i2 += GeneratedMessageV3.computeStringSize(2, this.toIndividualId_);
        }
        if (!getToNameBytes().isEmpty()) {
            // Example: toName "Ann" costs 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5 bytes.
            i2 += GeneratedMessageV3.computeStringSize(3, this.toName_);
        }
        if (!getToEmailBytes().isEmpty()) {
            i2 += GeneratedMessageV3.computeStringSize(4, this.toEmail_);
        }
        if (!getToPhoneNumberBytes().isEmpty()) {
            i2 += GeneratedMessageV3.computeStringSize(5, this.toPhoneNumber_);
        }
        if (!getSiteIdBytes().isEmpty()) {
            i2 += GeneratedMessageV3.computeStringSize(6, this.siteId_);
        }
        if (!getGroupIdBytes().isEmpty()) {
            i2 += GeneratedMessageV3.computeStringSize(7, this.groupId_);
        }
        // The total includes unknown fields, so it matches exactly what writeTo emits.
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Another Message type falls back to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof VMNotifyInfo)) {
            return super.equals(obj);
        }
        VMNotifyInfo vMNotifyInfo = (VMNotifyInfo) obj;
        // The cause is compared by raw number, so two messages holding the same unrecognised
        // number are equal; strings are compared in their decoded String form, whichever form each
        // side stores.
        if (this.notifyCause_ != vMNotifyInfo.notifyCause_ || !getToIndividualId().equals(vMNotifyInfo.getToIndividualId()) || !getToName().equals(vMNotifyInfo.getToName()) || !getToEmail().equals(vMNotifyInfo.getToEmail()) || !getToPhoneNumber().equals(vMNotifyInfo.getToPhoneNumber()) || !getSiteId().equals(vMNotifyInfo.getSiteId()) || !getGroupId().equals(vMNotifyInfo.getGroupId()) || !this.unknownFields.equals(vMNotifyInfo.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized 0 counts as not computed, so a hash that really is 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from 779 plus the descriptor hash, then for each field in number order multiplies
        // by 37, adds the field number, multiplies by 53 and adds the value's hash. It ends by
        // multiplying by 29 and adding the unknown fields' hash, which keeps it consistent with
        // equals.
        int hashCode = this.unknownFields.hashCode() + ((getGroupId().hashCode() + ((((getSiteId().hashCode() + ((((getToPhoneNumber().hashCode() + ((((getToEmail().hashCode() + ((((getToName().hashCode() + ((((getToIndividualId().hashCode() + ((((getNotifyCauseValue() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 37) + 2) * 53)) * 37) + 3) * 53)) * 37) + 4) * 53)) * 37) + 5) * 53)) * 37) + 6) * 53)) * 37) + 7) * 53)) * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Each in-memory parseFrom overload delegates to PARSER and reports bad input as
     * InvalidProtocolBufferException.
     */
    public static VMNotifyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static VMNotifyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static VMNotifyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static VMNotifyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static VMNotifyInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static VMNotifyInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static VMNotifyInfo parseFrom(InputStream inputStream) throws IOException {
        // Stream overloads go through parseWithIOException, which lets plain IOExceptions from the
        // stream propagate as IOException.
        return (VMNotifyInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static VMNotifyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VMNotifyInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VMNotifyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return (VMNotifyInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static VMNotifyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VMNotifyInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VMNotifyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VMNotifyInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static VMNotifyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VMNotifyInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, skipping any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VMNotifyInfo vMNotifyInfo) {
        // Starts from defaults and merges the given message, so the result holds its non-default
        // fields and unknown fields.
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(vMNotifyInfo);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped; any other instance
        // has its non-default values copied in.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // A parent-linked Builder reports edits to its parent through onChanged.
        return new Builder(builderParent);
    }

    public static VMNotifyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VMNotifyInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<VMNotifyInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public VMNotifyInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart holding the same seven values in the same String-or-ByteString form;
     * each setter returns this so calls can be chained before build.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VMNotifyInfoOrBuilder {
        private Object groupId_;
        private int notifyCause_;
        private Object siteId_;
        private Object toEmail_;
        private Object toIndividualId_;
        private Object toName_;
        private Object toPhoneNumber_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RealmNotifyClass.VMNotifyInfoDescriptor;
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            // Fields start at the same defaults as the message's private no-argument constructor.
            super(builderParent);
            this.notifyCause_ = 0;
            this.toIndividualId_ = "";
            this.toName_ = "";
            this.toEmail_ = "";
            this.toPhoneNumber_ = "";
            this.siteId_ = "";
            this.groupId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder() {
            this.notifyCause_ = 0;
            this.toIndividualId_ = "";
            this.toName_ = "";
            this.toEmail_ = "";
            this.toPhoneNumber_ = "";
            this.siteId_ = "";
            this.groupId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // Resets the inherited state, such as unknown fields, then every field back to the
            // default, matching a fresh Builder.
            super.clear();
            this.notifyCause_ = 0;
            this.toIndividualId_ = "";
            this.toName_ = "";
            this.toEmail_ = "";
            this.toPhoneNumber_ = "";
            this.siteId_ = "";
            this.groupId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RealmNotifyClass.VMNotifyInfoDescriptor;
        }

        @Override
        public VMNotifyInfo getDefaultInstanceForType() {
            return VMNotifyInfo.getDefaultInstance();
        }

        @Override
        public VMNotifyInfo build() {
            // Because the message's isInitialized always reports true here, build returns the same
            // result as buildPartial and never reaches the exception.
            VMNotifyInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public VMNotifyInfo buildPartial() {
            // Each stored object, String or ByteString, is handed over as is without conversion;
            // onBuilt then notifies the base builder that a message was produced.
            VMNotifyInfo vMNotifyInfo = new VMNotifyInfo(this);
            vMNotifyInfo.notifyCause_ = this.notifyCause_;
            vMNotifyInfo.toIndividualId_ = this.toIndividualId_;
            vMNotifyInfo.toName_ = this.toName_;
            vMNotifyInfo.toEmail_ = this.toEmail_;
            vMNotifyInfo.toPhoneNumber_ = this.toPhoneNumber_;
            vMNotifyInfo.siteId_ = this.siteId_;
            vMNotifyInfo.groupId_ = this.groupId_;
            onBuilt();
            return vMNotifyInfo;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A VMNotifyInfo goes to the typed merge below; any other Message is merged
            // reflectively by the superclass through the field descriptors.
            if (message instanceof VMNotifyInfo) {
                return mergeFrom((VMNotifyInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(VMNotifyInfo vMNotifyInfo) {
            // Identity check: merging the shared default instance adds nothing.
            if (vMNotifyInfo == VMNotifyInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. A source cause of 0 leaves this builder's cause
            // as it was, while a nonzero one, even an unrecognised number, replaces it.
            if (vMNotifyInfo.notifyCause_ != 0) {
                setNotifyCauseValue(vMNotifyInfo.getNotifyCauseValue());
            }
            // Example: a builder holding toName "Ann" merged with a message whose toName is ""
            // keeps "Ann", while "Bo" replaces it. The same rule applies to every string below.
            if (!vMNotifyInfo.getToIndividualId().isEmpty()) {
                // The getter call in the condition has already cached the decoded String in the
                // source, so this copies that String reference.
                this.toIndividualId_ = vMNotifyInfo.toIndividualId_;
                onChanged();
            }
            if (!vMNotifyInfo.getToName().isEmpty()) {
                this.toName_ = vMNotifyInfo.toName_;
                onChanged();
            }
            if (!vMNotifyInfo.getToEmail().isEmpty()) {
                this.toEmail_ = vMNotifyInfo.toEmail_;
                onChanged();
            }
            if (!vMNotifyInfo.getToPhoneNumber().isEmpty()) {
                this.toPhoneNumber_ = vMNotifyInfo.toPhoneNumber_;
                onChanged();
            }
            if (!vMNotifyInfo.getSiteId().isEmpty()) {
                this.siteId_ = vMNotifyInfo.siteId_;
                onChanged();
            }
            if (!vMNotifyInfo.getGroupId().isEmpty()) {
                this.groupId_ = vMNotifyInfo.groupId_;
                onChanged();
            }
            // The source's unknown fields are added to this builder's, so both sets end up in the
            // built message.
            mergeUnknownFields(vMNotifyInfo.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            VMNotifyInfo vMNotifyInfo = null;
            VMNotifyInfo vMNotifyInfo2;
            try {
                try {
                    // Parses a full message from the stream first and merges it only if parsing
                    // succeeds.
                    vMNotifyInfo2 = (VMNotifyInfo) VMNotifyInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before it are recovered from the
                    // exception, merged into this builder in the outer catch, and the error is
                    // rethrown as its underlying IOException when it has one.
                    vMNotifyInfo = (VMNotifyInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (vMNotifyInfo != null) {
                    mergeFrom(vMNotifyInfo);
                }
                throw th;
            }
            if (vMNotifyInfo2 != null) {
                mergeFrom(vMNotifyInfo2);
            }
            return this;
        }

        @Override
        public int getNotifyCauseValue() {
            return this.notifyCause_;
        }

        public Builder setNotifyCauseValue(int i) {
            // Accepts any int, including numbers with no enum constant; getNotifyCause then
            // returns UNRECOGNIZED while the number is still written out as is.
            this.notifyCause_ = i;
            onChanged();
            return this;
        }

        @Override
        public VMNotifyCause getNotifyCause() {
            VMNotifyCause valueOf = VMNotifyCause.valueOf(this.notifyCause_);
            return valueOf == null ? VMNotifyCause.UNRECOGNIZED : valueOf;
        }

        public Builder setNotifyCause(VMNotifyCause vMNotifyCause) {
            // A null argument raises a NullPointerException and leaves the field unchanged.
            if (vMNotifyCause != null) {
                this.notifyCause_ = vMNotifyCause.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearNotifyCause() {
            // Puts the raw number back to 0, the same value a fresh Builder starts with.
            this.notifyCause_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getToIndividualId() {
            Object obj = this.toIndividualId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.toIndividualId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getToIndividualIdBytes() {
            Object obj = this.toIndividualId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.toIndividualId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setToIndividualId(String str) {
            // Null is refused with a NullPointerException; to reset the field, use
            // clearToIndividualId instead.
            if (str != null) {
                this.toIndividualId_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearToIndividualId() {
            // Resets to the default instance's value, the empty string, which writeTo then omits.
            this.toIndividualId_ = VMNotifyInfo.getDefaultInstance().getToIndividualId();
            onChanged();
            return this;
        }

        public Builder setToIndividualIdBytes(ByteString byteString) {
            if (byteString != null) {
                // Bytes that are not valid UTF-8 are refused before storing, so the later decode
                // in getToIndividualId works on well-formed text.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.toIndividualId_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public String getToName() {
            Object obj = this.toName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.toName_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getToNameBytes() {
            Object obj = this.toName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.toName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same null rule as setToIndividualId; each String setter below follows it too.
         */
        public Builder setToName(String str) {
            if (str != null) {
                this.toName_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearToName() {
            this.toName_ = VMNotifyInfo.getDefaultInstance().getToName();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check before storing as setToIndividualIdBytes; the other Bytes setters
         * repeat it.
         */
        public Builder setToNameBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.toName_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public String getToEmail() {
            Object obj = this.toEmail_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.toEmail_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getToEmailBytes() {
            Object obj = this.toEmail_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.toEmail_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setToEmail(String str) {
            if (str != null) {
                this.toEmail_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Like the other clear methods, this stores the default's empty string and calls onChanged
         * so a parent builder sees the edit.
         */
        public Builder clearToEmail() {
            this.toEmail_ = VMNotifyInfo.getDefaultInstance().getToEmail();
            onChanged();
            return this;
        }

        public Builder setToEmailBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.toEmail_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public String getToPhoneNumber() {
            Object obj = this.toPhoneNumber_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.toPhoneNumber_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getToPhoneNumberBytes() {
            Object obj = this.toPhoneNumber_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.toPhoneNumber_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setToPhoneNumber(String str) {
            if (str != null) {
                this.toPhoneNumber_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearToPhoneNumber() {
            this.toPhoneNumber_ = VMNotifyInfo.getDefaultInstance().getToPhoneNumber();
            onChanged();
            return this;
        }

        public Builder setToPhoneNumberBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.toPhoneNumber_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public String getSiteId() {
            Object obj = this.siteId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.siteId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getSiteIdBytes() {
            Object obj = this.siteId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.siteId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setSiteId(String str) {
            if (str != null) {
                this.siteId_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearSiteId() {
            this.siteId_ = VMNotifyInfo.getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        public Builder setSiteIdBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.siteId_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public String getGroupId() {
            Object obj = this.groupId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.groupId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getGroupIdBytes() {
            Object obj = this.groupId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.groupId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Stores the String as given; it is encoded only if a Bytes getter or serialization asks
         * for it.
         */
        public Builder setGroupId(String str) {
            if (str != null) {
                this.groupId_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearGroupId() {
            this.groupId_ = VMNotifyInfo.getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        public Builder setGroupIdBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.groupId_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RealmNotifyClass.VMNotifyInfoFieldAccessorTable.ensureFieldAccessorsInitialized(VMNotifyInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
