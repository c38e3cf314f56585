/*
 * Maps a person's SMS notification status between Java constants and the protobuf wire numbers 0,
 * 1 and 2, and links each constant to its descriptor in the Overwatch schema. Numbers decode
 * through forNumber, which both valueOf(int) and the internal value map call. Descriptor lookups
 * go through getDescriptor. UNRECOGNIZED covers a wire number that no constant matches, so it has
 * no number and no descriptor.
 */
package com.qualator.overwatch;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Define the SMS enabled status for a person
 * </pre>
 */
public enum TextNotificationSetting
    implements ProtocolMessageEnum {
  /**
   * <code>DISABLED = 0;</code>
   */
  DISABLED(0),
  /**
   * <code>ENABLED = 1;</code>
   */
  ENABLED(1),
  /**
   * <pre>
   * Opted in automatically rather than explicitly
   * </pre>
   *
   * <code>AUTOOPTIN = 2;</code>
   */
  AUTOOPTIN(2),
  /**
   * Holds values that match no declared number; getNumber throws for it rather than returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DISABLED = 0;</code>
   */
  public static final int DISABLED_VALUE = 0;
  /**
   * <code>ENABLED = 1;</code>
   */
  public static final int ENABLED_VALUE = 1;
  /**
   * <pre>
   * Opted in automatically rather than explicitly
   * </pre>
   *
   * <code>AUTOOPTIN = 2;</code>
   */
  public static final int AUTOOPTIN_VALUE = 2;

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
  public static TextNotificationSetting valueOf(int value) {
    return forNumber(value);
  }

  public static TextNotificationSetting valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor indexes follow declaration order, so index 1 selects ENABLED; this works only
    // while the constants keep the schema's order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TextNotificationSetting(int value) {
    this.value = value;
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED: forNumber(5) and forNumber(-1) both return null,
   * so callers must check for null.
   */
  public static TextNotificationSetting forNumber(int value) {
    switch (value) {
      case 0: return DISABLED;
      case 1: return ENABLED;
      case 2: return AUTOOPTIN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TextNotificationSetting>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<TextNotificationSetting>
      internalValueMap =
        new Internal.EnumLiteMap<TextNotificationSetting>() {
          public TextNotificationSetting findValueByNumber(int number) {
            return TextNotificationSetting.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() serves as the descriptor index, matching the order that VALUES relies on in
    // valueOf.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in the schema file, so reordering the enums there would
    // change which descriptor this returns.
    return com.qualator.overwatch.OverwatchClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final TextNotificationSetting[] VALUES = values();
}
