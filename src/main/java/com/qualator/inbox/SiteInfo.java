/*
 * Protobuf message with five fields (name, urlName, invitationModel, timeZone, number), plus its
 * Builder and parser. Wire data comes in through PARSER, which runs the stream constructor tag by
 * tag, or through Builder.mergeFrom, which parses a whole message and then merges it.
 * Builder.buildPartial copies the builder's fields into a new message through the static assign
 * helpers. Each string field holds either a String or a ByteString and is converted on first
 * access, with the result cached in place. writeTo and getSerializedSize skip empty strings and a
 * zero invitation model under the same conditions and in the same field order, so the two must
 * change together.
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

public final class SiteInfo extends GeneratedMessageV3 implements SiteInfoOrBuilder {
    /**
     * Field numbers on the wire; field number times 8 plus the wire type gives the tag the stream
     * constructor matches, e.g. NAME 1 gives 1*8+2 = 10 and INVITATION_MODEL 3 gives 3*8+0 = 24.
     */
    public static final int INVITATION_MODEL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NUMBER_FIELD_NUMBER = 5;
    public static final int TIME_ZONE_FIELD_NUMBER = 4;
    public static final int URL_NAME_FIELD_NUMBER = 2;
    /**
     * Shared empty instance with every string "" and invitation model 0; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless copying.
     */
    private static final SiteInfo DEFAULT_INSTANCE = new SiteInfo();
    /**
     * parsePartialFrom only runs the stream constructor; the library's parseFrom methods on this
     * parser then check isInitialized on the result.
     */
    private static final Parser<SiteInfo> PARSER = new AbstractParser<SiteInfo>() {
        @Override
        public SiteInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SiteInfo(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Kept as a plain int but sent as uint32, so a negative value still round-trips as the same 32
     * bits.
     */
    private int invitationModel_;
    /**
     * -1 until isInitialized first runs, then 1; a value of 0 would mean the message is known to
     * be uninitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Each string field holds a String or a ByteString; volatile because getters replace the
     * stored object with its converted form after construction.
     */
    private volatile Object name_;
    private volatile Object number_;
    private volatile Object timeZone_;
    private volatile Object urlName_;

    /**
     * Reads tags until readTag returns 0 or parseUnknownField refuses a tag; a field number seen
     * twice simply overwrites the earlier value, so the last occurrence wins.
     */
    private SiteInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException here for a null registry, before any input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.name_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        this.urlName_ = input.readStringRequireUtf8();
                    } else if (tag == 24) {
                        this.invitationModel_ = input.readUInt32();
                    } else if (tag == 34) {
                        this.timeZone_ = input.readStringRequireUtf8();
                    } else if (tag == 42) {
                        this.number_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Each failure is rethrown as InvalidProtocolBufferException carrying this
                    // partly filled message, which Builder.mergeFrom recovers with
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial; the superclass constructor takes over the builder's unknown fields,
     * and buildPartial fills the declared fields right after.
     */
    private SiteInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty message used for DEFAULT_INSTANCE, for newInstance and as the starting state of the
     * stream constructor; invitationModel_ stays 0 by Java default.
     */
    private SiteInfo() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.urlName_ = "";
        this.timeZone_ = "";
        this.number_ = "";
    }

    /**
     * The library calls this when it needs a fresh empty message of this type.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SiteInfo();
    }

    /**
     * Holds what the stream constructor could not match, or what the builder carried; writeTo and
     * getSerializedSize include it.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Descriptor held by InboxClass; hashCode mixes in its hash, and the library's reflective
     * field access depends on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InboxClass.internal_static_realm_inbox_SiteInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InboxClass.internal_static_realm_inbox_SiteInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SiteInfo.class, Builder.class);
    }

    /**
     * Decodes a ByteString as UTF-8 on first call and stores the String back, so later calls
     * return it directly; the other String getters work the same way.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.name_ = s;
        return s;
    }

    /**
     * Mirror of getName that caches the encoded ByteString, so alternating getName and
     * getNameBytes converts again on each switch.
     */
    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.name_ = b;
        return b;
    }

    public String getUrlName() {
        Object obj = this.urlName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.urlName_ = s;
        return s;
    }

    public ByteString getUrlNameBytes() {
        Object obj = this.urlName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.urlName_ = b;
        return b;
    }

    public int getInvitationModel() {
        return this.invitationModel_;
    }

    public String getTimeZone() {
        Object obj = this.timeZone_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.timeZone_ = s;
        return s;
    }

    public ByteString getTimeZoneBytes() {
        Object obj = this.timeZone_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.timeZone_ = b;
        return b;
    }

    public String getNumber() {
        Object obj = this.number_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.number_ = s;
        return s;
    }

    public ByteString getNumberBytes() {
        Object obj = this.number_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.number_ = b;
        return b;
    }

    /**
     * No field is checked, so the first call records 1 and later calls return true from the cache;
     * nothing here stores 0.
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
     * Writes fields in ascending number order and leaves out defaults, so an empty string or a
     * zero invitation model cannot be told apart from an absent field by a reader; unknown fields
     * go last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.urlName_)) {
            GeneratedMessageV3.writeString(output, 2, this.urlName_);
        }
        int i = this.invitationModel_;
        if (i != 0) {
            output.writeUInt32(3, i);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.timeZone_)) {
            GeneratedMessageV3.writeString(output, 4, this.timeZone_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.number_)) {
            GeneratedMessageV3.writeString(output, 5, this.number_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Applies the same skip conditions as writeTo; e.g. name "ab" alone costs 1 tag byte + 1
     * length byte + 2 data bytes = 4. The result is cached in memoizedSize, where -1 means not yet
     * computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.urlName_)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.urlName_);
        }
        int i = this.invitationModel_;
        if (i != 0) {
            // A negative model counts as a 5-byte varint, so -1 adds 1 tag byte + 5 = 6.
            size2 += CodedOutputStream.computeUInt32Size(3, i);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.timeZone_)) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.timeZone_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.number_)) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.number_);
        }
        // Unknown fields are counted too, because writeTo writes them.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares decoded String values, so a message holding a ByteString equals one holding the
     * matching String; anything that is not a SiteInfo goes to the superclass.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SiteInfo)) {
            return super.equals(obj);
        }
        SiteInfo other = (SiteInfo) obj;
        return getName().equals(other.getName()) && getUrlName().equals(other.getUrlName()) && getInvitationModel() == other.getInvitationModel() && getTimeZone().equals(other.getTimeZone()) && getNumber().equals(other.getNumber()) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * 0 marks an uncomputed hash, so a hash that works out to 0 is recomputed on each call. For
     * each field the running value is multiplied by 37, gets the field number added, is multiplied
     * by 53 and gets the value's hash added; the invitation model enters as its raw int.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode()) * 37) + 2) * 53) + getUrlName().hashCode()) * 37) + 3) * 53) + getInvitationModel()) * 37) + 4) * 53) + getTimeZone().hashCode();
        // The number field and the unknown fields finish the mix; equals and hashCode must cover
        // the same fields, so a field added to one goes in the other.
        int hashCode = (((((hash * 37) + 5) * 53) + getNumber().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Each in-memory overload passes the data to PARSER, which parses it and then rejects a result
     * that fails isInitialized.
     */
    public static SiteInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SiteInfo) PARSER.parseFrom(data);
    }

    public static SiteInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SiteInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SiteInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SiteInfo) PARSER.parseFrom(data);
    }

    public static SiteInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SiteInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SiteInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SiteInfo) PARSER.parseFrom(data);
    }

    public static SiteInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SiteInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows an underlying IOException
     * as itself instead of wrapped.
     */
    public static SiteInfo parseFrom(InputStream input) throws IOException {
        return (SiteInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SiteInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SiteInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and parses only that many bytes, so several
     * messages can follow each other in one stream.
     */
    public static SiteInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (SiteInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SiteInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SiteInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SiteInfo parseFrom(CodedInputStream input) throws IOException {
        return (SiteInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SiteInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SiteInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fresh builder with the prototype merged in; empty or zero fields of the prototype stay at
     * their defaults, which gives the same result as a copy.
     */
    public static Builder newBuilder(SiteInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a merge that could not change anything.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart with the same five fields; its string fields hold String or ByteString
     * like the message's, and buildPartial hands those objects over unchanged.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SiteInfoOrBuilder {
        private int invitationModel_;
        private Object name_;
        private Object number_;
        private Object timeZone_;
        private Object urlName_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InboxClass.internal_static_realm_inbox_SiteInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InboxClass.internal_static_realm_inbox_SiteInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SiteInfo.class, Builder.class);
        }

        /**
         * All strings start empty; invitationModel_ starts at 0 by Java default.
         */
        private Builder() {
            this.name_ = "";
            this.urlName_ = "";
            this.timeZone_ = "";
            this.number_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.urlName_ = "";
            this.timeZone_ = "";
            this.number_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Reads the library flag and does nothing with it: there are no message-typed fields whose
         * nested builders would need creating.
         */
        private void maybeForceBuilderInitialization() {
            SiteInfo.usesFieldBuilders();
        }

        /**
         * super.clear also drops unknown fields, and every declared field goes back to its
         * default.
         */
        public Builder clear() {
            super.clear();
            this.name_ = "";
            this.urlName_ = "";
            this.invitationModel_ = 0;
            this.timeZone_ = "";
            this.number_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InboxClass.internal_static_realm_inbox_SiteInfo_descriptor;
        }

        public SiteInfo getDefaultInstanceForType() {
            return SiteInfo.getDefaultInstance();
        }

        /**
         * isInitialized never returns false for this type, so build returns exactly what
         * buildPartial returns.
         */
        public SiteInfo build() {
            SiteInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Each call makes a new message that shares the builder's String or ByteString objects;
         * the builder stays usable, and later setters replace references instead of editing them,
         * so messages already built do not change.
         */
        public SiteInfo buildPartial() {
            SiteInfo result = new SiteInfo(this);
            SiteInfo.assignName(result, this.name_);
            SiteInfo.assignUrlName(result, this.urlName_);
            SiteInfo.assignInvitationModel(result, this.invitationModel_);
            SiteInfo.assignTimeZone(result, this.timeZone_);
            SiteInfo.assignNumber(result, this.number_);
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A SiteInfo takes the typed path; any other Message goes through the superclass's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SiteInfo) {
                return mergeFrom((SiteInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only fields that are non-empty or non-zero in other, so a merge cannot reset a
         * field: merging name "" into a builder holding "A" leaves "A", while merging "B" gives
         * "B". Use the clear methods to reset.
         */
        public Builder mergeFrom(SiteInfo other) {
            if (other == SiteInfo.getDefaultInstance()) {
                return this;
            }
            if (!other.getName().isEmpty()) {
                // peekName copies the stored object as it is; getName has just run, so that object
                // is already a String.
                this.name_ = SiteInfo.peekName(other);
                onChanged();
            }
            if (!other.getUrlName().isEmpty()) {
                this.urlName_ = SiteInfo.peekUrlName(other);
                onChanged();
            }
            if (other.getInvitationModel() != 0) {
                // setInvitationModel calls onChanged itself.
                setInvitationModel(other.getInvitationModel());
            }
            if (!other.getTimeZone().isEmpty()) {
                this.timeZone_ = SiteInfo.peekTimeZone(other);
                onChanged();
            }
            if (!other.getNumber().isEmpty()) {
                this.number_ = SiteInfo.peekNumber(other);
                onChanged();
            }
            // onChanged runs even when no field was copied.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Nothing to check, matching the message's isInitialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message before merging, so builder fields survive unless the input sets
         * them. On a parse error the part read before the error is still merged, and then the
         * underlying IOException, if there is one, is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SiteInfo parsedMessage = null;
            SiteInfo parsedMessage2;
            try {
                try {
                    parsedMessage2 = (SiteInfo) SiteInfo.parserInstance().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SiteInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // parsedMessage stays null when the failure was not an
                // InvalidProtocolBufferException, and then nothing is merged.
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

        /**
         * Same String or ByteString caching as the message getters, on a field that is not
         * volatile.
         */
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        /**
         * value.getClass() throws NullPointerException for null; an empty string is accepted and
         * is written the same as after clearName.
         */
        public Builder setName(String value) {
            value.getClass();
            this.name_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default instance's value rather than a literal, so the reset value stays in
         * line with the message's constructor.
         */
        public Builder clearName() {
            this.name_ = SiteInfo.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before storing, which keeps the same rule
         * the parser enforces with readStringRequireUtf8.
         */
        public Builder setNameBytes(ByteString value) {
            value.getClass();
            SiteInfo.checkNameUtf8(value);
            this.name_ = value;
            onChanged();
            return this;
        }

        public String getUrlName() {
            Object ref = this.urlName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.urlName_ = s;
            return s;
        }

        public ByteString getUrlNameBytes() {
            Object ref = this.urlName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.urlName_ = b;
            return b;
        }

        /**
         * Same null check as setName.
         */
        public Builder setUrlName(String value) {
            value.getClass();
            this.urlName_ = value;
            onChanged();
            return this;
        }

        public Builder clearUrlName() {
            this.urlName_ = SiteInfo.getDefaultInstance().getUrlName();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setNameBytes.
         */
        public Builder setUrlNameBytes(ByteString value) {
            value.getClass();
            SiteInfo.checkUrlNameUtf8(value);
            this.urlName_ = value;
            onChanged();
            return this;
        }

        public int getInvitationModel() {
            return this.invitationModel_;
        }

        /**
         * Any int is accepted; 0 counts as unset in writeTo and mergeFrom, so
         * setInvitationModel(0) has the same effect as clearInvitationModel.
         */
        public Builder setInvitationModel(int value) {
            this.invitationModel_ = value;
            onChanged();
            return this;
        }

        public Builder clearInvitationModel() {
            this.invitationModel_ = 0;
            onChanged();
            return this;
        }

        public String getTimeZone() {
            Object ref = this.timeZone_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.timeZone_ = s;
            return s;
        }

        public ByteString getTimeZoneBytes() {
            Object ref = this.timeZone_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.timeZone_ = b;
            return b;
        }

        /**
         * Any non-null String is stored as given, with no format check.
         */
        public Builder setTimeZone(String value) {
            value.getClass();
            this.timeZone_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimeZone() {
            this.timeZone_ = SiteInfo.getDefaultInstance().getTimeZone();
            onChanged();
            return this;
        }

        public Builder setTimeZoneBytes(ByteString value) {
            value.getClass();
            SiteInfo.checkTimeZoneUtf8(value);
            this.timeZone_ = value;
            onChanged();
            return this;
        }

        public String getNumber() {
            Object ref = this.number_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.number_ = s;
            return s;
        }

        public ByteString getNumberBytes() {
            Object ref = this.number_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.number_ = b;
            return b;
        }

        /**
         * Any non-null String is accepted; no numeric check is made.
         */
        public Builder setNumber(String value) {
            value.getClass();
            this.number_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumber() {
            this.number_ = SiteInfo.getDefaultInstance().getNumber();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as the other bytes setters.
         */
        public Builder setNumberBytes(ByteString value) {
            value.getClass();
            SiteInfo.checkNumberUtf8(value);
            this.number_ = value;
            onChanged();
            return this;
        }

        /**
         * Overrides only narrow the return type to Builder for chaining.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Gives Builder.mergeFrom access to PARSER.
     */
    static Parser<SiteInfo> parserInstance() {
        return PARSER;
    }

    /**
     * The peek helpers return the raw stored object, String or ByteString, without conversion;
     * Builder.mergeFrom uses them to copy a field as it is.
     */
    static Object peekName(SiteInfo info) {
        return info.name_;
    }

    static Object peekUrlName(SiteInfo info) {
        return info.urlName_;
    }

    static Object peekTimeZone(SiteInfo info) {
        return info.timeZone_;
    }

    static Object peekNumber(SiteInfo info) {
        return info.number_;
    }

    /**
     * The assign helpers write a field directly on a new message; buildPartial fills every field
     * through them right after construction.
     */
    static void assignInvitationModel(SiteInfo info, int invitationModel) {
        info.invitationModel_ = invitationModel;
    }

    static void assignName(SiteInfo info, Object name) {
        info.name_ = name;
    }

    static void assignUrlName(SiteInfo info, Object urlName) {
        info.urlName_ = urlName;
    }

    static void assignTimeZone(SiteInfo info, Object timeZone) {
        info.timeZone_ = timeZone;
    }

    static void assignNumber(SiteInfo info, Object number) {
        info.number_ = number;
    }

    /**
     * Returns the library's alwaysUseFieldBuilders flag, which maybeForceBuilderInitialization
     * reads.
     */
    static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // The Builder cannot reach the protected UTF-8 check itself, so it goes through these.
    static void checkNameUtf8(ByteString value) {
        // Throws when the bytes are not valid UTF-8; the four check helpers differ only in name.
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    static void checkUrlNameUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    static void checkTimeZoneUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    static void checkNumberUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * getParserForType, parser and parserInstance all return the same PARSER.
     */
    public Parser<SiteInfo> getParserForType() {
        return PARSER;
    }

    public SiteInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same object as DEFAULT_INSTANCE, so callers may compare against it by identity, as mergeFrom
     * does.
     */
    public static SiteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SiteInfo> parser() {
        return PARSER;
    }
}
