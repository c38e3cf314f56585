/*
 * Declares read accessors for a six-part address, with each part readable as a decoded String or
 * as raw ByteString.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SiteAddressOrBuilder extends
    MessageOrBuilder {

  String getAddress1();
  ByteString
      getAddress1Bytes();

  String getAddress2();
  ByteString
      getAddress2Bytes();

  String getCity();
  ByteString
      getCityBytes();

  String getRegion();
  ByteString
      getRegionBytes();

  String getPostalCode();
  ByteString
      getPostalCodeBytes();

  String getCountry();
  ByteString
      getCountryBytes();
}
