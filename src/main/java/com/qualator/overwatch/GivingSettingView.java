/*
 * Holds a fixed set of twenty giving-related settings as an immutable protobuf message and
 * converts it to and from the protobuf wire format. Parsing goes through PARSER into the private
 * stream constructor, which reads tag by tag, keeps tags it does not recognise in an unknown-field
 * set, and makes the two repeated DepositAccount lists read-only before the instance is returned.
 * Writing goes through writeTo and getSerializedSize, which skip each field still at its default;
 * the size, hash code and initialization answer are cached on the instance after the first call.
 * Changes are made on the nested Builder: newBuilder or toBuilder copies values in, setters and
 * mergeFrom edit them, and buildPartial hands the values to a new message. String fields hold
 * either a String or a UTF-8 ByteString and switch form lazily when read in the other form.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code GivingSettingView}
 */
public final class GivingSettingView extends
    GeneratedMessageV3 implements
    GivingSettingViewOrBuilder {
/**
 * Java serialization compares this value between writer and reader, so changing it makes instances
 * serialized under the old value fail to deserialize.
 */
private static final long serialVersionUID = 0L;
  // Use GivingSettingView.newBuilder() to construct.
  private GivingSettingView(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; Builder.buildPartial assigns every field value
    // after this constructor returns, so nothing here reads the builder's fields.
    super(builder);
  }
  /**
   * Puts the instance in its default state: every string field empty and both lists the shared
   * immutable empty list, while the booleans, doubles and the int rely on Java's false and zero.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state, so a field absent
   * from the input keeps these values.
   */
  private GivingSettingView() {
    siteId_ = "";
    individualAccountIdWhoSetup_ = "";
    textGivingDefaultFundId_ = "";
    merchantId_ = "";
    givingDepositAccounts_ = java.util.Collections.emptyList();
    eventDepositAccounts_ = java.util.Collections.emptyList();
    primaryKeyword_ = "";
    givingNumberFieldNamePlural_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance; the result has the same
   * contents as DEFAULT_INSTANCE but is a separate object.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GivingSettingView();
  }

  /**
   * Tags the parser did not match are kept here so that writeTo writes them back out and equals
   * and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until input ends, assigning each known field as it arrives. A later occurrence of a
   * scalar or string field replaces the earlier value, a repeated Fund occurrence is merged into
   * the earlier one, and list fields append. The constructor runs to completion or throws; the
   * partly filled instance is only reachable through the exception.
   */
  private GivingSettingView(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only passed on to the nested Fund and DepositAccount parsers and to
    // parseUnknownField, but a null one is refused up front.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that givingDepositAccounts_ has been swapped for a growable ArrayList, bit
    // 0x2 the same for eventDepositAccounts_; the finally block uses the bits to wrap just those
    // lists as unmodifiable.
    int mutable_bitField0_ = 0;
    // Collects every unmatched tag with its payload so a message from a newer schema survives a
    // parse and re-serialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. For example 10 = (1 <<
        // 3) | 2, field 1 length-delimited, and 24 = (3 << 3) | 0, field 3 as a varint. readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
          // valid UTF-8, so a string field read here is stored as an already decoded String.
          case 10: {
            String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          // 18 = (2 << 3) | 2: the second string field, read the same way as field 1.
          case 18: {
            String s = input.readStringRequireUtf8();

            individualAccountIdWhoSetup_ = s;
            break;
          }
          // 24 = (3 << 3) | 0, a varint read as a bool. Fields 3 to 7 follow the same pattern with
          // tags 24, 32, 40, 48 and 56.
          case 24: {

            allowDebitCard_ = input.readBool();
            break;
          }
          case 32: {

            allowCreditCard_ = input.readBool();
            break;
          }
          case 40: {

            allowAch_ = input.readBool();
            break;
          }
          case 48: {

            isGivingEnabled_ = input.readBool();
            break;
          }
          case 56: {

            isCheckScanningEnabled_ = input.readBool();
            break;
          }
          // 66 = (8 << 3) | 2 and 74 just below = (9 << 3) | 2: two more UTF-8 string fields.
          case 66: {
            String s = input.readStringRequireUtf8();

            textGivingDefaultFundId_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
          // 80 = (10 << 3) | 0 and 88 = (11 << 3) | 0: two more varint bools.
          case 80: {

            isTextGivingEnabled_ = input.readBool();
            break;
          }
          case 88: {

            isProcessingCostEnabled_ = input.readBool();
            break;
          }
          // 98 = (12 << 3) | 2, an embedded Fund. If the field already appeared in this input, the
          // new occurrence is merged into the earlier value instead of replacing it, as the
          // protobuf format requires for embedded messages.
          case 98: {
            Fund.Builder subBuilder = null;
            if (processingCostFund_ != null) {
              subBuilder = processingCostFund_.toBuilder();
            }
            // The new occurrence is parsed on its own first and then merged on top of a builder of
            // the earlier value; buildPartial is used so the merged Fund is stored without an
            // initialization check.
            processingCostFund_ = input.readMessage(Fund.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(processingCostFund_);
              processingCostFund_ = subBuilder.buildPartial();
            }

            break;
          }
          // 105 = (13 << 3) | 1, wire type 1 being a fixed 8-byte value read as a double; 113
          // below is field 14 encoded the same way.
          case 105: {

            creditDebitCostPercent_ = input.readDouble();
            break;
          }
          case 113: {

            achCostPercent_ = input.readDouble();
            break;
          }
          // 122 = (15 << 3) | 2, one DepositAccount per occurrence. The first occurrence replaces
          // the shared empty list with a new ArrayList and sets bit 0x1, so each later occurrence
          // appends to that same list.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              givingDepositAccounts_ = new java.util.ArrayList<DepositAccount>();
              mutable_bitField0_ |= 0x00000001;
            }
            givingDepositAccounts_.add(
                    input.readMessage(DepositAccount.parser(), extensionRegistry));
            break;
          }
          // 130 = (16 << 3) | 2, the first tag in this message above 127 and so two bytes long as
          // a varint; bit 0x2 tracks this list the way 0x1 tracks the giving list.
          case 130: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              eventDepositAccounts_ = new java.util.ArrayList<DepositAccount>();
              mutable_bitField0_ |= 0x00000002;
            }
            eventDepositAccounts_.add(
                    input.readMessage(DepositAccount.parser(), extensionRegistry));
            break;
          }
          // 138 = (17 << 3) | 2 for the keyword string and 144 = (18 << 3) | 0 for the next bool.
          case 138: {
            String s = input.readStringRequireUtf8();

            primaryKeyword_ = s;
            break;
          }
          case 144: {

            isReusingGivingNumbers_ = input.readBool();
            break;
          }
          case 152: {

            // 152 = (19 << 3) | 0. On the wire an int32 is a varint of the sign-extended 64-bit
            // value, so a negative number takes ten bytes and readInt32 keeps its low 32 bits to
            // restore it.
            startingGivingNumber_ = input.readInt32();
            break;
          }
          // 162 = (20 << 3) | 2, the last known field.
          case 162: {
            String s = input.readStringRequireUtf8();

            givingNumberFieldNamePlural_ = s;
            break;
          }
          // Any other tag is handed to parseUnknownField, which stores it in unknownFields; when
          // it returns false, this message's parse stops as if input had ended.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance rides along on the exception, so Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A nested message that failed its initialization check is reported as the same exception
      // type as malformed input, with the partial message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type; parseWithIOException and
      // Builder.mergeFrom unwrap it again.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // has read-only lists and a finished unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        givingDepositAccounts_ = java.util.Collections.unmodifiableList(givingDepositAccounts_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        eventDepositAccounts_ = java.util.Collections.unmodifiableList(eventDepositAccounts_);
      }
      // Freezes the collected unknown fields into the set that getUnknownFields, writeTo, equals
      // and hashCode read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor lives in OverwatchClass; hashCode mixes its hash into every result and
   * reflective access uses it to find fields by number.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OverwatchClass.internal_static_overwatch_GivingSettingView_descriptor;
  }

  /**
   * Ties the descriptor's fields to this class and its Builder so reflective getField and setField
   * calls reach the accessors below; the table is set up on first use and reused afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_GivingSettingView_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GivingSettingView.class, GivingSettingView.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant equals the number encoded in the matching parser tag and is mixed
   * into hashCode; changing one changes the wire format.
   */
  public static final int SITE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text. volatile makes a getter's swap of one
   * form for the other visible to other threads; since both forms carry the same text, a reader
   * sees a correct value whichever form it finds.
   */
  private volatile Object siteId_;
  /**
   * <code>string site_id = 1;</code>
   * @return The siteId.
   */
  @Override
  public String getSiteId() {
    // Returns the String form directly, or decodes the ByteString as UTF-8 and caches the String
    // so the next call skips decoding.
    Object ref = siteId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      siteId_ = s;
      return s;
    }
  }
  /**
   * <code>string site_id = 1;</code>
   * @return The bytes for siteId.
   */
  @Override
  public ByteString
      getSiteIdBytes() {
    // Encodes the String as UTF-8 once and caches the ByteString. Calling getSiteId and
    // getSiteIdBytes alternately flips the cached form each time, costing one conversion per
    // switch but never changing the text.
    Object ref = siteId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      siteId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDIVIDUAL_ACCOUNT_ID_WHO_SETUP_FIELD_NUMBER = 2;
  /**
   * Stored as a String or ByteString with the same lazy conversion in both getters as siteId_.
   */
  private volatile Object individualAccountIdWhoSetup_;
  /**
   * <code>string individual_account_id_who_setup = 2;</code>
   * @return The individualAccountIdWhoSetup.
   */
  @Override
  public String getIndividualAccountIdWhoSetup() {
    Object ref = individualAccountIdWhoSetup_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      individualAccountIdWhoSetup_ = s;
      return s;
    }
  }
  /**
   * <code>string individual_account_id_who_setup = 2;</code>
   * @return The bytes for individualAccountIdWhoSetup.
   */
  @Override
  public ByteString
      getIndividualAccountIdWhoSetupBytes() {
    Object ref = individualAccountIdWhoSetup_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      individualAccountIdWhoSetup_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOW_DEBIT_CARD_FIELD_NUMBER = 3;
  /**
   * A proto3 bool has no presence: false is both the default and "not sent", so writeTo omits it
   * and Builder.mergeFrom cannot copy a false over an existing true.
   */
  private boolean allowDebitCard_;
  /**
   * <code>bool allow_debit_card = 3;</code>
   * @return The allowDebitCard.
   */
  @Override
  public boolean getAllowDebitCard() {
    return allowDebitCard_;
  }

  public static final int ALLOW_CREDIT_CARD_FIELD_NUMBER = 4;
  private boolean allowCreditCard_;
  /**
   * <code>bool allow_credit_card = 4;</code>
   * @return The allowCreditCard.
   */
  @Override
  public boolean getAllowCreditCard() {
    return allowCreditCard_;
  }

  public static final int ALLOW_ACH_FIELD_NUMBER = 5;
  private boolean allowAch_;
  /**
   * <code>bool allow_ach = 5;</code>
   * @return The allowAch.
   */
  @Override
  public boolean getAllowAch() {
    return allowAch_;
  }

  public static final int IS_GIVING_ENABLED_FIELD_NUMBER = 6;
  private boolean isGivingEnabled_;
  /**
   * <code>bool is_giving_enabled = 6;</code>
   * @return The isGivingEnabled.
   */
  @Override
  public boolean getIsGivingEnabled() {
    return isGivingEnabled_;
  }

  public static final int IS_CHECK_SCANNING_ENABLED_FIELD_NUMBER = 7;
  private boolean isCheckScanningEnabled_;
  /**
   * <code>bool is_check_scanning_enabled = 7;</code>
   * @return The isCheckScanningEnabled.
   */
  @Override
  public boolean getIsCheckScanningEnabled() {
    return isCheckScanningEnabled_;
  }

  public static final int TEXT_GIVING_DEFAULT_FUND_ID_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString caching as the other string fields; an unset field reads as the
   * empty string, never null.
   */
  private volatile Object textGivingDefaultFundId_;
  /**
   * <code>string text_giving_default_fund_id = 8;</code>
   * @return The textGivingDefaultFundId.
   */
  @Override
  public String getTextGivingDefaultFundId() {
    Object ref = textGivingDefaultFundId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      textGivingDefaultFundId_ = s;
      return s;
    }
  }
  /**
   * <code>string text_giving_default_fund_id = 8;</code>
   * @return The bytes for textGivingDefaultFundId.
   */
  @Override
  public ByteString
      getTextGivingDefaultFundIdBytes() {
    Object ref = textGivingDefaultFundId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      textGivingDefaultFundId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MERCHANT_ID_FIELD_NUMBER = 9;
  /**
   * String-or-ByteString field; getMerchantId never returns null because the no-argument
   * constructor starts it as "".
   */
  private volatile Object merchantId_;
  /**
   * <code>string merchant_id = 9;</code>
   * @return The merchantId.
   */
  @Override
  public String getMerchantId() {
    Object ref = merchantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      merchantId_ = s;
      return s;
    }
  }
  /**
   * <code>string merchant_id = 9;</code>
   * @return The bytes for merchantId.
   */
  @Override
  public ByteString
      getMerchantIdBytes() {
    Object ref = merchantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      merchantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_TEXT_GIVING_ENABLED_FIELD_NUMBER = 10;
  private boolean isTextGivingEnabled_;
  /**
   * <code>bool is_text_giving_enabled = 10;</code>
   * @return The isTextGivingEnabled.
   */
  @Override
  public boolean getIsTextGivingEnabled() {
    return isTextGivingEnabled_;
  }

  public static final int IS_PROCESSING_COST_ENABLED_FIELD_NUMBER = 11;
  private boolean isProcessingCostEnabled_;
  /**
   * <code>bool is_processing_cost_enabled = 11;</code>
   * @return The isProcessingCostEnabled.
   */
  @Override
  public boolean getIsProcessingCostEnabled() {
    return isProcessingCostEnabled_;
  }

  public static final int PROCESSING_COST_FUND_FIELD_NUMBER = 12;
  /**
   * null means field 12 was never set. This is the only singular message field, and so the only
   * one where unset can be told apart from a value equal to its default.
   */
  private Fund processingCostFund_;
  /**
   * <code>Fund processing_cost_fund = 12;</code>
   * @return Whether the processingCostFund field is set.
   */
  @Override
  public boolean hasProcessingCostFund() {
    // Presence comes from the reference alone: a set Fund whose fields are all defaults still
    // reports true.
    return processingCostFund_ != null;
  }
  /**
   * <code>Fund processing_cost_fund = 12;</code>
   * @return The processingCostFund.
   */
  @Override
  public Fund getProcessingCostFund() {
    // Callers get Fund's default instance instead of null when the field is unset, so reads never
    // need a null check; use hasProcessingCostFund to tell the cases apart.
    return processingCostFund_ == null ? Fund.getDefaultInstance() : processingCostFund_;
  }
  /**
   * <code>Fund processing_cost_fund = 12;</code>
   */
  @Override
  public FundOrBuilder getProcessingCostFundOrBuilder() {
    // The stored Fund is immutable, so it serves directly as its own read-only view.
    return getProcessingCostFund();
  }

  public static final int CREDIT_DEBIT_COST_PERCENT_FIELD_NUMBER = 13;
  /**
   * No range is enforced: negative values, infinities and NaN are all kept and written.
   */
  private double creditDebitCostPercent_;
  /**
   * <code>double credit_debit_cost_percent = 13;</code>
   * @return The creditDebitCostPercent.
   */
  @Override
  public double getCreditDebitCostPercent() {
    return creditDebitCostPercent_;
  }

  public static final int ACH_COST_PERCENT_FIELD_NUMBER = 14;
  private double achCostPercent_;
  /**
   * <code>double ach_cost_percent = 14;</code>
   * @return The achCostPercent.
   */
  @Override
  public double getAchCostPercent() {
    return achCostPercent_;
  }

  public static final int GIVING_DEPOSIT_ACCOUNTS_FIELD_NUMBER = 15;
  /**
   * Set by the parser as an unmodifiable list or the shared empty list, or handed over by
   * Builder.buildPartial. The getters below return this list itself rather than a copy.
   */
  private List<DepositAccount> givingDepositAccounts_;
  /**
   * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
   */
  @Override
  public List<DepositAccount> getGivingDepositAccountsList() {
    return givingDepositAccounts_;
  }
  /**
   * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
   */
  @Override
  public List<? extends DepositAccountOrBuilder> 
      getGivingDepositAccountsOrBuilderList() {
    return givingDepositAccounts_;
  }
  /**
   * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
   */
  @Override
  public int getGivingDepositAccountsCount() {
    // Zero when the field never appeared; the list itself is never null.
    return givingDepositAccounts_.size();
  }
  /**
   * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
   */
  @Override
  public DepositAccount getGivingDepositAccounts(int index) {
    // The index must lie in 0 to count - 1; outside that List.get throws
    // IndexOutOfBoundsException.
    return givingDepositAccounts_.get(index);
  }
  /**
   * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
   */
  @Override
  public DepositAccountOrBuilder getGivingDepositAccountsOrBuilder(
      int index) {
    return givingDepositAccounts_.get(index);
  }

  public static final int EVENT_DEPOSIT_ACCOUNTS_FIELD_NUMBER = 16;
  /**
   * Same storage rules as givingDepositAccounts_, for field 16.
   */
  private List<DepositAccount> eventDepositAccounts_;
  /**
   * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
   */
  @Override
  public List<DepositAccount> getEventDepositAccountsList() {
    return eventDepositAccounts_;
  }
  /**
   * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
   */
  @Override
  public List<? extends DepositAccountOrBuilder> 
      getEventDepositAccountsOrBuilderList() {
    return eventDepositAccounts_;
  }
  /**
   * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
   */
  @Override
  public int getEventDepositAccountsCount() {
    return eventDepositAccounts_.size();
  }
  /**
   * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
   */
  @Override
  public DepositAccount getEventDepositAccounts(int index) {
    return eventDepositAccounts_.get(index);
  }
  /**
   * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
   */
  @Override
  public DepositAccountOrBuilder getEventDepositAccountsOrBuilder(
      int index) {
    return eventDepositAccounts_.get(index);
  }

  public static final int PRIMARY_KEYWORD_FIELD_NUMBER = 17;
  /**
   * String-or-ByteString storage as for the other string fields.
   */
  private volatile Object primaryKeyword_;
  /**
   * <code>string primary_keyword = 17;</code>
   * @return The primaryKeyword.
   */
  @Override
  public String getPrimaryKeyword() {
    Object ref = primaryKeyword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      primaryKeyword_ = s;
      return s;
    }
  }
  /**
   * <code>string primary_keyword = 17;</code>
   * @return The bytes for primaryKeyword.
   */
  @Override
  public ByteString
      getPrimaryKeywordBytes() {
    Object ref = primaryKeyword_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      primaryKeyword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_REUSING_GIVING_NUMBERS_FIELD_NUMBER = 18;
  /**
   * Proto3 bool without presence, treated like the other bools in writeTo and mergeFrom.
   */
  private boolean isReusingGivingNumbers_;
  /**
   * <code>bool is_reusing_giving_numbers = 18;</code>
   * @return The isReusingGivingNumbers.
   */
  @Override
  public boolean getIsReusingGivingNumbers() {
    return isReusingGivingNumbers_;
  }

  public static final int STARTING_GIVING_NUMBER_FIELD_NUMBER = 19;
  /**
   * Any int32 is accepted, including negatives; 0 is the default and is neither written nor copied
   * by mergeFrom.
   */
  private int startingGivingNumber_;
  /**
   * <code>int32 starting_giving_number = 19;</code>
   * @return The startingGivingNumber.
   */
  @Override
  public int getStartingGivingNumber() {
    return startingGivingNumber_;
  }

  public static final int GIVING_NUMBER_FIELD_NAME_PLURAL_FIELD_NUMBER = 20;
  /**
   * String-or-ByteString storage; empty by default.
   */
  private volatile Object givingNumberFieldNamePlural_;
  /**
   * <code>string giving_number_field_name_plural = 20;</code>
   * @return The givingNumberFieldNamePlural.
   */
  @Override
  public String getGivingNumberFieldNamePlural() {
    Object ref = givingNumberFieldNamePlural_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      givingNumberFieldNamePlural_ = s;
      return s;
    }
  }
  /**
   * <code>string giving_number_field_name_plural = 20;</code>
   * @return The bytes for givingNumberFieldNamePlural.
   */
  @Override
  public ByteString
      getGivingNumberFieldNamePluralBytes() {
    Object ref = givingNumberFieldNamePlural_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      givingNumberFieldNamePlural_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached answer: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested message is checked, so the first call stores 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, skipping each string, bool and number at its default
   * and writing each list entry as its own record, then appends the unknown fields. Each skip rule
   * must match getSerializedSize, since a parent message writes that size as the length prefix
   * before calling this method.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so no String-to-bytes conversion is forced just to
    // test emptiness.
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      GeneratedMessageV3.writeString(output, 1, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualAccountIdWhoSetup_)) {
      GeneratedMessageV3.writeString(output, 2, individualAccountIdWhoSetup_);
    }
    if (allowDebitCard_ != false) {
      output.writeBool(3, allowDebitCard_);
    }
    if (allowCreditCard_ != false) {
      output.writeBool(4, allowCreditCard_);
    }
    if (allowAch_ != false) {
      output.writeBool(5, allowAch_);
    }
    if (isGivingEnabled_ != false) {
      output.writeBool(6, isGivingEnabled_);
    }
    if (isCheckScanningEnabled_ != false) {
      output.writeBool(7, isCheckScanningEnabled_);
    }
    if (!GeneratedMessageV3.isStringEmpty(textGivingDefaultFundId_)) {
      GeneratedMessageV3.writeString(output, 8, textGivingDefaultFundId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(merchantId_)) {
      GeneratedMessageV3.writeString(output, 9, merchantId_);
    }
    if (isTextGivingEnabled_ != false) {
      output.writeBool(10, isTextGivingEnabled_);
    }
    if (isProcessingCostEnabled_ != false) {
      output.writeBool(11, isProcessingCostEnabled_);
    }
    // Written whenever the reference is non-null, even if the Fund holds only defaults, so
    // presence survives a round trip.
    if (processingCostFund_ != null) {
      output.writeMessage(12, getProcessingCostFund());
    }
    // Tests the raw bits rather than the value: +0.0 has all bits zero and is skipped, while -0.0
    // has its sign bit set and is written, and NaN is written as well.
    if (Double.doubleToRawLongBits(creditDebitCostPercent_) != 0) {
      output.writeDouble(13, creditDebitCostPercent_);
    }
    if (Double.doubleToRawLongBits(achCostPercent_) != 0) {
      output.writeDouble(14, achCostPercent_);
    }
    // Not packed: each DepositAccount becomes its own tag-15 record with a length prefix, matching
    // what the parser's case 122 reads one at a time.
    for (int i = 0; i < givingDepositAccounts_.size(); i++) {
      output.writeMessage(15, givingDepositAccounts_.get(i));
    }
    for (int i = 0; i < eventDepositAccounts_.size(); i++) {
      output.writeMessage(16, eventDepositAccounts_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(primaryKeyword_)) {
      GeneratedMessageV3.writeString(output, 17, primaryKeyword_);
    }
    if (isReusingGivingNumbers_ != false) {
      output.writeBool(18, isReusingGivingNumbers_);
    }
    if (startingGivingNumber_ != 0) {
      output.writeInt32(19, startingGivingNumber_);
    }
    if (!GeneratedMessageV3.isStringEmpty(givingNumberFieldNamePlural_)) {
      GeneratedMessageV3.writeString(output, 20, givingNumberFieldNamePlural_);
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1; the first call adds up tag, length prefix and payload for every
   * field writeTo would emit and caches the total. The cache stays right because no field is
   * reassigned after construction except by the string getters, which swap the form but not the
   * encoded bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For a string field the size is the tag byte, a varint of the UTF-8 byte length, and the
    // bytes; a non-empty siteId of 3 ASCII characters costs 1 + 1 + 3 = 5 bytes.
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      size += GeneratedMessageV3.computeStringSize(1, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(individualAccountIdWhoSetup_)) {
      size += GeneratedMessageV3.computeStringSize(2, individualAccountIdWhoSetup_);
    }
    // A set bool with a field number below 16 costs 2 bytes: one tag byte and one value byte.
    if (allowDebitCard_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, allowDebitCard_);
    }
    if (allowCreditCard_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, allowCreditCard_);
    }
    if (allowAch_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, allowAch_);
    }
    if (isGivingEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isGivingEnabled_);
    }
    if (isCheckScanningEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isCheckScanningEnabled_);
    }
    if (!GeneratedMessageV3.isStringEmpty(textGivingDefaultFundId_)) {
      size += GeneratedMessageV3.computeStringSize(8, textGivingDefaultFundId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(merchantId_)) {
      size += GeneratedMessageV3.computeStringSize(9, merchantId_);
    }
    if (isTextGivingEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, isTextGivingEnabled_);
    }
    if (isProcessingCostEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, isProcessingCostEnabled_);
    }
    if (processingCostFund_ != null) {
      // computeMessageSize counts the tag, the length prefix and the Fund's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(12, getProcessingCostFund());
    }
    // Same raw-bits test as in writeTo; a written double costs 9 bytes here, one tag byte plus 8
    // fixed bytes.
    if (Double.doubleToRawLongBits(creditDebitCostPercent_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(13, creditDebitCostPercent_);
    }
    if (Double.doubleToRawLongBits(achCostPercent_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(14, achCostPercent_);
    }
    // Each list entry is counted separately with its own tag and length, mirroring the loop in
    // writeTo.
    for (int i = 0; i < givingDepositAccounts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, givingDepositAccounts_.get(i));
    }
    for (int i = 0; i < eventDepositAccounts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(16, eventDepositAccounts_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(primaryKeyword_)) {
      size += GeneratedMessageV3.computeStringSize(17, primaryKeyword_);
    }
    if (isReusingGivingNumbers_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, isReusingGivingNumbers_);
    }
    if (startingGivingNumber_ != 0) {
      // The tag 152 needs two varint bytes, so a value of 5 costs 2 + 1 = 3 bytes, while -1,
      // encoded as a ten-byte varint, costs 2 + 10 = 12.
      size += CodedOutputStream
        .computeInt32Size(19, startingGivingNumber_);
    }
    if (!GeneratedMessageV3.isStringEmpty(givingNumberFieldNamePlural_)) {
      size += GeneratedMessageV3.computeStringSize(20, givingNumberFieldNamePlural_);
    }
    // The cached unknown-field set adds its own size so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so one message holding a String and another
   * holding a ByteString of the same text compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different Message type is handed to the base-class comparison instead of returning false
    // here.
    if (!(obj instanceof GivingSettingView)) {
      return super.equals(obj);
    }
    GivingSettingView other = (GivingSettingView) obj;

    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    if (!getIndividualAccountIdWhoSetup()
        .equals(other.getIndividualAccountIdWhoSetup())) return false;
    if (getAllowDebitCard()
        != other.getAllowDebitCard()) return false;
    if (getAllowCreditCard()
        != other.getAllowCreditCard()) return false;
    if (getAllowAch()
        != other.getAllowAch()) return false;
    if (getIsGivingEnabled()
        != other.getIsGivingEnabled()) return false;
    if (getIsCheckScanningEnabled()
        != other.getIsCheckScanningEnabled()) return false;
    if (!getTextGivingDefaultFundId()
        .equals(other.getTextGivingDefaultFundId())) return false;
    if (!getMerchantId()
        .equals(other.getMerchantId())) return false;
    if (getIsTextGivingEnabled()
        != other.getIsTextGivingEnabled()) return false;
    if (getIsProcessingCostEnabled()
        != other.getIsProcessingCostEnabled()) return false;
    // Presence is compared before content: an unset fund never equals an explicitly set default
    // Fund.
    if (hasProcessingCostFund() != other.hasProcessingCostFund()) return false;
    if (hasProcessingCostFund()) {
      if (!getProcessingCostFund()
          .equals(other.getProcessingCostFund())) return false;
    }
    // doubleToLongBits maps every NaN to one bit pattern, so NaN equals NaN here, while 0.0 and
    // -0.0 have different bits and compare unequal.
    if (Double.doubleToLongBits(getCreditDebitCostPercent())
        != Double.doubleToLongBits(
            other.getCreditDebitCostPercent())) return false;
    if (Double.doubleToLongBits(getAchCostPercent())
        != Double.doubleToLongBits(
            other.getAchCostPercent())) return false;
    // List equality is element by element in order, so the same accounts in a different order make
    // the messages unequal.
    if (!getGivingDepositAccountsList()
        .equals(other.getGivingDepositAccountsList())) return false;
    if (!getEventDepositAccountsList()
        .equals(other.getEventDepositAccountsList())) return false;
    if (!getPrimaryKeyword()
        .equals(other.getPrimaryKeyword())) return false;
    if (getIsReusingGivingNumbers()
        != other.getIsReusingGivingNumbers()) return false;
    if (getStartingGivingNumber()
        != other.getStartingGivingNumber()) return false;
    if (!getGivingNumberFieldNamePlural()
        .equals(other.getGivingNumberFieldNamePlural())) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached value of 0 means not yet computed; a message whose hash really is 0 is therefore
   * recomputed on each call, with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then for each field folds in its number times 37 and
    // its value times 53, so the same value in two different fields contributes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + INDIVIDUAL_ACCOUNT_ID_WHO_SETUP_FIELD_NUMBER;
    hash = (53 * hash) + getIndividualAccountIdWhoSetup().hashCode();
    hash = (37 * hash) + ALLOW_DEBIT_CARD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowDebitCard());
    hash = (37 * hash) + ALLOW_CREDIT_CARD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowCreditCard());
    hash = (37 * hash) + ALLOW_ACH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowAch());
    hash = (37 * hash) + IS_GIVING_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsGivingEnabled());
    hash = (37 * hash) + IS_CHECK_SCANNING_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCheckScanningEnabled());
    hash = (37 * hash) + TEXT_GIVING_DEFAULT_FUND_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTextGivingDefaultFundId().hashCode();
    hash = (37 * hash) + MERCHANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + IS_TEXT_GIVING_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsTextGivingEnabled());
    hash = (37 * hash) + IS_PROCESSING_COST_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsProcessingCostEnabled());
    // The fund only contributes when set and each list only when non-empty, so an unset fund and
    // an empty list add nothing.
    if (hasProcessingCostFund()) {
      hash = (37 * hash) + PROCESSING_COST_FUND_FIELD_NUMBER;
      hash = (53 * hash) + getProcessingCostFund().hashCode();
    }
    hash = (37 * hash) + CREDIT_DEBIT_COST_PERCENT_FIELD_NUMBER;
    // Uses the same doubleToLongBits mapping as equals, which keeps equal messages at equal hashes
    // even for NaN.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCreditDebitCostPercent()));
    hash = (37 * hash) + ACH_COST_PERCENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAchCostPercent()));
    if (getGivingDepositAccountsCount() > 0) {
      hash = (37 * hash) + GIVING_DEPOSIT_ACCOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getGivingDepositAccountsList().hashCode();
    }
    if (getEventDepositAccountsCount() > 0) {
      hash = (37 * hash) + EVENT_DEPOSIT_ACCOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getEventDepositAccountsList().hashCode();
    }
    hash = (37 * hash) + PRIMARY_KEYWORD_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryKeyword().hashCode();
    hash = (37 * hash) + IS_REUSING_GIVING_NUMBERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsReusingGivingNumbers());
    hash = (37 * hash) + STARTING_GIVING_NUMBER_FIELD_NUMBER;
    // The int value itself is its hash contribution.
    hash = (53 * hash) + getStartingGivingNumber();
    hash = (37 * hash) + GIVING_NUMBER_FIELD_NAME_PLURAL_FIELD_NUMBER;
    hash = (53 * hash) + getGivingNumberFieldNamePlural().hashCode();
    // The unknown fields are folded in last with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream constructor and then checks
   * initialization; byte-based inputs report malformed data as InvalidProtocolBufferException.
   */
  public static GivingSettingView parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GivingSettingView parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GivingSettingView parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GivingSettingView parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GivingSettingView parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GivingSettingView parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException that parsing had wrapped, so stream failures reach
   * the caller as their original exception type.
   */
  public static GivingSettingView parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GivingSettingView parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages
   * written one after another can be read back in turn; returns null when the stream is already at
   * its end.
   */
  public static GivingSettingView parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GivingSettingView parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller keeps control of the stream's position and limits; parsing
   * starts at its current position.
   */
  public static GivingSettingView parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GivingSettingView parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets code holding only a message instance obtain a fresh empty Builder of the right type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, giving an empty Builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, which copies only the fields prototype holds at non-default
   * values; since the builder starts at defaults, the result matches prototype.
   */
  public static Builder newBuilder(GivingSettingView prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge because a new Builder already holds defaults; any other
   * instance is merged in field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent is passed to
   * the base class, which notifies it when this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GivingSettingView}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GivingSettingViewOrBuilder {
    /**
     * The same descriptor as the message class, reachable from the Builder type as well.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GivingSettingView_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GivingSettingView_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GivingSettingView.class, GivingSettingView.Builder.class);
    }

    // Construct using com.qualator.overwatch.GivingSettingView.newBuilder()
    private Builder() {
      // Runs in both constructors so the runtime flag below takes effect however the builder was
      // created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, both list field builders are created at
     * once so every list call takes the field-builder branch; the fund's field builder is still
     * created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGivingDepositAccountsFieldBuilder();
        getEventDepositAccountsFieldBuilder();
      }
    }
    /**
     * Returns every field to its default. For the fund the nested field builder is dropped, so a
     * Fund.Builder obtained earlier no longer affects this builder; for the lists an existing
     * field builder is emptied in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      siteId_ = "";

      individualAccountIdWhoSetup_ = "";

      allowDebitCard_ = false;

      allowCreditCard_ = false;

      allowAch_ = false;

      isGivingEnabled_ = false;

      isCheckScanningEnabled_ = false;

      textGivingDefaultFundId_ = "";

      merchantId_ = "";

      isTextGivingEnabled_ = false;

      isProcessingCostEnabled_ = false;

      if (processingCostFundBuilder_ == null) {
        processingCostFund_ = null;
      } else {
        processingCostFund_ = null;
        processingCostFundBuilder_ = null;
      }
      creditDebitCostPercent_ = 0D;

      achCostPercent_ = 0D;

      if (givingDepositAccountsBuilder_ == null) {
        givingDepositAccounts_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned, so the next edit copies it into a new
        // ArrayList before changing it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        givingDepositAccountsBuilder_.clear();
      }
      if (eventDepositAccountsBuilder_ == null) {
        eventDepositAccounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        eventDepositAccountsBuilder_.clear();
      }
      primaryKeyword_ = "";

      isReusingGivingNumbers_ = false;

      startingGivingNumber_ = 0;

      givingNumberFieldNamePlural_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GivingSettingView_descriptor;
    }

    @Override
    public GivingSettingView getDefaultInstanceForType() {
      return GivingSettingView.getDefaultInstance();
    }

    /**
     * isInitialized on the new message always returns true, so build never throws here and returns
     * the same thing buildPartial does.
     */
    @Override
    public GivingSettingView build() {
      GivingSettingView result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message by reference. A list the builder owns is wrapped as
     * unmodifiable and its ownership bit cleared, so builder and message share it and the builder
     * copies it before its next change; later edits to this builder therefore cannot alter the
     * returned message.
     */
    @Override
    public GivingSettingView buildPartial() {
      GivingSettingView result = new GivingSettingView(this);
      result.siteId_ = siteId_;
      result.individualAccountIdWhoSetup_ = individualAccountIdWhoSetup_;
      result.allowDebitCard_ = allowDebitCard_;
      result.allowCreditCard_ = allowCreditCard_;
      result.allowAch_ = allowAch_;
      result.isGivingEnabled_ = isGivingEnabled_;
      result.isCheckScanningEnabled_ = isCheckScanningEnabled_;
      result.textGivingDefaultFundId_ = textGivingDefaultFundId_;
      result.merchantId_ = merchantId_;
      result.isTextGivingEnabled_ = isTextGivingEnabled_;
      result.isProcessingCostEnabled_ = isProcessingCostEnabled_;
      if (processingCostFundBuilder_ == null) {
        result.processingCostFund_ = processingCostFund_;
      } else {
        // In builder mode the nested field builder produces the Fund, which is then detached from
        // later edits.
        result.processingCostFund_ = processingCostFundBuilder_.build();
      }
      result.creditDebitCostPercent_ = creditDebitCostPercent_;
      result.achCostPercent_ = achCostPercent_;
      if (givingDepositAccountsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          givingDepositAccounts_ = java.util.Collections.unmodifiableList(givingDepositAccounts_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.givingDepositAccounts_ = givingDepositAccounts_;
      } else {
        // In builder mode the list comes from the repeated field builder rather than from
        // givingDepositAccounts_, which is null in that mode.
        result.givingDepositAccounts_ = givingDepositAccountsBuilder_.build();
      }
      if (eventDepositAccountsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          eventDepositAccounts_ = java.util.Collections.unmodifiableList(eventDepositAccounts_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.eventDepositAccounts_ = eventDepositAccounts_;
      } else {
        result.eventDepositAccounts_ = eventDepositAccountsBuilder_.build();
      }
      result.primaryKeyword_ = primaryKeyword_;
      result.isReusingGivingNumbers_ = isReusingGivingNumbers_;
      result.startingGivingNumber_ = startingGivingNumber_;
      result.givingNumberFieldNamePlural_ = givingNumberFieldNamePlural_;
      // Lets the base class record that a message was built from the current state, for the
      // change-notification bookkeeping behind onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the work
     * happens in the base class.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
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
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A GivingSettingView takes the typed merge below; any other message type goes through the
     * base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GivingSettingView) {
        return mergeFrom((GivingSettingView)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a scalar or string in other overwrites this builder's only when
     * not at its default, the fund merges recursively, and list entries are appended. So merging
     * never resets a field: a true here stays true when other holds false, and an empty string in
     * other leaves the current text.
     */
    public Builder mergeFrom(GivingSettingView other) {
      // The default instance holds nothing that would be copied, so it returns early without even
      // calling onChanged.
      if (other == GivingSettingView.getDefaultInstance()) return this;
      if (!other.getSiteId().isEmpty()) {
        // Copies the raw stored object, so whichever form other holds, String or ByteString, is
        // shared without conversion.
        siteId_ = other.siteId_;
        onChanged();
      }
      if (!other.getIndividualAccountIdWhoSetup().isEmpty()) {
        individualAccountIdWhoSetup_ = other.individualAccountIdWhoSetup_;
        onChanged();
      }
      if (other.getAllowDebitCard() != false) {
        setAllowDebitCard(other.getAllowDebitCard());
      }
      if (other.getAllowCreditCard() != false) {
        setAllowCreditCard(other.getAllowCreditCard());
      }
      if (other.getAllowAch() != false) {
        setAllowAch(other.getAllowAch());
      }
      if (other.getIsGivingEnabled() != false) {
        setIsGivingEnabled(other.getIsGivingEnabled());
      }
      if (other.getIsCheckScanningEnabled() != false) {
        setIsCheckScanningEnabled(other.getIsCheckScanningEnabled());
      }
      if (!other.getTextGivingDefaultFundId().isEmpty()) {
        textGivingDefaultFundId_ = other.textGivingDefaultFundId_;
        onChanged();
      }
      if (!other.getMerchantId().isEmpty()) {
        merchantId_ = other.merchantId_;
        onChanged();
      }
      if (other.getIsTextGivingEnabled() != false) {
        setIsTextGivingEnabled(other.getIsTextGivingEnabled());
      }
      if (other.getIsProcessingCostEnabled() != false) {
        setIsProcessingCostEnabled(other.getIsProcessingCostEnabled());
      }
      // Presence, not content, decides: an explicitly set default Fund in other still triggers
      // mergeProcessingCostFund.
      if (other.hasProcessingCostFund()) {
        mergeProcessingCostFund(other.getProcessingCostFund());
      }
      // Compares by value, so -0.0 counts as zero and is not copied, while NaN is copied because
      // NaN != 0 is true.
      if (other.getCreditDebitCostPercent() != 0D) {
        setCreditDebitCostPercent(other.getCreditDebitCostPercent());
      }
      if (other.getAchCostPercent() != 0D) {
        setAchCostPercent(other.getAchCostPercent());
      }
      // With no field builder: if this list is empty it adopts other's list by reference and
      // clears bit 0x1, so a copy happens only on a later edit; otherwise the list is made owned
      // and other's entries appended. Example: [a] merged with [b, c] gives [a, b, c].
      if (givingDepositAccountsBuilder_ == null) {
        if (!other.givingDepositAccounts_.isEmpty()) {
          if (givingDepositAccounts_.isEmpty()) {
            givingDepositAccounts_ = other.givingDepositAccounts_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureGivingDepositAccountsIsMutable();
            givingDepositAccounts_.addAll(other.givingDepositAccounts_);
          }
          onChanged();
        }
      } else {
        // With a field builder: if it is empty it is disposed and other's list adopted by
        // reference, the field builder being recreated only when the runtime flag demands it;
        // otherwise other's messages are appended through it.
        if (!other.givingDepositAccounts_.isEmpty()) {
          if (givingDepositAccountsBuilder_.isEmpty()) {
            givingDepositAccountsBuilder_.dispose();
            givingDepositAccountsBuilder_ = null;
            givingDepositAccounts_ = other.givingDepositAccounts_;
            bitField0_ = (bitField0_ & ~0x00000001);
            givingDepositAccountsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGivingDepositAccountsFieldBuilder() : null;
          } else {
            givingDepositAccountsBuilder_.addAllMessages(other.givingDepositAccounts_);
          }
        }
      }
      // Same adopt-or-append logic for the event list, using bit 0x2.
      if (eventDepositAccountsBuilder_ == null) {
        if (!other.eventDepositAccounts_.isEmpty()) {
          if (eventDepositAccounts_.isEmpty()) {
            eventDepositAccounts_ = other.eventDepositAccounts_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEventDepositAccountsIsMutable();
            eventDepositAccounts_.addAll(other.eventDepositAccounts_);
          }
          onChanged();
        }
      } else {
        if (!other.eventDepositAccounts_.isEmpty()) {
          if (eventDepositAccountsBuilder_.isEmpty()) {
            eventDepositAccountsBuilder_.dispose();
            eventDepositAccountsBuilder_ = null;
            eventDepositAccounts_ = other.eventDepositAccounts_;
            bitField0_ = (bitField0_ & ~0x00000002);
            eventDepositAccountsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEventDepositAccountsFieldBuilder() : null;
          } else {
            eventDepositAccountsBuilder_.addAllMessages(other.eventDepositAccounts_);
          }
        }
      }
      if (!other.getPrimaryKeyword().isEmpty()) {
        primaryKeyword_ = other.primaryKeyword_;
        onChanged();
      }
      if (other.getIsReusingGivingNumbers() != false) {
        setIsReusingGivingNumbers(other.getIsReusingGivingNumbers());
      }
      // A negative starting number is copied too, since only exactly 0 is skipped.
      if (other.getStartingGivingNumber() != 0) {
        setStartingGivingNumber(other.getStartingGivingNumber());
      }
      if (!other.getGivingNumberFieldNamePlural().isEmpty()) {
        givingNumberFieldNamePlural_ = other.givingNumberFieldNamePlural_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Called once more at the end whether or not any field changed.
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields to check, so this always returns true.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. On a parse error the finally block
     * still merges whatever fields were read before the failure, then the error is rethrown with
     * any wrapped IOException unwrapped, so the builder may keep partial data after an exception.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GivingSettingView parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GivingSettingView) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the two lists: 0x1 for givingDepositAccounts_, 0x2 for
     * eventDepositAccounts_. A set bit means the builder holds its own ArrayList and may change it
     * in place; a clear bit means the list may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1, stored as String or ByteString and converted lazily exactly as in
     * the message.
     */
    private Object siteId_ = "";
    /**
     * <code>string site_id = 1;</code>
     * @return The siteId.
     */
    public String getSiteId() {
      Object ref = siteId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        siteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string site_id = 1;</code>
     * @return The bytes for siteId.
     */
    public ByteString
        getSiteIdBytes() {
      Object ref = siteId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        siteId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string site_id = 1;</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
        String value) {
      // null is refused with NullPointerException; clearSiteId is the way to return the field to
      // empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      siteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string site_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      
      // Reads the value from the default instance, which is the empty string.
      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * <code>string site_id = 1;</code>
     * @param value The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // keeping the same guarantee the parser enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      siteId_ = value;
      onChanged();
      return this;
    }

    private Object individualAccountIdWhoSetup_ = "";
    /**
     * <code>string individual_account_id_who_setup = 2;</code>
     * @return The individualAccountIdWhoSetup.
     */
    public String getIndividualAccountIdWhoSetup() {
      Object ref = individualAccountIdWhoSetup_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        individualAccountIdWhoSetup_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string individual_account_id_who_setup = 2;</code>
     * @return The bytes for individualAccountIdWhoSetup.
     */
    public ByteString
        getIndividualAccountIdWhoSetupBytes() {
      Object ref = individualAccountIdWhoSetup_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        individualAccountIdWhoSetup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string individual_account_id_who_setup = 2;</code>
     * @param value The individualAccountIdWhoSetup to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualAccountIdWhoSetup(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      individualAccountIdWhoSetup_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string individual_account_id_who_setup = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndividualAccountIdWhoSetup() {
      
      individualAccountIdWhoSetup_ = getDefaultInstance().getIndividualAccountIdWhoSetup();
      onChanged();
      return this;
    }
    /**
     * <code>string individual_account_id_who_setup = 2;</code>
     * @param value The bytes for individualAccountIdWhoSetup to set.
     * @return This builder for chaining.
     */
    public Builder setIndividualAccountIdWhoSetupBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSiteIdBytes before the bytes are stored as field 2.
  checkByteStringIsUtf8(value);
      
      individualAccountIdWhoSetup_ = value;
      onChanged();
      return this;
    }

    private boolean allowDebitCard_ ;
    /**
     * <code>bool allow_debit_card = 3;</code>
     * @return The allowDebitCard.
     */
    @Override
    public boolean getAllowDebitCard() {
      return allowDebitCard_;
    }
    /**
     * <code>bool allow_debit_card = 3;</code>
     * @param value The allowDebitCard to set.
     * @return This builder for chaining.
     */
    public Builder setAllowDebitCard(boolean value) {
      
      // Every setter stores the value and calls onChanged even when the value is unchanged;
      // onChanged lets a parent builder know this nested builder was modified.
      allowDebitCard_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_debit_card = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowDebitCard() {
      
      // Equivalent to setAllowDebitCard(false), because false is the field's default.
      allowDebitCard_ = false;
      onChanged();
      return this;
    }

    private boolean allowCreditCard_ ;
    /**
     * <code>bool allow_credit_card = 4;</code>
     * @return The allowCreditCard.
     */
    @Override
    public boolean getAllowCreditCard() {
      return allowCreditCard_;
    }
    /**
     * <code>bool allow_credit_card = 4;</code>
     * @param value The allowCreditCard to set.
     * @return This builder for chaining.
     */
    public Builder setAllowCreditCard(boolean value) {
      
      allowCreditCard_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_credit_card = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowCreditCard() {
      
      allowCreditCard_ = false;
      onChanged();
      return this;
    }

    private boolean allowAch_ ;
    /**
     * <code>bool allow_ach = 5;</code>
     * @return The allowAch.
     */
    @Override
    public boolean getAllowAch() {
      return allowAch_;
    }
    /**
     * <code>bool allow_ach = 5;</code>
     * @param value The allowAch to set.
     * @return This builder for chaining.
     */
    public Builder setAllowAch(boolean value) {
      
      allowAch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_ach = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowAch() {
      
      allowAch_ = false;
      onChanged();
      return this;
    }

    private boolean isGivingEnabled_ ;
    /**
     * <code>bool is_giving_enabled = 6;</code>
     * @return The isGivingEnabled.
     */
    @Override
    public boolean getIsGivingEnabled() {
      return isGivingEnabled_;
    }
    /**
     * <code>bool is_giving_enabled = 6;</code>
     * @param value The isGivingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsGivingEnabled(boolean value) {
      
      isGivingEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_giving_enabled = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGivingEnabled() {
      
      isGivingEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isCheckScanningEnabled_ ;
    /**
     * <code>bool is_check_scanning_enabled = 7;</code>
     * @return The isCheckScanningEnabled.
     */
    @Override
    public boolean getIsCheckScanningEnabled() {
      return isCheckScanningEnabled_;
    }
    /**
     * <code>bool is_check_scanning_enabled = 7;</code>
     * @param value The isCheckScanningEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCheckScanningEnabled(boolean value) {
      
      isCheckScanningEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_check_scanning_enabled = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCheckScanningEnabled() {
      
      isCheckScanningEnabled_ = false;
      onChanged();
      return this;
    }

    private Object textGivingDefaultFundId_ = "";
    /**
     * <code>string text_giving_default_fund_id = 8;</code>
     * @return The textGivingDefaultFundId.
     */
    public String getTextGivingDefaultFundId() {
      Object ref = textGivingDefaultFundId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textGivingDefaultFundId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string text_giving_default_fund_id = 8;</code>
     * @return The bytes for textGivingDefaultFundId.
     */
    public ByteString
        getTextGivingDefaultFundIdBytes() {
      Object ref = textGivingDefaultFundId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        textGivingDefaultFundId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string text_giving_default_fund_id = 8;</code>
     * @param value The textGivingDefaultFundId to set.
     * @return This builder for chaining.
     */
    public Builder setTextGivingDefaultFundId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null String is accepted, including the empty string, which has the same effect as
      // clearing the field.
      textGivingDefaultFundId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string text_giving_default_fund_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextGivingDefaultFundId() {
      
      textGivingDefaultFundId_ = getDefaultInstance().getTextGivingDefaultFundId();
      onChanged();
      return this;
    }
    /**
     * <code>string text_giving_default_fund_id = 8;</code>
     * @param value The bytes for textGivingDefaultFundId to set.
     * @return This builder for chaining.
     */
    public Builder setTextGivingDefaultFundIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given after the UTF-8 check; getTextGivingDefaultFundId decodes them
  // on its first call.
  checkByteStringIsUtf8(value);
      
      textGivingDefaultFundId_ = value;
      onChanged();
      return this;
    }

    private Object merchantId_ = "";
    /**
     * <code>string merchant_id = 9;</code>
     * @return The merchantId.
     */
    public String getMerchantId() {
      Object ref = merchantId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        merchantId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string merchant_id = 9;</code>
     * @return The bytes for merchantId.
     */
    public ByteString
        getMerchantIdBytes() {
      Object ref = merchantId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        merchantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string merchant_id = 9;</code>
     * @param value The merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      merchantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string merchant_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {
      
      merchantId_ = getDefaultInstance().getMerchantId();
      onChanged();
      return this;
    }
    /**
     * <code>string merchant_id = 9;</code>
     * @param value The bytes for merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      merchantId_ = value;
      onChanged();
      return this;
    }

    private boolean isTextGivingEnabled_ ;
    /**
     * <code>bool is_text_giving_enabled = 10;</code>
     * @return The isTextGivingEnabled.
     */
    @Override
    public boolean getIsTextGivingEnabled() {
      return isTextGivingEnabled_;
    }
    /**
     * <code>bool is_text_giving_enabled = 10;</code>
     * @param value The isTextGivingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsTextGivingEnabled(boolean value) {
      
      isTextGivingEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_text_giving_enabled = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTextGivingEnabled() {
      
      isTextGivingEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isProcessingCostEnabled_ ;
    /**
     * <code>bool is_processing_cost_enabled = 11;</code>
     * @return The isProcessingCostEnabled.
     */
    @Override
    public boolean getIsProcessingCostEnabled() {
      return isProcessingCostEnabled_;
    }
    /**
     * <code>bool is_processing_cost_enabled = 11;</code>
     * @param value The isProcessingCostEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsProcessingCostEnabled(boolean value) {
      
      isProcessingCostEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_processing_cost_enabled = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsProcessingCostEnabled() {
      
      isProcessingCostEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of processingCostFund_ and processingCostFundBuilder_ holds the value: once the
     * field builder exists, processingCostFund_ stays null and all reads and writes go through the
     * field builder.
     */
    private Fund processingCostFund_;
    private SingleFieldBuilderV3<
        Fund, Fund.Builder, FundOrBuilder> processingCostFundBuilder_;
    /**
     * <code>Fund processing_cost_fund = 12;</code>
     * @return Whether the processingCostFund field is set.
     */
    public boolean hasProcessingCostFund() {
      // An existing field builder counts as set even if its Fund is still the default, so calling
      // getProcessingCostFundBuilder alone makes the field present in the next build.
      return processingCostFundBuilder_ != null || processingCostFund_ != null;
    }
    /**
     * <code>Fund processing_cost_fund = 12;</code>
     * @return The processingCostFund.
     */
    public Fund getProcessingCostFund() {
      // Unset reads as Fund's default instance, never null, in both modes.
      if (processingCostFundBuilder_ == null) {
        return processingCostFund_ == null ? Fund.getDefaultInstance() : processingCostFund_;
      } else {
        return processingCostFundBuilder_.getMessage();
      }
    }
    /**
     * <code>Fund processing_cost_fund = 12;</code>
     */
    public Builder setProcessingCostFund(Fund value) {
      // In plain mode a null value is refused here; in builder mode the value is handed to the
      // field builder's setMessage.
      if (processingCostFundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processingCostFund_ = value;
        onChanged();
      } else {
        processingCostFundBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>Fund processing_cost_fund = 12;</code>
     */
    public Builder setProcessingCostFund(
        Fund.Builder builderForValue) {
      // builderForValue.build() runs Fund's initialization check before the result is stored.
      if (processingCostFundBuilder_ == null) {
        processingCostFund_ = builderForValue.build();
        onChanged();
      } else {
        processingCostFundBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>Fund processing_cost_fund = 12;</code>
     */
    public Builder mergeProcessingCostFund(Fund value) {
      // With an existing value, value's set fields are merged into a copy of it and kept via
      // buildPartial without an initialization check; with none, value itself is stored.
      if (processingCostFundBuilder_ == null) {
        if (processingCostFund_ != null) {
          processingCostFund_ =
            Fund.newBuilder(processingCostFund_).mergeFrom(value).buildPartial();
        } else {
          processingCostFund_ = value;
        }
        onChanged();
      } else {
        processingCostFundBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>Fund processing_cost_fund = 12;</code>
     */
    public Builder clearProcessingCostFund() {
      // Both branches leave the field unset; in builder mode the field builder is dropped,
      // detaching any Fund.Builder handed out earlier.
      if (processingCostFundBuilder_ == null) {
        processingCostFund_ = null;
        onChanged();
      } else {
        processingCostFund_ = null;
        processingCostFundBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>Fund processing_cost_fund = 12;</code>
     */
    public Fund.Builder getProcessingCostFundBuilder() {
      
      // Switches the field into builder mode for good, until clearProcessingCostFund or clear, and
      // hands out a mutable Fund.Builder whose edits appear in this builder's next build.
      onChanged();
      return getProcessingCostFundFieldBuilder().getBuilder();
    }
    /**
     * <code>Fund processing_cost_fund = 12;</code>
     */
    public FundOrBuilder getProcessingCostFundOrBuilder() {
      if (processingCostFundBuilder_ != null) {
        return processingCostFundBuilder_.getMessageOrBuilder();
      } else {
        return processingCostFund_ == null ?
            Fund.getDefaultInstance() : processingCostFund_;
      }
    }
    /**
     * <code>Fund processing_cost_fund = 12;</code>
     */
    private SingleFieldBuilderV3<
        Fund, Fund.Builder, FundOrBuilder>
        getProcessingCostFundFieldBuilder() {
      // Creates the field builder seeded with the current value, the default Fund if unset, and
      // nulls processingCostFund_, making the field builder the single holder from then on.
      if (processingCostFundBuilder_ == null) {
        processingCostFundBuilder_ = new SingleFieldBuilderV3<
            Fund, Fund.Builder, FundOrBuilder>(
                getProcessingCostFund(),
                getParentForChildren(),
                isClean());
        processingCostFund_ = null;
      }
      return processingCostFundBuilder_;
    }

    private double creditDebitCostPercent_ ;
    /**
     * <code>double credit_debit_cost_percent = 13;</code>
     * @return The creditDebitCostPercent.
     */
    @Override
    public double getCreditDebitCostPercent() {
      return creditDebitCostPercent_;
    }
    /**
     * <code>double credit_debit_cost_percent = 13;</code>
     * @param value The creditDebitCostPercent to set.
     * @return This builder for chaining.
     */
    public Builder setCreditDebitCostPercent(double value) {
      
      creditDebitCostPercent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double credit_debit_cost_percent = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreditDebitCostPercent() {
      
      creditDebitCostPercent_ = 0D;
      onChanged();
      return this;
    }

    private double achCostPercent_ ;
    /**
     * <code>double ach_cost_percent = 14;</code>
     * @return The achCostPercent.
     */
    @Override
    public double getAchCostPercent() {
      return achCostPercent_;
    }
    /**
     * <code>double ach_cost_percent = 14;</code>
     * @param value The achCostPercent to set.
     * @return This builder for chaining.
     */
    public Builder setAchCostPercent(double value) {
      
      achCostPercent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double ach_cost_percent = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAchCostPercent() {
      
      achCostPercent_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit replaces it
     * with an owned ArrayList.
     */
    private List<DepositAccount> givingDepositAccounts_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: while bit 0x1 is clear the list may be shared with a built message or another
     * message's list, so it is copied into a new ArrayList and the bit set before the first
     * change.
     */
    private void ensureGivingDepositAccountsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        givingDepositAccounts_ = new java.util.ArrayList<DepositAccount>(givingDepositAccounts_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * null until builder mode is entered; once created, givingDepositAccounts_ is null and every
     * list method takes the field-builder branch.
     */
    private RepeatedFieldBuilderV3<
        DepositAccount, DepositAccount.Builder, DepositAccountOrBuilder> givingDepositAccountsBuilder_;

    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public List<DepositAccount> getGivingDepositAccountsList() {
      // Returns a read-only view rather than a copy, so callers cannot change the builder's list
      // through it.
      if (givingDepositAccountsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(givingDepositAccounts_);
      } else {
        return givingDepositAccountsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public int getGivingDepositAccountsCount() {
      if (givingDepositAccountsBuilder_ == null) {
        return givingDepositAccounts_.size();
      } else {
        return givingDepositAccountsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public DepositAccount getGivingDepositAccounts(int index) {
      if (givingDepositAccountsBuilder_ == null) {
        return givingDepositAccounts_.get(index);
      } else {
        return givingDepositAccountsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public Builder setGivingDepositAccounts(
        int index, DepositAccount value) {
      // The index must be in 0 to count - 1, as List.set requires; the list is made owned before
      // the element is replaced.
      if (givingDepositAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGivingDepositAccountsIsMutable();
        givingDepositAccounts_.set(index, value);
        onChanged();
      } else {
        givingDepositAccountsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public Builder setGivingDepositAccounts(
        int index, DepositAccount.Builder builderForValue) {
      // The DepositAccount is built from builderForValue at call time, so later edits to that
      // builder are not reflected here.
      if (givingDepositAccountsBuilder_ == null) {
        ensureGivingDepositAccountsIsMutable();
        givingDepositAccounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        givingDepositAccountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public Builder addGivingDepositAccounts(DepositAccount value) {
      if (givingDepositAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGivingDepositAccountsIsMutable();
        givingDepositAccounts_.add(value);
        onChanged();
      } else {
        givingDepositAccountsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public Builder addGivingDepositAccounts(
        int index, DepositAccount value) {
      // The index may range from 0 to count inclusive; count appends at the end, as with
      // List.add(int, E).
      if (givingDepositAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGivingDepositAccountsIsMutable();
        givingDepositAccounts_.add(index, value);
        onChanged();
      } else {
        givingDepositAccountsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public Builder addGivingDepositAccounts(
        DepositAccount.Builder builderForValue) {
      if (givingDepositAccountsBuilder_ == null) {
        ensureGivingDepositAccountsIsMutable();
        givingDepositAccounts_.add(builderForValue.build());
        onChanged();
      } else {
        givingDepositAccountsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public Builder addGivingDepositAccounts(
        int index, DepositAccount.Builder builderForValue) {
      if (givingDepositAccountsBuilder_ == null) {
        ensureGivingDepositAccountsIsMutable();
        givingDepositAccounts_.add(index, builderForValue.build());
        onChanged();
      } else {
        givingDepositAccountsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public Builder addAllGivingDepositAccounts(
        Iterable<? extends DepositAccount> values) {
      // Makes the list owned first, then appends every element of values in iteration order.
      if (givingDepositAccountsBuilder_ == null) {
        ensureGivingDepositAccountsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, givingDepositAccounts_);
        onChanged();
      } else {
        givingDepositAccountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public Builder clearGivingDepositAccounts() {
      // In plain mode the list goes back to the shared empty list with bit 0x1 cleared, so no copy
      // is made until the next edit.
      if (givingDepositAccountsBuilder_ == null) {
        givingDepositAccounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        givingDepositAccountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public Builder removeGivingDepositAccounts(int index) {
      // Shifts later elements down by one; the index must be in 0 to count - 1.
      if (givingDepositAccountsBuilder_ == null) {
        ensureGivingDepositAccountsIsMutable();
        givingDepositAccounts_.remove(index);
        onChanged();
      } else {
        givingDepositAccountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public DepositAccount.Builder getGivingDepositAccountsBuilder(
        int index) {
      // Switches the list into builder mode and returns a mutable builder for one existing
      // element; edits through it appear in the next build.
      return getGivingDepositAccountsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public DepositAccountOrBuilder getGivingDepositAccountsOrBuilder(
        int index) {
      if (givingDepositAccountsBuilder_ == null) {
        return givingDepositAccounts_.get(index);  } else {
        return givingDepositAccountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public List<? extends DepositAccountOrBuilder> 
         getGivingDepositAccountsOrBuilderList() {
      if (givingDepositAccountsBuilder_ != null) {
        return givingDepositAccountsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(givingDepositAccounts_);
      }
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public DepositAccount.Builder addGivingDepositAccountsBuilder() {
      // Appends a default DepositAccount and returns its mutable builder, so the element exists in
      // the list before any of its fields are set.
      return getGivingDepositAccountsFieldBuilder().addBuilder(
          DepositAccount.getDefaultInstance());
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public DepositAccount.Builder addGivingDepositAccountsBuilder(
        int index) {
      return getGivingDepositAccountsFieldBuilder().addBuilder(
          index, DepositAccount.getDefaultInstance());
    }
    /**
     * <code>repeated DepositAccount giving_deposit_accounts = 15;</code>
     */
    public List<DepositAccount.Builder> 
         getGivingDepositAccountsBuilderList() {
      return getGivingDepositAccountsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from the current list, passing the ownership bit so it knows
     * whether it may change that list in place or must copy it first, then nulls the plain list.
     */
    private RepeatedFieldBuilderV3<
        DepositAccount, DepositAccount.Builder, DepositAccountOrBuilder>
        getGivingDepositAccountsFieldBuilder() {
      if (givingDepositAccountsBuilder_ == null) {
        givingDepositAccountsBuilder_ = new RepeatedFieldBuilderV3<
            DepositAccount, DepositAccount.Builder, DepositAccountOrBuilder>(
                givingDepositAccounts_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        givingDepositAccounts_ = null;
      }
      return givingDepositAccountsBuilder_;
    }

    private List<DepositAccount> eventDepositAccounts_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for the event list, keyed on bit 0x2 the same way bit 0x1 guards the giving
     * list.
     */
    private void ensureEventDepositAccountsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        eventDepositAccounts_ = new java.util.ArrayList<DepositAccount>(eventDepositAccounts_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        DepositAccount, DepositAccount.Builder, DepositAccountOrBuilder> eventDepositAccountsBuilder_;

    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public List<DepositAccount> getEventDepositAccountsList() {
      // A read-only view in plain mode, or the field builder's message list in builder mode.
      if (eventDepositAccountsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(eventDepositAccounts_);
      } else {
        return eventDepositAccountsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public int getEventDepositAccountsCount() {
      if (eventDepositAccountsBuilder_ == null) {
        return eventDepositAccounts_.size();
      } else {
        return eventDepositAccountsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public DepositAccount getEventDepositAccounts(int index) {
      if (eventDepositAccountsBuilder_ == null) {
        return eventDepositAccounts_.get(index);
      } else {
        return eventDepositAccountsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public Builder setEventDepositAccounts(
        int index, DepositAccount value) {
      if (eventDepositAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventDepositAccountsIsMutable();
        eventDepositAccounts_.set(index, value);
        onChanged();
      } else {
        eventDepositAccountsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public Builder setEventDepositAccounts(
        int index, DepositAccount.Builder builderForValue) {
      if (eventDepositAccountsBuilder_ == null) {
        ensureEventDepositAccountsIsMutable();
        eventDepositAccounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventDepositAccountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public Builder addEventDepositAccounts(DepositAccount value) {
      if (eventDepositAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventDepositAccountsIsMutable();
        eventDepositAccounts_.add(value);
        onChanged();
      } else {
        eventDepositAccountsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public Builder addEventDepositAccounts(
        int index, DepositAccount value) {
      if (eventDepositAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventDepositAccountsIsMutable();
        eventDepositAccounts_.add(index, value);
        onChanged();
      } else {
        eventDepositAccountsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public Builder addEventDepositAccounts(
        DepositAccount.Builder builderForValue) {
      if (eventDepositAccountsBuilder_ == null) {
        ensureEventDepositAccountsIsMutable();
        eventDepositAccounts_.add(builderForValue.build());
        onChanged();
      } else {
        eventDepositAccountsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public Builder addEventDepositAccounts(
        int index, DepositAccount.Builder builderForValue) {
      if (eventDepositAccountsBuilder_ == null) {
        ensureEventDepositAccountsIsMutable();
        eventDepositAccounts_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventDepositAccountsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public Builder addAllEventDepositAccounts(
        Iterable<? extends DepositAccount> values) {
      if (eventDepositAccountsBuilder_ == null) {
        ensureEventDepositAccountsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, eventDepositAccounts_);
        onChanged();
      } else {
        eventDepositAccountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public Builder clearEventDepositAccounts() {
      // In plain mode the list returns to the shared empty list and bit 0x2 is cleared.
      if (eventDepositAccountsBuilder_ == null) {
        eventDepositAccounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        eventDepositAccountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public Builder removeEventDepositAccounts(int index) {
      if (eventDepositAccountsBuilder_ == null) {
        ensureEventDepositAccountsIsMutable();
        eventDepositAccounts_.remove(index);
        onChanged();
      } else {
        eventDepositAccountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public DepositAccount.Builder getEventDepositAccountsBuilder(
        int index) {
      return getEventDepositAccountsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public DepositAccountOrBuilder getEventDepositAccountsOrBuilder(
        int index) {
      if (eventDepositAccountsBuilder_ == null) {
        return eventDepositAccounts_.get(index);  } else {
        return eventDepositAccountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public List<? extends DepositAccountOrBuilder> 
         getEventDepositAccountsOrBuilderList() {
      if (eventDepositAccountsBuilder_ != null) {
        return eventDepositAccountsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(eventDepositAccounts_);
      }
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public DepositAccount.Builder addEventDepositAccountsBuilder() {
      return getEventDepositAccountsFieldBuilder().addBuilder(
          DepositAccount.getDefaultInstance());
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public DepositAccount.Builder addEventDepositAccountsBuilder(
        int index) {
      return getEventDepositAccountsFieldBuilder().addBuilder(
          index, DepositAccount.getDefaultInstance());
    }
    /**
     * <code>repeated DepositAccount event_deposit_accounts = 16;</code>
     */
    public List<DepositAccount.Builder> 
         getEventDepositAccountsBuilderList() {
      return getEventDepositAccountsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DepositAccount, DepositAccount.Builder, DepositAccountOrBuilder>
        getEventDepositAccountsFieldBuilder() {
      // Seeds the event field builder from the current list and its ownership bit 0x2, then nulls
      // the plain list.
      if (eventDepositAccountsBuilder_ == null) {
        eventDepositAccountsBuilder_ = new RepeatedFieldBuilderV3<
            DepositAccount, DepositAccount.Builder, DepositAccountOrBuilder>(
                eventDepositAccounts_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        eventDepositAccounts_ = null;
      }
      return eventDepositAccountsBuilder_;
    }

    private Object primaryKeyword_ = "";
    /**
     * <code>string primary_keyword = 17;</code>
     * @return The primaryKeyword.
     */
    public String getPrimaryKeyword() {
      Object ref = primaryKeyword_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        primaryKeyword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string primary_keyword = 17;</code>
     * @return The bytes for primaryKeyword.
     */
    public ByteString
        getPrimaryKeywordBytes() {
      Object ref = primaryKeyword_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        primaryKeyword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string primary_keyword = 17;</code>
     * @param value The primaryKeyword to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryKeyword(
        String value) {
      // null is refused; any other String, including empty, is stored as is.
      if (value == null) {
    throw new NullPointerException();
  }
  
      primaryKeyword_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string primary_keyword = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryKeyword() {
      
      primaryKeyword_ = getDefaultInstance().getPrimaryKeyword();
      onChanged();
      return this;
    }
    /**
     * <code>string primary_keyword = 17;</code>
     * @param value The bytes for primaryKeyword to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryKeywordBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them as field 17.
  checkByteStringIsUtf8(value);
      
      primaryKeyword_ = value;
      onChanged();
      return this;
    }

    private boolean isReusingGivingNumbers_ ;
    /**
     * <code>bool is_reusing_giving_numbers = 18;</code>
     * @return The isReusingGivingNumbers.
     */
    @Override
    public boolean getIsReusingGivingNumbers() {
      return isReusingGivingNumbers_;
    }
    /**
     * <code>bool is_reusing_giving_numbers = 18;</code>
     * @param value The isReusingGivingNumbers to set.
     * @return This builder for chaining.
     */
    public Builder setIsReusingGivingNumbers(boolean value) {
      
      isReusingGivingNumbers_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_reusing_giving_numbers = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsReusingGivingNumbers() {
      
      isReusingGivingNumbers_ = false;
      onChanged();
      return this;
    }

    private int startingGivingNumber_ ;
    /**
     * <code>int32 starting_giving_number = 19;</code>
     * @return The startingGivingNumber.
     */
    @Override
    public int getStartingGivingNumber() {
      return startingGivingNumber_;
    }
    /**
     * <code>int32 starting_giving_number = 19;</code>
     * @param value The startingGivingNumber to set.
     * @return This builder for chaining.
     */
    public Builder setStartingGivingNumber(int value) {
      
      // No range check: any int, negative included, is stored and later written as an int32
      // varint.
      startingGivingNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 starting_giving_number = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartingGivingNumber() {
      
      startingGivingNumber_ = 0;
      onChanged();
      return this;
    }

    private Object givingNumberFieldNamePlural_ = "";
    /**
     * <code>string giving_number_field_name_plural = 20;</code>
     * @return The givingNumberFieldNamePlural.
     */
    public String getGivingNumberFieldNamePlural() {
      Object ref = givingNumberFieldNamePlural_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        givingNumberFieldNamePlural_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string giving_number_field_name_plural = 20;</code>
     * @return The bytes for givingNumberFieldNamePlural.
     */
    public ByteString
        getGivingNumberFieldNamePluralBytes() {
      Object ref = givingNumberFieldNamePlural_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        givingNumberFieldNamePlural_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string giving_number_field_name_plural = 20;</code>
     * @param value The givingNumberFieldNamePlural to set.
     * @return This builder for chaining.
     */
    public Builder setGivingNumberFieldNamePlural(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      givingNumberFieldNamePlural_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string giving_number_field_name_plural = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearGivingNumberFieldNamePlural() {
      
      // The default instance supplies the empty string.
      givingNumberFieldNamePlural_ = getDefaultInstance().getGivingNumberFieldNamePlural();
      onChanged();
      return this;
    }
    /**
     * <code>string giving_number_field_name_plural = 20;</code>
     * @param value The bytes for givingNumberFieldNamePlural to set.
     * @return This builder for chaining.
     */
    public Builder setGivingNumberFieldNamePluralBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      givingNumberFieldNamePlural_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which combines
     * them with those already held.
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

  /**
   * One shared all-defaults instance, created when the class loads. The clear methods for strings
   * read their defaults from it, and toBuilder and mergeFrom recognise it with == to skip needless
   * work.
   */
  private static final GivingSettingView DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GivingSettingView();
  }

  public static GivingSettingView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom go through this parser; parsePartialFrom runs
   * the stream constructor without the initialization check the full parse methods add.
   */
  private static final Parser<GivingSettingView>
      PARSER = new AbstractParser<GivingSettingView>() {
    @Override
    public GivingSettingView parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GivingSettingView(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER to code that parses this type as a nested field, the way this class uses
   * Fund.parser() and DepositAccount.parser().
   */
  public static Parser<GivingSettingView> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER instance, reachable from any message instance without knowing its
   * concrete class.
   */
  @Override
  public Parser<GivingSettingView> getParserForType() {
    return PARSER;
  }

  @Override
  public GivingSettingView getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
