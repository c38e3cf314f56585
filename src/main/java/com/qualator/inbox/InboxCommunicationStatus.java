/*
 * Converts between the inbox schema's status numbers, their protobuf descriptors and Java
 * constants. Raw numbers go through forNumber, which both the value map and the deprecated
 * valueOf(int) call. Descriptor lookups go through valueOf(EnumValueDescriptor), checked against
 * the descriptor taken from InboxClass. UNRECOGNIZED stands for numbers no constant carries, so
 * getNumber and getValueDescriptor reject it.
 */
package com.qualator.inbox;

public enum InboxCommunicationStatus implements com.google.protobuf.ProtocolMessageEnum {
    NO_STATUS(0),
    PENDING(1),
    UNSUBSCRIBED(2),
    SENT(3),
    ERROR(4),
    BANNED(5),
    UNBANNED(6),
    /**
     * UNRECOGNIZED is declared last, so the ordinals 0 to 6 of the real constants can match their
     * positions in the descriptor's value list, which getValueDescriptor relies on.
     */
    UNRECOGNIZED(-1);
    public static final int NO_STATUS_VALUE = 0;
    public static final int PENDING_VALUE = 1;
    public static final int UNSUBSCRIBED_VALUE = 2;
    public static final int SENT_VALUE = 3;
    public static final int ERROR_VALUE = 4;
    public static final int BANNED_VALUE = 5;
    public static final int UNBANNED_VALUE = 6;
    /**
     * The map returned by internalGetValueMap defers to forNumber, so an unknown number yields
     * null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<InboxCommunicationStatus>
            internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<InboxCommunicationStatus>() {
        @java.lang.Override
        @SuppressWarnings("deprecation")
        public InboxCommunicationStatus findValueByNumber(int number) {
            return InboxCommunicationStatus.forNumber(number);
        }
    };
    /**
     * Cached once because values() builds a new array on every call; valueOf(EnumValueDescriptor)
     * indexes it by descriptor position.
     */
    private static final InboxCommunicationStatus[] VALUES = values();
    private final int value;

    InboxCommunicationStatus(int value) {
        this.value = value;
    }

    @java.lang.Deprecated
    public static InboxCommunicationStatus valueOf(int value) {
        return forNumber(value);
    }

    public static InboxCommunicationStatus valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Reference comparison, so a descriptor from any other enum type is rejected before its
        // index is used.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 is answered with UNRECOGNIZED rather than used as an array index.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    public static InboxCommunicationStatus forNumber(int value) {
        switch (value) {
            case 0:
                return NO_STATUS;
            case 1:
                return PENDING;
            case 2:
                return UNSUBSCRIBED;
            case 3:
                return SENT;
            case 4:
                return ERROR;
            case 5:
                return BANNED;
            case 6:
                return UNBANNED;
            default:
                // Any number outside 0 to 6, including -1, gives null rather than UNRECOGNIZED, so
                // callers must check for null.
                return null;
        }
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Index 2 selects the third enum type in InboxClass's file descriptor, so reordering the
        // enums declared there changes what this returns.
        return com.qualator.inbox.InboxClass.getDescriptor().getEnumTypes().get(2);
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InboxCommunicationStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @java.lang.Override
    public final int getNumber() {
        // Without this check the placeholder's -1 would be returned as if it were a real number.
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
        // The ordinal is the list index; for example SENT, ordinal 3, gets the fourth value
        // descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
}
