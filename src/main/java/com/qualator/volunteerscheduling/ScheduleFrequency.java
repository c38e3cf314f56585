/*
 * Converts the integer schedule frequencies carried in protobuf messages to Java constants and
 * back, in both the numeric form and the descriptor-based reflection form. forNumber is the one
 * number-to-constant lookup; the deprecated valueOf(int) and the internal value map both delegate
 * to it. UNRECOGNIZED carries no usable number, so getNumber and getValueDescriptor throw on it
 * rather than report -1 or a wrong descriptor.
 */
package com.qualator.volunteerscheduling;

/**
 * Protobuf enum {@code ScheduleFrequency}
 */
public enum ScheduleFrequency
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NOT_SET = 0;</code>
   */
  NOT_SET(0),
  /**
   * <code>WEEKLY = 1;</code>
   */
  WEEKLY(1),
  /**
   * <code>ONCE_A_MONTH = 2;</code>
   */
  ONCE_A_MONTH(2),
  /**
   * <code>TWICE_A_MONTH = 3;</code>
   */
  TWICE_A_MONTH(3),
  /**
   * <code>SUBSTITUTE = 4;</code>
   */
  SUBSTITUTE(4),
  /**
   * Declared last, so the five real constants keep ordinals 0 to 4, which getValueDescriptor and
   * valueOf(desc) use as descriptor value indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOT_SET = 0;</code>
   */
  public static final int NOT_SET_VALUE = 0;
  /**
   * <code>WEEKLY = 1;</code>
   */
  public static final int WEEKLY_VALUE = 1;
  /**
   * <code>ONCE_A_MONTH = 2;</code>
   */
  public static final int ONCE_A_MONTH_VALUE = 2;
  /**
   * <code>TWICE_A_MONTH = 3;</code>
   */
  public static final int TWICE_A_MONTH_VALUE = 3;
  /**
   * <code>SUBSTITUTE = 4;</code>
   */
  public static final int SUBSTITUTE_VALUE = 4;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ScheduleFrequency valueOf(int value) {
    return forNumber(value);
  }

  public static ScheduleFrequency forNumber(int value) {
    switch (value) {
      case 0: return NOT_SET;
      case 1: return WEEKLY;
      case 2: return ONCE_A_MONTH;
      case 3: return TWICE_A_MONTH;
      case 4: return SUBSTITUTE;
      // Any number outside 0 to 4, for example 7 or -1, yields null rather than UNRECOGNIZED, so
      // callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ScheduleFrequency>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ScheduleFrequency> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ScheduleFrequency>() {
          public ScheduleFrequency findValueByNumber(int number) {
            return ScheduleFrequency.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks up the descriptor by ordinal, so WEEKLY (ordinal 1) gets the value descriptor at
    // position 1.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Relies on this enum being at position 0 among the enum types of the file descriptor.
    return com.qualator.volunteerscheduling.VolunteerSchedulingClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array copy on each call.
   */
  private static final ScheduleFrequency[] VALUES = values();

  public static ScheduleFrequency valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 maps to UNRECOGNIZED; any other index selects the constant with that ordinal, so
    // index 2 gives ONCE_A_MONTH.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ScheduleFrequency(int value) {
    this.value = value;
  }
}
