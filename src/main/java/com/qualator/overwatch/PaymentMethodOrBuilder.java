package com.qualator.overwatch;

/**
 * Read access shared by the message and its builder. No field has a has-method, so every field
 * reads "" or 0 when unset, and unset cannot be told from empty. paymentMethodType and
 * creditCardType each pair a Value getter with an enum getter. The Value getter returns the raw
 * wire number even when no constant exists for it, while the enum getter then gives UNRECOGNIZED.
 * expirationMonth and expirationYear are plain ints that read 0 when unset, and no range is
 * enforced by this type. last4 is a string, so leading zeros as in "0042" survive. Each Bytes
 * getter gives the UTF-8 form of its string.
 */
public interface PaymentMethodOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   *Payment Method ID
   * </pre>
   *
   * @return The paymentMethodId.
   */
  java.lang.String getPaymentMethodId();
  /**
   *
   *
   * <pre>
   *Payment Method ID
   * </pre>
   *
   * @return The bytes for paymentMethodId.
   */
  com.google.protobuf.ByteString getPaymentMethodIdBytes();

  /**
   *
   *
   * <pre>
   *Customer ID
   * </pre>
   *
   * @return The customerId.
   */
  java.lang.String getCustomerId();
  /**
   *
   *
   * <pre>
   *Customer ID
   * </pre>
   *
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString getCustomerIdBytes();

  /**
   *
   *
   * <pre>
   *Type of payment method
   * </pre>
   *
   * @return The paymentMethodType.
   */
  com.qualator.overwatch.ClientGivingMintPaymentType getPaymentMethodType();
  /**
   *
   *
   * <pre>
   *Type of payment method
   * </pre>
   *
   * @return The enum numeric value on the wire for paymentMethodType.
   */
  int getPaymentMethodTypeValue();

  /**
   *
   *
   * <pre>
   *Description of payment method
   * </pre>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   *
   *
   * <pre>
   *Description of payment method
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString getDescriptionBytes();

  /**
   *
   *
   * <pre>
   *Card number last 4 digits
   * </pre>
   *
   * @return The last4.
   */
  java.lang.String getLast4();
  /**
   *
   *
   * <pre>
   *Card number last 4 digits
   * </pre>
   *
   * @return The bytes for last4.
   */
  com.google.protobuf.ByteString getLast4Bytes();

  /**
   *
   *
   * <pre>
   *Expiration month of credit card
   * </pre>
   *
   * @return The expirationMonth.
   */
  int getExpirationMonth();

  /**
   *
   *
   * <pre>
   *Expiration year of credit card
   * </pre>
   *
   * @return The expirationYear.
   */
  int getExpirationYear();

  /**
   *
   *
   * <pre>
   *Type of credit card
   * </pre>
   *
   * @return The creditCardType.
   */
  com.qualator.overwatch.CreditCardType getCreditCardType();
  /**
   *
   *
   * <pre>
   *Type of credit card
   * </pre>
   *
   * @return The enum numeric value on the wire for creditCardType.
   */
  int getCreditCardTypeValue();

  /**
   *
   *
   * <pre>
   *Name on credit card
   * </pre>
   *
   * @return The nameOnCard.
   */
  java.lang.String getNameOnCard();
  /**
   *
   *
   * <pre>
   *Name on credit card
   * </pre>
   *
   * @return The bytes for nameOnCard.
   */
  com.google.protobuf.ByteString getNameOnCardBytes();

  /**
   *
   *
   * <pre>
   *Customer's billing email
   * </pre>
   *
   * @return The billingEmail.
   */
  java.lang.String getBillingEmail();
  /**
   *
   *
   * <pre>
   *Customer's billing email
   * </pre>
   *
   * @return The bytes for billingEmail.
   */
  com.google.protobuf.ByteString getBillingEmailBytes();

  /**
   *
   *
   * <pre>
   *Customer's billing name
   * </pre>
   *
   * @return The billingName.
   */
  java.lang.String getBillingName();
  /**
   *
   *
   * <pre>
   *Customer's billing name
   * </pre>
   *
   * @return The bytes for billingName.
   */
  com.google.protobuf.ByteString getBillingNameBytes();

  /**
   *
   *
   * <pre>
   *Customer's billing address line 1
   * </pre>
   *
   * @return The billingAddress1.
   */
  java.lang.String getBillingAddress1();
  /**
   *
   *
   * <pre>
   *Customer's billing address line 1
   * </pre>
   *
   * @return The bytes for billingAddress1.
   */
  com.google.protobuf.ByteString getBillingAddress1Bytes();

  /**
   *
   *
   * <pre>
   *Customer's billing address line 2
   * </pre>
   *
   * @return The billingAddress2.
   */
  java.lang.String getBillingAddress2();
  /**
   *
   *
   * <pre>
   *Customer's billing address line 2
   * </pre>
   *
   * @return The bytes for billingAddress2.
   */
  com.google.protobuf.ByteString getBillingAddress2Bytes();

  /**
   *
   *
   * <pre>
   *Customer's billing address city
   * </pre>
   *
   * @return The billingCity.
   */
  java.lang.String getBillingCity();
  /**
   *
   *
   * <pre>
   *Customer's billing address city
   * </pre>
   *
   * @return The bytes for billingCity.
   */
  com.google.protobuf.ByteString getBillingCityBytes();

  /**
   *
   *
   * <pre>
   *Customer's billing address region
   * </pre>
   *
   * @return The billingRegion.
   */
  java.lang.String getBillingRegion();
  /**
   *
   *
   * <pre>
   *Customer's billing address region
   * </pre>
   *
   * @return The bytes for billingRegion.
   */
  com.google.protobuf.ByteString getBillingRegionBytes();

  /**
   *
   *
   * <pre>
   *Customer's billing address zip code
   * </pre>
   *
   * @return The billingPostalCode.
   */
  java.lang.String getBillingPostalCode();
  /**
   *
   *
   * <pre>
   *Customer's billing address zip code
   * </pre>
   *
   * @return The bytes for billingPostalCode.
   */
  com.google.protobuf.ByteString getBillingPostalCodeBytes();

  /**
   *
   *
   * <pre>
   *Customer's billing address country code
   * </pre>
   *
   * @return The billingCountryCode.
   */
  java.lang.String getBillingCountryCode();
  /**
   *
   *
   * <pre>
   *Customer's billing address country code
   * </pre>
   *
   * @return The bytes for billingCountryCode.
   */
  com.google.protobuf.ByteString getBillingCountryCodeBytes();
}
