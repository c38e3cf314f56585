/*
 * Defines notification preference constants stored as protobuf enum numbers 0 to 6, plus
 * UNRECOGNIZED for numbers with no constant. forNumber and internalValueMap turn numbers into
 * constants, and getNumber turns them back. The descriptor methods link each constant by ordinal
 * to the enum type at index 0 of RealmNotifyClass's file descriptor.
 */
package com.qualator.notify;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code PreferenceEnum}
 */
public enum PreferenceEnum
    implements ProtocolMessageEnum {
  /**
   * <code>NOT_SET = 0;</code>
   */
  NOT_SET(0),
  /**
   * <code>SITE_OPT_OUT_EMAIL = 1;</code>
   */
  SITE_OPT_OUT_EMAIL(1),
  /**
   * <code>VM_REQUESTS_FROM_OTHERS_EMAIL = 2;</code>
   */
  VM_REQUESTS_FROM_OTHERS_EMAIL(2),
  /**
   * <code>VM_REQUESTS_FROM_OTHERS_PUSH = 3;</code>
   */
  VM_REQUESTS_FROM_OTHERS_PUSH(3),
  /**
   * <code>VM_STATUS_UPDATES_ON_OWN_REQUESTS_EMAIL = 4;</code>
   */
  VM_STATUS_UPDATES_ON_OWN_REQUESTS_EMAIL(4),
  /**
   * <code>VM_STATUS_UPDATES_ON_OWN_REQUESTS_PUSH = 5;</code>
   */
  VM_STATUS_UPDATES_ON_OWN_REQUESTS_PUSH(5),
  /**
   * <code>SITE_OPT_OUT_SMS = 6;</code>
   */
  SITE_OPT_OUT_SMS(6),
  /**
   * Stands in for wire numbers outside 0 to 6. forNumber never returns it, and getNumber rejects
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOT_SET = 0;</code>
   */
  public static final int NOT_SET_VALUE = 0;
  /**
   * <code>SITE_OPT_OUT_EMAIL = 1;</code>
   */
  public static final int SITE_OPT_OUT_EMAIL_VALUE = 1;
  /**
   * <code>VM_REQUESTS_FROM_OTHERS_EMAIL = 2;</code>
   */
  public static final int VM_REQUESTS_FROM_OTHERS_EMAIL_VALUE = 2;
  /**
   * <code>VM_REQUESTS_FROM_OTHERS_PUSH = 3;</code>
   */
  public static final int VM_REQUESTS_FROM_OTHERS_PUSH_VALUE = 3;
  /**
   * <code>VM_STATUS_UPDATES_ON_OWN_REQUESTS_EMAIL = 4;</code>
   */
  public static final int VM_STATUS_UPDATES_ON_OWN_REQUESTS_EMAIL_VALUE = 4;
  /**
   * <code>VM_STATUS_UPDATES_ON_OWN_REQUESTS_PUSH = 5;</code>
   */
  public static final int VM_STATUS_UPDATES_ON_OWN_REQUESTS_PUSH_VALUE = 5;
  /**
   * <code>SITE_OPT_OUT_SMS = 6;</code>
   */
  public static final int SITE_OPT_OUT_SMS_VALUE = 6;


  /**
   * Throws for UNRECOGNIZED, so -1 is never handed out as a real enum number.
   */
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
  public static PreferenceEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers such as 7 or -1 return null, so callers handling parsed input must check for
   * null.
   */
  public static PreferenceEnum forNumber(int value) {
    switch (value) {
      case 0: return NOT_SET;
      case 1: return SITE_OPT_OUT_EMAIL;
      case 2: return VM_REQUESTS_FROM_OTHERS_EMAIL;
      case 3: return VM_REQUESTS_FROM_OTHERS_PUSH;
      case 4: return VM_STATUS_UPDATES_ON_OWN_REQUESTS_EMAIL;
      case 5: return VM_STATUS_UPDATES_ON_OWN_REQUESTS_PUSH;
      case 6: return SITE_OPT_OUT_SMS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PreferenceEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime when decoding enum fields; it simply delegates to
   * forNumber.
   */
  private static final Internal.EnumLiteMap<
      PreferenceEnum> internalValueMap =
        new Internal.EnumLiteMap<PreferenceEnum>() {
          public PreferenceEnum findValueByNumber(int number) {
            return PreferenceEnum.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the declaration order of the constants matching the value order in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // PreferenceEnum is the first enum type in RealmNotifyClass's file descriptor, hence index 0.
    return RealmNotifyClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * A cached copy of values(), so valueOf does not clone the array on every call.
   */
  private static final PreferenceEnum[] VALUES = values();

  public static PreferenceEnum valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a value that has no constant here.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index maps to a constant by declaration order; for example, index 6 gives
    // SITE_OPT_OUT_SMS.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PreferenceEnum(int value) {
    this.value = value;
  }
}
