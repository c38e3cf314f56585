/*
 * Defines an immutable Protocol Buffers message carrying four UTF-8 string fields (code, clientId,
 * redirectUri, ssoToken, numbered 1 to 4), with a mutable Builder and a shared PARSER. Bytes reach
 * a message through PARSER, which runs the private stream constructor. Builders produce messages
 * through buildPartial, which copies the four field references across. Each field, in both the
 * message and the builder, is held as an Object that is either a String or a ByteString; the
 * getters convert between the two forms on demand and cache the result in the same field. writeTo
 * and getSerializedSize emit only non-empty fields, followed by any unknown fields kept from
 * parsing.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Field values are set only by the constructors and by Builder.buildPartial. Apart from the
 * getters' String/ByteString caching, a message does not change after it is handed out.
 */
public final class CreateSsoTokenRequest extends
        GeneratedMessageV3 implements
        CreateSsoTokenRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreateSsoTokenRequest.newBuilder() to construct.
    private CreateSsoTokenRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; buildPartial assigns
        // the four string fields right after this call returns.
        super(builder);
    }

    /**
     * Empty strings are the field defaults. This constructor backs DEFAULT_INSTANCE and is also
     * the starting state for the stream-parsing constructor, so a field missing from the input
     * stays "".
     */
    private CreateSsoTokenRequest() {
        code_ = "";
        clientId_ = "";
        redirectUri_ = "";
        ssoToken_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this when it needs a fresh blank instance; the result has every field
        // set to "".
        return new CreateSsoTokenRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and keeps the last value seen for each known field. For
     * example, two field-1 entries "a" then "b" leave code_ as "b". Any other field goes into the
     * unknown-field set, so it survives a later writeTo.
     */
    private CreateSsoTokenRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry, even when the input holds no unknown fields that would
        // use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is fieldNumber*8+wireType, and wire type 2 marks a length-delimited
                // value. So 10 = 1*8+2 is code, 18 = 2*8+2 is clientId, 26 is redirectUri and 34
                // is ssoToken. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so a parsed field always holds a valid
                        // String.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        clientId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        redirectUri_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        ssoToken_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField returns false when it meets an end-group tag, which
                        // ends this message's parse the same way tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover the fields read before the
            // failure; Builder.mergeFrom(CodedInputStream, ...) relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts to the parse exception type so that every failure path carries the
            // unfinished message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped here too; Builder.mergeFrom later unwraps them back to
            // the underlying IOException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message returned through an
            // exception has its unknown fields set and frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from ClientauthClass and drives reflection, the field accessor
        // table and hashCode.
        return ClientauthClass.internal_static_realm_security_CreateSsoTokenRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder when first needed; later
        // calls reuse the table.
        return ClientauthClass.internal_static_realm_security_CreateSsoTokenRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateSsoTokenRequest.class, CreateSsoTokenRequest.Builder.class);
    }

    /**
     * Holds the same four fields in the same String-or-ByteString form as the message. Setting a
     * field replaces its reference, so changes made after build() do not reach messages that were
     * already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CreateSsoTokenRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClientauthClass.internal_static_realm_security_CreateSsoTokenRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClientauthClass.internal_static_realm_security_CreateSsoTokenRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateSsoTokenRequest.class, CreateSsoTokenRequest.Builder.class);
        }

        // Construct using com.qualator.clientauth.CreateSsoTokenRequest.newBuilder()
        private Builder() {
            // The message has only string fields, so the field-builder flag leaves nothing to
            // prepare.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, onChanged calls from the setters notify that parent of edits.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; each string field then returns to "", the same
            // state as a new Builder.
            super.clear();
            code_ = "";

            clientId_ = "";

            redirectUri_ = "";

            ssoToken_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClientauthClass.internal_static_realm_security_CreateSsoTokenRequest_descriptor;
        }

        @Override
        public CreateSsoTokenRequest getDefaultInstanceForType() {
            return CreateSsoTokenRequest.getDefaultInstance();
        }

        @Override
        public CreateSsoTokenRequest build() {
            // Neither this message nor its builder has required fields, so isInitialized is always
            // true and this exception path is not reached; build behaves like buildPartial.
            CreateSsoTokenRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateSsoTokenRequest buildPartial() {
            // Copies references only. This is enough because String and ByteString are immutable
            // and the builder reassigns fields rather than mutating them. The builder is not
            // reset, so it can go on to build further messages.
            CreateSsoTokenRequest result = new CreateSsoTokenRequest(this);
            result.code_ = code_;
            result.clientId_ = clientId_;
            result.redirectUri_ = redirectUri_;
            result.ssoToken_ = ssoToken_;
            // Tells the superclass that a message has been built from this builder's current
            // state.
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
            // A message of the same class takes the typed merge below; any other message type is
            // merged reflectively by the superclass using descriptors.
            if (other instanceof CreateSsoTokenRequest) {
                return mergeFrom((CreateSsoTokenRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateSsoTokenRequest other) {
            // Merging the default instance would change nothing, so the identity check returns
            // early.
            if (other == CreateSsoTokenRequest.getDefaultInstance()) return this;
            // An empty string counts as unset, so a merge never clears a value. For example, a
            // builder with code "x" merged with code "" keeps "x", while merged with code "y" it
            // becomes "y". Reading other.getCode() can convert other's cached ByteString to a
            // String before the field reference is copied.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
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
            if (!other.getSsoToken().isEmpty()) {
                ssoToken_ = other.ssoToken_;
                onChanged();
            }
            // Unknown fields from other are combined with those already held; onChanged is
            // signalled again whether or not any field changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first, then merges it, so setting empty strings on the wire never
         * clears builder values.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateSsoTokenRequest parsedMessage = null;
            try {
                parsedMessage = (CreateSsoTokenRequest) CreateSsoTokenRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block, and the exception is then rethrown. If it wrapped an IOException,
                // unwrapIOException rethrows that original exception instead.
                parsedMessage = (CreateSsoTokenRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String after setCode or getCode, and a ByteString after setCodeBytes or
         * getCodeBytes.
         */
        private Object code_ = "";

        /**
         * <code>string code = 1;</code>
         *
         * @return The code.
         */
        public String getCode() {
            // Decodes a ByteString once and caches the String, so repeated calls skip the UTF-8
            // decoding.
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
            // Encodes to UTF-8 and caches the bytes. Alternating calls to this and getCode convert
            // again each time, because each call overwrites the cached form.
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
            // Null is rejected; clearCode is the way to return the field to its default.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // The default instance's code is always "", so this is equivalent to setting "".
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
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, which guarantees
            // that getCode can always decode what is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as code_; starts as "".
         */
        private Object clientId_ = "";

        /**
         * <code>string clientId = 2;</code>
         *
         * @return The clientId.
         */
        public String getClientId() {
            // Decodes a ByteString once and caches the String for later calls.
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
         * <code>string clientId = 2;</code>
         *
         * @return The bytes for clientId.
         */
        public ByteString
        getClientIdBytes() {
            // Caches the UTF-8 encoding in place of the String until getClientId is called again.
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
         * <code>string clientId = 2;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string clientId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId() {

            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        /**
         * <code>string clientId = 2;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 validation as setCodeBytes, so the stored bytes always decode
            // cleanly.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same caching scheme as code_, starting at "".
         */
        private Object redirectUri_ = "";

        /**
         * <code>string redirectUri = 3;</code>
         *
         * @return The redirectUri.
         */
        public String getRedirectUri() {
            // Decodes and caches the String; later calls return it directly.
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
         * <code>string redirectUri = 3;</code>
         *
         * @return The bytes for redirectUri.
         */
        public ByteString
        getRedirectUriBytes() {
            // Encodes and caches the bytes, replacing the String form.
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
         * <code>string redirectUri = 3;</code>
         *
         * @param value The redirectUri to set.
         * @return This builder for chaining.
         */
        public Builder setRedirectUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            redirectUri_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string redirectUri = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRedirectUri() {

            redirectUri_ = getDefaultInstance().getRedirectUri();
            onChanged();
            return this;
        }

        /**
         * <code>string redirectUri = 3;</code>
         *
         * @param value The bytes for redirectUri to set.
         * @return This builder for chaining.
         */
        public Builder setRedirectUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so a bad redirectUri byte string never reaches
            // buildPartial.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            redirectUri_ = value;
            onChanged();
            return this;
        }

        /**
         * Same caching scheme as code_, starting at "".
         */
        private Object ssoToken_ = "";

        /**
         * <code>string ssoToken = 4;</code>
         *
         * @return The ssoToken.
         */
        public String getSsoToken() {
            // Decodes and caches the String form of the ssoToken bytes.
            Object ref = ssoToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ssoToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ssoToken = 4;</code>
         *
         * @return The bytes for ssoToken.
         */
        public ByteString
        getSsoTokenBytes() {
            // Encodes and caches the bytes, replacing the String form.
            Object ref = ssoToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ssoToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ssoToken = 4;</code>
         *
         * @param value The ssoToken to set.
         * @return This builder for chaining.
         */
        public Builder setSsoToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ssoToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ssoToken = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSsoToken() {

            ssoToken_ = getDefaultInstance().getSsoToken();
            onChanged();
            return this;
        }

        /**
         * <code>string ssoToken = 4;</code>
         *
         * @param value The bytes for ssoToken to set.
         * @return This builder for chaining.
         */
        public Builder setSsoTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here with IllegalArgumentException rather than surfacing
            // later during serialization.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            ssoToken_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set rather than merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; the typed mergeFrom uses
            // this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: every field is "" and there are no unknown fields. newBuilder starts
     * from it, and clear methods read their defaults from it.
     */
    private static final CreateSsoTokenRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreateSsoTokenRequest();
    }

    public static CreateSsoTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateSsoTokenRequest>
            PARSER = new AbstractParser<CreateSsoTokenRequest>() {
        @Override
        public CreateSsoTokenRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds a new message through the stream constructor, which holds all the
            // tag handling.
            return new CreateSsoTokenRequest(input, extensionRegistry);
        }
    };

    public static Parser<CreateSsoTokenRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateSsoTokenRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateSsoTokenRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The field number appears in the wire tag and is mixed into hashCode.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString. It is volatile so that a form cached by one thread's getter
     * is visible to other threads; if two threads race, each converts the same bytes and stores an
     * equal value.
     */
    private volatile Object code_;

    /**
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // Parsed messages already hold Strings here. A ByteString reaches this field only by
        // copying from a builder that used setCodeBytes or getCodeBytes, or after getCodeBytes on
        // this message.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
        // Caches the encoded bytes so that repeated writeTo or getCodeBytes calls reuse them; a
        // later getCode switches the field back.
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

    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    private volatile Object clientId_;

    /**
     * <code>string clientId = 2;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // Same decode-and-cache as getCode, applied to clientId_.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }

    /**
     * <code>string clientId = 2;</code>
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
    getClientIdBytes() {
        // Caches the encoded clientId bytes in place of the String.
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

    public static final int REDIRECT_URI_FIELD_NUMBER = 3;
    private volatile Object redirectUri_;

    /**
     * <code>string redirectUri = 3;</code>
     *
     * @return The redirectUri.
     */
    @Override
    public String getRedirectUri() {
        // Same decode-and-cache as getCode, applied to redirectUri_.
        Object ref = redirectUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            redirectUri_ = s;
            return s;
        }
    }

    /**
     * <code>string redirectUri = 3;</code>
     *
     * @return The bytes for redirectUri.
     */
    @Override
    public ByteString
    getRedirectUriBytes() {
        // Caches the encoded redirectUri bytes in place of the String.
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

    public static final int SSO_TOKEN_FIELD_NUMBER = 4;
    private volatile Object ssoToken_;

    /**
     * <code>string ssoToken = 4;</code>
     *
     * @return The ssoToken.
     */
    @Override
    public String getSsoToken() {
        // Same decode-and-cache as getCode, applied to ssoToken_.
        Object ref = ssoToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ssoToken_ = s;
            return s;
        }
    }

    /**
     * <code>string ssoToken = 4;</code>
     *
     * @return The bytes for ssoToken.
     */
    @Override
    public ByteString
    getSsoTokenBytes() {
        // Caches the encoded ssoToken bytes in place of the String.
        Object ref = ssoToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ssoToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. With no required fields, the first
     * check always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the default and are not written, so an all-empty message with no
        // unknown fields serializes to zero bytes. Fields go out in order 1 to 4, then the unknown
        // fields; writeString accepts either stored form.
        if (!isStringEmpty(code_)) {
            writeString(output, 1, code_);
        }
        if (!isStringEmpty(clientId_)) {
            writeString(output, 2, clientId_);
        }
        if (!isStringEmpty(redirectUri_)) {
            writeString(output, 3, redirectUri_);
        }
        if (!isStringEmpty(ssoToken_)) {
            writeString(output, 4, ssoToken_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is sound because the field contents
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(code_)) {
            // Adds tag bytes, length varint and UTF-8 bytes. For example, code "abc" adds 1 + 1 +
            // 3 = 5 bytes.
            size += computeStringSize(1, code_);
        }
        if (!isStringEmpty(clientId_)) {
            size += computeStringSize(2, clientId_);
        }
        if (!isStringEmpty(redirectUri_)) {
            size += computeStringSize(3, redirectUri_);
        }
        if (!isStringEmpty(ssoToken_)) {
            size += computeStringSize(4, ssoToken_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another class are compared by the superclass. Fields are compared as decoded
        // Strings, so a String-backed field and a ByteString-backed field with the same text are
        // equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateSsoTokenRequest)) {
            return super.equals(obj);
        }
        CreateSsoTokenRequest other = (CreateSsoTokenRequest) obj;

        if (!getCode()
                .equals(other.getCode())) return false;
        if (!getClientId()
                .equals(other.getClientId())) return false;
        if (!getRedirectUri()
                .equals(other.getRedirectUri())) return false;
        if (!getSsoToken()
                .equals(other.getSsoToken())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that really is 0 is recomputed on every
        // call, which still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number and value. Empty fields are included
        // too, so the result matches for any two messages that equals treats as equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + REDIRECT_URI_FIELD_NUMBER;
        hash = (53 * hash) + getRedirectUri().hashCode();
        hash = (37 * hash) + SSO_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getSsoToken().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateSsoTokenRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the byte-array, ByteString and ByteBuffer overloads parse through PARSER and report
        // failures as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CreateSsoTokenRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateSsoTokenRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateSsoTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateSsoTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateSsoTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateSsoTokenRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so I/O failures surface as
        // IOException rather than as a wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateSsoTokenRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateSsoTokenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateSsoTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateSsoTokenRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateSsoTokenRequest parseFrom(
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
        // toBuilder on the default instance returns a fresh Builder with all fields "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateSsoTokenRequest prototype) {
        // Copies the prototype's non-empty fields and unknown fields into an empty builder; empty
        // fields stay "" either way.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because a new Builder already equals it; any other
        // message is copied through the typed mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this message is edited as part of an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
}
