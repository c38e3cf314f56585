/*
 * Maps three family positions between their protobuf wire numbers and Java constants, and adds an
 * UNRECOGNIZED sentinel. Numbers come in through forNumber or the internal value map, and
 * descriptor values come in through valueOf(EnumValueDescriptor). Both getValueDescriptor and that
 * valueOf index by declaration order, so the constant order must match the schema's value order.
 */
package com.qualator.overwatch;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.qualator.overwatch.FamilyPositionType}
 */
public enum FamilyPositionType
    implements ProtocolMessageEnum {
  /**
   * <code>PRIMARY = 0;</code>
   */
  PRIMARY(0),
  /**
   * <code>CHILD = 1;</code>
   */
  CHILD(1),
  /**
   * <code>OTHER = 2;</code>
   */
  OTHER(2),
  /**
   * Sentinel for numbers outside the schema; it has no real number, so getNumber and
   * getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PRIMARY = 0;</code>
   */
  public static final int PRIMARY_VALUE = 0;
  /**
   * <code>CHILD = 1;</code>
   */
  public static final int CHILD_VALUE = 1;
  /**
   * <code>OTHER = 2;</code>
   */
  public static final int OTHER_VALUE = 2;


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
  public static FamilyPositionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers yield null, not UNRECOGNIZED: forNumber(1) gives CHILD, forNumber(7) gives
   * null.
   */
  public static FamilyPositionType forNumber(int value) {
    switch (value) {
      case 0: return PRIMARY;
      case 1: return CHILD;
      case 2: return OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FamilyPositionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup handed to protobuf internals; it delegates to forNumber and so also
   * returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FamilyPositionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FamilyPositionType>() {
          public FamilyPositionType findValueByNumber(int number) {
            return FamilyPositionType.forNumber(number);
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
    // Index 6 must equal this enum's position among the top-level enums of the OverwatchClass file
    // descriptor.
    return com.qualator.overwatch.OverwatchClass.getDescriptor().getEnumTypes().get(6);
  }

  private static final FamilyPositionType[] VALUES = values();

  public static FamilyPositionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value unknown to this schema, and it maps to the sentinel instead of
    // an array slot.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FamilyPositionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.qualator.overwatch.FamilyPositionType)
}
