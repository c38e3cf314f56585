/*
 * Converts between the inbox schema's channel numbers (none, email, SMS, push), their protobuf
 * descriptors and Java constants. It follows the same paths as the status enum: forNumber for raw
 * numbers, valueOf(EnumValueDescriptor) for descriptors checked against InboxClass, and
 * UNRECOGNIZED for unknown numbers, which getNumber and getValueDescriptor reject.
 */
package com.qualator.inbox;

public enum InboxCommunicationType implements com.google.protobuf.ProtocolMessageEnum {
    NO_TYPE(0),
    EMAIL(1),
    SMS(2),
    PUSH(3),
    /**
     * UNRECOGNIZED comes last, so the ordinals 0 to 3 of the real constants can match their
     * descriptor positions, which getValueDescriptor relies on.
     */
    UNRECOGNIZED(-1);
    public static final int NO_TYPE_VALUE = 0;
    public static final int EMAIL_VALUE = 1;
    public static final int SMS_VALUE = 2;
    public static final int PUSH_VALUE = 3;
    /**
     * The map returned by internalGetValueMap defers to forNumber, so an unknown number yields
     * null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<InboxCommunicationType>
            internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<InboxCommunicationType>() {
        @java.lang.Override
        @SuppressWarnings("deprecation")
        public InboxCommunicationType findValueByNumber(int number) {
            return InboxCommunicationType.forNumber(number);
        }
    };
    /**
     * Cached because values() copies the array on every call; descriptor lookups index it by
     * position.
     */
    private static final InboxCommunicationType[] VALUES = values();
    private final int value;

    InboxCommunicationType(int value) {
        this.value = value;
    }

    @java.lang.Deprecated
    public static InboxCommunicationType valueOf(int value) {
        return forNumber(value);
    }

    public static InboxCommunicationType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type fails this reference check before its index is read.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 returns UNRECOGNIZED instead of being used as an array index.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    public static InboxCommunicationType forNumber(int value) {
        switch (value) {
            case 0:
                return NO_TYPE;
            case 1:
                return EMAIL;
            case 2:
                return SMS;
            case 3:
                return PUSH;
            default:
                // Numbers other than 0 to 3 give null; for example 4 returns null here, though the
                // status enum maps 4 to ERROR.
                return null;
        }
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Index 1 selects the second enum type in InboxClass's file descriptor and depends on the
        // order of the enums declared there.
        return com.qualator.inbox.InboxClass.getDescriptor().getEnumTypes().get(1);
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InboxCommunicationType> internalGetValueMap() {
        return internalValueMap;
    }

    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @java.lang.Override
    public final int getNumber() {
        // The placeholder's -1 is never returned as a real number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal is the list index; for example PUSH, ordinal 3, gets the fourth value
        // descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
}
