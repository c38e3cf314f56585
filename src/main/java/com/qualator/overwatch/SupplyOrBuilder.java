/*
 * Read access shared by Supply and its Builder, giving each string field in both String and UTF-8
 * ByteString form.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SupplyOrBuilder extends MessageOrBuilder {
    String getRegistrationSupplyId();

    ByteString getRegistrationSupplyIdBytes();

    String getSupplyId();

    ByteString getSupplyIdBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    int getQuantity();

    double getCost();
}
