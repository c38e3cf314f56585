/*
 * Names five permissions that can gate a field's value, each tied to a wire number from 0 to 4,
 * plus an UNRECOGNIZED sentinel for numbers outside the schema. FieldDefinitionListSecurity holds
 * them in a repeated bits field that can be read as constants or as raw integers. Lookups go by
 * number through forNumber and the internal value map, or by descriptor through valueOf, and
 * descriptor access indexes by declaration order.
 */
package com.qualator.overwatch;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Bit values for securing specific functionality on a field
 * </pre>
 *
 * Protobuf enum {@code com.qualator.overwatch.FieldDefinitionSecurityBit}
 */
public enum FieldDefinitionSecurityBit
    implements ProtocolMessageEnum {
  /**
   * <code>VIEW_ONLINE_DIRECTORY = 0;</code>
   */
  VIEW_ONLINE_DIRECTORY(0),
  /**
   * <code>START_CHAT = 1;</code>
   */
  START_CHAT(1),
  /**
   * <code>SEARCH_PEOPLE_GROUPS = 2;</code>
   */
  SEARCH_PEOPLE_GROUPS(2),
  /**
   * <code>SEE_CHILDREN_PROFILES = 3;</code>
   */
  SEE_CHILDREN_PROFILES(3),
  /**
   * <code>SEE_CONTACT_PERSONAL_INFORMATION = 4;</code>
   */
  SEE_CONTACT_PERSONAL_INFORMATION(4),
  /**
   * Declared last so the real constants keep ordinals 0 to 4, the positions getValueDescriptor and
   * valueOf rely on.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VIEW_ONLINE_DIRECTORY = 0;</code>
   */
  public static final int VIEW_ONLINE_DIRECTORY_VALUE = 0;
  /**
   * <code>START_CHAT = 1;</code>
   */
  public static final int START_CHAT_VALUE = 1;
  /**
   * <code>SEARCH_PEOPLE_GROUPS = 2;</code>
   */
  public static final int SEARCH_PEOPLE_GROUPS_VALUE = 2;
  /**
   * <code>SEE_CHILDREN_PROFILES = 3;</code>
   */
  public static final int SEE_CHILDREN_PROFILES_VALUE = 3;
  /**
   * <code>SEE_CONTACT_PERSONAL_INFORMATION = 4;</code>
   */
  public static final int SEE_CONTACT_PERSONAL_INFORMATION_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED because its -1 is not a schema number.
   */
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
  public static FieldDefinitionSecurityBit valueOf(int value) {
    return forNumber(value);
  }

  public static FieldDefinitionSecurityBit forNumber(int value) {
    switch (value) {
      case 0: return VIEW_ONLINE_DIRECTORY;
      case 1: return START_CHAT;
      case 2: return SEARCH_PEOPLE_GROUPS;
      case 3: return SEE_CHILDREN_PROFILES;
      case 4: return SEE_CONTACT_PERSONAL_INFORMATION;
      // Unknown numbers return null rather than UNRECOGNIZED: forNumber(4) gives
      // SEE_CONTACT_PERSONAL_INFORMATION, forNumber(5) gives null, so callers must check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FieldDefinitionSecurityBit>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FieldDefinitionSecurityBit> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FieldDefinitionSecurityBit>() {
          public FieldDefinitionSecurityBit findValueByNumber(int number) {
            return FieldDefinitionSecurityBit.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Picks by ordinal, so SEARCH_PEOPLE_GROUPS (ordinal 2) gets descriptor value 2; reordering
    // the constants would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 29 must equal this enum's position among the top-level enums of the OverwatchClass
    // file descriptor.
    return com.qualator.overwatch.OverwatchClass.getDescriptor().getEnumTypes().get(29);
  }

  private static final FieldDefinitionSecurityBit[] VALUES = values();

  public static FieldDefinitionSecurityBit valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from other enum types, whose indexes would point at unrelated constants.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // VALUES is cached once because values() clones its array on every call; index -1 was handled
    // above, so only schema indexes reach here.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FieldDefinitionSecurityBit(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.qualator.overwatch.FieldDefinitionSecurityBit)
}
