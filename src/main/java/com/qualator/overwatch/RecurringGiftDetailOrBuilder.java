package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RecurringGiftDetail and its Builder, so callers can read fields from
 * either one.
 */
public interface RecurringGiftDetailOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the fund field is set.
     */
    boolean hasFund();
    /**
     * @return The fund.
     */
    Fund getFund();
    FundOrBuilder getFundOrBuilder();

    /**
     * @return The amount.
     */
    double getAmount();

    /**
     * @return The fundName.
     */
    String getFundName();
    /**
     * @return The bytes for fundName.
     */
    ByteString
    getFundNameBytes();
}
