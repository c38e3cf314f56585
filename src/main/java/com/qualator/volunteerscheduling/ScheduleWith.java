/*
 * Maps the protobuf enum with wire numbers 0 (NEVER) and 1 (ALWAYS) to Java constants, plus
 * UNRECOGNIZED for a value outside that set. Lookup by number goes through forNumber, which the
 * value map also uses, while descriptor lookups use the enum type at index 2 of
 * VolunteerSchedulingClass's file descriptor.
 */
package com.qualator.volunteerscheduling;

public enum ScheduleWith
    implements com.google.protobuf.ProtocolMessageEnum {
  NEVER(0),
  ALWAYS(1),
  UNRECOGNIZED(-1),
  ;

  public static final int NEVER_VALUE = 0;
  public static final int ALWAYS_VALUE = 1;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ScheduleWith valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for any number except 0 and 1, so forNumber(2) yields
   * null and callers must check for it.
   */
  public static ScheduleWith forNumber(int value) {
    switch (value) {
      case 0: return NEVER;
      case 1: return ALWAYS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ScheduleWith>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ScheduleWith> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ScheduleWith>() {
          public ScheduleWith findValueByNumber(int number) {
            return ScheduleWith.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexing by ordinal works because NEVER and ALWAYS are declared in the descriptor's order;
    // UNRECOGNIZED has no descriptor entry, hence the check above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.qualator.volunteerscheduling.VolunteerSchedulingClass.getDescriptor().getEnumTypes().get(2);
  }

  private static final ScheduleWith[] VALUES = values();

  public static ScheduleWith valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value the descriptor does not list, which maps to
    // UNRECOGNIZED instead of indexing VALUES out of range.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ScheduleWith(int value) {
    this.value = value;
  }
}
