/*
 * Holds a message of six string fields, numbered 1 to 6 on the wire, as an immutable class with a
 * mutable Builder beside it. Values come in through the Builder's setters and mergeFrom calls,
 * which buildPartial copies into a new message, or from bytes through PARSER, which drives the
 * stream constructor one tag at a time. They go out through writeTo and getSerializedSize. Each
 * field is kept as an Object holding either a String or a UTF-8 ByteString, and the getters
 * convert it on demand and cache the converted form in the field. Descriptor and reflection
 * accessor data come from OverwatchClass.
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
import java.util.Objects;

/**
 * Immutable once built; the only writes after construction are the getters swapping a field
 * between String and ByteString form, plus the memoized size, hash and initialization values.
 */
public final class IndividualRole extends GeneratedMessageV3 implements IndividualRoleOrBuilder {
    /**
     * The constants are declared alphabetically, not in wire order; ROSTER_ROLE_ID_FIELD_NUMBER is
     * field 1 and TEAM_NAME_FIELD_NUMBER is field 6.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 3;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 2;
    public static final int ROLE_ID_FIELD_NUMBER = 4;
    public static final int ROLE_NAME_FIELD_NUMBER = 5;
    public static final int ROSTER_ROLE_ID_FIELD_NUMBER = 1;
    public static final int TEAM_NAME_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0;
    /**
     * Every field is the empty string here. newBuilder starts from this instance, and toBuilder
     * and Builder.mergeFrom test for it by identity.
     */
    private static final IndividualRole DEFAULT_INSTANCE = new IndividualRole();
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and
     * Builder.mergeFrom calls it directly; the stream constructor does the actual decoding.
     */
    private static final Parser<IndividualRole> PARSER = new AbstractParser<IndividualRole>() {
        public IndividualRole parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new IndividualRole(input, extensionRegistry);
        }
    };
    /**
     * Takes -1 when not yet computed and 1 after isInitialized has run.
     */
    private byte memoizedIsInitialized;
    /**
     * Each of these six fields holds a String or a ByteString, never both. They are volatile so
     * that a form cached by a getter on one thread is seen by others.
     */
    private volatile Object rosterRoleId_;
    private volatile Object individualId_;
    private volatile Object groupId_;
    private volatile Object roleId_;
    private volatile Object roleName_;
    private volatile Object teamName_;

    /**
     * Only the unknown fields come from the builder through super; buildPartial assigns the six
     * string fields right after this returns.
     */
    private IndividualRole(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, and called first by the stream constructor so any
     * field absent from the input stays empty.
     */
    private IndividualRole() {
        this.memoizedIsInitialized = -1;
        this.rosterRoleId_ = "";
        this.individualId_ = "";
        this.groupId_ = "";
        this.roleId_ = "";
        this.roleName_ = "";
        this.teamName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_IndividualRole_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_IndividualRole_fieldAccessorTable.ensureFieldAccessorsInitialized(IndividualRole.class, Builder.class);
    }

    /**
     * If the field still holds the ByteString it got through the Builder's bytes setter, this
     * decodes it once and stores the String back, so later calls return that same String without
     * decoding again.
     */
    public String getRosterRoleId() {
        Object ref = this.rosterRoleId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.rosterRoleId_ = s;
        return s;
    }

    /**
     * The reverse of getRosterRoleId: a String value is encoded to UTF-8 once and cached as a
     * ByteString, so writeTo and computeStringSize can reuse the bytes.
     */
    public ByteString getRosterRoleIdBytes() {
        Object ref = this.rosterRoleId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rosterRoleId_ = b;
        return b;
    }

    /**
     * Same String/ByteString caching as getRosterRoleId, applied to field 2.
     */
    public String getIndividualId() {
        Object ref = this.individualId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.individualId_ = s;
        return s;
    }

    public ByteString getIndividualIdBytes() {
        Object ref = this.individualId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.individualId_ = b;
        return b;
    }

    /**
     * Same caching scheme, applied to field 3.
     */
    public String getGroupId() {
        Object ref = this.groupId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.groupId_ = s;
        return s;
    }

    public ByteString getGroupIdBytes() {
        Object ref = this.groupId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.groupId_ = b;
        return b;
    }

    /**
     * Same caching scheme, applied to field 4.
     */
    public String getRoleId() {
        Object ref = this.roleId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.roleId_ = s;
        return s;
    }

    public ByteString getRoleIdBytes() {
        Object ref = this.roleId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.roleId_ = b;
        return b;
    }

    /**
     * Same caching scheme, applied to field 5.
     */
    public String getRoleName() {
        Object ref = this.roleName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.roleName_ = s;
        return s;
    }

    public ByteString getRoleNameBytes() {
        Object ref = this.roleName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.roleName_ = b;
        return b;
    }

    /**
     * Same caching scheme, applied to field 6.
     */
    public String getTeamName() {
        Object ref = this.teamName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.teamName_ = s;
        return s;
    }

    public ByteString getTeamNameBytes() {
        Object ref = this.teamName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.teamName_ = b;
        return b;
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * memo.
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
     * Writes fields in ascending field-number order and skips empty strings, so a message with
     * only teamName "A" encodes as tag byte 50, length 1 and then 'A'. Unknown fields read during
     * parsing are appended last so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.rosterRoleId_)) {
            writeString(output, 1, this.rosterRoleId_);
        }
        if (!isStringEmpty(this.individualId_)) {
            writeString(output, 2, this.individualId_);
        }
        if (!isStringEmpty(this.groupId_)) {
            writeString(output, 3, this.groupId_);
        }
        if (!isStringEmpty(this.roleId_)) {
            writeString(output, 4, this.roleId_);
        }
        if (!isStringEmpty(this.roleName_)) {
            writeString(output, 5, this.roleName_);
        }
        if (!isStringEmpty(this.teamName_)) {
            writeString(output, 6, this.teamName_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. The skip rules must match writeTo
     * exactly, because callers size buffers from this value.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // For example, rosterRoleId "ab" adds 4 bytes: one tag byte, one length byte and two data
        // bytes.
        if (!isStringEmpty(this.rosterRoleId_)) {
            size2 = 0 + computeStringSize(1, this.rosterRoleId_);
        }
        if (!isStringEmpty(this.individualId_)) {
            size2 += computeStringSize(2, this.individualId_);
        }
        if (!isStringEmpty(this.groupId_)) {
            size2 += computeStringSize(3, this.groupId_);
        }
        if (!isStringEmpty(this.roleId_)) {
            size2 += computeStringSize(4, this.roleId_);
        }
        if (!isStringEmpty(this.roleName_)) {
            size2 += computeStringSize(5, this.roleName_);
        }
        if (!isStringEmpty(this.teamName_)) {
            size2 += computeStringSize(6, this.teamName_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares the decoded String values, so a copy holding a ByteString and one holding the same
     * text as a String are equal. The getters may switch each field's cached form as a side
     * effect.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not an IndividualRole goes to the superclass comparison.
        if (!(obj instanceof IndividualRole)) {
            return super.equals(obj);
        }
        IndividualRole other = (IndividualRole) obj;
        if (!getRosterRoleId().equals(other.getRosterRoleId()) || !getIndividualId().equals(other.getIndividualId()) || !getGroupId().equals(other.getGroupId()) || !getRoleId().equals(other.getRoleId()) || !getRoleName().equals(other.getRoleName()) || !getTeamName().equals(other.getTeamName()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not yet computed; a hash that really comes out
     * as 0 is recomputed on each call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash. For each field number n in order it multiplies by 37
        // and adds n, then multiplies by 53 and adds the value's hash. It ends by multiplying by
        // 29 and adding the unknown fields' hash.
        int hash = ((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getRosterRoleId().hashCode()) * 37) + 2) * 53) + getIndividualId().hashCode()) * 37) + 3) * 53) + getGroupId().hashCode()) * 37) + 4) * 53) + getRoleId().hashCode()) * 37) + 5) * 53) + getRoleName().hashCode()) * 37) + 6) * 53) + getTeamName().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
    public static Parser<IndividualRole> parser() {
        return PARSER;
    }


    /**
     * The byte-source overloads throw InvalidProtocolBufferException for malformed or non-UTF-8
     * input, and the registry variants pass the registry through to the stream constructor.
     */
    public static IndividualRole parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (IndividualRole) PARSER.parseFrom(data);
    }

    public static IndividualRole parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IndividualRole) PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndividualRole parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (IndividualRole) PARSER.parseFrom(data);
    }

    public static IndividualRole parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IndividualRole) PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndividualRole parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IndividualRole) PARSER.parseFrom(data);
    }

    public static IndividualRole parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IndividualRole) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so read failures reach the caller as
     * IOException rather than being wrapped.
     */
    public static IndividualRole parseFrom(InputStream input) throws IOException {
        return (IndividualRole) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IndividualRole parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IndividualRole) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read one after another from one stream.
     */
    public static IndividualRole parseDelimitedFrom(InputStream input) throws IOException {
        return (IndividualRole) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IndividualRole parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IndividualRole) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IndividualRole parseFrom(CodedInputStream input) throws IOException {
        return (IndividualRole) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IndividualRole parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IndividualRole) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the all-empty default, so every field begins as the empty string.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging keeps only the prototype's non-empty fields and unknown fields, so the result equals
     * the prototype.
     */
    public static Builder newBuilder(IndividualRole prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a pointless merge when the receiver is the empty default.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives the builder a parent so that the builder's changes are reported to that parent through
     * onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static IndividualRole getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public IndividualRole getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reflection hook that returns a fresh message with every field empty.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IndividualRole();
    }

    /**
     * Each tag encodes the field number shifted left by 3 with wire type 2 (length-delimited), so
     * 10, 18, 26, 34, 42 and 50 are fields 1 through 6. A repeated field number overwrites the
     * earlier value, so the last one wins. A known number sent with another wire type, such as tag
     * 8, goes to unknown fields.
     */
    private IndividualRole(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so the fields only ever hold a String
                        // straight after parsing.
                        this.rosterRoleId_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        this.individualId_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        this.groupId_ = input.readStringRequireUtf8();
                    } else if (tag == 34) {
                        this.roleId_ = input.readStringRequireUtf8();
                    } else if (tag == 42) {
                        this.roleName_ = input.readStringRequireUtf8();
                    } else if (tag == 50) {
                        this.teamName_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled message lets Builder.mergeFrom recover whatever
                    // fields were read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    // A missing-required-field error is turned into the same
                    // InvalidProtocolBufferException type so callers handle one exception kind.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Plain read errors are wrapped the same way and also carry the partial
                    // message.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The unknown fields gathered so far are stored before the rethrow, so the
                // unfinished message attached to the exception still has them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: the collected unknown fields become part of the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public Parser<IndividualRole> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message with the same six String-or-ByteString fields; set, merge
     * or parse into it, then call build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IndividualRoleOrBuilder {
        private Object groupId_;
        private Object individualId_;
        private Object roleId_;
        private Object roleName_;
        private Object rosterRoleId_;
        private Object teamName_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_IndividualRole_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_IndividualRole_fieldAccessorTable.ensureFieldAccessorsInitialized(IndividualRole.class, Builder.class);
        }

        /**
         * All six fields start empty, matching the default message.
         */
        private Builder() {
            this.rosterRoleId_ = "";
            this.individualId_ = "";
            this.groupId_ = "";
            this.roleId_ = "";
            this.roleName_ = "";
            this.teamName_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.rosterRoleId_ = "";
            this.individualId_ = "";
            this.groupId_ = "";
            this.roleId_ = "";
            this.roleName_ = "";
            this.teamName_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * The message has no message-typed fields, so there are no nested field builders to create
         * here.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * super.clear resets the unknown fields, and the six strings are then reset to empty.
         */
        public Builder clear() {
            super.clear();
            this.rosterRoleId_ = "";
            this.individualId_ = "";
            this.groupId_ = "";
            this.roleId_ = "";
            this.roleName_ = "";
            this.teamName_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_IndividualRole_descriptor;
        }

        public IndividualRole getDefaultInstanceForType() {
            return IndividualRole.getDefaultInstance();
        }

        /**
         * The initialization check always passes because isInitialized returns true, so this
         * returns buildPartial's result.
         */
        public IndividualRole build() {
            IndividualRole result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * The builder's references are copied as they are, String or ByteString, without
         * conversion. The builder stays usable, and setting a field afterwards replaces only the
         * builder's reference, not the built message's.
         */
        public IndividualRole buildPartial() {
            IndividualRole result = new IndividualRole(this);
            result.rosterRoleId_ = this.rosterRoleId_;
            result.individualId_ = this.individualId_;
            result.groupId_ = this.groupId_;
            result.roleId_ = this.roleId_;
            result.roleName_ = this.roleName_;
            result.teamName_ = this.teamName_;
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
         * A message of this same type takes the typed merge path below; any other Message is
         * merged field by field through reflection in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof IndividualRole) {
                return mergeFrom((IndividualRole) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-empty fields overwrite, so merging cannot clear a field. For example, with
         * builder teamName "X", an incoming "" leaves "X" and an incoming "Y" gives "Y". The raw
         * reference is copied, so no text is re-encoded.
         */
        public Builder mergeFrom(IndividualRole other) {
            if (other == IndividualRole.getDefaultInstance()) {
                return this;
            }
            if (!other.getRosterRoleId().isEmpty()) {
                this.rosterRoleId_ = other.rosterRoleId_;
                onChanged();
            }
            if (!other.getIndividualId().isEmpty()) {
                this.individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getGroupId().isEmpty()) {
                this.groupId_ = other.groupId_;
                onChanged();
            }
            if (!other.getRoleId().isEmpty()) {
                this.roleId_ = other.roleId_;
                onChanged();
            }
            if (!other.getRoleName().isEmpty()) {
                this.roleName_ = other.roleName_;
                onChanged();
            }
            if (!other.getTeamName().isEmpty()) {
                this.teamName_ = other.teamName_;
                onChanged();
            }
            // Unknown fields of the incoming message are added to the builder's own, not
            // substituted for them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one full message from the stream and then merges it, so the empty-field rule of
         * mergeFrom(IndividualRole) applies to parsed data too.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            IndividualRole parsedMessage = null;
            try {
                parsedMessage = (IndividualRole) IndividualRole.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Set by the stream constructor through setUnfinishedMessage; the exception is
                // then unwrapped so a plain IOException from the stream reaches the caller as is.
                parsedMessage = (IndividualRole) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was parsed, even when parsing failed part-way
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same caching as the message getter: a stored ByteString is decoded once and the String
         * is kept.
         */
        public String getRosterRoleId() {
            Object ref = this.rosterRoleId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.rosterRoleId_ = s;
            return s;
        }

        /**
         * Encodes a stored String once and caches the ByteString.
         */
        public ByteString getRosterRoleIdBytes() {
            Object ref = this.rosterRoleId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.rosterRoleId_ = b;
            return b;
        }

        /**
         * Rejects null with NullPointerException. An empty string is accepted and behaves like
         * clearing, because writeTo skips empty fields.
         */
        public Builder setRosterRoleId(String value) {
            Objects.requireNonNull(value);
            this.rosterRoleId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default value, which is the empty string.
         */
        public Builder clearRosterRoleId() {
            this.rosterRoleId_ = IndividualRole.getDefaultInstance().getRosterRoleId();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected here, so every ByteString a builder stores
         * can be decoded by the getters.
         */
        public Builder setRosterRoleIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rosterRoleId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 uses the same get, set, clear and bytes pattern as field 1 above.
         */
        public String getIndividualId() {
            Object ref = this.individualId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.individualId_ = s;
            return s;
        }

        public ByteString getIndividualIdBytes() {
            Object ref = this.individualId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.individualId_ = b;
            return b;
        }

        /**
         * Rejects null; an empty value is never written out.
         */
        public Builder setIndividualId(String value) {
            Objects.requireNonNull(value);
            this.individualId_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndividualId() {
            this.individualId_ = IndividualRole.getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8 before storing them.
         */
        public Builder setIndividualIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 uses the same accessor pattern.
         */
        public String getGroupId() {
            Object ref = this.groupId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.groupId_ = s;
            return s;
        }

        public ByteString getGroupIdBytes() {
            Object ref = this.groupId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupId_ = b;
            return b;
        }

        /**
         * Rejects null; an empty value is never written out.
         */
        public Builder setGroupId(String value) {
            Objects.requireNonNull(value);
            this.groupId_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroupId() {
            this.groupId_ = IndividualRole.getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8 before storing them.
         */
        public Builder setGroupIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 uses the same accessor pattern.
         */
        public String getRoleId() {
            Object ref = this.roleId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.roleId_ = s;
            return s;
        }

        public ByteString getRoleIdBytes() {
            Object ref = this.roleId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.roleId_ = b;
            return b;
        }

        /**
         * Rejects null; an empty value is never written out.
         */
        public Builder setRoleId(String value) {
            Objects.requireNonNull(value);
            this.roleId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRoleId() {
            this.roleId_ = IndividualRole.getDefaultInstance().getRoleId();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8 before storing them.
         */
        public Builder setRoleIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 uses the same accessor pattern.
         */
        public String getRoleName() {
            Object ref = this.roleName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.roleName_ = s;
            return s;
        }

        public ByteString getRoleNameBytes() {
            Object ref = this.roleName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.roleName_ = b;
            return b;
        }

        /**
         * Rejects null; an empty value is never written out.
         */
        public Builder setRoleName(String value) {
            Objects.requireNonNull(value);
            this.roleName_ = value;
            onChanged();
            return this;
        }

        public Builder clearRoleName() {
            this.roleName_ = IndividualRole.getDefaultInstance().getRoleName();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8 before storing them.
         */
        public Builder setRoleNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 uses the same accessor pattern.
         */
        public String getTeamName() {
            Object ref = this.teamName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.teamName_ = s;
            return s;
        }

        public ByteString getTeamNameBytes() {
            Object ref = this.teamName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.teamName_ = b;
            return b;
        }

        /**
         * Rejects null; an empty value is never written out.
         */
        public Builder setTeamName(String value) {
            Objects.requireNonNull(value);
            this.teamName_ = value;
            onChanged();
            return this;
        }

        public Builder clearTeamName() {
            this.teamName_ = IndividualRole.getDefaultInstance().getTeamName();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8 before storing them.
         */
        public Builder setTeamNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teamName_ = value;
            onChanged();
            return this;
        }

        /**
         * Overridden only to return this Builder type so calls can be chained; this replaces the
         * whole unknown-field set.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them; mergeFrom(IndividualRole)
         * relies on this.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
