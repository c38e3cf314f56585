package com.qualator.overwatch;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message. Its string fields hold a String or a ByteString and convert lazily, so reads
 * can still write back to the cached field.
 */
public final class Gift extends GeneratedMessageV3 implements GiftOrBuilder {
    /**
     * Each string field holds either a String or its UTF-8 ByteString. Getters convert on demand
     * and store the result back. volatile makes that cached swap visible across threads, and a
     * racing write stores the same text either way.
     */
    private volatile java.lang.Object siteId_;
    private volatile java.lang.Object reference_;
    private volatile java.lang.Object reasonReturned_;
    private volatile java.lang.Object returnedByIndividualId_;
    private volatile java.lang.Object returnedByIndividualLabel_;
    private volatile java.lang.Object vancoReceiptNumber_;
    private volatile java.lang.Object transactionQueueId_;
    private volatile java.lang.Object transactionId_;
    private volatile java.lang.Object mintBatchRef_;
    private volatile java.lang.Object returnTypeText_;
    private Batch batch_;
    private Date depositDate_;
    private int paymentType_;
    private double nonCashPledgeTotal_;
    private Date giftDate_;
    private int mintPaymentType_;
    private Timestamp dateReturned_;
    private Timestamp dateModified_;
    private Timestamp dateCreated_;
    private Timestamp datePosted_;
    private int returnType_;
    private int referenceText_;
    private List<Batch> multiDepositBatches_;
    private OnlinePaymentSourceType onlinePaymentSourceType_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GiftOrBuilder {
        /**
         * String defaults are empty and message fields start null, meaning unset. A getter turns
         * null into the default instance.
         */
        private java.lang.Object siteId_ = "";
        private SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> batchBuilder_;
        private Batch batch_;
        private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> depositDateBuilder_;
        private Date depositDate_;
        /**
         * Enum fields are stored as their raw int so numbers outside the known constants are kept.
         * 0 is the default.
         */
        private int paymentType_ = 0;
        private java.lang.Object reference_ = "";
        private java.lang.Object vancoReceiptNumber_ = "";
        private java.lang.Object reasonReturned_ = "";
        private java.lang.Object returnedByIndividualId_ = "";
        private java.lang.Object returnedByIndividualLabel_ = "";
        /**
         * An unset total reads as 0.0, so a zero total cannot be told apart from none.
         */
        private double nonCashPledgeTotal_;
        private int mintPaymentType_ = 0;
        private java.lang.Object transactionQueueId_ = "";
        private java.lang.Object transactionId_ = "";
        private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> giftDateBuilder_;
        private Date giftDate_;
        private java.lang.Object mintBatchRef_ = "";
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateReturnedBuilder_;
        private Timestamp dateReturned_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateModifiedBuilder_;
        private Timestamp dateModified_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
        private Timestamp dateCreated_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> datePostedBuilder_;
        private Timestamp datePosted_;
        private int returnType_ = 0;
        private int referenceText_ = 0;
        private RepeatedFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> multiDepositBatchesBuilder_;
        /**
         * Collections.emptyList() is shared and immutable. Any code that adds batches must first
         * swap in a mutable list.
         */
        private List<Batch> multiDepositBatches_ = Collections.emptyList();
        private java.lang.Object returnTypeText_ = "";
        private SingleFieldBuilderV3<OnlinePaymentSourceType, OnlinePaymentSourceType.Builder, OnlinePaymentSourceTypeOrBuilder> onlinePaymentSourceTypeBuilder_;
        private OnlinePaymentSourceType onlinePaymentSourceType_;

        @java.lang.Override
        public boolean hasDepositDate() {
            // Presence means either a nested builder or a message exists. A builder counts as set
            // even while empty, so just asking for one makes the field present.
            return depositDateBuilder_ != null || depositDate_ != null;
        }

        public Builder mergeBatch(Batch value) {
            if (batchBuilder_ == null) {
                if (batch_ != null) {
                    // The existing message is never edited in place. It is copied into a new
                    // builder and value is merged over it: set scalars in value win, repeated
                    // fields append, and nested messages merge recursively. buildPartial skips the
                    // initialization check, so earlier instances handed out stay unchanged.
                    this.batch_ = Batch.newBuilder(batch_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, value is kept by reference rather than copied. This
                    // relies on built messages being immutable.
                    this.batch_ = value;
                }
                // onChanged is needed only on this direct path. When batchBuilder_ exists, the
                // nested builder reports changes to this builder itself.
                onChanged();
            } else {
                // Once batchBuilder_ exists it is the live copy of the field. Readers check it
                // before batch_, so writing batch_ here would be ignored.
                batchBuilder_.mergeFrom(value);
            }
            return this;
        }

        @java.lang.Override
        public java.lang.String getSiteId() {
            // Only String or ByteString is ever stored here, so anything else fails this cast.
            // toStringUtf8 replaces malformed UTF-8 bytes instead of throwing. The decoded String
            // is cached so the next call skips decoding.
            java.lang.Object ref = siteId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                siteId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public int getPaymentTypeValue() {
            return paymentType_;
        }

        @java.lang.Override
        public ClientGivingMintPaymentType getMintPaymentType() {
            // valueOf(int) returns null for a number this enum lacks, for example one written with
            // a newer schema. Mapping that to UNRECOGNIZED keeps the getter non-null.
            // getMintPaymentTypeValue still returns the raw number, so an unknown value survives a
            // round trip.
            @SuppressWarnings("deprecation")
            ClientGivingMintPaymentType result = ClientGivingMintPaymentType.valueOf(mintPaymentType_);
            return result == null ? ClientGivingMintPaymentType.UNRECOGNIZED : result;
        }

        public Builder mergeDatePosted(Timestamp value) {
            if (datePostedBuilder_ == null) {
                if (datePosted_ != null) {
                    this.datePosted_ = Timestamp.newBuilder(datePosted_).mergeFrom(value).buildPartial();
                } else {
                    this.datePosted_ = value;
                }
                onChanged();
            } else {
                datePostedBuilder_.mergeFrom(value);
            }
            return this;
        }

        @java.lang.Override
        public ClientGivingReturnType getReturnType() {
            @SuppressWarnings("deprecation")
            ClientGivingReturnType result = ClientGivingReturnType.valueOf(returnType_);
            return result == null ? ClientGivingReturnType.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public int getReturnTypeValue() {
            return returnType_;
        }

        public Builder mergeGiftDate(Date value) {
            if (giftDateBuilder_ == null) {
                if (giftDate_ != null) {
                    this.giftDate_ = Date.newBuilder(giftDate_).mergeFrom(value).buildPartial();
                } else {
                    this.giftDate_ = value;
                }
                onChanged();
            } else {
                giftDateBuilder_.mergeFrom(value);
            }
            return this;
        }

        @java.lang.Override
        public java.lang.String getVancoReceiptNumber() {
            java.lang.Object ref = vancoReceiptNumber_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                vancoReceiptNumber_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public Builder mergeDepositDate(Date value) {
            if (depositDateBuilder_ == null) {
                if (depositDate_ != null) {
                    this.depositDate_ = Date.newBuilder(depositDate_).mergeFrom(value).buildPartial();
                } else {
                    this.depositDate_ = value;
                }
                onChanged();
            } else {
                depositDateBuilder_.mergeFrom(value);
            }
            return this;
        }

        @java.lang.Override
        public boolean hasBatch() {
            return batchBuilder_ != null || batch_ != null;
        }

        @java.lang.Override
        public java.lang.String getTransactionId() {
            java.lang.Object ref = transactionId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                transactionId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public boolean hasDateReturned() {
            return dateReturnedBuilder_ != null || dateReturned_ != null;
        }

        @java.lang.Override
        public boolean hasGiftDate() {
            return giftDateBuilder_ != null || giftDate_ != null;
        }

        @java.lang.Override
        public boolean hasDateModified() {
            return dateModifiedBuilder_ != null || dateModified_ != null;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getSiteIdBytes() {
            // This is the reverse of getSiteId. A caller that alternates getSiteId and
            // getSiteIdBytes pays a conversion on every call, because each one replaces the other
            // form.
            java.lang.Object ref = siteId_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                siteId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getVancoReceiptNumberBytes() {
            java.lang.Object ref = vancoReceiptNumber_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                vancoReceiptNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public double getNonCashPledgeTotal() {
            return nonCashPledgeTotal_;
        }

        public Builder mergeDateReturned(Timestamp value) {
            if (dateReturnedBuilder_ == null) {
                if (dateReturned_ != null) {
                    this.dateReturned_ = Timestamp.newBuilder(dateReturned_).mergeFrom(value).buildPartial();
                } else {
                    this.dateReturned_ = value;
                }
                onChanged();
            } else {
                dateReturnedBuilder_.mergeFrom(value);
            }
            return this;
        }

        @java.lang.Override
        public boolean hasDateCreated() {
            return dateCreatedBuilder_ != null || dateCreated_ != null;
        }

        @java.lang.Override
        public ClientGivingPaymentType getPaymentType() {
            @SuppressWarnings("deprecation")
            ClientGivingPaymentType result = ClientGivingPaymentType.valueOf(paymentType_);
            return result == null ? ClientGivingPaymentType.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public int getMintPaymentTypeValue() {
            return mintPaymentType_;
        }

        @java.lang.Override
        public ClientGivingMintReferenceText getReferenceText() {
            @SuppressWarnings("deprecation")
            ClientGivingMintReferenceText result = ClientGivingMintReferenceText.valueOf(referenceText_);
            return result == null ? ClientGivingMintReferenceText.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getTransactionQueueIdBytes() {
            java.lang.Object ref = transactionQueueId_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                transactionQueueId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public java.lang.String getReturnedByIndividualId() {
            java.lang.Object ref = returnedByIndividualId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                returnedByIndividualId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public int getReferenceTextValue() {
            return referenceText_;
        }

        @java.lang.Override
        public java.util.List<? extends BatchOrBuilder>
        getMultiDepositBatchesOrBuilderList() {
            if (multiDepositBatchesBuilder_ != null) {
                return multiDepositBatchesBuilder_.getMessageOrBuilderList();
            } else {
                // This is a read-only view, not a copy. A caller that tries to add or remove gets
                // UnsupportedOperationException.
                return java.util.Collections.unmodifiableList(multiDepositBatches_);
            }
        }

        @java.lang.Override
        public java.util.List<Batch> getMultiDepositBatchesList() {
            if (multiDepositBatchesBuilder_ == null) {
                // Without a repeated builder the plain list is authoritative. Once
                // multiDepositBatchesBuilder_ is set, every read delegates to it instead.
                return java.util.Collections.unmodifiableList(multiDepositBatches_);
            } else {
                return multiDepositBatchesBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getMultiDepositBatchesCount() {
            if (multiDepositBatchesBuilder_ == null) {
                return multiDepositBatches_.size();
            } else {
                return multiDepositBatchesBuilder_.getCount();
            }
        }

        public Batch.Builder getMultiDepositBatchesBuilder(int index) {
            // The returned builder is live: editing it changes the batch at index inside this
            // builder. After the call, reads go through multiDepositBatchesBuilder_ whenever it is
            // set.
            return getMultiDepositBatchesFieldBuilder().getBuilder(index);
        }

        public java.util.List<Batch.Builder> getMultiDepositBatchesBuilderList() {
            // These builders are live like the one from getMultiDepositBatchesBuilder. Keeping
            // them after build lets later edits reach this builder, not the message already built.
            return getMultiDepositBatchesFieldBuilder().getBuilderList();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getReferenceBytes() {
            java.lang.Object ref = reference_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                reference_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder mergeDateCreated(Timestamp value) {
            if (dateCreatedBuilder_ == null) {
                if (dateCreated_ != null) {
                    this.dateCreated_ = Timestamp.newBuilder(dateCreated_).mergeFrom(value).buildPartial();
                } else {
                    this.dateCreated_ = value;
                }
                onChanged();
            } else {
                dateCreatedBuilder_.mergeFrom(value);
            }
            return this;
        }

        @java.lang.Override
        public java.lang.String getReference() {
            java.lang.Object ref = reference_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                reference_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public java.lang.String getTransactionQueueId() {
            java.lang.Object ref = transactionQueueId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                transactionQueueId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public Builder mergeDateModified(Timestamp value) {
            if (dateModifiedBuilder_ == null) {
                if (dateModified_ != null) {
                    this.dateModified_ = Timestamp.newBuilder(dateModified_).mergeFrom(value).buildPartial();
                } else {
                    this.dateModified_ = value;
                }
                onChanged();
            } else {
                dateModifiedBuilder_.mergeFrom(value);
            }
            return this;
        }

        @java.lang.Override
        public java.lang.String getReturnedByIndividualLabel() {
            java.lang.Object ref = returnedByIndividualLabel_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                returnedByIndividualLabel_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getReturnedByIndividualLabelBytes() {
            java.lang.Object ref = returnedByIndividualLabel_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                returnedByIndividualLabel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public java.lang.String getReturnTypeText() {
            java.lang.Object ref = returnTypeText_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                returnTypeText_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getReturnTypeTextBytes() {
            java.lang.Object ref = returnTypeText_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                returnTypeText_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public Batch getMultiDepositBatches(int index) {
            if (multiDepositBatchesBuilder_ == null) {
                // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the
                // list.
                return multiDepositBatches_.get(index);
            } else {
                return multiDepositBatchesBuilder_.getMessage(index);
            }
        }

        @java.lang.Override
        public BatchOrBuilder getMultiDepositBatchesOrBuilder(
                int index) {
            if (multiDepositBatchesBuilder_ == null) {
                return multiDepositBatches_.get(index);
            } else {
                return multiDepositBatchesBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.lang.String getReasonReturned() {
            java.lang.Object ref = reasonReturned_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                reasonReturned_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public Builder mergeOnlinePaymentSourceType(OnlinePaymentSourceType value) {
            if (onlinePaymentSourceTypeBuilder_ == null) {
                if (onlinePaymentSourceType_ != null) {
                    this.onlinePaymentSourceType_ = OnlinePaymentSourceType.newBuilder(onlinePaymentSourceType_).mergeFrom(value).buildPartial();
                } else {
                    this.onlinePaymentSourceType_ = value;
                }
                onChanged();
            } else {
                onlinePaymentSourceTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getReasonReturnedBytes() {
            java.lang.Object ref = reasonReturned_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                reasonReturned_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public boolean hasDatePosted() {
            return datePostedBuilder_ != null || datePosted_ != null;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getReturnedByIndividualIdBytes() {
            java.lang.Object ref = returnedByIndividualId_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                returnedByIndividualId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public boolean hasOnlinePaymentSourceType() {
            return onlinePaymentSourceTypeBuilder_ != null || onlinePaymentSourceType_ != null;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getTransactionIdBytes() {
            java.lang.Object ref = transactionId_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                transactionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public OnlinePaymentSourceType getOnlinePaymentSourceType() {
            if (onlinePaymentSourceTypeBuilder_ == null) {
                // An unset field reads as the default instance, never null. Use
                // hasOnlinePaymentSourceType to tell unset from explicitly set to the default.
                return onlinePaymentSourceType_ == null ? OnlinePaymentSourceType.getDefaultInstance() : onlinePaymentSourceType_;
            } else {
                return onlinePaymentSourceTypeBuilder_.getMessage();
            }
        }

        public OnlinePaymentSourceType.Builder getOnlinePaymentSourceTypeBuilder() {
            // This marks the builder changed up front, since the caller is expected to edit the
            // returned builder directly.
            onChanged();
            return getOnlinePaymentSourceTypeFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public OnlinePaymentSourceTypeOrBuilder getOnlinePaymentSourceTypeOrBuilder() {
            if (onlinePaymentSourceTypeBuilder_ != null) {
                // With a nested builder present this returns the builder itself. Holding on to it
                // sees later edits, unlike getOnlinePaymentSourceType.
                return onlinePaymentSourceTypeBuilder_.getMessageOrBuilder();
            } else {
                return onlinePaymentSourceType_ == null ? OnlinePaymentSourceType.getDefaultInstance() : onlinePaymentSourceType_;
            }
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is checked as required, so building never fails over missing values. An
            // unset field just reads as its default.
            return true;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getMintBatchRefBytes() {
            java.lang.Object ref = mintBatchRef_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                mintBatchRef_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection-based access, such as descriptor lookups and text formatting, goes
            // through this table. ensureFieldAccessorsInitialized sets it up on first use, keyed
            // to Gift and this Builder.
            return OverwatchClass.internal_static_overwatch_Gift_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Gift.class, Builder.class);
        }
    }
}
