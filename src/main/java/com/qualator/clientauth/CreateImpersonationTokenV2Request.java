/*
 * Defines a read-only protobuf message carrying four UTF-8 string fields (code, site id, client
 * id, redirect URI) and an optional nested Build message, plus a mutable Builder for assembling
 * it. Bytes come in through the static parseFrom and parseDelimitedFrom overloads, which all hand
 * off to PARSER and from there to the private parsing constructor. Data goes out through writeTo,
 * which skips empty strings and an absent Build. A Builder comes from newBuilder or toBuilder, is
 * filled with setters or mergeFrom, and becomes a message through build or buildPartial, which
 * copy its fields into a fresh instance. String fields on both sides hold either a String or a
 * ByteString and convert lazily, caching whichever form was last requested.
 */
package com.qualator.clientauth;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request to create an impersonation token.
 */
public final class CreateImpersonationTokenV2Request extends GeneratedMessageV3 implements
        CreateImpersonationTokenV2RequestOrBuilder {
    /**
     * Serialization version id; Java serialization compares it when reading an object back.
     */
    private static final long serialVersionUID = 0L;

    // Use CreateImpersonationTokenV2Request.newBuilder() to construct.
    private CreateImpersonationTokenV2Request(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field right after this call,
        // so no field defaults are set here.
        super(builder);
    }

    /**
     * Empty-instance constructor: every string starts as the empty string and build_ stays null.
     * DEFAULT_INSTANCE and newInstance rely on this state, and writeTo writes nothing for it.
     */
    private CreateImpersonationTokenV2Request() {
        code_ = "";
        siteId_ = "";
        clientId_ = "";
        redirectUri_ = "";
    }

    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls to obtain a fresh empty instance; the parameter is not
        // read.
        return new CreateImpersonationTokenV2Request();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields with unrecognised tags that were captured during parsing; writeTo
        // emits them again, so unknown data survives a parse-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Parsing constructor, reached only through PARSER. It reads tags until the input ends and
     * assigns each recognised field; a repeated string tag overwrites the earlier value, so the
     * last occurrence wins.
     */
    private CreateImpersonationTokenV2Request(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read; the nested Build parse under tag
        // 42 passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag is not matched by the switch below, so it is kept instead
        // of dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is (field number << 3) | wire type, and wire type 2 means
                    // length-delimited, so 10 = (1 << 3) | 2 is field 1, code.
                    // readStringRequireUtf8 throws on invalid UTF-8 instead of storing it.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2, site id.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3, client id.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        clientId_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4, redirect URI.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        redirectUri_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2, the nested Build. If an earlier tag 42 already produced a
                    // Build, the new one is merged onto it rather than replacing it, so a field 5
                    // split over several occurrences combines into one value.
                    case 42: {
                        Build.Builder subBuilder = null;
                        if (build_ != null) {
                            subBuilder = build_.toBuilder();
                        }
                        build_ = input.readMessage(Build.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(build_);
                            build_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns true; it
                    // returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as Builder.mergeFrom keep
            // whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that every failure leaves as an InvalidProtocolBufferException carrying
            // the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for this message type, held as a static field of ClientauthClass;
     * reflection-based access and hashCode use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ClientauthClass.internal_static_realm_security_CreateImpersonationTokenV2Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table that maps descriptor fields to the accessors of this class and its
        // Builder; ensureFieldAccessorsInitialized fills it on first use.
        return ClientauthClass.internal_static_realm_security_CreateImpersonationTokenV2Request_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateImpersonationTokenV2Request.class, Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a representation swapped in by
     * a getter on one thread is visible to others; both forms carry the same text.
     */
    private volatile Object code_;
    /**
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // Returns a cached String directly; otherwise decodes the ByteString as UTF-8 once and
        // stores the result in its place, so later calls skip decoding.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        // Mirror of getCode: encodes the String to UTF-8 once and caches the ByteString in its
        // place. Calls that alternate between getCode and getCodeBytes therefore convert on each
        // call.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SITE_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as code_.
     */
    private volatile Object siteId_;
    /**
     * <code>string site_id = 2;</code>
     *
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
        // Decodes and caches exactly as getCode does.
        Object ref = siteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            siteId_ = s;
            return s;
        }
    }

    /**
     * <code>string site_id = 2;</code>
     *
     * @return The bytes for siteId.
     */
    @Override
    public ByteString
    getSiteIdBytes() {
        // Encodes and caches exactly as getCodeBytes does.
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

    public static final int CLIENT_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as code_.
     */
    private volatile Object clientId_;
    /**
     * <code>string client_id = 3;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // Decodes and caches exactly as getCode does.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }

    /**
     * <code>string client_id = 3;</code>
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
    getClientIdBytes() {
        // Encodes and caches exactly as getCodeBytes does.
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REDIRECT_URI_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as code_.
     */
    private volatile Object redirectUri_;
    /**
     * <code>string redirect_uri = 4;</code>
     *
     * @return The redirectUri.
     */
    @Override
    public String getRedirectUri() {
        // Decodes and caches exactly as getCode does.
        Object ref = redirectUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            redirectUri_ = s;
            return s;
        }
    }

    /**
     * <code>string redirect_uri = 4;</code>
     *
     * @return The bytes for redirectUri.
     */
    @Override
    public ByteString
    getRedirectUriBytes() {
        // Encodes and caches exactly as getCodeBytes does.
        Object ref = redirectUri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            redirectUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUILD_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent. hasBuild reports exactly that, while getBuild substitutes the
     * default instance so callers never receive null.
     */
    private Build build_;
    /**
     * <code>Build build = 5;</code>
     *
     * @return Whether the build field is set.
     */
    @Override
    public boolean hasBuild() {
        return build_ != null;
    }
    /**
     * <code>Build build = 5;</code>
     *
     * @return The build.
     */
    @Override
    public Build getBuild() {
        // An absent build reads as Build's default instance, so an unset field and an empty one
        // return equal values here; only hasBuild tells them apart.
        return build_ == null ? Build.getDefaultInstance() : build_;
    }
    /**
     * <code>Build build = 5;</code>
     */
    @Override
    public BuildOrBuilder getBuildOrBuilder() {
        // The message has no setters, so the Build itself serves as its read-only view.
        return getBuild();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 initialized, 0 not. Nothing in
     * this class ever stores 0, since there are no required fields to check, so the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The first call records the result, so later calls return at the earlier checks.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the field defaults and are left out, so an empty field and an unset
        // field produce the same bytes. Fields go out in field-number order, followed by any
        // unknown fields kept from parsing.
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            GeneratedMessageV3.writeString(output, 2, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            GeneratedMessageV3.writeString(output, 3, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(redirectUri_)) {
            GeneratedMessageV3.writeString(output, 4, redirectUri_);
        }
        // Presence, not content, decides here: a set but empty Build is still written, as tag 42
        // followed by a zero length.
        if (build_ != null) {
            output.writeMessage(5, getBuild());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the cached value is returned
        // on every call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must match writeTo field for field. Example: code "ab" alone gives 1 tag byte + 1 length
        // byte + 2 data bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            size += GeneratedMessageV3.computeStringSize(2, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            size += GeneratedMessageV3.computeStringSize(3, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(redirectUri_)) {
            size += GeneratedMessageV3.computeStringSize(4, redirectUri_);
        }
        // An empty but present Build still adds 2 bytes, its tag and a zero length, matching
        // writeTo.
        if (build_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBuild());
        }
        // Unknown fields count too, so the size equals what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares through the getters, so a field cached as a ByteString equals the same text
        // cached as a String. Objects of other classes go to the superclass comparison instead of
        // returning false outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateImpersonationTokenV2Request)) {
            return super.equals(obj);
        }
        CreateImpersonationTokenV2Request other = (CreateImpersonationTokenV2Request) obj;

        if (!getCode()
                .equals(other.getCode())) return false;
        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getClientId()
                .equals(other.getClientId())) return false;
        if (!getRedirectUri()
                .equals(other.getRedirectUri())) return false;
        // Presence is compared first, so an absent build and an explicitly empty one are unequal
        // even though getBuild returns equal values for both.
        if (hasBuild() != other.hasBuild()) return false;
        if (hasBuild()) {
            if (!getBuild()
                    .equals(other.getBuild())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that itself comes out as 0 is
        // recomputed on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value, using fixed multipliers.
        // Build contributes only when present, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + REDIRECT_URI_FIELD_NUMBER;
        hash = (53 * hash) + getRedirectUri().hashCode();
        if (hasBuild()) {
            hash = (37 * hash) + BUILD_FIELD_NUMBER;
            hash = (53 * hash) + getBuild().hashCode();
        }
        // Unknown fields are hashed as well, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom variant hands off to PARSER, which runs the parsing constructor
     * and reports malformed input as InvalidProtocolBufferException.
     */
    public static CreateImpersonationTokenV2Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateImpersonationTokenV2Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateImpersonationTokenV2Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateImpersonationTokenV2Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateImpersonationTokenV2Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateImpersonationTokenV2Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a plain I/O failure surfaces as
     * IOException rather than wrapped in a protocol exception.
     */
    public static CreateImpersonationTokenV2Request parseFrom(InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }
    public static CreateImpersonationTokenV2Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other in one stream; returns null if the stream is already at its end.
     */
    public static CreateImpersonationTokenV2Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateImpersonationTokenV2Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateImpersonationTokenV2Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }
    public static CreateImpersonationTokenV2Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a blank Builder without any merge
     * work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateImpersonationTokenV2Request prototype) {
        // Copies the prototype's non-empty strings, its build and its unknown fields into a blank
        // Builder; see the typed mergeFrom for what is skipped.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips merging the default instance, which would copy nothing anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is told about edits
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Request to create an impersonation token.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CreateImpersonationTokenV2RequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, exposed statically on the Builder.
            return ClientauthClass.internal_static_realm_security_CreateImpersonationTokenV2Request_descriptor;
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClientauthClass.internal_static_realm_security_CreateImpersonationTokenV2Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateImpersonationTokenV2Request.class, Builder.class);
        }

        // Construct using com.qualator.clientauth.CreateImpersonationTokenV2Request.newBuilder()
        private Builder() {
            // Reached through newBuilder or toBuilder; no nested field builder is created.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent lets this builder report edits to an enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The flag is only read; no field builder is created eagerly.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Returns every field to the default-instance value. Dropping buildBuilder_ detaches
            // any Build.Builder earlier handed out by getBuildBuilder, so edits through that old
            // reference no longer reach this builder.
            super.clear();
            code_ = "";

            siteId_ = "";

            clientId_ = "";

            redirectUri_ = "";

            if (buildBuilder_ == null) {
                build_ = null;
            } else {
                build_ = null;
                buildBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClientauthClass.internal_static_realm_security_CreateImpersonationTokenV2Request_descriptor;
        }

        @Override
        public CreateImpersonationTokenV2Request getDefaultInstanceForType() {
            return CreateImpersonationTokenV2Request.getDefaultInstance();
        }

        @Override
        public CreateImpersonationTokenV2Request build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            CreateImpersonationTokenV2Request result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateImpersonationTokenV2Request buildPartial() {
            // Copies the current field references into a new message; Strings and ByteStrings are
            // immutable, so sharing them leaves the builder and the message independent.
            CreateImpersonationTokenV2Request result = new CreateImpersonationTokenV2Request(this);
            result.code_ = code_;
            result.siteId_ = siteId_;
            result.clientId_ = clientId_;
            result.redirectUri_ = redirectUri_;
            // With a nested builder active, its current state is built into a Build; otherwise the
            // stored value, possibly null, is used as is.
            if (buildBuilder_ == null) {
                result.build_ = build_;
            } else {
                result.build_ = buildBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * Reflection-based setters delegate to the superclass, which routes them through the field
         * accessor table.
         */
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
            // Same-type messages take the typed merge below; any other Message is merged field by
            // field by the superclass through descriptors.
            if (other instanceof CreateImpersonationTokenV2Request) {
                return mergeFrom((CreateImpersonationTokenV2Request)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateImpersonationTokenV2Request other) {
            // Merging the default instance changes nothing, so it returns at once, tested by
            // identity.
            if (other == CreateImpersonationTokenV2Request.getDefaultInstance()) return this;
            // A string is copied only when the other side is non-empty, so a merge cannot clear a
            // field. Example: this code is "x" and the other's code is "" — code stays "x". The
            // raw field is copied, so it may arrive as a String or a ByteString.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getSiteId().isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                onChanged();
            }
            if (!other.getRedirectUri().isEmpty()) {
                redirectUri_ = other.redirectUri_;
                onChanged();
            }
            // A present Build is merged into the current one through mergeBuild rather than
            // replacing it.
            if (other.hasBuild()) {
                mergeBuild(other.getBuild());
            }
            // Unknown fields accumulate across every merged message.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message, then merges it. On a parse error the partial message
            // carried by the exception is merged in the finally block before the error is
            // rethrown, so fields read before the failure are kept.
            CreateImpersonationTokenV2Request parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateImpersonationTokenV2Request) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage, again a String or a ByteString; unlike the message's field it is
         * not volatile.
         */
        private Object code_ = "";
        /**
         * <code>string code = 1;</code>
         *
         * @return The code.
         */
        public String getCode() {
            // Same lazy decode-and-cache as the message's getCode, with the branches in the other
            // order.
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return The bytes for code.
         */
        public ByteString
        getCodeBytes() {
            // Same lazy encode-and-cache as the message's getCodeBytes.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected; clearCode or an empty string resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            // onChanged tells a parent builder, if any, that this builder's content changed.
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // The default instance holds the empty string, so this resets the field to the value
            // writeTo leaves out.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte sequences that are not valid UTF-8, so getCode can later decode them
            // without loss.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            // Stored as given; conversion to String waits until getCode is called.
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage scheme as code_ in the Builder.
         */
        private Object siteId_ = "";
        /**
         * <code>string site_id = 2;</code>
         *
         * @return The siteId.
         */
        public String getSiteId() {
            // Decodes and caches as the builder's getCode does.
            Object ref = siteId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string site_id = 2;</code>
         *
         * @return The bytes for siteId.
         */
        public ByteString
        getSiteIdBytes() {
            // Encodes and caches as the builder's getCodeBytes does.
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
         * <code>string site_id = 2;</code>
         *
         * @param value The siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteId(
                String value) {
            // Null is rejected, as in setCode.
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string site_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {

            // Resets to the empty string held by the default instance.
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }
        /**
         * <code>string site_id = 2;</code>
         *
         * @param value The bytes for siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes; the bytes are stored unconverted.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage scheme as code_ in the Builder.
         */
        private Object clientId_ = "";
        /**
         * <code>string client_id = 3;</code>
         *
         * @return The clientId.
         */
        public String getClientId() {
            // Decodes and caches as the builder's getCode does.
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string client_id = 3;</code>
         *
         * @return The bytes for clientId.
         */
        public ByteString
        getClientIdBytes() {
            // Encodes and caches as the builder's getCodeBytes does.
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string client_id = 3;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            // Null is rejected, as in setCode.
            if (value == null) {
                throw new NullPointerException();
            }

            clientId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string client_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId() {

            // Resets to the empty string held by the default instance.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }
        /**
         * <code>string client_id = 3;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes; the bytes are stored unconverted.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage scheme as code_ in the Builder.
         */
        private Object redirectUri_ = "";
        /**
         * <code>string redirect_uri = 4;</code>
         *
         * @return The redirectUri.
         */
        public String getRedirectUri() {
            // Decodes and caches as the builder's getCode does.
            Object ref = redirectUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                redirectUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string redirect_uri = 4;</code>
         *
         * @return The bytes for redirectUri.
         */
        public ByteString
        getRedirectUriBytes() {
            // Encodes and caches as the builder's getCodeBytes does.
            Object ref = redirectUri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                redirectUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string redirect_uri = 4;</code>
         *
         * @param value The redirectUri to set.
         * @return This builder for chaining.
         */
        public Builder setRedirectUri(
                String value) {
            // Null is rejected, as in setCode.
            if (value == null) {
                throw new NullPointerException();
            }

            redirectUri_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string redirect_uri = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRedirectUri() {

            // Resets to the empty string held by the default instance.
            redirectUri_ = getDefaultInstance().getRedirectUri();
            onChanged();
            return this;
        }
        /**
         * <code>string redirect_uri = 4;</code>
         *
         * @param value The bytes for redirectUri to set.
         * @return This builder for chaining.
         */
        public Builder setRedirectUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes; the bytes are stored unconverted.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            redirectUri_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 lives in one of two places: build_ as a plain message, or buildBuilder_ once a
         * nested builder has been requested. getBuildFieldBuilder moves build_ into buildBuilder_
         * and nulls build_, so at most one of them holds the value.
         */
        private Build build_;
        private SingleFieldBuilderV3<
                Build, Build.Builder, BuildOrBuilder> buildBuilder_;
        /**
         * <code>Build build = 5;</code>
         *
         * @return Whether the build field is set.
         */
        public boolean hasBuild() {
            // An existing nested builder counts as present even if nothing was set through it, so
            // calling getBuildBuilder alone makes the built message carry a build.
            return buildBuilder_ != null || build_ != null;
        }
        /**
         * <code>Build build = 5;</code>
         *
         * @return The build.
         */
        public Build getBuild() {
            if (buildBuilder_ == null) {
                return build_ == null ? Build.getDefaultInstance() : build_;
            } else {
                // getMessage returns the nested builder's current state as a Build.
                return buildBuilder_.getMessage();
            }
        }
        /**
         * <code>Build build = 5;</code>
         */
        public Builder setBuild(Build value) {
            if (buildBuilder_ == null) {
                // Null is rejected in the plain-field branch before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                build_ = value;
                onChanged();
            } else {
                buildBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>Build build = 5;</code>
         */
        public Builder setBuild(
                Build.Builder builderForValue) {
            if (buildBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this field.
                build_ = builderForValue.build();
                onChanged();
            } else {
                buildBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>Build build = 5;</code>
         */
        public Builder mergeBuild(Build value) {
            if (buildBuilder_ == null) {
                // With an existing value, value is merged onto a copy of it, following Build's own
                // merge rules; with none, value is adopted directly.
                if (build_ != null) {
                    build_ =
                            Build.newBuilder(build_).mergeFrom(value).buildPartial();
                } else {
                    build_ = value;
                }
                onChanged();
            } else {
                buildBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>Build build = 5;</code>
         */
        public Builder clearBuild() {
            // Drops both the value and any nested builder; hasBuild is false afterwards until the
            // field is set again.
            if (buildBuilder_ == null) {
                build_ = null;
                onChanged();
            } else {
                build_ = null;
                buildBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>Build build = 5;</code>
         */
        public Build.Builder getBuildBuilder() {

            // Returns a live nested builder whose edits show up in later buildPartial calls;
            // obtaining it marks the field present.
            onChanged();
            return getBuildFieldBuilder().getBuilder();
        }
        /**
         * <code>Build build = 5;</code>
         */
        public BuildOrBuilder getBuildOrBuilder() {
            // Avoids building: returns the nested builder's view when one exists, else the stored
            // value or the default instance.
            if (buildBuilder_ != null) {
                return buildBuilder_.getMessageOrBuilder();
            } else {
                return build_ == null ?
                        Build.getDefaultInstance() : build_;
            }
        }
        /**
         * <code>Build build = 5;</code>
         */
        private SingleFieldBuilderV3<
                Build, Build.Builder, BuildOrBuilder>
        getBuildFieldBuilder() {
            // Created on first request and seeded with the current value, or the default instance
            // when unset; build_ is cleared because buildBuilder_ now holds the value.
            if (buildBuilder_ == null) {
                buildBuilder_ = new SingleFieldBuilderV3<Build, Build.Builder, BuildOrBuilder>(
                        getBuild(),
                        getParentForChildren(),
                        isClean());
                build_ = null;
            }
            return buildBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that leave unknown-field handling to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Single shared empty message: all strings empty and build absent. newBuilder and toBuilder
     * compare against it by identity.
     */
    private static final CreateImpersonationTokenV2Request DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateImpersonationTokenV2Request();
    }

    public static CreateImpersonationTokenV2Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom variant and by Builder.mergeFrom. parsePartialFrom runs the
     * parsing constructor; the AbstractParser base adds the stream handling and, for non-partial
     * parses, the initialization check, which always passes for this type.
     */
    private static final Parser<CreateImpersonationTokenV2Request>
            PARSER = new AbstractParser<CreateImpersonationTokenV2Request>() {
        @Override
        public CreateImpersonationTokenV2Request parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreateImpersonationTokenV2Request(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same PARSER instance that getParserForType returns.
     */
    public static Parser<CreateImpersonationTokenV2Request> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateImpersonationTokenV2Request> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateImpersonationTokenV2Request getDefaultInstanceForType() {
        // Instance-level access to the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
