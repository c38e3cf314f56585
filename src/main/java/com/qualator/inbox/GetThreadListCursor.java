/*
 * Holds an immutable protobuf message with two fields: a boolean unread flag (field 1) and an
 * optional Timestamp of the last action (field 2). It is the type returned by getAfter on the
 * thread-list request interface. Bytes enter through the parseFrom overloads, which all route to
 * PARSER and the private stream constructor; that constructor fills the fields and keeps
 * unrecognised tags in unknownFields. Output goes through writeTo and getSerializedSize, which
 * both skip a false flag and an absent timestamp. The nested Builder collects values, and
 * buildPartial copies them into a new message, whose serialized size and hash code are then cached
 * because it is not changed once returned.
 */
package com.qualator.inbox;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetThreadListCursor}
 */
public final class GetThreadListCursor extends
        GeneratedMessageV3 implements
        GetThreadListCursorOrBuilder {
    /**
     * Field numbers feed both the wire tags and hashCode. Tag 8 is (1 << 3) | 0, a varint for the
     * flag, and tag 18 is (2 << 3) | 2, a length-delimited embedded message for the timestamp.
     */
    public static final int HAS_UNREAD_FIELD_NUMBER = 1;
    public static final int LAST_ACTION_AT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder and mergeFrom compare against it by identity to skip
     * needless merging.
     */
    private static final GetThreadListCursor DEFAULT_INSTANCE = new GetThreadListCursor();
    /**
     * Every parseFrom overload goes through this parser. parsePartialFrom hands the stream
     * straight to the private constructor, so no completeness check is done at this point.
     */
    private static final Parser<GetThreadListCursor> PARSER = new AbstractParser<GetThreadListCursor>() {
        @Override
        public GetThreadListCursor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetThreadListCursor(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private boolean hasUnread_;
    /**
     * Null means field 2 is absent. The getters substitute Timestamp's default instance, so
     * callers never see null.
     */
    private Timestamp lastActionAt_;

    // Use GetThreadListCursor.newBuilder() to construct.
    private GetThreadListCursor(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetThreadListCursor() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InboxClass.internal_static_realm_inbox_GetThreadListCursor_descriptor;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false. Tags other than 8 and 18 are stored in unknownFields, so they are written back out by
     * writeTo.
     */
    private GetThreadListCursor(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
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
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Field 1 is decoded as a varint bool. If the tag repeats, the last value
                        // read wins.
                        hasUnread_ = input.readBool();
                        break;
                    }
                    // If field 2 appears more than once, the later copy is merged into the earlier
                    // one rather than replacing it. For example, a first copy with seconds=5 and a
                    // second with only nanos=7 give seconds=5, nanos=7.
                    case 18: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (lastActionAt_ != null) {
                            subBuilder = lastActionAt_.toBuilder();
                        }
                        lastActionAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastActionAt_);
                            lastActionAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InboxClass.internal_static_realm_inbox_GetThreadListCursor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetThreadListCursor.class, GetThreadListCursor.Builder.class);
    }

    @Override
    public boolean getHasUnread() {
        return hasUnread_;
    }

    @Override
    public boolean hasLastActionAt() {
        return lastActionAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getLastActionAt() {
        // Never returns null. An absent timestamp reads as Timestamp's default instance, so
        // callers must use hasLastActionAt to tell absent from a zero value.
        return lastActionAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastActionAt_;
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getLastActionAtOrBuilder() {
        return getLastActionAt();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every later call returns
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A false flag and an absent timestamp are not written at all. getSerializedSize must test
        // the same conditions, or the size it reports will not match the bytes written.
        if (hasUnread_ != false) {
            output.writeBool(1, hasUnread_);
        }
        if (lastActionAt_ != null) {
            output.writeMessage(2, getLastActionAt());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. For example, with only the flag set to true, the
        // size is computeBoolSize(1, true) = 1 tag byte + 1 value byte = 2, plus any unknown
        // fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (hasUnread_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, hasUnread_);
        }
        if (lastActionAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getLastActionAt());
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
        // Objects of any other type are passed to the superclass comparison instead of being
        // treated as unequal outright.
        if (!(obj instanceof GetThreadListCursor)) {
            return super.equals(obj);
        }
        GetThreadListCursor other = (GetThreadListCursor) obj;

        if (getHasUnread()
                != other.getHasUnread()) return false;
        // Presence is compared before value, so an absent timestamp and a set timestamp of all
        // zeros are not equal.
        if (hasLastActionAt() != other.hasLastActionAt()) return false;
        if (hasLastActionAt()) {
            if (!getLastActionAt()
                    .equals(other.getLastActionAt())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The flag contributes to the hash even when false. The timestamp contributes only when
        // present, which matches how equals treats presence.
        hash = (37 * hash) + HAS_UNREAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasUnread());
        if (hasLastActionAt()) {
            hash = (37 * hash) + LAST_ACTION_AT_FIELD_NUMBER;
            hash = (53 * hash) + getLastActionAt().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetThreadListCursor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetThreadListCursor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetThreadListCursor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetThreadListCursor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetThreadListCursor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetThreadListCursor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads pass IOExceptions through; the byte, ByteString and ByteBuffer overloads
     * report errors as InvalidProtocolBufferException.
     */
    public static GetThreadListCursor parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetThreadListCursor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetThreadListCursor parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetThreadListCursor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetThreadListCursor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetThreadListCursor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the empty default instance gives a fresh Builder with no merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetThreadListCursor prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied field by field into the new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetThreadListCursor();
    }

    public static GetThreadListCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetThreadListCursor> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetThreadListCursor> getParserForType() {
        return PARSER;
    }

    @Override
    public GetThreadListCursor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. The timestamp lives either in lastActionAt_ or inside
     * lastActionAtBuilder_: once the field builder is created, lastActionAt_ is nulled. Every
     * timestamp accessor therefore checks the field builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetThreadListCursorOrBuilder {
        private boolean hasUnread_;

        private Timestamp lastActionAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastActionAtBuilder_;

        // Construct using GetThreadListCursor.newBuilder()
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
            return InboxClass.internal_static_realm_inbox_GetThreadListCursor_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InboxClass.internal_static_realm_inbox_GetThreadListCursor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetThreadListCursor.class, GetThreadListCursor.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            hasUnread_ = false;

            // Both branches null the plain value. The second also drops the field builder, so a
            // later getLastActionAtBuilder starts from the default timestamp.
            if (lastActionAtBuilder_ == null) {
                lastActionAt_ = null;
            } else {
                lastActionAt_ = null;
                lastActionAtBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InboxClass.internal_static_realm_inbox_GetThreadListCursor_descriptor;
        }

        @Override
        public GetThreadListCursor getDefaultInstanceForType() {
            return GetThreadListCursor.getDefaultInstance();
        }

        @Override
        public GetThreadListCursor build() {
            // isInitialized on the message only ever caches 1 here, so this check passes and build
            // returns the same as buildPartial.
            GetThreadListCursor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetThreadListCursor buildPartial() {
            // The unknown fields reach the new message through the builder-taking constructor. The
            // two fields are copied just below, taking the timestamp from the field builder when
            // one exists.
            GetThreadListCursor result = new GetThreadListCursor(this);
            result.hasUnread_ = hasUnread_;
            if (lastActionAtBuilder_ == null) {
                result.lastActionAt_ = lastActionAt_;
            } else {
                result.lastActionAt_ = lastActionAtBuilder_.build();
            }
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
            if (other instanceof GetThreadListCursor) {
                // Only messages of this same type take the field-by-field path. Any other Message
                // goes through the reflective merge in the superclass.
                return mergeFrom((GetThreadListCursor) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetThreadListCursor other) {
            // Merging the empty default instance changes nothing, so it returns before calling
            // onChanged.
            if (other == GetThreadListCursor.getDefaultInstance()) return this;
            // Only a true flag is copied, so a merge never turns this builder's true back to
            // false. For example, true here merged with false from other stays true.
            if (other.getHasUnread() != false) {
                setHasUnread(other.getHasUnread());
            }
            if (other.hasLastActionAt()) {
                // The timestamp is merged field by field through mergeLastActionAt, not replaced
                // wholesale.
                mergeLastActionAt(other.getLastActionAt());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the unfinished message taken from the exception is still merged in
            // the finally block before the IOException propagates. Fields read before the error
            // therefore stay in this builder.
            GetThreadListCursor parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetThreadListCursor) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean getHasUnread() {
            return hasUnread_;
        }

        public Builder setHasUnread(boolean value) {

            // Stores the value and calls onChanged so that a parent builder, if any, is notified.
            hasUnread_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasUnread() {

            hasUnread_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLastActionAt() {
            // Once the field builder exists, this reports the field as present, even if it still
            // holds the default timestamp.
            return lastActionAtBuilder_ != null || lastActionAt_ != null;
        }

        @Override
        public Timestamp getLastActionAt() {
            if (lastActionAtBuilder_ == null) {
                return lastActionAt_ == null ? Timestamp.getDefaultInstance() : lastActionAt_;
            } else {
                return lastActionAtBuilder_.getMessage();
            }
        }

        public Builder setLastActionAt(Timestamp value) {
            if (lastActionAtBuilder_ == null) {
                // When no field builder exists, null is refused here rather than being stored as
                // "absent". Use clearLastActionAt to remove the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                lastActionAt_ = value;
                onChanged();
            } else {
                lastActionAtBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLastActionAt(
                Timestamp.Builder builderForValue) {
            if (lastActionAtBuilder_ == null) {
                // The passed builder is built once here. Later edits to it do not reach this
                // field.
                lastActionAt_ = builderForValue.build();
                onChanged();
            } else {
                lastActionAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeLastActionAt(Timestamp value) {
            if (lastActionAtBuilder_ == null) {
                // An existing value is merged with the new one through a Timestamp builder. For
                // example, seconds=10 merged with nanos=5 gives seconds=10, nanos=5, and a nonzero
                // seconds in value overwrites the 10. With no existing value, value is adopted
                // directly.
                if (lastActionAt_ != null) {
                    lastActionAt_ =
                            Timestamp.newBuilder(lastActionAt_).mergeFrom(value).buildPartial();
                } else {
                    lastActionAt_ = value;
                }
                onChanged();
            } else {
                lastActionAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLastActionAt() {
            if (lastActionAtBuilder_ == null) {
                lastActionAt_ = null;
                onChanged();
            } else {
                lastActionAt_ = null;
                // Drops the field builder as well as the plain value, so the field reads as absent
                // again.
                lastActionAtBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder storage. From then on hasLastActionAt returns true, even
         * if the returned builder is never edited.
         */
        public Timestamp.Builder getLastActionAtBuilder() {

            onChanged();
            return getLastActionAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getLastActionAtOrBuilder() {
            if (lastActionAtBuilder_ != null) {
                // Returns the live field builder view when one exists, so the value seen through
                // it can change with later edits.
                return lastActionAtBuilder_.getMessageOrBuilder();
            } else {
                return lastActionAt_ == null ?
                        Timestamp.getDefaultInstance() : lastActionAt_;
            }
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastActionAtFieldBuilder() {
            if (lastActionAtBuilder_ == null) {
                // Created lazily. It is seeded with the current value (or the default), given this
                // builder's parent for change notices and told whether this builder is clean.
                // lastActionAt_ is then nulled so the value is held in only one place.
                lastActionAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastActionAt(),
                        getParentForChildren(),
                        isClean());
                lastActionAt_ = null;
            }
            return lastActionAtBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
