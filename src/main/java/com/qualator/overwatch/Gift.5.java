package com.qualator.overwatch;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable message; the builder below is the only way to set its fields. String fields are typed
 * Object and volatile so one field can hold either a String or a ByteString, and a converted form
 * cached by one thread is seen by others.
 */
public final class Gift extends GeneratedMessageV3 implements GiftOrBuilder {
    private volatile Object giftId_;
    private volatile Object siteId_;
    private volatile Object batchId_;
    private Batch batch_;
    private int giftType_;
    private int paymentType_;
    private volatile Object reference_;
    private Timestamp datePosted_;
    private Timestamp dateCreated_;
    private Timestamp dateModified_;
    private volatile Object individualId_;
    private Timestamp dateReturned_;
    private volatile Object reasonReturned_;
    private volatile Object returnedByIndividualId_;
    private volatile Object returnedByIndividualLabel_;
    private Date giftDate_;
    private int mintPaymentType_;
    private volatile Object vancoReceiptNumber_;
    private volatile Object transactionQueueId_;
    private volatile Object transactionId_;
    private volatile Object mintBatchRef_;
    private Date depositDate_;
    private int returnType_;
    private volatile Object linkedTransactionQueueId_;
    private OnlinePaymentSourceType onlinePaymentSourceType_;
    private boolean isCheckScan_;
    private boolean isBankCheck_;
    private boolean isMultiDepositSplit_;
    private volatile Object checkScanRef_;
    private int referenceText_;
    private List<GiftDetail> giftDetails_;
    private List<GivingAudit> audits_;
    private List<Batch> multiDepositBatches_;
    private volatile Object returnTypeText_;
    private double giftTotal_;
    private double nonCashPledgeTotal_;
    private volatile Object memorialId_;
    private volatile Object memorialName_;
    private volatile Object memorialDisplayName_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GiftOrBuilder {
        /**
         * Bit 0 (value 1) is set when giftDetails_ is this builder's own mutable list, bit 1
         * (value 2) for audits_, and bit 2 (value 4) for multiDepositBatches_. The masks -2, -3
         * and -5 are ~1, ~2 and ~4, so each clears just its own list's bit.
         */
        private int bitField0_;
        private Object giftId_ = "";
        private Object siteId_ = "";
        private Object batchId_ = "";
        private Batch batch_;
        private SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> batchBuilder_;
        private int giftType_ = 0;
        private int paymentType_ = 0;
        private Object reference_ = "";
        private Timestamp datePosted_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> datePostedBuilder_;
        private Timestamp dateCreated_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
        private Timestamp dateModified_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateModifiedBuilder_;
        private Object individualId_ = "";
        private Timestamp dateReturned_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateReturnedBuilder_;
        private Object reasonReturned_ = "";
        private Object returnedByIndividualId_ = "";
        private Object returnedByIndividualLabel_ = "";
        private Date giftDate_;
        private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> giftDateBuilder_;
        private int mintPaymentType_ = 0;
        private Object vancoReceiptNumber_ = "";
        private Object transactionQueueId_ = "";
        private Object transactionId_ = "";
        private Object mintBatchRef_ = "";
        private Date depositDate_;
        private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> depositDateBuilder_;
        private int returnType_ = 0;
        private Object linkedTransactionQueueId_ = "";
        private OnlinePaymentSourceType onlinePaymentSourceType_;
        private SingleFieldBuilderV3<OnlinePaymentSourceType, OnlinePaymentSourceType.Builder, OnlinePaymentSourceTypeOrBuilder> onlinePaymentSourceTypeBuilder_;
        private boolean isCheckScan_;
        private boolean isBankCheck_;
        private boolean isMultiDepositSplit_;
        private Object checkScanRef_ = "";
        private int referenceText_ = 0;
        /**
         * Starts as the shared immutable empty list with its bit clear. It must not be modified in
         * place until it has been replaced by an owned copy.
         */
        private List<GiftDetail> giftDetails_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<GiftDetail, GiftDetail.Builder, GiftDetailOrBuilder> giftDetailsBuilder_;
        private List<GivingAudit> audits_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder> auditsBuilder_;
        private List<Batch> multiDepositBatches_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> multiDepositBatchesBuilder_;
        private Object returnTypeText_ = "";
        private double giftTotal_;
        private double nonCashPledgeTotal_;
        private Object memorialId_ = "";
        private Object memorialName_ = "";
        private Object memorialDisplayName_ = "";

        @Override
        public Builder clear() {
            super.clear();
            this.giftId_ = "";
            this.siteId_ = "";
            this.batchId_ = "";
            // Both branches drop the nested builder instead of clearing it. A builder handed out
            // earlier no longer writes into this one after clear().
            if (this.batchBuilder_ == null) {
                this.batch_ = null;
            } else {
                this.batch_ = null;
                this.batchBuilder_ = null;
            }
            this.giftType_ = 0;
            this.paymentType_ = 0;
            this.reference_ = "";
            if (this.datePostedBuilder_ == null) {
                this.datePosted_ = null;
            } else {
                this.datePosted_ = null;
                this.datePostedBuilder_ = null;
            }
            if (this.dateCreatedBuilder_ == null) {
                this.dateCreated_ = null;
            } else {
                this.dateCreated_ = null;
                this.dateCreatedBuilder_ = null;
            }
            if (this.dateModifiedBuilder_ == null) {
                this.dateModified_ = null;
            } else {
                this.dateModified_ = null;
                this.dateModifiedBuilder_ = null;
            }
            this.individualId_ = "";
            if (this.dateReturnedBuilder_ == null) {
                this.dateReturned_ = null;
            } else {
                this.dateReturned_ = null;
                this.dateReturnedBuilder_ = null;
            }
            this.reasonReturned_ = "";
            this.returnedByIndividualId_ = "";
            this.returnedByIndividualLabel_ = "";
            if (this.giftDateBuilder_ == null) {
                this.giftDate_ = null;
            } else {
                this.giftDate_ = null;
                this.giftDateBuilder_ = null;
            }
            this.mintPaymentType_ = 0;
            this.vancoReceiptNumber_ = "";
            this.transactionQueueId_ = "";
            this.transactionId_ = "";
            this.mintBatchRef_ = "";
            if (this.depositDateBuilder_ == null) {
                this.depositDate_ = null;
            } else {
                this.depositDate_ = null;
                this.depositDateBuilder_ = null;
            }
            this.returnType_ = 0;
            this.linkedTransactionQueueId_ = "";
            if (this.onlinePaymentSourceTypeBuilder_ == null) {
                this.onlinePaymentSourceType_ = null;
            } else {
                this.onlinePaymentSourceType_ = null;
                this.onlinePaymentSourceTypeBuilder_ = null;
            }
            this.isCheckScan_ = false;
            this.isBankCheck_ = false;
            this.isMultiDepositSplit_ = false;
            this.checkScanRef_ = "";
            this.referenceText_ = 0;
            RepeatedFieldBuilderV3<GiftDetail, GiftDetail.Builder, GiftDetailOrBuilder> giftDetailsBuilder = this.giftDetailsBuilder_;
            if (giftDetailsBuilder == null) {
                this.giftDetails_ = Collections.emptyList();
                // The empty list is the shared immutable one, so its ownership bit must also be
                // cleared.
                this.bitField0_ &= -2;
            } else {
                // Unlike the single-message fields, a repeated field's nested builder is kept and
                // emptied in place, and its ownership bit is left as is.
                giftDetailsBuilder.clear();
            }
            RepeatedFieldBuilderV3<GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder> auditsBuilder = this.auditsBuilder_;
            if (auditsBuilder == null) {
                this.audits_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                auditsBuilder.clear();
            }
            RepeatedFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> multiDepositBatchesBuilder = this.multiDepositBatchesBuilder_;
            if (multiDepositBatchesBuilder == null) {
                this.multiDepositBatches_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                multiDepositBatchesBuilder.clear();
            }
            this.returnTypeText_ = "";
            this.giftTotal_ = 0.0;
            this.nonCashPledgeTotal_ = 0.0;
            this.memorialId_ = "";
            this.memorialName_ = "";
            this.memorialDisplayName_ = "";
            return this;
        }

        /**
         * The passed builder is built at once. Later edits to it do not show up in this Gift; call
         * the setter again to pick them up. A null argument fails with NullPointerException.
         */
        public Builder setBatch(Batch.Builder builder) {
            SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> batchBuilder = this.batchBuilder_;
            if (batchBuilder == null) {
                this.batch_ = builder.build();
                // Only this path calls onChanged() here. In the other path the nested builder
                // sends the change notice to its parent itself.
                onChanged();
            } else {
                batchBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder setDateCreated(Timestamp.Builder builder) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder = this.dateCreatedBuilder_;
            if (dateCreatedBuilder == null) {
                this.dateCreated_ = builder.build();
                onChanged();
            } else {
                dateCreatedBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder setDateModified(Timestamp.Builder builder) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateModifiedBuilder = this.dateModifiedBuilder_;
            if (dateModifiedBuilder == null) {
                this.dateModified_ = builder.build();
                onChanged();
            } else {
                dateModifiedBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder setDatePosted(Timestamp.Builder builder) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> datePostedBuilder = this.datePostedBuilder_;
            if (datePostedBuilder == null) {
                this.datePosted_ = builder.build();
                onChanged();
            } else {
                datePostedBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder setDateReturned(Timestamp.Builder builder) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateReturnedBuilder = this.dateReturnedBuilder_;
            if (dateReturnedBuilder == null) {
                this.dateReturned_ = builder.build();
                onChanged();
            } else {
                dateReturnedBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder setDepositDate(Date.Builder builder) {
            SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> depositDateBuilder = this.depositDateBuilder_;
            if (depositDateBuilder == null) {
                this.depositDate_ = builder.build();
                onChanged();
            } else {
                depositDateBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder setGiftDate(Date.Builder builder) {
            SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> giftDateBuilder = this.giftDateBuilder_;
            if (giftDateBuilder == null) {
                this.giftDate_ = builder.build();
                onChanged();
            } else {
                giftDateBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder setOnlinePaymentSourceType(OnlinePaymentSourceType.Builder builder) {
            SingleFieldBuilderV3<OnlinePaymentSourceType, OnlinePaymentSourceType.Builder, OnlinePaymentSourceTypeOrBuilder> onlinePaymentSourceTypeBuilder = this.onlinePaymentSourceTypeBuilder_;
            if (onlinePaymentSourceTypeBuilder == null) {
                this.onlinePaymentSourceType_ = builder.build();
                onChanged();
            } else {
                onlinePaymentSourceTypeBuilder.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Index i must be in 0..size, where size appends at the end; any other index throws
         * IndexOutOfBoundsException. A null audit is rejected in both paths.
         */
        public Builder addAudits(int i, GivingAudit givingAudit) {
            RepeatedFieldBuilderV3<GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder> auditsBuilder = this.auditsBuilder_;
            if (auditsBuilder == null) {
                Objects.requireNonNull(givingAudit);
                ensureAuditsIsMutable();
                // Needs an owned mutable list, since audits_ may still be the shared empty list or
                // a list adopted from a merged Gift.
                this.audits_.add(i, givingAudit);
                onChanged();
            } else {
                auditsBuilder.addMessage(i, givingAudit);
            }
            return this;
        }

        public Builder addGiftDetails(int i, GiftDetail giftDetail) {
            RepeatedFieldBuilderV3<GiftDetail, GiftDetail.Builder, GiftDetailOrBuilder> giftDetailsBuilder = this.giftDetailsBuilder_;
            if (giftDetailsBuilder == null) {
                Objects.requireNonNull(giftDetail);
                ensureGiftDetailsIsMutable();
                this.giftDetails_.add(i, giftDetail);
                onChanged();
            } else {
                giftDetailsBuilder.addMessage(i, giftDetail);
            }
            return this;
        }

        public Builder addMultiDepositBatches(int i, Batch batch) {
            RepeatedFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> multiDepositBatchesBuilder = this.multiDepositBatchesBuilder_;
            if (multiDepositBatchesBuilder == null) {
                Objects.requireNonNull(batch);
                ensureMultiDepositBatchesIsMutable();
                this.multiDepositBatches_.add(i, batch);
                onChanged();
            } else {
                multiDepositBatchesBuilder.addMessage(i, batch);
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A Gift takes the typed merge below. Any other Message goes through the generic
            // field-by-field merge of the base class.
            if (message instanceof Gift) {
                return mergeFrom((Gift) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Index i must be in 0..size-1; this replaces an entry and never grows the list. There is
         * no separate null check because builder.build() already dereferences the argument.
         */
        public Builder setAudits(int i, GivingAudit.Builder builder) {
            RepeatedFieldBuilderV3<GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder> auditsBuilder = this.auditsBuilder_;
            if (auditsBuilder == null) {
                ensureAuditsIsMutable();
                this.audits_.set(i, builder.build());
                onChanged();
            } else {
                auditsBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setGiftDetails(int i, GiftDetail.Builder builder) {
            RepeatedFieldBuilderV3<GiftDetail, GiftDetail.Builder, GiftDetailOrBuilder> giftDetailsBuilder = this.giftDetailsBuilder_;
            if (giftDetailsBuilder == null) {
                ensureGiftDetailsIsMutable();
                this.giftDetails_.set(i, builder.build());
                onChanged();
            } else {
                giftDetailsBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setMultiDepositBatches(int i, Batch.Builder builder) {
            RepeatedFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> multiDepositBatchesBuilder = this.multiDepositBatchesBuilder_;
            if (multiDepositBatchesBuilder == null) {
                ensureMultiDepositBatchesIsMutable();
                this.multiDepositBatches_.set(i, builder.build());
                onChanged();
            } else {
                multiDepositBatchesBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder mergeFrom(Gift gift) {
            // Identity check only. Merging the shared default instance changes nothing, so it
            // returns early without firing onChanged().
            if (gift == Gift.getDefaultInstance()) {
                return this;
            }
            // Merge follows proto3 rules: a string, enum, number or bool in the source overwrites
            // this builder only when it differs from its default. An empty value in the source
            // therefore never clears a value already set here.
            if (!gift.getGiftId().isEmpty()) {
                // The raw field is copied rather than the getter's String, so a ByteString stays
                // in that form.
                this.giftId_ = gift.giftId_;
                onChanged();
            }
            if (!gift.getSiteId().isEmpty()) {
                this.siteId_ = gift.siteId_;
                onChanged();
            }
            if (!gift.getBatchId().isEmpty()) {
                this.batchId_ = gift.batchId_;
                onChanged();
            }
            // Message-typed fields are merged field by field into any existing value, not
            // replaced. A source Batch with only its id set keeps this builder's other Batch
            // fields.
            if (gift.hasBatch()) {
                mergeBatch(gift.getBatch());
            }
            // The raw int is compared and copied, so enum numbers unknown to this schema survive
            // the merge.
            if (gift.giftType_ != 0) {
                setGiftTypeValue(gift.getGiftTypeValue());
            }
            if (gift.paymentType_ != 0) {
                setPaymentTypeValue(gift.getPaymentTypeValue());
            }
            if (!gift.getReference().isEmpty()) {
                this.reference_ = gift.reference_;
                onChanged();
            }
            if (gift.hasDatePosted()) {
                mergeDatePosted(gift.getDatePosted());
            }
            if (gift.hasDateCreated()) {
                mergeDateCreated(gift.getDateCreated());
            }
            if (gift.hasDateModified()) {
                mergeDateModified(gift.getDateModified());
            }
            if (!gift.getIndividualId().isEmpty()) {
                this.individualId_ = gift.individualId_;
                onChanged();
            }
            if (gift.hasDateReturned()) {
                mergeDateReturned(gift.getDateReturned());
            }
            if (!gift.getReasonReturned().isEmpty()) {
                this.reasonReturned_ = gift.reasonReturned_;
                onChanged();
            }
            if (!gift.getReturnedByIndividualId().isEmpty()) {
                this.returnedByIndividualId_ = gift.returnedByIndividualId_;
                onChanged();
            }
            if (!gift.getReturnedByIndividualLabel().isEmpty()) {
                this.returnedByIndividualLabel_ = gift.returnedByIndividualLabel_;
                onChanged();
            }
            if (gift.hasGiftDate()) {
                mergeGiftDate(gift.getGiftDate());
            }
            if (gift.mintPaymentType_ != 0) {
                setMintPaymentTypeValue(gift.getMintPaymentTypeValue());
            }
            if (!gift.getVancoReceiptNumber().isEmpty()) {
                this.vancoReceiptNumber_ = gift.vancoReceiptNumber_;
                onChanged();
            }
            if (!gift.getTransactionQueueId().isEmpty()) {
                this.transactionQueueId_ = gift.transactionQueueId_;
                onChanged();
            }
            if (!gift.getTransactionId().isEmpty()) {
                this.transactionId_ = gift.transactionId_;
                onChanged();
            }
            if (!gift.getMintBatchRef().isEmpty()) {
                this.mintBatchRef_ = gift.mintBatchRef_;
                onChanged();
            }
            if (gift.hasDepositDate()) {
                mergeDepositDate(gift.getDepositDate());
            }
            if (gift.returnType_ != 0) {
                setReturnTypeValue(gift.getReturnTypeValue());
            }
            if (!gift.getLinkedTransactionQueueId().isEmpty()) {
                this.linkedTransactionQueueId_ = gift.linkedTransactionQueueId_;
                onChanged();
            }
            if (gift.hasOnlinePaymentSourceType()) {
                mergeOnlinePaymentSourceType(gift.getOnlinePaymentSourceType());
            }
            // Only true is carried over, so merging never resets a flag from true to false.
            if (gift.getIsCheckScan()) {
                setIsCheckScan(gift.getIsCheckScan());
            }
            if (gift.getIsBankCheck()) {
                setIsBankCheck(gift.getIsBankCheck());
            }
            if (gift.getIsMultiDepositSplit()) {
                setIsMultiDepositSplit(gift.getIsMultiDepositSplit());
            }
            if (!gift.getCheckScanRef().isEmpty()) {
                this.checkScanRef_ = gift.checkScanRef_;
                onChanged();
            }
            if (gift.referenceText_ != 0) {
                setReferenceTextValue(gift.getReferenceTextValue());
            }
            RepeatedFieldBuilderV3<GiftDetail, GiftDetail.Builder, GiftDetailOrBuilder> giftDetailsBuilder = this.giftDetailsBuilder_;
            if (giftDetailsBuilder == null) {
                // When this builder holds no details yet, it adopts the source's list instead of
                // copying it, and clears bit 0 so the list is not treated as owned. Otherwise the
                // lists are appended, e.g. 2 existing details plus 3 from the source gives 5, in
                // that order.
                if (!gift.giftDetails_.isEmpty()) {
                    if (this.giftDetails_.isEmpty()) {
                        this.giftDetails_ = gift.giftDetails_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureGiftDetailsIsMutable();
                        this.giftDetails_.addAll(gift.giftDetails_);
                    }
                    onChanged();
                }
            } else if (!gift.giftDetails_.isEmpty()) {
                // An empty nested builder is discarded so the source list can be shared as in the
                // plain case. A new builder is created at once only when alwaysUseFieldBuilders is
                // set; otherwise it stays null until one is asked for.
                if (this.giftDetailsBuilder_.isEmpty()) {
                    this.giftDetailsBuilder_.dispose();
                    this.giftDetailsBuilder_ = null;
                    this.giftDetails_ = gift.giftDetails_;
                    this.bitField0_ &= -2;
                    this.giftDetailsBuilder_ = Gift.alwaysUseFieldBuilders ? getGiftDetailsFieldBuilder() : null;
                } else {
                    this.giftDetailsBuilder_.addAllMessages(gift.giftDetails_);
                }
            }
            // Same rules as for giftDetails_, using bit 1.
            if (this.auditsBuilder_ == null) {
                if (!gift.audits_.isEmpty()) {
                    if (this.audits_.isEmpty()) {
                        this.audits_ = gift.audits_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureAuditsIsMutable();
                        this.audits_.addAll(gift.audits_);
                    }
                    onChanged();
                }
            } else if (!gift.audits_.isEmpty()) {
                if (this.auditsBuilder_.isEmpty()) {
                    this.auditsBuilder_.dispose();
                    this.auditsBuilder_ = null;
                    this.audits_ = gift.audits_;
                    this.bitField0_ &= -3;
                    this.auditsBuilder_ = Gift.alwaysUseFieldBuilders ? getAuditsFieldBuilder() : null;
                } else {
                    this.auditsBuilder_.addAllMessages(gift.audits_);
                }
            }
            // Same rules as for giftDetails_, using bit 2.
            if (this.multiDepositBatchesBuilder_ == null) {
                if (!gift.multiDepositBatches_.isEmpty()) {
                    if (this.multiDepositBatches_.isEmpty()) {
                        this.multiDepositBatches_ = gift.multiDepositBatches_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureMultiDepositBatchesIsMutable();
                        this.multiDepositBatches_.addAll(gift.multiDepositBatches_);
                    }
                    onChanged();
                }
            } else if (!gift.multiDepositBatches_.isEmpty()) {
                if (this.multiDepositBatchesBuilder_.isEmpty()) {
                    this.multiDepositBatchesBuilder_.dispose();
                    this.multiDepositBatchesBuilder_ = null;
                    this.multiDepositBatches_ = gift.multiDepositBatches_;
                    this.bitField0_ &= -5;
                    this.multiDepositBatchesBuilder_ = Gift.alwaysUseFieldBuilders ? getMultiDepositBatchesFieldBuilder() : null;
                } else {
                    this.multiDepositBatchesBuilder_.addAllMessages(gift.multiDepositBatches_);
                }
            }
            if (!gift.getReturnTypeText().isEmpty()) {
                this.returnTypeText_ = gift.returnTypeText_;
                onChanged();
            }
            // The != 0.0 test also skips -0.0, because -0.0 == 0.0. A NaN total compares unequal
            // and is copied.
            if (gift.getGiftTotal() != 0.0d) {
                setGiftTotal(gift.getGiftTotal());
            }
            if (gift.getNonCashPledgeTotal() != 0.0d) {
                setNonCashPledgeTotal(gift.getNonCashPledgeTotal());
            }
            if (!gift.getMemorialId().isEmpty()) {
                this.memorialId_ = gift.memorialId_;
                onChanged();
            }
            if (!gift.getMemorialName().isEmpty()) {
                this.memorialName_ = gift.memorialName_;
                onChanged();
            }
            if (!gift.getMemorialDisplayName().isEmpty()) {
                this.memorialDisplayName_ = gift.memorialDisplayName_;
                onChanged();
            }
            // Fields this schema does not know are merged too, so they still reach the output when
            // the result is serialized.
            mergeUnknownFields(gift.unknownFields);
            // Fires even when no field above was copied, so listeners see one notice per
            // non-default merge.
            onChanged();
            return this;
        }
    }

}
