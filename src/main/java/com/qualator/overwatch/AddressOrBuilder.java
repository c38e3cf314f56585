package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an address. Each text field has a String getter and a Bytes getter that return
 * the same value, the latter as UTF-8. getAddressPrivacyValue gives the number as sent on the
 * wire, and getAddressPrivacy gives the matching PrivacySetting.
 */
public interface AddressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.Address)
        MessageOrBuilder {

    /**
     * @return The addressId.
     */
    String getAddressId();
    /**
     * @return The bytes for addressId.
     */
    ByteString
    getAddressIdBytes();

    /**
     * @return The address1.
     */
    String getAddress1();
    /**
     * @return The bytes for address1.
     */
    ByteString
    getAddress1Bytes();

    /**
     * @return The address2.
     */
    String getAddress2();
    /**
     * @return The bytes for address2.
     */
    ByteString
    getAddress2Bytes();

    /**
     * @return The city.
     */
    String getCity();
    /**
     * @return The bytes for city.
     */
    ByteString
    getCityBytes();

    /**
     * @return The region.
     */
    String getRegion();
    /**
     * @return The bytes for region.
     */
    ByteString
    getRegionBytes();

    /**
     * @return The postalCode.
     */
    String getPostalCode();
    /**
     * @return The bytes for postalCode.
     */
    ByteString
    getPostalCodeBytes();

    /**
     * @return The country.
     */
    String getCountry();
    /**
     * @return The bytes for country.
     */
    ByteString
    getCountryBytes();

    /**
     * @return The latitude.
     */
    double getLatitude();

    /**
     * @return The longitude.
     */
    double getLongitude();

    /**
     * @return The enum numeric value on the wire for addressPrivacy.
     */
    int getAddressPrivacyValue();
    /**
     * @return The addressPrivacy.
     */
    PrivacySetting getAddressPrivacy();

    /**
     * @return The isPrimary.
     */
    boolean getIsPrimary();

    /**
     * @return The isMailing.
     */
    boolean getIsMailing();
}
