/*
 * Holds one role's scheduling settings as an immutable protocol buffer message: a role identifier
 * string, a frequency enum kept as its raw number, and a repeated list of
 * VolunteerRoleScheduleWith entries. Data comes in through the private stream constructor, which
 * PARSER and every parseFrom overload reach, or through the nested Builder, whose buildPartial
 * copies its fields into a new message. writeTo and getSerializedSize emit the fields in
 * field-number order and skip scalars equal to their defaults, and the size and hash code are
 * cached after the first computation. The Builder keeps the repeated field either as a plain list
 * guarded by a copy-on-write bit or as a RepeatedFieldBuilderV3, and it switches to the field
 * builder for good once one is requested.
 */
package com.qualator.volunteerscheduling;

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
 * <pre>
 * 身份相关排班设置
 * </pre>
 *
 * Protobuf type {@code VolunteerRoleSetting}
 */
public final class VolunteerRoleSetting extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:VolunteerRoleSetting)
        VolunteerRoleSettingOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VolunteerRoleSetting.newBuilder() to construct.
    private VolunteerRoleSetting(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default: an empty role id, raw frequency 0 and the shared immutable
     * empty list. Used for DEFAULT_INSTANCE, by newInstance, and as the first step of the parsing
     * constructor.
     */
    private VolunteerRoleSetting() {
        rosterRoleId_ = "";
        frequency_ = 0;
        scheduleWithList_ = Collections.emptyList();
    }

    /**
     * Returns a fresh instance with default field values; the parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused", "deprecation"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VolunteerRoleSetting();
    }

    /**
     * Returns the fields read from the wire whose tags this type does not declare, kept so that
     * writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 or parseUnknownField stops the loop, filling the declared
     * fields and collecting every other field in the unknown set. A tag is the field number
     * shifted left three bits plus the wire type, so 10 is field 1 length-delimited, 16 is field 2
     * varint and 26 is field 3 length-delimited.
     */
    private VolunteerRoleSetting(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields absent from the input keep them.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether scheduleWithList_ has already been swapped for a private ArrayList
        // during this parse.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag matches none of the cases below, in the order read.
        UnknownFieldSet.Builder A =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once, the last value wins;
                    // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        rosterRoleId_ = s;
                        break;
                    }
                    // The raw number is stored without a check, so numbers that ScheduleFrequency
                    // does not define survive a parse and a re-serialization, and getFrequency
                    // reports them as UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        frequency_ = rawValue;
                        break;
                    }
                    case 26: {
                        // The first element replaces the shared empty list with a new ArrayList,
                        // and later elements append to it in wire order; three tag-26 entries give
                        // a list of three in that order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            scheduleWithList_ = new ArrayList<VolunteerRoleScheduleWith>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        scheduleWithList_.add(
                                input.readMessage(VolunteerRoleScheduleWith.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // 不是上面的type 講資料全部放到A
                        if (!parseUnknownField(input, A, extensionRegistry, tag)) {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that callers see a single parse-failure type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures from the stream are wrapped the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is frozen only if this parse created
            // it, because the default list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                scheduleWithList_ = Collections.unmodifiableList(scheduleWithList_);
            }
            // Attaching the unknown fields here means even an unfinished message carries what was
            // collected before the failure.
            this.unknownFields = A.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this type, held by VolunteerSchedulingClass; used for reflection and
     * mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_VolunteerRoleSetting_descriptor;
    }

    /**
     * Maps field descriptors to the accessors of this class and its Builder; the table is filled
     * on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_VolunteerRoleSetting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VolunteerRoleSetting.class, VolunteerRoleSetting.Builder.class);
    }

    public static final int ROSTER_ROLE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert between the two and cache the
     * converted form here, and volatile makes that swap visible to other threads reading the same
     * message.
     */
    private volatile Object rosterRoleId_;

    /**
     * <pre>
     * 圣经桌表身份
     * </pre>
     *
     * <code>string roster_role_id = 1;</code>
     *
     * @return The rosterRoleId.
     */
    @Override
    public String getRosterRoleId() {
        // Decodes a ByteString once and caches the String, so later calls skip decoding. Parsing
        // stores a String, so a ByteString is only here after getRosterRoleIdBytes ran or a
        // Builder passed one on from setRosterRoleIdBytes.
        Object ref = rosterRoleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            rosterRoleId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 圣经桌表身份
     * </pre>
     *
     * <code>string roster_role_id = 1;</code>
     *
     * @return The bytes for rosterRoleId.
     */
    @Override
    public com.google.protobuf.ByteString
    getRosterRoleIdBytes() {
        // Mirrors getRosterRoleId: it encodes the String to UTF-8 once and caches the bytes in
        // place of the String until the other getter swaps it back.
        Object ref = rosterRoleId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            rosterRoleId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FREQUENCY_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the ScheduleFrequency value, kept as an int so that unknown numbers are
     * preserved.
     */
    private int frequency_;

    /**
     * <pre>
     *计划排班频率
     * </pre>
     *
     * <code>.ScheduleFrequency frequency = 2;</code>
     *
     * @return The enum numeric value on the wire for frequency.
     */
    @Override
    public int getFrequencyValue() {
        return frequency_;
    }

    /**
     * <pre>
     *计划排班频率
     * </pre>
     *
     * <code>.ScheduleFrequency frequency = 2;</code>
     *
     * @return The frequency.
     */
    @Override
    public ScheduleFrequency getFrequency() {
        // valueOf returns null for a number with no matching constant, and such values are
        // reported as UNRECOGNIZED; getFrequencyValue still yields the number.
        ScheduleFrequency result = ScheduleFrequency.valueOf(frequency_);
        return result == null ? ScheduleFrequency.UNRECOGNIZED : result;
    }

    public static final int SCHEDULE_WITH_LIST_FIELD_NUMBER = 3;
    /**
     * The message never changes this list after construction, and builders copy it before editing,
     * so the getters below hand it out directly.
     */
    private List<VolunteerRoleScheduleWith> scheduleWithList_;

    /**
     * <pre>
     *配对身份
     * </pre>
     *
     * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
     */
    @Override
    public List<VolunteerRoleScheduleWith> getScheduleWithListList() {
        return scheduleWithList_;
    }

    /**
     * <pre>
     *配对身份
     * </pre>
     *
     * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
     */
    @Override
    public List<? extends VolunteerRoleScheduleWithOrBuilder>
    getScheduleWithListOrBuilderList() {
        return scheduleWithList_;
    }

    /**
     * <pre>
     *配对身份
     * </pre>
     *
     * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
     */
    @Override
    public int getScheduleWithListCount() {
        return scheduleWithList_.size();
    }

    /**
     * <pre>
     *配对身份
     * </pre>
     *
     * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
     */
    @Override
    public VolunteerRoleScheduleWith getScheduleWithList(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return scheduleWithList_.get(index);
    }

    /**
     * <pre>
     *配对身份
     * </pre>
     *
     * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
     */
    @Override
    public VolunteerRoleScheduleWithOrBuilder getScheduleWithListOrBuilder(
            int index) {
        return scheduleWithList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds and is cached as 1; no path in
        // this class stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each scalar is skipped when it equals its default, so a default instance writes only its
        // unknown fields, which can be zero bytes.
        if (!isStringEmpty(rosterRoleId_)) {
            writeString(output, 1, rosterRoleId_);
        }
        // A frequency equal to NOT_SET's number is left out of the output.
        if (frequency_ != ScheduleFrequency.NOT_SET.getNumber()) {
            output.writeEnum(2, frequency_);
        }
        // Each element is written as its own length-prefixed field 3 entry in list order, so
        // parsing rebuilds the same order.
        for (int i = 0; i < scheduleWithList_.size(); i++) {
            output.writeMessage(3, scheduleWithList_.get(i));
        }
        // Unknown fields go last, emitting again the data that this type did not recognize when it
        // was parsed.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message never changes after construction,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term mirrors a write in writeTo, with the same default checks, so the total equals
        // the bytes writeTo produces. For example, a 3-character ASCII role id on its own costs 1
        // tag byte, 1 length byte and 3 data bytes, 5 bytes in all.
        size = 0;
        if (!isStringEmpty(rosterRoleId_)) {
            size += computeStringSize(1, rosterRoleId_);
        }
        if (frequency_ != ScheduleFrequency.NOT_SET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, frequency_);
        }
        for (int i = 0; i < scheduleWithList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, scheduleWithList_.get(i));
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
        // Other types fall back to the base class comparison.
        if (!(obj instanceof VolunteerRoleSetting)) {
            return super.equals(obj);
        }
        VolunteerRoleSetting other = (VolunteerRoleSetting) obj;

        // The role id is compared as decoded text, so a String and a ByteString with the same
        // UTF-8 content are equal. Frequency is compared by raw number, so two different
        // unrecognized numbers are unequal.
        if (!getRosterRoleId()
                .equals(other.getRosterRoleId())) return false;
        if (frequency_ != other.frequency_) return false;
        if (!getScheduleWithListList()
                .equals(other.getScheduleWithListList())) return false;
        // Unknown fields count too: two messages with identical declared fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and then its value, each with its own multiplier. The first
        // two steps give 19 * 41 + d = 779 + d, where d is the descriptor's hash. An empty list
        // adds nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ROSTER_ROLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRosterRoleId().hashCode();
        hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
        hash = (53 * hash) + frequency_;
        if (getScheduleWithListCount() > 0) {
            hash = (37 * hash) + SCHEDULE_WITH_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleWithListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which runs the parsing
     * constructor. The byte-based overloads report failures as InvalidProtocolBufferException.
     */
    public static VolunteerRoleSetting parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VolunteerRoleSetting parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VolunteerRoleSetting parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VolunteerRoleSetting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VolunteerRoleSetting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VolunteerRoleSetting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets plain I/O errors from the
     * stream surface as IOException instead of as a parse error.
     */
    public static VolunteerRoleSetting parseFrom(InputStream input)
            throws IOException {
        return (VolunteerRoleSetting)
                GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VolunteerRoleSetting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (VolunteerRoleSetting)
                GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static VolunteerRoleSetting parseDelimitedFrom(InputStream input)
            throws IOException {
        return (VolunteerRoleSetting)
                GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VolunteerRoleSetting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (VolunteerRoleSetting)
                GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VolunteerRoleSetting parseFrom(
            CodedInputStream input)
            throws IOException {
        return (VolunteerRoleSetting)
                GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VolunteerRoleSetting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (VolunteerRoleSetting)
                GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public VolunteerRoleSetting.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from the default instance, whose toBuilder returns an empty Builder.
     */
    public static VolunteerRoleSetting.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static VolunteerRoleSetting.Builder newBuilder(VolunteerRoleSetting prototype) {
        // Only the non-default values of prototype are copied, following mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public VolunteerRoleSetting.Builder toBuilder() {
        // The default instance needs no merge. Any other instance is copied into a fresh Builder
        // through mergeFrom, which may share its immutable list.
        return this == DEFAULT_INSTANCE
                ? new VolunteerRoleSetting.Builder() : new VolunteerRoleSetting.Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; changes made here are reported to that
     * parent.
     */
    @Override
    protected VolunteerRoleSetting.Builder newBuilderForType(
            BuilderParent parent) {
        VolunteerRoleSetting.Builder builder = new VolunteerRoleSetting.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 身份相关排班设置
     * </pre>
     *
     * Protobuf type {@code VolunteerRoleSetting}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<VolunteerRoleSetting.Builder> implements
            // @@protoc_insertion_point(builder_implements:VolunteerRoleSetting)
            VolunteerRoleSettingOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_VolunteerRoleSetting_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_VolunteerRoleSetting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VolunteerRoleSetting.class, VolunteerRoleSetting.Builder.class);
        }

        // Construct using VolunteerRoleSetting.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, the list switches to
         * field-builder mode right away instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getScheduleWithListFieldBuilder();
            }
        }

        @Override
        public VolunteerRoleSetting.Builder clear() {
            // Resets each field to its default. In field-builder mode the field builder is emptied
            // but kept, so the Builder stays in that mode.
            super.clear();
            rosterRoleId_ = "";

            frequency_ = 0;

            if (scheduleWithListBuilder_ == null) {
                scheduleWithList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                scheduleWithListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_VolunteerRoleSetting_descriptor;
        }

        @Override
        public VolunteerRoleSetting getDefaultInstanceForType() {
            return VolunteerRoleSetting.getDefaultInstance();
        }

        @Override
        public VolunteerRoleSetting build() {
            // The message's isInitialized always returns true, so build never throws here and
            // returns the same result as buildPartial.
            VolunteerRoleSetting result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VolunteerRoleSetting buildPartial() {
            VolunteerRoleSetting result = new VolunteerRoleSetting(this);
            // The role id holder is copied as it is, whether String or ByteString.
            result.rosterRoleId_ = rosterRoleId_;
            result.frequency_ = frequency_;
            if (scheduleWithListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezes the working list and clears bit 0, so the message and this Builder
                    // share it read-only; the Builder's next edit copies it first through
                    // ensureScheduleWithListIsMutable.
                    scheduleWithList_ = Collections.unmodifiableList(scheduleWithList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.scheduleWithList_ = scheduleWithList_;
            } else {
                // In field-builder mode the field builder produces the list, building any element
                // builders that are still open.
                result.scheduleWithList_ = scheduleWithListBuilder_.build();
            }
            // Marks the Builder clean, so the next change is reported to a parent builder if there
            // is one.
            onBuilt();
            return result;
        }

        @Override
        public VolunteerRoleSetting.Builder mergeFrom(Message other) {
            // Other Message types go through the base class's reflective merge, field by field.
            if (other instanceof VolunteerRoleSetting) {
                return mergeFrom((VolunteerRoleSetting) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields 1 and 2 are copied only when they are non-empty or nonzero, so a merge never
         * resets a value to its default. List elements are appended after the existing ones, and
         * unknown fields are merged.
         */
        public VolunteerRoleSetting.Builder mergeFrom(VolunteerRoleSetting other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // is called.
            if (other == VolunteerRoleSetting.getDefaultInstance()) return this;
            if (!other.getRosterRoleId().isEmpty()) {
                // Copies the raw holder, String or ByteString, without converting it.
                rosterRoleId_ = other.rosterRoleId_;
                onChanged();
            }
            // A raw 0 is treated as unset and not copied; any other number, known or not,
            // overwrites this Builder's value.
            if (other.frequency_ != 0) {
                setFrequencyValue(other.getFrequencyValue());
            }
            if (scheduleWithListBuilder_ == null) {
                if (!other.scheduleWithList_.isEmpty()) {
                    // With an empty own list, the other message's list is adopted without copying
                    // and bit 0 is cleared, so a later edit copies it first. Otherwise the
                    // elements are appended to a private copy: own [a] plus other [b, c] gives [a,
                    // b, c].
                    if (scheduleWithList_.isEmpty()) {
                        scheduleWithList_ = other.scheduleWithList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureScheduleWithListIsMutable();
                        scheduleWithList_.addAll(other.scheduleWithList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.scheduleWithList_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted the same way;
                    // the field builder is recreated at once only if the global flag requires it.
                    if (scheduleWithListBuilder_.isEmpty()) {
                        scheduleWithListBuilder_.dispose();
                        scheduleWithListBuilder_ = null;
                        scheduleWithList_ = other.scheduleWithList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        scheduleWithListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getScheduleWithListFieldBuilder() : null;
                    } else {
                        // Appends the other list's messages after the builder's current elements.
                        scheduleWithListBuilder_.addAllMessages(other.scheduleWithList_);
                    }
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No fields are required, so any Builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public VolunteerRoleSetting.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards, so on success the usual merge
            // rules apply. If parsing fails, the part read before the error is still merged in the
            // finally block, and the exception is rethrown as its underlying IOException when it
            // wraps one.
            VolunteerRoleSetting parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VolunteerRoleSetting) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means scheduleWithList_ is a private ArrayList that this Builder may edit. Bit
         * 0 clear means the list may be shared with a message and must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * Like the message field, holds a String or a ByteString and is converted lazily by the
         * getters.
         */
        private Object rosterRoleId_ = "";

        /**
         * <pre>
         * 圣经桌表身份
         * </pre>
         *
         * <code>string roster_role_id = 1;</code>
         *
         * @return The rosterRoleId.
         */
        public String getRosterRoleId() {
            Object ref = rosterRoleId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rosterRoleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 圣经桌表身份
         * </pre>
         *
         * <code>string roster_role_id = 1;</code>
         *
         * @return The bytes for rosterRoleId.
         */
        public com.google.protobuf.ByteString
        getRosterRoleIdBytes() {
            Object ref = rosterRoleId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rosterRoleId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 圣经桌表身份
         * </pre>
         *
         * <code>string roster_role_id = 1;</code>
         *
         * @param value The rosterRoleId to set.
         * @return This builder for chaining.
         */
        public VolunteerRoleSetting.Builder setRosterRoleId(
                String value) {
            // Null is rejected. An empty string is allowed, and the field is then left off the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            rosterRoleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 圣经桌表身份
         * </pre>
         *
         * <code>string roster_role_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public VolunteerRoleSetting.Builder clearRosterRoleId() {

            // Takes the default instance's value, the empty string.
            rosterRoleId_ = getDefaultInstance().getRosterRoleId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 圣经桌表身份
         * </pre>
         *
         * <code>string roster_role_id = 1;</code>
         *
         * @param value The bytes for rosterRoleId to set.
         * @return This builder for chaining.
         */
        public VolunteerRoleSetting.Builder setRosterRoleIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception, so getRosterRoleId
            // can always decode the stored value.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            rosterRoleId_ = value;
            onChanged();
            return this;
        }

        private int frequency_ = 0;

        /**
         * <pre>
         *计划排班频率
         * </pre>
         *
         * <code>.ScheduleFrequency frequency = 2;</code>
         *
         * @return The enum numeric value on the wire for frequency.
         */
        @Override
        public int getFrequencyValue() {
            return frequency_;
        }

        /**
         * <pre>
         *计划排班频率
         * </pre>
         *
         * <code>.ScheduleFrequency frequency = 2;</code>
         *
         * @param value The enum numeric value on the wire for frequency to set.
         * @return This builder for chaining.
         */
        public VolunteerRoleSetting.Builder setFrequencyValue(int value) {

            // Any int is accepted, including numbers ScheduleFrequency does not define;
            // getFrequency then reports UNRECOGNIZED.
            frequency_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *计划排班频率
         * </pre>
         *
         * <code>.ScheduleFrequency frequency = 2;</code>
         *
         * @return The frequency.
         */
        @Override
        public ScheduleFrequency getFrequency() {
            ScheduleFrequency result = ScheduleFrequency.valueOf(frequency_);
            return result == null ? ScheduleFrequency.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *计划排班频率
         * </pre>
         *
         * <code>.ScheduleFrequency frequency = 2;</code>
         *
         * @param value The frequency to set.
         * @return This builder for chaining.
         */
        public VolunteerRoleSetting.Builder setFrequency(ScheduleFrequency value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number; null is rejected above.
            frequency_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *计划排班频率
         * </pre>
         *
         * <code>.ScheduleFrequency frequency = 2;</code>
         *
         * @return This builder for chaining.
         */
        public VolunteerRoleSetting.Builder clearFrequency() {

            // Resets to raw 0, the message's default.
            frequency_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0 clear, so the first edit allocates
         * a private copy. Once the field builder takes over, this is set to null and only
         * scheduleWithListBuilder_ holds the elements.
         */
        private List<VolunteerRoleScheduleWith> scheduleWithList_ =
                Collections.emptyList();

        /**
         * Copy-on-write: on the first edit after the list was shared or reset, this copies it into
         * a new ArrayList and sets bit 0, so later edits skip the copy.
         */
        private void ensureScheduleWithListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                scheduleWithList_ = new ArrayList<VolunteerRoleScheduleWith>(scheduleWithList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the Builder keeps a plain list. Once created, it owns the elements and every
         * list method here routes to it instead.
         */
        private RepeatedFieldBuilderV3<
                VolunteerRoleScheduleWith, VolunteerRoleScheduleWith.Builder, VolunteerRoleScheduleWithOrBuilder> scheduleWithListBuilder_;

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public List<VolunteerRoleScheduleWith> getScheduleWithListList() {
            if (scheduleWithListBuilder_ == null) {
                // Returns a read-only view, so callers cannot edit the working list without going
                // through ensureScheduleWithListIsMutable.
                return Collections.unmodifiableList(scheduleWithList_);
            } else {
                return scheduleWithListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public int getScheduleWithListCount() {
            if (scheduleWithListBuilder_ == null) {
                return scheduleWithList_.size();
            } else {
                return scheduleWithListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public VolunteerRoleScheduleWith getScheduleWithList(int index) {
            if (scheduleWithListBuilder_ == null) {
                return scheduleWithList_.get(index);
            } else {
                return scheduleWithListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public VolunteerRoleSetting.Builder setScheduleWithList(
                int index, VolunteerRoleScheduleWith value) {
            // In list mode null is checked here. The index must be within the current size, or
            // List.set throws IndexOutOfBoundsException.
            if (scheduleWithListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleWithListIsMutable();
                scheduleWithList_.set(index, value);
                onChanged();
            } else {
                scheduleWithListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public VolunteerRoleSetting.Builder setScheduleWithList(
                int index, VolunteerRoleScheduleWith.Builder builderForValue) {
            if (scheduleWithListBuilder_ == null) {
                ensureScheduleWithListIsMutable();
                // The passed builder is built now, so later changes to it do not reach this list.
                scheduleWithList_.set(index, builderForValue.build());
                onChanged();
            } else {
                scheduleWithListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public VolunteerRoleSetting.Builder addScheduleWithList(VolunteerRoleScheduleWith value) {
            if (scheduleWithListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleWithListIsMutable();
                scheduleWithList_.add(value);
                onChanged();
            } else {
                scheduleWithListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public VolunteerRoleSetting.Builder addScheduleWithList(
                int index, VolunteerRoleScheduleWith value) {
            if (scheduleWithListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduleWithListIsMutable();
                // Inserting at index shifts later elements right; an index equal to the size
                // appends.
                scheduleWithList_.add(index, value);
                onChanged();
            } else {
                scheduleWithListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public VolunteerRoleSetting.Builder addScheduleWithList(
                VolunteerRoleScheduleWith.Builder builderForValue) {
            if (scheduleWithListBuilder_ == null) {
                ensureScheduleWithListIsMutable();
                scheduleWithList_.add(builderForValue.build());
                onChanged();
            } else {
                scheduleWithListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public VolunteerRoleSetting.Builder addScheduleWithList(
                int index, VolunteerRoleScheduleWith.Builder builderForValue) {
            if (scheduleWithListBuilder_ == null) {
                ensureScheduleWithListIsMutable();
                scheduleWithList_.add(index, builderForValue.build());
                onChanged();
            } else {
                scheduleWithListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public VolunteerRoleSetting.Builder addAllScheduleWithList(
                Iterable<? extends VolunteerRoleScheduleWith> values) {
            if (scheduleWithListBuilder_ == null) {
                ensureScheduleWithListIsMutable();
                // Appends the values in iteration order after the existing elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, scheduleWithList_);
                onChanged();
            } else {
                scheduleWithListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public VolunteerRoleSetting.Builder clearScheduleWithList() {
            if (scheduleWithListBuilder_ == null) {
                // Replaces the list instead of emptying it, because the old list may be shared
                // with a built message.
                scheduleWithList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                scheduleWithListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public VolunteerRoleSetting.Builder removeScheduleWithList(int index) {
            if (scheduleWithListBuilder_ == null) {
                // The copy is made first, so a shared list is never modified; removing shifts
                // later elements left.
                ensureScheduleWithListIsMutable();
                scheduleWithList_.remove(index);
                onChanged();
            } else {
                scheduleWithListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public VolunteerRoleScheduleWith.Builder getScheduleWithListBuilder(
                int index) {
            // Asking for an element builder switches the Builder to field-builder mode for good;
            // the index must be within the current count.
            return getScheduleWithListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public VolunteerRoleScheduleWithOrBuilder getScheduleWithListOrBuilder(
                int index) {
            if (scheduleWithListBuilder_ == null) {
                return scheduleWithList_.get(index);
            } else {
                return scheduleWithListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public List<? extends VolunteerRoleScheduleWithOrBuilder>
        getScheduleWithListOrBuilderList() {
            if (scheduleWithListBuilder_ != null) {
                return scheduleWithListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(scheduleWithList_);
            }
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public VolunteerRoleScheduleWith.Builder addScheduleWithListBuilder() {
            // Appends a new element initialized from the default VolunteerRoleScheduleWith and
            // returns its builder, whose later edits show up in this list.
            return getScheduleWithListFieldBuilder().addBuilder(
                    VolunteerRoleScheduleWith.getDefaultInstance());
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public VolunteerRoleScheduleWith.Builder addScheduleWithListBuilder(
                int index) {
            return getScheduleWithListFieldBuilder().addBuilder(
                    index, VolunteerRoleScheduleWith.getDefaultInstance());
        }

        /**
         * <pre>
         *配对身份
         * </pre>
         *
         * <code>repeated .VolunteerRoleScheduleWith scheduleWithList = 3;</code>
         */
        public List<VolunteerRoleScheduleWith.Builder>
        getScheduleWithListBuilderList() {
            return getScheduleWithListFieldBuilder().getBuilderList();
        }

        /**
         * On the first call, creates the field builder from the current list. Bit 0 tells it
         * whether the list is already a private mutable copy, and isClean tells it whether changes
         * must be reported to the parent. The plain list is then set to null, so no path reads old
         * elements from it.
         */
        private RepeatedFieldBuilderV3<
                VolunteerRoleScheduleWith, VolunteerRoleScheduleWith.Builder, VolunteerRoleScheduleWithOrBuilder>
        getScheduleWithListFieldBuilder() {
            if (scheduleWithListBuilder_ == null) {
                scheduleWithListBuilder_ = new RepeatedFieldBuilderV3<VolunteerRoleScheduleWith, VolunteerRoleScheduleWith.Builder, VolunteerRoleScheduleWithOrBuilder>(
                        scheduleWithList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                scheduleWithList_ = null;
            }
            return scheduleWithListBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:VolunteerRoleSetting)
    private static final VolunteerRoleSetting DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field holds its default;
        // newBuilder, toBuilder and getDefaultInstance all use this one instance.
        DEFAULT_INSTANCE = new VolunteerRoleSetting();
    }

    public static VolunteerRoleSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose partial parse runs the stream constructor. The inherited parseFrom
     * methods then check isInitialized, which always passes for this type.
     */
    private static final Parser<VolunteerRoleSetting>
            PARSER = new AbstractParser<VolunteerRoleSetting>() {
        @Override
        public VolunteerRoleSetting parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VolunteerRoleSetting(input, extensionRegistry);
        }
    };

    public static Parser<VolunteerRoleSetting> parser() {
        return PARSER;
    }

    @Override
    public Parser<VolunteerRoleSetting> getParserForType() {
        return PARSER;
    }

    @Override
    public VolunteerRoleSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
