package com.qualator.overwatch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum of group kinds.
 */
public enum GroupType
        implements ProtocolMessageEnum {
    /**
     * <code>NORMAL = 0;</code>
     */
    NORMAL(0),
    /**
     * <code>IMPLICIT_CHURCH_GROUP = 1;</code>
     */
    IMPLICIT_CHURCH_GROUP(1),
    /**
     * <code>IMPLICIT_STAFF_GROUP = 2;</code>
     */
    IMPLICIT_STAFF_GROUP(2),
    /**
     * <code>SERVING_TEAM = 3;</code>
     */
    SERVING_TEAM(3),
    /**
     * <code>ALL_PERSONNEL = 4;</code>
     */
    ALL_PERSONNEL(4),
    /**
     * <code>CLERGY_PERSONNEL = 5;</code>
     */
    CLERGY_PERSONNEL(5),
    /**
     * <code>RELIGIOUS_PERSONNEL = 6;</code>
     */
    RELIGIOUS_PERSONNEL(6),
    /**
     * <code>STAFF_PERSONNEL = 7;</code>
     */
    STAFF_PERSONNEL(7),
    /**
     * Stands for a wire number outside 0 to 7. It has no number or descriptor, and it must stay
     * last so that ordinals 0 to 7 line up with the descriptor's value list.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NORMAL = 0;</code>
     */
    public static final int NORMAL_VALUE = 0;
    /**
     * <code>IMPLICIT_CHURCH_GROUP = 1;</code>
     */
    public static final int IMPLICIT_CHURCH_GROUP_VALUE = 1;
    /**
     * <code>IMPLICIT_STAFF_GROUP = 2;</code>
     */
    public static final int IMPLICIT_STAFF_GROUP_VALUE = 2;
    /**
     * <code>SERVING_TEAM = 3;</code>
     */
    public static final int SERVING_TEAM_VALUE = 3;
    /**
     * <code>ALL_PERSONNEL = 4;</code>
     */
    public static final int ALL_PERSONNEL_VALUE = 4;
    /**
     * <code>CLERGY_PERSONNEL = 5;</code>
     */
    public static final int CLERGY_PERSONNEL_VALUE = 5;
    /**
     * <code>RELIGIOUS_PERSONNEL = 6;</code>
     */
    public static final int RELIGIOUS_PERSONNEL_VALUE = 6;
    /**
     * <code>STAFF_PERSONNEL = 7;</code>
     */
    public static final int STAFF_PERSONNEL_VALUE = 7;


    /**
     * Throws for UNRECOGNIZED, so check for it before writing a value back out.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GroupType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GroupType forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for numbers without an entry, for example 8 or -1.
        switch (value) {
            case 0: return NORMAL;
            case 1: return IMPLICIT_CHURCH_GROUP;
            case 2: return IMPLICIT_STAFF_GROUP;
            case 3: return SERVING_TEAM;
            case 4: return ALL_PERSONNEL;
            case 5: return CLERGY_PERSONNEL;
            case 6: return RELIGIOUS_PERSONNEL;
            case 7: return STAFF_PERSONNEL;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<GroupType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            GroupType> internalValueMap =
            new Internal.EnumLiteMap<GroupType>() {
                public GroupType findValueByNumber(int number) {
                    return GroupType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on declaration order matching the descriptor's value order; reordering the
        // constants would return the wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 3 is this enum's position among the enum types of the OverwatchClass file
        // descriptor; adding or reordering enums there shifts it.
        return OverwatchClass.getDescriptor().getEnumTypes().get(3);
    }

    private static final GroupType[] VALUES = values();

    public static GroupType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor with index -1 has no declared entry here and maps to UNRECOGNIZED; any
        // other index reads VALUES by position.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private GroupType(int value) {
        this.value = value;
    }

}
