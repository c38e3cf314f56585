package com.qualator.push;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.qualator.push.AppType}
 */
public enum AppType
        implements ProtocolMessageEnum {
    /**
     * <code>NOT_SET = 0;</code>
     */
    NOT_SET(0),
    /**
     * <code>CONNECT = 1;</code>
     */
    CONNECT(1),
    /**
     * <code>SHEPHERD = 2;</code>
     */
    SHEPHERD(2),
    /**
     * Stands for any wire number that has no entry here. forNumber never returns it, and getNumber
     * and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOT_SET = 0;</code>
     */
    public static final int NOT_SET_VALUE = 0;
    /**
     * <code>CONNECT = 1;</code>
     */
    public static final int CONNECT_VALUE = 1;
    /**
     * <code>SHEPHERD = 2;</code>
     */
    public static final int SHEPHERD_VALUE = 2;
    private static final Internal.EnumLiteMap<AppType>
            internalValueMap =
            new Internal.EnumLiteMap<AppType>() {
                @Override
                public AppType findValueByNumber(int number) {
                    return AppType.forNumber(number);
                }
            };
    /**
     * valueOf indexes this array by descriptor index, so the entry order must match the schema's
     * value order.
     */
    private static final AppType[] VALUES = values();
    private final int value;

    AppType(int value) {
        this.value = value;
    }

    @Deprecated
    public static AppType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AppType forNumber(int value) {
        switch (value) {
            case 0:
                return NOT_SET;
            case 1:
                return CONNECT;
            case 2:
                return SHEPHERD;
            default:
                // Unknown numbers give null, not UNRECOGNIZED. Message getters map that null to
                // UNRECOGNIZED themselves.
                return null;
        }
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 3 is this enum's position among the top-level enums of the PushClass file
        // descriptor. Reordering enums in the schema changes it.
        return PushClass.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * @return an unmodifiable map of enums
     */
    public static Internal.EnumLiteMap<AppType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * @return the descriptor for this enum type
     */
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * @return the enum value for the given descriptor, or {@code UNRECOGNIZED} for index -1
     * @throws IllegalArgumentException if {@code descriptor} belongs to another enum type
     */
    public static AppType valueOf(final Descriptors.EnumValueDescriptor descriptor) {
        if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor built for a number this enum does not list.
        if (descriptor.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[descriptor.getIndex()];
    }

    /**
     * @return the numeric wire value of the corresponding enum entry.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @return the enum descriptor for this enum value
     */
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal() as the descriptor index, which holds only while the entries are declared
        // in the schema's value order.
        return getDescriptor().getValues().get(ordinal());
    }

}
