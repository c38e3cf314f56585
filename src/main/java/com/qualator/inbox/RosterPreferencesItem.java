/*
 * Holds three wire fields as an immutable protocol buffer message: a boolean (field 1), a
 * GroupPreferences message (field 2) and an Individual message (field 3). A mutable nested Builder
 * assembles and edits it. Bytes come in through the static parseFrom overloads, which all go
 * through PARSER into the stream-reading constructor. Bytes go out through writeTo, whose byte
 * count getSerializedSize computes and caches. Fields not recognised on input are kept in
 * unknownFields and written back after the known ones.
 */
package com.qualator.inbox;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

public  final class RosterPreferencesItem extends
        GeneratedMessageV3 implements
        RosterPreferencesItemOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RosterPreferencesItem.newBuilder() to construct.
    private RosterPreferencesItem(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; the superclass takes the builder's unknown
        // fields, and buildPartial then copies the declared fields into the new object one by one.
        super(builder);
    }
    /**
     * Leaves every field at its Java default (false and two null submessages), the state shared by
     * DEFAULT_INSTANCE and the parsing constructor before it reads anything.
     */
    private RosterPreferencesItem() {
    }

    /**
     * Returns a fresh empty object rather than DEFAULT_INSTANCE, so the caller gets a separate
     * instance.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RosterPreferencesItem();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag. Each
     * tag packs field number and wire type as number*8+type: 8 is field 1 as a varint, and 18 and
     * 26 are fields 2 and 3 as length-delimited data. A null registry is rejected up front even if
     * no field would need it.
     */
    private RosterPreferencesItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A later occurrence of field 1 overwrites an earlier one, so the last
                        // value on the wire wins.
                        hasEmailAddress_ = input.readBool();
                        break;
                    }
                    case 18: {
                        // If field 2 appears more than once, the new occurrence is merged into the
                        // value already read instead of replacing it. For example, two chunks that
                        // each set a different subfield give one GroupPreferences with both
                        // subfields set. buildPartial keeps the merge from failing on incomplete
                        // content.
                        GroupPreferences.Builder subBuilder = null;
                        if (preferences_ != null) {
                            subBuilder = preferences_.toBuilder();
                        }
                        preferences_ = input.readMessage(GroupPreferences.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(preferences_);
                            preferences_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat rule as field 2, applied to the Individual.
                        Individual.Builder subBuilder = null;
                        if (individual_ != null) {
                            subBuilder = individual_.toBuilder();
                        }
                        individual_ = input.readMessage(Individual.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(individual_);
                            individual_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Any other tag, including a known field number that arrives with a
                        // different wire type, is stored in unknownFields. parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this half-filled object, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // All three failure kinds leave as InvalidProtocolBufferException, the only checked
            // exception this constructor declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached above also
            // carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description used by reflection and mixed into hashCode; it is held by InboxClass.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return InboxClass.internal_static_realm_inbox_RosterPreferencesItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective table to this class and its Builder
        // on first use, so descriptor-based getField and setField calls work.
        return com.qualator.inbox.InboxClass.internal_static_realm_inbox_RosterPreferencesItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.qualator.inbox.RosterPreferencesItem.class, com.qualator.inbox.RosterPreferencesItem.Builder.class);
    }

    /**
     * The public field numbers are also mixed into hashCode, so equal values in different fields
     * do not hash alike.
     */
    public static final int HAS_EMAIL_ADDRESS_FIELD_NUMBER = 1;
    private boolean hasEmailAddress_;
    /**
     * No presence bit is kept for this field: an absent field and an explicit false both read back
     * as false.
     */
    public boolean getHasEmailAddress() {
        return hasEmailAddress_;
    }

    public static final int PREFERENCES_FIELD_NUMBER = 2;
    private com.qualator.inbox.GroupPreferences preferences_;
    /**
     * Presence is tracked by nullness. getPreferences never returns null and falls back to the
     * shared empty GroupPreferences, so only this method tells absent from present-but-empty.
     */
    public boolean hasPreferences() {
        return preferences_ != null;
    }
    public com.qualator.inbox.GroupPreferences getPreferences() {
        return preferences_ == null ? com.qualator.inbox.GroupPreferences.getDefaultInstance() : preferences_;
    }
    public com.qualator.inbox.GroupPreferencesOrBuilder getPreferencesOrBuilder() {
        // The built message never changes, so it serves as its own read-only view.
        return getPreferences();
    }

    public static final int INDIVIDUAL_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent; only the parsing constructor and buildPartial assign it.
     */
    private com.qualator.inbox.Individual individual_;
    /**
     * Individual representing this roster item.
     */
    public boolean hasIndividual() {
        return individual_ != null;
    }
    /**
     * Individual representing this roster item.
     */
    public com.qualator.inbox.Individual getIndividual() {
        return individual_ == null ? com.qualator.inbox.Individual.getDefaultInstance() : individual_;
    }
    /**
     * Individual representing this roster item.
     */
    public com.qualator.inbox.IndividualOrBuilder getIndividualOrBuilder() {
        return getIndividual();
    }

    /**
     * A value of -1 means not yet checked, 1 means true and 0 means false. Nothing is checked
     * before storing 1, so every call returns true.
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
        // Fields are written in field-number order and then the preserved unknown fields. A false
        // boolean and a null submessage are skipped, so a default message writes nothing but its
        // unknown fields.
        if (hasEmailAddress_ != false) {
            output.writeBool(1, hasEmailAddress_);
        }
        if (preferences_ != null) {
            output.writeMessage(2, getPreferences());
        }
        if (individual_ != null) {
            output.writeMessage(3, getIndividual());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message never changes after construction, the
        // first computed size is reused. Example: with only hasEmailAddress_ true the size is 2,
        // one tag byte plus one value byte.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (hasEmailAddress_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, hasEmailAddress_);
        }
        if (preferences_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPreferences());
        }
        if (individual_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getIndividual());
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
        if (!(obj instanceof com.qualator.inbox.RosterPreferencesItem)) {
            // An object of another type is handed to the superclass comparison.
            return super.equals(obj);
        }
        com.qualator.inbox.RosterPreferencesItem other = (com.qualator.inbox.RosterPreferencesItem) obj;

        boolean result = true;
        result = result && (getHasEmailAddress()
                == other.getHasEmailAddress());
        // Presence is compared before content, so a message holding an empty GroupPreferences
        // differs from one with none, although getPreferences returns equal empty values for both.
        result = result && (hasPreferences() == other.hasPreferences());
        if (hasPreferences()) {
            result = result && getPreferences()
                    .equals(other.getPreferences());
        }
        result = result && (hasIndividual() == other.hasIndividual());
        if (hasIndividual()) {
            result = result && getIndividual()
                    .equals(other.getIndividual());
        }
        // Unknown fields take part, so two messages that differ only in unrecognised input are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not computed, so a hash that really equals 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and the number of each field it uses, keeping the result
        // consistent with equals. The boolean always contributes, while an absent submessage adds
        // nothing.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HAS_EMAIL_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getHasEmailAddress());
        if (hasPreferences()) {
            hash = (37 * hash) + PREFERENCES_FIELD_NUMBER;
            hash = (53 * hash) + getPreferences().hashCode();
        }
        if (hasIndividual()) {
            hash = (37 * hash) + INDIVIDUAL_FIELD_NUMBER;
            hash = (53 * hash) + getIndividual().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.qualator.inbox.RosterPreferencesItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all go through PARSER. PARSER builds
        // through the stream constructor and then checks initialization, and malformed input
        // surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.qualator.inbox.RosterPreferencesItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.qualator.inbox.RosterPreferencesItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.qualator.inbox.RosterPreferencesItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.qualator.inbox.RosterPreferencesItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.qualator.inbox.RosterPreferencesItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.qualator.inbox.RosterPreferencesItem parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException lets an I/O failure from the stream reach the caller as the
        // original IOException instead of wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.qualator.inbox.RosterPreferencesItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.qualator.inbox.RosterPreferencesItem parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back-to-back from one stream; per the protocol buffers library, it returns null
        // when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.qualator.inbox.RosterPreferencesItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.qualator.inbox.RosterPreferencesItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.qualator.inbox.RosterPreferencesItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut to an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.qualator.inbox.RosterPreferencesItem prototype) {
        // The prototype is copied through mergeFrom, so its false boolean and absent submessages
        // are simply not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is copied field by field, and the Builder can then be changed without
        // touching this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets edits made in this nested Builder notify the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Each submessage lives in one of two places: the plain field (preferences_, individual_), or
     * the SingleFieldBuilderV3 once a nested builder has been requested. After that switch the
     * plain field is kept null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.qualator.inbox.RosterPreferencesItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return InboxClass.internal_static_realm_inbox_RosterPreferencesItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.qualator.inbox.InboxClass.internal_static_realm_inbox_RosterPreferencesItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.qualator.inbox.RosterPreferencesItem.class, com.qualator.inbox.RosterPreferencesItem.Builder.class);
        }

        // Construct using com.qualator.inbox.RosterPreferencesItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used when this Builder sits inside a parent builder; later changes are reported to
            // that parent.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Drops the nested field builders as well as the values, so a nested builder handed
            // out earlier no longer affects what this Builder builds.
            super.clear();
            hasEmailAddress_ = false;

            if (preferencesBuilder_ == null) {
                preferences_ = null;
            } else {
                preferences_ = null;
                preferencesBuilder_ = null;
            }
            if (individualBuilder_ == null) {
                individual_ = null;
            } else {
                individual_ = null;
                individualBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InboxClass.internal_static_realm_inbox_RosterPreferencesItem_descriptor;
        }

        @Override
        public com.qualator.inbox.RosterPreferencesItem getDefaultInstanceForType() {
            return com.qualator.inbox.RosterPreferencesItem.getDefaultInstance();
        }

        @Override
        public com.qualator.inbox.RosterPreferencesItem build() {
            // isInitialized on this message type always returns true, so this check never throws
            // and build returns the same as buildPartial.
            com.qualator.inbox.RosterPreferencesItem result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.qualator.inbox.RosterPreferencesItem buildPartial() {
            // Copies whichever storage is active for each submessage: the plain reference, or a
            // build of the nested builder.
            com.qualator.inbox.RosterPreferencesItem result = new com.qualator.inbox.RosterPreferencesItem(this);
            result.hasEmailAddress_ = hasEmailAddress_;
            if (preferencesBuilder_ == null) {
                result.preferences_ = preferences_;
            } else {
                result.preferences_ = preferencesBuilder_.build();
            }
            if (individualBuilder_ == null) {
                result.individual_ = individual_;
            } else {
                result.individual_ = individualBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next change notifies the parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so reflective calls can be
            // chained; the behaviour is the superclass's.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed field-by-field path below; other Message types use
            // the library's descriptor-based merge.
            if (other instanceof com.qualator.inbox.RosterPreferencesItem) {
                return mergeFrom((com.qualator.inbox.RosterPreferencesItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.qualator.inbox.RosterPreferencesItem other) {
            // Merging the default instance changes nothing. A false boolean in other is skipped,
            // so a merge never turns true into false. Present submessages are merged into existing
            // ones rather than replacing them. Example: this holds true and P1, other holds false
            // and P2, and the result keeps true and holds P1 merged with P2.
            if (other == com.qualator.inbox.RosterPreferencesItem.getDefaultInstance()) return this;
            if (other.getHasEmailAddress() != false) {
                setHasEmailAddress(other.getHasEmailAddress());
            }
            if (other.hasPreferences()) {
                mergePreferences(other.getPreferences());
            }
            if (other.hasIndividual()) {
                mergeIndividual(other.getIndividual());
            }
            // Unknown fields from other are added to this Builder's own rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field requires a value, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. If parsing fails, the finally block
            // still merges the partial message taken from the exception before the error
            // propagates, so fields read before the error stay in this Builder.
            com.qualator.inbox.RosterPreferencesItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.qualator.inbox.RosterPreferencesItem) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private boolean hasEmailAddress_ ;
        public boolean getHasEmailAddress() {
            return hasEmailAddress_;
        }
        public Builder setHasEmailAddress(boolean value) {

            hasEmailAddress_ = value;
            // onChanged marks this Builder dirty and, if it is nested, notifies its parent
            // builder.
            onChanged();
            return this;
        }
        public Builder clearHasEmailAddress() {

            hasEmailAddress_ = false;
            onChanged();
            return this;
        }

        private com.qualator.inbox.GroupPreferences preferences_;
        private SingleFieldBuilderV3<
                GroupPreferences,GroupPreferences.Builder, GroupPreferencesOrBuilder> preferencesBuilder_;
        public boolean hasPreferences() {
            // Either storage counts as present: once a nested builder exists the field reads as
            // present, even if nothing was set through it.
            return preferencesBuilder_ != null || preferences_ != null;
        }
        public com.qualator.inbox.GroupPreferences getPreferences() {
            // In builder mode this returns the nested builder's current message; otherwise the
            // stored value or the shared empty GroupPreferences, never null.
            if (preferencesBuilder_ == null) {
                return preferences_ == null ? com.qualator.inbox.GroupPreferences.getDefaultInstance() : preferences_;
            } else {
                return preferencesBuilder_.getMessage();
            }
        }
        public Builder setPreferences(com.qualator.inbox.GroupPreferences value) {
            if (preferencesBuilder_ == null) {
                // In plain mode a null value is rejected before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                preferences_ = value;
                onChanged();
            } else {
                preferencesBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPreferences(
                GroupPreferences.Builder builderForValue) {
            if (preferencesBuilder_ == null) {
                // builderForValue is snapshotted with build(), so later edits to that builder do
                // not reach this field.
                preferences_ = builderForValue.build();
                onChanged();
            } else {
                preferencesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergePreferences(com.qualator.inbox.GroupPreferences value) {
            // With a current value, the two are combined through a temporary builder and
            // buildPartial; with none, value is stored as it is. In builder mode the nested
            // builder merges it in place.
            if (preferencesBuilder_ == null) {
                if (preferences_ != null) {
                    preferences_ =
                            GroupPreferences.newBuilder(preferences_).mergeFrom(value).buildPartial();
                } else {
                    preferences_ = value;
                }
                onChanged();
            } else {
                preferencesBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPreferences() {
            // Resets both storages, so the field becomes absent and any nested builder handed out
            // earlier is detached.
            if (preferencesBuilder_ == null) {
                preferences_ = null;
                onChanged();
            } else {
                preferences_ = null;
                preferencesBuilder_ = null;
            }

            return this;
        }
        public GroupPreferences.Builder getPreferencesBuilder() {

            // Switches the field to builder mode and returns a live builder whose edits show up in
            // later getPreferences and buildPartial calls; the field counts as present from now
            // on.
            onChanged();
            return getPreferencesFieldBuilder().getBuilder();
        }
        public com.qualator.inbox.GroupPreferencesOrBuilder getPreferencesOrBuilder() {
            if (preferencesBuilder_ != null) {
                // In builder mode the returned view stays live and changes as the nested builder
                // is edited.
                return preferencesBuilder_.getMessageOrBuilder();
            } else {
                return preferences_ == null ?
                        com.qualator.inbox.GroupPreferences.getDefaultInstance() : preferences_;
            }
        }
        private SingleFieldBuilderV3<
                GroupPreferences, GroupPreferences.Builder, GroupPreferencesOrBuilder>
        getPreferencesFieldBuilder() {
            // Created lazily and seeded with the current value (or the empty default), this
            // Builder as change parent and the current clean flag.
            if (preferencesBuilder_ == null) {
                preferencesBuilder_ = new SingleFieldBuilderV3<
                        GroupPreferences, GroupPreferences.Builder, GroupPreferencesOrBuilder>(
                        getPreferences(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the nested builder is the only source of the value, keeping the
                // two-storage rule.
                preferences_ = null;
            }
            return preferencesBuilder_;
        }

        /**
         * Same two-storage scheme as preferences_: this is null whenever individualBuilder_ is
         * non-null.
         */
        private com.qualator.inbox.Individual individual_;
        private SingleFieldBuilderV3<
                com.qualator.inbox.Individual, Individual.Builder, com.qualator.inbox.IndividualOrBuilder> individualBuilder_;
        /**
         * Individual representing this roster item.
         */
        public boolean hasIndividual() {
            // Reports presence once a nested builder exists, even if nothing was set through it.
            return individualBuilder_ != null || individual_ != null;
        }
        /**
         * Individual representing this roster item.
         */
        public com.qualator.inbox.Individual getIndividual() {
            if (individualBuilder_ == null) {
                return individual_ == null ? com.qualator.inbox.Individual.getDefaultInstance() : individual_;
            } else {
                return individualBuilder_.getMessage();
            }
        }
        /**
         * Individual representing this roster item.
         */
        public Builder setIndividual(com.qualator.inbox.Individual value) {
            if (individualBuilder_ == null) {
                // In plain mode a null value is rejected before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                individual_ = value;
                onChanged();
            } else {
                individualBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Individual representing this roster item.
         */
        public Builder setIndividual(
                com.qualator.inbox.Individual.Builder builderForValue) {
            if (individualBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue are not seen here.
                individual_ = builderForValue.build();
                onChanged();
            } else {
                individualBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Individual representing this roster item.
         */
        public Builder mergeIndividual(com.qualator.inbox.Individual value) {
            // Same merge rules as mergePreferences: combine with an existing value through
            // buildPartial, or else adopt value as it is.
            if (individualBuilder_ == null) {
                if (individual_ != null) {
                    individual_ =
                            com.qualator.inbox.Individual.newBuilder(individual_).mergeFrom(value).buildPartial();
                } else {
                    individual_ = value;
                }
                onChanged();
            } else {
                individualBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Individual representing this roster item.
         */
        public Builder clearIndividual() {
            if (individualBuilder_ == null) {
                // Both storages are reset, which detaches any nested builder handed out earlier.
                individual_ = null;
                onChanged();
            } else {
                individual_ = null;
                individualBuilder_ = null;
            }

            return this;
        }
        /**
         * Individual representing this roster item.
         */
        public com.qualator.inbox.Individual.Builder getIndividualBuilder() {

            // From here on the Individual counts as present even if left empty, because the nested
            // builder now exists.
            onChanged();
            return getIndividualFieldBuilder().getBuilder();
        }
        /**
         * Individual representing this roster item.
         */
        public com.qualator.inbox.IndividualOrBuilder getIndividualOrBuilder() {
            if (individualBuilder_ != null) {
                // The returned view is live while a nested builder exists.
                return individualBuilder_.getMessageOrBuilder();
            } else {
                return individual_ == null ?
                        com.qualator.inbox.Individual.getDefaultInstance() : individual_;
            }
        }
        /**
         * Individual representing this roster item.
         */
        private SingleFieldBuilderV3<
                com.qualator.inbox.Individual, Individual.Builder, com.qualator.inbox.IndividualOrBuilder>
        getIndividualFieldBuilder() {
            if (individualBuilder_ == null) {
                individualBuilder_ = new SingleFieldBuilderV3<
                        com.qualator.inbox.Individual, Individual.Builder, com.qualator.inbox.IndividualOrBuilder>(
                        getIndividual(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the nested builder alone holds the value.
                individual_ = null;
            }
            return individualBuilder_;
        }

    }

    /**
     * Shared empty message with all three fields unset; every getDefaultInstance call returns it,
     * and toBuilder uses it for its empty-Builder shortcut.
     */
    private static final com.qualator.inbox.RosterPreferencesItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RosterPreferencesItem();
    }

    public static com.qualator.inbox.RosterPreferencesItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only parsePartialFrom is supplied, and it does no initialization check itself; the inherited
     * parseFrom methods build on it and add that check.
     */
    private static final Parser<RosterPreferencesItem>
            PARSER = new AbstractParser<RosterPreferencesItem>() {
        @Override
        public RosterPreferencesItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RosterPreferencesItem(input, extensionRegistry);
        }
    };

    public static Parser<RosterPreferencesItem> parser() {
        // The same single parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<RosterPreferencesItem> getParserForType() {
        return PARSER;
    }

    @Override
    public com.qualator.inbox.RosterPreferencesItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
