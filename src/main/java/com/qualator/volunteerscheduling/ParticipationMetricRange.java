/*
 * Maps the participation report ranges between their protobuf wire numbers and Java constants.
 * forNumber resolves a number to a constant and returns null for anything outside 0 to 4; the
 * value map and the deprecated valueOf(int) both delegate to it. Descriptor lookups go through
 * VolunteerSchedulingClass's file descriptor. getValueDescriptor and valueOf(descriptor) rely on
 * the declaration order matching the order of the descriptor's values. UNRECOGNIZED stands for
 * numbers that match no range, and it has no usable number or descriptor.
 */
package com.qualator.volunteerscheduling;

/**
 * Protobuf enum {@code com.qualator.volunteerscheduling.ParticipationMetricRange}
 */
public enum ParticipationMetricRange
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RANGE_NOT_SET = 0;</code>
     */
    RANGE_NOT_SET(0),
    /**
     * <code>THIRTY_DAYS = 1;</code>
     */
    THIRTY_DAYS(1),
    /**
     * <code>NINETY_DAYS = 2;</code>
     */
    NINETY_DAYS(2),
    /**
     * <code>SIX_MONTHS = 3;</code>
     */
    SIX_MONTHS(3),
    /**
     * <code>TWELVE_MONTHS = 4;</code>
     */
    TWELVE_MONTHS(4),
    /**
     * UNRECOGNIZED carries -1 and comes last, so the ordinals 0 to 4 line up with descriptor
     * indexes; getNumber and getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RANGE_NOT_SET = 0;</code>
     */
    public static final int RANGE_NOT_SET_VALUE = 0;
    /**
     * <code>THIRTY_DAYS = 1;</code>
     */
    public static final int THIRTY_DAYS_VALUE = 1;
    /**
     * <code>NINETY_DAYS = 2;</code>
     */
    public static final int NINETY_DAYS_VALUE = 2;
    /**
     * <code>SIX_MONTHS = 3;</code>
     */
    public static final int SIX_MONTHS_VALUE = 3;
    /**
     * <code>TWELVE_MONTHS = 4;</code>
     */
    public static final int TWELVE_MONTHS_VALUE = 4;

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ParticipationMetricRange valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ParticipationMetricRange forNumber(int value) {
        switch (value) {
            case 0:
                return RANGE_NOT_SET;
            case 1:
                return THIRTY_DAYS;
            case 2:
                return NINETY_DAYS;
            case 3:
                return SIX_MONTHS;
            case 4:
                return TWELVE_MONTHS;
            // Any other number, such as 5 or -1, yields null rather than UNRECOGNIZED, so callers
            // must check the result for null.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ParticipationMetricRange>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the protobuf runtime look up constants by number through forNumber, so an unknown
     * number gives the same null result here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ParticipationMetricRange> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ParticipationMetricRange>() {
                public ParticipationMetricRange findValueByNumber(int number) {
                    return ParticipationMetricRange.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal serves as the descriptor index, e.g. SIX_MONTHS has ordinal 3 and maps to
        // the fourth descriptor value.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Depends on this enum staying at index 5 among the file's top-level enum types;
        // reordering them would return the wrong descriptor.
        return VolunteerSchedulingClass.getDescriptor().getEnumTypes().get(5);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final ParticipationMetricRange[] VALUES = values();

    public static ParticipationMetricRange valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for an unknown value, which maps to UNRECOGNIZED
        // instead of indexing VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private ParticipationMetricRange(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // Keeps the -1 placeholder from being returned as a real wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    // @@protoc_insertion_point(enum_scope:com.qualator.volunteerscheduling.ParticipationMetricRange)
}
