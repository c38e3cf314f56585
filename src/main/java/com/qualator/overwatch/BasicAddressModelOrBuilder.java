package com.qualator.overwatch;

/**
 * Read-only view of an address. latitude and longitude have no has methods, so an unset coordinate
 * reads as 0.0, the same as a real point on the equator or prime meridian. A pair of 0.0, 0.0
 * cannot be told apart from a missing location.
 */
public interface BasicAddressModelOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The addressId.
   */
  String getAddressId();
  /**
   * @return The bytes for addressId.
   */
  com.google.protobuf.ByteString
      getAddressIdBytes();

  /**
   * @return The company.
   */
  String getCompany();
  /**
   * @return The bytes for company.
   */
  com.google.protobuf.ByteString
      getCompanyBytes();

  /**
   * @return The address1.
   */
  String getAddress1();
  /**
   * @return The bytes for address1.
   */
  com.google.protobuf.ByteString
      getAddress1Bytes();

  /**
   * @return The address2.
   */
  String getAddress2();
  /**
   * @return The bytes for address2.
   */
  com.google.protobuf.ByteString
      getAddress2Bytes();

  /**
   * @return The city.
   */
  String getCity();
  /**
   * @return The bytes for city.
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * @return The region.
   */
  String getRegion();
  /**
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * @return The postalCode.
   */
  String getPostalCode();
  /**
   * @return The bytes for postalCode.
   */
  com.google.protobuf.ByteString
      getPostalCodeBytes();

  /**
   * @return The latitude.
   */
  double getLatitude();

  /**
   * @return The longitude.
   */
  double getLongitude();

  /**
   * @return The country.
   */
  String getCountry();
  /**
   * @return The bytes for country.
   */
  com.google.protobuf.ByteString
      getCountryBytes();
}
