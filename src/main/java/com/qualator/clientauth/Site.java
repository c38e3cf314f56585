/*
 * Holds one site's settings as an immutable protocol-buffers message and converts it to and from
 * the protobuf wire format. Bytes enter through the static parseFrom methods, which pass them to
 * PARSER and on to the stream constructor that reads one field at a time. writeTo and
 * getSerializedSize write the same fields back out and skip any field that holds its default.
 * Changes go through the nested Builder: newBuilder or toBuilder start one, setters and mergeFrom
 * change it, and buildPartial hands its field values to a fresh Site. Each string field holds
 * either a String or a UTF-8 ByteString, and the getters switch between the two forms as they are
 * used.
 */
package com.qualator.clientauth;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code com.qualator.clientauth.Site}
 */
public final class Site extends
        GeneratedMessageV3 implements
        SiteOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Site.newBuilder() to construct.
    private Site(GeneratedMessageV3.Builder<?> builder) {
        // Only the base class receives the builder here; Builder.buildPartial assigns every field
        // on the new object right after this constructor returns.
        super(builder);
    }
    /**
     * Sets each string field to the empty string and the list to the shared empty list, so no
     * getter ever sees null. The bool and int fields keep Java's zero defaults. Both
     * DEFAULT_INSTANCE and the stream constructor start from this state.
     */
    private Site() {
        siteId_ = "";
        siteName_ = "";
        urlName_ = "";
        timeZone_ = "";
        defaultCountry_ = "";
        classification_ = 0;
        featureFlags_ = LazyStringArrayList.EMPTY;
        siteNumber_ = "";
    }

    /**
     * Gives the base class a way to create a blank Site through the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Site();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Reads fields from the wire; unrecognised tags are kept as unknown fields.
    private Site(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input keeps its default
        // value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that featureFlags_ now points to a fresh mutable list, and bit 0x2 that
        // personalizationMap_ has been created. Each bit is set on the first element of its field,
        // so later elements append to the same collection instead of replacing it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other tag is the field number
                // shifted left three bits plus the wire type. For example, 10 = (1 << 3) | 2 is
                // field 1 as a length-delimited string, and 32 = (4 << 3) | 0 is field 4 as a
                // varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. If a singular field appears more than once in
                        // the input, the last occurrence overwrites the earlier ones.
                        siteId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        siteName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        urlName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 32: {
                        isAvailable_ = input.readBool();
                        break;
                    }
                    case 42: {
                        timeZone_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        defaultCountry_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 56: {
                        invitationModel_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        // The raw number is stored even when no Classification constant matches
                        // it. getClassification later maps such a number to UNRECOGNIZED, and
                        // writeTo sends the original number back out unchanged.
                        classification_ = input.readEnum();
                        break;
                    }
                    case 82: {
                        // Each occurrence of tag 82 (field 10) adds one string. The first
                        // occurrence swaps the shared empty list for a private
                        // LazyStringArrayList, because the shared list must not be modified.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            featureFlags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        featureFlags_.add(s);
                        break;
                    }
                    case 90: {
                        siteNumber_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 96: {
                        smsEnabled_ = input.readBool();
                        break;
                    }
                    case 104: {
                        // readUInt32 places the unsigned value in a Java int. Values above
                        // Integer.MAX_VALUE therefore show up as negative numbers.
                        denomination_ = input.readUInt32();
                        break;
                    }
                    case 114: {
                        // Each tag 114 (field 14) holds one key/value entry encoded as a small
                        // nested message. put overwrites, so if a key appears twice the later
                        // value wins.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            personalizationMap_ = MapField.newMapField(
                                    PersonalizationMapDefaultEntryHolder.personalizationMapDefaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        MapEntry<String, String>
                                personalizationMap__ = input.readMessage(
                                PersonalizationMapDefaultEntryHolder.personalizationMapDefaultEntry.getParserForType(), extensionRegistry);
                        personalizationMap_.getMutableMap().put(
                                personalizationMap__.getKey(), personalizationMap__.getValue());
                        break;
                    }
                    case 122: {
                        // If field 15 appears more than once, the later message is merged onto the
                        // earlier one instead of replacing it. The earlier value is turned into a
                        // builder, the new value is merged in, and the result is rebuilt.
                        Addons.Builder subBuilder = null;
                        if (addOns_ != null) {
                            subBuilder = addOns_.toBuilder();
                        }
                        addOns_ = input.readMessage(Addons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(addOns_);
                            addOns_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // parseUnknownField stores any unrecognised tag in unknownFields so it can
                        // be written back out later. It returns false on an end-group tag, which
                        // ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled object to the exception.
            // Builder.mergeFrom(CodedInputStream, …) uses it to keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Any other failure is rewrapped as InvalidProtocolBufferException, so callers only
            // have to handle one exception type and still get the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure. It turns the flag list into an
            // unmodifiable view and builds unknownFields, so even a partial message passed out
            // through an exception cannot be changed through its list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                featureFlags_ = featureFlags_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ClientauthClass.internal_static_realm_security_Site_descriptor;
    }

    /**
     * Used by the reflection-based accessors to reach map fields by number. Field 14 is the only
     * map here; any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 14:
                return internalGetPersonalizationMap();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Connects the descriptor's fields to the getters and setters of Site and Builder for
     * reflective access. ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ClientauthClass.internal_static_realm_security_Site_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Site.class, Builder.class);
    }

    public static final int SITE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that when a getter swaps one
     * form for the other, other threads see the new reference.
     */
    private volatile Object siteId_;
    /**
     * <code>string site_id = 1;</code>
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
        // When the field holds a ByteString, it is decoded once and the String is stored back, so
        // later calls skip the decoding. Both forms carry the same text, so the swap does not
        // change what equals, hashCode or writeTo produce.
        Object ref = siteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            siteId_ = s;
            return s;
        }
    }
    /**
     * <code>string site_id = 1;</code>
     * @return The bytes for siteId.
     */
    @Override
    public ByteString
    getSiteIdBytes() {
        // Works in the opposite direction from getSiteId: a String is encoded to UTF-8 once and
        // the ByteString is cached in the field. Calling the two getters in turn makes the field
        // switch forms each time.
        Object ref = siteId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            siteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SITE_NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching scheme as siteId_.
     */
    private volatile Object siteName_;
    /**
     * <code>string site_name = 2;</code>
     * @return The siteName.
     */
    @Override
    public String getSiteName() {
        // Decodes and caches in the same way as getSiteId.
        Object ref = siteName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            siteName_ = s;
            return s;
        }
    }
    /**
     * <code>string site_name = 2;</code>
     * @return The bytes for siteName.
     */
    @Override
    public ByteString
    getSiteNameBytes() {
        // Encodes and caches in the same way as getSiteIdBytes.
        Object ref = siteName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            siteName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_NAME_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching scheme as siteId_.
     */
    private volatile Object urlName_;
    /**
     * <code>string url_name = 3;</code>
     * @return The urlName.
     */
    @Override
    public String getUrlName() {
        Object ref = urlName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            urlName_ = s;
            return s;
        }
    }
    /**
     * <code>string url_name = 3;</code>
     * @return The bytes for urlName.
     */
    @Override
    public ByteString
    getUrlNameBytes() {
        Object ref = urlName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            urlName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_AVAILABLE_FIELD_NUMBER = 4;
    /**
     * false is the default, and writeTo skips this field when it is false, so an explicit false
     * and an unset value look the same to a reader.
     */
    private boolean isAvailable_;
    /**
     * <code>bool is_available = 4;</code>
     * @return The isAvailable.
     */
    @Override
    public boolean getIsAvailable() {
        return isAvailable_;
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching scheme as siteId_.
     */
    private volatile Object timeZone_;
    /**
     * <code>string time_zone = 5;</code>
     * @return The timeZone.
     */
    @Override
    public String getTimeZone() {
        Object ref = timeZone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timeZone_ = s;
            return s;
        }
    }
    /**
     * <code>string time_zone = 5;</code>
     * @return The bytes for timeZone.
     */
    @Override
    public ByteString
    getTimeZoneBytes() {
        Object ref = timeZone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timeZone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEFAULT_COUNTRY_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString caching scheme as siteId_.
     */
    private volatile Object defaultCountry_;
    /**
     * <code>string default_country = 6;</code>
     * @return The defaultCountry.
     */
    @Override
    public String getDefaultCountry() {
        Object ref = defaultCountry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            defaultCountry_ = s;
            return s;
        }
    }
    /**
     * <code>string default_country = 6;</code>
     * @return The bytes for defaultCountry.
     */
    @Override
    public ByteString
    getDefaultCountryBytes() {
        Object ref = defaultCountry_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            defaultCountry_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INVITATION_MODEL_FIELD_NUMBER = 7;
    /**
     * Written as a varint. A negative value is sign-extended to 64 bits on the wire and takes ten
     * bytes.
     */
    private int invitationModel_;
    /**
     * <code>int32 invitation_model = 7;</code>
     * @return The invitationModel.
     */
    @Override
    public int getInvitationModel() {
        return invitationModel_;
    }

    public static final int CLASSIFICATION_FIELD_NUMBER = 8;
    private int classification_;
    /**
     * <code>.acst.clientauth.Site.Classification classification = 8;</code>
     * @return The enum numeric value on the wire for classification.
     */
    @Override
    public int getClassificationValue() {
        // Returns the stored number as is, which may be one that no Classification constant
        // matches.
        return classification_;
    }
    /**
     * <code>.acst.clientauth.Site.Classification classification = 8;</code>
     * @return The classification.
     */
    @Override
    public Classification getClassification() {
        // forNumber returns null for a number that has no constant, and that null is turned into
        // UNRECOGNIZED here. For example, a stored 7 gives UNRECOGNIZED, while
        // getClassificationValue still returns 7.
        @SuppressWarnings("deprecation")
        Classification result =
                Classification.valueOf(classification_);
        return result == null ? Classification.UNRECOGNIZED : result;
    }

    public static final int FEATURE_FLAGS_FIELD_NUMBER = 10;
    /**
     * In a message this is either the shared empty list or an unmodifiable view, set by the stream
     * constructor or by Builder.buildPartial.
     */
    private LazyStringList featureFlags_;
    /**
     * <code>repeated string feature_flags = 10;</code>
     * @return A list containing the featureFlags.
     */
    public ProtocolStringList
    getFeatureFlagsList() {
        // Returns the stored list itself, with no copy made.
        return featureFlags_;
    }
    /**
     * <code>repeated string feature_flags = 10;</code>
     * @return The count of featureFlags.
     */
    public int getFeatureFlagsCount() {
        return featureFlags_.size();
    }
    /**
     * <code>repeated string feature_flags = 10;</code>
     * @param index The index of the element to return.
     * @return The featureFlags at the given index.
     */
    public String getFeatureFlags(int index) {
        return featureFlags_.get(index);
    }
    /**
     * <code>repeated string feature_flags = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the featureFlags at the given index.
     */
    public ByteString
    getFeatureFlagsBytes(int index) {
        // Returns the element as UTF-8 bytes. LazyStringList keeps whichever form the element was
        // stored in.
        return featureFlags_.getByteString(index);
    }

    public static final int SITE_NUMBER_FIELD_NUMBER = 11;
    /**
     * Uses the same String-or-ByteString caching scheme as siteId_.
     */
    private volatile Object siteNumber_;
    /**
     * <code>string site_number = 11;</code>
     * @return The siteNumber.
     */
    @Override
    public String getSiteNumber() {
        Object ref = siteNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            siteNumber_ = s;
            return s;
        }
    }
    /**
     * <code>string site_number = 11;</code>
     * @return The bytes for siteNumber.
     */
    @Override
    public ByteString
    getSiteNumberBytes() {
        Object ref = siteNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            siteNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SMS_ENABLED_FIELD_NUMBER = 12;
    private boolean smsEnabled_;
    /**
     * <code>bool sms_enabled = 12;</code>
     * @return The smsEnabled.
     */
    @Override
    public boolean getSmsEnabled() {
        return smsEnabled_;
    }

    public static final int DENOMINATION_FIELD_NUMBER = 13;
    /**
     * uint32 on the wire but held in a signed int. Integer.toUnsignedLong recovers the full range
     * when the value is negative.
     */
    private int denomination_;
    /**
     * <code>uint32 denomination = 13;</code>
     * @return The denomination.
     */
    @Override
    public int getDenomination() {
        return denomination_;
    }

    public static final int PERSONALIZATION_MAP_FIELD_NUMBER = 14;
    /**
     * Holds the prototype map entry, whose key and value both default to the empty string.
     * Parsing, size counting, serializing and the empty map all use it. Because it sits in a
     * nested class, it is only created when the map is first touched.
     */
    private static final class PersonalizationMapDefaultEntryHolder {
        static final MapEntry<
                String, String> personalizationMapDefaultEntry =
                MapEntry.newDefaultInstance(
                        ClientauthClass.internal_static_realm_security_Site_PersonalizationMapEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * Stays null until parsing sees at least one entry or a builder hands over its map.
     */
    private MapField<
            String, String> personalizationMap_;
    /**
     * Substitutes an empty MapField for null, so every reader of the map gets a usable, empty map
     * and never has to check for null.
     */
    private MapField<String, String>
    internalGetPersonalizationMap() {
        if (personalizationMap_ == null) {
            return MapField.emptyMapField(
                    PersonalizationMapDefaultEntryHolder.personalizationMapDefaultEntry);
        }
        return personalizationMap_;
    }
    public int getPersonalizationMapCount() {
        return internalGetPersonalizationMap().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; personalization_map = 14;</code>
     */
    @Override
    public boolean containsPersonalizationMap(
            String key) {
        // Null keys are rejected with a NullPointerException instead of simply returning false.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetPersonalizationMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPersonalizationMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getPersonalizationMap() {
        return getPersonalizationMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; personalization_map = 14;</code>
     */
    @Override

    public Map<String, String> getPersonalizationMapMap() {
        return internalGetPersonalizationMap().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; personalization_map = 14;</code>
     */
    @Override

    public String getPersonalizationMapOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetPersonalizationMap().getMap();
        // containsKey is checked first, so a key that is present returns its stored value and a
        // missing key returns defaultValue, which the caller may pass as null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; personalization_map = 14;</code>
     */
    @Override

    public String getPersonalizationMapOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetPersonalizationMap().getMap();
        // A missing key throws IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ADD_ONS_FIELD_NUMBER = 15;
    /**
     * null means the field is unset; hasAddOns uses this to tell unset apart from set to an
     * all-default message.
     */
    private Addons addOns_;
    /**
     * <code>.acst.clientauth.Addons add_ons = 15;</code>
     * @return Whether the addOns field is set.
     */
    @Override
    public boolean hasAddOns() {
        return addOns_ != null;
    }
    /**
     * <code>.acst.clientauth.Addons add_ons = 15;</code>
     * @return The addOns.
     */
    @Override
    public Addons getAddOns() {
        // Returns the default Addons instance when unset, so callers never get null but must call
        // hasAddOns to tell unset from empty.
        return addOns_ == null ? Addons.getDefaultInstance() : addOns_;
    }
    /**
     * <code>.acst.clientauth.Addons add_ons = 15;</code>
     */
    @Override
    public AddonsOrBuilder getAddOnsOrBuilder() {
        return getAddOns();
    }

    /**
     * Caches the result: -1 means not yet computed, 1 means true, 0 means false. No field is
     * checked in isInitialized, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Each one is skipped when it holds
        // its default (empty string, false, 0, or NONE), so defaults take no bytes on the wire.
        // isStringEmpty accepts both the String and ByteString forms.
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            GeneratedMessageV3.writeString(output, 1, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteName_)) {
            GeneratedMessageV3.writeString(output, 2, siteName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(urlName_)) {
            GeneratedMessageV3.writeString(output, 3, urlName_);
        }
        if (isAvailable_ != false) {
            output.writeBool(4, isAvailable_);
        }
        if (!GeneratedMessageV3.isStringEmpty(timeZone_)) {
            GeneratedMessageV3.writeString(output, 5, timeZone_);
        }
        if (!GeneratedMessageV3.isStringEmpty(defaultCountry_)) {
            GeneratedMessageV3.writeString(output, 6, defaultCountry_);
        }
        if (invitationModel_ != 0) {
            output.writeInt32(7, invitationModel_);
        }
        // Compares raw numbers, so an unrecognised classification number is still written.
        if (classification_
                != Classification.NONE.getNumber()) {
            output.writeEnum(8, classification_);
        }
        // Every flag is written with its own tag 10, including empty strings. getRaw passes along
        // whichever form is stored, avoiding a conversion.
        for (int i = 0; i < featureFlags_.size(); i++) {
            GeneratedMessageV3.writeString(output, 10, featureFlags_.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(siteNumber_)) {
            GeneratedMessageV3.writeString(output, 11, siteNumber_);
        }
        if (smsEnabled_ != false) {
            output.writeBool(12, smsEnabled_);
        }
        if (denomination_ != 0) {
            output.writeUInt32(13, denomination_);
        }
        // Writes each map entry as a nested message under field 14. An empty map writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetPersonalizationMap(),
                PersonalizationMapDefaultEntryHolder.personalizationMapDefaultEntry, 14);
        if (addOns_ != null) {
            // A set but all-default Addons is still written, as tag 15 followed by a zero length,
            // so hasAddOns survives a round trip.
            output.writeMessage(15, getAddOns());
        }
        // Unknown fields come last, so data with tags this class does not read is passed through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is possible because a Site cannot
        // change after construction. Each branch below mirrors one in writeTo, and the two must
        // stay in step.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            size += GeneratedMessageV3.computeStringSize(1, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteName_)) {
            size += GeneratedMessageV3.computeStringSize(2, siteName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(urlName_)) {
            size += GeneratedMessageV3.computeStringSize(3, urlName_);
        }
        if (isAvailable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isAvailable_);
        }
        if (!GeneratedMessageV3.isStringEmpty(timeZone_)) {
            size += GeneratedMessageV3.computeStringSize(5, timeZone_);
        }
        if (!GeneratedMessageV3.isStringEmpty(defaultCountry_)) {
            size += GeneratedMessageV3.computeStringSize(6, defaultCountry_);
        }
        if (invitationModel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, invitationModel_);
        }
        if (classification_
                != Classification.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, classification_);
        }
        {
            // String elements cannot be packed, so each element costs its tag plus its
            // length-prefixed bytes.
            int dataSize = 0;
            for (int i = 0; i < featureFlags_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(featureFlags_.getRaw(i));
            }
            size += dataSize;
            // Tag 82 for field 10 fits in one byte, so one byte is added per element. For example,
            // flags "a" and "bc" give dataSize (1+1)+(1+2) = 5, and with two tag bytes the total
            // is 7.
            size += 1 * getFeatureFlagsList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(siteNumber_)) {
            size += GeneratedMessageV3.computeStringSize(11, siteNumber_);
        }
        if (smsEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, smsEnabled_);
        }
        if (denomination_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(13, denomination_);
        }
        // Each entry is built as a MapEntry so its size can be measured as a nested message,
        // including tag and length prefix. For example, key "k" and value "v" give a 6-byte body
        // (3 bytes each), plus one tag byte and one length byte, for 8 bytes.
        for (Map.Entry<String, String> entry
                : internalGetPersonalizationMap().getMap().entrySet()) {
            MapEntry<String, String>
                    personalizationMap__ = PersonalizationMapDefaultEntryHolder.personalizationMapDefaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(14, personalizationMap__);
        }
        if (addOns_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getAddOns());
        }
        // Unknown fields are counted too, matching writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Any object that is not a Site goes to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Site)) {
            return super.equals(obj);
        }
        Site other = (Site) obj;

        // Strings are compared through their getters, so a String and a ByteString holding the
        // same text count as equal.
        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getSiteName()
                .equals(other.getSiteName())) return false;
        if (!getUrlName()
                .equals(other.getUrlName())) return false;
        if (getIsAvailable()
                != other.getIsAvailable()) return false;
        if (!getTimeZone()
                .equals(other.getTimeZone())) return false;
        if (!getDefaultCountry()
                .equals(other.getDefaultCountry())) return false;
        if (getInvitationModel()
                != other.getInvitationModel()) return false;
        // Compares raw numbers, so two different unrecognised numbers are unequal even though both
        // map to UNRECOGNIZED.
        if (classification_ != other.classification_) return false;
        if (!getFeatureFlagsList()
                .equals(other.getFeatureFlagsList())) return false;
        if (!getSiteNumber()
                .equals(other.getSiteNumber())) return false;
        if (getSmsEnabled()
                != other.getSmsEnabled()) return false;
        if (getDenomination()
                != other.getDenomination()) return false;
        if (!internalGetPersonalizationMap().equals(
                other.internalGetPersonalizationMap())) return false;
        // A set Addons never equals an unset one, even when every field of the set one is default.
        if (hasAddOns() != other.hasAddOns()) return false;
        if (hasAddOns()) {
            if (!getAddOns()
                    .equals(other.getAddOns())) return false;
        }
        // Unknown fields must match as well, so two messages that differ only in unread tags are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value using fixed multipliers. The
        // list, map and Addons are only mixed in when non-empty or set, which keeps the hash
        // consistent with equals for empty versus absent collections.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + SITE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSiteName().hashCode();
        hash = (37 * hash) + URL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUrlName().hashCode();
        hash = (37 * hash) + IS_AVAILABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAvailable());
        hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZone().hashCode();
        hash = (37 * hash) + DEFAULT_COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultCountry().hashCode();
        hash = (37 * hash) + INVITATION_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getInvitationModel();
        hash = (37 * hash) + CLASSIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + classification_;
        if (getFeatureFlagsCount() > 0) {
            hash = (37 * hash) + FEATURE_FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getFeatureFlagsList().hashCode();
        }
        hash = (37 * hash) + SITE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSiteNumber().hashCode();
        hash = (37 * hash) + SMS_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSmsEnabled());
        hash = (37 * hash) + DENOMINATION_FIELD_NUMBER;
        hash = (53 * hash) + getDenomination();
        if (!internalGetPersonalizationMap().getMap().isEmpty()) {
            hash = (37 * hash) + PERSONALIZATION_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPersonalizationMap().hashCode();
        }
        if (hasAddOns()) {
            hash = (37 * hash) + ADD_ONS_FIELD_NUMBER;
            hash = (53 * hash) + getAddOns().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException.
     */
    public static Site parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Site parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Site parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Site parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Site parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Site parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads go through parseWithIOException, which lets an underlying
     * IOException from the stream surface as itself.
     */
    public static Site parseFrom(InputStream input)
            throws IOException {
        return (Site) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Site parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Site) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream. Returns null when the stream is already at its end.
     */
    public static Site parseDelimitedFrom(InputStream input)
            throws IOException {
        return (Site) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Site parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Site) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Site parseFrom(
            CodedInputStream input)
            throws IOException {
        return (Site) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Site parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Site) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, so the new builder holds every default value.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Site prototype) {
        // The prototype's non-default fields are merged onto a blank builder, following the rules
        // of Builder.mergeFrom(Site).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, so it gets a plain new Builder. Any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of Site with the same fields. Setters record changes through onChanged,
     * and buildPartial hands the current values to a new Site.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SiteOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClientauthClass.internal_static_realm_security_Site_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 14:
                    return internalGetPersonalizationMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Gives reflective writers a map they can change for field 14, copying a shared map first
         * through internalGetMutablePersonalizationMap.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 14:
                    return internalGetMutablePersonalizationMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClientauthClass.internal_static_realm_security_Site_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Site.class, Builder.class);
        }

        // Construct using com.qualator.clientauth.Site.newBuilder()
        private Builder() {
            // Both constructors run the same initialisation hook; the parent version also attaches
            // this builder to the parent passed in.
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
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets shared base state such as unknown fields before each field below
            // returns to its default.
            super.clear();
            siteId_ = "";

            siteName_ = "";

            urlName_ = "";

            isAvailable_ = false;

            timeZone_ = "";

            defaultCountry_ = "";

            invitationModel_ = 0;

            classification_ = 0;

            // Points back to the shared empty list instead of clearing, so a list already handed
            // to a built message is left alone. Clearing bit 0x1 makes the next add allocate a new
            // list.
            featureFlags_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            siteNumber_ = "";

            smsEnabled_ = false;

            denomination_ = 0;

            // Goes through the mutable accessor, which copies the map first if it is shared with a
            // built message.
            internalGetMutablePersonalizationMap().clear();
            // Both branches null addOns_; the second also drops the nested builder, detaching any
            // Addons.Builder handed out earlier.
            if (addOnsBuilder_ == null) {
                addOns_ = null;
            } else {
                addOns_ = null;
                addOnsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClientauthClass.internal_static_realm_security_Site_descriptor;
        }

        @Override
        public Site getDefaultInstanceForType() {
            return Site.getDefaultInstance();
        }

        @Override
        public Site build() {
            // Site.isInitialized returns true in every case, so build never throws here and gives
            // the same result as buildPartial.
            Site result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Site buildPartial() {
            Site result = new Site(this);
            // String fields are passed over by reference. String and ByteString are immutable, so
            // the builder and the message can share them.
            result.siteId_ = siteId_;
            result.siteName_ = siteName_;
            result.urlName_ = urlName_;
            result.isAvailable_ = isAvailable_;
            result.timeZone_ = timeZone_;
            result.defaultCountry_ = defaultCountry_;
            result.invitationModel_ = invitationModel_;
            result.classification_ = classification_;
            // Freezes the list in place and clears the bit, so the message and the builder share
            // one unmodifiable list. A later add on the builder copies it first through
            // ensureFeatureFlagsIsMutable, leaving the message untouched.
            if (((bitField0_ & 0x00000001) != 0)) {
                featureFlags_ = featureFlags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.featureFlags_ = featureFlags_;
            result.siteNumber_ = siteNumber_;
            result.smsEnabled_ = smsEnabled_;
            result.denomination_ = denomination_;
            // The map is shared with the message and made immutable. The builder's next change
            // copies it, because internalGetMutablePersonalizationMap checks isMutable.
            result.personalizationMap_ = internalGetPersonalizationMap();
            result.personalizationMap_.makeImmutable();
            // When a nested Addons builder is in use, its current state is built now; otherwise
            // the stored message is passed over.
            if (addOnsBuilder_ == null) {
                result.addOns_ = addOns_;
            } else {
                result.addOns_ = addOnsBuilder_.build();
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
            // A Site takes the typed merge below; any other message goes through the base class's
            // reflective merge.
            if (other instanceof Site) {
                return mergeFrom((Site)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Site other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Site.getDefaultInstance()) return this;
            // Singular fields are copied only when the other message holds a non-default value, so
            // a merge can never reset a field to its default. For example, siteName "A" merged
            // with a message whose siteName is "" stays "A".
            if (!other.getSiteId().isEmpty()) {
                // Copies the raw field and keeps its String or ByteString form, avoiding a
                // conversion.
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getSiteName().isEmpty()) {
                siteName_ = other.siteName_;
                onChanged();
            }
            if (!other.getUrlName().isEmpty()) {
                urlName_ = other.urlName_;
                onChanged();
            }
            if (other.getIsAvailable() != false) {
                setIsAvailable(other.getIsAvailable());
            }
            if (!other.getTimeZone().isEmpty()) {
                timeZone_ = other.timeZone_;
                onChanged();
            }
            if (!other.getDefaultCountry().isEmpty()) {
                defaultCountry_ = other.defaultCountry_;
                onChanged();
            }
            if (other.getInvitationModel() != 0) {
                setInvitationModel(other.getInvitationModel());
            }
            // Compares raw numbers, so an unrecognised classification number is carried over as
            // well.
            if (other.classification_ != 0) {
                setClassificationValue(other.getClassificationValue());
            }
            // Lists are joined, not replaced. For example, ["x"] merged with ["y","z"] gives
            // ["x","y","z"].
            if (!other.featureFlags_.isEmpty()) {
                // When this list is empty, the other message's list is shared as is and bit 0x1 is
                // cleared, so the next write here makes a private copy first.
                if (featureFlags_.isEmpty()) {
                    featureFlags_ = other.featureFlags_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureFeatureFlagsIsMutable();
                    featureFlags_.addAll(other.featureFlags_);
                }
                onChanged();
            }
            if (!other.getSiteNumber().isEmpty()) {
                siteNumber_ = other.siteNumber_;
                onChanged();
            }
            if (other.getSmsEnabled() != false) {
                setSmsEnabled(other.getSmsEnabled());
            }
            if (other.getDenomination() != 0) {
                setDenomination(other.getDenomination());
            }
            // Entries from the other map are added, and the other's value wins for any key present
            // in both.
            internalGetMutablePersonalizationMap().mergeFrom(
                    other.internalGetPersonalizationMap());
            // Addons is merged field by field into any existing value instead of replacing it.
            if (other.hasAddOns()) {
                mergeAddOns(other.getAddOns());
            }
            mergeUnknownFields(other.unknownFields);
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
            Site parsedMessage = null;
            try {
                // On a parse error the exception's partial message is merged in the finally block
                // before the error is rethrown, so this builder keeps every field read before the
                // failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Site) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the failure came
                // from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means featureFlags_ is a private mutable list owned by this builder rather than
         * a shared or frozen one.
         */
        private int bitField0_;

        /**
         * Holds a String or a UTF-8 ByteString, like the field in Site, and uses the same getter
         * caching. It is not volatile here.
         */
        private Object siteId_ = "";
        /**
         * <code>string site_id = 1;</code>
         * @return The siteId.
         */
        public String getSiteId() {
            Object ref = siteId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string site_id = 1;</code>
         * @return The bytes for siteId.
         */
        public ByteString
        getSiteIdBytes() {
            Object ref = siteId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                siteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string site_id = 1;</code>
         * @param value The siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteId(
                String value) {
            // Null is rejected; use clearSiteId to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string site_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {

            // The default instance's value is the empty string, which writeTo skips.
            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }
        /**
         * <code>string site_id = 1;</code>
         * @param value The bytes for siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getSiteId can
            // always decode what is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        private Object siteName_ = "";
        /**
         * <code>string site_name = 2;</code>
         * @return The siteName.
         */
        public String getSiteName() {
            Object ref = siteName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                siteName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string site_name = 2;</code>
         * @return The bytes for siteName.
         */
        public ByteString
        getSiteNameBytes() {
            Object ref = siteName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                siteName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string site_name = 2;</code>
         * @param value The siteName to set.
         * @return This builder for chaining.
         */
        public Builder setSiteName(
                String value) {
            // Null is rejected, as in setSiteId.
            if (value == null) {
                throw new NullPointerException();
            }

            siteName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string site_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSiteName() {

            siteName_ = getDefaultInstance().getSiteName();
            onChanged();
            return this;
        }
        /**
         * <code>string site_name = 2;</code>
         * @param value The bytes for siteName to set.
         * @return This builder for chaining.
         */
        public Builder setSiteNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks for valid UTF-8, as in setSiteIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteName_ = value;
            onChanged();
            return this;
        }

        private Object urlName_ = "";
        /**
         * <code>string url_name = 3;</code>
         * @return The urlName.
         */
        public String getUrlName() {
            Object ref = urlName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                urlName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string url_name = 3;</code>
         * @return The bytes for urlName.
         */
        public ByteString
        getUrlNameBytes() {
            Object ref = urlName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                urlName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string url_name = 3;</code>
         * @param value The urlName to set.
         * @return This builder for chaining.
         */
        public Builder setUrlName(
                String value) {
            // Null is rejected, as in setSiteId.
            if (value == null) {
                throw new NullPointerException();
            }

            urlName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string url_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrlName() {

            urlName_ = getDefaultInstance().getUrlName();
            onChanged();
            return this;
        }
        /**
         * <code>string url_name = 3;</code>
         * @param value The bytes for urlName to set.
         * @return This builder for chaining.
         */
        public Builder setUrlNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks for valid UTF-8, as in setSiteIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            urlName_ = value;
            onChanged();
            return this;
        }

        private boolean isAvailable_;
        /**
         * <code>bool is_available = 4;</code>
         * @return The isAvailable.
         */
        @Override
        public boolean getIsAvailable() {
            return isAvailable_;
        }
        /**
         * <code>bool is_available = 4;</code>
         * @param value The isAvailable to set.
         * @return This builder for chaining.
         */
        public Builder setIsAvailable(boolean value) {

            // Setting false has the same effect on the wire as clearing, because writeTo skips
            // false.
            isAvailable_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_available = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsAvailable() {

            isAvailable_ = false;
            onChanged();
            return this;
        }

        private Object timeZone_ = "";
        /**
         * <code>string time_zone = 5;</code>
         * @return The timeZone.
         */
        public String getTimeZone() {
            Object ref = timeZone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timeZone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string time_zone = 5;</code>
         * @return The bytes for timeZone.
         */
        public ByteString
        getTimeZoneBytes() {
            Object ref = timeZone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeZone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string time_zone = 5;</code>
         * @param value The timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZone(
                String value) {
            // Null is rejected, as in setSiteId.
            if (value == null) {
                throw new NullPointerException();
            }

            timeZone_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string time_zone = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeZone() {

            timeZone_ = getDefaultInstance().getTimeZone();
            onChanged();
            return this;
        }
        /**
         * <code>string time_zone = 5;</code>
         * @param value The bytes for timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks for valid UTF-8, as in setSiteIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            timeZone_ = value;
            onChanged();
            return this;
        }

        private Object defaultCountry_ = "";
        /**
         * <code>string default_country = 6;</code>
         * @return The defaultCountry.
         */
        public String getDefaultCountry() {
            Object ref = defaultCountry_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                defaultCountry_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string default_country = 6;</code>
         * @return The bytes for defaultCountry.
         */
        public ByteString
        getDefaultCountryBytes() {
            Object ref = defaultCountry_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                defaultCountry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string default_country = 6;</code>
         * @param value The defaultCountry to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultCountry(
                String value) {
            // Null is rejected, as in setSiteId.
            if (value == null) {
                throw new NullPointerException();
            }

            defaultCountry_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string default_country = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultCountry() {

            defaultCountry_ = getDefaultInstance().getDefaultCountry();
            onChanged();
            return this;
        }
        /**
         * <code>string default_country = 6;</code>
         * @param value The bytes for defaultCountry to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks for valid UTF-8, as in setSiteIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            defaultCountry_ = value;
            onChanged();
            return this;
        }

        private int invitationModel_;
        /**
         * <code>int32 invitation_model = 7;</code>
         * @return The invitationModel.
         */
        @Override
        public int getInvitationModel() {
            return invitationModel_;
        }
        /**
         * <code>int32 invitation_model = 7;</code>
         * @param value The invitationModel to set.
         * @return This builder for chaining.
         */
        public Builder setInvitationModel(int value) {

            // Any int is accepted, including negatives; 0 is the default, which writeTo skips.
            invitationModel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 invitation_model = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvitationModel() {

            invitationModel_ = 0;
            onChanged();
            return this;
        }

        private int classification_ = 0;
        /**
         * <code>.acst.clientauth.Site.Classification classification = 8;</code>
         * @return The enum numeric value on the wire for classification.
         */
        @Override
        public int getClassificationValue() {
            return classification_;
        }
        /**
         * <code>.acst.clientauth.Site.Classification classification = 8;</code>
         * @param value The enum numeric value on the wire for classification to set.
         * @return This builder for chaining.
         */
        public Builder setClassificationValue(int value) {

            // Any number is accepted, even one with no Classification constant. getClassification
            // then returns UNRECOGNIZED while the number itself is kept and written.
            classification_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.acst.clientauth.Site.Classification classification = 8;</code>
         * @return The classification.
         */
        @Override
        public Classification getClassification() {
            @SuppressWarnings("deprecation")
            Classification result =
                    Classification.valueOf(classification_);
            return result == null ? Classification.UNRECOGNIZED : result;
        }
        /**
         * <code>.acst.clientauth.Site.Classification classification = 8;</code>
         * @param value The classification to set.
         * @return This builder for chaining.
         */
        public Builder setClassification(Classification value) {
            // Null is rejected. Passing UNRECOGNIZED makes getNumber throw
            // IllegalArgumentException, so only real constants can be set through this method.
            if (value == null) {
                throw new NullPointerException();
            }

            classification_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.acst.clientauth.Site.Classification classification = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassification() {

            // 0 is NONE, the default that writeTo skips.
            classification_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so no list is allocated until the
         * first add.
         */
        private LazyStringList featureFlags_ =
                LazyStringArrayList.EMPTY;
        private void ensureFeatureFlagsIsMutable() {
            // Copy-on-write: the first change after construction, a merge that shared another
            // list, or buildPartial copies the current contents into a private list and sets bit
            // 0x1.
            if (!((bitField0_ & 0x00000001) != 0)) {
                featureFlags_ = new LazyStringArrayList(featureFlags_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string feature_flags = 10;</code>
         * @return A list containing the featureFlags.
         */
        public ProtocolStringList
        getFeatureFlagsList() {
            // Hands out an unmodifiable view, so changes must go through the setters, which call
            // onChanged.
            return featureFlags_.getUnmodifiableView();
        }
        /**
         * <code>repeated string feature_flags = 10;</code>
         * @return The count of featureFlags.
         */
        public int getFeatureFlagsCount() {
            return featureFlags_.size();
        }
        /**
         * <code>repeated string feature_flags = 10;</code>
         * @param index The index of the element to return.
         * @return The featureFlags at the given index.
         */
        public String getFeatureFlags(int index) {
            return featureFlags_.get(index);
        }
        /**
         * <code>repeated string feature_flags = 10;</code>
         * @param index The index of the value to return.
         * @return The bytes of the featureFlags at the given index.
         */
        public ByteString
        getFeatureFlagsBytes(int index) {
            return featureFlags_.getByteString(index);
        }
        /**
         * <code>repeated string feature_flags = 10;</code>
         * @param index The index to set the value at.
         * @param value The featureFlags to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureFlags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeatureFlagsIsMutable();
            // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
            featureFlags_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string feature_flags = 10;</code>
         * @param value The featureFlags to add.
         * @return This builder for chaining.
         */
        public Builder addFeatureFlags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeatureFlagsIsMutable();
            featureFlags_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string feature_flags = 10;</code>
         * @param values The featureFlags to add.
         * @return This builder for chaining.
         */
        public Builder addAllFeatureFlags(
                Iterable<String> values) {
            // Elements are appended in the order the iterable gives them.
            ensureFeatureFlagsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, featureFlags_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string feature_flags = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeatureFlags() {
            // Points back to the shared empty list instead of clearing in place, so a list shared
            // with a built message is not touched.
            featureFlags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string feature_flags = 10;</code>
         * @param value The bytes of the featureFlags to add.
         * @return This builder for chaining.
         */
        public Builder addFeatureFlagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks for valid UTF-8, as in setSiteIdBytes, and stores the bytes without decoding
            // them.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureFeatureFlagsIsMutable();
            featureFlags_.add(value);
            onChanged();
            return this;
        }

        private Object siteNumber_ = "";
        /**
         * <code>string site_number = 11;</code>
         * @return The siteNumber.
         */
        public String getSiteNumber() {
            Object ref = siteNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                siteNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string site_number = 11;</code>
         * @return The bytes for siteNumber.
         */
        public ByteString
        getSiteNumberBytes() {
            Object ref = siteNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                siteNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string site_number = 11;</code>
         * @param value The siteNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSiteNumber(
                String value) {
            // Null is rejected, as in setSiteId.
            if (value == null) {
                throw new NullPointerException();
            }

            siteNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string site_number = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSiteNumber() {

            siteNumber_ = getDefaultInstance().getSiteNumber();
            onChanged();
            return this;
        }
        /**
         * <code>string site_number = 11;</code>
         * @param value The bytes for siteNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSiteNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks for valid UTF-8, as in setSiteIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteNumber_ = value;
            onChanged();
            return this;
        }

        private boolean smsEnabled_;
        /**
         * <code>bool sms_enabled = 12;</code>
         * @return The smsEnabled.
         */
        @Override
        public boolean getSmsEnabled() {
            return smsEnabled_;
        }
        /**
         * <code>bool sms_enabled = 12;</code>
         * @param value The smsEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setSmsEnabled(boolean value) {

            smsEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool sms_enabled = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSmsEnabled() {

            smsEnabled_ = false;
            onChanged();
            return this;
        }

        private int denomination_;
        /**
         * <code>uint32 denomination = 13;</code>
         * @return The denomination.
         */
        @Override
        public int getDenomination() {
            return denomination_;
        }
        /**
         * <code>uint32 denomination = 13;</code>
         * @param value The denomination to set.
         * @return This builder for chaining.
         */
        public Builder setDenomination(int value) {

            // Values above 2147483647 are passed as negative ints; for example, -1 stands for
            // 4294967295 on the wire.
            denomination_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 denomination = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearDenomination() {

            denomination_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stays null until first written, and may be shared with a built message until the next
         * change.
         */
        private MapField<
                String, String> personalizationMap_;
        private MapField<String, String>
        internalGetPersonalizationMap() {
            if (personalizationMap_ == null) {
                return MapField.emptyMapField(
                        PersonalizationMapDefaultEntryHolder.personalizationMapDefaultEntry);
            }
            return personalizationMap_;
        }
        private MapField<String, String>
        internalGetMutablePersonalizationMap() {
            // Every map mutator goes through this method, so calling onChanged here covers them
            // all.
            onChanged();
            if (personalizationMap_ == null) {
                personalizationMap_ = MapField.newMapField(
                        PersonalizationMapDefaultEntryHolder.personalizationMapDefaultEntry);
            }
            // A map made immutable by buildPartial is still shared with that message, so it is
            // copied before the builder changes it.
            if (!personalizationMap_.isMutable()) {
                personalizationMap_ = personalizationMap_.copy();
            }
            return personalizationMap_;
        }
        public int getPersonalizationMapCount() {
            return internalGetPersonalizationMap().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; personalization_map = 14;</code>
         */
        @Override
        public boolean containsPersonalizationMap(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetPersonalizationMap().getMap().containsKey(key);
        }
        /**
         * Use {@link #getPersonalizationMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getPersonalizationMap() {
            return getPersonalizationMapMap();
        }
        /**
         * <code>map&lt;string, string&gt; personalization_map = 14;</code>
         */
        @Override

        public Map<String, String> getPersonalizationMapMap() {
            return internalGetPersonalizationMap().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; personalization_map = 14;</code>
         */
        @Override

        public String getPersonalizationMapOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                    internalGetPersonalizationMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; personalization_map = 14;</code>
         */
        @Override

        public String getPersonalizationMapOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                    internalGetPersonalizationMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearPersonalizationMap() {
            // Goes through the mutable accessor, so a map shared with a built message is copied
            // rather than emptied.
            internalGetMutablePersonalizationMap().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; personalization_map = 14;</code>
         */

        public Builder removePersonalizationMap(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing a key that is not present leaves the map unchanged.
            internalGetMutablePersonalizationMap().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutablePersonalizationMap() {
            // Returns the live map, so changes made through it appear in this builder at once.
            return internalGetMutablePersonalizationMap().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; personalization_map = 14;</code>
         */
        public Builder putPersonalizationMap(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Both key and value must be non-null; an existing value for the key is replaced.
            if (value == null) { throw new NullPointerException("map value"); }

            internalGetMutablePersonalizationMap().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; personalization_map = 14;</code>
         */

        public Builder putAllPersonalizationMap(
                Map<String, String> values) {
            // Keys already present take the new values.
            internalGetMutablePersonalizationMap().getMutableMap()
                    .putAll(values);
            return this;
        }

        private Addons addOns_;
        /**
         * Only one of addOns_ and addOnsBuilder_ holds the value at a time. Once the nested
         * builder exists, addOns_ is set to null and the nested builder holds the value.
         */
        private SingleFieldBuilderV3<
                Addons, Addons.Builder, AddonsOrBuilder> addOnsBuilder_;
        /**
         * <code>.acst.clientauth.Addons add_ons = 15;</code>
         * @return Whether the addOns field is set.
         */
        @Override
        public boolean hasAddOns() {
            // True when either holder is in use. Calling getAddOnsBuilder alone therefore marks
            // the field as set.
            return addOnsBuilder_ != null || addOns_ != null;
        }
        /**
         * <code>.acst.clientauth.Addons add_ons = 15;</code>
         * @return The addOns.
         */
        @Override
        public Addons getAddOns() {
            if (addOnsBuilder_ == null) {
                return addOns_ == null ? Addons.getDefaultInstance() : addOns_;
            } else {
                return addOnsBuilder_.getMessage();
            }
        }
        /**
         * <code>.acst.clientauth.Addons add_ons = 15;</code>
         */
        public Builder setAddOns(Addons value) {
            // Without a nested builder the value is stored directly after a null check; with one,
            // the value is handed to it instead.
            if (addOnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                addOns_ = value;
                onChanged();
            } else {
                addOnsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.acst.clientauth.Addons add_ons = 15;</code>
         */
        public Builder setAddOns(
                Addons.Builder builderForValue) {
            if (addOnsBuilder_ == null) {
                // Builds a snapshot of builderForValue at this moment; later changes to that
                // builder do not affect this one.
                addOns_ = builderForValue.build();
                onChanged();
            } else {
                addOnsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.acst.clientauth.Addons add_ons = 15;</code>
         */
        public Builder mergeAddOns(Addons value) {
            if (addOnsBuilder_ == null) {
                // An existing value is merged field by field with the new one. When the field is
                // unset, the value is simply taken as is.
                if (addOns_ != null) {
                    addOns_ =
                            Addons.newBuilder(addOns_).mergeFrom(value).buildPartial();
                } else {
                    addOns_ = value;
                }
                onChanged();
            } else {
                addOnsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.acst.clientauth.Addons add_ons = 15;</code>
         */
        public Builder clearAddOns() {
            // Both branches clear the value; the second also drops the nested builder, so an
            // Addons.Builder handed out earlier stops affecting this message.
            if (addOnsBuilder_ == null) {
                addOns_ = null;
                onChanged();
            } else {
                addOns_ = null;
                addOnsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.acst.clientauth.Addons add_ons = 15;</code>
         */
        public Addons.Builder getAddOnsBuilder() {

            // Creates the nested builder if needed, after which edits to the returned builder show
            // up in this builder's getAddOns and in buildPartial.
            onChanged();
            return getAddOnsFieldBuilder().getBuilder();
        }
        /**
         * <code>.acst.clientauth.Addons add_ons = 15;</code>
         */
        @Override
        public AddonsOrBuilder getAddOnsOrBuilder() {
            if (addOnsBuilder_ != null) {
                return addOnsBuilder_.getMessageOrBuilder();
            } else {
                return addOns_ == null ?
                        Addons.getDefaultInstance() : addOns_;
            }
        }
        /**
         * <code>.acst.clientauth.Addons add_ons = 15;</code>
         */
        private SingleFieldBuilderV3<
                Addons, Addons.Builder, AddonsOrBuilder>
        getAddOnsFieldBuilder() {
            if (addOnsBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default when unset, and
                // then nulls addOns_ so that only the nested builder holds the value.
                addOnsBuilder_ = new SingleFieldBuilderV3<
                        Addons, Addons.Builder, AddonsOrBuilder>(
                        getAddOns(),
                        getParentForChildren(),
                        isClean());
                addOns_ = null;
            }
            return addOnsBuilder_;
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
     * The shared message with every field at its default. getDefaultInstance, newBuilder and the
     * mergeFrom shortcut all compare against or start from it.
     */
    private static final Site DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Site();
    }

    public static Site getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new Site through the stream constructor. A partial result on error
     * travels inside the exception.
     */
    private static final Parser<Site>
            PARSER = new AbstractParser<Site>() {
        @Override
        public Site parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Site(input, extensionRegistry);
        }
    };

    public static Parser<Site> parser() {
        return PARSER;
    }

    @Override
    public Parser<Site> getParserForType() {
        return PARSER;
    }

    @Override
    public Site getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf enum {@code com.qualator.clientauth.Site.Classification}
     */
    public enum Classification
            implements ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>INFORM = 1;</code>
         */
        INFORM(1),
        /**
         * <code>CONNECT = 2;</code>
         */
        CONNECT(2),
        /**
         * <code>MULTIPLY = 3;</code>
         */
        MULTIPLY(3),
        /**
         * Marks a stored number that matches no constant. Its -1 is never read, because getNumber
         * rejects this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>INFORM = 1;</code>
         */
        public static final int INFORM_VALUE = 1;
        /**
         * <code>CONNECT = 2;</code>
         */
        public static final int CONNECT_VALUE = 2;
        /**
         * <code>MULTIPLY = 3;</code>
         */
        public static final int MULTIPLY_VALUE = 3;

        @Override
        public final int getNumber() {
            // Throws IllegalArgumentException for UNRECOGNIZED, so it can never be turned back
            // into a number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Classification valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Classification forNumber(int value) {
            // Returns null for any number without a constant, such as 4. The getters in Site turn
            // that null into UNRECOGNIZED.
            switch (value) {
                case 0: return NONE;
                case 1: return INFORM;
                case 2: return CONNECT;
                case 3: return MULTIPLY;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Classification>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets protobuf map wire numbers to constants through forNumber, without reflection.
         */
        private static final Internal.EnumLiteMap<
                Classification> internalValueMap =
                new Internal.EnumLiteMap<Classification>() {
                    @Override
                    public Classification findValueByNumber(int number) {
                        return Classification.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor. The lookup below uses ordinal as the
            // index, so the constants must stay in the same order as the descriptor's values.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Classification is the first enum type nested in Site's descriptor.
            return Site.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a new array on every call.
         */
        private static final Classification[] VALUES = values();

        public static Classification valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected. An index of -1 maps to
            // UNRECOGNIZED; any other index picks the constant at that position in VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        Classification(int value) {
            this.value = value;
        }
    }
}
