/*
 * Holds a request carrying an identifier string, an int32 value and two repeated lists of nested
 * messages, encoded in the protocol buffers wire format. Immutable instances come either from the
 * private parsing constructor, reached through PARSER and the parseFrom overloads, or from the
 * nested Builder, whose buildPartial copies its state into a new instance. Builder keeps each
 * repeated field either in a copy-on-write list tracked by bitField0_ or, once requested, in a
 * RepeatedFieldBuilderV3, and its list accessors branch on which storage is active. writeTo and
 * getSerializedSize skip the same default values, so the cached size matches the bytes written,
 * and unknown fields read from input are kept and written back out.
 */
package com.qualator.volunteerscheduling;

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
import java.util.List;

/**
 * Protobuf type {@code com.qualator.volunteerscheduling.SaveVolunteerSettingsRequest}
 */
public final class SaveVolunteerSettingsRequest extends
        GeneratedMessageV3 implements
        SaveVolunteerSettingsRequestOrBuilder {
/**
 * Fixed serialization version for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
    // Use SaveVolunteerSettingsRequest.newBuilder() to construct.
    private SaveVolunteerSettingsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field of the new instance right
        // after this call.
        super(builder);
    }
    /**
     * Sets the proto3 defaults (empty string, shared empty lists, zero int). DEFAULT_INSTANCE and
     * the parsing constructor both start from this state, so a field absent from the input keeps
     * its default.
     */
    private SaveVolunteerSettingsRequest() {
        individualId_ = "";
        unavailableDates_ = java.util.Collections.emptyList();
        roleSettings_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective instantiation hook used by the base class; it returns a fresh default-valued
        // message, not a copy of this one.
        return new SaveVolunteerSettingsRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields whose tags this class does not recognize, collected during parsing and re-emitted
        // by writeTo.
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the stream reports end of input, filling fields in place; the
     * loop order means a later occurrence of field 1 or 2 overwrites an earlier one, while
     * repeated fields accumulate.
     */
    private SaveVolunteerSettingsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested readMessage calls, so a null is rejected before any
        // bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit set: bit 0x1 means unavailableDates_ has been replaced by a fresh ArrayList
        // during this parse, bit 0x2 the same for roleSettings_. Without it the first add would
        // hit the shared immutable empty list from the default constructor.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited string.
                    case 10: {
                        // This read rejects bytes that are not valid UTF-8, raising
                        // InvalidProtocolBufferException instead of storing a malformed string.
                        String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    // Tag 16 is (field 2 << 3) | wire type 0, a varint; a negative int32 occupies
                    // ten bytes on the wire.
                    case 16: {

                        unavailableWeekDays_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is (field 3 << 3) | wire type 2; each occurrence carries one nested
                    // message.
                    case 26: {
                        // Only the first element allocates the list; for three elements on the
                        // wire the ArrayList is created once and the bit stays set for the next
                        // two.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            unavailableDates_ = new java.util.ArrayList<UnavailableDates>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Elements are appended in wire order, and interleaved field 3 and field 4
                        // records still end up in separate lists.
                        unavailableDates_.add(
                                input.readMessage(UnavailableDates.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is (field 4 << 3) | wire type 2, handled like field 3 but into
                    // roleSettings_ with bit 0x2.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            roleSettings_ = new java.util.ArrayList<VolunteerRoleSetting>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        roleSettings_.add(
                                input.readMessage(VolunteerRoleSetting.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag goes to unknownFields; a false result from parseUnknownField
                    // stops the loop as if input had ended.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts an uninitialized-message error into the same checked exception type, again
            // carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every error leaving this constructor is an
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // exposes only read-only lists; lists never allocated stay as the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                unavailableDates_ = java.util.Collections.unmodifiableList(unavailableDates_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                roleSettings_ = java.util.Collections.unmodifiableList(roleSettings_);
            }
            // Unknown fields are frozen here, after the loop, so everything collected before an
            // error is kept.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this type, held by VolunteerSchedulingClass; used for reflection and
     * mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveVolunteerSettingsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflective accessor table to this class and its Builder on first use,
        // then returns it.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveVolunteerSettingsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaveVolunteerSettingsRequest.class, SaveVolunteerSettingsRequest.Builder.class);
    }

    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * cache the result here. volatile lets a cached conversion made on one thread be seen by
     * others.
     */
    private volatile Object individualId_;
    /**
     * <code>string individual_id = 1;</code>
     * @return The individualId.
     */
    @Override
    public String getIndividualId() {
        // If the stored value is a ByteString, it is decoded as UTF-8 once and the String replaces
        // it, so later calls return directly.
        Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            individualId_ = s;
            return s;
        }
    }
    /**
     * <code>string individual_id = 1;</code>
     * @return The bytes for individualId.
     */
    @Override
    public ByteString
    getIndividualIdBytes() {
        // The reverse of getIndividualId: a stored String is encoded to UTF-8 once and the
        // ByteString is cached, which helps repeated serialization.
        Object ref = individualId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            individualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNAVAILABLE_WEEK_DAYS_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is never written to the wire, so an explicit 0 and an absent field
     * parse identically.
     */
    private int unavailableWeekDays_;
    /**
     * <code>int32 unavailable_week_days = 2;</code>
     * @return The unavailableWeekDays.
     */
    @Override
    public int getUnavailableWeekDays() {
        return unavailableWeekDays_;
    }

    public static final int UNAVAILABLE_DATES_FIELD_NUMBER = 3;
    /**
     * After parsing or building this is either the shared empty list or a list wrapped as
     * unmodifiable.
     */
    private List<UnavailableDates> unavailableDates_;
    /**
     * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
     */
    @Override
    public List<UnavailableDates> getUnavailableDatesList() {
        // Returns the stored list itself, not a copy.
        return unavailableDates_;
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
     */
    @Override
    public List<? extends UnavailableDatesOrBuilder>
    getUnavailableDatesOrBuilderList() {
        // Same list as getUnavailableDatesList, typed for the read-only OrBuilder interface.
        return unavailableDates_;
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
     */
    @Override
    public int getUnavailableDatesCount() {
        return unavailableDates_.size();
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
     */
    @Override
    public UnavailableDates getUnavailableDates(int index) {
        // Indexes straight into the list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return unavailableDates_.get(index);
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
     */
    @Override
    public UnavailableDatesOrBuilder getUnavailableDatesOrBuilder(
            int index) {
        return unavailableDates_.get(index);
    }

    public static final int ROLE_SETTINGS_FIELD_NUMBER = 4;
    /**
     * Stored and frozen the same way as unavailableDates_, under bit 0x2 during parsing.
     */
    private List<VolunteerRoleSetting> roleSettings_;
    /**
     * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
     */
    @Override
    public List<VolunteerRoleSetting> getRoleSettingsList() {
        return roleSettings_;
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
     */
    @Override
    public List<? extends VolunteerRoleSettingOrBuilder>
    getRoleSettingsOrBuilderList() {
        return roleSettings_;
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
     */
    @Override
    public int getRoleSettingsCount() {
        return roleSettings_.size();
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
     */
    @Override
    public VolunteerRoleSetting getRoleSettings(int index) {
        // Like getUnavailableDates, an out-of-range index throws from the underlying list.
        return roleSettings_.get(index);
    }
    /**
     * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
     */
    @Override
    public VolunteerRoleSettingOrBuilder getRoleSettingsOrBuilder(
            int index) {
        return roleSettings_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check records true and every later
        // call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 default rule: an empty identifier is omitted entirely rather than written as a
        // zero-length string.
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            GeneratedMessageV3.writeString(output, 1, individualId_);
        }
        // A zero value is skipped for the same reason; any non-zero value, including negatives, is
        // written.
        if (unavailableWeekDays_ != 0) {
            output.writeInt32(2, unavailableWeekDays_);
        }
        // Each element becomes its own length-prefixed field 3 record, written in list order,
        // which is the order parsing restores.
        for (int i = 0; i < unavailableDates_.size(); i++) {
            output.writeMessage(3, unavailableDates_.get(i));
        }
        for (int i = 0; i < roleSettings_.size(); i++) {
            output.writeMessage(4, roleSettings_.get(i));
        }
        // Unknown fields go last, so bytes this class did not understand survive a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is reused, which relies on the message
        // not changing after construction.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors writeTo exactly; if they diverged, a length prefix computed from
        // this size would not match the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            size += GeneratedMessageV3.computeStringSize(1, individualId_);
        }
        if (unavailableWeekDays_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, unavailableWeekDays_);
        }
        // computeMessageSize counts the tag, the length varint and the nested message's own size
        // for each element.
        for (int i = 0; i < unavailableDates_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, unavailableDates_.get(i));
        }
        for (int i = 0; i < roleSettings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, roleSettings_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Assigns the cache and returns the same value in one step.
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same instance is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // Other types fall back to the base class comparison rather than returning false directly.
        if (!(obj instanceof SaveVolunteerSettingsRequest)) {
            return super.equals(obj);
        }
        SaveVolunteerSettingsRequest other = (SaveVolunteerSettingsRequest) obj;

        // The getter is used so a String and a ByteString holding the same text compare equal.
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (getUnavailableWeekDays()
                != other.getUnavailableWeekDays()) return false;
        // List equality is order-sensitive, so the same elements in another order make the
        // messages unequal.
        if (!getUnavailableDatesList()
                .equals(other.getUnavailableDatesList())) return false;
        if (!getRoleSettingsList()
                .equals(other.getRoleSettingsList())) return false;
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to be zero is recomputed on every call.
        if (this.memoizedHashCode != 0) return this.memoizedHashCode;
        int hash = 41;
        // Mixing in the descriptor keeps this type's hashes apart from another type with the same
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        // Scalars are always mixed in, even when they hold their default values.
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + UNAVAILABLE_WEEK_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getUnavailableWeekDays();
        // Empty repeated fields are skipped, so a message with no elements hashes the same however
        // its empty list was produced, consistent with equals.
        if (getUnavailableDatesCount() > 0) {
            hash = (37 * hash) + UNAVAILABLE_DATES_FIELD_NUMBER;
            hash = (53 * hash) + getUnavailableDatesList().hashCode();
        }
        if (getRoleSettingsCount() > 0) {
            hash = (37 * hash) + ROLE_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getRoleSettingsList().hashCode();
        }
        // Integer arithmetic here wraps on overflow, which is harmless for a hash.
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static SaveVolunteerSettingsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveVolunteerSettingsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveVolunteerSettingsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveVolunteerSettingsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveVolunteerSettingsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveVolunteerSettingsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so genuine read failures surface as
     * IOException instead of being wrapped.
     */
    public static SaveVolunteerSettingsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaveVolunteerSettingsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static SaveVolunteerSettingsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SaveVolunteerSettingsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, reading until that stream's current
     * limit or end.
     */
    public static SaveVolunteerSettingsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaveVolunteerSettingsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SaveVolunteerSettingsRequest prototype) {
        // A Builder preloaded with a copy of the prototype's non-default fields and elements.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder attached to a parent so edits to it are reported upward when it is nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.qualator.volunteerscheduling.SaveVolunteerSettingsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SaveVolunteerSettingsRequestOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder for reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveVolunteerSettingsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access for the Builder; both classes share one accessor table.
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveVolunteerSettingsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaveVolunteerSettingsRequest.class, Builder.class);
        }

        // Construct using com.qualator.volunteerscheduling.SaveVolunteerSettingsRequest.newBuilder()
        private Builder() {
            // Normally a no-op; the field builders are created eagerly only when the base class
            // flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same as the default constructor, with a parent that is notified of changes.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, both repeated fields switch to RepeatedFieldBuilderV3 storage
            // immediately, so list mode is never used.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getUnavailableDatesFieldBuilder();
                getRoleSettingsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default; the base call handles unknown fields.
            super.clear();
            individualId_ = "";

            unavailableWeekDays_ = 0;

            // The reset depends on which storage holds the elements: list mode swaps in the shared
            // empty list and clears the ownership bit, field-builder mode empties the builder it
            // already has.
            if (unavailableDatesBuilder_ == null) {
                unavailableDates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                unavailableDatesBuilder_.clear();
            }
            if (roleSettingsBuilder_ == null) {
                roleSettings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                roleSettingsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveVolunteerSettingsRequest_descriptor;
        }

        @Override
        public SaveVolunteerSettingsRequest getDefaultInstanceForType() {
            return SaveVolunteerSettingsRequest.getDefaultInstance();
        }

        @Override
        public SaveVolunteerSettingsRequest build() {
            // Because isInitialized always returns true for this type, build never throws here and
            // yields the same result as buildPartial.
            SaveVolunteerSettingsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SaveVolunteerSettingsRequest buildPartial() {
            // Copies the builder's state into a new message; the builder stays usable afterward.
            SaveVolunteerSettingsRequest result = new SaveVolunteerSettingsRequest(this);
            result.individualId_ = individualId_;
            result.unavailableWeekDays_ = unavailableWeekDays_;
            // In list mode the owned ArrayList is wrapped as unmodifiable and its bit cleared, so
            // the message and builder share it read-only. Any later add on the builder then copies
            // into a new ArrayList first, leaving the built message unchanged.
            if (unavailableDatesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    unavailableDates_ = java.util.Collections.unmodifiableList(unavailableDates_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.unavailableDates_ = unavailableDates_;
            } else {
                // In field-builder mode the builder produces the element list itself.
                result.unavailableDates_ = unavailableDatesBuilder_.build();
            }
            if (roleSettingsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    roleSettings_ = java.util.Collections.unmodifiableList(roleSettings_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.roleSettings_ = roleSettings_;
            } else {
                result.roleSettings_ = roleSettingsBuilder_.build();
            }
            // Tells the base class a message was built, which affects how later changes are
            // reported to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // clone and the reflective setters below defer to the base class, which uses the field
            // accessor table; they only narrow the return type to Builder.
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
            // Messages of this exact type take the typed fast path; any other Message is merged
            // field by field through reflection.
            if (other instanceof SaveVolunteerSettingsRequest) {
                return mergeFrom((SaveVolunteerSettingsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SaveVolunteerSettingsRequest other) {
            // Merging the default instance is a no-op, so it returns at once without marking the
            // builder changed.
            if (other == SaveVolunteerSettingsRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite: merging a message with an empty identifier keeps
            // this builder's value.
            if (!other.getIndividualId().isEmpty()) {
                // Copies the raw reference, which may be a String or a ByteString, without
                // converting it.
                individualId_ = other.individualId_;
                onChanged();
            }
            // A zero in other cannot clear a non-zero value here, because zero counts as unset.
            if (other.getUnavailableWeekDays() != 0) {
                setUnavailableWeekDays(other.getUnavailableWeekDays());
            }
            if (unavailableDatesBuilder_ == null) {
                if (!other.unavailableDates_.isEmpty()) {
                    // If this list is empty, other's immutable list is adopted without copying and
                    // the bit is cleared to mark it shared. For example, adopting [a, b] and then
                    // calling addUnavailableDates(c) first copies to a new ArrayList, giving [a,
                    // b, c] while other stays [a, b].
                    if (unavailableDates_.isEmpty()) {
                        unavailableDates_ = other.unavailableDates_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and other's elements are appended
                        // after the existing ones, preserving both orders.
                        ensureUnavailableDatesIsMutable();
                        unavailableDates_.addAll(other.unavailableDates_);
                    }
                    onChanged();
                }
            } else {
                if (!other.unavailableDates_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted as in list
                    // mode; a new field builder is recreated only when the eager flag requires it.
                    if (unavailableDatesBuilder_.isEmpty()) {
                        unavailableDatesBuilder_.dispose();
                        unavailableDatesBuilder_ = null;
                        unavailableDates_ = other.unavailableDates_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        unavailableDatesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getUnavailableDatesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them.
                        unavailableDatesBuilder_.addAllMessages(other.unavailableDates_);
                    }
                }
            }
            if (roleSettingsBuilder_ == null) {
                if (!other.roleSettings_.isEmpty()) {
                    if (roleSettings_.isEmpty()) {
                        roleSettings_ = other.roleSettings_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRoleSettingsIsMutable();
                        roleSettings_.addAll(other.roleSettings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.roleSettings_.isEmpty()) {
                    if (roleSettingsBuilder_.isEmpty()) {
                        roleSettingsBuilder_.dispose();
                        roleSettingsBuilder_ = null;
                        roleSettings_ = other.roleSettings_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        roleSettingsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getRoleSettingsFieldBuilder() : null;
                    } else {
                        roleSettingsBuilder_.addAllMessages(other.roleSettings_);
                    }
                }
            }
            // Unknown fields from other are merged rather than replacing this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message and merges it into this builder, so fields not in the input keep
         * their current values.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SaveVolunteerSettingsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception so its
                // fields are not lost.
                parsedMessage = (SaveVolunteerSettingsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in the finally block, so the partial data is merged before the
                    // exception leaves this method.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the plain lists: bit 0x1 for unavailableDates_, bit 0x2 for
         * roleSettings_. A set bit means the list is a private ArrayList that may be mutated in
         * place; a clear bit means it may be shared (the empty list or another message's list) and
         * must be copied first.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString, like the message field, converted lazily by the two
         * getters.
         */
        private Object individualId_ = "";
        /**
         * <code>string individual_id = 1;</code>
         * @return The individualId.
         */
        public String getIndividualId() {
            Object ref = individualId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string individual_id = 1;</code>
         * @return The bytes for individualId.
         */
        public ByteString
        getIndividualIdBytes() {
            Object ref = individualId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                individualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string individual_id = 1;</code>
         * @param value The individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualId(
                String value) {
            // Null is rejected; use clearIndividualId to go back to the default.
            if (value == null) { throw new NullPointerException(); }
            individualId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string individual_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndividualId() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }
        /**
         * <code>string individual_id = 1;</code>
         * @param value The bytes for individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so getIndividualId can
            // decode them later.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            // Stored as a ByteString; the first getIndividualId call decodes and caches it as a
            // String.
            individualId_ = value;
            onChanged();
            return this;
        }

        private int unavailableWeekDays_ ;
        /**
         * <code>int32 unavailable_week_days = 2;</code>
         * @return The unavailableWeekDays.
         */
        @Override
        public int getUnavailableWeekDays() {
            return unavailableWeekDays_;
        }
        /**
         * <code>int32 unavailable_week_days = 2;</code>
         * @param value The unavailableWeekDays to set.
         * @return This builder for chaining.
         */
        public Builder setUnavailableWeekDays(int value) {

            // Any int is accepted; setting 0 is equivalent to clearing, since zero is neither
            // written nor merged.
            unavailableWeekDays_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 unavailable_week_days = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnavailableWeekDays() {

            unavailableWeekDays_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first mutation
         * allocates a private copy.
         */
        private List<UnavailableDates> unavailableDates_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: makes a private ArrayList holding the current elements and sets bit 0x1,
         * only if the list is not already owned.
         */
        private void ensureUnavailableDatesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                unavailableDates_ = new java.util.ArrayList<UnavailableDates>(unavailableDates_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until first needed; once created it owns the elements and unavailableDates_ is set
         * to null, so every accessor checks this field first.
         */
        private RepeatedFieldBuilderV3<
                UnavailableDates, UnavailableDates.Builder, UnavailableDatesOrBuilder> unavailableDatesBuilder_;

        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public List<UnavailableDates> getUnavailableDatesList() {
            if (unavailableDatesBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass
                // ensureUnavailableDatesIsMutable and the ownership bit.
                return java.util.Collections.unmodifiableList(unavailableDates_);
            } else {
                return unavailableDatesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public int getUnavailableDatesCount() {
            if (unavailableDatesBuilder_ == null) {
                return unavailableDates_.size();
            } else {
                return unavailableDatesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public UnavailableDates getUnavailableDates(int index) {
            if (unavailableDatesBuilder_ == null) {
                return unavailableDates_.get(index);
            } else {
                return unavailableDatesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public Builder setUnavailableDates(
                int index, UnavailableDates value) {
            // In list mode a null value throws before the list is copied or changed.
            if (unavailableDatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnavailableDatesIsMutable();
                // Replaces in place; the index must already exist, otherwise the list throws
                // IndexOutOfBoundsException.
                unavailableDates_.set(index, value);
                onChanged();
            } else {
                unavailableDatesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public Builder setUnavailableDates(
                int index, UnavailableDates.Builder builderForValue) {
            if (unavailableDatesBuilder_ == null) {
                ensureUnavailableDatesIsMutable();
                // The builder is built immediately, so later edits to builderForValue do not
                // appear in this list.
                unavailableDates_.set(index, builderForValue.build());
                onChanged();
            } else {
                unavailableDatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public Builder addUnavailableDates(UnavailableDates value) {
            if (unavailableDatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnavailableDatesIsMutable();
                // Appends at the end after ensuring the list is private, which leaves any message
                // built earlier untouched.
                unavailableDates_.add(value);
                onChanged();
            } else {
                unavailableDatesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public Builder addUnavailableDates(
                int index, UnavailableDates value) {
            if (unavailableDatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnavailableDatesIsMutable();
                // Inserts and shifts later elements up by one; index may range from 0 to the
                // current count.
                unavailableDates_.add(index, value);
                onChanged();
            } else {
                unavailableDatesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public Builder addUnavailableDates(
                UnavailableDates.Builder builderForValue) {
            if (unavailableDatesBuilder_ == null) {
                ensureUnavailableDatesIsMutable();
                unavailableDates_.add(builderForValue.build());
                onChanged();
            } else {
                unavailableDatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public Builder addUnavailableDates(
                int index, UnavailableDates.Builder builderForValue) {
            if (unavailableDatesBuilder_ == null) {
                ensureUnavailableDatesIsMutable();
                unavailableDates_.add(index, builderForValue.build());
                onChanged();
            } else {
                unavailableDatesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public Builder addAllUnavailableDates(
                Iterable<? extends UnavailableDates> values) {
            if (unavailableDatesBuilder_ == null) {
                ensureUnavailableDatesIsMutable();
                // Adds each element of values in iteration order to the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, unavailableDates_);
                onChanged();
            } else {
                unavailableDatesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public Builder clearUnavailableDates() {
            if (unavailableDatesBuilder_ == null) {
                // Drops the elements by swapping in the shared empty list and clearing the bit,
                // with no copy made.
                unavailableDates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                unavailableDatesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public Builder removeUnavailableDates(int index) {
            if (unavailableDatesBuilder_ == null) {
                ensureUnavailableDatesIsMutable();
                // Removes and shifts later elements down by one; an invalid index throws.
                unavailableDates_.remove(index);
                onChanged();
            } else {
                unavailableDatesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public UnavailableDates.Builder getUnavailableDatesBuilder(
                int index) {
            // Switches this field to field-builder mode for good and returns a live builder for
            // one element; edits to it show up in the next build.
            return getUnavailableDatesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public UnavailableDatesOrBuilder getUnavailableDatesOrBuilder(
                int index) {
            // Returns the stored message in list mode, or a message or live builder view from the
            // field builder.
            if (unavailableDatesBuilder_ == null) {
                return unavailableDates_.get(index);  } else {
                return unavailableDatesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public List<? extends UnavailableDatesOrBuilder>
        getUnavailableDatesOrBuilderList() {
            // The read-only wrapper again keeps callers from mutating a possibly shared list.
            if (unavailableDatesBuilder_ != null) {
                return unavailableDatesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(unavailableDates_);
            }
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public UnavailableDates.Builder addUnavailableDatesBuilder() {
            // Appends a default element and returns its builder, switching to field-builder mode.
            return getUnavailableDatesFieldBuilder().addBuilder(
                    UnavailableDates.getDefaultInstance());
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public UnavailableDates.Builder addUnavailableDatesBuilder(
                int index) {
            // Inserts a default element at index, shifting later elements, and returns its
            // builder.
            return getUnavailableDatesFieldBuilder().addBuilder(
                    index, UnavailableDates.getDefaultInstance());
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.UnavailableDates unavailable_dates = 3;</code>
         */
        public List<UnavailableDates.Builder>
        getUnavailableDatesBuilderList() {
            // Builders for every element in order; obtaining them switches to field-builder mode.
            return getUnavailableDatesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                UnavailableDates, UnavailableDates.Builder, UnavailableDatesOrBuilder>
        getUnavailableDatesFieldBuilder() {
            if (unavailableDatesBuilder_ == null) {
                // Hands the current list to the new field builder along with bit 0x1, so it knows
                // whether it may mutate that list or must copy it first.
                unavailableDatesBuilder_ = new RepeatedFieldBuilderV3<
                        UnavailableDates, UnavailableDates.Builder, UnavailableDatesOrBuilder>(
                        unavailableDates_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Clearing the list guarantees the two storage modes are never used at once.
                unavailableDates_ = null;
            }
            return unavailableDatesBuilder_;
        }

        /**
         * Same copy-on-write scheme as unavailableDates_, governed by bit 0x2.
         */
        private List<VolunteerRoleSetting> roleSettings_ =
                java.util.Collections.emptyList();
        /**
         * Makes a private copy and sets bit 0x2, only if the list is not already owned.
         */
        private void ensureRoleSettingsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                roleSettings_ = new java.util.ArrayList<VolunteerRoleSetting>(roleSettings_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, holds the role settings and replaces roleSettings_, which is then null.
         */
        private RepeatedFieldBuilderV3<
                VolunteerRoleSetting, VolunteerRoleSetting.Builder, VolunteerRoleSettingOrBuilder> roleSettingsBuilder_;

        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public List<VolunteerRoleSetting> getRoleSettingsList() {
            if (roleSettingsBuilder_ == null) {
                // Read-only view of a list that may be shared with a built message.
                return java.util.Collections.unmodifiableList(roleSettings_);
            } else {
                return roleSettingsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public int getRoleSettingsCount() {
            if (roleSettingsBuilder_ == null) {
                return roleSettings_.size();
            } else {
                return roleSettingsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public VolunteerRoleSetting getRoleSettings(int index) {
            if (roleSettingsBuilder_ == null) {
                return roleSettings_.get(index);
            } else {
                return roleSettingsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public Builder setRoleSettings(
                int index, VolunteerRoleSetting value) {
            // A null value throws only in list mode, before anything changes.
            if (roleSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleSettingsIsMutable();
                roleSettings_.set(index, value);
                onChanged();
            } else {
                roleSettingsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public Builder setRoleSettings(
                int index, VolunteerRoleSetting.Builder builderForValue) {
            if (roleSettingsBuilder_ == null) {
                ensureRoleSettingsIsMutable();
                // The builder's current state is captured by build() at this moment.
                roleSettings_.set(index, builderForValue.build());
                onChanged();
            } else {
                roleSettingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public Builder addRoleSettings(VolunteerRoleSetting value) {
            if (roleSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleSettingsIsMutable();
                // The copy-on-write step before add keeps previously built messages unchanged.
                roleSettings_.add(value);
                onChanged();
            } else {
                roleSettingsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public Builder addRoleSettings(
                int index, VolunteerRoleSetting value) {
            if (roleSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleSettingsIsMutable();
                // Inserts at index, shifting later elements; index may equal the current count to
                // append.
                roleSettings_.add(index, value);
                onChanged();
            } else {
                roleSettingsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public Builder addRoleSettings(
                VolunteerRoleSetting.Builder builderForValue) {
            if (roleSettingsBuilder_ == null) {
                ensureRoleSettingsIsMutable();
                roleSettings_.add(builderForValue.build());
                onChanged();
            } else {
                roleSettingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public Builder addRoleSettings(
                int index, VolunteerRoleSetting.Builder builderForValue) {
            if (roleSettingsBuilder_ == null) {
                ensureRoleSettingsIsMutable();
                roleSettings_.add(index, builderForValue.build());
                onChanged();
            } else {
                roleSettingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public Builder addAllRoleSettings(
                Iterable<? extends VolunteerRoleSetting> values) {
            if (roleSettingsBuilder_ == null) {
                ensureRoleSettingsIsMutable();
                // Appends the elements of values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, roleSettings_);
                onChanged();
            } else {
                roleSettingsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public Builder clearRoleSettings() {
            if (roleSettingsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2 without copying.
                roleSettings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                roleSettingsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public Builder removeRoleSettings(int index) {
            if (roleSettingsBuilder_ == null) {
                ensureRoleSettingsIsMutable();
                // Removes one element; the rest shift down and keep their order.
                roleSettings_.remove(index);
                onChanged();
            } else {
                roleSettingsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public VolunteerRoleSetting.Builder getRoleSettingsBuilder(
                int index) {
            // Moves this field into field-builder mode and returns a live builder for the element
            // at index.
            return getRoleSettingsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public VolunteerRoleSettingOrBuilder getRoleSettingsOrBuilder(
                int index) {
            // Read access that avoids creating a field builder when list mode is active.
            if (roleSettingsBuilder_ == null) {
                return roleSettings_.get(index);  } else {
                return roleSettingsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public List<? extends VolunteerRoleSettingOrBuilder>
        getRoleSettingsOrBuilderList() {
            if (roleSettingsBuilder_ != null) {
                // In field-builder mode the list may hold live builders as well as messages.
                return roleSettingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(roleSettings_);
            }
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public VolunteerRoleSetting.Builder addRoleSettingsBuilder() {
            // Appends a default VolunteerRoleSetting and returns its builder for in-place editing.
            return getRoleSettingsFieldBuilder().addBuilder(
                    VolunteerRoleSetting.getDefaultInstance());
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public VolunteerRoleSetting.Builder addRoleSettingsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getRoleSettingsFieldBuilder().addBuilder(
                    index, VolunteerRoleSetting.getDefaultInstance());
        }
        /**
         * <code>repeated .com.qualator.volunteerscheduling.VolunteerRoleSetting role_settings = 4;</code>
         */
        public List<VolunteerRoleSetting.Builder>
        getRoleSettingsBuilderList() {
            // Returns builders for all elements, switching storage to the field builder.
            return getRoleSettingsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                VolunteerRoleSetting, VolunteerRoleSetting.Builder, VolunteerRoleSettingOrBuilder>
        getRoleSettingsFieldBuilder() {
            if (roleSettingsBuilder_ == null) {
                // Transfers the current list and its ownership bit 0x2 to the field builder.
                roleSettingsBuilder_ = new RepeatedFieldBuilderV3<
                        VolunteerRoleSetting, VolunteerRoleSetting.Builder, VolunteerRoleSettingOrBuilder>(
                        roleSettings_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain list so only the field builder holds elements from now on.
                roleSettings_ = null;
            }
            return roleSettingsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already present.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message, returned by getDefaultInstance and used as the start point of every
     * newBuilder call.
     */
    private static final SaveVolunteerSettingsRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, through the no-arg constructor, so all fields hold
        // defaults.
        DEFAULT_INSTANCE = new SaveVolunteerSettingsRequest();
    }

    public static SaveVolunteerSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom overloads and by other messages that embed this
     * one.
     */
    private static final Parser<SaveVolunteerSettingsRequest>
            PARSER = new AbstractParser<SaveVolunteerSettingsRequest>() {
        @Override
        public SaveVolunteerSettingsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the parsing constructor, producing a new message; missing fields keep
            // their defaults.
            return new SaveVolunteerSettingsRequest(input, extensionRegistry);
        }
    };

    /**
     * Static access to the parser, the same way this class reads its nested lists with
     * UnavailableDates.parser() and VolunteerRoleSetting.parser().
     */
    public static Parser<SaveVolunteerSettingsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SaveVolunteerSettingsRequest> getParserForType() {
        // Instance-level access to the same shared PARSER.
        return PARSER;
    }

    @Override
    public SaveVolunteerSettingsRequest getDefaultInstanceForType() {
        // Every instance reports the same shared default instance.
        return DEFAULT_INSTANCE;
    }

}
