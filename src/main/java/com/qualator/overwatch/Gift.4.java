package com.qualator.overwatch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message. Instances come from Builder.build() or buildPartial(), which fill these
 * fields directly.
 */
public final class Gift extends
        GeneratedMessageV3 implements
        GiftOrBuilder {
    /**
     * String fields are typed Object because protobuf string fields may hold either a String or a
     * ByteString.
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
    private List<GiftDetail> giftDetails_;
    private List<GivingAudit> audits_;
    private List<Batch> multiDepositBatches_;
    private volatile Object returnTypeText_;
    private volatile Object memorialId_;
    private volatile Object memorialName_;
    private volatile Object memorialDisplayName_;
    /**
     * Doubles default to 0.0 when never set, so an unset total is indistinguishable from zero.
     */
    private double nonCashPledgeTotal_;
    private double giftTotal_;
    private boolean isMultiDepositSplit_;
    private boolean isBankCheck_;
    private boolean isCheckScan_;
    private OnlinePaymentSourceType onlinePaymentSourceType_;
    /**
     * Message-typed fields stay null when never set, because buildPartial copies the builder's
     * null through.
     */
    private Date depositDate_;
    private Date giftDate_;
    private Timestamp dateReturned_;
    private Timestamp dateModified_;
    private Timestamp dateCreated_;
    private Timestamp datePosted_;
    private Batch batch_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GiftOrBuilder {
        // Bits 1, 2 and 4 mark giftDetails_, audits_ and multiDepositBatches_ as mutable copies
        private int bitField0_;
        /**
         * Text fields start as the empty string, the proto3 default. Message fields start null,
         * meaning unset.
         */
        private Object giftId_ = "";
        private Object siteId_ = "";
        private Object batchId_ = "";
        private Batch batch_;
        private SingleFieldBuilderV3<
                Batch, Batch.Builder, BatchOrBuilder> batchBuilder_;
        private int giftType_ = 0;
        private int paymentType_ = 0;
        private Object reference_ = "";
        private Timestamp datePosted_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> datePostedBuilder_;
        private Timestamp dateCreated_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
        private Timestamp dateModified_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateModifiedBuilder_;
        private Object individualId_ = "";
        private Timestamp dateReturned_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateReturnedBuilder_;
        private Object reasonReturned_ = "";
        private Object returnedByIndividualId_ = "";
        private Object returnedByIndividualLabel_ = "";
        private Date giftDate_;
        private SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder> giftDateBuilder_;
        private int mintPaymentType_ = 0;
        private Object vancoReceiptNumber_ = "";
        private Object transactionQueueId_ = "";
        private Object transactionId_ = "";
        private Object mintBatchRef_ = "";
        private Date depositDate_;
        private SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder> depositDateBuilder_;
        private int returnType_ = 0;
        private Object linkedTransactionQueueId_ = "";
        private OnlinePaymentSourceType onlinePaymentSourceType_;
        private SingleFieldBuilderV3<
                OnlinePaymentSourceType, OnlinePaymentSourceType.Builder, OnlinePaymentSourceTypeOrBuilder> onlinePaymentSourceTypeBuilder_;
        private boolean isCheckScan_;
        private boolean isBankCheck_;
        private boolean isMultiDepositSplit_;
        private Object checkScanRef_ = "";
        private int referenceText_ = 0;
        private List<GiftDetail> giftDetails_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                GiftDetail, GiftDetail.Builder, GiftDetailOrBuilder> giftDetailsBuilder_;
        private List<GivingAudit> audits_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder> auditsBuilder_;
        private List<Batch> multiDepositBatches_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                Batch, Batch.Builder, BatchOrBuilder> multiDepositBatchesBuilder_;
        private Object returnTypeText_ = "";
        private double giftTotal_;
        private double nonCashPledgeTotal_;
        private Object memorialId_ = "";
        private Object memorialName_ = "";
        private Object memorialDisplayName_ = "";

        /**
         * Private, so builders are obtained through Gift's own factory methods.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder addAudits(GivingAudit value) {
            // The null check applies only on the plain-list path. With auditsBuilder_ present, the
            // value goes to it instead, because buildPartial reads only from the field builder in
            // that case.
            if (auditsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list may still be the shared empty list or one handed to a built message, so
                // it must be made mutable before the add.
                ensureAuditsIsMutable();
                audits_.add(value);
                // onChanged() marks this builder as modified and notifies any parent builder that
                // holds it.
                onChanged();
            } else {
                auditsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a builder seeded with the default GivingAudit. Edits made to it later are picked
         * up by buildPartial through the audits field builder.
         */
        public GivingAudit.Builder addAuditsBuilder() {
            return getAuditsFieldBuilder().addBuilder(
                    GivingAudit.getDefaultInstance());
        }

        /**
         * Same plain-list versus field-builder split as addAudits.
         */
        public Builder addGiftDetails(GiftDetail value) {
            if (giftDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGiftDetailsIsMutable();
                giftDetails_.add(value);
                onChanged();
            } else {
                giftDetailsBuilder_.addMessage(value);
            }
            return this;
        }

        public GiftDetail.Builder addGiftDetailsBuilder() {
            return getGiftDetailsFieldBuilder().addBuilder(
                    GiftDetail.getDefaultInstance());
        }

        /**
         * Same plain-list versus field-builder split as addAudits.
         */
        public Builder addMultiDepositBatches(Batch value) {
            if (multiDepositBatchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiDepositBatchesIsMutable();
                multiDepositBatches_.add(value);
                onChanged();
            } else {
                multiDepositBatchesBuilder_.addMessage(value);
            }
            return this;
        }

        public Batch.Builder addMultiDepositBatchesBuilder() {
            return getMultiDepositBatchesFieldBuilder().addBuilder(
                    Batch.getDefaultInstance());
        }

        /**
         * These overrides only narrow the return type to Builder so calls chain.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Unlike buildPartial(), this throws if the result fails isInitialized(), so callers never
         * receive an uninitialized Gift from it.
         */
        @Override
        public Gift build() {
            Gift result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new Gift without the initialization check that build()
         * applies. The builder stays usable afterwards. onBuilt() runs only after all fields are
         * copied.
         */
        @Override
        public Gift buildPartial() {
            Gift result = new Gift(this);
            result.giftId_ = giftId_;
            result.siteId_ = siteId_;
            result.batchId_ = batchId_;
            // When batchBuilder_ is non-null it holds the current value and batch_ is ignored. A
            // null batch_ is copied as-is, so the built Gift leaves batch unset.
            if (batchBuilder_ == null) {
                result.batch_ = batch_;
            } else {
                result.batch_ = batchBuilder_.build();
            }
            result.giftType_ = giftType_;
            result.paymentType_ = paymentType_;
            result.reference_ = reference_;
            if (datePostedBuilder_ == null) {
                result.datePosted_ = datePosted_;
            } else {
                result.datePosted_ = datePostedBuilder_.build();
            }
            if (dateCreatedBuilder_ == null) {
                result.dateCreated_ = dateCreated_;
            } else {
                result.dateCreated_ = dateCreatedBuilder_.build();
            }
            if (dateModifiedBuilder_ == null) {
                result.dateModified_ = dateModified_;
            } else {
                result.dateModified_ = dateModifiedBuilder_.build();
            }
            result.individualId_ = individualId_;
            if (dateReturnedBuilder_ == null) {
                result.dateReturned_ = dateReturned_;
            } else {
                result.dateReturned_ = dateReturnedBuilder_.build();
            }
            result.reasonReturned_ = reasonReturned_;
            result.returnedByIndividualId_ = returnedByIndividualId_;
            result.returnedByIndividualLabel_ = returnedByIndividualLabel_;
            if (giftDateBuilder_ == null) {
                result.giftDate_ = giftDate_;
            } else {
                result.giftDate_ = giftDateBuilder_.build();
            }
            result.mintPaymentType_ = mintPaymentType_;
            result.vancoReceiptNumber_ = vancoReceiptNumber_;
            result.transactionQueueId_ = transactionQueueId_;
            result.transactionId_ = transactionId_;
            result.mintBatchRef_ = mintBatchRef_;
            if (depositDateBuilder_ == null) {
                result.depositDate_ = depositDate_;
            } else {
                result.depositDate_ = depositDateBuilder_.build();
            }
            result.returnType_ = returnType_;
            result.linkedTransactionQueueId_ = linkedTransactionQueueId_;
            if (onlinePaymentSourceTypeBuilder_ == null) {
                result.onlinePaymentSourceType_ = onlinePaymentSourceType_;
            } else {
                result.onlinePaymentSourceType_ = onlinePaymentSourceTypeBuilder_.build();
            }
            result.isCheckScan_ = isCheckScan_;
            result.isBankCheck_ = isBankCheck_;
            result.isMultiDepositSplit_ = isMultiDepositSplit_;
            result.checkScanRef_ = checkScanRef_;
            result.referenceText_ = referenceText_;
            // Once a repeated field builder exists it holds the list, and the plain giftDetails_
            // field is not read here.
            if (giftDetailsBuilder_ == null) {
                // A set bit means giftDetails_ is the builder's own mutable list. Wrapping it as
                // unmodifiable and clearing the bit lets the built Gift share the list without
                // copying. The builder no longer treats it as its private copy, so later edits
                // through it cannot reach the built message.
                if ((bitField0_ & 0x00000001) != 0) {
                    giftDetails_ = Collections.unmodifiableList(giftDetails_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.giftDetails_ = giftDetails_;
            } else {
                result.giftDetails_ = giftDetailsBuilder_.build();
            }
            if (auditsBuilder_ == null) {
                // Same hand-off as for giftDetails_, using bit 2 for audits_.
                if ((bitField0_ & 0x00000002) != 0) {
                    audits_ = Collections.unmodifiableList(audits_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.audits_ = audits_;
            } else {
                result.audits_ = auditsBuilder_.build();
            }
            if (multiDepositBatchesBuilder_ == null) {
                // Same hand-off as for giftDetails_, using bit 4 for multiDepositBatches_.
                if ((bitField0_ & 0x00000004) != 0) {
                    multiDepositBatches_ = Collections.unmodifiableList(multiDepositBatches_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.multiDepositBatches_ = multiDepositBatches_;
            } else {
                result.multiDepositBatches_ = multiDepositBatchesBuilder_.build();
            }
            result.returnTypeText_ = returnTypeText_;
            result.giftTotal_ = giftTotal_;
            result.nonCashPledgeTotal_ = nonCashPledgeTotal_;
            result.memorialId_ = memorialId_;
            result.memorialName_ = memorialName_;
            result.memorialDisplayName_ = memorialDisplayName_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Returns the shared default Gift, which addXBuilder-style calls also use as a template
         * for nested messages.
         */
        @Override
        public Gift getDefaultInstanceForType() {
            return Gift.getDefaultInstance();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Inserts at index and shifts later entries up. The index may equal the current size to
         * append.
         */
        public GivingAudit.Builder addAuditsBuilder(
                int index) {
            return getAuditsFieldBuilder().addBuilder(
                    index, GivingAudit.getDefaultInstance());
        }

        public GiftDetail.Builder addGiftDetailsBuilder(
                int index) {
            return getGiftDetailsFieldBuilder().addBuilder(
                    index, GiftDetail.getDefaultInstance());
        }

        public Batch.Builder addMultiDepositBatchesBuilder(
                int index) {
            return getMultiDepositBatchesFieldBuilder().addBuilder(
                    index, Batch.getDefaultInstance());
        }

        /**
         * index must be within 0..size-1. Replaces an existing entry and never grows the list.
         */
        public Builder setAudits(
                int index, GivingAudit value) {
            if (auditsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAuditsIsMutable();
                // List.set throws IndexOutOfBoundsException for an index outside the current size.
                audits_.set(index, value);
                onChanged();
            } else {
                auditsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Replaces the whole batch. When batchBuilder_ exists the value must go through it, since
         * writing batch_ directly would be ignored by buildPartial.
         */
        public Builder setBatch(Batch value) {
            if (batchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                batch_ = value;
                onChanged();
            } else {
                batchBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Same single-field pattern as setBatch: null is rejected, and an existing field builder
         * takes precedence.
         */
        public Builder setDateCreated(Timestamp value) {
            if (dateCreatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateCreated_ = value;
                onChanged();
            } else {
                dateCreatedBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDateModified(Timestamp value) {
            if (dateModifiedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateModified_ = value;
                onChanged();
            } else {
                dateModifiedBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDatePosted(Timestamp value) {
            if (datePostedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                datePosted_ = value;
                onChanged();
            } else {
                datePostedBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDateReturned(Timestamp value) {
            if (dateReturnedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateReturned_ = value;
                onChanged();
            } else {
                dateReturnedBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * depositDate uses the Date message type, while datePosted and the other audit times use
         * Timestamp.
         */
        public Builder setDepositDate(Date value) {
            if (depositDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                depositDate_ = value;
                onChanged();
            } else {
                depositDateBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setGiftDate(Date value) {
            if (giftDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                giftDate_ = value;
                onChanged();
            } else {
                giftDateBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * index must already exist in giftDetails. This does not append.
         */
        public Builder setGiftDetails(
                int index, GiftDetail value) {
            if (giftDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGiftDetailsIsMutable();
                giftDetails_.set(index, value);
                onChanged();
            } else {
                giftDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * index must already exist in multiDepositBatches. This does not append.
         */
        public Builder setMultiDepositBatches(
                int index, Batch value) {
            if (multiDepositBatchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiDepositBatchesIsMutable();
                multiDepositBatches_.set(index, value);
                onChanged();
            } else {
                multiDepositBatchesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOnlinePaymentSourceType(OnlinePaymentSourceType value) {
            if (onlinePaymentSourceTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                onlinePaymentSourceType_ = value;
                onChanged();
            } else {
                onlinePaymentSourceTypeBuilder_.setMessage(value);
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Final, so subclasses cannot change how unknown fields are replaced or merged.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
