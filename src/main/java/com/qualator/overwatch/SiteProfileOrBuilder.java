/*
 * Declares read accessors for a site profile: text fields as String and ByteString pairs, an
 * optional nested SiteAddress whose presence hasAddress reports, and a repeated ServiceTime list
 * readable whole, by index, by count or through ServiceTimeOrBuilder views.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SiteProfileOrBuilder extends
    MessageOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  String getAboutUs();
  ByteString
      getAboutUsBytes();

  boolean hasAddress();
  SiteAddress getAddress();
  SiteAddressOrBuilder getAddressOrBuilder();

  String getPhoneNumber();
  ByteString
      getPhoneNumberBytes();

  String getEmail();
  ByteString
      getEmailBytes();

  String getWebsite();
  ByteString
      getWebsiteBytes();

  List<ServiceTime>
      getServiceTimesList();
  ServiceTime getServiceTimes(int index);
  int getServiceTimesCount();
  List<? extends ServiceTimeOrBuilder> 
      getServiceTimesOrBuilderList();
  ServiceTimeOrBuilder getServiceTimesOrBuilder(
      int index);
}
