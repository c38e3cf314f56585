/*
 * Defines an immutable protobuf message with three fields: an identifier string, a single int32
 * count or code for week days, and a repeated list of nested UnavailableDates messages. Every
 * static parseFrom overload hands bytes to PARSER, which calls the stream constructor. That
 * constructor reads tagged fields until input ends and then freezes the list. getSerializedSize
 * and writeTo both skip fields holding proto3 defaults, so the two must stay in step. The nested
 * Builder is the only way to set values. It holds the list either as a plain copy-on-write list
 * or, once nested builders are requested, inside a RepeatedFieldBuilderV3; buildPartial hands the
 * finished list to a new message.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request message that saves a volunteer's unavailable week days and date ranges.
 */
public final class SaveVolunteerGlobalSettingsRequest extends GeneratedMessageV3 implements SaveVolunteerGlobalSettingsRequestOrBuilder {

    /**
     * Field numbers fix the wire tags, computed as number shifted left 3 OR wire type: field 1 as
     * a length-delimited string gives 10, field 2 as a varint gives 16, and field 3 as an embedded
     * message gives 26. These are the cases the stream constructor switches on.
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    public static final int UNAVAILABLE_DATES_FIELD_NUMBER = 3;
    public static final int UNAVAILABLE_WEEK_DAYS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Single empty instance. getDefaultInstance returns it, newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final SaveVolunteerGlobalSettingsRequest DEFAULT_INSTANCE = new SaveVolunteerGlobalSettingsRequest();
    /**
     * Parser behind every static parse method; parsePartialFrom builds the message straight from
     * the stream constructor, and the caller decides whether to check initialization.
     */
    @SuppressWarnings("serial")
    private static final com.google.protobuf.Parser<SaveVolunteerGlobalSettingsRequest> PARSER = new com.google.protobuf.AbstractParser<SaveVolunteerGlobalSettingsRequest>() {
        @Override
        public SaveVolunteerGlobalSettingsRequest parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new SaveVolunteerGlobalSettingsRequest(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    // Holds either a String or a UTF-8 ByteString, converted lazily on access.
    private volatile Object individualId_;
    /**
     * Stored only in read-only form: the emptyList from the no-arg constructor, a list wrapped as
     * unmodifiable after parsing, or the list Builder.buildPartial hands over.
     */
    private List<UnavailableDates> unavailableDates_;
    /**
     * Stays 0 when field 2 is absent from the input, because a zero value is never written to the
     * wire.
     */
    private int unavailableWeekDays_;

    // Use SaveVolunteerGlobalSettingsRequest.newBuilder() to construct.
    private SaveVolunteerGlobalSettingsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // super(builder) takes the builder's unknown fields; Builder.buildPartial copies the field
        // values in after this constructor returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults of an empty string and an empty list; unavailableWeekDays_ keeps
     * Java's default of 0.
     */
    private SaveVolunteerGlobalSettingsRequest() {
        individualId_ = "";
        unavailableDates_ = java.util.Collections.emptyList();
    }

    /**
     * Reads fields in whatever order they arrive. A repeated scalar tag overwrites the earlier
     * value, so the last one wins, while each field 3 entry appends to the list.
     */
    private SaveVolunteerGlobalSettingsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that fields absent from the input keep their
        // defaults.
        this();
        // A registry is required even though this code only passes it on to nested
        // UnavailableDates parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that unavailableDates_ has been replaced by a fresh ArrayList owned by
        // this parse.
        int mutableBitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the end of the current length limit,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so the field always holds a decodable
                        // String.
                        individualId_ = input.readStringRequireUtf8();
                        break;
                    case 16:
                        unavailableWeekDays_ = input.readInt32();
                        break;
                    case 26:
                        // Allocates a list only when the first field 3 entry arrives, so a message
                        // without dates keeps the shared empty list. For example, two tag-26
                        // entries cause one allocation and two adds.
                        if ((mutableBitField0_ & 0x00000001) == 0) {
                            unavailableDates_ = new ArrayList<UnavailableDates>();
                            mutableBitField0_ |= 0x00000001;
                        }
                        unavailableDates_.add(input.readMessage(UnavailableDates.parser(), extensionRegistry));
                        break;
                    default:
                        // Stores unrecognized tags in unknownFields so they survive a
                        // re-serialize. A false return, such as on an end-group tag, also stops
                        // reading.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts this failure into the same exception type, carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures the same way, so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This block runs on failure too, so the partial message attached to a thrown
            // exception already has its list frozen and its unknown fields set.
            if ((mutableBitField0_ & 0x00000001) != 0) {
                unavailableDates_ = Collections.unmodifiableList(unavailableDates_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static SaveVolunteerGlobalSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveVolunteerGlobalSettingsRequest_descriptor;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static SaveVolunteerGlobalSettingsRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SaveVolunteerGlobalSettingsRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException on
     * malformed input. After parsing, the parser checks isInitialized, which always passes for
     * this message.
     */
    public static SaveVolunteerGlobalSettingsRequest parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveVolunteerGlobalSettingsRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveVolunteerGlobalSettingsRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveVolunteerGlobalSettingsRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveVolunteerGlobalSettingsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveVolunteerGlobalSettingsRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException rather than a wrapped one.
     */
    public static SaveVolunteerGlobalSettingsRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SaveVolunteerGlobalSettingsRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SaveVolunteerGlobalSettingsRequest parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SaveVolunteerGlobalSettingsRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<SaveVolunteerGlobalSettingsRequest> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder without running any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SaveVolunteerGlobalSettingsRequest prototype) {
        // Only fields of the prototype that differ from their defaults are copied, following the
        // rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SaveVolunteerGlobalSettingsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is notified through onChanged when this builder changes while it is
        // nested.
        return new Builder(parent);
    }

    @Override
    public com.google.protobuf.Parser<SaveVolunteerGlobalSettingsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, unknown fields included; an object of another class is left to
        // the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaveVolunteerGlobalSettingsRequest)) {
            return super.equals(obj);
        }
        SaveVolunteerGlobalSettingsRequest other = (SaveVolunteerGlobalSettingsRequest) obj;

        // Goes through getIndividualId so that one side holding a String and the other a
        // ByteString still compares by text.
        if (!getIndividualId().equals(other.getIndividualId())) {
            return false;
        }
        if (getUnavailableWeekDays() != other.getUnavailableWeekDays()) {
            return false;
        }
        if (!getUnavailableDatesList().equals(other.getUnavailableDatesList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed. A hash that really equals 0 is recomputed on
        // each call and gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its number times 37 and its value times 53,
        // and finally the unknown fields times 29.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + UNAVAILABLE_WEEK_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getUnavailableWeekDays();
        // An empty list adds nothing, so it hashes the same as an absent field 3, which equals
        // treats as equal.
        if (getUnavailableDatesCount() > 0) {
            hash = (37 * hash) + UNAVAILABLE_DATES_FIELD_NUMBER;
            hash = (53 * hash) + getUnavailableDatesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // For the default instance a plain new Builder is enough, since merging an all-default
        // message would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public String getIndividualId() {
        // Stores the decoded String back into the field so later calls skip decoding. Concurrent
        // callers may each decode, but they all store equal Strings.
        Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        individualId_ = s;
        return s;
    }

    @Override
    public ByteString getIndividualIdBytes() {
        // Works the other way round: the UTF-8 bytes are encoded once and kept. Callers that
        // alternate between the two getters make the field switch between forms, though its text
        // never changes.
        Object ref = individualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            individualId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the message never changes, so one result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Skips the same defaults as writeTo. For example, id "ab" with week days 3 and no dates
        // costs 1 tag + 1 length + 2 bytes for field 1, plus 1 tag + 1 varint for field 2, which
        // totals 6. A negative int32 takes 10 varint bytes.
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            size += GeneratedMessageV3.computeStringSize(INDIVIDUAL_ID_FIELD_NUMBER, individualId_);
        }
        if (unavailableWeekDays_ != 0) {
            size += CodedOutputStream.computeInt32Size(UNAVAILABLE_WEEK_DAYS_FIELD_NUMBER, unavailableWeekDays_);
        }
        // Each element costs its tag, a varint length prefix and its own serialized size.
        for (int i = 0; i < unavailableDates_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(UNAVAILABLE_DATES_FIELD_NUMBER, unavailableDates_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public UnavailableDates getUnavailableDates(int index) {
        return unavailableDates_.get(index);
    }

    @Override
    public int getUnavailableDatesCount() {
        return unavailableDates_.size();
    }

    @Override
    public List<UnavailableDates> getUnavailableDatesList() {
        // Returns the stored list itself without copying; it is already held in read-only form.
        return unavailableDates_;
    }

    @Override
    public UnavailableDatesOrBuilder getUnavailableDatesOrBuilder(int index) {
        // Each element message also serves as its own OrBuilder view.
        return unavailableDates_.get(index);
    }

    @Override
    public List<? extends UnavailableDatesOrBuilder> getUnavailableDatesOrBuilderList() {
        return unavailableDates_;
    }

    @Override
    public int getUnavailableWeekDays() {
        return unavailableWeekDays_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to this class and Builder the first time it is
        // used.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveVolunteerGlobalSettingsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SaveVolunteerGlobalSettingsRequest.class,
                Builder.class);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order and then the unknown fields. The bytes written must match
        // getSerializedSize exactly, because that size becomes the length prefix when the message
        // is nested or delimited.
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            GeneratedMessageV3.writeString(output, INDIVIDUAL_ID_FIELD_NUMBER, individualId_);
        }
        if (unavailableWeekDays_ != 0) {
            output.writeInt32(UNAVAILABLE_WEEK_DAYS_FIELD_NUMBER, unavailableWeekDays_);
        }
        for (int i = 0; i < unavailableDates_.size(); i++) {
            output.writeMessage(UNAVAILABLE_DATES_FIELD_NUMBER, unavailableDates_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Used by the library's reflection to create a new empty message.
        return new SaveVolunteerGlobalSettingsRequest();
    }

    /**
     * Mutable builder. The repeated field lives in one of two modes: list mode while
     * unavailableDatesBuilder_ is null, or field-builder mode once a nested builder has been
     * requested. Every list method branches on which mode is active.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
					SaveVolunteerGlobalSettingsRequestOrBuilder {
        /**
         * Bit 0x1 set means unavailableDates_ is an ArrayList this builder owns and may change. It
         * is cleared whenever the list is shared with a built message or borrowed from a merged
         * one.
         */
        private int bitField0_;
        private Object individualId_ = "";
        private int unavailableWeekDays_;
        private List<UnavailableDates> unavailableDates_ = java.util.Collections.emptyList();
        /**
         * Once created, it owns the elements and unavailableDates_ is set to null. Only mergeFrom
         * discards it again.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<UnavailableDates, UnavailableDates.Builder, UnavailableDatesOrBuilder> unavailableDatesBuilder_;

        private Builder() {
            // Creates the field builder at once only when the library flag alwaysUseFieldBuilders
            // is set.
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveVolunteerGlobalSettingsRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveVolunteerGlobalSettingsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SaveVolunteerGlobalSettingsRequest.class,
                    Builder.class);
        }

        /**
         * In list mode a null value is rejected before the list is copied. onChanged then notifies
         * any parent builder.
         */
        public Builder addUnavailableDates(UnavailableDates value) {
            if (unavailableDatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy-on-write: the current list may belong to a message that was already built,
                // so it must not be changed in place.
                ensureUnavailableDatesIsMutable();
                unavailableDates_.add(value);
                onChanged();
            } else {
                unavailableDatesBuilder_.addMessage(value);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder addUnavailableDates(int index, UnavailableDates value) {
            if (unavailableDatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnavailableDatesIsMutable();
                unavailableDates_.add(index, value);
                onChanged();
            } else {
                unavailableDatesBuilder_.addMessage(index, value);
            }
            return this;
        }

        @Override
        public SaveVolunteerGlobalSettingsRequest build() {
            // The initialization check always passes here, so this returns the same message as
            // buildPartial.
            SaveVolunteerGlobalSettingsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Builder addUnavailableDates(UnavailableDates.Builder builderForValue) {
            if (unavailableDatesBuilder_ == null) {
                ensureUnavailableDatesIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // list.
                unavailableDates_.add(builderForValue.build());
                onChanged();
            } else {
                unavailableDatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public SaveVolunteerGlobalSettingsRequest buildPartial() {
            // Scalars are copied directly. In list mode an owned list is wrapped as unmodifiable
            // and its bit cleared. For example, after adding A and building, the message holds
            // [A]; a later add of B copies [A] into a new list, and the message still holds [A].
            SaveVolunteerGlobalSettingsRequest result = new SaveVolunteerGlobalSettingsRequest(this);
            result.individualId_ = individualId_;
            result.unavailableWeekDays_ = unavailableWeekDays_;
            if (unavailableDatesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    unavailableDates_ = java.util.Collections.unmodifiableList(unavailableDates_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.unavailableDates_ = unavailableDates_;
            } else {
                // In field-builder mode the field builder produces the finished list.
                result.unavailableDates_ = unavailableDatesBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public UnavailableDates.Builder addUnavailableDatesBuilder() {
            // Switches the field to field-builder mode for good. It appends a default element and
            // returns its builder for editing in place.
            return getUnavailableDatesFieldBuilder().addBuilder(UnavailableDates.getDefaultInstance());
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields.
            super.clear();
            individualId_ = "";
            unavailableWeekDays_ = 0;
            if (unavailableDatesBuilder_ == null) {
                // Swaps in the shared empty list rather than clearing the owned list in place,
                // since a built message might still hold that list.
                unavailableDates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                unavailableDatesBuilder_.clear();
            }
            return this;
        }

        public UnavailableDates.Builder addUnavailableDatesBuilder(int index) {
            return getUnavailableDatesFieldBuilder().addBuilder(index, UnavailableDates.getDefaultInstance());
        }

        @Override
        public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public com.google.protobuf.ByteString getIndividualIdBytes() {
            // Caches the encoded bytes in the same way as the message's getter.
            Object ref = individualId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                individualId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public SaveVolunteerGlobalSettingsRequest getDefaultInstanceForType() {
            return SaveVolunteerGlobalSettingsRequest.getDefaultInstance();
        }

        public Builder clearIndividualId() {
            // Resets the field to the default instance's empty string, which is not written to the
            // wire.
            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        public Builder clearUnavailableDates() {
            if (unavailableDatesBuilder_ == null) {
                unavailableDates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                unavailableDatesBuilder_.clear();
            }
            return this;
        }

        public Builder clearUnavailableWeekDays() {
            // 0 is the default value and is left out when the message is serialized.
            unavailableWeekDays_ = 0;

            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SaveVolunteerGlobalSettingsRequest_descriptor;
        }

        @Override
        public int getUnavailableWeekDays() {
            return unavailableWeekDays_;
        }

        @Override
        public String getIndividualId() {
            // Decodes stored bytes once and keeps the String for later calls.
            Object ref = individualId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public UnavailableDates getUnavailableDates(int index) {
            if (unavailableDatesBuilder_ == null) {
                return unavailableDates_.get(index);
            } else {
                return unavailableDatesBuilder_.getMessage(index);
            }
        }

        public UnavailableDates.Builder getUnavailableDatesBuilder(int index) {
            // Forces field-builder mode; an index outside the list throws.
            return getUnavailableDatesFieldBuilder().getBuilder(index);
        }

        public List<UnavailableDates.Builder> getUnavailableDatesBuilderList() {
            return getUnavailableDatesFieldBuilder().getBuilderList();
        }

        @Override
        public int getUnavailableDatesCount() {
            if (unavailableDatesBuilder_ == null) {
                return unavailableDates_.size();
            } else {
                return unavailableDatesBuilder_.getCount();
            }
        }

        /**
         * Rejects null. An empty string is accepted but is not serialized.
         */
        public Builder setIndividualId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            individualId_ = value;
            onChanged();
            return this;
        }

        @Override
        public List<UnavailableDates> getUnavailableDatesList() {
            if (unavailableDatesBuilder_ == null) {
                // Returns a read-only view over the current list, not a copy.
                return java.util.Collections.unmodifiableList(unavailableDates_);
            } else {
                return unavailableDatesBuilder_.getMessageList();
            }
        }

        @Override
        public UnavailableDatesOrBuilder getUnavailableDatesOrBuilder(int index) {
            if (unavailableDatesBuilder_ == null) {
                return unavailableDates_.get(index);
            } else {
                return unavailableDatesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends UnavailableDatesOrBuilder> getUnavailableDatesOrBuilderList() {
            if (unavailableDatesBuilder_ != null) {
                return unavailableDatesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(unavailableDates_);
            }
        }

        /**
         * Accepts any int; the value is not range-checked.
         */
        public Builder setUnavailableWeekDays(int value) {

            unavailableWeekDays_ = value;
            onChanged();
            return this;
        }

        private void ensureUnavailableDatesIsMutable() {
            // Copies only while the bit is clear, so repeated edits reuse one list. For example, a
            // list borrowed as [X] becomes a new ArrayList [X] with the bit set.
            if (!((bitField0_ & 0x00000001) != 0)) {
                unavailableDates_ =
						new java.util.ArrayList<UnavailableDates>(unavailableDates_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<UnavailableDates, UnavailableDates.Builder, UnavailableDatesOrBuilder> getUnavailableDatesFieldBuilder() {
            if (unavailableDatesBuilder_ == null) {
                // Hands the current list and its ownership bit to the field builder. Nulling the
                // list afterwards is harmless, because every method tests
                // unavailableDatesBuilder_, not the list, to pick its mode.
                unavailableDatesBuilder_ =
						new com.google.protobuf.RepeatedFieldBuilderV3<UnavailableDates, UnavailableDates.Builder, UnavailableDatesOrBuilder>(unavailableDates_, ((bitField0_ & 0x00000001) != 0), this.getParentForChildren(), this.isClean());
                unavailableDates_ = null;
            }
            return unavailableDatesBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getUnavailableDatesFieldBuilder();
            }
        }

        public Builder addAllUnavailableDates(Iterable<? extends UnavailableDates> values) {
            // In list mode the list is made owned before all values are appended in one step.
            if (unavailableDatesBuilder_ == null) {
                ensureUnavailableDatesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, unavailableDates_);
                onChanged();
            } else {
                unavailableDatesBuilder_.addAllMessages(values);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of the same type take the typed merge; any other type goes through the
            // superclass's reflective merge.
            if (other instanceof SaveVolunteerGlobalSettingsRequest) {
                return mergeFrom((SaveVolunteerGlobalSettingsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder setIndividualIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses proto3 merge rules: a scalar is overwritten only when the other's value is not the
         * default, and lists are appended. For example, this builder with id "a", week days 5 and
         * dates [A], merged with id "", week days 2 and dates [B], ends with "a", 2 and [A, B].
         */
        public Builder mergeFrom(SaveVolunteerGlobalSettingsRequest other) {
            if (other == SaveVolunteerGlobalSettingsRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getIndividualId().isEmpty()) {
                // Copies the stored form, String or ByteString, so no conversion is needed.
                individualId_ = other.individualId_;
                onChanged();
            }
            if (other.getUnavailableWeekDays() != 0) {
                setUnavailableWeekDays(other.getUnavailableWeekDays());
            }
            if (unavailableDatesBuilder_ == null) {
                if (!other.unavailableDates_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is borrowed
                    // without copying. The bit is cleared so a later add copies it.
                    if (unavailableDates_.isEmpty()) {
                        unavailableDates_ = other.unavailableDates_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUnavailableDatesIsMutable();
                        unavailableDates_.addAll(other.unavailableDates_);
                    }
                    onChanged();
                }
            } else {
                if (!other.unavailableDates_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be borrowed; the
                    // field returns to list mode unless alwaysUseFieldBuilders is set.
                    if (unavailableDatesBuilder_.isEmpty()) {
                        unavailableDatesBuilder_.dispose();
                        unavailableDatesBuilder_ = null;
                        unavailableDates_ = other.unavailableDates_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        unavailableDatesBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getUnavailableDatesFieldBuilder() : null;
                    } else {
                        unavailableDatesBuilder_.addAllMessages(other.unavailableDates_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so they survive the round
            // trip.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setUnavailableDates(int index, UnavailableDates value) {
            // Replaces the element at index; an index outside the list throws from the list
            // itself.
            if (unavailableDatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnavailableDatesIsMutable();
                unavailableDates_.set(index, value);
                onChanged();
            } else {
                unavailableDatesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUnavailableDates(int index, UnavailableDates.Builder builderForValue) {
            if (unavailableDatesBuilder_ == null) {
                ensureUnavailableDatesIsMutable();
                unavailableDates_.set(index, builderForValue.build());
                onChanged();
            } else {
                unavailableDatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
            // Parses a whole message and then merges it. If parsing fails, the fields read before
            // the error are still merged, in the finally block, before the exception escapes.
            SaveVolunteerGlobalSettingsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SaveVolunteerGlobalSettingsRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the parse
                // failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder removeUnavailableDates(int index) {
            // Even in list mode the list is made owned first, so removing from the borrowed empty
            // list throws IndexOutOfBoundsException rather than changing shared state.
            if (unavailableDatesBuilder_ == null) {
                ensureUnavailableDatesIsMutable();
                unavailableDates_.remove(index);
                onChanged();
            } else {
                unavailableDatesBuilder_.remove(index);
            }
            return this;
        }
    }

}
