/*
 * Holds one postal-address record as an immutable message of twelve scalar fields and converts it
 * to and from the protocol buffers binary wire format. Bytes enter through PARSER, which runs the
 * private stream constructor to fill a new instance. Instances are written back out by writeTo,
 * whose byte count getSerializedSize predicts. New or changed records are put together in the
 * nested Builder, whose buildPartial copies its fields into a fresh Address, while toBuilder and
 * mergeFrom copy values the other way. Each text field is stored as either a String or a
 * ByteString and converted lazily on access. Serialized size, hash code and the initialized check
 * are each computed once and then cached in the instance.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Immutable once built, so the memoized size, hash code and cached String/ByteString forms can be
 * reused safely across calls; every field is optional and a field holding its default value is
 * left off the wire.
 */
public final class Address extends
        GeneratedMessageV3 implements AddressOrBuilder {
    /**
     * Wire field numbers. A tag on the wire is the field number shifted left three bits OR'd with
     * the wire type, so ADDRESS1 (3) as a length-delimited string gives 3<<3|2 = 26, the case the
     * parsing constructor switches on.
     */
    public static final int ADDRESS1_FIELD_NUMBER = 3;
    public static final int ADDRESS2_FIELD_NUMBER = 4;
    public static final int ADDRESS_ID_FIELD_NUMBER = 1;
    public static final int ADDRESS_PRIVACY_FIELD_NUMBER = 2;
    public static final int CITY_FIELD_NUMBER = 5;
    public static final int COUNTRY_FIELD_NUMBER = 8;
    public static final int IS_MAILING_FIELD_NUMBER = 12;
    public static final int IS_PRIMARY_FIELD_NUMBER = 11;
    public static final int LATITUDE_FIELD_NUMBER = 9;
    public static final int LONGITUDE_FIELD_NUMBER = 10;
    public static final int POSTAL_CODE_FIELD_NUMBER = 7;
    public static final int REGION_FIELD_NUMBER = 6;
    /**
     * Shared all-defaults instance; toBuilder and Builder.mergeFrom test against it by identity to
     * skip copying work.
     */
    private static final Address DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    /**
     * Stateless parser shared by every static parseFrom overload and by
     * Builder.mergeFrom(CodedInputStream).
     */
    private static final Parser<Address> PARSER;

    static {
        DEFAULT_INSTANCE = new Address();
        // Each parse builds a fresh Address through the stream constructor; parsePartialFrom
        // performs no initialized check of its own.
        PARSER = new AbstractParser<Address>() {
            @Override
            public Address parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Address(input, extensionRegistry);
            }
        };
    }

    /**
     * Each text field holds either a String (from setters or after decoding) or a ByteString (from
     * parsing or after encoding); volatile so that the form one getter caches is seen by other
     * threads reading the same message.
     */
    private volatile Object address1_;
    private volatile Object address2_;
    private volatile Object addressId_;
    /**
     * Raw enum number rather than a PrivacySetting, so values read from the wire that have no
     * matching constant are kept and written back unchanged.
     */
    private int addressPrivacy_;
    private volatile Object city_;
    private volatile Object country_;
    private boolean isMailing_;
    private boolean isPrimary_;
    /**
     * Coordinates are stored as plain doubles with no range check anywhere in this class; 0.0 is
     * the value that is left out of the output.
     */
    private double latitude_;
    private double longitude_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    private volatile Object postalCode_;
    private volatile Object region_;

    /**
     * Used only by Builder.buildPartial, which assigns all twelve fields right after this call;
     * until then the text fields are null.
     */
    private Address(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Gives every text field "" so getters never meet null; the numeric and boolean fields keep
     * Java's zero defaults, which match the wire defaults.
     */
    private Address() {
        this.memoizedIsInitialized = -1;
        this.addressId_ = "";
        this.addressPrivacy_ = 0;
        this.address1_ = "";
        this.address2_ = "";
        this.city_ = "";
        this.region_ = "";
        this.postalCode_ = "";
        this.country_ = "";
    }

    /**
     * Reads fields until end of input, keeping the last value when a field number repeats, and
     * stores any field number it does not know in the unknown-field set.
     */
    private Address(CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Starting from defaults is required because a writer omits fields that hold default
        // values; without it absent text fields would stay null.
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 when the input is exhausted, which the case 0 branch treats as
                // the end of the message.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    // Any tag not listed, including a known field number with an unexpected wire
                    // type, is saved as an unknown field; parseUnknownField returns false only for
                    // an end-group tag, which also ends this message.
                    default: {
                        if (this.parseUnknownField(codedInputStream, unknownFieldsBuilder,
                                extensionRegistryLite, tag)) continue;
                        done = true;
                        continue;
                    }
                    // 88 = 11<<3|0: field 11 (isPrimary) as a varint.
                    case 88: {
                        this.isPrimary_ = codedInputStream.readBool();
                        continue;
                    }
                    // 81 = 10<<3|1: field 10 (longitude) as a fixed 64-bit value.
                    case 81: {
                        this.longitude_ = codedInputStream.readDouble();
                        continue;
                    }
                    // 73 = 9<<3|1: field 9 (latitude) as a fixed 64-bit value.
                    case 73: {
                        this.latitude_ = codedInputStream.readDouble();
                        continue;
                    }
                    // 66 = 8<<3|2. readStringRequireUtf8 throws InvalidProtocolBufferException on
                    // malformed UTF-8, so stored text always decodes cleanly later.
                    case 66: {
                        this.country_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    case 58: {
                        this.postalCode_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    case 50: {
                        this.region_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    case 42: {
                        this.city_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    case 34: {
                        this.address2_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    case 26: {
                        this.address1_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    // 16 = 2<<3|0. readEnum returns the raw number without checking it against
                    // PrivacySetting's constants.
                    case 16: {
                        this.addressPrivacy_ = codedInputStream.readEnum();
                        continue;
                    }
                    // 10 = 1<<3|2: field 1 (addressId) as a length-delimited string.
                    case 10: {
                        this.addressId_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    case 0: {
                        done = true;
                        continue;
                    }
                    // 96 = 12<<3|0: field 12 (isMailing) as a varint.
                    case 96: {
                        this.isMailing_ = codedInputStream.readBool();
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaches the partly filled object so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (UninitializedMessageException uninitializedMessageException) {
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException ioException) {
            // Any other I/O failure from the stream is wrapped so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static Address getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_Address_descriptor;
    }

    /**
     * toBuilder on the default instance takes its shortcut and returns an empty Builder.
     */
    public static Address.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and then copies only the non-default values of the given address, per
     * Builder.mergeFrom(Address).
     */
    public static Address.Builder newBuilder(Address address) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(address);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; returns null if the stream is already at its end.
     */
    public static Address parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.<Address>parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Address parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.<Address>parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The ByteString, ByteBuffer and byte[] overloads report bad input only as
     * InvalidProtocolBufferException, while the stream overloads below also pass plain
     * IOExceptions through.
     */
    public static Address parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Address) PARSER.parseFrom(data);
    }

    public static Address parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Address) PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * parseWithIOException unwraps an IOException that the parser wrapped, so callers see the
     * stream's own error.
     */
    public static Address parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.<Address>parseWithIOException(PARSER, codedInputStream);
    }

    public static Address parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.<Address>parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Address parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.<Address>parseWithIOException(PARSER, inputStream);
    }

    public static Address parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.<Address>parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Address parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Address) PARSER.parseFrom(data);
    }

    public static Address parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Address) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Address parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Address) PARSER.parseFrom(data);
    }

    public static Address parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Address) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<Address> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Address)) {
            return super.equals(object);
        }
        Address address = (Address) object;
        if (!this.getAddressId().equals(address.getAddressId())) {
            return false;
        }
        // Compared by raw number, so two unrecognized privacy values with different numbers are
        // unequal.
        if (this.addressPrivacy_ != address.addressPrivacy_) {
            return false;
        }
        if (!this.getAddress1().equals(address.getAddress1())) {
            return false;
        }
        if (!this.getAddress2().equals(address.getAddress2())) {
            return false;
        }
        if (!this.getCity().equals(address.getCity())) {
            return false;
        }
        if (!this.getRegion().equals(address.getRegion())) {
            return false;
        }
        if (!this.getPostalCode().equals(address.getPostalCode())) {
            return false;
        }
        if (!this.getCountry().equals(address.getCountry())) {
            return false;
        }
        // doubleToLongBits makes NaN equal to NaN but 0.0 unequal to -0.0, matching hashCode below
        // so equal objects hash alike.
        if (Double.doubleToLongBits(this.getLatitude()) != Double.doubleToLongBits(address.getLatitude())) {
            return false;
        }
        if (Double.doubleToLongBits(this.getLongitude()) != Double.doubleToLongBits(address.getLongitude())) {
            return false;
        }
        if (this.getIsPrimary() != address.getIsPrimary()) {
            return false;
        }
        if (this.getIsMailing() != address.getIsMailing()) {
            return false;
        }
        // Unknown fields count too: two records with identical known fields but different extra
        // wire data are not equal.
        return this.unknownFields.equals(address.unknownFields);
    }

    @Override
    public String getAddress1() {
        Object ref = this.address1_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String string = ((ByteString) ref).toStringUtf8();
        this.address1_ = string;
        return string;
    }

    @Override
    public ByteString getAddress1Bytes() {
        Object ref = this.address1_;
        if (ref instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            this.address1_ = byteString;
            return byteString;
        }
        return (ByteString) ref;
    }

    @Override
    public String getAddress2() {
        Object ref = this.address2_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String string = ((ByteString) ref).toStringUtf8();
        this.address2_ = string;
        return string;
    }

    @Override
    public ByteString getAddress2Bytes() {
        Object ref = this.address2_;
        if (ref instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            this.address2_ = byteString;
            return byteString;
        }
        return (ByteString) ref;
    }

    @Override
    public String getAddressId() {
        Object ref = this.addressId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String string = ((ByteString) ref).toStringUtf8();
        this.addressId_ = string;
        return string;
    }

    @Override
    public ByteString getAddressIdBytes() {
        Object ref = this.addressId_;
        if (ref instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            this.addressId_ = byteString;
            return byteString;
        }
        return (ByteString) ref;
    }

    @Override
    public PrivacySetting getAddressPrivacy() {
        PrivacySetting privacySetting = PrivacySetting.valueOf(this.addressPrivacy_);
        PrivacySetting privacySetting2 = privacySetting;
        if (privacySetting == null) {
            privacySetting2 = PrivacySetting.UNRECOGNIZED;
        }
        return privacySetting2;
    }

    @Override
    public int getAddressPrivacyValue() {
        return this.addressPrivacy_;
    }

    @Override
    public Address getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getCity() {
        Object ref = this.city_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String string = ((ByteString) ref).toStringUtf8();
        this.city_ = string;
        return string;
    }

    @Override
    public ByteString getCityBytes() {
        Object ref = this.city_;
        if (ref instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            this.city_ = byteString;
            return byteString;
        }
        return (ByteString) ref;
    }

    @Override
    public String getCountry() {
        Object ref = this.country_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String string = ((ByteString) ref).toStringUtf8();
        this.country_ = string;
        return string;
    }

    @Override
    public ByteString getCountryBytes() {
        Object ref = this.country_;
        if (ref instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            this.country_ = byteString;
            return byteString;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean getIsMailing() {
        return this.isMailing_;
    }

    @Override
    public boolean getIsPrimary() {
        return this.isPrimary_;
    }

    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    @Override
    public double getLongitude() {
        return this.longitude_;
    }

    @Override
    public Parser<Address> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPostalCode() {
        Object ref = this.postalCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String string = ((ByteString) ref).toStringUtf8();
        this.postalCode_ = string;
        return string;
    }

    @Override
    public ByteString getPostalCodeBytes() {
        Object ref = this.postalCode_;
        if (ref instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            this.postalCode_ = byteString;
            return byteString;
        }
        return (ByteString) ref;
    }

    @Override
    public String getRegion() {
        Object ref = this.region_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String string = ((ByteString) ref).toStringUtf8();
        this.region_ = string;
        return string;
    }

    @Override
    public ByteString getRegionBytes() {
        Object ref = this.region_;
        if (ref instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            this.region_ = byteString;
            return byteString;
        }
        return (ByteString) ref;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // size and nextSize take turns as running total; each field adds its encoded length only
        // under the exact condition writeTo uses to write it, so a length prefix taken from here
        // matches the bytes written. Example: addressId "ab" costs 1 tag byte + 1 length byte + 2
        // bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(this.addressId_)) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.addressId_);
        }
        int nextSize = size;
        // The enum is counted only when it differs from STAFF's number, the same test writeTo
        // applies.
        if (this.addressPrivacy_ != PrivacySetting.STAFF.getNumber()) {
            nextSize = size + CodedOutputStream.computeEnumSize(2, this.addressPrivacy_);
        }
        size = nextSize;
        if (!GeneratedMessageV3.isStringEmpty(this.address1_)) {
            size = nextSize + GeneratedMessageV3.computeStringSize(3, this.address1_);
        }
        nextSize = size;
        if (!GeneratedMessageV3.isStringEmpty(this.address2_)) {
            nextSize = size + GeneratedMessageV3.computeStringSize(4, this.address2_);
        }
        size = nextSize;
        if (!GeneratedMessageV3.isStringEmpty(this.city_)) {
            size = nextSize + GeneratedMessageV3.computeStringSize(5, this.city_);
        }
        nextSize = size;
        if (!GeneratedMessageV3.isStringEmpty(this.region_)) {
            nextSize = size + GeneratedMessageV3.computeStringSize(6, this.region_);
        }
        size = nextSize;
        if (!GeneratedMessageV3.isStringEmpty(this.postalCode_)) {
            size = nextSize + GeneratedMessageV3.computeStringSize(7, this.postalCode_);
        }
        nextSize = size;
        if (!GeneratedMessageV3.isStringEmpty(this.country_)) {
            nextSize = size + GeneratedMessageV3.computeStringSize(8, this.country_);
        }
        size = nextSize;
        // Raw bits are compared rather than the double, so -0.0 (sign bit set) is counted and
        // written while 0.0 is skipped. A written latitude such as 12.5 costs 1 tag byte + 8 bytes
        // = 9.
        if (Double.doubleToRawLongBits(this.latitude_) != 0L) {
            size = nextSize + CodedOutputStream.computeDoubleSize(9, this.latitude_);
        }
        nextSize = size;
        if (Double.doubleToRawLongBits(this.longitude_) != 0L) {
            nextSize = size + CodedOutputStream.computeDoubleSize(10, this.longitude_);
        }
        size = nextSize;
        // A true flag costs 2 bytes, one for the tag and one for the varint 1; false is omitted.
        if (this.isPrimary_) {
            size = nextSize + CodedOutputStream.computeBoolSize(11, this.isPrimary_);
        }
        nextSize = size;
        if (this.isMailing_) {
            nextSize = size + CodedOutputStream.computeBoolSize(12, this.isMailing_);
        }
        // Unknown fields are written after the known ones, so their size is added last before
        // caching the total.
        this.memoizedSize = size = nextSize + this.unknownFields.getSerializedSize();
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeding with the descriptor's hash keeps messages of different types with equal field
        // values apart.
        hash = 779 + Address.getDescriptor().hashCode();
        // Each step mixes in the field number and then the field's hash as (hash * 37 + number) *
        // 53 + value; int overflow wraps silently, which is harmless for a hash.
        hash = (hash * 37 + 1) * 53 + this.getAddressId().hashCode();
        hash = (hash * 37 + 2) * 53 + this.addressPrivacy_;
        hash = (hash * 37 + 3) * 53 + this.getAddress1().hashCode();
        hash = (hash * 37 + 4) * 53 + this.getAddress2().hashCode();
        hash = (hash * 37 + 5) * 53 + this.getCity().hashCode();
        hash = (hash * 37 + 6) * 53 + this.getRegion().hashCode();
        hash = (hash * 37 + 7) * 53 + this.getPostalCode().hashCode();
        hash = (hash * 37 + 8) * 53 + this.getCountry().hashCode();
        hash = (hash * 37 + 9) * 53 + Internal.hashLong(Double.doubleToLongBits(this.getLatitude()));
        hash = (hash * 37 + 10) * 53 + Internal.hashLong(Double.doubleToLongBits(this.getLongitude()));
        hash = (hash * 37 + 11) * 53 + Internal.hashBoolean(this.getIsPrimary());
        hash = (hash * 37 + 12) * 53 + Internal.hashBoolean(this.getIsMailing());
        // Unknown fields enter last with their own multiplier, matching their inclusion in equals.
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_Address_fieldAccessorTable.ensureFieldAccessorsInitialized(Address.class, Address.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Address.Builder newBuilderForType() {
        return Address.newBuilder();
    }

    @Override
    protected Address.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent builderParent) {
        return new Address.Builder(builderParent);
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Address();
    }

    @Override
    public Address.Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Address.Builder();
        }
        return new Address.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.addressId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.addressId_);
        }
        if (this.addressPrivacy_ != PrivacySetting.STAFF.getNumber()) {
            codedOutputStream.writeEnum(2, this.addressPrivacy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.address1_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.address1_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.address2_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.address2_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.city_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.city_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.region_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.region_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.postalCode_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.postalCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.country_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.country_);
        }
        if (Double.doubleToRawLongBits(this.latitude_) != 0L) {
            codedOutputStream.writeDouble(9, this.latitude_);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0L) {
            codedOutputStream.writeDouble(10, this.longitude_);
        }
        if (this.isPrimary_) {
            codedOutputStream.writeBool(11, this.isPrimary_);
        }
        if (this.isMailing_) {
            codedOutputStream.writeBool(12, this.isMailing_);
        }
        // Unknown fields kept from parsing are written back after the known fields, so data this
        // class does not understand survives a read-write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of Address with the same fields and defaults; unlike the message's, its
     * text fields are not volatile. build and buildPartial copy the current values out, and the
     * builder stays usable afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Address.Builder> implements AddressOrBuilder {
        private Object address1_;
        private Object address2_;
        private Object addressId_;
        private int addressPrivacy_;
        private Object city_;
        private Object country_;
        private boolean isMailing_;
        private boolean isPrimary_;
        private double latitude_;
        private double longitude_;
        private Object postalCode_;
        private Object region_;

        /**
         * Same defaults as Address(), so an untouched builder builds a message equal to the
         * default instance.
         */
        private Builder() {
            this.addressId_ = "";
            this.addressPrivacy_ = 0;
            this.address1_ = "";
            this.address2_ = "";
            this.city_ = "";
            this.region_ = "";
            this.postalCode_ = "";
            this.country_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.addressId_ = "";
            this.addressPrivacy_ = 0;
            this.address1_ = "";
            this.address2_ = "";
            this.city_ = "";
            this.region_ = "";
            this.postalCode_ = "";
            this.country_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Address.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (Address.Builder) super.addRepeatedField(fieldDescriptor, object);
        }

        @Override
        public Address build() {
            Address address = this.buildPartial();
            if (address.isInitialized()) {
                return address;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(address);
        }

        @Override
        public Address buildPartial() {
            Address address = new Address(this);
            address.addressId_ = this.addressId_;
            address.addressPrivacy_ = this.addressPrivacy_;
            address.address1_ = this.address1_;
            address.address2_ = this.address2_;
            address.city_ = this.city_;
            address.region_ = this.region_;
            address.postalCode_ = this.postalCode_;
            address.country_ = this.country_;
            address.latitude_ = this.latitude_;
            address.longitude_ = this.longitude_;
            address.isPrimary_ = this.isPrimary_;
            address.isMailing_ = this.isMailing_;
            this.onBuilt();
            return address;
        }

        @Override
        public Address.Builder clear() {
            super.clear();
            this.addressId_ = "";
            this.addressPrivacy_ = 0;
            this.address1_ = "";
            this.address2_ = "";
            this.city_ = "";
            this.region_ = "";
            this.postalCode_ = "";
            this.country_ = "";
            this.latitude_ = 0.0;
            this.longitude_ = 0.0;
            this.isPrimary_ = false;
            this.isMailing_ = false;
            return this;
        }

        @Override
        public Address.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Address.Builder) super.clearField(fieldDescriptor);
        }

        public Address.Builder clearAddress1() {
            // The default instance's value is "", so the field is left out on the next write.
            this.address1_ = Address.getDefaultInstance().getAddress1();
            this.onChanged();
            return this;
        }

        public Address.Builder clearAddress2() {
            this.address2_ = Address.getDefaultInstance().getAddress2();
            this.onChanged();
            return this;
        }

        public Address.Builder clearAddressId() {
            this.addressId_ = Address.getDefaultInstance().getAddressId();
            this.onChanged();
            return this;
        }

        public Address.Builder clearAddressPrivacy() {
            // Sets the raw number 0 directly instead of going through a PrivacySetting constant.
            this.addressPrivacy_ = 0;
            this.onChanged();
            return this;
        }

        public Address.Builder clearCity() {
            this.city_ = Address.getDefaultInstance().getCity();
            this.onChanged();
            return this;
        }

        public Address.Builder clearCountry() {
            this.country_ = Address.getDefaultInstance().getCountry();
            this.onChanged();
            return this;
        }

        public Address.Builder clearIsMailing() {
            this.isMailing_ = false;
            this.onChanged();
            return this;
        }

        public Address.Builder clearIsPrimary() {
            this.isPrimary_ = false;
            this.onChanged();
            return this;
        }

        public Address.Builder clearLatitude() {
            // 0.0 is the value writeTo omits, so clearing and setting 0.0 give identical output.
            this.latitude_ = 0.0;
            this.onChanged();
            return this;
        }

        public Address.Builder clearLongitude() {
            this.longitude_ = 0.0;
            this.onChanged();
            return this;
        }

        @Override
        public Address.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Address.Builder) super.clearOneof(oneofDescriptor);
        }

        public Address.Builder clearPostalCode() {
            this.postalCode_ = Address.getDefaultInstance().getPostalCode();
            this.onChanged();
            return this;
        }

        public Address.Builder clearRegion() {
            this.region_ = Address.getDefaultInstance().getRegion();
            this.onChanged();
            return this;
        }

        @Override
        public Address.Builder clone() {
            return (Address.Builder) super.clone();
        }

        @Override
        public String getAddress1() {
            Object ref = this.address1_;
            if (!(ref instanceof String)) {
                String string = ((ByteString) ref).toStringUtf8();
                this.address1_ = string;
                return string;
            }
            return (String) ref;
        }

        @Override
        public ByteString getAddress1Bytes() {
            Object ref = this.address1_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                this.address1_ = byteString;
                return byteString;
            }
            return (ByteString) ref;
        }

        @Override
        public String getAddress2() {
            Object ref = this.address2_;
            if (!(ref instanceof String)) {
                String string = ((ByteString) ref).toStringUtf8();
                this.address2_ = string;
                return string;
            }
            return (String) ref;
        }

        @Override
        public ByteString getAddress2Bytes() {
            Object ref = this.address2_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                this.address2_ = byteString;
                return byteString;
            }
            return (ByteString) ref;
        }

        @Override
        public String getAddressId() {
            Object ref = this.addressId_;
            if (!(ref instanceof String)) {
                String string = ((ByteString) ref).toStringUtf8();
                this.addressId_ = string;
                return string;
            }
            return (String) ref;
        }

        @Override
        public ByteString getAddressIdBytes() {
            Object ref = this.addressId_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                this.addressId_ = byteString;
                return byteString;
            }
            return (ByteString) ref;
        }

        @Override
        public PrivacySetting getAddressPrivacy() {
            PrivacySetting privacySetting = PrivacySetting.valueOf(this.addressPrivacy_);
            PrivacySetting privacySetting2 = privacySetting;
            if (privacySetting == null) {
                privacySetting2 = PrivacySetting.UNRECOGNIZED;
            }
            return privacySetting2;
        }

        @Override
        public int getAddressPrivacyValue() {
            return this.addressPrivacy_;
        }

        @Override
        public Address getDefaultInstanceForType() {
            return Address.getDefaultInstance();
        }

        @Override
        public String getCity() {
            Object ref = this.city_;
            if (!(ref instanceof String)) {
                String string = ((ByteString) ref).toStringUtf8();
                this.city_ = string;
                return string;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCityBytes() {
            Object ref = this.city_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                this.city_ = byteString;
                return byteString;
            }
            return (ByteString) ref;
        }

        @Override
        public String getCountry() {
            Object ref = this.country_;
            if (!(ref instanceof String)) {
                String string = ((ByteString) ref).toStringUtf8();
                this.country_ = string;
                return string;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCountryBytes() {
            Object ref = this.country_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                this.country_ = byteString;
                return byteString;
            }
            return (ByteString) ref;
        }

        /**
         * Same descriptor as Address.getDescriptor, reachable from the builder type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_Address_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_Address_descriptor;
        }

        @Override
        public boolean getIsMailing() {
            return this.isMailing_;
        }

        @Override
        public boolean getIsPrimary() {
            return this.isPrimary_;
        }

        @Override
        public double getLatitude() {
            return this.latitude_;
        }

        @Override
        public double getLongitude() {
            return this.longitude_;
        }

        @Override
        public String getPostalCode() {
            Object ref = this.postalCode_;
            if (!(ref instanceof String)) {
                String string = ((ByteString) ref).toStringUtf8();
                this.postalCode_ = string;
                return string;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPostalCodeBytes() {
            Object ref = this.postalCode_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                this.postalCode_ = byteString;
                return byteString;
            }
            return (ByteString) ref;
        }

        @Override
        public String getRegion() {
            Object ref = this.region_;
            if (!(ref instanceof String)) {
                String string = ((ByteString) ref).toStringUtf8();
                this.region_ = string;
                return string;
            }
            return (String) ref;
        }

        @Override
        public ByteString getRegionBytes() {
            Object ref = this.region_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                this.region_ = byteString;
                return byteString;
            }
            return (ByteString) ref;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_Address_fieldAccessorTable.ensureFieldAccessorsInitialized(Address.class, Address.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Proto3-style merge: a source value overwrites this builder's only when it is
         * non-default, so merging can set fields but never reset one to empty, zero or false.
         * Example: builder city "Oslo" merged with a source whose city is "" keeps "Oslo".
         */
        public Address.Builder mergeFrom(Address address) {
            if (address == Address.getDefaultInstance()) {
                return this;
            }
            // The check decodes the source's text, but the raw stored object is copied, so this
            // builder takes over whichever String or ByteString form the source holds.
            if (!address.getAddressId().isEmpty()) {
                this.addressId_ = address.addressId_;
                this.onChanged();
            }
            // Tested against 0 and copied by raw number, so an unrecognized value in the source
            // comes over unchanged.
            if (address.addressPrivacy_ != 0) {
                this.setAddressPrivacyValue(address.getAddressPrivacyValue());
            }
            if (!address.getAddress1().isEmpty()) {
                this.address1_ = address.address1_;
                this.onChanged();
            }
            if (!address.getAddress2().isEmpty()) {
                this.address2_ = address.address2_;
                this.onChanged();
            }
            if (!address.getCity().isEmpty()) {
                this.city_ = address.city_;
                this.onChanged();
            }
            if (!address.getRegion().isEmpty()) {
                this.region_ = address.region_;
                this.onChanged();
            }
            if (!address.getPostalCode().isEmpty()) {
                this.postalCode_ = address.postalCode_;
                this.onChanged();
            }
            if (!address.getCountry().isEmpty()) {
                this.country_ = address.country_;
                this.onChanged();
            }
            // -0.0 != 0.0 is false, so a source latitude of -0.0 is not copied even though writeTo
            // would write it.
            if (address.getLatitude() != 0.0) {
                this.setLatitude(address.getLatitude());
            }
            if (address.getLongitude() != 0.0) {
                this.setLongitude(address.getLongitude());
            }
            // Only true is copied; a false flag in the source cannot turn off a flag already set
            // here.
            if (address.getIsPrimary()) {
                this.setIsPrimary(address.getIsPrimary());
            }
            if (address.getIsMailing()) {
                this.setIsMailing(address.getIsMailing());
            }
            // Unknown fields from the source are merged into this builder's set instead of
            // replacing it.
            this.mergeUnknownFields(address.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Address.Builder mergeFrom(Message message) {
            if (message instanceof Address) {
                return this.mergeFrom((Address) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Address.Builder mergeFrom(CodedInputStream codedInputStream,
                                         ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Address address = null;
            try {
                address = Address.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // keep whatever was parsed before the failure
                address = (Address) invalidProtocolBufferException.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error wrapped one; the finally
                // block still merges the partial message before the exception leaves.
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                // address is null only when the failure carried no unfinished message, in which
                // case nothing is merged.
                if (address != null) {
                    this.mergeFrom(address);
                }
            }
            return this;
        }

        @Override
        public final Address.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Address.Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Address.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Address.Builder) super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Null is rejected with a NullPointerException; an empty string is accepted and leaves the
         * field off the wire.
         */
        public Address.Builder setAddress1(String string) {
            Objects.requireNonNull(string);
            this.address1_ = string;
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the String
         * getters can always decode the stored bytes later.
         */
        public Address.Builder setAddress1Bytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.address1_ = byteString;
            this.onChanged();
            return this;
        }

        public Address.Builder setAddress2(String string) {
            Objects.requireNonNull(string);
            this.address2_ = string;
            this.onChanged();
            return this;
        }

        public Address.Builder setAddress2Bytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.address2_ = byteString;
            this.onChanged();
            return this;
        }

        public Address.Builder setAddressId(String string) {
            Objects.requireNonNull(string);
            this.addressId_ = string;
            this.onChanged();
            return this;
        }

        public Address.Builder setAddressIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.addressId_ = byteString;
            this.onChanged();
            return this;
        }

        /**
         * Stores the constant's number, so the builder keeps the raw int just as the message does.
         */
        public Address.Builder setAddressPrivacy(PrivacySetting privacySetting) {
            Objects.requireNonNull(privacySetting);
            this.addressPrivacy_ = privacySetting.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers with no PrivacySetting constant; getAddressPrivacy
         * then reports UNRECOGNIZED while the raw number is kept and written.
         */
        public Address.Builder setAddressPrivacyValue(int value) {
            this.addressPrivacy_ = value;
            this.onChanged();
            return this;
        }

        public Address.Builder setCity(String string) {
            Objects.requireNonNull(string);
            this.city_ = string;
            this.onChanged();
            return this;
        }

        public Address.Builder setCityBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.city_ = byteString;
            this.onChanged();
            return this;
        }

        public Address.Builder setCountry(String string) {
            Objects.requireNonNull(string);
            this.country_ = string;
            this.onChanged();
            return this;
        }

        public Address.Builder setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString;
            this.onChanged();
            return this;
        }

        @Override
        public Address.Builder setField(
                Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (Address.Builder) super.setField(fieldDescriptor, object);
        }

        /**
         * false equals the default, so setting it leaves the field off the wire.
         */
        public Address.Builder setIsMailing(boolean value) {
            this.isMailing_ = value;
            this.onChanged();
            return this;
        }

        public Address.Builder setIsPrimary(boolean value) {
            this.isPrimary_ = value;
            this.onChanged();
            return this;
        }

        /**
         * No range check is made, so any double, NaN included, is stored; 0.0 is omitted on write
         * while -0.0 is written.
         */
        public Address.Builder setLatitude(double value) {
            this.latitude_ = value;
            this.onChanged();
            return this;
        }

        public Address.Builder setLongitude(double value) {
            this.longitude_ = value;
            this.onChanged();
            return this;
        }

        public Address.Builder setPostalCode(String string) {
            Objects.requireNonNull(string);
            this.postalCode_ = string;
            this.onChanged();
            return this;
        }

        public Address.Builder setPostalCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.postalCode_ = byteString;
            this.onChanged();
            return this;
        }

        public Address.Builder setRegion(String string) {
            Objects.requireNonNull(string);
            this.region_ = string;
            this.onChanged();
            return this;
        }

        public Address.Builder setRegionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.region_ = byteString;
            this.onChanged();
            return this;
        }

        @Override
        public Address.Builder setRepeatedField(
                Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
            return (Address.Builder) super.setRepeatedField(fieldDescriptor, index, object);
        }
    }
}
