/*
 * Read-only view of a gift record that both the message and its builder implement, so callers can
 * read a gift without knowing which of the two they hold. Each String field has a String getter
 * and a Bytes getter that gives its UTF-8 form, and amounts are doubles. Each enum field has a raw
 * int getter beside its typed getter. Singular message fields such as the dates and the batch pair
 * a has check with a value getter and an OrBuilder getter. Repeated fields offer a list, an
 * indexed getter and a count.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface GiftOrBuilder extends
        MessageOrBuilder {

    String getSiteId();

    ByteString
    getSiteIdBytes();

    String getGiftId();

    ByteString
    getGiftIdBytes();

    String getIndividualId();

    ByteString
    getIndividualIdBytes();

    double getGiftTotal();

    double getNonCashPledgeTotal();

    /**
     * Raw enum number as stored, while getGiftType maps it to a ClientGivingGiftType constant; the
     * reference text, return, payment and mint payment types follow the same pairing.
     */
    int getGiftTypeValue();

    ClientGivingGiftType getGiftType();

    /**
     * Tells an unset deposit date from a set one, which getDepositDate alone cannot do, because
     * for an unset message field that getter returns a default instance.
     */
    boolean hasDepositDate();

    Date getDepositDate();

    DateOrBuilder getDepositDateOrBuilder();

    boolean hasGiftDate();

    Date getGiftDate();

    DateOrBuilder getGiftDateOrBuilder();

    String getBatchId();

    ByteString
    getBatchIdBytes();

    String getReference();

    ByteString
    getReferenceBytes();

    int getReferenceTextValue();

    ClientGivingMintReferenceText getReferenceText();

    String getMemorialId();

    ByteString
    getMemorialIdBytes();

    String getMemorialName();

    ByteString
    getMemorialNameBytes();

    String getMemorialDisplayName();

    ByteString
    getMemorialDisplayNameBytes();

    /**
     * Indexed getters take 0 to count minus 1, and the OrBuilder list and getter give views that,
     * on a builder, may be nested builders rather than built messages.
     */
    List<GiftDetail>
    getGiftDetailsList();

    GiftDetail getGiftDetails(int index);

    int getGiftDetailsCount();

    List<? extends GiftDetailOrBuilder>
    getGiftDetailsOrBuilderList();

    GiftDetailOrBuilder getGiftDetailsOrBuilder(
            int index);

    boolean getIsCheckScan();

    boolean getIsBankCheck();

    String getTransactionId();

    ByteString
    getTransactionIdBytes();

    String getCheckScanRef();

    ByteString
    getCheckScanRefBytes();

    String getVancoReceiptNumber();

    ByteString
    getVancoReceiptNumberBytes();

    String getMintBatchRef();

    ByteString
    getMintBatchRefBytes();

    String getTransactionQueueId();

    ByteString
    getTransactionQueueIdBytes();

    String getLinkedTransactionQueueId();

    ByteString
    getLinkedTransactionQueueIdBytes();

    List<GivingAudit>
    getAuditsList();

    GivingAudit getAudits(int index);

    int getAuditsCount();

    List<? extends GivingAuditOrBuilder>
    getAuditsOrBuilderList();

    GivingAuditOrBuilder getAuditsOrBuilder(
            int index);

    /**
     * A single batch with its own presence check, separate from the repeated multiDepositBatches
     * list further down.
     */
    boolean hasBatch();

    Batch getBatch();

    BatchOrBuilder getBatchOrBuilder();

    boolean hasDateCreated();

    Timestamp getDateCreated();

    TimestampOrBuilder getDateCreatedOrBuilder();

    boolean hasDatePosted();

    Timestamp getDatePosted();

    TimestampOrBuilder getDatePostedOrBuilder();

    boolean hasDateModified();

    Timestamp getDateModified();

    TimestampOrBuilder getDateModifiedOrBuilder();

    int getReturnTypeValue();

    ClientGivingReturnType getReturnType();

    String getReturnTypeText();

    ByteString
    getReturnTypeTextBytes();

    String getReasonReturned();

    ByteString
    getReasonReturnedBytes();

    String getReturnedByIndividualId();

    ByteString
    getReturnedByIndividualIdBytes();

    String getReturnedByIndividualLabel();

    ByteString
    getReturnedByIndividualLabelBytes();

    boolean hasDateReturned();

    Timestamp getDateReturned();

    TimestampOrBuilder getDateReturnedOrBuilder();

    int getPaymentTypeValue();

    ClientGivingPaymentType getPaymentType();

    boolean getIsMultiDepositSplit();

    List<Batch>
    getMultiDepositBatchesList();

    Batch getMultiDepositBatches(int index);

    int getMultiDepositBatchesCount();

    List<? extends BatchOrBuilder>
    getMultiDepositBatchesOrBuilderList();

    BatchOrBuilder getMultiDepositBatchesOrBuilder(
            int index);

    boolean hasOnlinePaymentSourceType();

    OnlinePaymentSourceType getOnlinePaymentSourceType();

    OnlinePaymentSourceTypeOrBuilder getOnlinePaymentSourceTypeOrBuilder();

    int getMintPaymentTypeValue();

    ClientGivingMintPaymentType getMintPaymentType();
}
