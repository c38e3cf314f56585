/*
 * Defines an immutable protocol-buffer message with four string fields (individual id, church
 * name, preferred name, website) and two repeated message lists (Address and Phone), together with
 * its mutable Builder. Data comes in through the Builder's setters and mergeFrom, or through
 * PARSER, whose parsePartialFrom runs the stream constructor that reads tagged fields until the
 * input ends. writeTo and getSerializedSize send the same field numbers back out, and both skip
 * empty strings. Each string field holds either a String or a UTF-8 ByteString and converts to the
 * other form only when asked, caching the result in place. The Builder keeps each repeated field
 * either as a plain list guarded by a bitField0_ bit or, once a nested builder is requested,
 * inside a RepeatedFieldBuilderV3, and every accessor checks which of the two holds the data.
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

import java.util.List;

/**
 * Protobuf type {@code IndividualChurch}
 */
public  final class IndividualChurch extends
        GeneratedMessageV3 implements
        IndividualChurchOrBuilder {
/**
 * Fixed serialization id for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
    // Use IndividualChurch.newBuilder() to construct.
    private IndividualChurch(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial. The base class only records builder-level state here, and
        // buildPartial assigns every field right after this call.
        super(builder);
    }
    /**
     * Sets each field to its empty default. DEFAULT_INSTANCE, newInstance and the start of the
     * stream constructor all rely on this state.
     */
    private IndividualChurch() {
        individualId_ = "";
        churchName_ = "";
        preferredName_ = "";
        website_ = "";
        // Both lists start as the shared immutable empty list. The stream constructor swaps one
        // for a private ArrayList only when the first element of that field arrives.
        addresses_ = java.util.Collections.emptyList();
        phones_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh, empty message for the protobuf runtime to fill in.
        return new IndividualChurch();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields with unrecognized numbers, captured by the stream constructor or copied
        // from a builder, so they survive a parse and reserialize round trip.
        return unknownFields;
    }
    /**
     * Reads tag and value pairs until readTag returns 0 or parseUnknownField signals a stop. A
     * string field that appears twice keeps its last value, and repeated fields append in wire
     * order.
     */
    private IndividualChurch(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that addresses_ has been swapped for a private ArrayList, and bit 0x2
        // does the same for phones_. The finally block uses these bits to freeze only the lists
        // that were actually created.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example,
                // 10 = (1 << 3) | 2 is field 1 with length-delimited type 2, and 0 means the input
                // has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8, so each string
                        // field read here is stored as a decoded String.
                        String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        churchName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        preferredName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        website_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2. The first occurrence replaces the shared empty list with
                    // a new ArrayList, and every later occurrence appends a separately parsed
                    // Address, so a message with three address records yields a three-element list
                    // in wire order.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            addresses_ = new java.util.ArrayList<Address>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        addresses_.add(
                                input.readMessage(Address.parser(), extensionRegistry));
                        break;
                    }
                    // 50 = (6 << 3) | 2. This follows the same first-time list creation and append
                    // rule as addresses, for Phone messages.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            phones_ = new java.util.ArrayList<Phone>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        phones_.add(
                                input.readMessage(Phone.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is stored in the unknown field set. A false return means an
                    // end-group tag was read, which ends this message.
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
            // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A nested message missing required data is reported as an ordinary parse error, with
            // the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure. Lists are frozen and unknown
            // fields built even on the unfinished message handed out with an exception, so it
            // never exposes a mutable ArrayList.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                addresses_ = java.util.Collections.unmodifiableList(addresses_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                phones_ = java.util.Collections.unmodifiableList(phones_);
            }
            // The local unknown-field builder becomes the message's immutable set. It replaces the
            // default empty set inherited from the base class.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held in OverwatchClass. Reflection uses it, and hashCode mixes
        // in its hash.
        return OverwatchClass.internal_static_overwatch_IndividualChurch_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first reflective access and binds field names to this
        // class's and Builder's getters and setters.
        return OverwatchClass.internal_static_overwatch_IndividualChurch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndividualChurch.class, Builder.class);
    }

    /**
     * Wire field number of individual_id, also mixed into hashCode.
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The field is volatile so that the form cached
     * by one getter is published to other threads reading this shared immutable message.
     */
    private volatile Object individualId_;
    /**
     * <code>string individual_id = 1;</code>
     * @return The individualId.
     */
    @Override
    public String getIndividualId() {
        // Reads the field once into a local, so the type check and the cast see the same object
        // even if another thread swaps the cached form in between.
        Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String back. For example, a value set through the
            // builder's setIndividualIdBytes is decoded here on the first call, and later calls
            // take the String branch.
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
        Object ref = individualId_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the ByteString, which is the form writeTo and
            // getSerializedSize can use directly. A later getIndividualId decodes it again and
            // flips the cache back.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            individualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHURCH_NAME_FIELD_NUMBER = 2;
    /**
     * Stores a String or a ByteString, with the same lazy two-way caching as individualId_.
     */
    private volatile Object churchName_;
    /**
     * <code>string church_name = 2;</code>
     * @return The churchName.
     */
    @Override
    public String getChurchName() {
        Object ref = churchName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            churchName_ = s;
            return s;
        }
    }
    /**
     * <code>string church_name = 2;</code>
     * @return The bytes for churchName.
     */
    @Override
    public ByteString
    getChurchNameBytes() {
        Object ref = churchName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            churchName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREFERRED_NAME_FIELD_NUMBER = 3;
    /**
     * Stores a String or a ByteString, with the same lazy two-way caching as individualId_.
     */
    private volatile Object preferredName_;
    /**
     * <code>string preferred_name = 3;</code>
     * @return The preferredName.
     */
    @Override
    public String getPreferredName() {
        Object ref = preferredName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            preferredName_ = s;
            return s;
        }
    }
    /**
     * <code>string preferred_name = 3;</code>
     * @return The bytes for preferredName.
     */
    @Override
    public ByteString
    getPreferredNameBytes() {
        Object ref = preferredName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            preferredName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEBSITE_FIELD_NUMBER = 4;
    /**
     * Stores a String or a ByteString, with the same lazy two-way caching as individualId_.
     */
    private volatile Object website_;
    /**
     * <code>string website = 4;</code>
     * @return The website.
     */
    @Override
    public String getWebsite() {
        Object ref = website_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            website_ = s;
            return s;
        }
    }
    /**
     * <code>string website = 4;</code>
     * @return The bytes for website.
     */
    @Override
    public ByteString
    getWebsiteBytes() {
        Object ref = website_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            website_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESSES_FIELD_NUMBER = 5;
    /**
     * Set by the stream constructor or buildPartial. It is the shared empty list, an unmodifiable
     * wrapper, or a field builder's built list, and the getters below return it directly rather
     * than copying.
     */
    private List<Address> addresses_;
    /**
     * <code>repeated .Address addresses = 5;</code>
     */
    @Override
    public List<Address> getAddressesList() {
        return addresses_;
    }
    /**
     * <code>repeated .Address addresses = 5;</code>
     */
    @Override
    public List<? extends AddressOrBuilder>
    getAddressesOrBuilderList() {
        // Returns the same list under the read-only AddressOrBuilder view. Each Address element is
        // itself an AddressOrBuilder.
        return addresses_;
    }
    /**
     * <code>repeated .Address addresses = 5;</code>
     */
    @Override
    public int getAddressesCount() {
        return addresses_.size();
    }
    /**
     * <code>repeated .Address addresses = 5;</code>
     */
    @Override
    public Address getAddresses(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return addresses_.get(index);
    }
    /**
     * <code>repeated .Address addresses = 5;</code>
     */
    @Override
    public AddressOrBuilder getAddressesOrBuilder(
            int index) {
        return addresses_.get(index);
    }

    public static final int PHONES_FIELD_NUMBER = 6;
    /**
     * Has the same storage rules as addresses_, holding Phone messages.
     */
    private List<Phone> phones_;
    /**
     * <code>repeated .Phone phones = 6;</code>
     */
    @Override
    public List<Phone> getPhonesList() {
        return phones_;
    }
    /**
     * <code>repeated .Phone phones = 6;</code>
     */
    @Override
    public List<? extends PhoneOrBuilder>
    getPhonesOrBuilderList() {
        return phones_;
    }
    /**
     * <code>repeated .Phone phones = 6;</code>
     */
    @Override
    public int getPhonesCount() {
        return phones_.size();
    }
    /**
     * <code>repeated .Phone phones = 6;</code>
     */
    @Override
    public Phone getPhones(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        return phones_.get(index);
    }
    /**
     * <code>repeated .Phone phones = 6;</code>
     */
    @Override
    public PhoneOrBuilder getPhonesOrBuilder(
            int index) {
        return phones_.get(index);
    }

    /**
     * Caches the initialization check, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call records 1 and every later call returns from
        // the early check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either the String or the ByteString form. Empty strings are left
        // off the wire, which matches the proto3 default, and getSerializedSize skips the same
        // fields.
        if (!isStringEmpty(individualId_)) {
            writeString(output, 1, individualId_);
        }
        if (!isStringEmpty(churchName_)) {
            writeString(output, 2, churchName_);
        }
        if (!isStringEmpty(preferredName_)) {
            writeString(output, 3, preferredName_);
        }
        if (!isStringEmpty(website_)) {
            writeString(output, 4, website_);
        }
        // Each element is written as its own length-delimited record numbered 5, in list order.
        // Parsing them back appends in the same order.
        for (int i = 0; i < addresses_.size(); i++) {
            output.writeMessage(5, addresses_.get(i));
        }
        for (int i = 0; i < phones_.size(); i++) {
            output.writeMessage(6, phones_.get(i));
        }
        // Unrecognized fields from parsing go out last, so data this schema does not know about is
        // kept on reserialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message cannot change after construction, so the size is
        // computed once and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(individualId_)) {
            // Each term counts the tag, the length prefix and the UTF-8 bytes. For example,
            // individualId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5 in
            // total. These conditions must mirror writeTo exactly.
            size += computeStringSize(1, individualId_);
        }
        if (!isStringEmpty(churchName_)) {
            size += computeStringSize(2, churchName_);
        }
        if (!isStringEmpty(preferredName_)) {
            size += computeStringSize(3, preferredName_);
        }
        if (!isStringEmpty(website_)) {
            size += computeStringSize(4, website_);
        }
        for (int i = 0; i < addresses_.size(); i++) {
            // Each element costs its tag, a varint length and its own getSerializedSize. Nested
            // sizes are cached in the same way.
            size += CodedOutputStream
                    .computeMessageSize(5, addresses_.get(i));
        }
        for (int i = 0; i < phones_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, phones_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object, so it is trivially equal.
        if (obj == this) {
            return true;
        }
        // For any other type, the comparison falls back to the base-class implementation.
        if (!(obj instanceof IndividualChurch)) {
            return super.equals(obj);
        }
        IndividualChurch other = (IndividualChurch) obj;

        // Comparing through the getters makes String and ByteString forms of the same text equal.
        // These calls may leave the decoded String cached on both messages.
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (!getChurchName()
                .equals(other.getChurchName())) return false;
        if (!getPreferredName()
                .equals(other.getPreferredName())) return false;
        if (!getWebsite()
                .equals(other.getWebsite())) return false;
        // List equality compares elements pairwise, so the same addresses in a different order are
        // not equal.
        if (!getAddressesList()
                .equals(other.getAddressesList())) return false;
        if (!getPhonesList()
                .equals(other.getPhonesList())) return false;
        // Unknown fields count as well, so two messages that match on every known field but carry
        // different unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really works out to 0 is recomputed on
        // each call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first. Each field then adds its number and its value,
        // each step using its own multiplier.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + CHURCH_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getChurchName().hashCode();
        hash = (37 * hash) + PREFERRED_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPreferredName().hashCode();
        hash = (37 * hash) + WEBSITE_FIELD_NUMBER;
        hash = (53 * hash) + getWebsite().hashCode();
        // Repeated fields contribute only when non-empty. This stays consistent with equals, where
        // an empty list equals another empty list.
        if (getAddressesCount() > 0) {
            hash = (37 * hash) + ADDRESSES_FIELD_NUMBER;
            hash = (53 * hash) + getAddressesList().hashCode();
        }
        if (getPhonesCount() > 0) {
            hash = (37 * hash) + PHONES_FIELD_NUMBER;
            hash = (53 * hash) + getPhonesList().hashCode();
        }
        // Unknown fields are hashed last, matching their inclusion in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads hand the whole input to PARSER and report
     * malformed data as InvalidProtocolBufferException.
     */
    public static IndividualChurch parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndividualChurch parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndividualChurch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndividualChurch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndividualChurch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndividualChurch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so read failures surface as plain
     * IOException rather than wrapped parse errors.
     */
    public static IndividualChurch parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseWithIOException(PARSER, input);
    }
    public static IndividualChurch parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from a single stream.
     */
    public static IndividualChurch parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }
    public static IndividualChurch parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses directly from an existing CodedInputStream, continuing from its current position.
     */
    public static IndividualChurch parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseWithIOException(PARSER, input);
    }
    public static IndividualChurch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder
    newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default, which toBuilder turns into a plain new Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IndividualChurch prototype) {
        // Copies every non-empty field and each list element of prototype into a fresh builder,
        // using mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder
    toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(BuilderParent parent) {
        // Creates a builder linked to a parent. Used when this message is edited as a nested field
        // inside another builder, so that changes here notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code IndividualChurch}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IndividualChurchOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return OverwatchClass.internal_static_overwatch_IndividualChurch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_IndividualChurch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndividualChurch.class, Builder.class);
        }

        // Construct using IndividualChurch.newBuilder()
        private Builder() {
            // Without a parent, the builder starts empty, in plain-list mode unless the runtime
            // flag below says otherwise.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent link lets onChanged propagate edits upward to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, both repeated fields switch to
            // field-builder mode immediately instead of on first request.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAddressesFieldBuilder();
                getPhonesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets base-class state such as unknown fields. Each field is then reset
            // in whichever storage mode it currently uses.
            super.clear();
            individualId_ = "";

            churchName_ = "";

            preferredName_ = "";

            website_ = "";

            if (addressesBuilder_ == null) {
                addresses_ = java.util.Collections.emptyList();
                // Clearing the bit marks the list as shared, so the next write copies it rather
                // than mutating the immutable empty list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                addressesBuilder_.clear();
            }
            if (phonesBuilder_ == null) {
                phones_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                phonesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_IndividualChurch_descriptor;
        }

        @Override
        public IndividualChurch getDefaultInstanceForType() {
            return IndividualChurch.getDefaultInstance();
        }

        @Override
        public IndividualChurch build() {
            // This message has no required fields, so the check passes for every builder state.
            IndividualChurch result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IndividualChurch buildPartial() {
            // Strings are copied by reference in either form, since both String and ByteString are
            // immutable.
            IndividualChurch result = new IndividualChurch(this);
            result.individualId_ = individualId_;
            result.churchName_ = churchName_;
            result.preferredName_ = preferredName_;
            result.website_ = website_;
            if (addressesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The built message and this builder now share one list. Wrapping it and
                    // clearing the bit makes the next builder edit copy first through
                    // ensureAddressesIsMutable, so the built message never changes afterward.
                    addresses_ = java.util.Collections.unmodifiableList(addresses_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.addresses_ = addresses_;
            } else {
                // In field-builder mode, each nested builder is built and returned as one list.
                result.addresses_ = addressesBuilder_.build();
            }
            if (phonesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    phones_ = java.util.Collections.unmodifiableList(phones_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.phones_ = phones_;
            } else {
                // Phones follow the same sharing rule as addresses above.
                result.phones_ = phonesBuilder_.build();
            }
            // Records that a message was built, so that the next edit reports a change to a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the five after it only delegate to the base class, narrowing the
            // return type to Builder for chaining.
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
            // Merges from the same type field by field. Any other message type goes to the base
            // class's reflective merge.
            if (other instanceof IndividualChurch) {
                return mergeFrom((IndividualChurch)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IndividualChurch other) {
            // The default instance carries nothing to merge.
            if (other == IndividualChurch.getDefaultInstance()) return this;
            // A non-empty string in other overwrites ours and an empty one leaves ours alone. For
            // example, ours "a" merged with "" stays "a", while merged with "b" it becomes "b".
            // The raw field is copied, so a ByteString form carries over without decoding.
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            if (!other.getChurchName().isEmpty()) {
                churchName_ = other.churchName_;
                onChanged();
            }
            if (!other.getPreferredName().isEmpty()) {
                preferredName_ = other.preferredName_;
                onChanged();
            }
            if (!other.getWebsite().isEmpty()) {
                website_ = other.website_;
                onChanged();
            }
            // Repeated fields append. When our list is empty, other's immutable list is shared and
            // the bit cleared, which defers copying until a later edit. Otherwise other's elements
            // are appended after ours.
            if (addressesBuilder_ == null) {
                if (!other.addresses_.isEmpty()) {
                    if (addresses_.isEmpty()) {
                        addresses_ = other.addresses_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAddressesIsMutable();
                        addresses_.addAll(other.addresses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.addresses_.isEmpty()) {
                    // An empty field builder is discarded in favor of sharing other's list. It is
                    // recreated only if the runtime flag demands field-builder mode.
                    if (addressesBuilder_.isEmpty()) {
                        addressesBuilder_.dispose();
                        addressesBuilder_ = null;
                        addresses_ = other.addresses_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        addressesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAddressesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its nested builders and appends other's
                        // messages after them.
                        addressesBuilder_.addAllMessages(other.addresses_);
                    }
                }
            }
            if (phonesBuilder_ == null) {
                if (!other.phones_.isEmpty()) {
                    // Phones are merged by the same append and share rules as addresses.
                    if (phones_.isEmpty()) {
                        phones_ = other.phones_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePhonesIsMutable();
                        phones_.addAll(other.phones_);
                    }
                    onChanged();
                }
            } else {
                if (!other.phones_.isEmpty()) {
                    if (phonesBuilder_.isEmpty()) {
                        phonesBuilder_.dispose();
                        phonesBuilder_ = null;
                        phones_ = other.phones_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        phonesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPhonesFieldBuilder() : null;
                    } else {
                        phonesBuilder_.addAllMessages(other.phones_);
                    }
                }
            }
            // Unknown fields from other are combined with ours.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so every builder state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message first, then merges it into this builder.
            IndividualChurch parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the unfinished message attached to the exception is merged in
                // by the finally block before the error is rethrown. Fields read before the
                // failure therefore stay applied.
                parsedMessage = (IndividualChurch) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means addresses_ is a private ArrayList this builder may mutate, and bit 0x2
         * does the same for phones_. A clear bit means the list may be shared with a built
         * message, another message or the empty singleton.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, set through setIndividualId or
         * setIndividualIdBytes.
         */
        private Object individualId_ = "";
        /**
         * <code>string individual_id = 1;</code>
         * @return The individualId.
         */
        public String getIndividualId() {
            Object ref = individualId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                // A ByteString set through setIndividualIdBytes is decoded once and cached as a
                // String.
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
                // Caches the encoded form, so buildPartial passes the ByteString on to the
                // message.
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
            // Null is rejected. An empty string is allowed and behaves as unset, since writeTo
            // skips it.
            if (value == null) {
                throw new NullPointerException();
            }

            individualId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string individual_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndividualId() {

            // Resets to the default instance's value, the empty string.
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
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception, so this field only
            // ever holds valid UTF-8 text.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, with the same conversion and validation rules as
         * individualId_.
         */
        private Object churchName_ = "";
        /**
         * <code>string church_name = 2;</code>
         * @return The churchName.
         */
        public String getChurchName() {
            Object ref = churchName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                churchName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string church_name = 2;</code>
         * @return The bytes for churchName.
         */
        public ByteString
        getChurchNameBytes() {
            Object ref = churchName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                churchName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string church_name = 2;</code>
         * @param value The churchName to set.
         * @return This builder for chaining.
         */
        public Builder setChurchName(
                String value) {
            // Null is rejected. An empty string is allowed and is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            churchName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string church_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChurchName() {

            churchName_ = getDefaultInstance().getChurchName();
            onChanged();
            return this;
        }
        /**
         * <code>string church_name = 2;</code>
         * @param value The bytes for churchName to set.
         * @return This builder for chaining.
         */
        public Builder setChurchNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing, as in setIndividualIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            churchName_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, with the same conversion and validation rules as
         * individualId_.
         */
        private Object preferredName_ = "";
        /**
         * <code>string preferred_name = 3;</code>
         * @return The preferredName.
         */
        public String getPreferredName() {
            Object ref = preferredName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                preferredName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string preferred_name = 3;</code>
         * @return The bytes for preferredName.
         */
        public ByteString
        getPreferredNameBytes() {
            Object ref = preferredName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                preferredName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string preferred_name = 3;</code>
         * @param value The preferredName to set.
         * @return This builder for chaining.
         */
        public Builder setPreferredName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preferredName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string preferred_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreferredName() {

            preferredName_ = getDefaultInstance().getPreferredName();
            onChanged();
            return this;
        }
        /**
         * <code>string preferred_name = 3;</code>
         * @param value The bytes for preferredName to set.
         * @return This builder for chaining.
         */
        public Builder setPreferredNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            preferredName_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, with the same conversion and validation rules as
         * individualId_.
         */
        private Object website_ = "";
        /**
         * <code>string website = 4;</code>
         * @return The website.
         */
        public String getWebsite() {
            Object ref = website_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                website_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string website = 4;</code>
         * @return The bytes for website.
         */
        public ByteString
        getWebsiteBytes() {
            Object ref = website_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                website_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string website = 4;</code>
         * @param value The website to set.
         * @return This builder for chaining.
         */
        public Builder setWebsite(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            website_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string website = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearWebsite() {

            website_ = getDefaultInstance().getWebsite();
            onChanged();
            return this;
        }
        /**
         * <code>string website = 4;</code>
         * @param value The bytes for website to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            website_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear. It is null whenever
         * addressesBuilder_ is in use.
         */
        private List<Address> addresses_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write. The first edit copies the current contents into a new ArrayList and sets
         * the bit, and later edits reuse that copy. For example, after mergeFrom shares another
         * message's two-element list, an add copies both elements and then appends, leaving the
         * other message unchanged.
         */
        private void ensureAddressesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                addresses_ = new java.util.ArrayList<Address>(addresses_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When null, the field is in plain-list mode. Once created, it owns all address data for
         * the rest of this builder's life.
         */
        private RepeatedFieldBuilderV3<
                Address, Address.Builder, AddressOrBuilder> addressesBuilder_;

        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public List<Address> getAddressesList() {
            if (addressesBuilder_ == null) {
                // Returns an unmodifiable view, so callers cannot bypass the copy-on-write bit.
                // The view reflects later edits made while the same list is still held.
                return java.util.Collections.unmodifiableList(addresses_);
            } else {
                return addressesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public int getAddressesCount() {
            if (addressesBuilder_ == null) {
                return addresses_.size();
            } else {
                return addressesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public Address getAddresses(int index) {
            if (addressesBuilder_ == null) {
                return addresses_.get(index);
            } else {
                return addressesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public Builder setAddresses(
                int index, Address value) {
            if (addressesBuilder_ == null) {
                // In list mode, null is checked here. In builder mode, the value goes straight to
                // the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressesIsMutable();
                addresses_.set(index, value);
                onChanged();
            } else {
                addressesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public Builder setAddresses(
                int index, Address.Builder builderForValue) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                // The passed builder is built immediately, so later changes to builderForValue are
                // not seen by this list.
                addresses_.set(index, builderForValue.build());
                onChanged();
            } else {
                addressesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public Builder addAddresses(Address value) {
            if (addressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressesIsMutable();
                // Appends at the end. Indexed add below inserts and shifts later elements up by
                // one.
                addresses_.add(value);
                onChanged();
            } else {
                addressesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public Builder addAddresses(
                int index, Address value) {
            if (addressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressesIsMutable();
                addresses_.add(index, value);
                onChanged();
            } else {
                addressesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public Builder addAddresses(
                Address.Builder builderForValue) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                addresses_.add(builderForValue.build());
                onChanged();
            } else {
                addressesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public Builder addAddresses(
                int index, Address.Builder builderForValue) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                addresses_.add(index, builderForValue.build());
                onChanged();
            } else {
                addressesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public Builder addAllAddresses(
                Iterable<? extends Address> values) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                // Copies the values into the now-private list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, addresses_);
                onChanged();
            } else {
                addressesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public Builder clearAddresses() {
            if (addressesBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing a list that may be
                // shared, and clears the bit to match.
                addresses_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                addressesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public Builder removeAddresses(int index) {
            if (addressesBuilder_ == null) {
                ensureAddressesIsMutable();
                // Removing shifts later elements down, so indices past index drop by one.
                addresses_.remove(index);
                onChanged();
            } else {
                addressesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public Address.Builder getAddressesBuilder(
                int index) {
            // Switches this field to field-builder mode for good. The returned nested builder
            // edits element index in place.
            return getAddressesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public AddressOrBuilder getAddressesOrBuilder(
                int index) {
            if (addressesBuilder_ == null) {
                // In builder mode, this returns the live nested builder if one exists, otherwise
                // the stored message.
                return addresses_.get(index);  } else {
                return addressesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public List<? extends AddressOrBuilder>
        getAddressesOrBuilderList() {
            if (addressesBuilder_ != null) {
                return addressesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(addresses_);
            }
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public Address.Builder addAddressesBuilder() {
            // Appends a new element, starting from the default Address, and returns its builder
            // for in-place editing.
            return getAddressesFieldBuilder().addBuilder(
                    Address.getDefaultInstance());
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public Address.Builder addAddressesBuilder(
                int index) {
            return getAddressesFieldBuilder().addBuilder(
                    index, Address.getDefaultInstance());
        }
        /**
         * <code>repeated .Address addresses = 5;</code>
         */
        public List<Address.Builder>
        getAddressesBuilderList() {
            // Forces field-builder mode and returns builders for every element.
            return getAddressesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Address, Address.Builder, AddressOrBuilder>
        getAddressesFieldBuilder() {
            // The current list and its ownership bit are handed to the field builder, so it knows
            // whether it must copy before mutating. isClean tells it whether parent notification
            // is pending.
            if (addressesBuilder_ == null) {
                addressesBuilder_ = new RepeatedFieldBuilderV3<
                        Address, Address.Builder, AddressOrBuilder>(
                        addresses_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list makes the field builder the sole holder of address data. Every
                // accessor above then takes its builder branch.
                addresses_ = null;
            }
            return addressesBuilder_;
        }

        /**
         * Follows the same plain-list and field-builder rules as addresses_, under bit 0x2.
         */
        private List<Phone> phones_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write for phones, like ensureAddressesIsMutable.
         */
        private void ensurePhonesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                phones_ = new java.util.ArrayList<Phone>(phones_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When null, phones are in plain-list mode. Once created, it owns all phone data.
         */
        private RepeatedFieldBuilderV3<
                Phone, Phone.Builder, PhoneOrBuilder> phonesBuilder_;

        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public List<Phone> getPhonesList() {
            if (phonesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(phones_);
            } else {
                return phonesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public int getPhonesCount() {
            if (phonesBuilder_ == null) {
                return phones_.size();
            } else {
                return phonesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public Phone getPhones(int index) {
            if (phonesBuilder_ == null) {
                return phones_.get(index);
            } else {
                return phonesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public Builder setPhones(
                int index, Phone value) {
            if (phonesBuilder_ == null) {
                // In list mode, null is checked here. Builder mode delegates to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhonesIsMutable();
                phones_.set(index, value);
                onChanged();
            } else {
                phonesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public Builder setPhones(
                int index, Phone.Builder builderForValue) {
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                // The passed builder is built immediately, so later edits to it are not seen.
                phones_.set(index, builderForValue.build());
                onChanged();
            } else {
                phonesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public Builder addPhones(Phone value) {
            if (phonesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhonesIsMutable();
                phones_.add(value);
                onChanged();
            } else {
                phonesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public Builder addPhones(
                int index, Phone value) {
            if (phonesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhonesIsMutable();
                phones_.add(index, value);
                onChanged();
            } else {
                phonesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public Builder addPhones(
                Phone.Builder builderForValue) {
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                phones_.add(builderForValue.build());
                onChanged();
            } else {
                phonesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public Builder addPhones(
                int index, Phone.Builder builderForValue) {
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                phones_.add(index, builderForValue.build());
                onChanged();
            } else {
                phonesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public Builder addAllPhones(
                Iterable<? extends Phone> values) {
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                // Copies the values into the private list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, phones_);
                onChanged();
            } else {
                phonesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public Builder clearPhones() {
            if (phonesBuilder_ == null) {
                // Goes back to the shared empty list with the ownership bit cleared.
                phones_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                phonesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public Builder removePhones(int index) {
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                phones_.remove(index);
                onChanged();
            } else {
                phonesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public Phone.Builder getPhonesBuilder(
                int index) {
            // Switches phones to field-builder mode for good and returns the element's builder for
            // in-place edits.
            return getPhonesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public PhoneOrBuilder getPhonesOrBuilder(
                int index) {
            if (phonesBuilder_ == null) {
                return phones_.get(index);  } else {
                return phonesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public List<? extends PhoneOrBuilder>
        getPhonesOrBuilderList() {
            if (phonesBuilder_ != null) {
                return phonesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(phones_);
            }
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public Phone.Builder addPhonesBuilder() {
            // Appends a new Phone, starting from the default, and returns its builder.
            return getPhonesFieldBuilder().addBuilder(
                    Phone.getDefaultInstance());
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public Phone.Builder addPhonesBuilder(
                int index) {
            return getPhonesFieldBuilder().addBuilder(
                    index, Phone.getDefaultInstance());
        }
        /**
         * <code>repeated .Phone phones = 6;</code>
         */
        public List<Phone.Builder>
        getPhonesBuilderList() {
            return getPhonesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Phone, Phone.Builder, PhoneOrBuilder>
        getPhonesFieldBuilder() {
            if (phonesBuilder_ == null) {
                // Hands over the current list together with its ownership bit, as
                // getAddressesFieldBuilder does.
                phonesBuilder_ = new RepeatedFieldBuilderV3<
                        Phone, Phone.Builder, PhoneOrBuilder>(
                        phones_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the only holder of phone data.
                phones_ = null;
            }
            return phonesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that delegates to the base class and keeps the Builder return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final IndividualChurch DEFAULT_INSTANCE;
    static {
        // Created once, with every field empty. newBuilder, toBuilder, mergeFrom's identity check
        // and the clear methods all compare against or read from this instance.
        DEFAULT_INSTANCE = new IndividualChurch();
    }

    public static IndividualChurch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IndividualChurch>
            PARSER = new AbstractParser<IndividualChurch>() {
        @Override
        public IndividualChurch parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IndividualChurch(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER for use as a nested message parser, just as this class reads
     * elements with Address.parser() and Phone.parser().
     */
    public static Parser<IndividualChurch> parser() {
        return PARSER;
    }

    @Override
    public Parser<IndividualChurch> getParserForType() {
        return PARSER;
    }

    @Override
    public IndividualChurch getDefaultInstanceForType() {
        // Every message of this type reports the same shared empty instance as its default.
        return DEFAULT_INSTANCE;
    }

}
