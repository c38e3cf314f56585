/*
 * Read-only accessors for giving settings, shared by the message and its builder. The view holds
 * identifying strings, two separate repeated lists of deposit accounts, payment-method flags, cost
 * percentages, an optional processing-cost fund and text-giving options. Each string field has a
 * paired Bytes getter for its encoded form.
 */
package com.qualator.overwatch;

public interface GivingSettingViewOrBuilder extends
                                                   com.google.protobuf.MessageOrBuilder {

   String getIndividualAccountIdWhoSetup();

   /**
    * Returns the same field as the String getter, as protobuf's UTF-8 ByteString, without
    * converting to a Java String.
    */
   com.google.protobuf.ByteString
   getIndividualAccountIdWhoSetupBytes();

   String getMerchantId();

   com.google.protobuf.ByteString
   getMerchantIdBytes();

   java.util.List<DepositAccount>
   getGivingDepositAccountsList();

   DepositAccount getGivingDepositAccounts(int index);

   int getGivingDepositAccountsCount();

   java.util.List<? extends DepositAccountOrBuilder>
   getGivingDepositAccountsOrBuilderList();

   DepositAccountOrBuilder getGivingDepositAccountsOrBuilder(
      int index);

   /**
    * Event deposit accounts are a list kept apart from the giving deposit accounts above, each
    * with its own count and indexes.
    */
   java.util.List<DepositAccount>
   getEventDepositAccountsList();

   DepositAccount getEventDepositAccounts(int index);

   int getEventDepositAccountsCount();

   java.util.List<? extends DepositAccountOrBuilder>
   getEventDepositAccountsOrBuilderList();

   DepositAccountOrBuilder getEventDepositAccountsOrBuilder(
      int index);

   boolean getAllowAch();

   boolean getAllowCreditCard();

   boolean getAllowDebitCard();

   /**
    * The cost percentages are plain doubles; nothing here fixes their scale or range.
    */
   double getAchCostPercent();

   double getCreditDebitCostPercent();

   boolean getIsProcessingCostEnabled();

   /**
    * Reports whether the fund message field is set; under protobuf rules, getProcessingCostFund
    * returns a default instance rather than null when it is not.
    */
   boolean hasProcessingCostFund();

   Fund getProcessingCostFund();

   FundOrBuilder getProcessingCostFundOrBuilder();

   boolean getIsGivingEnabled();

   String getSiteId();

   com.google.protobuf.ByteString
   getSiteIdBytes();

   boolean getIsCheckScanningEnabled();

   boolean getIsTextGivingEnabled();

   String getTextGivingDefaultFundId();

   com.google.protobuf.ByteString
   getTextGivingDefaultFundIdBytes();

   boolean getIsReusingGivingNumbers();

   String getGivingNumberFieldNamePlural();

   com.google.protobuf.ByteString
   getGivingNumberFieldNamePluralBytes();

   /**
    * A plain int32-style value; unset reads as zero.
    */
   int getStartingGivingNumber();

   String getPrimaryKeyword();

   com.google.protobuf.ByteString
   getPrimaryKeywordBytes();
}
