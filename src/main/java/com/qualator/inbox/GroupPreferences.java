/*
 * Immutable protobuf message holding per-group notification settings: four boolean flags and an
 * SMS setting stored as a raw enum number. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER to the private streaming constructor;
 * output goes through writeTo, whose length getSerializedSize computes ahead of time. Changes are
 * made on a Builder: toBuilder or newBuilder copies a message's values in, setters change them,
 * and build copies them into a new message. Flags left false and an SMS value equal to NOT_SET are
 * not written, and tags the parser does not recognise are kept in unknownFields and written back
 * out.
 */
package com.qualator.inbox;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupPreferences extends GeneratedMessageV3 implements GroupPreferencesOrBuilder {
    /**
     * Field numbers used on the wire; with wire type 0 (varint) each tag the parser matches is
     * number * 8, so field 5 arrives as tag 40.
     */
    public static final int EMAIL_NEW_MESSAGES_FIELD_NUMBER = 1;
    public static final int EMAIL_REPLIES_FIELD_NUMBER = 2;
    public static final int PUSH_NEW_MESSAGES_FIELD_NUMBER = 5;
    public static final int PUSH_REPLIES_FIELD_NUMBER = 6;
    public static final int SMS_NEW_MESSAGES_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    private static final GroupPreferences DEFAULT_INSTANCE;
    private static final Parser<GroupPreferences> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Raw enum number rather than a GroupPreference, so numbers with no matching constant survive
     * parsing and re-serialization.
     */
    private int smsNewMessages_;
    private boolean pushReplies_;
    private boolean pushNewMessages_;
    private boolean emailReplies_;
    private boolean emailNewMessages_;

    static {
        DEFAULT_INSTANCE = new GroupPreferences();
        // Single shared parser; every static parse method ends up in the streaming constructor
        // through parsePartialFrom.
        PARSER = new AbstractParser<GroupPreferences>() {
            @Override
            public GroupPreferences parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new GroupPreferences(stream, lite);
            }
        };
    }

    /**
     * Used only by Builder.buildPartial, which assigns the five fields after this returns.
     */
    private GroupPreferences(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Yields all flags false and SMS value 0; serves DEFAULT_INSTANCE, newInstance and the first
     * step of the streaming constructor.
     */
    private GroupPreferences() {
        memoizedIsInitialized = -1;
        smsNewMessages_ = 0;
    }

    /**
     * Reads tags until end of input and assigns each known field, so a field that appears twice
     * keeps its last value.
     */
    private GroupPreferences(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once if no extension registry is passed.
        lite.getClass();
        // Collects every field with an unrecognised tag so writeTo can emit it again unchanged.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        int i = 0;
        while (i == 0) {
            try {
                try {
                    int readTag = stream.readTag();
                    // A tag of 0 means the input is exhausted and ends the loop.
                    if (readTag != 0) {
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); the tags 16, 40, 48 and
                        // 56 below follow the same rule for fields 2, 5, 6 and 7.
                        if (readTag == 8) {
                            emailNewMessages_ = stream.readBool();
                            continue;
                        }
                        if (readTag == 16) {
                            emailReplies_ = stream.readBool();
                            continue;
                        }
                        if (readTag == 40) {
                            pushNewMessages_ = stream.readBool();
                            continue;
                        }
                        if (readTag == 48) {
                            pushReplies_ = stream.readBool();
                            continue;
                        }
                        if (readTag == 56) {
                            // readEnum returns the number as read, without checking it against
                            // GroupPreference.
                            smsNewMessages_ = stream.readEnum();
                            continue;
                        }
                        // Returns false on an end-group tag, which also stops parsing.
                        if (parseUnknownField(stream, builder, lite, readTag)) {
                            continue;
                        }
                    }
                    // Reached only on tag 0 or on false from parseUnknownField; setting i ends the
                    // while loop.
                    i = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Unknown fields are finalized even on failure, so the unfinished message attached
                // above is usable.
                unknownFields = builder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        unknownFields = builder.build();
        makeExtensionsImmutable();
    }

    public static GroupPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InboxClass.internal_static_realm_inbox_GroupPreferences_descriptor;
    }

    public static Parser<GroupPreferences> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // On the default instance, toBuilder returns an empty Builder, so this starts with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GroupPreferences preferences) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(preferences);
    }

    /**
     * Delimited variants first read a varint length prefix, which lets several messages be read
     * one after another from the same stream.
     */
    public static GroupPreferences parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GroupPreferences) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GroupPreferences parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite lite)
            throws IOException {
        return (GroupPreferences) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, lite);
    }

    public static GroupPreferences parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GroupPreferences parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, lite);
    }

    public static GroupPreferences parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GroupPreferences parseFrom(ByteString byteString, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, lite);
    }

    public static GroupPreferences parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static GroupPreferences parseFrom(byte[] bytes, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, lite);
    }

    /**
     * Stream variants declare IOException so that read failures reach the caller as plain
     * IOException.
     */
    public static GroupPreferences parseFrom(InputStream inputStream) throws IOException {
        return (GroupPreferences) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GroupPreferences parseFrom(InputStream inputStream, ExtensionRegistryLite lite) throws IOException {
        return (GroupPreferences) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, lite);
    }

    public static GroupPreferences parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GroupPreferences) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GroupPreferences parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite lite)
            throws IOException {
        return (GroupPreferences) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, lite);
    }

    @Override
    public final Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final Builder toBuilder() {
        // An empty Builder already equals the default instance, so merging is skipped for it; any
        // other message has its non-default fields and unknown fields copied in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected final Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public final GroupPreferences getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<GroupPreferences> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective getters and setters used by the descriptor-based field access in
        // the superclass.
        return InboxClass.internal_static_realm_inbox_GroupPreferences_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupPreferences.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GroupPreferences();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each field is written only when it differs from its default, in field-number order; an
        // all-default message writes only its unknown fields.
        if (emailNewMessages_) {
            codedOutputStream.writeBool(1, emailNewMessages_);
        }
        if (emailReplies_) {
            codedOutputStream.writeBool(2, emailReplies_);
        }
        if (pushNewMessages_) {
            codedOutputStream.writeBool(5, pushNewMessages_);
        }
        if (pushReplies_) {
            codedOutputStream.writeBool(6, pushReplies_);
        }
        if (smsNewMessages_ != GroupPreference.NOT_SET.getNumber()) {
            codedOutputStream.writeEnum(7, smsNewMessages_);
        }
        // Unrecognised fields read during parsing are written last, so a parse-then-write round
        // trip keeps them.
        unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupPreferences)) {
            // Other types fall back to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        GroupPreferences groupPreferences = (GroupPreferences) obj;
        // Compares the raw SMS number, so two different unrecognised numbers count as unequal even
        // though both read back as UNRECOGNIZED.
        return getEmailNewMessages() == groupPreferences.getEmailNewMessages()
                && getEmailReplies() == groupPreferences.getEmailReplies()
                && getPushNewMessages() == groupPreferences.getPushNewMessages()
                && getPushReplies() == groupPreferences.getPushReplies()
                && smsNewMessages_ == groupPreferences.smsNewMessages_
                && unknownFields.equals(groupPreferences.unknownFields);
    }

    @Override
    public final boolean getEmailNewMessages() {
        return emailNewMessages_;
    }

    @Override
    public final boolean getEmailReplies() {
        return emailReplies_;
    }

    @Override
    public final boolean getPushNewMessages() {
        return pushNewMessages_;
    }

    @Override
    public final boolean getPushReplies() {
        return pushReplies_;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is reused because the message cannot
        // change.
        int memoized = memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // A true flag costs one tag byte plus one value byte, e.g. field 1 gives 2; with all four
        // flags true and SMS value 2 the total is 10 plus the unknown fields.
        if (emailNewMessages_) {
            size = 0 + CodedOutputStream.computeBoolSize(1, emailNewMessages_);
        }
        if (emailReplies_) {
            size += CodedOutputStream.computeBoolSize(2, emailReplies_);
        }
        if (pushNewMessages_) {
            size += CodedOutputStream.computeBoolSize(5, pushNewMessages_);
        }
        if (pushReplies_) {
            size += CodedOutputStream.computeBoolSize(6, pushReplies_);
        }
        if (smsNewMessages_ != GroupPreference.NOT_SET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, smsNewMessages_);
        }
        int serializedSize = size + unknownFields.getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final GroupPreference getSmsNewMessages() {
        // valueOf yields null for a number with no matching constant, and that case maps to
        // UNRECOGNIZED; getSmsNewMessagesValue still returns the number itself.
        GroupPreference groupPreference = GroupPreference.valueOf(smsNewMessages_);
        return groupPreference == null ? GroupPreference.UNRECOGNIZED : groupPreference;
    }

    @Override
    public final int getSmsNewMessagesValue() {
        return smsNewMessages_;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed; a hash that truly works out to 0 is therefore
        // recomputed on each call.
        int memoized = memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Each field mixes in its number and then its value (hash * 37 + number, then * 53 +
        // value), so equal values in different fields change the hash differently.
        int hash = 779 + getDescriptor().hashCode();
        hash = (hash * 37 + 1) * 53 + Internal.hashBoolean(getEmailNewMessages());
        hash = (hash * 37 + 2) * 53 + Internal.hashBoolean(getEmailReplies());
        hash = (hash * 37 + 5) * 53 + Internal.hashBoolean(getPushNewMessages());
        hash = (hash * 37 + 6) * 53 + Internal.hashBoolean(getPushReplies());
        hash = (hash * 37 + 7) * 53 + smsNewMessages_;
        int hashCode = hash * 29 + unknownFields.hashCode();
        memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Mutable holder for the same five fields; build and buildPartial copy them into a new
     * message, so later setter calls do not affect messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GroupPreferencesOrBuilder {
        private boolean emailNewMessages_;
        private boolean emailReplies_;
        private boolean pushNewMessages_;
        private boolean pushReplies_;
        private int smsNewMessages_;

        /**
         * Used by toBuilder and newBuilder; starts with all flags false and SMS value 0.
         */
        private Builder() {
            smsNewMessages_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Variant tied to a parent builder, which onChanged notifies when this builder's fields
         * change.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            smsNewMessages_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No nested message fields, so there are no field builders to create.
        }

        @Override
        public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final GroupPreferences build() {
            // isInitialized on the new message returns true for this type, so the
            // uninitialized-message exception is not thrown here.
            GroupPreferences buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public final GroupPreferences buildPartial() {
            // The constructor passes this builder's unknown fields to the message; the five values
            // are then copied one by one.
            GroupPreferences groupPreferences = new GroupPreferences(this);
            groupPreferences.emailNewMessages_ = emailNewMessages_;
            groupPreferences.emailReplies_ = emailReplies_;
            groupPreferences.pushNewMessages_ = pushNewMessages_;
            groupPreferences.pushReplies_ = pushReplies_;
            groupPreferences.smsNewMessages_ = smsNewMessages_;
            onBuilt();
            return groupPreferences;
        }

        @Override
        public final Builder clear() {
            // super.clear resets the unknown fields; the lines below restore each field to its
            // default.
            super.clear();
            emailNewMessages_ = false;
            emailReplies_ = false;
            pushNewMessages_ = false;
            pushReplies_ = false;
            smsNewMessages_ = 0;
            return this;
        }

        @Override
        public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return InboxClass.internal_static_realm_inbox_GroupPreferences_descriptor;
        }

        @Override
        public final GroupPreferences getDefaultInstanceForType() {
            return GroupPreferences.getDefaultInstance();
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InboxClass.internal_static_realm_inbox_GroupPreferences_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupPreferences.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder clone() {
            return super.clone();
        }

        @Override
        public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeFrom(Message message) {
            // Messages of other types take the superclass's descriptor-based merge.
            if (message instanceof GroupPreferences) {
                return mergeFrom((GroupPreferences) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public final Builder mergeFrom(GroupPreferences groupPreferences) {
            // The default instance has nothing to contribute, so the builder is returned
            // unchanged.
            if (groupPreferences == GroupPreferences.getDefaultInstance()) {
                return this;
            }
            // Only true flags are copied, so merging a message whose flag is false never clears a
            // flag already set here; e.g. builder true + source false stays true.
            if (groupPreferences.getEmailNewMessages()) {
                setEmailNewMessages(groupPreferences.getEmailNewMessages());
            }
            if (groupPreferences.getEmailReplies()) {
                setEmailReplies(groupPreferences.getEmailReplies());
            }
            if (groupPreferences.getPushNewMessages()) {
                setPushNewMessages(groupPreferences.getPushNewMessages());
            }
            if (groupPreferences.getPushReplies()) {
                setPushReplies(groupPreferences.getPushReplies());
            }
            // Compares the raw number and copies it unchanged, so an unrecognised SMS number is
            // carried over too.
            if (groupPreferences.smsNewMessages_ != 0) {
                setSmsNewMessagesValue(groupPreferences.getSmsNewMessagesValue());
            }
            mergeUnknownFields(groupPreferences.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            GroupPreferences groupPreferences = null;
            try {
                try {
                    // parsePartialFrom builds a new message from the stream, which is then merged
                    // field by field in the finally block.
                    groupPreferences = (GroupPreferences) GroupPreferences.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The fields read before the error are kept and merged below before the
                    // underlying IOException is rethrown.
                    groupPreferences = (GroupPreferences) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // groupPreferences is null only when no message, complete or partial, came back,
                // and then nothing is merged.
                if (groupPreferences != null) {
                    mergeFrom(groupPreferences);
                }
            }
            return this;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InboxClass.internal_static_realm_inbox_GroupPreferences_descriptor;
        }

        @Override
        public final boolean getEmailNewMessages() {
            return emailNewMessages_;
        }

        @Override
        public final boolean getEmailReplies() {
            return emailReplies_;
        }

        @Override
        public final boolean getPushNewMessages() {
            return pushNewMessages_;
        }

        @Override
        public final boolean getPushReplies() {
            return pushReplies_;
        }

        @Override
        public final GroupPreference getSmsNewMessages() {
            GroupPreference groupPreference = GroupPreference.valueOf(smsNewMessages_);
            return groupPreference == null ? GroupPreference.UNRECOGNIZED : groupPreference;
        }

        @Override
        public final int getSmsNewMessagesValue() {
            return smsNewMessages_;
        }

        /**
         * Each clear method restores the default, after which writeTo omits that field.
         */
        public final Builder clearEmailNewMessages() {
            emailNewMessages_ = false;
            onChanged();
            return this;
        }

        public final Builder clearEmailReplies() {
            emailReplies_ = false;
            onChanged();
            return this;
        }

        public final Builder clearPushNewMessages() {
            pushNewMessages_ = false;
            onChanged();
            return this;
        }

        public final Builder clearPushReplies() {
            pushReplies_ = false;
            onChanged();
            return this;
        }

        public final Builder clearSmsNewMessages() {
            smsNewMessages_ = 0;
            onChanged();
            return this;
        }

        public final Builder setEmailNewMessages(boolean value) {
            // Every setter and clear method calls onChanged so a parent builder, if any, learns of
            // the change.
            emailNewMessages_ = value;
            onChanged();
            return this;
        }

        public final Builder setEmailReplies(boolean value) {
            emailReplies_ = value;
            onChanged();
            return this;
        }

        public final Builder setPushNewMessages(boolean value) {
            pushNewMessages_ = value;
            onChanged();
            return this;
        }

        public final Builder setPushReplies(boolean value) {
            pushReplies_ = value;
            onChanged();
            return this;
        }

        public final Builder setSmsNewMessages(GroupPreference groupPreference) {
            // Throws NullPointerException on a null argument before any field changes.
            groupPreference.getClass();
            smsNewMessages_ = groupPreference.getNumber();
            onChanged();
            return this;
        }

        public final Builder setSmsNewMessagesValue(int value) {
            // Accepts any int, including numbers with no GroupPreference constant;
            // getSmsNewMessages then reports UNRECOGNIZED.
            smsNewMessages_ = value;
            onChanged();
            return this;
        }
    }
}
