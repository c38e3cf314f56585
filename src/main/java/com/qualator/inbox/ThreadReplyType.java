/*
 * Maps thread reply types to the protobuf enum numbers 0 to 2, plus an UNRECOGNIZED marker. It
 * converts both ways through forNumber, the EnumLiteMap and the enum descriptor. That descriptor
 * is the first enum type in InboxClass's file descriptor.
 */
package com.qualator.inbox;

public enum ThreadReplyType
    implements com.google.protobuf.ProtocolMessageEnum {
  NONE(0),
  ALL(1),
  SENDER_ONLY(2),
  UNRECOGNIZED(-1),
  ;

  public static final int NONE_VALUE = 0;
  public static final int ALL_VALUE = 1;
  public static final int SENDER_ONLY_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a real number, so asking for its number throws instead
    // of returning it.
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
  public static ThreadReplyType valueOf(int value) {
    return forNumber(value);
  }

  public static ThreadReplyType forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return ALL;
      case 2: return SENDER_ONLY;
      // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(2) returns SENDER_ONLY
      // and forNumber(3) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ThreadReplyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ThreadReplyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ThreadReplyType>() {
          @java.lang.Override
          public ThreadReplyType findValueByNumber(int number) {
            return ThreadReplyType.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on each known constant's ordinal matching its index in the descriptor's list of
    // values.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.qualator.inbox.InboxClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new copy of the array on every call.
   */
  private static final ThreadReplyType[] VALUES = values();

  public static ThreadReplyType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from another enum type, whose index would pick the wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED instead of reading VALUES at an index that is out of
    // range.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ThreadReplyType(int value) {
    this.value = value;
  }
}
