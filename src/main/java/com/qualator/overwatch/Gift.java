/*
 * Represents one gift record as an immutable protocol buffer message: thirty-nine numbered fields
 * of strings, enum numbers, booleans, doubles, nested Timestamp, Date, Batch and
 * OnlinePaymentSourceType messages and three repeated message lists, plus any unknown fields kept
 * from the wire. Every static parse method goes through PARSER into the private stream
 * constructor, and writeTo sends fields back out under the same skip rules that getSerializedSize
 * counts. New instances come from the nested Builder, whose buildPartial copies its private state
 * into a fresh Gift. String fields hold either a String or a ByteString, each getter swapping in
 * its own form, and size and hash results are cached after first use.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Message;
import java.util.Objects;
import com.google.protobuf.AbstractMessageLite;

/**
 * Instances do not change once built. Fields are filled either by the stream constructor or by
 * Builder.buildPartial. After that, the only writes are the getters' String/ByteString swaps,
 * which replace one representation of the same text with another, and the inherited size and hash
 * caches. Code may therefore share a Gift freely across callers without copying it, as long as it
 * edits through a Builder.
 */
public final class Gift extends GeneratedMessageV3 implements
        GiftOrBuilder {

    /**
     * Each *_FIELD_NUMBER constant is the number that identifies a field on the wire. The tag
     * value matched in the parsing switch is that number shifted left three bits, plus the wire
     * type. For example, field 1 with length-delimited wire type 2 gives (1 << 3) | 2 = 10, the
     * first string case below. Changing a constant here without changing the switch cases, writeTo
     * and getSerializedSize would break reading of existing data.
     */
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    /**
     * String fields are typed Object because they hold either a String (after a String setter or a
     * parse) or a ByteString (after a bytes setter or a bytes getter). Both forms always encode
     * the same UTF-8 text. The field is volatile so that a getter's swap of one form for the other
     * is published to other threads as a whole reference write.
     */
    private volatile Object giftId_;

    public static final int SITE_ID_FIELD_NUMBER = 2;
    private volatile Object siteId_;

    public static final int BATCH_ID_FIELD_NUMBER = 3;
    private volatile Object batchId_;
    /**
     * Nested message fields stay null while absent. The getters substitute the type's default
     * instance, so callers never see null, and hasBatch tells absent apart from present-but-empty
     * by testing for null. equals, hashCode and writeTo all rely on this null-means-absent rule.
     */
    private Batch batch_;

    public static final int GIFT_TYPE_FIELD_NUMBER = 5;
    /**
     * Enum fields keep the raw wire number, not an enum constant. A number that
     * ClientGivingGiftType has no constant for still survives a read-then-write cycle unchanged.
     * Only getGiftType maps it, to UNRECOGNIZED; getGiftTypeValue returns the number itself.
     */
    private int giftType_;

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 6;
    private int paymentType_;

    public static final int REFERENCE_FIELD_NUMBER = 7;
    private volatile Object reference_;

    public static final int DATE_POSTED_FIELD_NUMBER = 8;
    private Timestamp datePosted_;

    public static final int DATE_CREATED_FIELD_NUMBER = 9;
    private Timestamp dateCreated_;

    public static final int DATE_MODIFIED_FIELD_NUMBER = 10;
    private Timestamp dateModified_;

    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 11;
    private volatile Object individualId_;

    public static final int DATE_RETURNED_FIELD_NUMBER = 12;
    private Timestamp dateReturned_;

    public static final int REASON_RETURNED_FIELD_NUMBER = 13;
    private volatile Object reasonReturned_;

    public static final int RETURNED_BY_INDIVIDUAL_ID_FIELD_NUMBER = 14;
    private volatile Object returnedByIndividualId_;

    public static final int RETURNED_BY_INDIVIDUAL_LABEL_FIELD_NUMBER = 15;
    private volatile Object returnedByIndividualLabel_;

    public static final int GIFT_DATE_FIELD_NUMBER = 16;
    /**
     * Fields 16 and 22 use the Date message type, while fields 8, 9, 10 and 12 use Timestamp. Both
     * kinds stay null until they are set or read from the wire, and both are merged rather than
     * replaced when the same field appears twice in the input.
     */
    private Date giftDate_;

    public static final int MINT_PAYMENT_TYPE_FIELD_NUMBER = 17;
    private int mintPaymentType_;

    public static final int VANCO_RECEIPT_NUMBER_FIELD_NUMBER = 18;
    private volatile Object vancoReceiptNumber_;

    public static final int TRANSACTION_QUEUE_ID_FIELD_NUMBER = 19;
    private volatile Object transactionQueueId_;

    public static final int TRANSACTION_ID_FIELD_NUMBER = 20;
    private volatile Object transactionId_;

    public static final int MINT_BATCH_REF_FIELD_NUMBER = 21;
    private volatile Object mintBatchRef_;

    public static final int DEPOSIT_DATE_FIELD_NUMBER = 22;
    private Date depositDate_;

    public static final int RETURN_TYPE_FIELD_NUMBER = 23;
    private int returnType_;

    public static final int LINKED_TRANSACTION_QUEUE_ID_FIELD_NUMBER = 24;
    private volatile Object linkedTransactionQueueId_;

    public static final int ONLINE_PAYMENT_SOURCE_TYPE_FIELD_NUMBER = 25;
    /**
     * Despite the name, field 25 is a nested message, not an enum number. It is read with
     * readMessage, tested with hasOnlinePaymentSourceType, compared with equals and written with
     * writeMessage, exactly like the Batch and date fields.
     */
    private OnlinePaymentSourceType onlinePaymentSourceType_;

    public static final int IS_CHECK_SCAN_FIELD_NUMBER = 26;
    private boolean isCheckScan_;

    public static final int IS_BANK_CHECK_FIELD_NUMBER = 27;
    private boolean isBankCheck_;

    public static final int IS_MULTI_DEPOSIT_SPLIT_FIELD_NUMBER = 28;
    private boolean isMultiDepositSplit_;

    public static final int CHECK_SCAN_REF_FIELD_NUMBER = 29;
    private volatile Object checkScanRef_;

    public static final int REFERENCE_TEXT_FIELD_NUMBER = 30;
    /**
     * Holds the raw enum number for field 30. writeTo and getSerializedSize omit it when it equals
     * the number of the constant they compare it against. getReferenceText maps numbers that have
     * no constant to UNRECOGNIZED.
     */
    private int referenceText_;

    public static final int GIFT_DETAILS_FIELD_NUMBER = 31;
    /**
     * Repeated fields start as the shared empty list. In a parsed or built message they are either
     * that empty list or an unmodifiable list, so a caller holding the result of
     * getGiftDetailsList cannot change this message through it. Element order is the order on the
     * wire or the order of the builder's adds.
     */
    private List<GiftDetail> giftDetails_;

    public static final int AUDITS_FIELD_NUMBER = 32;
    private List<GivingAudit> audits_;

    public static final int MULTI_DEPOSIT_BATCHES_FIELD_NUMBER = 33;
    private List<Batch> multiDepositBatches_;

    public static final int RETURN_TYPE_TEXT_FIELD_NUMBER = 34;
    private volatile Object returnTypeText_;

    public static final int GIFT_TOTAL_FIELD_NUMBER = 35;
    /**
     * Doubles are compared bitwise in equals and written only when their raw bits are nonzero. So
     * 0.0 is skipped on the wire while -0.0, whose sign bit is set, is written. 0.0 and -0.0 also
     * count as different values in equals and hashCode.
     */
    private double giftTotal_;

    public static final int NON_CASH_PLEDGE_TOTAL_FIELD_NUMBER = 36;
    private double nonCashPledgeTotal_;

    public static final int MEMORIAL_ID_FIELD_NUMBER = 37;
    private volatile Object memorialId_;

    public static final int MEMORIAL_NAME_FIELD_NUMBER = 38;
    private volatile Object memorialName_;

    public static final int MEMORIAL_DISPLAY_NAME_FIELD_NUMBER = 39;
    private volatile Object memorialDisplayName_;

    /**
     * -1 means not yet computed. isInitialized stores 1 on its first call and returns the cached
     * answer afterwards. Nothing in this class ever stores 0, so the false branch in isInitialized
     * is not reached from here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 4 is the nested Batch message held in batch_. It is separate from the batch id string
     * of field 3, and the two can be set independently. The repeated Batch list of field 33 is a
     * third, unrelated use of the same message type.
     */
    public static final int BATCH_FIELD_NUMBER = 4;

    // Use Gift.newBuilder() to construct.
    private Gift(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns every field right
        // after. The superclass constructor takes the unknown fields from the builder, so unknown
        // data merged into a builder reaches the built message without extra steps here.
        super(builder);
    }

    /**
     * Gives every string "" and every list the shared empty list, so getters never return null.
     * Message fields are left null to mean absent, and numeric and boolean fields keep their Java
     * zero values. The stream constructor starts with this() and newInstance calls it too, so all
     * three start from the same defaults.
     */
    private Gift() {
        giftId_ = "";
        siteId_ = "";
        batchId_ = "";
        giftType_ = 0;
        paymentType_ = 0;
        reference_ = "";
        individualId_ = "";
        reasonReturned_ = "";
        returnedByIndividualId_ = "";
        returnedByIndividualLabel_ = "";
        mintPaymentType_ = 0;
        vancoReceiptNumber_ = "";
        transactionQueueId_ = "";
        transactionId_ = "";
        mintBatchRef_ = "";
        returnType_ = 0;
        linkedTransactionQueueId_ = "";
        checkScanRef_ = "";
        referenceText_ = 0;
        giftDetails_ = Collections.emptyList();
        audits_ = Collections.emptyList();
        multiDepositBatches_ = Collections.emptyList();
        returnTypeText_ = "";
        memorialId_ = "";
        memorialName_ = "";
        memorialDisplayName_ = "";
    }

    /**
     * A shared empty message that is never modified. newBuilder starts from it,
     * getDefaultInstanceForType returns it, and both toBuilder and Builder.mergeFrom(Gift) compare
     * against it by identity to skip work. The static block creates it before PARSER, so it exists
     * before any parse runs.
     */
    private static final Gift DEFAULT_INSTANCE;
    private static final Parser<Gift> PARSER;
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new Gift();
        // All static parse methods go through this parser, whose parsePartialFrom builds a Gift
        // with the private stream constructor. The inherited parseFrom methods of AbstractParser
        // then check isInitialized, which passes for every Gift, so a parse succeeds unless the
        // bytes themselves are malformed.
        PARSER = new AbstractParser<Gift>() {
            @Override
            public Gift parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Gift(input, extensionRegistry);
            }
        };
    }

    // Reads the message field by field; tags it does not know go to the unknown field set.
    private Gift(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the no-arg constructor gives every field its default. Any field that the
        // input omits therefore stays at "", zero, false, null or the empty list, and the result
        // matches what the builder would give for the same input.
        this();
        // The registry is required, even though it is never used to look up extensions of this
        // type. It is passed on to every nested readMessage call and to parseUnknownField, which
        // would fail later on null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks which repeated lists have been swapped from the shared empty list to a fresh
        // ArrayList: bit 1 for giftDetails_, bit 2 for audits_, bit 4 for multiDepositBatches_.
        // Appends check the bit so each list is allocated once. The finally block wraps only the
        // lists whose bit is set, leaving untouched lists as the shared empty list.
        int mutable_bitField0_ = 0;
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of an enclosing length
                // limit when this Gift is itself a nested message. That 0 reaches case 0 and ends
                // the loop. A stream with no bytes at all yields a Gift equal to the default
                // instance.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below goes to parseUnknownField, which stores it in
                    // unknownFields so that writeTo can emit it again. That includes a known field
                    // number sent with an unexpected wire type: field 1 as a varint arrives as tag
                    // 8, not 10. A false return means an end-group tag was read, which stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as (1 << 3) | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8 instead of substituting
                    // replacement characters. The catch below attaches the partly read Gift to
                    // that exception.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If a singular string field appears more than once, each occurrence
                        // simply overwrites the earlier one, so the last value on the wire wins.
                        // This differs from the nested message cases, which merge repeated
                        // occurrences.
                        giftId_ = s;
                        break;
                    }
                    // Tag 18 is field 2 as (2 << 3) | 2, and tag 26 below is field 3 as (3 << 3) |
                    // 2. Every length-delimited string case follows this pattern of field number
                    // times eight plus two.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        batchId_ = s;
                        break;
                    }
                    // Tag 34 is field 4 as (4 << 3) | 2. If field 4 appears twice, the earlier
                    // Batch is turned into a builder and the new one is merged into it. Nested
                    // fields therefore combine: a scalar set only in the first copy survives, and
                    // repeated lists inside Batch are concatenated.
                    case 34: {
                        Batch.Builder subBuilder = null;
                        if (batch_ != null) {
                            subBuilder = batch_.toBuilder();
                        }
                        batch_ = input.readMessage(Batch.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(batch_);
                            batch_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is field 5 as 5 << 3 with varint wire type 0. readEnum returns the
                    // raw int, and it is stored even if ClientGivingGiftType has no constant for
                    // it. Tag 48 below is field 6 by the same rule.
                    case 40: {
                        int rawValue = input.readEnum();

                        giftType_ = rawValue;
                        break;
                    }
                    // paymentType_ gets the raw number as read, with no check against
                    // ClientGivingPaymentType. A value unknown to that enum is therefore kept and
                    // written back out rather than dropped.
                    case 48: {
                        int rawValue = input.readEnum();

                        paymentType_ = rawValue;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        reference_ = s;
                        break;
                    }
                    // Tag 66 is field 8 as (8 << 3) | 2. As with the Batch case, a second
                    // datePosted on the wire is merged into the first through a Timestamp builder
                    // instead of replacing it. buildPartial is used so the merge never throws for
                    // missing required fields.
                    case 66: {
                        Timestamp.Builder subBuilder = null;
                        if (datePosted_ != null) {
                            subBuilder = datePosted_.toBuilder();
                        }
                        datePosted_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(datePosted_);
                            datePosted_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        Timestamp.Builder subBuilder = null;
                        if (dateCreated_ != null) {
                            subBuilder = dateCreated_.toBuilder();
                        }
                        dateCreated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateCreated_);
                            dateCreated_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        Timestamp.Builder subBuilder = null;
                        if (dateModified_ != null) {
                            subBuilder = dateModified_.toBuilder();
                        }
                        dateModified_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateModified_);
                            dateModified_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11 as (11 << 3) | 2 = 88 + 2. The string cases for fields
                    // 13, 14 and 15 below use tags 106, 114 and 122.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    case 98: {
                        Timestamp.Builder subBuilder = null;
                        if (dateReturned_ != null) {
                            subBuilder = dateReturned_.toBuilder();
                        }
                        dateReturned_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateReturned_);
                            dateReturned_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        reasonReturned_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        returnedByIndividualId_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        returnedByIndividualLabel_ = s;
                        break;
                    }
                    // Tag 130 is field 16 as (16 << 3) | 2. Tags of 128 and above take two varint
                    // bytes on the wire, but readTag returns the whole decoded number, so the
                    // switch still matches 130 directly. From field 16 upward, every tag in this
                    // message is a two-byte tag.
                    case 130: {
                        Date.Builder subBuilder = null;
                        if (giftDate_ != null) {
                            subBuilder = giftDate_.toBuilder();
                        }
                        giftDate_ = input.readMessage(Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(giftDate_);
                            giftDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 136 is field 17 as 17 << 3 with varint wire type 0. The raw enum number
                    // is stored as read, just as for fields 5 and 6.
                    case 136: {
                        int rawValue = input.readEnum();

                        mintPaymentType_ = rawValue;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        vancoReceiptNumber_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        transactionQueueId_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        transactionId_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        mintBatchRef_ = s;
                        break;
                    }
                    case 178: {
                        Date.Builder subBuilder = null;
                        if (depositDate_ != null) {
                            subBuilder = depositDate_.toBuilder();
                        }
                        depositDate_ = input.readMessage(Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(depositDate_);
                            depositDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 184 is field 23 as 23 << 3, a varint enum number. Tag 240 further down
                    // is field 30 by the same formula, 30 << 3.
                    case 184: {
                        int rawValue = input.readEnum();

                        returnType_ = rawValue;
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        linkedTransactionQueueId_ = s;
                        break;
                    }
                    // Tag 202 is field 25 as (25 << 3) | 2. It is a nested message, so a repeated
                    // occurrence merges into the earlier value through OnlinePaymentSourceType's
                    // builder.
                    case 202: {
                        OnlinePaymentSourceType.Builder subBuilder = null;
                        if (onlinePaymentSourceType_ != null) {
                            subBuilder = onlinePaymentSourceType_.toBuilder();
                        }
                        onlinePaymentSourceType_ = input.readMessage(OnlinePaymentSourceType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(onlinePaymentSourceType_);
                            onlinePaymentSourceType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 208 is field 26 as 26 << 3, wire type 0. readBool treats any nonzero
                    // varint as true, so an encoded 2 reads back as true. Tags 216 and 224 are
                    // fields 27 and 28.
                    case 208: {

                        isCheckScan_ = input.readBool();
                        break;
                    }
                    case 216: {

                        isBankCheck_ = input.readBool();
                        break;
                    }
                    case 224: {

                        isMultiDepositSplit_ = input.readBool();
                        break;
                    }
                    case 234: {
                        String s = input.readStringRequireUtf8();

                        checkScanRef_ = s;
                        break;
                    }
                    case 240: {
                        int rawValue = input.readEnum();

                        referenceText_ = rawValue;
                        break;
                    }
                    // Tag 250 is field 31 as (31 << 3) | 2. Each occurrence appends one
                    // GiftDetail. The first one replaces the shared empty list with an ArrayList
                    // and sets bit 1, so later occurrences reuse that list, and order on the wire
                    // is kept.
                    case 250: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            giftDetails_ = new ArrayList<GiftDetail>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        giftDetails_.add(
                                input.readMessage(GiftDetail.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 258 is field 32 as (32 << 3) | 2. Bit 2 plays the same role for audits_
                    // that bit 1 plays for giftDetails_.
                    case 258: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            audits_ = new ArrayList<GivingAudit>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        audits_.add(
                                input.readMessage(GivingAudit.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 266 is field 33 as (33 << 3) | 2. The elements are full Batch messages
                    // parsed independently of the single Batch in field 4.
                    case 266: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            multiDepositBatches_ = new ArrayList<Batch>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        multiDepositBatches_.add(
                                input.readMessage(Batch.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 274 is field 34 as (34 << 3) | 2 = 272 + 2. Fields 37, 38 and 39 below
                    // follow with tags 298, 306 and 314.
                    case 274: {
                        String s = input.readStringRequireUtf8();

                        returnTypeText_ = s;
                        break;
                    }
                    // Tag 281 is field 35 as (35 << 3) | 1. Wire type 1 is a fixed 64-bit value,
                    // so readDouble consumes exactly eight little-endian bytes. Tag 289 is field
                    // 36 by the same formula.
                    case 281: {

                        giftTotal_ = input.readDouble();
                        break;
                    }
                    case 289: {

                        nonCashPledgeTotal_ = input.readDouble();
                        break;
                    }
                    case 298: {
                        String s = input.readStringRequireUtf8();

                        memorialId_ = s;
                        break;
                    }
                    case 306: {
                        String s = input.readStringRequireUtf8();

                        memorialName_ = s;
                        break;
                    }
                    case 314: {
                        String s = input.readStringRequireUtf8();

                        memorialDisplayName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled Gift to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) can then still merge the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A nested message that fails its initialization check surfaces as
            // UninitializedMessageException. It is converted so callers deal with only one checked
            // exception type, still carrying the unfinished Gift.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the underlying stream is wrapped the same way. The
            // original cause stays reachable through the wrapper for callers that unwrap it.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure path. Even the unfinished message attached to
            // an exception ends up with unmodifiable lists and a built unknown-field set, so it is
            // as read-only as a normally parsed Gift.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                giftDetails_ = Collections.unmodifiableList(giftDetails_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                audits_ = Collections.unmodifiableList(audits_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                multiDepositBatches_ = Collections.unmodifiableList(multiDepositBatches_);
            }
            // Unknown fields collected during the loop become part of the message here. equals,
            // hashCode, getSerializedSize and writeTo all include them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns a fresh, empty Builder. Because toBuilder checks for DEFAULT_INSTANCE by identity,
     * no merge work runs.
     */
    public static Gift.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of the argument into a fresh builder through
     * Builder.mergeFrom(Gift). A field that sits at its default in the argument stays at the
     * builder's default, which gives the same result.
     */
    public static Gift.Builder newBuilder(Gift gift) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(gift);
    }

    @Override
    public Gift getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Gift.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Gift.Builder toBuilder() {
        // The identity test skips a pointless merge for the default instance. Any other Gift is
        // copied into a new builder through mergeFrom, under that method's non-default-only rules.
        return this == DEFAULT_INSTANCE ? new Gift.Builder() : new Gift.Builder().mergeFrom(this);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Several Gift messages written
     * with writeDelimitedTo can therefore be read one after another from one stream. Returns null
     * when the stream is already at its end before the prefix.
     */
    public static Gift parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static Gift parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }

    /**
     * The byte-array, ByteBuffer and ByteString forms wrap PARSER directly and throw
     * InvalidProtocolBufferException for malformed input. The variants taking an
     * ExtensionRegistryLite pass it down to nested message parsing.
     */
    public static Gift parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static Gift parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, lite);
    }

    public static Gift parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    public static Gift parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, lite);
    }

    public static Gift parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs);
    }

    public static Gift parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs, lite);
    }

    /**
     * Consumes the whole stream as one message. There is no length prefix, so two messages written
     * back to back would merge into one Gift: strings from the second win, and lists are
     * concatenated.
     */
    public static Gift parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static Gift parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    /**
     * Reads from the CodedInputStream's current position until its end or its current limit. The
     * stream's own IOException type is rethrown instead of being left wrapped.
     */
    public static Gift parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static Gift parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    public static Gift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the message descriptor held in the separate descriptor class. Reflective access
     * through internalGetFieldAccessorTable, and the superclass fallbacks in equals and
     * mergeFrom(Message), depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_Gift_descriptor;
    }

    public static Parser<Gift> parser() {
        return PARSER;
    }

    /**
     * Compares field by field in field-number order and returns at the first difference. Message
     * fields compare presence before content, enums compare raw numbers, lists compare in order,
     * and unknown fields must match too. A non-Gift argument goes to the superclass comparison,
     * which works by descriptor.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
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
        // Presence is compared first. A Gift whose batch_ is null never equals one holding an
        // empty Batch, even though getBatch returns an empty Batch for both.
        if (hasBatch() != other.hasBatch()) return false;
        if (hasBatch()) {
            if (!getBatch()
                    .equals(other.getBatch())) return false;
        }
        // Raw numbers are compared, not mapped constants. Two Gifts whose gift types both map to
        // UNRECOGNIZED are still unequal if the stored numbers differ.
        if (giftType_ != other.giftType_) return false;
        if (paymentType_ != other.paymentType_) return false;
        if (!getReference()
                .equals(other.getReference())) return false;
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
        // List.equals compares size and then elements in order with each message's own equals. The
        // same details in a different order make two Gifts unequal.
        if (!getGiftDetailsList()
                .equals(other.getGiftDetailsList())) return false;
        if (!getAuditsList()
                .equals(other.getAuditsList())) return false;
        if (!getMultiDepositBatchesList()
                .equals(other.getMultiDepositBatchesList())) return false;
        if (!getReturnTypeText()
                .equals(other.getReturnTypeText())) return false;

        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 apart from -0.0, unlike ==. This
        // matches hashCode, which hashes the same bits, so equal Gifts hash alike.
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
        // Unknown fields take part in equality. Two Gifts with identical known fields but
        // different unrecognised data from the wire are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public Parser<Gift> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the stored String when there is one. Otherwise it decodes the stored ByteString as
     * UTF-8 once and stores the String, so later calls skip the decode.
     */
    @Override
    public String getGiftId() {
        final Object ref = giftId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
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
            giftId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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
     * Never returns null: an absent Batch reads as Batch.getDefaultInstance(). Use hasBatch to
     * tell an absent Batch from a present but empty one.
     */
    @Override
    public Batch getBatch() {
        return batch_ == null ? Batch.getDefaultInstance() : batch_;
    }

    @Override
    public BatchOrBuilder getBatchOrBuilder() {
        return batch_ == null ? Batch.getDefaultInstance() : batch_;
    }

    @Override
    public int getGiftTypeValue() {
        return giftType_;
    }

    @SuppressWarnings("deprecation")
    @Override
    public ClientGivingGiftType getGiftType() {
        // valueOf returns null for a number ClientGivingGiftType does not define, and such numbers
        // are reported as UNRECOGNIZED. For example, if 99 had no constant, this getter would give
        // UNRECOGNIZED while getGiftTypeValue still returned 99.
        ClientGivingGiftType result = ClientGivingGiftType.valueOf(giftType_);
        return result == null ? ClientGivingGiftType.UNRECOGNIZED : result;
    }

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

    @Override
    public Timestamp getDatePosted() {
        return datePosted_ == null ? Timestamp.getDefaultInstance() : datePosted_;
    }

    @Override
    public TimestampOrBuilder getDatePostedOrBuilder() {
        return datePosted_ == null ? Timestamp.getDefaultInstance() : datePosted_;
    }

    @Override
    public Timestamp getDateCreated() {
        return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
    }

    @Override
    public TimestampOrBuilder getDateCreatedOrBuilder() {
        return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
    }

    @Override
    public Timestamp getDateModified() {
        return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
    }

    @Override
    public TimestampOrBuilder getDateModifiedOrBuilder() {
        return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
    }

    @Override
    public Timestamp getDateReturned() {
        return dateReturned_ == null ? Timestamp.getDefaultInstance() : dateReturned_;
    }

    @Override
    public TimestampOrBuilder getDateReturnedOrBuilder() {
        return dateReturned_ == null ? Timestamp.getDefaultInstance() : dateReturned_;
    }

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

    @Override
    public Date getGiftDate() {
        return giftDate_ == null ? Date.getDefaultInstance() : giftDate_;
    }

    @Override
    public DateOrBuilder getGiftDateOrBuilder() {
        return giftDate_ == null ? Date.getDefaultInstance() : giftDate_;
    }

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

    @Override
    public Date getDepositDate() {
        return depositDate_ == null ? Date.getDefaultInstance() : depositDate_;
    }

    @Override
    public DateOrBuilder getDepositDateOrBuilder() {
        return depositDate_ == null ? Date.getDefaultInstance() : depositDate_;
    }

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

    @Override
    public OnlinePaymentSourceType getOnlinePaymentSourceType() {
        // Never returns null. The default instance stands in for an absent field 25, and
        // hasOnlinePaymentSourceType tells the two cases apart.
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

    @Override
    public boolean getIsCheckScan() {
        return isCheckScan_;
    }

    @Override
    public boolean getIsBankCheck() {
        return isBankCheck_;
    }

    @Override
    public boolean getIsMultiDepositSplit() {
        return isMultiDepositSplit_;
    }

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
     * Returns the internal list itself, not a copy. In a parsed or built Gift that list is either
     * the shared empty list or unmodifiable, so an attempt to add to it throws
     * UnsupportedOperationException.
     */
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
        // Throws IndexOutOfBoundsException when index is negative or not less than
        // getGiftDetailsCount().
        return giftDetails_.get(index);
    }

    @Override
    public GiftDetailOrBuilder getGiftDetailsOrBuilder(
            int index) {
        return giftDetails_.get(index);
    }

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

    @Override
    public double getGiftTotal() {
        return giftTotal_;
    }

    @Override
    public double getNonCashPledgeTotal() {
        return nonCashPledgeTotal_;
    }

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

    /**
     * Caches the total in memoizedSize, which holds -1 until the first call. Fields are counted
     * under the same skip rules writeTo uses, so the sum equals the bytes writeTo emits. A Gift
     * whose only non-default field is giftId "ab" has size 4: tag byte 10, length byte 2 and two
     * UTF-8 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(giftId_)) {
            size += GeneratedMessageV3.computeStringSize(1, giftId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            size += GeneratedMessageV3.computeStringSize(2, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(batchId_)) {
            size += GeneratedMessageV3.computeStringSize(3, batchId_);
        }
        // A present message field is counted even when it is empty. An empty Batch in field 4
        // still adds two bytes, tag 34 and a zero length, so the output differs from a Gift with
        // no Batch.
        if (batch_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getBatch());
        }
        // An enum field is skipped only when its number equals that of the constant compared
        // against. Any other number is counted, including one that the enum does not define.
        if (giftType_ != ClientGivingGiftType.CLIENT_GIVING_GIFT_TYPE_REGULAR.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, giftType_);
        }
        if (paymentType_ != ClientGivingPaymentType.CLIENT_GIVING_PAYMENT_TYPE_CHECK.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, paymentType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reference_)) {
            size += GeneratedMessageV3.computeStringSize(7, reference_);
        }
        if (datePosted_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getDatePosted());
        }
        if (dateCreated_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getDateCreated());
        }
        if (dateModified_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getDateModified());
        }
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            size += GeneratedMessageV3.computeStringSize(11, individualId_);
        }
        if (dateReturned_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getDateReturned());
        }
        if (!GeneratedMessageV3.isStringEmpty(reasonReturned_)) {
            size += GeneratedMessageV3.computeStringSize(13, reasonReturned_);
        }
        if (!GeneratedMessageV3.isStringEmpty(returnedByIndividualId_)) {
            size += GeneratedMessageV3.computeStringSize(14, returnedByIndividualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(returnedByIndividualLabel_)) {
            size += GeneratedMessageV3.computeStringSize(15, returnedByIndividualLabel_);
        }
        if (giftDate_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getGiftDate());
        }
        if (mintPaymentType_ != ClientGivingMintPaymentType.CLIENT_GIVING_MINT_PAYMENT_TYPE_CHECKING.getNumber()) {
            size += CodedOutputStream.computeEnumSize(17, mintPaymentType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(vancoReceiptNumber_)) {
            size += GeneratedMessageV3.computeStringSize(18, vancoReceiptNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(transactionQueueId_)) {
            size += GeneratedMessageV3.computeStringSize(19, transactionQueueId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
            size += GeneratedMessageV3.computeStringSize(20, transactionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mintBatchRef_)) {
            size += GeneratedMessageV3.computeStringSize(21, mintBatchRef_);
        }
        if (depositDate_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getDepositDate());
        }
        if (returnType_ != ClientGivingReturnType.CLIENT_GIVING_RETURN_TYPE_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(23, returnType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(linkedTransactionQueueId_)) {
            size += GeneratedMessageV3.computeStringSize(24, linkedTransactionQueueId_);
        }
        if (onlinePaymentSourceType_ != null) {
            size += CodedOutputStream.computeMessageSize(25, getOnlinePaymentSourceType());
        }
        // The local copy reads the field once for both the test and the size call. A true flag in
        // field 26 adds three bytes: two for tag 208 and one for the value. A false flag adds
        // nothing.
        boolean isCheckScan_ = this.isCheckScan_;
        if (isCheckScan_) {
            size += CodedOutputStream.computeBoolSize(26, isCheckScan_);
        }
        boolean isBankCheck_ = this.isBankCheck_;
        if (isBankCheck_) {
            size += CodedOutputStream.computeBoolSize(27, isBankCheck_);
        }
        boolean isMultiDepositSplit_ = this.isMultiDepositSplit_;
        if (isMultiDepositSplit_) {
            size += CodedOutputStream.computeBoolSize(28, isMultiDepositSplit_);
        }
        if (!GeneratedMessageV3.isStringEmpty(checkScanRef_)) {
            size += GeneratedMessageV3.computeStringSize(29, checkScanRef_);
        }
        if (referenceText_ != ClientGivingMintReferenceText.CLIENT_GIVING_MINT_REFERENCE_TEXT_ONLINE_GIFT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(30, referenceText_);
        }
        // Each element is sized with its own tag and length prefix. For example, three details
        // whose bodies are 5 bytes each cost 3 × (2 tag bytes + 1 length byte + 5) = 24 bytes.
        for (int i = 0; i < giftDetails_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(31, giftDetails_.get(i));
        }
        for (int i = 0; i < audits_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(32, audits_.get(i));
        }
        for (int i = 0; i < multiDepositBatches_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(33, multiDepositBatches_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(returnTypeText_)) {
            size += GeneratedMessageV3.computeStringSize(34, returnTypeText_);
        }
        // A written double costs 10 bytes here: two for tag 281 and eight for the value. The
        // raw-bits test skips only positive zero, as writeTo does.
        if (Double.doubleToRawLongBits(giftTotal_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(35, giftTotal_);
        }
        if (Double.doubleToRawLongBits(nonCashPledgeTotal_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(36, nonCashPledgeTotal_);
        }
        if (!GeneratedMessageV3.isStringEmpty(memorialId_)) {
            size += GeneratedMessageV3.computeStringSize(37, memorialId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(memorialName_)) {
            size += GeneratedMessageV3.computeStringSize(38, memorialName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(memorialDisplayName_)) {
            size += GeneratedMessageV3.computeStringSize(39, memorialDisplayName_);
        }
        // Unknown fields count too, because writeTo emits them after the known ones.
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public String getSiteId() {
        // The local copy shadows the field, so the instanceof test and the cast read the same
        // reference even if another thread swaps siteId_ between them. The swap then writes the
        // decoded String back to the real field.
        Object siteId_ = this.siteId_;
        if (siteId_ instanceof String) {
            return (String) siteId_;
        }
        String s = ((ByteString) siteId_).toStringUtf8();
        this.siteId_ = s;
        return s;
    }

    @Override
    public ByteString getSiteIdBytes() {
        Object siteId_ = this.siteId_;
        if (siteId_ instanceof String) {
            ByteString string = ByteString.copyFromUtf8((String) siteId_);
            this.siteId_ = string;
            return string;
        }
        return (ByteString) siteId_;
    }

    @Override
    public String getTransactionId() {
        Object transactionId_ = this.transactionId_;
        if (transactionId_ instanceof String) {
            return (String) transactionId_;
        }
        String s = ((ByteString) transactionId_).toStringUtf8();
        this.transactionId_ = s;
        return s;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        Object transactionId_ = this.transactionId_;
        if (transactionId_ instanceof String) {
            ByteString string = ByteString.copyFromUtf8((String) transactionId_);
            this.transactionId_ = string;
            return string;
        }
        return (ByteString) transactionId_;
    }

    @Override
    public String getTransactionQueueId() {
        Object transactionQueueId_ = this.transactionQueueId_;
        if (transactionQueueId_ instanceof String) {
            return (String) transactionQueueId_;
        }
        String s = ((ByteString) transactionQueueId_).toStringUtf8();
        this.transactionQueueId_ = s;
        return s;
    }

    @Override
    public ByteString getTransactionQueueIdBytes() {
        Object transactionQueueId_ = this.transactionQueueId_;
        if (transactionQueueId_ instanceof String) {
            ByteString string = ByteString.copyFromUtf8((String) transactionQueueId_);
            this.transactionQueueId_ = string;
            return string;
        }
        return (ByteString) transactionQueueId_;
    }

    /**
     * Returns the unknown fields as stored. Builder.mergeFrom(Gift) merges them into the builder's
     * own set, and writeTo appends them after all known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public String getVancoReceiptNumber() {
        Object vancoReceiptNumber_ = this.vancoReceiptNumber_;
        if (vancoReceiptNumber_ instanceof String) {
            return (String) vancoReceiptNumber_;
        }
        String s = ((ByteString) vancoReceiptNumber_).toStringUtf8();
        this.vancoReceiptNumber_ = s;
        return s;
    }

    @Override
    public ByteString getVancoReceiptNumberBytes() {
        Object vancoReceiptNumber_ = this.vancoReceiptNumber_;
        if (vancoReceiptNumber_ instanceof String) {
            ByteString string = ByteString.copyFromUtf8((String) vancoReceiptNumber_);
            this.vancoReceiptNumber_ = string;
            return string;
        }
        return (ByteString) vancoReceiptNumber_;
    }

    @Override
    public boolean hasBatch() {
        return batch_ != null;
    }

    @Override
    public boolean hasDateCreated() {
        return dateCreated_ != null;
    }

    @Override
    public boolean hasDateModified() {
        return dateModified_ != null;
    }

    @Override
    public boolean hasDatePosted() {
        return datePosted_ != null;
    }

    @Override
    public boolean hasDateReturned() {
        return dateReturned_ != null;
    }

    @Override
    public boolean hasDepositDate() {
        return depositDate_ != null;
    }

    @Override
    public boolean hasGiftDate() {
        return giftDate_ != null;
    }

    @Override
    public boolean hasOnlinePaymentSourceType() {
        return onlinePaymentSourceType_ != null;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a Gift whose hash is truly
     * 0 recomputes on every call. Each field adds (hash * 37 + fieldNumber) * 53 + valueHash. For
     * example, field 5 with stored number 2 turns h into (h * 37 + 5) * 53 + 2. Message fields and
     * non-empty lists contribute only when present, matching the presence tests in equals.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The descriptor's hash is the seed, so the result depends on the message type as well as
        // on the field values.
        hash = 779 + getDescriptor().hashCode();
        hash = (hash * 37 + 1) * 53 + getGiftId().hashCode();
        hash = (hash * 37 + 2) * 53 + getSiteId().hashCode();
        hash = (hash * 37 + 3) * 53 + getBatchId().hashCode();
        if (hasBatch()) {
            hash = (hash * 37 + 4) * 53 + getBatch().hashCode();
        }
        hash = (hash * 37 + 5) * 53 + giftType_;
        hash = (hash * 37 + 6) * 53 + paymentType_;
        hash = (hash * 37 + 7) * 53 + getReference().hashCode();
        if (hasDatePosted()) {
            hash = (hash * 37 + 8) * 53 + getDatePosted().hashCode();
        }
        if (hasDateCreated()) {
            hash = (hash * 37 + 9) * 53 + getDateCreated().hashCode();
        }
        if (hasDateModified()) {
            hash = (hash * 37 + 10) * 53 + getDateModified().hashCode();
        }
        hash = (hash * 37 + 11) * 53 + getIndividualId().hashCode();
        if (hasDateReturned()) {
            hash = (hash * 37 + 12) * 53 + getDateReturned().hashCode();
        }
        hash = (hash * 37 + 13) * 53 + getReasonReturned().hashCode();
        hash = (hash * 37 + 14) * 53 + getReturnedByIndividualId().hashCode();
        hash = (hash * 37 + 15) * 53 + getReturnedByIndividualLabel().hashCode();
        if (hasGiftDate()) {
            hash = (hash * 37 + 16) * 53 + getGiftDate().hashCode();
        }
        hash = (hash * 37 + 17) * 53 + mintPaymentType_;
        hash = (hash * 37 + 18) * 53 + getVancoReceiptNumber().hashCode();
        hash = (hash * 37 + 19) * 53 + getTransactionQueueId().hashCode();
        hash = (hash * 37 + 20) * 53 + getTransactionId().hashCode();
        hash = (hash * 37 + 21) * 53 + getMintBatchRef().hashCode();
        if (hasDepositDate()) {
            hash = (hash * 37 + 22) * 53 + getDepositDate().hashCode();
        }
        hash = (hash * 37 + 23) * 53 + returnType_;
        hash = (hash * 37 + 24) * 53 + getLinkedTransactionQueueId().hashCode();
        if (hasOnlinePaymentSourceType()) {
            hash = (hash * 37 + 25) * 53 + getOnlinePaymentSourceType().hashCode();
        }
        // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        // Every flag therefore changes the hash whatever its value.
        hash = (hash * 37 + 26) * 53 + Internal.hashBoolean(getIsCheckScan());
        hash = (hash * 37 + 27) * 53 + Internal.hashBoolean(getIsBankCheck());
        hash = (hash * 37 + 28) * 53 + Internal.hashBoolean(getIsMultiDepositSplit());
        hash = (hash * 37 + 29) * 53 + getCheckScanRef().hashCode();
        hash = (hash * 37 + 30) * 53 + referenceText_;
        if (getGiftDetailsCount() > 0) {
            hash = (hash * 37 + 31) * 53 + getGiftDetailsList().hashCode();
        }
        if (getAuditsCount() > 0) {
            hash = (hash * 37 + 32) * 53 + getAuditsList().hashCode();
        }
        if (getMultiDepositBatchesCount() > 0) {
            hash = (hash * 37 + 33) * 53 + getMultiDepositBatchesList().hashCode();
        }
        hash = (hash * 37 + 34) * 53 + getReturnTypeText().hashCode();
        // The double is hashed from the same doubleToLongBits value that equals compares. hashLong
        // folds the 64 bits into 32 as (int) (bits ^ (bits >>> 32)).
        hash = (hash * 37 + 35) * 53 + Internal.hashLong(Double.doubleToLongBits(getGiftTotal()));
        hash = (hash * 37 + 36) * 53 + Internal.hashLong(Double.doubleToLongBits(getNonCashPledgeTotal()));
        hash = (hash * 37 + 37) * 53 + getMemorialId().hashCode();
        hash = (hash * 37 + 38) * 53 + getMemorialName().hashCode();
        hash = (hash * 37 + 39) * 53 + getMemorialDisplayName().hashCode();
        // Unknown fields are mixed in last with multiplier 29, so two Gifts that differ only in
        // unrecognised data usually hash differently.
        hash = hash * 29 + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // The stored 1 makes later calls return at once. No field of Gift is required, so there is
        // nothing to check first.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Supplies the reflective accessors that the superclass uses for descriptor-based access, such
     * as getField and the fallback in equals. ensureFieldAccessorsInitialized binds them to Gift
     * and Gift.Builder on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_Gift_fieldAccessorTable.ensureFieldAccessorsInitialized(Gift.class, Gift.Builder.class);
    }

    /**
     * Used when a Gift is edited as a child of another message's builder. The parent passed here
     * is told of changes through onChanged.
     */
    @Override
    protected Gift.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Gift.Builder(parent);
    }

    /**
     * Writes known fields in ascending field-number order, then the unknown fields. Each skip test
     * matches the one in getSerializedSize, so nested length prefixes stay correct. The string
     * helper writes whichever form is stored, String or ByteString, and does not swap the field.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(giftId_)) {
            GeneratedMessageV3.writeString(stream, 1, giftId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            GeneratedMessageV3.writeString(stream, 2, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(batchId_)) {
            GeneratedMessageV3.writeString(stream, 3, batchId_);
        }
        // writeMessage writes the tag, then a length taken from the nested message's
        // getSerializedSize, then the nested body. A Batch with no set fields therefore still
        // appears on the wire as tag 34 followed by length 0.
        if (batch_ != null) {
            stream.writeMessage(4, getBatch());
        }
        if (giftType_ != ClientGivingGiftType.CLIENT_GIVING_GIFT_TYPE_REGULAR.getNumber()) {
            stream.writeEnum(5, giftType_);
        }
        if (paymentType_ != ClientGivingPaymentType.CLIENT_GIVING_PAYMENT_TYPE_CHECK.getNumber()) {
            stream.writeEnum(6, paymentType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reference_)) {
            GeneratedMessageV3.writeString(stream, 7, reference_);
        }
        if (datePosted_ != null) {
            stream.writeMessage(8, getDatePosted());
        }
        if (dateCreated_ != null) {
            stream.writeMessage(9, getDateCreated());
        }
        if (dateModified_ != null) {
            stream.writeMessage(10, getDateModified());
        }
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            GeneratedMessageV3.writeString(stream, 11, individualId_);
        }
        if (dateReturned_ != null) {
            stream.writeMessage(12, getDateReturned());
        }
        if (!GeneratedMessageV3.isStringEmpty(reasonReturned_)) {
            GeneratedMessageV3.writeString(stream, 13, reasonReturned_);
        }
        if (!GeneratedMessageV3.isStringEmpty(returnedByIndividualId_)) {
            GeneratedMessageV3.writeString(stream, 14, returnedByIndividualId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(returnedByIndividualLabel_)) {
            GeneratedMessageV3.writeString(stream, 15, returnedByIndividualLabel_);
        }
        if (giftDate_ != null) {
            stream.writeMessage(16, getGiftDate());
        }
        if (mintPaymentType_ != ClientGivingMintPaymentType.CLIENT_GIVING_MINT_PAYMENT_TYPE_CHECKING.getNumber()) {
            stream.writeEnum(17, mintPaymentType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(vancoReceiptNumber_)) {
            GeneratedMessageV3.writeString(stream, 18, vancoReceiptNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(transactionQueueId_)) {
            GeneratedMessageV3.writeString(stream, 19, transactionQueueId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
            GeneratedMessageV3.writeString(stream, 20, transactionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mintBatchRef_)) {
            GeneratedMessageV3.writeString(stream, 21, mintBatchRef_);
        }
        if (depositDate_ != null) {
            stream.writeMessage(22, getDepositDate());
        }
        if (returnType_ != ClientGivingReturnType.CLIENT_GIVING_RETURN_TYPE_NONE.getNumber()) {
            stream.writeEnum(23, returnType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(linkedTransactionQueueId_)) {
            GeneratedMessageV3.writeString(stream, 24, linkedTransactionQueueId_);
        }
        if (onlinePaymentSourceType_ != null) {
            stream.writeMessage(25, getOnlinePaymentSourceType());
        }
        boolean isCheckScan_ = this.isCheckScan_;
        if (isCheckScan_) {
            stream.writeBool(26, isCheckScan_);
        }
        boolean isBankCheck_ = this.isBankCheck_;
        if (isBankCheck_) {
            stream.writeBool(27, isBankCheck_);
        }
        boolean isMultiDepositSplit_ = this.isMultiDepositSplit_;
        if (isMultiDepositSplit_) {
            stream.writeBool(28, isMultiDepositSplit_);
        }
        if (!GeneratedMessageV3.isStringEmpty(checkScanRef_)) {
            GeneratedMessageV3.writeString(stream, 29, checkScanRef_);
        }
        if (referenceText_ != ClientGivingMintReferenceText.CLIENT_GIVING_MINT_REFERENCE_TEXT_ONLINE_GIFT.getNumber()) {
            stream.writeEnum(30, referenceText_);
        }
        for (int i = 0; i < giftDetails_.size(); i++) {
            stream.writeMessage(31, giftDetails_.get(i));
        }
        for (int i = 0; i < audits_.size(); i++) {
            stream.writeMessage(32, audits_.get(i));
        }
        for (int i = 0; i < multiDepositBatches_.size(); i++) {
            stream.writeMessage(33, multiDepositBatches_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(returnTypeText_)) {
            GeneratedMessageV3.writeString(stream, 34, returnTypeText_);
        }
        if (Double.doubleToRawLongBits(giftTotal_) != 0L) {
            stream.writeDouble(35, giftTotal_);
        }
        if (Double.doubleToRawLongBits(nonCashPledgeTotal_) != 0L) {
            stream.writeDouble(36, nonCashPledgeTotal_);
        }
        if (!GeneratedMessageV3.isStringEmpty(memorialId_)) {
            GeneratedMessageV3.writeString(stream, 37, memorialId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(memorialName_)) {
            GeneratedMessageV3.writeString(stream, 38, memorialName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(memorialDisplayName_)) {
            GeneratedMessageV3.writeString(stream, 39, memorialDisplayName_);
        }
        // Unknown fields go last. A field this class does not know keeps its value, but may come
        // out in a different position than it had in the original input.
        unknownFields.writeTo(stream);
    }

    /**
     * Called by the protobuf runtime when it needs a new, empty instance of this type. It returns
     * a Gift with the no-arg defaults, like the default instance.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Gift();
    }
    /**
     * The mutable counterpart of Gift. Each nested message field lives either in its plain field
     * or, once a nested builder has been requested, in a SingleFieldBuilderV3 that owns the value
     * while the plain field is nulled. Each repeated field likewise lives in a list or in a
     * RepeatedFieldBuilderV3, so every accessor branches on whether the field builder exists.
     * onChanged after each change tells a parent builder that this one is dirty.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Gift.Builder> implements GiftOrBuilder {
        private RepeatedFieldBuilderV3<GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder> auditsBuilder_;
        private SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> batchBuilder_;
        private Batch batch_;
        /**
         * Bits 1, 2 and 4 mark that giftDetails_, audits_ and multiDepositBatches_ are private
         * ArrayLists this builder may change in place. A cleared bit means the list may be the
         * immutable empty list or shared with a built Gift, so it must be copied before any add,
         * set or remove.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
        private Timestamp dateCreated_;
        private Object giftId_ = "";
        private Object siteId_ = "";
        private Object batchId_ = "";
        private int giftType_ = 0;
        private int paymentType_ = 0;
        private Object reference_ = "";
        private Timestamp datePosted_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> datePostedBuilder_;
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
         * Runs maybeForceBuilderInitialization, so when the runtime forces field builders the
         * repeated fields start in their field-builder form.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Appends one audit. Without a field builder, null is rejected before any state changes,
         * the list is copied if it is shared, and the parent is told of the change. With one, the
         * audit goes to the field builder instead.
         */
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

        /**
         * Switches the audits field to its RepeatedFieldBuilderV3, which leaves audits_ null, and
         * appends a builder for an empty GivingAudit. Edits made to the returned builder show up
         * in the next build without any further call.
         */
        public GivingAudit.Builder addAuditsBuilder() {
            return getAuditsFieldBuilder().addBuilder(
                    GivingAudit.getDefaultInstance());
        }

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

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Runs buildPartial and then the isInitialized check. That check passes for every Gift, so
         * build and buildPartial return equivalent messages.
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
         * Copies each field into a new Gift. For message fields it takes the field builder's
         * build() when one exists, otherwise the plain value, which may be null meaning absent.
         * String fields are copied in whatever form they are stored. The builder stays usable
         * after this call.
         */
        @Override
        public Gift buildPartial() {
            Gift result = new Gift(this);
            result.giftId_ = giftId_;
            result.siteId_ = siteId_;
            result.batchId_ = batchId_;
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
            if (giftDetailsBuilder_ == null) {
                // Wrapping the list and clearing bit 1 keeps the built Gift read-only: the next
                // edit through this builder sees the cleared bit and copies the list first. For
                // example, add two details, call buildPartial, then add a third; the built Gift
                // still reports two.
                if ((bitField0_ & 0x00000001) != 0) {
                    giftDetails_ = Collections.unmodifiableList(giftDetails_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.giftDetails_ = giftDetails_;
            } else {
                result.giftDetails_ = giftDetailsBuilder_.build();
            }
            if (auditsBuilder_ == null) {
                if ((bitField0_ & 0x00000002) != 0) {
                    audits_ = Collections.unmodifiableList(audits_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.audits_ = audits_;
            } else {
                result.audits_ = auditsBuilder_.build();
            }
            if (multiDepositBatchesBuilder_ == null) {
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
            // If a parent builder exists, onBuilt marks this builder clean. The next change then
            // notifies the parent again.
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

        @Override
        public Gift getDefaultInstanceForType() {
            return Gift.getDefaultInstance();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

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
         * Replaces the element at index. The index must already exist, from 0 to count - 1, or the
         * list throws IndexOutOfBoundsException. With no field builder, a shared list is copied
         * first.
         */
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

        /**
         * Sets field 4 outright, with no merge into an existing Batch; use mergeBatch to combine
         * the two. When a field builder exists, the value goes into it instead, so later
         * getBatchBuilder edits start from this value.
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

        /**
         * Resets every field to its default. A single-message field builder is dropped rather than
         * cleared, so a later getBatchBuilder creates a new one. The three repeated field builders
         * are emptied but kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.giftId_ = "";
            this.siteId_ = "";
            this.batchId_ = "";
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
                // In two's complement -2 is all ones except the lowest bit, so this AND clears
                // only bit 1. Likewise -3 clears bit 2 and -5 clears bit 4. Each bit is cleared
                // together with the reset to the shared empty list.
                this.bitField0_ &= -2;
            } else {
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
         * Stores a snapshot taken with builder.build(). Later edits to that builder do not reach
         * this field; getBatchBuilder is the way to get a live link.
         */
        public Builder setBatch(Batch.Builder builder) {
            SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> batchBuilder = this.batchBuilder_;
            if (batchBuilder == null) {
                this.batch_ = builder.build();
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
         * Inserts at index and shifts later elements right. Valid positions run from 0 to the
         * current count inclusive, so an index equal to the count appends. Objects.requireNonNull
         * rejects null on the list path.
         */
        public Builder addAudits(int i, GivingAudit givingAudit) {
            RepeatedFieldBuilderV3<GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder> auditsBuilder = this.auditsBuilder_;
            if (auditsBuilder == null) {
                Objects.requireNonNull(givingAudit);
                ensureAuditsIsMutable();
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

        /**
         * Sends a Gift to the typed merge. Any other message type goes to the superclass merge,
         * which works through descriptors field by field.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof Gift) {
                return mergeFrom((Gift) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Stores a snapshot of builder.build() at index. A null builder throws
         * NullPointerException at the build call, before the list is touched.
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

        /**
         * Copies in only the argument's non-default values: non-empty strings, nonzero enum
         * numbers, true booleans, nonzero doubles and present messages. A field at its default in
         * gift leaves this builder's value alone. Nested messages merge field by field, repeated
         * lists are appended, and unknown fields are merged last.
         */
        public Builder mergeFrom(Gift gift) {
            // Merging the default instance changes nothing, so the identity test returns early
            // without even calling onChanged.
            if (gift == Gift.getDefaultInstance()) {
                return this;
            }
            if (!gift.getGiftId().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it, so no
                // encode or decode work happens during the merge.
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
            if (gift.hasBatch()) {
                mergeBatch(gift.getBatch());
            }
            // A zero enum number counts as unset here, so a merge can never reset a builder's
            // nonzero enum back to 0.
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
            // A false flag in gift cannot be told apart from an unset one, so merging never turns
            // a true flag in this builder back to false.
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
                // When this builder's list is empty, the argument's list is adopted by reference
                // and bit 1 is cleared, avoiding a copy; the next edit copies it. Otherwise the
                // argument's elements are appended after this builder's own, copying first if
                // needed.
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
                // If the field builder holds nothing, it is disposed and the argument's list is
                // adopted directly. A new field builder is created only when
                // alwaysUseFieldBuilders is set. Otherwise the argument's messages are appended
                // into the existing field builder.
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
            // The test uses ==, under which -0.0 equals 0.0. A total of -0.0 in gift is therefore
            // treated as unset and not copied.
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
            // Unknown fields are merged, not replaced, so unrecognised data from both the builder
            // and gift is kept. The final onChanged runs even if no known field changed.
            mergeUnknownFields(gift.unknownFields);
            onChanged();
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Reads one complete Gift from input and merges it in through mergeFrom(Gift). Repeated
         * fields therefore append and present nested messages merge, rather than replacing what
         * the builder already holds. The merge sits in the finally block, which runs on both
         * success and failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            Gift parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (Gift) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse error
                // wrapped one. Callers see the stream's own failure type rather than a protocol
                // error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copies audits_ into a new ArrayList the first time this builder must change it, then
         * sets bit 2 so later edits reuse that copy. Without this step, an add could hit the
         * immutable empty list or a list shared with a built Gift.
         */
        private void ensureAuditsIsMutable() {
            if ((bitField0_ & 2) == 0) {
                audits_ = new ArrayList<>(audits_);
                bitField0_ |= 2;
            }
        }

        private void ensureGiftDetailsIsMutable() {
            if ((bitField0_ & 1) == 0) {
                giftDetails_ = new ArrayList<>(giftDetails_);
                bitField0_ |= 1;
            }
        }

        private void ensureMultiDepositBatchesIsMutable() {
            if ((bitField0_ & 4) == 0) {
                multiDepositBatches_ = new ArrayList<>(multiDepositBatches_);
                bitField0_ |= 4;
            }
        }

        // j() is the parent for child builders, n() tells whether this builder is clean
        private RepeatedFieldBuilderV3<GivingAudit, GivingAudit.Builder, GivingAuditOrBuilder> getAuditsFieldBuilder() {
            // Creates the field builder lazily from the current list. Bit 2 tells it whether it
            // may modify that list in place or must copy it first. audits_ is nulled afterwards,
            // so from here on every audits accessor must go through auditsBuilder_.
            if (auditsBuilder_ == null) {
                auditsBuilder_ = new RepeatedFieldBuilderV3<>(audits_, (bitField0_ & 2) != 0, getParentForChildren(), isClean());
                audits_ = null;
            }
            return auditsBuilder_;
        }

        /**
         * Seeds the field builder with getBatch(), which is the default instance when batch_ is
         * null, then nulls batch_. hasBatch then reports true just because the field builder
         * exists, so calling getBatchBuilder alone makes field 4 present in the next build,
         * holding an empty Batch.
         */
        private SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> getBatchFieldBuilder() {
            if (batchBuilder_ == null) {
                batchBuilder_ = new SingleFieldBuilderV3<>(getBatch(), getParentForChildren(), isClean());
                batch_ = null;
            }
            return batchBuilder_;
        }

        /**
         * Same pattern as the Batch field builder. Once this exists, hasDateCreated is true and
         * buildPartial stores the field builder's Timestamp, even an empty one.
         */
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

        /**
         * The same descriptor the message class returns, reachable without a Gift instance, for
         * code that builds messages reflectively.
         */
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
                giftDetailsBuilder_ = new RepeatedFieldBuilderV3<>(giftDetails_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                giftDetails_ = null;
            }
            return giftDetailsBuilder_;
        }

        private RepeatedFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> getMultiDepositBatchesFieldBuilder() {
            if (multiDepositBatchesBuilder_ == null) {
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
            // When alwaysUseFieldBuilders is true, the three repeated field builders are created up
            // front, so list methods take the field-builder branch from the start. Singular
            // message fields stay lazy either way.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getGiftDetailsFieldBuilder();
                getAuditsFieldBuilder();
                getMultiDepositBatchesFieldBuilder();
            }
        }

        // p() notifies the parent that this builder changed
        public Builder addAllAudits(
                Iterable<? extends GivingAudit> values) {
            // Appends the values in iteration order after the existing audits, copying the list
            // first if it is shared. With a field builder, they are added to it instead.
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
        /**
         * Stores a snapshot of builderForValue.build(). Later edits to builderForValue are not
         * seen by this builder.
         */
        public Builder addAudits(GivingAudit.Builder builderForValue) {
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
                multiDepositBatches_.add(index, builderForValue.build());
                onChanged();
            } else {
                multiDepositBatchesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Without a field builder, the list becomes the shared empty list and bit 2 is cleared.
         * With one, the field builder is emptied but kept, so builders handed out earlier by
         * getAuditsBuilder no longer belong to the field.
         */
        public Builder clearAudits() {
            if (auditsBuilder_ == null) {
                audits_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                auditsBuilder_.clear();
            }
            return this;
        }
        /**
         * Drops both the value and any field builder, so hasBatch becomes false and a later
         * getBatchBuilder starts again from an empty Batch.
         */
        public Builder clearBatch() {
            if (batchBuilder_ == null) {
                batch_ = null;
                onChanged();
            } else {
                batch_ = null;
                batchBuilder_ = null;
            }

            return this;
        }
        /**
         * Resets field 3 to whatever the default instance holds, which writeTo treats as empty and
         * skips.
         */
        public Builder clearBatchId() {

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
        /**
         * Resets to positive zero. Its raw bits are 0, so writeTo skips the field.
         */
        public Builder clearGiftTotal() {

            giftTotal_ = 0D;
            onChanged();
            return this;
        }
        /**
         * Sets the raw number 0 directly, with no enum lookup. mergeFrom(Gift) treats this number
         * as unset.
         */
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

    /**
     * Resets field 2 to the default instance's value. Like the other clear methods, it returns
     * this builder for chaining.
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

    /**
     * Reads from the field builder when one exists, otherwise from the plain list. Both throw
     * IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    @Override
    public GivingAudit getAudits(int index) {
      if (auditsBuilder_ == null) {
        return audits_.get(index);
      } else {
        return auditsBuilder_.getMessage(index);
      }
    }

    /**
     * Forces the switch to the field builder and returns a live builder for element index. Edits
     * to it appear in the next build without calling setAudits.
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

    /**
     * Without a field builder this returns an unmodifiable view, not a copy. Later in-place edits
     * to the same list may therefore show through it.
     */
    @Override
    public List<GivingAudit> getAuditsList() {
      if (auditsBuilder_ == null) {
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
      if (auditsBuilder_ != null) {
        return auditsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(audits_);
      }
    }

    /**
     * Reads through the field builder when one exists, otherwise the plain value, and falls back
     * to the default instance when the field is absent.
     */
    @Override
    public Batch getBatch() {
      if (batchBuilder_ == null) {
        return batch_ == null ? Batch.getDefaultInstance() : batch_;
      } else {
        return batchBuilder_.getMessage();
      }
    }

    /**
     * Calls onChanged before handing out the builder, because edits made through it are not
     * reported by this builder itself. The returned builder stays linked, so its changes reach the
     * next build.
     */
    public Batch.Builder getBatchBuilder() {
      onChanged();
      return getBatchFieldBuilder().getBuilder();
    }

    @Override
    public String getBatchId() {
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

    @Override
    public double getGiftTotal() {
      return giftTotal_;
    }

    @Override
    public ClientGivingGiftType getGiftType() {
      ClientGivingGiftType result = ClientGivingGiftType.valueOf(giftType_);
      return result == null ? ClientGivingGiftType.UNRECOGNIZED : result;
    }

    @Override
    public int getGiftTypeValue() {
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

        /**
         * True as soon as a field builder exists, even one holding only an empty Date, because
         * getDepositDateFieldBuilder nulls depositDate_ when it creates one.
         */
        @java.lang.Override
        public boolean hasDepositDate() {
            return depositDateBuilder_ != null || depositDate_ != null;
        }

        /**
         * If a Batch is already set, the incoming one is merged into a copy of it field by field.
         * If not, the incoming value is adopted as is. buildPartial is used so the merge itself
         * never fails a required-field check.
         */
        public Builder mergeBatch(Batch value) {
            if (batchBuilder_ == null) {
                if (batch_ != null) {
                    this.batch_ = Batch.newBuilder(batch_).mergeFrom(value).buildPartial();
                } else {
                    this.batch_ = value;
                }
                onChanged();
            } else {
                batchBuilder_.mergeFrom(value);
            }
            return this;
        }

        @java.lang.Override
        public java.lang.String getSiteId() {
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
                return java.util.Collections.unmodifiableList(multiDepositBatches_);
            }
        }

        @java.lang.Override
        public java.util.List<Batch> getMultiDepositBatchesList() {
            if (multiDepositBatchesBuilder_ == null) {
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
            return getMultiDepositBatchesFieldBuilder().getBuilder(index);
        }

        public java.util.List<Batch.Builder> getMultiDepositBatchesBuilderList() {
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
                return onlinePaymentSourceType_ == null ? OnlinePaymentSourceType.getDefaultInstance() : onlinePaymentSourceType_;
            } else {
                return onlinePaymentSourceTypeBuilder_.getMessage();
            }
        }

        public OnlinePaymentSourceType.Builder getOnlinePaymentSourceTypeBuilder() {
            onChanged();
            return getOnlinePaymentSourceTypeFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public OnlinePaymentSourceTypeOrBuilder getOnlinePaymentSourceTypeOrBuilder() {
            if (onlinePaymentSourceTypeBuilder_ != null) {
                return onlinePaymentSourceTypeBuilder_.getMessageOrBuilder();
            } else {
                return onlinePaymentSourceType_ == null ? OnlinePaymentSourceType.getDefaultInstance() : onlinePaymentSourceType_;
            }
        }

        /**
         * Checks no field, so build() never throws for missing data and a Builder with nothing set
         * still builds an empty Gift.
         */
        @java.lang.Override
        public final boolean isInitialized() {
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

        /**
         * The builder side of the reflective accessor table. It lets setField, clearField and the
         * other descriptor-based methods reach this builder's fields.
         */
        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_Gift_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Gift.class, Builder.class);
        }

    /**
     * Removes index and shifts later elements left. Throws IndexOutOfBoundsException for an index
     * outside 0 to count - 1. With no field builder, a shared list is copied first.
     */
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

    /**
     * Setting false leaves the flag unset on the wire, since writeTo skips false. mergeFrom(Gift)
     * likewise ignores a false flag.
     */
    public Builder setIsCheckScan(boolean value) {
      
      isCheckScan_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores the String as is; encoding to UTF-8 waits until the bytes getter or writeTo needs it.
     * Null is rejected, so use clearGiftId to reset the field.
     */
    public Builder setGiftId(
        String value) {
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
  // The check throws IllegalArgumentException before the field is assigned, so a rejected value
  // leaves the previous one in place.
  checkByteStringIsUtf8(value);
      
      giftId_ = value;
      onChanged();
      return this;
    }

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
     * Stores any int with no check against ClientGivingGiftType. getGiftType then reports
     * UNRECOGNIZED for a number without a constant, while the number itself still round-trips on
     * the wire.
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
  
      giftType_ = value.getNumber();
      onChanged();
      return this;
    }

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
     * Accepts any double, including NaN and infinities. NaN has nonzero raw bits, so writeTo emits
     * it, and equals treats two NaN totals as equal.
     */
    public Builder setNonCashPledgeTotal(double value) {
      
      nonCashPledgeTotal_ = value;
      onChanged();
      return this;
    }

    public Builder setGiftTotal(double value) {
      
      giftTotal_ = value;
      onChanged();
      return this;
    }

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
     * The new value is stored directly. Only true is written by writeTo or copied by
     * mergeFrom(Gift); false counts as unset.
     */
    public Builder setIsMultiDepositSplit(boolean value) {
      
      isMultiDepositSplit_ = value;
      onChanged();
      return this;
    }

    public Builder setIsBankCheck(boolean value) {
      
      isBankCheck_ = value;
      onChanged();
      return this;
    }
    }
}
