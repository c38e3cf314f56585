package com.qualator.overwatch;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Immutable message whose wire form skips any field holding its default. getSerializedSize and
 * writeTo must apply the same conditions with the same field numbers, or the byte count will not
 * match the bytes written.
 */
public final class Gift extends GeneratedMessageV3 implements GiftOrBuilder {
    /**
     * Holds -1 until first checked, then 1 for true and 0 for false. The code shown only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * String fields hold either a String or a ByteString. Each getter converts on demand and
     * caches the result. The field is volatile so another thread reading it sees a complete
     * object. Two threads converting at once only store equal values.
     */
    private volatile Object giftId_;
    private volatile Object siteId_;
    private volatile Object batchId_;
    private int giftType_;
    private int paymentType_;
    private volatile Object reference_;
    private volatile Object individualId_;
    private volatile Object reasonReturned_;
    private volatile Object returnedByIndividualId_;
    private volatile Object returnedByIndividualLabel_;
    private int mintPaymentType_;
    private volatile Object vancoReceiptNumber_;
    private volatile Object transactionQueueId_;
    private volatile Object transactionId_;
    private volatile Object mintBatchRef_;
    private int returnType_;
    private volatile Object linkedTransactionQueueId_;
    private volatile Object checkScanRef_;
    private int referenceText_;
    /**
     * Repeated fields must never be null. The size, write and hash loops call size() on them
     * without a check.
     */
    private List<GiftDetail> giftDetails_;
    private List<GivingAudit> audits_;
    private List<Batch> multiDepositBatches_;
    private volatile Object returnTypeText_;
    private volatile Object memorialId_;
    private volatile Object memorialName_;
    private volatile Object memorialDisplayName_;
    /**
     * Doubles are compared by raw bits, not by ==, when deciding whether to serialize them.
     */
    private double nonCashPledgeTotal_;
    private double giftTotal_;
    private boolean isMultiDepositSplit_;
    private boolean isBankCheck_;
    private boolean isCheckScan_;
    private OnlinePaymentSourceType onlinePaymentSourceType_;
    private Date depositDate_;
    private Date giftDate_;
    private Timestamp dateReturned_;
    private Timestamp dateModified_;
    private Timestamp dateCreated_;
    private Timestamp datePosted_;
    private Batch batch_;

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not yet computed. This is valid
        // only because the fields never change after the message is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty string is never written. A reader therefore cannot tell an empty string from an
        // unset one.
        if (!GeneratedMessageV3.isStringEmpty(giftId_)) {
            size += GeneratedMessageV3.computeStringSize(1, giftId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            size += GeneratedMessageV3.computeStringSize(2, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(batchId_)) {
            size += GeneratedMessageV3.computeStringSize(3, batchId_);
        }
        if (batch_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getBatch());
        }
        // An enum equal to the named default constant is left off the wire. Any other int is
        // written, including numbers this code does not recognize.
        if (giftType_ != ClientGivingGiftType.CLIENT_GIVING_GIFT_TYPE_REGULAR.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, giftType_);
        }
        if (paymentType_ != ClientGivingPaymentType.CLIENT_GIVING_PAYMENT_TYPE_CHECK.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, paymentType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reference_)) {
            size += GeneratedMessageV3.computeStringSize(7, reference_);
        }
        if (datePosted_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getDatePosted());
        }
        if (dateCreated_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getDateCreated());
        }
        if (dateModified_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getDateModified());
        }
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            size += GeneratedMessageV3.computeStringSize(11, individualId_);
        }
        if (dateReturned_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getDateReturned());
        }
        if (!GeneratedMessageV3.isStringEmpty(reasonReturned_)) {
            size += GeneratedMessageV3.computeStringSize(13, reasonReturned_);
        }
        if (!GeneratedMessageV3.isStringEmpty(returnedByIndividualId_)) {
            size += GeneratedMessageV3.computeStringSize(14, returnedByIndividualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(returnedByIndividualLabel_)) {
            size += GeneratedMessageV3.computeStringSize(15, returnedByIndividualLabel_);
        }
        if (giftDate_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getGiftDate());
        }
        if (mintPaymentType_ != ClientGivingMintPaymentType.CLIENT_GIVING_MINT_PAYMENT_TYPE_CHECKING.getNumber()) {
            size += CodedOutputStream.computeEnumSize(17, mintPaymentType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(vancoReceiptNumber_)) {
            size += GeneratedMessageV3.computeStringSize(18, vancoReceiptNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(transactionQueueId_)) {
            size += GeneratedMessageV3.computeStringSize(19, transactionQueueId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
            size += GeneratedMessageV3.computeStringSize(20, transactionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mintBatchRef_)) {
            size += GeneratedMessageV3.computeStringSize(21, mintBatchRef_);
        }
        if (depositDate_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getDepositDate());
        }
        if (returnType_ != ClientGivingReturnType.CLIENT_GIVING_RETURN_TYPE_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(23, returnType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(linkedTransactionQueueId_)) {
            size += GeneratedMessageV3.computeStringSize(24, linkedTransactionQueueId_);
        }
        if (onlinePaymentSourceType_ != null) {
            size += CodedOutputStream.computeMessageSize(25, getOnlinePaymentSourceType());
        }
        // The bools are copied to locals once. The same pattern is used in writeTo. Only true is
        // written; false is the default.
        boolean isCheckScan_ = this.isCheckScan_;
        if (isCheckScan_) {
            size += CodedOutputStream.computeBoolSize(26, isCheckScan_);
        }
        boolean isBankCheck_ = this.isBankCheck_;
        if (isBankCheck_) {
            size += CodedOutputStream.computeBoolSize(27, isBankCheck_);
        }
        boolean isMultiDepositSplit_ = this.isMultiDepositSplit_;
        if (isMultiDepositSplit_) {
            size += CodedOutputStream.computeBoolSize(28, isMultiDepositSplit_);
        }
        if (!GeneratedMessageV3.isStringEmpty(checkScanRef_)) {
            size += GeneratedMessageV3.computeStringSize(29, checkScanRef_);
        }
        if (referenceText_ != ClientGivingMintReferenceText.CLIENT_GIVING_MINT_REFERENCE_TEXT_ONLINE_GIFT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(30, referenceText_);
        }
        // Each element is a separate length-delimited entry under the same field number. An empty
        // list contributes 0 bytes.
        for (int i = 0; i < giftDetails_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(31, giftDetails_.get(i));
        }
        for (int i = 0; i < audits_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(32, audits_.get(i));
        }
        for (int i = 0; i < multiDepositBatches_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(33, multiDepositBatches_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(returnTypeText_)) {
            size += GeneratedMessageV3.computeStringSize(34, returnTypeText_);
        }
        // -0.0 has raw bits 0x8000000000000000, which is not zero, so it is written, but +0.0 is
        // not. For field 35 that costs 10 bytes: a 2-byte tag, since (35 << 3) | 1 = 281 needs two
        // varint bytes, plus 8 bytes of value. NaN is also written.
        if (Double.doubleToRawLongBits(giftTotal_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(35, giftTotal_);
        }
        if (Double.doubleToRawLongBits(nonCashPledgeTotal_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(36, nonCashPledgeTotal_);
        }
        if (!GeneratedMessageV3.isStringEmpty(memorialId_)) {
            size += GeneratedMessageV3.computeStringSize(37, memorialId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(memorialName_)) {
            size += GeneratedMessageV3.computeStringSize(38, memorialName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(memorialDisplayName_)) {
            size += GeneratedMessageV3.computeStringSize(39, memorialDisplayName_);
        }
        // Unknown fields are counted so that a message read with fields this class does not know
        // re-serializes to the same length.
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public String getSiteId() {
        Object siteId_ = this.siteId_;
        if (siteId_ instanceof String) {
            return (String) siteId_;
        }
        // The ByteString form is decoded as UTF-8 and the String is stored back. Later calls then
        // skip the decode. After this, getSiteIdBytes has to encode again.
        String s = ((ByteString) siteId_).toStringUtf8();
        this.siteId_ = s;
        return s;
    }

    @Override
    public ByteString getSiteIdBytes() {
        Object siteId_ = this.siteId_;
        if (siteId_ instanceof String) {
            // The reverse of getSiteId: the encoded form replaces the cached String. Alternating
            // between the two getters re-converts on every call.
            ByteString string = ByteString.copyFromUtf8((String) siteId_);
            this.siteId_ = string;
            return string;
        }
        return (ByteString) siteId_;
    }

    @Override
    public String getTransactionId() {
        Object transactionId_ = this.transactionId_;
        if (transactionId_ instanceof String) {
            return (String) transactionId_;
        }
        String s = ((ByteString) transactionId_).toStringUtf8();
        this.transactionId_ = s;
        return s;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        Object transactionId_ = this.transactionId_;
        if (transactionId_ instanceof String) {
            ByteString string = ByteString.copyFromUtf8((String) transactionId_);
            this.transactionId_ = string;
            return string;
        }
        return (ByteString) transactionId_;
    }

    @Override
    public String getTransactionQueueId() {
        Object transactionQueueId_ = this.transactionQueueId_;
        if (transactionQueueId_ instanceof String) {
            return (String) transactionQueueId_;
        }
        String s = ((ByteString) transactionQueueId_).toStringUtf8();
        this.transactionQueueId_ = s;
        return s;
    }

    @Override
    public ByteString getTransactionQueueIdBytes() {
        Object transactionQueueId_ = this.transactionQueueId_;
        if (transactionQueueId_ instanceof String) {
            ByteString string = ByteString.copyFromUtf8((String) transactionQueueId_);
            this.transactionQueueId_ = string;
            return string;
        }
        return (ByteString) transactionQueueId_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public String getVancoReceiptNumber() {
        Object vancoReceiptNumber_ = this.vancoReceiptNumber_;
        if (vancoReceiptNumber_ instanceof String) {
            return (String) vancoReceiptNumber_;
        }
        String s = ((ByteString) vancoReceiptNumber_).toStringUtf8();
        this.vancoReceiptNumber_ = s;
        return s;
    }

    @Override
    public ByteString getVancoReceiptNumberBytes() {
        Object vancoReceiptNumber_ = this.vancoReceiptNumber_;
        if (vancoReceiptNumber_ instanceof String) {
            ByteString string = ByteString.copyFromUtf8((String) vancoReceiptNumber_);
            this.vancoReceiptNumber_ = string;
            return string;
        }
        return (ByteString) vancoReceiptNumber_;
    }

    /**
     * Message fields have explicit presence. Null means unset, unlike the string and enum fields,
     * where the default value means unset.
     */
    @Override
    public boolean hasBatch() {
        return batch_ != null;
    }

    @Override
    public boolean hasDateCreated() {
        return dateCreated_ != null;
    }

    @Override
    public boolean hasDateModified() {
        return dateModified_ != null;
    }

    @Override
    public boolean hasDatePosted() {
        return datePosted_ != null;
    }

    @Override
    public boolean hasDateReturned() {
        return dateReturned_ != null;
    }

    @Override
    public boolean hasDepositDate() {
        return depositDate_ != null;
    }

    @Override
    public boolean hasGiftDate() {
        return giftDate_ != null;
    }

    @Override
    public boolean hasOnlinePaymentSourceType() {
        return onlinePaymentSourceType_ != null;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 marks the hash as not yet computed. A message whose hash really comes out as 0 is
        // recomputed on every call, which is still correct.
        if (hash != 0) {
            return hash;
        }
        // Each field mixes in its number before its value, as (hash * 37 + n) * 53 + value.
        // Starting from 1, field 1 gives (1 * 37 + 1) * 53 = 2014 plus the value's hash. Equal
        // values in different fields therefore hash differently.
        hash = 779 + getDescriptor().hashCode();
        hash = (hash * 37 + 1) * 53 + getGiftId().hashCode();
        hash = (hash * 37 + 2) * 53 + getSiteId().hashCode();
        hash = (hash * 37 + 3) * 53 + getBatchId().hashCode();
        // Unset messages add nothing to the hash. Any set message, even an empty one, does add to
        // it.
        if (hasBatch()) {
            hash = (hash * 37 + 4) * 53 + getBatch().hashCode();
        }
        // Enums are hashed by their raw int, so unrecognized numbers still separate messages.
        hash = (hash * 37 + 5) * 53 + giftType_;
        hash = (hash * 37 + 6) * 53 + paymentType_;
        hash = (hash * 37 + 7) * 53 + getReference().hashCode();
        if (hasDatePosted()) {
            hash = (hash * 37 + 8) * 53 + getDatePosted().hashCode();
        }
        if (hasDateCreated()) {
            hash = (hash * 37 + 9) * 53 + getDateCreated().hashCode();
        }
        if (hasDateModified()) {
            hash = (hash * 37 + 10) * 53 + getDateModified().hashCode();
        }
        hash = (hash * 37 + 11) * 53 + getIndividualId().hashCode();
        if (hasDateReturned()) {
            hash = (hash * 37 + 12) * 53 + getDateReturned().hashCode();
        }
        hash = (hash * 37 + 13) * 53 + getReasonReturned().hashCode();
        hash = (hash * 37 + 14) * 53 + getReturnedByIndividualId().hashCode();
        hash = (hash * 37 + 15) * 53 + getReturnedByIndividualLabel().hashCode();
        if (hasGiftDate()) {
            hash = (hash * 37 + 16) * 53 + getGiftDate().hashCode();
        }
        hash = (hash * 37 + 17) * 53 + mintPaymentType_;
        hash = (hash * 37 + 18) * 53 + getVancoReceiptNumber().hashCode();
        hash = (hash * 37 + 19) * 53 + getTransactionQueueId().hashCode();
        hash = (hash * 37 + 20) * 53 + getTransactionId().hashCode();
        hash = (hash * 37 + 21) * 53 + getMintBatchRef().hashCode();
        if (hasDepositDate()) {
            hash = (hash * 37 + 22) * 53 + getDepositDate().hashCode();
        }
        hash = (hash * 37 + 23) * 53 + returnType_;
        hash = (hash * 37 + 24) * 53 + getLinkedTransactionQueueId().hashCode();
        if (hasOnlinePaymentSourceType()) {
            hash = (hash * 37 + 25) * 53 + getOnlinePaymentSourceType().hashCode();
        }
        hash = (hash * 37 + 26) * 53 + Internal.hashBoolean(getIsCheckScan());
        hash = (hash * 37 + 27) * 53 + Internal.hashBoolean(getIsBankCheck());
        hash = (hash * 37 + 28) * 53 + Internal.hashBoolean(getIsMultiDepositSplit());
        hash = (hash * 37 + 29) * 53 + getCheckScanRef().hashCode();
        hash = (hash * 37 + 30) * 53 + referenceText_;
        // Empty lists are skipped. This keeps the hash consistent with messages that never touched
        // the field.
        if (getGiftDetailsCount() > 0) {
            hash = (hash * 37 + 31) * 53 + getGiftDetailsList().hashCode();
        }
        if (getAuditsCount() > 0) {
            hash = (hash * 37 + 32) * 53 + getAuditsList().hashCode();
        }
        if (getMultiDepositBatchesCount() > 0) {
            hash = (hash * 37 + 33) * 53 + getMultiDepositBatchesList().hashCode();
        }
        hash = (hash * 37 + 34) * 53 + getReturnTypeText().hashCode();
        // doubleToLongBits folds every NaN to one bit pattern, so all NaN totals hash alike. The
        // serializer uses the raw bits instead.
        hash = (hash * 37 + 35) * 53 + Internal.hashLong(Double.doubleToLongBits(getGiftTotal()));
        hash = (hash * 37 + 36) * 53 + Internal.hashLong(Double.doubleToLongBits(getNonCashPledgeTotal()));
        hash = (hash * 37 + 37) * 53 + getMemorialId().hashCode();
        hash = (hash * 37 + 38) * 53 + getMemorialName().hashCode();
        hash = (hash * 37 + 39) * 53 + getMemorialDisplayName().hashCode();
        // The multiplier for unknown fields differs from the per-field mixing. Two messages that
        // differ only in unknown fields therefore usually hash differently.
        hash = hash * 29 + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * No field is required, so the check always ends in true, and the result is cached.
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Descriptor lookup tables are filled in lazily on first reflective access, then shared by
     * every Gift.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_Gift_fieldAccessorTable.ensureFieldAccessorsInitialized(Gift.class, Gift.Builder.class);
    }

    /**
     * The parent is notified when a nested builder changes, so an enclosing builder can invalidate
     * what it has cached.
     */
    @Override
    protected Gift.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Gift.Builder(parent);
    }

    /**
     * Fields go out in ascending field-number order, matching the order getSerializedSize sums
     * them. A reordering here must be mirrored there.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // writeString accepts either cached form, so writing never forces a String-to-bytes
        // conversion into the field.
        if (!GeneratedMessageV3.isStringEmpty(giftId_)) {
            GeneratedMessageV3.writeString(stream, 1, giftId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            GeneratedMessageV3.writeString(stream, 2, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(batchId_)) {
            GeneratedMessageV3.writeString(stream, 3, batchId_);
        }
        if (batch_ != null) {
            stream.writeMessage(4, getBatch());
        }
        if (giftType_ != ClientGivingGiftType.CLIENT_GIVING_GIFT_TYPE_REGULAR.getNumber()) {
            stream.writeEnum(5, giftType_);
        }
        if (paymentType_ != ClientGivingPaymentType.CLIENT_GIVING_PAYMENT_TYPE_CHECK.getNumber()) {
            stream.writeEnum(6, paymentType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reference_)) {
            GeneratedMessageV3.writeString(stream, 7, reference_);
        }
        if (datePosted_ != null) {
            stream.writeMessage(8, getDatePosted());
        }
        if (dateCreated_ != null) {
            stream.writeMessage(9, getDateCreated());
        }
        if (dateModified_ != null) {
            stream.writeMessage(10, getDateModified());
        }
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            GeneratedMessageV3.writeString(stream, 11, individualId_);
        }
        if (dateReturned_ != null) {
            stream.writeMessage(12, getDateReturned());
        }
        if (!GeneratedMessageV3.isStringEmpty(reasonReturned_)) {
            GeneratedMessageV3.writeString(stream, 13, reasonReturned_);
        }
        if (!GeneratedMessageV3.isStringEmpty(returnedByIndividualId_)) {
            GeneratedMessageV3.writeString(stream, 14, returnedByIndividualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(returnedByIndividualLabel_)) {
            GeneratedMessageV3.writeString(stream, 15, returnedByIndividualLabel_);
        }
        if (giftDate_ != null) {
            stream.writeMessage(16, getGiftDate());
        }
        if (mintPaymentType_ != ClientGivingMintPaymentType.CLIENT_GIVING_MINT_PAYMENT_TYPE_CHECKING.getNumber()) {
            stream.writeEnum(17, mintPaymentType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(vancoReceiptNumber_)) {
            GeneratedMessageV3.writeString(stream, 18, vancoReceiptNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(transactionQueueId_)) {
            GeneratedMessageV3.writeString(stream, 19, transactionQueueId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
            GeneratedMessageV3.writeString(stream, 20, transactionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mintBatchRef_)) {
            GeneratedMessageV3.writeString(stream, 21, mintBatchRef_);
        }
        if (depositDate_ != null) {
            stream.writeMessage(22, getDepositDate());
        }
        if (returnType_ != ClientGivingReturnType.CLIENT_GIVING_RETURN_TYPE_NONE.getNumber()) {
            stream.writeEnum(23, returnType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(linkedTransactionQueueId_)) {
            GeneratedMessageV3.writeString(stream, 24, linkedTransactionQueueId_);
        }
        if (onlinePaymentSourceType_ != null) {
            stream.writeMessage(25, getOnlinePaymentSourceType());
        }
        boolean isCheckScan_ = this.isCheckScan_;
        if (isCheckScan_) {
            stream.writeBool(26, isCheckScan_);
        }
        boolean isBankCheck_ = this.isBankCheck_;
        if (isBankCheck_) {
            stream.writeBool(27, isBankCheck_);
        }
        boolean isMultiDepositSplit_ = this.isMultiDepositSplit_;
        if (isMultiDepositSplit_) {
            stream.writeBool(28, isMultiDepositSplit_);
        }
        if (!GeneratedMessageV3.isStringEmpty(checkScanRef_)) {
            GeneratedMessageV3.writeString(stream, 29, checkScanRef_);
        }
        if (referenceText_ != ClientGivingMintReferenceText.CLIENT_GIVING_MINT_REFERENCE_TEXT_ONLINE_GIFT.getNumber()) {
            stream.writeEnum(30, referenceText_);
        }
        for (int i = 0; i < giftDetails_.size(); i++) {
            stream.writeMessage(31, giftDetails_.get(i));
        }
        for (int i = 0; i < audits_.size(); i++) {
            stream.writeMessage(32, audits_.get(i));
        }
        for (int i = 0; i < multiDepositBatches_.size(); i++) {
            stream.writeMessage(33, multiDepositBatches_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(returnTypeText_)) {
            GeneratedMessageV3.writeString(stream, 34, returnTypeText_);
        }
        // Same raw-bit test as in getSerializedSize. If one used == 0.0, -0.0 would be counted but
        // not written, or the other way round.
        if (Double.doubleToRawLongBits(giftTotal_) != 0L) {
            stream.writeDouble(35, giftTotal_);
        }
        if (Double.doubleToRawLongBits(nonCashPledgeTotal_) != 0L) {
            stream.writeDouble(36, nonCashPledgeTotal_);
        }
        if (!GeneratedMessageV3.isStringEmpty(memorialId_)) {
            GeneratedMessageV3.writeString(stream, 37, memorialId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(memorialName_)) {
            GeneratedMessageV3.writeString(stream, 38, memorialName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(memorialDisplayName_)) {
            GeneratedMessageV3.writeString(stream, 39, memorialDisplayName_);
        }
        // Unknown fields are written last, after every known field. Values from a newer schema
        // therefore survive a read and write.
        unknownFields.writeTo(stream);
    }

    /**
     * Returns a blank instance for the runtime to fill. Its repeated fields must still end up
     * non-null before use.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Gift();
    }

    /**
     * Mutable counterpart of Gift. A field is kept either as a plain value or in its nested field
     * builder. Once a builder exists for that field, the plain value is no longer the one that is
     * read.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Gift.Builder> implements GiftOrBuilder {
        private RepeatedFieldBuilderV3<GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder> auditsBuilder_;
        private SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> batchBuilder_;
        private Batch batch_;
        /**
         * Bits here record which fields the builder has set or whose lists it owns. They must be
         * consulted before copying values into a built Gift.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
        private Timestamp dateCreated_;
    }
}
