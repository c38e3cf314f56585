/*
 * Defines an immutable protocol buffer message that carries one repeated field, a list of
 * IndividualGroup messages under field number 1, together with its Builder and PARSER. Bytes enter
 * through the static parseFrom and parseDelimitedFrom methods, which go through PARSER into the
 * private parsing constructor; objects are built by filling a Builder and calling build or
 * buildPartial. The Builder keeps the list in one of two modes: a plain list guarded by bit 1 of
 * bitField0_, or a RepeatedFieldBuilderV3 that takes over once nested builders are requested.
 * Serialized size and hash code are cached in memo fields after the first call.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetGroupsListResponse extends
        GeneratedMessageV3 implements
        GetGroupsListResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetGroupsListResponse.newBuilder() to construct.
    private GetGroupsListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetGroupsListResponse() {
        // Every instance starts with the shared immutable empty list, so getters on
        // DEFAULT_INSTANCE and on messages with no entries return an empty list rather than null.
        individualGroups_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetGroupsListResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag by tag until tag 0 (end of input) or until parseUnknownField reports an end-group
     * tag, storing each field-1 entry and keeping any other field in the unknown set instead of
     * dropping it.
     */
    private GetGroupsListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null extension registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records whether individualGroups_ has been replaced by a private ArrayList, so
        // that the first entry allocates it and later entries append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder A =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of input, which ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, A,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type; repeated occurrences
                    // are appended in input order, so two field-1 records give a list of size 2,
                    // duplicates included.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            individualGroups_ = new ArrayList<IndividualGroup>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        individualGroups_.add(
                                input.readMessage(IndividualGroup.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the partly parsed message, so a caller can recover the
            // entries read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes an
            // unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                individualGroups_ = Collections.unmodifiableList(individualGroups_);
            }
            this.unknownFields = A.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_GetGroupsListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access for this class and its Builder to the shared accessor
        // table before returning it.
        return OverwatchClass.internal_static_overwatch_GetGroupsListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetGroupsListResponse.class, com.qualator.overwatch.GetGroupsListResponse.Builder.class);
    }

    public static final int INDIVIDUAL_GROUPS_FIELD_NUMBER = 1;
    /**
     * Shared by all the getters below, which return it as is; the parsing constructor and the
     * Builder only ever store an unmodifiable list or the immutable empty list here.
     */
    private List<IndividualGroup> individualGroups_;

    @Override
    public List<IndividualGroup> getIndividualGroupsList() {
        return individualGroups_;
    }

    @Override
    public List<? extends IndividualGroupOrBuilder>
    getIndividualGroupsOrBuilderList() {
        return individualGroups_;
    }

    @Override
    public int getIndividualGroupsCount() {
        return individualGroups_.size();
    }

    /**
     * Uses List.get, so an index outside 0 to count minus one throws IndexOutOfBoundsException.
     */
    @Override
    public IndividualGroup getIndividualGroups(int index) {
        return individualGroups_.get(index);
    }

    @Override
    public IndividualGroupOrBuilder getIndividualGroupsOrBuilder(
            int index) {
        return individualGroups_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each entry as its own field-1 record in list order, then appends the unknown
        // fields, so re-parsing the output yields the same list order.
        for (int i = 0; i < individualGroups_.size(); i++) {
            output.writeMessage(1, individualGroups_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 for not computed; caching is valid because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < individualGroups_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message body for
            // each entry.
            size += CodedOutputStream
                    .computeMessageSize(1, individualGroups_.get(i));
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
        if (!(obj instanceof GetGroupsListResponse)) {
            // Objects of another type fall back to the inherited comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        GetGroupsListResponse other = (GetGroupsListResponse) obj;

        // List equality is order-sensitive, so two responses with the same groups in a different
        // order are not equal.
        if (!getIndividualGroupsList()
                .equals(other.getIndividualGroupsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A computed hash of exactly 0 is indistinguishable from not cached and is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list are mixed in only when the list is non-empty; for an empty
        // list the hash is just 29 * (19 * 41 + descriptor hash) + unknown-field hash.
        if (getIndividualGroupsCount() > 0) {
            hash = (37 * hash) + INDIVIDUAL_GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getIndividualGroupsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetGroupsListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads for ByteBuffer, ByteString and byte arrays report bad input only
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetGroupsListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGroupsListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGroupsListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGroupsListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGroupsListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGroupsListResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which surfaces a stream read error
        // as a plain IOException rather than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetGroupsListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings("RedundantThrows")
    public static GetGroupsListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // which lets several messages be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetGroupsListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetGroupsListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetGroupsListResponse parseFrom(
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
        // Goes through DEFAULT_INSTANCE.toBuilder, which hands back a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetGroupsListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is notified of changes
        // made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetGroupsListResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_GetGroupsListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_GetGroupsListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetGroupsListResponse.class, com.qualator.overwatch.GetGroupsListResponse.Builder.class);
        }

        // Construct using com.qualator.overwatch.GetGroupsListResponse.newBuilder()
        private Builder() {
            // When the library flag alwaysUseFieldBuilders is set, the Builder starts in
            // field-builder mode instead of plain-list mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getIndividualGroupsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the list is reset in whichever of the two
            // modes is active.
            super.clear();
            if (individualGroupsBuilder_ == null) {
                individualGroups_ = Collections.emptyList();
                // Clearing bit 1 marks the list as not owned, so the next edit copies it into a
                // fresh ArrayList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                individualGroupsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_GetGroupsListResponse_descriptor;
        }

        @Override
        public GetGroupsListResponse getDefaultInstanceForType() {
            return GetGroupsListResponse.getDefaultInstance();
        }

        @Override
        public GetGroupsListResponse build() {
            GetGroupsListResponse result = buildPartial();
            // Since the message's isInitialized always returns true, this exception is never
            // thrown here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetGroupsListResponse buildPartial() {
            // Moves the current list into the result without copying it element by element.
            GetGroupsListResponse result = new GetGroupsListResponse(this);
            int from_bitField0_ = bitField0_;
            if (individualGroupsBuilder_ == null) {
                // If the Builder owns a mutable list, it is wrapped read-only and bit 1 is cleared
                // before sharing it, so a later edit on this Builder goes through
                // ensureIndividualGroupsIsMutable and copies first instead of changing the built
                // message; for example, build, then addIndividualGroups copies the two existing
                // entries into a new ArrayList before adding a third.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    individualGroups_ = Collections.unmodifiableList(individualGroups_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.individualGroups_ = individualGroups_;
            } else {
                result.individualGroups_ = individualGroupsBuilder_.build();
            }
            // Tells the base builder a message was built, so that later edits notify the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to this Builder and keep reflective
            // calls chainable; the behavior is the base class's.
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
            // A message of this exact type takes the typed fast path; any other Message is merged
            // field by field through reflection.
            if (other instanceof GetGroupsListResponse) {
                return mergeFrom((GetGroupsListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetGroupsListResponse other) {
            // Only the identical default instance is skipped; another empty message still runs the
            // merge below, which changes nothing but the unknown fields.
            if (other == GetGroupsListResponse.getDefaultInstance()) return this;
            if (individualGroupsBuilder_ == null) {
                if (!other.individualGroups_.isEmpty()) {
                    // When this Builder is empty, it shares the other message's read-only list and
                    // clears bit 1, so the first later edit copies it rather than writing into the
                    // other message's list.
                    if (individualGroups_.isEmpty()) {
                        individualGroups_ = other.individualGroups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the entries of other are appended after the existing ones,
                        // keeping both orders: [a] merged with [b, c] gives [a, b, c].
                        ensureIndividualGroupsIsMutable();
                        individualGroups_.addAll(other.individualGroups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.individualGroups_.isEmpty()) {
                    // An empty field builder is discarded and the Builder drops back to plain-list
                    // mode sharing other's list; it is recreated only if alwaysUseFieldBuilders
                    // requires that mode.
                    if (individualGroupsBuilder_.isEmpty()) {
                        individualGroupsBuilder_.dispose();
                        individualGroupsBuilder_ = null;
                        individualGroups_ = other.individualGroups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        individualGroupsBuilder_ =
                                GeneratedMessageV3
                                        .alwaysUseFieldBuilders ?
                                        getIndividualGroupsFieldBuilder() : null;
                    } else {
                        individualGroupsBuilder_.addAllMessages(other.individualGroups_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, and onChanged runs even when the
            // list part added nothing.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetGroupsListResponse parsedMessage = null;
            try {
                // parsePartialFrom builds a complete message from the stream through the parsing
                // constructor before anything is merged into this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the entries read so far are kept through the unfinished message, and
                // an underlying IOException is rethrown unwrapped.
                parsedMessage = (GetGroupsListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed, so after a failed read this
                // Builder still holds the entries decoded before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 1 set means individualGroups_ is a private ArrayList this Builder may change in
         * place; clear means it may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Used only while individualGroupsBuilder_ is null; once the field builder exists this is
         * set to null and every accessor routes to the field builder.
         */
        private List<IndividualGroup> individualGroups_ =
                Collections.emptyList();

        private void ensureIndividualGroupsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write step: a shared or empty list is copied into a new ArrayList once,
                // after which edits go straight to it until buildPartial or a merge clears the bit
                // again.
                individualGroups_ = new ArrayList<IndividualGroup>(individualGroups_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getIndividualGroupsFieldBuilder is first called; after that it is the sole
         * store of the entries and of any nested builders handed out.
         */
        private RepeatedFieldBuilderV3<
                IndividualGroup, IndividualGroup.Builder, IndividualGroupOrBuilder> individualGroupsBuilder_;

        public List<IndividualGroup> getIndividualGroupsList() {
            if (individualGroupsBuilder_ == null) {
                // Callers get a read-only view, so the list cannot be changed around the
                // copy-on-write bookkeeping.
                return Collections.unmodifiableList(individualGroups_);
            } else {
                return individualGroupsBuilder_.getMessageList();
            }
        }

        public int getIndividualGroupsCount() {
            if (individualGroupsBuilder_ == null) {
                return individualGroups_.size();
            } else {
                return individualGroupsBuilder_.getCount();
            }
        }

        public IndividualGroup getIndividualGroups(int index) {
            if (individualGroupsBuilder_ == null) {
                return individualGroups_.get(index);
            } else {
                return individualGroupsBuilder_.getMessage(index);
            }
        }

        public Builder setIndividualGroups(
                int index, IndividualGroup value) {
            if (individualGroupsBuilder_ == null) {
                // In plain-list mode a null value is rejected before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndividualGroupsIsMutable();
                individualGroups_.set(index, value);
                onChanged();
            } else {
                individualGroupsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setIndividualGroups(
                int index, IndividualGroup.Builder builderForValue) {
            if (individualGroupsBuilder_ == null) {
                ensureIndividualGroupsIsMutable();
                // The given builder is built at call time, so later edits to that builder do not
                // reach this list.
                individualGroups_.set(index, builderForValue.build());
                onChanged();
            } else {
                individualGroupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addIndividualGroups(IndividualGroup value) {
            if (individualGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndividualGroupsIsMutable();
                individualGroups_.add(value);
                onChanged();
            } else {
                individualGroupsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addIndividualGroups(
                int index, IndividualGroup value) {
            if (individualGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndividualGroupsIsMutable();
                // Inserting at an index shifts the entry at that index and those after it one
                // place right; an index above the current size throws.
                individualGroups_.add(index, value);
                onChanged();
            } else {
                individualGroupsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addIndividualGroups(
                IndividualGroup.Builder builderForValue) {
            if (individualGroupsBuilder_ == null) {
                ensureIndividualGroupsIsMutable();
                individualGroups_.add(builderForValue.build());
                onChanged();
            } else {
                individualGroupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addIndividualGroups(
                int index, IndividualGroup.Builder builderForValue) {
            if (individualGroupsBuilder_ == null) {
                ensureIndividualGroupsIsMutable();
                individualGroups_.add(index, builderForValue.build());
                onChanged();
            } else {
                individualGroupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllIndividualGroups(
                Iterable<? extends IndividualGroup> values) {
            if (individualGroupsBuilder_ == null) {
                ensureIndividualGroupsIsMutable();
                // All values are appended in iteration order to the now-owned list.
                AbstractMessageLite.Builder.addAll(
                        values, individualGroups_);
                onChanged();
            } else {
                individualGroupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearIndividualGroups() {
            if (individualGroupsBuilder_ == null) {
                // Dropping back to the shared empty list with bit 1 cleared means the next add
                // allocates a fresh ArrayList.
                individualGroups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                individualGroupsBuilder_.clear();
            }
            return this;
        }

        public Builder removeIndividualGroups(int index) {
            if (individualGroupsBuilder_ == null) {
                ensureIndividualGroupsIsMutable();
                // The list is made owned first, because removing from a shared or read-only list
                // would fail or change another message.
                individualGroups_.remove(index);
                onChanged();
            } else {
                individualGroupsBuilder_.remove(index);
            }
            return this;
        }

        public IndividualGroup.Builder getIndividualGroupsBuilder(
                int index) {
            // Requesting a nested builder switches this Builder into field-builder mode
            // permanently, even for a read.
            return getIndividualGroupsFieldBuilder().getBuilder(index);
        }

        public IndividualGroupOrBuilder getIndividualGroupsOrBuilder(
                int index) {
            if (individualGroupsBuilder_ == null) {
                return individualGroups_.get(index);
            } else {
                return individualGroupsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Both branches return read-only lists; the field-builder branch can include live nested
         * builders rather than built messages.
         */
        public List<? extends IndividualGroupOrBuilder>
        getIndividualGroupsOrBuilderList() {
            if (individualGroupsBuilder_ != null) {
                return individualGroupsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(individualGroups_);
            }
        }

        public IndividualGroup.Builder addIndividualGroupsBuilder() {
            // Appends a new empty entry and returns its builder; edits to it appear in the list at
            // build time.
            return getIndividualGroupsFieldBuilder().addBuilder(
                    IndividualGroup.getDefaultInstance());
        }

        public IndividualGroup.Builder addIndividualGroupsBuilder(
                int index) {
            return getIndividualGroupsFieldBuilder().addBuilder(
                    index, IndividualGroup.getDefaultInstance());
        }

        public List<IndividualGroup.Builder>
        getIndividualGroupsBuilderList() {
            return getIndividualGroupsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IndividualGroup, IndividualGroup.Builder, IndividualGroupOrBuilder>
        getIndividualGroupsFieldBuilder() {
            if (individualGroupsBuilder_ == null) {
                // The field builder takes over the current list and is told through bit 1 whether
                // it already owns it, so it can decide whether a copy is needed before writing.
                individualGroupsBuilder_ = new RepeatedFieldBuilderV3<
                        IndividualGroup, IndividualGroup.Builder, IndividualGroupOrBuilder>(
                        individualGroups_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list ensures no code path can read or write the stale copy
                // once the field builder is the owner.
                individualGroups_ = null;
            }
            return individualGroupsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Marked final and delegating only, so subclasses cannot change how unknown fields are
            // stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType and used
     * as the start for newBuilder; mergeFrom tests for it by identity.
     */
    private static final GetGroupsListResponse DEFAULT_INSTANCE = new GetGroupsListResponse();

    public static GetGroupsListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetGroupsListResponse>
            PARSER = new AbstractParser<GetGroupsListResponse>() {
        @Override
        public GetGroupsListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetGroupsListResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetGroupsListResponse> parser() {
        // Exposes the same single PARSER instance that readMessage-style callers use for nested
        // fields.
        return PARSER;
    }

    @Override
    public Parser<GetGroupsListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetGroupsListResponse getDefaultInstanceForType() {
        // Gives reflective code the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
