package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Changes to a Gift are made through its Builder. Every Builder setter returns the builder, so
 * calls can be chained.
 */
public final  class Gift extends
    GeneratedMessageV3 implements
    GiftOrBuilder {

  /**
   * Each setter follows the same order: reject null, validate if needed, assign, call onChanged,
   * and return this. Keeping validation before assignment means a rejected value never partly
   * updates the builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GiftOrBuilder {

    /**
     * Elements are held either in the plain audits_ list or, once it exists, in auditsBuilder_.
     * The null check sends the removal to whichever store is in use, so a new mutator has to
     * branch the same way.
     */
    public Builder removeAudits(int index) {
      if (auditsBuilder_ == null) {
        // audits_ may still be the shared Collections.emptyList() from its initializer, and
        // removing from that would throw. It has to be made mutable before List.remove is called.
        ensureAuditsIsMutable();
        // An index outside 0..size-1 throws from List.remove. In that case onChanged below is
        // skipped.
        audits_.remove(index);
        // Every mutation ends with onChanged so that a parent builder holding this one sees the
        // change. A new setter that skips this call would leave the parent unaware.
        onChanged();
      } else {
        auditsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Uses the same two-store routing as removeAudits: giftDetails_ while giftDetailsBuilder_ is
     * null, and the builder after that.
     */
    public Builder removeGiftDetails(int index) {
      if (giftDetailsBuilder_ == null) {
        ensureGiftDetailsIsMutable();
        giftDetails_.remove(index);
        onChanged();
      } else {
        giftDetailsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Uses the same two-store routing as removeAudits, for multiDepositBatches_ and
     * multiDepositBatchesBuilder_.
     */
    public Builder removeMultiDepositBatches(int index) {
      if (multiDepositBatchesBuilder_ == null) {
        ensureMultiDepositBatchesIsMutable();
        multiDepositBatches_.remove(index);
        onChanged();
      } else {
        multiDepositBatchesBuilder_.remove(index);
      }
      return this;
    }

    public Builder setIsCheckScan(boolean value) {
      
      isCheckScan_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString. The String setter stores a String, and the bytes
     * setter stores the ByteString as given, so any reader must accept both forms. The default is
     * the empty string.
     */
    private Object giftId_ = "";

    public Builder setGiftId(
        String value) {
      // Null is rejected with NullPointerException rather than treated as "unset". The empty
      // string is the field's default value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      giftId_ = value;
      onChanged();
      return this;
    }

    // Byte setters reject input that is not valid UTF-8.
    public Builder setGiftIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the field is assigned. If it throws, the previous value stays in
  // place and onChanged is not called.
  checkByteStringIsUtf8(value);
      
      giftId_ = value;
      onChanged();
      return this;
    }

    private Object siteId_ = "";

    public Builder setSiteId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      siteId_ = value;
      onChanged();
      return this;
    }

    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      siteId_ = value;
      onChanged();
      return this;
    }

    private Object batchId_ = "";

    public Builder setBatchId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      batchId_ = value;
      onChanged();
      return this;
    }

    public Builder setBatchIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      batchId_ = value;
      onChanged();
      return this;
    }

    /**
     * 0 is both the default and the value stored by setGiftTypeValue(0). This field alone cannot
     * tell "unset" from an explicit zero.
     */
    private int giftType_ = 0;

    /**
     * Stores the raw number without checking it against ClientGivingGiftType. A number with no
     * matching constant, such as 999, is kept as given.
     */
    public Builder setGiftTypeValue(int value) {
      giftType_ = value;
      onChanged();
      return this;
    }

    public Builder setGiftType(ClientGivingGiftType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Passing the UNRECOGNIZED constant makes getNumber throw. Numbers with no constant can
      // therefore only be set through setGiftTypeValue.
      giftType_ = value.getNumber();
      onChanged();
      return this;
    }

    private int paymentType_ = 0;

    /**
     * Like setGiftTypeValue, this accepts any int, including numbers that have no
     * ClientGivingPaymentType constant.
     */
    public Builder setPaymentTypeValue(int value) {
      paymentType_ = value;
      onChanged();
      return this;
    }

    public Builder setPaymentType(ClientGivingPaymentType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentType_ = value.getNumber();
      onChanged();
      return this;
    }

    private Object reference_ = "";

    public Builder setReference(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reference_ = value;
      onChanged();
      return this;
    }

    public Builder setReferenceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reference_ = value;
      onChanged();
      return this;
    }

    private Object individualId_ = "";

    public Builder setIndividualId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      individualId_ = value;
      onChanged();
      return this;
    }

    public Builder setIndividualIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      individualId_ = value;
      onChanged();
      return this;
    }

    private Object reasonReturned_ = "";

    public Builder setReasonReturned(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reasonReturned_ = value;
      onChanged();
      return this;
    }

    public Builder setReasonReturnedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reasonReturned_ = value;
      onChanged();
      return this;
    }

    private Object returnedByIndividualId_ = "";

    public Builder setReturnedByIndividualId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnedByIndividualId_ = value;
      onChanged();
      return this;
    }

    public Builder setReturnedByIndividualIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      returnedByIndividualId_ = value;
      onChanged();
      return this;
    }

    private Object returnedByIndividualLabel_ = "";

    public Builder setReturnedByIndividualLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnedByIndividualLabel_ = value;
      onChanged();
      return this;
    }

    public Builder setReturnedByIndividualLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      returnedByIndividualLabel_ = value;
      onChanged();
      return this;
    }

    private int mintPaymentType_ = 0;

    /**
     * Accepts any int, with no check against ClientGivingMintPaymentType.
     */
    public Builder setMintPaymentTypeValue(int value) {
      mintPaymentType_ = value;
      onChanged();
      return this;
    }

    public Builder setMintPaymentType(ClientGivingMintPaymentType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mintPaymentType_ = value.getNumber();
      onChanged();
      return this;
    }

    private Object vancoReceiptNumber_ = "";

    public Builder setVancoReceiptNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      vancoReceiptNumber_ = value;
      onChanged();
      return this;
    }

    public Builder setVancoReceiptNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      vancoReceiptNumber_ = value;
      onChanged();
      return this;
    }

    private Object transactionQueueId_ = "";

    public Builder setTransactionQueueId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionQueueId_ = value;
      onChanged();
      return this;
    }

    public Builder setTransactionQueueIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      transactionQueueId_ = value;
      onChanged();
      return this;
    }

    private Object transactionId_ = "";

    public Builder setTransactionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionId_ = value;
      onChanged();
      return this;
    }

    public Builder setTransactionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      transactionId_ = value;
      onChanged();
      return this;
    }

    private Object mintBatchRef_ = "";

    public Builder setMintBatchRef(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mintBatchRef_ = value;
      onChanged();
      return this;
    }

    public Builder setMintBatchRefBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mintBatchRef_ = value;
      onChanged();
      return this;
    }

    /**
     * No range check is made. Negative values, NaN and infinities are stored as given. The default
     * is 0.0.
     */
    private double nonCashPledgeTotal_ ;

    public Builder setNonCashPledgeTotal(double value) {
      
      nonCashPledgeTotal_ = value;
      onChanged();
      return this;
    }

    /**
     * Like nonCashPledgeTotal_, this takes any double unchecked. Nothing here ties it to the
     * amounts in giftDetails_.
     */
    private double giftTotal_ ;

    public Builder setGiftTotal(double value) {
      
      giftTotal_ = value;
      onChanged();
      return this;
    }

    private int returnType_ = 0;

    /**
     * Accepts any int, with no check against ClientGivingReturnType.
     */
    public Builder setReturnTypeValue(int value) {
      returnType_ = value;
      onChanged();
      return this;
    }

    public Builder setReturnType(ClientGivingReturnType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnType_ = value.getNumber();
      onChanged();
      return this;
    }

    private Object linkedTransactionQueueId_ = "";

    public Builder setLinkedTransactionQueueId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      linkedTransactionQueueId_ = value;
      onChanged();
      return this;
    }

    public Builder setLinkedTransactionQueueIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      linkedTransactionQueueId_ = value;
      onChanged();
      return this;
    }

    private int referenceText_ = 0;

    /**
     * Accepts any int, with no check against ClientGivingMintReferenceText.
     */
    public Builder setReferenceTextValue(int value) {
      referenceText_ = value;
      onChanged();
      return this;
    }

    public Builder setReferenceText(ClientGivingMintReferenceText value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      referenceText_ = value.getNumber();
      onChanged();
      return this;
    }

    private Object checkScanRef_ = "";

    public Builder setCheckScanRef(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      checkScanRef_ = value;
      onChanged();
      return this;
    }

    public Builder setCheckScanRefBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      checkScanRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Each repeated field is replaced by a mutable list
     * on its first plain-list mutation.
     */
    private List<GiftDetail> giftDetails_ = Collections.emptyList();

    private RepeatedFieldBuilderV3<GiftDetail, GiftDetail.Builder, GiftDetailOrBuilder> giftDetailsBuilder_;

    private List<GivingAudit> audits_ = Collections.emptyList();

    private RepeatedFieldBuilderV3<GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder> auditsBuilder_;

    private List<Batch> multiDepositBatches_ = Collections.emptyList();

    private RepeatedFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> multiDepositBatchesBuilder_;

    private Object returnTypeText_ = "";

    public Builder setReturnTypeText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnTypeText_ = value;
      onChanged();
      return this;
    }

    public Builder setReturnTypeTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      returnTypeText_ = value;
      onChanged();
      return this;
    }

    private Object memorialId_ = "";

    public Builder setMemorialId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      memorialId_ = value;
      onChanged();
      return this;
    }

    public Builder setMemorialIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      memorialId_ = value;
      onChanged();
      return this;
    }

    private Object memorialName_ = "";

    public Builder setMemorialName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      memorialName_ = value;
      onChanged();
      return this;
    }

    public Builder setMemorialNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      memorialName_ = value;
      onChanged();
      return this;
    }

    private Object memorialDisplayName_ = "";

    public Builder setMemorialDisplayName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      memorialDisplayName_ = value;
      onChanged();
      return this;
    }

    public Builder setMemorialDisplayNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      memorialDisplayName_ = value;
      onChanged();
      return this;
    }

    /**
     * Boolean fields default to false, so false cannot be told apart from never set.
     */
    private boolean isMultiDepositSplit_ ;

    public Builder setIsMultiDepositSplit(boolean value) {
      
      isMultiDepositSplit_ = value;
      onChanged();
      return this;
    }

    private boolean isBankCheck_ ;

    public Builder setIsBankCheck(boolean value) {
      
      isBankCheck_ = value;
      onChanged();
      return this;
    }

    private boolean isCheckScan_ ;
  }

  /**
   * The message-side string fields are volatile Object because each one holds either a String or a
   * ByteString and may be replaced by the other form after construction. Volatile makes such a
   * replacement visible to other threads reading the same message.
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

  private double nonCashPledgeTotal_;

  private double giftTotal_;

  private int returnType_;

  private volatile Object linkedTransactionQueueId_;

  private volatile Object checkScanRef_;

  private int referenceText_;

  private boolean isCheckScan_;

  private List<GiftDetail> giftDetails_;

  private List<GivingAudit> audits_;

  private List<Batch> multiDepositBatches_;

  private volatile Object returnTypeText_;

  private volatile Object memorialId_;

  private volatile Object memorialName_;

  private volatile Object memorialDisplayName_;

  private boolean isMultiDepositSplit_;

  private boolean isBankCheck_;

}
