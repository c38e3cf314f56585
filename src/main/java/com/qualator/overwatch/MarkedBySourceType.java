package com.qualator.overwatch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code MarkedBySourceType}
 */
public enum MarkedBySourceType
    implements ProtocolMessageEnum {
  /**
   * <code>Staff = 0;</code>
   */
  Staff(0),
  /**
   * <code>GroupLeader = 1;</code>
   */
  GroupLeader(1),
  /**
   * <code>CheckIn = 2;</code>
   */
  CheckIn(2),
  /**
   * Stands for wire numbers not listed here. It has no number or descriptor, so getNumber and
   * getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Staff = 0;</code>
   */
  public static final int Staff_VALUE = 0;
  /**
   * <code>GroupLeader = 1;</code>
   */
  public static final int GroupLeader_VALUE = 1;
  /**
   * <code>CheckIn = 2;</code>
   */
  public static final int CheckIn_VALUE = 2;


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
  public static MarkedBySourceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MarkedBySourceType forNumber(int value) {
    switch (value) {
      case 0: return Staff;
      case 1: return GroupLeader;
      case 2: return CheckIn;
      // Unknown numbers give null here, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MarkedBySourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MarkedBySourceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MarkedBySourceType>() {
          public MarkedBySourceType findValueByNumber(int number) {
            return MarkedBySourceType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks up by ordinal, so the order of the constants must match the value order in the
    // descriptor. Reordering them returns the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 10 is this enum's position among the file's top-level enum types. It moves if an enum
    // is declared before it in the proto file.
    return com.qualator.overwatch.OverwatchClass.getDescriptor().getEnumTypes().get(10);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final MarkedBySourceType[] VALUES = values();

  public static MarkedBySourceType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a value this enum does not know.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MarkedBySourceType(int value) {
    this.value = value;
  }
}
