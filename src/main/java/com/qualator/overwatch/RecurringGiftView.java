/*
 * Holds one recurring-gift record as a read-only protocol-buffer message: string identifiers, a
 * payment method, several Date and one Timestamp sub-message, two counters, enum-valued type and
 * status, a string-to-string map and two repeated sub-message lists. Bytes come in through PARSER,
 * which runs the private stream constructor; that loop fills fields tag by tag, then freezes the
 * lists and stores unknown fields. Output goes through writeTo and getSerializedSize, which skip
 * default-valued fields and must agree byte for byte. Builder is the mutable counterpart, and
 * buildPartial hands its map and list objects to the new message, so Builder copies them before
 * its next change.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Instances never change after construction, which is what lets getSerializedSize and hashCode
 * cache their results in inherited memo fields.
 */
public final class RecurringGiftView extends GeneratedMessageV3 implements RecurringGiftViewOrBuilder {
 private static final long serialVersionUID = 0;

 /**
  * Used by Builder.buildPartial, which then assigns every field directly; the superclass
  * constructor takes the builder's unknown fields.
  */
 private RecurringGiftView(GeneratedMessageV3.Builder<?> builder) {
 super(builder);
 }

 /**
  * Sets strings to "" and enum numbers to 0, and lists to the shared immutable empty list. Message
  * fields stay null, meaning absent, and recurrenceData_ stays null, which
  * internalGetRecurrenceData reads as an empty map. This constructor backs DEFAULT_INSTANCE and
  * newInstance, and it is the first step of the stream constructor.
  */
 private RecurringGiftView() {
 recurrenceId_ = "";
 individualId_ = "";
 mintCustomerId_ = "";
 description_ = "";
 recurrenceType_ = 0;
 status_ = 0;
 referenceText_ = "";
 holdReason_ = "";
 recurringGiftDetails_ = Collections.emptyList();
 audits_ = Collections.emptyList();
 frequency_ = "";
 }

/**
 * Reads one message from the stream until readTag reports end of input or parseUnknownField
 * reports an end-group tag. Each field number may appear any number of times: later scalar and
 * string values replace earlier ones, message values merge into earlier ones, and map entries and
 * list elements accumulate.
 */
private RecurringGiftView(
 CodedInputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 this();
 // A null registry is rejected before any byte is consumed, so a failed call leaves the stream
 // position unchanged.
 if (extensionRegistry == null) {
 throw new NullPointerException();
 }
 // Local bits record which containers have been replaced by fresh mutable ones: 0x1 for the map,
 // 0x2 for recurringGiftDetails_, 0x4 for audits_. Later occurrences then append instead of
 // recreating the container, and the finally block knows which lists to freeze.
 int mutable_bitField0_ = 0;
 // Fields whose tag matches no case are collected here so they survive a parse and re-serialize
 // round trip through writeTo.
 UnknownFieldSet.Builder unknownFields =
 UnknownFieldSet.newBuilder();
 try {
 boolean done = false;
 while (!done) {
 // A tag is field number times 8 plus wire type. For example 10 = 1*8+2 is field 1
 // length-delimited, 48 = 6*8+0 is field 6 as a varint, and 186 = 23*8+2 is field 23. A return of
 // 0 means the input is exhausted.
 int tag = input.readTag();
 switch (tag) {
 case 0:
 done = true;
 break;
 case 10: {
 // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException, so every
 // stored string is valid text. A second occurrence of field 1 simply overwrites this value.
 String s = input.readStringRequireUtf8();

 recurrenceId_ = s;
 break;
 }
 case 18: {
 String s = input.readStringRequireUtf8();

 individualId_ = s;
 break;
 }
 case 26: {
 String s = input.readStringRequireUtf8();

 mintCustomerId_ = s;
 break;
 }
 case 34: {
 // If field 4 already appeared earlier in the same input, the new occurrence is merged into the
 // old one through a builder rather than replacing it. buildPartial is used because merged content
 // is not checked for initialization here.
 PaymentMethod.Builder subBuilder = null;
 if (paymentMethod_ != null) {
 subBuilder = paymentMethod_.toBuilder();
 }
 paymentMethod_ = input.readMessage(PaymentMethod.parser(), extensionRegistry);
 if (subBuilder != null) {
 subBuilder.mergeFrom(paymentMethod_);
 paymentMethod_ = subBuilder.buildPartial();
 }

 break;
 }
 case 42: {
 String s = input.readStringRequireUtf8();

 description_ = s;
 break;
 }
 case 48: {
 // The raw number is kept even when ClientGivingRecurrenceType has no constant for it, so unknown
 // values are written back unchanged; only getRecurrenceType maps them to UNRECOGNIZED.
 int rawValue = input.readEnum();

 recurrenceType_ = rawValue;
 break;
 }
 case 58: {
 // The first map entry swaps the null field for a new mutable MapField; the bit check stops later
 // entries from creating another one and losing the earlier entries.
 if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
 recurrenceData_ = MapField.newMapField(
 RecurrenceDataDefaultEntryHolder.defaultEntry);
 mutable_bitField0_ |= 0x00000001;
 }
 // Each map entry arrives as its own length-delimited sub-message holding a key and a value. A
 // repeated key overwrites the earlier value through put, so the last entry for a key wins.
 MapEntry<String, String>
 recurrenceData__ = input.readMessage(
 RecurrenceDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
 recurrenceData_.getMutableMap().put(
 recurrenceData__.getKey(), recurrenceData__.getValue());
 break;
 }
 case 66: {
 // Same merge-on-repeat handling as field 4, applied to the Date in field 8; fields 9, 10, 11, 14
 // and 16 below repeat it.
 Date.Builder subBuilder = null;
 if (firstPaymentDate_ != null) {
 subBuilder = firstPaymentDate_.toBuilder();
 }
 firstPaymentDate_ = input.readMessage(Date.parser(), extensionRegistry);
 if (subBuilder != null) {
 subBuilder.mergeFrom(firstPaymentDate_);
 firstPaymentDate_ = subBuilder.buildPartial();
 }

 break;
 }
 case 74: {
 Date.Builder subBuilder = null;
 if (lastPaymentDate_ != null) {
 subBuilder = lastPaymentDate_.toBuilder();
 }
 lastPaymentDate_ = input.readMessage(Date.parser(), extensionRegistry);
 if (subBuilder != null) {
 subBuilder.mergeFrom(lastPaymentDate_);
 lastPaymentDate_ = subBuilder.buildPartial();
 }

 break;
 }
 case 82: {
 Date.Builder subBuilder = null;
 if (mostRecentPaymentDate_ != null) {
 subBuilder = mostRecentPaymentDate_.toBuilder();
 }
 mostRecentPaymentDate_ = input.readMessage(Date.parser(), extensionRegistry);
 if (subBuilder != null) {
 subBuilder.mergeFrom(mostRecentPaymentDate_);
 mostRecentPaymentDate_ = subBuilder.buildPartial();
 }

 break;
 }
 case 90: {
 Date.Builder subBuilder = null;
 if (nextPaymentDate_ != null) {
 subBuilder = nextPaymentDate_.toBuilder();
 }
 nextPaymentDate_ = input.readMessage(Date.parser(), extensionRegistry);
 if (subBuilder != null) {
 subBuilder.mergeFrom(nextPaymentDate_);
 nextPaymentDate_ = subBuilder.buildPartial();
 }

 break;
 }
 case 96: {

 // Int32 values are read as varints and stored directly; a second occurrence replaces the first.
 currentCount_ = input.readInt32();
 break;
 }
 case 104: {

 totalCount_ = input.readInt32();
 break;
 }
 case 114: {
 Date.Builder subBuilder = null;
 if (dateOnHold_ != null) {
 subBuilder = dateOnHold_.toBuilder();
 }
 dateOnHold_ = input.readMessage(Date.parser(), extensionRegistry);
 if (subBuilder != null) {
 subBuilder.mergeFrom(dateOnHold_);
 dateOnHold_ = subBuilder.buildPartial();
 }

 break;
 }
 case 122: {
 // Field 15 is the one date-like field held as a Timestamp rather than a Date, so it uses
 // Timestamp.parser and Timestamp.Builder.
 Timestamp.Builder subBuilder = null;
 if (dateDeactivated_ != null) {
 subBuilder = dateDeactivated_.toBuilder();
 }
 dateDeactivated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
 if (subBuilder != null) {
 subBuilder.mergeFrom(dateDeactivated_);
 dateDeactivated_ = subBuilder.buildPartial();
 }

 break;
 }
 case 130: {
 Date.Builder subBuilder = null;
 if (dateCompleted_ != null) {
 subBuilder = dateCompleted_.toBuilder();
 }
 dateCompleted_ = input.readMessage(Date.parser(), extensionRegistry);
 if (subBuilder != null) {
 subBuilder.mergeFrom(dateCompleted_);
 dateCompleted_ = subBuilder.buildPartial();
 }

 break;
 }
 case 136: {
 // Stored as a raw number for the same reason as field 6, so unknown status numbers survive
 // re-serialization.
 int rawValue = input.readEnum();

 status_ = rawValue;
 break;
 }
 case 146: {
 String s = input.readStringRequireUtf8();

 referenceText_ = s;
 break;
 }
 case 152: {

 // A later occurrence of field 19 replaces the earlier flag.
 sendReminder_ = input.readBool();
 break;
 }
 case 162: {
 String s = input.readStringRequireUtf8();

 holdReason_ = s;
 break;
 }
 case 170: {
 // The first element of field 21 replaces the shared immutable empty list with a new ArrayList;
 // later elements are appended in stream order.
 if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
 recurringGiftDetails_ = new ArrayList<RecurringGiftDetail>();
 mutable_bitField0_ |= 0x00000002;
 }
 recurringGiftDetails_.add(
 input.readMessage(RecurringGiftDetail.parser(), extensionRegistry));
 break;
 }
 case 178: {
 // Field 22 uses bit 0x4 in the same way field 21 uses 0x2.
 if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
 audits_ = new ArrayList<GivingAudit>();
 mutable_bitField0_ |= 0x00000004;
 }
 audits_.add(
 input.readMessage(GivingAudit.parser(), extensionRegistry));
 break;
 }
 case 186: {
 String s = input.readStringRequireUtf8();

 frequency_ = s;
 break;
 }
 default: {
 // parseUnknownField stores the field in unknownFields and returns true, or returns false for an
 // end-group tag, which ends the loop without consuming more input.
 if (!parseUnknownField(
 input, unknownFields, extensionRegistry, tag)) {
 done = true;
 }
 break;
 }
 }
 }
 } catch (InvalidProtocolBufferException e) {
 // The half-filled object is attached to the exception, so a caller such as Builder.mergeFrom can
 // still merge the fields read before the error.
 throw e.setUnfinishedMessage(this);
 } catch (UninitializedMessageException e) {
 // Converted so that every parse failure leaves this constructor as
 // InvalidProtocolBufferException.
 throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
 } catch (IOException e) {
 // Plain I/O failures are wrapped the same way and also carry the partial message.
 throw new InvalidProtocolBufferException(
 e).setUnfinishedMessage(this);
 } finally {
 // Runs on success and on failure, so the partial message attached to an exception also holds
 // unmodifiable lists. Only lists that were replaced are wrapped; untouched ones are already the
 // immutable empty list.
 if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
 recurringGiftDetails_ = Collections.unmodifiableList(recurringGiftDetails_);
 }
 if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
 audits_ = Collections.unmodifiableList(audits_);
 }
 // The collected unknown fields become part of the message and are later written by writeTo and
 // compared by equals.
 this.unknownFields = unknownFields.build();
 makeExtensionsImmutable();
 }
 }

 /**
  * The descriptor comes from OverwatchClass and feeds reflection-based access and hashCode.
  */
 public static final Descriptors.Descriptor
 getDescriptor() {
 return OverwatchClass.internal_static_overwatch_RecurringGiftView_descriptor;
 }

 /**
  * Reflection reaches map fields by number through this method. Only field 7 is a map here; any
  * other number throws RuntimeException.
  */
 @Override
 protected MapField internalGetMapField(
 int number) {
 switch (number) {
 case 7:
 return internalGetRecurrenceData();
 default:
 throw new RuntimeException(
 "Invalid map field number: " + number);
 }
 }
 /**
  * The accessor table is bound to this class and Builder on first use, which lets the library read
  * and set fields by descriptor.
  */
 @Override
 protected GeneratedMessageV3.FieldAccessorTable
 internalGetFieldAccessorTable() {
 return OverwatchClass.internal_static_overwatch_RecurringGiftView_fieldAccessorTable
 .ensureFieldAccessorsInitialized(
 RecurringGiftView.class, Builder.class);
 }

 public static final int RECURRENCE_ID_FIELD_NUMBER = 1;
 /**
  * Holds either a String or a ByteString for the same text. The getters below convert on demand
  * and cache the converted form; volatile publishes that cached form between threads, and a race
  * only repeats an identical conversion.
  */
 private volatile Object recurrenceId_;
 /**
  * After a parse the field holds a String; a ByteString appears once getRecurrenceIdBytes has run
  * or a Builder set bytes. The bytes are decoded as UTF-8 and the String is cached for later
  * calls.
  */
 public String getRecurrenceId() {
 Object ref = recurrenceId_;
 if (ref instanceof String) {
 return (String) ref;
 } else {
 ByteString bs =
 (ByteString) ref;
 String s = bs.toStringUtf8();
 recurrenceId_ = s;
 return s;
 }
 }

 /**
  * The reverse conversion: the String is encoded as UTF-8 and the ByteString is cached, so
  * repeated serialization does not re-encode it.
  */
 public ByteString
 getRecurrenceIdBytes() {
 Object ref = recurrenceId_;
 if (ref instanceof String) {
 ByteString b =
 ByteString.copyFromUtf8(
 (String) ref);
 recurrenceId_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }

 public static final int INDIVIDUAL_ID_FIELD_NUMBER = 2;
 /**
  * Uses the same String/ByteString caching as recurrenceId_.
  */
 private volatile Object individualId_;

 /**
  * Decodes and caches in the same way as getRecurrenceId.
  */
 public String getIndividualId() {
 Object ref = individualId_;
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

 public ByteString
 getIndividualIdBytes() {
 Object ref = individualId_;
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

 public static final int MINT_CUSTOMER_ID_FIELD_NUMBER = 3;
 /**
  * Uses the same String/ByteString caching as recurrenceId_.
  */
 private volatile Object mintCustomerId_;
 /**
  * Decodes and caches in the same way as getRecurrenceId.
  */
 public String getMintCustomerId() {
 Object ref = mintCustomerId_;
 if (ref instanceof String) {
 return (String) ref;
 } else {
 ByteString bs =
 (ByteString) ref;
 String s = bs.toStringUtf8();
 mintCustomerId_ = s;
 return s;
 }
 }

 public ByteString
 getMintCustomerIdBytes() {
 Object ref = mintCustomerId_;
 if (ref instanceof String) {
 ByteString b =
 ByteString.copyFromUtf8(
 (String) ref);
 mintCustomerId_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }

 public static final int PAYMENT_METHOD_FIELD_NUMBER = 4;
 /**
  * Null means field 4 is absent. That is distinct from an empty PaymentMethod, which is written
  * and counts as present.
  */
 private PaymentMethod paymentMethod_;
 public boolean hasPaymentMethod() {
 return paymentMethod_ != null;
 }

 public PaymentMethod getPaymentMethod() {
 // Callers never get null: an absent field reads as the default PaymentMethod, and
 // hasPaymentMethod tells the two cases apart.
 return paymentMethod_ == null ? PaymentMethod.getDefaultInstance() : paymentMethod_;
 }

 public PaymentMethodOrBuilder getPaymentMethodOrBuilder() {
 return getPaymentMethod();
 }

 public static final int DESCRIPTION_FIELD_NUMBER = 5;
 /**
  * Uses the same String/ByteString caching as recurrenceId_.
  */
 private volatile Object description_;

 public String getDescription() {
 Object ref = description_;
 if (ref instanceof String) {
 return (String) ref;
 } else {
 ByteString bs =
 (ByteString) ref;
 String s = bs.toStringUtf8();
 description_ = s;
 return s;
 }
 }

 public ByteString
 getDescriptionBytes() {
 Object ref = description_;
 if (ref instanceof String) {
 ByteString b =
 ByteString.copyFromUtf8(
 (String) ref);
 description_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }

 public static final int RECURRENCE_TYPE_FIELD_NUMBER = 6;
 private int recurrenceType_;

 /**
  * Returns the stored number even when no enum constant matches it.
  */
 public int getRecurrenceTypeValue() {
 return recurrenceType_;
 }

 /**
  * valueOf returns null for a number with no constant, and that case becomes UNRECOGNIZED, while
  * getRecurrenceTypeValue still returns the raw number.
  */
 public ClientGivingRecurrenceType getRecurrenceType() {
 ClientGivingRecurrenceType result = ClientGivingRecurrenceType.valueOf(recurrenceType_);
 return result == null ? ClientGivingRecurrenceType.UNRECOGNIZED : result;
 }

 public static final int RECURRENCE_DATA_FIELD_NUMBER = 7;
 /**
  * The holder class defers building the default map entry until one of the map paths first touches
  * it. The entry describes field 7 as a string key defaulting to "" and a string value defaulting
  * to "", and the parser, serializer and empty-map fallback all use it.
  */
 private static final class RecurrenceDataDefaultEntryHolder {
 static final MapEntry<
 String, String> defaultEntry =
 MapEntry.newDefaultInstance(
 OverwatchClass.internal_static_overwatch_RecurringGiftView_RecurrenceDataEntry_descriptor,
 WireFormat.FieldType.STRING,
 "",
 WireFormat.FieldType.STRING,
 "");
 }
 /**
  * Stays null on a message with no map entries; readers go through internalGetRecurrenceData
  * instead of reading it directly.
  */
 private MapField<
 String, String> recurrenceData_;
 /**
  * Returns a shared empty MapField when the field is null, so callers never see null.
  */
 private MapField<String, String>
 internalGetRecurrenceData() {
 if (recurrenceData_ == null) {
 return MapField.emptyMapField(
 RecurrenceDataDefaultEntryHolder.defaultEntry);
 }
 return recurrenceData_;
 }

 public int getRecurrenceDataCount() {
 return internalGetRecurrenceData().getMap().size();
 }
 public boolean containsRecurrenceData(
 String key) {
 // A null key throws NullPointerException with the text "map key" rather than returning false.
 if (key == null) { throw new NullPointerException("map key"); }
 return internalGetRecurrenceData().getMap().containsKey(key);
 }

 /**
  * Older alias that returns the same view as getRecurrenceDataMap.
  */
 @Deprecated
 public Map<String, String> getRecurrenceData() {
 return getRecurrenceDataMap();
 }

 public Map<String, String> getRecurrenceDataMap() {
 return internalGetRecurrenceData().getMap();
 }

 /**
  * The containsKey test comes first, so a present key always returns its stored value and a
  * missing key returns defaultValue, which may itself be null.
  */
 public String getRecurrenceDataOrDefault(
 String key,
 String defaultValue) {
 if (key == null) { throw new NullPointerException("map key"); }
 Map<String, String> map =
 internalGetRecurrenceData().getMap();
 return map.containsKey(key) ? map.get(key) : defaultValue;
 }

 public String getRecurrenceDataOrThrow(
 String key) {
 if (key == null) { throw new NullPointerException("map key"); }
 Map<String, String> map =
 internalGetRecurrenceData().getMap();
 // A missing key throws IllegalArgumentException with no message rather than returning null.
 if (!map.containsKey(key)) {
 throw new IllegalArgumentException();
 }
 return map.get(key);
 }

 public static final int FIRST_PAYMENT_DATE_FIELD_NUMBER = 8;
 /**
  * Null means field 8 is absent; the has, get and OrBuilder accessors below follow the same
  * pattern as paymentMethod_.
  */
 private Date firstPaymentDate_;

 public boolean hasFirstPaymentDate() {
 return firstPaymentDate_ != null;
 }

 public Date getFirstPaymentDate() {
 return firstPaymentDate_ == null ? Date.getDefaultInstance() : firstPaymentDate_;
 }

 public DateOrBuilder getFirstPaymentDateOrBuilder() {
 return getFirstPaymentDate();
 }

 public static final int LAST_PAYMENT_DATE_FIELD_NUMBER = 9;
 /**
  * Null means field 9 is absent; same accessor pattern as firstPaymentDate_.
  */
 private Date lastPaymentDate_;

 public boolean hasLastPaymentDate() {
 return lastPaymentDate_ != null;
 }

 public Date getLastPaymentDate() {
 return lastPaymentDate_ == null ? Date.getDefaultInstance() : lastPaymentDate_;
 }

 public DateOrBuilder getLastPaymentDateOrBuilder() {
 return getLastPaymentDate();
 }

 public static final int MOST_RECENT_PAYMENT_DATE_FIELD_NUMBER = 10;
 /**
  * Null means field 10 is absent; same accessor pattern as firstPaymentDate_.
  */
 private Date mostRecentPaymentDate_;

 public boolean hasMostRecentPaymentDate() {
 return mostRecentPaymentDate_ != null;
 }

 public Date getMostRecentPaymentDate() {
 return mostRecentPaymentDate_ == null ? Date.getDefaultInstance() : mostRecentPaymentDate_;
 }

 public DateOrBuilder getMostRecentPaymentDateOrBuilder() {
 return getMostRecentPaymentDate();
 }

 public static final int NEXT_PAYMENT_DATE_FIELD_NUMBER = 11;
 /**
  * Null means field 11 is absent; same accessor pattern as firstPaymentDate_.
  */
 private Date nextPaymentDate_;

 public boolean hasNextPaymentDate() {
 return nextPaymentDate_ != null;
 }

 public Date getNextPaymentDate() {
 return nextPaymentDate_ == null ? Date.getDefaultInstance() : nextPaymentDate_;
 }

 public DateOrBuilder getNextPaymentDateOrBuilder() {
 return getNextPaymentDate();
 }

 public static final int CURRENT_COUNT_FIELD_NUMBER = 12;
 /**
  * Zero is both the default and the value that writeTo leaves out, so a count of 0 and a missing
  * count cannot be told apart after a round trip.
  */
 private int currentCount_;

 public int getCurrentCount() {
 return currentCount_;
 }

 public static final int TOTAL_COUNT_FIELD_NUMBER = 13;
 /**
  * Same zero-means-unset rule as currentCount_.
  */
 private int totalCount_;

 public int getTotalCount() {
 return totalCount_;
 }

 public static final int DATE_ON_HOLD_FIELD_NUMBER = 14;
 /**
  * Null means field 14 is absent.
  */
 private Date dateOnHold_;
 public boolean hasDateOnHold() {
 return dateOnHold_ != null;
 }

 public Date getDateOnHold() {
 return dateOnHold_ == null ? Date.getDefaultInstance() : dateOnHold_;
 }

 public DateOrBuilder getDateOnHoldOrBuilder() {
 return getDateOnHold();
 }

 public static final int DATE_DEACTIVATED_FIELD_NUMBER = 15;
 /**
  * Null means field 15 is absent; the getter falls back to the default Timestamp.
  */
 private Timestamp dateDeactivated_;
 public boolean hasDateDeactivated() {
 return dateDeactivated_ != null;
 }

 public Timestamp getDateDeactivated() {
 return dateDeactivated_ == null ? Timestamp.getDefaultInstance() : dateDeactivated_;
 }

 public TimestampOrBuilder getDateDeactivatedOrBuilder() {
 return getDateDeactivated();
 }

 public static final int DATE_COMPLETED_FIELD_NUMBER = 16;
 /**
  * Null means field 16 is absent.
  */
 private Date dateCompleted_;
 public boolean hasDateCompleted() {
 return dateCompleted_ != null;
 }

 public Date getDateCompleted() {
 return dateCompleted_ == null ? Date.getDefaultInstance() : dateCompleted_;
 }

 public DateOrBuilder getDateCompletedOrBuilder() {
 return getDateCompleted();
 }

 public static final int STATUS_FIELD_NUMBER = 17;
 /**
  * Raw status number, kept as is even when it has no constant; getStatus maps unknown numbers to
  * UNRECOGNIZED.
  */
 private int status_;
 public int getStatusValue() {
 return status_;
 }

 public ClientGivingRecurrenceStatus getStatus() {
 ClientGivingRecurrenceStatus result = ClientGivingRecurrenceStatus.valueOf(status_);
 return result == null ? ClientGivingRecurrenceStatus.UNRECOGNIZED : result;
 }

 public static final int REFERENCE_TEXT_FIELD_NUMBER = 18;
 /**
  * Uses the same String/ByteString caching as recurrenceId_.
  */
 private volatile Object referenceText_;
 public String getReferenceText() {
 Object ref = referenceText_;
 if (ref instanceof String) {
 return (String) ref;
 } else {
 ByteString bs =
 (ByteString) ref;
 String s = bs.toStringUtf8();
 referenceText_ = s;
 return s;
 }
 }

 public ByteString
 getReferenceTextBytes() {
 Object ref = referenceText_;
 if (ref instanceof String) {
 ByteString b =
 ByteString.copyFromUtf8(
 (String) ref);
 referenceText_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }

 public static final int SEND_REMINDER_FIELD_NUMBER = 19;
 /**
  * False is the default and is not written by writeTo.
  */
 private boolean sendReminder_;

 public boolean getSendReminder() {
 return sendReminder_;
 }

 public static final int HOLD_REASON_FIELD_NUMBER = 20;
 /**
  * Uses the same String/ByteString caching as recurrenceId_.
  */
 private volatile Object holdReason_;
 public String getHoldReason() {
 Object ref = holdReason_;
 if (ref instanceof String) {
 return (String) ref;
 } else {
 ByteString bs =
 (ByteString) ref;
 String s = bs.toStringUtf8();
 holdReason_ = s;
 return s;
 }
 }

 public ByteString
 getHoldReasonBytes() {
 Object ref = holdReason_;
 if (ref instanceof String) {
 ByteString b =
 ByteString.copyFromUtf8(
 (String) ref);
 holdReason_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }

 public static final int RECURRING_GIFT_DETAILS_FIELD_NUMBER = 21;
 /**
  * Holds either the shared empty list or the unmodifiable list set by the stream constructor or
  * Builder.buildPartial, so the list getters can return it without copying.
  */
 private List<RecurringGiftDetail> recurringGiftDetails_;
 public List<RecurringGiftDetail> getRecurringGiftDetailsList() {
 return recurringGiftDetails_;
 }

 public List<? extends RecurringGiftDetailOrBuilder> getRecurringGiftDetailsOrBuilderList() {
 return recurringGiftDetails_;
 }

 public int getRecurringGiftDetailsCount() {
 return recurringGiftDetails_.size();
 }

 public RecurringGiftDetail getRecurringGiftDetails(int index) {
 // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
 return recurringGiftDetails_.get(index);
 }

 public RecurringGiftDetailOrBuilder getRecurringGiftDetailsOrBuilder(
 int index) {
 return recurringGiftDetails_.get(index);
 }

 public static final int AUDITS_FIELD_NUMBER = 22;
 /**
  * Same ownership rules as recurringGiftDetails_.
  */
 private List<GivingAudit> audits_;
 public List<GivingAudit> getAuditsList() {
 return audits_;
 }

 public List<? extends GivingAuditOrBuilder> getAuditsOrBuilderList() {
 return audits_;
 }

 public int getAuditsCount() {
 return audits_.size();
 }

 public GivingAudit getAudits(int index) {
 return audits_.get(index);
 }
 
 public GivingAuditOrBuilder getAuditsOrBuilder(int index) {
 return audits_.get(index);
 }

 public static final int FREQUENCY_FIELD_NUMBER = 23;
 /**
  * Uses the same String/ByteString caching as recurrenceId_.
  */
 private volatile Object frequency_;
 public String getFrequency() {
 Object ref = frequency_;
 if (ref instanceof String) {
 return (String) ref;
 } else {
 ByteString bs =
 (ByteString) ref;
 String s = bs.toStringUtf8();
 frequency_ = s;
 return s;
 }
 }

 public ByteString
 getFrequencyBytes() {
 Object ref = frequency_;
 if (ref instanceof String) {
 ByteString b =
 ByteString.copyFromUtf8(
 (String) ref);
 frequency_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }

 /**
  * Stores -1 for not yet checked, 0 for false and 1 for true. No field here has a required check,
  * so the first call stores 1 and every call returns true.
  */
 private byte memoizedIsInitialized = -1;
 public final boolean isInitialized() {
 byte isInitialized = memoizedIsInitialized;
 if (isInitialized == 1) return true;
 if (isInitialized == 0) return false;

 memoizedIsInitialized = 1;
 return true;
 }

 /**
  * Fields are written in ascending number order, each skipped while it holds its default, and
  * unknown fields go last. The bytes must match getSerializedSize exactly, because a parent
  * message uses that size as the length prefix when it embeds this one.
  */
 public void writeTo(CodedOutputStream output)
 throws IOException {
 // isStringEmpty accepts both cached forms, String or ByteString, so no conversion is forced just
 // to test for emptiness.
 if (!GeneratedMessageV3.isStringEmpty(recurrenceId_)) {
 GeneratedMessageV3.writeString(output, 1, recurrenceId_);
 }
 if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
 GeneratedMessageV3.writeString(output, 2, individualId_);
 }
 if (!GeneratedMessageV3.isStringEmpty(mintCustomerId_)) {
 GeneratedMessageV3.writeString(output, 3, mintCustomerId_);
 }
 if (paymentMethod_ != null) {
 output.writeMessage(4, getPaymentMethod());
 }
 if (!GeneratedMessageV3.isStringEmpty(description_)) {
 GeneratedMessageV3.writeString(output, 5, description_);
 }
 // The type is left out when it equals the number of CLIENT_GIVING_RECURRENCE_TYPE_ONCE;
 // getSerializedSize uses the same test, so the two stay in step.
 if (recurrenceType_ != ClientGivingRecurrenceType.CLIENT_GIVING_RECURRENCE_TYPE_ONCE.getNumber()) {
 output.writeEnum(6, recurrenceType_);
 }
 // Each map entry is written as a separate field-7 sub-message; an empty map writes nothing.
 GeneratedMessageV3
 .serializeStringMapTo(output, internalGetRecurrenceData(),
 RecurrenceDataDefaultEntryHolder.defaultEntry,
 7);
 if (firstPaymentDate_ != null) {
 output.writeMessage(8, getFirstPaymentDate());
 }
 if (lastPaymentDate_ != null) {
 output.writeMessage(9, getLastPaymentDate());
 }
 if (mostRecentPaymentDate_ != null) {
 output.writeMessage(10, getMostRecentPaymentDate());
 }
 if (nextPaymentDate_ != null) {
 output.writeMessage(11, getNextPaymentDate());
 }
 if (currentCount_ != 0) {
 output.writeInt32(12, currentCount_);
 }
 if (totalCount_ != 0) {
 output.writeInt32(13, totalCount_);
 }
 if (dateOnHold_ != null) {
 output.writeMessage(14, getDateOnHold());
 }
 if (dateDeactivated_ != null) {
 output.writeMessage(15, getDateDeactivated());
 }
 if (dateCompleted_ != null) {
 output.writeMessage(16, getDateCompleted());
 }
 // The status is left out when it equals the number of CLIENT_GIVING_RECURRENCE_STATUS_ACTIVE,
 // matching the size computation.
 if (status_ != ClientGivingRecurrenceStatus.CLIENT_GIVING_RECURRENCE_STATUS_ACTIVE.getNumber()) {
 output.writeEnum(17, status_);
 }
 if (!GeneratedMessageV3.isStringEmpty(referenceText_)) {
 GeneratedMessageV3.writeString(output, 18, referenceText_);
 }
 if (sendReminder_ != false) {
 output.writeBool(19, sendReminder_);
 }
 if (!GeneratedMessageV3.isStringEmpty(holdReason_)) {
 GeneratedMessageV3.writeString(output, 20, holdReason_);
 }
 // Each list element becomes its own field-21 record in list order, and the parser restores that
 // order by appending.
 for (int i = 0; i < recurringGiftDetails_.size(); i++) {
 output.writeMessage(21, recurringGiftDetails_.get(i));
 }
 for (int i = 0; i < audits_.size(); i++) {
 output.writeMessage(22, audits_.get(i));
 }
if (!GeneratedMessageV3.isStringEmpty(frequency_)) {
 GeneratedMessageV3.writeString(output, 23, frequency_);
 }
 unknownFields.writeTo(output);
 }

 /**
  * memoizedSize starts at -1. The first call sums every field that writeTo would emit and caches
  * the total; later calls return the cache, which stays valid because the fields never change
  * after construction.
  */
 public int getSerializedSize() {
 int size = memoizedSize;
 if (size != -1) return size;

 size = 0;
 if (!GeneratedMessageV3.isStringEmpty(recurrenceId_)) {
 size += GeneratedMessageV3.computeStringSize(1, recurrenceId_);
 }
 if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
 size += GeneratedMessageV3.computeStringSize(2, individualId_);
 }
 if (!GeneratedMessageV3.isStringEmpty(mintCustomerId_)) {
 size += GeneratedMessageV3.computeStringSize(3, mintCustomerId_);
 }
 if (paymentMethod_ != null) {
 size += CodedOutputStream
 .computeMessageSize(4, getPaymentMethod());
 }
 if (!GeneratedMessageV3.isStringEmpty(description_)) {
 size += GeneratedMessageV3.computeStringSize(5, description_);
 }
 if (recurrenceType_ != ClientGivingRecurrenceType.CLIENT_GIVING_RECURRENCE_TYPE_ONCE.getNumber()) {
 size += CodedOutputStream
 .computeEnumSize(6, recurrenceType_);
 }
 // Each map entry is measured by building the MapEntry that serializeStringMapTo would write. For
 // example, two entries add two separate field-7 sizes, each covering its key, value and length
 // prefix.
 for (Map.Entry<String, String> entry
 : internalGetRecurrenceData().getMap().entrySet()) {
 com.google.protobuf.MapEntry<String, String>
 recurrenceData__ = RecurrenceDataDefaultEntryHolder.defaultEntry.newBuilderForType()
 .setKey(entry.getKey())
 .setValue(entry.getValue())
 .build();
 size += CodedOutputStream
 .computeMessageSize(7, recurrenceData__);
 }
 if (firstPaymentDate_ != null) {
 size += CodedOutputStream.computeMessageSize(8, getFirstPaymentDate());
 }
 if (lastPaymentDate_ != null) {
 size += CodedOutputStream.computeMessageSize(9, getLastPaymentDate());
 }
 if (mostRecentPaymentDate_ != null) {
 size += CodedOutputStream.computeMessageSize(10, getMostRecentPaymentDate());
 }
 if (nextPaymentDate_ != null) {
 size += CodedOutputStream.computeMessageSize(11, getNextPaymentDate());
 }
 if (currentCount_ != 0) {
 size += CodedOutputStream
 .computeInt32Size(12, currentCount_);
 }
 if (totalCount_ != 0) {
 size += CodedOutputStream
 .computeInt32Size(13, totalCount_);
 }
 if (dateOnHold_ != null) {
 size += CodedOutputStream.computeMessageSize(14, getDateOnHold());
 }
 if (dateDeactivated_ != null) {
 size += CodedOutputStream.computeMessageSize(15, getDateDeactivated());
 }
 if (dateCompleted_ != null) {
 size += CodedOutputStream.computeMessageSize(16, getDateCompleted());
 }
 if (status_ != ClientGivingRecurrenceStatus.CLIENT_GIVING_RECURRENCE_STATUS_ACTIVE.getNumber()) {
 size += CodedOutputStream
 .computeEnumSize(17, status_);
 }
 if (!GeneratedMessageV3.isStringEmpty(referenceText_)) {
 size += GeneratedMessageV3.computeStringSize(18, referenceText_);
 }
 if (sendReminder_ != false) {
 size += CodedOutputStream
 .computeBoolSize(19, sendReminder_);
 }
 if (!GeneratedMessageV3.isStringEmpty(holdReason_)) {
 size += GeneratedMessageV3.computeStringSize(20, holdReason_);
 }
 for (int i = 0; i < recurringGiftDetails_.size(); i++) {
 size += CodedOutputStream
 .computeMessageSize(21, recurringGiftDetails_.get(i));
 }
 for (int i = 0; i < audits_.size(); i++) {
      size += CodedOutputStream
      .computeMessageSize(22, audits_.get(i));
}
 if (!GeneratedMessageV3.isStringEmpty(frequency_)) {
      size += GeneratedMessageV3.computeStringSize(23, frequency_);
}

 // Unknown fields are counted because writeTo emits them too; leaving them out would break the
 // length prefix.
 size += unknownFields.getSerializedSize();
 memoizedSize = size;
 return size;
 }



 /**
  * Compares field by field through the getters, so a String and a ByteString holding the same text
  * compare equal. Message fields must agree on presence before their values are compared. Enum
  * fields are compared as raw numbers, so two different unknown numbers are unequal even though
  * both read as UNRECOGNIZED. A non-RecurringGiftView argument goes to the superclass comparison.
  */
 @Override
 public boolean equals(final Object obj) {
 if (obj == this) {
 return true;
 }
 if (!(obj instanceof RecurringGiftView)) {
 return super.equals(obj);
 }
 RecurringGiftView other = (RecurringGiftView) obj;

 boolean result = true;
 result = result && getRecurrenceId()
 .equals(other.getRecurrenceId());
 result = result && getIndividualId()
 .equals(other.getIndividualId());
 result = result && getMintCustomerId()
 .equals(other.getMintCustomerId());
 // Presence must match first: an absent payment method and a present empty one are unequal even
 // though both getters return an equal default.
 result = result && (hasPaymentMethod() == other.hasPaymentMethod());
 if (hasPaymentMethod()) {
 result = result && getPaymentMethod()
 .equals(other.getPaymentMethod());
 }
 result = result && getDescription()
 .equals(other.getDescription());
 result = result && recurrenceType_ == other.recurrenceType_;
 // Map contents are compared, so a null map and an empty one are equal.
 result = result && internalGetRecurrenceData().equals(other.internalGetRecurrenceData());

result = result && (hasFirstPaymentDate() == other.hasFirstPaymentDate());
if (hasFirstPaymentDate())
{
result = result && getFirstPaymentDate().equals(other.getFirstPaymentDate());
}

result = result && (hasLastPaymentDate() == other.hasLastPaymentDate());
if (hasLastPaymentDate())
{
result = result && getLastPaymentDate().equals(other.getLastPaymentDate());
}

result = result && (hasMostRecentPaymentDate() == other.hasMostRecentPaymentDate());
if (hasMostRecentPaymentDate())
{
result = result && getMostRecentPaymentDate().equals(other.getMostRecentPaymentDate());
}

result = result && (hasNextPaymentDate() == other.hasNextPaymentDate());
if (hasNextPaymentDate())
{
result = result && getNextPaymentDate().equals(other.getNextPaymentDate());
}

result = result && getCurrentCount() == other.getCurrentCount();
result = result && getTotalCount() == other.getTotalCount();

result = result && (hasDateOnHold() == other.hasDateOnHold());
if (hasDateOnHold())
{
result = result && getDateOnHold().equals(other.getDateOnHold());
}

result = result && (hasDateDeactivated() == other.hasDateDeactivated());
if (hasDateDeactivated())
{
result = result && getDateDeactivated().equals(other.getDateDeactivated());
}

result = result && (hasDateCompleted() == other.hasDateCompleted());
if (hasDateCompleted())
{
result = result && getDateCompleted().equals(other.getDateCompleted());
}

result = result && status_ == other.status_;
result = result && getReferenceText().equals(other.getReferenceText());

result = result && getSendReminder() == other.getSendReminder();
result = result && getHoldReason( ).equals(other.getHoldReason( ));
// List equality depends on order: the same elements in a different order make the messages
// unequal.
result = result && getRecurringGiftDetailsList().equals(other.getRecurringGiftDetailsList());
result = result && getAuditsList().equals(other.getAuditsList());
result = result && getFrequency().equals(other.getFrequency());

// Unknown fields take part too, so messages that differ only in unknown data are unequal.
result = result && unknownFields.equals(other.unknownFields);
return result;
 }


 /**
  * A cached value of 0 means not yet computed. The hash starts at 41, mixes in the descriptor with
  * 19, then for each included field adds 37 times the running hash plus the field number and 53
  * times that plus the value's hash. Worked start: 19*41 = 779 plus the descriptor hash, then 37
  * times that plus 1 for recurrenceId.
  */
 @Override
 public int hashCode() {
 if (memoizedHashCode != 0) {
 return memoizedHashCode;
 }
 int hash = 41;
 hash = (19 * hash) + getDescriptor ().hashCode();
 hash = (37 * hash) + RECURRENCE_ID_FIELD_NUMBER;
 hash = (53 * hash) + getRecurrenceId().hashCode();
 hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
 hash = (53 * hash) + getIndividualId().hashCode();
 hash = (37 * hash) + MINT_CUSTOMER_ID_FIELD_NUMBER;
 hash = (53 * hash) + getMintCustomerId().hashCode();
 // Absent message fields add nothing, just as equals treats them as a unit, so equal messages hash
 // alike.
 if (hasPaymentMethod()) {
 hash = (37 * hash) + PAYMENT_METHOD_FIELD_NUMBER;
 hash = (53 * hash) + getPaymentMethod().hashCode();
 }
 hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
 hash = (53 * hash) + getDescription().hashCode();
 hash = (37 * hash) + RECURRENCE_TYPE_FIELD_NUMBER;
 hash = (53 * hash) + recurrenceType_;
 // The map contributes only when it has entries, so null and empty maps hash the same, in line
 // with equals treating them as equal.
 if (!internalGetRecurrenceData().getMap().isEmpty()) {
 hash = (37 * hash) + RECURRENCE_DATA_FIELD_NUMBER;
 hash = (53 * hash) + internalGetRecurrenceData().hashCode();
 }

if (hasFirstPaymentDate())
{
hash = (37 * hash) + FIRST_PAYMENT_DATE_FIELD_NUMBER;
hash = (53 * hash) + getFirstPaymentDate().hashCode();
}
if (hasLastPaymentDate())
{
hash = (37 * hash) + LAST_PAYMENT_DATE_FIELD_NUMBER;
hash = (53 * hash) + getLastPaymentDate().hashCode();
}
if (hasMostRecentPaymentDate())
{
hash = (37 * hash) + MOST_RECENT_PAYMENT_DATE_FIELD_NUMBER;
hash = (53 * hash) + getMostRecentPaymentDate().hashCode();
}
if (hasNextPaymentDate())
{
hash = (37 * hash) + NEXT_PAYMENT_DATE_FIELD_NUMBER;
hash = (53 * hash) + getNextPaymentDate().hashCode();
}
hash = (37 * hash) + CURRENT_COUNT_FIELD_NUMBER;
hash = (53 * hash) + getCurrentCount();
hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
hash = (53 * hash) + getTotalCount();
if (hasDateOnHold())
{
hash = (37 * hash) + DATE_ON_HOLD_FIELD_NUMBER;
hash = (53 * hash) + getDateOnHold().hashCode();
}
if (hasDateDeactivated())
{
hash = (37 * hash) + DATE_DEACTIVATED_FIELD_NUMBER;
hash = (53 * hash) + getDateDeactivated().hashCode();
}
if (hasDateCompleted())
{
hash = (37 * hash) + DATE_COMPLETED_FIELD_NUMBER;
hash = (53 * hash) + getDateCompleted().hashCode();
}
hash = (37 * hash) + STATUS_FIELD_NUMBER;
hash = (53 * hash) + status_;
hash = (37 * hash) + REFERENCE_TEXT_FIELD_NUMBER;
hash = (53 * hash) + getReferenceText().hashCode();
hash = (37 * hash) + SEND_REMINDER_FIELD_NUMBER;
// Internal.hashBoolean turns the flag into an int so it can join the same arithmetic as the other
// fields.
hash = (53 * hash) + Internal.hashBoolean(
getSendReminder());
hash = (37 * hash) + HOLD_REASON_FIELD_NUMBER;
hash = (53 * hash) + getHoldReason().hashCode();
// Empty lists are skipped, like the empty map, which keeps the hash consistent with equals.
if (getRecurringGiftDetailsCount() > 0) {
hash = (37 * hash) + RECURRING_GIFT_DETAILS_FIELD_NUMBER;
hash = (53 * hash) + getRecurringGiftDetailsList().hashCode();
}
if (getAuditsCount() > 0) {
hash = (37 * hash) + AUDITS_FIELD_NUMBER;
hash = (53 * hash) + getAuditsList().hashCode();
}
hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
hash = (53 * hash) + getFrequency().hashCode();

 // Unknown fields are mixed in last with multiplier 29, because equals also compares them.
 hash = (29 * hash) + unknownFields.hashCode();
 // A computed hash of exactly 0 looks the same as "not yet computed", so such a message recomputes
 // on every call without changing the result.
 memoizedHashCode = hash;
 return hash;
 }

 /**
  * Every parseFrom overload hands its input to PARSER. The byte-based forms report bad data as
  * InvalidProtocolBufferException, and the stream-based forms below go through
  * parseWithIOException so plain I/O errors reach the caller unwrapped.
  */
 public static RecurringGiftView parseFrom(
 java.nio.ByteBuffer data)
 throws InvalidProtocolBufferException {
 return PARSER.parseFrom(data);
 }

 public static RecurringGiftView parseFrom(
 java.nio.ByteBuffer data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return PARSER.parseFrom(data, extensionRegistry);
 }

 public static RecurringGiftView parseFrom(
 ByteString data)
 throws InvalidProtocolBufferException {
 return PARSER.parseFrom(data);
 }

 public static RecurringGiftView parseFrom(
 ByteString data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return PARSER.parseFrom(data, extensionRegistry);
 }

 public static RecurringGiftView parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
 return PARSER.parseFrom(data);
 }

 public static RecurringGiftView parseFrom(
 byte[] data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return PARSER.parseFrom(data, extensionRegistry);
 }

 public static RecurringGiftView parseFrom(InputStream input)
 throws IOException {
 return GeneratedMessageV3
 .parseWithIOException(PARSER, input);
 }

 public static RecurringGiftView parseFrom(
 InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageV3
 .parseWithIOException(PARSER, input, extensionRegistry);
 }

 /**
  * Reads a varint length prefix and then exactly that many bytes, which lets several messages
  * share one stream; at end of stream it returns null.
  */
 public static RecurringGiftView parseDelimitedFrom(java.io.InputStream input)
 throws IOException {
 return GeneratedMessageV3
 .parseDelimitedWithIOException(PARSER, input);
 }

 public static RecurringGiftView parseDelimitedFrom(
 java.io.InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageV3
 .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
 }

 public static RecurringGiftView parseFrom(
 CodedInputStream input)
 throws IOException {
 return GeneratedMessageV3
 .parseWithIOException(PARSER, input);
 }

 public static RecurringGiftView parseFrom(
 CodedInputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 return GeneratedMessageV3
 .parseWithIOException(PARSER, input, extensionRegistry);
 }

 @Override
 public Builder newBuilderForType() { return newBuilder(); }
 /**
  * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging.
  */
 public static Builder newBuilder() {
 return DEFAULT_INSTANCE.toBuilder();
 }
 /**
  * Merging a prototype copies only its non-default values, but the new builder already holds the
  * defaults, so the result equals the prototype.
  */
 public static Builder newBuilder(RecurringGiftView prototype) {
 return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
 }
 @Override
 public Builder toBuilder() {
 // Merging the default instance would change nothing, so that case skips straight to an empty
 // Builder.
 return this == DEFAULT_INSTANCE
 ? new Builder() : new Builder().mergeFrom(this);
 }

 @Override
 protected Builder newBuilderForType(
 GeneratedMessageV3.BuilderParent parent) {
 // Used when this message is edited as a nested field of another builder; changes made through it
 // notify that parent.
 return new Builder(parent);
 }

 @Override
 protected Object newInstance(
 GeneratedMessageV3.UnusedPrivateParameter unused) {
 // Lets the library create a blank instance reflectively through the default constructor.
 return new RecurringGiftView();
 }

 @Override
 public final UnknownFieldSet getUnknownFields() {
 return this.unknownFields;
 }

 public Parser<RecurringGiftView> getParserForType() {
 return PARSER;
 }

    @Override
    public RecurringGiftView getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


 /**
  * Mutable form of the message. Each nested message is held either as a plain value or, once a
  * caller asks for its nested builder, by a field builder, never both: creating the field builder
  * nulls the plain field. bitField0_ bits 0x2 and 0x4 say whether the two lists are ArrayLists
  * this builder owns or lists it shares and must copy before changing.
  */
 public static final class Builder extends
 GeneratedMessageV3.Builder<Builder> implements
 RecurringGiftViewOrBuilder {
 public static final Descriptors.Descriptor
 getDescriptor() {
 return OverwatchClass.internal_static_overwatch_RecurringGiftView_descriptor;
 }

 @Override
 protected MapField internalGetMapField(int number) {
 switch (number) {
 case 7:
 return internalGetRecurrenceData();
 default:
 throw new RuntimeException(
 "Invalid map field number: " + number);
 }
 }

 /**
  * Unlike internalGetMapField, this returns a map the caller may modify, copying it first if a
  * built message still shares it.
  */
 @Override
 protected MapField internalGetMutableMapField(
 int number) {
 switch (number) {
 case 7:
 return internalGetMutableRecurrenceData();
 default:
 throw new RuntimeException(
 "Invalid map field number: " + number);
 }
 }

 @Override
 protected GeneratedMessageV3.FieldAccessorTable
 internalGetFieldAccessorTable() {
 return OverwatchClass.internal_static_overwatch_RecurringGiftView_fieldAccessorTable
 .ensureFieldAccessorsInitialized(
 RecurringGiftView.class, Builder.class);
 }

 // Construct using RecurringGiftView.newBuilder()
 private Builder() {
 maybeForceBuilderInitialization();
 }

 private Builder(
 GeneratedMessageV3.BuilderParent parent) {
 super(parent);
 maybeForceBuilderInitialization();
 }
 /**
  * When the library forces field builders, the list builders are created up front; otherwise each
  * appears only when a caller asks for nested builders.
  */
 private void maybeForceBuilderInitialization() {
 if (GeneratedMessageV3
 .alwaysUseFieldBuilders) {
 getRecurringGiftDetailsFieldBuilder();
 getAuditsFieldBuilder();
 }
 }
 /**
  * Resets every field to its default. Single-message field builders are dropped rather than
  * cleared, so nested builders handed out earlier stop affecting this builder; list field builders
  * are cleared in place.
  */
 public Builder clear() {
 super.clear();
 recurrenceId_ = "";

 individualId_ = "";

 mintCustomerId_ = "";

 if (paymentMethodBuilder_ == null) {
 paymentMethod_ = null;
 } else {
 paymentMethod_ = null;
 paymentMethodBuilder_ = null;
 }
 description_ = "";

 recurrenceType_ = 0;

 // Goes through the mutable accessor so a map still shared with a built message is copied before
 // clearing, leaving that message's entries intact.
 internalGetMutableRecurrenceData().clear();

if (firstPaymentDateBuilder_ == null) {
firstPaymentDate_ = null;
} else {
firstPaymentDate_ = null;
firstPaymentDateBuilder_ = null;
}

if (lastPaymentDateBuilder_ == null) {
lastPaymentDate_ = null;
} else {
lastPaymentDate_ = null;
lastPaymentDateBuilder_ = null;
}

if (mostRecentPaymentDateBuilder_ == null) {
mostRecentPaymentDate_ = null;
} else {
mostRecentPaymentDate_ = null;
mostRecentPaymentDateBuilder_ = null;
}

if (nextPaymentDateBuilder_ == null) {
nextPaymentDate_ = null;
} else {
nextPaymentDate_ = null;
nextPaymentDateBuilder_ = null;
}

currentCount_ = 0;

totalCount_ = 0;

if (dateOnHoldBuilder_ == null) {
    dateOnHold_ = null;
    } else {
    dateOnHold_ = null;
    dateOnHoldBuilder_ = null;
    }

if (dateDeactivatedBuilder_ == null) {
    dateDeactivated_ = null;
    } else {
    dateDeactivated_ = null;
    dateDeactivatedBuilder_ = null;
    }

if (dateCompletedBuilder_ == null) {
    dateCompleted_ = null;
    } else {
    dateCompleted_ = null;
    dateCompletedBuilder_ = null;
    }

status_ = 0;

referenceText_ = "";

sendReminder_ = false;

holdReason_ = "";

// Resetting to the shared empty list and clearing bit 0x2 marks the list as not owned, so the next
// add copies into a new ArrayList.
if (recurringGiftDetailsBuilder_ == null) {
    recurringGiftDetails_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    } else {
    recurringGiftDetailsBuilder_.clear();
    }
    if (auditsBuilder_ == null) {
    audits_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    } else {
    auditsBuilder_.clear();
    }
    frequency_ = "";

 return this;
 }

 public Descriptors.Descriptor
 getDescriptorForType() {
 return OverwatchClass.internal_static_overwatch_RecurringGiftView_descriptor;
 }

 public RecurringGiftView getDefaultInstanceForType() {
 return RecurringGiftView.getDefaultInstance();
 }

 /**
  * isInitialized is always true for this type, so build never throws here and returns the same
  * result as buildPartial.
  */
 public RecurringGiftView build() {
 RecurringGiftView result = buildPartial();
 if (!result.isInitialized()) {
 throw newUninitializedMessageException(result);
 }
 return result;
 }

 /**
  * Copies each field into a new message by reference. Plain nested values are shared as they are,
  * and field builders are built into messages. The map and lists are handed over too, so both
  * sides share them until the builder's next change copies them.
  */
 public RecurringGiftView buildPartial() {
 RecurringGiftView result = new RecurringGiftView(this);
 result.recurrenceId_ = recurrenceId_;
 result.individualId_ = individualId_;
 result.mintCustomerId_ = mintCustomerId_;
 if (paymentMethodBuilder_ == null) {
 result.paymentMethod_ = paymentMethod_;
 } else {
 result.paymentMethod_ = paymentMethodBuilder_.build();
 }
 result.description_ = description_;
 result.recurrenceType_ = recurrenceType_;
 result.recurrenceData_ = internalGetRecurrenceData();
 // Freezing the shared MapField protects the built message; the builder's next map change sees
 // isMutable() return false and works on a copy.
 result.recurrenceData_.makeImmutable();

if (firstPaymentDateBuilder_ == null) {
result.firstPaymentDate_ = firstPaymentDate_;
} else {
result.firstPaymentDate_ = firstPaymentDateBuilder_.build();
}

if (lastPaymentDateBuilder_ == null) {
result.lastPaymentDate_ = lastPaymentDate_;
} else {
result.lastPaymentDate_ = lastPaymentDateBuilder_.build();
}

if (mostRecentPaymentDateBuilder_ == null) {
result.mostRecentPaymentDate_ = mostRecentPaymentDate_;
} else {
result.mostRecentPaymentDate_ = mostRecentPaymentDateBuilder_.build();
}

if (nextPaymentDateBuilder_ == null) {
result.nextPaymentDate_ = nextPaymentDate_;
} else {
result.nextPaymentDate_ = nextPaymentDateBuilder_.build();
}

    result.currentCount_ = currentCount_;
    result.totalCount_ = totalCount_;

if (dateOnHoldBuilder_ == null) {
        result.dateOnHold_ = dateOnHold_;
        } else {
        result.dateOnHold_ = dateOnHoldBuilder_.build();
        }

if (dateDeactivatedBuilder_ == null) {
            result.dateDeactivated_ = dateDeactivated_;
            } else {
            result.dateDeactivated_ = dateDeactivatedBuilder_.build();
            }

if (dateCompletedBuilder_ == null) {
                result.dateCompleted_ = dateCompleted_;
                } else {
                result.dateCompleted_ = dateCompletedBuilder_.build();
                }

result.status_ = status_;
result.referenceText_ = referenceText_;

result.sendReminder_ = sendReminder_;
result.holdReason_ = holdReason_;
if (recurringGiftDetailsBuilder_ == null) {
                // If the builder owns its ArrayList, it is wrapped as unmodifiable and bit 0x2 is
                // cleared, so a later add copies into a new list instead of changing the one the
                // message now holds.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                recurringGiftDetails_ = Collections.unmodifiableList(recurringGiftDetails_);
                bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.recurringGiftDetails_ = recurringGiftDetails_;
                } else {
                result.recurringGiftDetails_ = recurringGiftDetailsBuilder_.build();
                }
                if (auditsBuilder_ == null) {
                            // Same hand-over for audits_, using bit 0x4.
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            audits_ = Collections.unmodifiableList(audits_);
                            bitField0_ = (bitField0_ & ~0x00000004);
                            }
                            result.audits_ = audits_;
                            } else {
                            result.audits_ = auditsBuilder_.build();
                            }
                            result.frequency_ = frequency_;

 onBuilt();
 return result;
 }

 public Builder clone() {
 return super.clone();
 }
 public Builder setField(
 Descriptors.FieldDescriptor field,
 Object value) {
 return super.setField(field, value);
 }
 public Builder clearField(
 Descriptors.FieldDescriptor field) {
 return super.clearField(field);
 }
 public Builder clearOneof(
 Descriptors.OneofDescriptor oneof) {
 return super.clearOneof(oneof);
 }
 public Builder setRepeatedField(
 Descriptors.FieldDescriptor field,
 int index, Object value) {
 return super.setRepeatedField(field, index, value);
 }
 public Builder addRepeatedField(
 Descriptors.FieldDescriptor field,
 Object value) {
 return super.addRepeatedField(field, value);
 }
 /**
  * A message of this exact type takes the field-by-field merge below; any other Message goes
  * through the superclass's descriptor-based merge.
  */
 public Builder mergeFrom(Message other) {
 if (other instanceof RecurringGiftView) {
 return mergeFrom((RecurringGiftView)other);
 } else {
 super.mergeFrom(other);
 return this;
 }
 }

 /**
  * Strings, numbers, enums and the flag are copied only when the other message holds a non-default
  * value; message fields merge recursively; map entries replace same-key entries; list elements
  * are appended. For example, if this builder has currentCount 3, merging a message with 0 keeps
  * 3, and merging one with 5 gives 5.
  */
 public Builder mergeFrom(RecurringGiftView other) {
 // Merging the default instance changes nothing, so it returns at once and skips the onChanged
 // call at the end.
 if (other == RecurringGiftView.getDefaultInstance()) return this;
 if (!other.getRecurrenceId().isEmpty()) {
 // The raw field is copied, String or ByteString, without forcing a conversion.
 recurrenceId_ = other.recurrenceId_;
 onChanged();
 }
 if (!other.getIndividualId().isEmpty()) {
 individualId_ = other.individualId_;
 onChanged();
 }
 if (!other.getMintCustomerId().isEmpty()) {
 mintCustomerId_ = other.mintCustomerId_;
 onChanged();
 }
 if (other.hasPaymentMethod()) {
 mergePaymentMethod(other.getPaymentMethod());
 }
 if (!other.getDescription().isEmpty()) {
 description_ = other.description_;
 onChanged();
 }
 // The enum is copied only when the other's raw number is non-zero, and unknown numbers are copied
 // as they are.
 if (other.recurrenceType_ != 0) {
 setRecurrenceTypeValue(other.getRecurrenceTypeValue());
 }
 // Every entry of the other map is put into this one, replacing values for keys both maps hold;
 // keys only in this map stay.
 internalGetMutableRecurrenceData().mergeFrom(
 other.internalGetRecurrenceData());

if (other.hasFirstPaymentDate()) {
mergeFirstPaymentDate(other.getFirstPaymentDate());
}
if (other.hasLastPaymentDate()) {
mergeLastPaymentDate(other.getLastPaymentDate());
}
if (other.hasMostRecentPaymentDate()) {
mergeMostRecentPaymentDate(other.getMostRecentPaymentDate());
}
if (other.hasNextPaymentDate()) {
mergeNextPaymentDate(other.getNextPaymentDate());
}
if (other.getCurrentCount() != 0) {
                    setCurrentCount(other.getCurrentCount());
                }
if (other.getTotalCount() != 0) {
                    setTotalCount(other.getTotalCount());
                }
if (other.hasDateOnHold()) {
                    mergeDateOnHold(other.getDateOnHold());
                }
if (other.hasDateDeactivated()) {
                    mergeDateDeactivated(other.getDateDeactivated());
                }
if (other.hasDateCompleted()) {
                    mergeDateCompleted(other.getDateCompleted());
                }

if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
if (!other.getReferenceText().isEmpty()) {
                    referenceText_ = other.referenceText_;
                    onChanged();
                }
if (other.getSendReminder() != false) {
                    setSendReminder(other.getSendReminder());
                }
if (!other.getHoldReason().isEmpty()) {
                    holdReason_ = other.holdReason_;
                    onChanged();
                }
                // Without a field builder, an empty local list simply adopts the other message's
                // unmodifiable list and clears bit 0x2, so a later add copies it. A non-empty
                // local list is made mutable and extended.
                if (recurringGiftDetailsBuilder_ == null) {
                    if (!other.recurringGiftDetails_.isEmpty()) {
                    if (recurringGiftDetails_.isEmpty()) {
                    recurringGiftDetails_ = other.recurringGiftDetails_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                    ensureRecurringGiftDetailsIsMutable();
                    recurringGiftDetails_.addAll(other.recurringGiftDetails_);
                    }
                    onChanged();
                    }
                    } else {
                    // With a field builder that is empty, the builder is disposed and the other
                    // list adopted directly, recreating a field builder only when the library
                    // forces them; otherwise the messages are appended to the existing builder.
                    if (!other.recurringGiftDetails_.isEmpty()) {
                    if (recurringGiftDetailsBuilder_.isEmpty()) {
                    recurringGiftDetailsBuilder_.dispose();
                    recurringGiftDetailsBuilder_ = null;
                    recurringGiftDetails_ = other.recurringGiftDetails_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    recurringGiftDetailsBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getRecurringGiftDetailsFieldBuilder() : null;
                    } else {
                    recurringGiftDetailsBuilder_.addAllMessages(other.recurringGiftDetails_);
                    }
                    }
                    }


                    // audits_ is merged by the same rules as recurringGiftDetails_, using bit 0x4.
                    if (auditsBuilder_ == null) {
                    if (!other.audits_.isEmpty()) {
                    if (audits_.isEmpty()) {
                    audits_ = other.audits_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                    ensureAuditsIsMutable();
                    audits_.addAll(other.audits_);
                    }
                    onChanged();
                    }
                    } else {
                    if (!other.audits_.isEmpty()) {
                    if (auditsBuilder_.isEmpty()) {
                    auditsBuilder_.dispose();
                    auditsBuilder_ = null;
                    audits_ = other.audits_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    auditsBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getAuditsFieldBuilder() : null;
                    } else {
                    auditsBuilder_.addAllMessages(other.audits_);
                    }
                    }
                    }
                    if (!other.getFrequency().isEmpty()) {
                    frequency_ = other.frequency_;
                    onChanged();
                    }

 // The other message's unknown fields are merged into this builder's unknown fields.
 this.mergeUnknownFields(other.unknownFields);
 onChanged();
 return this;
 }

 /**
  * No field has a required check, so the builder always reports itself complete.
  */
 public final boolean isInitialized() {
 return true;
 }

 /**
  * Parses a whole message with PARSER and merges it in. On a parse error, the partial message
  * carried by the exception is still merged in the finally block before the error is rethrown, so
  * fields read before the failure stay in the builder.
  */
 public Builder mergeFrom(
 CodedInputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
 RecurringGiftView parsedMessage = null;
 try {
 parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
 } catch (InvalidProtocolBufferException e) {
 parsedMessage = (RecurringGiftView) e.getUnfinishedMessage();
 throw e.unwrapIOException();
 } finally {
 if (parsedMessage != null) {
 mergeFrom(parsedMessage);
 }
 }
 return this;
 }
 /**
  * Only bits 0x2 and 0x4 are used here, and they mark list ownership as described on the class.
  */
 private int bitField0_;

 /**
  * Same String/ByteString caching as in the message, but not volatile, since a builder is not
  * shared between threads.
  */
 private Object recurrenceId_ = "";
 public String getRecurrenceId() {
 Object ref = recurrenceId_;
 if (!(ref instanceof String)) {
 ByteString bs = (ByteString) ref;
 String s = bs.toStringUtf8();
 recurrenceId_ = s;
 return s;
 } else {
 return (String) ref;
 }
 }

 public ByteString
 getRecurrenceIdBytes() {
 Object ref = recurrenceId_;
 if (ref instanceof String) {
 ByteString b =
 ByteString.copyFromUtf8(
 (String) ref);
 recurrenceId_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }
 /**
  * A null value throws NullPointerException; onChanged tells a parent builder, if any, that this
  * builder has changed.
  */
 public Builder setRecurrenceId(
 String value) {
 if (value == null) {
 throw new NullPointerException();
 }

 recurrenceId_ = value;
 onChanged();
 return this;
 }
 /**
  * Resets to the default instance's value, the empty string.
  */
 public Builder clearRecurrenceId() {

 recurrenceId_ = getDefaultInstance().getRecurrenceId();
 onChanged();
 return this;
 }
 /**
  * The bytes are checked for valid UTF-8 before they are stored, and invalid input throws
  * IllegalArgumentException, so the String getter can later decode without failing.
  */
 public Builder setRecurrenceIdBytes(
 ByteString value) {
 if (value == null) {
 throw new NullPointerException();
 }
 checkByteStringIsUtf8(value);

 recurrenceId_ = value;
 onChanged();
 return this;
 }

 /**
  * Same storage and setter rules as recurrenceId_.
  */
 private Object individualId_ = "";

 public String getIndividualId() {
 Object ref = individualId_;
 if (!(ref instanceof String)) {
 ByteString bs = (ByteString) ref;
 String s = bs.toStringUtf8();
 individualId_ = s;
 return s;
 } else {
 return (String) ref;
 }
 }

 public ByteString
 getIndividualIdBytes() {
 Object ref = individualId_;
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

 public Builder setIndividualId(
 String value) {
 if (value == null) {
 throw new NullPointerException();
 }

 individualId_ = value;
 onChanged();
 return this;
 }

 public Builder clearIndividualId() {

 individualId_ = getDefaultInstance().getIndividualId();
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

 /**
  * Same storage and setter rules as recurrenceId_.
  */
 private Object mintCustomerId_ = "";
 public String getMintCustomerId() {
 Object ref = mintCustomerId_;
 if (!(ref instanceof String)) {
 ByteString bs = (ByteString) ref;
 String s = bs.toStringUtf8();
 mintCustomerId_ = s;
 return s;
 } else {
 return (String) ref;
 }
 }

 public ByteString
 getMintCustomerIdBytes() {
 Object ref = mintCustomerId_;
 if (ref instanceof String) {
 ByteString b =
 ByteString.copyFromUtf8(
 (String) ref);
 mintCustomerId_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }

 public Builder setMintCustomerId(
 String value) {
 if (value == null) {
 throw new NullPointerException();
 }

 mintCustomerId_ = value;
 onChanged();
 return this;
 }

 public Builder clearMintCustomerId() {

 mintCustomerId_ = getDefaultInstance().getMintCustomerId();
 onChanged();
 return this;
 }
 public Builder setMintCustomerIdBytes(
 ByteString value) {
 if (value == null) {
 throw new NullPointerException();
 }
 checkByteStringIsUtf8(value);

 mintCustomerId_ = value;
 onChanged();
 return this;
 }

 /**
  * At most one of paymentMethod_ and paymentMethodBuilder_ is in use: once the field builder
  * exists it holds the value and paymentMethod_ stays null.
  */
 private PaymentMethod paymentMethod_;
 private SingleFieldBuilderV3<
 PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder> paymentMethodBuilder_;

 public boolean hasPaymentMethod() {
 // True once a field builder exists, even if nothing was set in it, so calling
 // getPaymentMethodBuilder alone marks the field as present.
 return paymentMethodBuilder_ != null || paymentMethod_ != null;
 }

 public PaymentMethod getPaymentMethod() {
 if (paymentMethodBuilder_ == null) {
 return paymentMethod_ == null ? PaymentMethod.getDefaultInstance() : paymentMethod_;
 } else {
 return paymentMethodBuilder_.getMessage();
 }
 }

 /**
  * The null check sits only on the plain branch; with a field builder the value goes to
  * setMessage.
  */
 public Builder setPaymentMethod(PaymentMethod value) {
 if (paymentMethodBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 paymentMethod_ = value;
 onChanged();
 } else {
 paymentMethodBuilder_.setMessage(value);
 }

 return this;
 }

 /**
  * The passed builder is built immediately, so later changes to it do not reach this builder;
  * build may throw if it is incomplete.
  */
 public Builder setPaymentMethod(
 PaymentMethod.Builder builderForValue) {
 if (paymentMethodBuilder_ == null) {
 paymentMethod_ = builderForValue.build();
 onChanged();
 } else {
 paymentMethodBuilder_.setMessage(builderForValue.build());
 }

 return this;
 }

 /**
  * With an existing value, the new one is merged into a copy of it through a new builder; with
  * none, the new value is adopted as is.
  */
 public Builder mergePaymentMethod(PaymentMethod value) {
 if (paymentMethodBuilder_ == null) {
 if (paymentMethod_ != null) {
 paymentMethod_ =
 PaymentMethod.newBuilder(paymentMethod_).mergeFrom(value).buildPartial();
 } else {
 paymentMethod_ = value;
 }
 onChanged();
 } else {
 paymentMethodBuilder_.mergeFrom(value);
 }

 return this;
 }

 /**
  * Dropping the field builder detaches any nested builder handed out earlier, so its later edits
  * no longer reach this message.
  */
 public Builder clearPaymentMethod() {
 if (paymentMethodBuilder_ == null) {
 paymentMethod_ = null;
 onChanged();
 } else {
 paymentMethod_ = null;
 paymentMethodBuilder_ = null;
 }

 return this;
 }

 /**
  * Switches the field into field-builder mode for good, until clear, and marks it present before
  * handing out the nested builder.
  */
 public PaymentMethod.Builder getPaymentMethodBuilder() {

 onChanged();
 return getPaymentMethodFieldBuilder().getBuilder();
 }

 public PaymentMethodOrBuilder getPaymentMethodOrBuilder() {
 if (paymentMethodBuilder_ != null) {
 return paymentMethodBuilder_.getMessageOrBuilder();
 } else {
 return paymentMethod_ == null ?
 PaymentMethod.getDefaultInstance() : paymentMethod_;
 }
 }

 /**
  * The field builder starts from the current value, or the default if absent, and reports changes
  * to this builder's parent. paymentMethod_ is then nulled so the field builder is the only holder
  * of the value.
  */
 private SingleFieldBuilderV3<
 PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>
 getPaymentMethodFieldBuilder() {
 if (paymentMethodBuilder_ == null) {
 paymentMethodBuilder_ = new SingleFieldBuilderV3<PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>(
 getPaymentMethod(), getParentForChildren(), isClean());
 paymentMethod_ = null;
 }
 return paymentMethodBuilder_;
 }

 /**
  * Same storage and setter rules as recurrenceId_.
  */
 private Object description_ = "";
 public String getDescription() {
 Object ref = description_;
 if (!(ref instanceof String)) {
 ByteString bs = (ByteString) ref;
 String s = bs.toStringUtf8();
 description_ = s;
 return s;
 } else {
 return (String) ref;
 }
 }

 public ByteString
 getDescriptionBytes() {
 Object ref = description_;
 if (ref instanceof String) {
 ByteString b =
 ByteString.copyFromUtf8(
 (String) ref);
 description_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }

 public Builder setDescription(
 String value) {
 if (value == null) {
 throw new NullPointerException();
 }

 description_ = value;
 onChanged();
 return this;
 }

 public Builder clearDescription() {

 description_ = getDefaultInstance().getDescription();
 onChanged();
 return this;
 }

 public Builder setDescriptionBytes(
 ByteString value) {
 if (value == null) {
 throw new NullPointerException();
 }
 checkByteStringIsUtf8(value);

 description_ = value;
 onChanged();
 return this;
 }

 /**
  * Raw enum number; 0 is the default and is what clearRecurrenceType restores.
  */
 private int recurrenceType_ = 0;
 public int getRecurrenceTypeValue() {
 return recurrenceType_;
 }

 /**
  * Any int is accepted, including numbers with no enum constant, and it is stored as is.
  */
 public Builder setRecurrenceTypeValue(int value) {
 recurrenceType_ = value;
 onChanged();
 return this;
 }

 public ClientGivingRecurrenceType getRecurrenceType() {
 ClientGivingRecurrenceType result = ClientGivingRecurrenceType.valueOf(recurrenceType_);
 return result == null ? ClientGivingRecurrenceType.UNRECOGNIZED : result;
 }

 /**
  * Stores the constant's number, so a later getRecurrenceTypeValue returns that number.
  */
 public Builder setRecurrenceType(ClientGivingRecurrenceType value) {
 if (value == null) {
 throw new NullPointerException();
 }

 recurrenceType_ = value.getNumber();
 onChanged();
 return this;
 }

 public Builder clearRecurrenceType() {

 recurrenceType_ = 0;
 onChanged();
 return this;
 }

 private MapField<
 String, String> recurrenceData_;
 private MapField<String, String>
 internalGetRecurrenceData() {
 if (recurrenceData_ == null) {
 return MapField.emptyMapField(
 RecurrenceDataDefaultEntryHolder.defaultEntry);
 }
 return recurrenceData_;
 }
 /**
  * Calls onChanged before any change is made. A null field gets a new MapField, and one frozen by
  * buildPartial is copied, so a message built earlier keeps its own entries.
  */
 private MapField<String, String>
 internalGetMutableRecurrenceData() {
 onChanged();
 if (recurrenceData_ == null) {
 recurrenceData_ = MapField.newMapField(
 RecurrenceDataDefaultEntryHolder.defaultEntry);
 }
 if (!recurrenceData_.isMutable()) {
 recurrenceData_ = recurrenceData_.copy();
 }
 return recurrenceData_;
 }
 public int getRecurrenceDataCount() {
 return internalGetRecurrenceData().getMap().size();
 }
 public boolean containsRecurrenceData(
 String key) {
 if (key == null) { throw new NullPointerException("map key"); }
 return internalGetRecurrenceData().getMap().containsKey(key);
 }

 /**
  * Older alias that returns the same read-only view as getRecurrenceDataMap.
  */
 @Deprecated
 public Map<String, String> getRecurrenceData() {
 return getRecurrenceDataMap();
 }

 public Map<String, String> getRecurrenceDataMap() {
 return internalGetRecurrenceData().getMap();
 }

 public String getRecurrenceDataOrDefault(
 String key,
 String defaultValue) {
 if (key == null) { throw new NullPointerException("map key"); }
 Map<String, String> map =
 internalGetRecurrenceData().getMap();
 return map.containsKey(key) ? map.get(key) : defaultValue;
 }

 public String getRecurrenceDataOrThrow(
 String key) {
 if (key == null) { throw new NullPointerException("map key"); }
 Map<String, String> map =
 internalGetRecurrenceData().getMap();
 if (!map.containsKey(key)) {
 throw new IllegalArgumentException();
 }
 return map.get(key);
 }

 /**
  * Clears a private copy of the map, never the one a built message still holds.
  */
 public Builder clearRecurrenceData() {
 internalGetMutableRecurrenceData().getMutableMap()
 .clear();
 return this;
 }

 public Builder removeRecurrenceData(
 String key) {
 // A null key is rejected; removing a key that is not present changes nothing.
 if (key == null) { throw new NullPointerException("map key"); }
 internalGetMutableRecurrenceData().getMutableMap()
 .remove(key);
 return this;
 }

 /**
  * Returns the builder's own mutable map, so writes through it change this builder directly.
  */
 @Deprecated
 public Map<String, String>
 getMutableRecurrenceData() {
 return internalGetMutableRecurrenceData().getMutableMap();
 }

 /**
  * Null keys and values are both rejected, which is why the getters never return a stored null.
  */
 public Builder putRecurrenceData(
 String key,
 String value) {
 if (key == null) { throw new NullPointerException("map key"); }
 if (value == null) { throw new NullPointerException("map value"); }
 internalGetMutableRecurrenceData().getMutableMap()
 .put(key, value);
 return this;
 }

 /**
  * Copies every entry into the builder's own map, replacing values for keys already present.
  */
 public Builder putAllRecurrenceData(
 Map<String, String> values) {
 internalGetMutableRecurrenceData().getMutableMap()
 .putAll(values);
 return this;
 }


 /**
  * Same plain-value/field-builder pairing as paymentMethod_, for field 8.
  */
 private Date firstPaymentDate_ = null;
 private SingleFieldBuilderV3<
 Date, Date.Builder, DateOrBuilder> firstPaymentDateBuilder_;

 public boolean hasFirstPaymentDate() {
 return firstPaymentDateBuilder_ != null || firstPaymentDate_ != null;
 }

 public Date getFirstPaymentDate() {
 if (firstPaymentDateBuilder_ == null) {
 return firstPaymentDate_ == null ? Date.getDefaultInstance() : firstPaymentDate_;
 } else {
 return firstPaymentDateBuilder_.getMessage();
 }
 }

 public Builder setFirstPaymentDate(Date value) {
 if (firstPaymentDateBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 firstPaymentDate_ = value;
 onChanged();
 } else {
 firstPaymentDateBuilder_.setMessage(value);
 }

 return this;
 }

 public Builder setFirstPaymentDate(
 Date.Builder builderForValue) {
 if (firstPaymentDateBuilder_ == null) {
 firstPaymentDate_ = builderForValue.build();
 onChanged();
 } else {
 firstPaymentDateBuilder_.setMessage(builderForValue.build());
 }

 return this;
 }

 /**
  * Merges into an existing date through a new builder, or adopts the value when none is set.
  */
 public Builder mergeFirstPaymentDate(Date value) {
 if (firstPaymentDateBuilder_ == null) {
 if (firstPaymentDate_ != null) {
 firstPaymentDate_ =
 Date.newBuilder(firstPaymentDate_).mergeFrom(value).buildPartial();
 } else {
 firstPaymentDate_ = value;
 }
 onChanged();
 } else {
 firstPaymentDateBuilder_.mergeFrom(value);
 }

 return this;
 }

 public Builder clearFirstPaymentDate() {
 if (firstPaymentDateBuilder_ == null) {
 firstPaymentDate_ = null;
 onChanged();
 } else {
 firstPaymentDate_ = null;
 firstPaymentDateBuilder_ = null;
 }

 return this;
 }

 /**
  * Switches field 8 to field-builder mode and marks it present.
  */
 public Date.Builder getFirstPaymentDateBuilder() {

 onChanged();
 return getFirstPaymentDateFieldBuilder().getBuilder();
 }

 public DateOrBuilder getFirstPaymentDateOrBuilder() {
 if (firstPaymentDateBuilder_ != null) {
 return firstPaymentDateBuilder_.getMessageOrBuilder();
 } else {
 return firstPaymentDate_ == null ?
 Date.getDefaultInstance() : firstPaymentDate_;
 }
 }

 /**
  * Starts the field builder from the current value and nulls firstPaymentDate_, so the field
  * builder alone holds the value.
  */
 private SingleFieldBuilderV3<
 Date, Date.Builder, DateOrBuilder>
 getFirstPaymentDateFieldBuilder() {
 if (firstPaymentDateBuilder_ == null) {
 firstPaymentDateBuilder_ = new SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder>(
 getFirstPaymentDate(), getParentForChildren(), isClean());
 firstPaymentDate_ = null;
 }
 return firstPaymentDateBuilder_;
 }

 /**
  * Same pairing and rules as firstPaymentDate_, for field 9.
  */
 private Date lastPaymentDate_ = null;
 private SingleFieldBuilderV3<
 Date, Date.Builder, DateOrBuilder> lastPaymentDateBuilder_;

 public boolean hasLastPaymentDate() {
 return lastPaymentDateBuilder_ != null || lastPaymentDate_ != null;
 }

 public Date getLastPaymentDate() {
 if (lastPaymentDateBuilder_ == null) {
 return lastPaymentDate_ == null ? Date.getDefaultInstance() : lastPaymentDate_;
 } else {
 return lastPaymentDateBuilder_.getMessage();
 }
 }

 public Builder setLastPaymentDate(Date value) {
 if (lastPaymentDateBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 lastPaymentDate_ = value;
 onChanged();
 } else {
 lastPaymentDateBuilder_.setMessage(value);
 }

 return this;
 }

 public Builder setLastPaymentDate(
 Date.Builder builderForValue) {
 if (lastPaymentDateBuilder_ == null) {
 lastPaymentDate_ = builderForValue.build();
 onChanged();
 } else {
 lastPaymentDateBuilder_.setMessage(builderForValue.build());
 }

 return this;
 }

 public Builder mergeLastPaymentDate(Date value) {
 if (lastPaymentDateBuilder_ == null) {
 if (lastPaymentDate_ != null) {
 lastPaymentDate_ =
 Date.newBuilder(lastPaymentDate_).mergeFrom(value).buildPartial();
 } else {
 lastPaymentDate_ = value;
 }
 onChanged();
 } else {
 lastPaymentDateBuilder_.mergeFrom(value);
 }

 return this;
 }

 public Builder clearLastPaymentDate() {
 if (lastPaymentDateBuilder_ == null) {
 lastPaymentDate_ = null;
 onChanged();
 } else {
 lastPaymentDate_ = null;
 lastPaymentDateBuilder_ = null;
 }

 return this;
 }

 public Date.Builder getLastPaymentDateBuilder() {

 onChanged();
 return getLastPaymentDateFieldBuilder().getBuilder();
 }

 public DateOrBuilder getLastPaymentDateOrBuilder() {
 if (lastPaymentDateBuilder_ != null) {
 return lastPaymentDateBuilder_.getMessageOrBuilder();
 } else {
 return lastPaymentDate_ == null ?
 Date.getDefaultInstance() : lastPaymentDate_;
 }
 }

 private SingleFieldBuilderV3<
 Date, Date.Builder, DateOrBuilder>
 getLastPaymentDateFieldBuilder() {
 if (lastPaymentDateBuilder_ == null) {
 lastPaymentDateBuilder_ = new SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder>(
 getLastPaymentDate(), getParentForChildren(), isClean());
 lastPaymentDate_ = null;
 }
 return lastPaymentDateBuilder_;
 }

 /**
  * Same pairing and rules as firstPaymentDate_, for field 10.
  */
 private Date mostRecentPaymentDate_ = null;
 private SingleFieldBuilderV3<
 Date, Date.Builder, DateOrBuilder> mostRecentPaymentDateBuilder_;

 public boolean hasMostRecentPaymentDate() {
 return mostRecentPaymentDateBuilder_ != null || mostRecentPaymentDate_ != null;
 }

 public Date getMostRecentPaymentDate() {
 if (mostRecentPaymentDateBuilder_ == null) {
 return mostRecentPaymentDate_ == null ? Date.getDefaultInstance() : mostRecentPaymentDate_;
 } else {
 return mostRecentPaymentDateBuilder_.getMessage();
 }
 }

 public Builder setMostRecentPaymentDate(Date value) {
 if (mostRecentPaymentDateBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 mostRecentPaymentDate_ = value;
 onChanged();
 } else {
 mostRecentPaymentDateBuilder_.setMessage(value);
 }

 return this;
 }

 public Builder setMostRecentPaymentDate(
 Date.Builder builderForValue) {
 if (mostRecentPaymentDateBuilder_ == null) {
 mostRecentPaymentDate_ = builderForValue.build();
 onChanged();
 } else {
 mostRecentPaymentDateBuilder_.setMessage(builderForValue.build());
 }

 return this;
 }

 public Builder mergeMostRecentPaymentDate(Date value) {
 if (mostRecentPaymentDateBuilder_ == null) {
 if (mostRecentPaymentDate_ != null) {
 mostRecentPaymentDate_ =
 Date.newBuilder(mostRecentPaymentDate_).mergeFrom(value).buildPartial();
 } else {
 mostRecentPaymentDate_ = value;
 }
 onChanged();
 } else {
 mostRecentPaymentDateBuilder_.mergeFrom(value);
 }

 return this;
 }

 public Builder clearMostRecentPaymentDate() {
 if (mostRecentPaymentDateBuilder_ == null) {
 mostRecentPaymentDate_ = null;
 onChanged();
 } else {
 mostRecentPaymentDate_ = null;
 mostRecentPaymentDateBuilder_ = null;
 }

 return this;
 }

 public Date.Builder getMostRecentPaymentDateBuilder() {

 onChanged();
 return getMostRecentPaymentDateFieldBuilder().getBuilder();
 }

 public DateOrBuilder getMostRecentPaymentDateOrBuilder() {
 if (mostRecentPaymentDateBuilder_ != null) {
 return mostRecentPaymentDateBuilder_.getMessageOrBuilder();
 } else {
 return mostRecentPaymentDate_ == null ?
 Date.getDefaultInstance() : mostRecentPaymentDate_;
 }
 }

 private SingleFieldBuilderV3<
 Date, Date.Builder, DateOrBuilder>
 getMostRecentPaymentDateFieldBuilder() {
 if (mostRecentPaymentDateBuilder_ == null) {
 mostRecentPaymentDateBuilder_ = new SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder>(
 getMostRecentPaymentDate(), getParentForChildren(), isClean());
 mostRecentPaymentDate_ = null;
 }
 return mostRecentPaymentDateBuilder_;
 }

 /**
  * Same pairing and rules as firstPaymentDate_, for field 11.
  */
 private Date nextPaymentDate_ = null;
 private SingleFieldBuilderV3<
 Date, Date.Builder, DateOrBuilder> nextPaymentDateBuilder_;

 public boolean hasNextPaymentDate() {
 return nextPaymentDateBuilder_ != null || nextPaymentDate_ != null;
 }

 public Date getNextPaymentDate() {
 if (nextPaymentDateBuilder_ == null) {
 return nextPaymentDate_ == null ? Date.getDefaultInstance() : nextPaymentDate_;
 } else {
 return nextPaymentDateBuilder_.getMessage();
 }
 }

 public Builder setNextPaymentDate(Date value) {
 if (nextPaymentDateBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 nextPaymentDate_ = value;
 onChanged();
 } else {
 nextPaymentDateBuilder_.setMessage(value);
 }

 return this;
 }

 public Builder setNextPaymentDate(
 Date.Builder builderForValue) {
 if (nextPaymentDateBuilder_ == null) {
 nextPaymentDate_ = builderForValue.build();
 onChanged();
 } else {
 nextPaymentDateBuilder_.setMessage(builderForValue.build());
 }

 return this;
 }

 public Builder mergeNextPaymentDate(Date value) {
 if (nextPaymentDateBuilder_ == null) {
 if (nextPaymentDate_ != null) {
 nextPaymentDate_ =
 Date.newBuilder(nextPaymentDate_).mergeFrom(value).buildPartial();
 } else {
 nextPaymentDate_ = value;
 }
 onChanged();
 } else {
 nextPaymentDateBuilder_.mergeFrom(value);
 }

 return this;
 }

 public Builder clearNextPaymentDate() {
 if (nextPaymentDateBuilder_ == null) {
 nextPaymentDate_ = null;
 onChanged();
 } else {
 nextPaymentDate_ = null;
 nextPaymentDateBuilder_ = null;
 }

 return this;
 }

 public Date.Builder getNextPaymentDateBuilder() {

 onChanged();
 return getNextPaymentDateFieldBuilder().getBuilder();
 }

 public DateOrBuilder getNextPaymentDateOrBuilder() {
 if (nextPaymentDateBuilder_ != null) {
 return nextPaymentDateBuilder_.getMessageOrBuilder();
 } else {
 return nextPaymentDate_ == null ?
 Date.getDefaultInstance() : nextPaymentDate_;
 }
 }

 private SingleFieldBuilderV3<
 Date, Date.Builder, DateOrBuilder>
 getNextPaymentDateFieldBuilder() {
 if (nextPaymentDateBuilder_ == null) {
 nextPaymentDateBuilder_ = new SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder>(
 getNextPaymentDate(), getParentForChildren(), isClean());
 nextPaymentDate_ = null;
 }
 return nextPaymentDateBuilder_;
 }

 /**
  * Any int is accepted. Setting 0 is the same as clearing, since writeTo leaves out zero.
  */
 private int currentCount_ ;
 public int getCurrentCount() {
 return currentCount_;
 }

 public Builder setCurrentCount(int value) {

 currentCount_ = value;
 onChanged();
 return this;
 }

 public Builder clearCurrentCount() {
 currentCount_ = 0;
 onChanged();
 return this;
 }
 /**
  * Same rules as currentCount_.
  */
 private int totalCount_ ;
 public int getTotalCount() {
 return totalCount_;
 }

 public Builder setTotalCount(int value) {

 totalCount_ = value;
 onChanged();
 return this;
 }

 public Builder clearTotalCount() {
 totalCount_ = 0;
 onChanged();
 return this;
 }
 /**
  * Same pairing and rules as firstPaymentDate_, for field 14.
  */
 private Date dateOnHold_ = null;
 private SingleFieldBuilderV3<
 Date, Date.Builder, DateOrBuilder> dateOnHoldBuilder_;

 public boolean hasDateOnHold() {
 return dateOnHoldBuilder_ != null || dateOnHold_ != null;
 }

 public Date getDateOnHold() {
 if (dateOnHoldBuilder_ == null) {
 return dateOnHold_ == null ? Date.getDefaultInstance() : dateOnHold_;
 } else {
 return dateOnHoldBuilder_.getMessage();
 }
 }

 public Builder setDateOnHold(Date value) {
 if (dateOnHoldBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 dateOnHold_ = value;
 onChanged();
 } else {
 dateOnHoldBuilder_.setMessage(value);
 }

 return this;
 }

 public Builder setDateOnHold(
 Date.Builder builderForValue) {
 if (dateOnHoldBuilder_ == null) {
 dateOnHold_ = builderForValue.build();
 onChanged();
 } else {
 dateOnHoldBuilder_.setMessage(builderForValue.build());
 }

 return this;
 }

 public Builder mergeDateOnHold(Date value) {
 if (dateOnHoldBuilder_ == null) {
 if (dateOnHold_ != null) {
 dateOnHold_ =
 Date.newBuilder(dateOnHold_).mergeFrom(value).buildPartial();
 } else {
 dateOnHold_ = value;
 }
 onChanged();
 } else {
 dateOnHoldBuilder_.mergeFrom(value);
 }

 return this;
 }

 public Builder clearDateOnHold() {
 if (dateOnHoldBuilder_ == null) {
 dateOnHold_ = null;
 onChanged();
 } else {
 dateOnHold_ = null;
 dateOnHoldBuilder_ = null;
 }

 return this;
 }

 public Date.Builder getDateOnHoldBuilder() {

 onChanged();
 return getDateOnHoldFieldBuilder().getBuilder();
 }

 public DateOrBuilder getDateOnHoldOrBuilder() {
 if (dateOnHoldBuilder_ != null) {
 return dateOnHoldBuilder_.getMessageOrBuilder();
 } else {
 return dateOnHold_ == null ?
 Date.getDefaultInstance() : dateOnHold_;
 }
 }

 private SingleFieldBuilderV3<
 Date, Date.Builder, DateOrBuilder>
 getDateOnHoldFieldBuilder() {
 if (dateOnHoldBuilder_ == null) {
 dateOnHoldBuilder_ = new SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder>(
 getDateOnHold(), getParentForChildren(), isClean());
 dateOnHold_ = null;
 }
 return dateOnHoldBuilder_;
 }

 /**
  * Same pairing as the Date fields, but holding a Timestamp for field 15.
  */
 private Timestamp dateDeactivated_ = null;
 private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateDeactivatedBuilder_;

 public boolean hasDateDeactivated() {
 return dateDeactivatedBuilder_ != null || dateDeactivated_ != null;
 }

 public Timestamp getDateDeactivated() {
 if (dateDeactivatedBuilder_ == null) {
 return dateDeactivated_ == null ? Timestamp.getDefaultInstance() : dateDeactivated_;
 } else {
 return dateDeactivatedBuilder_.getMessage();
 }
 }

 public Builder setDateDeactivated(Timestamp value) {
 if (dateDeactivatedBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 dateDeactivated_ = value;
 onChanged();
 } else {
 dateDeactivatedBuilder_.setMessage(value);
 }

 return this;
 }

 public Builder setDateDeactivated(
 Timestamp.Builder builderForValue) {
 if (dateDeactivatedBuilder_ == null) {
 dateDeactivated_ = builderForValue.build();
 onChanged();
 } else {
 dateDeactivatedBuilder_.setMessage(builderForValue.build());
 }

 return this;
 }

 /**
  * Merges into an existing Timestamp through a new builder, or adopts the value when none is set.
  */
 public Builder mergeDateDeactivated(Timestamp value) {
 if (dateDeactivatedBuilder_ == null) {
 if (dateDeactivated_ != null) {
 dateDeactivated_ =
 Timestamp.newBuilder(dateDeactivated_).mergeFrom(value).buildPartial();
 } else {
 dateDeactivated_ = value;
 }
 onChanged();
 } else {
 dateDeactivatedBuilder_.mergeFrom(value);
 }

 return this;
 }

 public Builder clearDateDeactivated() {
 if (dateDeactivatedBuilder_ == null) {
 dateDeactivated_ = null;
 onChanged();
 } else {
 dateDeactivated_ = null;
 dateDeactivatedBuilder_ = null;
 }

 return this;
 }

 public Timestamp.Builder getDateDeactivatedBuilder() {

 onChanged();
 return getDateDeactivatedFieldBuilder().getBuilder();
 }

 public TimestampOrBuilder getDateDeactivatedOrBuilder() {
 if (dateDeactivatedBuilder_ != null) {
 return dateDeactivatedBuilder_.getMessageOrBuilder();
 } else {
 return dateDeactivated_ == null ?
 Timestamp.getDefaultInstance() : dateDeactivated_;
 }
 }

 private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
 getDateDeactivatedFieldBuilder() {
 if (dateDeactivatedBuilder_ == null) {
 dateDeactivatedBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
 getDateDeactivated(), getParentForChildren(), isClean());
 dateDeactivated_ = null;
 }
 return dateDeactivatedBuilder_;
 }

 /**
  * Same pairing and rules as firstPaymentDate_, for field 16.
  */
 private Date dateCompleted_ = null;
 private SingleFieldBuilderV3<
 Date, Date.Builder, DateOrBuilder> dateCompletedBuilder_;

 public boolean hasDateCompleted() {
 return dateCompletedBuilder_ != null || dateCompleted_ != null;
 }

 public Date getDateCompleted() {
 if (dateCompletedBuilder_ == null) {
 return dateCompleted_ == null ? Date.getDefaultInstance() : dateCompleted_;
 } else {
 return dateCompletedBuilder_.getMessage();
 }
 }

 public Builder setDateCompleted(Date value) {
 if (dateCompletedBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 dateCompleted_ = value;
 onChanged();
 } else {
 dateCompletedBuilder_.setMessage(value);
 }

 return this;
 }

 public Builder setDateCompleted(
 Date.Builder builderForValue) {
 if (dateCompletedBuilder_ == null) {
 dateCompleted_ = builderForValue.build();
 onChanged();
 } else {
 dateCompletedBuilder_.setMessage(builderForValue.build());
 }

 return this;
 }

 public Builder mergeDateCompleted(Date value) {
 if (dateCompletedBuilder_ == null) {
 if (dateCompleted_ != null) {
 dateCompleted_ =
 Date.newBuilder(dateCompleted_).mergeFrom(value).buildPartial();
 } else {
 dateCompleted_ = value;
 }
 onChanged();
 } else {
 dateCompletedBuilder_.mergeFrom(value);
 }

 return this;
 }

 public Builder clearDateCompleted() {
 if (dateCompletedBuilder_ == null) {
 dateCompleted_ = null;
 onChanged();
 } else {
 dateCompleted_ = null;
 dateCompletedBuilder_ = null;
 }

 return this;
 }

 public Date.Builder getDateCompletedBuilder() {

 onChanged();
 return getDateCompletedFieldBuilder().getBuilder();
 }

 public DateOrBuilder getDateCompletedOrBuilder() {
 if (dateCompletedBuilder_ != null) {
 return dateCompletedBuilder_.getMessageOrBuilder();
 } else {
 return dateCompleted_ == null ?
 Date.getDefaultInstance() : dateCompleted_;
 }
 }

 private SingleFieldBuilderV3<
 Date, Date.Builder, DateOrBuilder>
 getDateCompletedFieldBuilder() {
 if (dateCompletedBuilder_ == null) {
 dateCompletedBuilder_ = new SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder>(
 getDateCompleted(), getParentForChildren(), isClean());
 dateCompleted_ = null;
 }
 return dateCompletedBuilder_;
 }


 /**
  * Raw status number; 0 is what clearStatus restores.
  */
 private int status_ = 0;

 public int getStatusValue() {
 return status_;
 }

 /**
  * Any int is accepted, including numbers with no ClientGivingRecurrenceStatus constant.
  */
 public Builder setStatusValue(int value) {
 status_ = value;
 onChanged();
 return this;
 }

 public ClientGivingRecurrenceStatus getStatus() {
 ClientGivingRecurrenceStatus result = ClientGivingRecurrenceStatus.valueOf(status_);
 return result == null ? ClientGivingRecurrenceStatus.UNRECOGNIZED : result;
 }

 public Builder
 setStatus(ClientGivingRecurrenceStatus value) {
 if (value == null) {
 throw new NullPointerException();
 }

 status_ = value.getNumber();
 onChanged();
 return this;
 }

 public Builder clearStatus() {

 status_ = 0;
 onChanged();
 return this;
 }

 /**
  * Same storage and setter rules as recurrenceId_.
  */
 private Object referenceText_ = "";
 public String getReferenceText() {
 Object ref = referenceText_;
 if (!(ref instanceof String)) {
 ByteString bs = (ByteString) ref;
 String s = bs.toStringUtf8();
 referenceText_ = s;
 return s;
 } else {
 return (String) ref;
 }
 }

 public ByteString
 getReferenceTextBytes() {
 Object ref = referenceText_;
 if (ref instanceof String) {
 ByteString b =
 ByteString.copyFromUtf8(
 (String) ref);
 referenceText_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }

 public Builder
 setReferenceText(String value) {
 if (value == null) {
 throw new NullPointerException();
 }

 referenceText_ = value;
 onChanged();
 return this;
 }

 public Builder
 clearReferenceText() {

 referenceText_ = getDefaultInstance().getReferenceText();
 onChanged();
 return this;
 }

 public Builder
 setReferenceTextBytes(ByteString value) {
 if (value == null) {
 throw new NullPointerException();
 }
 checkByteStringIsUtf8(value);

 referenceText_ = value;
 onChanged();
 return this;
 }

 /**
  * Defaults to false, which writeTo leaves out.
  */
 private boolean sendReminder_ ;
 public boolean getSendReminder() {
 return sendReminder_;
 }

 public Builder setSendReminder(boolean value) {

 sendReminder_ = value;
 onChanged();
 return this;
 }

 public Builder clearSendReminder() {

 sendReminder_ = false;
 onChanged();
 return this;
 }
 /**
  * Same storage and setter rules as recurrenceId_.
  */
 private Object holdReason_ = "";
 public String getHoldReason() {
 Object ref = holdReason_;
 if (!(ref instanceof String)) {
 ByteString bs = (ByteString) ref;
 String s = bs.toStringUtf8();
 holdReason_ = s;
 return s;
 } else {
 return (String) ref;
 }
 }

 public ByteString
 getHoldReasonBytes() {
 Object ref = holdReason_;
 if (ref instanceof String) {
 ByteString b =
 ByteString.copyFromUtf8(
 (String) ref);
 holdReason_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }

 public Builder
 setHoldReason(String value) {
 if (value == null) {
 throw new NullPointerException();
 }

 holdReason_ = value;
 onChanged();
 return this;
 }

 public Builder
 clearHoldReason() {

 holdReason_ = getDefaultInstance().getHoldReason();
 onChanged();
 return this;
 }

 public Builder
 setHoldReasonBytes(ByteString value) {
 if (value == null) {
 throw new NullPointerException();
 }
 checkByteStringIsUtf8(value);

 holdReason_ = value;
 onChanged();
 return this;
 }
 /**
  * Starts as the shared immutable empty list with bit 0x2 clear, so nothing is allocated until the
  * first change.
  */
 private  List<RecurringGiftDetail> recurringGiftDetails_ = Collections.emptyList();

 /**
  * On the first change, the current list, whether shared empty, adopted from a merge or handed to
  * a built message, is copied into a new ArrayList and bit 0x2 is set. For example, after
  * buildPartial clears the bit, the next add copies the elements so the built message's list stays
  * as it was.
  */
 private void ensureRecurringGiftDetailsIsMutable() {
 if (!((bitField0_ & 0x00000002) == 0x00000002)) {
 recurringGiftDetails_ = new ArrayList<RecurringGiftDetail>(recurringGiftDetails_);
 bitField0_ |= 0x00000002;
 }
 }

 /**
  * When present, this field builder holds the elements and recurringGiftDetails_ is null; every
  * accessor checks it first.
  */
 private RepeatedFieldBuilderV3<
 RecurringGiftDetail, RecurringGiftDetail.Builder, RecurringGiftDetailOrBuilder> recurringGiftDetailsBuilder_;

 public List<RecurringGiftDetail> getRecurringGiftDetailsList() {
 if (recurringGiftDetailsBuilder_ == null) {
 // Returns a read-only view, so callers cannot change the builder's list without going through the
 // methods below.
 return Collections.unmodifiableList(recurringGiftDetails_);
 } else {
 return recurringGiftDetailsBuilder_.getMessageList();
 }
 }

 public int getRecurringGiftDetailsCount() {
 if (recurringGiftDetailsBuilder_ == null) {
 return recurringGiftDetails_.size();
 } else {
 return recurringGiftDetailsBuilder_.getCount();
 }
 }

 public RecurringGiftDetail getRecurringGiftDetails(int index) {
 if (recurringGiftDetailsBuilder_ == null) {
 return recurringGiftDetails_.get(index);
 } else {
 return recurringGiftDetailsBuilder_.getMessage(index);
 }
 }

 /**
  * An index outside the current size throws IndexOutOfBoundsException from the list.
  */
 public Builder setRecurringGiftDetails(
 int index, RecurringGiftDetail value) {
 if (recurringGiftDetailsBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 ensureRecurringGiftDetailsIsMutable();
 recurringGiftDetails_.set(index, value);
 onChanged();
 } else {
 recurringGiftDetailsBuilder_.setMessage(index, value);
 }
 return this;
 }

 /**
  * The passed builder is built at once, so its later changes are not seen here.
  */
 public Builder setRecurringGiftDetails(
 int index, RecurringGiftDetail.Builder builderForValue) {
 if (recurringGiftDetailsBuilder_ == null) {
 ensureRecurringGiftDetailsIsMutable();
 recurringGiftDetails_.set(index, builderForValue.build());
 onChanged();
 } else {
 recurringGiftDetailsBuilder_.setMessage(index, builderForValue.build());
 }
 return this;
 }

 public Builder addRecurringGiftDetails(RecurringGiftDetail value) {
 if (recurringGiftDetailsBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 ensureRecurringGiftDetailsIsMutable();
 recurringGiftDetails_.add(value);
 onChanged();
 } else {
 recurringGiftDetailsBuilder_.addMessage(value);
 }
 return this;
 }

 public Builder addRecurringGiftDetails(
 int index, RecurringGiftDetail value) {
 if (recurringGiftDetailsBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 ensureRecurringGiftDetailsIsMutable();
 recurringGiftDetails_.add(index, value);
 onChanged();
 } else {
 recurringGiftDetailsBuilder_.addMessage(index, value);
 }
 return this;
 }

 public Builder addRecurringGiftDetails(
 RecurringGiftDetail.Builder builderForValue) {
 if (recurringGiftDetailsBuilder_ == null) {
 ensureRecurringGiftDetailsIsMutable();
 recurringGiftDetails_.add(builderForValue.build());
 onChanged();
 } else {
 recurringGiftDetailsBuilder_.addMessage(builderForValue.build());
 }
 return this;
 }

 public Builder addRecurringGiftDetails(
 int index, RecurringGiftDetail.Builder builderForValue) {
 if (recurringGiftDetailsBuilder_ == null) {
 ensureRecurringGiftDetailsIsMutable();
 recurringGiftDetails_.add(index, builderForValue.build());
 onChanged();
 } else {
 recurringGiftDetailsBuilder_.addMessage(index, builderForValue.build());
 }
 return this;
 }

 /**
  * The list is made mutable first, then every element of values is appended in iteration order.
  */
 public Builder addAllRecurringGiftDetails(
 Iterable<? extends RecurringGiftDetail> values) {
 if (recurringGiftDetailsBuilder_ == null) {
 ensureRecurringGiftDetailsIsMutable();
 AbstractMessageLite.Builder.addAll(
 values, recurringGiftDetails_);
 onChanged();
 } else {
 recurringGiftDetailsBuilder_.addAllMessages(values);
 }
 return this;
 }

 /**
  * Without a field builder the list goes back to the shared empty one and loses ownership; with
  * one, the field builder is emptied in place.
  */
 public Builder clearRecurringGiftDetails() {
 if (recurringGiftDetailsBuilder_ == null) {
 recurringGiftDetails_ = Collections.emptyList();
 bitField0_ = (bitField0_ & ~0x00000002);
 onChanged();
 } else {
 recurringGiftDetailsBuilder_.clear();
 }
 return this;
 }

 public Builder removeRecurringGiftDetails(int index) {
 if (recurringGiftDetailsBuilder_ == null) {
 ensureRecurringGiftDetailsIsMutable();
 recurringGiftDetails_.remove(index);
 onChanged();
 } else {
 recurringGiftDetailsBuilder_.remove(index);
 }
 return this;
 }

 /**
  * Forces field-builder mode for the whole list, even if only one element is edited.
  */
 public RecurringGiftDetail.Builder getRecurringGiftDetailsBuilder(
 int index) {
 return getRecurringGiftDetailsFieldBuilder().getBuilder(index);
 }

 public RecurringGiftDetailOrBuilder getRecurringGiftDetailsOrBuilder(
 int index) {
 if (recurringGiftDetailsBuilder_ == null) {
 return recurringGiftDetails_.get(index); } else {
 return recurringGiftDetailsBuilder_.getMessageOrBuilder(index);
 }
 }

 public List<? extends RecurringGiftDetailOrBuilder>
 getRecurringGiftDetailsOrBuilderList() {
 if (recurringGiftDetailsBuilder_ != null) {
 return recurringGiftDetailsBuilder_.getMessageOrBuilderList();
 } else {
 return Collections.unmodifiableList(recurringGiftDetails_);
 }
 }

 public RecurringGiftDetail.Builder addRecurringGiftDetailsBuilder() {
 return getRecurringGiftDetailsFieldBuilder().addBuilder(
 RecurringGiftDetail.getDefaultInstance());
 }

 public RecurringGiftDetail.Builder addRecurringGiftDetailsBuilder(
 int index) {
 return getRecurringGiftDetailsFieldBuilder().addBuilder(
 index, RecurringGiftDetail.getDefaultInstance());
 }

 public List<RecurringGiftDetail.Builder>
 getRecurringGiftDetailsBuilderList() {
 return getRecurringGiftDetailsFieldBuilder().getBuilderList();
 }

 /**
  * The field builder receives the current list together with whether this builder owns it, so it
  * can use an owned list and copy a shared one. recurringGiftDetails_ is then nulled, leaving the
  * field builder as the only holder.
  */
 private RepeatedFieldBuilderV3<
 RecurringGiftDetail, RecurringGiftDetail.Builder, RecurringGiftDetailOrBuilder>
 getRecurringGiftDetailsFieldBuilder() {
 if (recurringGiftDetailsBuilder_ == null) {
 recurringGiftDetailsBuilder_ = new RepeatedFieldBuilderV3<RecurringGiftDetail, RecurringGiftDetail.Builder, RecurringGiftDetailOrBuilder>(recurringGiftDetails_,
 ((bitField0_ & 0x00000002) == 0x00000002),
 getParentForChildren(),
 isClean());
 recurringGiftDetails_ = null;
 }
 return recurringGiftDetailsBuilder_;

 }
 /**
  * Same ownership scheme as recurringGiftDetails_, using bit 0x4.
  */
 private  List<GivingAudit> audits_ = Collections.emptyList();
 /**
  * Copies audits_ into a new ArrayList on the first change and sets bit 0x4.
  */
 private void ensureAuditsIsMutable() {
 if (!((bitField0_ & 0x00000004) == 0x00000004)) {
 audits_ = new ArrayList<GivingAudit>(audits_);
 bitField0_ |= 0x00000004;
 }
 }

 private RepeatedFieldBuilderV3<
 GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder> auditsBuilder_;

 public List<GivingAudit> getAuditsList() {
 if (auditsBuilder_ == null) {
 return Collections.unmodifiableList(audits_);
 } else {
 return auditsBuilder_.getMessageList();
 }
 }

 public int getAuditsCount() {
 if (auditsBuilder_ == null) {
 return audits_.size();
 } else {
 return auditsBuilder_.getCount();
 }
 }

 public GivingAudit getAudits(int index) {
 if (auditsBuilder_ == null) {
 return audits_.get(index);
 } else {
 return auditsBuilder_.getMessage(index);
 }
 }

 public Builder setAudits(
 int index, GivingAudit value) {
 if (auditsBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 ensureAuditsIsMutable();
 audits_.set(index, value);
 onChanged();
 } else {
 auditsBuilder_.setMessage(index, value);
 }
 return this;
 }

 public Builder setAudits(
 int index, GivingAudit.Builder builderForValue) {
 if (auditsBuilder_ == null) {
 ensureAuditsIsMutable();
 audits_.set(index, builderForValue.build());
 onChanged();
 } else {
 auditsBuilder_.setMessage(index, builderForValue.build());
 }
 return this;
 }

 public Builder addAudits(GivingAudit value) {
 if (auditsBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 ensureAuditsIsMutable();
 audits_.add(value);
 onChanged();
 } else {
 auditsBuilder_.addMessage(value);
 }
 return this;
 }

 public Builder addAudits(
 int index, GivingAudit value) {
 if (auditsBuilder_ == null) {
 if (value == null) {
 throw new NullPointerException();
 }
 ensureAuditsIsMutable();
 audits_.add(index, value);
 onChanged();
 } else {
 auditsBuilder_.addMessage(index, value);
 }
 return this;
 }

 public Builder addAudits(
 GivingAudit.Builder builderForValue) {
 if (auditsBuilder_ == null) {
 ensureAuditsIsMutable();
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
 audits_.add(index, builderForValue.build());
 onChanged();
 } else {
 auditsBuilder_.addMessage(index, builderForValue.build());
 }
 return this;
 }

 public Builder addAllAudits(
 Iterable<? extends GivingAudit> values) {
 if (auditsBuilder_ == null) {
 ensureAuditsIsMutable();
 AbstractMessageLite.Builder.addAll(
 values, audits_);
 onChanged();
 } else {
 auditsBuilder_.addAllMessages(values);
 }
 return this;
 }

 /**
  * Same reset behaviour as clearRecurringGiftDetails, for audits_.
  */
 public Builder clearAudits() {
 if (auditsBuilder_ == null) {
 audits_ = Collections.emptyList();
 bitField0_ = (bitField0_ & ~0x00000004);
 onChanged();
 } else {
 auditsBuilder_.clear();
 }
 return this;
 }

 public Builder removeAudits(int index) {
 if (auditsBuilder_ == null) {
 ensureAuditsIsMutable();
 audits_.remove(index);
 onChanged();
 } else {
 auditsBuilder_.remove(index);
 }
 return this;
 }

 public GivingAudit.Builder getAuditsBuilder(
 int index) {
 return getAuditsFieldBuilder().getBuilder(index);
 }

 public GivingAuditOrBuilder getAuditsOrBuilder(
 int index) {
 if (auditsBuilder_ == null) {
 return audits_.get(index); } else {
 return auditsBuilder_.getMessageOrBuilder(index);
 }
 }

 public List<? extends GivingAuditOrBuilder>
 getAuditsOrBuilderList() {
 if (auditsBuilder_ != null) {
 return auditsBuilder_.getMessageOrBuilderList();
 } else {
 return Collections.unmodifiableList(audits_);
 }
 }

 public GivingAudit.Builder addAuditsBuilder() {
 return getAuditsFieldBuilder().addBuilder(
 GivingAudit.getDefaultInstance());
 }

 public GivingAudit.Builder addAuditsBuilder(
 int index) {
 return getAuditsFieldBuilder().addBuilder(
 index, GivingAudit.getDefaultInstance());
 }

 public List<GivingAudit.Builder>
 getAuditsBuilderList() {
 return getAuditsFieldBuilder().getBuilderList();
 }

 /**
  * Same hand-over to a field builder as getRecurringGiftDetailsFieldBuilder, using bit 0x4.
  */
 private RepeatedFieldBuilderV3<
 GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder>
 getAuditsFieldBuilder() {
 if (auditsBuilder_ == null) {
 auditsBuilder_ = new RepeatedFieldBuilderV3<GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder>(audits_,
 ((bitField0_ & 0x00000004) == 0x00000004),
 getParentForChildren(),
 isClean());
 audits_ = null;
 }
 return auditsBuilder_;

 }
 /**
  * Same storage and setter rules as recurrenceId_.
  */
 private Object frequency_ = "";
 public String getFrequency() {
 Object ref = frequency_;
 if (!(ref instanceof String)) {
 ByteString bs = (ByteString) ref;
 String s = bs.toStringUtf8();
 frequency_ = s;
 return s;
 } else {
 return (String) ref;
 }
 }

 public ByteString
 getFrequencyBytes() {
 Object ref = frequency_;
 if (ref instanceof String) {
 ByteString b =
 ByteString.copyFromUtf8(
 (String) ref);
 frequency_ = b;
 return b;
 } else {
 return (ByteString) ref;
 }
 }

 public Builder
 setFrequency(String value) {
 if (value == null) {
 throw new NullPointerException();
 }

 frequency_ = value;
 onChanged();
 return this;
 }

 public Builder
 clearFrequency() {

 frequency_ = getDefaultInstance().getFrequency();
 onChanged();
 return this;
 }

 public Builder
 setFrequencyBytes(ByteString value) {
 if (value == null) {
 throw new NullPointerException();
 }
 checkByteStringIsUtf8(value);

 frequency_ = value;
 onChanged();
 return this;
 }


 /**
  * Replaces the builder's unknown fields outright, whereas mergeUnknownFields below combines them
  * with the existing ones.
  */
 public final Builder setUnknownFields(
 final UnknownFieldSet unknownFields) {
 return super.setUnknownFields(unknownFields);
 }

 public final Builder mergeUnknownFields(
 final UnknownFieldSet unknownFields) {
 return super.mergeUnknownFields(unknownFields);
 }


 }

 /**
  * Created once in the static initializer with every field at its default. mergeFrom and toBuilder
  * compare against it by identity to skip needless work.
  */
 private static final RecurringGiftView DEFAULT_INSTANCE;
 static {
 DEFAULT_INSTANCE = new RecurringGiftView();
 }

 public static RecurringGiftView getDefaultInstance() {
 return DEFAULT_INSTANCE;
 }

 /**
  * parsePartialFrom runs the stream constructor. The parseFrom methods inherited from
  * AbstractParser add an isInitialized check, which always passes for this type.
  */
 private static final Parser<RecurringGiftView>
 PARSER = new AbstractParser<RecurringGiftView>() {
 public RecurringGiftView parsePartialFrom(
 CodedInputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
 return new RecurringGiftView(input, extensionRegistry);
 }
 };

 public static Parser<RecurringGiftView> parser() {
 return PARSER;
 }

}
