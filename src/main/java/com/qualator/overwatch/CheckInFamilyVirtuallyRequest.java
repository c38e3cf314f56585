/*
 * Defines an immutable protocol buffer message that carries one string family identifier (field 1)
 * and an ordered list of VirtualCheckInIndividuals messages (field 2), together with the mutable
 * Builder that assembles it. Bytes come in through the static parseFrom methods and PARSER, which
 * run the stream-reading constructor one tag at a time. Bytes go out through writeTo and
 * getSerializedSize, which emit field 1, then each field-2 entry, then any preserved unknown
 * fields. The Builder keeps the repeated field in one of two forms: a plain list guarded by a
 * copy-on-write bit, or a RepeatedFieldBuilderV3 once nested builders are requested. buildPartial
 * hands the message a frozen list, and DEFAULT_INSTANCE is the shared empty message that builders
 * start from.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.qualator.overwatch.CheckInFamilyVirtuallyRequest}
 */
public final class CheckInFamilyVirtuallyRequest extends
        GeneratedMessageV3 implements
        CheckInFamilyVirtuallyRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CheckInFamilyVirtuallyRequest.newBuilder() to construct.
    private CheckInFamilyVirtuallyRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The base class takes the builder's unknown
        // fields, and buildPartial then assigns familyId_ and individuals_ on the new object
        // directly.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: an empty string and the shared immutable empty list.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private CheckInFamilyVirtuallyRequest() {
        familyId_ = "";
        individuals_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty message each time it asks for one, separate from
        // DEFAULT_INSTANCE.
        return new CheckInFamilyVirtuallyRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Builds a message by reading fields from the stream until end of input or an end-group tag.
     * Repeated occurrences of field 1 overwrite each other, so the last one wins. Occurrences of
     * field 2 append in arrival order.
     */
    private CheckInFamilyVirtuallyRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry, before any bytes are consumed, rather than partway
        // through a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that individuals_ has been swapped from the shared empty list to a
        // private ArrayList. Only then may it be appended to, and only then must it be frozen at
        // the end.
        int mutable_bitField0_ = 0;
        // Collects tags this message does not define, so they survive a parse-and-reserialize
        // round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what ends the loop at
                // case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException, so familyId_ only ever holds decodable
                        // text after parsing.
                        String s = input.readStringRequireUtf8();

                        familyId_ = s;
                        break;
                    }
                    // 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Each nested
                    // VirtualCheckInIndividuals arrives as its own length-prefixed record.
                    case 18: {
                        // Allocates the list on the first field-2 record only. Appending to the
                        // shared Collections.emptyList() would throw
                        // UnsupportedOperationException.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            individuals_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes with the nested type's parser, reusing the same extension
                        // registry.
                        individuals_.add(
                                input.readMessage(VirtualCheckInIndividuals.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true. It returns false on
                        // an end-group tag, which ends this message's fields when it is nested as
                        // a group.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turns a missing-required-field error from a nested message into the same
            // InvalidProtocolBufferException type the other branches throw.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain stream failures so every parse error reaches the caller as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception exposes an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                individuals_ = java.util.Collections.unmodifiableList(individuals_);
            }
            // Unknown fields are fixed into an immutable set here, whatever the outcome of the
            // loop.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared schema descriptor held by OverwatchClass. Reflection-based code and
        // hashCode both use it.
        return OverwatchClass.internal_static_overwatch_CheckInFamilyVirtuallyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflective field accessors to this class and its Builder on first use.
        // setField and the other generic accessors depend on this table.
        return OverwatchClass.internal_static_overwatch_CheckInFamilyVirtuallyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CheckInFamilyVirtuallyRequest.class, CheckInFamilyVirtuallyRequest.Builder.class);
    }

    public static final int FAMILY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * result back, and volatile makes the swapped reference visible across threads.
     */
    private volatile Object familyId_;
    /**
     * <code>string family_id = 1;</code>
     * @return The familyId.
     */
    @Override
    public String getFamilyId() {
        // When the field still holds bytes from parsing, decodes them once and replaces the field
        // with the String. Later calls then return it without decoding again.
        Object ref = familyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            familyId_ = s;
            return s;
        }
    }
    /**
     * <code>string family_id = 1;</code>
     * @return The bytes for familyId.
     */
    @Override
    public ByteString
    getFamilyIdBytes() {
        Object ref = familyId_;
        // The reverse of getFamilyId: encodes the String once and caches the ByteString, so
        // repeated serialization does not re-encode it.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            familyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDIVIDUALS_FIELD_NUMBER = 2;
    /**
     * Holds entries in wire order. It is the shared empty list or a list that no builder will
     * mutate afterwards, so the getters below return it directly without copying.
     */
    private List<VirtualCheckInIndividuals> individuals_;
    /**
     * <pre>
     *Individuals
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
     */
    @Override
    public List<VirtualCheckInIndividuals> getIndividualsList() {
        // Returns the internal list itself. Its immutability, not a defensive copy, keeps callers
        // from changing the message.
        return individuals_;
    }
    /**
     * <pre>
     *Individuals
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
     */
    @Override
    public List<? extends VirtualCheckInIndividualsOrBuilder>
    getIndividualsOrBuilderList() {
        return individuals_;
    }
    /**
     * <pre>
     *Individuals
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
     */
    @Override
    public int getIndividualsCount() {
        return individuals_.size();
    }
    /**
     * <pre>
     *Individuals
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
     */
    @Override
    public VirtualCheckInIndividuals getIndividuals(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getIndividualsCount() - 1.
        return individuals_.get(index);
    }
    /**
     * <pre>
     *Individuals
     * </pre>
     *
     * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
     */
    @Override
    public VirtualCheckInIndividualsOrBuilder getIndividualsOrBuilder(
            int index) {
        return individuals_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked here, so the first call records true and every later
        // call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A proto3 string equal to the default is not written. An empty familyId and an absent one
        // therefore produce identical bytes.
        if (!isStringEmpty(familyId_)) {
            writeString(output, 1, familyId_);
        }
        // Writes each entry as its own field-2 record in list order. An empty list writes nothing.
        for (int i = 0; i < individuals_.size(); i++) {
            output.writeMessage(2, individuals_.get(i));
        }
        // Unknown fields go last, so bytes that came from a newer schema are passed through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Because the message never changes, the cached
        // value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must follow writeTo's conditions exactly. A mismatch would make the size reported for
        // delimited or nested writes disagree with the bytes actually written.
        if (!isStringEmpty(familyId_)) {
            size += computeStringSize(1, familyId_);
        }
        for (int i = 0; i < individuals_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested body. A 5-byte
            // entry adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(2, individuals_.get(i));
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
        // Objects of another type, such as a DynamicMessage, fall back to the base class's
        // descriptor-driven comparison.
        if (!(obj instanceof CheckInFamilyVirtuallyRequest)) {
            return super.equals(obj);
        }
        CheckInFamilyVirtuallyRequest other = (CheckInFamilyVirtuallyRequest) obj;

        // Compares decoded Strings, so one message holding bytes and another holding a String for
        // the same text are equal.
        if (!getFamilyId()
                .equals(other.getFamilyId())) return false;
        if (!getIndividualsList()
                .equals(other.getIndividualsList())) return false;
        // Unknown fields count toward equality, so two messages with equal known fields can still
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed. A hash that genuinely comes out as 0 is recomputed on
        // every call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each field value through fixed multipliers.
        // With an empty list only the familyId terms and the unknown-field term follow the
        // descriptor.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FAMILY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFamilyId().hashCode();
        // The list is mixed in only when it is non-empty, matching writeTo, which also omits an
        // empty repeated field.
        if (getIndividualsCount() > 0) {
            hash = (37 * hash) + INDIVIDUALS_FIELD_NUMBER;
            hash = (53 * hash) + getIndividualsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CheckInFamilyVirtuallyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory parseFrom overloads report malformed data as
        // InvalidProtocolBufferException, carrying any partly parsed message.
        return PARSER.parseFrom(data);
    }
    public static CheckInFamilyVirtuallyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckInFamilyVirtuallyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckInFamilyVirtuallyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckInFamilyVirtuallyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckInFamilyVirtuallyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckInFamilyVirtuallyRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads unwrap an underlying IOException, so I/O failures surface as
        // IOException rather than as a protocol error.
        return parseWithIOException(PARSER, input);
    }
    public static CheckInFamilyVirtuallyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CheckInFamilyVirtuallyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes. This lets several messages
        // share one stream when each was written with writeDelimitedTo.
        return parseDelimitedWithIOException(PARSER, input);
    }
    public static CheckInFamilyVirtuallyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CheckInFamilyVirtuallyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads straight from an existing CodedInputStream. The stream's current limits and
        // position decide how far parsing goes.
        return parseWithIOException(PARSER, input);
    }
    public static CheckInFamilyVirtuallyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default. toBuilder returns a new Builder without merging, because
        // there is nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckInFamilyVirtuallyRequest prototype) {
        // Copies prototype's non-default fields into a fresh builder. Its individuals are appended
        // after the builder's own entries, which start out empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default message is merged into the new builder, so editing the builder never
        // changes this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is edited, so a builder
        // nested inside another one can mark the outer builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.qualator.overwatch.CheckInFamilyVirtuallyRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CheckInFamilyVirtuallyRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns. Builder reflection uses it to resolve
            // field numbers and names.
            return OverwatchClass.internal_static_overwatch_CheckInFamilyVirtuallyRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to the Builder type, so setField and addRepeatedField
            // reach the typed setters below.
            return OverwatchClass.internal_static_overwatch_CheckInFamilyVirtuallyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckInFamilyVirtuallyRequest.class, Builder.class);
        }

        // Construct using com.qualator.overwatch.CheckInFamilyVirtuallyRequest.newBuilder()
        private Builder() {
            // Builders made through newBuilder or toBuilder have no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, the nested field builder is created eagerly and
            // never the plain list path. The behavior is the same either way, only the storage
            // form differs.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getIndividualsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class clears unknown fields. This method then resets both declared fields
            // to their defaults.
            super.clear();
            familyId_ = "";

            // Uses whichever form currently owns the list. Once individualsBuilder_ exists,
            // individuals_ is null and must not be reassigned here.
            if (individualsBuilder_ == null) {
                individuals_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks the list as shared and immutable again, so the next edit
                // copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                individualsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_CheckInFamilyVirtuallyRequest_descriptor;
        }

        @Override
        public CheckInFamilyVirtuallyRequest getDefaultInstanceForType() {
            return CheckInFamilyVirtuallyRequest.getDefaultInstance();
        }

        @Override
        public CheckInFamilyVirtuallyRequest build() {
            CheckInFamilyVirtuallyRequest result = buildPartial();
            // isInitialized always returns true for this message, so build cannot fail this check.
            // It stays here to follow the Message.Builder contract.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CheckInFamilyVirtuallyRequest buildPartial() {
            // Assembles the message without the initialization check. The new message receives the
            // same String or ByteString reference, with no re-encoding.
            CheckInFamilyVirtuallyRequest result = new CheckInFamilyVirtuallyRequest(this);
            result.familyId_ = familyId_;
            if (individualsBuilder_ == null) {
                // Freezes the list this builder owned and clears its mutable bit. The message and
                // the builder can then share it, and any later builder edit copies first instead
                // of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    individuals_ = java.util.Collections.unmodifiableList(individuals_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.individuals_ = individuals_;
            } else {
                // The field builder produces an immutable list of built entries. The builder keeps
                // its own state for further edits.
                result.individuals_ = individualsBuilder_.build();
            }
            // Marks the builder clean so the parent, if any, is told about the next change again.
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
            // Uses the typed merge when the source is this exact type. Any other Message goes
            // through the base class's field-by-field reflective merge.
            if (other instanceof CheckInFamilyVirtuallyRequest) {
                return mergeFrom((CheckInFamilyVirtuallyRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CheckInFamilyVirtuallyRequest other) {
            // Merging the empty default changes nothing, so it returns at once with no onChanged
            // notification.
            if (other == CheckInFamilyVirtuallyRequest.getDefaultInstance()) return this;
            // proto3 merge semantics: a non-empty familyId replaces this one, and an empty one
            // leaves it untouched. The raw String or ByteString is copied without conversion.
            if (!other.getFamilyId().isEmpty()) {
                familyId_ = other.familyId_;
                onChanged();
            }
            if (individualsBuilder_ == null) {
                if (!other.individuals_.isEmpty()) {
                    // With no entries of its own, the builder adopts the other message's immutable
                    // list outright and keeps its mutable bit cleared. A later add then copies, so
                    // the other message is unaffected. Otherwise the entries are appended after
                    // existing ones.
                    if (individuals_.isEmpty()) {
                        individuals_ = other.individuals_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIndividualsIsMutable();
                        individuals_.addAll(other.individuals_);
                    }
                    onChanged();
                }
            } else {
                if (!other.individuals_.isEmpty()) {
                    // An empty field builder is dropped and the other message's list adopted,
                    // which avoids wrapping each entry in a builder. The field builder is
                    // recreated only when the global flag demands it.
                    if (individualsBuilder_.isEmpty()) {
                        individualsBuilder_.dispose();
                        individualsBuilder_ = null;
                        individuals_ = other.individuals_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        individualsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIndividualsFieldBuilder() : null;
                    } else {
                        // Appends the other message's entries after the existing ones. For
                        // example, 2 entries merged with 3 gives 5, in this order.
                        individualsBuilder_.addAllMessages(other.individuals_);
                    }
                }
            }
            // Unknown fields from the source are merged in after the declared ones.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CheckInFamilyVirtuallyRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the stream-reading constructor without the initialization
                // check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message holds every field read before the failure. The finally
                // block merges it in before the exception escapes, so the builder keeps that
                // partial data.
                parsedMessage = (CheckInFamilyVirtuallyRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means individuals_ is a private ArrayList this builder may mutate in place. When
         * the bit is clear, the list may be shared with a built message or with DEFAULT_INSTANCE.
         */
        private int bitField0_;

        /**
         * Like the message's field, it holds either a String or a ByteString, converted lazily and
         * cached by the two getters below.
         */
        private Object familyId_ = "";
        /**
         * <code>string family_id = 1;</code>
         * @return The familyId.
         */
        public String getFamilyId() {
            Object ref = familyId_;
            // Decodes once and caches the String. Bytes set through setFamilyIdBytes have already
            // passed the UTF-8 check.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                familyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string family_id = 1;</code>
         * @return The bytes for familyId.
         */
        public ByteString
        getFamilyIdBytes() {
            Object ref = familyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                familyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string family_id = 1;</code>
         * @param value The familyId to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyId(
                String value) {
            // Rejects null, because a proto3 string field has no null state. Use clearFamilyId to
            // reset to the default.
            if (value == null) { throw new NullPointerException(); }
            familyId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string family_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFamilyId() {

            // Resets to the default instance's value, the empty string set by the private
            // no-argument constructor, which writeTo then omits.
            familyId_ = getDefaultInstance().getFamilyId();
            onChanged();
            return this;
        }
        /**
         * <code>string family_id = 1;</code>
         * @param value The bytes for familyId to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getFamilyId
            // can always decode what is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            familyId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear. ensureIndividualsIsMutable
         * must run before any in-place change.
         */
        private List<VirtualCheckInIndividuals> individuals_ =
                java.util.Collections.emptyList();
        private void ensureIndividualsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies the current entries into a new ArrayList before the first write. A list
                // shared with a built message or with another message is therefore never modified.
                individuals_ = new ArrayList<>(individuals_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on demand by getIndividualsFieldBuilder. While it is non-null it owns the
         * entries and individuals_ is null, so every method below checks it first.
         */
        private RepeatedFieldBuilderV3<
                VirtualCheckInIndividuals, VirtualCheckInIndividuals.Builder, VirtualCheckInIndividualsOrBuilder> individualsBuilder_;

        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public List<VirtualCheckInIndividuals> getIndividualsList() {
            if (individualsBuilder_ == null) {
                // Wraps the list in a read-only view, so callers cannot bypass
                // ensureIndividualsIsMutable.
                return java.util.Collections.unmodifiableList(individuals_);
            } else {
                return individualsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public int getIndividualsCount() {
            if (individualsBuilder_ == null) {
                // Counts from whichever form currently owns the entries.
                return individuals_.size();
            } else {
                return individualsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public VirtualCheckInIndividuals getIndividuals(int index) {
            if (individualsBuilder_ == null) {
                return individuals_.get(index);
            } else {
                return individualsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public Builder setIndividuals(
                int index, VirtualCheckInIndividuals value) {
            // The null check applies on the plain list path. The field builder path hands the
            // value to RepeatedFieldBuilderV3.setMessage.
            if (individualsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndividualsIsMutable();
                individuals_.set(index, value);
                onChanged();
            } else {
                individualsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public Builder setIndividuals(
                int index, VirtualCheckInIndividuals.Builder builderForValue) {
            if (individualsBuilder_ == null) {
                ensureIndividualsIsMutable();
                // Builds the given builder immediately and stores the resulting message. Later
                // edits to builderForValue do not affect the stored entry.
                individuals_.set(index, builderForValue.build());
                onChanged();
            } else {
                individualsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public Builder addIndividuals(VirtualCheckInIndividuals value) {
            if (individualsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndividualsIsMutable();
                // Appends at the end. onChanged notifies any parent builder that this builder was
                // modified.
                individuals_.add(value);
                onChanged();
            } else {
                individualsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public Builder addIndividuals(
                int index, VirtualCheckInIndividuals value) {
            if (individualsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndividualsIsMutable();
                // Inserts before the current element at index and shifts later entries up. index
                // may equal the current count to append.
                individuals_.add(index, value);
                onChanged();
            } else {
                individualsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public Builder addIndividuals(
                VirtualCheckInIndividuals.Builder builderForValue) {
            if (individualsBuilder_ == null) {
                ensureIndividualsIsMutable();
                // Stores a built snapshot of builderForValue. Use addIndividualsBuilder to keep an
                // editable nested builder in the list instead.
                individuals_.add(builderForValue.build());
                onChanged();
            } else {
                individualsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public Builder addIndividuals(
                int index, VirtualCheckInIndividuals.Builder builderForValue) {
            if (individualsBuilder_ == null) {
                ensureIndividualsIsMutable();
                // Inserts a built snapshot at index, shifting later entries by one.
                individuals_.add(index, builderForValue.build());
                onChanged();
            } else {
                individualsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public Builder addAllIndividuals(
                Iterable<? extends VirtualCheckInIndividuals> values) {
            if (individualsBuilder_ == null) {
                ensureIndividualsIsMutable();
                // Appends every element of values in iteration order to the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, individuals_);
                onChanged();
            } else {
                individualsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public Builder clearIndividuals() {
            if (individualsBuilder_ == null) {
                // Drops the entries by pointing back to the shared empty list and clearing the
                // mutable bit, without copying anything.
                individuals_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                individualsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public Builder removeIndividuals(int index) {
            if (individualsBuilder_ == null) {
                // Copies first if the list is shared, then removes. Later entries shift down by
                // one.
                ensureIndividualsIsMutable();
                individuals_.remove(index);
                onChanged();
            } else {
                individualsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public VirtualCheckInIndividuals.Builder getIndividualsBuilder(
                int index) {
            // Forces the switch to field-builder mode. From then on the list lives in
            // individualsBuilder_, and edits to the returned builder show up in later builds.
            return getIndividualsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public VirtualCheckInIndividualsOrBuilder getIndividualsOrBuilder(
                int index) {
            if (individualsBuilder_ == null) {
                // Without a field builder, the stored messages serve as their own read-only views.
                return individuals_.get(index);  } else {
                return individualsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public List<? extends VirtualCheckInIndividualsOrBuilder>
        getIndividualsOrBuilderList() {
            if (individualsBuilder_ != null) {
                // In field-builder mode, each position yields the nested builder if one was
                // created, or else the stored message.
                return individualsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(individuals_);
            }
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public VirtualCheckInIndividuals.Builder addIndividualsBuilder() {
            // Appends a new nested builder that starts from the empty VirtualCheckInIndividuals,
            // switching to field-builder mode.
            return getIndividualsFieldBuilder().addBuilder(
                    VirtualCheckInIndividuals.getDefaultInstance());
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public VirtualCheckInIndividuals.Builder addIndividualsBuilder(
                int index) {
            // Inserts a new empty nested builder at index, shifting later entries.
            return getIndividualsFieldBuilder().addBuilder(
                    index, VirtualCheckInIndividuals.getDefaultInstance());
        }
        /**
         * <pre>
         *Individuals
         * </pre>
         *
         * <code>repeated .com.qualator.overwatch.VirtualCheckInIndividuals individuals = 2;</code>
         */
        public List<VirtualCheckInIndividuals.Builder>
        getIndividualsBuilderList() {
            // Returns editable nested builders for every entry, creating one per position. This
            // also switches to field-builder mode.
            return getIndividualsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                VirtualCheckInIndividuals, VirtualCheckInIndividuals.Builder, VirtualCheckInIndividualsOrBuilder>
        getIndividualsFieldBuilder() {
            if (individualsBuilder_ == null) {
                // Moves the current list into the field builder and passes the mutable bit, so it
                // knows whether it may reuse the list or must copy it before editing.
                individualsBuilder_ = new RepeatedFieldBuilderV3<
                        VirtualCheckInIndividuals, VirtualCheckInIndividuals.Builder, VirtualCheckInIndividualsOrBuilder>(
                        individuals_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the entries. Nulling the list
                // prevents the two forms from drifting apart.
                individuals_ = null;
            }
            return individualsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once. Declared fields are untouched.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held. mergeFrom uses this to
            // keep unrecognized data from both sides.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final CheckInFamilyVirtuallyRequest DEFAULT_INSTANCE;
    static {
        // Built once at class initialization with empty values. toBuilder and mergeFrom recognize
        // it by identity to skip needless work.
        DEFAULT_INSTANCE = new CheckInFamilyVirtuallyRequest();
    }

    public static CheckInFamilyVirtuallyRequest getDefaultInstance() {
        // Every caller receives the same instance, which is safe to share because the message is
        // immutable.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CheckInFamilyVirtuallyRequest>
            PARSER = new AbstractParser<CheckInFamilyVirtuallyRequest>() {
        @Override
        public CheckInFamilyVirtuallyRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without checking required fields. The checking parse methods add
            // that step on top of this one.
            return new CheckInFamilyVirtuallyRequest(input, extensionRegistry);
        }
    };

    public static Parser<CheckInFamilyVirtuallyRequest> parser() {
        // Exposed so enclosing message types can parse embedded CheckInFamilyVirtuallyRequest
        // values with the same parser.
        return PARSER;
    }

    @Override
    public Parser<CheckInFamilyVirtuallyRequest> getParserForType() {
        // Instance access to the same PARSER, for code that only holds a Message reference.
        return PARSER;
    }

    @Override
    public CheckInFamilyVirtuallyRequest getDefaultInstanceForType() {
        // Instance access to the shared empty message, used by generic code such as mergeFrom's
        // default check.
        return DEFAULT_INSTANCE;
    }

}
