/*
 * Holds a family record with a text id, an int32 number, a text label, a boolean flag and a list
 * of FamilyMember messages, and converts it to and from the protocol buffer wire format. A Family
 * cannot be changed once made. It comes either from the parsing constructor, reached through
 * PARSER and the static parseFrom methods, or from Builder.buildPartial. The nested Builder keeps
 * its own mutable copies of the same fields. Its members sit in a plain list until nested builders
 * are requested, and after that a RepeatedFieldBuilderV3 holds them. Serialization skips fields at
 * their default value and writes unknown fields back out, and size and hash are memoized after the
 * first computation.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 家庭定义
 */
public final class Family extends GeneratedMessageV3 implements
    FamilyOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Family.newBuilder() to construct.
    private Family(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes builder-level state such as unknown fields from the builder;
        // buildPartial then assigns each declared field directly.
        super(builder);
    }

    /**
     * Sets every field to its default, so DEFAULT_INSTANCE and the parsing constructor start from
     * empty strings, zero, false and an empty list; the number and the flag rely on Java's zero
     * defaults.
     */
    private Family() {
        familyId_ = "";
        label_ = "";
        members_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh default-valued Family for the base class; the parameter only selects
        // this overload.
        return new Family();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields with unrecognized tags collected during parsing, which writeTo,
        // getSerializedSize, equals and hashCode all include.
        return this.unknownFields;
    }

    /**
     * Reads one Family from the stream field by field. Each wire tag is the field number shifted
     * left three bits plus the wire type, so 10 is field 1 length-delimited, 16 is field 2 varint,
     * 26 is field 3, 32 is field 4 and 42 is field 5. A scalar seen twice keeps its last value,
     * while each occurrence of tag 42 appends one member.
     */
    private Family(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front rather than failing later inside readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Bit 0 records that members_ was replaced by a fresh ArrayList during this parse; until
        // then members_ is the shared empty list set by this() and must not be added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. For the bytes 0A 02
                // 61 62 10 05 the loop reads familyId "ab", then familyNumber 5, then stops on tag
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes that are not valid UTF-8 are rejected here, so familyId_ is a
                        // String when parsing finishes.
                        String s = input.readStringRequireUtf8();

                        familyId_ = s;
                        break;
                    }
                    case 16: {

                        // The value is read as a varint; if the tag repeats, the last value wins.
                        familyNumber_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        label_ = s;
                        break;
                    }
                    case 32: {

                        retainLabel_ = input.readBool();
                        break;
                    }
                    case 42: {
                        // The private list is created on the first member only, so a message
                        // without members keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            members_ = new ArrayList<FamilyMember>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        members_.add(
                                input.readMessage(FamilyMember.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields so they are written out
                        // again by writeTo; a false result means an end-group tag was read, which
                        // also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message, so callers such as
            // Builder.mergeFrom can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // This failure is converted so that callers see the same parse exception type, with
            // the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so callers catch
            // InvalidProtocolBufferException for stream errors too.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure. A partial message handed out through the
            // exception is therefore already frozen: its member list is read-only and its unknown
            // fields are built.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                members_ = Collections.unmodifiableList(members_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor kept in OverwatchClass that describes these five fields for
     * reflection-based access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_Family_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to Family and its Builder before the base class uses it for
        // reflective get and set.
        return OverwatchClass.internal_static_overwatch_Family_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Family.class, Family.Builder.class);
    }

    /**
     * These field numbers match the wire tags decoded in the parsing constructor and are mixed
     * into hashCode.
     */
    public static final int FAMILY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap it to whichever form was
     * last asked for. volatile makes the swapped reference visible to other threads.
     */
    private volatile Object familyId_;

    /**
     * <pre>
     * 家庭ID
     * </pre>
     *
     * <code>string familyId = 1;</code>
     */
    public String getFamilyId() {
        // The ByteString form is decoded once and the String is cached, so later calls return it
        // without decoding again.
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
     * <pre>
     * 家庭ID
     * </pre>
     *
     * <code>string familyId = 1;</code>
     */
    public ByteString
    getFamilyIdBytes() {
        // The String form is encoded once and the bytes are cached, so later byte requests skip
        // the encoding.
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

    public static final int FAMILY_NUMBER_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is not written to the wire.
     */
    private int familyNumber_;

    /**
     * <pre>
     * 家庭编号
     * </pre>
     *
     * <code>int32 familyNumber = 2;</code>
     */
    public int getFamilyNumber() {
        return familyNumber_;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * Uses the same dual String or ByteString storage as familyId_, with the same caching getters.
     */
    private volatile Object label_;

    /**
     * <pre>
     * 家庭标签
     * </pre>
     *
     * <code>string label = 3;</code>
     */
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 家庭标签
     * </pre>
     *
     * <code>string label = 3;</code>
     */
    public ByteString
    getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RETAIN_LABEL_FIELD_NUMBER = 4;
    /**
     * False is the default and is left out of the serialized form.
     */
    private boolean retainLabel_;

    /**
     * <pre>
     * 是否保留标签
     * </pre>
     *
     * <code>bool retainLabel = 4;</code>
     */
    public boolean getRetainLabel() {
        return retainLabel_;
    }

    public static final int MEMBERS_FIELD_NUMBER = 5;
    /**
     * The paths shown store either the shared empty list or a list wrapped by
     * Collections.unmodifiableList, so callers of getMembersList cannot change it.
     */
    private List<FamilyMember> members_;

    /**
     * <pre>
     * 家庭成员配置
     * </pre>
     *
     * <code>repeated FamilyMember members = 5;</code>
     */
    public List<FamilyMember> getMembersList() {
        return members_;
    }

    /**
     * <pre>
     * 家庭成员配置
     * </pre>
     *
     * <code>repeated FamilyMember members = 5;</code>
     */
    @Override
    public List<? extends FamilyMemberOrBuilder>
    getMembersOrBuilderList() {
        // Each FamilyMember is its own OrBuilder view, so the stored list serves both accessors
        // without copying.
        return members_;
    }

    /**
     * <pre>
     * 家庭成员配置
     * </pre>
     *
     * <code>repeated FamilyMember members = 5;</code>
     */
    @Override
    public int getMembersCount() {
        return members_.size();
    }

    /**
     * <pre>
     * 家庭成员配置
     * </pre>
     *
     * <code>repeated FamilyMember members = 5;</code>
     */
    @Override
    public FamilyMember getMembers(int index) {
        // An index outside 0 to getMembersCount() minus one throws IndexOutOfBoundsException from
        // the list.
        return members_.get(index);
    }

    /**
     * <pre>
     * 家庭成员配置
     * </pre>
     *
     * <code>repeated FamilyMember members = 5;</code>
     */
    @Override
    public FamilyMemberOrBuilder getMembersOrBuilder(
            int index) {
        return members_.get(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each scalar is written only when it differs from its default, in field-number order,
        // followed by the members and then the unknown fields. getSerializedSize must apply the
        // same conditions, because a parent writes that size as the length prefix of this message.
        if (!GeneratedMessageV3.isStringEmpty(familyId_)) {
            GeneratedMessageV3.writeString(output, 1, familyId_);
        }
        if (familyNumber_ != 0) {
            output.writeInt32(2, familyNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            GeneratedMessageV3.writeString(output, 3, label_);
        }
        if (retainLabel_) {
            output.writeBool(4, retainLabel_);
        }
        // Each member is written under tag 5 with its own length prefix, one entry per element, in
        // list order.
        for (int i = 0; i < members_.size(); i++) {
            output.writeMessage(5, members_.get(i));
        }
        // Unknown fields from parsing go out last, so bytes this class does not recognize are
        // passed along.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because a built
        // Family's contents do not change; the string getters only swap between two encodings of
        // the same text.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For familyId "ab" this adds 4 bytes: one tag byte, one length byte and two data bytes.
        if (!GeneratedMessageV3.isStringEmpty(familyId_)) {
            size += GeneratedMessageV3.computeStringSize(1, familyId_);
        }
        // For familyNumber 5 this adds 2 bytes, one for the tag and one for the varint; a negative
        // int32 takes ten varint bytes.
        if (familyNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, familyNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            size += GeneratedMessageV3.computeStringSize(3, label_);
        }
        // A true flag costs 2 bytes, one for the tag and one for the value.
        if (retainLabel_) {
            size += CodedOutputStream
                    .computeBoolSize(4, retainLabel_);
        }
        for (int i = 0; i < members_.size(); i++) {
            // Each member adds its tag, its length prefix and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(5, members_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal at once; an argument that is not a Family is left to the base
        // class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Family)) {
            return super.equals(obj);
        }
        Family other = (Family) obj;

        // Strings are compared through the getters, so a String on one side and a ByteString on
        // the other still compare by text.
        if (!getFamilyId()
                .equals(other.getFamilyId())) return false;
        if (getFamilyNumber()
                != other.getFamilyNumber()) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (getRetainLabel()
                != other.getRetainLabel()) return false;
        // List equality compares members in order, so the same members in another order are
        // unequal.
        if (!getMembersList()
                .equals(other.getMembersList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed multipliers, so
        // messages that are equal by equals get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FAMILY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFamilyId().hashCode();
        hash = (37 * hash) + FAMILY_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getFamilyNumber();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + RETAIN_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRetainLabel());
        // Members are mixed in only when present, so an empty list adds nothing beyond the other
        // fields.
        if (getMembersCount() > 0) {
            hash = (37 * hash) + MEMBERS_FIELD_NUMBER;
            hash = (53 * hash) + getMembersList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte buffer, ByteString and byte array overloads all go through PARSER and the parsing
     * constructor, and throw InvalidProtocolBufferException on malformed input.
     */
    public static Family parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Family parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Family parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Family parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Family parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Family parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException rather than the protocol exception.
     */
    public static Family parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Family parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read back to back from one stream. At the end of the stream, with no data left, it returns
     * null.
     */
    public static Family parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Family parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the coded stream's current position up to its end or its current limit.
     */
    public static Family parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Family parseFrom(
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

    /**
     * Starts from the default instance, whose toBuilder skips merging and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Family prototype) {
        // Copies the prototype's non-default fields into a fresh Builder through
        // mergeFrom(Family).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so only other messages pay for a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Links the new Builder to a parent builder, so that changes made through it are reported
        // upward by onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 家庭定义
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FamilyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_Family_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_Family_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Family.class, Builder.class);
        }

        // Construct using com.qualator.overwatch.Family.newBuilder()
        private Builder() {
            // A Builder starts with default field values. The members field builder is created
            // here only when the library flag asks for it, and otherwise on first need.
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
                getMembersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets each field to its default; the member list is reset in whichever of its two
            // storages is active.
            super.clear();
            familyId_ = "";

            familyNumber_ = 0;

            label_ = "";

            retainLabel_ = false;

            // Without a field builder the list goes back to the shared empty list and bit 0 is
            // cleared, so the next add copies into a fresh ArrayList.
            if (membersBuilder_ == null) {
                members_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                membersBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_Family_descriptor;
        }

        @Override
        public Family getDefaultInstanceForType() {
            return Family.getDefaultInstance();
        }

        @Override
        public Family build() {
            // isInitialized on a Family always returns true, so build returns the same result as
            // buildPartial.
            Family result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Family buildPartial() {
            // Copies each field into a new Family; string fields are passed on in whichever form
            // they hold, String or ByteString.
            Family result = new Family(this);
            result.familyId_ = familyId_;
            result.familyNumber_ = familyNumber_;
            result.label_ = label_;
            result.retainLabel_ = retainLabel_;
            if (membersBuilder_ == null) {
                // The built message gets the builder's list wrapped read-only, and bit 0 is
                // cleared. A later edit on this builder then copies the list first instead of
                // changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    members_ = Collections.unmodifiableList(members_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.members_ = members_;
            } else {
                // With a field builder active, its build supplies the member list as finished
                // messages.
                result.members_ = membersBuilder_.build();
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
            // A Family takes the typed path below; any other message is merged field by field by
            // the base class through descriptors.
            if (other instanceof Family) {
                return mergeFrom((Family) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Family other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Family.getDefaultInstance()) {
                return this;
            }
            // Scalar fields are copied only when the other message holds a non-default value, so a
            // merge never resets a field to empty, zero or false; the clear methods do that.
            if (!other.getFamilyId().isEmpty()) {
                // The raw field is copied, keeping whichever of String or ByteString the other
                // message holds.
                familyId_ = other.familyId_;
                onChanged();
            }
            if (other.getFamilyNumber() != 0) {
                setFamilyNumber(other.getFamilyNumber());
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                onChanged();
            }
            if (other.getRetainLabel() != false) {
                setRetainLabel(other.getRetainLabel());
            }
            // Members are appended after this builder's own, so merging [b, c] into [a] gives [a,
            // b, c].
            if (membersBuilder_ == null) {
                if (!other.members_.isEmpty()) {
                    // When this builder has no members yet, it adopts the other message's
                    // read-only list without copying and clears bit 0, so the first later edit
                    // makes a private copy.
                    if (members_.isEmpty()) {
                        members_ = other.members_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMembersIsMutable();
                        members_.addAll(other.members_);
                    }
                    onChanged();
                }
            } else {
                if (!other.members_.isEmpty()) {
                    // An empty field builder is discarded and the other list is adopted directly;
                    // the field builder is recreated only if the library flag forces it.
                    if (membersBuilder_.isEmpty()) {
                        membersBuilder_.dispose();
                        membersBuilder_ = null;
                        members_ = other.members_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        membersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getMembersFieldBuilder() : null;
                    } else {
                        membersBuilder_.addAllMessages(other.members_);
                    }
                }
            }
            // The unknown fields of both sides are merged as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a Builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole Family first and then merges it. On a parse error the partial message
            // carried by the exception is still merged in the finally block before the error is
            // rethrown, so this builder keeps the fields read before the failure.
            Family parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Family) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the error came from
                // reading the stream, and this exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means members_ is an ArrayList owned by this builder and may be changed in
         * place. Clear means it may be shared with a built message or be the empty list.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds either a String or a ByteString.
         */
        private Object familyId_ = "";

        /**
         * <pre>
         * 家庭ID
         * </pre>
         *
         * <code>string familyId = 1;</code>
         */
        public String getFamilyId() {
            Object ref = familyId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                familyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 家庭ID
         * </pre>
         *
         * <code>string familyId = 1;</code>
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
         * <pre>
         * 家庭ID
         * </pre>
         *
         * <code>string familyId = 1;</code>
         */
        public Builder setFamilyId(
                String value) {
            // Null is refused; the empty string is the cleared value, and it is then left out of
            // the wire form.
            if (value == null) {
                throw new NullPointerException();
            }

            familyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 家庭ID
         * </pre>
         *
         * <code>string familyId = 1;</code>
         */
        public Builder clearFamilyId() {

            // Takes the default instance's value, the empty string.
            familyId_ = getDefaultInstance().getFamilyId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 家庭ID
         * </pre>
         *
         * <code>string familyId = 1;</code>
         */
        public Builder setFamilyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so getFamilyId can always decode what is
            // stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            familyId_ = value;
            onChanged();
            return this;
        }

        private int familyNumber_;

        /**
         * <pre>
         * 家庭编号
         * </pre>
         *
         * <code>int32 familyNumber = 2;</code>
         */
        public int getFamilyNumber() {
            return familyNumber_;
        }

        /**
         * <pre>
         * 家庭编号
         * </pre>
         *
         * <code>int32 familyNumber = 2;</code>
         */
        public Builder setFamilyNumber(int value) {

            // Any int is accepted; 0 is the same as unset and is not serialized.
            familyNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 家庭编号
         * </pre>
         *
         * <code>int32 familyNumber = 2;</code>
         */
        public Builder clearFamilyNumber() {

            familyNumber_ = 0;
            onChanged();
            return this;
        }

        private Object label_ = "";

        /**
         * <pre>
         * 家庭标签
         * </pre>
         *
         * <code>string label = 3;</code>
         */
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 家庭标签
         * </pre>
         *
         * <code>string label = 3;</code>
         */
        public ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 家庭标签
         * </pre>
         *
         * <code>string label = 3;</code>
         */
        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; the empty string makes the label the default and leaves it off the
            // wire.
            label_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 家庭标签
         * </pre>
         *
         * <code>string label = 3;</code>
         */
        public Builder clearLabel() {

            // Takes the default instance's value, the empty string.
            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 家庭标签
         * </pre>
         *
         * <code>string label = 3;</code>
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, as in setFamilyIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            label_ = value;
            onChanged();
            return this;
        }

        private boolean retainLabel_;

        /**
         * <pre>
         * 是否保留标签
         * </pre>
         *
         * <code>bool retainLabel = 4;</code>
         */
        public boolean getRetainLabel() {
            return retainLabel_;
        }

        /**
         * <pre>
         * 是否保留标签
         * </pre>
         *
         * <code>bool retainLabel = 4;</code>
         */
        public Builder setRetainLabel(boolean value) {

            // Setting false is the same as clearing, since false is not serialized.
            retainLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否保留标签
         * </pre>
         *
         * <code>bool retainLabel = 4;</code>
         */
        public Builder clearRetainLabel() {

            retainLabel_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, so ensureMembersIsMutable must run before any
         * in-place change.
         */
        private List<FamilyMember> members_ =
                Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList only while bit 0 is clear, then sets the
         * bit. For example, after buildPartial with two members, the next addMembers copies those
         * two into a new list and appends the third there, leaving the built message's list
         * untouched.
         */
        private void ensureMembersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                members_ = new ArrayList<FamilyMember>(members_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested. Once it is set, members_ is null and every
         * member operation must go through it.
         */
        private RepeatedFieldBuilderV3<
                FamilyMember, FamilyMember.Builder, FamilyMemberOrBuilder> membersBuilder_;

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public List<FamilyMember> getMembersList() {
            if (membersBuilder_ == null) {
                // Wraps the list read-only so callers cannot change it without going through
                // ensureMembersIsMutable.
                return Collections.unmodifiableList(members_);
            } else {
                return membersBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public int getMembersCount() {
            if (membersBuilder_ == null) {
                return members_.size();
            } else {
                return membersBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public FamilyMember getMembers(int index) {
            if (membersBuilder_ == null) {
                return members_.get(index);
            } else {
                return membersBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public Builder setMembers(
                int index, FamilyMember value) {
            // Replaces the member at index; an index outside the list throws
            // IndexOutOfBoundsException.
            if (membersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMembersIsMutable();
                members_.set(index, value);
                onChanged();
            } else {
                membersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public Builder setMembers(
                int index, FamilyMember.Builder builderForValue) {
            if (membersBuilder_ == null) {
                ensureMembersIsMutable();
                // The builder argument is built now, so later changes to it do not reach this
                // list.
                members_.set(index, builderForValue.build());
                onChanged();
            } else {
                membersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public Builder addMembers(FamilyMember value) {
            if (membersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMembersIsMutable();
                members_.add(value);
                onChanged();
            } else {
                membersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public Builder addMembers(
                int index, FamilyMember value) {
            if (membersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMembersIsMutable();
                // Inserts at index and shifts later members right; index may equal the count,
                // which appends.
                members_.add(index, value);
                onChanged();
            } else {
                membersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public Builder addMembers(
                FamilyMember.Builder builderForValue) {
            if (membersBuilder_ == null) {
                ensureMembersIsMutable();
                members_.add(builderForValue.build());
                onChanged();
            } else {
                membersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public Builder addMembers(
                int index, FamilyMember.Builder builderForValue) {
            if (membersBuilder_ == null) {
                ensureMembersIsMutable();
                members_.add(index, builderForValue.build());
                onChanged();
            } else {
                membersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public Builder addAllMembers(
                Iterable<? extends FamilyMember> values) {
            if (membersBuilder_ == null) {
                ensureMembersIsMutable();
                // Adds every value in iteration order through the library helper, which checks for
                // null elements.
                AbstractMessageLite.Builder.addAll(
                        values, members_);
                onChanged();
            } else {
                membersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public Builder clearMembers() {
            if (membersBuilder_ == null) {
                // Switches to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                members_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                membersBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public Builder removeMembers(int index) {
            if (membersBuilder_ == null) {
                ensureMembersIsMutable();
                // remove(int) works by position and throws for an index out of range.
                members_.remove(index);
                onChanged();
            } else {
                membersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public FamilyMember.Builder getMembersBuilder(
                int index) {
            // Moves the members to nested builders for the rest of this Builder's life and returns
            // the one at index; edits to it show up in the next built message.
            return getMembersFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public FamilyMemberOrBuilder getMembersOrBuilder(
                int index) {
            if (membersBuilder_ == null) {
                return members_.get(index);
            } else {
                return membersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public List<? extends FamilyMemberOrBuilder>
        getMembersOrBuilderList() {
            // With a field builder active, this view may hold live member builders rather than
            // finished messages.
            if (membersBuilder_ != null) {
                return membersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(members_);
            }
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public FamilyMember.Builder addMembersBuilder() {
            // Appends a default FamilyMember and returns its builder, which also moves the members
            // to the field builder.
            return getMembersFieldBuilder().addBuilder(
                    FamilyMember.getDefaultInstance());
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public FamilyMember.Builder addMembersBuilder(
                int index) {
            return getMembersFieldBuilder().addBuilder(
                    index, FamilyMember.getDefaultInstance());
        }

        /**
         * <pre>
         * 家庭成员配置
         * </pre>
         *
         * <code>repeated FamilyMember members = 5;</code>
         */
        public List<FamilyMember.Builder>
        getMembersBuilderList() {
            // Also moves the members to the field builder; the returned builders stay linked to
            // this Builder.
            return getMembersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FamilyMember, FamilyMember.Builder, FamilyMemberOrBuilder>
        getMembersFieldBuilder() {
            // Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, then
            // sets members_ to null, so from here on only membersBuilder_ holds the members.
            if (membersBuilder_ == null) {
                membersBuilder_ = new RepeatedFieldBuilderV3<
                        FamilyMember, FamilyMember.Builder, FamilyMemberOrBuilder>(
                        members_,
                        (bitField0_ & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                members_ = null;
            }
            return membersBuilder_;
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

    /**
     * The shared default-valued instance: getDefaultInstance returns it, newBuilder starts from
     * it, and toBuilder and mergeFrom compare against it by identity.
     */
    private static final Family DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Family();
    }

    public static Family getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point builds through the parsing constructor; the parseFrom methods then
     * check isInitialized, which always passes here.
     */
    private static final Parser<Family> PARSER =
            new AbstractParser<Family>() {
                @Override
                public Family parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A partial message from a failed parse reaches callers through the exception,
                    // not through this return.
                    return new Family(input, extensionRegistry);
                }
            };

    public static Parser<Family> parser() {
        // Returns the same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Family> getParserForType() {
        return PARSER;
    }

    @Override
    public Family getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
