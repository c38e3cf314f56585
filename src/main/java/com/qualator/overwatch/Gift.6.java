package com.qualator.overwatch;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message for one gift. All changes go through Builder, and PARSER decodes it
 * from the wire.
 */
public final class Gift extends GeneratedMessageV3 implements GiftOrBuilder {

    /**
     * Shared parser. parsePartialFrom skips the initialization check, so a message with missing
     * fields is still returned.
     */
    private static final Parser<Gift>
            PARSER = new AbstractParser<Gift>() {
        @Override
        public Gift parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Gift(input, extensionRegistry);
        }
    };
    /**
     * String fields are typed Object so each can hold either a String or the ByteString read off
     * the wire. volatile makes a later switch between the two forms visible to other threads
     * reading the same message.
     */
    private volatile Object giftId_;
    private volatile Object batchId_;
    private int giftType_;
    private int paymentType_;
    private volatile Object reference_;
    private volatile Object individualId_;
    private volatile Object reasonReturned_;
    private volatile Object returnedByIndividualId_;
    private volatile Object returnedByIndividualLabel_;
    private int mintPaymentType_;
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

    /**
     * Builder keeps each message-typed field in one of two places: the plain field, or a field
     * builder once one exists. Whichever holder is non-null owns the value, and every method below
     * branches on the xBuilder_ reference to pick the path.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Gift.Builder> implements GiftOrBuilder {
        private RepeatedFieldBuilderV3<GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder> auditsBuilder_;
        private SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> batchBuilder_;
        private Batch batch_;
        /**
         * Ownership bits for the repeated lists: 1 is giftDetails_, 2 is audits_ and 4 is
         * multiDepositBatches_. A set bit means the list is a private ArrayList this builder may
         * mutate. A clear bit means it may be shared or immutable, as Collections.emptyList() is.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
        private Timestamp dateCreated_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateModifiedBuilder_;
        private Timestamp dateModified_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> datePostedBuilder_;
        private Timestamp datePosted_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateReturnedBuilder_;
        private Timestamp dateReturned_;
        private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> depositDateBuilder_;
        private Date depositDate_;
        private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> giftDateBuilder_;
        private Date giftDate_;
        private RepeatedFieldBuilderV3<GiftDetail, GiftDetail.Builder, GiftDetailOrBuilder> giftDetailsBuilder_;
        private double giftTotal_;
        private boolean isBankCheck_;
        private boolean isCheckScan_;
        private boolean isMultiDepositSplit_;
        private RepeatedFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> multiDepositBatchesBuilder_;
        private double nonCashPledgeTotal_;
        private SingleFieldBuilderV3<OnlinePaymentSourceType, OnlinePaymentSourceType.Builder, OnlinePaymentSourceTypeOrBuilder> onlinePaymentSourceTypeBuilder_;
        private OnlinePaymentSourceType onlinePaymentSourceType_;
        /**
         * Strings start empty and int fields start at 0, the proto3 defaults.
         */
        private Object giftId_ = "";
        private Object batchId_ = "";
        private int giftType_ = 0;
        private int paymentType_ = 0;
        private Object reference_ = "";
        private Object individualId_ = "";
        private Object reasonReturned_ = "";
        private Object returnedByIndividualId_ = "";
        private Object returnedByIndividualLabel_ = "";
        private int mintPaymentType_ = 0;
        private Object mintBatchRef_ = "";
        private int returnType_ = 0;
        private Object linkedTransactionQueueId_ = "";
        private Object checkScanRef_ = "";
        private int referenceText_ = 0;
        private List<GiftDetail> giftDetails_ = Collections.emptyList();
        private List<GivingAudit> audits_ = Collections.emptyList();
        private List<Batch> multiDepositBatches_ = Collections.emptyList();
        private Object returnTypeText_ = "";
        private Object memorialId_ = "";
        private Object memorialName_ = "";
        private Object memorialDisplayName_ = "";

        /**
         * maybeForceBuilderInitialization runs after super(parent), so the base builder is set up
         * before any field builder is created.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // null means nothing was decoded, and only a non-null message is merged.
            Gift parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (Gift) e.getUnfinishedMessage();
                // The finally block runs before this exception leaves the method. The caller gets
                // the IOException, but the builder already holds the fields read before the
                // failure. Any other exception from parsePartialFrom leaves parsedMessage null, so
                // nothing is merged.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write. The first mutation after construction or clearAudits copies into a new
         * ArrayList and sets bit 2, and later calls mutate in place. Without the copy, an add on
         * Collections.emptyList() would throw UnsupportedOperationException.
         */
        private void ensureAuditsIsMutable() {
            if ((bitField0_ & 2) == 0) {
                audits_ = new ArrayList<>(audits_);
                bitField0_ |= 2;
            }
        }

        /**
         * Same scheme as audits, using bit 1 for giftDetails_.
         */
        private void ensureGiftDetailsIsMutable() {
            if ((bitField0_ & 1) == 0) {
                giftDetails_ = new ArrayList<>(giftDetails_);
                bitField0_ |= 1;
            }
        }

        /**
         * Same scheme as audits, using bit 4 for multiDepositBatches_.
         */
        private void ensureMultiDepositBatchesIsMutable() {
            if ((bitField0_ & 4) == 0) {
                multiDepositBatches_ = new ArrayList<>(multiDepositBatches_);
                bitField0_ |= 4;
            }
        }

        // j() is the parent for child builders, n() tells whether this builder is clean
        private RepeatedFieldBuilderV3<GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder> getAuditsFieldBuilder() {
            // Moves audits_ into a field builder on first use. Bit 2 tells it whether it may
            // mutate the list in place or must copy first. audits_ is then nulled, and from here
            // on only auditsBuilder_ holds the entries.
            if (auditsBuilder_ == null) {
                auditsBuilder_ = new RepeatedFieldBuilderV3<>(audits_, (bitField0_ & 2) != 0, getParentForChildren(), isClean());
                audits_ = null;
            }
            return auditsBuilder_;
        }

        /**
         * Single-field builders are seeded with the getter's current value. The plain field is
         * then nulled so the field builder is its only holder. The date and timestamp helpers
         * below follow the same pattern.
         */
        private SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> getBatchFieldBuilder() {
            if (batchBuilder_ == null) {
                batchBuilder_ = new SingleFieldBuilderV3<>(getBatch(), getParentForChildren(), isClean());
                batch_ = null;
            }
            return batchBuilder_;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDateCreatedFieldBuilder() {
            if (dateCreatedBuilder_ == null) {
                dateCreatedBuilder_ = new SingleFieldBuilderV3<>(getDateCreated(), getParentForChildren(), isClean());
                dateCreated_ = null;
            }
            return dateCreatedBuilder_;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDateModifiedFieldBuilder() {
            if (dateModifiedBuilder_ == null) {
                dateModifiedBuilder_ = new SingleFieldBuilderV3<>(getDateModified(), getParentForChildren(), isClean());
                dateModified_ = null;
            }
            return dateModifiedBuilder_;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDatePostedFieldBuilder() {
            if (datePostedBuilder_ == null) {
                datePostedBuilder_ = new SingleFieldBuilderV3<>(getDatePosted(), getParentForChildren(), isClean());
                datePosted_ = null;
            }
            return datePostedBuilder_;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDateReturnedFieldBuilder() {
            if (dateReturnedBuilder_ == null) {
                dateReturnedBuilder_ = new SingleFieldBuilderV3<>(getDateReturned(), getParentForChildren(), isClean());
                dateReturned_ = null;
            }
            return dateReturnedBuilder_;
        }

        private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> getDepositDateFieldBuilder() {
            if (depositDateBuilder_ == null) {
                depositDateBuilder_ = new SingleFieldBuilderV3<>(getDepositDate(), getParentForChildren(), isClean());
                depositDate_ = null;
            }
            return depositDateBuilder_;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OverwatchClass.internal_static_overwatch_Gift_descriptor;
        }

        private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> getGiftDateFieldBuilder() {
            if (giftDateBuilder_ == null) {
                giftDateBuilder_ = new SingleFieldBuilderV3<>(getGiftDate(), getParentForChildren(), isClean());
                giftDate_ = null;
            }
            return giftDateBuilder_;
        }

        private RepeatedFieldBuilderV3<GiftDetail, GiftDetail.Builder, GiftDetailOrBuilder> getGiftDetailsFieldBuilder() {
            if (giftDetailsBuilder_ == null) {
                // Same handover as audits, passing bit 1.
                giftDetailsBuilder_ = new RepeatedFieldBuilderV3<>(giftDetails_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                giftDetails_ = null;
            }
            return giftDetailsBuilder_;
        }

        private RepeatedFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> getMultiDepositBatchesFieldBuilder() {
            if (multiDepositBatchesBuilder_ == null) {
                // Same handover as audits, passing bit 4.
                multiDepositBatchesBuilder_ = new RepeatedFieldBuilderV3<>(multiDepositBatches_, (bitField0_ & 4) != 0,
                        getParentForChildren(), isClean());
                multiDepositBatches_ = null;
            }
            return multiDepositBatchesBuilder_;
        }

        private SingleFieldBuilderV3<OnlinePaymentSourceType, OnlinePaymentSourceType.Builder, OnlinePaymentSourceTypeOrBuilder> getOnlinePaymentSourceTypeFieldBuilder() {
            if (onlinePaymentSourceTypeBuilder_ == null) {
                onlinePaymentSourceTypeBuilder_ = new SingleFieldBuilderV3<>(getOnlinePaymentSourceType(), getParentForChildren(), isClean());
                onlinePaymentSourceType_ = null;
            }
            return onlinePaymentSourceTypeBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When access$7100() returns true, the three repeated field builders are created up
            // front, so list methods take the field-builder branch from the start. Singular
            // message fields stay lazy either way.
            if (Gift.access$7100()) {
                getGiftDetailsFieldBuilder();
                getAuditsFieldBuilder();
                getMultiDepositBatchesFieldBuilder();
            }
        }

        // p() notifies the parent that this builder changed
        public Builder addAllAudits(
                Iterable<? extends GivingAudit> values) {
            // In the plain-list branch an empty iterable adds nothing. The list is still copied
            // into a private ArrayList first.
            if (auditsBuilder_ == null) {
                ensureAuditsIsMutable();
                AbstractMessageLite.Builder.addAll(values, audits_);
                onChanged();
            } else {
                auditsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder addAllGiftDetails(
                Iterable<? extends GiftDetail> values) {
            if (giftDetailsBuilder_ == null) {
                ensureGiftDetailsIsMutable();
                AbstractMessageLite.Builder.addAll(values, giftDetails_);
                onChanged();
            } else {
                giftDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder addAllMultiDepositBatches(
                Iterable<? extends Batch> values) {
            if (multiDepositBatchesBuilder_ == null) {
                ensureMultiDepositBatchesIsMutable();
                AbstractMessageLite.Builder.addAll(values, multiDepositBatches_);
                onChanged();
            } else {
                multiDepositBatchesBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder addAudits(GivingAudit.Builder builderForValue) {
            if (auditsBuilder_ == null) {
                ensureAuditsIsMutable();
                // build() runs here, so later edits to builderForValue are not reflected in this
                // gift.
                audits_.add(builderForValue.build());
                onChanged();
            } else {
                auditsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAudits(
                int index, GivingAudit.Builder builderForValue) {
            if (auditsBuilder_ == null) {
                ensureAuditsIsMutable();
                // index must lie in 0..size(), or ArrayList.add throws IndexOutOfBoundsException.
                // For example, index 3 on a two-element list fails, while index 2 appends.
                audits_.add(index, builderForValue.build());
                onChanged();
            } else {
                auditsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addGiftDetails(GiftDetail.Builder builderForValue) {
            if (giftDetailsBuilder_ == null) {
                ensureGiftDetailsIsMutable();
                giftDetails_.add(builderForValue.build());
                onChanged();
            } else {
                giftDetailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addGiftDetails(
                int index, GiftDetail.Builder builderForValue) {
            if (giftDetailsBuilder_ == null) {
                ensureGiftDetailsIsMutable();
                // Same index rule as addAudits: 0..size() inclusive.
                giftDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                giftDetailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addMultiDepositBatches(Batch.Builder builderForValue) {
            if (multiDepositBatchesBuilder_ == null) {
                ensureMultiDepositBatchesIsMutable();
                multiDepositBatches_.add(builderForValue.build());
                onChanged();
            } else {
                multiDepositBatchesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addMultiDepositBatches(
                int index, Batch.Builder builderForValue) {
            if (multiDepositBatchesBuilder_ == null) {
                ensureMultiDepositBatchesIsMutable();
                // Same index rule as addAudits: 0..size() inclusive.
                multiDepositBatches_.add(index, builderForValue.build());
                onChanged();
            } else {
                multiDepositBatchesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder clearAudits() {
            if (auditsBuilder_ == null) {
                // Going back to emptyList also clears bit 2, so the next add copies again instead
                // of writing to the immutable list.
                audits_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // The field builder stays in place and is emptied, so later list calls keep using
                // it.
                auditsBuilder_.clear();
            }
            return this;
        }
        public Builder clearBatch() {
            if (batchBuilder_ == null) {
                batch_ = null;
                onChanged();
            } else {
                // The field builder is dropped rather than cleared. The next getBatchFieldBuilder
                // call builds a new one from getBatch().
                batch_ = null;
                batchBuilder_ = null;
            }

            return this;
        }
        public Builder clearBatchId() {

            // The value comes from the default instance rather than a literal, so a cleared field
            // matches one that was never set.
            batchId_ = getDefaultInstance().getBatchId();
            onChanged();
            return this;
        }
        public Builder clearCheckScanRef() {

            checkScanRef_ = getDefaultInstance().getCheckScanRef();
            onChanged();
            return this;
        }
        public Builder clearDateCreated() {
            if (dateCreatedBuilder_ == null) {
                dateCreated_ = null;
                onChanged();
            } else {
                dateCreated_ = null;
                // The field builder is discarded. A later getDateCreatedFieldBuilder call
                // re-creates it from getDateCreated().
                dateCreatedBuilder_ = null;
            }

            return this;
        }
        public Builder clearDateModified() {
            if (dateModifiedBuilder_ == null) {
                dateModified_ = null;
                onChanged();
            } else {
                dateModified_ = null;
                dateModifiedBuilder_ = null;
            }

            return this;
        }
        public Builder clearDatePosted() {
            if (datePostedBuilder_ == null) {
                datePosted_ = null;
                onChanged();
            } else {
                datePosted_ = null;
                datePostedBuilder_ = null;
            }

            return this;
        }
        public Builder clearDateReturned() {
            if (dateReturnedBuilder_ == null) {
                dateReturned_ = null;
                onChanged();
            } else {
                dateReturned_ = null;
                dateReturnedBuilder_ = null;
            }

            return this;
        }
        public Builder clearDepositDate() {
            if (depositDateBuilder_ == null) {
                depositDate_ = null;
                onChanged();
            } else {
                depositDate_ = null;
                depositDateBuilder_ = null;
            }

            return this;
        }
        public Builder clearGiftDate() {
            if (giftDateBuilder_ == null) {
                giftDate_ = null;
                onChanged();
            } else {
                giftDate_ = null;
                giftDateBuilder_ = null;
            }

            return this;
        }
        public Builder clearGiftDetails() {
            if (giftDetailsBuilder_ == null) {
                // Going back to emptyList also clears bit 1, so the next add copies again.
                giftDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                giftDetailsBuilder_.clear();
            }
            return this;
        }
        public Builder clearGiftId() {

            giftId_ = getDefaultInstance().getGiftId();
            onChanged();
            return this;
        }
        public Builder clearGiftTotal() {

            // 0 is the proto3 default for a double, so a cleared total reads the same as one never
            // set.
            giftTotal_ = 0D;
            onChanged();
            return this;
        }
        public Builder clearGiftType() {

            giftType_ = 0;
            onChanged();
            return this;
        }
        public Builder clearIndividualId() {

            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }
        public Builder clearIsBankCheck() {

            // false is the proto3 default, so a cleared flag reads the same as one never set.
            isBankCheck_ = false;
            onChanged();
            return this;
        }
        public Builder clearIsCheckScan() {

            isCheckScan_ = false;
            onChanged();
            return this;
        }
        public Builder clearIsMultiDepositSplit() {

            isMultiDepositSplit_ = false;
            onChanged();
            return this;
        }
        public Builder clearLinkedTransactionQueueId() {

            linkedTransactionQueueId_ = getDefaultInstance().getLinkedTransactionQueueId();
            onChanged();
            return this;
        }
        public Builder clearMemorialDisplayName() {

            memorialDisplayName_ = getDefaultInstance().getMemorialDisplayName();
            onChanged();
            return this;
        }
        public Builder clearMemorialId() {

            memorialId_ = getDefaultInstance().getMemorialId();
            onChanged();
            return this;
        }
        public Builder clearMemorialName() {

            memorialName_ = getDefaultInstance().getMemorialName();
            onChanged();
            return this;
        }
        public Builder clearMintBatchRef() {

            mintBatchRef_ = getDefaultInstance().getMintBatchRef();
            onChanged();
            return this;
        }
        public Builder clearMintPaymentType() {

            mintPaymentType_ = 0;
            onChanged();
            return this;
        }
        public Builder clearMultiDepositBatches() {
            if (multiDepositBatchesBuilder_ == null) {
                // Going back to emptyList also clears bit 4, so the next add copies again.
                multiDepositBatches_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                multiDepositBatchesBuilder_.clear();
            }
            return this;
        }
        public Builder clearNonCashPledgeTotal() {

            nonCashPledgeTotal_ = 0D;
            onChanged();
            return this;
        }
        public Builder clearOnlinePaymentSourceType() {
            if (onlinePaymentSourceTypeBuilder_ == null) {
                onlinePaymentSourceType_ = null;
                onChanged();
            } else {
                onlinePaymentSourceType_ = null;
                // The field builder is dropped here as well. The next access rebuilds it from
                // getOnlinePaymentSourceType().
                onlinePaymentSourceTypeBuilder_ = null;
            }

            return this;
        }
        public Builder clearPaymentType() {

            paymentType_ = 0;
            onChanged();
            return this;
        }
        public Builder clearReasonReturned() {

            reasonReturned_ = getDefaultInstance().getReasonReturned();
            onChanged();
            return this;
        }
        public Builder clearReference() {

            reference_ = getDefaultInstance().getReference();
            onChanged();
            return this;
        }
        public Builder clearReferenceText() {

            referenceText_ = 0;
            onChanged();
            return this;
        }
        public Builder clearReturnType() {

            returnType_ = 0;
            onChanged();
            return this;
        }
        public Builder clearReturnTypeText() {

            returnTypeText_ = getDefaultInstance().getReturnTypeText();
            onChanged();
            return this;
        }
        public Builder clearReturnedByIndividualId() {

            returnedByIndividualId_ = getDefaultInstance().getReturnedByIndividualId();
            onChanged();
            return this;
        }
        public Builder clearReturnedByIndividualLabel() {

            returnedByIndividualLabel_ = getDefaultInstance().getReturnedByIndividualLabel();
            onChanged();
            return this;
        }

    }

}
