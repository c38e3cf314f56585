package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the message or its builder. addresses and phones are ordered lists whose index
 * getters match positions in getAddressesList and getPhonesList, and the OrBuilder forms give
 * views of entries without building them. The string fields come as text or as UTF-8 bytes. An
 * unset string reads as empty, so a missing website cannot be told from an empty one.
 */
public interface IndividualChurchOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string individualId;</code>
   * @return The individualId.
   */
  String getIndividualId();
  /**
   * <code>string individualId;</code>
   * @return The bytes for individualId.
   */
  ByteString
      getIndividualIdBytes();

  /**
   * <code>string preferredName;</code>
   * @return The preferredName.
   */
  String getPreferredName();
  /**
   * <code>string preferredName;</code>
   * @return The bytes for preferredName.
   */
  ByteString
      getPreferredNameBytes();

  /**
   * <code>string churchName;</code>
   * @return The churchName.
   */
  String getChurchName();
  /**
   * <code>string churchName;</code>
   * @return The bytes for churchName.
   */
  ByteString
      getChurchNameBytes();

  /**
   * <code>repeated .Address addresses;</code>
   */
  List<Address> 
      getAddressesList();
  /**
   * <code>repeated .Address addresses;</code>
   */
  Address getAddresses(int index);
  /**
   * <code>repeated .Address addresses;</code>
   */
  int getAddressesCount();
  /**
   * <code>repeated .Address addresses;</code>
   */
  List<? extends AddressOrBuilder> 
      getAddressesOrBuilderList();
  /**
   * <code>repeated .Address addresses;</code>
   */
  AddressOrBuilder getAddressesOrBuilder(
      int index);

  /**
   * <code>repeated .Phone phones;</code>
   */
  List<Phone> 
      getPhonesList();
  /**
   * <code>repeated .Phone phones;</code>
   */
  Phone getPhones(int index);
  /**
   * <code>repeated .Phone phones;</code>
   */
  int getPhonesCount();
  /**
   * <code>repeated .Phone phones;</code>
   */
  List<? extends PhoneOrBuilder> 
      getPhonesOrBuilderList();
  /**
   * <code>repeated .Phone phones;</code>
   */
  PhoneOrBuilder getPhonesOrBuilder(
      int index);

  /**
   * <code>string website;</code>
   * @return The website.
   */
  String getWebsite();
  /**
   * <code>string website;</code>
   * @return The bytes for website.
   */
  ByteString
      getWebsiteBytes();
}
