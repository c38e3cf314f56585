/*
 * Holds one postal address as a protobuf message: eight UTF-8 string fields, then latitude and
 * longitude as doubles. An immutable message class pairs with a mutable Builder. Data comes in
 * through PARSER, which runs the private stream constructor for every static parseFrom overload,
 * or through a Builder whose buildPartial copies its field references into a new message. Data
 * goes out through writeTo and getSerializedSize, which skip any field still at its default. Each
 * string field is kept as either a String or a ByteString and converted on first request, while
 * the descriptor and accessor tables come from OverwatchClass.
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

/**
 * Protobuf type {@code BasicAddressModel}
 */
public  final class BasicAddressModel extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BasicAddressModel)
        BasicAddressModelOrBuilder {
    /**
     * Fixed Java serialization version; changing it makes instances serialized with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 0L;

    // Use BasicAddressModel.newBuilder() to construct.
    private BasicAddressModel(GeneratedMessageV3.Builder<?> builder) {
        // This constructor does not run the no-arg one, so every string field is null until
        // buildPartial assigns the Builder's values right after it returns.
        super(builder);
    }

    /**
     * Every string starts as "" so getters, writeTo and equals never meet null; the two doubles
     * keep Java's default 0.0. DEFAULT_INSTANCE, newInstance and the stream constructor all start
     * from this state.
     */
    private BasicAddressModel() {
        addressId_ = "";
        company_ = "";
        address1_ = "";
        address2_ = "";
        city_ = "";
        region_ = "";
        postalCode_ = "";
        country_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields that had unrecognized tags during parsing, or the Builder's unknown
        // fields when built.
        return this.unknownFields;
    }

    private BasicAddressModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means any field missing from the input keeps its empty or zero
        // default rather than null.
        this();
        // The registry is required even though no field here reads extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Each field whose tag matches no case below is collected here, so re-serializing the
        // message keeps data this type does not know.
        UnknownFieldSet.Builder _unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs (field number << 3) | wire type, so 10 is field 1 with wire type 2
                // (length-delimited) and 73 is field 9 with wire type 1 (fixed 64-bit); readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input, which is the normal way the loop stops.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The default case sits before the numbered cases, but switch matching
                        // does not depend on order. parseUnknownField returns false when it meets
                        // an end-group tag, and that also stops the loop.
                        if (!parseUnknownField(input, _unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = 1<<3|2. readStringRequireUtf8 rejects malformed UTF-8 with
                    // InvalidProtocolBufferException. If the same tag appears twice, the later
                    // value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        addressId_ = s;
                        break;
                    }
                    // Tag 18 = 2<<3|2, decoded as strict UTF-8 like the other string fields.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        company_ = s;
                        break;
                    }
                    // Tag 26 = 3<<3|2.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        address1_ = s;
                        break;
                    }
                    // Tag 34 = 4<<3|2.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        address2_ = s;
                        break;
                    }
                    // Tag 42 = 5<<3|2.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        city_ = s;
                        break;
                    }
                    // Tag 50 = 6<<3|2.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        region_ = s;
                        break;
                    }
                    // Tag 58 = 7<<3|2.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        postalCode_ = s;
                        break;
                    }
                    // Tag 66 = 8<<3|2.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        country_ = s;
                        break;
                    }
                    // Tag 73 = 9<<3|1, an eight-byte little-endian double. If field 9 arrives
                    // under any other wire type, its tag is not 73, so it falls to the default
                    // branch and is kept as unknown rather than read into latitude_.
                    case 73: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    // Tag 81 = 10<<3|1, read the same way as latitude.
                    case 81: {

                        longitude_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-filled message is attached to the exception, so Builder.mergeFrom can still
            // merge the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that every failure from this constructor surfaces as
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped too, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still holds the unknown fields gathered so far.
            this.unknownFields = _unknownFields.build();
            // Called last, after all parsing is done, including on failure.
            makeExtensionsImmutable();
        }
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh instance in the all-default state built by the no-arg
        // constructor.
        return new BasicAddressModel();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor object is shared with the Builder and with hashCode, which mixes its hash
        // into every message's hash.
        return OverwatchClass.internal_static_overwatch_BasicAddressModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // return the already prepared table.
        return OverwatchClass.internal_static_overwatch_BasicAddressModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BasicAddressModel.class, BasicAddressModel.Builder.class);
    }

    /**
     * Used as a mixing constant in hashCode; on the wire it becomes tag 10 in the parser.
     */
    public static final int ADDRESS_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below replace one form with the other and
     * cache it, and volatile makes that cached reference visible to other threads. Two threads
     * racing here may each convert, but both store equal values.
     */
    private volatile Object addressId_;
    /**
     * <code>string addressId = 1;</code>
     * @return The addressId.
     */
    @Override
    public String getAddressId() {
        // Reads the field once into a local, so a concurrent swap between the type check and the
        // cast cannot mix the two forms.
        Object ref = addressId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding a ByteString can't fail here: the parser and setAddressIdBytes accept only
            // valid UTF-8.
            String s = bs.toStringUtf8();
            // Caches the decoded String, so later calls return it without decoding again.
            addressId_ = s;
            return s;
        }
    }
    /**
     * <code>string addressId = 1;</code>
     * @return The bytes for addressId.
     */
    @Override
    public ByteString
    getAddressIdBytes() {
        // The reverse conversion: encodes a held String to UTF-8 bytes once, then keeps the
        // ByteString for later calls.
        Object ref = addressId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addressId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is 2<<3|2 = 18.
     */
    public static final int COMPANY_FIELD_NUMBER = 2;
    private volatile Object company_;
    /**
     * <code>string company = 2;</code>
     * @return The company.
     */
    @Override
    public String getCompany() {
        // Same read-once, decode-and-cache pattern as getAddressId.
        Object ref = company_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            company_ = s;
            return s;
        }
    }
    /**
     * <code>string company = 2;</code>
     * @return The bytes for company.
     */
    @Override
    public ByteString
    getCompanyBytes() {
        // Same encode-and-cache pattern as getAddressIdBytes.
        Object ref = company_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            company_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is 3<<3|2 = 26.
     */
    public static final int ADDRESS1_FIELD_NUMBER = 3;
    private volatile Object address1_;
    /**
     * <code>string address1 = 3;</code>
     * @return The address1.
     */
    @Override
    public String getAddress1() {
        // Decodes and caches a ByteString the first time, as for addressId.
        Object ref = address1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            address1_ = s;
            return s;
        }
    }
    /**
     * <code>string address1 = 3;</code>
     * @return The bytes for address1.
     */
    @Override
    public ByteString
    getAddress1Bytes() {
        Object ref = address1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is 4<<3|2 = 34.
     */
    public static final int ADDRESS2_FIELD_NUMBER = 4;
    private volatile Object address2_;
    /**
     * <code>string address2 = 4;</code>
     * @return The address2.
     */
    @Override
    public String getAddress2() {
        // Same caching as the other string getters; the field alternates between String and
        // ByteString depending on which getter was last needed.
        Object ref = address2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            address2_ = s;
            return s;
        }
    }
    /**
     * <code>string address2 = 4;</code>
     * @return The bytes for address2.
     */
    @Override
    public ByteString
    getAddress2Bytes() {
        Object ref = address2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is 5<<3|2 = 42.
     */
    public static final int CITY_FIELD_NUMBER = 5;
    private volatile Object city_;
    /**
     * <code>string city = 5;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            city_ = s;
            return s;
        }
    }
    /**
     * <code>string city = 5;</code>
     * @return The bytes for city.
     */
    @Override
    public ByteString
    getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is 6<<3|2 = 50.
     */
    public static final int REGION_FIELD_NUMBER = 6;
    private volatile Object region_;
    /**
     * <code>string region = 6;</code>
     * @return The region.
     */
    @Override
    public String getRegion() {
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            region_ = s;
            return s;
        }
    }
    /**
     * <code>string region = 6;</code>
     * @return The bytes for region.
     */
    @Override
    public ByteString
    getRegionBytes() {
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is 7<<3|2 = 58.
     */
    public static final int POSTAL_CODE_FIELD_NUMBER = 7;
    private volatile Object postalCode_;
    /**
     * <code>string postalCode = 7;</code>
     * @return The postalCode.
     */
    @Override
    public String getPostalCode() {
        Object ref = postalCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            postalCode_ = s;
            return s;
        }
    }
    /**
     * <code>string postalCode = 7;</code>
     * @return The bytes for postalCode.
     */
    @Override
    public ByteString
    getPostalCodeBytes() {
        Object ref = postalCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            postalCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is 8<<3|2 = 66.
     */
    public static final int COUNTRY_FIELD_NUMBER = 8;
    private volatile Object country_;
    /**
     * <code>string country = 8;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
        Object ref = country_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            country_ = s;
            return s;
        }
    }
    /**
     * <code>string country = 8;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
    getCountryBytes() {
        Object ref = country_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            country_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is 9<<3|1 = 73, a fixed eight-byte field.
     */
    public static final int LATITUDE_FIELD_NUMBER = 9;
    /**
     * A primitive double with no unset state: 0.0 stands for both "absent" and "zero", so writeTo
     * leaves it off the wire.
     */
    private double latitude_;
    /**
     * <code>double latitude = 9;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    /**
     * Tag on the wire is 10<<3|1 = 81.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 10;
    private double longitude_;
    /**
     * <code>double longitude = 10;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    /**
     * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized. With no
     * required fields, the check below always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field can be missing in a way that matters, so the first call records true and every
        // later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order. isStringEmpty handles both the String and
        // ByteString forms, and writeString writes whichever form is held without converting it.
        if (!isStringEmpty(addressId_)) {
            writeString(output, 1, addressId_);
        }
        if (!isStringEmpty(company_)) {
            writeString(output, 2, company_);
        }
        if (!isStringEmpty(address1_)) {
            writeString(output, 3, address1_);
        }
        if (!isStringEmpty(address2_)) {
            writeString(output, 4, address2_);
        }
        if (!isStringEmpty(city_)) {
            writeString(output, 5, city_);
        }
        if (!isStringEmpty(region_)) {
            writeString(output, 6, region_);
        }
        if (!isStringEmpty(postalCode_)) {
            writeString(output, 7, postalCode_);
        }
        if (!isStringEmpty(country_)) {
            writeString(output, 8, country_);
        }
        // Compares raw bit patterns rather than using == 0.0, so only +0.0 is skipped. For -0.0
        // (sign bit set) and NaN the bits are non-zero, so those values are written.
        if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
            output.writeDouble(9, latitude_);
        }
        if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
            output.writeDouble(10, longitude_);
        }
        // Unknown fields go after the known ones, so data kept from parsing is re-emitted
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Since no field changes after construction
        // (the String/ByteString swaps keep the bytes the same), the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(addressId_)) {
            // Counts the tag byte, the length varint and the UTF-8 bytes: for addressId "Paris"
            // that is 1 + 1 + 5 = 7 bytes.
            size += computeStringSize(1, addressId_);
        }
        if (!isStringEmpty(company_)) {
            size += computeStringSize(2, company_);
        }
        if (!isStringEmpty(address1_)) {
            size += computeStringSize(3, address1_);
        }
        if (!isStringEmpty(address2_)) {
            size += computeStringSize(4, address2_);
        }
        if (!isStringEmpty(city_)) {
            size += computeStringSize(5, city_);
        }
        if (!isStringEmpty(region_)) {
            size += computeStringSize(6, region_);
        }
        if (!isStringEmpty(postalCode_)) {
            size += computeStringSize(7, postalCode_);
        }
        if (!isStringEmpty(country_)) {
            size += computeStringSize(8, country_);
        }
        if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
            // Always 1 tag byte plus 8 value bytes, so a non-zero latitude adds 9; the same
            // bit-pattern test as writeTo keeps the size and the written bytes in agreement.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(9, latitude_);
        }
        if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, longitude_);
        }
        // Adds the unknown fields so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other message type is handed to the superclass's comparison instead of simply
        // returning false.
        if (!(obj instanceof BasicAddressModel)) {
            return super.equals(obj);
        }
        BasicAddressModel other = (BasicAddressModel) obj;

        // Compares decoded Strings, so a message holding a ByteString equals one holding the same
        // text as a String. As a side effect, each getter caches the decoded form on both objects.
        if (!getAddressId()
                .equals(other.getAddressId())) return false;
        if (!getCompany()
                .equals(other.getCompany())) return false;
        if (!getAddress1()
                .equals(other.getAddress1())) return false;
        if (!getAddress2()
                .equals(other.getAddress2())) return false;
        if (!getCity()
                .equals(other.getCity())) return false;
        if (!getRegion()
                .equals(other.getRegion())) return false;
        if (!getPostalCode()
                .equals(other.getPostalCode())) return false;
        if (!getCountry()
                .equals(other.getCountry())) return false;
        // doubleToLongBits treats every NaN as equal to NaN, but keeps 0.0 and -0.0 apart,
        // matching how hashCode mixes the same bits.
        if (java.lang.Double.doubleToLongBits(getLatitude())
                != java.lang.Double.doubleToLongBits(
                other.getLatitude())) return false;
        if (java.lang.Double.doubleToLongBits(getLongitude())
                != java.lang.Double.doubleToLongBits(
                other.getLongitude())) return false;
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a message whose hash really is 0 is recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds 37*h plus its field number, then 53*h plus its value's hash. It reads
        // the same getters and bit patterns as equals, so equal messages hash equally.
        int hash = 41;
        // Mixing in the descriptor hash separates this type from other message types with
        // identical field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ADDRESS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAddressId().hashCode();
        hash = (37 * hash) + COMPANY_FIELD_NUMBER;
        hash = (53 * hash) + getCompany().hashCode();
        hash = (37 * hash) + ADDRESS1_FIELD_NUMBER;
        hash = (53 * hash) + getAddress1().hashCode();
        hash = (37 * hash) + ADDRESS2_FIELD_NUMBER;
        hash = (53 * hash) + getAddress2().hashCode();
        hash = (37 * hash) + CITY_FIELD_NUMBER;
        hash = (53 * hash) + getCity().hashCode();
        hash = (37 * hash) + REGION_FIELD_NUMBER;
        hash = (53 * hash) + getRegion().hashCode();
        hash = (37 * hash) + POSTAL_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getPostalCode().hashCode();
        hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getCountry().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit pattern into an int, so doubles hash by their bits
        // the same way equals compares them.
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getLongitude()));
        // Unknown fields count here too, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER, and so in the private stream constructor. The
     * in-memory ones throw InvalidProtocolBufferException; the stream ones below throw
     * IOException.
     */
    public static BasicAddressModel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Without a registry argument, PARSER supplies an empty one, which passes the
        // constructor's null check.
        return PARSER.parseFrom(data);
    }
    public static BasicAddressModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasicAddressModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BasicAddressModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasicAddressModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BasicAddressModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasicAddressModel parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an I/O failure from the stream and rethrows the underlying
        // IOException rather than a protocol error.
        return parseWithIOException(PARSER, input);
    }
    public static BasicAddressModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BasicAddressModel parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read one after another from one stream.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static BasicAddressModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The same length-prefixed read, with a caller-supplied extension registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BasicAddressModel parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until a zero tag or the end of the stream.
        return parseWithIOException(PARSER, input);
    }
    public static BasicAddressModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut below, so this is simply a Builder holding
        // every default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BasicAddressModel prototype) {
        // Only prototype fields with non-default values are copied, since mergeFrom skips empty
        // strings and zeros.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // copied field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder tied to a parent reports its changes upward through onChanged; this is used
        // when the message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * The mutable side: each field mirrors the message's field and starts at the same default.
     * buildPartial hands the current references to a new message, so the Builder can keep being
     * changed afterwards without affecting messages already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BasicAddressModel)
            BasicAddressModelOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns.
            return OverwatchClass.internal_static_overwatch_BasicAddressModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_BasicAddressModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BasicAddressModel.class, BasicAddressModel.Builder.class);
        }

        // Construct using BasicAddressModel.newBuilder()
        private Builder() {
            // Both constructors run this step.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Keeps the parent so that field changes notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // No field holds a nested message, so neither setting of the flag gives this method
            // anything to create.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass resets its own state, including the unknown fields, before each
            // declared field goes back to its default.
            super.clear();
            addressId_ = "";

            company_ = "";

            address1_ = "";

            address2_ = "";

            city_ = "";

            region_ = "";

            postalCode_ = "";

            country_ = "";

            // 0D is the same default the message class uses, so a cleared Builder builds a message
            // equal to DEFAULT_INSTANCE.
            latitude_ = 0D;

            longitude_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor object as BasicAddressModel.getDescriptor returns.
            return OverwatchClass.internal_static_overwatch_BasicAddressModel_descriptor;
        }

        @Override
        public BasicAddressModel getDefaultInstanceForType() {
            // Reflective callers get the shared all-default message from here.
            return BasicAddressModel.getDefaultInstance();
        }

        @Override
        public BasicAddressModel build() {
            BasicAddressModel result = buildPartial();
            // result.isInitialized always returns true for this type, so the exception is never
            // thrown here.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BasicAddressModel buildPartial() {
            // The string fields of result are null at this point, because the builder constructor
            // skips the no-arg one; the assignments below must all run before result is used.
            BasicAddressModel result = new BasicAddressModel(this);
            // Copies whichever form the Builder holds, String or ByteString, without converting
            // it. Both are immutable, so later Builder changes replace the Builder's reference and
            // leave result untouched.
            result.addressId_ = addressId_;
            result.company_ = company_;
            result.address1_ = address1_;
            result.address2_ = address2_;
            result.city_ = city_;
            result.region_ = region_;
            result.postalCode_ = postalCode_;
            result.country_ = country_;
            result.latitude_ = latitude_;
            result.longitude_ = longitude_;
            // Tells the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy of this Builder; later changes to one do not reach the other.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective overrides below only narrow the return type to Builder for
            // chaining, and hand the work to the superclass. This type has no oneofs or repeated
            // fields.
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
            // A message of this same type takes the direct field-copy path; any other message is
            // merged by the superclass through descriptors.
            if (other instanceof BasicAddressModel) {
                return mergeFrom((BasicAddressModel)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BasicAddressModel other) {
            // The default instance has only defaults, so merging it would change nothing.
            if (other == BasicAddressModel.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so an empty string in other can't clear a value
            // here. For example, if this city is "Lyon" and other's city is "", the city stays
            // "Lyon".
            if (!other.getAddressId().isEmpty()) {
                // Copies other's stored reference. The getter call just above has already cached
                // it on other as a decoded String.
                addressId_ = other.addressId_;
                onChanged();
            }
            if (!other.getCompany().isEmpty()) {
                company_ = other.company_;
                onChanged();
            }
            if (!other.getAddress1().isEmpty()) {
                address1_ = other.address1_;
                onChanged();
            }
            if (!other.getAddress2().isEmpty()) {
                address2_ = other.address2_;
                onChanged();
            }
            if (!other.getCity().isEmpty()) {
                city_ = other.city_;
                onChanged();
            }
            if (!other.getRegion().isEmpty()) {
                region_ = other.region_;
                onChanged();
            }
            if (!other.getPostalCode().isEmpty()) {
                postalCode_ = other.postalCode_;
                onChanged();
            }
            if (!other.getCountry().isEmpty()) {
                country_ = other.country_;
                onChanged();
            }
            // Compared with !=, so -0.0 counts as zero and is not copied, while NaN is copied
            // because NaN != 0 is true.
            if (other.getLatitude() != 0D) {
                setLatitude(other.getLatitude());
            }
            if (other.getLongitude() != 0D) {
                setLongitude(other.getLongitude());
            }
            // Unknown fields from other are merged with those this Builder already holds, not
            // replacing them.
            mergeUnknownFields(other.unknownFields);
            // Called unconditionally, so a parent Builder hears of the merge even when every field
            // was at its default.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BasicAddressModel parsedMessage = null;
            try {
                // parsePartialFrom runs the private stream constructor and returns the message
                // without an initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the half-read message attached by the constructor is recovered
                // before the exception leaves this method.
                parsedMessage = (BasicAddressModel) e.getUnfinishedMessage();
                // If the failure came from the stream itself, the IOException is rethrown rather
                // than the protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not parsing failed, so fields read before an error still land in
                // this Builder even as the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Starts as "" to match the message default. Like the message field, it holds either a
         * String or a ByteString, but it is not volatile, because a Builder is meant for one
         * thread at a time.
         */
        private Object addressId_ = "";
        /**
         * <code>string addressId = 1;</code>
         * @return The addressId.
         */
        public String getAddressId() {
            // The same decode-and-cache logic as the message getter, with the type test inverted.
            Object ref = addressId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                addressId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string addressId = 1;</code>
         * @return The bytes for addressId.
         */
        public ByteString
        getAddressIdBytes() {
            // Encodes a held String once and keeps the ByteString for later calls.
            Object ref = addressId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addressId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string addressId = 1;</code>
         * @param value The addressId to set.
         * @return This builder for chaining.
         */
        public Builder setAddressId(
                String value) {
            // A string field can't be null; clearAddressId resets it to "" instead.
            if (value == null) {
                throw new NullPointerException();
            }

            addressId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string addressId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddressId() {

            // The default instance always returns "", so this is the same as setting the empty
            // string, which writeTo then omits.
            addressId_ = getDefaultInstance().getAddressId();
            onChanged();
            return this;
        }
        /**
         * <code>string addressId = 1;</code>
         * @param value The bytes for addressId to set.
         * @return This builder for chaining.
         */
        public Builder setAddressIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. Because only
            // checked bytes are stored, the getters' decoding always succeeds.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            // The ByteString is immutable, so storing the caller's reference directly is enough.
            addressId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" like the message default, holding either form.
         */
        private Object company_ = "";
        /**
         * <code>string company = 2;</code>
         * @return The company.
         */
        public String getCompany() {
            // Same lazy decoding as getAddressId.
            Object ref = company_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                company_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string company = 2;</code>
         * @return The bytes for company.
         */
        public ByteString
        getCompanyBytes() {
            Object ref = company_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                company_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string company = 2;</code>
         * @param value The company to set.
         * @return This builder for chaining.
         */
        public Builder setCompany(
                String value) {
            // Null is rejected, as for every string setter.
            if (value == null) {
                throw new NullPointerException();
            }

            company_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string company = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompany() {

            company_ = getDefaultInstance().getCompany();
            onChanged();
            return this;
        }
        /**
         * <code>string company = 2;</code>
         * @param value The bytes for company to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAddressIdBytes before the bytes are kept.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            company_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and holds either a String or a ByteString.
         */
        private Object address1_ = "";
        /**
         * <code>string address1 = 3;</code>
         * @return The address1.
         */
        public String getAddress1() {
            Object ref = address1_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                address1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string address1 = 3;</code>
         * @return The bytes for address1.
         */
        public ByteString
        getAddress1Bytes() {
            Object ref = address1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string address1 = 3;</code>
         * @param value The address1 to set.
         * @return This builder for chaining.
         */
        public Builder setAddress1(
                String value) {
            // Null is rejected; clearAddress1 is the way back to "".
            if (value == null) {
                throw new NullPointerException();
            }

            address1_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string address1 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddress1() {

            address1_ = getDefaultInstance().getAddress1();
            onChanged();
            return this;
        }
        /**
         * <code>string address1 = 3;</code>
         * @param value The bytes for address1 to set.
         * @return This builder for chaining.
         */
        public Builder setAddress1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            address1_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" like the other string fields.
         */
        private Object address2_ = "";
        /**
         * <code>string address2 = 4;</code>
         * @return The address2.
         */
        public String getAddress2() {
            Object ref = address2_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                address2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string address2 = 4;</code>
         * @return The bytes for address2.
         */
        public ByteString
        getAddress2Bytes() {
            Object ref = address2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string address2 = 4;</code>
         * @param value The address2 to set.
         * @return This builder for chaining.
         */
        public Builder setAddress2(
                String value) {
            // Null is rejected here too.
            if (value == null) {
                throw new NullPointerException();
            }

            address2_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string address2 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddress2() {

            address2_ = getDefaultInstance().getAddress2();
            onChanged();
            return this;
        }
        /**
         * <code>string address2 = 4;</code>
         * @param value The bytes for address2 to set.
         * @return This builder for chaining.
         */
        public Builder setAddress2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check guards address2.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            address2_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the city in whichever form was last set or requested.
         */
        private Object city_ = "";
        /**
         * <code>string city = 5;</code>
         * @return The city.
         */
        public String getCity() {
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string city = 5;</code>
         * @return The bytes for city.
         */
        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string city = 5;</code>
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                String value) {
            // Null is rejected; an empty string is accepted and is simply omitted when serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            city_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string city = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCity() {

            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }
        /**
         * <code>string city = 5;</code>
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public Builder setCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored for city.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            city_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and converts lazily like the others.
         */
        private Object region_ = "";
        /**
         * <code>string region = 6;</code>
         * @return The region.
         */
        public String getRegion() {
            Object ref = region_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                region_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string region = 6;</code>
         * @return The bytes for region.
         */
        public ByteString
        getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                region_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string region = 6;</code>
         * @param value The region to set.
         * @return This builder for chaining.
         */
        public Builder setRegion(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string region = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegion() {

            region_ = getDefaultInstance().getRegion();
            onChanged();
            return this;
        }
        /**
         * <code>string region = 6;</code>
         * @param value The bytes for region to set.
         * @return This builder for chaining.
         */
        public Builder setRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps getRegion's decoding from failing.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            region_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as ""; this value is what gets copied into field 7 of a built message.
         */
        private Object postalCode_ = "";
        /**
         * <code>string postalCode = 7;</code>
         * @return The postalCode.
         */
        public String getPostalCode() {
            Object ref = postalCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                postalCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string postalCode = 7;</code>
         * @return The bytes for postalCode.
         */
        public ByteString
        getPostalCodeBytes() {
            Object ref = postalCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                postalCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string postalCode = 7;</code>
         * @param value The postalCode to set.
         * @return This builder for chaining.
         */
        public Builder setPostalCode(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            postalCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string postalCode = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostalCode() {

            postalCode_ = getDefaultInstance().getPostalCode();
            onChanged();
            return this;
        }
        /**
         * <code>string postalCode = 7;</code>
         * @param value The bytes for postalCode to set.
         * @return This builder for chaining.
         */
        public Builder setPostalCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored for postalCode.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            postalCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and holds either form.
         */
        private Object country_ = "";
        /**
         * <code>string country = 8;</code>
         * @return The country.
         */
        public String getCountry() {
            Object ref = country_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                country_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string country = 8;</code>
         * @return The bytes for country.
         */
        public ByteString
        getCountryBytes() {
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string country = 8;</code>
         * @param value The country to set.
         * @return This builder for chaining.
         */
        public Builder setCountry(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            country_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string country = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountry() {

            country_ = getDefaultInstance().getCountry();
            onChanged();
            return this;
        }
        /**
         * <code>string country = 8;</code>
         * @param value The bytes for country to set.
         * @return This builder for chaining.
         */
        public Builder setCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check also applies to country.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            country_ = value;
            onChanged();
            return this;
        }

        /**
         * Java's default 0.0 matches the message default, so a fresh Builder needs no explicit
         * assignment.
         */
        private double latitude_ ;
        /**
         * <code>double latitude = 9;</code>
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <code>double latitude = 9;</code>
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // Any double is accepted, including NaN, infinities and values outside ±90; no range
            // check happens here.
            latitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double latitude = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {

            // Back to 0.0, which writeTo leaves off the wire.
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_ ;
        /**
         * <code>double longitude = 10;</code>
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <code>double longitude = 10;</code>
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // No range check, as with setLatitude.
            longitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double longitude = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {

            // Back to 0.0, the value buildPartial copies when longitude was never set.
            longitude_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Marked final so subclasses can't change how unknown fields are replaced; the work is
            // the superclass's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces; mergeFrom(BasicAddressModel) relies on this for other's
            // unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:BasicAddressModel)
    }

    // @@protoc_insertion_point(class_scope:BasicAddressModel)
    private static final BasicAddressModel DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every string "" and both doubles 0.0.
        // newBuilder, toBuilder, mergeFrom's early return and the clear methods all compare
        // against it or read from it.
        DEFAULT_INSTANCE = new BasicAddressModel();
    }

    public static BasicAddressModel getDefaultInstance() {
        // Always the same object, so the identity checks in toBuilder and mergeFrom work.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and the Builder's stream merge.
     */
    private static final Parser<BasicAddressModel>
            PARSER = new AbstractParser<BasicAddressModel>() {
        @Override
        public BasicAddressModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a fresh message through the stream constructor, which attaches a
            // partial result to any exception it throws.
            return new BasicAddressModel(input, extensionRegistry);
        }
    };

    public static Parser<BasicAddressModel> parser() {
        // Returns the same shared PARSER for callers that need it.
        return PARSER;
    }

    @Override
    public Parser<BasicAddressModel> getParserForType() {
        // The same PARSER, reached through an instance.
        return PARSER;
    }

    @Override
    public BasicAddressModel getDefaultInstanceForType() {
        // The shared DEFAULT_INSTANCE, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
