package com.qualator.overwatch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Event type.
 */
public enum EventType
    implements ProtocolMessageEnum {
  /**
   * <code>GROUP_EVENT = 0;</code>
   */
  GROUP_EVENT(0),
  /**
   * <code>REGISTRATION_EVENT = 1;</code>
   */
  REGISTRATION_EVENT(1),
  /**
   * Stands for wire numbers other than 0 and 1. It has no number and no descriptor, and forNumber
   * never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GROUP_EVENT = 0;</code>
   */
  public static final int GROUP_EVENT_VALUE = 0;

  /**
   * <code>REGISTRATION_EVENT = 1;</code>
   */
  public static final int REGISTRATION_EVENT_VALUE = 1;

  private static final Internal.EnumLiteMap<EventType>
      internalValueMap =
        new Internal.EnumLiteMap<EventType>() {
          @Override
          public EventType findValueByNumber(final int number) {
            return EventType.forNumber(number);
          }
        };

  /**
   * Indexed by descriptor index, so constants must stay declared in descriptor order with
   * UNRECOGNIZED last.
   */
  private static final EventType[] VALUES = values();

  private final int value;

  EventType(final int value) {
    this.value = value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EventType valueOf(final int value) {
    return forNumber(value);
  }

  public static EventType valueOf(final Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventType forNumber(final int value) {
    switch (value) {
      case 0: return GROUP_EVENT;
      case 1: return REGISTRATION_EVENT;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }

  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 11 among the file's enum types; adding or reordering enums before it shifts this.
    return OverwatchClass.getDescriptor().getEnumTypes().get(11);
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() matches the descriptor's value order only while declarations follow it.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

}
