package com.qualator.overwatch;

/**
 * Java form of a protobuf enum. Declaration order must match the value order in the descriptor,
 * because descriptor lookups go by ordinal and by index into VALUES.
 */
public enum ParticipationMetricRange implements com.google.protobuf.ProtocolMessageEnum {
  /**
   *
   *
   * <pre>
   * RANGE NOT SET
   * </pre>
   *
   * <code>RANGE_NOT_SET = 0;</code>
   */
  RANGE_NOT_SET(0),
  /**
   *
   *
   * <pre>
   * PAST 30 DAYS
   * </pre>
   *
   * <code>THIRTY_DAYS = 1;</code>
   */
  THIRTY_DAYS(1),
  /**
   *
   *
   * <pre>
   * PAST 90 DAYS
   * </pre>
   *
   * <code>NINETY_DAYS = 2;</code>
   */
  NINETY_DAYS(2),
  /**
   *
   *
   * <pre>
   * PAST 6 MONTHS
   * </pre>
   *
   * <code>SIX_MONTHS = 3;</code>
   */
  SIX_MONTHS(3),
  /**
   *
   *
   * <pre>
   * PAST 12 MONTHS
   * </pre>
   *
   * <code>TWELVE_MONTHS = 4;</code>
   */
  TWELVE_MONTHS(4),
  /**
   * Stands for wire numbers with no constant here. It has no descriptor entry, so it must stay
   * last to keep the other ordinals in line with descriptor indices.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   *
   *
   * <pre>
   * RANGE NOT SET
   * </pre>
   *
   * <code>RANGE_NOT_SET = 0;</code>
   */
  public static final int RANGE_NOT_SET_VALUE = 0;
  /**
   *
   *
   * <pre>
   * PAST 30 DAYS
   * </pre>
   *
   * <code>THIRTY_DAYS = 1;</code>
   */
  public static final int THIRTY_DAYS_VALUE = 1;
  /**
   *
   *
   * <pre>
   * PAST 90 DAYS
   * </pre>
   *
   * <code>NINETY_DAYS = 2;</code>
   */
  public static final int NINETY_DAYS_VALUE = 2;
  /**
   *
   *
   * <pre>
   * PAST 6 MONTHS
   * </pre>
   *
   * <code>SIX_MONTHS = 3;</code>
   */
  public static final int SIX_MONTHS_VALUE = 3;
  /**
   *
   *
   * <pre>
   * PAST 12 MONTHS
   * </pre>
   *
   * <code>TWELVE_MONTHS = 4;</code>
   */
  public static final int TWELVE_MONTHS_VALUE = 4;

  public final int getNumber() {
    // UNRECOGNIZED carries no real number, so -1 is never handed out.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ParticipationMetricRange valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number back to a constant. Any other number, including -1, gives null; for
   * example, forNumber(5) is null. RANGE_NOT_SET is 0, the value a proto3 field reads when it was
   * never set.
   */
  public static ParticipationMetricRange forNumber(int value) {
    switch (value) {
      case 0:
        return RANGE_NOT_SET;
      case 1:
        return THIRTY_DAYS;
      case 2:
        return NINETY_DAYS;
      case 3:
        return SIX_MONTHS;
      case 4:
        return TWELVE_MONTHS;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ParticipationMetricRange>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<ParticipationMetricRange>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ParticipationMetricRange>() {
            public ParticipationMetricRange findValueByNumber(int number) {
              return ParticipationMetricRange.forNumber(number);
            }
          };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
    // Position 12 among the top-level enums of the OverwatchClass file descriptor. It moves if the
    // enums there are reordered.
    return com.qualator.overwatch.OverwatchClass.getDescriptor().getEnumTypes().get(12);
  }

  /**
   * Cached because values() returns a fresh copy on each call.
   */
  private static final ParticipationMetricRange[] VALUES = values();

  public static ParticipationMetricRange valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // An index of -1 gives UNRECOGNIZED. Any other index picks the constant with that ordinal.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ParticipationMetricRange(int value) {
    this.value = value;
  }
}
