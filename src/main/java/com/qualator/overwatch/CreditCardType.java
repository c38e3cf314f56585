package com.qualator.overwatch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Types of Credit Cards
 * </pre>
 */
public enum CreditCardType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Visa
   * </pre>
   *
   * <code>CREDIT_CARD_TYPE_VISA = 0;</code>
   */
  CREDIT_CARD_TYPE_VISA(0),
  /**
   * <pre>
   * Mastercard
   * </pre>
   *
   * <code>CREDIT_CARD_TYPE_MASTER_CARD = 1;</code>
   */
  CREDIT_CARD_TYPE_MASTER_CARD(1),
  /**
   * <pre>
   * Discover
   * </pre>
   *
   * <code>CREDIT_CARD_TYPE_DISCOVER = 2;</code>
   */
  CREDIT_CARD_TYPE_DISCOVER(2),
  /**
   * <pre>
   * American Express
   * </pre>
   *
   * <code>CREDIT_CARD_TYPE_AMERICAN_EXPRESS = 3;</code>
   */
  CREDIT_CARD_TYPE_AMERICAN_EXPRESS(3),
  /**
   * Stands for wire numbers not listed above. It holds -1, but getNumber refuses to return it, so
   * it never gets serialized as a real value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Visa
   * </pre>
   *
   * <code>CREDIT_CARD_TYPE_VISA = 0;</code>
   */
  public static final int CREDIT_CARD_TYPE_VISA_VALUE = 0;
  /**
   * <pre>
   * Mastercard
   * </pre>
   *
   * <code>CREDIT_CARD_TYPE_MASTER_CARD = 1;</code>
   */
  public static final int CREDIT_CARD_TYPE_MASTER_CARD_VALUE = 1;
  /**
   * <pre>
   * Discover
   * </pre>
   *
   * <code>CREDIT_CARD_TYPE_DISCOVER = 2;</code>
   */
  public static final int CREDIT_CARD_TYPE_DISCOVER_VALUE = 2;
  /**
   * <pre>
   * American Express
   * </pre>
   *
   * <code>CREDIT_CARD_TYPE_AMERICAN_EXPRESS = 3;</code>
   */
  public static final int CREDIT_CARD_TYPE_AMERICAN_EXPRESS_VALUE = 3;


  public final int getNumber() {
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
  public static CreditCardType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CreditCardType forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for unlisted numbers such as 4 or -1. Callers must handle
    // null.
    switch (value) {
      case 0: return CREDIT_CARD_TYPE_VISA;
      case 1: return CREDIT_CARD_TYPE_MASTER_CARD;
      case 2: return CREDIT_CARD_TYPE_DISCOVER;
      case 3: return CREDIT_CARD_TYPE_AMERICAN_EXPRESS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CreditCardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CreditCardType> internalValueMap =
        new Internal.EnumLiteMap<CreditCardType>() {
          @Override
          public CreditCardType findValueByNumber(int number) {
            return CreditCardType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal is used as the descriptor index. The constants must stay in descriptor order
    // with UNRECOGNIZED last, or the wrong descriptor is returned.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return OverwatchClass.getDescriptor().getEnumTypes().get(28);
  }

  /**
   * Cached because values() returns a new array copy on every call.
   */
  private static final CreditCardType[] VALUES = values();

  public static CreditCardType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED rather than indexing VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CreditCardType(int value) {
    this.value = value;
  }

}
