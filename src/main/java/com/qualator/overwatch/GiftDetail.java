/*
 * Holds one gift-detail record as an immutable protocol buffers message with 21 fields: thirteen
 * strings, three doubles, one bool and four nested messages, plus any unrecognised fields kept
 * from the wire. Bytes enter through the static parse methods, which all go through PARSER into a
 * private constructor that reads tags until the input ends. writeTo and getSerializedSize turn the
 * fields back into bytes and skip every field left at its default. Apart from parsing, values are
 * set only through the nested Builder: callers edit it, then build or buildPartial copies its
 * state into a new instance. String fields cache either a String or a ByteString form, and size
 * and hash are memoized after first use.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction, an instance changes only in its caches: the form held by each string field
 * and the memoized size, hash and initialization flag. Every edit goes through Builder, which
 * produces a new instance, so the field values a reader sees stay fixed for the life of the
 * object.
 */
public final class GiftDetail extends
    GeneratedMessageV3 implements
    GiftDetailOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GiftDetail.newBuilder() to construct.
  private GiftDetail(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here. buildPartial then assigns each known
    // field directly on the new object after this returns, so the constructor itself copies
    // nothing else.
    super(builder);
  }
  /**
   * Sets every string field to an empty string so no getter ever meets null. The doubles and the
   * bool keep Java's zero defaults, and the four message fields stay null, which means absent.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private GiftDetail() {
    giftDetailId_ = "";
    siteId_ = "";
    giftId_ = "";
    batchId_ = "";
    code_ = "";
    memo_ = "";
    description_ = "";
    checking_ = "";
    income_ = "";
    checkingAccountLinkId_ = "";
    incomeAccountLinkId_ = "";
    transactionId_ = "";
    fundName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty instance through the no-argument constructor. The parameter
    // is never read; it only selects this overload.
    return new GiftDetail();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields read from the wire under numbers this class does not know, or those carried
    // over from a builder. writeTo appends them again, so unrecognised data survives a parse
    // followed by a re-serialize.
    return this.unknownFields;
  }
  private GiftDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-default state, so a field missing from the input keeps its empty, zero
    // or absent value.
    this();
    // A null registry is rejected before any bytes are consumed, instead of failing later inside a
    // nested message read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags with no case below. It is built in the finally block, so even a failed parse
    // leaves the partial message holding what was skipped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, and readTag
        // returns 0 once the input is exhausted, which is case 0. For example, tag 10 is field 1
        // with type 2 (length-delimited), tag 49 is field 6 with type 1 (fixed 64-bit), and tag
        // 160 is field 20 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of substituting
            // characters. As a result, each string field that was read holds a decoded String when
            // parsing succeeds.
            String s = input.readStringRequireUtf8();

            // If the same string tag appears twice, the later value overwrites the earlier one, so
            // the last occurrence in the input wins.
            giftDetailId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            siteId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            giftId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            batchId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 49: {

            // Tag 49 is 6 << 3 | 1: field 6 stored as a fixed eight-byte little-endian double,
            // read without any varint decoding.
            amount_ = input.readDouble();
            break;
          }
          case 57: {

            value_ = input.readDouble();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            memo_ = s;
            break;
          }
          case 74: {
            // When a message field occurs more than once in the input, the occurrences are merged
            // rather than replaced. The earlier value becomes a builder and the new one is merged
            // onto it. For example, a first occurrence setting only seconds and a second setting
            // only nanos produce one Timestamp carrying both.
            Timestamp.Builder subBuilder = null;
            if (dateCreated_ != null) {
              subBuilder = dateCreated_.toBuilder();
            }
            // readMessage reads a length prefix, parses exactly that many bytes with the given
            // parser and passes the registry down to the nested parse.
            dateCreated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateCreated_);
              // buildPartial skips the initialization check that build would perform, so the
              // merged value is stored as it stands.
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
          case 90: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 98: {
            // Pledge uses the same merge-on-repeat handling as the timestamps, with Pledge's own
            // parser and builder deciding how its fields combine.
            Pledge.Builder subBuilder = null;
            if (pledge_ != null) {
              subBuilder = pledge_.toBuilder();
            }
            pledge_ = input.readMessage(Pledge.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pledge_);
              pledge_ = subBuilder.buildPartial();
            }

            break;
          }
          case 105: {

            // Tag 105 is 13 << 3 | 1, another fixed 64-bit double.
            nonCashPledgeAmount_ = input.readDouble();
            break;
          }
          case 114: {
            // Fund is handled exactly like Pledge: a repeated occurrence is merged into the value
            // already read, using Fund's own builder.
            Fund.Builder subBuilder = null;
            if (fund_ != null) {
              subBuilder = fund_.toBuilder();
            }
            fund_ = input.readMessage(Fund.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fund_);
              fund_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            checking_ = s;
            break;
          }
          case 130: {
            // Tag 130 takes two bytes on the wire, because field 16 shifted left by three (128)
            // plus type 2 passes the one-byte varint limit of 127. readTag still hands it back as
            // a single int, so the switch needs no special case.
            String s = input.readStringRequireUtf8();

            income_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            checkingAccountLinkId_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            incomeAccountLinkId_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            transactionId_ = s;
            break;
          }
          case 160: {

            // Tag 160 is 20 << 3 | 0, a varint. readBool treats any non-zero value as true.
            isDeductible_ = input.readBool();
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            fundName_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns true. It returns
            // false when the tag ends a group, and that stops the loop just as end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was parsed so far, so that a caller such as
      // Builder.mergeFrom(CodedInputStream) can recover the partial message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A nested message that fails its initialization check is reported as the same exception
      // type as malformed bytes, still carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Failures of the underlying stream are wrapped, so this constructor throws only
      // InvalidProtocolBufferException and always attaches the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields are in place before a partial message
      // can escape through an exception.
      this.unknownFields = unknownFields.build();
      // Lets the base class finish its extension storage after the known fields are set.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by OverwatchClass. hashCode mixes its hash into every
    // message hash, and descriptor-based field access goes through it.
    return OverwatchClass.internal_static_overwatch_GiftDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor-based accessors to this class and
    // Builder on first use. This lets reflective calls such as getField and setField reach the
    // typed getters and setters.
    return OverwatchClass.internal_static_overwatch_GiftDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GiftDetail.class, Builder.class);
  }

  public static final int GIFT_DETAIL_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same UTF-8 text, and the getters below convert
   * on demand and store the converted form back. volatile makes that cached replacement visible to
   * other threads reading this instance.
   */
  private volatile Object giftDetailId_;
  /**
   * <pre>
   ** The ID of the GiftDetail
   * </pre>
   *
   * <code>string gift_detail_id = 1;</code>
   */
  public String getGiftDetailId() {
    // The field is read once into a local, so the type test and the cast act on the same object
    // even if the cached form is swapped in between.
    Object ref = giftDetailId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text is stored back, so later calls skip the UTF-8 decode. The field keeps
      // whichever form was requested last.
      giftDetailId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** The ID of the GiftDetail
   * </pre>
   *
   * <code>string gift_detail_id = 1;</code>
   */
  public ByteString
      getGiftDetailIdBytes() {
    Object ref = giftDetailId_;
    if (ref instanceof String) {
      // The text is encoded once and the ByteString is cached. Calling getGiftDetailId and this
      // method in turn converts on every call, because each one replaces the form the other
      // cached.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      giftDetailId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SITE_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString cache as giftDetailId_, for field 2, whose tag on the wire
   * is 18.
   */
  private volatile Object siteId_;
  /**
   * <pre>
   ** The ID of the Site
   * </pre>
   *
   * <code>string site_id = 2;</code>
   */
  public String getSiteId() {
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
   * <pre>
   ** The ID of the Site
   * </pre>
   *
   * <code>string site_id = 2;</code>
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

  public static final int GIFT_ID_FIELD_NUMBER = 3;
  /**
   * Same cached string representation, for field 3 (tag 26).
   */
  private volatile Object giftId_;
  /**
   * <pre>
   ** The ID of the Gift
   * </pre>
   *
   * <code>string gift_id = 3;</code>
   */
  public String getGiftId() {
    Object ref = giftId_;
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
  /**
   * <pre>
   ** The ID of the Gift
   * </pre>
   *
   * <code>string gift_id = 3;</code>
   */
  public ByteString
      getGiftIdBytes() {
    Object ref = giftId_;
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

  public static final int BATCH_ID_FIELD_NUMBER = 4;
  /**
   * Same cached string representation, for field 4 (tag 34).
   */
  private volatile Object batchId_;
  /**
   * <pre>
   ** The ID of the Batch
   * </pre>
   *
   * <code>string batch_id = 4;</code>
   */
  public String getBatchId() {
    Object ref = batchId_;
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
  /**
   * <pre>
   ** The ID of the Batch
   * </pre>
   *
   * <code>string batch_id = 4;</code>
   */
  public ByteString
      getBatchIdBytes() {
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

  public static final int CODE_FIELD_NUMBER = 5;
  /**
   * Same cached string representation, for field 5 (tag 42).
   */
  private volatile Object code_;
  /**
   * <code>string code = 5;</code>
   */
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 5;</code>
   */
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 6;
  /**
   * A plain double with no presence bit, so +0.0 cannot be told apart from unset and is not
   * written. Any other value, including -0.0 and NaN, is serialized.
   */
  private double amount_;
  /**
   * <code>double amount = 6;</code>
   */
  public double getAmount() {
    return amount_;
  }

  public static final int VALUE_FIELD_NUMBER = 7;
  /**
   * Field 7 follows the same rules as amount_: no presence, and only +0.0 is skipped on write.
   */
  private double value_;
  /**
   * <code>double value = 7;</code>
   */
  public double getValue() {
    return value_;
  }

  public static final int MEMO_FIELD_NUMBER = 8;
  /**
   * Field 8, the memo text, is held in the same String-or-ByteString form as the identifier
   * fields.
   */
  private volatile Object memo_;
  /**
   * <pre>
   ** A memo describing the GiftDetail
   * </pre>
   *
   * <code>string memo = 8;</code>
   */
  public String getMemo() {
    Object ref = memo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** A memo describing the GiftDetail
   * </pre>
   *
   * <code>string memo = 8;</code>
   */
  public ByteString
      getMemoBytes() {
    Object ref = memo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      memo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATE_CREATED_FIELD_NUMBER = 9;
  /**
   * null means absent. hasDateCreated reports that, while getDateCreated hides it behind the
   * default Timestamp, so only the has method tells an explicit zero timestamp apart from no
   * timestamp.
   */
  private Timestamp dateCreated_;
  /**
   * <pre>
   ** When the GiftDetail was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_created = 9;</code>
   */
  public boolean hasDateCreated() {
    return dateCreated_ != null;
  }
  /**
   * <pre>
   ** When the GiftDetail was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_created = 9;</code>
   */
  public Timestamp getDateCreated() {
    // Never returns null: an absent field reads as Timestamp.getDefaultInstance().
    return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
  }
  /**
   * <pre>
   ** When the GiftDetail was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_created = 9;</code>
   */
  public TimestampOrBuilder getDateCreatedOrBuilder() {
    // On the immutable message, the value itself serves as its own OrBuilder view, so this simply
    // returns getDateCreated.
    return getDateCreated();
  }

  public static final int DATE_MODIFIED_FIELD_NUMBER = 10;
  /**
   * Same presence-by-null rule as dateCreated_, for field 10.
   */
  private Timestamp dateModified_;
  /**
   * <pre>
   ** When the GiftDetail was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_modified = 10;</code>
   */
  public boolean hasDateModified() {
    return dateModified_ != null;
  }
  /**
   * <pre>
   ** When the GiftDetail was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_modified = 10;</code>
   */
  public Timestamp getDateModified() {
    return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
  }
  /**
   * <pre>
   ** When the GiftDetail was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_modified = 10;</code>
   */
  public TimestampOrBuilder getDateModifiedOrBuilder() {
    return getDateModified();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 11;
  /**
   * Field 11 uses the cached string form as well; its tag 90 is 11 << 3 | 2.
   */
  private volatile Object description_;
  /**
   * <pre>
   ** A description of the GiftDetail
   * </pre>
   *
   * <code>string description = 11;</code>
   */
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
  /**
   * <pre>
   ** A description of the GiftDetail
   * </pre>
   *
   * <code>string description = 11;</code>
   */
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

  public static final int PLEDGE_FIELD_NUMBER = 12;
  /**
   * null means no pledge. getPledge substitutes Pledge's default instance, so hasPledge is the
   * only way to detect absence.
   */
  private Pledge pledge_;
  /**
   * <pre>
   ** The pledge associated with the GiftDetail
   * </pre>
   *
   * <code>.overwatch.Pledge pledge = 12;</code>
   */
  public boolean hasPledge() {
    return pledge_ != null;
  }
  /**
   * <pre>
   ** The pledge associated with the GiftDetail
   * </pre>
   *
   * <code>.overwatch.Pledge pledge = 12;</code>
   */
  public Pledge getPledge() {
    return pledge_ == null ? Pledge.getDefaultInstance() : pledge_;
  }
  /**
   * <pre>
   ** The pledge associated with the GiftDetail
   * </pre>
   *
   * <code>.overwatch.Pledge pledge = 12;</code>
   */
  public PledgeOrBuilder getPledgeOrBuilder() {
    return getPledge();
  }

  public static final int NON_CASH_PLEDGE_AMOUNT_FIELD_NUMBER = 13;
  /**
   * Field 13 is another double without presence, written only when its bit pattern is not all
   * zeros.
   */
  private double nonCashPledgeAmount_;
  /**
   * <code>double non_cash_pledge_amount = 13;</code>
   */
  public double getNonCashPledgeAmount() {
    return nonCashPledgeAmount_;
  }

  public static final int FUND_FIELD_NUMBER = 14;
  /**
   * null means no fund. As with pledge_, the getter returns the default instance when it is
   * absent.
   */
  private Fund fund_;
  /**
   * <pre>
   ** The fund of the GiftDetail
   * </pre>
   *
   * <code>.overwatch.Fund fund = 14;</code>
   */
  public boolean hasFund() {
    return fund_ != null;
  }
  /**
   * <pre>
   ** The fund of the GiftDetail
   * </pre>
   *
   * <code>.overwatch.Fund fund = 14;</code>
   */
  public Fund getFund() {
    return fund_ == null ? Fund.getDefaultInstance() : fund_;
  }
  /**
   * <pre>
   ** The fund of the GiftDetail
   * </pre>
   *
   * <code>.overwatch.Fund fund = 14;</code>
   */
  public FundOrBuilder getFundOrBuilder() {
    return getFund();
  }

  public static final int CHECKING_FIELD_NUMBER = 15;
  /**
   * Field 15 is a cached string like the others; its tag 122 still fits in one byte.
   */
  private volatile Object checking_;
  /**
   * <code>string checking = 15;</code>
   */
  public String getChecking() {
    Object ref = checking_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      checking_ = s;
      return s;
    }
  }
  /**
   * <code>string checking = 15;</code>
   */
  public ByteString
      getCheckingBytes() {
    Object ref = checking_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      checking_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCOME_FIELD_NUMBER = 16;
  /**
   * Field 16 is a cached string whose tag, 130, is the first one in this message that needs two
   * bytes.
   */
  private volatile Object income_;
  /**
   * <code>string income = 16;</code>
   */
  public String getIncome() {
    Object ref = income_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      income_ = s;
      return s;
    }
  }
  /**
   * <code>string income = 16;</code>
   */
  public ByteString
      getIncomeBytes() {
    Object ref = income_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      income_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECKING_ACCOUNT_LINK_ID_FIELD_NUMBER = 17;
  /**
   * Field 17 is a cached string, tag 138.
   */
  private volatile Object checkingAccountLinkId_;
  /**
   * <code>string checking_account_link_id = 17;</code>
   */
  public String getCheckingAccountLinkId() {
    Object ref = checkingAccountLinkId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      checkingAccountLinkId_ = s;
      return s;
    }
  }
  /**
   * <code>string checking_account_link_id = 17;</code>
   */
  public ByteString
      getCheckingAccountLinkIdBytes() {
    Object ref = checkingAccountLinkId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      checkingAccountLinkId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCOME_ACCOUNT_LINK_ID_FIELD_NUMBER = 18;
  /**
   * Field 18 is a cached string, tag 146.
   */
  private volatile Object incomeAccountLinkId_;
  /**
   * <code>string income_account_link_id = 18;</code>
   */
  public String getIncomeAccountLinkId() {
    Object ref = incomeAccountLinkId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      incomeAccountLinkId_ = s;
      return s;
    }
  }
  /**
   * <code>string income_account_link_id = 18;</code>
   */
  public ByteString
      getIncomeAccountLinkIdBytes() {
    Object ref = incomeAccountLinkId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      incomeAccountLinkId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 19;
  /**
   * Field 19 is a cached string, tag 154.
   */
  private volatile Object transactionId_;
  /**
   * <code>string transaction_id = 19;</code>
   */
  public String getTransactionId() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_id = 19;</code>
   */
  public ByteString
      getTransactionIdBytes() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_DEDUCTIBLE_FIELD_NUMBER = 20;
  /**
   * false is the default and is never written, so only true reaches the wire.
   */
  private boolean isDeductible_;
  /**
   * <pre>
   ** Is this particular gift detail deductible
   * </pre>
   *
   * <code>bool is_deductible = 20;</code>
   */
  public boolean getIsDeductible() {
    return isDeductible_;
  }

  public static final int FUND_NAME_FIELD_NUMBER = 21;
  /**
   * Field 21 is a cached string, tag 170, and the highest field number in the message.
   */
  private volatile Object fundName_;
  /**
   * <pre>
   ** The name of the fund to which the GiftDetail is associated
   * </pre>
   *
   * <code>string fund_name = 21;</code>
   */
  public String getFundName() {
    Object ref = fundName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fundName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** The name of the fund to which the GiftDetail is associated
   * </pre>
   *
   * <code>string fund_name = 21;</code>
   */
  public ByteString
      getFundNameBytes() {
    Object ref = fundName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fundName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches isInitialized as -1 for unknown, 0 for false and 1 for true. No field here is required
   * and only 1 is ever stored, so every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when it differs from its
    // default. isStringEmpty and writeString accept either cached form, so no conversion is forced
    // while writing.
    if (!GeneratedMessageV3.isStringEmpty(giftDetailId_)) {
      GeneratedMessageV3.writeString(output, 1, giftDetailId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      GeneratedMessageV3.writeString(output, 2, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(giftId_)) {
      GeneratedMessageV3.writeString(output, 3, giftId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(batchId_)) {
      GeneratedMessageV3.writeString(output, 4, batchId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      GeneratedMessageV3.writeString(output, 5, code_);
    }
    // Raw bits are tested rather than == 0.0. +0.0 has all bits zero and is skipped, while -0.0
    // (sign bit set) and any NaN have non-zero bits and are written, so both survive a round trip.
    if (Double.doubleToRawLongBits(amount_) != 0) {
      output.writeDouble(6, amount_);
    }
    if (Double.doubleToRawLongBits(value_) != 0) {
      output.writeDouble(7, value_);
    }
    if (!GeneratedMessageV3.isStringEmpty(memo_)) {
      GeneratedMessageV3.writeString(output, 8, memo_);
    }
    // Message fields use presence instead of value. A set but default Timestamp is still written,
    // as its tag followed by a length of 0.
    if (dateCreated_ != null) {
      output.writeMessage(9, getDateCreated());
    }
    if (dateModified_ != null) {
      output.writeMessage(10, getDateModified());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 11, description_);
    }
    if (pledge_ != null) {
      output.writeMessage(12, getPledge());
    }
    if (Double.doubleToRawLongBits(nonCashPledgeAmount_) != 0) {
      output.writeDouble(13, nonCashPledgeAmount_);
    }
    if (fund_ != null) {
      output.writeMessage(14, getFund());
    }
    if (!GeneratedMessageV3.isStringEmpty(checking_)) {
      GeneratedMessageV3.writeString(output, 15, checking_);
    }
    if (!GeneratedMessageV3.isStringEmpty(income_)) {
      GeneratedMessageV3.writeString(output, 16, income_);
    }
    if (!GeneratedMessageV3.isStringEmpty(checkingAccountLinkId_)) {
      GeneratedMessageV3.writeString(output, 17, checkingAccountLinkId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(incomeAccountLinkId_)) {
      GeneratedMessageV3.writeString(output, 18, incomeAccountLinkId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
      GeneratedMessageV3.writeString(output, 19, transactionId_);
    }
    // Only true is emitted; a false flag adds no bytes.
    if (isDeductible_ != false) {
      output.writeBool(20, isDeductible_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fundName_)) {
      GeneratedMessageV3.writeString(output, 21, fundName_);
    }
    // Unrecognised fields are appended after all known ones. Their bytes are kept, but not their
    // original position among the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, and the first call computes and stores the
    // size. Each field follows the same skip rules as writeTo, so the number matches the bytes
    // writeTo produces.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(giftDetailId_)) {
      // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes. For field
      // 1 holding "abc" that is 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, giftDetailId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
      size += GeneratedMessageV3.computeStringSize(2, siteId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(giftId_)) {
      size += GeneratedMessageV3.computeStringSize(3, giftId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(batchId_)) {
      size += GeneratedMessageV3.computeStringSize(4, batchId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      size += GeneratedMessageV3.computeStringSize(5, code_);
    }
    if (Double.doubleToRawLongBits(amount_) != 0) {
      // A double always costs its tag plus eight bytes; for field 6 that is 1 + 8 = 9.
      size += CodedOutputStream
        .computeDoubleSize(6, amount_);
    }
    if (Double.doubleToRawLongBits(value_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(7, value_);
    }
    if (!GeneratedMessageV3.isStringEmpty(memo_)) {
      size += GeneratedMessageV3.computeStringSize(8, memo_);
    }
    if (dateCreated_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getDateCreated());
    }
    if (dateModified_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getDateModified());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(11, description_);
    }
    if (pledge_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getPledge());
    }
    if (Double.doubleToRawLongBits(nonCashPledgeAmount_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(13, nonCashPledgeAmount_);
    }
    if (fund_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getFund());
    }
    if (!GeneratedMessageV3.isStringEmpty(checking_)) {
      size += GeneratedMessageV3.computeStringSize(15, checking_);
    }
    if (!GeneratedMessageV3.isStringEmpty(income_)) {
      size += GeneratedMessageV3.computeStringSize(16, income_);
    }
    if (!GeneratedMessageV3.isStringEmpty(checkingAccountLinkId_)) {
      size += GeneratedMessageV3.computeStringSize(17, checkingAccountLinkId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(incomeAccountLinkId_)) {
      size += GeneratedMessageV3.computeStringSize(18, incomeAccountLinkId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
      size += GeneratedMessageV3.computeStringSize(19, transactionId_);
    }
    if (isDeductible_ != false) {
      // Field 20 has a two-byte tag (160), and a bool takes one byte, so a true flag adds 3 bytes.
      size += CodedOutputStream
        .computeBoolSize(20, isDeductible_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fundName_)) {
      size += GeneratedMessageV3.computeStringSize(21, fundName_);
    }
    size += unknownFields.getSerializedSize();
    // Memoizing holds because no field value changes after construction. The String-to-ByteString
    // swaps change only the form, not the encoded length.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another Message type falls back to the superclass comparison rather than
    // returning false at once.
    if (!(obj instanceof GiftDetail)) {
      return super.equals(obj);
    }
    GiftDetail other = (GiftDetail) obj;

    // Strings are compared by decoded text, so one side holding a ByteString and the other a
    // String still match. The getters may convert and cache along the way.
    if (!getGiftDetailId()
        .equals(other.getGiftDetailId())) return false;
    if (!getSiteId()
        .equals(other.getSiteId())) return false;
    if (!getGiftId()
        .equals(other.getGiftId())) return false;
    if (!getBatchId()
        .equals(other.getBatchId())) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
    // doubleToLongBits collapses all NaNs to one pattern and keeps the two zeros apart. So NaN
    // equals NaN here, but 0.0 does not equal -0.0, unlike ==.
    if (Double.doubleToLongBits(getAmount())
        != Double.doubleToLongBits(
            other.getAmount())) return false;
    if (Double.doubleToLongBits(getValue())
        != Double.doubleToLongBits(
            other.getValue())) return false;
    if (!getMemo()
        .equals(other.getMemo())) return false;
    // Presence must match before values are compared. An absent timestamp and an explicitly set
    // default one are unequal, even though both getters return the same default value.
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
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (hasPledge() != other.hasPledge()) return false;
    if (hasPledge()) {
      if (!getPledge()
          .equals(other.getPledge())) return false;
    }
    if (Double.doubleToLongBits(getNonCashPledgeAmount())
        != Double.doubleToLongBits(
            other.getNonCashPledgeAmount())) return false;
    if (hasFund() != other.hasFund()) return false;
    if (hasFund()) {
      if (!getFund()
          .equals(other.getFund())) return false;
    }
    if (!getChecking()
        .equals(other.getChecking())) return false;
    if (!getIncome()
        .equals(other.getIncome())) return false;
    if (!getCheckingAccountLinkId()
        .equals(other.getCheckingAccountLinkId())) return false;
    if (!getIncomeAccountLinkId()
        .equals(other.getIncomeAccountLinkId())) return false;
    if (!getTransactionId()
        .equals(other.getTransactionId())) return false;
    if (getIsDeductible()
        != other.getIsDeductible()) return false;
    if (!getFundName()
        .equals(other.getFundName())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor hash, then for each field multiplies by 37 and adds
    // the field number, then multiplies by 53 and adds the value's hash. For example, after the
    // descriptor step the first field gives 37 * (19 * 41 + d) + 1 before its value is mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GIFT_DETAIL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGiftDetailId().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + GIFT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGiftId().hashCode();
    hash = (37 * hash) + BATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBatchId().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit pattern into an int. Using doubleToLongBits keeps the
    // hash consistent with equals for NaN and signed zero.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getValue()));
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    // Message fields contribute only when present, the same rule equals uses, so equal messages
    // hash alike.
    if (hasDateCreated()) {
      hash = (37 * hash) + DATE_CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getDateCreated().hashCode();
    }
    if (hasDateModified()) {
      hash = (37 * hash) + DATE_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getDateModified().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasPledge()) {
      hash = (37 * hash) + PLEDGE_FIELD_NUMBER;
      hash = (53 * hash) + getPledge().hashCode();
    }
    hash = (37 * hash) + NON_CASH_PLEDGE_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getNonCashPledgeAmount()));
    if (hasFund()) {
      hash = (37 * hash) + FUND_FIELD_NUMBER;
      hash = (53 * hash) + getFund().hashCode();
    }
    hash = (37 * hash) + CHECKING_FIELD_NUMBER;
    hash = (53 * hash) + getChecking().hashCode();
    hash = (37 * hash) + INCOME_FIELD_NUMBER;
    hash = (53 * hash) + getIncome().hashCode();
    hash = (37 * hash) + CHECKING_ACCOUNT_LINK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCheckingAccountLinkId().hashCode();
    hash = (37 * hash) + INCOME_ACCOUNT_LINK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIncomeAccountLinkId().hashCode();
    hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionId().hashCode();
    hash = (37 * hash) + IS_DEDUCTIBLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDeductible());
    hash = (37 * hash) + FUND_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFundName().hashCode();
    // The unknown fields are mixed in last with a multiplier of 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GiftDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads delegate to PARSER, which also checks
    // initialization. Nothing here is required, so only malformed bytes make them fail.
    return PARSER.parseFrom(data);
  }
  public static GiftDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GiftDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GiftDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GiftDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GiftDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GiftDetail parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException that was wrapped during parsing, so stream
    // failures reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GiftDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GiftDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GiftDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GiftDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until the stream reports end of input, so without a length prefix or a pushed limit,
    // all remaining input is taken as this one message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GiftDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a bare Builder, so a fresh builder starts with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GiftDetail prototype) {
    // Starts from defaults and merges the prototype, so only its non-empty, non-zero and present
    // fields are copied in. The prototype itself is left as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the shared default instance because there is nothing to copy. Any
    // other instance is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder. The parent then receives change notices
    // from the new builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of GiftDetail. It holds the same fields in the same forms and, for each of
   * the four message fields, either a plain value or a SingleFieldBuilderV3 that owns the value
   * once requested. Setters call onChanged so a parent builder learns of edits, and build and
   * buildPartial copy the current state into a new GiftDetail.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GiftDetailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GiftDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GiftDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GiftDetail.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.GiftDetail.newBuilder()
    private Builder() {
      // Both constructors run the same hook; the parent-taking one first registers the parent with
      // the base class.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The conditional has an empty body, so no field builders are created at construction. Each
      // nested field builder appears only when its get...FieldBuilder method is first called.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base-class state, including unknown fields, then returns every field to the
      // value the no-argument GiftDetail constructor gives.
      super.clear();
      giftDetailId_ = "";

      siteId_ = "";

      giftId_ = "";

      batchId_ = "";

      code_ = "";

      amount_ = 0D;

      value_ = 0D;

      memo_ = "";

      // Both branches null the plain value, and the else branch also drops the nested builder.
      // This matters because a live builder alone makes hasDateCreated report true.
      if (dateCreatedBuilder_ == null) {
        dateCreated_ = null;
      } else {
        dateCreated_ = null;
        dateCreatedBuilder_ = null;
      }
      if (dateModifiedBuilder_ == null) {
        dateModified_ = null;
      } else {
        dateModified_ = null;
        dateModifiedBuilder_ = null;
      }
      description_ = "";

      if (pledgeBuilder_ == null) {
        pledge_ = null;
      } else {
        pledge_ = null;
        pledgeBuilder_ = null;
      }
      nonCashPledgeAmount_ = 0D;

      if (fundBuilder_ == null) {
        fund_ = null;
      } else {
        fund_ = null;
        fundBuilder_ = null;
      }
      checking_ = "";

      income_ = "";

      checkingAccountLinkId_ = "";

      incomeAccountLinkId_ = "";

      transactionId_ = "";

      isDeductible_ = false;

      fundName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GiftDetail_descriptor;
    }

    @Override
    public GiftDetail getDefaultInstanceForType() {
      return GiftDetail.getDefaultInstance();
    }

    @Override
    public GiftDetail build() {
      // build adds an initialization check to buildPartial; with no required fields, that check
      // always passes.
      GiftDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GiftDetail buildPartial() {
      // The new message takes references to the builder's current values. Strings, ByteStrings and
      // messages do not change after creation, so later edits here replace fields rather than
      // alter the built message.
      GiftDetail result = new GiftDetail(this);
      result.giftDetailId_ = giftDetailId_;
      result.siteId_ = siteId_;
      result.giftId_ = giftId_;
      result.batchId_ = batchId_;
      result.code_ = code_;
      result.amount_ = amount_;
      result.value_ = value_;
      result.memo_ = memo_;
      // A live nested builder owns the current value, so the result is built from it. Otherwise
      // the plain field is copied as is, and null there still means absent.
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
      result.description_ = description_;
      if (pledgeBuilder_ == null) {
        result.pledge_ = pledge_;
      } else {
        result.pledge_ = pledgeBuilder_.build();
      }
      result.nonCashPledgeAmount_ = nonCashPledgeAmount_;
      if (fundBuilder_ == null) {
        result.fund_ = fund_;
      } else {
        result.fund_ = fundBuilder_.build();
      }
      result.checking_ = checking_;
      result.income_ = income_;
      result.checkingAccountLinkId_ = checkingAccountLinkId_;
      result.incomeAccountLinkId_ = incomeAccountLinkId_;
      result.transactionId_ = transactionId_;
      result.isDeductible_ = isDeductible_;
      result.fundName_ = fundName_;
      // Tells the base class that the current state has been turned into a message, which it uses
      // in handling later change notices.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the overrides that follow only defer to the superclass, narrowing the return type
      // to Builder so calls can be chained.
      return super.clone();
    }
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
    @Override
    public Builder mergeFrom(Message other) {
      // A GiftDetail takes the typed field-by-field path below. Any other Message is merged by the
      // superclass through descriptors.
      if (other instanceof GiftDetail) {
        return mergeFrom((GiftDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GiftDetail other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == GiftDetail.getDefaultInstance()) return this;
      // A string is copied only when the other side holds non-empty text, so empty values never
      // overwrite what this builder has. For example, with memo "a" here and "" in other, memo
      // stays "a". The raw field is copied, so whichever form other cached comes across
      // unconverted.
      if (!other.getGiftDetailId().isEmpty()) {
        giftDetailId_ = other.giftDetailId_;
        onChanged();
      }
      if (!other.getSiteId().isEmpty()) {
        siteId_ = other.siteId_;
        onChanged();
      }
      if (!other.getGiftId().isEmpty()) {
        giftId_ = other.giftId_;
        onChanged();
      }
      if (!other.getBatchId().isEmpty()) {
        batchId_ = other.batchId_;
        onChanged();
      }
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      // Doubles follow the same keep-unless-set rule, going through the setter, which also fires
      // onChanged.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (other.getValue() != 0D) {
        setValue(other.getValue());
      }
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        onChanged();
      }
      // Present message fields are merged into any existing value rather than replacing it. For
      // example, an incoming Timestamp with only nanos set keeps this builder's seconds.
      if (other.hasDateCreated()) {
        mergeDateCreated(other.getDateCreated());
      }
      if (other.hasDateModified()) {
        mergeDateModified(other.getDateModified());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.hasPledge()) {
        mergePledge(other.getPledge());
      }
      if (other.getNonCashPledgeAmount() != 0D) {
        setNonCashPledgeAmount(other.getNonCashPledgeAmount());
      }
      if (other.hasFund()) {
        mergeFund(other.getFund());
      }
      if (!other.getChecking().isEmpty()) {
        checking_ = other.checking_;
        onChanged();
      }
      if (!other.getIncome().isEmpty()) {
        income_ = other.income_;
        onChanged();
      }
      if (!other.getCheckingAccountLinkId().isEmpty()) {
        checkingAccountLinkId_ = other.checkingAccountLinkId_;
        onChanged();
      }
      if (!other.getIncomeAccountLinkId().isEmpty()) {
        incomeAccountLinkId_ = other.incomeAccountLinkId_;
        onChanged();
      }
      if (!other.getTransactionId().isEmpty()) {
        transactionId_ = other.transactionId_;
        onChanged();
      }
      if (other.getIsDeductible() != false) {
        setIsDeductible(other.getIsDeductible());
      }
      if (!other.getFundName().isEmpty()) {
        fundName_ = other.fundName_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's, and onChanged fires even when no
      // known field differed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GiftDetail parsedMessage = null;
      try {
        // parsePartialFrom runs the GiftDetail parsing constructor. Bytes are decoded into a
        // separate message first and then merged here, so scalars from the input win when
        // non-default and message fields combine.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the partly parsed message is taken from the exception. The finally
        // block merges it before the unwrapped error propagates, so fields read before the failure
        // stay in this builder.
        parsedMessage = (GiftDetail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, in the same String-or-ByteString form as on the message, but as a
     * plain field rather than a volatile one.
     */
    private Object giftDetailId_ = "";
    /**
     * <pre>
     ** The ID of the GiftDetail
     * </pre>
     *
     * <code>string gift_detail_id = 1;</code>
     */
    public String getGiftDetailId() {
      Object ref = giftDetailId_;
      // The condition is inverted compared with the message getter, but the effect is the same: a
      // ByteString is decoded once and the String is cached.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        giftDetailId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** The ID of the GiftDetail
     * </pre>
     *
     * <code>string gift_detail_id = 1;</code>
     */
    public ByteString
        getGiftDetailIdBytes() {
      Object ref = giftDetailId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        giftDetailId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** The ID of the GiftDetail
     * </pre>
     *
     * <code>string gift_detail_id = 1;</code>
     */
    public Builder setGiftDetailId(
        String value) {
      // Null is refused; clearGiftDetailId is the way to return the field to empty.
      if (value == null) {
      throw new NullPointerException();
    }

      giftDetailId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The ID of the GiftDetail
     * </pre>
     *
     * <code>string gift_detail_id = 1;</code>
     */
    public Builder clearGiftDetailId() {

      // The empty value is taken from the default instance, so a cleared field reads exactly as an
      // unset message does.
      giftDetailId_ = getDefaultInstance().getGiftDetailId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The ID of the GiftDetail
     * </pre>
     *
     * <code>string gift_detail_id = 1;</code>
     */
    public Builder setGiftDetailIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are stored as given only after checkByteStringIsUtf8 confirms they are valid
      // UTF-8, so the String getter can always decode them.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      giftDetailId_ = value;
      onChanged();
      return this;
    }

    /**
     * The site ID follows the same set, clear and bytes rules as giftDetailId_: null refused,
     * UTF-8 checked, and cleared to the default instance's empty value.
     */
    private Object siteId_ = "";
    /**
     * <pre>
     ** The ID of the Site
     * </pre>
     *
     * <code>string site_id = 2;</code>
     */
    public String getSiteId() {
      Object ref = siteId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        siteId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** The ID of the Site
     * </pre>
     *
     * <code>string site_id = 2;</code>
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
     * <pre>
     ** The ID of the Site
     * </pre>
     *
     * <code>string site_id = 2;</code>
     */
    public Builder setSiteId(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      siteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The ID of the Site
     * </pre>
     *
     * <code>string site_id = 2;</code>
     */
    public Builder clearSiteId() {

      siteId_ = getDefaultInstance().getSiteId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The ID of the Site
     * </pre>
     *
     * <code>string site_id = 2;</code>
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      siteId_ = value;
      onChanged();
      return this;
    }

    /**
     * The gift ID uses the same rules. An empty string set here is dropped on write and ignored by
     * mergeFrom, so it behaves as unset.
     */
    private Object giftId_ = "";
    /**
     * <pre>
     ** The ID of the Gift
     * </pre>
     *
     * <code>string gift_id = 3;</code>
     */
    public String getGiftId() {
      Object ref = giftId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        giftId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** The ID of the Gift
     * </pre>
     *
     * <code>string gift_id = 3;</code>
     */
    public ByteString
        getGiftIdBytes() {
      Object ref = giftId_;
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
    /**
     * <pre>
     ** The ID of the Gift
     * </pre>
     *
     * <code>string gift_id = 3;</code>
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
    /**
     * <pre>
     ** The ID of the Gift
     * </pre>
     *
     * <code>string gift_id = 3;</code>
     */
    public Builder clearGiftId() {

      giftId_ = getDefaultInstance().getGiftId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The ID of the Gift
     * </pre>
     *
     * <code>string gift_id = 3;</code>
     */
    public Builder setGiftIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      giftId_ = value;
      onChanged();
      return this;
    }

    /**
     * The batch ID uses the same rules as the other identifier strings.
     */
    private Object batchId_ = "";
    /**
     * <pre>
     ** The ID of the Batch
     * </pre>
     *
     * <code>string batch_id = 4;</code>
     */
    public String getBatchId() {
      Object ref = batchId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        batchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** The ID of the Batch
     * </pre>
     *
     * <code>string batch_id = 4;</code>
     */
    public ByteString
        getBatchIdBytes() {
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
     * <pre>
     ** The ID of the Batch
     * </pre>
     *
     * <code>string batch_id = 4;</code>
     */
    public Builder setBatchId(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      batchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The ID of the Batch
     * </pre>
     *
     * <code>string batch_id = 4;</code>
     */
    public Builder clearBatchId() {

      batchId_ = getDefaultInstance().getBatchId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The ID of the Batch
     * </pre>
     *
     * <code>string batch_id = 4;</code>
     */
    public Builder setBatchIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      batchId_ = value;
      onChanged();
      return this;
    }

    /**
     * code_ uses the same rules. Because its bytes setter is UTF-8 checked, arbitrary binary
     * cannot be stored here.
     */
    private Object code_ = "";
    /**
     * <code>string code = 5;</code>
     */
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string code = 5;</code>
     */
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string code = 5;</code>
     */
    public Builder setCode(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 5;</code>
     */
    public Builder clearCode() {

      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 5;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Any double is accepted, including NaN and -0.0, and only +0.0 is left out when the built
     * message is written.
     */
    private double amount_ ;
    /**
     * <code>double amount = 6;</code>
     */
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 6;</code>
     */
    public Builder setAmount(double value) {

      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 6;</code>
     */
    public Builder clearAmount() {

      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * value_ uses the same accept-anything rule as amount_, and clearValue puts back +0.0.
     */
    private double value_ ;
    /**
     * <code>double value = 7;</code>
     */
    public double getValue() {
      return value_;
    }
    /**
     * <code>double value = 7;</code>
     */
    public Builder setValue(double value) {

      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double value = 7;</code>
     */
    public Builder clearValue() {

      value_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The memo follows the same String-or-ByteString and null rules as the identifier fields.
     */
    private Object memo_ = "";
    /**
     * <pre>
     ** A memo describing the GiftDetail
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    public String getMemo() {
      Object ref = memo_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** A memo describing the GiftDetail
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    public ByteString
        getMemoBytes() {
      Object ref = memo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        memo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** A memo describing the GiftDetail
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    public Builder setMemo(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      memo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** A memo describing the GiftDetail
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    public Builder clearMemo() {

      memo_ = getDefaultInstance().getMemo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** A memo describing the GiftDetail
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    public Builder setMemoBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      memo_ = value;
      onChanged();
      return this;
    }

    /**
     * Until a field builder is requested, the value lives here. Afterwards dateCreatedBuilder_
     * owns it and this is null, so only one of the two holds the value at any time.
     */
    private Timestamp dateCreated_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateCreatedBuilder_;
    /**
     * <pre>
     ** When the GiftDetail was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_created = 9;</code>
     */
    public boolean hasDateCreated() {
      // A live nested builder counts as present even if nothing was set on it.
      return dateCreatedBuilder_ != null || dateCreated_ != null;
    }
    /**
     * <pre>
     ** When the GiftDetail was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_created = 9;</code>
     */
    public Timestamp getDateCreated() {
      if (dateCreatedBuilder_ == null) {
        return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
      } else {
        return dateCreatedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** When the GiftDetail was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_created = 9;</code>
     */
    public Builder setDateCreated(Timestamp value) {
      // Null is refused only on the plain path; when a nested builder exists, the value is handed
      // to its setMessage instead.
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
    /**
     * <pre>
     ** When the GiftDetail was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_created = 9;</code>
     */
    public Builder setDateCreated(
        Timestamp.Builder builderForValue) {
      if (dateCreatedBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // field.
        dateCreated_ = builderForValue.build();
        onChanged();
      } else {
        dateCreatedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** When the GiftDetail was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_created = 9;</code>
     */
    public Builder mergeDateCreated(Timestamp value) {
      // With an existing value, the two timestamps are merged field by field through a fresh
      // Timestamp builder. With none, the incoming value is adopted as is. For example, existing
      // seconds 100 merged with an incoming value holding only nanos 5 gives seconds 100 and nanos
      // 5.
      if (dateCreatedBuilder_ == null) {
        if (dateCreated_ != null) {
          dateCreated_ =
            Timestamp.newBuilder(dateCreated_).mergeFrom(value).buildPartial();
        } else {
          dateCreated_ = value;
        }
        onChanged();
      } else {
        dateCreatedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** When the GiftDetail was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_created = 9;</code>
     */
    public Builder clearDateCreated() {
      // Dropping the nested builder along with the value is what makes hasDateCreated false again.
      if (dateCreatedBuilder_ == null) {
        dateCreated_ = null;
        onChanged();
      } else {
        dateCreated_ = null;
        dateCreatedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** When the GiftDetail was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_created = 9;</code>
     */
    public Timestamp.Builder getDateCreatedBuilder() {

      // Calling this marks the field present. It creates the nested builder from the current
      // value, so even if untouched it makes hasDateCreated true and buildPartial emit an
      // explicit, possibly default, Timestamp.
      onChanged();
      return getDateCreatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** When the GiftDetail was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_created = 9;</code>
     */
    public TimestampOrBuilder getDateCreatedOrBuilder() {
      // Returns a read view without building: the live builder when one exists, otherwise the
      // stored or default value.
      if (dateCreatedBuilder_ != null) {
        return dateCreatedBuilder_.getMessageOrBuilder();
      } else {
        return dateCreated_ == null ?
            Timestamp.getDefaultInstance() : dateCreated_;
      }
    }
    /**
     * <pre>
     ** When the GiftDetail was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_created = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateCreatedFieldBuilder() {
      if (dateCreatedBuilder_ == null) {
        // The nested builder starts from the current value, reports changes to this builder
        // through getParentForChildren and inherits its clean state. dateCreated_ is then nulled
        // so the nested builder alone holds the value.
        dateCreatedBuilder_ = new SingleFieldBuilderV3<>(
                getDateCreated(),
                getParentForChildren(),
                isClean());
        dateCreated_ = null;
      }
      return dateCreatedBuilder_;
    }

    /**
     * Uses the same plain-value or nested-builder pairing as the created timestamp, for field 10.
     */
    private Timestamp dateModified_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateModifiedBuilder_;
    /**
     * <pre>
     ** When the GiftDetail was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_modified = 10;</code>
     */
    public boolean hasDateModified() {
      return dateModifiedBuilder_ != null || dateModified_ != null;
    }
    /**
     * <pre>
     ** When the GiftDetail was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_modified = 10;</code>
     */
    public Timestamp getDateModified() {
      if (dateModifiedBuilder_ == null) {
        return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
      } else {
        return dateModifiedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** When the GiftDetail was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_modified = 10;</code>
     */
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
    /**
     * <pre>
     ** When the GiftDetail was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_modified = 10;</code>
     */
    public Builder setDateModified(
        Timestamp.Builder builderForValue) {
      if (dateModifiedBuilder_ == null) {
        dateModified_ = builderForValue.build();
        onChanged();
      } else {
        dateModifiedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** When the GiftDetail was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_modified = 10;</code>
     */
    public Builder mergeDateModified(Timestamp value) {
      // The same merge rule as mergeDateCreated applies: combine with an existing timestamp,
      // otherwise adopt the incoming one.
      if (dateModifiedBuilder_ == null) {
        if (dateModified_ != null) {
          dateModified_ =
            Timestamp.newBuilder(dateModified_).mergeFrom(value).buildPartial();
        } else {
          dateModified_ = value;
        }
        onChanged();
      } else {
        dateModifiedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** When the GiftDetail was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_modified = 10;</code>
     */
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
    /**
     * <pre>
     ** When the GiftDetail was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_modified = 10;</code>
     */
    public Timestamp.Builder getDateModifiedBuilder() {

      onChanged();
      return getDateModifiedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** When the GiftDetail was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_modified = 10;</code>
     */
    public TimestampOrBuilder getDateModifiedOrBuilder() {
      if (dateModifiedBuilder_ != null) {
        return dateModifiedBuilder_.getMessageOrBuilder();
      } else {
        return dateModified_ == null ?
            Timestamp.getDefaultInstance() : dateModified_;
      }
    }
    /**
     * <pre>
     ** When the GiftDetail was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_modified = 10;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateModifiedFieldBuilder() {
      if (dateModifiedBuilder_ == null) {
        dateModifiedBuilder_ = new SingleFieldBuilderV3<>(
                getDateModified(),
                getParentForChildren(),
                isClean());
        dateModified_ = null;
      }
      return dateModifiedBuilder_;
    }

    /**
     * The description uses the same rules as the other strings, and it may hold any length of
     * UTF-8 text.
     */
    private Object description_ = "";
    /**
     * <pre>
     ** A description of the GiftDetail
     * </pre>
     *
     * <code>string description = 11;</code>
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** A description of the GiftDetail
     * </pre>
     *
     * <code>string description = 11;</code>
     */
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
    /**
     * <pre>
     ** A description of the GiftDetail
     * </pre>
     *
     * <code>string description = 11;</code>
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** A description of the GiftDetail
     * </pre>
     *
     * <code>string description = 11;</code>
     */
    public Builder clearDescription() {

      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** A description of the GiftDetail
     * </pre>
     *
     * <code>string description = 11;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    /**
     * The pledge uses the same pairing of a plain value and a lazily created SingleFieldBuilderV3.
     * Whichever one is non-null holds the current pledge.
     */
    private Pledge pledge_;
    private SingleFieldBuilderV3<
        Pledge, Pledge.Builder, PledgeOrBuilder> pledgeBuilder_;
    /**
     * <pre>
     ** The pledge associated with the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Pledge pledge = 12;</code>
     */
    public boolean hasPledge() {
      return pledgeBuilder_ != null || pledge_ != null;
    }
    /**
     * <pre>
     ** The pledge associated with the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Pledge pledge = 12;</code>
     */
    public Pledge getPledge() {
      if (pledgeBuilder_ == null) {
        return pledge_ == null ? Pledge.getDefaultInstance() : pledge_;
      } else {
        return pledgeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** The pledge associated with the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Pledge pledge = 12;</code>
     */
    public Builder setPledge(Pledge value) {
      // As with the timestamps, the null check guards only the plain path.
      if (pledgeBuilder_ == null) {
        if (value == null) {
      throw new NullPointerException();
    }

        pledge_ = value;
        onChanged();
      } else {
        pledgeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The pledge associated with the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Pledge pledge = 12;</code>
     */
    public Builder setPledge(
        Pledge.Builder builderForValue) {
      if (pledgeBuilder_ == null) {
        pledge_ = builderForValue.build();
        onChanged();
      } else {
        pledgeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** The pledge associated with the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Pledge pledge = 12;</code>
     */
    public Builder mergePledge(Pledge value) {
      // Pledge's own builder decides how an existing pledge and the incoming one combine, so
      // nested scalars follow the same keep-unless-set rule.
      if (pledgeBuilder_ == null) {
        if (pledge_ != null) {
          pledge_ =
            Pledge.newBuilder(pledge_).mergeFrom(value).buildPartial();
        } else {
          pledge_ = value;
        }
        onChanged();
      } else {
        pledgeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The pledge associated with the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Pledge pledge = 12;</code>
     */
    public Builder clearPledge() {
      // With a nested builder, both it and the value are dropped, so hasPledge turns false.
      if (pledgeBuilder_ == null) {
        pledge_ = null;
        onChanged();
      } else {
        pledge_ = null;
        pledgeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** The pledge associated with the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Pledge pledge = 12;</code>
     */
    public Pledge.Builder getPledgeBuilder() {

      // Requesting the builder makes hasPledge true and causes an explicit pledge, default if
      // untouched, to be written on build.
      onChanged();
      return getPledgeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** The pledge associated with the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Pledge pledge = 12;</code>
     */
    public PledgeOrBuilder getPledgeOrBuilder() {
      if (pledgeBuilder_ != null) {
        return pledgeBuilder_.getMessageOrBuilder();
      } else {
        return pledge_ == null ?
            Pledge.getDefaultInstance() : pledge_;
      }
    }
    /**
     * <pre>
     ** The pledge associated with the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Pledge pledge = 12;</code>
     */
    private SingleFieldBuilderV3<
        Pledge, Pledge.Builder, PledgeOrBuilder>
        getPledgeFieldBuilder() {
      if (pledgeBuilder_ == null) {
        pledgeBuilder_ = new SingleFieldBuilderV3<>(
                getPledge(),
                getParentForChildren(),
                isClean());
        pledge_ = null;
      }
      return pledgeBuilder_;
    }

    /**
     * A double without presence, like amount_; clearing it restores +0.0, which is not written.
     */
    private double nonCashPledgeAmount_ ;
    /**
     * <code>double non_cash_pledge_amount = 13;</code>
     */
    public double getNonCashPledgeAmount() {
      return nonCashPledgeAmount_;
    }
    /**
     * <code>double non_cash_pledge_amount = 13;</code>
     */
    public Builder setNonCashPledgeAmount(double value) {

      nonCashPledgeAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double non_cash_pledge_amount = 13;</code>
     */
    public Builder clearNonCashPledgeAmount() {

      nonCashPledgeAmount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The fund uses the same plain-value or nested-builder pairing as pledge and the timestamps.
     */
    private Fund fund_;
    private SingleFieldBuilderV3<
        Fund, Fund.Builder, FundOrBuilder> fundBuilder_;
    /**
     * <pre>
     ** The fund of the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Fund fund = 14;</code>
     */
    public boolean hasFund() {
      return fundBuilder_ != null || fund_ != null;
    }
    /**
     * <pre>
     ** The fund of the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Fund fund = 14;</code>
     */
    public Fund getFund() {
      if (fundBuilder_ == null) {
        return fund_ == null ? Fund.getDefaultInstance() : fund_;
      } else {
        return fundBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** The fund of the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Fund fund = 14;</code>
     */
    public Builder setFund(Fund value) {
      if (fundBuilder_ == null) {
        if (value == null) {
      throw new NullPointerException();
    }

        fund_ = value;
        onChanged();
      } else {
        fundBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The fund of the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Fund fund = 14;</code>
     */
    public Builder setFund(
        Fund.Builder builderForValue) {
      if (fundBuilder_ == null) {
        fund_ = builderForValue.build();
        onChanged();
      } else {
        fundBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** The fund of the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Fund fund = 14;</code>
     */
    public Builder mergeFund(Fund value) {
      // An existing fund is merged with the incoming one through Fund's builder; otherwise the
      // incoming fund is adopted.
      if (fundBuilder_ == null) {
        if (fund_ != null) {
          fund_ =
            Fund.newBuilder(fund_).mergeFrom(value).buildPartial();
        } else {
          fund_ = value;
        }
        onChanged();
      } else {
        fundBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The fund of the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Fund fund = 14;</code>
     */
    public Builder clearFund() {
      if (fundBuilder_ == null) {
        fund_ = null;
        onChanged();
      } else {
        fund_ = null;
        fundBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** The fund of the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Fund fund = 14;</code>
     */
    public Fund.Builder getFundBuilder() {

      onChanged();
      return getFundFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** The fund of the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Fund fund = 14;</code>
     */
    public FundOrBuilder getFundOrBuilder() {
      if (fundBuilder_ != null) {
        return fundBuilder_.getMessageOrBuilder();
      } else {
        return fund_ == null ?
            Fund.getDefaultInstance() : fund_;
      }
    }
    /**
     * <pre>
     ** The fund of the GiftDetail
     * </pre>
     *
     * <code>.overwatch.Fund fund = 14;</code>
     */
    private SingleFieldBuilderV3<
        Fund, Fund.Builder, FundOrBuilder>
        getFundFieldBuilder() {
      // After this runs, fund_ is always null and fundBuilder_ holds the value until clear or
      // clearFund drops it.
      if (fundBuilder_ == null) {
        fundBuilder_ = new SingleFieldBuilderV3<>(
                getFund(),
                getParentForChildren(),
                isClean());
        fund_ = null;
      }
      return fundBuilder_;
    }

    /**
     * This string follows the same set, clear and UTF-8 rules as the other string fields.
     */
    private Object checking_ = "";
    /**
     * <code>string checking = 15;</code>
     */
    public String getChecking() {
      Object ref = checking_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        checking_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string checking = 15;</code>
     */
    public ByteString
        getCheckingBytes() {
      Object ref = checking_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checking_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string checking = 15;</code>
     */
    public Builder setChecking(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      checking_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string checking = 15;</code>
     */
    public Builder clearChecking() {

      checking_ = getDefaultInstance().getChecking();
      onChanged();
      return this;
    }
    /**
     * <code>string checking = 15;</code>
     */
    public Builder setCheckingBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      checking_ = value;
      onChanged();
      return this;
    }

    /**
     * This string follows the same rules as checking_.
     */
    private Object income_ = "";
    /**
     * <code>string income = 16;</code>
     */
    public String getIncome() {
      Object ref = income_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        income_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string income = 16;</code>
     */
    public ByteString
        getIncomeBytes() {
      Object ref = income_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        income_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string income = 16;</code>
     */
    public Builder setIncome(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      income_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string income = 16;</code>
     */
    public Builder clearIncome() {

      income_ = getDefaultInstance().getIncome();
      onChanged();
      return this;
    }
    /**
     * <code>string income = 16;</code>
     */
    public Builder setIncomeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      income_ = value;
      onChanged();
      return this;
    }

    /**
     * This string follows the same rules; it is written under field 17 only when it is non-empty.
     */
    private Object checkingAccountLinkId_ = "";
    /**
     * <code>string checking_account_link_id = 17;</code>
     */
    public String getCheckingAccountLinkId() {
      Object ref = checkingAccountLinkId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        checkingAccountLinkId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string checking_account_link_id = 17;</code>
     */
    public ByteString
        getCheckingAccountLinkIdBytes() {
      Object ref = checkingAccountLinkId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checkingAccountLinkId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string checking_account_link_id = 17;</code>
     */
    public Builder setCheckingAccountLinkId(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      checkingAccountLinkId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string checking_account_link_id = 17;</code>
     */
    public Builder clearCheckingAccountLinkId() {

      checkingAccountLinkId_ = getDefaultInstance().getCheckingAccountLinkId();
      onChanged();
      return this;
    }
    /**
     * <code>string checking_account_link_id = 17;</code>
     */
    public Builder setCheckingAccountLinkIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      checkingAccountLinkId_ = value;
      onChanged();
      return this;
    }

    /**
     * This string follows the same rules, written under field 18.
     */
    private Object incomeAccountLinkId_ = "";
    /**
     * <code>string income_account_link_id = 18;</code>
     */
    public String getIncomeAccountLinkId() {
      Object ref = incomeAccountLinkId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        incomeAccountLinkId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string income_account_link_id = 18;</code>
     */
    public ByteString
        getIncomeAccountLinkIdBytes() {
      Object ref = incomeAccountLinkId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        incomeAccountLinkId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string income_account_link_id = 18;</code>
     */
    public Builder setIncomeAccountLinkId(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      incomeAccountLinkId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string income_account_link_id = 18;</code>
     */
    public Builder clearIncomeAccountLinkId() {

      incomeAccountLinkId_ = getDefaultInstance().getIncomeAccountLinkId();
      onChanged();
      return this;
    }
    /**
     * <code>string income_account_link_id = 18;</code>
     */
    public Builder setIncomeAccountLinkIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      incomeAccountLinkId_ = value;
      onChanged();
      return this;
    }

    /**
     * The transaction ID uses the same rules; an empty value is treated as unset by writeTo and
     * mergeFrom.
     */
    private Object transactionId_ = "";
    /**
     * <code>string transaction_id = 19;</code>
     */
    public String getTransactionId() {
      Object ref = transactionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_id = 19;</code>
     */
    public ByteString
        getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_id = 19;</code>
     */
    public Builder setTransactionId(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_id = 19;</code>
     */
    public Builder clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_id = 19;</code>
     */
    public Builder setTransactionIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      transactionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false; mergeFrom copies only a true value, so merging cannot turn a true flag
     * back to false.
     */
    private boolean isDeductible_ ;
    /**
     * <pre>
     ** Is this particular gift detail deductible
     * </pre>
     *
     * <code>bool is_deductible = 20;</code>
     */
    public boolean getIsDeductible() {
      return isDeductible_;
    }
    /**
     * <pre>
     ** Is this particular gift detail deductible
     * </pre>
     *
     * <code>bool is_deductible = 20;</code>
     */
    public Builder setIsDeductible(boolean value) {

      isDeductible_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Is this particular gift detail deductible
     * </pre>
     *
     * <code>bool is_deductible = 20;</code>
     */
    public Builder clearIsDeductible() {

      isDeductible_ = false;
      onChanged();
      return this;
    }

    /**
     * The fund name is stored as its own string field 21, set independently of the fund message in
     * field 14.
     */
    private Object fundName_ = "";
    /**
     * <pre>
     ** The name of the fund to which the GiftDetail is associated
     * </pre>
     *
     * <code>string fund_name = 21;</code>
     */
    public String getFundName() {
      Object ref = fundName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fundName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** The name of the fund to which the GiftDetail is associated
     * </pre>
     *
     * <code>string fund_name = 21;</code>
     */
    public ByteString
        getFundNameBytes() {
      Object ref = fundName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fundName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** The name of the fund to which the GiftDetail is associated
     * </pre>
     *
     * <code>string fund_name = 21;</code>
     */
    public Builder setFundName(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      fundName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The name of the fund to which the GiftDetail is associated
     * </pre>
     *
     * <code>string fund_name = 21;</code>
     */
    public Builder clearFundName() {

      fundName_ = getDefaultInstance().getFundName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The name of the fund to which the GiftDetail is associated
     * </pre>
     *
     * <code>string fund_name = 21;</code>
     */
    public Builder setFundNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      fundName_ = value;
      onChanged();
      return this;
    }
    /**
     * Final overrides that only forward to the superclass, fixing the Builder return type for
     * chaining.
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
   * Built once in the static initializer with every field at its default. newBuilder, toBuilder
   * and mergeFrom all compare against or start from this single object.
   */
  private static final GiftDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GiftDetail();
  }

  /**
   * Returns the one shared default instance, whose strings are empty, numbers zero and message
   * fields absent.
   */
  public static GiftDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in this parser, whose only job is to run the private parsing
   * constructor. AbstractParser builds the byte-array, stream and delimited variants on top of it.
   */
  private static final Parser<GiftDetail>
      PARSER = new AbstractParser<GiftDetail>() {
    @Override
    public GiftDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Malformed input surfaces as InvalidProtocolBufferException with the partial message
        // attached by the constructor.
        return new GiftDetail(input, extensionRegistry);
    }
  };

  public static Parser<GiftDetail> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared PARSER as parser(), reached through the message instance rather than
   * the class.
   */
  @Override
  public Parser<GiftDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public GiftDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
