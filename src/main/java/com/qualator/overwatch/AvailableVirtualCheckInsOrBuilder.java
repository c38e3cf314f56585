package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view holding security, family and check-in codes as strings, plus a list of
 * individuals.
 */
public interface AvailableVirtualCheckInsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.qualator.overwatch.AvailableVirtualCheckIns)
        MessageOrBuilder {

    /**
     * @return The securityCode.
     */
    String getSecurityCode();
    /**
     * @return The bytes for securityCode.
     */
    ByteString
    getSecurityCodeBytes();

    /**
     * @return The familyId.
     */
    String getFamilyId();
    /**
     * @return The bytes for familyId.
     */
    ByteString
    getFamilyIdBytes();

    /**
     * @return The checkInCode.
     */
    String getCheckInCode();
    /**
     * @return The bytes for checkInCode.
     */
    ByteString
    getCheckInCodeBytes();

    /**
     * Indexed getters take 0 to getIndividualsCount() - 1.
     */
    java.util.List<AvailableVirtualCheckInsIndividual>
    getIndividualsList();
    AvailableVirtualCheckInsIndividual getIndividuals(int index);
    int getIndividualsCount();
    java.util.List<? extends AvailableVirtualCheckInsIndividualOrBuilder>
    getIndividualsOrBuilderList();
    AvailableVirtualCheckInsIndividualOrBuilder getIndividualsOrBuilder(
            int index);
}
