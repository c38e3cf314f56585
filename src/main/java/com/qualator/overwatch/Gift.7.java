package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one gift; instances are made through Builder, and the nested message, Date
 * and Timestamp fields read back as their default instances when unset.
 */
public final class Gift extends GeneratedMessageV3
    implements GiftOrBuilder {
  /**
   * Text fields are volatile because a getter may swap the stored String for a ByteString or back,
   * and that cached form must be seen correctly by other threads reading the same message.
   */
  private volatile Object giftId_;
  private volatile Object siteId_;
  private volatile Object batchId_;
  /**
   * Stored as the raw enum number so that values this code does not recognise are kept rather than
   * lost.
   */
  private int giftType_;
  private volatile Object individualId_;
  private volatile Object vancoReceiptNumber_;
  private volatile Object transactionQueueId_;
  private volatile Object transactionId_;
  private volatile Object mintBatchRef_;
  private volatile Object linkedTransactionQueueId_;
  private volatile Object checkScanRef_;
  private List<GiftDetail> giftDetails_;
  private List<GivingAudit> audits_;
  private volatile Object memorialId_;
  private volatile Object memorialName_;
  private volatile Object memorialDisplayName_;
  private double giftTotal_;
  private boolean isMultiDepositSplit_;
  private boolean isBankCheck_;
  private boolean isCheckScan_;
  private Date depositDate_;
  private Date giftDate_;
  private Timestamp dateReturned_;
  private Timestamp dateModified_;
  private Timestamp dateCreated_;
  private Timestamp datePosted_;
  private Batch batch_;

  /**
   * Mutable counterpart of Gift; each setter or clear calls onChanged so that an enclosing builder
   * learns of the edit.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Gift.Builder>
      implements GiftOrBuilder {
    /**
     * Once a field builder here is non-null it owns that field's value, and the plain field beside
     * it is no longer read by the getters shown below.
     */
    private RepeatedFieldBuilderV3<GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder> auditsBuilder_;
    private SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> batchBuilder_;
    private Batch batch_;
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
    /**
     * Each text field holds either a String or a ByteString, whichever form was last produced; the
     * getters convert lazily and cache the result.
     */
    private Object giftId_ = "";
    private Object siteId_ = "";
    private Object batchId_ = "";
    private int giftType_ = 0;
    private Object individualId_ = "";
    private Object vancoReceiptNumber_ = "";
    private Object transactionQueueId_ = "";
    private Object transactionId_ = "";
    private Object mintBatchRef_ = "";
    private Object linkedTransactionQueueId_ = "";
    private Object checkScanRef_ = "";
    /**
     * The shared empty list is immutable, so adding to it in place would throw; reads wrap it
     * unmodifiable either way.
     */
    private List<GiftDetail> giftDetails_ = Collections.emptyList();
    private List<GivingAudit> audits_ = Collections.emptyList();
    private Object memorialId_ = "";
    private Object memorialName_ = "";
    private Object memorialDisplayName_ = "";

    /**
     * Resets to the default instance's value instead of a literal, so a cleared field always
     * matches what an unset Gift reports.
     */
    public Gift.Builder clearSiteId() {
      siteId_ = Gift.getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }

    public Gift.Builder clearTransactionId() {
      transactionId_ = Gift.getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }

    public Gift.Builder clearTransactionQueueId() {
      transactionQueueId_ = Gift.getDefaultInstance().getTransactionQueueId();
      onChanged();
      return this;
    }

    public Gift.Builder clearVancoReceiptNumber() {
      vancoReceiptNumber_ = Gift.getDefaultInstance().getVancoReceiptNumber();
      onChanged();
      return this;
    }

    @Override
    public GivingAudit getAudits(int index) {
      // With no field builder the plain list is the source; an index outside 0..count-1 throws
      // IndexOutOfBoundsException in both branches.
      if (auditsBuilder_ == null) {
        return audits_.get(index);
      } else {
        return auditsBuilder_.getMessage(index);
      }
    }

    /**
     * Goes through the field builder, so after this call reads are served by auditsBuilder_ rather
     * than audits_.
     */
    public GivingAudit.Builder getAuditsBuilder(int index) {
      return getAuditsFieldBuilder().getBuilder(index);
    }

    public List<GivingAudit.Builder> getAuditsBuilderList() {
      return getAuditsFieldBuilder().getBuilderList();
    }

    @Override
    public int getAuditsCount() {
      if (auditsBuilder_ == null) {
        return audits_.size();
      } else {
        return auditsBuilder_.getCount();
      }
    }

    @Override
    public List<GivingAudit> getAuditsList() {
      if (auditsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the returned view.
        return Collections.unmodifiableList(audits_);
      } else {
        return auditsBuilder_.getMessageList();
      }
    }

    @Override
    public GivingAuditOrBuilder getAuditsOrBuilder(int index) {
      if (auditsBuilder_ == null) {
        return audits_.get(index);
      } else {
        return auditsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends GivingAuditOrBuilder> getAuditsOrBuilderList() {
      // The test is reversed relative to the other accessors, but the outcome is the same: the
      // field builder wins when present.
      if (auditsBuilder_ != null) {
        return auditsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(audits_);
      }
    }

    @Override
    public Batch getBatch() {
      if (batchBuilder_ == null) {
        // A null batch_ means the field was never set; callers get the default instance, never
        // null.
        return batch_ == null ? Batch.getDefaultInstance() : batch_;
      } else {
        return batchBuilder_.getMessage();
      }
    }

    public Batch.Builder getBatchBuilder() {
      // onChanged runs before the nested builder is handed out because edits made through it later
      // do not pass through this method.
      onChanged();
      return getBatchFieldBuilder().getBuilder();
    }

    @Override
    public String getBatchId() {
      // Converts on first String read and stores the result, so repeated reads decode the UTF-8
      // bytes only once.
      Object ref = batchId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        batchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getBatchIdBytes() {
      // Each getter replaces the stored form, so alternating String and ByteString reads re-encode
      // every time; a caller needing both forms pays one conversion per switch.
      Object ref = batchId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        batchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public BatchOrBuilder getBatchOrBuilder() {
      if (batchBuilder_ != null) {
        return batchBuilder_.getMessageOrBuilder();
      } else {
        return batch_ == null ? Batch.getDefaultInstance() : batch_;
      }
    }

    @Override
    public String getCheckScanRef() {
      Object ref = checkScanRef_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        checkScanRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getCheckScanRefBytes() {
      Object ref = checkScanRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        checkScanRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Timestamp and Date getters follow the same rule as getBatch: field builder first, then the
     * stored value, then the default instance.
     */
    @Override
    public Timestamp getDateCreated() {
      if (dateCreatedBuilder_ == null) {
        return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
      } else {
        return dateCreatedBuilder_.getMessage();
      }
    }

    public Timestamp.Builder getDateCreatedBuilder() {
      onChanged();
      return getDateCreatedFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getDateCreatedOrBuilder() {
      if (dateCreatedBuilder_ != null) {
        return dateCreatedBuilder_.getMessageOrBuilder();
      } else {
        return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
      }
    }

    @Override
    public Timestamp getDateModified() {
      if (dateModifiedBuilder_ == null) {
        return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
      } else {
        return dateModifiedBuilder_.getMessage();
      }
    }

    public Timestamp.Builder getDateModifiedBuilder() {
      onChanged();
      return getDateModifiedFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getDateModifiedOrBuilder() {
      if (dateModifiedBuilder_ != null) {
        return dateModifiedBuilder_.getMessageOrBuilder();
      } else {
        return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
      }
    }

    @Override
    public Timestamp getDatePosted() {
      if (datePostedBuilder_ == null) {
        return datePosted_ == null ? Timestamp.getDefaultInstance() : datePosted_;
      } else {
        return datePostedBuilder_.getMessage();
      }
    }

    public Timestamp.Builder getDatePostedBuilder() {
      onChanged();
      return getDatePostedFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getDatePostedOrBuilder() {
      if (datePostedBuilder_ != null) {
        return datePostedBuilder_.getMessageOrBuilder();
      } else {
        return datePosted_ == null ? Timestamp.getDefaultInstance() : datePosted_;
      }
    }

    @Override
    public Timestamp getDateReturned() {
      if (dateReturnedBuilder_ == null) {
        return dateReturned_ == null ? Timestamp.getDefaultInstance() : dateReturned_;
      } else {
        return dateReturnedBuilder_.getMessage();
      }
    }

    public Timestamp.Builder getDateReturnedBuilder() {
      onChanged();
      return getDateReturnedFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getDateReturnedOrBuilder() {
      if (dateReturnedBuilder_ != null) {
        return dateReturnedBuilder_.getMessageOrBuilder();
      } else {
        return dateReturned_ == null ? Timestamp.getDefaultInstance() : dateReturned_;
      }
    }

    @Override
    public Date getDepositDate() {
      if (depositDateBuilder_ == null) {
        return depositDate_ == null ? Date.getDefaultInstance() : depositDate_;
      } else {
        return depositDateBuilder_.getMessage();
      }
    }

    public Date.Builder getDepositDateBuilder() {
      onChanged();
      return getDepositDateFieldBuilder().getBuilder();
    }

    @Override
    public DateOrBuilder getDepositDateOrBuilder() {
      if (depositDateBuilder_ != null) {
        return depositDateBuilder_.getMessageOrBuilder();
      } else {
        return depositDate_ == null ? Date.getDefaultInstance() : depositDate_;
      }
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      // Every Builder reports the shared Gift descriptor from OverwatchClass, which
      // reflection-based parsing and printing rely on.
      return OverwatchClass.internal_static_overwatch_Gift_descriptor;
    }

    @Override
    public Date getGiftDate() {
      if (giftDateBuilder_ == null) {
        return giftDate_ == null ? Date.getDefaultInstance() : giftDate_;
      } else {
        return giftDateBuilder_.getMessage();
      }
    }

    public Date.Builder getGiftDateBuilder() {
      onChanged();
      return getGiftDateFieldBuilder().getBuilder();
    }

    @Override
    public DateOrBuilder getGiftDateOrBuilder() {
      if (giftDateBuilder_ != null) {
        return giftDateBuilder_.getMessageOrBuilder();
      } else {
        return giftDate_ == null ? Date.getDefaultInstance() : giftDate_;
      }
    }

    @Override
    public GiftDetail getGiftDetails(int index) {
      if (giftDetailsBuilder_ == null) {
        return giftDetails_.get(index);
      } else {
        return giftDetailsBuilder_.getMessage(index);
      }
    }

    public GiftDetail.Builder getGiftDetailsBuilder(int index) {
      return getGiftDetailsFieldBuilder().getBuilder(index);
    }

    public List<GiftDetail.Builder> getGiftDetailsBuilderList() {
      return getGiftDetailsFieldBuilder().getBuilderList();
    }

    @Override
    public int getGiftDetailsCount() {
      if (giftDetailsBuilder_ == null) {
        return giftDetails_.size();
      } else {
        return giftDetailsBuilder_.getCount();
      }
    }

    @Override
    public List<GiftDetail> getGiftDetailsList() {
      if (giftDetailsBuilder_ == null) {
        return Collections.unmodifiableList(giftDetails_);
      } else {
        return giftDetailsBuilder_.getMessageList();
      }
    }

    @Override
    public GiftDetailOrBuilder getGiftDetailsOrBuilder(int index) {
      if (giftDetailsBuilder_ == null) {
        return giftDetails_.get(index);
      } else {
        return giftDetailsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends GiftDetailOrBuilder> getGiftDetailsOrBuilderList() {
      if (giftDetailsBuilder_ != null) {
        return giftDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(giftDetails_);
      }
    }

    @Override
    public String getGiftId() {
      Object ref = giftId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        giftId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getGiftIdBytes() {
      Object ref = giftId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        giftId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * A binary double, so decimal amounts such as 0.10 are held only approximately and sums of
     * details may differ in the last digits.
     */
    @Override
    public double getGiftTotal() {
      return giftTotal_;
    }

    @Override
    public ClientGivingGiftType getGiftType() {
      // valueOf yields null for a number with no constant here; mapping it to UNRECOGNIZED keeps
      // this getter from ever returning null.
      ClientGivingGiftType result = ClientGivingGiftType.valueOf(giftType_);
      return result == null ? ClientGivingGiftType.UNRECOGNIZED : result;
    }

    @Override
    public int getGiftTypeValue() {
      // Returns the number as stored, including values that getGiftType reports as UNRECOGNIZED,
      // so it is the one to use when the exact value must be preserved.
      return giftType_;
    }

    @Override
    public String getIndividualId() {
      Object ref = individualId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        individualId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getIndividualIdBytes() {
      Object ref = individualId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        individualId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean getIsBankCheck() {
      return isBankCheck_;
    }

    @Override
    public boolean getIsCheckScan() {
      return isCheckScan_;
    }

    @Override
    public boolean getIsMultiDepositSplit() {
      return isMultiDepositSplit_;
    }

    @Override
    public String getLinkedTransactionQueueId() {
      Object ref = linkedTransactionQueueId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        linkedTransactionQueueId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getLinkedTransactionQueueIdBytes() {
      Object ref = linkedTransactionQueueId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        linkedTransactionQueueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getMemorialDisplayName() {
      Object ref = memorialDisplayName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        memorialDisplayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getMemorialDisplayNameBytes() {
      Object ref = memorialDisplayName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        memorialDisplayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getMemorialId() {
      Object ref = memorialId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        memorialId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getMemorialIdBytes() {
      Object ref = memorialId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        memorialId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getMemorialName() {
      Object ref = memorialName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        memorialName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getMemorialNameBytes() {
      Object ref = memorialName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        memorialName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getMintBatchRef() {
      Object ref = mintBatchRef_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        mintBatchRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
  }
}
