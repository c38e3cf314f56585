/*
 * Declares the read accessors shared by FamilyPosition and its Builder, with each string field
 * readable as a String or as UTF-8 bytes.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FamilyPositionOrBuilder extends
        MessageOrBuilder {

    String getFamilyPositionId();
    ByteString
    getFamilyPositionIdBytes();

    int getFamilyPositionTypeValue();
    FamilyPositionType getFamilyPositionType();

    String getFamilyPositionValue();
    ByteString
    getFamilyPositionValueBytes();

    int getFamilyPositionTypeOrder();
}
