package com.qualator.overwatch;

/**
 * <pre>
 *The visibility for an attribute
 * </pre>
 */
public enum PrivacySetting implements com.google.protobuf.ProtocolMessageEnum {
  /**
   *
   *
   * <pre>
   *Only visible to staff
   * </pre>
   *
   * <code>STAFF = 0;</code>
   */
  STAFF(0),
  /**
   *
   *
   * <pre>
   *Only visible to Leader
   * </pre>
   *
   * <code>LEADER = 1;</code>
   */
  LEADER(1),
  /**
   *
   *
   * <pre>
   *Only visible to group members and above
   * </pre>
   *
   * <code>GROUP = 2;</code>
   */
  GROUP(2),
  /**
   *
   *
   * <pre>
   *Visible to anyone
   * </pre>
   *
   * <code>ALL = 3;</code>
   */
  ALL(3),
  /**
   * Covers wire numbers with no constant here. It has no descriptor entry and must stay last so
   * the other ordinals match descriptor indices.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   *
   *
   * <pre>
   *Only visible to staff
   * </pre>
   *
   * <code>STAFF = 0;</code>
   */
  public static final int STAFF_VALUE = 0;
  /**
   *
   *
   * <pre>
   *Only visible to Leader
   * </pre>
   *
   * <code>LEADER = 1;</code>
   */
  public static final int LEADER_VALUE = 1;
  /**
   *
   *
   * <pre>
   *Only visible to group members and above
   * </pre>
   *
   * <code>GROUP = 2;</code>
   */
  public static final int GROUP_VALUE = 2;
  /**
   *
   *
   * <pre>
   *Visible to anyone
   * </pre>
   *
   * <code>ALL = 3;</code>
   */
  public static final int ALL_VALUE = 3;

  /**
   * Throws for UNRECOGNIZED, so -1 is never returned as a number.
   */
  public final int getNumber() {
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
  public static PrivacySetting valueOf(int value) {
    return forNumber(value);
  }

  /**
   * STAFF is 0, so a privacy field that was never set reads as STAFF, the narrowest visibility.
   * Numbers outside 0 to 3 give null; for example, forNumber(4) is null.
   */
  public static PrivacySetting forNumber(int value) {
    switch (value) {
      case 0:
        return STAFF;
      case 1:
        return LEADER;
      case 2:
        return GROUP;
      case 3:
        return ALL;
      default:
        return null;
    }
  }

  /**
   * Used by the protobuf runtime to resolve numbers while parsing. It delegates to forNumber, so
   * unknown numbers give null.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PrivacySetting>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<PrivacySetting>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PrivacySetting>() {
            public PrivacySetting findValueByNumber(int number) {
              return PrivacySetting.forNumber(number);
            }
          };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
  getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor
  getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor
  getDescriptor() {
    // Index 4 among the top-level enums of the file descriptor. It shifts if enums are reordered
    // in the schema.
    return com.qualator.overwatch.OverwatchClass.getDescriptor()
        .getEnumTypes()
        .get(4);
  }

  /**
   * Cached because values() allocates a new copy each call. The last slot holds UNRECOGNIZED.
   */
  private static final PrivacySetting[] VALUES = values();

  /**
   * Rejects a descriptor from another enum type. An index of -1 gives UNRECOGNIZED, and any other
   * index selects by ordinal.
   */
  public static PrivacySetting valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PrivacySetting(int value) {
    this.value = value;
  }
}
