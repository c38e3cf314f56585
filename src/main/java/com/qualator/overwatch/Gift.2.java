package com.qualator.overwatch;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.List;

public final class Gift extends GeneratedMessageV3 implements GiftOrBuilder {

    /**
     * One shared parser returned by getParserForType. Each call builds a new Gift from the stream,
     * so the parser keeps no state between parses.
     */
    private static final Parser<Gift> PARSER = new AbstractParser<Gift>() {
        @Override
        public Gift parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            // Decoding happens in the stream constructor, with the extension registry passed
            // through unchanged.
            return new Gift(stream, lite);
        }
    };

    /**
     * Field-by-field value equality. Presence-tracked fields compare presence first, enum fields
     * compare raw numbers, doubles compare bit patterns, and lists compare element by element in
     * order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Gift argument falls back to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof Gift)) {
            return super.equals(obj);
        }
        Gift other = (Gift) obj;

        if (!getGiftId()
                .equals(other.getGiftId())) return false;
        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getBatchId()
                .equals(other.getBatchId())) return false;
        // Presence must match before values are compared. getBatch returns the default instance
        // when unset, so without this check an unset batch would equal one explicitly set to an
        // empty Batch.
        if (hasBatch() != other.hasBatch()) return false;
        if (hasBatch()) {
            if (!getBatch()
                    .equals(other.getBatch())) return false;
        }
        // Compares the raw numbers, not enum constants. Two different unrecognized numbers both
        // map to UNRECOGNIZED but still count as unequal here.
        if (giftType_ != other.giftType_) return false;
        if (paymentType_ != other.paymentType_) return false;
        if (!getReference()
                .equals(other.getReference())) return false;
        // Same presence-then-value rule as batch. It applies to each Timestamp, Date and
        // source-type field below.
        if (hasDatePosted() != other.hasDatePosted()) return false;
        if (hasDatePosted()) {
            if (!getDatePosted()
                    .equals(other.getDatePosted())) return false;
        }
        if (hasDateCreated() != other.hasDateCreated()) return false;
        if (hasDateCreated()) {
            if (!getDateCreated()
                    .equals(other.getDateCreated())) return false;
        }
        if (hasDateModified() != other.hasDateModified()) return false;
        if (hasDateModified()) {
            if (!getDateModified()
                    .equals(other.getDateModified())) return false;
        }
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        if (hasDateReturned() != other.hasDateReturned()) return false;
        if (hasDateReturned()) {
            if (!getDateReturned()
                    .equals(other.getDateReturned())) return false;
        }
        if (!getReasonReturned()
                .equals(other.getReasonReturned())) return false;
        if (!getReturnedByIndividualId()
                .equals(other.getReturnedByIndividualId())) return false;
        if (!getReturnedByIndividualLabel()
                .equals(other.getReturnedByIndividualLabel())) return false;
        if (hasGiftDate() != other.hasGiftDate()) return false;
        if (hasGiftDate()) {
            if (!getGiftDate()
                    .equals(other.getGiftDate())) return false;
        }
        if (mintPaymentType_ != other.mintPaymentType_) return false;
        if (!getVancoReceiptNumber()
                .equals(other.getVancoReceiptNumber())) return false;
        if (!getTransactionQueueId()
                .equals(other.getTransactionQueueId())) return false;
        if (!getTransactionId()
                .equals(other.getTransactionId())) return false;
        if (!getMintBatchRef()
                .equals(other.getMintBatchRef())) return false;
        if (hasDepositDate() != other.hasDepositDate()) return false;
        if (hasDepositDate()) {
            if (!getDepositDate()
                    .equals(other.getDepositDate())) return false;
        }
        if (returnType_ != other.returnType_) return false;
        if (!getLinkedTransactionQueueId()
                .equals(other.getLinkedTransactionQueueId())) return false;
        if (hasOnlinePaymentSourceType() != other.hasOnlinePaymentSourceType()) return false;
        if (hasOnlinePaymentSourceType()) {
            if (!getOnlinePaymentSourceType()
                    .equals(other.getOnlinePaymentSourceType())) return false;
        }
        if (getIsCheckScan() != other.getIsCheckScan()) return false;
        if (getIsBankCheck() != other.getIsBankCheck()) return false;
        if (getIsMultiDepositSplit() != other.getIsMultiDepositSplit()) return false;
        if (!getCheckScanRef()
                .equals(other.getCheckScanRef())) return false;
        if (referenceText_ != other.referenceText_) return false;
        // List equality is order-sensitive: the same details in a different order make two gifts
        // unequal.
        if (!getGiftDetailsList()
                .equals(other.getGiftDetailsList())) return false;
        if (!getAuditsList()
                .equals(other.getAuditsList())) return false;
        if (!getMultiDepositBatchesList()
                .equals(other.getMultiDepositBatchesList())) return false;
        if (!getReturnTypeText()
                .equals(other.getReturnTypeText())) return false;

        // Bit comparison makes NaN equal to NaN and treats 0.0 and -0.0 as different. For example,
        // 0.0 == -0.0 is true, but their long bits differ, so this check returns false.
        if (Double.doubleToLongBits(getGiftTotal()) !=
                Double.doubleToLongBits(other.getGiftTotal())) return false;
        if (Double.doubleToLongBits(getNonCashPledgeTotal()) !=
                Double.doubleToLongBits(other.getNonCashPledgeTotal())) return false;
        if (!getMemorialId()
                .equals(other.getMemorialId())) return false;
        if (!getMemorialName()
                .equals(other.getMemorialName())) return false;
        if (!getMemorialDisplayName()
                .equals(other.getMemorialDisplayName())) return false;
        // Fields read from the input that this class has no accessor for also take part, so two
        // messages with identical known fields can still be unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public Parser<Gift> getParserForType() {
        return PARSER;
    }

    /**
     * Holds either a String or a ByteString, and both getters convert on demand. The field is
     * volatile so a form cached by one thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object giftId_;

    @Override
    public String getGiftId() {
        // Reading into a local first means the instanceof test and the cast see the same object,
        // even if another thread replaces the field in between.
        final Object ref = giftId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding. If two threads race
            // here, both store equal strings, so either write is fine.
            giftId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getGiftIdBytes() {
        final Object ref = giftId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in place of the String. A later getGiftId call sees a
            // ByteString, decodes it and stores the String back, so the stored form flips with
            // whichever getter ran last.
            giftId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object batchId_;

    @Override
    public String getBatchId() {
        final Object ref = batchId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            batchId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getBatchIdBytes() {
        Object ref = batchId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            batchId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null means unset. Both getters substitute Batch.getDefaultInstance() and never return null.
     */
    private Batch batch_;

    @Override
    public Batch getBatch() {
        return batch_ == null ? Batch.getDefaultInstance() : batch_;
    }

    @Override
    public BatchOrBuilder getBatchOrBuilder() {
        return batch_ == null ? Batch.getDefaultInstance() : batch_;
    }

    /**
     * Stored as the raw number so a value with no ClientGivingGiftType constant is kept as-is
     * rather than lost.
     */
    private int giftType_ = 0;

    @Override
    public int getGiftTypeValue() {
        return giftType_;
    }

    @SuppressWarnings("deprecation")
    @Override
    public ClientGivingGiftType getGiftType() {
        // valueOf returns null for a number with no constant, and that is mapped to UNRECOGNIZED.
        // getGiftTypeValue still returns the original number.
        ClientGivingGiftType result = ClientGivingGiftType.valueOf(giftType_);
        return result == null ? ClientGivingGiftType.UNRECOGNIZED : result;
    }

    /**
     * Same raw-number rule as giftType_. Unknown values read back as UNRECOGNIZED from
     * getPaymentType.
     */
    private int paymentType_ = 0;

    @Override
    public int getPaymentTypeValue() {
        return paymentType_;
    }

    @SuppressWarnings("deprecation")
    @Override
    public ClientGivingPaymentType getPaymentType() {
        ClientGivingPaymentType result = ClientGivingPaymentType.valueOf(paymentType_);
        return result == null ? ClientGivingPaymentType.UNRECOGNIZED : result;
    }

    @SuppressWarnings("serial")
    private volatile Object reference_;

    @Override
    public String getReference() {
        final Object ref = reference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reference_ = s;
            return s;
        }
    }

    @Override
    public ByteString getReferenceBytes() {
        final Object ref = reference_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null means unset. The getter returns the default Timestamp (0 seconds, 0 nanos) instead, so
     * an unset date reads the same as the epoch unless presence is checked.
     */
    private Timestamp datePosted_;

    @Override
    public Timestamp getDatePosted() {
        return datePosted_ == null ? Timestamp.getDefaultInstance() : datePosted_;
    }

    @Override
    public TimestampOrBuilder getDatePostedOrBuilder() {
        return datePosted_ == null ? Timestamp.getDefaultInstance() : datePosted_;
    }

    private Timestamp dateCreated_;

    @Override
    public Timestamp getDateCreated() {
        return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
    }

    @Override
    public TimestampOrBuilder getDateCreatedOrBuilder() {
        return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
    }

    private Timestamp dateModified_;

    @Override
    public Timestamp getDateModified() {
        return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
    }

    @Override
    public TimestampOrBuilder getDateModifiedOrBuilder() {
        return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
    }

    private Timestamp dateReturned_;

    @Override
    public Timestamp getDateReturned() {
        return dateReturned_ == null ? Timestamp.getDefaultInstance() : dateReturned_;
    }

    @Override
    public TimestampOrBuilder getDateReturnedOrBuilder() {
        return dateReturned_ == null ? Timestamp.getDefaultInstance() : dateReturned_;
    }

    @SuppressWarnings("serial")
    private volatile Object reasonReturned_;

    @Override
    public String getReasonReturned() {
        final Object ref = reasonReturned_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reasonReturned_ = s;
            return s;
        }
    }

    @Override
    public ByteString getReasonReturnedBytes() {
        Object ref = reasonReturned_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reasonReturned_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object returnedByIndividualId_;

    @Override
    public String getReturnedByIndividualId() {
        final Object ref = returnedByIndividualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            returnedByIndividualId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getReturnedByIndividualIdBytes() {
        final Object ref = returnedByIndividualId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnedByIndividualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object returnedByIndividualLabel_;

    @Override
    public String getReturnedByIndividualLabel() {
        final Object ref = returnedByIndividualLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            returnedByIndividualLabel_ = s;
            return s;
        }
    }

    @Override
    public ByteString getReturnedByIndividualLabelBytes() {
        Object ref = returnedByIndividualLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnedByIndividualLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same null-means-unset rule, with Date.getDefaultInstance() substituted on read.
     */
    private Date giftDate_;

    @Override
    public Date getGiftDate() {
        return giftDate_ == null ? Date.getDefaultInstance() : giftDate_;
    }

    @Override
    public DateOrBuilder getGiftDateOrBuilder() {
        return giftDate_ == null ? Date.getDefaultInstance() : giftDate_;
    }

    private int mintPaymentType_ = 0;

    @Override
    public int getMintPaymentTypeValue() {
        return mintPaymentType_;
    }

    @SuppressWarnings("deprecation")
    @Override
    public ClientGivingMintPaymentType getMintPaymentType() {
        ClientGivingMintPaymentType result = ClientGivingMintPaymentType.valueOf(mintPaymentType_);
        return result == null ? ClientGivingMintPaymentType.UNRECOGNIZED : result;
    }

    @SuppressWarnings("serial")
    private volatile Object mintBatchRef_;

    @Override
    public String getMintBatchRef() {
        final Object ref = mintBatchRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mintBatchRef_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMintBatchRefBytes() {
        Object ref = mintBatchRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mintBatchRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private Date depositDate_;

    @Override
    public Date getDepositDate() {
        return depositDate_ == null ? Date.getDefaultInstance() : depositDate_;
    }

    @Override
    public DateOrBuilder getDepositDateOrBuilder() {
        return depositDate_ == null ? Date.getDefaultInstance() : depositDate_;
    }

    private int returnType_ = 0;

    @Override
    public int getReturnTypeValue() {
        return returnType_;
    }

    @SuppressWarnings("deprecation")
    @Override
    public ClientGivingReturnType getReturnType() {
        ClientGivingReturnType result = ClientGivingReturnType.valueOf(returnType_);
        return result == null ? ClientGivingReturnType.UNRECOGNIZED : result;
    }

    @SuppressWarnings("serial")
    private volatile Object linkedTransactionQueueId_;

    @Override
    public String getLinkedTransactionQueueId() {
        final Object ref = linkedTransactionQueueId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            linkedTransactionQueueId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLinkedTransactionQueueIdBytes() {
        final Object ref = linkedTransactionQueueId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            linkedTransactionQueueId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null means unset. Both getters fall back to OnlinePaymentSourceType.getDefaultInstance(), so
     * callers never get null.
     */
    private OnlinePaymentSourceType onlinePaymentSourceType_;

    @Override
    public OnlinePaymentSourceType getOnlinePaymentSourceType() {
        return onlinePaymentSourceType_ == null
                ? OnlinePaymentSourceType.getDefaultInstance()
                : onlinePaymentSourceType_;
    }

    @Override
    public OnlinePaymentSourceTypeOrBuilder getOnlinePaymentSourceTypeOrBuilder() {
        return onlinePaymentSourceType_ == null
                ? OnlinePaymentSourceType.getDefaultInstance()
                : onlinePaymentSourceType_;
    }

    /**
     * Plain booleans carry no presence: false and never-set read back the same, and equals
     * compares only the value.
     */
    private boolean isCheckScan_ = false;

    @Override
    public boolean getIsCheckScan() {
        return isCheckScan_;
    }

    private boolean isBankCheck_ = false;

    @Override
    public boolean getIsBankCheck() {
        return isBankCheck_;
    }

    private boolean isMultiDepositSplit_ = false;

    @Override
    public boolean getIsMultiDepositSplit() {
        return isMultiDepositSplit_;
    }

    @SuppressWarnings("serial")
    private volatile Object checkScanRef_;

    @Override
    public String getCheckScanRef() {
        final Object ref = checkScanRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            checkScanRef_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCheckScanRefBytes() {
        final Object ref = checkScanRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            checkScanRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Raw number, like the other enum fields. getReferenceText maps numbers with no constant to
     * UNRECOGNIZED.
     */
    private int referenceText_ = 0;

    @Override
    public int getReferenceTextValue() {
        return referenceText_;
    }

    @SuppressWarnings("deprecation")
    @Override
    public ClientGivingMintReferenceText getReferenceText() {
        ClientGivingMintReferenceText result = ClientGivingMintReferenceText.valueOf(referenceText_);
        return result == null ? ClientGivingMintReferenceText.UNRECOGNIZED : result;
    }

    /**
     * The getters hand out this list itself rather than a copy made here. The count and index
     * getters read it directly, so an index outside 0..count-1 throws from the list's get.
     */
    @SuppressWarnings("serial")
    private List<GiftDetail> giftDetails_;

    @Override
    public List<GiftDetail> getGiftDetailsList() {
        return giftDetails_;
    }

    @Override
    public List<? extends GiftDetailOrBuilder>
    getGiftDetailsOrBuilderList() {
        return giftDetails_;
    }

    @Override
    public int getGiftDetailsCount() {
        return giftDetails_.size();
    }

    @Override
    public GiftDetail getGiftDetails(int index) {
        return giftDetails_.get(index);
    }

    @Override
    public GiftDetailOrBuilder getGiftDetailsOrBuilder(
            int index) {
        return giftDetails_.get(index);
    }

    /**
     * Same direct-access rule as giftDetails_: the list getters return this list itself.
     */
    @SuppressWarnings("serial")
    private List<GivingAudit> audits_;

    @Override
    public List<GivingAudit> getAuditsList() {
        return audits_;
    }

    @Override
    public List<? extends GivingAuditOrBuilder>
    getAuditsOrBuilderList() {
        return audits_;
    }

    @Override
    public int getAuditsCount() {
        return audits_.size();
    }

    @Override
    public GivingAudit getAudits(int index) {
        return audits_.get(index);
    }

    @Override
    public GivingAuditOrBuilder getAuditsOrBuilder(
            int index) {
        return audits_.get(index);
    }

    /**
     * Same direct-access rule as giftDetails_. These batches are separate from batch_, which has
     * its own presence check in equals.
     */
    @SuppressWarnings("serial")
    private List<Batch> multiDepositBatches_;

    @Override
    public List<Batch> getMultiDepositBatchesList() {
        return multiDepositBatches_;
    }

    @Override
    public List<? extends BatchOrBuilder>
    getMultiDepositBatchesOrBuilderList() {
        return multiDepositBatches_;
    }

    @Override
    public int getMultiDepositBatchesCount() {
        return multiDepositBatches_.size();
    }

    @Override
    public Batch getMultiDepositBatches(int index) {
        return multiDepositBatches_.get(index);
    }

    @Override
    public BatchOrBuilder getMultiDepositBatchesOrBuilder(
            int index) {
        return multiDepositBatches_.get(index);
    }

    @SuppressWarnings("serial")
    private volatile Object returnTypeText_;

    @Override
    public String getReturnTypeText() {
        final Object ref = returnTypeText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            returnTypeText_ = s;
            return s;
        }
    }

    @Override
    public ByteString getReturnTypeTextBytes() {
        final Object ref = returnTypeText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnTypeText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No presence tracking, so a total of 0 and an unset total are indistinguishable. equals
     * compares it by bit pattern, not with ==.
     */
    private double giftTotal_ = 0D;

    @Override
    public double getGiftTotal() {
        return giftTotal_;
    }

    private double nonCashPledgeTotal_ = 0D;

    @Override
    public double getNonCashPledgeTotal() {
        return nonCashPledgeTotal_;
    }

    @SuppressWarnings("serial")
    private volatile Object memorialId_;

    @Override
    public String getMemorialId() {
        final Object ref = memorialId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            memorialId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMemorialIdBytes() {
        final Object ref = memorialId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            memorialId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object memorialName_;

    @Override
    public String getMemorialName() {
        final Object ref = memorialName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            memorialName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMemorialNameBytes() {
        final Object ref = memorialName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            memorialName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object memorialDisplayName_;

    @Override
    public String getMemorialDisplayName() {
        final Object ref = memorialDisplayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            memorialDisplayName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMemorialDisplayNameBytes() {
        final Object ref = memorialDisplayName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            memorialDisplayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object individualId_;

    @Override
    public String getIndividualId() {
        final Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            individualId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIndividualIdBytes() {
        final Object ref = individualId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            individualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

}
